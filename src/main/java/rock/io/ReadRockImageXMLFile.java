/*
 * Reads core-image records from XML into a rockImagesListStruct, taking attribute names from
 * column 1 of CURVES, the mnemonics; returns null when unreadable.
 */
package rock.io;

import rock.rockImagesListStruct;
import rock.rockImagesStandardTools;
import xml.ReadXMLFile;

public class ReadRockImageXMLFile extends ReadXMLFile {

	public ReadRockImageXMLFile(int iMode) { super(iMode); }

	public rockImagesListStruct Process(String sPath) {
		rockImagesListStruct st=new rockImagesListStruct();
		st.sData=getRows(sPath, rockImagesStandardTools.CURVES, 1);
		if(st.sData==null) return null;
		st.iCount=st.sData.length;
		return st;
	}
}
