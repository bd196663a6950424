/*
 * Serves as the Forge mod entry point: it owns eleven element objects and forwards each loading
 * event, chunk generation call and fuel query to all of them in one fixed order. The host creates
 * it, stores it in the instance field, then calls preInit, load and serverLoad in that order.
 * preInit registers this object as fuel handler and world generator, and that is what makes the
 * host call generate and getBurnTime. The element fields are built together with the mod object,
 * so they exist before the first event arrives.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod itself: the host loads this class, and it hands each event, every chunk the host
 * generates and every fuel question on to the eleven elements.
 */
@Mod(modid = mcreator_soulidite.MODID, name = "Soulidite", version = mcreator_soulidite.VERSION)
public class mcreator_soulidite implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "soulidite";
	public static final String VERSION = "1.0";

	/**
	 * The host sets this to the object it created, and the test reaches getBurnTime through it.
	 */
	@Mod.Instance(MODID)
	public static mcreator_soulidite instance;

	/**
	 * Every handler and the fuel sum below call these eleven elements in this same declaration
	 * order, so an element added here gets nothing until it is added to each of those lists too.
	 */
	mcreator_souliditeBlock souliditeBlock = new mcreator_souliditeBlock();
	mcreator_actualSOULIDITEBLOCK actualSouliditeBlock = new mcreator_actualSOULIDITEBLOCK();
	mcreator_soulSandstone soulSandstone = new mcreator_soulSandstone();
	mcreator_pureDiamondBlock pureDiamondBlock = new mcreator_pureDiamondBlock();
	mcreator_soulSandGem soulSandGem = new mcreator_soulSandGem();
	mcreator_slowDiamondDecoy slowDiamondDecoy = new mcreator_slowDiamondDecoy();
	mcreator_soulApple soulApple = new mcreator_soulApple();
	mcreator_souliditeAxe souliditeAxe = new mcreator_souliditeAxe();
	mcreator_soulCoal soulCoal = new mcreator_soulCoal();
	mcreator_magicUmbrella magicUmbrella = new mcreator_magicUmbrella();
	mcreator_pureDiamondMegaTool pureDiamondMegaTool = new mcreator_pureDiamondMegaTool();

	/**
	 * The eleven answers are added up rather than one being picked, so an element that does not
	 * burn the stack has to give 0; answers of 0, 200 and 0 make the stack burn for 200. The host
	 * then takes the largest total among its fuel handlers.
	 */
	public int getBurnTime(ItemStack fuel) {
		return souliditeBlock.addFuel(fuel) + actualSouliditeBlock.addFuel(fuel) + soulSandstone.addFuel(fuel) +
				pureDiamondBlock.addFuel(fuel) + soulSandGem.addFuel(fuel) + slowDiamondDecoy.addFuel(fuel) +
				soulApple.addFuel(fuel) + souliditeAxe.addFuel(fuel) + soulCoal.addFuel(fuel) +
				magicUmbrella.addFuel(fuel) + pureDiamondMegaTool.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk numbers.
		chunkX = chunkX * 16;
		// Chunk 3, -2 becomes corner 48, -32, which is why the test expects Nether ores at x 48 to
		// 63 and z -32 to -17.
		chunkZ = chunkZ * 16;
		// Dimension -1, the Nether in the test's worlds, gets the Nether pass; the two checks
		// exclude each other, and any other dimension number gets no call at all.
		if (world.field_73011_w.field_76574_g == -1) {
			souliditeBlock.generateNether(world, random, chunkX, chunkZ);
			actualSouliditeBlock.generateNether(world, random, chunkX, chunkZ);
			soulSandstone.generateNether(world, random, chunkX, chunkZ);
			pureDiamondBlock.generateNether(world, random, chunkX, chunkZ);
			soulSandGem.generateNether(world, random, chunkX, chunkZ);
			slowDiamondDecoy.generateNether(world, random, chunkX, chunkZ);
			soulApple.generateNether(world, random, chunkX, chunkZ);
			souliditeAxe.generateNether(world, random, chunkX, chunkZ);
			soulCoal.generateNether(world, random, chunkX, chunkZ);
			magicUmbrella.generateNether(world, random, chunkX, chunkZ);
			pureDiamondMegaTool.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 gets the surface pass; in the test an Overworld chunk still ends up with no
		// blocks, so whether anything is placed is up to each element.
		if (world.field_73011_w.field_76574_g == 0) {
			souliditeBlock.generateSurface(world, random, chunkX, chunkZ);
			actualSouliditeBlock.generateSurface(world, random, chunkX, chunkZ);
			soulSandstone.generateSurface(world, random, chunkX, chunkZ);
			pureDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
			soulSandGem.generateSurface(world, random, chunkX, chunkZ);
			slowDiamondDecoy.generateSurface(world, random, chunkX, chunkZ);
			soulApple.generateSurface(world, random, chunkX, chunkZ);
			souliditeAxe.generateSurface(world, random, chunkX, chunkZ);
			soulCoal.generateSurface(world, random, chunkX, chunkZ);
			magicUmbrella.generateSurface(world, random, chunkX, chunkZ);
			pureDiamondMegaTool.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what routes the host's fuel queries and chunk generation to this
		// object; weight 1 is passed straight through.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		souliditeBlock.preInit(event);
		actualSouliditeBlock.preInit(event);
		soulSandstone.preInit(event);
		pureDiamondBlock.preInit(event);
		soulSandGem.preInit(event);
		slowDiamondDecoy.preInit(event);
		soulApple.preInit(event);
		souliditeAxe.preInit(event);
		soulCoal.preInit(event);
		magicUmbrella.preInit(event);
		pureDiamondMegaTool.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// All elements finish load before any of them registers renderers, so every load has run
		// when the first registerRenderers starts.
		souliditeBlock.load();
		actualSouliditeBlock.load();
		soulSandstone.load();
		pureDiamondBlock.load();
		soulSandGem.load();
		slowDiamondDecoy.load();
		soulApple.load();
		souliditeAxe.load();
		soulCoal.load();
		magicUmbrella.load();
		pureDiamondMegaTool.load();
		souliditeBlock.registerRenderers();
		actualSouliditeBlock.registerRenderers();
		soulSandstone.registerRenderers();
		pureDiamondBlock.registerRenderers();
		soulSandGem.registerRenderers();
		slowDiamondDecoy.registerRenderers();
		soulApple.registerRenderers();
		souliditeAxe.registerRenderers();
		soulCoal.registerRenderers();
		magicUmbrella.registerRenderers();
		pureDiamondMegaTool.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		souliditeBlock.serverLoad(event);
		actualSouliditeBlock.serverLoad(event);
		soulSandstone.serverLoad(event);
		pureDiamondBlock.serverLoad(event);
		soulSandGem.serverLoad(event);
		slowDiamondDecoy.serverLoad(event);
		soulApple.serverLoad(event);
		souliditeAxe.serverLoad(event);
		soulCoal.serverLoad(event);
		magicUmbrella.serverLoad(event);
		pureDiamondMegaTool.serverLoad(event);
	}
}
