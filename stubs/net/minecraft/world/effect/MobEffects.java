// Stand-in for Minecraft's MobEffects: distinct vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
