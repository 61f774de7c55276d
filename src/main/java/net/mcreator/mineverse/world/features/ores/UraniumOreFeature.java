/*
 * Defines an ore feature for RadioactiveageModBlocks.URANIUM_ORE together with a rule test
 * limiting which blocks it may replace. feature() must run before placedFeature(), because it
 * creates the instance, derives the configured holder from it and the placed holder from that, and
 * stores all three statically. At generation time m_142674_ refuses levels whose key is not in
 * generate_dimensions and hands every other call to OreFeature. The nested rule test is one shared
 * instance, and its type is registered as "radioactiveage:uranium_ore_match" when common setup
 * fires.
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

public class UraniumOreFeature extends OreFeature {
	//region Feature registration
	public static UraniumOreFeature FEATURE = null;
	/**
	 * Null until feature() runs, like the two holders beside it; calling feature() again swaps all
	 * three for new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Pairs the new instance with the rule test singleton, the state from URANIUM_ORE's
		// m_49966_() and a size argument of 10; the block is fetched through get() here, so it
		// must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:uranium_ore", FEATURE, new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.URANIUM_ORE.get().m_49966_(), 10));
		// Depends on CONFIGURED_FEATURE, hence the ordering; the modifiers give a count of 6, a
		// height range from anchor -16 to anchor 64, in-square spread and a biome filter, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null when feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	//endregion

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key, read via m_6018_().m_46472_(), is missing from generate_dimensions gets
	 * no ore and a false result; any other level is handled entirely by OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription delivers FMLCommonSetupEvent to init, which registers the same type
	 * object that m_7319_ returns.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {

		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * The unit codec has no fields to read and always yields INSTANCE, matching a test with no
		 * settings.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:uranium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused afterwards; with INSTANCE as the only instance
		 * created here, every match shares this two-entry list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the tested state's block equals either listed block; Random plays no part,
		 * so results depend only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_49998_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
