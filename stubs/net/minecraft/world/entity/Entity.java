// stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean f_19798_;
	private final EntityType<?> type;
	private final Level level;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	private double x, y, z;
	private Component customName;
	private int remainingFireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here; the game's base tick counts fire down and updates water contact.
	 */
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3 m_20155_() { return new Vec3(0, 0, 0); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return type == null ? 1.62f : type.height * 0.85f; }
	/**
	 * Falls back to the type id string, not a translated type name.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	public void m_6593_(Component name) { customName = name; }
	public boolean m_20071_() { return f_19798_; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
