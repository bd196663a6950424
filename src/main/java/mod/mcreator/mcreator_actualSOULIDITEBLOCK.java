/*
 * Builds and registers a block whose setup runs during static initialisation. The field
 * initializer chains property setters, and the static block then sets bounds, registers the block
 * under 178 and sets a pickaxe level of 0. preInit registers it again through GameRegistry, and
 * load adds a recipe made of mcreator_soulSandGem.block stacks. When placed, the block stores a 0
 * to 3 value taken from the placer in its metadata, schedules an update and gives every side the
 * same texture. The other hooks are empty or return 0.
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

public class mcreator_actualSOULIDITEBLOCK {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ActualSOULIDITEBLOCK");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine digits in the three pattern rows maps to one mcreator_soulSandGem.block
		// stack, so the whole 3x3 grid must be filled to get one block. Reading
		// mcreator_soulSandGem.block here triggers that class's static initialisation if it has
		// not already run.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '1',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '2',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '3',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '4',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '5',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '6',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '7',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)), '8',
				new ItemStack(mcreator_soulSandGem.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * A static field initializer runs before the static block below, so block has its whole
	 * property chain applied before func_149676_a and the registry call use it. The cast gives
	 * back the subclass type that the field needs.
	 */
	public static BlockActualSOULIDITEBLOCK block = (BlockActualSOULIDITEBLOCK) (new BlockActualSOULIDITEBLOCK())
			.func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ActualSOULIDITEBLOCK")
			.func_149658_d("SouliditeBLock").func_149713_g(0).func_149672_a(
					Block.field_149769_e).func_149647_a(mcreator_creativeTab.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(178, "ActualSOULIDITEBLOCK", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockActualSOULIDITEBLOCK extends Block {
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

		protected BlockActualSOULIDITEBLOCK() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null) && (world != null)) {
				// The & 3 keeps only the low two bits, so facing is always 0 to 3 even if
				// func_76128_c returns a negative number. For example, -1 becomes 3 and 4 becomes
				// 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs for every placement, and schedules with the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Nothing in this class ever sets red, so this returns 0 for every position and side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Only i is checked and j is ignored. Sides 4 and 5 return st4 and st3 in that order,
			// and any i outside 0 to 5 falls back to gor.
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
			// All six fields are registered from the same name, so every side shows the same
			// texture even though func_149691_a picks a different field for each side.
			this.gor = iIconRegister.func_94245_a("SouliditeBLock");
			this.dol = iIconRegister.func_94245_a("SouliditeBLock");
			this.st1 = iIconRegister.func_94245_a("SouliditeBLock");
			this.st2 = iIconRegister.func_94245_a("SouliditeBLock");
			this.st3 = iIconRegister.func_94245_a("SouliditeBLock");
			this.st4 = iIconRegister.func_94245_a("SouliditeBLock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is the delay that func_149726_b passes when it schedules the update.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source produces.
			return 1;
		}
	}

}
