// stand-in: the launcher
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
public class Main {
	/**
	 * Unlike the game's launcher, spawns a mob per placement and ticks args[0] times.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load("raldalia", net.minecraftforge.api.distmarker.Dist.CLIENT);
		System.out.println("Loaded " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.keySet());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (EntityType<?> type : SpawnPlacements.PLACEMENTS.keySet())
			type.m_262496_(level, new net.minecraft.core.BlockPos(level.entities.size() * 4, 64, 0), MobSpawnType.NATURAL);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
		System.out.println("Ran " + ticks + " ticks: " + level.particles.size() + " particle bursts, " + level.entities.size() + " entities");
	}
}
