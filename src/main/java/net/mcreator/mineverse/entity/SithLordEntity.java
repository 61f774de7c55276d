/*
 * Hostile melee mob with the same behaviour as SeekerEntity but higher values. It hunts players,
 * fights back when hurt, and spawns on the ground only outside Peaceful difficulty. The
 * constructor, the m_8099_ goal setup, the init spawn rule and createAttributes are independent.
 * init reads SITH_LORD.get(), so that entity type must be registered before init is called.
 */
package net.mcreator.mineverse.entity;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SithLordEntity extends Monster {
    /**
     * Spawn-message constructor. The packet is unused; the registered SITH_LORD type is passed on.
     */
    public SithLordEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RadioactiveageModEntities.SITH_LORD.get(), world);
    }

    public SithLordEntity(EntityType<SithLordEntity> type, Level world) {
        super(type, world);
        // This field is 10, twice the SeekerEntity value of 5.
        this.f_21364_ = 10;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass goals go in first. Targeting goals use f_21346_ and action goals use
        // f_21345_. Priorities are compared only inside the same selector, lower first, so 1 and 2
        // here never compete with each other.
        super.m_8099_();
        // With both booleans false, a player qualifies as target even when not visible or not
        // reachable by a path.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
        // The melee chase runs at 1.2 times base speed, the same as the other hostile mobs.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        // new Class[0] lists no exempt attacker types, so any attacker can become the target.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    public static void init() {
        // Must be called after SITH_LORD is registered. Each spawn attempt runs the lambda against
        // a position on the MOTION_BLOCKING_NO_LEAVES surface.
        SpawnPlacements.m_21754_(RadioactiveageModEntities.SITH_LORD.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // The difficulty test comes first, so on Peaceful the call fails without
                    // consulting Monster.m_33008_ or Mob.m_21400_. Elsewhere all three conditions
                    // must hold.
                    return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
                            && Mob.m_21400_(entityType, world, reason, pos, random);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same five attributes as SeekerEntity. f_22276_ is raised from 20 to 40, f_22284_ from 2
        // to 4 and f_22281_ from 4 to 6. Speed (0.3) and f_22277_ (16) are unchanged.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
