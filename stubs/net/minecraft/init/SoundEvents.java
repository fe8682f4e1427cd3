// Stand-in for Minecraft's SoundEvents: the armour equip sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Built here straight from names, not taken from Minecraft's sound registry.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent field_187722_q = new SoundEvent("item.armor.equip_gold");
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
}
