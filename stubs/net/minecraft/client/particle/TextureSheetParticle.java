// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	/**
	 * The level and position are dropped here, while the game's particle keeps them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
}
