package com.talderix.wou;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.RunWou;

/** Loads the mod on the client the way the start does, once per run, and reads what it registered. */
public abstract class LoadedMod {
	static final String[] METALS = {"copper", "tin", "zinc", "lead", "brass", "bronze", "silver", "titanium", "steel",
			"galvanized_iron", "galvanized_steel", "rosegold", "whitegold", "electrum", "mythril", "adamantium", "mythgil",
			"orichalcum", "corrupt_draconite", "draconite", "solarium", "lunarium", "enderium"};

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		RunWou.load(Side.CLIENT);
	}

	static Item item(String name) {
		Item item = GameRegistry.ITEMS.get(name);
		assertNotNull(name, item);
		return item;
	}

	static Block block(String name) {
		Block block = GameRegistry.BLOCKS.get(name);
		assertNotNull(name, block);
		return block;
	}

	/** "galvanized_iron" gives "Galvanized_iron", as the mod's ore names write a metal. */
	static String oreName(String metal) {
		return Character.toUpperCase(metal.charAt(0)) + metal.substring(1);
	}

	/** What the 3x3 grid crafts; cells are items, or null for an empty cell. */
	static ItemStack craft(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	/** The item a grid crafts, or null when it crafts nothing. */
	static Item crafted(Item... cells) {
		ItemStack output = craft(cells);
		return output == null ? null : output.func_77973_b();
	}

	/** The items, each repeated as many times as the number after it, filling the grid's first cells. */
	static Item[] nuggets(Object... itemsAndCounts) {
		Item[] cells = new Item[9];
		int cell = 0;
		for (int i = 0; i < itemsAndCounts.length; i += 2) {
			for (int n = 0; n < (Integer) itemsAndCounts[i + 1]; n++) {
				cells[cell++] = (Item) itemsAndCounts[i];
			}
		}
		return cells;
	}
}
