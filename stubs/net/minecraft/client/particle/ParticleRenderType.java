// Stand-in for Minecraft's ParticleRenderType: the opaque particle sheet kind.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
