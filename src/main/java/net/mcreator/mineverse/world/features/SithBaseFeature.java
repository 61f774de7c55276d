/*
 * Places one sith_base structure template at random during world generation, set two blocks below
 * the surface height. feature() must run before placedFeature(): it creates the only instance and
 * stores it, with its configured and placed holders, in static fields. On each m_142674_ call the
 * instance checks the level key, fetches the template once and keeps it, and then rolls a
 * 10000-in-1,000,000 chance. On success it tries one placement at a column within 0 to 15 blocks
 * in x and z of the context position.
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

public class SithBaseFeature extends Feature<NoneFeatureConfiguration> {
	public static SithBaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields under the id radioactiveage:sith_base; placedFeature() gives
	 * null if this has not run yet.
	 */
	public static Feature<?> feature() {
		FEATURE = new SithBaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactiveage:sith_base", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactiveage:sith_base", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The namespace radioactiveage and the path nhonium_fields are both given in one string, which
	 * ResourceLocation splits at the colon.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("radioactiveage:nhonium_fields"));
	/**
	 * Any level whose key is not Level.f_46428_ makes m_142674_ return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	// Structure file reference
	private StructureTemplate template = null;

	public SithBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * nextInt(1000000) + 1 ranges over 1..1,000,000, so the <= 10000 test passes 1% of the time. A
	 * null result from the template lookup is not cached, so the next call looks it up again.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		// Validate dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load structure if not already loaded
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("radioactiveage", "sith_base"));
		// Check for null template
		if (template == null)
			return false;
		// Check for spawn chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Determine the number of structures to attempt to generate
			int count = context.m_159776_().nextInt(1) + 1;
			// The loop body runs once, because nextInt(1) returns only 0; keep the draw to
			// preserve the random sequence for a seed.
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// j is already the height minus 1, and the extra -1 here puts the origin two
				// blocks below the OCEAN_FLOOR_WG height; a height of 70 gives y = 68.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror index is 0 or 1 and the rotation index 0..2 into their values()
				// arrays. The placement's own randomness uses the same source right after.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False if the roll failed or m_74536_ returned false.
		return anyPlaced;
	}
}
