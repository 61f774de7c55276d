// Stand-in for Minecraft's Inventory: 36 stacks of a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Counts only the 36 main stacks; Minecraft also counts armor and offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(f_35974_, i, n); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public void m_6596_() {}
}
