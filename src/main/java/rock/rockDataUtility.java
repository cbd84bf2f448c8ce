package rock;

public class rockDataUtility {

	// A new list holding st's rows; st is deleted.
	public static rockDataListStruct transfer(rockDataListStruct st) {
		if(st==null) return null;
		rockDataListStruct stNew=new rockDataListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
