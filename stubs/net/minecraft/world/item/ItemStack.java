// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.Level;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41779_() { return item.m_8105_(this); }
	public ItemStack m_41671_(Level level, net.minecraft.world.entity.LivingEntity entity) { return item.m_5922_(this, level, entity); }
}
