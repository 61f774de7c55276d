/*
 * Adds an ore feature that places the mod's BORON_ORE state in veins of size 4, overwriting only
 * blocks the nested rule test accepts, and runs in only one dimension. feature() builds the
 * instance, a configured holder and then a placed holder from it, and stores all three statically.
 * placedFeature() returns null until feature() has run. The nested rule test registers its own
 * type during common setup on the mod bus, and OreFeature asks it which existing states a vein may
 * replace. The overridden placement method filters by dimension and otherwise leaves the work to
 * OreFeature.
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

public class BariumOreFeature extends OreFeature {
	public static BariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BariumOreFeature();
		// OreConfiguration takes the target test, the state m_49966_ yields for BORON_ORE, and the
		// vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:boron_ore", FEATURE,
				new OreConfiguration(BariumOreFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.BORON_ORE.get().m_49966_(), 4));
		// Per chunk, CountPlacement gives 3 attempts, each spread by InSquarePlacement and given a
		// height between anchors made from 10 and 64; an attempt is kept only if the BiomeFilter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:boron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level key Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return reports no placement, so no ore is written outside the allowed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription lets Forge call the static init below during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BariumOreFeatureRuleTest extends RuleTest {
		static final BariumOreFeatureRuleTest INSTANCE = new BariumOreFeatureRuleTest();
		/**
		 * The test has no settings, so Codec.unit always decodes to the one INSTANCE.
		 */
		private static final Codec<BariumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "radioactiveage:boron_ore_match",
			// which gives the type returned by m_7319_ an id in that registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:boron_ore_match"), CUSTOM_MATCH);
		}

		private final static RuleTestType<BariumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built on the first call and reused after that. A state passes only when
		 * its m_60734_ result equals an entry, which here means Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties every instance of this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
