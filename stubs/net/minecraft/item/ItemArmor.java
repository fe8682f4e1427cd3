// Stand-in for Minecraft's ItemArmor: an armour piece of one material for one slot.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * The renderIndex argument is dropped in this stub, while Minecraft's ItemArmor keeps it as
	 * the piece's render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		setMaxDamage(material.func_78046_a(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/** How much this piece protects: its material's reduction for its slot. */
	public int getDamageReduction() {
		return material.func_78044_b(slot);
	}

	public static class ArmorMaterial {
		/** Durability per unit of the factor, indexed by the slot's index: FEET, LEGS, CHEST, HEAD. */
		private static final int[] MAX_DAMAGE = {13, 15, 16, 11};

		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] {1, 3, 5, 2}, 25, SoundEvents.field_187722_q);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o);

		public Item customCraftingMaterial;
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		/**
		 * The equip sound is taken and not kept in this stub, while Minecraft's material keeps it
		 * to play when a piece is put on.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.getIndex()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String getTextureName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
