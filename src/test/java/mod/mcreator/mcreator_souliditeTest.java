/*
 * Loads the mod once through the host's loader and checks what each part of it gives the game:
 * registrations, recipes, smelting, ore generation, block placement and textures, item behaviour,
 * chest loot and fuel. The loaded mod and the registries are static and shared by every test. The
 * world and player fields are rebuilt for each test, so a test may change them freely. Recipe
 * checks share one table, recipes, and made turns a matched output into the object that gets
 * compared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test for each job the mod offers, on the mod as the host loads it, then the rules they rest on.
 */
public class mcreator_souliditeTest {
	/**
	 * These are filled once in loadTheMod; the order of blocks is the order that the id, name and
	 * harvest-level arrays below follow.
	 */
	static Block[] blocks;
	static ItemStack sand, diamond, gem, decoy, blazeRod, diamondBlock, dye;
	/**
	 * These are instance fields, so JUnit gives every test a new world and player, and no test
	 * sees another's blocks, metadata, scheduled updates or stats.
	 */
	World world = new World(0);
	EntityPlayer player = new EntityPlayer(world, "Steve");

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loading runs the mod's three events first, so the holder fields below are read after
		// those events.
		Loader.load("mod.mcreator.mcreator_soulidite");
		blocks = new Block[] { mcreator_souliditeBlock.block, mcreator_actualSOULIDITEBLOCK.block, mcreator_soulSandstone.block,
				mcreator_pureDiamondBlock.block };
		sand = new ItemStack(Blocks.field_150425_aM, 1);
		diamond = new ItemStack(Items.field_151045_i);
		gem = new ItemStack(mcreator_soulSandGem.block);
		decoy = new ItemStack(mcreator_slowDiamondDecoy.block);
		blazeRod = new ItemStack(Items.field_151072_bj);
		diamondBlock = new ItemStack(mcreator_pureDiamondBlock.block, 1);
		// Damage value 2 is part of the match, since findMatchingRecipe compares damage as well as
		// item.
		dye = new ItemStack(Items.field_151100_aR, 1, 2);
	}

	/** Each recipe's output, then its grid. */
	static Object[][] recipes() {
		// Cells run row by row, so index 4 is the centre; null marks an empty cell, as in the
		// host's recipe list.
		return new Object[][] {
				{ mcreator_soulSandGem.block, new ItemStack[] { sand, sand, sand, sand, diamond, sand, sand, sand, sand } },
				{ mcreator_actualSOULIDITEBLOCK.block, new ItemStack[] { gem, gem, gem, gem, gem, gem, gem, gem, gem } },
				{ mcreator_soulSandstone.block, new ItemStack[] { null, null, null, null, sand, sand, null, sand, sand } },
				{ mcreator_pureDiamondBlock.block, new ItemStack[] { decoy, decoy, decoy, decoy, decoy, decoy, decoy, decoy, decoy } },
				{ mcreator_slowDiamondDecoy.block, new ItemStack[] { null, gem, null, gem, diamond, gem, null, gem, null } },
				{ mcreator_soulApple.block, new ItemStack[] { gem, gem, gem, gem, new ItemStack(Items.field_151034_e), gem, gem, gem, gem } },
				{ mcreator_soulCoal.block, new ItemStack[] { null, sand, null, sand, new ItemStack(Items.field_151044_h), sand, null, sand, null } },
				{ mcreator_souliditeAxe.block, new ItemStack[] { gem, null, gem, gem, blazeRod, gem, null, blazeRod, null } },
				{ mcreator_magicUmbrella.block,
						new ItemStack[] { dye, diamondBlock, dye, dye, diamondBlock, dye, null, new ItemStack(Items.field_151055_y), null } },
				{ mcreator_pureDiamondMegaTool.block, new ItemStack[] { null, decoy, null, diamondBlock, new ItemStack(Items.field_151156_bN),
						new ItemStack(mcreator_pureDiamondSword.block), null, blazeRod, null } } };
	}

	static Object made(ItemStack output) {
		// Gives the item if the stack holds one, else its block, or null when nothing matched, so
		// a single assertSame covers both item and block outputs.
		return output == null ? null : output.item != null ? output.item : output.block;
	}

	@Test
	public void loadingRegistersEveryBlockAndItem() {
		String[] blockNames = { "SouliditeBlock", "ActualSOULIDITEBLOCK", "SoulSandstone", "PureDiamondBlock" };
		// These run parallel to blocks: the holder at index i must sit under blockIds[i] and
		// blockNames[i].
		int[] blockIds = { 177, 178, 181, 183 };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], Block.field_149771_c.getObjectById(blockIds[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(blockNames[i]));
			assertSame(mcreator_creativeTab.tab, blocks[i].creativeTab);
		}
		Item[] items = { mcreator_soulSandGem.block, mcreator_slowDiamondDecoy.block, mcreator_soulApple.block, mcreator_souliditeAxe.block,
				mcreator_soulCoal.block, mcreator_magicUmbrella.block, mcreator_pureDiamondMegaTool.block };
		int[] itemIds = { 423, 428, 431, 432, 433, 435, 440 };
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], Item.field_150901_e.getObjectById(itemIds[i]));
		assertSame(mcreator_pureDiamondSword.block, Item.field_150901_e.getObject("PureDiamondSword"));
		for (Item item : new Item[] { mcreator_soulSandGem.block, mcreator_slowDiamondDecoy.block, mcreator_soulCoal.block })
			assertSame(mcreator_creativeTab.tab, item.creativeTab);
	}

	@Test
	public void eachRecipeCraftsFromItsGrid() {
		for (Object[] recipe : recipes())
			assertSame(recipe[0], made(GameRegistry.findMatchingRecipe((ItemStack[]) recipe[1])));
	}

	@Test
	public void aGridWithOneCellWrongOrAnEmptyCellFilledCraftsNothing() {
		for (Object[] recipe : recipes()) {
			ItemStack[] grid = ((ItemStack[]) recipe[1]).clone();
			// Every recipe here fills the centre, and this puts there the item of the umbrella's
			// bottom cell with damage 1; since damage is compared, no recipe can match.
			grid[4] = new ItemStack(Items.field_151055_y, 1, 1);
			assertNull(GameRegistry.findMatchingRecipe(grid));
			grid = ((ItemStack[]) recipe[1]).clone();
			// This is a fresh clone, so grid[4] below is the recipe's own centre; grids with no
			// empty cell, such as the all-gem one, skip this second check.
			int empty = Arrays.asList(grid).indexOf(null);
			if (empty >= 0) {
				grid[empty] = grid[4];
				assertNull(GameRegistry.findMatchingRecipe(grid));
			}
		}
	}

	@Test
	public void souliditeOreSmeltsIntoOneGem() {
		ItemStack output = GameRegistry.smelting.get(mcreator_souliditeBlock.block);
		assertSame(mcreator_soulSandGem.block, output.item);
		assertEquals(1, output.stackSize);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_souliditeBlock.block), 0);
	}

	@Test
	public void aNetherChunkGetsTwelveOresInsideItAndAnOverworldChunkNone() {
		World nether = new World(-1);
		// Chunk 3, -2 covers x 48 to 63 and z -32 to -17, the bounds checked below; the host seeds
		// Random with 31 * 3 - 2 = 91, which makes the count of 12 repeatable.
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertEquals("one update scheduled by each ore placed", 12, nether.scheduled.size());
		for (List<Integer> position : nether.blocks.keySet()) {
			// Only soulidite ore may appear, and y must stay between 20 and 127.
			assertSame(mcreator_souliditeBlock.block, nether.blocks.get(position));
			assertTrue(position.toString(), position.get(0) >= 48 && position.get(0) < 64);
			assertTrue(position.toString(), position.get(1) >= 20 && position.get(1) <= 127);
			assertTrue(position.toString(), position.get(2) >= -32 && position.get(2) < -16);
		}
		// The same chunk in the test's dimension 0 world must stay empty.
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void souliditeOreDropsTwoGemsAndEachBlockNeedsItsPickaxe() {
		// The quantity is 2 whatever the Random gives, and the dropped item is the gem.
		assertEquals(2, mcreator_souliditeBlock.block.func_149745_a(new Random()));
		assertSame(mcreator_soulSandGem.block, mcreator_souliditeBlock.block.func_149650_a(0, new Random(), 0));
		// Only the fourth block, the pure diamond block, needs harvest level 2.
		int[] levels = { 0, 0, 0, 2 };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals("pickaxe", blocks[i].harvestTool);
			assertEquals(levels[i], blocks[i].harvestLevel);
		}
	}

	@Test
	public void aPlacedBlockStoresThePlacingPlayersFacingAndSchedulesAnUpdate() {
		// A yaw of -90 is the facing that the assertion expects to come out as metadata 3.
		player.field_70177_z = -90F;
		for (int i = 0; i < blocks.length; i++) {
			world.setBlock(i, 64, 0, blocks[i]);
			blocks[i].func_149689_a(world, i, 64, 0, player, new ItemStack(blocks[i], 1));
			assertEquals(3, (int) world.metadata.get(Arrays.asList(i, 64, 0)));
			// setBlock schedules one update per block and the world is fresh, so update i belongs
			// to block i, with delay 10.
			assertEquals(Arrays.<Object>asList(i, 64, 0, blocks[i], 10), world.scheduled.get(i));
		}
	}

	@Test
	public void aBlockPlacedWithNoPlayerOnlySchedules() {
		// Without the placement hook nothing writes metadata, yet setBlock on its own still
		// schedules the update.
		for (int i = 0; i < blocks.length; i++) {
			world.setBlock(i, 64, 0, blocks[i]);
			assertTrue(world.metadata.isEmpty());
			assertEquals(Arrays.<Object>asList(i, 64, 0, blocks[i], 10), world.scheduled.get(i));
		}
	}

	@Test
	public void blockFacesShowTheirTexturesAndEveryTextureExists() {
		for (Block block : blocks) {
			// Icons have to be registered before func_149691_a can return them.
			block.func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++) {
				// Soul sandstone shows its top texture on sides 0 and 1 and its side texture on
				// the other four; every other block shows its own texture name on all six sides.
				String expected = block != mcreator_soulSandstone.block ? block.textureName
						: side < 2 ? "soulsandstone top" : "Soulsandstone side";
				assertEquals(expected, block.func_149691_a(side, 0).getIconName());
			}
		}
		for (String name : Item.field_150901_e.getNames().values()) {
			String texture = ((Item) Item.field_150901_e.getObject(name)).textureName;
			// Each registered item's texture must exist as a PNG on the test class path, and the
			// texture name is the failure message.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/minecraft/textures/items/" + texture + ".png"));
		}
	}

	@Test
	public void craftingASoulSandGemGivesTheAchievement() {
		mcreator_soulSandGem.block.func_77622_d(new ItemStack(mcreator_soulSandGem.block), world, player);
		// One craft must leave the player's count for the achievement at 1.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_souliditeAchievment.achievement));
		assertTrue(Achievement.registered.contains(mcreator_souliditeAchievment.achievement));
	}

	@Test
	public void eatingASoulAppleFeedsAndGivesSpeed() {
		ItemStack apple = new ItemStack(mcreator_soulApple.block, 2);
		((ItemFood) mcreator_soulApple.block).func_77654_b(apple, world, player);
		// Two apples were given, so eating one must leave 1.
		assertEquals(1, apple.stackSize);
		assertEquals(15, player.foodLevel);
		// Saturation is heal times modifier times 2: 15 * 0.3 * 2 = 9.
		assertEquals(15 * 0.3F * 2, player.saturation, 1e-4);
		// Potion id 1 is speed, lasting 30 ticks at amplifier 2.
		PotionEffect speed = player.activePotions.get(1);
		assertEquals(30, speed.duration);
		assertEquals(2, speed.amplifier);
		assertEquals(PotionHelper.field_77919_g, mcreator_soulApple.block.potionEffect);
	}

	@Test
	public void usingTheDecoyGivesSlowness() {
		mcreator_slowDiamondDecoy.block.onUsingTick(new ItemStack(mcreator_slowDiamondDecoy.block), player, 5);
		// Slowness sits under potion id 2; the 5 passed above is the remaining use count.
		PotionEffect slowness = player.activePotions.get(2);
		assertEquals(30, slowness.duration);
		assertEquals(25, slowness.amplifier);
	}

	@Test
	public void blacksmithChestsHoldSoulCoal() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.loot.get("villageBlacksmith");
		// The blacksmith list holds only soul coal, 1 to 5 per stack, with weight 10.
		assertEquals(1, loot.size());
		assertSame(mcreator_soulCoal.block, loot.get(0).stack.item);
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
	}

	@Test
	public void theUmbrellaTogglesRainAndWearsOut() {
		Item umbrella = mcreator_magicUmbrella.block;
		ItemStack stack = new ItemStack(umbrella);
		// The first use returns the same stack and starts rain, the second use stops it, and
		// neither one uses up the stack.
		assertSame(stack, umbrella.func_77659_a(stack, world, player));
		assertTrue(world.func_72912_H().func_76059_o());
		umbrella.func_77659_a(stack, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(1, stack.stackSize);
		// Hitting an entity costs 2 damage and breaking a block 1 more, so 0 + 2 + 1 = 3 out of
		// 100.
		umbrella.func_77644_a(stack, new EntityPlayer(world, "Alex"), player);
		assertEquals(2, stack.itemDamage);
		umbrella.func_150894_a(stack, world, mcreator_soulSandstone.block, 0, 64, 0, player);
		assertEquals(3, stack.itemDamage);
		assertEquals(100, umbrella.maxDamage);
	}

	@Test
	public void theMegaToolShootsHintsAndDigsEverythingFast() {
		Item tool = mcreator_pureDiamondMegaTool.block;
		// The fresh world has its client flag off, so the shot spawns an arrow from the player,
		// with damage 2, knockback 1 and one bow sound.
		tool.func_77659_a(new ItemStack(tool), world, player);
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
		EntityArrow arrow = (EntityArrow) world.spawned.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(2, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		tool.func_77622_d(new ItemStack(tool), world, player);
		List<String> said = MinecraftServer.func_71276_C().said;
		// The hint is said on the server with the player's name in brackets in front of it.
		assertEquals("[Steve] (HINT: This Tool is a WIP, Dont use it as a Pickaxe :P", said.get(said.size() - 1));
		for (Block block : blocks)
			assertEquals(15F, tool.func_150893_a(new ItemStack(tool), block), 0);
	}

	@Test
	public void theMegaToolSpawnsNoArrowOnTheClientAndSaysNothingWithNoServer() {
		Item tool = mcreator_pureDiamondMegaTool.block;
		// With the client flag on, the bow sound still plays but no arrow is spawned.
		world.field_72995_K = true;
		tool.func_77659_a(new ItemStack(tool), world, player);
		assertEquals(1, world.sounds.size());
		assertTrue(world.spawned.isEmpty());
		MinecraftServer server = MinecraftServer.func_71276_C();
		int said = server.said.size();
		// With the server stopped, the hint is dropped without an exception; finally restarts the
		// server because the tests that follow use the same one.
		server.stop();
		try {
			tool.func_77622_d(new ItemStack(tool), world, player);
		} finally {
			server.start();
		}
		assertEquals(said, server.said.size());
	}

	@Test
	public void theSouliditeAxeHoldsItsMaterialAndIsAnAxe() {
		Item.ToolMaterial material = ((ItemAxe) mcreator_souliditeAxe.block).toolMaterial;
		assertEquals(Arrays.asList(5, 230, 2), Arrays.asList(material.harvestLevel, material.maxUses, material.enchantability));
		assertEquals(12F, material.efficiency, 0);
		assertEquals(12F, material.damage, 0);
		assertEquals(Collections.singleton("axe"), mcreator_souliditeAxe.block.getToolClasses(new ItemStack(mcreator_souliditeAxe.block)));
	}

	@Test
	public void theFuelHandlerAnswersTheElementsSum() {
		// Soul coal burns for 0 through the mod's own handler, and the host's maximum over all
		// handlers gives 0 for every registered item.
		assertEquals(0, mcreator_soulidite.instance.getBurnTime(new ItemStack(mcreator_soulCoal.block)));
		for (String name : Item.field_150901_e.getNames().values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObject(name))));
	}
}
