package iqstrat;

public class iqstratShaleUtility {

	// A new list holding st's rows; st is deleted.
	public static iqstratShaleListStruct transfer(iqstratShaleListStruct st) {
		if(st==null) return null;
		iqstratShaleListStruct stNew=new iqstratShaleListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
