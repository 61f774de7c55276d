// Stand-in for Minecraft's SilverfishModel: a silverfish body; draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel(ModelPart root) {
	}

	public void m_6973_(T e, float a, float b, float c, float d, float f) {
	}

	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
	}
}
