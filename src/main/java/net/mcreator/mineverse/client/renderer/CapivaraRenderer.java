/*
 * Draws CapivaraEntity on the client with the stock PigModel, baked through the renderer context
 * from layer ModelLayers.f_171205_, with a 0.5 shadow radius and one fixed texture in the
 * radioactiveage namespace.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.CapivaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends MobRenderer<CapivaraEntity, PigModel<CapivaraEntity>> {
    public CapivaraRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new PigModel(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CapivaraEntity entity) {
        // The entity argument is ignored, so every capivara gets this same texture.
        return new ResourceLocation("radioactiveage:textures/entities/capybara.png");
    }
}
