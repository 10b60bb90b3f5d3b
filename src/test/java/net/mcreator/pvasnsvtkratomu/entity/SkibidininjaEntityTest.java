/*
 * Each test gets a fresh world and a ninja made from the mod's spawn egg, so damage or drops in
 * one test never reach another. The tests read the entity's flags, attributes, AI goals, damage
 * rules, boss bar, loot, sounds, spawn packet and renderer, using reflection where members are
 * private.
 */
package net.mcreator.pvasnsvtkratomu.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pvasnsvtkratomu.entity.SkibidininjaEntity.*;
import net.mcreator.pvasnsvtkratomu.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class SkibidininjaEntityTest {
	/**
	 * Instance fields are rebuilt for every test method.
	 */
	private final World world = new World();
	/**
	 * JUnit constructs the test instance after the static load, so the registry lookup finds the
	 * egg.
	 */
	private final SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pv__asn_svt_kratomu:skibidininja_spawn_egg"));
	private final CustomEntity ninja = (CustomEntity) egg.type.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Takes the first goal of the given class, checks its priority and returns it. It throws if no
	 * goal of that class exists.
	 */
	private static Goal goal(Map<Goal, Integer> goals, Class<?> type, int priority) {
		Goal goal = goals.keySet().stream().filter(type::isInstance).findFirst().get();
		assertEquals(priority, goals.get(goal));
		return goal;
	}

	@Test
	void spawnEggCreatesOswaldAPersistentFlyingBoss() {
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertSame(SkibidininjaEntity.entity, egg.type);
		// The spawned ninja carries the custom name Oswald.
		assertEquals("Oswald", ninja.func_145748_c_().getString());
		assertTrue(ninja.func_174833_aM());
		assertSame(SkibidikatanaItem.block, ninja.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(ninja.field_82179_bU);
		assertEquals(50, ninja.field_70728_aV);
		assertTrue(ninja.field_70765_h instanceof FlyingMovementController && ninja.field_70699_by instanceof FlyingPathNavigator);
		// Clearing the no-gravity flag must not stick: the getter below still reports true.
		ninja.func_189654_d(false);
		assertTrue(ninja.func_189652_ae());
		// The check is false both near (0) and far (1e6).
		assertFalse(ninja.func_213397_c(0) || ninja.func_213397_c(1e6));
		// func_184222_aU returns false for this boss.
		assertFalse(ninja.func_184222_aU());
		assertSame(CreatureAttribute.field_223225_d_, ninja.func_70668_bt());
	}

	@Test
	void attributesComeFromTheAttributeEvent() {
		// Health starts at the max-health attribute's 60.
		assertEquals(60f, ninja.func_110143_aJ());
		assertEquals(60, ninja.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(6, ninja.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.9, ninja.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.9, ninja.func_233637_b_(Attributes.field_233822_e_));
		assertEquals(90, ninja.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(0.5, ninja.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(3, ninja.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0, ninja.func_233637_b_(Attributes.field_233826_i_));
	}

	@Test
	void goalsHaveTheirPrioritiesAndMeleeReach() throws Exception {
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal(ninja.field_70715_bh.goals, NearestAttackableTargetGoal.class, 1)).targetClass);
		// This target goal must call nearby mobs for help.
		assertTrue(((HurtByTargetGoal) goal(ninja.field_70715_bh.goals, HurtByTargetGoal.class, 5)).callsForHelp);
		goal(ninja.field_70714_bg.goals, LeapAtTargetGoal.class, 2);
		goal(ninja.field_70714_bg.goals, RandomWalkingGoal.class, 4);
		goal(ninja.field_70714_bg.goals, LookRandomlyGoal.class, 7);
		goal(ninja.field_70714_bg.goals, SwimGoal.class, 8);
		Goal melee = goal(ninja.field_70714_bg.goals, MeleeAttackGoal.class, 3);
		// The reach method is protected, so it is called through reflection.
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// The target is a second ninja from the same type. The result is a computed double, so it
		// is compared within 1e-6.
		assertEquals(4.36, (double) reach.invoke(melee, egg.type.func_200721_a(world)), 1e-6);
	}

	@Test
	void arrowsAndFallsAreRefusedAndOtherDamageLowersHealth() {
		// The arrow class is abstract, so an empty anonymous subclass supplies the arrow damage
		// source.
		assertFalse(ninja.func_70097_a(DamageSource.func_76353_a(new AbstractArrowEntity(null, world) {
		}, null), 10));
		assertFalse(ninja.func_70097_a(DamageSource.field_76379_h, 10));
		// Both refusals left the health untouched at 60.
		assertEquals(60f, ninja.func_110143_aJ());
		assertTrue(ninja.func_70097_a(DamageSource.field_76377_j, 10));
		// Generic damage is accepted: 60 minus 10 is 50.
		assertEquals(50f, ninja.func_110143_aJ());
	}

	@Test
	void bossBarFollowsPlayersInRangeAndShowsHealth() throws Exception {
		// The boss bar is a private field, reached by reflection.
		Field field = CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(ninja);
		assertTrue(bar.color == BossInfo.Color.RED && bar.overlay == BossInfo.Overlay.PROGRESS);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Starting to track a player adds that player to the bar, and stopping removes them.
		ninja.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		ninja.func_184203_c(player);
		assertFalse(bar.players.contains(player));
		ninja.func_70097_a(DamageSource.field_76377_j, 30);
		// The bar's percent is refreshed on a tick, so one tick is needed after the damage: 30 of
		// 60 health left gives 0.5.
		ninja.func_70071_h_();
		assertEquals(0.5f, bar.percent);
	}

	@Test
	void deathDropsAKatana() {
		// 60 generic damage uses up all 60 health, so the ninja dies.
		ninja.func_70097_a(DamageSource.field_76377_j, 60);
		// Exactly one drop, and it is the katana.
		assertEquals(1, world.drops.size());
		assertSame(SkibidikatanaItem.block, world.drops.get(0).func_77973_b());
	}

	@Test
	void hurtAndDeathSoundsAreTheGamesGenericOnes() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), ninja.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), ninja.func_184615_bR());
	}

	@Test
	void spawnPacketBuildsTheEntityOnTheClient() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) ninja.func_213297_N();
		// The packet's entity type rebuilds the entity in a fresh client world, which must come
		// out as the mod's type.
		CustomEntity client = (CustomEntity) packet.type.customClientSpawn(packet, new World());
		assertSame(SkibidininjaEntity.entity, client.func_200600_R());
	}

	@Test
	void rendererDrawsTheBipedModelWithItsTextureAndArmor() {
		// The renderer factory is called with a null manager, so creating the renderer must not
		// use it.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.entityRenderers.get(SkibidininjaEntity.entity).createRenderFor(null);
		assertTrue(renderer.func_217764_d() instanceof BipedModel);
		// The armor layer must be the first layer added.
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
		assertEquals("pv__asn_svt_kratomu:textures/entities/skibidininjaobrazek.png", ((BipedRenderer) renderer).func_110775_a(ninja).toString());
		// The texture path above must also exist as a classpath resource.
		assertNotNull(getClass().getResource("/assets/pv__asn_svt_kratomu/textures/entities/skibidininjaobrazek.png"));
	}
}
