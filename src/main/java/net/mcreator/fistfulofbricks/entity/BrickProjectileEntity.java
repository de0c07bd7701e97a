/*
 * A thrown brick whose item and hit effect are set per entity type. The registry factory passes in
 * the brick and a hit callback, and the brick supplies the item the projectile carries. Any hit,
 * on a block or an entity, discards the projectile, and for a living target the callback runs
 * first.
 */
package net.mcreator.fistfulofbricks.entity;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BrickProjectileEntity extends ThrowableItemProjectile {
	private final ItemLike brick;
	private final Consumer<Entity> hitProcedure;

	public BrickProjectileEntity(EntityType<? extends BrickProjectileEntity> type, Level world, ItemLike brick, Consumer<Entity> hitProcedure) {
		super(type, world);
		this.brick = brick;
		this.hitProcedure = hitProcedure;
	}

	@Override
	protected Item getDefaultItem() {
		return brick.asItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Non-living targets get no effect, but onHit still removes the projectile.
		if (result.getEntity() instanceof LivingEntity)
			hitProcedure.accept(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
