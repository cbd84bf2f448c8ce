/*
 * Holds one brine sample record. It carries well identity and location text, coordinates and
 * elevations, then one double per column named after the indices in brineStandardTools, running
 * from depth and physical properties through each dissolved constituent to the solids totals.
 * Measurement fields start at dNULL so unset values stay recognisable, and delete releases only
 * the string fields.
 */
package brine;

public class brineStruct {
	/**
	 * Sentinel for a missing measurement. Fields defaulting to it can be told apart from a
	 * measured zero, so callers should compare against dNULL before using a value.
	 */
	public static final double   dNULL = -999.95;
	public  String		sKID		= "";
	public  String		sKEY		= "";
	public  String		sAPI		= "";
	public  String		sName		= "";
	/**
	 * The coordinates and the elevation fields dKB, dGL, dDF and dTGT default to 0.0 rather than
	 * dNULL, so a zero there cannot be told apart from an unset value.
	 */
	public  double		dLatitude	= 0.0;
	public  double		dLongitude	= 0.0;
	public  String		sField		= "";
	public  String		sCounty		= "";
	public  String		state		= "";
	public  String		sLocation	= "";	
	public  double		dKB			= 0.0;
	public  double		dGL			= 0.0;
	public  double		dDF			= 0.0;
	public  double		dTGT		= 0.0;
	public  String     	source		= "";
	public  String		sRecovery	= "";
	public  String		sFORM		= "";
	public  String		sAGE		= "";
	/**
	 * Depth top and base, in feet as stated for these columns in the CURVES table.
	 */
	public  double		dTOP		= dNULL;
	public  double		dBASE		= dNULL;
	public  double		dSPGR		= dNULL;
	public  double		dSIGMA		= dNULL;
	public  double		dPH			= dNULL;
	public  double		dDEG		= dNULL;
	public 	double		dOHM		= dNULL;
	public  double		dOHM75		= dNULL;
	public  double		dOHME		= dNULL;	
	/**
	 * Constituent concentrations from here to dHSO4 are in mg/l and follow the same order as the
	 * constituent indices in brineStandardTools.
	 */
	public  double		dLI			= dNULL;			
	public  double		dNA			= dNULL;			
	public  double		dK  		= dNULL;
	public  double		dCS  		= dNULL;
	public  double		dNA_K  		= dNULL;	
	public  double		dBE 		= dNULL;
	public  double		dMG  		= dNULL;
	public  double		dCA  		= dNULL;			
	public  double		dSR  		= dNULL;			
	public  double		dBA  		= dNULL;						
	public  double		dCR_II  	= dNULL;		
	public  double		dCR_III  	= dNULL;		
	public  double		dMN_II  	= dNULL;		
	public  double		dMN_IV  	= dNULL;
	public  double		dFE_II 		= dNULL; 
	public  double		dFE_III 	= dNULL;
	public  double		dCO_II  	= dNULL;
	public  double		dCO_III  	= dNULL;
	public  double		dNI_II  	= dNULL;
	public  double		dNI_III  	= dNULL;
	public  double		dCU_I 		= dNULL;
	public  double		dCU_II 		= dNULL;
	public  double		dAG  		= dNULL;
	public  double		dZN  		= dNULL;
	public  double		dHG2  		= dNULL;	
	public  double		dHG  		= dNULL;
	public  double		dAL			= dNULL;
	public  double		dSN_II 		= dNULL;
	public  double		dSN_IV 		= dNULL;
	public  double		dPB_II 		= dNULL;
	public  double		dPB_IV 		= dNULL;
	public  double		dNH4  		= dNULL;
	public  double		dF  		= dNULL;
	public  double		dCL  		= dNULL;
	public  double		dBR 		= dNULL;
	public  double		dI			= dNULL;
	public  double		dOH 		= dNULL;
	public  double		dBO3 		= dNULL;
	public  double		dCO3  		= dNULL;
	public  double		dHCO3 		= dNULL;
	public  double		dCLO  		= dNULL;
	public  double		dCLO2 		= dNULL;
	public  double		dCLO3 		= dNULL;
	public  double		dCLO4 		= dNULL;
	public  double		dCN 		= dNULL;
	public  double		dSCN 		= dNULL;
	public  double		dN 			= dNULL;
	public  double		dNO2 		= dNULL;
	public  double		dNO3 		= dNULL;
	public  double		dCRO4 		= dNULL;
	public  double		dCR2O7 		= dNULL;
	public  double		dMNO4 		= dNULL;	
	public  double		dP			= dNULL;
	public  double		dPO4 		= dNULL;
	public  double		dHPO4 		= dNULL;
	public  double		dH2PO4 		= dNULL;
	public  double		dSE  		= dNULL;
	public  double		dS		 	= dNULL;
	public  double		dHS 		= dNULL;
	public  double		dSO3  		= dNULL;
	public  double		dHSO3 		= dNULL;
	public  double		dS2O3 		= dNULL;
	public  double		dSO4 		= dNULL;
	public  double		dHSO4		= dNULL;		
	public  double		dSOLID 		= dNULL;
	public  double		dTDS 		= dNULL;	
	
	/**
	 * Sets every String field to null and leaves all doubles unchanged. Afterwards the string
	 * fields hold null instead of empty text, so the object should not be read as a normal record.
	 */
	public void delete() {
		sKID = null;			
		sKEY = null;		
		sAPI = null;		
		sName = null;		
		sField = null;		
		sCounty = null;		
		state = null;		
		sLocation = null;					
		source = null ;	
		sRecovery = null;	
		sFORM = null;		
		sAGE = null;		
	}
}
