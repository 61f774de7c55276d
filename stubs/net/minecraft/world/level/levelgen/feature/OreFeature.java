// Stand-in for Minecraft's OreFeature: places the state where the target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// Places one block at most and ignores size, unlike Minecraft's ore vein.
		if (!c.m_159778_().target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()))
			return false;
		c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
		return true;
	}
}
