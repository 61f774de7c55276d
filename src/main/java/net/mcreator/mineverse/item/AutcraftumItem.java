/*
 * A plain item with Rarity.UNCOMMON in the TAB_FERMIO tab, whose properties also call m_41486_.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutcraftumItem extends Item {
	public AutcraftumItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns the constant 20 for every instance.
	 */
	public int m_6473_() {
		return 20;
	}
}
