/*
 * Starts the mod as the loader would and then checks what it put into the block, item and entity
 * registries and the creative tabs. It also checks the client render setup, the debris block's
 * overrides, and the creeper's goals, damage filter, drops and melee reach. The last test checks
 * the mixin wiring. @BeforeAll starts the mod once for the whole class, so every test shares the
 * registries it filled. Each test instance gets its own world, which collects drops and
 * experience.
 */
package net.mcreator.rastyapa;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.rastyapa.block.CorruptedAncientDebrisBlock;
import net.mcreator.rastyapa.client.renderer.SculkcreeperRenderer;
import net.mcreator.rastyapa.entity.SculkcreeperEntity;
import net.mcreator.rastyapa.init.*;
import net.mcreator.rastyapa.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RastyapaModTest {
	final class_3218 world = new class_3218();
	/**
	 * JUnit builds each test instance after the static startMod has run, so the block is already
	 * registered here and this is not null.
	 */
	final class_2248 debris = RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS;

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	/**
	 * Reads a classpath resource as a JSON object; a missing resource gives a null stream, which
	 * the InputStreamReader constructor rejects with an exception.
	 */
	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(RastyapaModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	/**
	 * Builds a creeper in this test's world through the factory held by the registered entity
	 * type.
	 */
	SculkcreeperEntity spawn() {
		return RastyapaModEntities.SCULKCREEPER.method_5883(world);
	}

	@Test
	void startRegistersBlockItemsAndEntityType() {
		class_2960 id = class_2960.method_60654("rastyapa:corrupted_ancient_debris");
		// Looking up an unregistered id gives null, so this fails rather than passing on a
		// default.
		assertInstanceOf(CorruptedAncientDebrisBlock.class, class_7923.field_41175.method_63535(id));
		// The item registered under the block's id must be the same object the block reports as
		// its item.
		assertSame(class_7923.field_41178.method_63535(id), debris.method_8389());
		assertSame(RastyapaModEntities.SCULKCREEPER, ((class_1826) class_7923.field_41178.method_63535(class_2960.method_60654("rastyapa:sculkcreeper_spawn_egg"))).type);
		class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60654("rastyapa:sculkcreeper"));
		assertSame(RastyapaModEntities.SCULKCREEPER, type);
		// The entity type must have been built with width 0.6 and height 1.7.
		assertEquals(List.of(0.6f, 1.7f), List.of(type.width, type.height));
	}

	@Test
	void tabsGetDebrisItemAndSpawnEgg() {
		// The lists must match exactly, so a second registration or a duplicate add in any of
		// these three tabs fails the test.
		for (class_7706 tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40197))
			assertEquals(List.of(debris.method_8389()), ItemGroupEvents.modifyEntriesEvent(tab).entries.items);
		assertEquals(List.of(RastyapaModItems.SCULKCREEPER_SPAWN_EGG), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries.items);
	}

	@Test
	void clientSetsRenderLayerAndRenderer() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.map.get(debris));
		SculkcreeperRenderer renderer = (SculkcreeperRenderer) EntityRendererRegistry.map.get(RastyapaModEntities.SCULKCREEPER).method_32166(new class_5617.class_5618());
		assertEquals(class_5602.field_27699, renderer.model.root);
		assertEquals(0.5f, renderer.shadowRadius);
		// The texture comes from a fresh render state made by method_55269, with no entity
		// involved.
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals("rastyapa:textures/entities/corrupted_creeper.png", texture.toString());
		// The texture file must exist under /assets/rastyapa on the test classpath, so a renamed
		// or missing file fails here.
		assertNotNull(getClass().getResource("/assets/rastyapa/" + texture.path()));
	}

	@Test
	void debrisPassesLightPowersEverySideAndDropsExperienceOnlyWhenAllowed() {
		// By default class_2248 returns false, 15, null, false and 0 for these calls, so each
		// value checked here shows that the debris block overrides that method.
		assertTrue(debris.method_9579(null));
		assertEquals(0, debris.method_9505(null));
		assertSame(class_259.method_1073(), debris.method_26159(null, null, null, null));
		assertTrue(debris.method_9506(null));
		for (class_2350 side : class_2350.values())
			assertEquals(10, debris.method_9524(null, null, null, side));
		// Dropping stacks with the flag off must add no experience; with the flag on, the world's
		// counter rises by exactly 1.
		new class_2680(debris).method_26180(world, null, null, false);
		assertEquals(0, world.experience);
		new class_2680(debris).method_26180(world, null, null, true);
		assertEquals(1, world.experience);
	}

	@Test
	void sculkCreeperMadeFromRegisteredType() {
		SculkcreeperEntity creeper = spawn();
		assertEquals(10, creeper.field_6194);
		assertTrue(!creeper.aiDisabled && creeper.persistent && !creeper.method_5974(1000) && creeper.method_5659(null));
		Map<Integer, class_1352> goals = creeper.field_6201.goals;
		// The key set must be exactly 1, 2, 4 and 5; priority 3 is used in the separate field_6185
		// selector.
		assertEquals(Set.of(1, 2, 4, 5), goals.keySet());
		assertTrue(goals.get(1) instanceof class_1366 && goals.get(2) instanceof class_1379 && goals.get(4) instanceof class_1376 && goals.get(5) instanceof class_1347);
		assertInstanceOf(class_1399.class, creeper.field_6185.goals.get(3));
		creeper.method_5712(null, null);
		// A step must play the sculk catalyst hit sound at volume 0.15 and pitch 1.0, which
		// class_1297 records in that order.
		assertEquals(List.of(new class_3414(class_2960.method_60654("block.sculk_catalyst.hit")), 0.15f, 1.0f), creeper.played);
		creeper.method_5670();
		// One tick call must count exactly one tick, so the override calls the base tick only
		// once.
		assertEquals(1, creeper.ticks);
		// 30 damage takes the creeper from its default 30 health to 0, which runs the drop hook;
		// the world must then hold exactly one stack of class_2246.field_37568.
		assertTrue(creeper.method_64397(world, new class_1282(null, null), 30));
		assertEquals(List.of(new class_1799(class_2246.field_37568)), world.drops);
	}

	@Test
	void creeperRejectsListedHitsAndTakesOthers() {
		SculkcreeperEntity creeper = spawn();
		// Hits whose attacker is a class_1657, class_1686 or class_1295 must be refused with
		// false.
		for (class_1297 attacker : List.of(new class_1657(), new class_1686(), new class_1295()))
			assertFalse(creeper.method_64397(world, new class_1282(null, attacker), 5));
		// Every class_8111 damage type is refused too, each tried with no attacker.
		for (class_8111 type : class_8111.values())
			assertFalse(creeper.method_64397(world, new class_1282(type, null), 5));
		// Health is still 30, so refused hits are stopped before any damage is applied.
		assertEquals(30f, creeper.health);
		// An attacker not on the list, here the creeper itself, takes 5 health off, so 30 becomes
		// 25.
		assertTrue(creeper.method_64397(world, new class_1282(null, creeper), 5));
		assertEquals(25f, creeper.health);
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTargetWidth() throws Exception {
		SculkcreeperEntity target = spawn();
		class_1352 melee = spawn().field_6201.goals.get(1);
		// class_1366 does not declare method_53715, so the goal's own class must declare it;
		// reflection with setAccessible reaches it there.
		Method canAttack = melee.getClass().getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		// Both creepers start at the origin with width 0.6, so the reach is 0.6 * 0.6 + 0.6 =
		// 0.96. At x = 0.97 the squared distance is 0.9409, which is inside; at x = 0.99 it is
		// 0.9801, which is outside.
		target.x = 0.97;
		assertEquals(true, canAttack.invoke(melee, target));
		target.x = 0.99;
		assertEquals(false, canAttack.invoke(melee, target));
	}

	@Test
	void mixinConfigListsRepairMixinWhoseHandlerOnlyReads() throws Exception {
		// fabric.mod.json names the mixin config file; that config's package plus its first mixin
		// name must load RepairItemRecipeMixin.
		JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(RepairItemRecipeMixin.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
		List<Integer> read = new ArrayList<>();
		// Slot 0 holds an empty stack (null item) and slot 1 a debris stack; the override records
		// every slot the handler reads.
		class_9694 input = new class_9694(List.of(new class_1799(null), new class_1799(debris))) {
			@Override
			public class_1799 method_59984(int slot) {
				read.add(slot);
				return super.method_59984(slot);
			}
		};
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>();
		// An anonymous subclass gives an instance on which to call the handler directly.
		new RepairItemRecipeMixin() {
		}.assemble(input, null, cir);
		// The handler must read slot 0 and then slot 1, once each, and must neither cancel the
		// callback nor give it a return value.
		assertEquals(List.of(0, 1), read);
		assertFalse(cir.cancelled);
		assertNull(cir.returnValue);
	}
}
