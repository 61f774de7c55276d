/*
 * Registers a leaf-vine tree decorator under its own id. The single INSTANCE is the only value the
 * unit codec ever yields, so decoding this decorator always returns that same object. Forge calls
 * init on the mod event bus during common setup, and that registers DECORATOR_TYPE. m_6663_ hands
 * back the same type so the decorator links to that registration.
 */
package net.mcreator.mineverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfurDesertLeaveDecorator extends LeaveVineDecorator {
	public static final SulfurDesertLeaveDecorator INSTANCE = new SulfurDesertLeaveDecorator();
	/**
	 * The lambda reads INSTANCE only when the codec is used, so it sees the object built on the
	 * line above.
	 */
	private static final Codec<SulfurDesertLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay below CODEC: static fields initialise in order, and moving this line up would
	 * build the type with a null codec.
	 */
	private static final TreeDecoratorType<SulfurDesertLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent, so worldgen code that expects this decorator type must
		// not need it before common setup.
		Registry.m_122965_(Registry.f_122841_, new ResourceLocation("radioactiveage:sulfur_desert_tree_leave_decorator"), DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same static object that was registered, rather than a new type.
		return DECORATOR_TYPE;
	}
}
