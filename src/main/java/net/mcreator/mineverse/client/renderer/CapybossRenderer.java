/*
 * Draws CapybossEntity on the client with the same PigModel layer and 0.5 shadow radius that
 * CapivaraRenderer uses; only the texture path differs.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.CapybossEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybossRenderer extends MobRenderer<CapybossEntity, PigModel<CapybossEntity>> {
    public CapybossRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new PigModel(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CapybossEntity entity) {
        // The entity argument is ignored, so every boss shares this one texture.
        return new ResourceLocation("radioactiveage:textures/entities/download_17.png");
    }
}
