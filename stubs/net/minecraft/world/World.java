// Stand-in for Minecraft's World: a dimension, a seed and a block store in which every position
// holds the dimension's filler (netherrack in -1, end stone in 1, stone elsewhere) until it is set.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final IBlockState filler;
	private final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.filler = (dimension == -1 ? Blocks.field_150424_aL : dimension == 1 ? Blocks.field_150377_bs : Blocks.STONE).func_176223_P();
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return setBlocks.getOrDefault(pos, filler);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		setBlocks.put(pos, state);
	}

	/** The positions set since the world was made, in the order they were first set. */
	public Map<BlockPos, IBlockState> getSetBlocks() {
		return Collections.unmodifiableMap(setBlocks);
	}
}
