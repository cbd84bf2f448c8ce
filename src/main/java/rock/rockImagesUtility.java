package rock;

public class rockImagesUtility {

	// A new list holding st's rows; st is deleted.
	public static rockImagesListStruct transfer(rockImagesListStruct st) {
		if(st==null) return null;
		rockImagesListStruct stNew=new rockImagesListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}
}
