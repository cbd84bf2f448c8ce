package horizon.regions;

// Perforations: one row a record, one column per row of regionsStandardTools.CURVES
public class regionsListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
