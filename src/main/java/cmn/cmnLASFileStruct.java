package cmn;

// One LAS file of a well
public class cmnLASFileStruct {
	public String sKID="", sAPI="", sName="", sDirectory="", sFilename="", sVersion="";
	public double depthStart=0.0, depthEnd=0.0;

	public void delete() {
		sKID=null; sAPI=null; sName=null; sDirectory=null; sFilename=null; sVersion=null;
	}
}
