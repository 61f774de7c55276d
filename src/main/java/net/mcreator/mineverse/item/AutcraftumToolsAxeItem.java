/*
 * Axe item whose tier is an anonymous Tier returning fixed constants, with an empty-looking setup
 * apart from creative tab placement in its properties.
 */
package net.mcreator.mineverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutcraftumToolsAxeItem extends AxeItem {
	public AutcraftumToolsAxeItem() {
		// Every Tier method returns a constant, so the tier holds no state; the values go to
		// AxeItem together with two numeric modifiers and properties placing the item in a vanilla
		// creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
