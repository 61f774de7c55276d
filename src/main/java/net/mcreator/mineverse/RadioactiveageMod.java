/*
 * Bootstraps the mod: Forge builds this class from its @Mod id, and the constructor calls
 * RadioactiveageModTabs.load() and then hands the mod event bus to the REGISTRY of each init
 * class, Radioactiveage and Autcraft groups alike. A single static SimpleChannel carries all
 * custom packets. addNetworkMessage numbers each message type from the shared messageID counter.
 */
package net.mcreator.mineverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mineverse.init.AutcraftModMobEffects;
import net.mcreator.mineverse.init.AutcraftModParticleTypes;
import net.mcreator.mineverse.init.RadioactiveageModBiomes;
import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.mcreator.mineverse.init.RadioactiveageModEntities;
import net.mcreator.mineverse.init.RadioactiveageModFeatures;
import net.mcreator.mineverse.init.RadioactiveageModFluids;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.mcreator.mineverse.init.RadioactiveageModMobEffects;
import net.mcreator.mineverse.init.RadioactiveageModParticleTypes;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("radioactiveage")
public class RadioactiveageMod {
	public static final String MODID = "radioactiveage";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks compare the other side's protocol string with PROTOCOL_VERSION, so peers connect
	 * over this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and rises by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public RadioactiveageMod() {
		RadioactiveageModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactiveageModBlocks.REGISTRY.register(bus);
		RadioactiveageModItems.REGISTRY.register(bus);
		RadioactiveageModEntities.REGISTRY.register(bus);
		RadioactiveageModBlockEntities.REGISTRY.register(bus);
		RadioactiveageModFeatures.REGISTRY.register(bus);
		RadioactiveageModFluids.REGISTRY.register(bus);
		RadioactiveageModMobEffects.REGISTRY.register(bus);
		RadioactiveageModParticleTypes.REGISTRY.register(bus);
		RadioactiveageModBiomes.REGISTRY.register(bus);
		AutcraftModMobEffects.REGISTRY.register(bus);
		AutcraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the second 1, and so on. Client and server
	 * must register the same messages in the same order, or a packet decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
