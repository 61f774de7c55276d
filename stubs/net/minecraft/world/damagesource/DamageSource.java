// Stand-in for Minecraft's DamageSource: id, direct and causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("starve"), f_19315_ = new DamageSource("fall");
	public final String msgId;
	private final Entity direct, causing;

	public DamageSource(String msgId) { this(msgId, null, null); }

	protected DamageSource(String msgId, Entity direct, Entity causing) {
		this.msgId = msgId;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return causing; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource("indirectMagic", direct, owner); }
}
