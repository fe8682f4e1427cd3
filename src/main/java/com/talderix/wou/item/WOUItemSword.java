/*
 * Makes a sword from a tool material, named by the caller and listed in the WOUItems tab.
 */
package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.item.ItemSword;

public class WOUItemSword extends ItemSword {

	public WOUItemSword(ToolMaterial material, String unlocalizedName) {
		super(material);
		func_77637_a(WOUCreativeTabs.WOUItems);
    	func_77655_b(unlocalizedName);
	}

}
