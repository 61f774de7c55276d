/*
 * Turns four ingots into one AUTCRAFTUM in a 16-slot container. It looks for the container block
 * entity at the truncated coordinates, checks that output slot 15 is empty, and finds one slot
 * among 0–14 for each required ingot. When all four are present, it takes one item from each of
 * those slots and writes the result into slot 15.
 */
package net.mcreator.mineverse.procedures;

import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProceduresPainelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stops if there is no container at the position, or if slot 15 already holds something,
		// so an existing result is never overwritten.
		if (!(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container c) || !c.m_8020_(15).m_41619_())
			return;
		Item[] needed = {RadioactiveageModItems.FERMIUM_INGOT.get(), RadioactiveageModItems.CURIUM_INGOT.get(),
				RadioactiveageModItems.URANIUM_INGOT.get(), RadioactiveageModItems.TUNGSTENIUM_INGOT.get()};
		// found[n] holds the slot for needed[n], and -1 means that item has not been seen yet.
		int[] found = {-1, -1, -1, -1};
		// Slots are scanned from 0 upward, so the lowest matching slot wins. For example, fermium
		// in slots 3 and 7 records 3.
		for (int i = 0; i < 15; i++)
			for (int n = 0; n < 4; n++)
				if (found[n] < 0 && !c.m_8020_(i).m_41619_() && c.m_8020_(i).m_41720_() == needed[n])
					found[n] = i;
		// All four items must be present before anything is consumed; one missing item leaves the
		// inventory untouched.
		for (int slot : found)
			if (slot < 0)
				return;
		// With fermium in 3, curium in 0, uranium in 14 and tungstenium in 5, found is {3,0,14,5},
		// and each of those slots loses one item.
		for (int slot : found)
			c.m_7407_(slot, 1);
		c.m_6836_(15, new ItemStack(RadioactiveageModItems.AUTCRAFTUM.get()));
	}
}
