// Stand-in for Minecraft's BossEvent: progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Name, color and overlay are dropped, unlike Minecraft.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }

	public enum BossBarColor { BLUE }

	public enum BossBarOverlay { PROGRESS }
}
