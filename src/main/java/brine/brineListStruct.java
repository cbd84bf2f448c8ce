/*
 * Holds iCount brine samples in stItem; delete empties both.
 */
package brine;

public class brineListStruct {
	public int iCount=0;
	public brineStruct stItem[]=null;

	public void delete() { stItem=null; iCount=0; }
}
