// Stand-in for Minecraft 1.7.10 with Forge (FML): the host's start. It loads one mod as FML does
// (pre-init, init, then server-starting), generates a Nether and an Overworld chunk, and prints
// what the mod gave the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** Creates the mod, sets its instance field and sends it the three events, starting the server before the last. */
	public static Object load(String modClass) throws Exception {
		// Unlike FML, which finds mod classes itself and sends more lifecycle events, this stub
		// builds only the named class through its no-argument constructor, sets public
		// @Mod.Instance fields, and sends just pre-init, init and server-starting.
		Object mod = Class.forName(modClass).newInstance();
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		new MinecraftServer().start();
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + mod.name() + " (" + mod.modid() + ") version " + mod.version());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.getNames().entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ": "
					+ ((Block) Block.field_149771_c.getObjectById(entry.getKey())).unlocalizedName);
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getNames().entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ": "
					+ ((Item) Item.field_150901_e.getObjectById(entry.getKey())).unlocalizedName);
		for (ItemStack[] recipe : GameRegistry.recipes) {
			String grid = "";
			for (int cell = 0; cell < 9; cell++)
				grid += (cell % 3 == 0 && cell > 0 ? " / " : cell > 0 ? ", " : "") + (recipe[cell] == null ? "-" : recipe[cell]);
			System.out.println("recipe " + grid + " -> " + recipe[9]);
		}
		for (Map.Entry<Block, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + entry.getKey().unlocalizedName + " -> " + entry.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(entry.getKey()) + " xp");
		for (Map.Entry<String, List<WeightedRandomChestContent>> entry : ChestGenHooks.loot.entrySet())
			for (WeightedRandomChestContent content : entry.getValue())
				System.out.println("loot " + entry.getKey() + ": " + content.stack + ", " + content.min + " to " + content.max
						+ ", weight " + content.weight);
		// FML's Loader has no such step: this main also generates chunk 2, -3 in dimensions -1 and
		// 0.
		for (int dimension : new int[] { -1, 0 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, -3, world, null, null);
			System.out.println("chunk 2,-3 of dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
			for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
				System.out.println("  " + entry.getValue().unlocalizedName + " at " + entry.getKey());
		}
	}
}
