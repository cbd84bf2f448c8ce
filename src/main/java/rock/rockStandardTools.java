/*
 * Defines the 45 core-data columns, R00 to R44, where row i describes column i of each
 * rockDataListStruct row. Column 0, the mnemonic, names the XML attributes ReadRockDataXMLFile
 * reads and is the first column las3Utility.getRow searches. Column 3 separates depth, text and
 * numeric columns, and numeric rows carry a minimum and maximum.
 */
package rock;

/**
 * Because column 1 holds descriptions, getRow's second pass can match a description, such as "Core
 * Porosity", and return 7.
 */
public class rockStandardTools 
{
	/**
	 * Index of the PHI row and of its column in core records; it must move with the row if the
	 * table is reordered, as must _KMAX.
	 */
	public static final int _PHI 	= 7;
	public static final int _KMAX 	= 13;

	// Each row: mnemonic, description, unit, kind, minimum, maximum, id
	public static final String[][] ROCK_TOOLS = {
			{"TOP", "Depth Top", "ft", "DEPTH", "", "", "R00"},
			{"BASE", "Depth Base", "ft", "DEPTH", "", "", "R01"},
			{"CORE", "Core Number", "", "TEXT", "", "", "R02"},
			{"SAMPLE", "Sample Number", "", "TEXT", "", "", "R03"},
			{"RUN", "Core Run", "", "TEXT", "", "", "R04"},
			{"FORM", "Formation Name", "", "TEXT", "", "", "R05"},
			{"LITH", "Lithology", "", "TEXT", "", "", "R06"},
			{"PHI", "Core Porosity", "PU", "DATA", "0", ".3", "R07"},
			{"PHIA", "Ambient Porosity", "PU", "DATA", "0", ".3", "R08"},
			{"PHIO", "Overburden Porosity", "PU", "DATA", "0", ".3", "R09"},
			{"PHIH", "Helium Porosity", "PU", "DATA", "0", ".3", "R10"},
			{"PHIS", "Sum of Fluids Porosity", "PU", "DATA", "0", ".3", "R11"},
			{"PHIE", "Effective Porosity", "PU", "DATA", "0", ".3", "R12"},
			{"KMAX", "Maximum Permeability", "md", "DATA", ".01", "10000", "R13"},
			{"K90", "Permeability 90 Degrees", "md", "DATA", ".01", "10000", "R14"},
			{"KV", "Vertical Permeability", "md", "DATA", ".01", "10000", "R15"},
			{"KKL", "Klinkenberg Permeability", "md", "DATA", ".01", "10000", "R16"},
			{"KPLG", "Plug Permeability", "md", "DATA", ".01", "10000", "R17"},
			{"KINS", "In-situ Permeability", "md", "DATA", ".01", "10000", "R18"},
			{"GMCC", "Grain Density", "gm/cc", "DATA", "2", "3", "R19"},
			{"RHOB", "Bulk Density", "gm/cc", "DATA", "2", "3", "R20"},
			{"SO", "Oil Saturation", "FRAC", "DATA", "0", "1", "R21"},
			{"SW", "Water Saturation", "FRAC", "DATA", "0", "1", "R22"},
			{"SG", "Gas Saturation", "FRAC", "DATA", "0", "1", "R23"},
			{"SWI", "Irreducible Water Saturation", "FRAC", "DATA", "0", "1", "R24"},
			{"SOR", "Residual Oil Saturation", "FRAC", "DATA", "0", "1", "R25"},
			{"FF", "Formation Factor", "", "DATA", "1", "1000", "R26"},
			{"M", "Cementation Exponent", "", "DATA", "1", "4", "R27"},
			{"N", "Saturation Exponent", "", "DATA", "1", "4", "R28"},
			{"A", "Tortuosity Factor", "", "DATA", "0", "2", "R29"},
			{"RW", "Brine Resistivity", "OHM-M", "DATA", ".01", "10", "R30"},
			{"RO", "Brine Saturated Resistivity", "OHM-M", "DATA", ".1", "1000", "R31"},
			{"RI", "Resistivity Index", "", "DATA", "1", "100", "R32"},
			{"DT", "Compressional Transit Time", "usec/ft", "DATA", "40", "140", "R33"},
			{"DTS", "Shear Transit Time", "usec/ft", "DATA", "60", "240", "R34"},
			{"GR", "Core Gamma Ray", "API", "DATA", "0", "150", "R35"},
			{"THOR", "Thorium Concentration", "ppm", "DATA", "0", "30", "R36"},
			{"URAN", "Uranium Concentration", "ppm", "DATA", "0", "40", "R37"},
			{"POTA", "Potassium Concentration", "%", "DATA", "0", "5", "R38"},
			{"CEC", "Cation Exchange Capacity", "meq/100g", "DATA", "0", "50", "R39"},
			{"VCLY", "Clay Volume", "FRAC", "DATA", "0", "1", "R40"},
			{"FRCT", "Fracture Count", "", "DATA", "0", "100", "R41"},
			{"FLUO", "Fluorescence", "", "TEXT", "", "", "R42"},
			{"PTYPE", "Pore Type", "", "TEXT", "", "", "R43"},
			{"DESC", "Sample Description", "", "TEXT", "", "", "R44"}
	};
}
