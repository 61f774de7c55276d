// Stand-in for Minecraft's Model: the one drawing member a model gives (draws nothing).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public void m_7695_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
