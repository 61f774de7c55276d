/*
 * Builds a sword from an anonymous Tier of fixed values. SwordItem receives 3 as its attack damage
 * modifier and -3f as its attack speed modifier, in the TAB_FERMIO tab.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutcraftumToolsSwordItem extends SwordItem {
	public AutcraftumToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				// Returns 4 here, against 10 for the Autcraftum pickaxe and hoe.
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
