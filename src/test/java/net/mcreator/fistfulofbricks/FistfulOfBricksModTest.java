/*
 * JUnit tests that load the mod once and then drive it through a small server level, where each
 * instance starts with a fresh level holding one mob at (0, 0, 3). The tests throw bricks at the
 * mob, apply the mod's effects directly and tick the level. They then read back registry contents,
 * the mob's fire ticks and effects, and the sounds and particles the level records.
 */
package net.mcreator.fistfulofbricks;

import static net.mcreator.fistfulofbricks.init.FistfulOfBricksModMobEffects.*;
import static net.mcreator.fistfulofbricks.init.FistfulOfBricksModParticleTypes.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.fistfulofbricks.entity.*;
import net.mcreator.fistfulofbricks.init.*;
import net.mcreator.fistfulofbricks.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class FistfulOfBricksModTest {
	ServerLevel level = new ServerLevel();
	LivingEntity mob = EntityType.Builder.of(LivingEntity::new, null).build(null).create(level, null);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	{
		// The mob sits 3 blocks along z from the origin, which is where a thrown brick flies from
		// a player with zero pitch and yaw.
		mob.setPos(0, 0, 3);
		level.addFreshEntity(mob);
	}

	static Item item(String name) {
		return ITEM.getValue(ResourceLocation.parse("fistful_of_bricks:" + name));
	}

	@Test
	void loadRegistersEverything() {
		// Expected registry sizes after loading, in order: one sound, two effects, 13 entity types
		// (one per register call), ten items and two particle types.
		assertEquals(List.of(1, 2, 13, 10, 2), List.of(SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, PARTICLE_TYPE).stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void onlyTheIngredientsTabListsTheBricksInOrder() {
		assertEquals(List.of("stone_brick", "mossy_stone_brick", "deepslate_brick", "tuff_brick", "mud_brick", "prismarine_brick", "red_nether_brick", "blackstone_brick", "endstone_brick", "quartz_brick").stream().map(FistfulOfBricksModTest::item).toList(), Launcher.INGREDIENTS.getParentEntries().stream().map(ItemStack::getItem).toList());
		// Posting the tab event for the combat tab must add nothing there.
		assertEquals(List.of(), Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")))).getParentEntries());
	}

	// Each brick is thrown at a new mob until it stuns it.
	@Test
	void eachBrickThrowsItsOwnProjectileWhichHitsWithItsProcedure() {
		// The expected strings use the effects() format, fire ticks followed by [stun, levitation,
		// ensnared]. Light bricks give a 20-tick stun at amplifier 0, medium bricks 40 ticks and
		// heavy bricks 60. The nether brick adds 100 fire ticks, the end stone brick a 60-tick
		// level-1 levitation, and the mossy stone brick a 60-tick ensnare.
		String light = "0 [20x0, -, -]", medium = "0 [40x0, -, -]", heavy = "0 [60x0, -, -]";
		// The prismarine shard is not a key in BRICKS, so it must not be thrown.
		var hits = new HashMap<ItemLike, String>(Map.of(Items.BRICK, light, Items.RESIN_BRICK, light, item("mud_brick"), light, item("deepslate_brick"), heavy, item("blackstone_brick"), heavy, Items.NETHER_BRICK, "100 [40x0, -, -]", item("endstone_brick"), "0 [40x0, 60x1, -]", item("mossy_stone_brick"), "0 [40x0, -, 60x0]", Items.PRISMARINE_SHARD, "not thrown"));
		for (String brick : List.of("stone_brick", "tuff_brick", "prismarine_brick", "quartz_brick", "red_nether_brick"))
			hits.put(item(brick), medium);
		hits.forEach((brick, hit) -> {
			String got = "";
			// A single hit may not give the expected result, so each brick gets up to 200 throws.
			// Each throw uses a fresh instance with its own level and mob, and the assertion
			// checks only the last result.
			for (int tries = 0; tries < 200 && !got.equals(hit); tries++) {
				got = new FistfulOfBricksModTest().hit(brick);
			}
			assertEquals(hit, got);
		});
	}

	String hit(ItemLike brick) {
		ServerPlayer player = new ServerPlayer(level);
		player.setMainHandItem(new ItemStack(brick, 2));
		player.useItem();
		// The newest entity is the projectile; if it is still the mob, nothing was thrown.
		Entity projectile = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertEquals(projectile == mob ? 2 : 1, player.getMainHandItem().getCount());
		if (projectile != mob)
			assertSame(brick.asItem(), ((BrickProjectileEntity) projectile).getItem().getItem());
		// Ticks at most 5 times and stops as soon as the projectile is removed, so the level is
		// not ticked again after the hit.
		for (int tick = 0; tick < 5 && !projectile.isRemoved(); tick++)
			level.tick();
		return projectile == mob ? "not thrown" : effects(mob);
	}

	static String effects(LivingEntity mob) {
		// For example, a mob burning for 100 ticks with a 40-tick stun and no other effects gives
		// "100 [40x0, -, -]".
		return mob.getRemainingFireTicks() + " " + List.of(STUN, MobEffects.LEVITATION, ENSNARED).stream().map(mob::getEffect).map(e -> e == null ? "-" : e.getDuration() + "x" + e.getAmplifier()).toList();
	}

	@Test
	void noHitStunsAnUnbonkableMobNorDoesAnythingOnTheClient() {
		// Tagging the mob's type as unbonkable must block only the stun. After 100 rounds of all
		// six hit procedures, the server mob has no stun but still has the fire, levitation and
		// ensnare.
		mob.getType().bindTag(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fistful_of_bricks:unbonkable")));
		// A copy of the same mob in a client level, on which every procedure must do nothing.
		LivingEntity client = (LivingEntity) mob.getType().create(new ClientLevel(), null);
		for (int i = 0; i < 100; i++)
			for (Consumer<Entity> hit : List.<Consumer<Entity>>of(LightBrickHitEnemyProcedure::execute, MediumBrickHitEnemyProcedure::execute, HeavyBrickHitEnemyProcedure::execute, NetherBrickHitsLivingEntityProcedure::execute, EndstoneBrickHitsLivingEntityProcedure::execute, MossyStoneBrickHitsLivingEntityProcedure::execute)) {
				hit.accept(mob);
				hit.accept(client);
			}
		assertEquals("100 [-, 60x1, 60x0]", effects(mob));
		assertEquals("0 [-, -, -]", effects(client));
	}

	@Test
	void stunBonksAndFreezesTheMobWithParticlesAboveItsHeadUntilItEnds() {
		// A 40-tick stun holds attack speed, movement speed and jump strength at 0. After 50 ticks
		// they must be back to the values checked below.
		mob.addEffect(new MobEffectInstance(STUN, 40, 0));
		var attributes = List.of(Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH);
		assertEquals(List.of(0.0, 0.0, 0.0), attributes.stream().map(mob::getAttributeValue).toList());
		for (int tick = 0; tick < 50; tick++)
			level.tick();
		assertEquals(List.of(4.0, 0.7, 0.42), attributes.stream().map(mob::getAttributeValue).toList());
		// The first recorded event is the bonk sound played when the stun starts. It is followed
		// by one stun particle per tick for 40 ticks, each at the mob's x and z and at the top of
		// its box.
		assertEquals(FistfulOfBricksModSounds.BONK.get(), level.sent.remove(0).what());
		assertEquals(Collections.nCopies(40, new Level.Sent(STUN_PARTICLE.get(), 0, mob.getBbHeight(), 3)), level.sent);
	}

	@Test
	void ensnaredSendsALeafWithinTheMobEachTick() {
		mob.addEffect(new MobEffectInstance(ENSNARED, 60, 0));
		for (int tick = 0; tick < 70; tick++)
			level.tick();
		// A 60-tick ensnare over 70 ticks must send exactly 60 leaf particles, one per tick. Each
		// must lie within half a block of the mob horizontally and between its feet and the top of
		// its box.
		assertEquals(60, level.sent.stream().filter(leaf -> leaf.what() == ENSNARED_LEAF_PARTICLE.get() && Math.abs(leaf.x()) <= 0.5 && Math.abs(leaf.z() - 3) <= 0.5 && leaf.y() >= 0 && leaf.y() <= mob.getBbHeight()).count());
	}

	@Test
	void pickingUpAnIngredientAwardsItsRecipes() {
		// Stone must award the stone brick recipe, the mod's stone brick must award stone_bricks
		// and mossy_stone_brick, vines must award mossy_stone_brick, and a clay brick awards
		// nothing.
		Map.of(Blocks.STONE, Set.of("stone_brick"), item("stone_brick"), Set.of("stone_bricks", "mossy_stone_brick"), Blocks.VINE, Set.of("mossy_stone_brick"), Items.BRICK, Set.of()).forEach((ingredient, recipes) -> {
			ServerPlayer player = new ServerPlayer(level);
			new ItemEntity(level, new ItemStack(ingredient, 1)).playerTouch(player);
			assertEquals(recipes, new HashSet<>(player.getRecipeBook().stream().map(key -> key.location().path()).toList()));
		});
	}

	@Test
	void theClientDrawsEachProjectileAsItsBrickAndGivesEachParticleASprite() {
		// Every BRICKS entry must be drawn as its own brick item, and each particle type's
		// provider must give its particle a sprite.
		FistfulOfBricksModEntities.BRICKS.forEach((brick, type) -> assertSame(brick.asItem(), ((ThrownItemRenderer<BrickProjectileEntity>) Launcher.RENDERERS.renderers.get(type.get()).create(null)).render(type.get().create(null, null)).getItem()));
		for (SimpleParticleType type : List.of(STUN_PARTICLE.get(), ENSNARED_LEAF_PARTICLE.get()))
			assertNotNull(((TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
	}
}
