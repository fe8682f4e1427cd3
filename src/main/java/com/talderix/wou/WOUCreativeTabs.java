/*
 * Defines two shared creative tabs, one for blocks and one for items, each an anonymous subclass
 * whose client-only override returns an item from WOUBlock or WOUItem.
 */
package com.talderix.wou;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WOUCreativeTabs {
	public static final CreativeTabs WOUBlocks = new CreativeTabs("WOUBlocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The ore block is wrapped as an item because the method must return an Item.
			return Item.func_150898_a(WOUBlock.copper_ore_overworld);
		}
	};
	public static final CreativeTabs WOUItems = new CreativeTabs("WOUItems") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return WOUItem.copper_ingot;
		}
	};
}
