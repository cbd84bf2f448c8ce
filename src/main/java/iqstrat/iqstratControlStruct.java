package iqstrat;

// The display control of a well: one record, one value per row of iqstratControlStandardTools.CURVES
public class iqstratControlStruct {
	public String sData[]=null;

	public void delete() { sData=null; }
}
