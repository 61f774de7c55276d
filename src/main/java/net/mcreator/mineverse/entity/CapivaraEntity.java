/*
 * Defines a pathfinding mob with wander, look-around, panic and float goals that drops one extra
 * raw meat item on death. init has to run after the CAPIVARA type is registered so it can set the
 * ground spawn rule, and createAttributes supplies the base attribute values.
 */
package net.mcreator.mineverse.entity;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CapivaraEntity extends PathfinderMob {
    public CapivaraEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read; the entity is built from the registered CAPIVARA type.
        this(RadioactiveageModEntities.CAPIVARA.get(), world);
    }

    public CapivaraEntity(EntityType<CapivaraEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers win when goals compete, so wandering at 1 ranks above the panic
        // goal at 3.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The base drops run first; the raw meat is then added on every death, whatever the
        // looting level or how the mob was killed.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(RadioactiveageModItems.CARNE_DE_CAPIVARA_CRUA.get()));
    }

    public static void init() {
        SpawnPlacements.m_21754_(RadioactiveageModEntities.CAPIVARA.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // The spawn check defers only to the base mob rule, with no difficulty or
                    // light condition of its own.
                    return Mob.m_21400_(entityType, world, reason, pos, random);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attributes and overrides five of them; each call returns the
        // builder, which is reassigned each time.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
