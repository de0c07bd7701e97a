/*
 * Declares the mod's brick items in one deferred register under the fistful_of_bricks namespace,
 * so the items are created when that register is attached to the mod event bus rather than when
 * this class loads. Each static field goes through one helper that supplies the item's constructor
 * and its starting properties. The returned handles are what other classes, such as the creative
 * tab code, read with get().
 */
package net.mcreator.fistfulofbricks.init;

import java.util.function.Function;

import net.mcreator.fistfulofbricks.item.BlackstoneBrickItem;
import net.mcreator.fistfulofbricks.item.DeepslateBrickItem;
import net.mcreator.fistfulofbricks.item.EndstoneBrickItem;
import net.mcreator.fistfulofbricks.item.MossyStoneBrickItem;
import net.mcreator.fistfulofbricks.item.MudBrickItem;
import net.mcreator.fistfulofbricks.item.PrismarineBrickItem;
import net.mcreator.fistfulofbricks.item.QuartzBrickItem;
import net.mcreator.fistfulofbricks.item.RedNetherBrickItem;
import net.mcreator.fistfulofbricks.item.StoneBrickItem;
import net.mcreator.fistfulofbricks.item.TuffBrickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FistfulOfBricksModItems {
	/**
	 * Must stay above the item fields: static fields initialise top to bottom, and each field
	 * below calls register, which reads this one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fistful_of_bricks");
	public static final DeferredItem<Item> DEEPSLATE_BRICK = register("deepslate_brick", DeepslateBrickItem::new);
	public static final DeferredItem<Item> ENDSTONE_BRICK = register("endstone_brick", EndstoneBrickItem::new);
	public static final DeferredItem<Item> STONE_BRICK = register("stone_brick", StoneBrickItem::new);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK = register("mossy_stone_brick", MossyStoneBrickItem::new);
	public static final DeferredItem<Item> MUD_BRICK = register("mud_brick", MudBrickItem::new);
	public static final DeferredItem<Item> QUARTZ_BRICK = register("quartz_brick", QuartzBrickItem::new);
	public static final DeferredItem<Item> RED_NETHER_BRICK = register("red_nether_brick", RedNetherBrickItem::new);
	public static final DeferredItem<Item> TUFF_BRICK = register("tuff_brick", TuffBrickItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICK = register("prismarine_brick", PrismarineBrickItem::new);
	public static final DeferredItem<Item> BLACKSTONE_BRICK = register("blackstone_brick", BlackstoneBrickItem::new);

	/**
	 * The name becomes the registry path, so deepslate_brick is stored as
	 * fistful_of_bricks:deepslate_brick. Each item gets its own new, default Item.Properties, and
	 * the constructor reference is handed those properties to build the item from.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
