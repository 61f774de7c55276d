// Stand-in for Minecraft's ContainerHelper: saves/loads "Items"; takes items.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128405_("Slot", i);
				list.add(items.get(i).m_41739_(entry));
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag t : tag.m_128437_("Items", 10)) {
			int slot = ((CompoundTag) t).m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_((CompoundTag) t));
		}
	}

	/**
	 * Out-of-range slots throw here, where Minecraft returns an empty stack.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) { return items.get(slot).m_41620_(count); }
}
