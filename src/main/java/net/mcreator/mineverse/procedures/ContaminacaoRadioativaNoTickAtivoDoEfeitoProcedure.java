/*
 * Runs the contamination effect's per-tick work on an entity. It deals 3 damage through a
 * DamageSource, and for living entities it reapplies contamination and two other effects.
 */
package net.mcreator.mineverse.procedures;

import net.mcreator.mineverse.init.RadioactiveageModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminacaoRadioativaNoTickAtivoDoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		entity.m_6469_(DamageSource.f_19313_, 3);
		// Each instance lasts 60 ticks (3 seconds), and this runs every active tick, so the three
		// effects are re-requested continuously.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RadioactiveageModMobEffects.CONTAMINACAO_RADIOATIVA.get(), 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3));
	}
}
