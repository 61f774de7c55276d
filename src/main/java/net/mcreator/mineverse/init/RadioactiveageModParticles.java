/*
 * On the client, binds the RADIACAO particle type to RadiacaoParticle::provider when the particle
 * factory event fires, which needs the type already registered.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.client.particle.RadiacaoParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveageModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because RADIACAO is typed as ParticleType<?>, and it holds because
		// its supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RadioactiveageModParticleTypes.RADIACAO.get(),
				RadiacaoParticle::provider);
	}
}
