package com.talderix.wou;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WOUCreativeTabs {
	/**
	 * The icon is looked up only when the tab is drawn, so WOUBlock fields must be set by then.
	 */
	public static final CreativeTabs WOUBlocks = (new CreativeTabs("WOUBlocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			final ItemStack iStack = new ItemStack(WOUBlock.copper_ore_overworld);
			return iStack.func_77973_b();
		}
	});
	public static final CreativeTabs WOUItems = (new CreativeTabs("WOUItems") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			final ItemStack iStack = new ItemStack(WOUItem.copper_ingot);
			return iStack.func_77973_b();
		}
	});
}
