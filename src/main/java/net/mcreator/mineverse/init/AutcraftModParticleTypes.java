/*
 * Declares a deferred particle-type register under the autcraft namespace with one simple particle
 * type, resolvable through RADIACAO after registration has run.
 */
package net.mcreator.mineverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "autcraft");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> RADIACAO = REGISTRY.register("radiacao", () -> new SimpleParticleType(false));
}
