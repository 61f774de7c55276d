/*
 * Declares the radiacao particle type in a DeferredRegister for the "radioactiveage" namespace as
 * a SimpleParticleType; RADIACAO resolves to that type only after registration has run.
 */
package net.mcreator.mineverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveageModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"radioactiveage");
	public static final RegistryObject<ParticleType<?>> RADIACAO = REGISTRY.register("radiacao",
			() -> new SimpleParticleType(false));
}
