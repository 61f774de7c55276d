/*
 * Builds a shovel from an anonymous Tier of fixed values. ShovelItem receives 1f as its attack
 * damage modifier and -3f as its attack speed modifier, in the TAB_FERMIO tab.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutcraftumToolsShovelItem extends ShovelItem {
	public AutcraftumToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				// This tier returns 8 and 70 for these two entries, where the Autcraftum pickaxe
				// returns 10 and 50. Its other constants match the pickaxe.
				return 8;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
