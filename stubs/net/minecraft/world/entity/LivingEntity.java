// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) {
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * Multiplies the default by 1 + amount for each active effect's modifier, whatever its
	 * operation, instead of Minecraft's attribute map of base values and modifiers.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().defaultValue();
		for (MobEffectInstance effect : activeEffects.values())
			value *= 1 + effect.getEffect().value().attributeModifiers.getOrDefault(attribute, new AttributeModifier(null, 0, null)).amount();
		return value;
	}
	public void tick() { activeEffects.values().removeIf(effect -> !effect.tick(this)); }
}
