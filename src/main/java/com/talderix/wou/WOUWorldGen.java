/*
 * Scatters the mod's ores through newly generated chunks, picking a set of ore generators by
 * dimension id and running each one a number of times at random spots inside the chunk. Each
 * generator is a WorldGenMinable built once from an ore block's default state and a vein size.
 * generate chooses the ores for the world's dimension, and runGenerator turns an attempt count and
 * a height range into positions. All calls share the one Random in a fixed order, so reordering
 * them changes what a given seed produces.
 */
package com.talderix.wou;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WOUWorldGen implements IWorldGenerator{
	
	/**
	 * Reads WOUBlock's ore when this object is constructed, so the blocks must already exist; the
	 * second argument is the vein size, here 10 blocks.
	 */
	private WorldGenerator gen_copper_ore = new WorldGenMinable(WOUBlock.copper_ore_overworld.func_176223_P(), 10);
	
	private WorldGenerator gen_tin_ore = new WorldGenMinable(WOUBlock.tin_ore_overworld.func_176223_P(), 10);
	
	private WorldGenerator gen_zinc_ore = new WorldGenMinable(WOUBlock.zinc_ore_overworld.func_176223_P(), 10);
	
	private WorldGenerator gen_lead_ore = new WorldGenMinable(WOUBlock.lead_ore_overworld.func_176223_P(), 10);
	
	private WorldGenerator gen_silver_ore = new WorldGenMinable(WOUBlock.silver_ore_overworld.func_176223_P(),8);
	
	private WorldGenerator gen_titanium_ore = new WorldGenMinable(WOUBlock.titanium_ore_overworld.func_176223_P(),8);
	
	/**
	 * The three-argument form adds a matcher, so only blocks of that one type are replaced; the
	 * two-argument fields use WorldGenMinable's default target.
	 */
	private WorldGenerator gen_mythril_ore = new WorldGenMinable(WOUBlock.mythril_ore_nether.func_176223_P(),8, BlockStateMatcher.func_177638_a(Blocks.field_150424_aL));
	
	private WorldGenerator gen_adamantium_ore = new WorldGenMinable(WOUBlock.adamantium_ore_nether.func_176223_P(),8, BlockStateMatcher.func_177638_a(Blocks.field_150424_aL));
	
	private WorldGenerator gen_corrupt_draconite_ore = new WorldGenMinable(WOUBlock.corrupt_draconite_ore_nether.func_176223_P(),6, BlockStateMatcher.func_177638_a(Blocks.field_150424_aL));
	
	private WorldGenerator gen_solarium_ore = new WorldGenMinable(WOUBlock.solarium_ore_end.func_176223_P(),8, BlockStateMatcher.func_177638_a(Blocks.field_150377_bs));
	
	private WorldGenerator gen_lunarium_ore = new WorldGenMinable(WOUBlock.lunarium_ore_end.func_176223_P(),8, BlockStateMatcher.func_177638_a(Blocks.field_150377_bs));
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		
		// Only dimension ids 0, 1 and -1 are handled; any other dimension falls through the switch
		// and gets no mod ore.
		switch (world.field_73011_w.getDimension()) {
		case 0: runGenerator(gen_copper_ore, world, random, chunkX, chunkZ,30,0,255);
				runGenerator(gen_tin_ore, world, random, chunkX, chunkZ,20,0,255);
				runGenerator(gen_zinc_ore, world, random, chunkX, chunkZ,20,0,255);
				runGenerator(gen_lead_ore, world, random, chunkX, chunkZ,10,0,255);
				
				runGenerator(gen_silver_ore, world, random, chunkX, chunkZ,15,0,64);
				runGenerator(gen_titanium_ore, world, random, chunkX, chunkZ,10,0,16);
				break;
		case 1: runGenerator(gen_solarium_ore, world, random, chunkX, chunkZ,20,0,255);
				runGenerator(gen_lunarium_ore, world, random, chunkX, chunkZ,20,0,255);
				break;
		case -1: runGenerator(gen_mythril_ore, world, random, chunkX, chunkZ,20,0,255);
				runGenerator(gen_adamantium_ore, world, random, chunkX, chunkZ,20,0,255);
				runGenerator(gen_corrupt_draconite_ore, world, random, chunkX, chunkZ,15,0,64);
				break;
		}
		
		
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z,int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Rejects ranges the loop cannot use, so every nextInt below gets a positive bound.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
		{
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}
		
		// Adding one makes the range inclusive: 0 to 64 gives 65, so y runs from 0 to 64.
		int heightDiff = maxHeight - minHeight + 1;
		// A zero or negative attempt count places nothing.
		for(int i = 0; i < chancesToSpawn;i++)
		{
			// Example: chunkX 2 gives x from 32 to 47, staying inside that chunk's 16 columns.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			generator.func_180709_b(world, rand, new BlockPos(x,y,z));
		}
	}
	
}
