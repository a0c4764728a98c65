/*
 * Puts a shrimp through a delayed eating routine made of commands run as that entity. Its base
 * movement speed drops to 0 straight away. After a delay of 45 passed to queueServerWork, the
 * lambda fires particles, spawns the freshwater_shrimp_dig loot table at the entity, clears
 * DATA_eating, sets DATA_eating_cooldown to 6000, raises the base speed to 1.4 and fires particles
 * once more. Only a FreshwaterShrimpEntity gets the two data writes; any other entity still gets
 * the speed changes and loot.
 */
package raldalia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import raldalia.ZShrimpsMod;
import raldalia.entity.FreshwaterShrimpEntity;

public class CherryshrimpeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the level is false and a server is present. The source stack
		// uses the entity's own position, rotation and name with permission level 4, which makes
		// @s target the shrimp.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.movement_speed base set 0");
		// The lambda captures world, x, y, z and entity as they are now. The later particle calls
		// use these stored coordinates rather than the entity's position at that point.
		ZShrimpsMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"loot spawn ~ ~ ~ loot raldalia:gameplay/freshwater_shrimp_dig");
			if (entity instanceof FreshwaterShrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(FreshwaterShrimpEntity.DATA_eating, false);
			// 6000 is written as the fresh cooldown each time the routine finishes, so any earlier
			// remaining value is overwritten, not added to.
			if (entity instanceof FreshwaterShrimpEntity shrimp)
				shrimp.m_20088_().m_135381_(FreshwaterShrimpEntity.DATA_eating_cooldown, 6000);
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
