/*
 * Declares the mod's mob effects in a DeferredRegister under the "radioactiveage" namespace; the
 * supplier builds the effect only when registration runs, and CONTAMINACAO_RADIOATIVA yields it
 * through get() only after that.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.potion.ContaminacaoRadioativaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"radioactiveage");
	public static final RegistryObject<MobEffect> CONTAMINACAO_RADIOATIVA = REGISTRY.register("contaminacao_radioativa",
			() -> new ContaminacaoRadioativaMobEffect());
}
