// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final EntityType.EntityFactory<T> factory;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(EntityType.EntityFactory<T> f, BiFunction<PlayMessages.SpawnEntity, Level, T> c) {
		factory = f;
		clientFactory = c;
	}

	public T m_20615_(Level l) {
		return factory.create(this, l);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityType.EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		Builder(EntityType.EntityFactory<T> f) {
			factory = f;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}

		/**
		 * These setters, and the later m_20719_ and m_20699_, keep nothing here, while the real
		 * builder stores each setting.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) {
			clientFactory = c;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			return this;
		}

		public EntityType<T> m_20712_(String i) {
			return new EntityType<>(factory, clientFactory);
		}
	}
}
