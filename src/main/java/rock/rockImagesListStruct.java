package rock;

// Core images: one row a record, one column per row of rockImagesStandardTools.CURVES
public class rockImagesListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
