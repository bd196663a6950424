// Stand-in for Minecraft 1.7.10 with Forge: an item that can be eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
	}

	/** Host: the player has eaten one from the stack; food is capped at 20 and saturation at the food level. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.foodLevel = Math.min(player.foodLevel + heal, 20);
		player.saturation = Math.min(player.saturation + heal * saturation * 2.0F, player.foodLevel);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
