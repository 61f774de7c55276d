/*
 * Client-only mod-bus hook that binds the RADIACAO particle type to its RadiacaoParticle provider
 * when particle factories are registered.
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
public class AutcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because the supplier in AutcraftModParticleTypes builds a
		// SimpleParticleType; get() needs that deferred register to have run before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AutcraftModParticleTypes.RADIACAO.get(), RadiacaoParticle::provider);
	}
}
