/*
 * Checks the mod's mobs: which types get attribute suppliers and spawn placements, how spawn
 * predicates treat peaceful difficulty, the CapyLord boss bar, RadioBird damage, falls, drops,
 * particles and biome spawns, and the goals, health and drops of the other mobs. Each test
 * instance gets a new ServerLevel whose entity and particle lists the tests inspect; loading
 * happens once for the class. Helpers list the nine living types, reduce a GoalSelector to the set
 * of goal classes it holds, and search the level for a dropped item.
 */
package net.mcreator.mineverse;

import static net.mcreator.mineverse.init.RadioactiveageModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.mineverse.entity.*;
import net.mcreator.mineverse.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Kept so tests can read the biome events gathered during loading.
	 */
	static StandInLoader loader;
	/**
	 * JUnit builds a new instance per test method, so entities and particles from one test never
	 * show up in another.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(true);
	}

	/**
	 * The first test demands that exactly these nine types have default attributes.
	 */
	static List<EntityType<?>> living() {
		return List.of(PLANIST.get(), CAPIVARA.get(), SEEKER.get(), SULFUR_WORM.get(), JGH.get(), SNAIL.get(), SITH_LORD.get(), RADIO_BIRD.get(), CAPYBOSS.get());
	}

	static Set<Class<?>> goals(GoalSelector s) {
		// Goals are reduced to their classes in a set, so order and repeats among the wrapped
		// goals don't matter.
		return s.m_25386_().stream().map(g -> g.m_26015_().getClass()).collect(Collectors.toSet());
	}

	boolean dropped(Item item) {
		// Any ItemEntity in the level whose stack holds the given item counts, whatever its count
		// or position.
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item);
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacements() {
		assertEquals(Set.copyOf(living()), DefaultAttributes.SUPPLIERS.keySet());
		// Freshly created entities must carry the supplier values: 26 for CAPYBOSS and 0.4 for
		// RadioBird's f_22280_ attribute.
		assertEquals(26, CAPYBOSS.get().m_20615_(level).m_21233_());
		assertEquals(0.4, RADIO_BIRD.get().m_20615_(level).m_21133_(Attributes.f_22280_));
		Set<EntityType<?>> placed = new HashSet<>(living());
		// CAPYBOSS has attributes but no spawn placement, so it is the one living type absent from
		// the placement keys.
		placed.remove(CAPYBOSS.get());
		assertEquals(placed, SpawnPlacements.DATA.keySet());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void monstersNeverSpawnInPeaceful() {
		// Under peaceful, each registered predicate must return false exactly for MONSTER-category
		// types and true for the rest.
		level.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> t : SpawnPlacements.DATA.keySet()) {
			SpawnPlacements.SpawnPredicate p = SpawnPlacements.DATA.get(t).predicate();
			assertEquals(t.m_20674_() != MobCategory.MONSTER, p.test(t, level, MobSpawnType.NATURAL, null, new Random()), t.getRegistryName().toString());
		}
		// Back on normal, SEEKER's predicate must pass, showing that the peaceful refusal came
		// from difficulty.
		level.difficulty = Difficulty.NORMAL;
		SpawnPlacements.SpawnPredicate p = SpawnPlacements.DATA.get(SEEKER.get()).predicate();
		assertTrue(p.test(SEEKER.get(), level, MobSpawnType.NATURAL, null, new Random()));
	}

	@Test
	void capybossBossBarFollowsPlayersAndHealth() throws Exception {
		CapybossEntity boss = CAPYBOSS.get().m_20615_(level);
		assertEquals("CapyLord", boss.m_5446_().m_6111_());
		// bossInfo is private, so it is read by reflection to observe the bar directly.
		var f = CapybossEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		// Adding then removing the player shows the bar's player set follows m_6457_ and m_6452_.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Health 13 against a maximum of 26 gives a bar value of 13 / 26 = 0.5 after the tick.
		boss.m_21153_(13);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
	}

	@Test
	void radioBirdIgnoresPotionsAndFallsDropsDustEmitsRadiationSpawnsInNhonium() {
		RadioBirdEntity bird = RADIO_BIRD.get().m_20615_(level);
		// Damage caused by a thrown potion or by an area effect cloud must be refused.
		assertFalse(bird.m_6469_(DamageSource.m_19367_(new ThrownPotion(EntityType.f_20486_, level), null), 4));
		assertFalse(bird.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), 4));
		// The fall call must return false and leave health at the full 10.
		assertFalse(bird.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(10, bird.m_21223_());
		// One tick must emit exactly four RADIACAO particles and nothing else into the level's
		// particle list.
		bird.m_8107_();
		assertEquals(Collections.nCopies(4, RadioactiveageModParticleTypes.RADIACAO.get()), level.particles);
		// 10 damage from a player equals the bird's full health, so it dies and must drop
		// IODO_DUST.
		assertTrue(bird.m_6469_(DamageSource.m_19370_(new ServerPlayer(level)), 10));
		assertTrue(dropped(RadioactiveageModItems.IODO_DUST.get()));
		// In each biome event, RADIO_BIRD monster spawns must be empty except in nhonium_fields,
		// which must hold weight 50 with 5 and 6 as the other two values.
		loader.biomes.forEach((id, event) -> {
			var spawns = event.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(d -> d.f_48404_ == RADIO_BIRD.get())
					.map(d -> List.of(d.weight, d.f_48405_, d.f_48406_)).toList();
			assertTrue(id.equals(new ResourceLocation("radioactiveage:nhonium_fields")) ? spawns.contains(List.of(50, 5, 6)) : spawns.isEmpty(), id.toString());
		});
		// Without this, a missing nhonium_fields entry would let the loop pass on empty lists
		// alone.
		assertTrue(loader.biomes.containsKey(new ResourceLocation("radioactiveage:nhonium_fields")));
	}

	@Test
	void otherMobsHaveTheirGoalsAndAttributesAndCapivaraDropsMeat() {
		// Non-hostile mobs expect the idle set; hostile ones replace PanicGoal with
		// MeleeAttackGoal and also need both target goals.
		Set<Class<?>> idle = Set.of(RandomStrollGoal.class, RandomLookAroundGoal.class, PanicGoal.class, FloatGoal.class);
		Set<Class<?>> fight = Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		Set<Class<?>> target = Set.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class);
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Integer> health = Map.of(PLANIST, 20, SEEKER, 20, SITH_LORD, 40, JGH, 26, SULFUR_WORM, 8,
				CAPIVARA, 10, SNAIL, 4);
		health.forEach((t, h) -> {
			Mob mob = t.get().m_20615_(level);
			String id = t.getId().toString();
			assertEquals((float) h, mob.m_21233_(), id);
			// Hostility is decided by being a Monster, which picks both expected goal sets.
			boolean hostile = mob instanceof Monster;
			assertEquals(hostile ? fight : idle, goals(mob.f_21345_), id);
			assertEquals(hostile ? target : Set.of(), goals(mob.f_21346_), id);
		});
		// A new capivara killed with DamageSource.f_19313_ must leave its raw meat in the level.
		CAPIVARA.get().m_20615_(level).m_6667_(DamageSource.f_19313_);
		assertTrue(dropped(RadioactiveageModItems.CARNE_DE_CAPIVARA_CRUA.get()));
	}
}
