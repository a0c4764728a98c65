/*
 * Handles a spawn egg used on a block face by summoning one of three shrimp types beside that
 * face. The clicked position is moved one block toward the face. A number from 1 to 3 then picks
 * the CHERRY_SHRIMP, BLACKROSESHRIMP or AMANOSHRIMP entity type, and it spawns with MOB_SUMMONED.
 * Finally m_41774_ is called on the stack with 1.
 */
package raldalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import raldalia.init.ZShrimpsModEntities;

public class FreshwatershrimpspawneggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction,
			ItemStack itemstack) {
		// A null face returns before anything spawns and before the stack is touched.
		if (direction == null)
			return;
		double xpos = x;
		double ypos = y;
		double zpos = z;
		// Only one axis moves. For example, the NORTH face of the block at (10, 64, 20) gives (10,
		// 64, 19).
		if (direction == Direction.UP) {
			ypos = y + 1;
		} else if (direction == Direction.DOWN) {
			ypos = y - 1;
		} else if (direction == Direction.NORTH) {
			zpos = z - 1;
		} else if (direction == Direction.SOUTH) {
			zpos = z + 1;
		} else if (direction == Direction.EAST) {
			xpos = x + 1;
		} else if (direction == Direction.WEST) {
			xpos = x - 1;
		}
		// The result is compared against 1, 2 and 3 as a double. Nothing spawns unless the world
		// is a ServerLevel.
		double spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (spawn == 1) {
			// Adding 0.5 to x and z centres the spawn in the target block. The example above
			// becomes (10.5, 64, 19.5), while y stays 64.
			if (world instanceof ServerLevel _level)
				ZShrimpsModEntities.CHERRY_SHRIMP.get().m_262496_(
						_level, BlockPos.m_274561_(xpos + 0.5, ypos, zpos + 0.5),
						MobSpawnType.MOB_SUMMONED);
		} else if (spawn == 2) {
			if (world instanceof ServerLevel _level)
				ZShrimpsModEntities.BLACKROSESHRIMP.get().m_262496_(_level,
						BlockPos.m_274561_(xpos + 0.5, ypos, zpos + 0.5), MobSpawnType.MOB_SUMMONED);
		} else if (spawn == 3) {
			if (world instanceof ServerLevel _level)
				ZShrimpsModEntities.AMANOSHRIMP.get().m_262496_(_level,
						BlockPos.m_274561_(xpos + 0.5, ypos, zpos + 0.5), MobSpawnType.MOB_SUMMONED);
		}
		// Runs whether or not a spawn happened, including when the world is not a ServerLevel.
		itemstack.m_41774_(1);
	}
}
