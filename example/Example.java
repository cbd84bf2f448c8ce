/*
 * Runs a LAS 3 read from the command line and prints what it produced. main registers an observer
 * on the notifier before starting the read, then blocks on a one-count latch until that observer
 * sees the selection message. Only after that does it call the reader's getters, one section type
 * after another. Each call is guarded so that a null result prints nothing. print reduces each row
 * of a per-type table to its non-empty values.
 */
import java.io.File;
import java.util.concurrent.CountDownLatch;

import iqstrat.iqstratHeadersStruct;
import iqstrat.iqstratStruct;
import las.lasFileDataStruct;
import las3.io.las3Read;
import las3.io.las3ReadObservable;

// Reads a LAS 3 file, waits for the curve selection (Load), then prints what was read.
// java -cp target/classes example/Example.java FILE.las
public class Example {

	public static void main(String args[]) throws Exception {
		// The latch passes the message over from whichever thread sends it; if the count drops
		// before await is reached, await returns at once.
		CountDownLatch pLoaded=new CountDownLatch(1);
		las3ReadObservable notifier=new las3ReadObservable();
		// Calling equals on the literal means a null or any other message is simply ignored.
		notifier.addObserver((o, info) -> { if("LAS 3 - Curves Selected".equals(info)) pLoaded.countDown(); });

		las3Read pRead=new las3Read(notifier, new iqstratStruct(), las3Read._LOAD_DATA);
		// Making the path absolute gives getParent a directory even for a bare name such as
		// FILE.las, where getParent would otherwise return null.
		File pFile=new File(args[0]).getAbsoluteFile();
		pRead.setPath("FILE", pFile.getParent(), pFile.getName());
		System.out.println("Select the curves and press Load.");
		pLoaded.await();

		iqstratHeadersStruct stHeader=pRead.getWellData();
		System.out.println("Well: "+stHeader.sName+", API "+stHeader.sAPI+", "+stHeader.sField+", "+stHeader.sCounty+" "+stHeader.state);
		System.out.println("Depths: "+pRead.getStartingDepth()+" to "+pRead.getEndingDepth()+" ft");
		System.out.println("Sections per type code: "+java.util.Arrays.toString(pRead.getLAS()));
		lasFileDataStruct stLAS=pRead.getLASData();
		// A null stLAS ends the loop at once, and null curve slots are skipped.
		for(int i=0;stLAS!=null && i<stLAS.dData.length;i++)
			if(stLAS.dData[i]!=null) System.out.println("Log "+las.lasStandardTools.LAS_TOOLS[i][1]+": "+java.util.Arrays.toString(stLAS.dData[i]));
		print("Core", pRead.getRockData()==null ? null : pRead.getRockData().sData);
		print("Tops", pRead.getTops()==null ? null : pRead.getTops().sData);
		print("Perforations", pRead.getPerf()==null ? null : pRead.getPerf().sData);
		// Control data is a single row, so it is wrapped in a one-row table to fit print.
		print("Control", pRead.getControlData()==null ? null : new String[][]{ pRead.getControlData().sData });
		print("Seq", pRead.getSeq()==null ? null : pRead.getSeq().sData);
		print("Flow", pRead.getPfeffer()==null ? null : pRead.getPfeffer().sData);
		print("Geo", pRead.getRemarks()==null ? null : pRead.getRemarks().sData);
		print("Shale", pRead.getShale()==null ? null : pRead.getShale().sData);
		print("Images", pRead.getImages()==null ? null : pRead.getImages().sData);
		print("Bio", pRead.getBio()==null ? null : pRead.getBio().sData);
		print("Env", pRead.getEnv()==null ? null : pRead.getEnv().sData);
		print("Test", pRead.getDST()==null ? null : pRead.getDST().sData);
		for(int i=0;pRead.getBrine()!=null && i<pRead.getBrine().iCount;i++)
			System.out.println("Brine "+pRead.getBrine().stItem[i].sFORM+": Na "+pRead.getBrine().stItem[i].dNA+
				", Cl "+pRead.getBrine().stItem[i].dCL+", Cr(III) "+pRead.getBrine().stItem[i].dCR_III+" mg/l");
		// Exits explicitly so that any window still open cannot keep the JVM running.
		System.exit(0);
	}

	// The rows of a per-type list, only their non-empty values
	private static void print(String sType, String sData[][]) {
		// A null table prints nothing. Each row is built by joining its non-empty values with ",
		// ", so {"100","","ft"} prints "Core: 100, ft".
		for(int i=0;sData!=null && i<sData.length;i++) {
			String sRow="";
			for(String s : sData[i]) if(s.length()>0) sRow+=(sRow.length()>0 ? ", " : "")+s;
			System.out.println(sType+": "+sRow);
		}
	}
}
