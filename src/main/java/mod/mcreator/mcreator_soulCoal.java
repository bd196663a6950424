/*
 * Defines a plain stackable item and registers it under id 433 as SoulCoal. In load it adds a
 * plus-shaped crafting recipe and a loot entry for the villageBlacksmith chest category. The
 * static field initializer builds the item before the static block registers it, because Java runs
 * static initializers in the order they appear.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_soulCoal {

	
	
	public void load() {
        
        // Cells marked X have no mapping and stay empty, which leaves a plus shape: four
        // Blocks.field_150425_aM around one Items.field_151044_h in the centre.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
                {
                "X1X", 
                "345", 
                "X7X", 
                Character.valueOf('1'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('3'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('4'), new ItemStack(Items.field_151044_h, (int)(1)),
                Character.valueOf('5'), new ItemStack(Blocks.field_150425_aM, (int)(1)),
                Character.valueOf('7'), new ItemStack(Blocks.field_150425_aM, (int)(1))
                }
        );
         // WeightedRandomChestContent takes the stack, a minimum of 1, a maximum of 5 and a weight
         // of 10. Each time this entry is picked, it yields 1 to 5 of the item.
         new ChestGenHooks("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, (10)));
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
	 * Must stay above the static block that reads block; placed below it, the registry call would
	 * receive null.
	 */
	public static Item block = (new mcreator_soulCoal.ItemsoulCoal(433));
	static
	{
		Item.field_150901_e.func_148756_a(433, "SoulCoal", block);
	}
	public static Object instance;
	/**
	 * The constructor fixes damage 0, a stack size of 64 through field_77777_bU, both names, and
	 * the creative tab from mcreator_creativeTab.
	 */
	static class ItemsoulCoal extends Item
	{
		public ItemsoulCoal(int itemId)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("SoulCoal");
			func_111206_d("Soul Coal");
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
		
		/**
		 * Returns 1F for every stack and block, with no per-block difference.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
	}
}
