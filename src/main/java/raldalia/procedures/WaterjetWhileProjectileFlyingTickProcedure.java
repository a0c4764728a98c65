/*
 * On a ServerLevel, calls m_8767_ twice at the given position, once with f_123769_ and once with
 * f_123795_. Both calls use the arguments 5, 2, 2, 2, 1. On any other level nothing happens.
 */
package raldalia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterjetWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 2, 2, 2, 1);
	}
}
