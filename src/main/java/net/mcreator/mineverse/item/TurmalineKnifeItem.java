/*
 * Sword-type item whose numbers come from an anonymous Tier created in the constructor, with 3 and
 * -2f passed as the sword's own modifiers and TAB_FERMIO as its tab.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurmalineKnifeItem extends SwordItem {
	public TurmalineKnifeItem() {
		super(new Tier() {
			// Returns 250, well below the 800 that each uranium tool's Tier returns from this
			// method.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Every Tier shown here returns Ingredient.f_43901_ rather than a specific item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
