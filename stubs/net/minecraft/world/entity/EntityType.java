// Stand-in for Minecraft's EntityType: factory, category, size; creates entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud");
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion");
	public static final EntityType<Mob> f_20454_ = vanilla("f_20454_"), f_20459_ = vanilla("f_20459_"), f_20511_ = vanilla("f_20511_"),
			f_20526_ = vanilla("f_20526_"), f_20566_ = vanilla("f_20566_");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	float width = 0.6f, height = 1.8f;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name) {
		EntityType<T> type = new EntityType<>(null, MobCategory.MISC);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	/**
	 * Types made by vanilla have no factory, so this throws NullPointerException for them;
	 * Minecraft creates the entity.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> t;

		private Builder(EntityFactory<T> f, MobCategory c) { t = new EntityType<>(f, c); }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { t.width = w; t.height = h; return this; }
		/**
		 * This and the next four setters are ignored; Minecraft's builder stores each value.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * The id is ignored, unlike Minecraft, which uses it to build the type.
		 */
		public EntityType<T> m_20712_(String id) { return t; }
	}
}
