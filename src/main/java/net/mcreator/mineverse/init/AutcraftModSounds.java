/*
 * Builds seven sound events in a static block, each keyed by the same autcraft-namespaced location
 * it is created with, and registers them all when the mod event bus fires the SoundEvent registry
 * event. The map is filled when the class loads, which happens before the handler can run, so the
 * event always sees all seven entries.
 */
package net.mcreator.mineverse.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutcraftModSounds {
	/**
	 * Public and non-final, so other code can add entries before the registry event; being a
	 * HashMap, sounds are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event use identical locations, so the registry name set in registerSounds
		// matches the sound's own location.
		REGISTRY.put(new ResourceLocation("autcraft", "chipchip"), new SoundEvent(new ResourceLocation("autcraft", "chipchip")));
		REGISTRY.put(new ResourceLocation("autcraft", "geiger"), new SoundEvent(new ResourceLocation("autcraft", "geiger")));
		REGISTRY.put(new ResourceLocation("autcraft", "hinodointer"), new SoundEvent(new ResourceLocation("autcraft", "hinodointer")));
		REGISTRY.put(new ResourceLocation("autcraft", "goldomundial"), new SoundEvent(new ResourceLocation("autcraft", "goldomundial")));
		REGISTRY.put(new ResourceLocation("autcraft", "somdosplanetas"), new SoundEvent(new ResourceLocation("autcraft", "somdosplanetas")));
		REGISTRY.put(new ResourceLocation("autcraft", "usina"), new SoundEvent(new ResourceLocation("autcraft", "usina")));
		REGISTRY.put(new ResourceLocation("autcraft", "sovieticanthem"), new SoundEvent(new ResourceLocation("autcraft", "sovieticanthem")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, letting naming and registration share one
		// statement; the map keys being unique means no sound is registered twice.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
