/*
 * Reads core-data records from XML into a rockDataListStruct, taking attribute names from the
 * ROCK_TOOLS mnemonic column; returns null when the document can't be read.
 */
package rock.io;

import rock.rockDataListStruct;
import rock.rockStandardTools;
import xml.ReadXMLFile;

public class ReadRockDataXMLFile extends ReadXMLFile {

	public ReadRockDataXMLFile(int iMode) { super(iMode); }

	public rockDataListStruct Process(String sPath) {
		rockDataListStruct st=new rockDataListStruct();
		st.sData=getRows(sPath, rockStandardTools.ROCK_TOOLS, 0);
		if(st.sData==null) return null;
		st.iCount=st.sData.length;
		return st;
	}
}
