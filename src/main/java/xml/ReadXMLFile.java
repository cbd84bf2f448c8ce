package xml;

import cmn.cmnString;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// The base of every XML reader: iMode 0 reads a file path, 1 a URL.
public class ReadXMLFile {
	protected int iMode=0;
	protected String sError="";

	public ReadXMLFile(int iMode) { this.iMode=iMode; }

	public String GetError() { return sError; }

	// The <data> records of the document, null when it can't be read
	protected Element[] getRecords(String sPath) {
		try {
			DocumentBuilderFactory p=DocumentBuilderFactory.newInstance();
			Document pDoc=(iMode==0) ? p.newDocumentBuilder().parse(new File(sPath))
					: p.newDocumentBuilder().parse(new URL(sPath).openStream());
			NodeList pList=pDoc.getElementsByTagName("data");
			Element pData[]=new Element[pList.getLength()];
			for(int i=0;i<pData.length;i++) pData[i]=(Element) pList.item(i);
			return pData;
		} catch(Exception e) {
			sError=getClass().getSimpleName()+".Process()\n "+e.toString();
			return null;
		}
	}

	// The records' attributes as rows, one column a tools row, named by the tools column iColumn
	protected String[][] getRows(String sPath, String sTools[][], int iColumn) {
		Element pData[]=getRecords(sPath);
		if(pData==null) return null;
		String sData[][]=new String[pData.length][sTools.length];
		for(int i=0;i<pData.length;i++)
			for(int j=0;j<sTools.length;j++) sData[i][j]=pData[i].getAttribute(sTools[j][iColumn]);
		return sData;
	}

	// Fills st's public String and double fields from the attributes of the same names
	protected static <T> T fill(T st, Element pData) {
		try {
			for(Field p : st.getClass().getFields()) {
				String sValue=pData.getAttribute(p.getName());
				if(!pData.hasAttribute(p.getName()))	continue;
				if(p.getType()==String.class)		p.set(st, sValue);
				else if(p.getType()==double.class)	p.setDouble(st, cmnString.stringToDouble(sValue));
			}
		} catch(Exception e) { e.printStackTrace(); }
		return st;
	}
}
