/*
 * Builds a sword from an anonymous Tier of fixed values. SwordItem receives 3 as its attack damage
 * modifier and -2.7f as its attack speed modifier, and the properties also call m_41486_.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrganessonSwordItem extends SwordItem {
	public OrganessonSwordItem() {
		// The -2.7f speed passed with this tier differs from the -3f used by every other tool in
		// this package.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41486_());
	}
}
