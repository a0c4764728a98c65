// stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	private final java.util.Map<Item, Integer> remaining = new java.util.HashMap<>();
	public void m_41524_(Item item, int ticks) { remaining.put(item, ticks); }
	public boolean m_41519_(Item item) { return remaining.containsKey(item); }
	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
