/*
 * Presents the curves of the LAS 3 sections as a multi-select list and turns the selection into
 * per-type data structs. The constructor takes the file's null value from the well rows and lists
 * each curve of every shown section. It preselects curves that las3Utility.getRow matches to a
 * tools row. pEntry runs parallel to the list, so entry k describes list item k. Load sends the
 * selection message to the notifier's observers; Cancel and closing the window only dispose the
 * frame. The getters read the live selection each time they are called: getRows builds rows in
 * tools-column order, and getList, getControl and getBrine wrap those rows in the type's struct.
 */
package las3.gui;

import brine.brineListStruct;
import brine.brineStruct;
import brine.brineUtility;
import cmn.cmnString;
import dst.dstListStruct;
import horizon.bio.bioStratListStruct;
import horizon.env.envListStruct;
import horizon.regions.regionsListStruct;
import horizon.seq.seqListStruct;
import horizon.strat.stratListStruct;
import iqstrat.iqstratControlStruct;
import iqstrat.iqstratRemarkListStruct;
import iqstrat.iqstratShaleListStruct;
import iqstrat.iqstratStruct;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import las.lasFileDataStruct;
import las3.las3ListStruct;
import las3.las3Struct;
import las3.las3Utility;
import pfeffer.pfefferDataListStruct;
import rock.rockDataListStruct;
import rock.rockImagesListStruct;

// Lists the curves of the file's sections; the getters read the selection when called.
public class las3CurvesFrame extends JFrame implements ActionListener {
	/**
	 * Observers of this notifier receive the Load message.
	 */
	private Observable notifier=null;
	private lasFileDataStruct stLAS=null;
	private las3ListStruct stList=null;
	/**
	 * Per-type enable flags indexed by las3Struct.iType; when null, every type with a tools table
	 * is shown.
	 */
	private boolean bLog[]=null;
	/**
	 * A tools row of -1 means the curve has no column: it is still listed but never copied.
	 */
	private ArrayList<int[]> pEntry=new ArrayList<int[]>();	// item, curve, tools row
	private JList<String> pList=null;
	private JButton btnLoad=new JButton("Load"), btnCancel=new JButton("Cancel");
	/**
	 * Replaced by the value of the well section's NULL row.
	 */
	private double dNull=-999.25;
	/**
	 * Index of the first log-type section, or -1. Only its curves are cleared by getLAS.
	 */
	private int iLog=-1;	// the Log group of stLAS

	public las3CurvesFrame(Observable notifier, iqstratStruct stStruct, lasFileDataStruct stLAS,
			las3ListStruct stList, boolean bLog[]) {
		super("LAS 3 - Select Curves");
		ArrayList<String> sNames=new ArrayList<String>();
		int iSelected[]=new int[0];
		this.notifier=notifier;	this.stLAS=stLAS;	this.stList=stList;	this.bLog=bLog;

		// Column 0 of a well row holds the mnemonic and column 2 its value. The loop does not stop
		// at a match, so the last NULL row wins.
		for(int i=0;stList!=null && i<stList.sWell.length;i++)
			if(stList.sWell[i][0].equalsIgnoreCase("NULL")) dNull=cmnString.stringToDouble(stList.sWell[i][2]);
		for(int i=0;stList!=null && i<stList.iCount;i++) {
			las3Struct st=stList.stItem[i];
			// Set even when that section is not shown.
			if(st.iType==las3ToolsTable._LAS_TYPE && iLog<0) iLog=i;
			if(!isShown(st)) continue;
			// the Log depth column is not a curve to select
			for(int j=(st.iType==las3ToolsTable._LAS_TYPE) ? 1 : 0;j<st.sCurves.length;j++) {
				// Curves that match a tools row start out selected.
				int iRow=las3Utility.getRow(st.iType, st.sCurves[j][0]);
				if(iRow>=0) {
					iSelected=Arrays.copyOf(iSelected, iSelected.length+1);
					iSelected[iSelected.length-1]=pEntry.size();
				}
				// Every listed curve gets an entry, matched or not, so that entry indexes stay
				// equal to list indexes.
				pEntry.add(new int[]{ i, j, iRow });
				// A curve row {"GR","GAPI","Gamma Ray"} in a section whose SECTIONS name is "Log"
				// is shown as "Log: GR (GAPI) Gamma Ray".
				sNames.add(las3Struct.SECTIONS[st.iType]+": "+st.sCurves[j][0]+" ("+st.sCurves[j][1]+") "+st.sCurves[j][2]);
			}
		}
		pList=new JList<String>(sNames.toArray(new String[0]));
		pList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// An empty array leaves nothing selected.
		pList.setSelectedIndices(iSelected);

		JPanel pButtons=new JPanel();
		pButtons.add(btnLoad);		btnLoad.addActionListener(this);
		pButtons.add(btnCancel);	btnCancel.addActionListener(this);
		getContentPane().add(new JScrollPane(pList), BorderLayout.CENTER);
		getContentPane().add(pButtons, BorderLayout.SOUTH);
		// Closing the window sends no message, so anyone waiting for Load keeps waiting.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(500, 400);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	private boolean isShown(las3Struct st) {
		// A section is shown when it has curves, its type is enabled and its type has a tools
		// table. bLog must have an entry for every iType that occurs.
		return (st.sCurves!=null) && (bLog==null || bLog[st.iType]) && (las3Utility.getTools(st.iType)!=null);
	}

	public void actionPerformed(ActionEvent event) {
		// Load does not close the frame, so the getters can still read the selection afterwards.
		if(event.getSource()==btnLoad)	notifier.notifyObservers("LAS 3 - Curves Selected");
		else							close();
	}

	public void close() { dispose(); }

	// stLAS without the unselected log curves
	public lasFileDataStruct getLAS() {
		// Clears, in place, the slots of log curves that are not selected. Once cleared, a slot
		// stays null on later calls even if the curve is selected again.
		for(int k=0;stLAS!=null && k<pEntry.size();k++) {
			int p[]=pEntry.get(k);
			if(p[0]==iLog && p[2]>=0 && !pList.isSelectedIndex(k)) stLAS.dData[p[2]]=null;
		}
		return stLAS;
	}

	// A row per data line of the type's sections, each selected curve's value in its tools column;
	// null when the file has none of that type
	private String[][] getRows(int iType) {
		ArrayList<String[]> pRows=null;
		// Rows take one column per tools row. A type without a tools table has no shown sections,
		// so its rows are never built.
		int iColumns=(las3Utility.getTools(iType)==null) ? 0 : las3Utility.getTools(iType).length;
		for(int i=0;stList!=null && i<stList.iCount;i++) {
			las3Struct st=stList.stItem[i];
			// pRows is created at the first matching section, so a matching section with no data
			// lines gives an empty array rather than null.
			if(st.iType!=iType || !isShown(st) || st.sData==null) continue;
			if(pRows==null) pRows=new ArrayList<String[]>();
			for(int l=0;l<st.sData.length;l++) {
				String sRow[]=new String[iColumns];
				// Columns of unselected or unmatched curves stay "".
				Arrays.fill(sRow, "");
				for(int k=0;k<pEntry.size();k++) {
					int p[]=pEntry.get(k);
					// Skips entries that belong to other sections, have no tools row or are not
					// selected, and skips curve columns beyond a short data line.
					if(p[0]!=i || p[2]<0 || !pList.isSelectedIndex(k) || p[1]>=st.sData[l].length) continue;
					String sValue=st.sData[l][p[1]];
					// Values are compared as numbers, so with dNull -999.25 both "-999.25" and
					// "-999.250" become "" while "12.5" is kept.
					sRow[p[2]]=(sValue.length()>0 && cmnString.stringToDouble(sValue)==dNull) ? "" : sValue;
				}
				// Rows from several sections of the same type are joined in section order.
				pRows.add(sRow);
			}
		}
		return (pRows==null) ? null : pRows.toArray(new String[0][]);
	}

	// The type's list struct (iCount, sData) of getRows
	private <T> T getList(int iType, Class<T> pClass) {
		// The class must have a public no-argument constructor, a public int iCount and a public
		// String[][] sData. Any reflection failure returns null.
		String s[][]=getRows(iType);
		if(s==null) return null;
		try {
			T st=pClass.newInstance();
			pClass.getField("iCount").setInt(st, s.length);
			pClass.getField("sData").set(st, s);
			return st;
		} catch(Exception e) { return null; }
	}

	/**
	 * Each getter builds a new struct from the current selection on every call.
	 */
	public rockDataListStruct getRockData()		{ return getList(las3ToolsTable._CORE_TYPE, rockDataListStruct.class); }
	public stratListStruct getTops()			{ return getList(las3ToolsTable._TOPS_TYPE, stratListStruct.class); }
	public regionsListStruct getPerf()			{ return getList(las3ToolsTable._PERF_TYPE, regionsListStruct.class); }
	public seqListStruct getSeq()				{ return getList(las3ToolsTable._SEQ_TYPE, seqListStruct.class); }
	public pfefferDataListStruct getPfeffer()	{ return getList(las3ToolsTable._FLOW_TYPE, pfefferDataListStruct.class); }
	public iqstratRemarkListStruct getRemarks()	{ return getList(las3ToolsTable._GEO_TYPE, iqstratRemarkListStruct.class); }
	public iqstratShaleListStruct getShale()	{ return getList(las3ToolsTable._SHALE_TYPE, iqstratShaleListStruct.class); }
	public rockImagesListStruct getImages()		{ return getList(las3ToolsTable._IMAGES_TYPE, rockImagesListStruct.class); }
	public bioStratListStruct getBio()			{ return getList(las3ToolsTable._BIO_TYPE, bioStratListStruct.class); }
	public envListStruct getEnv()				{ return getList(las3ToolsTable._ENV_TYPE, envListStruct.class); }
	public dstListStruct getDST()				{ return getList(las3ToolsTable._DST_TYPE, dstListStruct.class); }

	public iqstratControlStruct getControl() {
		String s[][]=getRows(las3ToolsTable._CNTRL_TYPE);
		// Only the first data row is used; no data returns null.
		if(s==null || s.length==0) return null;
		iqstratControlStruct st=new iqstratControlStruct();
		st.sData=s[0];
		return st;
	}

	public brineListStruct getBrine() {
		String s[][]=getRows(las3ToolsTable._BRINE_TYPE);
		if(s==null) return null;
		brineListStruct st=new brineListStruct();
		st.iCount=s.length;
		st.stItem=new brineStruct[s.length];
		// brineUtility.getData turns each row's tools-ordered values into named fields.
		for(int i=0;i<s.length;i++) st.stItem[i]=brineUtility.getData(s[i]);
		return st;
	}
}
