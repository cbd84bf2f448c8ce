package pfeffer;

// Flow units: one row a record, one column per row of pfefferStandardTools.P_CURVES
public class pfefferDataListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
