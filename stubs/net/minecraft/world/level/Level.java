// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
