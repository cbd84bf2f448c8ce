package pfeffer;

public class pfefferDataUtility {

	// A new list holding st's rows; st is deleted.
	public static pfefferDataListStruct transfer(pfefferDataListStruct st) {
		if(st==null) return null;
		pfefferDataListStruct stNew=new pfefferDataListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
