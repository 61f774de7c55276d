/*
 * Adds an ore feature that places the mod's FERMIUM state in veins of size 5 between heights -58
 * and 0, replacing only two kinds of block, and runs in only one dimension. feature() sets up the
 * instance, then the configured holder, then the placed holder wrapping it, and stores each
 * statically. placedFeature() is null until feature() has been called. The nested rule test
 * registers its type during common setup and decides which existing states a vein may take over.
 * The placement override drops any other level and leaves the rest to OreFeature.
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

public class FermiumFeature extends OreFeature {
	public static FermiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FermiumFeature();
		// The configuration pairs the nested test with the state m_49966_ yields for FERMIUM and a
		// vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:fermium", FEATURE,
				new OreConfiguration(FermiumFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.FERMIUM.get().m_49966_(), 5));
		// Each chunk gets 2 attempts from CountPlacement, spread by InSquarePlacement and given
		// heights between anchors made from -58 and 0, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:fermium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the key Level.f_46428_ lets generation go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FermiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge run init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FermiumFeatureRuleTest extends RuleTest {
		static final FermiumFeatureRuleTest INSTANCE = new FermiumFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always gives back INSTANCE.
		 */
		private static final Codec<FermiumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "radioactiveage:fermium_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:fermium_match"), CUSTOM_MATCH);
		}

		private final static RuleTestType<FermiumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * base_blocks is created lazily on the first call. A state passes only when its m_60734_
		 * result is Blocks.f_50069_ or Blocks.f_152550_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the type registered in init, as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
