// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Only posts the pre-pickup event; unlike Minecraft, the item never moves into the player's
	 * inventory.
	 */
	public void playerTouch(ServerPlayer player) { NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this)); }
}
