/*
 * An Item subclass with no overrides; it behaves exactly like Item.
 */
package net.mcreator.fistfulofbricks.item;

import net.minecraft.world.item.Item;

public class PrismarineBrickItem extends Item {
	public PrismarineBrickItem(Item.Properties properties) {
		super(properties);
	}
}
