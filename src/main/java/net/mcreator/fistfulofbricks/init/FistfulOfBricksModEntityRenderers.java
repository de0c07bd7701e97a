/*
 * Runs only on the client and, when the game collects entity renderers, gives every brick
 * projectile entity type the stock thrown-item renderer. Each projectile is therefore drawn as a
 * flat item sprite rather than a model. The entity types come from the entities registry class.
 * They are read with get(), so they must already be registered when the event fires.
 */
package net.mcreator.fistfulofbricks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FistfulOfBricksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FistfulOfBricksModEntities.CLAY_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.NETHER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.RESIN_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.DEEPSLATE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.ENDSTONE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.STONE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.MOSSY_STONE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.MUD_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.QUARTZ_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.RED_NETHER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.TUFF_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.PRISMARINE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FistfulOfBricksModEntities.BLACKSTONE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
