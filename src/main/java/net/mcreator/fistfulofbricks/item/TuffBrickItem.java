/*
 * An Item subclass adding no behavior; everything comes from Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class TuffBrickItem extends Item {
	public TuffBrickItem(Item.Properties properties) {
		super(properties);
	}
}
