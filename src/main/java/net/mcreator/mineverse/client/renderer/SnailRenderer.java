/*
 * Draws SnailEntity on the client with the stock SilverfishModel baked from ModelLayers.f_171235_,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.SnailEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SilverfishModel<SnailEntity>> {
    public SnailRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new SilverfishModel(renderManagerIn.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity entity) {
        // The entity argument is ignored, so every snail gets this same texture.
        return new ResourceLocation("radioactiveage:textures/entities/snail.png");
    }
}
