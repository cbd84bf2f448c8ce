/*
 * Reads region records from an XML file into a regionsListStruct whose columns follow
 * regionsStandardTools.CURVES, and returns null when getRows yields none.
 */
package horizon.regions.io;

import horizon.regions.regionsListStruct;
import horizon.regions.regionsStandardTools;
import xml.ReadXMLFile;

public class ReadRegionsXMLFile extends ReadXMLFile {

	public ReadRegionsXMLFile(int iMode) { super(iMode); }

	public regionsListStruct Process(String sPath) {
		regionsListStruct st=new regionsListStruct();
		st.sData=getRows(sPath, regionsStandardTools.CURVES, 1);
		if(st.sData==null) return null;
		st.iCount=st.sData.length;
		return st;
	}
}
