/*
 * Exercises a dyed wolf owned by a server player: colour changes through interaction with items,
 * colour-dependent behaviour driven by world ticks, fall damage, NBT saving and breeding. colour()
 * sets the colour through NBT, tick() advances the world, and others() picks entities of one exact
 * class from the world. The constructor ties the wolf to its owner before any test runs, and the
 * summoning and striking checks read the owner's target and attacker.
 */
package net.belribex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.belribex.ColouredPaws;
import net.belribex.Host;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DyedWolfEntityTest {
	final class_3218 world = Host.world();
	final class_3222 owner = new class_3222(world);
	final DyedWolfEntity wolf = Host.spawn(world, ColouredPaws.DYED_WOLF, 0.5, 64, 0.5);

	DyedWolfEntityTest() {
		wolf.method_6170(owner);
	}

	void colour(int colour) {
		class_2487 nbt = new class_2487();
		nbt.method_10569("Color", colour);
		wolf.method_5749(nbt);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) world.method_18765(() -> true);
	}

	List<class_1297> others(Class<?> type) {
		// Exact class equality keeps instances of subclasses out of the result.
		return world.method_27909().stream().filter(e -> e.getClass() == type).toList();
	}

	/**
	 * Sets sneaking, puts a fresh stack of the item in the main hand, interacts with the wolf and
	 * returns its colour afterward.
	 */
	int dye(boolean sneaking, class_1792 item) {
		owner.method_5660(sneaking);
		owner.method_6122(class_1268.field_5808, new class_1799(item));
		wolf.method_5992(owner, class_1268.field_5808);
		return wolf.getColor();
	}

	@Test
	void sneakingWithADyeSetsTheColourAndAnythingElseResetsIt() {
		// Sneaking with field_8345 gives 1; field_8273 without sneaking leaves 1; sneaking with it
		// gives 2; sneaking with a new plain item resets to 0.
		assertEquals(1, dye(true, class_1802.field_8345));
		assertEquals(1, dye(false, class_1802.field_8273));
		assertEquals(2, dye(true, class_1802.field_8273));
		assertEquals(0, dye(true, new class_1792(new class_1792.class_1793())));
	}

	@Test
	void colourZeroCallsAWolfAgainstTheOwnersAttackerElseTargetEveryThirtyFightingTicks() {
		// With neither a target nor an attacker on the owner, three ticks summon no wolf.
		tick(3);
		assertEquals(List.of(), others(class_1493.class));
		class_1430 target = class_1299.field_6085.method_5883(world), attacker = class_1299.field_6085.method_5883(world);
		owner.method_6114(target);
		// With the owner targeting, 29 ticks summon nothing and the 30th summons a wolf aimed at
		// the target; once the owner has an attacker, the next 30 ticks summon a second wolf aimed
		// at it, at the dyed wolf's block position.
		tick(29);
		assertEquals(List.of(), others(class_1493.class));
		tick(1);
		assertSame(target, ((class_1493) others(class_1493.class).get(0)).method_5968());
		owner.method_6015(attacker);
		tick(30);
		assertSame(attacker, ((class_1493) others(class_1493.class).get(1)).method_5968());
		assertEquals(wolf.method_24515(), others(class_1493.class).get(1).method_24515());
	}

	@Test
	void colourOneLeapsAtOneHundredStrikesAtOneHundredFiftyAndWrapsAfterTwoHundred() {
		colour(1);
		class_1430 target = Host.spawn(world, class_1299.field_6085, 9, 64, 0), attacker = Host.spawn(world, class_1299.field_6085, 5, 64, 0);
		owner.method_6114(target);
		owner.method_6015(attacker);
		// Placed with angles 90 and 0, the wolf stays still for 99 ticks; on tick 100 its velocity
		// is (-1, 0.7, 0).
		wolf.method_5808(0.5, 64, 0.5, 90, 0);
		tick(99);
		assertEquals(new class_243(0, 0, 0), wolf.method_18798());
		tick(1);
		assertEquals(-1, wolf.method_18798().x(), 1e-9);
		assertEquals(0.7F, (float) wolf.method_18798().y());
		assertEquals(0, wolf.method_18798().z(), 1e-9);
		// At tick 150 the attacker is down to 2 health with the wolf as damage source while the
		// target keeps 10, so the strike goes to the attacker.
		tick(50);
		assertEquals(2, attacker.method_6032());
		assertSame(wolf, attacker.method_6081().method_5529());
		assertEquals(10, target.method_6032());
		// counter reads 200 after tick 200 and wraps to 0 one tick later.
		tick(50);
		assertEquals(200, wolf.counter);
		tick(1);
		assertEquals(0, wolf.counter);
	}

	@Test
	void colourTwoCallsLightningEveryTenTicksAtAFoeMoreThanThreeBlocksAway() {
		colour(2);
		class_1430 attacker = class_1299.field_6085.method_5883(world);
		// An attacker at x 3 is 2.5 from the wolf at x 0.5, so ten ticks bring no lightning; at x
		// 7 it is 6.5 away, the next tick strikes block 7, 64, 0, and the following 9 ticks add no
		// second strike.
		attacker.method_5814(3, 64, 0.5);
		owner.method_6015(attacker);
		tick(10);
		assertEquals(List.of(), others(class_1538.class));
		attacker.method_5814(7, 64, 0.5);
		tick(1);
		assertEquals(new class_2338(7, 64, 0), others(class_1538.class).get(0).method_24515());
		tick(9);
		assertEquals(1, others(class_1538.class).size());
	}

	@Test
	void aBurningWolfSetsWaterAndFallsDoNoDamage() {
		// After one tick of method_5639(1), the block at the wolf's feet must be field_10382, and
		// a 30-block fall from an owner source leaves health at 8.
		wolf.method_5639(1);
		tick(1);
		assertTrue(world.method_8320(new class_2338(0, 64, 0)).method_27852(class_2246.field_10382));
		assertTrue(wolf.method_5747(30, 1, wolf.method_48923().method_48812(owner)));
		assertEquals(8, wolf.method_6032());
	}

	@Test
	void colourAndCounterAreSavedAndMissingKeysReadAsZero() {
		colour(1);
		wolf.counter = 42;
		class_2487 nbt = new class_2487();
		wolf.method_5652(nbt);
		DyedWolfEntity loaded = ColouredPaws.DYED_WOLF.method_5883(world);
		loaded.method_5749(nbt);
		assertEquals(1, loaded.getColor());
		assertEquals(42, loaded.counter);
		// Loading an empty compound sets colour and counter to 0 rather than keeping the values
		// already held.
		wolf.method_5749(new class_2487());
		assertEquals(0, wolf.getColor());
		assertEquals(0, wolf.counter);
	}

	@Test
	void theChildIsAPlainWolf() {
		// Breeding with another dyed wolf must yield exactly class_1493 of type field_6055.
		class_1296 child = wolf.method_5613(world, ColouredPaws.DYED_WOLF.method_5883(world));
		assertSame(class_1493.class, child.getClass());
		assertSame(class_1299.field_6055, child.method_5864());
	}
}
