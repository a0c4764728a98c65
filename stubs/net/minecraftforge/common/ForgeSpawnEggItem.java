// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are ignored here, while Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level) {
			type.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
