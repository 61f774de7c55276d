/*
 * During client setup, pairs each menu type from RadioactiveageModMenus with the constructor of
 * its screen, so each container opened on the client gets its matching GUI class.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.client.gui.GeradorGuiScreen;
import net.mcreator.mineverse.client.gui.IrradiatorGUIScreen;
import net.mcreator.mineverse.client.gui.MeiavidaScreen;
import net.mcreator.mineverse.client.gui.PainelDeTrabalhoScreen;
import net.mcreator.mineverse.client.gui.PulverizadorGuiScreen;
import net.mcreator.mineverse.client.gui.ReactorGuiScreen;
import net.mcreator.mineverse.client.gui.TrituradoraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the pairing is queued with
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadioactiveageModMenus.PULVERIZADOR_GUI, PulverizadorGuiScreen::new);
			MenuScreens.m_96206_(RadioactiveageModMenus.PUGENERATORGUI, GeradorGuiScreen::new);
			// SEPARADOR is built from MeiavidaMenu, so its screen is MeiavidaScreen; a menu added
			// to RadioactiveageModMenus needs its own line here to get a screen.
			MenuScreens.m_96206_(RadioactiveageModMenus.SEPARADOR, MeiavidaScreen::new);
			MenuScreens.m_96206_(RadioactiveageModMenus.PAINEL_DE_TRABALHO, PainelDeTrabalhoScreen::new);
			MenuScreens.m_96206_(RadioactiveageModMenus.TRITURADORA, TrituradoraScreen::new);
			MenuScreens.m_96206_(RadioactiveageModMenus.REACTOR_GUI, ReactorGuiScreen::new);
			MenuScreens.m_96206_(RadioactiveageModMenus.IRRADIATOR_GUI, IrradiatorGUIScreen::new);
		});
	}
}
