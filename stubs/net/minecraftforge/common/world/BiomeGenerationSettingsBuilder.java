// Stand-in for Forge's BiomeGenerationSettingsBuilder: copied features.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies features but, unlike Forge, no carvers.
		if (orig != null)
			orig.features().forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
	}
}
