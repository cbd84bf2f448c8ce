package horizon.regions;

public class regionsStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"P_TOP",	"TOP",	"Depth Top",	"ft"},
		{"P_BASE",	"BASE",	"Depth Base",	"ft"},
		{"P_TYPE",	"TYPE",	"Region Type or Name (e.g. Perforation)",	""}
	};
}
