/*
 * A plain item with Rarity.COMMON in TAB_FERMIO that passes 1 to m_41487_, where most plain items
 * here pass 64.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedidorItem extends Item {
	public MedidorItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
