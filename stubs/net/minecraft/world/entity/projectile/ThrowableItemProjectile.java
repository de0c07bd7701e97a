// Host stand-in: a straight flight, hitting the first living entity but the owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double dx, dy, dz;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem(), 1); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds to the launch
	 * velocity; no gravity or drag applies later in this stub.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity / 10;
		dy = -Math.sin(pitch + Math.toRadians(zRot)) * velocity / 10;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity / 10;
	}
	public void tick() {
		for (int step = 0; step < 10 && !isRemoved(); step++) {
			setPos(getX() + dx, getY() + dy, getZ() + dz);
			level().getAllEntities().stream().filter(target -> target instanceof LivingEntity && target != owner && Math.abs(target.getX() - getX()) <= target.getBbWidth() / 2 && Math.abs(target.getZ() - getZ()) <= target.getBbWidth() / 2 && getY() >= target.getY() && getY() <= target.getY() + target.getBbHeight()).findFirst().ifPresent(target -> onHit(new EntityHitResult(target)));
		}
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			onHitEntity(entityResult);
	}
	protected void onHitEntity(EntityHitResult result) { }
}
