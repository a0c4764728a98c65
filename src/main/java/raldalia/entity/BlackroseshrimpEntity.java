/*
 * An eating shrimp that starts with the black_rose_shrimp texture. Its eat hook runs
 * FreshwaterShrimpEatProcedure, not a procedure of its own, with the level, its coordinates and
 * itself. init registers its water spawn placement, and the packet constructor resolves
 * BLACKROSESHRIMP.
 */
package raldalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;
import raldalia.procedures.FreshwaterShrimpEatProcedure;

public class BlackroseshrimpEntity extends EatingShrimpEntity {
	public BlackroseshrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZShrimpsModEntities.BLACKROSESHRIMP.get(), world);
	}

	public BlackroseshrimpEntity(EntityType<BlackroseshrimpEntity> type, Level world) {
		super(type, world, "black_rose_shrimp");
	}

	@Override
	protected void eat() {
		FreshwaterShrimpEatProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerSpawn(ZShrimpsModEntities.BLACKROSESHRIMP.get());
	}
}
