/*
 * A list of iCount well headers in stItem; delete empties it.
 */
package iqstrat;

public class iqstratHeadersListStruct {
	public int iCount=0;
	public iqstratHeadersStruct stItem[]=null;

	public void delete() { stItem=null; iCount=0; }
}
