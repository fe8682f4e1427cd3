// Stand-in for Minecraft's ItemAxe: a tool of one material. There is no combat here, so the attack
// damage and speed are taken and not kept.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		setTool(material, "axe");
	}
}
