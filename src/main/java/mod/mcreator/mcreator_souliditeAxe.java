/*
 * Creates an axe item from a new tool material, registers it under id 432 as SouliditeAxe, and
 * adds its crafting recipe in load. load reads block, which is only set in the static block. This
 * is covered because load is an instance method, and Java initializes the class before any
 * instance exists.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_souliditeAxe {
	public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // The 'X' cells stay empty. '0', '2', '3' and '5' take mcreator_soulSandGem.block, and '4'
        // and '7' take Items.field_151072_bj. The char keys autobox to Character, the same as the
        // Character.valueOf calls in the other files.
        GameRegistry.addRecipe(stack, new Object[]
           {
			"0X2", 
			"345", 
			"X7X",
			'0', new ItemStack(mcreator_soulSandGem.block, (int)(1)),
			'2', new ItemStack(mcreator_soulSandGem.block, (int)(1)),
			'3', new ItemStack(mcreator_soulSandGem.block, (int)(1)),
			'4', new ItemStack(Items.field_151072_bj, (int)(1)),
			'5', new ItemStack(mcreator_soulSandGem.block, (int)(1)),
			'7', new ItemStack(Items.field_151072_bj, (int)(1)),
           }
        );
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
	
	public static Item block;
	public static Object instance;
	static
	{
		// Forge's addToolMaterial takes the name, harvest level 5, 230 uses, efficiency 12F,
		// damage 12F and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SOULIDITEAXE", 5, 230, 12F, 12F, 2);
		
		block = (new ItemAxe(toolMaterial)
		{
			// Builds a one-entry map and returns its key set, so the result is just "axe". The 5
			// stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 5);
				return ret.keySet();
			}
    
		}).func_77655_b("SouliditeAxe").func_111206_d("zzSoulidite Axe");
		
		Item.field_150901_e.func_148756_a(432, "SouliditeAxe", block);
	}
}
