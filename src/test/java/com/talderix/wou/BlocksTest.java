/*
 * Checks the blocks the mod registered into the shared registries that LoadedMod fills once per
 * run. It covers the names, item, tab, hardness and resistance of each block, the pickaxe level of
 * every metal's three ores, and the storage blocks with their ore-dictionary filing. It also
 * checks that registering again keeps one entry per name.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class BlocksTest extends LoadedMod {
	/** The pickaxe level each metal's ores need, in the order of METALS. */
	private static final int[] ORE_LEVELS = {0, 0, 0, 0, 0, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 3, 5, 5, 5};

	@Test
	public void everyMetalHasThreeOresAndABlockEachWithItsItemInTheBlocksTab() {
		// 23 metals with three ores and one storage block each give 23 × 4 = 92.
		assertEquals(92, GameRegistry.BLOCKS.size());
		for (String name : GameRegistry.BLOCKS.keySet()) {
			Block block = block(name);
			assertEquals("tile." + name, block.func_149739_a());
			assertNotNull(name, Item.func_150898_a(block));
			// The block's item must be the very object registered under the block's own name, not
			// merely an equal one.
			assertSame(name, Item.func_150898_a(block), GameRegistry.ITEMS.get(name));
			assertSame(name, WOUCreativeTabs.WOUBlocks, block.getCreativeTab());
			assertEquals(name, 3F, block.getHardness(), 0F);
			assertEquals(name, 5F, block.getResistance(), 0F);
		}
		for (int i = 0; i < METALS.length; i++) {
			for (String dimension : new String[] {"overworld", "nether", "end"}) {
				Block ore = block(METALS[i] + "_ore_" + dimension);
				assertEquals(ore.func_149739_a(), "pickaxe", ore.getHarvestTool());
				// ORE_LEVELS is indexed by the metal's place in METALS, so reordering either array
				// breaks this check.
				assertEquals(ore.func_149739_a(), ORE_LEVELS[i], ore.getHarvestLevel());
			}
			// block() asserts that the entry exists, so this line alone checks the storage block.
			block(METALS[i] + "_block");
		}
	}

	@Test
	public void metalBlocksAreFiledUnderTheirOreNamesGalvanizedOnesAlsoAsIronAndSteel() {
		for (String metal : METALS) {
			// Index 0 is the mod's block under "block" plus the capitalised metal, e.g.
			// "blockGalvanized_iron".
			assertEquals(metal, Item.func_150898_a(block(metal + "_block")), OreDictionary.getOres("block" + oreName(metal)).get(0));
		}
		// The whole list is compared. So blockIron holds exactly the galvanized iron block, and
		// blockSteel holds the steel block and then the galvanized steel one, in that order.
		assertEquals(Arrays.asList(Item.func_150898_a(WOUBlock.galvanized_iron_block)), OreDictionary.getOres("blockIron"));
		assertEquals(Arrays.asList(Item.func_150898_a(WOUBlock.steel_block), Item.func_150898_a(WOUBlock.galvanized_steel_block)),
				OreDictionary.getOres("blockSteel"));
	}

	@Test
	public void registerFilesCopperOverworldOreUnderItsUnlocalizedNameLessTile() {
		// Removing the entry and calling register again must put the same block back under that
		// key. A size of 92 shows that the second call added no other key.
		GameRegistry.BLOCKS.remove("copper_ore_overworld");
		WOUBlock.register();
		assertSame(WOUBlock.copper_ore_overworld, GameRegistry.BLOCKS.get("copper_ore_overworld"));
		assertEquals(92, GameRegistry.BLOCKS.size());
	}
}
