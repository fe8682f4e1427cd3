// Stand-in for Minecraft's Material: the iron material the metal blocks use and the rock material of ores.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material ROCK = new Material();
}
