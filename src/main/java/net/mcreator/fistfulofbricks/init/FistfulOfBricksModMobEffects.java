/*
 * Registers the stun and ensnared status effects in a deferred register under the mod's namespace.
 * Each lambda runs only when registration happens, and the holders hand the registered effect to
 * code that applies it.
 */
package net.mcreator.fistfulofbricks.init;

import net.mcreator.fistfulofbricks.potion.EnsnaredMobEffect;
import net.mcreator.fistfulofbricks.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FistfulOfBricksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fistful_of_bricks");
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENSNARED = REGISTRY.register("ensnared", () -> new EnsnaredMobEffect());
}
