/*
 * Adds an ore feature that places the mod's CURIUM state in veins of size 5 and runs in only one
 * dimension, replacing only blocks the nested rule test accepts. feature() creates the instance
 * and builds the configured holder before the placed holder that wraps it. placedFeature() returns
 * whatever the last feature() call stored, or null before it. A nested rule test registers its
 * type at common setup and tells OreFeature which states a vein may overwrite. The overridden
 * placement method checks the level key first and only then defers to OreFeature.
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

public class CuriumFeature extends OreFeature {
	public static CuriumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CuriumFeature();
		// The vein uses the nested test as its target, the state m_49966_ gives for CURIUM, and
		// size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:curium", FEATURE,
				new OreConfiguration(CuriumFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.CURIUM.get().m_49966_(), 5));
		// With CountPlacement of 5, each chunk gets five attempts, each spread by
		// InSquarePlacement and given a height between anchors made from 0 and 58, before the
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:curium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ is the only accepted key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuriumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before OreFeature can write blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge call init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CuriumFeatureRuleTest extends RuleTest {
		static final CuriumFeatureRuleTest INSTANCE = new CuriumFeatureRuleTest();
		/**
		 * Codec.unit returns the single INSTANCE whenever this test is decoded.
		 */
		private static final Codec<CuriumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "radioactiveage:curium_match" in Registry.f_122861_, so
			// this test's type has its own id there.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:curium_match"), CUSTOM_MATCH);
		}

		private final static RuleTestType<CuriumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * The list is filled on the first test and kept afterwards. A state passes when its
		 * m_60734_ result equals Blocks.f_50069_, the block the list is built from.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
