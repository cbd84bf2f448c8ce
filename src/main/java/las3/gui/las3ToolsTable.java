/*
 * Lists the standard curves of one data category in a five-column Swing table showing mnemonic,
 * description, units, minimum and maximum. The constructor stores the category code and calls
 * populateList, which copies rows from the matching standard-tools array into oData. The
 * constructor then hands oData to guiTable and narrows four of the columns. Callers embed the
 * scroll pane and read back the selected row and the row count. close drops the column names, the
 * data and the table.
 */
package las3.gui;

import brine.brineStandardTools;

import cmn.cmnString;

import dst.dstStandardTools;

import gui.guiTable;

import horizon.bio.bioStandardTools;
import horizon.env.envStandardTools;
import horizon.regions.regionsStandardTools;
import horizon.seq.seqStandardTools;
import horizon.strat.stratStandardTools;

import iqstrat.iqstratControlStandardTools;
import iqstrat.iqstratRemarkStandardTools;
import iqstrat.iqstratShaleStandardTools;

import javax.swing.JScrollPane;

import las.lasStandardTools;

import pfeffer.pfefferStandardTools;

import rock.rockImagesStandardTools;
import rock.rockStandardTools;

public class las3ToolsTable{

	/**
	 * iRows counts the rows populateList filled, and getTotalRows reports it; iColumns must match
	 * the length of sColumn and the inner size of oData.
	 */
	private int iRows=0, iColumns=5;
	private String [] sColumn={"Mnemonic","Description","Units", "Minimum", "Maximum"};
	private Object [][] oData=null;
	private guiTable pTable=null;

	/**
	 * Category codes passed to the constructor; populateList handles only the codes declared here,
	 * and any other value leaves the table with no rows.
	 */
	public static final int _LAS_TYPE=0;
	public static final int _CORE_TYPE=1;
	public static final int _TOPS_TYPE=2;
	public static final int _PERF_TYPE=3;
	public static final int _CNTRL_TYPE=4;
	public static final int _SEQ_TYPE=5;
	public static final int _FLOW_TYPE=6;
	public static final int _DST_TYPE=19;

	public static final int _GEO_TYPE=13;
	public static final int _SHALE_TYPE=14;
	public static final int _IMAGES_TYPE=15;
	public static final int _BRINE_TYPE=16;
	public static final int _BIO_TYPE=17;
	public static final int _ENV_TYPE=18;

	/**
	 * Category code fixed at construction; it selects both the row count and the source array in
	 * populateList.
	 */
	private int iData=0;


	/**
	 * populateList must run before the guiTable is built, because the row count picks the guiTable
	 * constructor: with rows, the data array is passed in; with none, a table with only the
	 * headers is made.
	 */
	public las3ToolsTable(int iData) {
		this.iData=iData;
		populateList();
		if (iRows>0)	pTable=new guiTable(0, iRows, iColumns, sColumn, oData);
		else			pTable=new guiTable(0, iColumns, sColumn);
		// Columns 0, 2, 3 and 4 are narrowed, leaving the description column at its default width.
		pTable.resizeColumn(0, 8);
		pTable.resizeColumn(2, 8);
		pTable.resizeColumn(3, 8);
		pTable.resizeColumn(4, 8);
		// The first row is selected only when rows exist, so a filled table starts with row 0
		// selected.
		if (iRows>0)	pTable.setSelectedRow(0);
	}

	/**
	 * After close, the methods that use pTable cannot be called; getTotalRows still returns the
	 * old count.
	 */
	public void close() {
		sColumn=null;
		oData=null;
		pTable=null;
	}

	/**
	 * Fills oData from the standard-tools table of the current category, reading each source row
	 * by fixed column positions that differ between tables; for example, rock tools keep the
	 * mnemonic at column 0, while LAS tools keep it at column 1.
	 */
	private void populateList() {
		int iIndex, iMax=0;
		String sExtra="", sMN="", sUnits="", sName="";
		double dMin=0, dMax=0;

		// fixed number of tool rows listed for each data type
		iMax=0;
		// LAS and brine take their counts from their tool classes, while the other categories use
		// literal counts, each of which must not exceed the length of its source array, since the
		// loop reads every index below it.
		if (iData==_LAS_TYPE) 			iMax=lasStandardTools.TOTAL_LAS;
		else if (iData==_CORE_TYPE) 	iMax=45;
		else if (iData==_TOPS_TYPE) 	iMax=20;
		else if (iData==_PERF_TYPE) 	iMax=3;
		else if (iData==_DST_TYPE) 		iMax=10;
		else if (iData==_CNTRL_TYPE)	iMax=3;
		else if (iData==_SEQ_TYPE)		iMax=4;
		else if (iData==_ENV_TYPE)		iMax=11;
		else if (iData==_BIO_TYPE)		iMax=36;
		else if (iData==_FLOW_TYPE)		iMax=41;
		else if (iData==_GEO_TYPE)		iMax=4;
		else if (iData==_SHALE_TYPE)	iMax=7;
		else if (iData==_IMAGES_TYPE)	iMax=14;
		else if (iData==_BRINE_TYPE)	iMax=brineStandardTools.TOTAL;

		// iRows is reset here and incremented once per filled row, so after the loop it equals
		// iMax.
		iRows=0;
		// With iMax 0 the array has no rows, the loop is skipped and the constructor builds a
		// header-only table.
		oData=new Object [iMax][iColumns];
		for(iIndex=0;iIndex<iMax;iIndex++) {
			if(iData==_LAS_TYPE) {
				sExtra=new String(lasStandardTools.LAS_TOOLS[iIndex][0]);
				sMN=new String(lasStandardTools.LAS_TOOLS[iIndex][1]);
				sName=new String(lasStandardTools.LAS_TOOLS[iIndex][2]);
				sUnits=new String(lasStandardTools.LAS_TOOLS[iIndex][3]);
				// Limits are parsed from text columns 4 and 5 by cmnString.stringToDouble; only
				// the LAS, core and flow categories carry limits.
				dMin=cmnString.stringToDouble(lasStandardTools.LAS_TOOLS[iIndex][4]);
				dMax=cmnString.stringToDouble(lasStandardTools.LAS_TOOLS[iIndex][5]);
			} else if(iData==_CORE_TYPE) {
				sExtra=new String(rockStandardTools.ROCK_TOOLS[iIndex][6]);
				sMN=new String(rockStandardTools.ROCK_TOOLS[iIndex][0]);
				sName=new String(rockStandardTools.ROCK_TOOLS[iIndex][1]);
				sUnits=new String(rockStandardTools.ROCK_TOOLS[iIndex][2]);
				dMin=cmnString.stringToDouble(rockStandardTools.ROCK_TOOLS[iIndex][4]);
				dMax=cmnString.stringToDouble(rockStandardTools.ROCK_TOOLS[iIndex][5]);
			} else if(iData==_TOPS_TYPE)	{
				sExtra=new String(stratStandardTools.CURVES[iIndex][0]);
				sMN=new String(stratStandardTools.CURVES[iIndex][1]);
				sName=new String(stratStandardTools.CURVES[iIndex][2]);
				sUnits=new String(stratStandardTools.CURVES[iIndex][3]);
				// Categories without limits show 0 in both the Minimum and Maximum columns.
				dMin=0; dMax=0;
			} else if(iData==_DST_TYPE)	{
				sExtra=new String(dstStandardTools.CURVES[iIndex][0]);
				sMN=new String(dstStandardTools.CURVES[iIndex][1]);
				sName=new String(dstStandardTools.CURVES[iIndex][2]);
				sUnits=new String(dstStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_PERF_TYPE) {
				sExtra=new String(regionsStandardTools.CURVES[iIndex][0]);
				sMN=new String(regionsStandardTools.CURVES[iIndex][1]);
				sName=new String(regionsStandardTools.CURVES[iIndex][2]);
				sUnits=new String(regionsStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_CNTRL_TYPE)	{
				sExtra=new String(iqstratControlStandardTools.CURVES[iIndex][0]);
				sMN=new String(iqstratControlStandardTools.CURVES[iIndex][1]);
				sName=new String(iqstratControlStandardTools.CURVES[iIndex][2]);
				// Control tools take no units from their source table, so the units column is
				// blank.
				sUnits=new String("");
				dMin=0; dMax=0;
			} else if(iData==_SEQ_TYPE)	{
				sExtra=new String(seqStandardTools.CURVES[iIndex][0]);
				sMN=new String(seqStandardTools.CURVES[iIndex][1]);
				sName=new String(seqStandardTools.CURVES[iIndex][2]);
				sUnits=new String(seqStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_ENV_TYPE)	{
				sExtra=new String(envStandardTools.CURVES[iIndex][0]);
				sMN=new String(envStandardTools.CURVES[iIndex][1]);
				sName=new String(envStandardTools.CURVES[iIndex][2]);
				sUnits=new String(envStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_BIO_TYPE)	{
				sExtra=new String(bioStandardTools.CURVES[iIndex][0]);
				sMN=new String(bioStandardTools.CURVES[iIndex][1]);
				sName=new String(bioStandardTools.CURVES[iIndex][2]);
				sUnits=new String(bioStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_FLOW_TYPE)	{
				sExtra=pfefferStandardTools.P_CURVES[iIndex][0];
				sMN=pfefferStandardTools.P_CURVES[iIndex][1];
				sName=pfefferStandardTools.P_CURVES[iIndex][2];
				sUnits=pfefferStandardTools.P_CURVES[iIndex][3];
				dMin=cmnString.stringToDouble(pfefferStandardTools.P_CURVES[iIndex][4]);
				dMax=cmnString.stringToDouble(pfefferStandardTools.P_CURVES[iIndex][5]);
			} else if(iData==_GEO_TYPE)	{
				sExtra=new String(iqstratRemarkStandardTools.CURVES[iIndex][0]);
				sMN=new String(iqstratRemarkStandardTools.CURVES[iIndex][1]);
				sName=new String(iqstratRemarkStandardTools.CURVES[iIndex][2]);
				sUnits=new String(iqstratRemarkStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_SHALE_TYPE)	{
				sExtra=new String(iqstratShaleStandardTools.CURVES[iIndex][0]);
				sMN=new String(iqstratShaleStandardTools.CURVES[iIndex][1]);
				sName=new String(iqstratShaleStandardTools.CURVES[iIndex][2]);
				sUnits=new String(iqstratShaleStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_IMAGES_TYPE)	{
				sExtra=new String(rockImagesStandardTools.CURVES[iIndex][0]);
				sMN=new String(rockImagesStandardTools.CURVES[iIndex][1]);
				sName=new String(rockImagesStandardTools.CURVES[iIndex][2]);
				sUnits=new String(rockImagesStandardTools.CURVES[iIndex][3]);
				dMin=0; dMax=0;
			} else if(iData==_BRINE_TYPE)	{
				sExtra=new String(brineStandardTools.CURVES[iIndex][0]);
				sMN=new String(brineStandardTools.CURVES[iIndex][1]);
				// Units are read before the name here, but the column positions match the other
				// CURVES tables: mnemonic 1, name 2, units 3.
				sUnits=new String(brineStandardTools.CURVES[iIndex][3]);
				sName=new String(brineStandardTools.CURVES[iIndex][2]);
				dMin=0; dMax=0;
			}
			// Stored in the order of sColumn, with the two limits boxed as Double so the table
			// holds numbers in columns 3 and 4.
			oData[iIndex][0]=new String(sMN);
			oData[iIndex][1]=new String(sName);
			oData[iIndex][2]=new String(sUnits);
			oData[iIndex][3]=new Double(dMin);
			oData[iIndex][4]=new Double(dMax);
			iRows++;
		}
	}

	/**
	 * Row i of the table is row i of oData, so the returned index is also the position in the
	 * category's standard-tools array.
	 */
	public int getSelectedRow()		{ return pTable.getSelectedRow(); }
	public int getTotalRows()		{ return iRows; }
	public JScrollPane getScrollPane()	{ return pTable.getScrollPane(); }
}
