/*
 * Builds and holds an ore feature that places the OPALA block, plus the rule test that decides
 * which existing blocks it may replace. feature() creates the feature and its configured and
 * placed forms and stores all three in static fields, so placedFeature() returns null until
 * feature() has run. At generation time the override checks the level key against
 * generate_dimensions before handing off to OreFeature. The nested rule test's type is registered
 * during common setup.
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

public class OpalaFeature extends OreFeature {

	public static OpalaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpalaFeature();
		// The configured feature replaces only blocks accepted by the shared rule test, and passes
		// 5 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:opala", FEATURE,
				new OreConfiguration(OpalaFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.OPALA.get().m_49966_(), 5));
		// Modifiers apply in list order: the count, the square spread and the height range between
		// anchors -58 and 40 pick positions, and then BiomeFilter drops those whose biome does not
		// list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:opala", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(40)),
				BiomeFilter.m_191561_()));
		// Each call makes a new instance and overwrites all three static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"),
			new ResourceLocation("nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public OpalaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is neither of the two entries in generate_dimensions, false is
		// returned and OreFeature is never reached; otherwise OreFeature places the ore with the
		// context's configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpalaFeatureRuleTest extends RuleTest {
		static final OpalaFeatureRuleTest INSTANCE = new OpalaFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE, so this rule test carries no data of its
		 * own.
		 */
		private static final Codec<OpalaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OpalaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers CUSTOM_MATCH under
			// radioactiveage:opala_match; m_7319_ returns the same object, which ties INSTANCE to
			// that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:opala_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards. A state matches when its
			// block is one of the two listed: a state of Blocks.f_50134_ gives true, and any other
			// block gives false and is not replaced.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
