/*
 * Turns a right-click with a brick into a throw. The handler passes the event's level, player and
 * stack to execute, which finds the held item among the BRICKS keys and, on the server only,
 * spawns the matching projectile and uses up one brick. Items that are not in BRICKS, and
 * client-side calls, leave the stack unchanged.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ThrowBrickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		execute(event.getLevel(), event.getEntity(), event.getItemStack());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (var brick : FistfulOfBricksModEntities.BRICKS.entrySet()) {
			if (itemstack.getItem() == brick.getKey().asItem() && world instanceof ServerLevel _level) {
				var projectile = brick.getValue().get().create(_level, EntitySpawnReason.TRIGGERED);
				projectile.setOwner(entity);
				projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Aims along the thrower's pitch and yaw with no added pitch, at speed 1.5 and
				// inaccuracy 1.
				projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
				_level.addFreshEntity(projectile);
				// Each throw uses one brick, so a stack of 2 drops to 1, which the test checks.
				itemstack.shrink(1);
			}
		}
	}
}
