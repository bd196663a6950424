/*
 * Defines a decorative block that is registered twice: in the static initializer under block id
 * 181 as SoulSandstone, and with GameRegistry in preInit. load adds a recipe made from four
 * Blocks.field_150425_aM. On placement the block records the placer's facing as metadata and
 * schedules a tick. On the client it loads a top texture and a side texture and picks one per
 * face. Neither world-generation hook places anything.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_soulSandstone {

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {}
    
    public void preInit(FMLPreInitializationEvent event) {
    	// block is static and is built when the class initializes, so it is ready before preInit
    	// runs.
    	GameRegistry.registerBlock(block, "SoulSandstone");
    }
    
    public void registerRenderers() {}
 	
 	public void load() {
         
         // X has no stack mapped, so those five cells stay empty. The four ingredients form a 2x2
         // square in the lower right of the grid.
         GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
                 {
                 "XXX", 
                 "X45", 
                 "X78", 
                 Character.valueOf('4'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                 Character.valueOf('5'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                 Character.valueOf('7'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                 Character.valueOf('8'), new ItemStack(Blocks.field_150425_aM, (int)(1))
                 }
         );
    }
    

	
	/**
	 * Each chained call returns Block, hence the cast back to BlockSoulSandstone. The chain sets
	 * 2F, 10F, 0F, the name, the texture name, 0, Block.field_149769_e and the creative tab, all
	 * before the static block below reads block.
	 */
	public static BlockSoulSandstone block = (BlockSoulSandstone) (new mcreator_soulSandstone.BlockSoulSandstone()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SoulSandstone").func_149658_d("soulsandstone top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTab.tab);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "SoulSandstone", block);
		// Forge records a pickaxe at harvest level 0 as the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		  
	 }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * The icon fields stay null from construction until func_149651_a fills them on the client, so
	 * func_149691_a returns null before that. value1 to value6 keep their initial 0.
	 */
	static class BlockSoulSandstone extends Block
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
		
		protected BlockSoulSandstone()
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
			// Without both a world and an entity, nothing is written and the metadata stays as
			// placed. The value is field_70177_z scaled by 4/360 plus 0.5, passed through
			// func_76128_c and then masked with & 3, so only 0 to 3 can be stored. For example, -1
			// becomes 3 and 4 becomes 0.
			if(entity!=null&&world!=null){
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// The tick is scheduled for every placement; the delay comes from
			// func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * Returns 1 while red is set and 0 otherwise; red is false from construction.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
			return this.red?1:0;
		}
		
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is never read, so the stored facing does not change the icon. Side 4 maps to
			// st4 and side 5 to st3, but all four sides load the same texture, so the swap shows
			// no difference. Any other side falls back to gor.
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
		 * Faces 0 and 1 get the "soulsandstone top" texture and faces 2 to 5 get "Soulsandstone
		 * side". Each field is looked up separately, even where two fields share a name.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("soulsandstone top");
			this.dol = reg.func_94245_a("soulsandstone top");
			this.st1 = reg.func_94245_a("Soulsandstone side");
			this.st2 = reg.func_94245_a("Soulsandstone side");
			this.st3 = reg.func_94245_a("Soulsandstone side");
			this.st4 = reg.func_94245_a("Soulsandstone side");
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
		 * Returns 1 whatever the random source would give.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
