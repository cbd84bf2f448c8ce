package las3;

// One section group of a LAS 3 file, as ~Name_Definition and ~Name_Data[iArray]
public class las3Struct {
	// The section names by type code (las3ToolsTable), "" for codes with no tools table
	public static final String SECTIONS[]={ "Log", "Core", "Tops", "Perforations", "Control", "Seq",
		"Flow", "", "", "", "", "", "", "Geo", "Shale", "Images", "Brine", "Bio", "Env", "Test", "" };

	public int iType=-1;
	public int iArray=0;
	public String sCurves[][]=null;	// mnemonic, unit, description
	public String sData[][]=null;

	public void delete() { sCurves=null; sData=null; }
}
