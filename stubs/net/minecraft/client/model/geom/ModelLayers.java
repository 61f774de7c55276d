// Stand-in for Minecraft's ModelLayers: the vanilla layer locations the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player", "main"), f_171164_ = l("player", "inner_armor"),
			f_171165_ = l("player", "outer_armor"), f_171205_ = l("pig", "main"), f_171284_ = l("cow", "main"),
			f_171213_ = l("witch", "main"), f_171235_ = l("silverfish", "main");

	private static ModelLayerLocation l(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
