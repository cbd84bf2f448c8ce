package horizon.strat;

// Tops: one row a record, one column per row of stratStandardTools.CURVES
public class stratListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
