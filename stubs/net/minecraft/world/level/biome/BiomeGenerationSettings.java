// Stand-in for Minecraft's BiomeGenerationSettings: feature lists.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, k -> new ArrayList<>()); }
		public Builder m_204201_(Decoration stage, Holder<PlacedFeature> feature) { getFeatures(stage).add(feature); return this; }

		/**
		 * Passes on the live map, so later builder additions show in the built settings;
		 * Minecraft's copies them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
