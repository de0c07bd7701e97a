/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the sound,
 * item, entity, creative tab, mob effect and particle deferred registers to it so their entries
 * are registered when the bus fires.
 */
package net.mcreator.fistfulofbricks;

import net.mcreator.fistfulofbricks.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fistful_of_bricks")
public class FistfulOfBricksMod {
	public FistfulOfBricksMod(IEventBus modEventBus) {
		FistfulOfBricksModSounds.REGISTRY.register(modEventBus);
		FistfulOfBricksModItems.REGISTRY.register(modEventBus);
		FistfulOfBricksModEntities.REGISTRY.register(modEventBus);
		FistfulOfBricksModTabs.REGISTRY.register(modEventBus);
		FistfulOfBricksModMobEffects.REGISTRY.register(modEventBus);
		FistfulOfBricksModParticleTypes.REGISTRY.register(modEventBus);
	}
}
