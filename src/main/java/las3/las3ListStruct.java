package las3;

// One LAS 3 file as read
public class las3ListStruct {
	public double dVersion=0.0;
	public String sWell[][]=null;	// mnemonic, unit, value, description
	public int iCount=0;
	public las3Struct stItem[]=null;

	public void delete() {
		for(int i=0;i<iCount;i++) stItem[i].delete();
		sWell=null; stItem=null; iCount=0;
	}
}
