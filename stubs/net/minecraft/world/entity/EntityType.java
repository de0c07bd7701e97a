// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ServerPlayer> PLAYER = Builder.<ServerPlayer>of(null, MobCategory.MISC).build(null);
	private final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	private final EntityFactory<T> factory;
	float width = 0.6F, height = 1.8F;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public boolean is(TagKey<EntityType<?>> tag) { return tags.contains(tag); }
	public void bindTag(TagKey<EntityType<?>> tag) { tags.add(tag); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityFactory<T> factory) { type = new EntityType<>(factory); }
		/**
		 * The category is dropped here and build ignores its key, whereas Minecraft's builder
		 * keeps the category and derives the type's ids from the key.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
