// Stand-in for Minecraft 1.7.10 with Forge (FML): takes a mod's blocks, recipes, smelting, world
// generators and fuel handlers, and plays the host's part with them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Host: each block by the name it was registered under. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Host: each shaped recipe as its nine grid cells, null where empty, then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	/** Host: the smelting output and experience of each input. */
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** Rows of a 3x3 pattern, then pairs of a char and its stack; a char with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += (String) params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int cell = 0; cell < 9; cell++)
			recipe[cell] = keys.get(pattern.charAt(cell));
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host: runs every world generator on one chunk, given by chunk numbers. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Host: the longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Host: the output of the recipe whose nine cells hold the grid's items and damage values, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= recipe[cell] == null ? grid[cell] == null
						: grid[cell] != null && recipe[cell].item == grid[cell].item && recipe[cell].block == grid[cell].block
								&& recipe[cell].itemDamage == grid[cell].itemDamage;
			if (matches)
				return recipe[9];
		}
		return null;
	}
}
