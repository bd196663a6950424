/*
 * Defines an ore-like block, registered as SouliditeBlock under id 177 in the static initializer
 * and again with GameRegistry in preInit. generateNether scatters veins of it, and breaking it
 * yields mcreator_soulSandGem.block rather than itself. mcreator_soulSandGem in turn smelts this
 * block into that item. Placement stores facing metadata and schedules a tick, as in the sandstone
 * block, and all six faces share one texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_souliditeBlock {

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {}
    
    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.registerBlock(block, "SouliditeBlock");
    }
    
    public void registerRenderers() {}
 	
 	/**
 	 * Nothing happens here; this block's smelting recipe is added by mcreator_soulSandGem.load.
 	 */
 	public void load() {}
    

	
	/**
	 * Built before the static block below, which depends on the instance. The cast is needed
	 * because the chained calls return Block.
	 */
	public static BlockSouliditeBlock block = (BlockSouliditeBlock) (new mcreator_souliditeBlock.BlockSouliditeBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SouliditeBlock").func_149658_d("soulidite ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTab.tab);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "SouliditeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		  
	 }
	
	public void generateNether(World world, Random rand,int chunkX,int chunkZ){
        // Twelve vein attempts per call. X and Z add 0 to 15 directly to chunkX and chunkZ. Y is
        // nextInt(108) + 20, giving 20 to 127: a draw of 0 gives 20 and a draw of 107 gives 127.
        for(int i = 0; i < 12; i++)
        {	
        	int randPosX = chunkX + rand.nextInt(16), randPosY = rand.nextInt(108) + 20, randPosZ = chunkZ + rand.nextInt(16);
        	// Each attempt builds a new WorldGenMinable with this block and a count of 12, then
        	// passes it the caller's rand. All placement randomness therefore comes from that one
        	// source.
        	new WorldGenMinable(block, 12).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	static class BlockSouliditeBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;
		
		protected BlockSouliditeBlock()
		{
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
		{
			// Same facing rule as the sandstone block: the masked result lies in 0 to 3, and
			// nothing is written when the world or entity is null.
			if(entity!=null&&world!=null){
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		/**
		 * The scheduled delay always equals func_149738_a's fixed 10, since the world argument is
		 * not read there.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The tick is scheduled for every placement, with the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * Gives 1 only if red is true. Nothing in this class sets it, so it keeps its initial
		 * false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
			return this.red?1:0;
		}
		
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is never read, and all six faces load the same texture, so neither the stored
			// facing nor the side mapping changes the look.
			if((side == 0))
			{
				return this.gor;
			}
			if((side == 1))
			{
				return this.dol;
			}
			if((side == 2))
			{
				return this.st1;
			}
			if((side == 3))
			{
				return this.st2;
			}
			if((side == 4))
			{
				return this.st4;
			}
			if((side == 5))
			{
				return this.st3;
			}
			return this.gor;
		}
		
		/**
		 * Loads the one "soulidite ore" texture into all six icon fields, so the side mapping in
		 * func_149691_a produces the same look on every face.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("soulidite ore");
			this.dol = reg.func_94245_a("soulidite ore");
			this.st1 = reg.func_94245_a("soulidite ore");
			this.st2 = reg.func_94245_a("soulidite ore");
			this.st3 = reg.func_94245_a("soulidite ore");
			this.st4 = reg.func_94245_a("soulidite ore");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		

	
		/**
		 * A fixed count of 2, whatever rand yields.
		 */
		public int func_149745_a(Random random)
		{
			return 2;
		}
		

		/**
		 * meta, random and fortune are all ignored. Every call returns mcreator_soulSandGem.block,
		 * so this hook never yields the block itself.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			return mcreator_soulSandGem.block;
		
			
		}
	}
}
