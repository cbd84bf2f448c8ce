/*
 * Reads a LAS 3 file from a file or a URL and, for a data load, splits it into the well header,
 * the log curves and the other data sections, then lets the user pick curves in a las3CurvesFrame.
 * setPath, called directly or through getPath's file dialog, stores the location and runs ReadLAS3
 * at once. ReadLAS3 clears earlier results, parses with las3ReadFile and, when iLoad is
 * _LOAD_DATA, calls loadLAS3 to open the curves frame. That frame reports back through the private
 * notifier, whose observer is this object. update then copies each data set out of the frame into
 * the fields the getters return and forwards the message to the caller's pNotifier.
 */
package las3.io;

import brine.brineListStruct;
import brine.brineUtility;

import cmn.cmnStruct;

import dst.dstListStruct;
import dst.dstUtility;

import horizon.bio.bioStratListStruct;
import horizon.bio.bioStratUtility;
import horizon.env.envListStruct;
import horizon.env.envUtility;
import horizon.regions.regionsListStruct;
import horizon.regions.regionsUtility;
import horizon.seq.seqListStruct;
import horizon.seq.seqUtility;
import horizon.strat.stratListStruct;
import horizon.strat.stratUtility;

import iqstrat.iqstratControlStruct;
import iqstrat.iqstratControlUtility;
import iqstrat.iqstratHeadersStruct;
import iqstrat.iqstratRemarkListStruct;
import iqstrat.iqstratRemarkUtility;
import iqstrat.iqstratShaleListStruct;
import iqstrat.iqstratShaleUtility;
import iqstrat.iqstratStruct;

import java.awt.FileDialog;
import java.awt.Frame;
import java.net.URL;
import java.util.Observable;
import java.util.Observer;

import las.lasFileDataStruct;
import las.lasFileDataUtility;

import las3.gui.las3CurvesFrame;
import las3.las3ListStruct;
import las3.las3LoadLogData;
import las3.las3LoadWellHeader;
import las3.las3Utility;

import pfeffer.pfefferDataListStruct;
import pfeffer.pfefferDataUtility;

import rock.rockDataListStruct;
import rock.rockDataUtility;
import rock.rockImagesListStruct;
import rock.rockImagesUtility;

import util.SwingWorker;
import util.utilWaitAnimation;

public class las3Read implements Observer {

	/**
	 * pNotifier belongs to the caller and receives the progress and completion messages; notifier
	 * is created here and only carries messages from las3CurvesFrame back to update.
	 */
	private Observable pNotifier=null;
	private cmnStruct stCMN=null;
	private iqstratStruct stStruct=null;

	/**
	 * With _LOAD_LAS3, only the parsed LAS 3 list and the section flags are kept; with _LOAD_DATA,
	 * the header and log data are also built and the curve selection frame is opened.
	 */
	public static final int _LOAD_DATA=0, _LOAD_LAS3=1;
	private int iLoad=0;
	private String sReadMethod="", sDirectory="", sFilename="";
	/**
	 * iLAS is replaced by the flags las3ReadFile reports after each read; bLog defaults to every
	 * entry true and is handed to las3Utility.remove and to las3CurvesFrame.
	 */
	private int [] iLAS={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	private boolean [] bLog={true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true,true};

	private Observable notifier=null;
	private las3ReadFile pReadFile=null;
	private las3CurvesFrame pCurves=null;

	private iqstratHeadersStruct stHeader=null;
	private iqstratControlStruct stControl=null;
	private iqstratRemarkListStruct stRemarks=null;
	private iqstratShaleListStruct stShale=null;
	private las3ListStruct stLAS3Data=null;
	private lasFileDataStruct stLASFileData=null;
	private stratListStruct stTopsData=null;
	private seqListStruct stSeq=null;
	private regionsListStruct stPerfData=null;
	private bioStratListStruct stBio=null;
	private envListStruct stEnv=null;
	private dstListStruct stDST=null;
	private pfefferDataListStruct stPfeffer=null;
	private brineListStruct stBrine=null;
	private rockDataListStruct stRockData=null;
	private rockImagesListStruct stImages=null;

	/**
	 * Depth range of the loaded log data, kept with dStart not above dEnd; both stay 0 until
	 * loadLAS3 finds log data.
	 */
	private double dStart=0, dEnd=0;


//---------------------------------------------------------------------------
	public las3Read(Observable pNotifier, iqstratStruct stStruct) {

		try {
			this.pNotifier=pNotifier;
			this.stStruct=stStruct;
			this.stCMN=stStruct.stCMN;
			// This constructor takes the flags from stStruct.bLAS when present and leaves iLoad at
			// 0, which is _LOAD_DATA; the three-argument constructor always keeps the all-true
			// default flags.
			if(stStruct.bLAS!=null)		bLog=stStruct.bLAS;
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

//---------------------------------------------------------------------------
	public las3Read(Observable pNotifier, iqstratStruct stStruct, int iLoad) {

		try {
			this.pNotifier=pNotifier;
			this.stStruct=stStruct;
			this.stCMN=stStruct.stCMN;
			this.iLoad=iLoad;
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

//---------------------------------------------------------------------------
	public las3Read(Observable pNotifier, iqstratStruct stStruct, int iLoad, boolean [] bLog ) {

		try {
			this.pNotifier=pNotifier;
			this.stStruct=stStruct;
			this.stCMN=stStruct.stCMN;
			this.iLoad=iLoad;
			this.bLog=bLog;
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

//---------------------------------------------------------------------------
	private void jbInit() throws Exception {

		// The private observable must exist before loadLAS3 passes it to las3CurvesFrame, or the
		// selection message would never reach update.
		notifier=new las3ReadObservable();
		notifier.addObserver(this);
	}

//---------------------------------------------------------------------------
	public void delete() {

		pNotifier=null;
		stCMN=null;
		stStruct=null;
		notifier=null;

		sReadMethod=null;
		sDirectory=null;
		sFilename=null;

		// Held data sets are deleted through clearData, then the reader and any open curves frame
		// are released.
		clearData();

		if (pReadFile!=null) pReadFile.delete();	pReadFile=null;
		if (pCurves!=null) pCurves.close();			pCurves=null;
	}

//---------------------------------------------------------------------------
	public void clearData() {

		// Every data set is deleted and nulled, so a new read never mixes with the previous file,
		// and the getters return null until the next load.
		dStart=dEnd=0;

		if(stLAS3Data!=null) stLAS3Data.delete();
		stLAS3Data=null;
		if (stHeader!=null) stHeader.delete();
		stHeader=null;
		if(stLASFileData!=null) { stLASFileData.delete(); stLASFileData=null; }

		if (stRockData!=null) stRockData.delete();	stRockData=null;
		if (stBrine!=null) stBrine.delete();		stBrine=null;
		if (stImages!=null) stImages.delete();		stImages=null;

		if (stTopsData!=null) stTopsData.delete();	stTopsData=null;
		if (stPerfData!=null) stPerfData.delete();	stPerfData=null;
		if (stDST!=null) stDST.delete();			stDST=null;

		if (stControl!=null) stControl.delete();	stControl=null;
		if (stSeq!=null) stSeq.delete();			stSeq=null;

		if (stEnv!=null) stEnv.delete();			stEnv=null;
		if (stBio!=null) stBio.delete();			stBio=null;
		if (stPfeffer!=null) stPfeffer.delete();	stPfeffer=null;

		if (stRemarks!=null) stRemarks.delete();	stRemarks=null;
		if (stShale!=null) stShale.delete();		stShale=null;
	}

//---------------------------------------------------------------------------
	public int [] getLAS()	{ return iLAS; }

//---------------------------------------------------------------------------
	public void getPath() {

		Frame pFrame=null;
		FileDialog pDlg=null;

		pFrame=new Frame();
		pDlg=new FileDialog(pFrame, "Select LAS File from your PC.");

		// FileDialog is modal by default, so this call blocks until the user closes it; on cancel,
		// directory and file are null and nothing is read.
		pDlg.setVisible(true);
		pFrame.setVisible(true);

		if((pDlg.getDirectory()!=null) && (pDlg.getFile()!=null)) {
			// The loading message is sent before the read, because setPath runs the whole read on
			// the calling thread.
			if(pNotifier!=null) pNotifier.notifyObservers("LAS 3 - Loading Data");
			setPath("FILE", pDlg.getDirectory(), pDlg.getFile());
		}

		pFrame.dispose();		pFrame=null;
		pDlg.dispose();			pDlg=null;
	}

//---------------------------------------------------------------------------
	public double getStartingDepth()			{ return dStart; }
	public double getEndingDepth()				{ return dEnd; }
	/**
	 * Unlike the other getters, the LAS 3 list is returned through las3Utility.remove with the
	 * bLog flags rather than as stored.
	 */
	public las3ListStruct getLAS3Data()			{ return las3Utility.remove(stLAS3Data, bLog); }
	public iqstratHeadersStruct getWellData()	{ return stHeader; }
	public iqstratControlStruct getControlData()	{ return stControl; }
	public lasFileDataStruct getLASData()		{ return stLASFileData; }
	public rockDataListStruct getRockData()		{ return stRockData; }
	public brineListStruct getBrine()			{ return stBrine; }
	public rockImagesListStruct getImages()		{ return stImages; }
	public stratListStruct getTops()			{ return stTopsData; }
	public seqListStruct getSeq()				{ return stSeq; }
	public regionsListStruct getPerf()	 		{ return stPerfData; }
	public dstListStruct getDST()				{ return stDST; }
	public bioStratListStruct getBio()			{ return stBio; }
	public envListStruct getEnv()				{ return stEnv; }
	public pfefferDataListStruct getPfeffer()	{ return stPfeffer; }
	public iqstratRemarkListStruct getRemarks()	{ return stRemarks; }
	public iqstratShaleListStruct getShale()	{ return stShale; }

//---------------------------------------------------------------------------
	public void setPath(String sReadMethod, String sDirectory, String sFilename) {

		// Any null argument returns at once, leaving the previous path and data untouched.
		if(sReadMethod==null || sDirectory==null || sFilename==null)		return;

		this.sReadMethod=new String(sReadMethod);
		this.sDirectory=new String(sDirectory);
		this.sFilename=new String(sFilename);

		ReadLAS3();
	}

//---------------------------------------------------------------------------
	private void WaitReadLASFile() {

		URL pURL = null;
		SwingWorker aWorker=null;

		try { pURL=new URL("http://images.example/IQSTRAT//");	}
		catch(Exception e) { System.out.println("Wrong Image Directory" + e); }

		final utilWaitAnimation pDialog=new utilWaitAnimation(pURL);
        pDialog.startAnimation();

		aWorker=new SwingWorker() {
			public Object construct() {
				ReadLAS3();
				return ("OK");
			}
			public void finished() {
				pDialog.stopAnimation();
			}
		};
		aWorker.start();
	}

//---------------------------------------------------------------------------
	private void ReadLAS3() {

		int iReadMode=1;

		// Only the exact text URL selects mode 0; FILE and any other method read with mode 1.
		if(sReadMethod.equals("URL"))	iReadMode=0;

		clearData();

		pReadFile=new las3ReadFile();
		pReadFile.Read(iReadMode, sDirectory, sFilename);
		// stLAS3Data and iLAS are taken from the reader before it is deleted at the end of this
		// method.
		stLAS3Data=las3Utility.copyList(pReadFile.getData());
		iLAS=pReadFile.getLAS();
		if (iLoad==_LOAD_DATA)	loadLAS3(stLAS3Data);
		if(pReadFile!=null) pReadFile.delete();			pReadFile=null;
	}

//---------------------------------------------------------------------------
	private void loadLAS3(las3ListStruct stLAS3Data) {

		double dDepth=0;

		// The header comes straight from the parsed list; if no log data is built, the depth
		// fields keep the 0 set by clearData.
		stHeader=las3LoadWellHeader.getData(stLAS3Data);

		stLASFileData=las3LoadLogData.getData(stLAS3Data);
		if(stLASFileData!=null) {
			stLASFileData.sReadMethod=new String(sReadMethod);
			stLASFileData.sDirectory=new String(sDirectory);
			stLASFileData.sFilename=new String(sFilename);
			stLASFileData.sVersion=new String(""+stLAS3Data.dVersion);
			dStart=stLASFileData.depthStart;
			dEnd=stLASFileData.depthEnd;
			// Depths are stored ascending, so a start of 5000 and an end of 3000 become dStart
			// 3000 and dEnd 5000; stLASFileData itself is not reordered here.
			if(dEnd<dStart) {
				dDepth=dEnd; dEnd=dStart; dStart=dDepth;
			}
		}

		// The header is normalised against the log data first, and the log data is then normalised
		// against that updated header.
		stHeader=las3LoadWellHeader.normalizeDepth(stHeader, stLASFileData);
		stLASFileData=las3LoadLogData.normalizeDepth(stHeader, stLASFileData);

		// The frame gets the private notifier, so the user's selection comes back through update,
		// not as a return value.
		pCurves=new las3CurvesFrame(notifier, stStruct, stLASFileData, stLAS3Data, bLog);
	}

//---------------------------------------------------------------------------
	public void update(Observable notifier, Object info) {
		// info must be a String; only the curves-selected message is handled, and any other
		// message is ignored.
		String	sMessage=(String) info;

		if(sMessage.equals("LAS 3 - Curves Selected")) {

			// Log data is rebuilt from the frame's selection and then modified, with its computed
			// curves added last, replacing the version built in loadLAS3.
			stLASFileData = lasFileDataUtility.transfer(pCurves.getLAS());
			stLASFileData = las3LoadLogData.modifyLogData(stLASFileData);
			stLASFileData = lasFileDataUtility.computeMath(stLASFileData);

			stPfeffer=pfefferDataUtility.transfer(pCurves.getPfeffer());

			stTopsData=stratUtility.transfer(pCurves.getTops());
			stPerfData=regionsUtility.transfer(pCurves.getPerf());
			stSeq=seqUtility.transfer(pCurves.getSeq());
			stBio=bioStratUtility.transfer(pCurves.getBio());
			stEnv=envUtility.transfer(pCurves.getEnv());
			stDST=dstUtility.transfer(pCurves.getDST());

			stControl=iqstratControlUtility.transfer(pCurves.getControl());
			stBrine=brineUtility.transfer(pCurves.getBrine());
			stRockData=rockDataUtility.transfer(pCurves.getRockData());
			stImages=rockImagesUtility.transfer(pCurves.getImages());

			stRemarks=iqstratRemarkUtility.transfer(pCurves.getRemarks());
			stShale=iqstratShaleUtility.transfer(pCurves.getShale());

			// The frame is closed only after every transfer, since each transfer reads from it.
			if (pCurves!=null) pCurves.close();
			pCurves=null;

			// The caller is told only once every getter returns the selected data.
			if (pNotifier!=null)	pNotifier.notifyObservers("LAS 3 - Curves Selected");
		}

	}

}
