/*
 * Binds a renderer factory to each of the ten registered entity types on the client. It reads the
 * types from RadioactiveageModEntities through get(), so it relies on that registry being filled
 * before the renderer event fires.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.client.renderer.CapivaraRenderer;
import net.mcreator.mineverse.client.renderer.CapybossRenderer;
import net.mcreator.mineverse.client.renderer.JghRenderer;
import net.mcreator.mineverse.client.renderer.PlanistRenderer;
import net.mcreator.mineverse.client.renderer.RadioBirdRenderer;
import net.mcreator.mineverse.client.renderer.SeekerRenderer;
import net.mcreator.mineverse.client.renderer.SithLordRenderer;
import net.mcreator.mineverse.client.renderer.SnailRenderer;
import net.mcreator.mineverse.client.renderer.SulfurSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from subscribing on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadioactiveageModEntities.PLANIST.get(), PlanistRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.CAPIVARA.get(), CapivaraRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.SULFUR_WORM.get(), SulfurSlimeRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.JGH.get(), JghRenderer::new);
		// The projectile has no renderer class of its own; the vanilla ThrownItemRenderer draws it
		// as its item.
		event.registerEntityRenderer(RadioactiveageModEntities.POCAO_RADIOATIVA_ARREMESSAVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.SITH_LORD.get(), SithLordRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.RADIO_BIRD.get(), RadioBirdRenderer::new);
		event.registerEntityRenderer(RadioactiveageModEntities.CAPYBOSS.get(), CapybossRenderer::new);
	}
}
