// Stand-in for Minecraft 1.7.10 with Forge: an axe of some tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	/** Host: the material the axe is made of. */
	public final Item.ToolMaterial toolMaterial;

	protected ItemAxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
