/*
 * Checks valence and molar-mass lookups for several ions, and that a non-ion code (TDS) and the
 * code -1 give 0.
 */
package brine;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class brineStandardToolsTest {

	@Test
	public void valenceAndMassOfIonsOnly() {
		assertEquals(2, brineStandardTools.getValence(brineStandardTools._SO4));
		assertEquals(3, brineStandardTools.getValence(brineStandardTools._PO4));
		assertEquals(61.02, brineStandardTools.getGMperMole(brineStandardTools._HCO3), 1e-9);
		assertEquals(58.69, brineStandardTools.getGMperMole(brineStandardTools._NI_III), 1e-9);
		// Only the ratio of molar mass to valence is checked here, not either value alone.
		assertEquals(200.59, brineStandardTools.getGMperMole(brineStandardTools._HG2)/brineStandardTools.getValence(brineStandardTools._HG2), 1e-9);
		assertEquals(0, brineStandardTools.getValence(brineStandardTools._TDS));
		assertEquals(0, brineStandardTools.getValence(-1));
		assertEquals(0.0, brineStandardTools.getGMperMole(brineStandardTools._TDS), 0.0);
	}
}
