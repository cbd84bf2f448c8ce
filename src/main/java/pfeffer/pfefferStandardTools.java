/*
 * Defines the 41 flow-unit columns, P00 to P40; the number in each id equals the row index, so row
 * i describes column i of a flow-unit record. las3Utility maps the flow type to this table, and
 * getRow matches the id in column 0 before the mnemonic in column 1. Depth, name and remark
 * columns have empty limits, porosity-type columns run 0 to .3 PU, and saturations run 0 to 1
 * FRAC.
 */
package pfeffer;

/**
 * Rows are positional: inserting or moving a row shifts the column that every later row names in
 * stored flow-unit data.
 */
public class pfefferStandardTools 
{
	// Each row: id, mnemonic, description, unit, minimum, maximum
	public static final String[][] P_CURVES = {
			{"P00", "TOP", "Depth Top", "ft", "", ""},
			{"P01", "BASE", "Depth Base", "ft", "", ""},
			{"P02", "NAME", "Flow Unit Name", "", "", ""},
			{"P03", "THK", "Thickness", "ft", "0", "100"},
			{"P04", "RW", "Formation Water Resistivity", "OHM-M", ".01", "10"},
			{"P05", "A", "Tortuosity Factor", "", "0", "2"},
			{"P06", "M", "Cementation Exponent", "", "1", "4"},
			{"P07", "N", "Saturation Exponent", "", "1", "4"},
			{"P08", "RT", "True Resistivity", "OHM-M", ".1", "1000"},
			{"P09", "RXO", "Flushed Zone Resistivity", "OHM-M", ".1", "1000"},
			{"P10", "RMF", "Mud Filtrate Resistivity", "OHM-M", ".01", "10"},
			{"P11", "PHI", "Porosity", "PU", "0", ".3"},
			{"P12", "RWA", "Apparent Water Resistivity", "OHM-M", ".01", "10"},
			{"P13", "RO", "Water Saturated Resistivity", "OHM-M", ".1", "1000"},
			{"P14", "SW", "Water Saturation", "FRAC", "0", "1"},
			{"P15", "SXO", "Flushed Zone Water Saturation", "FRAC", "0", "1"},
			{"P16", "BVW", "Bulk Volume Water", "PU", "0", ".3"},
			{"P17", "GR", "Gamma Ray", "API", "0", "150"},
			{"P18", "GRCLN", "Clean Gamma Ray", "API", "0", "150"},
			{"P19", "GRSH", "Shale Gamma Ray", "API", "0", "150"},
			{"P20", "VSH", "Shale Volume", "FRAC", "0", "1"},
			{"P21", "RSH", "Shale Resistivity", "OHM-M", ".1", "100"},
			{"P22", "PHISH", "Shale Porosity", "PU", "0", ".3"},
			{"P23", "PHIE", "Effective Porosity", "PU", "0", ".3"},
			{"P24", "SWSH", "Shaly Water Saturation", "FRAC", "0", "1"},
			{"P25", "BVWE", "Effective Bulk Volume Water", "PU", "0", ".3"},
			{"P26", "SWI", "Irreducible Water Saturation", "FRAC", "0", "1"},
			{"P27", "KTIM", "Timur Permeability", "md", ".01", "10000"},
			{"P28", "KCOA", "Coates Permeability", "md", ".01", "10000"},
			{"P29", "KWR", "Wyllie-Rose Permeability", "md", ".01", "10000"},
			{"P30", "PHI_CUT", "Porosity Cutoff", "PU", "0", ".3"},
			{"P31", "SW_CUT", "Water Saturation Cutoff", "FRAC", "0", "1"},
			{"P32", "VSH_CUT", "Shale Volume Cutoff", "FRAC", "0", "1"},
			{"P33", "BVW_CUT", "Bulk Volume Water Cutoff", "PU", "0", ".3"},
			{"P34", "PAY", "Pay Flag", "", "0", "1"},
			{"P35", "NET", "Net Pay Thickness", "ft", "0", "100"},
			{"P36", "PHIFT", "Porosity Feet", "ft", "0", "30"},
			{"P37", "HPF", "Hydrocarbon Pore Feet", "ft", "0", "30"},
			{"P38", "OIP", "Oil in Place", "bbl/acre", "0", "250000"},
			{"P39", "SHC", "Hydrocarbon Saturation", "FRAC", "0", "1"},
			{"P40", "REM", "Remarks", "", "", ""}
	};
}
