/*
 * Makes a hoe from a tool material, named by the caller and listed in the WOUItems tab.
 */
package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.item.ItemHoe;

public class WOUItemHoe extends ItemHoe {
	public WOUItemHoe(ToolMaterial material, String unlocalizedName)
	{
		super(material);
		func_77637_a(WOUCreativeTabs.WOUItems);
    	func_77655_b(unlocalizedName);
	}
}
