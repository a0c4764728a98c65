/*
 * An eating shrimp that starts with the amano_shrimp texture. Its eat hook runs
 * AmanoshrimpeatProcedure with the level, its coordinates and itself. init registers its water
 * spawn placement, and the packet constructor resolves the registered AMANOSHRIMP type and
 * delegates.
 */
package raldalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;
import raldalia.procedures.AmanoshrimpeatProcedure;

public class AmanoshrimpEntity extends EatingShrimpEntity {
	public AmanoshrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZShrimpsModEntities.AMANOSHRIMP.get(), world);
	}

	public AmanoshrimpEntity(EntityType<AmanoshrimpEntity> type, Level world) {
		super(type, world, "amano_shrimp");
	}

	@Override
	protected void eat() {
		AmanoshrimpeatProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerSpawn(ZShrimpsModEntities.AMANOSHRIMP.get());
	}
}
