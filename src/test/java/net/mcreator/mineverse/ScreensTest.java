package net.mcreator.mineverse;

import static net.mcreator.mineverse.init.RadioactiveageModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ScreensTest {
	static final BlockPos POS = new BlockPos(1, 70, 1);
	/**
	 * One shared client, so its player and keyboard flag carry over between screens and tests.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	Screen open(RegistryObject<Block> block, double progress) {
		Block b = block.get();
		level.m_46597_(POS, b.m_49966_());
		level.m_7702_(POS).getTileData().m_128347_("progress", progress);
		// Using the block is expected to set player.f_36096_ to the menu the screen is built from.
		b.m_6227_(b.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
		AbstractContainerMenu menu = player.f_36096_;
		MenuScreens.ScreenConstructor f = MenuScreens.SCREENS.get(menu.m_6772_());
		Screen s = f.m_96214_(menu, player.m_150109_(), new TextComponent("t"));
		MC.f_91074_ = player;
		s.m_6575_(MC, 400, 300);
		// Cleared just before render so the records hold this render only, not the previous open's
		// entries.
		RenderSystem.boundTextures.clear();
		GuiComponent.blitSizes.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		return s;
	}

	static List<String> bound(String prefix) {
		// Strips every non-digit from each matching location, so a texture whose name holds 3
		// yields "3". The order is the binding order.
		return RenderSystem.boundTextures.stream().map(ResourceLocation::toString).filter(t -> t.contains(prefix)).map(t -> t.replaceAll("\\D", "")).toList();
	}

	@Test
	void everyScreenDrawsItsBackgroundClosesOnEscapeAndRepeatsKeysWhileOpen() {
		Object[][] screens = {{PULVERIZADOR, "pulverizador_gui"}, {ACELERADOR_DE_MEIA_VIDA, "pugeneratorgui"}, {SEPARADOR_DE_RADIONUCLIDEO, "separador"},
				{PAINEL, "painel_de_trabalho"}, {CRUSHER, "trituradora"}, {REATOR_NUCLEAR, "reactor_gui"}, {IRRADIATOR, "irradiator_gui"}};
		for (Object[] e : screens) {
			@SuppressWarnings("unchecked")
			Screen s = open((RegistryObject<Block>) e[0], 0);
			assertEquals(new ResourceLocation("radioactiveage:textures/screens/" + e[1] + ".png"), RenderSystem.boundTextures.get(0));
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			// 256 is the Escape key code; the screen must report it handled and clear the player's
			// menu.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
			s.m_7379_();
			// Resetting to false here lets the check above prove that each screen's own init turns
			// repeat on.
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void reactorScreenFillsBarsUpToItsProgress() {
		open(REATOR_NUCLEAR, 0);
		assertEquals(List.of(), bound("filled_"));
		open(REATOR_NUCLEAR, 3.5);
		// 3.5 fills bars 0 to 3, each bar i below the progress; 9.95 gives 10, bars 0 to 9.
		assertEquals(List.of("0", "1", "2", "3"), bound("filled_"));
		open(REATOR_NUCLEAR, 9.95);
		assertEquals(10, bound("filled_").size());
	}

	@Test
	void crusherScreenShowsBarsAndCrusherTitle() {
		Font.drawn.clear();
		open(CRUSHER, 3.5);
		// Crusher bars are numbered from 17: 3.5 gives four, and 9.95 gives seven, 17 to 23.
		assertEquals(List.of("17", "18", "19", "20"), bound("nome_"));
		open(CRUSHER, 9.95);
		assertEquals(List.of("17", "18", "19", "20", "21", "22", "23"), bound("nome_"));
		assertEquals(8, GuiComponent.blitSizes.size());
		assertFalse(GuiComponent.blitSizes.stream().anyMatch(b -> b.contains("0x0")), GuiComponent.blitSizes.toString());
		// Font.drawn was cleared once before both renders, so the title may come from either.
		assertTrue(Font.drawn.contains("Crusher"));
	}
}
