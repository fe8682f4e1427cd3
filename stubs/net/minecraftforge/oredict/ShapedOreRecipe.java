// Stand-in for Forge's ShapedOreRecipe: pattern rows, then character and ingredient pairs. It
// matches where the pattern sits anywhere in the 3x3 grid, as written or mirrored left to right,
// with every other cell empty; a space in the pattern is a cell that must be empty.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, List<Item>> key = new HashMap<>();

	public ShapedOreRecipe(Item output, Object... recipe) {
		this(new ItemStack(output), recipe);
	}

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int i = 0;
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		for (; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
		}
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		int width = rows.get(0).length();
		for (int x = 0; x + width <= 3; x++) {
			for (int y = 0; y + rows.size() <= 3; y++) {
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int x, int y, boolean mirrored) {
		int width = rows.get(0).length();
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				char c = ' ';
				if (row >= y && row - y < rows.size() && col >= x && col - x < width) {
					c = rows.get(row - y).charAt(mirrored ? width - 1 - (col - x) : col - x);
				}
				ItemStack cell = grid[row * 3 + col];
				if (c == ' ' ? cell != null : cell == null || !key.get(c).contains(cell.func_77973_b())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
