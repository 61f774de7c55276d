// Stand-in for Minecraft's SimpleBlockFeature: sets a state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		// Skips Minecraft's survival check, so it never returns false.
		c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().state(), 2);
		return true;
	}
}
