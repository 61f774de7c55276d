/*
 * Registers the sulfur fluid's source and flowing forms in a deferred fluid registry and, on the
 * client only, sets which render layer both forms draw in.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.fluid.SulfurFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "radioactiveage");
	/**
	 * Source and flowing forms are separate registry entries, each built from a nested SulfurFluid
	 * class when the registry calls its supplier.
	 */
	public static final RegistryObject<Fluid> SULFUR = REGISTRY.register("sulfur", () -> new SulfurFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SULFUR = REGISTRY.register("flowing_sulfur", () -> new SulfurFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one returned by RenderType.m_110466_(),
			// compared by reference; both forms get the same rule so source and flowing sulfur
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(SULFUR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
