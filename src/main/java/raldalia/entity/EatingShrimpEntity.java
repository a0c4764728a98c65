/*
 * Base for shrimps that eat on a server-side cycle driven by two synced values. On each server
 * tick the cooldown counts down by one. Once it reaches zero and no meal is marked as running, the
 * eating flag is set and the subclass's eat hook runs. Nothing here clears the flag or refills the
 * cooldown, so whatever eat starts must do both for the cycle to repeat.
 */
package raldalia.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class EatingShrimpEntity extends GeoShrimpEntity {
	public static final EntityDataAccessor<Boolean> DATA_eating = SynchedEntityData.m_135353_(EatingShrimpEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_eating_cooldown = SynchedEntityData.m_135353_(EatingShrimpEntity.class, EntityDataSerializers.f_135028_);

	protected EatingShrimpEntity(EntityType<? extends EatingShrimpEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting state is not eating with no cooldown, so a new shrimp eats on its first
		// server tick.
		this.f_19804_.m_135372_(DATA_eating, false);
		this.f_19804_.m_135372_(DATA_eating_cooldown, 0);
	}

	protected abstract void eat();

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Copies on the client skip the cycle and only see the synced values.
		if (this.m_9236_().m_5776_())
			return;
		int cooldown = this.f_19804_.m_135370_(DATA_eating_cooldown);
		// Example: with a cooldown of 3, the next three ticks lower it to 0, and the fourth tick
		// finds eating false, so it marks the flag and calls eat.
		if (cooldown > 0) {
			this.f_19804_.m_135381_(DATA_eating_cooldown, cooldown - 1);
		} else if (!this.f_19804_.m_135370_(DATA_eating)) {
			// The flag is raised before eat runs, so later ticks do not start a second meal while
			// this one is in progress.
			this.f_19804_.m_135381_(DATA_eating, true);
			eat();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.4).m_22268_(Attributes.f_22276_, 4);
	}
}
