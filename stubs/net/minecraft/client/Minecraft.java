// Stand-in for Minecraft's Minecraft: the one client with its player, font and handlers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ServerPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
