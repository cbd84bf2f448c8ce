/*
 * Defines the standard log curves as one table, LAS_TOOLS, whose rows each hold a tool id,
 * mnemonic, description, unit, minimum and maximum, plus int constants that index those rows. Code
 * picks a curve by constant and reads a field as LAS_TOOLS[constant][column]. TOTAL_LAS covers the
 * first 71 rows, and the last seven rows all carry the id "COMPUTED". Minimum and maximum are
 * stored as strings such as "-.1" or "10000.0" and must be parsed before use.
 */
package las;

public class lasStandardTools 
{
	
	/**
	 * Each value is a row index in LAS_TOOLS, so the constants must stay in step with the row
	 * order; for example _RHOB = 5 selects the sixth row, Bulk Density in GM/CC with range 2 to 3.
	 */
	public static final int _GR 	= 0;
	public static final int _CGR 	= 1;
	public static final int _SP 	= 2;
	public static final int _CAL 	= 3;
	public static final int _PE 	= 4;
	public static final int _RHOB 	= 5;
	public static final int _DRHO 	= 6;
	public static final int _DPHI 	= 7;
	public static final int _NPHI 	= 8;
	public static final int _SPHI 	= 9;
	public static final int _DT 	= 10;
	public static final int _COND 	= 11;
	public static final int _CILD 	= 12;
	public static final int _CILM 	= 13;
	public static final int _RES 	= 14;
	public static final int _RDEP 	= 15;
	public static final int _RMED 	= 16;
	public static final int _RSHAL 	= 17;
	public static final int _ILD 	= 18;
	public static final int _ILM 	= 19;
	public static final int _SFLU 	= 20;
	public static final int _LL 	= 21;
	public static final int _MLL 	= 22;
	public static final int _LL8 	= 23;
	public static final int _LN 	= 24;
	public static final int _SN 	= 25;
	public static final int _MNOR 	= 26;
	public static final int _MSFL 	= 27;
	public static final int _MINV 	= 28;
	public static final int _AHT10 	= 29;
	public static final int _AHT20 	= 30;
	public static final int _AHT30 	= 31;
	public static final int _AHT60 	= 32;
	public static final int _AHT90 	= 33;
	/**
	 * The mnemonics in these three rows are THOR, URAN and POTA, not TH, U and K, so a search of
	 * the mnemonic column must use the table's spelling.
	 */
	public static final int _TH 	= 34;
	public static final int _U 		= 35;
	public static final int _K 		= 36;
	public static final int _GRN 	= 37;
	public static final int _NEUT 	= 38;
	
	public static final int _PERM 	= 39;
	public static final int _TEMP 	= 40;
	/**
	 * The four linear rows share unit UNI and range 0 to 1, and the four semilog rows from _LOG_1
	 * share UNL and .1 to 1000; their ids such as "200LIN1" are not numeric, so the id column
	 * cannot be parsed as a number for every row.
	 */
	public static final int _LIN_1 	= 41;
	public static final int _LIN_2 	= 42;
	public static final int _LIN_3 	= 43;
	public static final int _LIN_4 	= 44;
	public static final int _LOG_1 	= 45;
	public static final int _LOG_2 	= 46;
	public static final int _LOG_3 	= 47;
	public static final int _LOG_4 	= 48;
	
	/**
	 * Both core rows share the id "CORE DATA" and seven later rows share "COMPUTED", so ids are
	 * not unique and a lookup must go by index or mnemonic.
	 */
	public static final int _PHI 		= 49;
	public static final int _GMCC 		= 50;
	
	/**
	 * Two constant names end in o where the mnemonics do not: _RTo selects "RT" and _PHITo selects
	 * "PHIT".
	 */
	public static final int _RTo 		= 51;
	public static final int _RWA 		= 52;
	public static final int _RO 		= 53;
	public static final int _RXRT 		= 54;
	public static final int _MA 		= 55;
	public static final int _PHITo 		= 56;
	public static final int _PHIE 		= 57;
	public static final int _SW 		= 58;
	public static final int _BVW 		= 59;
	
	/**
	 * The six attribute rows differ only in range and unit; ATT5 and ATT6 start at .1, matching
	 * the Log in their descriptions, while ATT1 to ATT4 start at 0.
	 */
	public static final int _ATT1 		= 60;
	public static final int _ATT2 		= 61;
	public static final int _ATT3 		= 62;
	public static final int _ATT4 		= 63;
	public static final int _ATT5 		= 64;
	public static final int _ATT6 		= 65;
	
	public static final int _VCAL 		= 66;
	public static final int _VQTZ 		= 67;
	public static final int _VDOL 		= 68;
	/**
	 * _VSH is declared before _VANH but its value 70 follows VANH's 69, matching the table, where
	 * the anhydrite row comes before the shale row.
	 */
	public static final int _VSH		= 70;
	public static final int _VANH	 	= 69;
	
	/**
	 * The rows from here to the end have id "COMPUTED" and lie past TOTAL_LAS.
	 */
	public static final int _RHOMAA	 	= 71;
	public static final int _UMAA	 	= 72;
	public static final int _DTMAA	 	= 73;
	
	public static final int _PHIDIFF	 	= 74;
	/**
	 * The mnemonics for these two rows are "Th/U" and "Th/K", each containing a slash.
	 */
	public static final int _THU	 	= 75;
	public static final int _THK	 	= 76;
	public static final int _TEMPDIFF	 	= 77;
	
	/**
	 * Counts rows 0 to 70, ending at VSH, so a loop from 0 to TOTAL_LAS - 1 reaches none of the
	 * seven computed rows 71 to 77.
	 */
	public static final int TOTAL_LAS = 71;
	
	/**
	 * Equals the number of rows in LAS_TOOLS, one past the largest constant, _TEMPDIFF = 77;
	 * adding a row needs a new constant and a larger TOTAL.
	 */
	public static final int TOTAL = 78;
	/**
	 * Matches the 20 rows from _RES (14) to _AHT90 (33), each in OHM-M with range .1 to 1000;
	 * COND, CILD and CILM just before them are in MMHO/M instead.
	 */
	public static final int TOTAL_RES = 20;
	/**
	 * Matches the three porosity rows _DPHI, _NPHI and _SPHI at 7 to 9, each in PU with range -.1
	 * to .3.
	 */
	public static final int TOTAL_PHI = 3;
	
	// Each row: tool id, mnemonic, description, unit, minimum, maximum
	public static final String[][] LAS_TOOLS = {
			{"1022012534", "GR", "Gamma Ray", "API", "0", "150"},
			{"1022012535", "CGR", "Gamma Ray Minus Uranium", "API", "0", "150"},
			{"1022012507", "SP", "Spontaneous Potential", "MV", "0", "1"},
			{"1022012517", "CAL", "Caliper", "IN", "6", "12"},
			{"1022012598", "PE", "Photoelectric factor", "BARNS/E", "0", "20"},
			{"1022012499", "RHOB", "Bulk Density", "GM/CC", "2", "3"},
			{"1022012501", "DRHO", "Bulk Density Correction", "GM/CC", "-1.5", ".5"},
			{"1022012500", "DPHI", "Density porosity", "PU", "-.1", ".3"},
			{"1022012503", "NPHI", "Neutron porosity", "PU", "-.1", ".3"},
			{"1022012505", "SPHI", "Sonic porosity", "PU", "-.1", ".3"},
			{"1022012504", "DT", "Acoustic transit time", "USEC/FT", "40", "140"},
			{"1022012508", "COND", "Conductivity", "MMHO/M", "0", "2000"},
			{"1022012509", "CILD", "Deep Induction Conductivity", "MMHO/M", "0", "2000"},
			{"1022012510", "CILM", "Medium Induction Conductivity", "MMHO/M", "0", "2000"},
			{"1022012511","RES","Resistivity","OHM-M",".1","1000"},
			{"1022012600","RDEP","Deep Resistivity","OHM-M",".1","1000"},
			{"1022012601","RMED","Medium Resistivity","OHM-M",".1","1000"},
			{"1022012599","RSHAL","Shallow Resistivity","OHM-M",".1","1000"},
			{"1022012512","ILD","Deep Induction Resistivity","OHM-M",".1","1000"},
			{"1022012513","ILM","Medium Induction Resistivity","OHM-M",".1","1000"},
			{"1022012519","SFLU","Spherically Focused Resistivity","OHM-M",".1","1000"},
			{"1022012520","LL","Deep Laterolog Resistivity","OHM-M",".1","1000"},
			{"1022012522","MLL","Micro Laterolog Resistivity","OHM-M",".1","1000"},
			{"1022012515","LL8","Shallow Laterolog Resistivity","OHM-M",".1","1000"},
			{"1022012518","LN","Long Normal Resistivity","OHM-M",".1","1000"},
			{"1022012516","SN","Shallow Normal Resistivity","OHM-M",".1","1000"},
			{"1022012523","MNOR","Micro Normal Resistivity","OHM-M",".1","1000"},
			{"1022012524","MSFL","Micro Spherically Focused Resistivity","OHM-M",".1","1000"},
			{"1022012521","MINV","Micro Inverse Resistivity","OHM-M",".1","1000"},
			{"1022012514a","AHT10","Array Induction Resistivity-10","OHM-M",".1","1000"},
			{"1022012514b","AHT20","Array Induction Resistivity-20","OHM-M",".1","1000"},
			{"1022012514c","AHT30","Array Induction Resistivity-30","OHM-M",".1","1000"},
			{"1022012514d","AHT60","Array Induction Resistivity-60","OHM-M",".1","1000"},
			{"1022012514e","AHT90","Array Induction Resistivity-90","OHM-M",".1","1000"},
			{"1022012496", "THOR", "Thorium Concentration", "PPM", "-10", "30"},
			{"1022012497", "URAN", "Uranium Concentration", "PPM", "0", "40"},
			{"1022012498", "POTA", "Potassium Concentration", "%", "-10", "5"},
			{"1050000000", "GRN", "Gamma Ray Counts", "GAPI", "0", "10"},
			{"1022012502", "NEUT", "Neutron counts", "COUNTS", "0", "1"},
			{"1030216707", "PERM", "Permeability", "MD", "0.01", "10000.0"},
			{"1022012533", "TEMP", "Temperature", "DEGF", "0", "1"},
			{"200LIN1", "LIN_1", "Linear Track Curve 1", "UNI", "0", "1"},
			{"200LIN2", "LIN_2", "Linear Track Curve 2", "UNI", "0", "1"},
			{"200LIN3", "LIN_3", "Linear Track Curve 3", "UNI", "0", "1"},
			{"200LIN4", "LIN_4", "Linear Track Curve 4", "UNI", "0", "1"},
			{"200LOG1", "LOG_1", "Semilog Track Curve 1", "UNL", ".1", "1000"},
			{"200LOG2", "LOG_2", "Semilog Track Curve 2", "UNL", ".1", "1000"},
			{"200LOG3", "LOG_3", "Semilog Track Curve 3", "UNL", ".1", "1000"},
			{"200LOG4", "LOG_4", "Semilog Track Curve 4", "UNL", ".1", "1000"},
			{"CORE DATA", "PHI", "Core Porosity", "PU", "0.0", ".3"},
			{"CORE DATA", "GMCC", "Core Grain Density", "GM/CC", "2", "3"},
			{"20110208001", "RT", "Total Resistivity", "OHM-M", ".01", "1000.0"},
			{"1022012525", "RWA", "Apparent Water Resistivity", "OHM-M", ".01", "1000.0"},
			{"20110208002", "RO", "Water Saturated Rock Res", "OHM-M", ".01", "1000.0"},
			{"1022012526", "RXRT", "Rxo/Rt ratio", "FRAC", "0", "1"},
			{"20110208003", "MA", "Rarchie Cementation", "FRAC", "0", "1"},
			{"20110208004", "PHIT", "Total porosity", "PU", "0", ".5"},
			{"20110208005", "PHIE", "Effective porosity", "PU", "0", ".5"},
			{"20110208006", "SW", "Water Saturation", "FRAC", "0", "1"},
			{"20110208007", "BVW", "Bulk Volume Water", "PU", "0", ".5"},
			{"20110208100", "ATT1", "Att. 1 Linear (0-1)", "FRAC", "0", "1"},
			{"20110208101", "ATT2", "Att. 2 Linear (0-10)", "FRAC", "0", "10"},
			{"20110208102", "ATT3", "Att. 3 Linear (0-100)", "FRAC", "0", "100"},
			{"20110208103", "ATT4", "Att. 4 Linear (0-1)", "PU", "0", "1"},
			{"20110208104", "ATT5", "Att. 5 Log (.1-1000)", "LOG_RATIO", ".1", "1000"},
			{"20110208105", "ATT6", "Att. 6 Log (.1-10000)", "LOG_RATIO", ".1", "10000"},
			{"1022012527","VCAL","Calcite Volume Fraction","FRAC","0.0","1.0"},
			{"1022012529","VQTZ","Quartz Volume Fraction","FRAC","0.0","1.0"},
			{"1022012530","VDOL","Dolomite Volume Fraction","FRAC","0.0","1.0"},
			{"1022012527a","VANH","Anhydrite Volume Fraction","FRAC","0.0","1.0"},
			{"1022012530a","VSH","Shale Volume Fraction","FRAC","0.0","1.0"},
			{"COMPUTED","RHOMAA","Apparent Matrix Density","GM/CC","2","3"},
			{"COMPUTED","UMAA","Apparent Photoelectric","BARNS/E","0","20"},
			{"COMPUTED","DTMAA","App. Matrix Acoustic","USEC/FT","0","60"},
			{"COMPUTED","PHIDIFF","Neutron-Density Porosity","PU","-.3",".3"},
			{"COMPUTED","Th/U","Thorium/Uranium Ratio","LOG_RATIO",".1","100"},
			{"COMPUTED","Th/K","Thorium/Potassium Ratio","LOG_RATIO",".1","100"},
			{"COMPUTED","TEMPDIFF","Temperature Diff","DEGF","0","1"}
	};
	
	
}
