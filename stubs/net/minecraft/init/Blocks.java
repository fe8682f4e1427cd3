// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its world generation use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block STONE = vanilla("stone");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150377_bs = vanilla("end_stone");
	public static final Block field_150325_L = vanilla("wool");

	private static Block vanilla(String name) {
		Block block = new Block(Material.ROCK).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
