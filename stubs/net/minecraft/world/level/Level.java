// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Sent> sent = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * Records the sound with its source's position in sent instead of playing it.
	 */
	public void playSound(Entity source, SoundEvent sound) { sent.add(new Sent(sound, source.getX(), source.getY(), source.getZ())); }
	public record Sent(Object what, double x, double y, double z) { }
}
