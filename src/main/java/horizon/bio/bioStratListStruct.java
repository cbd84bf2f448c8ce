package horizon.bio;

// Bio-stratigraphy: one row a record, one column per row of bioStandardTools.CURVES
public class bioStratListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
