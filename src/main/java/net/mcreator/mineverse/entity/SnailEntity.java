/*
 * Passive ground creature with no targeting goals. It wanders, looks around, flees when hurt
 * (PanicGoal) and stays afloat in liquid. Unlike the hostile mobs it extends PathfinderMob, and
 * its init spawn rule has no difficulty check, so it can spawn on Peaceful. init reads SNAIL.get()
 * and must follow that type's registration.
 */
package net.mcreator.mineverse.entity;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends PathfinderMob {
    /**
     * Spawn-message constructor that discards the packet and uses the registered SNAIL type.
     */
    public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RadioactiveageModEntities.SNAIL.get(), world);
    }

    public SnailEntity(EntityType<SnailEntity> type, Level world) {
        super(type, world);
        // This field gets 1, the lowest of the mobs here.
        this.f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Only f_21345_ is filled. With no entries in the target selector, the snail never picks a
        // target on its own.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        // PanicGoal runs at speed 1.2 against a base movement value of 0.1, so fleeing is still
        // slow.
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    public static void init() {
        SpawnPlacements.m_21754_(RadioactiveageModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // The single condition is Mob.m_21400_. Difficulty is never consulted here,
                    // unlike the Monster-based mobs.
                    return Mob.m_21400_(entityType, world, reason, pos, random);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // f_22279_ is 0.1 against 0.3 for the hostile mobs. f_22284_ and f_22281_ are both 0, and
        // f_22276_ is 4.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
