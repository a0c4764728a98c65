// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type == null ? 20 : (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22253_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount, ignoring armor and invulnerability; the game clamps health at
	 * zero.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		return true;
	}
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); usedHand = hand; useItemRemaining = useItem.m_41779_(); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public int m_21252_() { return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0; }
	/**
	 * Only shrinks the stack; the game also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6117_() && --useItemRemaining <= 0) {
			m_21008_(usedHand, useItem.m_41671_(m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
		m_8107_();
	}
	public void m_8107_() {}
}
