/*
 * Lists the display control columns: starting depth, ending depth and depth scale.
 */
package iqstrat;

public class iqstratControlStandardTools
{
	// Each row: id, mnemonic, description
	public static final String[][] CURVES = {
		{"C_STRT",	"STRT",		"Starting Depth (ft)"},
		{"C_STOP",	"STOP",		"Ending Depth (ft)"},
		{"C_SCALE",	"SCALE",	"Depth Scale (ft per inch)"}
	};
}
