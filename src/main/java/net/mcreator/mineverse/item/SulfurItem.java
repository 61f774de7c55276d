/*
 * Bucket that holds the SULFUR fluid, passed as the registry reference. It stacks to 1, sits in
 * TAB_FERMIO, and passes Items.f_42446_ to m_41495_.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModFluids;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfurItem extends BucketItem {
	public SulfurItem() {
		super(RadioactiveageModFluids.SULFUR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(RadioactiveageModTabs.TAB_FERMIO));
	}
}
