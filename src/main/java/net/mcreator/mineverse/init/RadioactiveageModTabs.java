/*
 * Builds the TAB_FERMIO creative tab in load(); the field is null until that call, and the
 * overridden stack method reads PARTICLE_ACELERATOR.get(), which only works once that block has
 * been registered.
 */
package net.mcreator.mineverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadioactiveageModTabs {
	public static CreativeModeTab TAB_FERMIO;

	public static void load() {
		TAB_FERMIO = new CreativeModeTab("tabfermio") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadioactiveageModBlocks.PARTICLE_ACELERATOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
