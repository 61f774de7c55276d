/*
 * Builds a hoe from an anonymous Tier whose methods all return constants. It passes 0 as the
 * attack damage modifier and -3f as the attack speed modifier to HoeItem, with properties placed
 * in TAB_FERMIO.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutcraftumToolsHoeItem extends HoeItem {
	public AutcraftumToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The hoe's tier returns 1 here, while the Autcraftum pickaxe, shovel and sword
				// tiers return 2380.
				return 1;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
