/*
 * Creates an item in a static block and registers it under 435 as soon as the class loads. An
 * anonymous subclass overrides func_77659_a so each use flips a boolean in the object returned by
 * the world's func_72912_H, and it hands back the same stack. ItemMagicUmbrella passes 100 to
 * func_77656_e and 1 to func_77625_d. It calls func_77972_a with 2 on a hit and 1 on a broken
 * block. load adds the item's shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_magicUmbrella {
	public void load() {

		ItemStack stack = new ItemStack(block, (int) (1));
		// Keys 0, 2, 3 and 5 take Items.field_151100_aR with metadata 2, keys 1 and 4 take
		// mcreator_pureDiamondBlock.block, and key 7 takes Items.field_151055_y. X has no key, so
		// those two cells name no ingredient.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)),
				'1', new ItemStack(mcreator_pureDiamondBlock.block, (int) (1)), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)),
				'3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '4',
				new ItemStack(mcreator_pureDiamondBlock.block, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '7',
				new ItemStack(Items.field_151055_y, (int) (1)) });
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial("MAGICUMBRELLA", 1, 100, 4, 1, 0);
		block = new ItemMagicUmbrella() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Writes the negation of func_76059_o back through func_76084_b, so two uses in a
				// row restore the starting value. The stack comes back unchanged, so this use
				// costs nothing.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());

				return itemstack;
			}
		}.func_77655_b("MagicUmbrella").func_111206_d("magicumbrella");
		Item.field_150901_e.func_148756_a(435, "MagicUmbrella", block);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemMagicUmbrella extends Item {
		/**
		 * The array is empty, so the loop in func_150893_a never matches and that method always
		 * returns 0.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemMagicUmbrella() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
				if (blocksEffectiveAgainst[i] == block)
					return this.efficiencyOnProperMaterial;
			return 0F;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {

			// A hit passes 2 to func_77972_a, twice the 1 passed below when a block is broken.
			itemstack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entity) {

			itemstack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}

	public static Object instance;
}
