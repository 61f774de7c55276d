/*
 * Adds an ore feature that places the mod's BASTNASITA state in veins of size 6 at negative
 * heights, replacing only blocks from a fixed list of six, and runs in two dimensions. feature()
 * builds the instance, then a configured holder and a placed holder from it, and stores them
 * statically. placedFeature() stays null until that call. The nested rule test registers its type
 * during common setup and answers OreFeature's per-block replace checks. The placement override
 * rejects other levels before OreFeature runs.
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

public class BastnasitaFeature extends OreFeature {
	public static BastnasitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BastnasitaFeature();
		// The configuration pairs the nested test with the state m_49966_ gives for BASTNASITA and
		// a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:bastnasita", FEATURE,
				new OreConfiguration(BastnasitaFeatureRuleTest.INSTANCE, RadioactiveageModBlocks.BASTNASITA.get().m_49966_(), 6));
		// Two attempts per chunk, spread by InSquarePlacement, each get a height between anchors
		// made from -67 and -10 and are then filtered by biome; both bounds are negative, so no
		// vein starts above -10.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:bastnasita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-67), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both Level.f_46428_ and Level.f_46429_ pass, unlike the single-key sets of the other ore
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BastnasitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is in neither entry gets a false return and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registration on the MOD bus makes Forge run the static init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BastnasitaFeatureRuleTest extends RuleTest {
		static final BastnasitaFeatureRuleTest INSTANCE = new BastnasitaFeatureRuleTest();
		/**
		 * Codec.unit keeps serialization trivial: decoding always yields INSTANCE.
		 */
		private static final Codec<BastnasitaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "radioactiveage:bastnasita_match" in Registry.f_122861_,
			// the same kind of registration each ore feature here does with its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radioactiveage:bastnasita_match"), CUSTOM_MATCH);
		}

		private final static RuleTestType<BastnasitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * The six-entry list is built once, on the first test, then reused. Each check looks up
		 * the state's m_60734_ result with List.contains, so a state whose block is none of the
		 * six is never replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_50334_, Blocks.f_152496_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The reported type is the CUSTOM_MATCH registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
