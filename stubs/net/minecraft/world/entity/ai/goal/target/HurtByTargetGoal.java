// stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	/**
	 * Ignored classes are not checked here.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null && mob.m_21188_() != mob.m_5448_(); }
	public void m_8037_() { mob.m_6710_(mob.m_21188_()); }
}
