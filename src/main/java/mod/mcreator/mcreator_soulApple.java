/*
 * Defines a food item and its crafting recipe. The static initializer builds a BlockCustomFood
 * with 15 and 0.3f. It then applies a name, a texture name and PotionHelper.field_77919_g through
 * chained calls, sets 64 through func_77625_d, and registers the item under id 431 as SoulApple.
 * load adds a shaped recipe that rings Items.field_151034_e with eight mcreator_soulSandGem.block
 * stacks. BlockCustomFood adds a potion effect on top of the inherited eating behaviour.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_soulApple {
	
	
	public static Item block;
	public static Object instance;
	public void load() {
        // Each of the nine pattern digits maps to its own stack, so every grid cell must be
        // filled. mcreator_soulSandGem.block goes everywhere except the centre '4'. Reading
        // mcreator_soulSandGem.block runs that class's static setup first if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
                {
                "012", 
                "345", 
                "678", 
                Character.valueOf('0'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('1'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('2'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('3'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('4'), new ItemStack(Items.field_151034_e, (int)(1)),
                Character.valueOf('5'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('6'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('7'), new ItemStack(mcreator_soulSandGem.block, (int)(1)),
                Character.valueOf('8'), new ItemStack(mcreator_soulSandGem.block, (int)(1))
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
	static
	{
		// The arguments pass straight to ItemFood as heal 15, saturation 0.3f and wolfMeat false.
		block = new BlockCustomFood(15, 0.3f, false);
		
		// The chain's result is stored back into block, so block ends up holding whatever the last
		// call returns.
		block = block.func_77655_b("SoulApple").func_111206_d("soul apple").func_77631_c(PotionHelper.field_77919_g);
		
		block.func_77625_d(64);
		// The item ids used across these files are 423, 431, 432 and 433, with none shared.
		Item.field_150901_e.func_148756_a(431, "SoulApple", block);
	}
	

	/**
	 * A food item whose eat hook runs the inherited handling first and then adds potion id 1 for
	 * 30 ticks at amplifier 2.
	 */
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int heal, float saturation, boolean wolfMeat)
		{
			super(heal, saturation, wolfMeat);

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);

			// entity is declared as EntityPlayer, a subtype of EntityLivingBase, so this test
			// fails only when entity is null.
			if(entity instanceof EntityLivingBase)
			{
				entity.func_70690_d(new PotionEffect(1, 30, 2));
			}

		}

	}
}
