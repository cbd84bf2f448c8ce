package brine;

import cmn.cmnString;
import java.lang.reflect.Field;

public class brineUtility {

	// A new list holding st's samples; st is deleted.
	public static brineListStruct transfer(brineListStruct st) {
		if(st==null) return null;
		brineListStruct stNew=new brineListStruct();
		stNew.iCount=st.iCount;	stNew.stItem=st.stItem;
		st.delete();
		return stNew;
	}

	// One row in brineStandardTools order into a brineStruct: each index constant _X names the
	// field sX (_KEY, _FORM, _AGE) or dX; an empty value leaves dNULL.
	public static brineStruct getData(String sRow[]) {
		brineStruct st=new brineStruct();
		try {
			for(Field p : brineStandardTools.class.getFields()) {
				int i=p.getName().startsWith("_") ? p.getInt(null) : sRow.length;
				if(i>=sRow.length || sRow[i]==null || sRow[i].trim().length()==0) continue;
				String sName=p.getName().substring(1);
				if(i<=brineStandardTools._AGE)	brineStruct.class.getField("s"+sName).set(st, sRow[i].trim());
				else	brineStruct.class.getField("d"+sName).setDouble(st, cmnString.stringToDouble(sRow[i]));
			}
		} catch(Exception e) { e.printStackTrace(); }
		return st;
	}
}
