/*
 * Checks that each of three enums declares exactly two constants, with the given names in the
 * given declaration order.
 */
package com.elrania.sub.mats.serviceinterface;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumValuesTest {

	@Test
	public void eachEnumHoldsExactlyItsDocumentedConstants() {
		// An unknown name makes valueOf throw IllegalArgumentException, and assertArrayEquals
		// compares both length and order, so adding, removing, renaming or reordering a constant
		// fails this test.
		assertArrayEquals(new ServiceFeematrix[] { ServiceFeematrix.valueOf("PERCENT"),
				ServiceFeematrix.valueOf("FIXED") }, ServiceFeematrix.values());
		assertArrayEquals(new ServiceCommissionConditionTypes[] { ServiceCommissionConditionTypes.valueOf("FEE"),
				ServiceCommissionConditionTypes.valueOf("AMOUNT") }, ServiceCommissionConditionTypes.values());
		assertArrayEquals(new ServiceCommissionModelTypes[] { ServiceCommissionModelTypes.valueOf("NOTAPPLICABLE"),
				ServiceCommissionModelTypes.valueOf("TIERED") }, ServiceCommissionModelTypes.values());
	}
}
