/*
 * Drives an eating sequence on a shrimp through commands executed as the entity. It sets the base
 * movement speed to 0, then queues work with a delay of 45. That work spawns particles and loot
 * from raldalia:gameplay/freshwater_shrimp_dig, sets DATA_eating to false and DATA_eating_cooldown
 * to 6000, returns the base speed to 1.4 and spawns particles again. The data fields are written
 * only when the entity is a BlackroseshrimpEntity; every other step ignores the type.
 */
package raldalia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import raldalia.ZShrimpsMod;
import raldalia.entity.BlackroseshrimpEntity;

public class FreshwaterShrimpEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Guarded by m_5776_ being false on the entity's level and m_20194_ being non-null. The
		// command source takes the entity's position, rotation and name at permission level 4, so
		// @s resolves to it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.movement_speed base set 0");
		ZShrimpsMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"loot spawn ~ ~ ~ loot raldalia:gameplay/freshwater_shrimp_dig");
			// Both writes sit behind their own instanceof check, so for another entity type the
			// loot and speed steps still run but the eating state is left unchanged.
			if (entity instanceof BlackroseshrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(BlackroseshrimpEntity.DATA_eating, false);
			if (entity instanceof BlackroseshrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(BlackroseshrimpEntity.DATA_eating_cooldown, 6000);
			// Setting the base back to 1.4 ends the freeze applied before the delay. The base is
			// set to 1.4 outright, whatever value it had before the sequence began.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @s minecraft:generic.movement_speed base set 1.4");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
		});
	}
}
