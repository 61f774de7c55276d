// Stand-in for Minecraft's PlacementUtils: registers placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
import static net.minecraft.world.level.levelgen.VerticalAnchor.m_158922_;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(m_158922_(-64), m_158922_(319));
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(m_158922_(-64), m_158922_(256));

	/**
	 * Ignores the modifiers, unlike Minecraft, which keeps them on the feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), new PlacedFeature(feature)));
	}

	/**
	 * The block is ignored; Minecraft's modifier checks that it survives.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
