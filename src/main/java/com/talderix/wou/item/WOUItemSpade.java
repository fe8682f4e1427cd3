/*
 * Makes a spade from a tool material, named by the caller and listed in the WOUItems tab.
 */
package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.item.ItemSpade;

public class WOUItemSpade extends ItemSpade {

	public WOUItemSpade(ToolMaterial material, String unlocalizedName) {
		super(material);
		func_77637_a(WOUCreativeTabs.WOUItems);
    	func_77655_b(unlocalizedName);
	}

}
