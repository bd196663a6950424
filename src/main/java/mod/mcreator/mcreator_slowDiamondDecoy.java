/*
 * Defines a stackable item with no tool behaviour and registers it under 428 as soon as the class
 * loads. load adds a recipe with four mcreator_soulSandGem.block items around
 * Items.field_151045_i. While the item is being used, each tick adds a PotionEffect to the player.
 * func_77619_b and func_77626_a both return 0, and getStrVsBlock returns 1 for every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_slowDiamondDecoy {
	public void load() {
		// Keys 1, 3, 5 and 7 take mcreator_soulSandGem.block, key 4 takes Items.field_151045_i,
		// and the four X corners have no key, so they name no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '3', new ItemStack(mcreator_soulSandGem.block, (int) (1)), '4',
				new ItemStack(Items.field_151045_i, (int) (1)), '5', new ItemStack(mcreator_soulSandGem.block, (int) (1)), '7',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)) });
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

	public static Item block = new ItemslowDiamondDecoy(428);
	static {
		// Runs right after block is assigned above, so the instance it registers already has its
		// name, texture and tab set.
		Item.field_150901_e.func_148756_a(428, "SlowDiamondDecoy", block);
	}

	public static Object instance;

	static class ItemslowDiamondDecoy extends Item {
		public ItemslowDiamondDecoy(int itemId) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SlowDiamondDecoy");
			this.func_111206_d("Purediamond");
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1;
		}

		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {
			// EntityPlayer extends EntityLivingBase, so this passes for any non-null player. Each
			// tick then adds a new PotionEffect built from 2, 30 and 25.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(2, 30, 25));
			}
		}
	}

}
