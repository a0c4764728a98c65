/*
 * Runs a timed eating sequence for a shrimp by sending server commands as the entity itself. The
 * entity's base movement speed is set to 0 at once. queueServerWork then runs a lambda after a
 * delay of 45 that emits particles, spawns loot from raldalia:gameplay/freshwater_shrimp_dig,
 * writes false to DATA_eating and 6000 to DATA_eating_cooldown, restores the base speed to 1.4 and
 * emits particles again. The two data writes happen only for an AmanoshrimpEntity; the commands
 * and particles run for any entity.
 */
package raldalia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import raldalia.ZShrimpsMod;
import raldalia.entity.AmanoshrimpEntity;

public class AmanoshrimpeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each command runs only when m_5776_ on the entity's level is false and m_20194_ is
		// non-null. Its source carries the entity's position, rotation and name at permission
		// level 4, so @s is this entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.movement_speed base set 0");
		ZShrimpsMod.queueServerWork(45, () -> {
			// Particles go to the x, y, z captured when execute was called. The loot command's ~ ~
			// ~ resolves to where the entity stands when the lambda runs, so the two can differ if
			// it was moved meanwhile.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"loot spawn ~ ~ ~ loot raldalia:gameplay/freshwater_shrimp_dig");
			if (entity instanceof AmanoshrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(AmanoshrimpEntity.DATA_eating, false);
			if (entity instanceof AmanoshrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(AmanoshrimpEntity.DATA_eating_cooldown, 6000);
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
