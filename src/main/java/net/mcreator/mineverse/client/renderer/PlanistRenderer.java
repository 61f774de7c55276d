/*
 * Draws PlanistEntity as a humanoid, with a body model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed scientist texture for every instance.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.PlanistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlanistRenderer extends HumanoidMobRenderer<PlanistEntity, HumanoidModel<PlanistEntity>> {
    public PlanistRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Passes m_115326_ a HumanoidArmorLayer built from two more humanoid models baked from
        // their own layers, f_171164_ and f_171165_; giving it this as parent ties the layer to
        // this renderer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PlanistEntity entity) {
        return new ResourceLocation("radioactiveage:textures/entities/scientist.png");
    }
}
