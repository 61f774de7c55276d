// Stand-in for Minecraft's BiomeSource: base class.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
