/*
 * An Item subclass that adds nothing beyond its given properties.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class QuartzBrickItem extends Item {
	public QuartzBrickItem(Item.Properties properties) {
		super(properties);
	}
}
