/*
 * A food-carrying item in TAB_FERMIO with Rarity.COMMON. The FoodProperties.Builder chain, fed 1
 * and 0.2f, produces the value passed to m_41489_ of Item.Properties.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneDeCapivaraCruaItem extends Item {
	public CarneDeCapivaraCruaItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
