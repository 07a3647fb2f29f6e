/*
 * Registers the "drop_diamond_fluid" particle type; how it looks on the client is attached
 * separately in DaggerModParticles.
 */
package net.mcreator.dagger.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dagger");
	/**
	 * Passing false leaves the client's particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> DROP_DIAMOND_FLUID = REGISTRY.register("drop_diamond_fluid", () -> new SimpleParticleType(false));
}
