// Stand-in for Minecraft's Entity: type, level, position, fire, name.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	private double x, y, z;
	private int fire;
	private boolean removed;
	private Component name;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Both rotations always read zero here, unlike Minecraft's stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public AABB m_142469_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int m_20094_() { return fire; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}

	/**
	 * Spawns even empty stacks and sets no pickup delay; Minecraft returns null for empty stacks.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the no-gravity flag.
	 */
	public void m_20242_(boolean b) {}
	/**
	 * Falls back to the registry id as literal text; Minecraft uses the type's translated name.
	 */
	public Component m_5446_() { return name != null ? name : new TextComponent(String.valueOf(type.getRegistryName())); }
	public void m_6593_(Component c) { name = c; }
	public void m_20340_(boolean visible) {}
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
