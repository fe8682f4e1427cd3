// Stand-in for Minecraft's ItemPickaxe: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		setTool(material, "pickaxe");
	}
}
