// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> EVOKER_FANGS = new EntityType<>(Entity::new, "minecraft:evoker_fangs");
	private final EntityFactory<T> factory;
	private final String id;

	private EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		level.entities.add(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here; Minecraft's builder keeps it in the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key.location().toString());
		}
	}
}
