// Stand-in for Minecraft's ParticleType: a registry entry, usable itself as options (the mod passes it so).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> implements ParticleOptions {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}

	public ParticleType<?> m_6012_() {
		return this;
	}
}
