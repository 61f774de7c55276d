/*
 * Gives two mod items furnace burn times by answering the global fuel query.
 */
package net.mcreator.mineverse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadioactiveageModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity: plutonium dust burns 2000 ticks and a uranium ingot
		// 6000; any other stack is left untouched and keeps its default burn time.
		if (itemstack.m_41720_() == RadioactiveageModItems.PLUTONIUM_DUST.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == RadioactiveageModItems.URANIUM_INGOT.get())
			event.setBurnTime(6000);
	}
}
