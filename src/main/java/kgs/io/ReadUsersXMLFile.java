package kgs.io;

import kgs.kgsUserStruct;
import org.w3c.dom.Element;
import xml.ReadXMLFile;

public class ReadUsersXMLFile extends ReadXMLFile {

	public ReadUsersXMLFile(int iMode) { super(iMode); }

	// The first user record, null when there is none
	public kgsUserStruct Process(String sPath) {
		Element pData[]=getRecords(sPath);
		if(pData==null || pData.length==0) return null;
		return fill(new kgsUserStruct(), pData[0]);
	}
}
