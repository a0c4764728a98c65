// stand-in
package net.minecraft.commands;
public record CommandSourceStack(CommandSource source, Object position, Object rotation, Object level, int permission, String name, Object displayName, Object server,
		net.minecraft.world.entity.Entity entity) {}
