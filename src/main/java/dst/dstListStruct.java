package dst;

// Drill stem tests: one row a record, one column per row of dstStandardTools.CURVES
public class dstListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
