/*
 * Creates a tool item in a static block and registers it under 440. An anonymous subclass makes
 * each use fire an arrow and play a sound, and makes func_77622_d send a hint line through the
 * running server. ItemPureDiamondMegaTool reports 15 for every block, returns true from
 * canHarvestBlock, returns 25 from getDamageVsEntity and passes 1 to func_77972_a for each hit or
 * broken block. load adds a shaped recipe that combines two of this mod's other items with vanilla
 * ones.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pureDiamondMegaTool {
	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// Key 1 takes mcreator_slowDiamondDecoy.block, 3 takes mcreator_pureDiamondBlock.block, 4
		// takes Items.field_151156_bN, 5 takes mcreator_pureDiamondSword.block and 7 takes
		// Items.field_151072_bj. The X cells have no key, so they name nothing.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '3',
				new ItemStack(mcreator_pureDiamondBlock.block, (int) (1)), '4', new ItemStack(Items.field_151156_bN, (int) (1)), '5',
				new ItemStack(mcreator_pureDiamondSword.block, (int) (1)), '7', new ItemStack(Items.field_151072_bj, (int) (1)) });
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial("PUREDIAMONDMEGATOOL", 5, 3789, 15F, 25F, 2);
		block = new ItemPureDiamondMegaTool() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The arrow is built from the using player with 2.0F, then given 2 through
				// func_70239_b and 1 through func_70240_a before it is spawned.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				// The sound plays on both sides of world.field_72995_K, but only the false side
				// adds the arrow with func_72838_d. The same stack is returned, so firing uses
				// nothing up.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);

				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// entity is already typed EntityPlayer, so this test only rules out null.
				if (entity instanceof EntityPlayer) {
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					// The null check skips the message when func_71276_C returns no server.
					// Otherwise the text, beginning with say, goes to func_71556_a on the object
					// from func_71187_D.
					if (minecraftserver != null)
						minecraftserver.func_71187_D().func_71556_a(entity, "say (HINT: This Tool is a WIP, Dont use it as a Pickaxe :P");
				}
			}
		}.func_77655_b("PureDiamondMegaTool").func_111206_d("purediamondmega");
		Item.field_150901_e.func_148756_a(440, "PureDiamondMegaTool", block);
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

	static class ItemPureDiamondMegaTool extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 15F;

		protected ItemPureDiamondMegaTool() {
			this.func_77656_e(3789);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block, and func_150893_a below returns the 15 for every block, so
		 * no block gets a separate speed.
		 */
		public boolean canHarvestBlock(Block block) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			return this.efficiencyOnProperMaterial;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {

			// Each hit passes 1 to func_77972_a, the same as a broken block below.
			itemstack.func_77972_a(1, attacker);
			return true;
		}

		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entity) {

			itemstack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			// Returns 25 for any entity, including null.
			return 25;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}

	public static Object instance;
}
