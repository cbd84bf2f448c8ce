/*
 * Reads every record of a headers XML file into an iqstratHeadersListStruct, one
 * iqstratHeadersStruct per element, filled by the inherited fill. It returns null when getRecords
 * does, and an empty list when there are no records.
 */
package iqstrat.io;

import iqstrat.iqstratHeadersListStruct;
import iqstrat.iqstratHeadersStruct;
import org.w3c.dom.Element;
import xml.ReadXMLFile;

public class ReadHeadersXMLFile extends ReadXMLFile {

	public ReadHeadersXMLFile(int iMode) { super(iMode); }

	public iqstratHeadersListStruct Process(String sPath) {
		Element pData[]=getRecords(sPath);
		if(pData==null) return null;
		iqstratHeadersListStruct st=new iqstratHeadersListStruct();
		st.iCount=pData.length;
		st.stItem=new iqstratHeadersStruct[pData.length];
		for(int i=0;i<pData.length;i++) st.stItem[i]=fill(new iqstratHeadersStruct(), pData[i]);
		return st;
	}
}
