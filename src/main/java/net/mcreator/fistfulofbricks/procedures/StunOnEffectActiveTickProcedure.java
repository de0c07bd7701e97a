/*
 * Sends one stun particle from the server at the entity's x and z and at the top of its bounding
 * box, with no spread or speed. On a client level, or when the entity is null, it does nothing.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StunOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FistfulOfBricksModParticleTypes.STUN_PARTICLE.get(), x, entity.getY() + entity.getBbHeight(), z, 1, 0, 0, 0, 0);
	}
}
