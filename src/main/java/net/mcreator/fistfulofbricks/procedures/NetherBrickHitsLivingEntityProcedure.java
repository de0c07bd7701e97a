/*
 * Sets a struck entity alight for five seconds and gives a living one a 20% chance of a two-second
 * stun, with both effects applied only on the server.
 */
package net.mcreator.fistfulofbricks.procedures;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherBrickHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-null entity is set on fire, whether living or unbonkable, but only on the server.
		if (!entity.level().isClientSide())
			entity.igniteForSeconds(5);
		// Unlike the fire above, the stun needs a LivingEntity whose type is outside the
		// unbonkable tag; the roll is drawn even for targets that then fail those checks, and the
		// 40-tick stun hides its particles.
		if (Math.random() <= 0.2 && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable"))) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(FistfulOfBricksModMobEffects.STUN, 40, 0, false, false));
	}
}
