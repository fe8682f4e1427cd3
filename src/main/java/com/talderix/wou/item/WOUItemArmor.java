/*
 * Makes an armor piece for one equipment slot from a material and render index, lists it in
 * WOUItems, and sets canRepair so it can be repaired.
 */
package com.talderix.wou.item;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WOUItemArmor extends ItemArmor {
    public WOUItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String unlocalizedName)
    {
    	super(material, renderIndex, slot);
    	func_77637_a(WOUCreativeTabs.WOUItems);
    	func_77655_b(unlocalizedName);
    	this.canRepair = true;
    }

}
