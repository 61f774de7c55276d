/*
 * Plays the sound registered as "radioactiveage:geiger" at the entity, using SoundSource.NEUTRAL
 * and 1 for both trailing arguments.
 */
package net.mcreator.mineverse.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ContaminacaopocaoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything else, because its position is needed below.
		if (entity == null)
			return;
		// Plays nothing unless world is a Level and m_5776_ returns false for it. A null first
		// argument means no player is excluded from the sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radioactiveage:geiger")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
