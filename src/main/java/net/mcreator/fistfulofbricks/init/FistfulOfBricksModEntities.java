/*
 * Registers one projectile entity type per throwable brick and records which brick maps to which
 * type. Each register call queues a lazily built 0.25 by 0.25 type whose factory gives every
 * spawned BrickProjectileEntity its brick item and hit procedure, then stores the holder in BRICKS
 * under that brick. ThrowBrickProcedure walks BRICKS to find the type for the held item.
 */
package net.mcreator.fistfulofbricks.init;

import static net.mcreator.fistfulofbricks.init.FistfulOfBricksModItems.*;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fistfulofbricks.entity.BrickProjectileEntity;
import net.mcreator.fistfulofbricks.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FistfulOfBricksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fistful_of_bricks");
	/**
	 * The map keeps insertion order, so iteration follows the declarations below. It must be
	 * declared above them because static fields initialize top to bottom and register() writes
	 * here; placed after them, it would still be null when register() runs.
	 */
	public static final Map<ItemLike, DeferredHolder<EntityType<?>, EntityType<BrickProjectileEntity>>> BRICKS = new LinkedHashMap<>();
	/**
	 * There are thirteen types. Light is shared by clay, resin and mud bricks, Heavy by deepslate
	 * and blackstone, and Medium by five others, while nether, end stone and mossy stone bricks
	 * each get their own procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrickProjectileEntity>> CLAY_BRICK_PROJECTILE = register("clay_brick_projectile", Items.BRICK, LightBrickHitEnemyProcedure::execute),
			NETHER_BRICK_PROJECTILE = register("nether_brick_projectile", Items.NETHER_BRICK, NetherBrickHitsLivingEntityProcedure::execute),
			RESIN_BRICK_PROJECTILE = register("resin_brick_projectile", Items.RESIN_BRICK, LightBrickHitEnemyProcedure::execute),
			DEEPSLATE_BRICK_PROJECTILE = register("deepslate_brick_projectile", DEEPSLATE_BRICK, HeavyBrickHitEnemyProcedure::execute),
			ENDSTONE_BRICK_PROJECTILE = register("endstone_brick_projectile", ENDSTONE_BRICK, EndstoneBrickHitsLivingEntityProcedure::execute),
			STONE_BRICK_PROJECTILE = register("stone_brick_projectile", STONE_BRICK, MediumBrickHitEnemyProcedure::execute),
			MOSSY_STONE_BRICK_PROJECTILE = register("mossy_stone_brick_projectile", MOSSY_STONE_BRICK, MossyStoneBrickHitsLivingEntityProcedure::execute),
			MUD_BRICK_PROJECTILE = register("mud_brick_projectile", MUD_BRICK, LightBrickHitEnemyProcedure::execute),
			QUARTZ_BRICK_PROJECTILE = register("quartz_brick_projectile", QUARTZ_BRICK, MediumBrickHitEnemyProcedure::execute),
			RED_NETHER_BRICK_PROJECTILE = register("red_nether_brick_projectile", RED_NETHER_BRICK, MediumBrickHitEnemyProcedure::execute),
			TUFF_BRICK_PROJECTILE = register("tuff_brick_projectile", TUFF_BRICK, MediumBrickHitEnemyProcedure::execute),
			PRISMARINE_BRICK_PROJECTILE = register("prismarine_brick_projectile", PRISMARINE_BRICK, MediumBrickHitEnemyProcedure::execute),
			BLACKSTONE_BRICK_PROJECTILE = register("blackstone_brick_projectile", BLACKSTONE_BRICK, HeavyBrickHitEnemyProcedure::execute);

	private static DeferredHolder<EntityType<?>, EntityType<BrickProjectileEntity>> register(String name, ItemLike brick, Consumer<Entity> hitProcedure) {
		// The supplier runs only when the deferred register fires, so brick and hitProcedure are
		// captured now and handed to every entity the type later creates.
		DeferredHolder<EntityType<?>, EntityType<BrickProjectileEntity>> holder = REGISTRY.register(name, () -> EntityType.Builder.<BrickProjectileEntity>of((type, world) -> new BrickProjectileEntity(type, world, brick, hitProcedure), MobCategory.MISC).sized(0.25f, 0.25f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fistful_of_bricks", name))));
		// If the same brick were registered twice, the later holder would replace the earlier one
		// here, although both types would stay registered.
		BRICKS.put(brick, holder);
		return holder;
	}
}
