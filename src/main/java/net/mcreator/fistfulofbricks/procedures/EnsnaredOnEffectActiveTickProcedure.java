/*
 * Spawns one ensnared leaf particle at a random point around an entity, and only when the world is
 * a server level, which sends the particle on to clients.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnsnaredOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double numParticles = 1;
		double spawnRadius = 1;
		// With numParticles at 1 the loop runs once; x and z shift by up to ±0.5, and y rises by 0
		// up to the bounding-box height, so a 1.8-tall entity gets a y between y and y+1.8.
		for (int index0 = 0; index0 < (int) numParticles; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FistfulOfBricksModParticleTypes.ENSNARED_LEAF_PARTICLE.get(), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5) * spawnRadius, y + Mth.nextDouble(RandomSource.create(), 0, entity.getBbHeight()) * spawnRadius, z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5) * spawnRadius, 1, 0, 0, 0, 0);
		}
	}
}
