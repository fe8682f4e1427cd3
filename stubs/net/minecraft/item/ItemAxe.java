// Stand-in for Minecraft's ItemAxe: a tool of one material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		setTool(material, "axe");
	}
}
