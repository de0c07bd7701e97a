// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BRICK = new Item(new Item.Properties());
	public static final Item NETHER_BRICK = new Item(new Item.Properties());
	public static final Item RESIN_BRICK = new Item(new Item.Properties());
	public static final Item PRISMARINE_SHARD = new Item(new Item.Properties());
}
