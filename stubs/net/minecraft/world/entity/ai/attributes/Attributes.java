// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4.0)),
			MOVEMENT_SPEED = Holder.direct(new Attribute(0.7)),
			JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
}
