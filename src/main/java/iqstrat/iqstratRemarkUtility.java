package iqstrat;

public class iqstratRemarkUtility {

	// A new list holding st's rows; st is deleted.
	public static iqstratRemarkListStruct transfer(iqstratRemarkListStruct st) {
		if(st==null) return null;
		iqstratRemarkListStruct stNew=new iqstratRemarkListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
