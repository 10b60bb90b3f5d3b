// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// the game's types that the mod's biome spawns
	public static final EntityType<?> field_200806_t = new EntityType<>();
	public static final EntityType<?> field_200722_aA = new EntityType<>();
	public static final EntityType<?> field_200758_ax = new EntityType<>();
	public static final EntityType<?> field_200741_ag = new EntityType<>();
	public static final EntityType<?> field_200764_D = new EntityType<>();
	public static final EntityType<?> field_200771_K = new EntityType<>();
	public static final EntityType<?> field_220350_aJ = new EntityType<>();
	public static final EntityType<?> field_220352_aU = new EntityType<>();
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	float width;

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Without a client factory this throws; Forge falls back to the normal factory.
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * These three setters ignore their values, which Forge stores.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Height is dropped here; only width is kept.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			return this;
		}

		/**
		 * The id is ignored.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
