// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + getBbHeight() * 0.85; }
	/**
	 * Rotation is fixed at 0 here, and getYRot too, unlike the game's stored rotation.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public float getBbWidth() { return type.width; }
	public float getBbHeight() { return type.height; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * This is empty, unlike the game's entity tick.
	 */
	public void tick() { }
}
