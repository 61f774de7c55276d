/*
 * Workbench menu with 15 input slots in a 5×3 grid plus slot 15 at (134, 35), which accepts no
 * placements. Its container comes from the block entity at the sent position, or from a private
 * 16-slot SimpleContainer. Every change to, or take from, one of those 16 slots sends a
 * PainelDeTrabalhoSlotMessage carrying the slot id and position to the server, but only from the
 * side where world.m_5776_() is true. Index 15 is the slot ProceduresPainelProcedure fills when it
 * runs on the same container.
 */
package net.mcreator.mineverse.world.inventory;

import java.util.HashMap;

import net.mcreator.mineverse.RadioactiveageMod;
import net.mcreator.mineverse.init.RadioactiveageModMenus;
import net.mcreator.mineverse.network.PainelDeTrabalhoSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PainelDeTrabalhoMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by every PainelDeTrabalhoMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Sent in each slot message, so they stay 0 when no extra data arrived.
	 */
	public int x, y, z;

	public PainelDeTrabalhoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadioactiveageModMenus.PAINEL_DE_TRABALHO, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		Container c = new SimpleContainer(16);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container be)
				c = be;
		}
		// For i below 15, x is 8 + column × 18 and y is 17 + row × 18. For example, i 7 sits at
		// (44, 35), and i 15 sits alone at (134, 35).
		for (int i = 0; i < 16; i++)
			this.m_38897_(new PainelSlot(c, i, i < 15 ? 8 + i % 5 * 18 : 134, i < 15 ? 17 + i / 5 * 18 : 35));
		// Player slots take menu indices 16–51, with the hotbar last.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		// Bench slots 0–15 move stacks into 16–51 searching from the end. Player stacks go only to
		// 0–14, since 15 is the exclusive bound, so nothing is shift-clicked into slot 15.
		if (index < 16 ? !this.m_38903_(stack, 16, 52, true) : !this.m_38903_(stack, 0, 15, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// The null check guards the message send. Sending happens only when m_5776_ is true, so
		// the other side never sends this message.
		if (this.world != null && this.world.m_5776_())
			RadioactiveageMod.PACKET_HANDLER.sendToServer(new PainelDeTrabalhoSlotMessage(slotid, x, y, z, ctype, meta));
	}

	/**
	 * Non-static inner class, because its overrides call the enclosing menu's slotChanged.
	 */
	private class PainelSlot extends Slot {
		private final int id;

		PainelSlot(Container c, int id, int x, int y) {
			super(c, id, x, y);
			this.id = id;
		}

		@Override
		public boolean m_5852_(ItemStack stack) {
			// Only slot 15 rejects placement; slots 0–14 accept any stack.
			return id < 15;
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			// Runs after the parent update and reports type 0 with the stack count now in the
			// slot; an emptied slot reports 0.
			slotChanged(id, 0, this.m_7993_().m_41613_());
		}

		@Override
		public void m_142406_(Player player, ItemStack stack) {
			super.m_142406_(player, stack);
			// Reports type 1 with the size of the stack the player took, which is not the size
			// left in the slot.
			slotChanged(id, 1, stack.m_41613_());
		}
	}
}
