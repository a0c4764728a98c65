/*
 * The pistol shrimp's projectile, built on the arrow class with two procedure hooks added. Each
 * tick, after the arrow's own update, it passes its position to
 * WaterjetWhileProjectileFlyingTickProcedure. When it hits an entity, after the arrow's own hit
 * handling, it passes the struck entity to WaterjetProjectileHitsLivingEntityProcedure. shoot
 * creates a jet owned by the shooter, aims it at the target, spawns it and plays a sound.
 */
package raldalia.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;
import raldalia.init.ZShrimpsModSounds;
import raldalia.procedures.WaterjetProjectileHitsLivingEntityProcedure;
import raldalia.procedures.WaterjetWhileProjectileFlyingTickProcedure;

public class WaterjetEntity extends AbstractArrow {
	public WaterjetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZShrimpsModEntities.WATER_JET.get(), world);
	}

	public WaterjetEntity(EntityType<? extends WaterjetEntity> type, Level world) {
		super(type, world);
	}

	public WaterjetEntity(EntityType<? extends WaterjetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives the struck entity whether or not it is alive; this hook does not
		// check.
		WaterjetProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		WaterjetWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		WaterjetEntity entityarrow = new WaterjetEntity(ZShrimpsModEntities.WATER_JET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts as an absolute height (the target's y plus m_20192_, minus 1.1) rather than a
		// difference; the jet's own y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by 0.2 for each block of horizontal distance: a target 3 blocks along
		// x and 4 along z is 5 blocks away, so the aim goes 1.0 higher. The jet then fires at
		// speed 1.5 with inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.5f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound plays at the shooter's position with a null player argument, volume 1 and
		// pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ZShrimpsModSounds.PISTOL_SHRIMP_SHOOT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
