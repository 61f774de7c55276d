/*
 * Declares a deferred register for mob effects under the autcraft namespace, holding one effect;
 * the supplier builds the effect lazily, so get() on CONTAMINACAO_RADIOATIVA only works once
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.potion.ContaminacaoRadioativaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "autcraft");
	public static final RegistryObject<MobEffect> CONTAMINACAO_RADIOATIVA = REGISTRY.register("contaminacao_radioativa", () -> new ContaminacaoRadioativaMobEffect());
}
