/*
 * Tests the derived curves of computeMath and las3LoadLogData.modifyLogData on small logs built by
 * log(), using -999.25 as the null value in the data.
 */
package las;

import static org.junit.Assert.*;
import las3.las3LoadLogData;
import org.junit.Test;

public class lasFileDataUtilityTest {

	/**
	 * Curve indices pair with value arrays; iRows comes from the first array, so all arrays must
	 * have the same length, and dNull is left at its initial value.
	 */
	private static lasFileDataStruct log(int iCurves[], double dValues[][]) {
		lasFileDataStruct st=new lasFileDataStruct();
		st.iRows=dValues[0].length;
		for(int i=0;i<iCurves.length;i++) st.dData[iCurves[i]]=dValues[i];
		return st;
	}

	@Test
	public void computeMathRules() {
		double N=-999.25;
		lasFileDataStruct st=lasFileDataUtility.computeMath(log(
			new int[]{ lasStandardTools._NPHI, lasStandardTools._DPHI, lasStandardTools._RHOB, lasStandardTools._TH,
				lasStandardTools._U, lasStandardTools._TEMP },
			new double[][]{ { 0.2, N }, { 0.1, 0.1 }, { 2.5, 2.6 }, { 12, 8 }, { 3, 4 }, { 100, 101.5 } }));
		assertEquals(0.1, st.dData[lasStandardTools._PHIDIFF][0], 1e-9);
		assertEquals((2.5-0.15)/0.85, st.dData[lasStandardTools._RHOMAA][0], 1e-9);
		assertEquals(N, st.dData[lasStandardTools._RHOMAA][1], 0.0);
		assertEquals(4.0, st.dData[lasStandardTools._THU][0], 1e-9);
		// Row 0 has no TEMPDIFF; row 1 gives 101.5 - 100 = 1.5.
		assertEquals(N, st.dData[lasStandardTools._TEMPDIFF][0], 0.0);
		assertEquals(1.5, st.dData[lasStandardTools._TEMPDIFF][1], 1e-9);
		assertNull(st.dData[lasStandardTools._UMAA]);	// no PE
		assertNull(st.dData[lasStandardTools._THK]);	// no K
	}

	@Test
	public void modifyLogDataTurnsPercentPorosityToFraction() {
		double N=-999.25;
		lasFileDataStruct st=las3LoadLogData.modifyLogData(log(
			new int[]{ lasStandardTools._NPHI, lasStandardTools._DPHI, lasStandardTools._GR },
			new double[][]{ { 20, N }, { 0.2, 0.3 }, { 80, 90 } }));
		// NPHI has 20 > 1, so 20 becomes 0.2 and the null stays. DPHI, all values at most 1, is
		// unchanged, and GR is not PU, so 90 stays.
		assertEquals(0.2, st.dData[lasStandardTools._NPHI][0], 1e-9);
		assertEquals(N, st.dData[lasStandardTools._NPHI][1], 0.0);
		assertEquals(0.3, st.dData[lasStandardTools._DPHI][1], 1e-9);
		assertEquals(90, st.dData[lasStandardTools._GR][1], 0.0);
	}
}
