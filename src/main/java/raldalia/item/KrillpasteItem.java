/*
 * Declares an item of common rarity whose food properties come from a builder given the values 12
 * and 4f.
 */
package raldalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrillpasteItem extends Item {
	public KrillpasteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38757_().m_38767_()));
	}
}
