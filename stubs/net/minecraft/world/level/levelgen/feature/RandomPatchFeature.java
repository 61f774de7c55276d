// Stand-in for Minecraft's RandomPatchFeature: places its feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		// Tries once at the origin; Minecraft's makes many spread tries.
		return c.m_159778_().feature().m_203334_().m_191782_(c.m_159774_(), null, c.m_159776_(), c.m_159777_());
	}
}
