// Stand-in for Forge's MobSpawnInfoBuilder: copied spawns.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		// Copies spawners only, not Forge's costs.
		if (orig != null)
			orig.spawners().forEach((category, list) -> spawners.put(category, new ArrayList<>(list)));
	}
}
