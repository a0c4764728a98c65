// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();
	public ServerLevel(net.minecraft.server.MinecraftServer server) { super(server); }
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		// Only END is posted; the game also posts a START server tick event.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
