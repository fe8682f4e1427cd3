// Stand-in for Minecraft's WorldGenMinable: keeps the vein size and sets the ore at the given
// position where the block there matches the target (stone by default).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int size) {
		this(ore, size, BlockStateMatcher.func_177638_a(Blocks.STONE));
	}

	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	public int getSize() {
		return size;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		if (!target.test(world.getBlockState(pos))) {
			return false;
		}
		world.setBlockState(pos, ore);
		return true;
	}
}
