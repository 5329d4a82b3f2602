/*
 * Registers one particle type in the "expandi_craft" namespace; its RegistryObject holds no value
 * until REGISTRY is attached to a mod event bus and registration has run.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expandi_craft");
	public static final RegistryObject<SimpleParticleType> INFESTEDENDSTONEPARTICLE = REGISTRY.register("infestedendstoneparticle",
			() -> new SimpleParticleType(false));
}
