/*
 * Holds the mod's creative tab, built lazily by load; TAB_FERMIO stays null until load is called,
 * so it must run before anything reads the field.
 */
package net.mcreator.mineverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AutcraftModTabs {
	public static CreativeModeTab TAB_FERMIO;

	public static void load() {
		TAB_FERMIO = new CreativeModeTab("tabfermio") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on a block RegistryObject, so this works only after blocks are
				// registered; being an override, it runs when the icon is asked for, not in load.
				return new ItemStack(RadioactiveageModBlocks.PARTICLE_ACELERATOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
