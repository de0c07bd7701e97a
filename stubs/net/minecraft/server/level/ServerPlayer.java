// Host stand-in, also for the player.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends LivingEntity {
	private final Set<ResourceKey<?>> recipeBook = new HashSet<>();
	private ItemStack mainHand;
	public ServerPlayer(ServerLevel level) { super(EntityType.PLAYER, level); }
	/**
	 * Every key is kept here, while the game awards only recipes it knows.
	 */
	public void awardRecipesByKey(List<? extends ResourceKey<?>> recipes) { recipeBook.addAll(recipes); }
	public Set<ResourceKey<?>> getRecipeBook() { return recipeBook; }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setMainHandItem(ItemStack stack) { mainHand = stack; }
	public void useItem() { NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this)); }
}
