// Stand-in for Minecraft's Inventory: 36 stacks of a player.
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public int m_6643_() { return 36; }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }

	public ItemStack m_7407_(int i, int n) {
		ItemStack s = f_35974_.get(i), out = s.m_41777_();
		out.m_41764_(Math.min(n, s.m_41613_()));
		s.m_41774_(out.m_41613_());
		return out;
	}

	public ItemStack m_8016_(int i) { return f_35974_.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public boolean m_6542_(Player p) { return true; }
	public void m_6211_() { Collections.fill(f_35974_, ItemStack.f_41583_); }
	public void m_6596_() {}
}
