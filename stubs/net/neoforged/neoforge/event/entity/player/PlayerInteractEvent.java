// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public abstract class PlayerInteractEvent {
	public static class RightClickItem extends Event {
		private final ServerPlayer player;
		public RightClickItem(ServerPlayer player) { this.player = player; }
		public ServerPlayer getEntity() { return player; }
		public Level getLevel() { return player.level(); }
		/**
		 * Always the main-hand item, since this stub has no hand argument as NeoForge's event has.
		 */
		public ItemStack getItemStack() { return player.getMainHandItem(); }
	}
}
