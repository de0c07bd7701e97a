// Host stand-in, also for the player.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends LivingEntity {
	private final Set<ResourceKey<Recipe<?>>> recipeBook = new HashSet<>();
	private ItemStack mainHand;
	public ServerPlayer(ServerLevel level) { super(EntityType.PLAYER, level); }
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) { recipeBook.addAll(recipes); }
	public Set<ResourceKey<Recipe<?>>> getRecipeBook() { return recipeBook; }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setMainHandItem(ItemStack stack) { mainHand = stack; }
	// A right-click with the item in hand.
	public void useItem() { NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this)); }
}
