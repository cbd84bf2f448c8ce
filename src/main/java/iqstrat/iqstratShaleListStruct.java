package iqstrat;

// Shale: one row a record, one column per row of iqstratShaleStandardTools.CURVES
public class iqstratShaleListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
