/*
 * Sets up an ore feature that places PACHBLEND_ORE and a rule test that limits which blocks it may
 * overwrite. feature() builds the feature, wraps it first in a configured feature and then in a
 * placed feature, and keeps each in a static field. placedFeature() reads only that last field, so
 * feature() must run first or it yields null. Placement is refused outside the single level key in
 * generate_dimensions, and the rule test's type is registered at common setup.
 */
package net.mcreator.mineverse.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PachblendOreFeature extends OreFeature {

	public static PachblendOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PachblendOreFeature();
		// OreConfiguration gets the shared rule test as its target, the ore block's default state
		// from m_49966_(), and a size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:pachblend_ore", FEATURE,
				new OreConfiguration(PachblendOreFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.PACHBLEND_ORE.get().m_49966_(), 4));
		// CountPlacement with 3 runs first, so up to three candidate positions are spread in the
		// chunk square and held to the -33 to 64 anchor range before BiomeFilter removes any whose
		// biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:pachblend_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		// Repeated calls replace the stored instance and both holders with new ones.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PachblendOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only Level.f_46429_ passes here; in any other level the method returns false without
		// calling OreFeature, so no ore is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PachblendOreFeatureRuleTest extends RuleTest {
		static final PachblendOreFeatureRuleTest INSTANCE = new PachblendOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the same INSTANCE, so serialising the test stores no
		 * fields.
		 */
		private static final Codec<PachblendOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PachblendOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The enclosing class is a mod-bus subscriber, so this static handler runs at common
			// setup and registers CUSTOM_MATCH as radioactiveage:pachblend_ore_match, the type
			// that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:pachblend_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and reused by every later one. With a single entry,
			// a state whose block is Blocks.f_50134_ returns true and every other state returns
			// false.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
