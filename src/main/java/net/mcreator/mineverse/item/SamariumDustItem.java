/*
 * Plain item placed in TAB_FERMIO, stacking to 64, with Rarity.RARE.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SamariumDustItem extends Item {
	public SamariumDustItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
