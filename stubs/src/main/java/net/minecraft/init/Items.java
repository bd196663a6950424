// Stand-in for Minecraft 1.7.10 with Forge: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
