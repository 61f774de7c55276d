/*
 * Builds an axe from an anonymous Tier of fixed values. AxeItem receives 1f as its attack damage
 * modifier and -3f as its attack speed modifier.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FermiumAxeItem extends AxeItem {
	public FermiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These tier constants are identical to the Fermium shovel and sword tiers; only
				// the Fermium pickaxe's tier differs.
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
