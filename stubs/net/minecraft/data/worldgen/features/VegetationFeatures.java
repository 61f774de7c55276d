// Stand-in for Minecraft's VegetationFeatures: no-op features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> NONE = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> c) { return false; }
	};
	/**
	 * Every one places nothing, unlike Minecraft's real vegetation.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = h(), f_195176_ = h(), f_195177_ = h(), f_195182_ = h(), f_195191_ = h();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> h() {
		return FeatureUtils.m_206488_(null, NONE, NoneFeatureConfiguration.f_67816_);
	}
}
