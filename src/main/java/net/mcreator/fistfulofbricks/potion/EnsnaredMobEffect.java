/*
 * A harmful effect that, on the server, runs EnsnaredOnEffectActiveTickProcedure with the affected
 * entity and its current position on every tick that it is active.
 */
package net.mcreator.fistfulofbricks.potion;

import net.mcreator.fistfulofbricks.procedures.EnsnaredOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnsnaredMobEffect extends MobEffect {
	public EnsnaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the procedure runs every tick
		// rather than on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EnsnaredOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// It returns the parent's result rather than false, because returning false would end the
		// effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
