/*
 * A music-disc item. RecordItem receives 0 as its comparator output and the sound stored in
 * RadioactiveageModSounds.REGISTRY under radioactiveage:chipchip. Its properties pass 1 to
 * m_41487_ and use Rarity.RARE.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModSounds;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChipChipItem extends RecordItem {
	public ChipChipItem() {
		super(0, RadioactiveageModSounds.REGISTRY.get(new ResourceLocation("radioactiveage:chipchip")),
				new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
