/*
 * Defines a hostile boss mob named CapyLord that targets players, strikes back when hurt and
 * wanders, and shows a blue progress boss bar. The bar is a per-entity ServerBossEvent: the two
 * ServerPlayer callbacks add and remove players, and m_8024_ recomputes its fill from the entity's
 * own values on every call. Spawning goes through Forge's NetworkHooks packet, which pairs with
 * the PlayMessages.SpawnEntity constructor. createAttributes builds the base attribute values.
 */
package net.mcreator.mineverse.entity;

import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CapybossEntity extends Monster {
    /**
     * Each boss gets one bar with a blue PROGRESS style; after creation only its player set and
     * its fill change, through the methods below.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
            BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet is not read; the type comes from RadioactiveageModEntities.CAPYBOSS, which must
     * be registered before the first spawn.
     */
    public CapybossEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RadioactiveageModEntities.CAPYBOSS.get(), world);
    }

    public CapybossEntity(EntityType<CapybossEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 11;
        this.m_21557_(false);
        this.m_6593_(new TextComponent("CapyLord"));
        this.m_20340_(true);
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence when goals compete. This target goal makes a nearby Player
        // the target, and the melee goal below chases it at speed 1.2.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is 4.0 plus the target's m_20205_() squared: for a value of 0.6 that gives
                // 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        // The class array is empty, so no attacker type is exempt from retaliation.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_49999_, this, 1.0, 3));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance, whether or not a player is near.
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Each player passed here is handed to bossInfo through m_6543_, and the matching callback
        // below hands it to m_6539_, so the bar's player list follows these two calls.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Fill is m_21223_() divided by m_21233_(); for 13 over 26 the bar shows 0.5. It is
        // recomputed on every call, not only when damage lands.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {

        // Each m_22268_ call returns the builder, which is reassigned; the six values set here
        // override the Mob defaults from m_21552_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 26);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 0.1);
        return builder;
    }
}
