/*
 * Builds one MenuType per container GUI, each from a factory lambda that makes the menu from a
 * window id, the player inventory and the extra data sent with the open request. The types are
 * created by the static initializers and queued in REGISTRY, so by the time Forge fires the menu
 * registry event, registerContainers can hand every one of them over in a single call.
 */
package net.mcreator.mineverse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineverse.world.inventory.GeradorGuiMenu;
import net.mcreator.mineverse.world.inventory.IrradiatorGUIMenu;
import net.mcreator.mineverse.world.inventory.MeiavidaMenu;
import net.mcreator.mineverse.world.inventory.PainelDeTrabalhoMenu;
import net.mcreator.mineverse.world.inventory.PulverizadorGuiMenu;
import net.mcreator.mineverse.world.inventory.ReactorGuiMenu;
import net.mcreator.mineverse.world.inventory.TrituradoraMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveageModMenus {
	/**
	 * Must stay declared above the MenuType constants, because static initializers run top to
	 * bottom and register would otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PulverizadorGuiMenu> PULVERIZADOR_GUI = register("pulverizador_gui",
			(id, inv, extraData) -> new PulverizadorGuiMenu(id, inv, extraData));
	public static final MenuType<GeradorGuiMenu> PUGENERATORGUI = register("pugeneratorgui",
			(id, inv, extraData) -> new GeradorGuiMenu(id, inv, extraData));
	public static final MenuType<MeiavidaMenu> SEPARADOR = register("separador",
			(id, inv, extraData) -> new MeiavidaMenu(id, inv, extraData));
	public static final MenuType<PainelDeTrabalhoMenu> PAINEL_DE_TRABALHO = register("painel_de_trabalho",
			(id, inv, extraData) -> new PainelDeTrabalhoMenu(id, inv, extraData));
	public static final MenuType<TrituradoraMenu> TRITURADORA = register("trituradora",
			(id, inv, extraData) -> new TrituradoraMenu(id, inv, extraData));
	public static final MenuType<ReactorGuiMenu> REACTOR_GUI = register("reactor_gui",
			(id, inv, extraData) -> new ReactorGuiMenu(id, inv, extraData));
	public static final MenuType<IrradiatorGUIMenu> IRRADIATOR_GUI = register("irradiator_gui",
			(id, inv, extraData) -> new IrradiatorGUIMenu(id, inv, extraData));

	/**
	 * Creates the type, sets its registry name and queues it in REGISTRY, then returns that same
	 * instance, so the public constant and the registered entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only tells toArray the element type; the list is copied into a new
		// array of its full size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
