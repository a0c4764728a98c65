/*
 * Hands synced animation requests to the five shrimp and krill entity types on each living-entity
 * tick. For each matching entity it reads the synced animation name. Unless that name is the
 * "undefined" marker, it stores the name in animationprocedure and resets the synced value to
 * "undefined". Each request is therefore taken up once, and later ticks leave the field alone
 * until a new name arrives.
 */
package raldalia.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import raldalia.entity.AmanoshrimpEntity;
import raldalia.entity.BlackroseshrimpEntity;
import raldalia.entity.FreshwaterShrimpEntity;
import raldalia.entity.KrillEntity;
import raldalia.entity.PistolshrimpEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PistolshrimpEntity pistolshrimp) {
				String animation = pistolshrimp.getSyncedAnimation();
				// getSyncedAnimation must not return null here, since equals is called on its
				// result.
				if (!animation.equals("undefined")) {
					// Clearing before assigning loses nothing, because the name is already held in
					// the local variable.
					pistolshrimp.setAnimation("undefined");
					pistolshrimp.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KrillEntity krill) {
				String animation = krill.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					krill.setAnimation("undefined");
					krill.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FreshwaterShrimpEntity freshwaterShrimp) {
				String animation = freshwaterShrimp.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					freshwaterShrimp.setAnimation("undefined");
					freshwaterShrimp.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmanoshrimpEntity amanoshrimp) {
				String animation = amanoshrimp.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amanoshrimp.setAnimation("undefined");
					amanoshrimp.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackroseshrimpEntity blackroseshrimp) {
				String animation = blackroseshrimp.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blackroseshrimp.setAnimation("undefined");
					blackroseshrimp.animationprocedure = animation;
				}
			}
		}
	}
}
