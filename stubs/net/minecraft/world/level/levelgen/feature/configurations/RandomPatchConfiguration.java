// Stand-in for Minecraft's RandomPatchConfiguration: its placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Decodes every input to null; Minecraft's builds a configuration.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
