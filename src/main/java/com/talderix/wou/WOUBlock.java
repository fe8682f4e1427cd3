/*
 * Creates, registers and tracks the mod's ore and metal blocks, then binds their inventory models.
 * init builds twenty-three metal groups. Each helper creates three WOUBlockOre variants
 * (overworld, nether and end) and one WOUBlockMetal storage block, stores each instance in a
 * public static field, registers it with GameRegistry under the field's name and appends it to the
 * shared blockList. Only the storage block of each group goes into the OreDictionary.
 * registerRenders later walks blockList to bind each block's item to a model location, so init
 * must run before registerRenders or register, which read the fields and the list that init fills.
 */
package com.talderix.wou;

import com.talderix.wou.block.WOUBlockMetal;
import com.talderix.wou.block.WOUBlockOre;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Static-only holder with no instance state; every field here is null until init runs.
 */
public class WOUBlock
{
/**
 * Filled by init in helper call order, four entries per helper, so it holds 92 blocks after a full
 * init. registerRenders depends on it listing every block created here. init assigns a fresh list,
 * so calling init again discards the earlier list along with its references.
 */
public static ArrayList<Block> blockList;
	
	/**
	 * Each metal has four fields: three ore variants with a dimension suffix and one storage
	 * block. Only that metal's helper assigns them, so any code that reads them before init gets
	 * null.
	 */
	public static Block copper_ore_overworld;
	public static Block copper_ore_nether;
	public static Block copper_ore_end;
	public static Block copper_block;
	
	public static Block tin_ore_overworld;
	public static Block tin_ore_nether;
	public static Block tin_ore_end;
	public static Block tin_block;
	
	public static Block zinc_ore_overworld;
	public static Block zinc_ore_nether;
	public static Block zinc_ore_end;
	public static Block zinc_block;
	
	public static Block lead_ore_overworld;
	public static Block lead_ore_nether;
	public static Block lead_ore_end;
	public static Block lead_block;

	public static Block brass_ore_overworld;
	public static Block brass_ore_nether;
	public static Block brass_ore_end;
	public static Block brass_block;
	
	public static Block bronze_ore_overworld;
	public static Block bronze_ore_nether;
	public static Block bronze_ore_end;
	public static Block bronze_block;
	
	public static Block silver_ore_overworld;
	public static Block silver_ore_nether;
	public static Block silver_ore_end;
	public static Block silver_block;
	
	public static Block titanium_ore_overworld;
	public static Block titanium_ore_nether;
	public static Block titanium_ore_end;
	public static Block titanium_block;
	
	public static Block steel_ore_overworld;
	public static Block steel_ore_nether;
	public static Block steel_ore_end;
	public static Block steel_block;
	
	public static Block galvanized_iron_ore_overworld;
	public static Block galvanized_iron_ore_nether;
	public static Block galvanized_iron_ore_end;
	public static Block galvanized_iron_block;
	
	public static Block galvanized_steel_ore_overworld;
	public static Block galvanized_steel_ore_nether;
	public static Block galvanized_steel_ore_end;
	public static Block galvanized_steel_block;
	
	public static Block rosegold_ore_overworld;
	public static Block rosegold_ore_nether;
	public static Block rosegold_ore_end;
	public static Block rosegold_block;
	
	public static Block whitegold_ore_overworld;
	public static Block whitegold_ore_nether;
	public static Block whitegold_ore_end;
	public static Block whitegold_block;
	
	public static Block electrum_ore_overworld;
	public static Block electrum_ore_nether;
	public static Block electrum_ore_end;
	public static Block electrum_block;
	
	public static Block mythril_ore_overworld;
	public static Block mythril_ore_nether;
	public static Block mythril_ore_end;
	public static Block mythril_block;

	public static Block adamantium_ore_overworld;
	public static Block adamantium_ore_nether;
	public static Block adamantium_ore_end;
	public static Block adamantium_block;
	
	public static Block mythgil_ore_overworld;
	public static Block mythgil_ore_nether;
	public static Block mythgil_ore_end;
	public static Block mythgil_block;
	
	public static Block orichalcum_ore_overworld;
	public static Block orichalcum_ore_nether;
	public static Block orichalcum_ore_end;
	public static Block orichalcum_block;

	public static Block corrupt_draconite_ore_overworld;
	public static Block corrupt_draconite_ore_nether;
	public static Block corrupt_draconite_ore_end;
	public static Block corrupt_draconite_block;
	
	public static Block draconite_ore_overworld;
	public static Block draconite_ore_nether;
	public static Block draconite_ore_end;
	public static Block draconite_block;
	
	public static Block solarium_ore_overworld;
	public static Block solarium_ore_nether;
	public static Block solarium_ore_end;
	public static Block solarium_block;
	
	public static Block lunarium_ore_overworld;
	public static Block lunarium_ore_nether;
	public static Block lunarium_ore_end;
	public static Block lunarium_block;
	
	public static Block enderium_ore_overworld;
	public static Block enderium_ore_nether;
	public static Block enderium_ore_end;
	public static Block enderium_block;

	/**
	 * Must be called before any other method here; it creates the list and then runs one helper
	 * per metal.
	 */
	public static void init()
	{
		// Must come before the helpers, since each helper calls blockList.add and would throw a
		// NullPointerException on a null list.
		blockList = new ArrayList<>();
		
		// Each helper call adds exactly four blocks and four blockList entries. Removing a call
		// leaves that group's fields null, and code that reads them then fails; register, for
		// example, fails if copper is skipped.
		copperBlocks();
		tinBlocks();
		zincBlocks();
		leadBlocks();
		brassBlocks();
		bronzeBlocks();
		silverBlocks();
		// Steel is built before titanium here, although the fields are declared in the other
		// order. blockList, and so the order of render registration, follows this call order, not
		// the declaration order.
		steelBlocks();
		titaniumBlocks();
		galvanized_ironBlocks();
		galvanized_steelBlocks();
		rosegoldBlocks();
		whitegoldBlocks();
		electrumBlocks();
		mythrilBlocks();
		adamantiumBlocks();
		mythgilBlocks();
		orichalcumBlocks();
		corrupt_draconiteBlocks();
		draconiteBlocks();
		solariumBlocks();
		lunariumBlocks();
		enderiumBlocks();
	}
	
	/**
	 * Pattern shared by every helper below. Each block is built inside the registerBlock call so
	 * the field is assigned before registration, registered under a name equal to the field name,
	 * and added to blockList; the storage block then goes into the OreDictionary. A new metal
	 * needs a helper with all of these steps, four new fields and a call in init.
	 */
	private static void copperBlocks()
	{
		// The first WOUBlockOre argument is 0 for copper, tin, zinc, lead and brass; 1 for bronze
		// and silver; 2 for steel through orichalcum; 3 for both draconite groups; and 5 for
		// solarium, lunarium and enderium. The second argument is the same string used as the
		// registry name.
		GameRegistry.registerBlock(copper_ore_overworld = new WOUBlockOre(0, "copper_ore_overworld"), "copper_ore_overworld");
		blockList.add(copper_ore_overworld);
		
		GameRegistry.registerBlock(copper_ore_nether = new WOUBlockOre(0, "copper_ore_nether"), "copper_ore_nether");
		blockList.add(copper_ore_nether);
		
		GameRegistry.registerBlock(copper_ore_end = new WOUBlockOre(0, "copper_ore_end"), "copper_ore_end");
		blockList.add(copper_ore_end);
		
		// The storage block is a WOUBlockMetal and takes only its name, with no numeric argument
		// as the ores have.
		GameRegistry.registerBlock(copper_block = new WOUBlockMetal("copper_block"), "copper_block");
		blockList.add(copper_block);
		
		// Only the storage block gets a dictionary name. The three copper ore blocks are
		// registered with GameRegistry but not with the OreDictionary, and the same holds for
		// every group in this class.
		OreDictionary.registerOre("blockCopper", copper_block);
	}

	/**
	 * Same four-block pattern as copperBlocks, using the tin names and the dictionary key
	 * blockTin.
	 */
	private static void tinBlocks()
	{
		GameRegistry.registerBlock(tin_ore_overworld = new WOUBlockOre(0, "tin_ore_overworld"), "tin_ore_overworld");
		blockList.add(tin_ore_overworld);
		
		GameRegistry.registerBlock(tin_ore_nether = new WOUBlockOre(0, "tin_ore_nether"), "tin_ore_nether");
		blockList.add(tin_ore_nether);
		
		GameRegistry.registerBlock(tin_ore_end = new WOUBlockOre(0, "tin_ore_end"), "tin_ore_end");
		blockList.add(tin_ore_end);
		
		GameRegistry.registerBlock(tin_block = new WOUBlockMetal("tin_block"), "tin_block");
		blockList.add(tin_block);
		
		OreDictionary.registerOre("blockTin", tin_block);
	}

	private static void zincBlocks()
	{
		GameRegistry.registerBlock(zinc_ore_overworld = new WOUBlockOre(0, "zinc_ore_overworld"), "zinc_ore_overworld");
		blockList.add(zinc_ore_overworld);
		
		GameRegistry.registerBlock(zinc_ore_nether = new WOUBlockOre(0, "zinc_ore_nether"), "zinc_ore_nether");
		blockList.add(zinc_ore_nether);
		
		GameRegistry.registerBlock(zinc_ore_end = new WOUBlockOre(0, "zinc_ore_end"), "zinc_ore_end");
		blockList.add(zinc_ore_end);
		
		GameRegistry.registerBlock(zinc_block = new WOUBlockMetal("zinc_block"), "zinc_block");
		blockList.add(zinc_block);
		
		OreDictionary.registerOre("blockZinc", zinc_block);
	}

	private static void leadBlocks()
	{
		GameRegistry.registerBlock(lead_ore_overworld = new WOUBlockOre(0, "lead_ore_overworld"), "lead_ore_overworld");
		blockList.add(lead_ore_overworld);
		
		GameRegistry.registerBlock(lead_ore_nether = new WOUBlockOre(0, "lead_ore_nether"), "lead_ore_nether");
		blockList.add(lead_ore_nether);
		
		GameRegistry.registerBlock(lead_ore_end = new WOUBlockOre(0, "lead_ore_end"), "lead_ore_end");
		blockList.add(lead_ore_end);
		
		GameRegistry.registerBlock(lead_block = new WOUBlockMetal("lead_block"), "lead_block");
		blockList.add(lead_block);
		
		OreDictionary.registerOre("blockLead", lead_block);
	}

	private static void brassBlocks()
	{
		GameRegistry.registerBlock(brass_ore_overworld = new WOUBlockOre(0, "brass_ore_overworld"), "brass_ore_overworld");
		blockList.add(brass_ore_overworld);
		
		GameRegistry.registerBlock(brass_ore_nether = new WOUBlockOre(0, "brass_ore_nether"), "brass_ore_nether");
		blockList.add(brass_ore_nether);
		
		GameRegistry.registerBlock(brass_ore_end = new WOUBlockOre(0, "brass_ore_end"), "brass_ore_end");
		blockList.add(brass_ore_end);
		
		GameRegistry.registerBlock(brass_block = new WOUBlockMetal("brass_block"), "brass_block");
		blockList.add(brass_block);
		
		OreDictionary.registerOre("blockBrass", brass_block);
	}

	private static void bronzeBlocks()
	{
		// Bronze and silver are the only groups whose ores pass 1 as the first constructor
		// argument.
		GameRegistry.registerBlock(bronze_ore_overworld = new WOUBlockOre(1, "bronze_ore_overworld"), "bronze_ore_overworld");
		blockList.add(bronze_ore_overworld);
		
		GameRegistry.registerBlock(bronze_ore_nether = new WOUBlockOre(1, "bronze_ore_nether"), "bronze_ore_nether");
		blockList.add(bronze_ore_nether);
		
		GameRegistry.registerBlock(bronze_ore_end = new WOUBlockOre(1, "bronze_ore_end"), "bronze_ore_end");
		blockList.add(bronze_ore_end);
		
		GameRegistry.registerBlock(bronze_block = new WOUBlockMetal("bronze_block"), "bronze_block");
		blockList.add(bronze_block);
		
		OreDictionary.registerOre("blockBronze", bronze_block);
	}

	private static void silverBlocks()
	{
		GameRegistry.registerBlock(silver_ore_overworld = new WOUBlockOre(1, "silver_ore_overworld"), "silver_ore_overworld");
		blockList.add(silver_ore_overworld);
		
		GameRegistry.registerBlock(silver_ore_nether = new WOUBlockOre(1, "silver_ore_nether"), "silver_ore_nether");
		blockList.add(silver_ore_nether);
		
		GameRegistry.registerBlock(silver_ore_end = new WOUBlockOre(1, "silver_ore_end"), "silver_ore_end");
		blockList.add(silver_ore_end);
		
		GameRegistry.registerBlock(silver_block = new WOUBlockMetal("silver_block"), "silver_block");
		blockList.add(silver_block);
		
		OreDictionary.registerOre("blockSilver", silver_block);
	}

	private static void titaniumBlocks()
	{
		GameRegistry.registerBlock(titanium_ore_overworld = new WOUBlockOre(2, "titanium_ore_overworld"), "titanium_ore_overworld");
		blockList.add(titanium_ore_overworld);
		
		GameRegistry.registerBlock(titanium_ore_nether = new WOUBlockOre(2, "titanium_ore_nether"), "titanium_ore_nether");
		blockList.add(titanium_ore_nether);
		
		GameRegistry.registerBlock(titanium_ore_end = new WOUBlockOre(2, "titanium_ore_end"), "titanium_ore_end");
		blockList.add(titanium_ore_end);
		
		GameRegistry.registerBlock(titanium_block = new WOUBlockMetal("titanium_block"), "titanium_block");
		blockList.add(titanium_block);
		
		OreDictionary.registerOre("blockTitanium", titanium_block);
	}

	/**
	 * The key blockSteel is registered here and again in galvanized_steelBlocks, so after init
	 * that dictionary name covers two different storage blocks.
	 */
	private static void steelBlocks()
	{
		GameRegistry.registerBlock(steel_ore_overworld = new WOUBlockOre(2, "steel_ore_overworld"), "steel_ore_overworld");
		blockList.add(steel_ore_overworld);
		
		GameRegistry.registerBlock(steel_ore_nether = new WOUBlockOre(2, "steel_ore_nether"), "steel_ore_nether");
		blockList.add(steel_ore_nether);
		
		GameRegistry.registerBlock(steel_ore_end = new WOUBlockOre(2, "steel_ore_end"), "steel_ore_end");
		blockList.add(steel_ore_end);
		
		GameRegistry.registerBlock(steel_block = new WOUBlockMetal("steel_block"), "steel_block");
		blockList.add(steel_block);
		
		OreDictionary.registerOre("blockSteel", steel_block);
	}
	
	private static void galvanized_ironBlocks()
	{
		GameRegistry.registerBlock(galvanized_iron_ore_overworld = new WOUBlockOre(2, "galvanized_iron_ore_overworld"), "galvanized_iron_ore_overworld");
		blockList.add(galvanized_iron_ore_overworld);
		
		GameRegistry.registerBlock(galvanized_iron_ore_nether = new WOUBlockOre(2, "galvanized_iron_ore_nether"), "galvanized_iron_ore_nether");
		blockList.add(galvanized_iron_ore_nether);
		
		GameRegistry.registerBlock(galvanized_iron_ore_end = new WOUBlockOre(2, "galvanized_iron_ore_end"), "galvanized_iron_ore_end");
		blockList.add(galvanized_iron_ore_end);
		
		GameRegistry.registerBlock(galvanized_iron_block = new WOUBlockMetal("galvanized_iron_block"), "galvanized_iron_block");
		blockList.add(galvanized_iron_block);
		
		// The galvanized iron storage block gets two dictionary names, its own key and the shared
		// blockIron key, so a lookup by either name finds it.
		OreDictionary.registerOre("blockGalvanized_iron", galvanized_iron_block);
		OreDictionary.registerOre("blockIron", galvanized_iron_block);
	}
	
	private static void galvanized_steelBlocks()
	{
		GameRegistry.registerBlock(galvanized_steel_ore_overworld = new WOUBlockOre(2, "galvanized_steel_ore_overworld"), "galvanized_steel_ore_overworld");
		blockList.add(galvanized_steel_ore_overworld);
		
		GameRegistry.registerBlock(galvanized_steel_ore_nether = new WOUBlockOre(2, "galvanized_steel_ore_nether"), "galvanized_steel_ore_nether");
		blockList.add(galvanized_steel_ore_nether);
		
		GameRegistry.registerBlock(galvanized_steel_ore_end = new WOUBlockOre(2, "galvanized_steel_ore_end"), "galvanized_steel_ore_end");
		blockList.add(galvanized_steel_ore_end);
		
		GameRegistry.registerBlock(galvanized_steel_block = new WOUBlockMetal("galvanized_steel_block"), "galvanized_steel_block");
		blockList.add(galvanized_steel_block);
		
		// As with galvanized iron, this block gets its own key plus a shared one. blockSteel is
		// also filled by steelBlocks, so recipes keyed on blockSteel accept both steel_block and
		// galvanized_steel_block.
		OreDictionary.registerOre("blockGalvanized_steel", galvanized_steel_block);
		OreDictionary.registerOre("blockSteel", galvanized_steel_block);
	}
	
	private static void rosegoldBlocks()
	{
		// Dictionary keys in this class capitalise only the first letter after "block", which
		// gives blockRosegold here and blockWhitegold below rather than a camel-cased form.
		GameRegistry.registerBlock(rosegold_ore_overworld = new WOUBlockOre(2, "rosegold_ore_overworld"), "rosegold_ore_overworld");
		blockList.add(rosegold_ore_overworld);
		
		GameRegistry.registerBlock(rosegold_ore_nether = new WOUBlockOre(2, "rosegold_ore_nether"), "rosegold_ore_nether");
		blockList.add(rosegold_ore_nether);
		
		GameRegistry.registerBlock(rosegold_ore_end = new WOUBlockOre(2, "rosegold_ore_end"), "rosegold_ore_end");
		blockList.add(rosegold_ore_end);
		
		GameRegistry.registerBlock(rosegold_block = new WOUBlockMetal("rosegold_block"), "rosegold_block");
		blockList.add(rosegold_block);
		
		OreDictionary.registerOre("blockRosegold", rosegold_block);
	}

	private static void whitegoldBlocks()
	{
		GameRegistry.registerBlock(whitegold_ore_overworld = new WOUBlockOre(2, "whitegold_ore_overworld"), "whitegold_ore_overworld");
		blockList.add(whitegold_ore_overworld);
		
		GameRegistry.registerBlock(whitegold_ore_nether = new WOUBlockOre(2, "whitegold_ore_nether"), "whitegold_ore_nether");
		blockList.add(whitegold_ore_nether);
		
		GameRegistry.registerBlock(whitegold_ore_end = new WOUBlockOre(2, "whitegold_ore_end"), "whitegold_ore_end");
		blockList.add(whitegold_ore_end);
		
		GameRegistry.registerBlock(whitegold_block = new WOUBlockMetal("whitegold_block"), "whitegold_block");
		blockList.add(whitegold_block);
		
		OreDictionary.registerOre("blockWhitegold", whitegold_block);
	}
	
	private static void electrumBlocks()
	{
		GameRegistry.registerBlock(electrum_ore_overworld = new WOUBlockOre(2, "electrum_ore_overworld"), "electrum_ore_overworld");
		blockList.add(electrum_ore_overworld);
		
		GameRegistry.registerBlock(electrum_ore_nether = new WOUBlockOre(2, "electrum_ore_nether"), "electrum_ore_nether");
		blockList.add(electrum_ore_nether);
		
		GameRegistry.registerBlock(electrum_ore_end = new WOUBlockOre(2, "electrum_ore_end"), "electrum_ore_end");
		blockList.add(electrum_ore_end);
		
		GameRegistry.registerBlock(electrum_block = new WOUBlockMetal("electrum_block"), "electrum_block");
		blockList.add(electrum_block);
		
		OreDictionary.registerOre("blockElectrum", electrum_block);
	}
	
	private static void mythrilBlocks()
	{
		GameRegistry.registerBlock(mythril_ore_overworld = new WOUBlockOre(2, "mythril_ore_overworld"), "mythril_ore_overworld");
		blockList.add(mythril_ore_overworld);
		
		GameRegistry.registerBlock(mythril_ore_nether = new WOUBlockOre(2, "mythril_ore_nether"), "mythril_ore_nether");
		blockList.add(mythril_ore_nether);
		
		GameRegistry.registerBlock(mythril_ore_end = new WOUBlockOre(2, "mythril_ore_end"), "mythril_ore_end");
		blockList.add(mythril_ore_end);
		
		GameRegistry.registerBlock(mythril_block = new WOUBlockMetal("mythril_block"), "mythril_block");
		blockList.add(mythril_block);
		
		OreDictionary.registerOre("blockMythril", mythril_block);
	}
	
	private static void adamantiumBlocks()
	{
		GameRegistry.registerBlock(adamantium_ore_overworld = new WOUBlockOre(2, "adamantium_ore_overworld"), "adamantium_ore_overworld");
		blockList.add(adamantium_ore_overworld);
		
		GameRegistry.registerBlock(adamantium_ore_nether = new WOUBlockOre(2, "adamantium_ore_nether"), "adamantium_ore_nether");
		blockList.add(adamantium_ore_nether);
		
		GameRegistry.registerBlock(adamantium_ore_end = new WOUBlockOre(2, "adamantium_ore_end"), "adamantium_ore_end");
		blockList.add(adamantium_ore_end);
		
		GameRegistry.registerBlock(adamantium_block = new WOUBlockMetal("adamantium_block"), "adamantium_block");
		blockList.add(adamantium_block);
		
		OreDictionary.registerOre("blockAdamantium", adamantium_block);
	}
	
	private static void mythgilBlocks()
	{
		GameRegistry.registerBlock(mythgil_ore_overworld = new WOUBlockOre(2, "mythgil_ore_overworld"), "mythgil_ore_overworld");
		blockList.add(mythgil_ore_overworld);
		
		GameRegistry.registerBlock(mythgil_ore_nether = new WOUBlockOre(2, "mythgil_ore_nether"), "mythgil_ore_nether");
		blockList.add(mythgil_ore_nether);
		
		GameRegistry.registerBlock(mythgil_ore_end = new WOUBlockOre(2, "mythgil_ore_end"), "mythgil_ore_end");
		blockList.add(mythgil_ore_end);
		
		GameRegistry.registerBlock(mythgil_block = new WOUBlockMetal("mythgil_block"), "mythgil_block");
		blockList.add(mythgil_block);
		
		OreDictionary.registerOre("blockMythgil", mythgil_block);
	}
	
	private static void orichalcumBlocks()
	{
		GameRegistry.registerBlock(orichalcum_ore_overworld = new WOUBlockOre(2, "orichalcum_ore_overworld"), "orichalcum_ore_overworld");
		blockList.add(orichalcum_ore_overworld);
		
		GameRegistry.registerBlock(orichalcum_ore_nether = new WOUBlockOre(2, "orichalcum_ore_nether"), "orichalcum_ore_nether");
		blockList.add(orichalcum_ore_nether);
		
		GameRegistry.registerBlock(orichalcum_ore_end = new WOUBlockOre(2, "orichalcum_ore_end"), "orichalcum_ore_end");
		blockList.add(orichalcum_ore_end);
		
		GameRegistry.registerBlock(orichalcum_block = new WOUBlockMetal("orichalcum_block"), "orichalcum_block");
		blockList.add(orichalcum_block);
		
		OreDictionary.registerOre("blockOrichalcum", orichalcum_block);
	}

	/**
	 * Corrupt draconite ores pass 3, a value shared only with draconite. The dictionary key keeps
	 * the underscore and the lower-case remainder, giving blockCorrupt_draconite.
	 */
	private static void corrupt_draconiteBlocks()
	{
		GameRegistry.registerBlock(corrupt_draconite_ore_overworld = new WOUBlockOre(3, "corrupt_draconite_ore_overworld"), "corrupt_draconite_ore_overworld");
		blockList.add(corrupt_draconite_ore_overworld);
		
		GameRegistry.registerBlock(corrupt_draconite_ore_nether = new WOUBlockOre(3, "corrupt_draconite_ore_nether"), "corrupt_draconite_ore_nether");
		blockList.add(corrupt_draconite_ore_nether);
		
		GameRegistry.registerBlock(corrupt_draconite_ore_end = new WOUBlockOre(3, "corrupt_draconite_ore_end"), "corrupt_draconite_ore_end");
		blockList.add(corrupt_draconite_ore_end);
		
		GameRegistry.registerBlock(corrupt_draconite_block = new WOUBlockMetal("corrupt_draconite_block"), "corrupt_draconite_block");
		blockList.add(corrupt_draconite_block);
		
		OreDictionary.registerOre("blockCorrupt_draconite", corrupt_draconite_block);
	}
	
	private static void draconiteBlocks()
	{
		GameRegistry.registerBlock(draconite_ore_overworld = new WOUBlockOre(3, "draconite_ore_overworld"), "draconite_ore_overworld");
		blockList.add(draconite_ore_overworld);
		
		GameRegistry.registerBlock(draconite_ore_nether = new WOUBlockOre(3, "draconite_ore_nether"), "draconite_ore_nether");
		blockList.add(draconite_ore_nether);
		
		GameRegistry.registerBlock(draconite_ore_end = new WOUBlockOre(3, "draconite_ore_end"), "draconite_ore_end");
		blockList.add(draconite_ore_end);
		
		GameRegistry.registerBlock(draconite_block = new WOUBlockMetal("draconite_block"), "draconite_block");
		blockList.add(draconite_block);
		
		OreDictionary.registerOre("blockDraconite", draconite_block);
	}
	
	/**
	 * Solarium, lunarium and enderium ores pass 5, the highest value in this class; no group
	 * passes 4.
	 */
	private static void solariumBlocks()
	{
		GameRegistry.registerBlock(solarium_ore_overworld = new WOUBlockOre(5, "solarium_ore_overworld"), "solarium_ore_overworld");
		blockList.add(solarium_ore_overworld);
		
		GameRegistry.registerBlock(solarium_ore_nether = new WOUBlockOre(5, "solarium_ore_nether"), "solarium_ore_nether");
		blockList.add(solarium_ore_nether);
		
		GameRegistry.registerBlock(solarium_ore_end = new WOUBlockOre(5, "solarium_ore_end"), "solarium_ore_end");
		blockList.add(solarium_ore_end);
		
		GameRegistry.registerBlock(solarium_block = new WOUBlockMetal("solarium_block"), "solarium_block");
		blockList.add(solarium_block);
		
		OreDictionary.registerOre("blockSolarium", solarium_block);
	}
	
	private static void lunariumBlocks()
	{
		GameRegistry.registerBlock(lunarium_ore_overworld = new WOUBlockOre(5, "lunarium_ore_overworld"), "lunarium_ore_overworld");
		blockList.add(lunarium_ore_overworld);
		
		GameRegistry.registerBlock(lunarium_ore_nether = new WOUBlockOre(5, "lunarium_ore_nether"), "lunarium_ore_nether");
		blockList.add(lunarium_ore_nether);
		
		GameRegistry.registerBlock(lunarium_ore_end = new WOUBlockOre(5, "lunarium_ore_end"), "lunarium_ore_end");
		blockList.add(lunarium_ore_end);
		
		GameRegistry.registerBlock(lunarium_block = new WOUBlockMetal("lunarium_block"), "lunarium_block");
		blockList.add(lunarium_block);
		
		OreDictionary.registerOre("blockLunarium", lunarium_block);
	}
	
	private static void enderiumBlocks()
	{
		GameRegistry.registerBlock(enderium_ore_overworld = new WOUBlockOre(5, "enderium_ore_overworld"), "enderium_ore_overworld");
		blockList.add(enderium_ore_overworld);
		
		GameRegistry.registerBlock(enderium_ore_nether = new WOUBlockOre(5, "enderium_ore_nether"), "enderium_ore_nether");
		blockList.add(enderium_ore_nether);
		
		GameRegistry.registerBlock(enderium_ore_end = new WOUBlockOre(5, "enderium_ore_end"), "enderium_ore_end");
		blockList.add(enderium_ore_end);
		
		GameRegistry.registerBlock(enderium_block = new WOUBlockMetal("enderium_block"), "enderium_block");
		blockList.add(enderium_block);
		
		OreDictionary.registerOre("blockEnderium", enderium_block);
	}
	
	/**
	 * Uses only copper_ore_overworld, so it depends on init having assigned that field; called
	 * first, it throws a NullPointerException when the method is invoked on the null field.
	 */
	public static void register()
	{
		// substring(5) drops the first five characters of the string returned by the call. A
		// string shorter than five characters throws StringIndexOutOfBoundsException. If the
		// string were "tile.copper_ore_overworld", the name passed would be
		// "copper_ore_overworld".
		GameRegistry.registerBlock(copper_ore_overworld, copper_ore_overworld.func_149739_a().substring(5));
	}
	
	/**
	 * Binds a model for each block that init created, in blockList order; before init, blockList
	 * is null and the loop throws a NullPointerException. Each binding goes through
	 * registerRender, which reaches the client Minecraft instance, so this belongs on the client
	 * side.
	 */
	public static void registerRenders()
	{
		// Insertion order from init: copper's four blocks come first and enderium's four come
		// last.
		for(Block block : blockList)
		{
			registerRender(block);
		}
	}
	
	/**
	 * Binds only metadata 0 of the block's item to a model in the wou namespace with the
	 * "inventory" variant; any other metadata value gets no model from this method.
	 */
	public static void registerRender(Block block)
	{
		// The item derived from the block supplies the model name. With the five-character prefix
		// removed as the next line's comment explains, an item name of "tile.tin_block" gives the
		// location "wou:tin_block" with variant "inventory". The model name therefore matches the
		// registry name only when the item's name is that prefix followed by the registry name,
		// and a name shorter than five characters makes substring throw.
		Item item = Item.func_150898_a(block);
		
		// Unlocalized names start with "tile.", so the first five characters are dropped
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("wou:" + item.func_77658_a().substring(5), "inventory"));
	}
}
