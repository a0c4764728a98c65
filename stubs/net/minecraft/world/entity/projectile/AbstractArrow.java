// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	/**
	 * Inaccuracy is ignored; the game adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag here, unlike the game.
		m_6034_(m_20185_() + deltaMovement.f_82479_, m_20186_() + deltaMovement.f_82480_, m_20189_() + deltaMovement.f_82481_);
		for (Entity entity : java.util.List.copyOf(m_9236_().entities))
			if (entity instanceof LivingEntity && entity != owner
					&& Math.hypot(Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20186_() + entity.m_20192_() - m_20186_()), entity.m_20189_() - m_20189_()) <= 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
