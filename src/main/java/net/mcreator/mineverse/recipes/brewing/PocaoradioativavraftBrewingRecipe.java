/*
 * Adds one brewing recipe that turns Items.f_42589_ brewed with
 * RadioactiveageModItems.PLUTONIUM_DUST into one POCAO_RADIOATIVA. It is registered from init when
 * the mod bus fires common setup. Its output is exactly the input that
 * PocaoarremessavelBrewingRecipe matches, so the two recipes chain into a second brewing step.
 */
package net.mcreator.mineverse.recipes.brewing;

import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocaoradioativavraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// addRecipe runs inside enqueueWork as queued setup work, not directly in the event
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocaoradioativavraftBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RadioactiveageModItems.PLUTONIUM_DUST.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RadioactiveageModItems.POCAO_RADIOATIVA.get());
		return ItemStack.f_41583_;
	}
}
