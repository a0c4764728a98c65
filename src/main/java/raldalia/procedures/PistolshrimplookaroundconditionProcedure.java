/*
 * Decides whether a mob has no current target of the listed kinds.
 */
package raldalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class PistolshrimplookaroundconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-Mob the value is null, which fails every instanceof, so the result is true. A
		// Mob gives true only when its m_5448_ result is none of Player, PathfinderMob or Mob.
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player == false
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob == false
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob == false;
	}
}
