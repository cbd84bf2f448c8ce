package iqstrat;

import cmn.cmnStruct;

public class iqstratStruct {
	public cmnStruct stCMN=new cmnStruct();
	public boolean bLAS[]=null;	// 21 type flags; null keeps las3Read's own

	public void delete() { stCMN=null; bLAS=null; }
}
