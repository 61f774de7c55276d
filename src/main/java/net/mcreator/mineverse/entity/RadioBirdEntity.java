/*
 * Defines a flying hostile mob that spawns in one listed biome and moves with FlyingMoveControl
 * and FlyingPathNavigation. Its goals wander to random points up to 16 blocks off on each axis,
 * charge a target once it has one, and fall back to a melee goal; its one target goal reacts to
 * being hurt. Every m_8107_ call forces m_20242_ to true and emits four particles. Hits from
 * thrown potions and effect clouds are refused, falls do nothing, and each death adds one
 * IODO_DUST drop. init registers the spawn rule, and createAttributes builds the base values.
 */
package net.mcreator.mineverse.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.mcreator.mineverse.init.RadioactiveageModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadioBirdEntity extends Monster {
    /**
     * Biome names checked by addLivingEntityToBiomes; adding a name here adds the spawn entry to
     * that biome too.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set
            .of(new ResourceLocation("radioactiveage:nhonium_fields"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            // Adds a MONSTER-category spawn entry with weight 50 and groups of 5 to 6 birds.
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
                    RadioactiveageModEntities.RADIO_BIRD.get(), 50, 5, 6));
        }
    }

    /**
     * The packet is not read; the type comes from RadioactiveageModEntities.RADIO_BIRD, which must
     * be registered before the first spawn.
     */
    public RadioBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RadioactiveageModEntities.RADIO_BIRD.get(), world);
    }

    public RadioBirdEntity(EntityType<RadioBirdEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 5;
        this.m_21557_(false);
        // Replaces the default move control; together with the FlyingPathNavigation from m_6037_,
        // move targets and paths can include height.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Wander goal at priority 1, speed 0.8 and interval 20; the override below picks where it
        // goes.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                Random random = RadioBirdEntity.this.m_21187_();
                // Each axis shifts by (r * 2 - 1) * 16 for r in [0, 1), so up to 16 blocks either
                // way; r = 0.75 gives +8. The point is not checked against blocks.
                double dir_x = RadioBirdEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
                double dir_y = RadioBirdEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
                double dir_z = RadioBirdEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Charge goal at priority 2; claiming the MOVE flag keeps it from running at the same time
        // as other MOVE goals.
        this.f_21345_.m_25352_(2, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                // Starts only when a target exists and m_21566_().m_24995_() is false; the if/else
                // just returns that condition.
                if (RadioBirdEntity.this.m_5448_() != null && !RadioBirdEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean m_8045_() {
                // Keeps running only while m_24995_() is true, the target exists and its m_6084_()
                // is true; once any of these fails, the charge ends.
                return RadioBirdEntity.this.m_21566_().m_24995_() && RadioBirdEntity.this.m_5448_() != null
                        && RadioBirdEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                // Aims the move control at the target's m_20299_(1.0F) point at speed 1; m_8036_
                // has already confirmed the target is not null.
                LivingEntity livingentity = RadioBirdEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                RadioBirdEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            public void m_8037_() {
                LivingEntity livingentity = RadioBirdEntity.this.m_5448_();
                // When m_82381_ holds between the two entities' m_142469_() values, m_7327_ is
                // called on the target right here, apart from the melee goal's reach check.
                if (RadioBirdEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
                    RadioBirdEntity.this.m_7327_(livingentity);
                } else {
                    double distanceSq = RadioBirdEntity.this.m_20280_(livingentity);
                    // Re-aims only while distanceSq is under 16. Farther away, the bird keeps
                    // heading for the point set when the goal started.
                    if (distanceSq < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1.0F);
                        RadioBirdEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        // Same reach rule as the boss, 4.0 plus m_20205_() squared, ranked below the charge goal.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        // The only target goal added here: the bird targets whoever hurts it, and the empty class
        // array exempts no attacker type.
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the normal drops and always adds exactly one IODO_DUST, whatever the looting
        // level or damage source.
        this.m_19983_(new ItemStack(RadioactiveageModItems.IODO_DUST.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Returns false for every fall distance and multiplier.
     */
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Checks the entity from m_7640_(): thrown potions and area effect clouds get false before
        // the parent runs, and every other source goes to super.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is discarded and true is passed on instead, so no caller can switch this
        // flag off.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Set again on every call, before the particles are spawned.
        this.m_20242_(true);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        // Four particles per call. Position offsets are nextFloat() in [0, 1) on each axis, so the
        // particles sit toward +x, +y and +z of the entity's position rather than centred on it.
        // Velocities are (r - 0.5) * 0.5: r = 0.9 gives 0.2, so each lies in [-0.25, 0.25).
        for (int l = 0; l < 4; ++l) {
            double x0 = x + this.f_19796_.nextFloat();
            double y0 = y + this.f_19796_.nextFloat();
            double z0 = z + this.f_19796_.nextFloat();
            double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            world.m_7106_(RadioactiveageModParticleTypes.RADIACAO.get(), x0, y0, z0, dx, dy, dz);
        }
    }

    public static void init() {
        // Registers placement ON_GROUND against MOTION_BLOCKING_NO_LEAVES heights; a spawn passes
        // only if all three checks in the predicate hold.
        SpawnPlacements.m_21754_(RadioactiveageModEntities.RADIO_BIRD.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // Short-circuits: on PEACEFUL the two other checks never run.
                    return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
                            && Mob.m_21400_(entityType, world, reason, pos, random);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {

        // Starts from the Mob defaults, as the boss does, and also sets 0.4 for f_22280_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.4);
        return builder;
    }
}
