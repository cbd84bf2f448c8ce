package horizon.seq;

// Sequences: one row a record, one column per row of seqStandardTools.CURVES
public class seqListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
