package horizon.env;

public class envUtility {

	// A new list holding st's rows; st is deleted.
	public static envListStruct transfer(envListStruct st) {
		if(st==null) return null;
		envListStruct stNew=new envListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
