// Stand-in for Minecraft's IBlockState: the state of one block, which here is only which block it is.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
