/*
 * Gives a struck living entity a 25% chance of a three-second stun, on the server only and never
 * for entity types in the unbonkable tag.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyBrickHitEnemyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions short-circuit from left to right, so the random roll is drawn before the
		// tag and type checks; the effect is 60 ticks at amplifier 0, with ambient and visible
		// both false.
		if (Math.random() <= 0.25 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 60, 0, false, false));
	}
}
