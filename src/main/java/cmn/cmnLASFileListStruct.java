/*
 * A list of iCount LAS file records in stItem; delete empties it.
 */
package cmn;

public class cmnLASFileListStruct {
	public int iCount=0;
	public cmnLASFileStruct stItem[]=null;

	public void delete() { stItem=null; iCount=0; }
}
