/*
 * Lists the remark columns: a depth interval in feet, a remark and lithology text.
 */
package iqstrat;

public class iqstratRemarkStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"R_TOP",	"TOP",		"Depth Top",	"ft"},
		{"R_BASE",	"BASE",		"Depth Base",	"ft"},
		{"R_RMK",	"REMARK",	"Remarks / Description",	""},
		{"R_LITH",	"LITH",		"Lithology Text",	""}
	};
}
