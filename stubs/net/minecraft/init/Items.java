// Stand-in for Minecraft's Items: the vanilla items the mod's recipes and the ore dictionary use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151114_aO = vanilla("yellowDust");
	public static final Item field_151075_bm = vanilla("netherStalkSeeds");
	public static final Item field_151065_br = vanilla("blazePowder");
	public static final Item field_151156_bN = vanilla("netherStar");
	/**
	 * Plain items in this stub, while in Minecraft the chain helmet, chestplate, leggings and
	 * boots are ItemArmor pieces of the chain armour material.
	 */
	public static final Item field_151020_U = vanilla("helmetChain");
	public static final Item field_151023_V = vanilla("chestplateChain");
	public static final Item field_151022_W = vanilla("leggingsChain");
	public static final Item field_151029_X = vanilla("bootsChain");
	public static final Item STICK = vanilla("stick");
	public static final Item GOLD_NUGGET = vanilla("goldNugget");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name);
	}
}
