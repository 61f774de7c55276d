package net.mcreator.mineverse.potion;

import net.mcreator.mineverse.procedures.ContaminacaoRadioativaNoTickAtivoDoEfeitoProcedure;
import net.mcreator.mineverse.procedures.ContaminacaopocaoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ContaminacaoRadioativaMobEffect extends MobEffect {
	public ContaminacaoRadioativaMobEffect() {
		super(MobEffectCategory.HARMFUL, -12431963);
	}

	@Override
	public String m_19481_() {
		return "effect.radioactiveage.contaminacao_radioativa";
	}

	/**
	 * Runs when the effect is added to the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ContaminacaopocaoProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Runs on every tick in which the effect is active.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {

		ContaminacaoRadioativaNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	/**
	 * The effect ticks on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
