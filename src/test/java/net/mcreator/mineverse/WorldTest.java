package net.mcreator.mineverse;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.mineverse.init.*;
import net.mcreator.mineverse.world.biome.*;
import net.mcreator.mineverse.world.features.*;
import net.mcreator.mineverse.world.features.lakes.SulfurFeature;
import net.mcreator.mineverse.world.features.ores.*;
import net.mcreator.mineverse.world.features.plants.FlerovianFlowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Both are set once in load; over keeps every block and template placement across tests.
	 */
	static StandInLoader loader;
	static ServerLevel over;
	static final BlockPos P = new BlockPos(16, 40, 32);

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(true);
		over = new ServerLevel(Level.f_46428_);
	}

	static BiomeGenerationSettingsBuilder gen(String biome) {
		return loader.biomes.get(new ResourceLocation(biome)).getGeneration();
	}

	static Random rolls(int... v) {
		// nextInt ignores its bound and returns the values of v in call order, so a feature's
		// chance roll and offsets can be scripted. A call past the end of v throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			int n;

			public int nextInt(int bound) {
				return v[n++];
			}
		};
	}

	static boolean place(Holder<PlacedFeature> f, ServerLevel l, BlockPos p, Random r) {
		// Runs the placed feature at p with null as the chunk generator.
		return f.m_203334_().m_191782_(l, null, r, p);
	}

	static Block at(ServerLevel l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	@Test
	void featuresJoinTheBiomesTheirSetsAllow() {
		var forest = gen("forest");
		assertEquals(List.of(CapybaraTempleFeature.PLACED_FEATURE), forest.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(SulfurFeature.PLACED_FEATURE), forest.getFeatures(LAKES));
		// The set and list sizes both being 13 means no ore feature was added to forest twice.
		assertEquals(13, new HashSet<>(forest.getFeatures(UNDERGROUND_ORES)).size());
		assertEquals(13, forest.getFeatures(UNDERGROUND_ORES).size());
		assertTrue(forest.getFeatures(UNDERGROUND_ORES).contains(FermiumFeature.PLACED_FEATURE));
		// Opala is kept out of forest but reaches desert and nether_wastes.
		assertFalse(forest.getFeatures(UNDERGROUND_ORES).contains(OpalaFeature.PLACED_FEATURE));
		for (String biome : List.of("desert", "nether_wastes"))
			assertTrue(gen(biome).getFeatures(UNDERGROUND_ORES).contains(OpalaFeature.PLACED_FEATURE), biome);
		assertTrue(forest.getFeatures(VEGETAL_DECORATION).isEmpty());
		assertEquals(List.of(LaboratorioAbandonadoFeature.PLACED_FEATURE), gen("jungle").getFeatures(SURFACE_STRUCTURES));
		var fields = gen("radioactiveage:nhonium_fields");
		// Counting with frequency catches a feature added to nhonium_fields more than once.
		assertEquals(1, Collections.frequency(fields.getFeatures(SURFACE_STRUCTURES), SithBaseFeature.PLACED_FEATURE));
		assertEquals(1, Collections.frequency(fields.getFeatures(VEGETAL_DECORATION), FlerovianFlowerFeature.PLACED_FEATURE));
		assertFalse(fields.getFeatures(SURFACE_STRUCTURES).contains(CapybaraTempleFeature.PLACED_FEATURE));
	}

	@Test
	void orePlacedOnBaseBlockAndMatchTypesRegistered() {
		// f_50069_ is stone, the base block fermium ore is expected to replace.
		over.m_46597_(P, Blocks.f_50069_.m_49966_());
		assertTrue(place(FermiumFeature.PLACED_FEATURE, over, P, new Random(1)));
		assertSame(RadioactiveageModBlocks.FERMIUM.get(), at(over, P));
		Set<Object> types = new HashSet<>();
		// These are fourteen ids, one more than forest's ore list. requireNonNull names the ore
		// whose match type is missing, and a set size of 14 shows no two ids share one object.
		for (String ore : List.of("bastnasita", "boron_ore", "curium", "fermium", "iodo", "litium", "mercurio_ore", "monazita", "opala",
				"pachblend_ore", "plutonium", "tungstenio", "turmalina_ore", "uranium_ore"))
			types.add(Objects.requireNonNull(Registry.f_122861_.m_7745_(new ResourceLocation("radioactiveage", ore + "_match")), ore));
		assertEquals(14, types.size());
	}

	@Test
	void oreRefusedInOtherDimensionsAndOnOtherBlocks() {
		ServerLevel nether = new ServerLevel(Level.f_46429_), end = new ServerLevel(Level.f_46430_);
		nether.m_46597_(P, Blocks.f_50069_.m_49966_());
		// Fermium on stone in the Nether (f_46429_) is refused, and the stone stays.
		assertFalse(place(FermiumFeature.PLACED_FEATURE, nether, P, new Random(1)));
		assertSame(Blocks.f_50069_, at(nether, P));
		BlockPos q = P.m_142082_(1, 0, 0);
		over.m_46597_(q, Blocks.f_50134_.m_49966_());
		// f_50134_ is netherrack, which fermium refuses even in the overworld.
		assertFalse(place(FermiumFeature.PLACED_FEATURE, over, q, new Random(1)));
		assertSame(Blocks.f_50134_, at(over, q));
		nether.m_46597_(q, Blocks.f_50134_.m_49966_());
		// Bastnasita takes netherrack in the Nether but not in the End (f_46430_), so its rule
		// depends on the dimension as well as the block.
		assertTrue(place(BastnasitaFeature.PLACED_FEATURE, nether, q, new Random(1)));
		assertSame(RadioactiveageModBlocks.BASTNASITA.get(), at(nether, q));
		end.m_46597_(q, Blocks.f_50134_.m_49966_());
		assertFalse(place(BastnasitaFeature.PLACED_FEATURE, end, q, new Random(1)));
		assertSame(Blocks.f_50134_, at(end, q));
	}

	/**
	 * Each row holds the feature class, the template name, a roll value that fails the chance
	 * check (one less passes) and the expected y of the placed template.
	 */
	static final Object[][] STRUCTURES = { { SithBaseFeature.class, "sith_base", 10000, 62 }, { CapybaraTempleFeature.class, "capybara_temple", 1000, 63 },
			{ LaboratorioAbandonadoFeature.class, "laboratorioabandonado", 5000, 63 } };

	static Holder<PlacedFeature> placed(Object c) {
		// Any other class falls through to LaboratorioAbandonadoFeature.
		return c == SithBaseFeature.class ? SithBaseFeature.PLACED_FEATURE
				: c == CapybaraTempleFeature.class ? CapybaraTempleFeature.PLACED_FEATURE : LaboratorioAbandonadoFeature.PLACED_FEATURE;
	}

	static List<StructureTemplate.Placement> placements(ServerLevel l, Object id) {
		// Placements recorded for the radioactiveage template of that name in l.
		return l.m_8875_().m_74341_(new ResourceLocation("radioactiveage", (String) id)).placements;
	}

	@Test
	void structurePlacedAtHeightmapWhenRollPasses() {
		// Stone at (19, 63, 37) gives the target column a surface. With P at (16, 40, 32), the
		// rolls 3 and 5 are expected to move the template to x 19 and z 37.
		over.m_46597_(new BlockPos(19, 63, 37), Blocks.f_50069_.m_49966_());
		for (Object[] s : STRUCTURES) {
			// Counting from before keeps the check valid whatever earlier tests placed in the
			// shared over.
			int before = placements(over, s[1]).size();
			// The first roll, one below the row's failing value, passes the chance check; for the
			// Sith base that is 9999, where 10000 fails.
			assertTrue(place(placed(s[0]), over, P, rolls((int) s[2] - 1, 0, 3, 5, 1, 2)), (String) s[1]);
			var list = placements(over, s[1]);
			assertEquals(before + 1, list.size());
			assertEquals(new BlockPos(19, (int) s[3], 37), list.get(before).pos());
		}
	}

	@Test
	void structureRefusedInOtherDimensionsOrOnAFailedRoll() {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		for (Object[] s : STRUCTURES) {
			// Even all-zero rolls are refused in the End, before any template is loaded there.
			assertFalse(place(placed(s[0]), end, P, rolls(0, 0, 0, 0, 0, 0)));
			assertTrue(end.m_8875_().templates.isEmpty());
			int before = placements(over, s[1]).size();
			// A roll equal to the row's value fails and adds no placement.
			assertFalse(place(placed(s[0]), over, P, rolls((int) s[2])));
			assertEquals(before, placements(over, s[1]).size());
		}
		assertFalse(place(SithBaseFeature.PLACED_FEATURE, new ServerLevel(Level.f_46429_), P, rolls(0, 0, 0, 0, 0, 0)));
	}

	@Test
	void sulfurLakeAndFlerovianFlowerPlacedAtOrigin() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(SulfurFeature.PLACED_FEATURE, nether, P, new Random(1)));
		assertSame(RadioactiveageModBlocks.SULFUR.get(), at(nether, P));
		BlockPos q = P.m_142082_(0, 30, 0);
		assertTrue(place(FlerovianFlowerFeature.PLACED_FEATURE, over, q, new Random(1)));
		assertSame(RadioactiveageModBlocks.FLEROVIAN_FLOWER.get(), at(over, q));
	}

	@Test
	void sulfurLakeOnlyInNetherAndFlowersOnlyInOverworld() {
		ServerLevel nether = new ServerLevel(Level.f_46429_), overworld = new ServerLevel(Level.f_46428_);
		assertFalse(place(SulfurFeature.PLACED_FEATURE, overworld, P, new Random(1)));
		assertFalse(place(FlerovianFlowerFeature.PLACED_FEATURE, nether, P, new Random(1)));
		// These levels are fresh, so an empty block map shows neither feature set anything.
		assertTrue(overworld.blocks.isEmpty());
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void biomesBuiltAndAddedToOverworld() {
		Biome fields = RadioactiveageModBiomes.NHONIUM_FIELDS.get(), desert = RadioactiveageModBiomes.SULFUR_DESERT.get();
		assertEquals(-3342388, fields.effects.fog);
		assertEquals(-6711040, desert.effects.fog);
		var bird = fields.m_47518_().spawners().get(MobCategory.MONSTER).stream().filter(d -> d.f_48404_ == RadioactiveageModEntities.RADIO_BIRD.get()).findFirst().orElseThrow();
		assertEquals(51, bird.weight);
		var worm = desert.m_47518_().spawners().get(MobCategory.MONSTER).stream().filter(d -> d.f_48404_ == RadioactiveageModEntities.SULFUR_WORM.get()).findFirst().orElseThrow();
		assertEquals(55, worm.weight);
		assertFalse(fields.m_47536_().features().get(VEGETAL_DECORATION).isEmpty());
		assertFalse(desert.m_47536_().features().get(VEGETAL_DECORATION).isEmpty());
		// Walks from the server's overworld to its generator's biome source, which must be a
		// MultiNoiseBiomeSource or the cast throws.
		var source = (MultiNoiseBiomeSource) loader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// Unwraps each holder so the points compare by biome object.
		var points = source.parameters.m_186850_().stream().map(p -> Pair.of(p.getFirst(), p.getSecond().m_203334_())).toList();
		// The source's list must hold exactly these two points, fields first.
		assertEquals(List.of(Pair.of(NhoniumFieldsBiome.PARAMETER_POINT, fields), Pair.of(SulfurDesertBiome.PARAMETER_POINT, desert)), points);
		Object leave = Registry.f_122841_.m_7745_(new ResourceLocation("radioactiveage:sulfur_desert_tree_leave_decorator"));
		Object trunk = Registry.f_122841_.m_7745_(new ResourceLocation("radioactiveage:sulfur_desert_tree_trunk_decorator"));
		assertNotNull(leave);
		assertNotNull(trunk);
		// The two decorator ids must give two distinct registered objects.
		assertNotSame(leave, trunk);
	}
}
