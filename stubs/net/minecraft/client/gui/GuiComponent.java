// Stand-in for Minecraft's GuiComponent: records each blit with the texture bound at the time.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {
	}

	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		List<ResourceLocation> t = RenderSystem.boundTextures;
		blits.add(new Blit(t.isEmpty() ? null : t.get(t.size() - 1), x, y, w, h));
	}
}
