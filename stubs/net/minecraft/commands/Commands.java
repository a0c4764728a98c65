// stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<net.minecraft.world.entity.Entity, String>> ran = new ArrayList<>();
	/**
	 * Logs; never executes the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(Map.entry(source.entity(), command));
		System.out.println("[" + source.name() + "] /" + command);
		return 1;
	}
}
