// Stand-in for Minecraft's BiomeSpecialEffects: the fog colour.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fog;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) { e.fog = c; return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48021_(Music m) { return this; }
		/**
		 * Never throws for unset colours, unlike Minecraft's builder; only the first colour setter
		 * is kept.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
