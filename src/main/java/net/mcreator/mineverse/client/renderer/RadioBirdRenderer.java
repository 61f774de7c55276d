/*
 * Draws RadioBirdEntity on the client with the stock CowModel baked from ModelLayers.f_171284_, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.RadioBirdEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioBirdRenderer extends MobRenderer<RadioBirdEntity, CowModel<RadioBirdEntity>> {
    public RadioBirdRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new CowModel(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RadioBirdEntity entity) {
        // The entity argument is ignored, so every bird gets this same texture.
        return new ResourceLocation("radioactiveage:textures/entities/mob.png");
    }
}
