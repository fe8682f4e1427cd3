// Stand-in for Minecraft's IRecipe: a match against a 3x3 crafting grid and the stack it crafts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** The grid is nine cells, row by row; an empty cell is null. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
