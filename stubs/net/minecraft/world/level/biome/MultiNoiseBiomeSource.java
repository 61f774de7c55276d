// Stand-in for Minecraft's MultiNoiseBiomeSource: a climate list.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(List.of());
}
