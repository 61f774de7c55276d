/*
 * Client-only mod-bus hook that, during client setup, pairs each menu type from AutcraftModMenus
 * with the constructor of the screen shown for it. All seven menus are bound here, so a menu added
 * there needs a matching line here as well.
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
public class AutcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the bindings to the main thread, because FMLClientSetupEvent handlers may run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			// Each call maps one menu constant to a screen constructor reference; the screen is
			// only created when a menu of that type opens.
			MenuScreens.m_96206_(AutcraftModMenus.PULVERIZADOR_GUI, PulverizadorGuiScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.PUGENERATORGUI, GeradorGuiScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.SEPARADOR, MeiavidaScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.PAINEL_DE_TRABALHO, PainelDeTrabalhoScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.TRITURADORA, TrituradoraScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.REACTOR_GUI, ReactorGuiScreen::new);
			MenuScreens.m_96206_(AutcraftModMenus.IRRADIATOR_GUI, IrradiatorGUIScreen::new);
		});
	}
}
