// Stand-in for Minecraft's GuiComponent: the blit call (draws nothing, records each drawn size).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> blitSizes = new ArrayList<>();

	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blitSizes.add(w + "x" + h + "/" + texW + "x" + texH);
	}
}
