/*
 * Music-disc item built like SomDosPlanetasItem: stack limit 1, Rarity.RARE, 0 as the first
 * RecordItem argument. Its sound is fetched from RadioactiveageModSounds.REGISTRY under
 * radioactiveage:sovieticanthem at construction.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModSounds;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SovieticAnthemItem extends RecordItem {
	public SovieticAnthemItem() {
		super(0, RadioactiveageModSounds.REGISTRY.get(new ResourceLocation("radioactiveage:sovieticanthem")),
				new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
