/*
 * Defines an ore feature for RadioactiveageModBlocks.TURMALINA_ORE and a rule test that decides
 * which existing blocks that ore may replace. feature() creates the feature instance, then builds
 * the configured holder from it and the placed holder from that, storing all three in static
 * fields that placedFeature() later reads, so feature() must run first. During generation
 * m_142674_ rejects any level whose key is outside generate_dimensions and otherwise defers to
 * OreFeature. The nested rule test is a single shared instance whose type is registered as
 * "radioactiveage:turmalina_ore_match" during common setup.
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

public class TurmalinaOreFeature extends OreFeature {
	//region Feature registration
	public static TurmalinaOreFeature FEATURE = null;
	/**
	 * Like FEATURE and PLACED_FEATURE, this is null until feature() runs, and each call of
	 * feature() replaces all three with objects built from a fresh instance.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurmalinaOreFeature();
		// Combines the new instance with the rule test singleton, the block state from
		// TURMALINA_ORE's m_49966_() and a size argument of 4; the block is read through get() at
		// this point, so it must be available whenever feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:turmalina_ore", FEATURE, new OreConfiguration(TurmalinaOreFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.TURMALINA_ORE.get().m_49966_(), 4));
		// Built from CONFIGURED_FEATURE, so it has to come after it; the modifiers supply a count
		// of 3, a height range between anchors 34 and 63, in-square spread and a biome filter,
		// applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:turmalina_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	//endregion

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TurmalinaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false when the level key read through m_6018_().m_46472_() is not
	 * in generate_dimensions; otherwise OreFeature does the work and its result is returned
	 * unchanged.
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
	 * Subscribing on the mod bus is what lets the static init method receive FMLCommonSetupEvent;
	 * the type it registers is the one m_7319_ reports, linking serialized tests back to this
	 * class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurmalinaOreFeatureRuleTest extends RuleTest {

		static final TurmalinaOreFeatureRuleTest INSTANCE = new TurmalinaOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to the shared INSTANCE, which fits because the test carries
		 * no configuration of its own.
		 */
		private static final Codec<TurmalinaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurmalinaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:turmalina_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and then kept; INSTANCE is the only instance created
		 * here, so one list serves every match.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the tested state is in base_blocks; the Random argument is
		 * ignored, so a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
