/*
 * Registers the mod's items in a deferred register and, on the client, hooks an item property to
 * the pistol shrimp claw. Each item is built lazily by its supplier when the register fires. The
 * two ForgeSpawnEggItem entries take the entity RegistryObject rather than the type itself, so
 * they can be declared before the entity types exist. The client setup handler then ties a model
 * property on the claw to Using_shrimp_clawProcedure, which is evaluated with the entity holding
 * the stack.
 */
package raldalia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import raldalia.item.AmanoshrimpjarItem;
import raldalia.item.BlackRoseShrimpJarItem;
import raldalia.item.CookedpistolshrimpmeatItem;
import raldalia.item.FreshwaterShrimpJarItem;
import raldalia.item.FreshwatershrimpspawneggItem;
import raldalia.item.KrilliItem;
import raldalia.item.KrillpasteItem;
import raldalia.item.PistolShrimpClawItem;
import raldalia.item.PistolshrimpmeatItem;
import raldalia.item.WaterjarItem;
import raldalia.procedures.Using_shrimp_clawProcedure;

// itemlerin eklenmesi icin kod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZShrimpsModItems {
	/**
	 * Items register under the same raldalia namespace as the entities.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raldalia");
	/**
	 * The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PISTOLSHRIMP_SPAWN_EGG = REGISTRY.register("pistolshrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ZShrimpsModEntities.PISTOLSHRIMP, -65536, -103, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL_SHRIMP_CLAW = REGISTRY.register("pistol_shrimp_claw",
			() -> new PistolShrimpClawItem());
	public static final RegistryObject<Item> KRILL_E_SPAWN_EGG = REGISTRY.register("krill_e_spawn_egg",
			() -> new ForgeSpawnEggItem(ZShrimpsModEntities.KRILL_E, -3355444, -52480, new Item.Properties()));
	public static final RegistryObject<Item> KRILLI = REGISTRY.register("krilli", () -> new KrilliItem());
	public static final RegistryObject<Item> KRILLPASTE = REGISTRY.register("krillpaste", () -> new KrillpasteItem());
	public static final RegistryObject<Item> PISTOLSHRIMPMEAT = REGISTRY.register("pistolshrimpmeat", () -> new PistolshrimpmeatItem());
	public static final RegistryObject<Item> COOKEDPISTOLSHRIMPMEAT = REGISTRY.register("cookedpistolshrimpmeat",
			() -> new CookedpistolshrimpmeatItem());
	public static final RegistryObject<Item> CHERRY_SHRIMP_JAR = REGISTRY.register("cherry_shrimp_jar",
			() -> new FreshwaterShrimpJarItem());
	public static final RegistryObject<Item> WATERJAR = REGISTRY.register("waterjar", () -> new WaterjarItem());
	public static final RegistryObject<Item> AMANO_SHRIMP_JAR = REGISTRY.register("amano_shrimp_jar", () -> new BlackRoseShrimpJarItem());
	public static final RegistryObject<Item> AMANOSHRIMPJAR = REGISTRY.register("amanoshrimpjar", () -> new AmanoshrimpjarItem());
	/**
	 * This egg uses its own item class instead of ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FRESHWATERSHRIMPSPAWNEGG = REGISTRY.register("freshwatershrimpspawnegg",
			() -> new FreshwatershrimpspawneggItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The claw's model overrides must name the property id
			// raldalia:pistol_shrimp_claw_using to react to this value. The entity argument can be
			// null, for example when the stack is drawn in an inventory slot, so the procedure has
			// to accept that.
			ItemProperties.register(PISTOL_SHRIMP_CLAW.get(), new ResourceLocation("raldalia:pistol_shrimp_claw_using"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The cast narrows whatever numeric value the procedure returns to the
						// float the property function must return.
						return (float) Using_shrimp_clawProcedure.execute(entity);
					});
		});
	}
}
