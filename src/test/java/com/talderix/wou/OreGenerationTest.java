/*
 * Checks ore generation by running GameRegistry.generateWorld on fresh World objects and reading
 * back every block state the generator set. It covers which ores each dimension gets and the
 * bounds on their counts, and that every placed block stays in its chunk and under its ore's top
 * height. It also checks that nether ores need something to replace, and that
 * WOUWorldGen.runGenerator rejects height ranges outside the world or reversed.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OreGenerationTest extends LoadedMod {

	/** Generates one chunk, as the game populates it, and counts the ores placed. */
	private static Map<Block, Integer> generate(World world, int chunkX, int chunkZ) {
		// The last two arguments are null; the world records each block set, and that record is
		// all that gets counted.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<Block, Integer> placed = new HashMap<>();
		for (IBlockState state : world.getSetBlocks().values()) {
			// Counts per block; the set blocks are keyed by position, so a position set twice is
			// counted once.
			placed.merge(state.getBlock(), 1, Integer::sum);
		}
		return placed;
	}

	@Test
	public void eachDimensionGetsItsOwnOresAtMostOncePerTry() {
		Map<Block, Integer> overworld = generate(new World(0, 5L), 0, 0);
		// Six ore kinds appear, and each get() below would throw NullPointerException on unboxing
		// if one were missing, so these are exactly the six.
		assertEquals(6, overworld.size());
		assertTrue(overworld.get(WOUBlock.copper_ore_overworld) <= 30);
		assertTrue(overworld.get(WOUBlock.tin_ore_overworld) <= 20);
		assertTrue(overworld.get(WOUBlock.zinc_ore_overworld) <= 20);
		assertTrue(overworld.get(WOUBlock.lead_ore_overworld) <= 10);
		assertTrue(overworld.get(WOUBlock.silver_ore_overworld) <= 15);
		assertTrue(overworld.get(WOUBlock.titanium_ore_overworld) <= 10);
		Map<Block, Integer> nether = generate(new World(-1, 5L), 0, 0);
		assertEquals(3, nether.size());
		assertTrue(nether.get(WOUBlock.mythril_ore_nether) <= 20);
		assertTrue(nether.get(WOUBlock.adamantium_ore_nether) <= 20);
		assertTrue(nether.get(WOUBlock.corrupt_draconite_ore_nether) <= 15);
		Map<Block, Integer> end = generate(new World(1, 5L), 0, 0);
		assertEquals(2, end.size());
		assertTrue(end.get(WOUBlock.solarium_ore_end) <= 20);
		assertTrue(end.get(WOUBlock.lunarium_ore_end) <= 20);
		// Dimension 7 is none of 0, -1 or 1 and gets no ore.
		assertTrue(generate(new World(7, 5L), 0, 0).isEmpty());
	}

	@Test
	public void everyTryStaysInsideItsChunkAndItsOresHeights() {
		// Negative chunks are included, so the chunk check relies on floorDiv: x = -17 gives
		// floorDiv(-17, 16) = -2, whereas -17 / 16 is -1.
		int[][] chunks = {{0, 0}, {3, -2}, {-1, -1}, {-7, 4}};
		for (int dimension : new int[] {0, -1}) {
			for (int[] chunk : chunks) {
				World world = new World(dimension, 11L);
				generate(world, chunk[0], chunk[1]);
				for (Map.Entry<BlockPos, IBlockState> set : world.getSetBlocks().entrySet()) {
					BlockPos pos = set.getKey();
					Block ore = set.getValue().getBlock();
					assertEquals(chunk[0], Math.floorDiv(pos.getX(), 16));
					assertEquals(chunk[1], Math.floorDiv(pos.getZ(), 16));
					// Titanium must stay at or below 16, silver and corrupt draconite at or below
					// 64, and every other ore at or below 255.
					int top = ore == WOUBlock.titanium_ore_overworld ? 16
							: ore == WOUBlock.silver_ore_overworld || ore == WOUBlock.corrupt_draconite_ore_nether ? 64 : 255;
					assertTrue(pos.getY() + " " + ore.func_149739_a(), pos.getY() >= 0 && pos.getY() <= top);
				}
			}
		}
	}

	@Test
	public void netherOresAreNotPlacedWhereThereIsNoNetherrack() {
		World world = new World(-1, 3L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Filling every height from 0 to 256 with stone leaves the nether generator
				// nothing it may replace.
				for (int y = 0; y <= 256; y++) {
					world.setBlockState(new BlockPos(x, y, z), Blocks.STONE.func_176223_P());
				}
			}
		}
		// Only stone appears among the set blocks, so no ore was placed anywhere.
		assertEquals(Collections.singleton(Blocks.STONE), generate(world, 0, 0).keySet());
	}

	@Test
	public void heightsOutsideTheWorldOrReversedAreRefused() throws ReflectiveOperationException {
		// runGenerator is not public, so it is found by its exact parameter types and opened with
		// setAccessible.
		Method run = WOUWorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class,
				int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		WOUWorldGen gen = new WOUWorldGen();
		// The three ranges are a bottom below 0, a top of 257, and a bottom above its top.
		int[][] heights = {{-1, 64}, {0, 257}, {40, 20}};
		for (int[] height : heights) {
			try {
				// The generator is passed as null, so the IllegalArgumentException must come from
				// the height check before anything uses the generator.
				run.invoke(gen, null, new World(0, 0L), new Random(), 0, 0, 0, height[0], height[1]);
				// fail throws an AssertionError, which the catch below does not take, so an
				// accepted range fails the test.
				fail(height[0] + ".." + height[1]);
			} catch (InvocationTargetException e) {
				// Reflection wraps whatever the method throws, so the cause is what gets checked.
				assertTrue(e.getCause() instanceof IllegalArgumentException);
			}
		}
	}
}
