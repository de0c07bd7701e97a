/*
 * Registers two simple, parameterless particle types, one for stun and one for ensnared leaves.
 * The boolean given to each is its override-limiter flag, which is set for the stun particle and
 * not for the leaf one. Their textures and behaviour are bound on the client by the provider
 * registration.
 */
package net.mcreator.fistfulofbricks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FistfulOfBricksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fistful_of_bricks");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENSNARED_LEAF_PARTICLE = REGISTRY.register("ensnared_leaf_particle", () -> new SimpleParticleType(false));
}
