/*
 * Client-only mod-bus hook that registers the Modelpainel body layer under its LAYER_LOCATION when
 * entity renderers collect layer definitions.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.client.model.Modelpainel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutcraftModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game builds layers, not
		// here.
		event.registerLayerDefinition(Modelpainel.LAYER_LOCATION, Modelpainel::createBodyLayer);
	}
}
