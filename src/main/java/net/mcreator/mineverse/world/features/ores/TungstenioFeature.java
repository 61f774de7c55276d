/*
 * Defines an ore feature that places TUNGSTENIO and the rule test that decides which blocks it may
 * overwrite. feature() creates the feature, then a configured and a placed feature built on it,
 * and stores each in a static field. placedFeature() only reads that field, so it is null before
 * feature() runs. The placement override rejects levels whose key is not in generate_dimensions,
 * and the rule test's type is registered at common setup.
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

public class TungstenioFeature extends OreFeature {

	public static TungstenioFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenioFeature();
		// The rule test is the target, the ore's default state is the block placed, and 3 is
		// passed as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:tungstenio", FEATURE,
				new OreConfiguration(TungstenioFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.TUNGSTENIO.get().m_49966_(), 3));
		// CountPlacement with 2 gives two candidates, each spread in the chunk square and held to
		// the -42 to 54 anchor range; BiomeFilter, which runs last, removes positions whose biome
		// does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:tungstenio", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-42), VerticalAnchor.m_158922_(54)),
				BiomeFilter.m_191561_()));
		// Calling this again replaces the instance and both holders.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public TungstenioFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Both Level.f_46428_ and Level.f_46429_ pass the check; for any other level key the
		// method returns false and skips OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenioFeatureRuleTest extends RuleTest {
		static final TungstenioFeatureRuleTest INSTANCE = new TungstenioFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<TungstenioFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TungstenioFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// A mod-bus handler run at common setup, registering CUSTOM_MATCH as
			// radioactiveage:tungstenio_match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:tungstenio_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The four-block list is created on the first test and reused afterwards. A state
			// matches when its block is any of the four: Blocks.f_49994_ returns true, and a block
			// outside the list returns false and is left untouched.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_49994_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
