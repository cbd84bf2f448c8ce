/*
 * Integration tests of kgsIORead and kgsIOUser against a Python server started once for the class
 * and set as the JVM's HTTP proxy. They cover per-well LAS file, region, core and image records by
 * API number; tops by strat unit; header XML by file and by URL; login; and the user file under
 * user.home.
 */
package kgs.io;

import static org.junit.Assert.*;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import horizon.strat.stratListStruct;
import iqstrat.io.ReadHeadersXMLFile;
import iqstrat.iqstratHeadersListStruct;
import kgs.kgsUserStruct;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// Reads through the stand-in database of stubs/, used as the JVM's HTTP proxy
public class kgsIOTest {
	private static Process pServer=null;
	private static final String API1="15-051-20001", API2="15-051-20002";

	@BeforeClass
	public static void startServer() throws Exception {
		// Port argument "0"; the test takes the real port from the first line the server prints,
		// and the readLine waits until that line appears.
		pServer=new ProcessBuilder("python3", "stubs/server.py", "0").start();
		String sPort=new BufferedReader(new InputStreamReader(pServer.getInputStream())).readLine();
		// Only the http.* properties are set, so only plain-HTTP requests go through the server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", sPort.trim());
	}

	@AfterClass
	public static void stopServer() { pServer.destroy(); }

	@Test
	public void wellRecordsOfOneWell() {
		assertEquals(2, kgsIORead.ReadLASFileInformation(API1, 1).iCount);
		assertEquals("jones2.las", kgsIORead.ReadLASFileInformation(API2, 1).stItem[0].sFilename);
		assertEquals(3500.0, kgsIORead.ReadLASFileInformation(API1, 1).stItem[0].depthEnd, 0.0);
		assertEquals("3216", kgsIORead.ReadWellRegions(API1, 1).sData[0][1]);
		assertEquals("Open Hole", kgsIORead.ReadWellRegions(API2, 1).sData[0][2]);
		String sCore[][]=kgsIORead.ReadCoreData(API1, 1).sData;
		assertEquals(2, sCore.length);
		// Core columns are indexed through the ROCK_TOOLS constants, so _PHI selects column 7.
		assertEquals("0.182", sCore[0][rock.rockStandardTools._PHI]);
		assertEquals("0.8", kgsIORead.ReadCoreData(API2, 1).sData[0][rock.rockStandardTools._KMAX]);
		assertEquals("Thin Section", kgsIORead.ReadCoreImages(API2, 1).sData[0][3]);
	}

	@Test
	public void topsGetTheBaseOfTheNextOlderUnit() {
		// Seven strat units in all; four of them are present in the first well.
		assertEquals(7, kgsIORead.ReadKGSStratUnits(1).iCount);
		stratListStruct st=kgsIORead.ReadWellRegions(API1, "1001", 1);
		assertEquals(4, st.iCount);
		assertEquals("3090", st.sData[0][2]);	// Heebner: the Lansing top
		assertEquals("3300", st.sData[1][2]);	// Lansing keeps its base
		assertEquals("3460", st.sData[2][2]);	// Marmaton: Arbuckle, the next older present
		assertEquals("", st.sData[3][2]);		// Arbuckle is the oldest
	}

	@Test
	public void headersFromFileAndURL() {
		String sPath=new File("src/test/resources/headers.xml").getAbsolutePath();
		iqstratHeadersListStruct st=kgsIORead.getData(0, sPath);
		assertEquals(2, st.iCount);
		assertEquals("Smith 1-23", st.stItem[0].sName);
		assertEquals(2015.5, st.stItem[0].dKB, 0.0);
		// Mode 1 is fed a file URI, so the URL path is tested without the server.
		assertEquals("Ellis", kgsIORead.getData(1, new File(sPath).toURI().toString()).stItem[1].sCounty);
		ReadHeadersXMLFile p=new ReadHeadersXMLFile(0);
		// A missing file gives null, and the reason is left for GetError.
		assertNull(p.Process("no/such/file.xml"));
		assertTrue(p.GetError().length()>0);
	}

	@Test
	public void loginAndUserFile() throws Exception {
		assertEquals("Ann Driller", kgsIOUser.login("ann@example.com", "rock42").sName);
		assertNull(kgsIOUser.login("ann@example.com", "wrong"));
		// A password holding '&', '+' and a space must still log in.
		assertEquals("Bob Logger", kgsIOUser.login("bob@example.com", "sh&le 7+").sName);
		kgsUserStruct st=kgsIOUser.getUserByKey("102");
		assertEquals("bob@example.com", st.sEmail);

		// user.home is pointed at a temporary directory so write, exists and read touch no real
		// home file; the finally block restores it.
		String sHome=System.getProperty("user.home");
		System.setProperty("user.home", Files.createTempDirectory("home").toString());
		try {
			// Writing with key "0" must leave no user file, while key "102" must create one that
			// reads back.
			st.sKEY="0";
			kgsIOUser.write(st);
			assertFalse(kgsIOUser.exists());
			st.sKEY="102";
			kgsIOUser.write(st);
			assertTrue(kgsIOUser.exists());
			assertEquals("Bob Logger", kgsIOUser.read().sName);
		} finally { System.setProperty("user.home", sHome); }
	}
}
