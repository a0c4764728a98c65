/*
 * The cherry shrimp kind of eating shrimp: it starts with the cherry_shrimp texture and eats
 * through CherryshrimpeatProcedure. When its spawn is finalised, it hands itself to
 * FreshwaterShrimpOnInitialEntitySpawnProcedure. init registers its water spawn placement, and the
 * packet constructor resolves CHERRY_SHRIMP.
 */
package raldalia.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;
import raldalia.procedures.CherryshrimpeatProcedure;
import raldalia.procedures.FreshwaterShrimpOnInitialEntitySpawnProcedure;

public class FreshwaterShrimpEntity extends EatingShrimpEntity {
	public FreshwaterShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZShrimpsModEntities.CHERRY_SHRIMP.get(), world);
	}

	public FreshwaterShrimpEntity(EntityType<FreshwaterShrimpEntity> type, Level world) {
		super(type, world, "cherry_shrimp");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the default spawn setup, so the procedure can change the entity after
		// that setup; the superclass result is returned unchanged.
		FreshwaterShrimpOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void eat() {
		CherryshrimpeatProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerSpawn(ZShrimpsModEntities.CHERRY_SHRIMP.get());
	}
}
