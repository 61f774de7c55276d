/*
 * Menu for a block with one storage slot, placed above the player's three inventory rows and
 * hotbar. The constructor reads a position from the extra data and uses the block entity there as
 * the backing container when it is one. Otherwise it falls back to a private one-slot
 * SimpleContainer whose items belong to no block. Shift-click moves stacks between slot 0 and menu
 * slots 1–36.
 */
package net.mcreator.mineverse.world.inventory;

import java.util.HashMap;

import net.mcreator.mineverse.init.RadioactiveageModMenus;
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

public class GeradorGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GeradorGuiMenu instance in the JVM.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is supplied.
	 */
	public int x, y, z;

	public GeradorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadioactiveageModMenus.PUGENERATORGUI, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		Container c = new SimpleContainer(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container be)
				c = be;
		}
		this.m_38897_(new Slot(c, 0, 80, 35));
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
		// A stack in slot 0 goes to slots 1–36, searched from the end, which is why 37 is the
		// exclusive bound. Player stacks can only go into slot 0.
		if (index < 1 ? !this.m_38903_(stack, 1, 37, true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}
}
