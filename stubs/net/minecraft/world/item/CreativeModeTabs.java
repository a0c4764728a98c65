// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs"), f_256869_ = new ResourceKey<>("tools_and_utilities"),
			f_256839_ = new ResourceKey<>("food_and_drinks");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256731_, f_256869_, f_256839_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
}
