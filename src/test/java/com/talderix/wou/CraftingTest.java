/*
 * Checks the furnace and crafting recipes the mod registered. Each test builds a 3x3 grid with
 * LoadedMod's helpers and asks GameRegistry.findMatchingRecipe for the result. Grids are filled
 * row by row from the first cell, so a call with fewer than nine cells leaves the last cells
 * empty. The tests cover the smelting of every ore; each metal's nugget, ingot, block, tool and
 * armour shapes; where tool patterns may sit in the grid; handle checks; alloy ratios; and
 * ore-dictionary substitutes.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingTest extends LoadedMod {
	private static final Item STICK = Items.STICK;

	@Test
	public void everyOreSmeltsToOneIngotOfItsMetal() {
		// 23 metals with three ores each give 69 smelting entries.
		assertEquals(69, GameRegistry.SMELTING.size());
		for (String metal : METALS) {
			for (String dimension : new String[] {"overworld", "nether", "end"}) {
				Item ore = Item.func_150898_a(block(metal + "_ore_" + dimension));
				ItemStack ingot = GameRegistry.SMELTING.get(ore);
				assertSame(metal + " " + dimension, item(metal + "_ingot"), ingot.func_77973_b());
				assertEquals(1, ingot.count);
				// Each ore gives exactly 0.5 experience; a delta of 0 demands an exact match.
				assertEquals(0.5F, GameRegistry.SMELTING_EXPERIENCE.get(ore), 0F);
			}
		}
	}

	@Test
	public void everyMetalCraftsItsNuggetsIngotsBlockToolsAndArmour() {
		for (String metal : METALS) {
			Item i = item(metal + "_ingot");
			Item n = item(metal + "_nugget");
			Item b = item(metal + "_block");
			// The ingot sits alone in cell 4, the centre of the grid, and must give a stack of 9
			// nuggets.
			ItemStack nuggets = craft(null, null, null, null, i);
			assertSame(metal, n, nuggets.func_77973_b());
			assertEquals(9, nuggets.count);
			// A lone block in the first cell gives 9 ingots back.
			ItemStack ingots = craft(b);
			assertSame(metal, i, ingots.func_77973_b());
			assertEquals(9, ingots.count);
			assertSame(metal, i, crafted(n, n, n, n, n, n, n, n, n));
			assertSame(metal, b, crafted(i, i, i, i, i, i, i, i, i));
			// Cells read in rows of three: ingots fill the top row, and a stick sits in the middle
			// column of each of the two rows below.
			assertSame(metal, item(metal + "_pickaxe"), crafted(i, i, i, null, STICK, null, null, STICK, null));
			assertSame(metal, item(metal + "_axe"), crafted(i, i, null, i, STICK, null, null, STICK, null));
			assertSame(metal, item(metal + "_shovel"), crafted(null, i, null, null, STICK, null, null, STICK, null));
			assertSame(metal, item(metal + "_hoe"), crafted(i, i, null, null, STICK, null, null, STICK, null));
			assertSame(metal, item(metal + "_sword"), crafted(null, i, null, null, i, null, null, STICK, null));
			// Six cells fill only the top two rows, so the helmet and boots shapes leave the
			// bottom row empty.
			assertSame(metal, item(metal + "_helmet"), crafted(i, i, i, i, null, i));
			assertSame(metal, item(metal + "_chestplate"), crafted(i, null, i, i, i, i, i, i, i));
			assertSame(metal, item(metal + "_leggings"), crafted(i, i, i, i, null, i, i, null, i));
			assertSame(metal, item(metal + "_boots"), crafted(i, null, i, i, null, i));
		}
	}

	@Test
	public void toolsTakeTheirPlaceInTheGridAsTheirPatternsAllow() {
		Item i = WOUItem.tin_ingot;
		// A column of ingot and two sticks at the left edge, and on the next line at the right
		// edge, crafts nothing.
		assertNull(crafted(i, null, null, STICK, null, null, STICK, null, null));
		assertNull(crafted(null, null, i, null, null, STICK, null, null, STICK));
		// The helmet shape moved down one row still crafts, and so does the axe shape mirrored
		// left to right.
		assertSame(WOUItem.tin_helmet, crafted(null, null, null, i, i, i, i, null, i));
		assertSame(WOUItem.tin_axe, crafted(null, i, i, null, STICK, i, null, STICK, null));
	}

	@Test
	public void toolsRefuseAHandleThatIsNotStickWood() {
		Item i = WOUItem.bronze_ingot;
		// Items.field_151044_h is an item other than a stick, put where the handle goes.
		Item wrong = Items.field_151044_h;
		assertNull(crafted(i, i, i, null, wrong, null, null, wrong, null));
		// The sword fails too when only its single handle is the wrong item.
		assertNull(crafted(null, i, null, null, i, null, null, wrong, null));
	}

	@Test
	public void alloysAreMadeFromNineNuggetsInTheirRatios() {
		Item gold = Items.GOLD_NUGGET;
		Item titanium = WOUItem.titanium_nugget;
		// nuggets() fills cells in the order given: six zinc go in cells 0 to 5 and three copper
		// in cells 6 to 8.
		assertSame(WOUItem.brass_ingot, crafted(nuggets(WOUItem.zinc_nugget, 6, WOUItem.copper_nugget, 3)));
		// Bronze is accepted at four to five either way round, with copper first or with tin
		// first.
		assertSame(WOUItem.bronze_ingot, crafted(nuggets(WOUItem.copper_nugget, 4, WOUItem.tin_nugget, 5)));
		assertSame(WOUItem.bronze_ingot, crafted(nuggets(WOUItem.tin_nugget, 4, WOUItem.copper_nugget, 5)));
		assertSame(WOUItem.steel_ingot, crafted(nuggets(Items.field_151044_h, 1, WOUItem.galvanized_iron_nugget, 8)));
		assertSame(WOUItem.galvanized_iron_ingot, crafted(nuggets(WOUItem.galvanized_iron_nugget, 8, WOUItem.zinc_nugget, 1)));
		assertSame(WOUItem.galvanized_steel_ingot, crafted(nuggets(WOUItem.steel_nugget, 8, WOUItem.zinc_nugget, 1)));
		assertSame(WOUItem.whitegold_ingot, crafted(nuggets(gold, 6, WOUItem.tin_nugget, 3)));
		assertSame(WOUItem.rosegold_ingot, crafted(nuggets(WOUItem.copper_nugget, 3, gold, 6)));
		assertSame(WOUItem.electrum_ingot, crafted(nuggets(gold, 6, WOUItem.silver_nugget, 3)));
		// Three ingredients still make nine cells: 5 + 3 + 1.
		assertSame(WOUItem.mythgil_ingot, crafted(nuggets(WOUItem.mythril_nugget, 5, titanium, 3, Items.field_151114_aO, 1)));
		assertSame(WOUItem.orichalcum_ingot, crafted(nuggets(titanium, 3, WOUItem.adamantium_nugget, 5, Items.field_151114_aO, 1)));
		// Four ingredients: 5 + 2 + 1 + 1 = 9.
		assertSame(WOUItem.draconite_ingot, crafted(nuggets(WOUItem.corrupt_draconite_nugget, 5, titanium, 2,
				Items.field_151075_bm, 1, Items.field_151065_br, 1)));
		assertSame(WOUItem.enderium_ingot, crafted(nuggets(WOUItem.solarium_nugget, 4, Items.field_151156_bN, 1, WOUItem.lunarium_nugget, 4)));
	}

	@Test
	public void anAlloyInTheWrongRatioCraftsNothing() {
		// Four copper to five zinc, and three copper to six tin, are ratios that no recipe takes.
		assertNull(crafted(nuggets(WOUItem.copper_nugget, 4, WOUItem.zinc_nugget, 5)));
		assertNull(crafted(nuggets(WOUItem.copper_nugget, 3, WOUItem.tin_nugget, 6)));
		// Eight galvanized iron nuggets leave the last cell empty, and without the zinc nugget
		// nothing is made.
		assertNull(crafted(nuggets(WOUItem.galvanized_iron_nugget, 8)));
	}

	@Test
	public void ironNuggetFiledAfterTheAlloyRecipesStillMakesGalvanizedIronAndSteel() {
		// The mod's iron nugget is second under nuggetIron, not first.
		assertEquals(WOUItem.iron_nugget, OreDictionary.getOres("nuggetIron").get(1));
		// Eight of them with one zinc nugget still make galvanized iron, so this recipe accepts a
		// nugget filed under nuggetIron.
		assertSame(WOUItem.galvanized_iron_ingot, crafted(nuggets(WOUItem.iron_nugget, 8, WOUItem.zinc_nugget, 1)));
		// Iron and galvanized iron nuggets can share the eight steel cells, four each.
		assertSame(WOUItem.steel_ingot, crafted(nuggets(WOUItem.iron_nugget, 4, WOUItem.galvanized_iron_nugget, 4, Items.field_151044_h, 1)));
	}

	@Test
	public void galvanizedSteelNuggetsCountAsNuggetSteel() {
		// Galvanized steel nuggets take the place of the eight steel nuggets, being filed as
		// nuggetSteel.
		assertSame(WOUItem.galvanized_steel_ingot, crafted(nuggets(WOUItem.galvanized_steel_nugget, 8, WOUItem.zinc_nugget, 1)));
	}

	@Test
	public void woolMakesWoolArmourAndIronNuggetsMakeChainmail() {
		// w is the item form of the vanilla block Blocks.field_150325_L.
		Item w = Item.func_150898_a(Blocks.field_150325_L);
		assertSame(WOUItem.wool_helmet, crafted(w, w, w, w, null, w));
		assertSame(WOUItem.wool_chestplate, crafted(w, null, w, w, w, w, w, w, w));
		assertSame(WOUItem.wool_leggings, crafted(w, w, w, w, null, w, w, null, w));
		assertSame(WOUItem.wool_boots, crafted(w, null, w, w, null, w));
		// The chainmail shapes below depend on the mod's iron nugget being filed under nuggetIron.
		assertTrue(OreDictionary.getOres("nuggetIron").contains(WOUItem.iron_nugget));
		Item n = WOUItem.iron_nugget;
		// Iron nuggets in the helmet, chestplate, leggings and boots shapes give the four vanilla
		// Items fields below, in that order.
		assertSame(Items.field_151020_U, crafted(n, n, n, n, null, n));
		assertSame(Items.field_151023_V, crafted(n, null, n, n, n, n, n, n, n));
		assertSame(Items.field_151022_W, crafted(n, n, n, n, null, n, n, null, n));
		assertSame(Items.field_151029_X, crafted(n, null, n, n, null, n));
	}
}
