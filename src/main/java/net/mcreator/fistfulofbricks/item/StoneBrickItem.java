/*
 * An Item subclass that passes its properties to Item unchanged.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class StoneBrickItem extends Item {
	public StoneBrickItem(Item.Properties properties) {
		super(properties);
	}
}
