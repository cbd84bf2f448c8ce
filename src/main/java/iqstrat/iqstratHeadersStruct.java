/*
 * Holds one well's header text, location, elevations and depth range.
 */
package iqstrat;

// A well header
public class iqstratHeadersStruct {
	public String sKID="", sKEY="", sAPI="", sName="", state="", sCounty="", sField="", sLocation="";
	public double dLatitude=0.0, dLongitude=0.0, dKB=0.0, dGL=0.0, dDF=0.0;
	public double depthStart=0.0, depthEnd=0.0;

	/**
	 * Only the strings are cleared; the numeric fields keep their values.
	 */
	public void delete() {
		sKID=null; sKEY=null; sAPI=null; sName=null; state=null; sCounty=null; sField=null; sLocation=null;
	}
}
