// Stand-in for Minecraft's MobEffectCategory: the category the mod names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
