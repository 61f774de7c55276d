/*
 * Material item with no logic of its own: TAB_FERMIO, up to 64 per stack, Rarity.COMMON.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoDeBastnasitaItem extends Item {
	public PoDeBastnasitaItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
