/*
 * On the client, links each of the mod's two particle types to the factory that builds its
 * particles from a sprite set, so the game can spawn and draw them.
 */
package net.mcreator.fistfulofbricks.init;

import net.mcreator.fistfulofbricks.client.particle.EnsnaredLeafParticleParticle;
import net.mcreator.fistfulofbricks.client.particle.StunParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FistfulOfBricksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle type's id.
		event.registerSpriteSet(FistfulOfBricksModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
		event.registerSpriteSet(FistfulOfBricksModParticleTypes.ENSNARED_LEAF_PARTICLE.get(), EnsnaredLeafParticleParticle::provider);
	}
}
