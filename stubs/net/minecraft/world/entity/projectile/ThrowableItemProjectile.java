// Stand-in for Minecraft's ThrowableItemProjectile: thrown from the shooter's eyes; passes entity hits on.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Does not record the shooter as owner, unlike Minecraft.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * Does nothing here; Minecraft sets the velocity from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) {}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
	}

	protected void m_5790_(EntityHitResult hit) {}
}
