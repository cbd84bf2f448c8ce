/*
 * Builds an iqstratHeadersStruct from the ~Well rows of a read LAS 3 file and aligns its depth
 * range with a log. getData matches mnemonics ignoring case and stores either the value text or
 * its parsed number. normalizeDepth takes the min and max of the log's start and stop, so a
 * reversed range comes out shallow first.
 */
package las3;

import cmn.cmnString;
import iqstrat.iqstratHeadersStruct;
import las.lasFileDataStruct;

public class las3LoadWellHeader {

	// The well header from the ~Well section
	public static iqstratHeadersStruct getData(las3ListStruct st) {
		if(st==null || st.sWell==null) return null;
		iqstratHeadersStruct stHeader=new iqstratHeadersStruct();
		for(int i=0;i<st.sWell.length;i++) {
			// Column 0 holds the mnemonic and column 2 the value. Unknown mnemonics are ignored;
			// for a repeated one, the last row wins.
			String sMnem=st.sWell[i][0].toUpperCase(), sValue=st.sWell[i][2];
			double dValue=cmnString.stringToDouble(sValue);
			if(sMnem.equals("API"))			stHeader.sAPI=sValue;
			else if(sMnem.equals("WELL"))	stHeader.sName=sValue;
			else if(sMnem.equals("FLD"))	stHeader.sField=sValue;
			else if(sMnem.equals("CNTY"))	stHeader.sCounty=sValue;
			else if(sMnem.equals("STAT"))	stHeader.state=sValue;
			else if(sMnem.equals("LOC"))	stHeader.sLocation=sValue;
			else if(sMnem.equals("LATI"))	stHeader.dLatitude=dValue;
			else if(sMnem.equals("LONG"))	stHeader.dLongitude=dValue;
			else if(sMnem.equals("EKB"))	stHeader.dKB=dValue;
			else if(sMnem.equals("EGL"))	stHeader.dGL=dValue;
			else if(sMnem.equals("EDF"))	stHeader.dDF=dValue;
		}
		return stHeader;
	}

	// The header's depth range is the log's, shallow first
	public static iqstratHeadersStruct normalizeDepth(iqstratHeadersStruct st, lasFileDataStruct stLAS) {
		if(st!=null && stLAS!=null) {
			st.depthStart=Math.min(stLAS.depthStart, stLAS.depthEnd);
			st.depthEnd=Math.max(stLAS.depthStart, stLAS.depthEnd);
		}
		return st;
	}
}
