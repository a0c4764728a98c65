/*
 * A plain animated shrimp with the krill texture and no eating cycle or goals of its own. init
 * registers its water spawn placement, and the packet constructor resolves KRILL_E.
 * createAttributes starts from the base mob attributes and sets f_22279_ to 0.6 and f_22276_ to 2.
 */
package raldalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import raldalia.init.ZShrimpsModEntities;

public class KrillEntity extends GeoShrimpEntity {
	public KrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZShrimpsModEntities.KRILL_E.get(), world);
	}

	public KrillEntity(EntityType<KrillEntity> type, Level world) {
		super(type, world, "krill");
	}

	public static void init() {
		registerSpawn(ZShrimpsModEntities.KRILL_E.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 2);
	}
}
