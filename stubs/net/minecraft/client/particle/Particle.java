// Stand-in for Minecraft's Particle: keeps its lifetime; names its render type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract ParticleRenderType m_7556_();
}
