// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BRICK = new Item(new Item.Properties()),
			NETHER_BRICK = new Item(new Item.Properties()),
			RESIN_BRICK = new Item(new Item.Properties()),
			PRISMARINE_SHARD = new Item(new Item.Properties());
}
