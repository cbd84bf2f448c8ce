package horizon.seq;

public class seqUtility {

	// A new list holding st's rows; st is deleted.
	public static seqListStruct transfer(seqListStruct st) {
		if(st==null) return null;
		seqListStruct stNew=new seqListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
