/*
 * Places one laboratorioabandonado structure template at random during world generation, in either
 * of two level kinds. feature() must be called first: it builds the single instance and its
 * configured and placed holders, which are kept in the static fields that placedFeature() reads.
 * Each m_142674_ call checks the level key, loads and caches the template once, then rolls a
 * 5000-in-1,000,000 chance. On success it tries to stamp the template at a random column within 0
 * to 15 blocks in x and z of the context position, one block below the OCEAN_FLOOR_WG height.
 */
package net.mcreator.mineverse.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LaboratorioAbandonadoFeature extends Feature<NoneFeatureConfiguration> {
	public static LaboratorioAbandonadoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs. Each call builds a fresh instance and fresh
	 * holders under the id radioactiveage:laboratorio_abandonado.
	 */
	public static Feature<?> feature() {
		FEATURE = new LaboratorioAbandonadoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:laboratorio_abandonado", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:laboratorio_abandonado", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * ResourceLocation gives each of these bare names the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("crimson_forest"), new ResourceLocation("jungle"));
	/**
	 * A level passes the first check in m_142674_ when its key equals either Level.f_46428_ or
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	// Structure file reference
	private StructureTemplate template = null;

	public LaboratorioAbandonadoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The roll nextInt(1000000) + 1 gives 1..1,000,000, so <= 5000 succeeds 5000 times per million
	 * (0.5%). The template is looked up at path laboratorioabandonado, which is separate from the
	 * feature id. A failed lookup leaves the field null, so it is retried on the next call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		// Validate dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load structure if not already loaded
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("radioactiveage", "laboratorioabandonado"));
		// Check for null template
		if (template == null)
			return false;
		// Check for spawn chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Determine the number of structures to attempt to generate
			int count = context.m_159776_().nextInt(1) + 1;
			// Runs exactly once, since nextInt(1) always yields 0. That extra draw still moves the
			// random sequence, so later rolls depend on it.
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15; for a position at z = -16, k falls in
				// -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking 1 off the heightmap value starts the template one block lower than the
				// surface height reported there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror uses index 0 or 1 of its values() and rotation index 0, 1 or 2. The
				// single random source is drawn in this order for mirror, rotation, m_74390_ and
				// m_74536_. The same spawnTo is passed twice.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if m_74536_ reported success for the placement.
		return anyPlaced;
	}
}
