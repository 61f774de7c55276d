/*
 * Draws SulfurSlimeEntity with the same SilverfishModel layer as SnailRenderer but a shadow radius
 * of 2, four times that of the other renderers here.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.SulfurSlimeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurSlimeRenderer extends MobRenderer<SulfurSlimeEntity, SilverfishModel<SulfurSlimeEntity>> {
    public SulfurSlimeRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new SilverfishModel(renderManagerIn.m_174023_(ModelLayers.f_171235_)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(SulfurSlimeEntity entity) {
        // The entity argument is ignored, so every instance gets this texture.
        return new ResourceLocation("radioactiveage:textures/entities/prehistoric_silverfish.png");
    }
}
