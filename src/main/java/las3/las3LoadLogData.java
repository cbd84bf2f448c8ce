/*
 * Turns a read LAS 3 file into a lasFileDataStruct of log curves, then tidies it. getData takes
 * the first Log group, the depth range and null value from ~Well, and each column's slot from the
 * LAS_TOOLS row its mnemonic matches. normalizeDepth then reverses bottom-up rows and copies the
 * well's identity. modifyLogData scales percent porosity.
 */
package las3;

import cmn.cmnString;
import iqstrat.iqstratHeadersStruct;
import las.lasFileDataStruct;
import las.lasStandardTools;
import las3.gui.las3ToolsTable;

public class las3LoadLogData {

	// The first Log group: column 0 the depths, each other curve in the slot of the LAS_TOOLS row it matches
	public static lasFileDataStruct getData(las3ListStruct st) {
		las3Struct stLog=null;
		for(int i=0;st!=null && i<st.iCount && stLog==null;i++) if(st.stItem[i].iType==las3ToolsTable._LAS_TYPE) stLog=st.stItem[i];
		if(stLog==null || stLog.sCurves==null || stLog.sData==null) return null;

		lasFileDataStruct stLAS=new lasFileDataStruct();
		for(int i=0;i<st.sWell.length;i++) {
			double dValue=cmnString.stringToDouble(st.sWell[i][2]);
			if(st.sWell[i][0].equalsIgnoreCase("STRT"))	stLAS.depthStart=dValue;
			if(st.sWell[i][0].equalsIgnoreCase("STOP"))	stLAS.depthEnd=dValue;
			if(st.sWell[i][0].equalsIgnoreCase("STEP"))	stLAS.depthStep=dValue;
			if(st.sWell[i][0].equalsIgnoreCase("NULL"))	stLAS.dNull=dValue;
		}
		stLAS.iRows=stLog.sData.length;
		stLAS.depths=getColumn(stLog, 0, stLAS.dNull);
		for(int j=1;j<stLog.sCurves.length;j++) {
			int iRow=las3Utility.getRow(las3ToolsTable._LAS_TYPE, stLog.sCurves[j][0]);
			// A curve with no matching row is dropped; if two curves match the same row, the later
			// one overwrites it.
			if(iRow>=0) stLAS.dData[iRow]=getColumn(stLog, j, stLAS.dNull);
		}
		return stLAS;
	}

	private static double[] getColumn(las3Struct st, int iColumn, double dNull) {
		double dValue[]=new double[st.sData.length];
		for(int i=0;i<dValue.length;i++) {
			dValue[i]=dNull;
			// A cell that won't parse, or a row shorter than the curve list, keeps dNull.
			try { dValue[i]=Double.parseDouble(st.sData[i][iColumn]); } catch(Exception e) { }
		}
		return dValue;
	}

	// Rows recorded bottom-up are reversed so depth increases; the well's API and name come from stHeader
	public static lasFileDataStruct normalizeDepth(iqstratHeadersStruct stHeader, lasFileDataStruct st) {
		if(st==null) return null;
		if(stHeader!=null) { st.sAPI=stHeader.sAPI; st.sName=stHeader.sName; }
		// Only the first and last depths are compared. For depths 3500 to 3000 with step -0.5,
		// every curve is reversed, the range becomes 3000 to 3500 and the step becomes 0.5.
		if(st.iRows>1 && st.depths[0]>st.depths[st.iRows-1]) {
			reverse(st.depths);
			for(int i=0;i<st.dData.length;i++) if(st.dData[i]!=null) reverse(st.dData[i]);
			double dDepth=Math.min(st.depthStart, st.depthEnd);
			st.depthEnd=Math.max(st.depthStart, st.depthEnd);	st.depthStart=dDepth;
			st.depthStep=Math.abs(st.depthStep);
		}
		return st;
	}

	private static void reverse(double d[]) {
		for(int i=0, j=d.length-1;i<j;i++, j--) { double dTemp=d[i]; d[i]=d[j]; d[j]=dTemp; }
	}

	// A porosity curve (PU) with values above 1 is in percent: it is turned into a fraction
	public static lasFileDataStruct modifyLogData(lasFileDataStruct st) {
		for(int i=0;st!=null && i<st.dData.length;i++) {
			boolean bPercent=false;
			if(st.dData[i]==null || !lasStandardTools.LAS_TOOLS[i][3].equals("PU")) continue;
			// One value above 1 marks the whole curve as percent, so 20 becomes 0.2. Curves whose
			// values are all at most 1 stay as they are.
			for(int j=0;j<st.iRows;j++) if(st.dData[i][j]!=st.dNull && st.dData[i][j]>1) bPercent=true;
			for(int j=0;j<st.iRows && bPercent;j++) if(st.dData[i][j]!=st.dNull) st.dData[i][j]/=100.0;
		}
		return st;
	}
}
