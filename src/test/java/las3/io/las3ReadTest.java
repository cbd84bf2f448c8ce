/*
 * Runs las3Read on example/sample.las in two modes and records every notification through an
 * observer. _LOAD_LAS3 yields per-type counts, the data-set count and version, and no well header.
 * _LOAD_DATA yields the header and depth range, and opens a curve selection frame. Each data type
 * is filled once update confirms that selection. Frames opened by a test are disposed afterwards.
 */
package las3.io;

import static org.junit.Assert.*;
import java.awt.Frame;
import java.io.File;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import brine.brineStruct;
import iqstrat.iqstratStruct;
import las.lasFileDataStruct;
import las.lasStandardTools;
import org.junit.After;
import org.junit.Test;

public class las3ReadTest {
	/**
	 * Made absolute so the FILE path and the URI built from it name the same directory, relative
	 * to the working directory.
	 */
	private static final File DIR=new File("example").getAbsoluteFile();
	private final ArrayList<Object> pMessages=new ArrayList<Object>();
	private final las3ReadObservable notifier=new las3ReadObservable();

	public las3ReadTest() { notifier.addObserver((o, info) -> pMessages.add(info)); }

	/**
	 * Disposing every frame keeps a selection window left by one test out of the title search in
	 * the next.
	 */
	@After
	public void closeFrames() { for(Frame p : Frame.getFrames()) p.dispose(); }

	@Test
	public void loadLAS3CountsSectionsAndKeepsFlaggedTypes() {
		// Twenty-one flags, matching the length of the array getLAS returns; only the first two
		// are set.
		boolean bLog[]=new boolean[21];
		bLog[0]=bLog[1]=true;
		las3Read p=new las3Read(notifier, new iqstratStruct(), las3Read._LOAD_LAS3, bLog);
		p.setPath("FILE", DIR.getPath(), "sample.las");
		int iLAS[]=p.getLAS();
		assertArrayEquals(new int[]{ 1,1,1,1,1,1,1,0,0,0,0,0,0,1,1,1,1,1,1,1,0 }, iLAS);
		assertEquals(2, p.getLAS3Data().iCount);
		assertEquals(3.0, p.getLAS3Data().dVersion, 0.0);
		assertNull(p.getWellData());
		// A null path type with a missing file must leave the earlier result in place, down to the
		// same array instance.
		p.setPath(null, DIR.getPath(), "none.las");
		assertSame(iLAS, p.getLAS());

		// Built without flags and loaded by URL, it must give the same per-type counts as the FILE
		// load.
		las3Read pURL=new las3Read(notifier, new iqstratStruct(), las3Read._LOAD_LAS3);
		pURL.setPath("URL", DIR.toURI().toString(), "sample.las");
		assertArrayEquals(iLAS, pURL.getLAS());
	}

	@Test
	public void loadDataFillsEveryTypeAfterCurveSelection() {
		las3Read p=new las3Read(notifier, new iqstratStruct(), las3Read._LOAD_DATA);
		p.setPath("FILE", DIR.getPath(), "sample.las");
		assertEquals("Smith 1-23", p.getWellData().sName);
		assertEquals("15-051-20001", p.getWellData().sAPI);
		assertEquals("Douglas", p.getWellData().sCounty);
		assertEquals(2015.0, p.getWellData().dKB, 0.0);
		assertEquals(3000.0, p.getStartingDepth(), 0.0);
		assertEquals(3010.0, p.getEndingDepth(), 0.0);

		JFrame pFrame=null;
		// The selection frame is found by its visible title; its first content component is the
		// scroll pane holding the curve list.
		for(Frame f : Frame.getFrames()) if(f.isVisible() && f.getTitle().equals("LAS 3 - Select Curves")) pFrame=(JFrame) f;
		JList<?> pList=(JList<?>) ((JScrollPane) pFrame.getContentPane().getComponent(0)).getViewport().getView();
		assertEquals("Log: GR (API) Gamma ray", pList.getModel().getElementAt(0));
		assertFalse(pList.isSelectedIndex(10));	// XYZ, no standard tool
		pList.removeSelectionInterval(0, 0);	// GR

		// Passing this message to update finishes the load with the list's current selection, and
		// the same message must reach the observer.
		p.update(null, "LAS 3 - Curves Selected");
		assertEquals("LAS 3 - Curves Selected", pMessages.get(pMessages.size()-1));
		lasFileDataStruct stLAS=p.getLASData();
		// GR was deselected above, so its curve stays null while the rest are filled.
		assertNull(stLAS.dData[lasStandardTools._GR]);
		assertEquals(3000.0, stLAS.depths[0], 0.0);
		assertEquals(0.08, stLAS.dData[lasStandardTools._NPHI][0], 1e-9);	// 8 percent
		assertEquals(0.04, stLAS.dData[lasStandardTools._PHIDIFF][0], 1e-9);

		assertEquals("0.182", p.getRockData().sData[0][rock.rockStandardTools._PHI]);
		assertEquals("", p.getRockData().sData[1][rock.rockStandardTools._KMAX]);	// NULL
		assertEquals("Kansas City", p.getTops().sData[1][horizon.strat.stratStandardTools._NAME]);
		assertEquals("3004.0", p.getPerf().sData[0][1]);
		assertEquals("20", p.getControlData().sData[2]);
		assertEquals("Transgressive 1", p.getSeq().sData[0][2]);
		assertEquals("0.05", p.getPfeffer().sData[0][4]);
		assertEquals("Oolitic limestone with good show", p.getRemarks().sData[0][2]);
		assertEquals("120", p.getShale().sData[0][4]);
		assertEquals("http://images.example/core/smith1_3002.jpg", p.getImages().sData[0][5]);
		assertEquals("Triticites ventricosus", p.getBio().sData[0][4]);
		assertEquals("Shallow marine", p.getEnv().sData[0][2]);
		assertEquals("120 ft gas cut mud", p.getDST().sData[0][9]);
		brineStruct stBrine=p.getBrine().stItem[0];
		assertEquals("Lansing", stBrine.sFORM);
		assertEquals(35000.0, stBrine.dNA, 0.0);
		assertEquals(61000.0, stBrine.dCL, 0.0);
		assertEquals(0.2, stBrine.dCR_III, 0.0);
		// dCR_II is not given, so it keeps the brineStruct.dNULL marker, while dCR_III holds its
		// parsed value.
		assertEquals(brineStruct.dNULL, stBrine.dCR_II, 0.0);
	}
}
