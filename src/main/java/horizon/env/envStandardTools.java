/*
 * Lists the depositional environment columns in a fixed order. Each row's index is its column in
 * an envListStruct row. Depths and the minimum and maximum water depth are in feet.
 */
package horizon.env;

/**
 * Inserting a row shifts every later column of stored records.
 */
public class envStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"E_TOP",	"TOP",		"Depth Top",	"ft"},
		{"E_BASE",	"BASE",		"Depth Base",	"ft"},
		{"E_GEN",	"GENERAL",	"General Environment (Marine, Transitional, Continental)",	""},
		{"E_TYPE",	"TYPE",		"Environment Type (Reef, Tidal Flat, Fluvial)",	""},
		{"E_SET",	"SETTING",	"Setting (Ramp, Shelf, Basin)",	""},
		{"E_NRG",	"ENERGY",	"Energy (Low, Moderate, High)",	""},
		{"E_WD1",	"WD_MIN",	"Minimum Water Depth",	"ft"},
		{"E_WD2",	"WD_MAX",	"Maximum Water Depth",	"ft"},
		{"E_SAL",	"SALINITY",	"Salinity (Fresh, Brackish, Normal, Hypersaline)",	""},
		{"E_FAC",	"FACIES",	"Facies",	""},
		{"E_RMK",	"REMARK",	"Description",	""}
	};
}
