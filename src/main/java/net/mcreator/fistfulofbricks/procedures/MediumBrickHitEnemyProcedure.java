/*
 * Gives a struck living entity a 20% chance of a two-second stun, on the server only, unless its
 * type is tagged unbonkable.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediumBrickHitEnemyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls on the client end with no effect, because the isClientSide check comes last in the
		// chain; the 40-tick stun uses amplifier 0 and is neither ambient nor visible.
		if (Math.random() <= 0.2 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 40, 0, false, false));
	}
}
