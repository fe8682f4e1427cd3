/*
 * Makes a plain item with no behaviour of its own, named by the caller and listed in WOUItems.
 */
package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.item.Item;

public class WOUItemSimple extends Item {

	public WOUItemSimple(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        func_77637_a(WOUCreativeTabs.WOUItems);
        
	}
	

}
