// Stand-in for Minecraft's BlockOre: a block of rock material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	public BlockOre() {
		super(Material.ROCK);
	}
}
