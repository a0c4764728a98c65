// stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceKey<CreativeModeTab> tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(Item item) { CreativeModeTabs.CONTENTS.computeIfAbsent(tab, key -> new java.util.ArrayList<>()).add(item); }
}
