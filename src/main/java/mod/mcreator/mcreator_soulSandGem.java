/*
 * Defines the SoulSandGem item with id 423 and two ways to obtain it: a shaped recipe and furnace
 * smelting of mcreator_souliditeBlock.block. Other files here read its static block field as an
 * ingredient and as a drop, so its static setup runs on the first such read. The item's
 * func_77622_d hook grants mcreator_souliditeAchievment.achievement to the player passed in.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soulSandGem {

	
	public void load() {
        
        // All nine cells are filled: eight Blocks.field_150425_aM surround Items.field_151045_i in
        // the centre.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
                {
                "012", 
                "345", 
                "678", 
                Character.valueOf('0'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('1'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('2'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('3'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('4'), new ItemStack(Items.field_151045_i, (int)(1)),
                Character.valueOf('5'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('6'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('7'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('8'), new ItemStack(Blocks.field_150425_aM, (int)(1))
                }
        );
        // Smelting mcreator_souliditeBlock.block gives one of this item and 1.0F experience.
        // Reading that field runs mcreator_souliditeBlock's static initializer first, so the block
        // exists by this point.
        GameRegistry.addSmelting(mcreator_souliditeBlock.block, new ItemStack(block), 1.0F); 
    }
   
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
      
    public void serverLoad(FMLServerStartingEvent event) {}
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {}
    


	
	/**
	 * Kept above the static block so that the instance exists when the registry call runs.
	 */
	public static Item block = (new mcreator_soulSandGem.ItemsoulSandGem(423));
	static
	{
		Item.field_150901_e.func_148756_a(423, "SoulSandGem", block);
	}
	public static Object instance;
	/**
	 * Same setup as the other plain items in these files: stack size 64, damage 0 and the creative
	 * tab. This class also adds the achievement hook.
	 */
	static class ItemsoulSandGem extends Item
	{
		public ItemsoulSandGem(int itemId)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("SoulSandGem");
			func_111206_d("Soulidite");
			func_77637_a(mcreator_creativeTab.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}

		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// entity is an EntityPlayer, so this test only excludes null. The call passes an
			// amount of 1.
			if(entity instanceof EntityPlayer)
			{entity.func_71064_a(mcreator_souliditeAchievment.achievement, 1);
			}
		}
	}
}
