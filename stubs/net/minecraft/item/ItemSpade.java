// Stand-in for Minecraft's ItemSpade: a tool of one material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		setTool(material, "shovel");
	}
}
