/*
 * Adds one brewing recipe. A stack whose m_41720_() is RadioactiveageModItems.POCAO_RADIOATIVA,
 * brewed with Items.f_42403_, becomes one POCAO_RADIOATIVA_ARREMESSAVEL. The mod event bus calls
 * init during common setup, and init registers an instance. The registry then uses isInput and
 * isIngredient to match the slots and getOutput to build the result.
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
public class PocaoarremessavelBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocaoarremessavelBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == RadioactiveageModItems.POCAO_RADIOATIVA.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42403_;
	}

	/**
	 * Both checks are repeated here, so any other pair of stacks yields ItemStack.f_41583_ instead
	 * of the output.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RadioactiveageModItems.POCAO_RADIOATIVA_ARREMESSAVEL.get());
		return ItemStack.f_41583_;
	}
}
