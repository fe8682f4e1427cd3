/*
 * Checks WOUMaterials and WOUItem. It covers exact figures of tool and armour materials, armour
 * protection per slot, and the unlocalized name and creative tab of every plain item. For each
 * metal it checks the ingot, nugget, five tools and four armour pieces, with their materials and
 * slots, plus the ore-dictionary filing of ingots and nuggets and the repair items. Materials are
 * looked up by reflection from field names built out of the metal names in METALS.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class MaterialsAndItemsTest extends LoadedMod {

	static ToolMaterial toolMaterial(String metal) throws ReflectiveOperationException {
		// The field is the metal name upper-cased, so "galvanized_iron" gives GALVANIZED_IRON; a
		// missing field throws NoSuchFieldException.
		return (ToolMaterial) WOUMaterials.class.getField(metal.toUpperCase()).get(null);
	}

	static ArmorMaterial armorMaterial(String metal) throws ReflectiveOperationException {
		// Armour materials take the same name plus "A", e.g. COPPERA; wool armour is read straight
		// from WOOL instead.
		return (ArmorMaterial) WOUMaterials.class.getField(metal.toUpperCase() + "A").get(null);
	}

	@Test
	public void materialsAreComputedFromTheVanillaOnes() {
		ToolMaterial copper = WOUMaterials.COPPER;
		// Exact figures for copper, so any change in how the materials are derived shows up here.
		assertEquals(0, copper.func_77996_d());
		assertEquals(32, copper.func_77997_a());
		assertEquals(9.0F, copper.func_77998_b(), 0F);
		assertEquals(0.0F, copper.func_78000_c(), 0F);
		assertEquals(16, copper.func_77995_e());
		assertEquals(200, WOUMaterials.BRASS.func_77997_a());
		assertEquals(400, WOUMaterials.STEEL.func_77997_a());
		assertEquals(500, WOUMaterials.GALVANIZED_STEEL.func_77997_a());
		assertEquals(3, WOUMaterials.GALVANIZED_STEEL.func_77996_d());
		assertEquals(3600, WOUMaterials.SOLARIUM.func_77997_a());
		assertEquals(6200, WOUMaterials.ENDERIUM.func_77997_a());
		assertEquals(6, WOUMaterials.ENDERIUM.func_77996_d());
		// Armour durability differs by piece: copper gives 55 for the helmet and 80 for the
		// chestplate, and wool gives 44 for the helmet.
		assertEquals(55, WOUItem.copper_helmet.getMaxDamage());
		assertEquals(80, WOUItem.copper_chestplate.getMaxDamage());
		assertEquals(44, WOUItem.wool_helmet.getMaxDamage());
	}

	@Test
	public void eachArmourPieceProtectsWhatItsOwnSlotComputes() {
		// Lists run helmet, chestplate, leggings, boots; titanium, for example, protects 3, 8, 6
		// and 3.
		assertEquals(Arrays.asList(3, 8, 6, 3), protection("titanium"));
		assertEquals(Arrays.asList(1, 3, 1, 1), protection("copper"));
		assertEquals(Arrays.asList(1, 1, 1, 1), protection("wool"));
	}

	private static List<Integer> protection(String metal) {
		return Arrays.asList(reduction(metal + "_helmet"), reduction(metal + "_chestplate"), reduction(metal + "_leggings"), reduction(metal + "_boots"));
	}

	private static int reduction(String name) {
		// The cast throws ClassCastException if the item is not armour.
		return ((ItemArmor) item(name)).getDamageReduction();
	}

	@Test
	public void everyMetalHasItsIngotNuggetToolsAndArmourInTheItemsTab() throws ReflectiveOperationException {
		int items = 0;
		for (String name : GameRegistry.ITEMS.keySet()) {
			Item item = GameRegistry.ITEMS.get(name);
			// Item forms of blocks are skipped, so only plain items are counted and checked.
			if (!(item instanceof ItemBlock)) {
				items++;
				assertEquals("item." + name, item.func_77658_a());
				assertSame(name, WOUCreativeTabs.WOUItems, item.getCreativeTab());
			}
		}
		// 23 metals × 11 items (ingot, nugget, five tools, four armour pieces) = 253; the four
		// wool pieces and the iron nugget bring it to 258.
		assertEquals(258, items);
		for (String metal : METALS) {
			item(metal + "_ingot");
			item(metal + "_nugget");
			for (String tool : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
				// Each tool must hold the metal's material object itself, not an equal copy.
				assertSame(metal + " " + tool, toolMaterial(metal), item(metal + "_" + tool).getToolMaterial());
			}
			assertEquals(metal, "axe", item(metal + "_axe").getToolClass());
			// The array is ordered by slot index, from boots at 0 up to helmet at 3.
			String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(metal + "_" + pieces[slot.getIndex()]);
				assertSame(metal + " " + slot, armorMaterial(metal), piece.getArmorMaterial());
				assertEquals(slot, piece.getEquipmentSlot());
			}
		}
		// Wool has armour only, so its material is checked apart from METALS.
		assertSame(WOUMaterials.WOOL, ((ItemArmor) item("wool_boots")).getArmorMaterial());
		// iron_nugget is the one extra plain item outside METALS.
		item("iron_nugget");
	}

	@Test
	public void ingotsAndNuggetsAreFiledUnderTheirOreNamesGalvanizedOnesAlsoAsIronAndSteel() {
		for (String metal : METALS) {
			// Index 0 under "ingot" or "nugget" plus the capitalised metal must be the mod's own
			// item.
			assertEquals(item(metal + "_ingot"), OreDictionary.getOres("ingot" + oreName(metal)).get(0));
			assertEquals(item(metal + "_nugget"), OreDictionary.getOres("nugget" + oreName(metal)).get(0));
		}
		// Whole lists are compared: ingotIron holds only galvanized iron, and both ingotSteel and
		// nuggetSteel list steel before galvanized steel.
		assertEquals(Arrays.asList(WOUItem.galvanized_iron_ingot), OreDictionary.getOres("ingotIron"));
		assertEquals(Arrays.asList(WOUItem.steel_ingot, WOUItem.galvanized_steel_ingot), OreDictionary.getOres("ingotSteel"));
		assertEquals(Arrays.asList(WOUItem.steel_nugget, WOUItem.galvanized_steel_nugget), OreDictionary.getOres("nuggetSteel"));
	}

	@Test
	public void eachMetalsToolsAndArmourAreRepairedWithItsIngotAndWoolArmourWithWool() throws ReflectiveOperationException {
		for (String metal : METALS) {
			// Tools repair with a stack of the ingot, while armour names the ingot in
			// customCraftingMaterial.
			assertSame(metal, item(metal + "_ingot"), toolMaterial(metal).getRepairItemStack().func_77973_b());
			assertSame(metal, item(metal + "_ingot"), armorMaterial(metal).customCraftingMaterial);
		}
		assertSame(Item.func_150898_a(Blocks.field_150325_L), WOUMaterials.WOOL.customCraftingMaterial);
	}
}
