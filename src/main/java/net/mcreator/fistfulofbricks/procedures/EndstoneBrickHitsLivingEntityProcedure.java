/*
 * Applies brick-hit effects to a struck entity on the server only: any living target gets
 * levitation, then a separate roll may also stun it unless its type is tagged unbonkable.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndstoneBrickHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levitation lasts 60 ticks (three seconds) at amplifier 1, which shows in game as level
		// II, and it does not depend on the stun roll below.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
		// This roll is independent of the levitation, and passes when Math.random() is at most
		// 0.2, about one time in five; the stun lasts 40 ticks and shows no particles.
		if (Math.random() <= 0.2 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 40, 0, false, false));
	}
}
