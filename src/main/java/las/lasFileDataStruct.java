package las;

// The log curves of a LAS file, each in the slot of its lasStandardTools row (null: no curve)
public class lasFileDataStruct {
	public String sReadMethod="", sDirectory="", sFilename="", sVersion="", sAPI="", sName="";
	public double depthStart=0.0, depthEnd=0.0, depthStep=0.0, dNull=-999.25;
	public int iRows=0;
	public double depths[]=null;
	public double dData[][]=new double[lasStandardTools.TOTAL][];

	public void delete() {
		sReadMethod=null; sDirectory=null; sFilename=null; sVersion=null; sAPI=null; sName=null;
		depths=null; dData=null;
	}
}
