// Stand-in for Minecraft's MobSpawnSettings: spawn lists.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
		public Builder m_48376_(MobCategory category, SpawnerData data) { getSpawner(category).add(data); return this; }

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		/**
		 * Keeps the type as given, while Minecraft's swaps a MISC-category type for the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; this.weight = weight; f_48405_ = min; f_48406_ = max; }
	}
}
