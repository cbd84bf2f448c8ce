package iqstrat;

public class iqstratControlUtility {

	// A new struct holding st's values; st is deleted.
	public static iqstratControlStruct transfer(iqstratControlStruct st) {
		if(st==null) return null;
		iqstratControlStruct stNew=new iqstratControlStruct();
		stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
