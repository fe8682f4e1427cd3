// Stand-in for Forge's ShapelessOreRecipe: matches when the grid holds exactly its ingredients,
// one each, in any cells.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<List<Item>> ingredients = new ArrayList<>();

	public ShapelessOreRecipe(Item output, Object... recipe) {
		this(new ItemStack(output), recipe);
	}

	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		for (Object ingredient : recipe) {
			ingredients.add(OreDictionary.ingredient(ingredient));
		}
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<List<Item>> left = new ArrayList<>(ingredients);
		for (ItemStack cell : grid) {
			// Matched by item alone; Forge's ore ingredients also compare the stack's damage
			// value.
			if (cell != null && !takeIngredientFor(left, cell.func_77973_b())) {
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean takeIngredientFor(List<List<Item>> left, Item item) {
		for (Iterator<List<Item>> it = left.iterator(); it.hasNext();) {
			if (it.next().contains(item)) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
