/*
 * Creates, registers and catalogues the mod's items: twenty-three metal families of eleven items
 * each, then four wool armor pieces and an iron nugget, for 258 items in all. init builds a fresh
 * itemList and calls one private method per family in a fixed order. Each of those methods
 * constructs an item, stores it in its public static field, registers it with GameRegistry under
 * the same string its constructor received, and appends it to itemList; the metal methods then add
 * their ingot and nugget to the OreDictionary. registerRenders later walks itemList and binds each
 * item to an inventory model. The static fields and itemList stay null until init runs, so init
 * must come before registerRenders and before any read of a field.
 */
package com.talderix.wou;

import com.talderix.wou.item.WOUItemArmor;
import com.talderix.wou.item.WOUItemAxe;
import com.talderix.wou.item.WOUItemHoe;
import com.talderix.wou.item.WOUItemPickaxe;
import com.talderix.wou.item.WOUItemSimple;
import com.talderix.wou.item.WOUItemSpade;
import com.talderix.wou.item.WOUItemSword;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Every member is static and the class has no instance state, so the class itself acts as the
 * registry holder. The only shared state is the item fields and itemList, and init writes both.
 */
public class WOUItem {

	/**
	 * Each field stays null until the family method called from init assigns it, so code that
	 * reads, for example, copper_ingot before init runs gets null. Within each declaration the
	 * field order matches the order the family method builds them: ingot, nugget, the five tools,
	 * then the armor pieces.
	 */
	public static Item copper_ingot, copper_nugget, copper_pickaxe, copper_axe, copper_shovel, copper_hoe, copper_sword, copper_helmet, copper_chestplate, copper_leggings, copper_boots, copper_horse_armor ;
	/**
	 * Tin, zinc and lead follow the copper layout exactly, and their family methods run right
	 * after copper's in init.
	 */
	public static Item tin_ingot, tin_nugget, tin_pickaxe, tin_axe, tin_shovel, tin_hoe, tin_sword, tin_helmet, tin_chestplate, tin_leggings, tin_boots, tin_horse_armor ;
	public static Item zinc_ingot, zinc_nugget, zinc_pickaxe, zinc_axe, zinc_shovel, zinc_hoe, zinc_sword, zinc_helmet, zinc_chestplate, zinc_leggings, zinc_boots, zinc_horse_armor ;
	public static Item lead_ingot, lead_nugget, lead_pickaxe, lead_axe, lead_shovel, lead_hoe, lead_sword, lead_helmet, lead_chestplate, lead_leggings, lead_boots, lead_horse_armor ;

	/**
	 * Brass is declared before bronze here, but init calls bronzeItems first, so bronze's items
	 * come earlier in itemList and in registration order.
	 */
	public static Item brass_ingot, brass_nugget, brass_pickaxe, brass_axe, brass_shovel, brass_hoe, brass_sword, brass_helmet, brass_chestplate, brass_leggings, brass_boots, brass_horse_armor ;
	public static Item bronze_ingot, bronze_nugget, bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe, bronze_sword, bronze_helmet, bronze_chestplate, bronze_leggings, bronze_boots, bronze_horse_armor ;

	/**
	 * Silver, titanium and steel are filled by their own family methods, which run after bronze
	 * and brass in init.
	 */
	public static Item silver_ingot, silver_nugget, silver_pickaxe, silver_axe, silver_shovel, silver_hoe, silver_sword, silver_helmet, silver_chestplate, silver_leggings, silver_boots, silver_horse_armor ;
	public static Item titanium_ingot, titanium_nugget, titanium_pickaxe, titanium_axe, titanium_shovel, titanium_hoe, titanium_sword, titanium_helmet, titanium_chestplate, titanium_leggings, titanium_boots, titanium_horse_armor ;
	public static Item steel_ingot, steel_nugget, steel_pickaxe, steel_axe, steel_shovel, steel_hoe, steel_sword, steel_helmet, steel_chestplate, steel_leggings, steel_boots, steel_horse_armor ;

	/**
	 * The two galvanized families are the only ones whose ingots and nuggets also join another
	 * metal's ore names, iron and steel respectively.
	 */
	public static Item galvanized_iron_ingot, galvanized_iron_nugget, galvanized_iron_pickaxe, galvanized_iron_axe, galvanized_iron_shovel, galvanized_iron_hoe, galvanized_iron_sword, galvanized_iron_helmet, galvanized_iron_chestplate, galvanized_iron_leggings, galvanized_iron_boots, galvanized_iron_horse_armor ;
	public static Item galvanized_steel_ingot, galvanized_steel_nugget, galvanized_steel_pickaxe, galvanized_steel_axe, galvanized_steel_shovel, galvanized_steel_hoe, galvanized_steel_sword, galvanized_steel_helmet, galvanized_steel_chestplate, galvanized_steel_leggings, galvanized_steel_boots, galvanized_steel_horse_armor ;

	/**
	 * Rose gold, white gold and electrum keep the shared eleven-item layout.
	 */
	public static Item rosegold_ingot, rosegold_nugget, rosegold_pickaxe, rosegold_axe, rosegold_shovel, rosegold_hoe, rosegold_sword, rosegold_helmet, rosegold_chestplate, rosegold_leggings, rosegold_boots, rosegold_horse_armor ;
	public static Item whitegold_ingot, whitegold_nugget, whitegold_pickaxe, whitegold_axe, whitegold_shovel, whitegold_hoe, whitegold_sword, whitegold_helmet, whitegold_chestplate, whitegold_leggings, whitegold_boots, whitegold_horse_armor ;
	public static Item electrum_ingot, electrum_nugget, electrum_pickaxe, electrum_axe, electrum_shovel, electrum_hoe, electrum_sword, electrum_helmet, electrum_chestplate, electrum_leggings, electrum_boots, electrum_horse_armor ;

	/**
	 * These four families are built in this declared order, from mythrilItems through
	 * orichalcumItems.
	 */
	public static Item mythril_ingot, mythril_nugget, mythril_pickaxe, mythril_axe, mythril_shovel, mythril_hoe, mythril_sword, mythril_helmet, mythril_chestplate, mythril_leggings, mythril_boots, mythril_horse_armor ;
	public static Item adamantium_ingot, adamantium_nugget, adamantium_pickaxe, adamantium_axe, adamantium_shovel, adamantium_hoe, adamantium_sword, adamantium_helmet, adamantium_chestplate, adamantium_leggings, adamantium_boots, adamantium_horse_armor ;
	public static Item mythgil_ingot, mythgil_nugget, mythgil_pickaxe, mythgil_axe, mythgil_shovel, mythgil_hoe, mythgil_sword, mythgil_helmet, mythgil_chestplate, mythgil_leggings, mythgil_boots, mythgil_horse_armor ;
	public static Item orichalcum_ingot, orichalcum_nugget, orichalcum_pickaxe, orichalcum_axe, orichalcum_shovel, orichalcum_hoe, orichalcum_sword, orichalcum_helmet, orichalcum_chestplate, orichalcum_leggings, orichalcum_boots, orichalcum_horse_armor ;

	/**
	 * These five families are the last metal groups that init builds, in this declared order,
	 * before the miscellaneous items.
	 */
	public static Item corrupt_draconite_ingot, corrupt_draconite_nugget, corrupt_draconite_pickaxe, corrupt_draconite_axe, corrupt_draconite_shovel, corrupt_draconite_hoe, corrupt_draconite_sword, corrupt_draconite_helmet, corrupt_draconite_chestplate, corrupt_draconite_leggings, corrupt_draconite_boots, corrupt_draconite_horse_armor ;
	public static Item draconite_ingot, draconite_nugget, draconite_pickaxe, draconite_axe, draconite_shovel, draconite_hoe, draconite_sword, draconite_helmet, draconite_chestplate, draconite_leggings, draconite_boots, draconite_horse_armor ;
	public static Item solarium_ingot, solarium_nugget, solarium_pickaxe, solarium_axe, solarium_shovel, solarium_hoe, solarium_sword, solarium_helmet, solarium_chestplate, solarium_leggings, solarium_boots, solarium_horse_armor ;
	public static Item lunarium_ingot, lunarium_nugget, lunarium_pickaxe, lunarium_axe, lunarium_shovel, lunarium_hoe, lunarium_sword, lunarium_helmet, lunarium_chestplate, lunarium_leggings, lunarium_boots, lunarium_horse_armor ;
	public static Item enderium_ingot, enderium_nugget, enderium_pickaxe, enderium_axe, enderium_shovel, enderium_hoe, enderium_sword, enderium_helmet, enderium_chestplate, enderium_leggings, enderium_boots, enderium_horse_armor ;

	/**
	 * Only armor exists for wool: there are no ingot, nugget or tool fields, and miscItems assigns
	 * all four of these.
	 */
	public static Item wool_helmet, wool_chestplate, wool_leggings, wool_boots ;
	/**
	 * Assigned in miscItems, not in a metal family, and unlike the metal nuggets it is not added
	 * to any OreDictionary name.
	 */
	public static Item iron_nugget;
	/**
	 * Every item that init() registers is appended here in registration order, and registerRenders
	 * walks this list to bind models. A new item therefore needs both the GameRegistry call and
	 * the add call.
	 */
	public static ArrayList<Item> itemList;

	/**
	 * The call order here sets both the GameRegistry registration order and the itemList order,
	 * which registerRenders follows. Each call replaces itemList with a new empty list before
	 * refilling it, so items appended to an earlier list are no longer reachable through the
	 * field.
	 */
	public static void init() {
		// The list has to exist before any family method runs, because each one appends to it
		// right after registering; without this line the first itemList.add would throw a
		// NullPointerException.
		itemList = new ArrayList<>();

		// Base metals come first. Each call adds eleven items, so after these four calls itemList
		// holds 44 entries, copper_ingot at index 0 and lead_boots at index 43.
		copperItems();
		tinItems();
		zincItems();
		leadItems();

		// bronzeItems runs before brassItems, so bronze's eleven items sit at indexes 44 to 54 and
		// brass's at 55 to 65, although the field declarations list brass first.
		bronzeItems();
		brassItems();
		silverItems();
		titaniumItems();
		steelItems();

		// The galvanized families run after steelItems, so by the time galvanized_steelItems adds
		// to ingotSteel and nuggetSteel, steel_ingot and steel_nugget are already under those
		// names.
		galvanized_ironItems();
		galvanized_steelItems();
		rosegoldItems();
		whitegoldItems();
		electrumItems();

		// These four families take itemList from 154 to 198 entries.
		mythrilItems();
		adamantiumItems();
		mythgilItems();
		orichalcumItems();

		// These five families add 55 more items, so itemList holds 253 entries before miscItems.
		corrupt_draconiteItems();
		draconiteItems();
		solariumItems();
		lunariumItems();
		enderiumItems();

		// miscItems runs last, so its four wool armor pieces and the iron nugget are the final
		// five of the 258 entries in itemList.
		miscItems();
	}

	/**
	 * Sets the template that every metal family method repeats: two WOUItemSimple items, five
	 * tools built from the family's tool material, four WOUItemArmor pieces built from a separate
	 * armor material, then OreDictionary names for the ingot and nugget. Adding a metal means
	 * copying this method, adding its fields, and calling it from init.
	 */
	private static void copperItems() {
		// The assignment inside the argument stores the new item in its static field first, and
		// then registerItem receives that same object. The literal is written twice, once for the
		// constructor and once as the registry name, so a rename has to change both.
		GameRegistry.registerItem(copper_ingot = new WOUItemSimple("copper_ingot"), "copper_ingot");
		// Appending right after registration keeps itemList in registration order. An item that is
		// registered but never appended gets no model from registerRenders.
		itemList.add(copper_ingot);
		// The nugget follows the same pattern as the ingot, and the OreDictionary block at the end
		// of the method relies on this field being set.
		GameRegistry.registerItem(copper_nugget = new WOUItemSimple("copper_nugget"), "copper_nugget");
		itemList.add(copper_nugget);

		// Tools take WOUMaterials.COPPER, while the armor below takes WOUMaterials.COPPERA; the
		// two are distinct constants, so tool stats and armor stats for a metal are set in
		// different places.
		GameRegistry.registerItem(copper_pickaxe = new WOUItemPickaxe(WOUMaterials.COPPER, "copper_pickaxe"), "copper_pickaxe");
		itemList.add(copper_pickaxe);
		// The axe uses the same tool material as the pickaxe, so the two share that material's
		// settings.
		GameRegistry.registerItem(copper_axe = new WOUItemAxe(WOUMaterials.COPPER, "copper_axe"), "copper_axe");
		itemList.add(copper_axe);
		// The shovel field holds a WOUItemSpade; the field and registry name say shovel, the class
		// name says spade.
		GameRegistry.registerItem(copper_shovel = new WOUItemSpade(WOUMaterials.COPPER, "copper_shovel"), "copper_shovel");
		itemList.add(copper_shovel);
		GameRegistry.registerItem(copper_hoe = new WOUItemHoe(WOUMaterials.COPPER, "copper_hoe"), "copper_hoe");
		itemList.add(copper_hoe);
		// The sword is the last of the five tools built from the tool material.
		GameRegistry.registerItem(copper_sword = new WOUItemSword(WOUMaterials.COPPER, "copper_sword"), "copper_sword");
		itemList.add(copper_sword);

		// Across every armor piece in this file, the second constructor argument is 1 for helmet,
		// chestplate and boots and 2 for leggings. A new armor piece should follow that split.
		GameRegistry.registerItem(copper_helmet = new WOUItemArmor(WOUMaterials.COPPERA, 1, EntityEquipmentSlot.HEAD, "copper_helmet"), "copper_helmet");
		itemList.add(copper_helmet);
		GameRegistry.registerItem(copper_chestplate = new WOUItemArmor(WOUMaterials.COPPERA, 1, EntityEquipmentSlot.CHEST, "copper_chestplate"), "copper_chestplate");
		itemList.add(copper_chestplate);
		// Leggings are the only piece given 2 for the second argument; the EntityEquipmentSlot
		// value alone does not carry that choice.
		GameRegistry.registerItem(copper_leggings = new WOUItemArmor(WOUMaterials.COPPERA, 2, EntityEquipmentSlot.LEGS, "copper_leggings"), "copper_leggings");
		itemList.add(copper_leggings);
		GameRegistry.registerItem(copper_boots = new WOUItemArmor(WOUMaterials.COPPERA, 1, EntityEquipmentSlot.FEET, "copper_boots"), "copper_boots");
		itemList.add(copper_boots);

		// The names are "ingot" or "nugget" followed by the metal name with its first letter
		// upper-cased. These calls read the fields, so they must come after the items are
		// constructed above.
		OreDictionary.registerOre("ingotCopper", copper_ingot);
		// One nugget name per family; recipes that look up this name match copper_nugget along
		// with any other item registered under it.
		OreDictionary.registerOre("nuggetCopper", copper_nugget);
	}
	
	/**
	 * Same eleven-item layout as copper, using TIN for tools and TINA for armor; the OreDictionary
	 * names are ingotTin and nuggetTin.
	 */
	private static void tinItems() {
		GameRegistry.registerItem(tin_ingot = new WOUItemSimple("tin_ingot"), "tin_ingot");
		itemList.add(tin_ingot);
		GameRegistry.registerItem(tin_nugget = new WOUItemSimple("tin_nugget"), "tin_nugget");
		itemList.add(tin_nugget);

		GameRegistry.registerItem(tin_pickaxe = new WOUItemPickaxe(WOUMaterials.TIN, "tin_pickaxe"), "tin_pickaxe");
		itemList.add(tin_pickaxe);
		GameRegistry.registerItem(tin_axe = new WOUItemAxe(WOUMaterials.TIN, "tin_axe"), "tin_axe");
		itemList.add(tin_axe);
		GameRegistry.registerItem(tin_shovel = new WOUItemSpade(WOUMaterials.TIN, "tin_shovel"), "tin_shovel");
		itemList.add(tin_shovel);
		GameRegistry.registerItem(tin_hoe = new WOUItemHoe(WOUMaterials.TIN, "tin_hoe"), "tin_hoe");
		itemList.add(tin_hoe);
		GameRegistry.registerItem(tin_sword = new WOUItemSword(WOUMaterials.TIN, "tin_sword"), "tin_sword");
		itemList.add(tin_sword);

		// Armor for tin uses TINA, keeping the tool and armor materials separate as in every metal
		// family.
		GameRegistry.registerItem(tin_helmet = new WOUItemArmor(WOUMaterials.TINA, 1, EntityEquipmentSlot.HEAD, "tin_helmet"), "tin_helmet");
		itemList.add(tin_helmet);
		GameRegistry.registerItem(tin_chestplate = new WOUItemArmor(WOUMaterials.TINA, 1, EntityEquipmentSlot.CHEST, "tin_chestplate"), "tin_chestplate");
		itemList.add(tin_chestplate);
		GameRegistry.registerItem(tin_leggings = new WOUItemArmor(WOUMaterials.TINA, 2, EntityEquipmentSlot.LEGS, "tin_leggings"), "tin_leggings");
		itemList.add(tin_leggings);
		GameRegistry.registerItem(tin_boots = new WOUItemArmor(WOUMaterials.TINA, 1, EntityEquipmentSlot.FEET, "tin_boots"), "tin_boots");
		itemList.add(tin_boots);

		// Registered after all eleven tin items exist, as in the copper method.
		OreDictionary.registerOre("ingotTin", tin_ingot);
		OreDictionary.registerOre("nuggetTin", tin_nugget);
	}

	/**
	 * Zinc follows the copper layout with ZINC and ZINCA. The zinc ingot and nugget are added
	 * under ingotZinc and nuggetZinc.
	 */
	private static void zincItems() {
		GameRegistry.registerItem(zinc_ingot = new WOUItemSimple("zinc_ingot"), "zinc_ingot");
		itemList.add(zinc_ingot);
		GameRegistry.registerItem(zinc_nugget = new WOUItemSimple("zinc_nugget"), "zinc_nugget");
		itemList.add(zinc_nugget);

		GameRegistry.registerItem(zinc_pickaxe = new WOUItemPickaxe(WOUMaterials.ZINC, "zinc_pickaxe"), "zinc_pickaxe");
		itemList.add(zinc_pickaxe);
		GameRegistry.registerItem(zinc_axe = new WOUItemAxe(WOUMaterials.ZINC, "zinc_axe"), "zinc_axe");
		itemList.add(zinc_axe);
		GameRegistry.registerItem(zinc_shovel = new WOUItemSpade(WOUMaterials.ZINC, "zinc_shovel"), "zinc_shovel");
		itemList.add(zinc_shovel);
		GameRegistry.registerItem(zinc_hoe = new WOUItemHoe(WOUMaterials.ZINC, "zinc_hoe"), "zinc_hoe");
		itemList.add(zinc_hoe);
		GameRegistry.registerItem(zinc_sword = new WOUItemSword(WOUMaterials.ZINC, "zinc_sword"), "zinc_sword");
		itemList.add(zinc_sword);

		GameRegistry.registerItem(zinc_helmet = new WOUItemArmor(WOUMaterials.ZINCA, 1, EntityEquipmentSlot.HEAD, "zinc_helmet"), "zinc_helmet");
		itemList.add(zinc_helmet);
		GameRegistry.registerItem(zinc_chestplate = new WOUItemArmor(WOUMaterials.ZINCA, 1, EntityEquipmentSlot.CHEST, "zinc_chestplate"), "zinc_chestplate");
		itemList.add(zinc_chestplate);
		GameRegistry.registerItem(zinc_leggings = new WOUItemArmor(WOUMaterials.ZINCA, 2, EntityEquipmentSlot.LEGS, "zinc_leggings"), "zinc_leggings");
		itemList.add(zinc_leggings);
		GameRegistry.registerItem(zinc_boots = new WOUItemArmor(WOUMaterials.ZINCA, 1, EntityEquipmentSlot.FEET, "zinc_boots"), "zinc_boots");
		itemList.add(zinc_boots);

		// These two names hold only the zinc items among those registered here.
		OreDictionary.registerOre("ingotZinc", zinc_ingot);
		OreDictionary.registerOre("nuggetZinc", zinc_nugget);
	}

	/**
	 * Lead follows the copper layout with LEAD and LEADA, and its OreDictionary names are
	 * ingotLead and nuggetLead.
	 */
	private static void leadItems() {
		GameRegistry.registerItem(lead_ingot = new WOUItemSimple("lead_ingot"), "lead_ingot");
		itemList.add(lead_ingot);
		GameRegistry.registerItem(lead_nugget = new WOUItemSimple("lead_nugget"), "lead_nugget");
		itemList.add(lead_nugget);

		GameRegistry.registerItem(lead_pickaxe = new WOUItemPickaxe(WOUMaterials.LEAD, "lead_pickaxe"), "lead_pickaxe");
		itemList.add(lead_pickaxe);
		GameRegistry.registerItem(lead_axe = new WOUItemAxe(WOUMaterials.LEAD, "lead_axe"), "lead_axe");
		itemList.add(lead_axe);
		GameRegistry.registerItem(lead_shovel = new WOUItemSpade(WOUMaterials.LEAD, "lead_shovel"), "lead_shovel");
		itemList.add(lead_shovel);
		GameRegistry.registerItem(lead_hoe = new WOUItemHoe(WOUMaterials.LEAD, "lead_hoe"), "lead_hoe");
		itemList.add(lead_hoe);
		GameRegistry.registerItem(lead_sword = new WOUItemSword(WOUMaterials.LEAD, "lead_sword"), "lead_sword");
		itemList.add(lead_sword);

		GameRegistry.registerItem(lead_helmet = new WOUItemArmor(WOUMaterials.LEADA, 1, EntityEquipmentSlot.HEAD, "lead_helmet"), "lead_helmet");
		itemList.add(lead_helmet);
		GameRegistry.registerItem(lead_chestplate = new WOUItemArmor(WOUMaterials.LEADA, 1, EntityEquipmentSlot.CHEST, "lead_chestplate"), "lead_chestplate");
		itemList.add(lead_chestplate);
		GameRegistry.registerItem(lead_leggings = new WOUItemArmor(WOUMaterials.LEADA, 2, EntityEquipmentSlot.LEGS, "lead_leggings"), "lead_leggings");
		itemList.add(lead_leggings);
		GameRegistry.registerItem(lead_boots = new WOUItemArmor(WOUMaterials.LEADA, 1, EntityEquipmentSlot.FEET, "lead_boots"), "lead_boots");
		itemList.add(lead_boots);

		// Lead's ingot and nugget are registered only under lead names, with no second name as the
		// galvanized families have.
		OreDictionary.registerOre("ingotLead", lead_ingot);
		OreDictionary.registerOre("nuggetLead", lead_nugget);
	}

	/**
	 * Brass is declared earlier in the method list than bronze, but init calls it second. The
	 * layout uses BRASS for tools and BRASSA for armor.
	 */
	private static void brassItems() {
		GameRegistry.registerItem(brass_ingot = new WOUItemSimple("brass_ingot"), "brass_ingot");
		itemList.add(brass_ingot);
		GameRegistry.registerItem(brass_nugget = new WOUItemSimple("brass_nugget"), "brass_nugget");
		itemList.add(brass_nugget);

		GameRegistry.registerItem(brass_pickaxe = new WOUItemPickaxe(WOUMaterials.BRASS, "brass_pickaxe"), "brass_pickaxe");
		itemList.add(brass_pickaxe);
		GameRegistry.registerItem(brass_axe = new WOUItemAxe(WOUMaterials.BRASS, "brass_axe"), "brass_axe");
		itemList.add(brass_axe);
		GameRegistry.registerItem(brass_shovel = new WOUItemSpade(WOUMaterials.BRASS, "brass_shovel"), "brass_shovel");
		itemList.add(brass_shovel);
		GameRegistry.registerItem(brass_hoe = new WOUItemHoe(WOUMaterials.BRASS, "brass_hoe"), "brass_hoe");
		itemList.add(brass_hoe);
		GameRegistry.registerItem(brass_sword = new WOUItemSword(WOUMaterials.BRASS, "brass_sword"), "brass_sword");
		itemList.add(brass_sword);

		GameRegistry.registerItem(brass_helmet = new WOUItemArmor(WOUMaterials.BRASSA, 1, EntityEquipmentSlot.HEAD, "brass_helmet"), "brass_helmet");
		itemList.add(brass_helmet);
		GameRegistry.registerItem(brass_chestplate = new WOUItemArmor(WOUMaterials.BRASSA, 1, EntityEquipmentSlot.CHEST, "brass_chestplate"), "brass_chestplate");
		itemList.add(brass_chestplate);
		GameRegistry.registerItem(brass_leggings = new WOUItemArmor(WOUMaterials.BRASSA, 2, EntityEquipmentSlot.LEGS, "brass_leggings"), "brass_leggings");
		itemList.add(brass_leggings);
		GameRegistry.registerItem(brass_boots = new WOUItemArmor(WOUMaterials.BRASSA, 1, EntityEquipmentSlot.FEET, "brass_boots"), "brass_boots");
		itemList.add(brass_boots);

		// Brass names follow the usual pattern: ingotBrass and nuggetBrass.
		OreDictionary.registerOre("ingotBrass", brass_ingot);
		OreDictionary.registerOre("nuggetBrass", brass_nugget);
	}

	/**
	 * Bronze follows the copper layout with BRONZE and BRONZEA. The blank line sits before the
	 * sword instead of before the helmet, but the build order of the eleven items is unchanged.
	 */
	private static void bronzeItems() {
		GameRegistry.registerItem(bronze_ingot = new WOUItemSimple("bronze_ingot"), "bronze_ingot");
		itemList.add(bronze_ingot);
		GameRegistry.registerItem(bronze_nugget = new WOUItemSimple("bronze_nugget"), "bronze_nugget");
		itemList.add(bronze_nugget);

		GameRegistry.registerItem(bronze_pickaxe = new WOUItemPickaxe(WOUMaterials.BRONZE, "bronze_pickaxe"), "bronze_pickaxe");
		itemList.add(bronze_pickaxe);
		GameRegistry.registerItem(bronze_axe = new WOUItemAxe(WOUMaterials.BRONZE, "bronze_axe"), "bronze_axe");
		itemList.add(bronze_axe);
		GameRegistry.registerItem(bronze_shovel = new WOUItemSpade(WOUMaterials.BRONZE, "bronze_shovel"), "bronze_shovel");
		itemList.add(bronze_shovel);
		GameRegistry.registerItem(bronze_hoe = new WOUItemHoe(WOUMaterials.BRONZE, "bronze_hoe"), "bronze_hoe");
		itemList.add(bronze_hoe);

		GameRegistry.registerItem(bronze_sword = new WOUItemSword(WOUMaterials.BRONZE, "bronze_sword"), "bronze_sword");
		itemList.add(bronze_sword);
		// The helmet is the first piece built from BRONZEA, and the four armor pieces keep the 1,
		// 1, 2, 1 pattern for the second argument.
		GameRegistry.registerItem(bronze_helmet = new WOUItemArmor(WOUMaterials.BRONZEA, 1, EntityEquipmentSlot.HEAD, "bronze_helmet"), "bronze_helmet");
		itemList.add(bronze_helmet);
		GameRegistry.registerItem(bronze_chestplate = new WOUItemArmor(WOUMaterials.BRONZEA, 1, EntityEquipmentSlot.CHEST, "bronze_chestplate"), "bronze_chestplate");
		itemList.add(bronze_chestplate);
		GameRegistry.registerItem(bronze_leggings = new WOUItemArmor(WOUMaterials.BRONZEA, 2, EntityEquipmentSlot.LEGS, "bronze_leggings"), "bronze_leggings");
		itemList.add(bronze_leggings);
		GameRegistry.registerItem(bronze_boots = new WOUItemArmor(WOUMaterials.BRONZEA, 1, EntityEquipmentSlot.FEET, "bronze_boots"), "bronze_boots");
		itemList.add(bronze_boots);

		// The bronze ingot and nugget get ingotBronze and nuggetBronze.
		OreDictionary.registerOre("ingotBronze", bronze_ingot);
		OreDictionary.registerOre("nuggetBronze", bronze_nugget);
	}

	/**
	 * Silver follows the copper layout with SILVER and SILVERA; its ingot and nugget go under
	 * ingotSilver and nuggetSilver.
	 */
	private static void silverItems() {
		GameRegistry.registerItem(silver_ingot = new WOUItemSimple("silver_ingot"), "silver_ingot");
		itemList.add(silver_ingot);
		GameRegistry.registerItem(silver_nugget = new WOUItemSimple("silver_nugget"), "silver_nugget");
		itemList.add(silver_nugget);

		GameRegistry.registerItem(silver_pickaxe = new WOUItemPickaxe(WOUMaterials.SILVER, "silver_pickaxe"), "silver_pickaxe");
		itemList.add(silver_pickaxe);
		GameRegistry.registerItem(silver_axe = new WOUItemAxe(WOUMaterials.SILVER, "silver_axe"), "silver_axe");
		itemList.add(silver_axe);
		GameRegistry.registerItem(silver_shovel = new WOUItemSpade(WOUMaterials.SILVER, "silver_shovel"), "silver_shovel");
		itemList.add(silver_shovel);
		GameRegistry.registerItem(silver_hoe = new WOUItemHoe(WOUMaterials.SILVER, "silver_hoe"), "silver_hoe");
		itemList.add(silver_hoe);
		GameRegistry.registerItem(silver_sword = new WOUItemSword(WOUMaterials.SILVER, "silver_sword"), "silver_sword");
		itemList.add(silver_sword);

		GameRegistry.registerItem(silver_helmet = new WOUItemArmor(WOUMaterials.SILVERA, 1, EntityEquipmentSlot.HEAD, "silver_helmet"), "silver_helmet");
		itemList.add(silver_helmet);
		GameRegistry.registerItem(silver_chestplate = new WOUItemArmor(WOUMaterials.SILVERA, 1, EntityEquipmentSlot.CHEST, "silver_chestplate"), "silver_chestplate");
		itemList.add(silver_chestplate);
		GameRegistry.registerItem(silver_leggings = new WOUItemArmor(WOUMaterials.SILVERA, 2, EntityEquipmentSlot.LEGS, "silver_leggings"), "silver_leggings");
		itemList.add(silver_leggings);
		GameRegistry.registerItem(silver_boots = new WOUItemArmor(WOUMaterials.SILVERA, 1, EntityEquipmentSlot.FEET, "silver_boots"), "silver_boots");
		itemList.add(silver_boots);

		// Only silver items are added to these names in this file.
		OreDictionary.registerOre("ingotSilver", silver_ingot);
		OreDictionary.registerOre("nuggetSilver", silver_nugget);
	}

	/**
	 * Titanium follows the copper layout with TITANIUM and TITANIUMA; its names are ingotTitanium
	 * and nuggetTitanium.
	 */
	private static void titaniumItems() {
		GameRegistry.registerItem(titanium_ingot = new WOUItemSimple("titanium_ingot"), "titanium_ingot");
		itemList.add(titanium_ingot);
		GameRegistry.registerItem(titanium_nugget = new WOUItemSimple("titanium_nugget"), "titanium_nugget");
		itemList.add(titanium_nugget);

		GameRegistry.registerItem(titanium_pickaxe = new WOUItemPickaxe(WOUMaterials.TITANIUM, "titanium_pickaxe"), "titanium_pickaxe");
		itemList.add(titanium_pickaxe);
		GameRegistry.registerItem(titanium_axe = new WOUItemAxe(WOUMaterials.TITANIUM, "titanium_axe"), "titanium_axe");
		itemList.add(titanium_axe);
		GameRegistry.registerItem(titanium_shovel = new WOUItemSpade(WOUMaterials.TITANIUM, "titanium_shovel"), "titanium_shovel");
		itemList.add(titanium_shovel);
		GameRegistry.registerItem(titanium_hoe = new WOUItemHoe(WOUMaterials.TITANIUM, "titanium_hoe"), "titanium_hoe");
		itemList.add(titanium_hoe);
		GameRegistry.registerItem(titanium_sword = new WOUItemSword(WOUMaterials.TITANIUM, "titanium_sword"), "titanium_sword");
		itemList.add(titanium_sword);
		
		GameRegistry.registerItem(titanium_helmet = new WOUItemArmor(WOUMaterials.TITANIUMA, 1, EntityEquipmentSlot.HEAD, "titanium_helmet"), "titanium_helmet");
		itemList.add(titanium_helmet);
		GameRegistry.registerItem(titanium_chestplate = new WOUItemArmor(WOUMaterials.TITANIUMA, 1, EntityEquipmentSlot.CHEST, "titanium_chestplate"), "titanium_chestplate");
		itemList.add(titanium_chestplate);
		GameRegistry.registerItem(titanium_leggings = new WOUItemArmor(WOUMaterials.TITANIUMA, 2, EntityEquipmentSlot.LEGS, "titanium_leggings"), "titanium_leggings");
		itemList.add(titanium_leggings);
		GameRegistry.registerItem(titanium_boots = new WOUItemArmor(WOUMaterials.TITANIUMA, 1, EntityEquipmentSlot.FEET, "titanium_boots"), "titanium_boots");
		itemList.add(titanium_boots);

		// Titanium's ore names are registered once, here.
		OreDictionary.registerOre("ingotTitanium", titanium_ingot);
		OreDictionary.registerOre("nuggetTitanium", titanium_nugget);
	}

	/**
	 * Steel follows the copper layout with STEEL and STEELA. Its ingot and nugget are the first
	 * items added to ingotSteel and nuggetSteel, and galvanized_steelItems later adds a second
	 * item to each name.
	 */
	private static void steelItems() {
		GameRegistry.registerItem(steel_ingot = new WOUItemSimple("steel_ingot"), "steel_ingot");
		itemList.add(steel_ingot);
		GameRegistry.registerItem(steel_nugget = new WOUItemSimple("steel_nugget"), "steel_nugget");
		itemList.add(steel_nugget);

		GameRegistry.registerItem(steel_pickaxe = new WOUItemPickaxe(WOUMaterials.STEEL, "steel_pickaxe"), "steel_pickaxe");
		itemList.add(steel_pickaxe);
		GameRegistry.registerItem(steel_axe = new WOUItemAxe(WOUMaterials.STEEL, "steel_axe"), "steel_axe");
		itemList.add(steel_axe);
		GameRegistry.registerItem(steel_shovel = new WOUItemSpade(WOUMaterials.STEEL, "steel_shovel"), "steel_shovel");
		itemList.add(steel_shovel);
		GameRegistry.registerItem(steel_hoe = new WOUItemHoe(WOUMaterials.STEEL, "steel_hoe"), "steel_hoe");
		itemList.add(steel_hoe);
		GameRegistry.registerItem(steel_sword = new WOUItemSword(WOUMaterials.STEEL, "steel_sword"), "steel_sword");
		itemList.add(steel_sword);

		GameRegistry.registerItem(steel_helmet = new WOUItemArmor(WOUMaterials.STEELA, 1, EntityEquipmentSlot.HEAD, "steel_helmet"), "steel_helmet");
		itemList.add(steel_helmet);
		GameRegistry.registerItem(steel_chestplate = new WOUItemArmor(WOUMaterials.STEELA, 1, EntityEquipmentSlot.CHEST, "steel_chestplate"), "steel_chestplate");
		itemList.add(steel_chestplate);
		GameRegistry.registerItem(steel_leggings = new WOUItemArmor(WOUMaterials.STEELA, 2, EntityEquipmentSlot.LEGS, "steel_leggings"), "steel_leggings");
		itemList.add(steel_leggings);
		GameRegistry.registerItem(steel_boots = new WOUItemArmor(WOUMaterials.STEELA, 1, EntityEquipmentSlot.FEET, "steel_boots"), "steel_boots");
		itemList.add(steel_boots);

		// After steelItems and galvanized_steelItems have both run, ingotSteel matches both
		// steel_ingot and galvanized_steel_ingot, and nuggetSteel matches both nuggets. Removing
		// either registration changes which items steel recipes accept.
		OreDictionary.registerOre("ingotSteel", steel_ingot);
		OreDictionary.registerOre("nuggetSteel", steel_nugget);
	}

	/**
	 * Galvanized iron keeps the eleven-item layout with GALVANIZED_IRON and GALVANIZED_IRONA. It
	 * is one of two metal families that register four OreDictionary names instead of two.
	 */
	private static void galvanized_ironItems() {
		GameRegistry.registerItem(galvanized_iron_ingot = new WOUItemSimple("galvanized_iron_ingot"), "galvanized_iron_ingot");
		itemList.add(galvanized_iron_ingot);
		GameRegistry.registerItem(galvanized_iron_nugget = new WOUItemSimple("galvanized_iron_nugget"), "galvanized_iron_nugget");
		itemList.add(galvanized_iron_nugget);

		GameRegistry.registerItem(galvanized_iron_pickaxe = new WOUItemPickaxe(WOUMaterials.GALVANIZED_IRON, "galvanized_iron_pickaxe"), "galvanized_iron_pickaxe");
		itemList.add(galvanized_iron_pickaxe);
		GameRegistry.registerItem(galvanized_iron_axe = new WOUItemAxe(WOUMaterials.GALVANIZED_IRON, "galvanized_iron_axe"), "galvanized_iron_axe");
		itemList.add(galvanized_iron_axe);
		GameRegistry.registerItem(galvanized_iron_shovel = new WOUItemSpade(WOUMaterials.GALVANIZED_IRON, "galvanized_iron_shovel"), "galvanized_iron_shovel");
		itemList.add(galvanized_iron_shovel);
		GameRegistry.registerItem(galvanized_iron_hoe = new WOUItemHoe(WOUMaterials.GALVANIZED_IRON, "galvanized_iron_hoe"), "galvanized_iron_hoe");
		itemList.add(galvanized_iron_hoe);
		GameRegistry.registerItem(galvanized_iron_sword = new WOUItemSword(WOUMaterials.GALVANIZED_IRON, "galvanized_iron_sword"), "galvanized_iron_sword");
		itemList.add(galvanized_iron_sword);

		// Armor uses GALVANIZED_IRONA, and the leggings keep 2 for the second argument like every
		// other set.
		GameRegistry.registerItem(galvanized_iron_helmet = new WOUItemArmor(WOUMaterials.GALVANIZED_IRONA, 1, EntityEquipmentSlot.HEAD, "galvanized_iron_helmet"), "galvanized_iron_helmet");
		itemList.add(galvanized_iron_helmet);
		GameRegistry.registerItem(galvanized_iron_chestplate = new WOUItemArmor(WOUMaterials.GALVANIZED_IRONA, 1, EntityEquipmentSlot.CHEST, "galvanized_iron_chestplate"), "galvanized_iron_chestplate");
		itemList.add(galvanized_iron_chestplate);
		GameRegistry.registerItem(galvanized_iron_leggings = new WOUItemArmor(WOUMaterials.GALVANIZED_IRONA, 2, EntityEquipmentSlot.LEGS, "galvanized_iron_leggings"), "galvanized_iron_leggings");
		itemList.add(galvanized_iron_leggings);
		GameRegistry.registerItem(galvanized_iron_boots = new WOUItemArmor(WOUMaterials.GALVANIZED_IRONA, 1, EntityEquipmentSlot.FEET, "galvanized_iron_boots"), "galvanized_iron_boots");
		itemList.add(galvanized_iron_boots);

		// The capitalization only affects the first letter, so the underscore stays:
		// "Galvanized_iron" gives ingotGalvanized_iron and nuggetGalvanized_iron.
		OreDictionary.registerOre("ingotGalvanized_iron", galvanized_iron_ingot);
		OreDictionary.registerOre("nuggetGalvanized_iron", galvanized_iron_nugget);
		// These two calls add galvanized iron to the iron names as well, so a recipe that asks for
		// ingotIron or nuggetIron also accepts galvanized_iron_ingot or galvanized_iron_nugget,
		// next to anything else registered under those names. iron_nugget from miscItems is not
		// added to nuggetIron here or anywhere else in this file.
		OreDictionary.registerOre("ingotIron", galvanized_iron_ingot);
		OreDictionary.registerOre("nuggetIron", galvanized_iron_nugget);
	}

	/**
	 * Galvanized steel keeps the eleven-item layout with GALVANIZED_STEEL and GALVANIZED_STEELA,
	 * and like galvanized iron it registers four OreDictionary names.
	 */
	private static void galvanized_steelItems() {
		GameRegistry.registerItem(galvanized_steel_ingot = new WOUItemSimple("galvanized_steel_ingot"), "galvanized_steel_ingot");
		itemList.add(galvanized_steel_ingot);
		GameRegistry.registerItem(galvanized_steel_nugget = new WOUItemSimple("galvanized_steel_nugget"), "galvanized_steel_nugget");
		itemList.add(galvanized_steel_nugget);

		GameRegistry.registerItem(galvanized_steel_pickaxe = new WOUItemPickaxe(WOUMaterials.GALVANIZED_STEEL, "galvanized_steel_pickaxe"), "galvanized_steel_pickaxe");
		itemList.add(galvanized_steel_pickaxe);
		GameRegistry.registerItem(galvanized_steel_axe = new WOUItemAxe(WOUMaterials.GALVANIZED_STEEL, "galvanized_steel_axe"), "galvanized_steel_axe");
		itemList.add(galvanized_steel_axe);
		GameRegistry.registerItem(galvanized_steel_shovel = new WOUItemSpade(WOUMaterials.GALVANIZED_STEEL, "galvanized_steel_shovel"), "galvanized_steel_shovel");
		itemList.add(galvanized_steel_shovel);
		GameRegistry.registerItem(galvanized_steel_hoe = new WOUItemHoe(WOUMaterials.GALVANIZED_STEEL, "galvanized_steel_hoe"), "galvanized_steel_hoe");
		itemList.add(galvanized_steel_hoe);
		GameRegistry.registerItem(galvanized_steel_sword = new WOUItemSword(WOUMaterials.GALVANIZED_STEEL, "galvanized_steel_sword"), "galvanized_steel_sword");
		itemList.add(galvanized_steel_sword);

		GameRegistry.registerItem(galvanized_steel_helmet = new WOUItemArmor(WOUMaterials.GALVANIZED_STEELA, 1, EntityEquipmentSlot.HEAD, "galvanized_steel_helmet"), "galvanized_steel_helmet");
		itemList.add(galvanized_steel_helmet);
		GameRegistry.registerItem(galvanized_steel_chestplate = new WOUItemArmor(WOUMaterials.GALVANIZED_STEELA, 1, EntityEquipmentSlot.CHEST, "galvanized_steel_chestplate"), "galvanized_steel_chestplate");
		itemList.add(galvanized_steel_chestplate);
		GameRegistry.registerItem(galvanized_steel_leggings = new WOUItemArmor(WOUMaterials.GALVANIZED_STEELA, 2, EntityEquipmentSlot.LEGS, "galvanized_steel_leggings"), "galvanized_steel_leggings");
		itemList.add(galvanized_steel_leggings);
		GameRegistry.registerItem(galvanized_steel_boots = new WOUItemArmor(WOUMaterials.GALVANIZED_STEELA, 1, EntityEquipmentSlot.FEET, "galvanized_steel_boots"), "galvanized_steel_boots");
		itemList.add(galvanized_steel_boots);

		// As with galvanized iron, only the first letter is upper-cased, giving
		// ingotGalvanized_steel and nuggetGalvanized_steel.
		OreDictionary.registerOre("ingotGalvanized_steel", galvanized_steel_ingot);
		OreDictionary.registerOre("nuggetGalvanized_steel", galvanized_steel_nugget);
		// These names already hold steel_ingot and steel_nugget from steelItems, which init runs
		// earlier. After these calls each name holds two items, so steel-based recipes that use
		// the OreDictionary accept either steel or galvanized steel.
		OreDictionary.registerOre("ingotSteel", galvanized_steel_ingot);
		OreDictionary.registerOre("nuggetSteel", galvanized_steel_nugget);
	}

	/**
	 * Rose gold follows the copper layout with ROSEGOLD and ROSEGOLDA. The name has no underscore,
	 * so its ore names are ingotRosegold and nuggetRosegold.
	 */
	private static void rosegoldItems() {
		GameRegistry.registerItem(rosegold_ingot = new WOUItemSimple("rosegold_ingot"), "rosegold_ingot");
		itemList.add(rosegold_ingot);
		GameRegistry.registerItem(rosegold_nugget = new WOUItemSimple("rosegold_nugget"), "rosegold_nugget");
		itemList.add(rosegold_nugget);

		GameRegistry.registerItem(rosegold_pickaxe = new WOUItemPickaxe(WOUMaterials.ROSEGOLD, "rosegold_pickaxe"), "rosegold_pickaxe");
		itemList.add(rosegold_pickaxe);
		GameRegistry.registerItem(rosegold_axe = new WOUItemAxe(WOUMaterials.ROSEGOLD, "rosegold_axe"), "rosegold_axe");
		itemList.add(rosegold_axe);
		GameRegistry.registerItem(rosegold_shovel = new WOUItemSpade(WOUMaterials.ROSEGOLD, "rosegold_shovel"), "rosegold_shovel");
		itemList.add(rosegold_shovel);
		GameRegistry.registerItem(rosegold_hoe = new WOUItemHoe(WOUMaterials.ROSEGOLD, "rosegold_hoe"), "rosegold_hoe");
		itemList.add(rosegold_hoe);
		GameRegistry.registerItem(rosegold_sword = new WOUItemSword(WOUMaterials.ROSEGOLD, "rosegold_sword"), "rosegold_sword");
		itemList.add(rosegold_sword);

		GameRegistry.registerItem(rosegold_helmet = new WOUItemArmor(WOUMaterials.ROSEGOLDA, 1, EntityEquipmentSlot.HEAD, "rosegold_helmet"), "rosegold_helmet");
		itemList.add(rosegold_helmet);
		GameRegistry.registerItem(rosegold_chestplate = new WOUItemArmor(WOUMaterials.ROSEGOLDA, 1, EntityEquipmentSlot.CHEST, "rosegold_chestplate"), "rosegold_chestplate");
		itemList.add(rosegold_chestplate);
		GameRegistry.registerItem(rosegold_leggings = new WOUItemArmor(WOUMaterials.ROSEGOLDA, 2, EntityEquipmentSlot.LEGS, "rosegold_leggings"), "rosegold_leggings");
		itemList.add(rosegold_leggings);
		GameRegistry.registerItem(rosegold_boots = new WOUItemArmor(WOUMaterials.ROSEGOLDA, 1, EntityEquipmentSlot.FEET, "rosegold_boots"), "rosegold_boots");
		itemList.add(rosegold_boots);

		// Only the first letter changes case, so the name stays Rosegold, not RoseGold.
		OreDictionary.registerOre("ingotRosegold", rosegold_ingot);
		OreDictionary.registerOre("nuggetRosegold", rosegold_nugget);
	}

	/**
	 * White gold follows the copper layout with WHITEGOLD and WHITEGOLDA; its ore names are
	 * ingotWhitegold and nuggetWhitegold.
	 */
	private static void whitegoldItems() {
		GameRegistry.registerItem(whitegold_ingot = new WOUItemSimple("whitegold_ingot"), "whitegold_ingot");
		itemList.add(whitegold_ingot);
		GameRegistry.registerItem(whitegold_nugget = new WOUItemSimple("whitegold_nugget"), "whitegold_nugget");
		itemList.add(whitegold_nugget);

		GameRegistry.registerItem(whitegold_pickaxe = new WOUItemPickaxe(WOUMaterials.WHITEGOLD, "whitegold_pickaxe"), "whitegold_pickaxe");
		itemList.add(whitegold_pickaxe);
		GameRegistry.registerItem(whitegold_axe = new WOUItemAxe(WOUMaterials.WHITEGOLD, "whitegold_axe"), "whitegold_axe");
		itemList.add(whitegold_axe);
		GameRegistry.registerItem(whitegold_shovel = new WOUItemSpade(WOUMaterials.WHITEGOLD, "whitegold_shovel"), "whitegold_shovel");
		itemList.add(whitegold_shovel);
		GameRegistry.registerItem(whitegold_hoe = new WOUItemHoe(WOUMaterials.WHITEGOLD, "whitegold_hoe"), "whitegold_hoe");
		itemList.add(whitegold_hoe);
		GameRegistry.registerItem(whitegold_sword = new WOUItemSword(WOUMaterials.WHITEGOLD, "whitegold_sword"), "whitegold_sword");
		itemList.add(whitegold_sword);

		GameRegistry.registerItem(whitegold_helmet = new WOUItemArmor(WOUMaterials.WHITEGOLDA, 1, EntityEquipmentSlot.HEAD, "whitegold_helmet"), "whitegold_helmet");
		itemList.add(whitegold_helmet);
		GameRegistry.registerItem(whitegold_chestplate = new WOUItemArmor(WOUMaterials.WHITEGOLDA, 1, EntityEquipmentSlot.CHEST, "whitegold_chestplate"), "whitegold_chestplate");
		itemList.add(whitegold_chestplate);
		GameRegistry.registerItem(whitegold_leggings = new WOUItemArmor(WOUMaterials.WHITEGOLDA, 2, EntityEquipmentSlot.LEGS, "whitegold_leggings"), "whitegold_leggings");
		itemList.add(whitegold_leggings);
		GameRegistry.registerItem(whitegold_boots = new WOUItemArmor(WOUMaterials.WHITEGOLDA, 1, EntityEquipmentSlot.FEET, "whitegold_boots"), "whitegold_boots");
		itemList.add(whitegold_boots);

		// Registered under white gold names only.
		OreDictionary.registerOre("ingotWhitegold", whitegold_ingot);
		OreDictionary.registerOre("nuggetWhitegold", whitegold_nugget);
	}

	/**
	 * Electrum follows the copper layout with ELECTRUM and ELECTRUMA; its ingot and nugget go
	 * under ingotElectrum and nuggetElectrum.
	 */
	private static void electrumItems() {
		GameRegistry.registerItem(electrum_ingot = new WOUItemSimple("electrum_ingot"), "electrum_ingot");
		itemList.add(electrum_ingot);
		GameRegistry.registerItem(electrum_nugget = new WOUItemSimple("electrum_nugget"), "electrum_nugget");
		itemList.add(electrum_nugget);

		GameRegistry.registerItem(electrum_pickaxe = new WOUItemPickaxe(WOUMaterials.ELECTRUM, "electrum_pickaxe"), "electrum_pickaxe");
		itemList.add(electrum_pickaxe);
		GameRegistry.registerItem(electrum_axe = new WOUItemAxe(WOUMaterials.ELECTRUM, "electrum_axe"), "electrum_axe");
		itemList.add(electrum_axe);
		GameRegistry.registerItem(electrum_shovel = new WOUItemSpade(WOUMaterials.ELECTRUM, "electrum_shovel"), "electrum_shovel");
		itemList.add(electrum_shovel);
		GameRegistry.registerItem(electrum_hoe = new WOUItemHoe(WOUMaterials.ELECTRUM, "electrum_hoe"), "electrum_hoe");
		itemList.add(electrum_hoe);
		GameRegistry.registerItem(electrum_sword = new WOUItemSword(WOUMaterials.ELECTRUM, "electrum_sword"), "electrum_sword");
		itemList.add(electrum_sword);

		GameRegistry.registerItem(electrum_helmet = new WOUItemArmor(WOUMaterials.ELECTRUMA, 1, EntityEquipmentSlot.HEAD, "electrum_helmet"), "electrum_helmet");
		itemList.add(electrum_helmet);
		GameRegistry.registerItem(electrum_chestplate = new WOUItemArmor(WOUMaterials.ELECTRUMA, 1, EntityEquipmentSlot.CHEST, "electrum_chestplate"), "electrum_chestplate");
		itemList.add(electrum_chestplate);
		GameRegistry.registerItem(electrum_leggings = new WOUItemArmor(WOUMaterials.ELECTRUMA, 2, EntityEquipmentSlot.LEGS, "electrum_leggings"), "electrum_leggings");
		itemList.add(electrum_leggings);
		GameRegistry.registerItem(electrum_boots = new WOUItemArmor(WOUMaterials.ELECTRUMA, 1, EntityEquipmentSlot.FEET, "electrum_boots"), "electrum_boots");
		itemList.add(electrum_boots);

		// These names hold the electrum items from this method.
		OreDictionary.registerOre("ingotElectrum", electrum_ingot);
		OreDictionary.registerOre("nuggetElectrum", electrum_nugget);
	}

	/**
	 * Mythril follows the copper layout with MYTHRIL and MYTHRILA. It starts the group of four
	 * families init builds between electrum and corrupt draconite.
	 */
	private static void mythrilItems() {
		GameRegistry.registerItem(mythril_ingot = new WOUItemSimple("mythril_ingot"), "mythril_ingot");
		itemList.add(mythril_ingot);
		GameRegistry.registerItem(mythril_nugget = new WOUItemSimple("mythril_nugget"), "mythril_nugget");
		itemList.add(mythril_nugget);

		GameRegistry.registerItem(mythril_pickaxe = new WOUItemPickaxe(WOUMaterials.MYTHRIL, "mythril_pickaxe"), "mythril_pickaxe");
		itemList.add(mythril_pickaxe);
		GameRegistry.registerItem(mythril_axe = new WOUItemAxe(WOUMaterials.MYTHRIL, "mythril_axe"), "mythril_axe");
		itemList.add(mythril_axe);
		GameRegistry.registerItem(mythril_shovel = new WOUItemSpade(WOUMaterials.MYTHRIL, "mythril_shovel"), "mythril_shovel");
		itemList.add(mythril_shovel);
		GameRegistry.registerItem(mythril_hoe = new WOUItemHoe(WOUMaterials.MYTHRIL, "mythril_hoe"), "mythril_hoe");
		itemList.add(mythril_hoe);
		GameRegistry.registerItem(mythril_sword = new WOUItemSword(WOUMaterials.MYTHRIL, "mythril_sword"), "mythril_sword");
		itemList.add(mythril_sword);

		GameRegistry.registerItem(mythril_helmet = new WOUItemArmor(WOUMaterials.MYTHRILA, 1, EntityEquipmentSlot.HEAD, "mythril_helmet"), "mythril_helmet");
		itemList.add(mythril_helmet);
		GameRegistry.registerItem(mythril_chestplate = new WOUItemArmor(WOUMaterials.MYTHRILA, 1, EntityEquipmentSlot.CHEST, "mythril_chestplate"), "mythril_chestplate");
		itemList.add(mythril_chestplate);
		GameRegistry.registerItem(mythril_leggings = new WOUItemArmor(WOUMaterials.MYTHRILA, 2, EntityEquipmentSlot.LEGS, "mythril_leggings"), "mythril_leggings");
		itemList.add(mythril_leggings);
		GameRegistry.registerItem(mythril_boots = new WOUItemArmor(WOUMaterials.MYTHRILA, 1, EntityEquipmentSlot.FEET, "mythril_boots"), "mythril_boots");
		itemList.add(mythril_boots);

		// Ore names ingotMythril and nuggetMythril.
		OreDictionary.registerOre("ingotMythril", mythril_ingot);
		OreDictionary.registerOre("nuggetMythril", mythril_nugget);
	}

	/**
	 * Adamantium follows the copper layout with ADAMANTIUM and ADAMANTIUMA; its ore names are
	 * ingotAdamantium and nuggetAdamantium.
	 */
	private static void adamantiumItems() {
		GameRegistry.registerItem(adamantium_ingot = new WOUItemSimple("adamantium_ingot"), "adamantium_ingot");
		itemList.add(adamantium_ingot);
		GameRegistry.registerItem(adamantium_nugget = new WOUItemSimple("adamantium_nugget"), "adamantium_nugget");
		itemList.add(adamantium_nugget);

		GameRegistry.registerItem(adamantium_pickaxe = new WOUItemPickaxe(WOUMaterials.ADAMANTIUM, "adamantium_pickaxe"), "adamantium_pickaxe");
		itemList.add(adamantium_pickaxe);
		GameRegistry.registerItem(adamantium_axe = new WOUItemAxe(WOUMaterials.ADAMANTIUM, "adamantium_axe"), "adamantium_axe");
		itemList.add(adamantium_axe);
		GameRegistry.registerItem(adamantium_shovel = new WOUItemSpade(WOUMaterials.ADAMANTIUM, "adamantium_shovel"), "adamantium_shovel");
		itemList.add(adamantium_shovel);
		GameRegistry.registerItem(adamantium_hoe = new WOUItemHoe(WOUMaterials.ADAMANTIUM, "adamantium_hoe"), "adamantium_hoe");
		itemList.add(adamantium_hoe);
		GameRegistry.registerItem(adamantium_sword = new WOUItemSword(WOUMaterials.ADAMANTIUM, "adamantium_sword"), "adamantium_sword");
		itemList.add(adamantium_sword);

		GameRegistry.registerItem(adamantium_helmet = new WOUItemArmor(WOUMaterials.ADAMANTIUMA, 1, EntityEquipmentSlot.HEAD, "adamantium_helmet"), "adamantium_helmet");
		itemList.add(adamantium_helmet);
		GameRegistry.registerItem(adamantium_chestplate = new WOUItemArmor(WOUMaterials.ADAMANTIUMA, 1, EntityEquipmentSlot.CHEST, "adamantium_chestplate"), "adamantium_chestplate");
		itemList.add(adamantium_chestplate);
		GameRegistry.registerItem(adamantium_leggings = new WOUItemArmor(WOUMaterials.ADAMANTIUMA, 2, EntityEquipmentSlot.LEGS, "adamantium_leggings"), "adamantium_leggings");
		itemList.add(adamantium_leggings);
		GameRegistry.registerItem(adamantium_boots = new WOUItemArmor(WOUMaterials.ADAMANTIUMA, 1, EntityEquipmentSlot.FEET, "adamantium_boots"), "adamantium_boots");
		itemList.add(adamantium_boots);

		// Registered under adamantium names only.
		OreDictionary.registerOre("ingotAdamantium", adamantium_ingot);
		OreDictionary.registerOre("nuggetAdamantium", adamantium_nugget);
	}

	/**
	 * Mythgil is a separate family from mythril, with its own MYTHGIL and MYTHGILA materials,
	 * fields and registry names. Keep the two spellings distinct when editing.
	 */
	private static void mythgilItems() {
		GameRegistry.registerItem(mythgil_ingot = new WOUItemSimple("mythgil_ingot"), "mythgil_ingot");
		itemList.add(mythgil_ingot);
		GameRegistry.registerItem(mythgil_nugget = new WOUItemSimple("mythgil_nugget"), "mythgil_nugget");
		itemList.add(mythgil_nugget);

		GameRegistry.registerItem(mythgil_pickaxe = new WOUItemPickaxe(WOUMaterials.MYTHGIL, "mythgil_pickaxe"), "mythgil_pickaxe");
		itemList.add(mythgil_pickaxe);
		GameRegistry.registerItem(mythgil_axe = new WOUItemAxe(WOUMaterials.MYTHGIL, "mythgil_axe"), "mythgil_axe");
		itemList.add(mythgil_axe);
		GameRegistry.registerItem(mythgil_shovel = new WOUItemSpade(WOUMaterials.MYTHGIL, "mythgil_shovel"), "mythgil_shovel");
		itemList.add(mythgil_shovel);
		GameRegistry.registerItem(mythgil_hoe = new WOUItemHoe(WOUMaterials.MYTHGIL, "mythgil_hoe"), "mythgil_hoe");
		itemList.add(mythgil_hoe);
		GameRegistry.registerItem(mythgil_sword = new WOUItemSword(WOUMaterials.MYTHGIL, "mythgil_sword"), "mythgil_sword");
		itemList.add(mythgil_sword);

		GameRegistry.registerItem(mythgil_helmet = new WOUItemArmor(WOUMaterials.MYTHGILA, 1, EntityEquipmentSlot.HEAD, "mythgil_helmet"), "mythgil_helmet");
		itemList.add(mythgil_helmet);
		GameRegistry.registerItem(mythgil_chestplate = new WOUItemArmor(WOUMaterials.MYTHGILA, 1, EntityEquipmentSlot.CHEST, "mythgil_chestplate"), "mythgil_chestplate");
		itemList.add(mythgil_chestplate);
		GameRegistry.registerItem(mythgil_leggings = new WOUItemArmor(WOUMaterials.MYTHGILA, 2, EntityEquipmentSlot.LEGS, "mythgil_leggings"), "mythgil_leggings");
		itemList.add(mythgil_leggings);
		GameRegistry.registerItem(mythgil_boots = new WOUItemArmor(WOUMaterials.MYTHGILA, 1, EntityEquipmentSlot.FEET, "mythgil_boots"), "mythgil_boots");
		itemList.add(mythgil_boots);

		// Ore names ingotMythgil and nuggetMythgil, which are distinct from the mythril names.
		OreDictionary.registerOre("ingotMythgil", mythgil_ingot);
		OreDictionary.registerOre("nuggetMythgil", mythgil_nugget);
	}

	/**
	 * Orichalcum follows the copper layout with ORICHALCUM and ORICHALCUMA; its ore names are
	 * ingotOrichalcum and nuggetOrichalcum.
	 */
	private static void orichalcumItems() {
		GameRegistry.registerItem(orichalcum_ingot = new WOUItemSimple("orichalcum_ingot"), "orichalcum_ingot");
		itemList.add(orichalcum_ingot);
		GameRegistry.registerItem(orichalcum_nugget = new WOUItemSimple("orichalcum_nugget"), "orichalcum_nugget");
		itemList.add(orichalcum_nugget);

		GameRegistry.registerItem(orichalcum_pickaxe = new WOUItemPickaxe(WOUMaterials.ORICHALCUM, "orichalcum_pickaxe"), "orichalcum_pickaxe");
		itemList.add(orichalcum_pickaxe);
		GameRegistry.registerItem(orichalcum_axe = new WOUItemAxe(WOUMaterials.ORICHALCUM, "orichalcum_axe"), "orichalcum_axe");
		itemList.add(orichalcum_axe);
		GameRegistry.registerItem(orichalcum_shovel = new WOUItemSpade(WOUMaterials.ORICHALCUM, "orichalcum_shovel"), "orichalcum_shovel");
		itemList.add(orichalcum_shovel);
		GameRegistry.registerItem(orichalcum_hoe = new WOUItemHoe(WOUMaterials.ORICHALCUM, "orichalcum_hoe"), "orichalcum_hoe");
		itemList.add(orichalcum_hoe);
		GameRegistry.registerItem(orichalcum_sword = new WOUItemSword(WOUMaterials.ORICHALCUM, "orichalcum_sword"), "orichalcum_sword");
		itemList.add(orichalcum_sword);

		GameRegistry.registerItem(orichalcum_helmet = new WOUItemArmor(WOUMaterials.ORICHALCUMA, 1, EntityEquipmentSlot.HEAD, "orichalcum_helmet"), "orichalcum_helmet");
		itemList.add(orichalcum_helmet);
		GameRegistry.registerItem(orichalcum_chestplate = new WOUItemArmor(WOUMaterials.ORICHALCUMA, 1, EntityEquipmentSlot.CHEST, "orichalcum_chestplate"), "orichalcum_chestplate");
		itemList.add(orichalcum_chestplate);
		GameRegistry.registerItem(orichalcum_leggings = new WOUItemArmor(WOUMaterials.ORICHALCUMA, 2, EntityEquipmentSlot.LEGS, "orichalcum_leggings"), "orichalcum_leggings");
		itemList.add(orichalcum_leggings);
		GameRegistry.registerItem(orichalcum_boots = new WOUItemArmor(WOUMaterials.ORICHALCUMA, 1, EntityEquipmentSlot.FEET, "orichalcum_boots"), "orichalcum_boots");
		itemList.add(orichalcum_boots);

		// Registered under orichalcum names only.
		OreDictionary.registerOre("ingotOrichalcum", orichalcum_ingot);
		OreDictionary.registerOre("nuggetOrichalcum", orichalcum_nugget);
	}

	/**
	 * Corrupt draconite is a separate family from draconite, with its own CORRUPT_DRACONITE and
	 * CORRUPT_DRACONITEA materials. init builds it just before draconite.
	 */
	private static void corrupt_draconiteItems() {
		GameRegistry.registerItem(corrupt_draconite_ingot = new WOUItemSimple("corrupt_draconite_ingot"), "corrupt_draconite_ingot");
		itemList.add(corrupt_draconite_ingot);
		GameRegistry.registerItem(corrupt_draconite_nugget = new WOUItemSimple("corrupt_draconite_nugget"), "corrupt_draconite_nugget");
		itemList.add(corrupt_draconite_nugget);

		GameRegistry.registerItem(corrupt_draconite_pickaxe = new WOUItemPickaxe(WOUMaterials.CORRUPT_DRACONITE, "corrupt_draconite_pickaxe"), "corrupt_draconite_pickaxe");
		itemList.add(corrupt_draconite_pickaxe);
		GameRegistry.registerItem(corrupt_draconite_axe = new WOUItemAxe(WOUMaterials.CORRUPT_DRACONITE, "corrupt_draconite_axe"), "corrupt_draconite_axe");
		itemList.add(corrupt_draconite_axe);
		GameRegistry.registerItem(corrupt_draconite_shovel = new WOUItemSpade(WOUMaterials.CORRUPT_DRACONITE, "corrupt_draconite_shovel"), "corrupt_draconite_shovel");
		itemList.add(corrupt_draconite_shovel);
		GameRegistry.registerItem(corrupt_draconite_hoe = new WOUItemHoe(WOUMaterials.CORRUPT_DRACONITE, "corrupt_draconite_hoe"), "corrupt_draconite_hoe");
		itemList.add(corrupt_draconite_hoe);
		GameRegistry.registerItem(corrupt_draconite_sword = new WOUItemSword(WOUMaterials.CORRUPT_DRACONITE, "corrupt_draconite_sword"), "corrupt_draconite_sword");
		itemList.add(corrupt_draconite_sword);

		GameRegistry.registerItem(corrupt_draconite_helmet = new WOUItemArmor(WOUMaterials.CORRUPT_DRACONITEA, 1, EntityEquipmentSlot.HEAD, "corrupt_draconite_helmet"), "corrupt_draconite_helmet");
		itemList.add(corrupt_draconite_helmet);
		GameRegistry.registerItem(corrupt_draconite_chestplate = new WOUItemArmor(WOUMaterials.CORRUPT_DRACONITEA, 1, EntityEquipmentSlot.CHEST, "corrupt_draconite_chestplate"), "corrupt_draconite_chestplate");
		itemList.add(corrupt_draconite_chestplate);
		GameRegistry.registerItem(corrupt_draconite_leggings = new WOUItemArmor(WOUMaterials.CORRUPT_DRACONITEA, 2, EntityEquipmentSlot.LEGS, "corrupt_draconite_leggings"), "corrupt_draconite_leggings");
		itemList.add(corrupt_draconite_leggings);
		GameRegistry.registerItem(corrupt_draconite_boots = new WOUItemArmor(WOUMaterials.CORRUPT_DRACONITEA, 1, EntityEquipmentSlot.FEET, "corrupt_draconite_boots"), "corrupt_draconite_boots");
		itemList.add(corrupt_draconite_boots);

		// The underscore survives the capitalization, giving ingotCorrupt_draconite and
		// nuggetCorrupt_draconite. These names differ from ingotDraconite, so the two families
		// never match each other's ore lookups.
		OreDictionary.registerOre("ingotCorrupt_draconite", corrupt_draconite_ingot);
		OreDictionary.registerOre("nuggetCorrupt_draconite", corrupt_draconite_nugget);
	}

	/**
	 * Draconite follows the copper layout with DRACONITE and DRACONITEA. Its names share no prefix
	 * with the corrupt variant in the registry, but do share the suffix draconite_ingot, so
	 * lookups by exact name are needed.
	 */
	private static void draconiteItems() {
		GameRegistry.registerItem(draconite_ingot = new WOUItemSimple("draconite_ingot"), "draconite_ingot");
		itemList.add(draconite_ingot);
		GameRegistry.registerItem(draconite_nugget = new WOUItemSimple("draconite_nugget"), "draconite_nugget");
		itemList.add(draconite_nugget);

		GameRegistry.registerItem(draconite_pickaxe = new WOUItemPickaxe(WOUMaterials.DRACONITE, "draconite_pickaxe"), "draconite_pickaxe");
		itemList.add(draconite_pickaxe);
		GameRegistry.registerItem(draconite_axe = new WOUItemAxe(WOUMaterials.DRACONITE, "draconite_axe"), "draconite_axe");
		itemList.add(draconite_axe);
		GameRegistry.registerItem(draconite_shovel = new WOUItemSpade(WOUMaterials.DRACONITE, "draconite_shovel"), "draconite_shovel");
		itemList.add(draconite_shovel);
		GameRegistry.registerItem(draconite_hoe = new WOUItemHoe(WOUMaterials.DRACONITE, "draconite_hoe"), "draconite_hoe");
		itemList.add(draconite_hoe);
		GameRegistry.registerItem(draconite_sword = new WOUItemSword(WOUMaterials.DRACONITE, "draconite_sword"), "draconite_sword");
		itemList.add(draconite_sword);

		GameRegistry.registerItem(draconite_helmet = new WOUItemArmor(WOUMaterials.DRACONITEA, 1, EntityEquipmentSlot.HEAD, "draconite_helmet"), "draconite_helmet");
		itemList.add(draconite_helmet);
		GameRegistry.registerItem(draconite_chestplate = new WOUItemArmor(WOUMaterials.DRACONITEA, 1, EntityEquipmentSlot.CHEST, "draconite_chestplate"), "draconite_chestplate");
		itemList.add(draconite_chestplate);
		GameRegistry.registerItem(draconite_leggings = new WOUItemArmor(WOUMaterials.DRACONITEA, 2, EntityEquipmentSlot.LEGS, "draconite_leggings"), "draconite_leggings");
		itemList.add(draconite_leggings);
		GameRegistry.registerItem(draconite_boots = new WOUItemArmor(WOUMaterials.DRACONITEA, 1, EntityEquipmentSlot.FEET, "draconite_boots"), "draconite_boots");
		itemList.add(draconite_boots);

		// Ore names ingotDraconite and nuggetDraconite.
		OreDictionary.registerOre("ingotDraconite", draconite_ingot);
		OreDictionary.registerOre("nuggetDraconite", draconite_nugget);
	}

	/**
	 * Solarium follows the copper layout with SOLARIUM and SOLARIUMA; its ore names are
	 * ingotSolarium and nuggetSolarium.
	 */
	private static void solariumItems() {
		GameRegistry.registerItem(solarium_ingot = new WOUItemSimple("solarium_ingot"), "solarium_ingot");
		itemList.add(solarium_ingot);
		GameRegistry.registerItem(solarium_nugget = new WOUItemSimple("solarium_nugget"), "solarium_nugget");
		itemList.add(solarium_nugget);

		GameRegistry.registerItem(solarium_pickaxe = new WOUItemPickaxe(WOUMaterials.SOLARIUM, "solarium_pickaxe"), "solarium_pickaxe");
		itemList.add(solarium_pickaxe);
		GameRegistry.registerItem(solarium_axe = new WOUItemAxe(WOUMaterials.SOLARIUM, "solarium_axe"), "solarium_axe");
		itemList.add(solarium_axe);
		GameRegistry.registerItem(solarium_shovel = new WOUItemSpade(WOUMaterials.SOLARIUM, "solarium_shovel"), "solarium_shovel");
		itemList.add(solarium_shovel);
		GameRegistry.registerItem(solarium_hoe = new WOUItemHoe(WOUMaterials.SOLARIUM, "solarium_hoe"), "solarium_hoe");
		itemList.add(solarium_hoe);
		GameRegistry.registerItem(solarium_sword = new WOUItemSword(WOUMaterials.SOLARIUM, "solarium_sword"), "solarium_sword");
		itemList.add(solarium_sword);

		GameRegistry.registerItem(solarium_helmet = new WOUItemArmor(WOUMaterials.SOLARIUMA, 1, EntityEquipmentSlot.HEAD, "solarium_helmet"), "solarium_helmet");
		itemList.add(solarium_helmet);
		GameRegistry.registerItem(solarium_chestplate = new WOUItemArmor(WOUMaterials.SOLARIUMA, 1, EntityEquipmentSlot.CHEST, "solarium_chestplate"), "solarium_chestplate");
		itemList.add(solarium_chestplate);
		GameRegistry.registerItem(solarium_leggings = new WOUItemArmor(WOUMaterials.SOLARIUMA, 2, EntityEquipmentSlot.LEGS, "solarium_leggings"), "solarium_leggings");
		itemList.add(solarium_leggings);
		GameRegistry.registerItem(solarium_boots = new WOUItemArmor(WOUMaterials.SOLARIUMA, 1, EntityEquipmentSlot.FEET, "solarium_boots"), "solarium_boots");
		itemList.add(solarium_boots);

		// Registered under solarium names only.
		OreDictionary.registerOre("ingotSolarium", solarium_ingot);
		OreDictionary.registerOre("nuggetSolarium", solarium_nugget);
	}

	/**
	 * Lunarium follows the copper layout with LUNARIUM and LUNARIUMA; its ore names are
	 * ingotLunarium and nuggetLunarium.
	 */
	private static void lunariumItems() {
		GameRegistry.registerItem(lunarium_ingot = new WOUItemSimple("lunarium_ingot"), "lunarium_ingot");
		itemList.add(lunarium_ingot);
		GameRegistry.registerItem(lunarium_nugget = new WOUItemSimple("lunarium_nugget"), "lunarium_nugget");
		itemList.add(lunarium_nugget);

		GameRegistry.registerItem(lunarium_pickaxe = new WOUItemPickaxe(WOUMaterials.LUNARIUM, "lunarium_pickaxe"), "lunarium_pickaxe");
		itemList.add(lunarium_pickaxe);
		GameRegistry.registerItem(lunarium_axe = new WOUItemAxe(WOUMaterials.LUNARIUM, "lunarium_axe"), "lunarium_axe");
		itemList.add(lunarium_axe);
		GameRegistry.registerItem(lunarium_shovel = new WOUItemSpade(WOUMaterials.LUNARIUM, "lunarium_shovel"), "lunarium_shovel");
		itemList.add(lunarium_shovel);
		GameRegistry.registerItem(lunarium_hoe = new WOUItemHoe(WOUMaterials.LUNARIUM, "lunarium_hoe"), "lunarium_hoe");
		itemList.add(lunarium_hoe);
		GameRegistry.registerItem(lunarium_sword = new WOUItemSword(WOUMaterials.LUNARIUM, "lunarium_sword"), "lunarium_sword");
		itemList.add(lunarium_sword);

		GameRegistry.registerItem(lunarium_helmet = new WOUItemArmor(WOUMaterials.LUNARIUMA, 1, EntityEquipmentSlot.HEAD, "lunarium_helmet"), "lunarium_helmet");
		itemList.add(lunarium_helmet);
		GameRegistry.registerItem(lunarium_chestplate = new WOUItemArmor(WOUMaterials.LUNARIUMA, 1, EntityEquipmentSlot.CHEST, "lunarium_chestplate"), "lunarium_chestplate");
		itemList.add(lunarium_chestplate);
		GameRegistry.registerItem(lunarium_leggings = new WOUItemArmor(WOUMaterials.LUNARIUMA, 2, EntityEquipmentSlot.LEGS, "lunarium_leggings"), "lunarium_leggings");
		itemList.add(lunarium_leggings);
		GameRegistry.registerItem(lunarium_boots = new WOUItemArmor(WOUMaterials.LUNARIUMA, 1, EntityEquipmentSlot.FEET, "lunarium_boots"), "lunarium_boots");
		itemList.add(lunarium_boots);

		// Registered under lunarium names only.
		OreDictionary.registerOre("ingotLunarium", lunarium_ingot);
		OreDictionary.registerOre("nuggetLunarium", lunarium_nugget);
	}

	/**
	 * Enderium is the last metal family that init builds. Its eleven items take itemList from 242
	 * to 253 entries, with enderium_boots at index 252.
	 */
	private static void enderiumItems() {
		GameRegistry.registerItem(enderium_ingot = new WOUItemSimple("enderium_ingot"), "enderium_ingot");
		itemList.add(enderium_ingot);
		GameRegistry.registerItem(enderium_nugget = new WOUItemSimple("enderium_nugget"), "enderium_nugget");
		itemList.add(enderium_nugget);

		GameRegistry.registerItem(enderium_pickaxe = new WOUItemPickaxe(WOUMaterials.ENDERIUM, "enderium_pickaxe"), "enderium_pickaxe");
		itemList.add(enderium_pickaxe);
		GameRegistry.registerItem(enderium_axe = new WOUItemAxe(WOUMaterials.ENDERIUM, "enderium_axe"), "enderium_axe");
		itemList.add(enderium_axe);
		GameRegistry.registerItem(enderium_shovel = new WOUItemSpade(WOUMaterials.ENDERIUM, "enderium_shovel"), "enderium_shovel");
		itemList.add(enderium_shovel);
		GameRegistry.registerItem(enderium_hoe = new WOUItemHoe(WOUMaterials.ENDERIUM, "enderium_hoe"), "enderium_hoe");
		itemList.add(enderium_hoe);
		GameRegistry.registerItem(enderium_sword = new WOUItemSword(WOUMaterials.ENDERIUM, "enderium_sword"), "enderium_sword");
		itemList.add(enderium_sword);

		GameRegistry.registerItem(enderium_helmet = new WOUItemArmor(WOUMaterials.ENDERIUMA, 1, EntityEquipmentSlot.HEAD, "enderium_helmet"), "enderium_helmet");
		itemList.add(enderium_helmet);
		GameRegistry.registerItem(enderium_chestplate = new WOUItemArmor(WOUMaterials.ENDERIUMA, 1, EntityEquipmentSlot.CHEST, "enderium_chestplate"), "enderium_chestplate");
		itemList.add(enderium_chestplate);
		GameRegistry.registerItem(enderium_leggings = new WOUItemArmor(WOUMaterials.ENDERIUMA, 2, EntityEquipmentSlot.LEGS, "enderium_leggings"), "enderium_leggings");
		itemList.add(enderium_leggings);
		GameRegistry.registerItem(enderium_boots = new WOUItemArmor(WOUMaterials.ENDERIUMA, 1, EntityEquipmentSlot.FEET, "enderium_boots"), "enderium_boots");
		itemList.add(enderium_boots);

		// These are the final OreDictionary calls in this file, and the miscellaneous items after
		// them get none.
		OreDictionary.registerOre("ingotEnderium", enderium_ingot);
		OreDictionary.registerOre("nuggetEnderium", enderium_nugget);
	}

	/**
	 * Unlike the metal families, this method builds no ingot or tools for wool and makes no
	 * OreDictionary calls. Its five items end itemList at indexes 253 to 257.
	 */
	private static void miscItems() {
		// Wool armor uses WOUMaterials.WOOL directly, with no separate armor-suffixed constant,
		// and keeps the same 1, 1, 2, 1 second-argument pattern.
		GameRegistry.registerItem(wool_helmet = new WOUItemArmor(WOUMaterials.WOOL, 1, EntityEquipmentSlot.HEAD, "wool_helmet"), "wool_helmet");
		itemList.add(wool_helmet);
		GameRegistry.registerItem(wool_chestplate = new WOUItemArmor(WOUMaterials.WOOL, 1, EntityEquipmentSlot.CHEST, "wool_chestplate"), "wool_chestplate");
		itemList.add(wool_chestplate);
		// The leggings again take 2 for the second argument, matching every metal family.
		GameRegistry.registerItem(wool_leggings = new WOUItemArmor(WOUMaterials.WOOL, 2, EntityEquipmentSlot.LEGS, "wool_leggings"), "wool_leggings");
		itemList.add(wool_leggings);
		GameRegistry.registerItem(wool_boots = new WOUItemArmor(WOUMaterials.WOOL, 1, EntityEquipmentSlot.FEET, "wool_boots"), "wool_boots");
		itemList.add(wool_boots);

		// A simple item like the metal ingots and nuggets, but with no ore name. Recipes can only
		// match it directly by item, not through nuggetIron, which this file fills with
		// galvanized_iron_nugget.
		GameRegistry.registerItem(iron_nugget = new WOUItemSimple("iron_nugget"), "iron_nugget");
		itemList.add(iron_nugget);
	}

	/**
	 * Uses the client Minecraft class through registerRender, so it should only run where client
	 * classes exist. It depends on init having filled itemList: before init the field is null and
	 * the for-each loop throws a NullPointerException, while an empty list would bind nothing.
	 */
	public static void registerRenders() {
		// Iterates in registration order. Only items appended to itemList get a model binding, so
		// an item that was registered but not added renders without its inventory model.
		for(Item item : itemList){
			// Each call is independent, so a failure on one item stops the loop and leaves the
			// later items unbound.
			registerRender(item);
		}
	}


	/**
	 * Binds metadata 0 of the item to a model at domain wou with variant inventory. The path is
	 * the unlocalized name minus its first five characters: "item.copper_ingot" becomes
	 * "copper_ingot", giving wou:copper_ingot#inventory. The path comes from func_77658_a, not
	 * from the registry name given to GameRegistry. A name shorter than five characters makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item) {
		// The unlocalized name starts with "item.", which is stripped to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("wou:" + item.func_77658_a().substring(5), "inventory"));
	}

}
