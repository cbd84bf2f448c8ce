package horizon.env;

// Depositional environments: one row a record, one column per row of envStandardTools.CURVES
public class envListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
