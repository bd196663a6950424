/*
 * Builds and registers a block that is fully configured once the class's static initialisation has
 * run. It uses a property chain, bounds, registration under 183 and a pickaxe level of 2. preInit
 * registers it with GameRegistry, and load adds a recipe of nine mcreator_slowDiamondDecoy.block
 * items. When placed, it stores a 0 to 3 value in its metadata and schedules an update with a
 * delay of 10. func_149651_a registers one texture for all six sides, and func_149691_a looks it
 * up by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pureDiamondBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PureDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine pattern digits map to mcreator_slowDiamondDecoy.block, so every cell of the
		// grid needs one to give a single block. That item's class is initialised here on first
		// access if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '1',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '2',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '3',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '4',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '5',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '6',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '7',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)), '8',
				new ItemStack(mcreator_slowDiamondDecoy.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Because this initializer runs before the static block, the chain with 4F, 10F and 0.15F is
	 * already applied when bounds and registration use block.
	 */
	public static BlockPureDiamondBlock block = (BlockPureDiamondBlock) (new BlockPureDiamondBlock()).func_149711_c(4F).func_149752_b(10F)
			.func_149715_a(0.15F).func_149663_c("PureDiamondBlock").func_149658_d("pureidamondblock").func_149713_g(0).func_149672_a(
					Block.field_149777_j).func_149647_a(mcreator_creativeTab.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the same instance that preInit passes to GameRegistry, under the number 183
		// and the name PureDiamondBlock.
		Block.field_149771_c.func_148756_a(183, "PureDiamondBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	static class BlockPureDiamondBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPureDiamondBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null) && (world != null)) {
				// Masking with 3 keeps facing within 0 to 3. For example, a func_76128_c result of
				// 5 stores 1, and -2 stores 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs for every placement, and schedules with the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red stays false because no code here assigns it, so the result is always 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// j plays no part in the choice. Sides 4 and 5 give st4 and st3, and any side outside
			// 0 to 5 gets gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iIconRegister) {
			// Uses the same name given to func_149658_d for all six fields, so every face draws
			// one texture.
			this.gor = iIconRegister.func_94245_a("pureidamondblock");
			this.dol = iIconRegister.func_94245_a("pureidamondblock");
			this.st1 = iIconRegister.func_94245_a("pureidamondblock");
			this.st2 = iIconRegister.func_94245_a("pureidamondblock");
			this.st3 = iIconRegister.func_94245_a("pureidamondblock");
			this.st4 = iIconRegister.func_94245_a("pureidamondblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b uses this value as the scheduling delay, so changing it changes when
			// the update fires.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1, regardless of random.
			return 1;
		}
	}

}
