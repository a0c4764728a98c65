// stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final int interval;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) { this.attacker = attacker; this.interval = interval; }
	/**
	 * Needs only a target; the game also requires it alive.
	 */
	public boolean m_8036_() { return ((Mob) attacker).m_5448_() != null; }
	public void m_8037_() {
		if (++attackTime >= interval) {
			attackTime = 0;
			attacker.m_6504_(((Mob) attacker).m_5448_(), 1);
		}
	}
}
