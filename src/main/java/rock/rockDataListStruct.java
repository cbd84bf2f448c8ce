package rock;

// Core data: one row a record, one column per row of rockStandardTools.ROCK_TOOLS
public class rockDataListStruct {
	public int iCount=0;
	public String sData[][]=null;

	public void delete() { sData=null; iCount=0; }
}
