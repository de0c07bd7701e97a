/*
 * An Item subclass adding no behavior; everything comes from Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class MossyStoneBrickItem extends Item {
	public MossyStoneBrickItem(Item.Properties properties) {
		super(properties);
	}
}
