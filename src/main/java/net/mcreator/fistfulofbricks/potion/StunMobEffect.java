/*
 * Defines a harmful status effect that plays the bonk sound when it is applied and cuts its
 * holder's attack speed, movement speed and jump strength to zero. On every tick the effect is
 * active, it hands the entity to a procedure.
 */
package net.mcreator.fistfulofbricks.potion;

import net.mcreator.fistfulofbricks.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -103);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fistful_of_bricks:bonk")));
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount, so at the base
		// level -1 gives a factor of 0: a movement speed of 0.1 becomes 0.1 × (1 − 1) = 0. Each
		// modifier needs its own id, hence the _0, _1 and _2 suffixes.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fistful_of_bricks", "effect.stun_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fistful_of_bricks", "effect.stun_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fistful_of_bricks", "effect.stun_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Only x and z are passed along with the entity, and the base result is returned, which
		// decides whether the effect stays.
		StunOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
