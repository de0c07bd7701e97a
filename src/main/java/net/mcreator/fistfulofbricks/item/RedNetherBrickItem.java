/*
 * An Item subclass with no behavior of its own beyond Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class RedNetherBrickItem extends Item {
	public RedNetherBrickItem(Item.Properties properties) {
		super(properties);
	}
}
