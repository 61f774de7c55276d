/*
 * Checks the client-side hookups that loading records: entity renderers, the painel model layer,
 * RADIACAO particle providers in both namespaces, render layers of see-through blocks and sulfur
 * fluids, and a screen for every menu type. StandInLoader.load(true) runs once and its result is
 * kept in loader, so tests can read the renderer and layer maps it gathered. Each test calls the
 * registered factory and checks the type or content of what it builds, not only that an entry
 * exists.
 */
package net.mcreator.mineverse;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mineverse.client.model.Modelpainel;
import net.mcreator.mineverse.client.particle.RadiacaoParticle;
import net.mcreator.mineverse.init.AutcraftModMenus;
import net.mcreator.mineverse.init.AutcraftModParticleTypes;
import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.mcreator.mineverse.init.RadioactiveageModFluids;
import net.mcreator.mineverse.init.RadioactiveageModMenus;
import net.mcreator.mineverse.init.RadioactiveageModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest {
	/**
	 * Shared by all tests; set once in load before any test runs.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(true);
	}

	@Test
	void everyEntityTypeGetsAWorkingRenderer() {
		var renderers = loader.renderers.renderers;
		// Ten renderers with every registered entity type among the keys; the fixed size also
		// rules out keys beyond those ten.
		assertEquals(10, renderers.size());
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		// Each provider is called with a new context, so a provider that throws or returns null
		// fails the test, not just a missing entry.
		renderers.values().forEach(p -> assertNotNull(p.m_174009_(new EntityRendererProvider.Context())));
	}

	@Test
	void painelLayerDefinitionBuildsItsModel() {
		var layer = loader.layerDefinitions.layers.get(Modelpainel.LAYER_LOCATION);
		// The layer is found by Modelpainel.LAYER_LOCATION, and building the model from what it
		// supplies must set bb_main.
		assertNotNull(new Modelpainel<>(layer.get().m_171564_()).bb_main);
	}

	@Test
	@SuppressWarnings("unchecked")
	void radiacaoProvidersMakeRadiacaoParticlesInBothNamespaces() {
		for (var type : List.of(RadioactiveageModParticleTypes.RADIACAO.get(), AutcraftModParticleTypes.RADIACAO.get())) {
			// Providers are read from Minecraft.m_91087_().f_91061_, keyed by particle type; the
			// unchecked cast assumes each takes a SimpleParticleType.
			var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
			// Zero position and speed are enough, since only the class of the created particle is
			// checked.
			assertInstanceOf(RadiacaoParticle.class, provider.m_6966_((SimpleParticleType) type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
		}
	}

	@Test
	void seeThroughBlocksAreCutoutAndSulfurTranslucent() {
		List<Block> cutout = new java.util.ArrayList<>(List.of(RadioactiveageModBlocks.STRONG_GLASS.get(), RadioactiveageModBlocks.SUPER_STRONG_GLASS.get(),
				RadioactiveageModBlocks.PAINEL.get(), RadioactiveageModBlocks.FLEROVIAN_FLOWER.get()));
		// Cable blocks are gathered by the low_capacity_cable_ path prefix instead of being
		// listed, so every registered cable variant is included.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().startsWith("low_capacity_cable_"))
				.forEach(id -> cutout.add(ForgeRegistries.BLOCKS.getValue(id)));
		// Four named blocks plus the cables must make 21, and the render-type map must hold
		// exactly 21 entries, so it has no blocks beyond these.
		assertEquals(21, cutout.size());
		assertEquals(21, ItemBlockRenderTypes.BLOCKS.size());
		for (Block b : cutout) {
			// The registry name is the failure message, naming the block whose layer test is
			// wrong.
			assertTrue(ItemBlockRenderTypes.BLOCKS.get(b).test(RenderType.m_110463_()), b.getRegistryName().toString());
			assertFalse(ItemBlockRenderTypes.BLOCKS.get(b).test(RenderType.m_110466_()));
		}
		// Both sulfur forms must pass the m_110466_ render type and fail m_110463_, the reverse of
		// the blocks above.
		for (var fluid : List.of(RadioactiveageModFluids.SULFUR.get(), RadioactiveageModFluids.FLOWING_SULFUR.get())) {
			assertTrue(ItemBlockRenderTypes.FLUIDS.get(fluid).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.FLUIDS.get(fluid).test(RenderType.m_110463_()));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMenuTypeOfBothNamespacesHasItsScreen() throws Exception {
		// A Level built with the true flag hosts the player whose inventory every menu and screen
		// is built over.
		Player player = new Player(new Level(Level.f_46428_, true));
		int bound = 0;
		for (Class<?> menus : List.of(RadioactiveageModMenus.class, AutcraftModMenus.class))
			for (Field f : menus.getFields()) {
				// Every menu is created with window id 0 and null extra data.
				AbstractContainerMenu menu = ((MenuType<?>) f.get(null)).create(0, player.m_150109_(), null);
				MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(f.get(null));
				assertNotNull(factory, menus.getSimpleName() + "." + f.getName());
				var screen = (AbstractContainerScreen<?>) factory.m_96214_(menu, player.m_150109_(), new TextComponent("t"));
				// A screen's simple name must be its menu's simple name with Menu replaced by
				// Screen; for example, TrituradoraMenu must yield TrituradoraScreen.
				assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
				bound++;
			}
		// 14 fields across both holders and 14 registered screens, so no screen is registered for
		// a menu outside these holders.
		assertEquals(14, bound);
		assertEquals(14, MenuScreens.SCREENS.size());
	}
}
