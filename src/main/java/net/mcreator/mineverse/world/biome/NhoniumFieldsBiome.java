/*
 * Builds a biome definition and holds the climate point used to place it. createBiome fills three
 * builders in turn: visual effects with looping radioactiveage:geiger music, generation settings
 * with two custom vegetation features plus vanilla default groups, and monster spawn entries.
 * Their built results go to a Biome.BiomeBuilder, so every call constructs a fresh Biome.
 * PARAMETER_POINT is a separate constant that createBiome does not read.
 */
package net.mcreator.mineverse.world.biome;

import java.util.List;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NhoniumFieldsBiome {

	public static Biome createBiome() {
		// The Music arguments are the minimum and maximum delay, 12000 and 24000 ticks, and true
		// so it replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-16764109)
				.m_48037_(329011).m_48040_(-3342388).m_48043_(-16751002).m_48045_(-16751053)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("radioactiveage:geiger")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Makes one placement attempt per chunk. InSquarePlacement moves it to a random spot in
		// the chunk, and BiomeFilter drops it unless that spot is in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radioactiveage:mushrooms_huge_nhonium_fields",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(3) keeps the cactus patch in about one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radioactiveage:patch_cactus_nhonium_fields", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum group size and maximum group size. The monster weights
		// total 1 + 51 + 10 = 62, so RADIO_BIRD wins about 51/62, roughly 82% of picks, in groups
		// of 4. f_20454_ wins about 1.6% and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RadioactiveageModEntities.RADIO_BIRD.get(), 51, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(1.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and then
	 * offset. Each range spans about 1.4286; temperature, for example, runs from -0.381 to 1.048.
	 * Depth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.3809524f, 1.0476191f), Climate.Parameter.m_186822_(0.2857143f, 1.7142857f),
			Climate.Parameter.m_186822_(0.3257143f, 1.7542857f), Climate.Parameter.m_186822_(-1.7142857f, -0.2857143f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.5656812f, -0.13710974f), 0);
}
