package iqstrat;

// Geologist remarks: one row a record, one column per row of iqstratRemarkStandardTools.CURVES
public class iqstratRemarkListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
