/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built. The
 * handler checks the tab key against three vanilla keys and passes a fixed list of items for the
 * matching one. Any other tab gets nothing from here.
 */
package raldalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// sekmelere eşya eklenmesi icin kod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZShrimpsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raldalia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, since each event concerns a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZShrimpsModItems.PISTOLSHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ZShrimpsModItems.KRILL_E_SPAWN_EGG.get());
			// The freshwater shrimp egg sits with the two ForgeSpawnEggItem eggs, even though it
			// has its own item class.
			tabData.m_246326_(ZShrimpsModItems.FRESHWATERSHRIMPSPAWNEGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZShrimpsModItems.PISTOL_SHRIMP_CLAW.get());
			tabData.m_246326_(ZShrimpsModItems.CHERRY_SHRIMP_JAR.get());
			tabData.m_246326_(ZShrimpsModItems.WATERJAR.get());
			tabData.m_246326_(ZShrimpsModItems.AMANO_SHRIMP_JAR.get());
			tabData.m_246326_(ZShrimpsModItems.AMANOSHRIMPJAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZShrimpsModItems.KRILLI.get());
			tabData.m_246326_(ZShrimpsModItems.KRILLPASTE.get());
			tabData.m_246326_(ZShrimpsModItems.PISTOLSHRIMPMEAT.get());
			tabData.m_246326_(ZShrimpsModItems.COOKEDPISTOLSHRIMPMEAT.get());
		}
	}
}
