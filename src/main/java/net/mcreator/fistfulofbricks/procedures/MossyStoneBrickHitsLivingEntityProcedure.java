/*
 * Applies the ensnared effect to each struck living entity on the server, then rolls a separate
 * 20% chance to also stun it for two seconds unless its type is tagged unbonkable.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossyStoneBrickHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ensnared lasts 60 ticks, which is three seconds, at amplifier 0 with no particles; an
		// unbonkable target still gets it, because only the stun checks the tag.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.ENSNARED, 60, 0, false, false));
		// This is a fresh roll, independent of the ensnare above, so the stun can land with it or
		// not at all.
		if (Math.random() <= 0.2 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 40, 0, false, false));
	}
}
