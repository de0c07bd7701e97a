/*
 * Unlocks recipes for a server-side player according to the item stack they pick up. A NeoForge
 * pre-pickup event is routed, with the stack from the item entity, into one private execute
 * method, and a public two-argument overload lets other code run the same check without an event.
 * That method compares the stack's item against a fixed set of vanilla blocks, vanilla items and
 * mod items, and each match awards one or two recipe keys built from namespaced ids. No state is
 * kept between calls; which recipes the player has is left to the player's own recipe book.
 */
package net.mcreator.fistfulofbricks.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.fistfulofbricks.init.FistfulOfBricksModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class RecipeGiverProcedure {
	// Unlocks the matching brick recipes when a player picks up one of their ingredients
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// Pre fires before the item moves into the inventory, and the outcome of the pickup is
		// never checked here. Recipes are therefore awarded from the stack the item entity holds
		// at that moment, whether or not the pickup then goes through.
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	/**
	 * Lets callers that have no event reuse the same checks; the event slot receives null, which
	 * the private method accepts because it never reads that parameter.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Only the entity is null-checked, so callers must pass a non-null itemstack or the first
		// getItem call fails.
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs, so every branch is tested in turn. Items are
		// compared by identity, so the stack's count and components play no part. Example: picking
		// up stone matches only this branch and awards minecraft:stone_brick.
		if (itemstack.getItem() == Blocks.STONE.asItem()) {
			// Only a ServerPlayer can be awarded recipes, so client-side calls and non-player
			// entities fall through with no effect.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:stone_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.STONE_BRICK.get()) {
			// The mod stone brick unlocks two recipes through two separate award calls, one for
			// stone bricks and one for the mossy variant.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:stone_bricks"))));
			// minecraft:mossy_stone_brick is also awarded from the vine branch further down, so
			// picking up either ingredient unlocks it.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:mossy_stone_brick"))));
		}
		if (itemstack.getItem() == Blocks.POLISHED_DEEPSLATE.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:deepslate_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.DEEPSLATE_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:deepslate_bricks"))));
		}
		if (itemstack.getItem() == Blocks.END_STONE.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:end_stone_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.ENDSTONE_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:end_stone_bricks"))));
		}
		if (itemstack.getItem() == Blocks.POLISHED_TUFF.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:tuff_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.TUFF_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:tuff_bricks"))));
		}
		if (itemstack.getItem() == Blocks.PACKED_MUD.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:mud_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.MUD_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:mud_bricks"))));
		}
		if (itemstack.getItem() == Items.PRISMARINE_SHARD) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:prismarine_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.PRISMARINE_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:prismarine_bricks"))));
		}
		// Either of two items unlocks the same recipe: picking up a nether brick or nether wart
		// awards minecraft:red_nether_brick.
		if (itemstack.getItem() == Items.NETHER_BRICK || itemstack.getItem() == Blocks.NETHER_WART.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:red_nether_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.RED_NETHER_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:red_nether_bricks"))));
		}
		if (itemstack.getItem() == Blocks.POLISHED_BLACKSTONE.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:blackstone_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.BLACKSTONE_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:blackstone_bricks"))));
		}
		if (itemstack.getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:quartz_brick"))));
		}
		if (itemstack.getItem() == FistfulOfBricksModItems.QUARTZ_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:quartz_bricks"))));
		}
		// Vine is the second path to minecraft:mossy_stone_brick, alongside the mod stone brick
		// branch above.
		if (itemstack.getItem() == Blocks.VINE.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:mossy_stone_brick"))));
		}
		// This final branch follows the same pattern as the others: picking up the mod mossy brick
		// awards the recipe for its block form, minecraft:mossy_stone_bricks.
		if (itemstack.getItem() == FistfulOfBricksModItems.MOSSY_STONE_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:mossy_stone_bricks"))));
		}
	}
}
