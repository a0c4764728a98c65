// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Type> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Heightmap and predicate are dropped; duplicates overwrite instead of throwing.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}
	public enum Type { IN_WATER }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
