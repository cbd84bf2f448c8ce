package dst;

public class dstUtility {

	// A new list holding st's rows; st is deleted.
	public static dstListStruct transfer(dstListStruct st) {
		if(st==null) return null;
		dstListStruct stNew=new dstListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
