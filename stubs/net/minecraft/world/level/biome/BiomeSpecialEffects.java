// Stand-in for Minecraft's BiomeSpecialEffects: colours, music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fog, water, waterFog, sky, foliage, grass;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) { e.fog = c; return this; }
		public Builder m_48034_(int c) { e.water = c; return this; }
		public Builder m_48037_(int c) { e.waterFog = c; return this; }
		public Builder m_48040_(int c) { e.sky = c; return this; }
		public Builder m_48043_(int c) { e.foliage = c; return this; }
		public Builder m_48045_(int c) { e.grass = c; return this; }
		public Builder m_48021_(Music m) { e.music = m; return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
