/*
 * Turns the entity's m_21252_ value into a flag: 1 when it is positive, otherwise 0.
 */
package raldalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Using_shrimp_clawProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Null and non-living entities both come out as 0.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 0 ? 1 : 0;
	}
}
