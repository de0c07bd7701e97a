/*
 * An Item subclass that passes its properties to Item unchanged.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class EndstoneBrickItem extends Item {
	public EndstoneBrickItem(Item.Properties properties) {
		super(properties);
	}
}
