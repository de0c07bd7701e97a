/*
 * A client particle with a fixed 20-tick life that keeps its spawn velocity and takes one random
 * sprite from its set. provider() gives the game a factory that builds one for each spawn request,
 * and EnsnaredLeafParticleParticle extends it.
 */
package net.mcreator.fistfulofbricks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class StunParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new StunParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected StunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		// The velocity is taken exactly as passed by the spawn call, with no random spread added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
