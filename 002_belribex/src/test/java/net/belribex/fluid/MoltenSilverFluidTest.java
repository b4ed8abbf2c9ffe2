/*
 * Checks that the still and flowing molten silver fluids point at each other, match each other and
 * give false from method_15737 in the test world. It also checks that they turn into
 * ModBlocks.MOLTEN_SILVER block states and are tied both ways to the silver bucket.
 */
package net.belribex.fluid;

import static org.junit.jupiter.api.Assertions.*;

import net.belribex.Host;
import net.belribex.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MoltenSilverFluidTest {
	@Test
	void stillAndFlowingBelongTogetherAndBecomeTheMoltenSilverBlock() {
		class_3218 world = Host.world();
		MoltenSilverFluid still = (MoltenSilverFluid) ModFluids.MOLTEN_SILVER, flowing = (MoltenSilverFluid) ModFluids.FLOWING_MOLTEN_SILVER;
		assertSame(flowing, still.method_15750());
		assertSame(still, flowing.method_15751());
		assertTrue(still.method_15780(flowing) && flowing.method_15780(still));
		assertFalse(still.method_15737(world));
		class_2680 source = still.method_15785().method_15759();
		assertTrue(source.method_27852(ModBlocks.MOLTEN_SILVER));
		assertEquals(0, source.method_11654(class_2404.field_11278));
		// The flowing form at class_3609.field_15900 = 3 must give class_2404.field_11278 = 5,
		// which is 8 − 3, while the still source just above gives 0.
		assertEquals(5, flowing.method_15785().method_11657(class_3609.field_15900, 3).method_15759().method_11654(class_2404.field_11278));
		assertEquals(8, still.method_15779(still.method_15785()));
		assertSame(ModItems.SILVER_BUCKET, still.method_15774());
		assertSame(still, ((class_1755) ModItems.SILVER_BUCKET).fluid);
	}
}
