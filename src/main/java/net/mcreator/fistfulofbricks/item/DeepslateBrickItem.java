/*
 * An Item subclass with no behavior of its own beyond Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class DeepslateBrickItem extends Item {
	public DeepslateBrickItem(Item.Properties properties) {
		super(properties);
	}
}
