/*
 * Loads the mod against a server level and checks its behaviour end to end. The tests cover
 * registration counts, shipped assets, the animation hand-off, cherry shrimp variants, spawn eggs,
 * the eating cycle, the pistol shrimp's jet, the claw and food. Time moves only through tick, one
 * server tick per step, and renderers come from the registered providers. JUnit builds a fresh
 * instance for each test, and some tests also replace the level to start from an empty world.
 */
package raldalia;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static raldalia.entity.EatingShrimpEntity.*;
import static raldalia.init.ZShrimpsModEntities.*;
import static raldalia.init.ZShrimpsModItems.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

import raldalia.entity.*;
import raldalia.item.GeoJarItem;

class ZShrimpsModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());
	Player player = new Player(level);

	ZShrimpsModTest() throws Exception {
		// Loading runs before the player is added, so the mod's registries and handlers are in
		// place before the world has any entities.
		net.minecraftforge.fml.ModLoader.load("raldalia", net.minecraftforge.api.distmarker.Dist.CLIENT);
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	void tick(int ticks) {
		// tick(0) advances nothing.
		IntStream.range(0, ticks).forEach(i -> level.m_8793_(() -> true));
	}

	EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Each path is looked up under /assets/raldalia/ on the test classpath; a missing file returns
	 * null and fails the assertion.
	 */
	void assertShipped(ResourceLocation... locations) {
		for (ResourceLocation location : locations)
			assertNotNull(getClass().getResource("/assets/raldalia/" + location.path()));
	}

	void assertShipped(GeoModel model, GeoAnimatable animatable) {
		assertShipped(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	@Test
	void loadRegistersTypesItemsSoundAttributesPlacementsAndTabs() {
		// The expected counts are 6 entity types (the five shrimps plus the water jet), 12 items,
		// 1 sound, and 5 attribute sets and 5 spawn placements, one per shrimp kind.
		assertEquals(List.of(6, 12, 1, 5, 5), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(),
				net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.size(), SpawnPlacements.PLACEMENTS.size()));
		// The three vanilla tabs listed must hold 3, 5 and 4 entries, in that order.
		assertEquals(List.of(3, 5, 4), CreativeModeTabs.VANILLA.stream().map(tab -> CreativeModeTabs.CONTENTS.get(tab).size()).toList());
	}

	@Test
	void everyResourceTheRenderersAndLootNameShips() {
		// For GeckoLib-rendered shrimps, the model's files are checked several times while the
		// cherry shrimp is stepped through the variant texture names; any other shrimp repeats the
		// same check.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (renderer(type) instanceof GeoEntityRenderer geo && spawn(type) instanceof GeoShrimpEntity shrimp)
				for (String texture : List.of(shrimp.getTexture(), "black_rose_shrimp", "amano_shrimp")) {
					assertShipped(geo.getGeoModel(), shrimp);
					if (shrimp instanceof FreshwaterShrimpEntity)
						shrimp.setTexture(texture);
				}
			else
				assertShipped(renderer(type).m_5478_(null));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof GeoJarItem jar)
				jar.initializeClient(extensions -> assertShipped(((GeoItemRenderer) extensions.getCustomRenderer()).getGeoModel(), jar));
		// This path must match the loot table named in the command that the eating test expects to
		// see run.
		assertNotNull(getClass().getResource("/data/raldalia/loot_tables/gameplay/freshwater_shrimp_dig.json"));
	}

	@Test
	void eachAnimatedEntityTakesAPendingAnimationAndPlaysItOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (spawn(type) instanceof GeoShrimpEntity entity) {
				// The name is written only to the synced slot; after one tick it must appear in
				// the plain field while the synced slot is back at undefined.
				entity.setAnimation("attack");
				tick(1);
				assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
				renderer(type).m_7392_(entity, 0, 0, null, null, 0);
				// The first render starts attack on the controller named procedure.
				assertEquals(List.of("attack"), entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().stages());
				renderer(type).m_7392_(entity, 0, 0, null, null, 0);
				// The second render finds the controller stopped again, so the predicate puts the
				// field back to empty.
				assertEquals("empty", entity.animationprocedure);
			}
	}

	@Test
	void cherryShrimpRollsAVariantAndRestoresAMarkedOne() {
		FreshwaterShrimpEntity shrimp = spawn(CHERRY_SHRIMP.get());
		// The stored variant runs from 1 to 3 and indexes the expected texture; for example,
		// variant 2 means black_rose_shrimp.
		assertEquals(List.of("cherry_shrimp", "black_rose_shrimp", "amano_shrimp").get((int) shrimp.getPersistentData().m_128459_("variant") - 1), shrimp.getTexture());
		// After the shrimp is given this custom name and variant 3, spawn finalisation runs again;
		// it must give the amano texture and an empty name.
		shrimp.m_6593_(net.minecraft.network.chat.Component.m_237113_("498249581357jkdfkhncw"));
		shrimp.getPersistentData().m_128347_("variant", 3);
		shrimp.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(List.of("amano_shrimp", ""), List.of(shrimp.getTexture(), shrimp.m_5446_().getString()));
	}

	@Test
	void eachSpawnEggSpawnsItsKindInTheBlockBesideTheClickedFace() {
		// Each egg is used on every one of the six faces of block (0, 64, 0).
		for (var egg : Map.of(FRESHWATERSHRIMPSPAWNEGG.get(), EatingShrimpEntity.class, KRILL_E_SPAWN_EGG.get(), KrillEntity.class).entrySet())
			for (Direction face : Direction.values()) {
				ItemStack stack = new ItemStack(egg.getKey(), 1);
				egg.getKey().m_6225_(new UseOnContext(level, player, MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
				Entity spawned = level.entities.get(level.entities.size() - 1);
				assertInstanceOf(egg.getValue(), spawned);
				// The newest entity must stand in the block beside the clicked face, centred on x
				// and z; for example, the UP face puts it at (0.5, 65, 0.5). The one-item stack
				// must be used up.
				assertEquals(List.of(0.5 + face.x, 64.0 + face.y, 0.5 + face.z, true), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_(), stack.m_41619_()));
			}
	}

	@Test
	void eachFreshwaterShrimpEatsThenWaitsOutItsCooldown() {
		// Each kind gets a fresh level, so the list of commands that ran holds only this shrimp's
		// commands.
		for (EntityType<?> type : List.of(CHERRY_SHRIMP.get(), AMANOSHRIMP.get(), BLACKROSESHRIMP.get())) {
			level = new ServerLevel(new MinecraftServer());
			Entity shrimp = spawn(type);
			var data = shrimp.m_20088_();
			var ran = level.m_7654_().m_129892_().ran;
			// The first tick must run exactly one command, setting the shrimp's base movement
			// speed to 0, and must raise DATA_eating.
			tick(1);
			assertEquals(List.of(Map.entry(shrimp, "attribute @s minecraft:generic.movement_speed base set 0")), ran);
			assertTrue(data.m_135370_(DATA_eating));
			// Within 44 more ticks the dig loot command must have run, the flag must be cleared
			// and the cooldown set to 6000.
			tick(44);
			assertTrue(ran.contains(Map.entry(shrimp, "loot spawn ~ ~ ~ loot raldalia:gameplay/freshwater_shrimp_dig")));
			assertEquals(List.of(false, 6000), List.of(data.m_135370_(DATA_eating), data.m_135370_(DATA_eating_cooldown)));
			data.m_135381_(DATA_eating_cooldown, 1);
			// A cooldown of 1 takes one tick to reach 0 and a second tick to start eating, hence
			// two ticks.
			tick(2);
			assertTrue(data.m_135370_(DATA_eating));
		}
	}

	@Test
	void hurtPistolShrimpShootsAWaterJetThatBurnsAndHurtsOnlyInWater() {
		// The test runs once with the player dry and once with f_19798_ set, each time in a fresh
		// level with the player 3 blocks away.
		for (boolean inWater : new boolean[] { false, true }) {
			level = new ServerLevel(new MinecraftServer());
			player = new Player(level);
			player.m_6034_(3, 64, 0);
			player.f_19798_ = inWater;
			level.m_7967_(player);
			// Damage from the player gives the shrimp its target through HurtByTargetGoal.
			spawn(PISTOLSHRIMP.get()).m_6469_(new DamageSource(null, player), 1);
			for (int i = 0; i < 40 && player.m_20094_() == 0; i++)
				tick(1);
			// m_20094_ must reach 40 in both runs, m_21223_ must read 17 in water and 20 on land,
			// and the first sound played must be pistol_shrimp_shoot.
			assertEquals(List.of(40, inWater ? 17f : 20f, "pistol_shrimp_shoot"), List.of(player.m_20094_(), player.m_21223_(), level.sounds.get(0).location().path()));
		}
	}

	@Test
	void pistolShrimpLooksAroundOnlyWithoutAMobOrPlayerTarget() {
		PistolshrimpEntity shrimp = spawn(PISTOLSHRIMP.get());
		for (LivingEntity target : new LivingEntity[] { null, player, spawn(KRILL_E.get()) }) {
			shrimp.m_6710_(target);
			// goals.get(1) is the look-around goal, the second one added; across 2000 tries it
			// must be able to start when there is no target and never start when the player or a
			// krill is the target.
			assertEquals(target == null, IntStream.range(0, 2000).anyMatch(i -> shrimp.f_21345_.goals.get(1).m_8036_()));
		}
	}

	@Test
	void usingTheClawRaisesItsPropertyThenPutsItOnCooldown() {
		Item claw = PISTOL_SHRIMP_CLAW.get();
		player.m_21008_(MAIN_HAND, new ItemStack(claw, 1));
		claw.m_7203_(level, player, MAIN_HAND);
		var property = net.minecraft.client.renderer.item.ItemProperties.m_117829_(claw, new ResourceLocation("raldalia:pistol_shrimp_claw_using"));
		// Five ticks into the hold, the pistol_shrimp_claw_using property must read 1.
		tick(5);
		assertEquals(1, property.m_142187_(null, null, player, 0));
		tick(20);
		// Twenty ticks later the 20-tick hold is over, so the property must read 0 and the claw
		// must be on cooldown.
		assertEquals(List.of(0f, true), List.of(property.m_142187_(null, null, player, 0), player.m_36335_().m_41519_(claw)));
	}

	@Test
	void eatingKrillPasteFillsTwelveFood() {
		player.m_36324_().m_38705_(2);
		player.m_21008_(MAIN_HAND, new ItemStack(KRILLPASTE.get(), 1));
		KRILLPASTE.get().m_7203_(level, player, MAIN_HAND);
		tick(32);
		// Food starts at 2 and must reach 14 after 32 ticks of eating, so the krill paste restores
		// 12.
		assertEquals(14, player.m_36324_().m_38702_());
	}
}
