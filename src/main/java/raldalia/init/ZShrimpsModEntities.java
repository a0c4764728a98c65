/*
 * Declares the mod's six entity types in one deferred register and wires up their setup through
 * mod-bus events. Each type's builder is prepared when the class loads, but it is finished only
 * when the register calls the supplier made by register. At common setup the five creature types
 * run their own init methods. On attribute creation, each of those five gets the attribute set
 * from its createAttributes. The water jet takes part in neither step.
 */
package raldalia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import raldalia.entity.AmanoshrimpEntity;
import raldalia.entity.BlackroseshrimpEntity;
import raldalia.entity.FreshwaterShrimpEntity;
import raldalia.entity.KrillEntity;
import raldalia.entity.PistolshrimpEntity;
import raldalia.entity.WaterjetEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZShrimpsModEntities {
	/**
	 * Every entity type below is registered under the raldalia namespace through this deferred
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"raldalia");
	// entityin eklenmesi
	public static final RegistryObject<EntityType<PistolshrimpEntity>> PISTOLSHRIMP = register("pistolshrimp",
			EntityType.Builder.<PistolshrimpEntity>m_20704_(PistolshrimpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(140).setUpdateInterval(3).setCustomClientFactory(PistolshrimpEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The water jet uses the MISC category, an update interval of 1, and a shorter tracking range
	 * than the pistol shrimp.
	 */
	public static final RegistryObject<EntityType<WaterjetEntity>> WATER_JET = register("water_jet",
			EntityType.Builder.<WaterjetEntity>m_20704_(WaterjetEntity::new, MobCategory.MISC).setCustomClientFactory(WaterjetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrillEntity>> KRILL_E = register("krill_e",
			EntityType.Builder.<KrillEntity>m_20704_(KrillEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrillEntity::new).m_20699_(0.15f, 0.15f));

	// sulu canlılar (freshwater shrimp)
	public static final RegistryObject<EntityType<FreshwaterShrimpEntity>> CHERRY_SHRIMP = register("cherry_shrimp",
			EntityType.Builder.<FreshwaterShrimpEntity>m_20704_(FreshwaterShrimpEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FreshwaterShrimpEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AmanoshrimpEntity>> AMANOSHRIMP = register("amanoshrimp",
			EntityType.Builder.<AmanoshrimpEntity>m_20704_(AmanoshrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AmanoshrimpEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlackroseshrimpEntity>> BLACKROSESHRIMP = register("blackroseshrimp",
			EntityType.Builder.<BlackroseshrimpEntity>m_20704_(BlackroseshrimpEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(BlackroseshrimpEntity::new).m_20699_(0.2f, 0.2f));

	// entityi kaydetmek ve oluşturmak için yardımcı metot
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY must stay declared above every field that calls this helper: static fields
		// initialise in text order, so REGISTRY would still be null for any field placed above it.
		// The builder is captured now and finished with m_20712_ under the same name only when the
		// deferred register runs this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, rather
		// than on the thread that posts the event.
		event.enqueueWork(() -> {
			PistolshrimpEntity.init();
			KrillEntity.init();
			FreshwaterShrimpEntity.init();
			AmanoshrimpEntity.init();
			BlackroseshrimpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires.
		event.put(PISTOLSHRIMP.get(), PistolshrimpEntity.createAttributes().m_22265_());
		event.put(KRILL_E.get(), KrillEntity.createAttributes().m_22265_());
		// The cherry_shrimp type is backed by FreshwaterShrimpEntity, so its attributes come from
		// that class.
		event.put(CHERRY_SHRIMP.get(), FreshwaterShrimpEntity.createAttributes().m_22265_());
		event.put(AMANOSHRIMP.get(), AmanoshrimpEntity.createAttributes().m_22265_());
		event.put(BLACKROSESHRIMP.get(), BlackroseshrimpEntity.createAttributes().m_22265_());
	}
}
