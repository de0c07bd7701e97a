// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent {
	/**
	 * Has no way to allow or deny the pickup, unlike NeoForge's Pre event, which carries a
	 * tri-state for that.
	 */
	public static class Pre extends Event {
		private final ServerPlayer player;
		private final ItemEntity itemEntity;
		public Pre(ServerPlayer player, ItemEntity itemEntity) { this.player = player; this.itemEntity = itemEntity; }
		public ServerPlayer getPlayer() { return player; }
		public ItemEntity getItemEntity() { return itemEntity; }
	}
}
