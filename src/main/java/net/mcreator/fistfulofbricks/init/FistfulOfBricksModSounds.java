/*
 * Registers one sound event, bonk, under the mod's namespace; the variable-range form lets how far
 * it can be heard grow with the volume it is played at. The stun effect looks it up by this same
 * id.
 */
package net.mcreator.fistfulofbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FistfulOfBricksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fistful_of_bricks");
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fistful_of_bricks", "bonk")));
}
