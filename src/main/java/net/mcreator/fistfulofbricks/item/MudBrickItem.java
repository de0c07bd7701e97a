/*
 * An Item subclass that only forwards its properties to Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class MudBrickItem extends Item {
	public MudBrickItem(Item.Properties properties) {
		super(properties);
	}
}
