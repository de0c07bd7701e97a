/*
 * Gives a struck living entity a 15% chance of a one-second stun, on the server only, and skips
 * entity types in the unbonkable tag.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBrickHitEnemyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll passes when Math.random(), which lies in [0,1), is at most 0.15; 20 ticks is
		// one second at the game's 20 ticks per second, and the stun shows no particles.
		if (Math.random() <= 0.15 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 20, 0, false, false));
	}
}
