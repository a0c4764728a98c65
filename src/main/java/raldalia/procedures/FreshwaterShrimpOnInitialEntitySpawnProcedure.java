/*
 * Assigns a shrimp's texture at spawn and keeps the choice in persistent data under "variant". If
 * the entity's m_5446_ string equals the fixed marker, the stored variant picks the texture, and
 * an empty literal component is then passed to m_6593_. Otherwise a new variant from 1 to 3 is
 * drawn, applied and stored. The mapping is the same in both branches: 1 is cherry_shrimp, 2
 * black_rose_shrimp and 3 amano_shrimp.
 */
package raldalia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import raldalia.entity.FreshwaterShrimpEntity;

public class FreshwaterShrimpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("498249581357jkdfkhncw")) {
			// A stored variant other than 1, 2 or 3 matches no branch, so the texture is left as
			// it was.
			if (entity.getPersistentData().m_128459_("variant") == 1) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("cherry_shrimp");
			} else if (entity.getPersistentData().m_128459_("variant") == 2) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("black_rose_shrimp");
			} else if (entity.getPersistentData().m_128459_("variant") == 3) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("amano_shrimp");
			}
			entity.m_6593_(Component.m_237113_(""));
		} else {
			// Draws from m_216271_ with bounds 1 and 3. The three branches below handle the values
			// 1, 2 and 3, storing the value as a double so the marker branch can compare it later.
			double species = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (species == 1) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("cherry_shrimp");
				// The variant is stored even when the entity is not a FreshwaterShrimpEntity and
				// no texture was set.
				entity.getPersistentData().m_128347_("variant", species);
			} else if (species == 2) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("black_rose_shrimp");
				entity.getPersistentData().m_128347_("variant", species);
			} else if (species == 3) {
				if (entity instanceof FreshwaterShrimpEntity animatable)
					animatable.setTexture("amano_shrimp");
				entity.getPersistentData().m_128347_("variant", species);
			}
		}
	}
}
