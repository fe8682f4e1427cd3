// Stand-in for Forge's GameRegistry: the block and item registries, the crafting recipes, the
// smelting table and the world generators, readable by the start and the tests.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<IRecipe> RECIPES = new ArrayList<>();
	/** Smelting: input item to output stack, and to experience. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	private static final List<Integer> WEIGHTS = new ArrayList<>();

	/** Registers the block and its item under the name; a block keeps the item it already has. */
	public static Block registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		Item item = Item.func_150898_a(block);
		registerItem(item != null ? item : new ItemBlock(block), name);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		ITEMS.put(name, item);
		return item;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		SMELTING.put(item, output);
		SMELTING_EXPERIENCE.put(item, experience);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
	}

	/** What the 3x3 grid (nine cells, row by row, empty cells null) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (IRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput();
			}
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < WEIGHTS.size() && WEIGHTS.get(i) <= weight) {
			i++;
		}
		WEIGHTS.add(i, weight);
		GENERATORS.add(i, generator);
	}

	/** What the game does when it populates a chunk: each generator, lightest first, with a Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = Objects.hash(world.getSeed(), chunkX, chunkZ);
		for (IWorldGenerator generator : GENERATORS) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
