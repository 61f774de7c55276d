/*
 * On the client only, registers the layer definition for the Modelpainel model under its
 * LAYER_LOCATION, passing createBodyLayer as a reference so the mesh is built when Forge collects
 * layers.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.client.model.Modelpainel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpainel.LAYER_LOCATION, Modelpainel::createBodyLayer);
	}
}
