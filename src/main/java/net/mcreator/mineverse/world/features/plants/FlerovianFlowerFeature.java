/*
 * Defines a random-patch feature that scatters the FLEROVIAN_FLOWER block state, with feature()
 * creating the instance and then building configured and placed holders that are kept in static
 * fields. The patch wraps a nested simple-block feature, so each placement attempt sets that one
 * state. placedFeature() hands out the stored placed holder and returns null until feature() has
 * run. m_142674_ checks the generating level's key against generate_dimensions before delegating
 * to RandomPatchFeature.
 */
package net.mcreator.mineverse.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FlerovianFlowerFeature extends RandomPatchFeature {
	//region Feature registration
	public static FlerovianFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlerovianFlowerFeature();
		// The inner SimpleBlockConfiguration always provides the flower's m_49966_() state, while
		// the empty List.of() and 9 fill the remaining arguments of m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:flerovian_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RadioactiveageModBlocks.FLEROVIAN_FLOWER.get().m_49966_())),
			List.of(),
			9));
		// Modifiers run in list order: a count of 10, a rarity filter of 32, in-square spread,
		// PlacementUtils.f_195356_, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:flerovian_flower", CONFIGURED_FEATURE, List.of(
			CountPlacement.m_191628_(10),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195356_,
			BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("radioactiveage:nhonium_fields"));
	//endregion

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlerovianFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the level key from m_6018_().m_46472_() is not
	 * in generate_dimensions; otherwise RandomPatchFeature's result is passed straight through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
