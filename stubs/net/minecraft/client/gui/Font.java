// Stand-in for Minecraft's Font: records drawn strings.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public static final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
