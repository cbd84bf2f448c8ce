package horizon.regions;

public class regionsUtility {

	// A new list holding st's rows; st is deleted.
	public static regionsListStruct transfer(regionsListStruct st) {
		if(st==null) return null;
		regionsListStruct stNew=new regionsListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
