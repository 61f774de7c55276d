/*
 * Provides an ore feature that places PLUTONIUM, along with the rule test that picks which blocks
 * it may replace. feature() constructs the feature and its configured and placed forms and saves
 * them in static fields, which placedFeature() reads, so it returns null until feature() is
 * called. During generation the override checks the level key against generate_dimensions before
 * the OreFeature logic runs. The nested rule test's type is registered during common setup.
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

public class PlutoniumFeature extends OreFeature {

	public static PlutoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoniumFeature();
		// The configuration pairs the shared rule test with the ore's default block state and
		// passes 6 as its size, the largest of the sizes set in these ore classes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:plutonium", FEATURE,
				new OreConfiguration(PlutoniumFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.PLUTONIUM.get().m_49966_(), 6));
		// Three candidate positions come from CountPlacement, each spread within the chunk and
		// held between anchors -57 and 51; BiomeFilter then keeps only those in biomes that list
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:plutonium", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(51)),
				BiomeFilter.m_191561_()));
		// Every call builds a fresh instance and overwrites the holders set earlier.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutoniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// generate_dimensions holds only Level.f_46428_, so in any other level this returns false
		// and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoniumFeatureRuleTest extends RuleTest {
		static final PlutoniumFeatureRuleTest INSTANCE = new PlutoniumFeatureRuleTest();
		/**
		 * Decoding always gives INSTANCE back, so no per-instance state is stored or read.
		 */
		private static final Codec<PlutoniumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlutoniumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at common setup because the class is a mod-bus subscriber; it registers
			// CUSTOM_MATCH as radioactiveage:plutonium_match, matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:plutonium_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and then reused. A state passes only when its block is
			// Blocks.f_50069_; for example, a state of Blocks.f_50134_ fails, so that block is not
			// replaced.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
