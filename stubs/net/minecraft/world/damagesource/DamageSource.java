// Stand-in for Minecraft's DamageSource: the direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource(null), f_19315_ = new DamageSource(null);
	private final Entity direct;

	private DamageSource(Entity direct) { this.direct = direct; }

	public Entity m_7640_() { return direct; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	/**
	 * The owner is dropped; Minecraft keeps it as the causing entity.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource(direct); }
}
