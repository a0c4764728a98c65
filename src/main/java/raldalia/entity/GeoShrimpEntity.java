/*
 * Base for every shrimp: a water animal that GeckoLib animates, whose texture and animation names
 * reach clients as synced strings. Subclasses pass a texture name, which the constructor stores in
 * the synced TEXTURE slot. One controller plays the name held in the plain animationprocedure
 * field and then puts the field back to the sentinel value empty. setAnimation writes only the
 * synced ANIMATION slot, and nothing in this class copies that slot into the field.
 */
package raldalia.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoShrimpEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoShrimpEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoShrimpEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced; the value empty means no animation is pending, and while it holds
	 * that value the predicate stops the controller.
	 */
	public String animationprocedure = "empty";

	protected GeoShrimpEntity(EntityType<? extends GeoShrimpEntity> type, Level world, String texture) {
		super(type, world);
		// The synced slots already exist at this point, because the superclass constructor defines
		// them through m_8097_.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	protected static void registerSpawn(EntityType<? extends Mob> type) {
		// Uses placement type IN_WATER, heightmap MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_ as
		// the spawn check; each subclass calls this from its own init.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<GeoShrimpEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new animation is started only while the controller is stopped, so an animation that is
		// already running is not cut off.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, the field reverts to
			// empty and the controller is reset, so the same name is not tried again on every
			// later call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and uses a transition length of 4; GeckoLib consults
		// the predicate every time it updates the controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
