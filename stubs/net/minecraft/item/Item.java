// Stand-in for Minecraft's Item: keeps what the mod sets on an item, for the start and the tests to read.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected boolean canRepair = true;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;
	private ToolMaterial toolMaterial;
	private String toolClass;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	static void bind(Block block, Item item) {
		BLOCK_ITEMS.put(block, item);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * Protected and returning nothing in this stub, while Minecraft's setMaxDamage is public and
	 * returns the item for chaining.
	 */
	protected void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** A tool of this material; toolClass is null for tools that harvest nothing. */
	protected void setTool(ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		setMaxDamage(material.func_77997_a());
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public String getToolClass() {
		return toolClass;
	}

	/**
	 * A plain class here that any code can make with new, while in Minecraft ToolMaterial is an
	 * enum that mods extend only through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;
		private ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			this.repairItem = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairItem;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
