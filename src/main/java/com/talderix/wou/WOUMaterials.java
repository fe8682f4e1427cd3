/*
 * Builds the mod's custom tool and armor materials by registering new enum constants through
 * Forge's EnumHelper. Almost every stat is derived from a vanilla ToolMaterial or ArmorMaterial
 * (GOLD, STONE, IRON, DIAMOND, LEATHER) plus a fixed offset or multiplier. The public static
 * fields start out null and are filled only when init() runs, so any item that reads them must be
 * constructed after init() has been called. Materials are registered in tool/armor pairs sharing
 * one enum name, except WOOL, which is armor-only and built from literal numbers.
 */
package com.talderix.wou;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Class containing all materials
 *
 */
public class WOUMaterials{
	/**
	 * Tool materials, assigned by init(); reading one before init() has run yields null. The
	 * declaration order differs from the registration order (ROSEGOLD is declared before WHITEGOLD
	 * but assigned after it), which has no effect because each field is set by its own assignment.
	 */
	public static ToolMaterial COPPER, TIN, ZINC, LEAD, BRASS, BRONZE, SILVER, TITANIUM, STEEL, GALVANIZED_IRON, GALVANIZED_STEEL, ROSEGOLD, WHITEGOLD, ELECTRUM, ADAMANTIUM, MYTHRIL, ORICHALCUM, MYTHGIL, CORRUPT_DRACONITE, DRACONITE, SOLARIUM, LUNARIUM, ENDERIUM, BIRCH;
	/**
	 * Armor materials, named after the matching tool material with a trailing A. WOOL has no tool
	 * counterpart. Like the tool fields, these stay null until init() assigns them.
	 */
	public static ArmorMaterial COPPERA, TINA, ZINCA, LEADA, BRASSA, BRONZEA, SILVERA, TITANIUMA, STEELA, GALVANIZED_IRONA, GALVANIZED_STEELA, ROSEGOLDA, WHITEGOLDA, ELECTRUMA, ADAMANTIUMA, MYTHRILA, ORICHALCUMA, MYTHGILA, CORRUPT_DRACONITEA, DRACONITEA, SOLARIUMA, LUNARIUMA, ENDERIUMA, BIRCHA, WOOL;


	/**
	 * Registers the materials in one pass. Each EnumHelper call is positional: addToolMaterial
	 * takes the name followed by five stats (the third a float), and addArmorMaterial takes the
	 * name, the texture name, a durability int, a per-slot reduction array, an enchantability int
	 * and the equip sound. Because every base value is read from a vanilla getter at call time,
	 * the derived stats follow whatever those getters return.
	 */
	public static void init() {

		// Copies GOLD's func_77996_d, func_77997_a and func_78000_c unchanged, lowers the float
		// from func_77998_b by 3.0F and lowers the last value by 6.
		COPPER = EnumHelper.addToolMaterial("COPPER", ToolMaterial.GOLD.func_77996_d(), ToolMaterial.GOLD.func_77997_a(), ToolMaterial.GOLD.func_77998_b() -  3.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 6);
		// The durability argument divides GOLD's func_78046_a(HEAD) by 11 with integer division
		// and then subtracts 2, because / binds tighter than -. A head value of 77 would give
		// 77/11 - 2 = 5, and any head value under 22 would make it zero or negative. The array is
		// filled in FEET, LEGS, CHEST, HEAD order, so reordering its entries moves each reduction
		// to another slot.
		COPPERA = EnumHelper.addArmorMaterial("COPPER", "wou:copper", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 -2, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 6, SoundEvents.field_187722_q);
		
		// Uses exactly the same stats as COPPER under a different enum name. The lines are
		// independent copies, so editing one material does not change the others.
		TIN = EnumHelper.addToolMaterial("TIN", ToolMaterial.GOLD.func_77996_d(), ToolMaterial.GOLD.func_77997_a(), ToolMaterial.GOLD.func_77998_b() -  3.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 6);
		TINA = EnumHelper.addArmorMaterial("TIN", "wou:tin", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 - 2, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 6, SoundEvents.field_187722_q);
		
		// Third identical copy of the COPPER tool stats; only the enum name differs.
		ZINC = EnumHelper.addToolMaterial("ZINC", ToolMaterial.GOLD.func_77996_d(), ToolMaterial.GOLD.func_77997_a(), ToolMaterial.GOLD.func_77998_b() -  3.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 6);
		ZINCA = EnumHelper.addArmorMaterial("ZINC", "wou:zinc", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 - 2, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 6, SoundEvents.field_187722_q);
		
		// Fourth identical copy of the COPPER pattern; LEADA below also matches COPPERA except for
		// its name and texture.
		LEAD = EnumHelper.addToolMaterial("LEAD", ToolMaterial.GOLD.func_77996_d(), ToolMaterial.GOLD.func_77997_a(), ToolMaterial.GOLD.func_77998_b() -  3.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 6);
		LEADA = EnumHelper.addArmorMaterial("LEAD", "wou:lead", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 - 2, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 6, SoundEvents.field_187722_q);
		
		// Mixes base materials. The first two values come from STONE (the second raised by 69) and
		// the rest from GOLD. The float drops by only 2.0F instead of 3.0F.
		BRASS = EnumHelper.addToolMaterial("BRASS", ToolMaterial.STONE.func_77996_d(), ToolMaterial.STONE.func_77997_a()+69, ToolMaterial.GOLD.func_77998_b() -  2.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 6);
		// Same GOLD-derived layout as COPPERA, but without the -2 on durability, so a head value
		// of 77 gives 7. The chest slot is reduced by 1 instead of 2.
		BRASSA = EnumHelper.addArmorMaterial("BRASS", "wou:brass", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 6, SoundEvents.field_187722_q);
		
		// Takes its first three values from IRON (the second lowered by 50), the fourth from STONE
		// and the last from GOLD. Subtracting the int 1 from the float getter is evaluated in
		// float arithmetic, so the result equals IRON's value minus 1.0F.
		BRONZE = EnumHelper.addToolMaterial("BRONZE", ToolMaterial.IRON.func_77996_d(), ToolMaterial.IRON.func_77997_a() -50, ToolMaterial.IRON.func_77998_b()- 1, ToolMaterial.STONE.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 4);
		// Durability and reductions come from IRON, but enchantability is GOLD's minus 4. It uses
		// field_187725_r as its sound, like the other IRON-based armors, instead of the GOLD
		// armors' field_187722_q.
		BRONZEA = EnumHelper.addArmorMaterial("BRONZE", "wou:bronze", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 - 2, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS) - 1, ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST) - 2, ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.GOLD.func_78045_a() - 4, SoundEvents.field_187725_r);
		
		// Stays on GOLD throughout, with 1.0F off the float and 2 off the last value.
		SILVER = EnumHelper.addToolMaterial("SILVER", ToolMaterial.GOLD.func_77996_d(), ToolMaterial.GOLD.func_77997_a(), ToolMaterial.GOLD.func_77998_b() -  1.0F, ToolMaterial.GOLD.func_78000_c(), ToolMaterial.GOLD.func_77995_e() - 2);
		SILVERA = EnumHelper.addArmorMaterial("SILVER", "wou:silver", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 - 1, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) - 2, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST) - 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) - 1}, ArmorMaterial.GOLD.func_78045_a() - 2, SoundEvents.field_187722_q);
		
		// Copies every DIAMOND tool value unchanged.
		TITANIUM = EnumHelper.addToolMaterial("TITANIUM", ToolMaterial.DIAMOND.func_77996_d(), ToolMaterial.DIAMOND.func_77997_a(), ToolMaterial.DIAMOND.func_77998_b(), ToolMaterial.DIAMOND.func_78000_c(), ToolMaterial.DIAMOND.func_77995_e());
		// Matches DIAMOND in the reductions, enchantability and sound. Durability is DIAMOND's
		// head value divided by 11, with the remainder dropped.
		TITANIUMA = EnumHelper.addArmorMaterial("TITANIUM", "wou:titanium", ArmorMaterial.DIAMOND.func_78046_a(EntityEquipmentSlot.HEAD) / 11, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187716_o);
		
		// Raises IRON's func_77997_a by 150 and its third and fourth values by 1 while lowering
		// the last by 2. Adding the int 1 to the float getter yields IRON's value plus 1.0F.
		STEEL = EnumHelper.addToolMaterial("STEEL", ToolMaterial.IRON.func_77996_d(), ToolMaterial.IRON.func_77997_a()+150, ToolMaterial.IRON.func_77998_b()+1, ToolMaterial.IRON.func_78000_c()+1, ToolMaterial.IRON.func_77995_e() - 2);
		// The +2 is added after the integer division. A head value of 110 would give 10 + 2 = 12,
		// not 112/11. The head slot alone gets one extra point of reduction.
		STEELA = EnumHelper.addArmorMaterial("STEEL", "wou:steel", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 2, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD) + 1}, ArmorMaterial.IRON.func_78045_a() - 2, SoundEvents.field_187725_r);
		
		// Differs from plain IRON only by +50 on func_77997_a and -2 on the last value.
		GALVANIZED_IRON = EnumHelper.addToolMaterial("GALVANIZED_IRON", ToolMaterial.IRON.func_77996_d(), ToolMaterial.IRON.func_77997_a()+50, ToolMaterial.IRON.func_77998_b(), ToolMaterial.IRON.func_78000_c(), ToolMaterial.IRON.func_77995_e() - 2);
		GALVANIZED_IRONA = EnumHelper.addArmorMaterial("GALVANIZED_IRON", "wou:galvanized_iron", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 1, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.IRON.func_78045_a() - 2, SoundEvents.field_187725_r);
		
		// The only IRON-based tool here with +1 on func_77996_d that is not also in the high tier
		// below. It adds 250 to func_77997_a.
		GALVANIZED_STEEL = EnumHelper.addToolMaterial("GALVANIZED_STEEL", ToolMaterial.IRON.func_77996_d()+1, ToolMaterial.IRON.func_77997_a()+250, ToolMaterial.IRON.func_77998_b()+1, ToolMaterial.IRON.func_78000_c()+1, ToolMaterial.IRON.func_77995_e() - 4);
		// Durability is offset by +3 after division, and both the feet and head slots gain 1 over
		// IRON.
		GALVANIZED_STEELA = EnumHelper.addArmorMaterial("GALVANIZED_STEEL", "wou:GALVANIZED_steel", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 3, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET)+1, ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)+1}, ArmorMaterial.IRON.func_78045_a() - 4, SoundEvents.field_187725_r);
		
		// Draws on three base materials: STONE for the first value, IRON plus 25 for the second,
		// and GOLD raised by 1, 1 and 2 for the rest.
		WHITEGOLD = EnumHelper.addToolMaterial("WHITEGOLD", ToolMaterial.STONE.func_77996_d(), ToolMaterial.IRON.func_77997_a()+25, ToolMaterial.GOLD.func_77998_b()+1, ToolMaterial.GOLD.func_78000_c()+1, ToolMaterial.GOLD.func_77995_e() + 2);
		WHITEGOLDA = EnumHelper.addArmorMaterial("WHITEGOLD", "wou:whitegold", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 1, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET)+1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.GOLD.func_78045_a() + 2, SoundEvents.field_187722_q);

		// Same shape as WHITEGOLD with larger offsets (+50, +2, +2, +4), and its armor raises
		// feet, legs and head by 1.
		ROSEGOLD = EnumHelper.addToolMaterial("ROSEGOLD", ToolMaterial.STONE.func_77996_d(), ToolMaterial.IRON.func_77997_a()+50, ToolMaterial.GOLD.func_77998_b()+2, ToolMaterial.GOLD.func_78000_c()+2, ToolMaterial.GOLD.func_77995_e() + 4);
		ROSEGOLDA = EnumHelper.addArmorMaterial("ROSEGOLD", "wou:rosegold", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 2, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET) + 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) + 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) + 1}, ArmorMaterial.GOLD.func_78045_a() + 4, SoundEvents.field_187722_q);
		
		// Continues the WHITEGOLD/ROSEGOLD progression with +100, +3, +3 and +6. Its armor adds 2
		// to the head slot.
		ELECTRUM = EnumHelper.addToolMaterial("ELECTRUM", ToolMaterial.STONE.func_77996_d(), ToolMaterial.IRON.func_77997_a()+100, ToolMaterial.GOLD.func_77998_b()+3, ToolMaterial.GOLD.func_78000_c()+3, ToolMaterial.GOLD.func_77995_e() + 6);
		ELECTRUMA = EnumHelper.addArmorMaterial("ELECTRUM", "wou:electrum", ArmorMaterial.GOLD.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 3, new int[] {ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.FEET) + 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.LEGS) + 1, ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.GOLD.func_78044_b(EntityEquipmentSlot.HEAD) + 2}, ArmorMaterial.GOLD.func_78045_a() + 6, SoundEvents.field_187722_q);
		
		// IRON-based, with +1 on func_77996_d, +750 on func_77997_a and a +5 durability offset on
		// its armor.
		ADAMANTIUM = EnumHelper.addToolMaterial("ADAMANTIUM", ToolMaterial.IRON.func_77996_d()+1, ToolMaterial.IRON.func_77997_a()+750, ToolMaterial.IRON.func_77998_b()+2, ToolMaterial.IRON.func_78000_c()+1, ToolMaterial.IRON.func_77995_e() + 3);
		ADAMANTIUMA = EnumHelper.addArmorMaterial("ADAMANTIUM", "wou:adamantium", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 5, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)+1}, ArmorMaterial.IRON.func_78045_a() + 3, SoundEvents.field_187725_r);
		
		// Raises IRON by 1, 500, 3, 2 and 6. MYTHRILA below keeps IRON's reductions and adds 6 to
		// enchantability to match the tool.
		MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", ToolMaterial.IRON.func_77996_d()+1, ToolMaterial.IRON.func_77997_a()+500, ToolMaterial.IRON.func_77998_b()+3, ToolMaterial.IRON.func_78000_c()+2, ToolMaterial.IRON.func_77995_e() + 6);
		MYTHRILA = EnumHelper.addArmorMaterial("MYTHRIL", "wou:mythril", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 3, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.IRON.func_78045_a() + 6, SoundEvents.field_187725_r);
		
		// Has the largest fixed offset on func_77997_a (+1500). Its armor durability offset of +7
		// is also the largest among the IRON-based armors.
		ORICHALCUM = EnumHelper.addToolMaterial("ORICHALCUM", ToolMaterial.IRON.func_77996_d()+1, ToolMaterial.IRON.func_77997_a()+1500, ToolMaterial.IRON.func_77998_b()+2, ToolMaterial.IRON.func_78000_c()+1, ToolMaterial.IRON.func_77995_e() + 4);
		ORICHALCUMA = EnumHelper.addArmorMaterial("ORICHALCUM", "wou:orichalcum", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 7, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET) + 1, ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)+1}, ArmorMaterial.IRON.func_78045_a() + 4, SoundEvents.field_187725_r);
		
		// Raises func_77996_d by 2 rather than 1, and the last value by 10, which MYTHGILA mirrors
		// in its enchantability.
		MYTHGIL = EnumHelper.addToolMaterial("MYTHGIL", ToolMaterial.IRON.func_77996_d()+2, ToolMaterial.IRON.func_77997_a()+1000, ToolMaterial.IRON.func_77998_b()+6, ToolMaterial.IRON.func_78000_c()+4, ToolMaterial.IRON.func_77995_e() + 10);
		MYTHGILA = EnumHelper.addArmorMaterial("MYTHGIL", "wou:mythgil", ArmorMaterial.IRON.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 3, new int[] {ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.IRON.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.IRON.func_78045_a() + 10, SoundEvents.field_187725_r);
		
		// Mixes sources: func_77997_a comes from STONE unchanged, while the other four values come
		// from DIAMOND with +2, +6 and +5 on the first three.
		CORRUPT_DRACONITE = EnumHelper.addToolMaterial("CORRUPT_DRACONITE", ToolMaterial.DIAMOND.func_77996_d()+2, ToolMaterial.STONE.func_77997_a(), ToolMaterial.DIAMOND.func_77998_b()+6, ToolMaterial.DIAMOND.func_78000_c()+5, ToolMaterial.DIAMOND.func_77995_e());
		// Durability is read from LEATHER's head value divided by 11, while the reductions,
		// enchantability and sound come from DIAMOND.
		CORRUPT_DRACONITEA = EnumHelper.addArmorMaterial("CORRUPT_DRACONITE", "wou:corrupt_draconite", ArmorMaterial.LEATHER.func_78046_a(EntityEquipmentSlot.HEAD) / 11, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187716_o);

		// Same stats as CORRUPT_DRACONITE except func_77997_a, which is DIAMOND's value doubled.
		DRACONITE = EnumHelper.addToolMaterial("DRACONITE", ToolMaterial.DIAMOND.func_77996_d()+2, ToolMaterial.DIAMOND.func_77997_a()*2, ToolMaterial.DIAMOND.func_77998_b()+6, ToolMaterial.DIAMOND.func_78000_c()+5, ToolMaterial.DIAMOND.func_77995_e());
		DRACONITEA = EnumHelper.addArmorMaterial("DRACONITE", "wou:draconite", ArmorMaterial.DIAMOND.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 2, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187716_o);

		// Multiplication binds before addition, so the second argument is DIAMOND's value times 2,
		// plus 478. A base of 1000 would give 2478.
		SOLARIUM = EnumHelper.addToolMaterial("SOLARIUM", ToolMaterial.DIAMOND.func_77996_d()+1, ToolMaterial.DIAMOND.func_77997_a()*2+478, ToolMaterial.DIAMOND.func_77998_b()+10, ToolMaterial.DIAMOND.func_78000_c()+3, ToolMaterial.DIAMOND.func_77995_e() + 20);
		SOLARIUMA = EnumHelper.addArmorMaterial("SOLARIUM", "wou:solarium", ArmorMaterial.DIAMOND.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 9, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a() + 20, SoundEvents.field_187716_o);

		// The second argument is DIAMOND's value times 2, minus 22; a base of 1000 would give
		// 1978. Its +30 on the last value exceeds SOLARIUM's +20.
		LUNARIUM = EnumHelper.addToolMaterial("LUNARIUM", ToolMaterial.DIAMOND.func_77996_d()+1, ToolMaterial.DIAMOND.func_77997_a()*2-22, ToolMaterial.DIAMOND.func_77998_b()+6, ToolMaterial.DIAMOND.func_78000_c()+8, ToolMaterial.DIAMOND.func_77995_e() + 30);
		LUNARIUMA = EnumHelper.addArmorMaterial("LUNARIUM", "wou:lunarium", ArmorMaterial.DIAMOND.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 9, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a() + 30, SoundEvents.field_187716_o);

		// Quadruples DIAMOND's func_77997_a and subtracts 44, so a base of 1000 would give 3956.
		// It applies the largest offsets in this method, including +90 on the last value.
		ENDERIUM = EnumHelper.addToolMaterial("ENDERIUM", ToolMaterial.DIAMOND.func_77996_d()+3, ToolMaterial.DIAMOND.func_77997_a()*4-44, ToolMaterial.DIAMOND.func_77998_b() + 20, ToolMaterial.DIAMOND.func_78000_c() + 13, ToolMaterial.DIAMOND.func_77995_e() + 90);
		// Durability gets +12 after dividing DIAMOND's head value by 11, and enchantability gets
		// +90 to match the tool.
		ENDERIUMA = EnumHelper.addArmorMaterial("ENDERIUM", "wou:enderium", ArmorMaterial.DIAMOND.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + 12, new int[] {ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.FEET), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.LEGS), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.CHEST), ArmorMaterial.DIAMOND.func_78044_b(EntityEquipmentSlot.HEAD)}, ArmorMaterial.DIAMOND.func_78045_a() + 90, SoundEvents.field_187716_o);

		// Uses literal numbers instead of vanilla getters, so its stats do not follow any vanilla
		// material. With every reduction equal to 1, the FEET, LEGS, CHEST, HEAD order of the
		// array makes no difference here. It plays field_187728_s, a sound no other material here
		// uses.
		WOOL = EnumHelper.addArmorMaterial("WOOL", "wou:wool", 4, new int[] {1, 1, 1, 1}, 16, SoundEvents.field_187728_s);
		
	}

}
