package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.item.ItemAxe;

public class WOUItemAxe extends ItemAxe {

	/**
	 * Stats come from the material, but the attack damage and speed are given here, as the iron
	 * axe's: ItemAxe(ToolMaterial) reads them from tables that hold only the vanilla materials.
	 */
	public WOUItemAxe(ToolMaterial material, String unlocalizedName) {
		super(material, 8.0F, -3.1F);
		func_77637_a(WOUCreativeTabs.WOUItems);
    	func_77655_b(unlocalizedName);
	}

}
