/*
 * A shrimp that fights back at range. Once hurt, it takes the attacker as its target, and its
 * ranged goal then calls m_6504_, which fires a WaterjetEntity at that target. When it has nothing
 * else to do it may look around, but only while PistolshrimplookaroundconditionProcedure allows
 * it.
 */
package raldalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;
import raldalia.procedures.PistolshrimplookaroundconditionProcedure;

public class PistolshrimpEntity extends GeoShrimpEntity implements RangedAttackMob {
	public PistolshrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZShrimpsModEntities.PISTOLSHRIMP.get(), world);
	}

	public PistolshrimpEntity(EntityType<PistolshrimpEntity> type, Level world) {
		super(type, world, "pistol_shrimp");
	}

	@Override
	protected void m_8099_() {
		// HurtByTargetGoal sits in the target selector, so being hurt is what gives the ranged
		// goal its target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The arguments are a speed modifier of 1.25, 20 ticks between shots, and an attack radius
		// of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Both checks must pass, and the vanilla check runs first, so the procedure is
				// consulted only when the vanilla goal would start.
				return super.m_8036_() && PistolshrimplookaroundconditionProcedure.execute(PistolshrimpEntity.this);
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Aiming, spawning the jet and playing the sound all happen inside WaterjetEntity.shoot.
		WaterjetEntity.shoot(this, target);
	}

	public static void init() {
		registerSpawn(ZShrimpsModEntities.PISTOLSHRIMP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
