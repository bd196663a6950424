// Stand-in for Minecraft 1.7.10 with Forge: a stack of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** Host: the item or block stacked, how many, and the damage value. */
	public final Item item;
	public final Block block;
	public int stackSize, itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	/** Adds damage to a damageable item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item != null && item.maxDamage > 0)
			itemDamage += amount;
	}

	public String toString() {
		return stackSize + "x" + (item != null ? item.unlocalizedName : block.unlocalizedName) + "@" + itemDamage;
	}
}
