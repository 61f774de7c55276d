/*
 * Registers two biomes under the radioactiveage namespace. Just before the server starts, it
 * splices them into the multi-noise biome source of one level's chunk generator. Registration and
 * splicing happen at different times: the RegistryObject values are read only inside the event
 * handler, once the deferred register has produced them. Each biome's parameter point comes from
 * its own biome class.
 */
package net.mcreator.mineverse.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineverse.world.biome.NhoniumFieldsBiome;
import net.mcreator.mineverse.world.biome.SulfurDesertBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadioactiveageModBiomes {
	/**
	 * DeferredRegister creates these biomes only once it is attached to an event bus. The lambdas
	 * delay each createBiome call until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "radioactiveage");
	public static final RegistryObject<Biome> NHONIUM_FIELDS = REGISTRY.register("nhonium_fields", () -> NhoniumFieldsBiome.createBiome());
	public static final RegistryObject<Biome> SULFUR_DESERT = REGISTRY.register("sulfur_desert", () -> SulfurDesertBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each biome joins the overworld's climate parameter list at its own parameter point.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// If the chunk generator uses any other kind of biome source, the handler does nothing,
		// and neither biome is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into an ArrayList so that new pairs can be appended.
			// The source's current list is not changed in place.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			parameters.add(new Pair<>(NhoniumFieldsBiome.PARAMETER_POINT, Holder.m_205709_(NHONIUM_FIELDS.get())));
			parameters.add(new Pair<>(SulfurDesertBiome.PARAMETER_POINT, Holder.m_205709_(SULFUR_DESERT.get())));
			// The field is replaced with a fresh ParameterList. Starting from, say, 30 pairs, the
			// new list holds 32.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
