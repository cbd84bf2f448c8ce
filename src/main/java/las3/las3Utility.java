/*
 * Helpers for LAS 3 data: copying a read file's group list, optionally filtered by type, and
 * mapping a type code to its standard tools table and a mnemonic to a row of that table.
 * las3LoadLogData uses getRow to place log curves.
 */
package las3;

import brine.brineStandardTools;
import dst.dstStandardTools;
import horizon.bio.bioStandardTools;
import horizon.env.envStandardTools;
import horizon.regions.regionsStandardTools;
import horizon.seq.seqStandardTools;
import horizon.strat.stratStandardTools;
import iqstrat.iqstratControlStandardTools;
import iqstrat.iqstratRemarkStandardTools;
import iqstrat.iqstratShaleStandardTools;
import las.lasStandardTools;
import las3.gui.las3ToolsTable;
import pfeffer.pfefferStandardTools;
import rock.rockImagesStandardTools;
import rock.rockStandardTools;

public class las3Utility {

	public static las3ListStruct copyList(las3ListStruct st) { return remove(st, null); }

	// A copy of st keeping only the items whose type flag is set (null flags: all)
	public static las3ListStruct remove(las3ListStruct st, boolean bLog[]) {
		if(st==null) return null;
		las3ListStruct stNew=new las3ListStruct();
		stNew.dVersion=st.dVersion;
		// The copy shares the well rows and each group's curve and data arrays; only the
		// las3Struct wrappers are new, so a change to a shared array shows in both lists.
		stNew.sWell=st.sWell;
		// Sized to the original count; when items are filtered out, the trailing slots stay null
		// and iCount tells how many are used.
		stNew.stItem=new las3Struct[st.iCount];
		for(int i=0;i<st.iCount;i++) {
			// bLog is indexed by type code, so it must be longer than the largest type code in the
			// list.
			if(bLog!=null && !bLog[st.stItem[i].iType]) continue;
			las3Struct p=stNew.stItem[stNew.iCount++]=new las3Struct();
			p.iType=st.stItem[i].iType;
			p.iArray=st.stItem[i].iArray;
			p.sCurves=st.stItem[i].sCurves;
			p.sData=st.stItem[i].sData;
		}
		return stNew;
	}

	// The standard tools of a type code (null: none)
	public static String[][] getTools(int iType) {
		switch(iType) {
			case las3ToolsTable._LAS_TYPE: return lasStandardTools.LAS_TOOLS;
			case las3ToolsTable._CORE_TYPE: return rockStandardTools.ROCK_TOOLS;
			case las3ToolsTable._TOPS_TYPE: return stratStandardTools.CURVES;
			case las3ToolsTable._PERF_TYPE: return regionsStandardTools.CURVES;
			case las3ToolsTable._CNTRL_TYPE: return iqstratControlStandardTools.CURVES;
			case las3ToolsTable._SEQ_TYPE: return seqStandardTools.CURVES;
			case las3ToolsTable._FLOW_TYPE: return pfefferStandardTools.P_CURVES;
			case las3ToolsTable._GEO_TYPE: return iqstratRemarkStandardTools.CURVES;
			case las3ToolsTable._SHALE_TYPE: return iqstratShaleStandardTools.CURVES;
			case las3ToolsTable._IMAGES_TYPE: return rockImagesStandardTools.CURVES;
			case las3ToolsTable._BRINE_TYPE: return brineStandardTools.CURVES;
			case las3ToolsTable._BIO_TYPE: return bioStandardTools.CURVES;
			case las3ToolsTable._ENV_TYPE: return envStandardTools.CURVES;
			case las3ToolsTable._DST_TYPE: return dstStandardTools.CURVES;
		}
		return null;
	}

	// The tools row of a file mnemonic: column 0 equal to it (ignoring case), else column 1; -1 none.
	// Log curves match only the rows below TOTAL_LAS.
	public static int getRow(int iType, String sMnem) {
		String sTools[][]=getTools(iType);
		// Log curves search only the first TOTAL_LAS rows. A type with no table searches 0 rows
		// and returns -1 without touching the null table.
		int iRows=(iType==las3ToolsTable._LAS_TYPE) ? lasStandardTools.TOTAL_LAS : (sTools==null) ? 0 : sTools.length;
		// The whole of column 0 is searched before column 1, so a column-0 match wins even at a
		// later row. In P_CURVES, getRow(_FLOW_TYPE, " phi") finds no "P.." id and returns 11 from
		// the mnemonic column.
		for(int j=0;j<2;j++)
			for(int i=0;i<iRows;i++) if(sTools[i][j].equalsIgnoreCase(sMnem.trim())) return i;
		return -1;
	}
}
