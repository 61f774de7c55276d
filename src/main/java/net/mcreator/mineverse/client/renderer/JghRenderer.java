/*
 * Draws JghEntity on the client with the stock WitchModel baked from layer ModelLayers.f_171213_,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.JghEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JghRenderer extends MobRenderer<JghEntity, WitchModel<JghEntity>> {
    public JghRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JghEntity entity) {
        // The entity argument is ignored, so every instance gets this texture.
        return new ResourceLocation("radioactiveage:textures/entities/hexe.png");
    }
}
