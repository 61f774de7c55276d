/*
 * Fills a map from resource location to sound event for the mod's eight sounds in a static block,
 * then registers every entry when Forge fires the sound registry event, with the map key as the
 * registry name.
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
public class RadioactiveageModSounds {
	/**
	 * Public and not final, so other code can add entries before the event fires; a key put twice
	 * keeps only the later sound event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key is the same location the event is built from, so the registry name set in
		// registerSounds matches the sound's own location.
		REGISTRY.put(new ResourceLocation("radioactiveage", "chipchip"),
				new SoundEvent(new ResourceLocation("radioactiveage", "chipchip")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "geiger"),
				new SoundEvent(new ResourceLocation("radioactiveage", "geiger")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "hinodointer"),
				new SoundEvent(new ResourceLocation("radioactiveage", "hinodointer")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "goldomundial"),
				new SoundEvent(new ResourceLocation("radioactiveage", "goldomundial")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "somdosplanetas"),
				new SoundEvent(new ResourceLocation("radioactiveage", "somdosplanetas")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "usina"),
				new SoundEvent(new ResourceLocation("radioactiveage", "usina")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "sovieticanthem"),
				new SoundEvent(new ResourceLocation("radioactiveage", "sovieticanthem")));
		REGISTRY.put(new ResourceLocation("radioactiveage", "hinodovasco"),
				new SoundEvent(new ResourceLocation("radioactiveage", "hinodovasco")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds register in no fixed order; setRegistryName
		// returns the event itself, letting it go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
