// Stand-in for Minecraft's ParticleType: a registry entry, usable itself as options (the mod passes it so).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> implements ParticleOptions {
	public ParticleType(boolean overrideLimiter) {
	}
}
