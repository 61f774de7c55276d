/*
 * Draws SithLordEntity with the same humanoid setup as PlanistRenderer: a body model from
 * ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mineverse.client.renderer;

import net.mcreator.mineverse.entity.SithLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SithLordRenderer extends HumanoidMobRenderer<SithLordEntity, HumanoidModel<SithLordEntity>> {
    public SithLordRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Passes m_115326_ a HumanoidArmorLayer whose two models are baked from f_171164_ and
        // f_171165_; giving it this as parent ties the layer to this renderer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SithLordEntity entity) {
        return new ResourceLocation("radioactiveage:textures/entities/sith_lord.png");
    }
}
