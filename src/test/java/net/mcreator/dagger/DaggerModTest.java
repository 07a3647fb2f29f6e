/*
 * JUnit tests that run the game's main once and then check the lines it prints, plus
 * tree-decorator checks on a Level of their own. play captures standard output while Main.main
 * loads the mod and reports registries, client factories, trades, brewing, decorators and items.
 * assertPlayed requires each expected line to appear somewhere in that output, in any order. The
 * decorator tests grow a small tree through Main.decorate with a fixed roll and count filled
 * neighbours with sidesTaken.
 */
package net.mcreator.dagger;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import java.util.stream.*;

import net.mcreator.dagger.init.DaggerModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DaggerModTest {
	/**
	 * Filled once by play for the whole class; every output test reads it.
	 */
	private static List<String> played;
	/**
	 * JUnit builds a new instance per test, so each decorator test starts with its own Level.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void play() throws Exception {
		// Kept so the finally block can restore the real stream even if Main.main throws;
		// otherwise later output would keep going to the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// An exception from Main.main propagates from this @BeforeClass method and fails every
		// test in the class.
		played = printed.toString().lines().toList();
	}

	private static void assertPlayed(String... lines) {
		// Lines must match whole, not as substrings; the missing line becomes the failure message.
		for (String line : lines)
			assertTrue(line, played.contains(line));
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** How many of the four sides of x 0, z 0 at this height hold a block. */
	private long sidesTaken(int y) {
		// Counts the four horizontal neighbours of x 0, z 0 for which m_46859_ is false. For
		// example, with one block at (1, 0, 0) and nothing else placed, y 0 gives 1.
		return Stream.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)).filter(pos -> !level.m_46859_(pos)).count();
	}

	/** Decorates a tree of logs from y 0 up and these leaves, every roll giving this value. */
	private void decorate(String decorator, int logs, List<BlockPos> leaves, float roll) {
		// Looks up the named decorator type under the dagger namespace and decodes an instance
		// from its codec. It grows logs at (0, y, 0) for y from 0 up to logs minus one, so 5 gives
		// y 0 to 4. Every random draw returns roll.
		Main.decorate(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dagger", decorator)).m_70051_().decode(), level, () -> roll,
				IntStream.range(0, logs).mapToObj(y -> new BlockPos(0, y, 0)).toList(), leaves);
	}

	@Test
	public void everyIdStandsInItsRegistry() {
		// Each expected line lists a registry's keys in order, so adding, renaming or reordering
		// an entry in a register changes these strings.
		assertPlayed("block: [dagger:steel_block, dagger:diamond_fluid, dagger:galvanazed_square_steel, dagger:steel_dimention_portal]",
				"item: [dagger:iron_dagger, dagger:steel_ingot, dagger:diamentowysztylet, dagger:poisondagger, dagger:steel_dagger, dagger:galvanized_square_steel_rod, dagger:galvanized_square_steel, dagger:just_nothing, minecraft:bucket, minecraft:emerald, minecraft:honey_bottle, dagger:diamond_fluid_bucket]",
				"entity_type: [dagger:steel, dagger:dagger_guy, dagger:what]", "enchantment: [dagger:onlydagger]", "fluid_type: [dagger:diamond_fluid]",
				"fluid: [dagger:diamond_fluid, dagger:flowing_diamond_fluid]", "menu: [dagger:baggui]", "particle_type: [dagger:drop_diamond_fluid]",
				"sound_event: [dagger:generic.wilhelm.death, dagger:celebration.rick.won]",
				"tree_decorator_type: [dagger:biome_tree_trunk_decorator, dagger:biome_tree_leave_decorator, dagger:biome_tree_fruit_decorator]");
	}

	@Test
	public void clientBuildsRenderersParticleScreenAndFluidLayers() {
		// Both diamond fluids must be set to the translucent layer, and the steel projectile is
		// expected to draw with ThrownItemRenderer.
		assertPlayed("dagger:steel renderer: ThrownItemRenderer", "dagger:dagger_guy renderer: DaggerGuyRenderer", "dagger:what renderer: WhatRenderer",
				"dagger:drop_diamond_fluid particle: DropDiamondFluidParticle", "dagger:baggui screen: BagguiScreen",
				"dagger:diamond_fluid layer: translucent", "dagger:flowing_diamond_fluid layer: translucent");
	}

	@Test
	public void onlyTheArmorersLevelThreeSellsTheIronDagger() {
		assertPlayed("armorer level 3 offer: MerchantOffer[m_45352_=25 minecraft:emerald, m_45368_=1 dagger:iron_dagger, m_45373_=1, m_45379_=5, m_45378_=0.05]");
		// Main posts trades for two professions at levels 1 to 5, so exactly one offer line means
		// the iron dagger is sold at armorer level 3 and nowhere else.
		assertEquals(1, played.stream().filter(line -> line.contains(" offer: ")).count());
	}

	@Test
	public void brewingGivesPoisondaggerOnlyFromItsPair() {
		// Main's brewed line tests three pairs in order: diamentowysztylet with honey gives 1
		// poisondagger, while diamentowysztylet with emerald and emerald with honey both give
		// empty.
		assertPlayed("brewed: 1 dagger:poisondagger, with emerald: empty, emerald with honey: empty");
	}

	@Test
	public void fruitGrowsOnOneTreeInFiveLowOnTheTrunkAndOnlyIntoAir() {
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50053_.m_49966_(), 3);
		// A roll of 0.2 places nothing, so only the leaf block set at (1, 0, 0) counts at y 0.
		decorate("biome_tree_fruit_decorator", 5, List.of(), 0.2f);
		assertEquals(1, sidesTaken(0));
		// A roll of 0.1 places fruit, filling all four sides at y 2 and none at y 3. The leaf at
		// (1, 0, 0) must survive, because fruit goes only into air.
		decorate("biome_tree_fruit_decorator", 5, List.of(), 0.1f);
		assertSame(DaggerModBlocks.GALVANAZED_SQUARE_STEEL.get(), block(0, 2, 1));
		assertEquals(4, sidesTaken(2));
		assertEquals(0, sidesTaken(3));
		assertSame(Blocks.f_50053_, block(1, 0, 0));
	}

	@Test
	public void leaveVinesHangAtMostFiveAndStopAtTheFirstBlock() {
		level.m_7731_(new BlockPos(1, 8, 0), Blocks.f_49999_.m_49966_(), 3);
		// A roll of 0.25 hangs no vines, so all four sides at y 10 stay empty.
		decorate("biome_tree_leave_decorator", 0, List.of(new BlockPos(0, 10, 0)), 0.25f);
		assertEquals(0, sidesTaken(10));
		decorate("biome_tree_leave_decorator", 0, List.of(new BlockPos(0, 10, 0)), 0.2f);
		// A roll of 0.2 hangs vines on all four sides at y 10. Three columns drop five blocks to y
		// 6 and none reaches y 5. The column at x 1 stops above the log at y 8, which is why y 6
		// counts only 3.
		assertEquals(4, sidesTaken(10));
		assertEquals(3, sidesTaken(6));
		assertEquals(0, sidesTaken(5));
	}

	@Test
	public void trunkDecoratorPlacesOnTwoRollsInThree() {
		// With a one-log trunk, a roll of 0.3 places nothing, while 0.4 fills all four sides at y
		// 0.
		decorate("biome_tree_trunk_decorator", 1, List.of(), 0.3f);
		assertEquals(0, sidesTaken(0));
		decorate("biome_tree_trunk_decorator", 1, List.of(), 0.4f);
		assertEquals(4, sidesTaken(0));
	}

	@Test
	public void rodPutsTheBlockOnTopOnlyWhereEmptyAndAlwaysSucceeds() {
		// Main puts a log at y 2 and uses the rod at y 0 and y 1. The first use places the steel
		// block at y 1. The second finds the log above and leaves it in place, yet both uses
		// report SUCCESS.
		assertPlayed("rod on y 0: SUCCESS, above: dagger:galvanazed_square_steel", "rod on y 1: SUCCESS, above: minecraft:oak_log");
	}

	@Test
	public void itemsPlayTheirParts() {
		// The onlydagger list follows the item registry order, not the order of the enchantment's
		// ingredient.
		assertPlayed("jukebox plays dagger:celebration.rick.won", "steel_dagger: damage 5.0, durability 512, repaired by steel_ingot true, by emerald false",
				"diamond_fluid_bucket: holds dagger:diamond_fluid of bucket dagger:diamond_fluid_bucket, stacks to 1, leaves minecraft:bucket",
				"onlydagger fits: [dagger:iron_dagger, dagger:diamentowysztylet, dagger:poisondagger, dagger:steel_dagger]");
	}
}
