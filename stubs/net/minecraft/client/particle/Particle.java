// Stand-in for Minecraft's Particle: keeps level, place, motion, age; ages out.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_ = 20;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107215_ = dx;
		f_107216_ = dy;
		f_107217_ = dz;
	}

	public void m_5989_() {
		f_107220_ = ++f_107224_ >= f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
