// Stand-in for Minecraft's BlockStateMatcher: true for the states of one block.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * Matches on the block alone here; Minecraft's matcher can also require property values added with
 * where.
 */
public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block block;

	private BlockStateMatcher(Block block) {
		this.block = block;
	}

	public static BlockStateMatcher func_177638_a(Block block) {
		return new BlockStateMatcher(block);
	}

	@Override
	public boolean test(IBlockState state) {
		return state != null && state.getBlock() == block;
	}
}
