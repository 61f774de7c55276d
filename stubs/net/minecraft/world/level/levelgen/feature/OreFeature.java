// Stand-in for Minecraft's OreFeature: places an accepted target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates())
			if (t.target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_())) {
				c.m_159774_().m_7731_(c.m_159777_(), t.state(), 2);
				return true;
			}
		return false;
	}
}
