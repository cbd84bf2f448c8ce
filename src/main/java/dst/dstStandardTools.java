/*
 * Defines the drill stem test columns. The index of each CURVES row is the column of that value in
 * a dstListStruct row, so inserting or moving a row shifts every later column. Only depths, times
 * and pressures carry units.
 */
package dst;

public class dstStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"D_TOP",	"TOP",		"Depth Top",	"ft"},
		{"D_BASE",	"BASE",		"Depth Base",	"ft"},
		{"D_NO",	"TEST_NO",	"Test Number",	""},
		{"D_TOPEN",	"T_OPEN",	"Tool Open (Flow) Time",	"min"},
		{"D_TSHUT",	"T_SHUT",	"Shut-in Time",	"min"},
		{"D_IFP",	"IFP",		"Initial Flow Pressure",	"psi"},
		{"D_FFP",	"FFP",		"Final Flow Pressure",	"psi"},
		{"D_SIP",	"SIP",		"Shut-in Pressure",	"psi"},
		{"D_HP",	"HP",		"Hydrostatic Mud Pressure",	"psi"},
		{"D_REC",	"RECOVERY",	"Recovery",	""}
	};
}
