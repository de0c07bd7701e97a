/*
 * An Item subclass that adds nothing and only forwards its properties.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class BlackstoneBrickItem extends Item {
	public BlackstoneBrickItem(Item.Properties properties) {
		super(properties);
	}
}
