/*
 * Reads stratigraphic unit records from an XML file into a stratListStruct with stratStandardTools
 * columns, and returns null when getRows yields none.
 */
package horizon.strat.io;

import horizon.strat.stratListStruct;
import horizon.strat.stratStandardTools;
import xml.ReadXMLFile;

public class ReadStratUnitsXMLFile extends ReadXMLFile {

	public ReadStratUnitsXMLFile(int iMode) { super(iMode); }

	public stratListStruct Process(String sPath) {
		stratListStruct st=new stratListStruct();
		st.sData=getRows(sPath, stratStandardTools.CURVES, 1);
		if(st.sData==null) return null;
		st.iCount=st.sData.length;
		return st;
	}
}
