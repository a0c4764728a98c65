/*
 * Applies a water jet hit to an entity, branching on m_20071_.
 */
package raldalia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterjetProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_20071_ is true, the entity gets m_20254_(2) plus 3.0 damage from the
		// DamageTypes.f_268468_ registry entry. When it is false, it gets m_20254_(2) alone.
		if (entity.m_20071_()) {
			entity.m_20254_(2);
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
					3.0f);
		} else {
			entity.m_20254_(2);
		}
	}
}
