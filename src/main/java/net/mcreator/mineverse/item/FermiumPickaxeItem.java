/*
 * Builds a pickaxe from an anonymous Tier of fixed values. PickaxeItem receives 1 as its attack
 * damage modifier and -3f as its attack speed modifier.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FermiumPickaxeItem extends PickaxeItem {
	public FermiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 101, 6f and 2.1f set this tier apart from the other Fermium tools,
				// which use 600, 8f and 2f.
				return 101;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
