// Stand-in for Minecraft's ThrownPotion: a thrown potion projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Applies no potion effects on impact, unlike Minecraft.
 */
public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }

	protected Item m_7881_() { return Items.f_42589_; }
}
