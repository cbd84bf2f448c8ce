package horizon.bio;

public class bioStratUtility {

	// A new list holding st's rows; st is deleted.
	public static bioStratListStruct transfer(bioStratListStruct st) {
		if(st==null) return null;
		bioStratListStruct stNew=new bioStratListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
