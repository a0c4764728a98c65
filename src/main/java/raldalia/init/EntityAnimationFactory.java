package raldalia.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import raldalia.entity.AmanoshrimpEntity;
import raldalia.entity.BlackroseshrimpEntity;
import raldalia.entity.FreshwaterShrimpEntity;
import raldalia.entity.KrillEntity;
import raldalia.entity.PistolshrimpEntity;

/**
 * Registered on the default event bus because living tick events are posted there, not on the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each shrimp type below runs the same handoff, so a new animated entity needs its own
		// block here.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PistolshrimpEntity) {
				// "undefined" is the sentinel for no pending animation; the synced value is reset
				// before the field is set, so each request is picked up once.
				String animation = ((PistolshrimpEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PistolshrimpEntity) event.getEntity()).setAnimation("undefined");
					((PistolshrimpEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same one-shot handoff as the pistol shrimp: a pending synced animation moves into
			// animationprocedure and the synced value goes back to "undefined".
			if (event.getEntity() instanceof KrillEntity) {
				String animation = ((KrillEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KrillEntity) event.getEntity()).setAnimation("undefined");
					((KrillEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handoff for the freshwater shrimp; the synced value must never be null, or
			// equals throws.
			if (event.getEntity() instanceof FreshwaterShrimpEntity) {
				String animation = ((FreshwaterShrimpEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FreshwaterShrimpEntity) event.getEntity()).setAnimation("undefined");
					((FreshwaterShrimpEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handoff for the Amano shrimp, copying a pending animation once and clearing the
			// synced value.
			if (event.getEntity() instanceof AmanoshrimpEntity) {
				String animation = ((AmanoshrimpEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AmanoshrimpEntity) event.getEntity()).setAnimation("undefined");
					((AmanoshrimpEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handoff for the black rose shrimp.
			if (event.getEntity() instanceof BlackroseshrimpEntity) {
				String animation = ((BlackroseshrimpEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackroseshrimpEntity) event.getEntity()).setAnimation("undefined");
					((BlackroseshrimpEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
