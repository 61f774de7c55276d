/*
 * Declares the mod's entity types in a deferred registry under the "radioactiveage" namespace and
 * hooks two mod-bus setup events to them. Each constant passes a configured builder to register,
 * which delays building the type until Forge fills the entity registry. After registration, common
 * setup runs each mob class's static init, and the attribute event gives each mob type its
 * attribute set. Nine of the ten types go through both hooks; the thrown potion projectile is
 * registered here but appears in neither.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.entity.CapivaraEntity;
import net.mcreator.mineverse.entity.CapybossEntity;
import net.mcreator.mineverse.entity.JghEntity;
import net.mcreator.mineverse.entity.PlanistEntity;
import net.mcreator.mineverse.entity.PocaoRadioativaArremessavelEntity;
import net.mcreator.mineverse.entity.RadioBirdEntity;
import net.mcreator.mineverse.entity.SeekerEntity;
import net.mcreator.mineverse.entity.SithLordEntity;
import net.mcreator.mineverse.entity.SnailEntity;
import net.mcreator.mineverse.entity.SulfurSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveageModEntities {
	/**
	 * Holds the entries below until the register is attached to the mod event bus, so ids come out
	 * as radioactiveage:planist, radioactiveage:capivara and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "radioactiveage");
	/**
	 * Mob types share a tracking range of 64 and an update interval of 3, and
	 * setCustomClientFactory points at the same constructor so the client builds the entity the
	 * same way the server does.
	 */
	public static final RegistryObject<EntityType<PlanistEntity>> PLANIST = register("planist",
			EntityType.Builder.<PlanistEntity>m_20704_(PlanistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = register("capivara",
			EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapivaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the id sulfur_worm with SulfurSlimeEntity as its class, and the only
	 * builder here with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SulfurSlimeEntity>> SULFUR_WORM = register("sulfur_worm",
			EntityType.Builder.<SulfurSlimeEntity>m_20704_(SulfurSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulfurSlimeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JghEntity>> JGH = register("jgh",
			EntityType.Builder.<JghEntity>m_20704_(JghEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JghEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its movement is synced
	 * every tick instead of every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<PocaoRadioativaArremessavelEntity>> POCAO_RADIOATIVA_ARREMESSAVEL = register("projectile_pocao_radioativa_arremessavel",
			EntityType.Builder.<PocaoRadioativaArremessavelEntity>m_20704_(PocaoRadioativaArremessavelEntity::new, MobCategory.MISC).setCustomClientFactory(PocaoRadioativaArremessavelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SithLordEntity>> SITH_LORD = register("sith_lord",
			EntityType.Builder.<SithLordEntity>m_20704_(SithLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SithLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadioBirdEntity>> RADIO_BIRD = register("radio_bird",
			EntityType.Builder.<RadioBirdEntity>m_20704_(RadioBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioBirdEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CapybossEntity>> CAPYBOSS = register("capyboss",
			EntityType.Builder.<CapybossEntity>m_20704_(CapybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybossEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The builder is captured, and m_20712_ runs with the same id only when the registry invokes
	 * the supplier, so each type is built during registration rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel setup phase, so the
		// static init methods run one after another in the listed order.
		event.enqueueWork(() -> {
			PlanistEntity.init();
			CapivaraEntity.init();
			SeekerEntity.init();
			SulfurSlimeEntity.init();
			JghEntity.init();
			SnailEntity.init();
			SithLordEntity.init();
			RadioBirdEntity.init();
			CapybossEntity.init();
		});
	}

	/**
	 * Calls get() on each RegistryObject, which works only after the entity registry is filled;
	 * this event is posted after that point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLANIST.get(), PlanistEntity.createAttributes().m_22265_());
		event.put(CAPIVARA.get(), CapivaraEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(SULFUR_WORM.get(), SulfurSlimeEntity.createAttributes().m_22265_());
		event.put(JGH.get(), JghEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SITH_LORD.get(), SithLordEntity.createAttributes().m_22265_());
		event.put(RADIO_BIRD.get(), RadioBirdEntity.createAttributes().m_22265_());
		event.put(CAPYBOSS.get(), CapybossEntity.createAttributes().m_22265_());
	}
}
