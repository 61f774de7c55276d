/*
 * Projectile thrown by the radioactive-potion item. It is built with its shooter, reports the
 * POCAO_RADIOATIVA_ARREMESSAVEL item from m_7881_, and gives any LivingEntity it strikes the
 * CONTAMINACAO_RADIOATIVA effect. Its general hit handler m_6532_ runs the inherited logic and
 * then calls m_146870_ on the projectile.
 */
package net.mcreator.mineverse.entity;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.mcreator.mineverse.init.RadioactiveageModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PocaoRadioativaArremessavelEntity extends ThrowableItemProjectile {
    /**
     * Constructor used with a network spawn message. The packet's contents are ignored, and the
     * entity is rebuilt from the registered type alone.
     */
    public PocaoRadioativaArremessavelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RadioactiveageModEntities.POCAO_RADIOATIVA_ARREMESSAVEL.get(), world);
    }

    public PocaoRadioativaArremessavelEntity(EntityType<PocaoRadioativaArremessavelEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Constructor used by the throwing item. The shooter is handed to the base class together with
     * the registered entity type.
     */
    public PocaoRadioativaArremessavelEntity(Level world, LivingEntity shooter) {
        super(RadioactiveageModEntities.POCAO_RADIOATIVA_ARREMESSAVEL.get(), shooter, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is needed for a mod-registered entity type, so the receiving
        // side can build it through the packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Item m_7881_() {
        return RadioactiveageModItems.POCAO_RADIOATIVA_ARREMESSAVEL.get();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The inherited handling runs first. The effect is added only when the struck entity is a
        // LivingEntity: 60 ticks, about three seconds at 20 ticks per second, at amplifier 0, the
        // first effect level.
        super.m_5790_(result);
        if (result.m_82443_() instanceof LivingEntity living)
            living.m_7292_(new MobEffectInstance(RadioactiveageModMobEffects.CONTAMINACAO_RADIOATIVA.get(), 60, 0));
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Called after the inherited handling, so the impact is fully processed before m_146870_
        // acts on this projectile.
        this.m_146870_();
    }
}
