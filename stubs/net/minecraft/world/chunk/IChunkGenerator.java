// Stand-in for Minecraft's IChunkGenerator, which the mod only hands on.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
