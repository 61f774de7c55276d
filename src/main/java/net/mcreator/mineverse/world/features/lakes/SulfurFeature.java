/*
 * Defines a lake-style world-generation feature that fills with the mod's SULFUR block and runs in
 * only one dimension. feature() creates the instance and wraps it with a LakeFeature.Configuration
 * into a configured holder. It then wraps that holder with a placement list into a placed holder,
 * keeping all three in static fields. placedFeature() only hands back the last stored placed
 * holder, so it is null until feature() has run. At generation time the overridden method checks
 * the level's key against generate_dimensions before deferring to LakeFeature.
 */
package net.mcreator.mineverse.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SulfurFeature extends LakeFeature {
	public static SulfurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurFeature();
		// The configured holder must exist before the placed holder, which wraps it; each call to
		// feature() replaces all three static fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:sulfur", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(RadioactiveageModBlocks.SULFUR.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)
				));
		// Placement steps run in list order, each acting on the positions left by the previous
		// one: a RarityFilter built from 4, InSquarePlacement, PlacementUtils.f_195360_, a scan in
		// Direction.DOWN limited to 32 steps, then a BiomeFilter. Reordering them changes where
		// lakes can land.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:sulfur", CONFIGURED_FEATURE,
				List.of(
						RarityFilter.m_191900_(4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals Level.f_46429_ gets these lakes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulfurFeature() {
		// The superclass receives LakeFeature.Configuration's codec, which matches the
		// configuration type built in feature().
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed, and the check runs before LakeFeature touches
		// any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
