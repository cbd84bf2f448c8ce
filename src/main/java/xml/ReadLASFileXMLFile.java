/*
 * Reads LAS file records from XML: each <data> element fills a cmnLASFileStruct by reflection,
 * matching attributes to its public String and double fields by name.
 */
package xml;

import cmn.cmnLASFileListStruct;
import cmn.cmnLASFileStruct;
import org.w3c.dom.Element;

public class ReadLASFileXMLFile extends ReadXMLFile {

	public ReadLASFileXMLFile(int iMode) { super(iMode); }

	public cmnLASFileListStruct Process(String sPath) {
		Element pData[]=getRecords(sPath);
		if(pData==null) return null;
		cmnLASFileListStruct st=new cmnLASFileListStruct();
		st.iCount=pData.length;
		st.stItem=new cmnLASFileStruct[pData.length];
		for(int i=0;i<pData.length;i++) st.stItem[i]=fill(new cmnLASFileStruct(), pData[i]);
		return st;
	}
}
