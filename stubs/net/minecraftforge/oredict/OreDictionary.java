// Stand-in for Forge's OreDictionary: items filed under ore names, each name a live list that
// recipes naming it keep reading.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<Item>> ORES = new LinkedHashMap<>();

	static {
		registerOre("stickWood", Items.STICK);
		registerOre("nuggetGold", Items.GOLD_NUGGET);
	}

	public static void registerOre(String name, Item item) {
		getOres(name).add(item);
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, Item.func_150898_a(block));
	}

	public static List<Item> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ORES.keySet());
	}

	/** The items a recipe ingredient (an Item, a Block, an ItemStack or an ore name) accepts. */
	static List<Item> ingredient(Object ingredient) {
		if (ingredient instanceof String) {
			return getOres((String) ingredient);
		}
		if (ingredient instanceof Block) {
			return Collections.singletonList(Item.func_150898_a((Block) ingredient));
		}
		if (ingredient instanceof ItemStack) {
			return Collections.singletonList(((ItemStack) ingredient).func_77973_b());
		}
		return Collections.singletonList((Item) ingredient);
	}
}
