/*
 * Registers a trunk-vine tree decorator as a single shared object. Its unit codec always produces
 * INSTANCE. During common setup, Forge invokes init through the mod-bus subscription, which
 * registers DECORATOR_TYPE under "radioactiveage:sulfur_desert_tree_trunk_decorator". m_6663_
 * returns that registered type.
 */
package net.mcreator.mineverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfurDesertTrunkDecorator extends TrunkVineDecorator {
	public static final SulfurDesertTrunkDecorator INSTANCE = new SulfurDesertTrunkDecorator();
	/**
	 * INSTANCE is read lazily inside the supplier, so the codec never captures an uninitialised
	 * field.
	 */
	private static final Codec<SulfurDesertTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Static initialisers run top to bottom, so CODEC has to be declared before this line or the
	 * type would receive null.
	 */
	private static final TreeDecoratorType<SulfurDesertTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The id differs from the leaf decorator's id, so the two registrations do not clash.
		Registry.m_122965_(Registry.f_122841_, new ResourceLocation("radioactiveage:sulfur_desert_tree_trunk_decorator"), DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same object that init registered.
		return DECORATOR_TYPE;
	}
}
