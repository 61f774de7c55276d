// Stand-in for Mojang's RenderSystem: records bound textures.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Only records it; Minecraft sets that slot's shader texture.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		boundTextures.add(texture);
	}
}
