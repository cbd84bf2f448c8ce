package horizon.regions;

public class regionsStandardTools
{
	public static final int _TOP	= 0;
	public static final int _BASE	= 1;

	public static final int TOTAL	= 3;

	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"P_TOP",	"TOP",	"Depth Top",	"ft"},
		{"P_BASE",	"BASE",	"Depth Base",	"ft"},
		{"P_TYPE",	"TYPE",	"Region Type or Name (e.g. Perforation)",	""}
	};
}
