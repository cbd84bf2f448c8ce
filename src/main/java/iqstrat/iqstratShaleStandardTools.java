/*
 * Lists the shale columns: a depth interval in feet and five gamma-ray levels in API units,
 * ordered from clean formation up to maximum. Each row's index is its column.
 */
package iqstrat;

public class iqstratShaleStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"H_TOP",	"TOP",		"Depth Top",	"ft"},
		{"H_BASE",	"BASE",		"Depth Base",	"ft"},
		{"H_CLEAN",	"GR_CLEAN",	"Clean Formation Gamma Ray",	"API"},
		{"H_SHALY",	"GR_SHALY",	"Shaly Formation Gamma Ray",	"API"},
		{"H_SHALE",	"GR_SHALE",	"Shale Gamma Ray",	"API"},
		{"H_HOT",	"GR_HOT",	"Hot (Radioactive) Shale Gamma Ray",	"API"},
		{"H_MAX",	"GR_MAX",	"Gamma Ray Maximum",	"API"}
	};
}
