// Stand-in for Minecraft's RenderLayer: keeps its parent renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final EntityRenderer<T> parent;

	public RenderLayer(EntityRenderer<T> parent) {
		this.parent = parent;
	}
}
