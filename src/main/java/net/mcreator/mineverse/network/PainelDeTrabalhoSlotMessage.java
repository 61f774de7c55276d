/*
 * Carries a slot change from the client to the server as six ints: a slot index, a block position,
 * a change type and one extra value. The static buffer method encodes the message, and the
 * FriendlyByteBuf constructor decodes it. The handler then queues handleSlotAction on the server's
 * work queue. That method drops positions that fail the world check and otherwise runs
 * ProceduresPainelProcedure at that block. The message type is registered once, when the mod bus
 * delivers FMLCommonSetupEvent to registerMessage.
 */
package net.mcreator.mineverse.network;

import java.util.function.Supplier;

import net.mcreator.mineverse.RadioactiveageMod;
import net.mcreator.mineverse.procedures.ProceduresPainelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes to the mod event bus, so the static registerMessage receives FMLCommonSetupEvent
 * during setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PainelDeTrabalhoSlotMessage {
	/**
	 * All six values are final and fixed at construction, and each goes on the wire as one 4-byte
	 * int, so a message is 24 bytes.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public PainelDeTrabalhoSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads the ints in exactly the order buffer writes them; reordering either side shifts every
	 * field, so that, for example, slotID would receive the value meant for x.
	 */
	public PainelDeTrabalhoSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(PainelDeTrabalhoSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Copies the fields inside a lambda passed to enqueueWork, so the world is touched on the main
	 * game thread rather than the network thread the packet arrives on.
	 */
	public static void handler(PainelDeTrabalhoSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has run, so Forge treats it as
		// consumed whatever handleSlotAction later does.
		context.setPacketHandled(true);
	}

	/**
	 * Only slotID 0 to 15 combined with changeType 0 or 1 reaches the procedure, and the tests are
	 * mutually exclusive, so a message triggers at most one call. For example, slotID 3 with
	 * changeType 1 passes one test and runs execute once, while slotID 16 or changeType 2 passes
	 * none and does nothing. meta is not passed on.
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The sending player's level is the world used by both the position check and the
		// procedure.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every branch makes the identical call with identical arguments, so the outcome depends
		// only on whether the pair is in range, not on which slot it names.
		if (slotID == 0 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 0 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 1 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 1 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 2 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 2 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 3 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 3 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 4 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 4 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 5 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 5 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 6 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 6 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 7 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 7 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 8 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 8 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 9 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 9 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 10 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 10 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 11 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 11 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 12 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 12 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 13 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 13 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 14 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 14 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 15 && changeType == 0) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
		if (slotID == 15 && changeType == 1) {

			ProceduresPainelProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Hands the encoder, the decoder constructor and the handler to the mod's addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadioactiveageMod.addNetworkMessage(PainelDeTrabalhoSlotMessage.class, PainelDeTrabalhoSlotMessage::buffer, PainelDeTrabalhoSlotMessage::new,
				PainelDeTrabalhoSlotMessage::handler);
	}
}
