// Stand-in for Minecraft's LakeFeature: sets the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Sets only the origin to the fluid and ignores the barrier; Minecraft's carves a lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().fluid().state(), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
