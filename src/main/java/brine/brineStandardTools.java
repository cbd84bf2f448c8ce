/*
 * Defines a fixed catalogue of brine-analysis columns. Integer constants give each column's row in
 * the CURVES table. Each row holds eight strings: column name, reference name, description, units,
 * unit type, valency, mass, and a default-order mark. Rows 0 to 11 describe sample identity, depth
 * and physical properties, rows 12 to 75 are dissolved constituents of unit type COMP, and rows 76
 * and 77 are solids totals. getValence and getGMperMole read the valency and mass columns for an
 * index, so each constant must equal its row position in CURVES, and inserting a row anywhere but
 * the end shifts every later index.
 */
package brine;

import cmn.cmnString;

//Sturcture call which maintains the order of all the tables, 
//this will have to be addressed if more tables are added and 
//they are not appended to the end (note that when reading column
//information a column name has to exist but does not have to have data in it.)
public class brineStandardTools {

	//Master brine List
	public static final int _KEY			= 0;
	/**
	 * Indices _KEY through _OHME (0 to 11) are descriptive or physical columns whose valency and
	 * mass entries are empty, so both lookup methods return 0 for them.
	 */
	public static final int _FORM			= 1;
	public static final int _AGE			= 2;
	/**
	 * _TOP and _BASE rows give depths in feet with unit type DEPTH.
	 */
	public static final int _TOP			= 3;
	public static final int _BASE			= 4;	
	public static final int _SPGR			= 5;
	public static final int _SIGMA			= 6;
	public static final int _PH				= 7;
	public static final int _DEG			= 8;
	public static final int _OHM			= 9;
	/**
	 * _OHM, _OHM75 and _OHME share unit type OHM and differ only in description: measured Rw, Rw
	 * at 75 degrees and estimated Rw.
	 */
	public static final int _OHM75			= 10;
	public static final int _OHME			= 11;
	/**
	 * _LI is the inclusive lower bound of the constituent range tested in getValence and
	 * getGMperMole; every index from here up to _SOLID minus one has a non-empty valency and mass
	 * in CURVES.
	 */
	public static final int _LI				= 12;
	public static final int _NA 			= 13;
	public static final int _K  			= 14;
	public static final int _CS  			= 15;
	/**
	 * _NA_K is a combined sodium-plus-potassium row with valency 1 and mass 31.05, separate from
	 * the _NA and _K rows.
	 */
	public static final int _NA_K  			= 16;
	public static final int _BE  			= 17;
	public static final int _MG  			= 18;
	public static final int _CA  			= 19;
	public static final int _SR  			= 20;
	public static final int _BA  			= 21;	
	/**
	 * Several ions share a reference name and mass and differ only in valency. For example, _CR_II
	 * and _CR_III both map to "Cr" with mass 52.00 but have valencies 2 and 3, so the reference
	 * name alone does not identify a row.
	 */
	public static final int _CR_II  		= 22;
	public static final int _CR_III  		= 23;
	public static final int _MN_II  		= 24;
	public static final int _MN_IV  		= 25;
	public static final int _FE_II  		= 26;
	public static final int _FE_III 		= 27;
	public static final int _CO_II  		= 28;
	public static final int _CO_III 		= 29;
	public static final int _NI_II  		= 30;
	public static final int _NI_III 		= 31;	
	public static final int _CU_I 			= 32;
	public static final int _CU_II 			= 33;
	public static final int _AG 			= 34;
	public static final int _ZN 			= 35;
	/**
	 * _HG2 has reference name "Hg2" and mass 401.18, twice the 200.59 of _HG, while both rows
	 * carry valency 2.
	 */
	public static final int _HG2	 		= 36;
	public static final int _HG 			= 37;
	public static final int _AL				= 38;
	public static final int _SN_II 			= 39;
	public static final int _SN_IV			= 40;
	public static final int _PB_II 			= 41;
	public static final int _PB_IV 			= 42;
	public static final int _NH4 			= 43;
	public static final int _F	 			= 44;
	/**
	 * Rows with "*" in the last column are marked as default-order: Na, K, Mg, Ca, Cl, Br, I, CO3,
	 * HCO3 and SO4. All other rows leave that column empty.
	 */
	public static final int _CL 			= 45;
	public static final int _BR 			= 46;
	public static final int _I 				= 47;
	public static final int _OH 			= 48;
	public static final int _BO3 			= 49;
	public static final int _CO3 			= 50;
	public static final int _HCO3 			= 51;
	public static final int _CLO 			= 52;
	public static final int _CLO2 			= 53;
	public static final int _CLO3 			= 54;
	public static final int _CLO4 			= 55;
	public static final int _CN 			= 56;
	public static final int _SCN 			= 57;
	public static final int _N 				= 58;
	public static final int _NO2 			= 59;
	public static final int _NO3 			= 60;
	public static final int _CRO4 			= 61;
	public static final int _CR2O7 			= 62;
	public static final int _MNO4 			= 63;
	public static final int _P 				= 64;
	public static final int _PO4 			= 65;
	public static final int _HPO4 			= 66;
	public static final int _H2PO4 			= 67;
	public static final int _SE 			= 68;
	public static final int _S 				= 69;
	public static final int _HS 			= 70;
	public static final int _SO3 			= 71;
	public static final int _HSO3 			= 72;
	public static final int _S2O3 			= 73;
	public static final int _SO4 			= 74;
	public static final int _HSO4 			= 75;
	/**
	 * _SOLID is the exclusive upper bound of the constituent range. It and _TDS are DATA rows in
	 * mg/l with no valency or mass, so the lookups return 0 for them.
	 */
	public static final int _SOLID 			= 76;
	public static final int _TDS 			= 77;

	/**
	 * TOTAL equals the number of rows in CURVES (78), so a loop over 0 to TOTAL-1 visits every
	 * column once; it must be raised whenever a row is appended.
	 */
	public static final int TOTAL 			= 78;


	//Name	   Reference Name, 		Description ,                 Units 			Unit Type				Valency			Mass 		Default Order
	public static final String[][] CURVES = {
		{ "B_KEY", 	"KEY",			"Fluid Primary Key",       		"NONE", 		"KEY",					"",				"",			""},
		{ "B_FORM", "FORM",			"Formation",	                "NONE",			"Formation",			"",				"",			""},
		{ "B_AGE", 	"AGE",			"Formation Age",            	"NONE",			"AGE",					"",				"",			""},
		{ "B_TOP", 	"TOP",			"Depth Top",            		"ft",			"DEPTH",				"",				"",			""},
		{ "B_BASE",	"BASE",			"Depth Base",            		"ft",			"DEPTH",				"",				"",			""},
		{ "B_SPGR", "SPGR", 		"Specific Gravity",             "NONE",			"DATA",					"",				"",			""},
		{ "B_SIGMA","SIGMA", 		"Specific Conductivity",        "mho",			"COND",					"",				"",			""},
		{ "B_PH",	"PH",			"PH",                      		"NONE",			"PH",					"",				"",			""},
		{ "B_DEG",	"DEG",			"Temperature (F)",            	"degrees F",	"TEMP",					"",				"",			""},
		{ "B_OHM",	"OHM",			"Resistivity (Rw)",           	"ohm",			"OHM",					"",				"",			""},
		{ "B_OHM75","OHM75",		"Resistivity at 75 deg",       	"ohm",			"OHM",					"",				"",			""},
		{ "B_OHME", "OHME",			"Estimated Rw",            		"ohm",			"OHM",					"",				"",			""},
		{ "B_Li",	"Li",			"Lithium",                 		"mg/l",			"COMP",					"1",			"6.94",		""},
		{ "B_Na",	"Na",			"Sodium",                  		"mg/l",			"COMP",					"1",			"22.99",	"*"},
		{ "B_K",	"K",			"Potassium",               		"mg/l",			"COMP",					"1",			"39.10",	"*"},
		{ "B_CS",	"Cs",			"Cesium",                  		"mg/l",			"COMP",					"1",			"132.91",	""},
		{ "B_NA_K",	"Na_K",			"Sodium Potassium",            	"mg/l",			"COMP",					"1",			"31.05",	""},
		{ "B_Be",	"Be",			"Beryllium",               		"mg/l",			"COMP",					"2",			"9.01",		""},
		{ "B_Mg",	"Mg",			"Magnesium",               		"mg/l",			"COMP",					"2",			"24.30",	"*"},
		{ "B_Ca",	"Ca",			"Calcium",                 		"mg/l",			"COMP",					"2",			"40.08",	"*"},
		{ "B_Sr",	"Sr",			"Strontium",               		"mg/l",			"COMP",					"2",			"87.62",	""},
		{ "B_Ba",	"Ba",			"Barium",                      	"mg/l",			"COMP",					"2",			"137.33",	""},
		{ "B_Cr_II","Cr",			"Chromium (II)",               	"mg/l",			"COMP",					"2",			"52.00",	""},
		{ "B_Cr_III","Cr",			"Chromium (III)",              	"mg/l",			"COMP",					"3",			"52.00",	""},
		{ "B_Mn_II","Mn",			"Manganese (II) manganous",    	"mg/l",			"COMP",					"2",			"54.94",	""},
		{ "B_Mn_IV","Mn",			"Manganese (IV)",              	"mg/l",			"COMP",					"4",			"54.94",	""},
		{ "B_Fe_II","Fe",			"Iron (II) ferrous",           	"mg/l",			"COMP",					"2",			"55.85",	""},
		{ "B_Fe_III","Fe",			"Iron (III) ferric",           	"mg/l",			"COMP",					"3",			"55.85",	""},
		{ "B_Co_II","Co",			"Cobalt (II) cobaltous",		"mg/l",			"COMP",					"2",			"58.93",	""},
		{ "B_Co_III","Co",			"Cobalt (III) cobaltic",		"mg/l",			"COMP",					"3",			"58.93",	""},
		{ "B_Ni_II","Ni",			"Nickel (II)",                 	"mg/l",			"COMP",					"2",			"58.69",	""},
		{ "B_Ni_III","Ni",			"Nickel (III)",               	"mg/l",			"COMP",					"3",			"58.69",	""},
		{ "B_Cu_I","Cu",			"Copper (I) cuprous",          	"mg/l",			"COMP",					"1",			"63.55",	""},
		{ "B_Cu_II","Cu",			"Copper (II) cupric",          	"mg/l",			"COMP",					"2",			"63.55",	""},
		{ "B_Ag",	"Ag",			"Silver",                      	"mg/l",			"COMP",					"1",			"107.87",	""},
		{ "B_Zn",	"Zn",			"Zinc",                        	"mg/l",			"COMP",					"2",			"65.39",	""},
		{ "B_Hg_I",	"Hg2",			"Mercury (I) mercurous",		"mg/l",			"COMP",					"2",			"401.18",	""},
		{ "B_Hg_II","Hg",			"Mercury (II) mercuric",       	"mg/l",			"COMP",					"2",			"200.59",	""},
		{ "B_Al",	"Al",			"Aluminum",                    	"mg/l",			"COMP",					"3",			"26.98",	""},
		{ "B_Sn_II","Sn",			"Tin (II) stannous",           	"mg/l",			"COMP",					"2",			"118.71",	""},
		{ "B_Sn_IV","Sn",			"Tin (IV) stannic",           	"mg/l",			"COMP",					"4",			"118.71",	""},
		{ "B_Pb_II","Pb",			"Lead (II)",                   	"mg/l",			"COMP",					"2",			"207.2",	""},
		{ "B_Pb_IV","Pb",			"Lead (IV)",                  	"mg/l",			"COMP",					"4",			"207.2",	""},
		{ "B_NH4",	"NH4",			"Ammonium",                    	"mg/l",			"COMP",					"1",			"18.04",	""},
		{ "B_F",	"F",			"Floride",                     	"mg/l",			"COMP",					"1",			"19.0",		""},
		{ "B_Cl",	"Cl",			"Chloride",                    	"mg/l",			"COMP",					"1",			"35.45",	"*"},
		{ "B_Br",	"Br",			"Bromide",                     	"mg/l",			"COMP",					"1",			"79.90",	"*"},
		{ "B_I",	"I",			"Iodine",                      	"mg/l",			"COMP",					"1",			"126.9",	"*"},
		{ "B_OH",	"OH",			"Hydroxide",                   	"mg/l",			"COMP",					"1",			"17.0",		""},
		{ "B_BO3",	"BO3",			"Borate",                      	"mg/l",			"COMP",					"3",			"58.81",	""},
		{ "B_CO3",	"CO3",			"Carbonate",                   	"mg/l",			"COMP",					"2",			"60.01",	"*"},
		{ "B_HCO3",	"HCO3",			"Bicarbonate",                 	"mg/l",			"COMP",					"1",			"61.02",	"*"},
		{ "B_ClO",	"ClO",			"Hypochlorite",                	"mg/l",			"COMP",					"1",			"51.45",	""},
		{ "B_ClO2",	"ClO2",			"Chlorite",                    	"mg/l",			"COMP",					"1",			"67.45",	""},
		{ "B_ClO3",	"ClO3",			"Chlorate",                    	"mg/l",			"COMP",					"1",  			"83.45",  	""},
		{ "B_ClO4",	"ClO4",			"Per chlorate",                	"mg/l",			"COMP",					"1",			"99.45",	""},
		{ "B_CN",	"CN",			"Cyanide",                     	"mg/l",			"COMP",					"1",			"26.02",	""},
		{ "B_SCN",	"SCN",			"Thicyanite",                  	"mg/l",			"COMP",					"1",			"58.09",	""},
		{ "B_N",	"N",			"Nitride",                     	"mg/l",			"COMP",					"3",			"14.01",	""},
		{ "B_NO2",	"NO2",			"Nitrite",                     	"mg/l",			"COMP",					"1",			"46.01",	""},
		{ "B_NO3",	"NO3",			"Nitrate",                     	"mg/l",			"COMP",					"1",			"62.01",	""},
		{ "B_CrO4",	"CrO4",			"Chromate",                    	"mg/l",			"COMP",					"2",			"116.0",	""},
		{ "B_Cr2O7","Cr2O7",		"Dichromate",                  	"mg/l",			"COMP",					"2",			"216.0",	""},
		{ "B_MnO4",	"MnO4",			"Permanganate",                	"mg/l",			"COMP",					"1",			"118.94",	""},
		{ "B_P",	"P",			"Phosphide",                   	"mg/l",			"COMP",					"3",			"30.97",	""},
		{ "B_PO4",	"PO4",			"Phosphate",                   	"mg/l",			"COMP",					"3",			"94.97",	""},
		{ "B_HPO4",	"HPO4",			"Monohydrogen Phosphate",      	"mg/l",			"COMP",					"2",			"95.97",	""},
		{ "B_H2PO4","H2PO4",		"Dihydrogen Phosphate",        	"mg/l",			"COMP",					"1",			"96.97",	""},
		{ "B_Se",	"Se",			"Selenide",                    	"mg/l",			"COMP",					"2",			"78.96",	""},
		{ "B_S",	"S",			"Sulfide",                     	"mg/l",			"COMP",					"2",			"32.07",	""},
		{ "B_HS",	"HS",			"Hydrogen Sulfide",            	"mg/l",			"COMP",					"1",			"33.07",	""},
		{ "B_SO3",	"SO3",			"Sulphite",               		"mg/l",			"COMP",					"2", 			"80.07",	""},
		{ "B_HSO3",	"HSO3",			"Hydrogen Sulphite",           	"mg/l",			"COMP",					"1",			"81.07",	""},
		{ "B_S2O3",	"S2O3",			"Thiosulphate",              	"mg/l",			"COMP",					"2",			"112.14",	""},
		{ "B_SO4",	"SO4",			"Sulfate",                     	"mg/l",			"COMP",					"2",			"96.06",	"*" },
		{ "B_HSO4",	"HSO4",			"Bisulfate",                   	"mg/l",			"COMP",					"1",			"97.06",	""},		
		{ "B_SOLID","SOLID",		"Total Solids",					"mg/l",			"DATA",					"",				"",			""},
		{ "B_TDS",	"TDS",			"Total Solids Computed",		"mg/l",			"DATA",					"",				"",			""}
	
	};
	
		
	/**
	 * Returns the absolute valency for a constituent index by parsing column 5 of its CURVES row.
	 * An index outside _LI to _SOLID-1, including a negative or too-large one, yields 0 without
	 * touching the array. For example, _CA (19) reads "2" and returns 2, while _TDS (77) returns
	 * 0.
	 */
	public static final int getValence( int idx ) {
		int val = 0;
		if ( ( idx >= _LI ) && ( idx < _SOLID ) ) {
			// The stored valency entries are all positive, so Math.abs leaves them unchanged; it
			// only matters if a signed charge is entered in the table.
			val = Math.abs( cmnString.stringToInt( CURVES[idx][5] ));
		}
		return val;
	}
	/**
	 * Returns the mass from column 6 of a constituent row, using the same index range as
	 * getValence and returning 0.0 outside it. For example, _NA (13) gives 22.99, _HCO3 (51) gives
	 * 61.02 and _KEY gives 0.0. Unlike getValence, no absolute value is taken.
	 */
	public static final double getGMperMole( int idx ) {
		double gmpermole = 0.0;
		if ( ( idx >= _LI ) && ( idx < _SOLID ) ) {
			gmpermole = cmnString.stringToDouble( CURVES[idx][6] );
		}
		return gmpermole;
	}
	
}
