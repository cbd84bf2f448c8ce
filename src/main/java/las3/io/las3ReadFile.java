/*
 * Parses a LAS 3 text file line by line into an las3ListStruct and counts its section groups per
 * type code in iLAS. Each "~" header first flushes the section that just ended through store, then
 * sets which section is active. ~Version and ~Well lines are split as MNEM.UNIT VALUE :
 * DESCRIPTION. Definition lines become curve rows, and Data lines are split by the delimiter that
 * DLM set. The Definition and Data sections of one type and array index share one las3Struct. A
 * failed read shows an error dialog and leaves getData null.
 */
package las3.io;

import cmn.cmnString;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import javax.swing.JOptionPane;
import las3.las3ListStruct;
import las3.las3Struct;

// Reads a LAS 3 file: ~Version, ~Well and the Definition and Data sections of each type
public class las3ReadFile {
	private las3ListStruct stList=null;
	/**
	 * Indexed by the type code in las3Struct.SECTIONS; each count is the number of distinct groups
	 * of that type, one per array index.
	 */
	private int iLAS[]=new int[las3Struct.SECTIONS.length];

	// iMode 0 reads the URL sDirectory + sFilename, 1 the file
	public void Read(int iMode, String sDirectory, String sFilename) {
		ArrayList<String[]> pWell=new ArrayList<String[]>(), pLines=new ArrayList<String[]>();
		ArrayList<las3Struct> pItems=new ArrayList<las3Struct>();
		// sSection is "V", "W", "DEFINITION", "DATA" or ""; while it is "", lines are skipped
		// until the next header.
		String sLine, sDLM="\\s+", sSection="";
		las3Struct st=null;

		// Both results are reset here, so nothing from an earlier call survives this one.
		stList=new las3ListStruct();
		iLAS=new int[las3Struct.SECTIONS.length];
		try {
			BufferedReader pIn=new BufferedReader((iMode==0) ?
				new InputStreamReader(new URL(sDirectory+sFilename).openStream()) : new FileReader(new File(sDirectory, sFilename)));
			while((sLine=pIn.readLine())!=null) {
				sLine=sLine.trim();
				if(sLine.length()==0 || sLine.startsWith("#")) continue;
				if(sLine.startsWith("~")) {
					store(st, sSection, pLines);
					// ~Name_Kind[n] | association
					String sName=sLine.substring(1).split("\\|")[0].trim().toUpperCase(), sKind="";
					int iArray=0, iType=-1;
					if(sName.indexOf('[')>0) {
						iArray=cmnString.stringToInt(sName.substring(sName.indexOf('[')+1, sName.indexOf(']')));
						sName=sName.substring(0, sName.indexOf('['));
					}
					// The last underscore splits off the kind: "LOG_DATA" becomes name "LOG" and
					// kind "DATA".
					if(sName.lastIndexOf('_')>0) {
						sKind=sName.substring(sName.lastIndexOf('_')+1);
						sName=sName.substring(0, sName.lastIndexOf('_'));
					}
					for(int i=0;i<las3Struct.SECTIONS.length;i++)
						if(las3Struct.SECTIONS[i].length()>0 && las3Struct.SECTIONS[i].equalsIgnoreCase(sName)) iType=i;
					// Any header with no kind whose name begins with V or W selects ~Version or
					// ~Well lines. Other headers select nothing, so lines such as those of
					// ~Log_Parameter are skipped.
					sSection=(sKind.length()==0 && (sName.startsWith("V") || sName.startsWith("W"))) ? sName.substring(0, 1) : "";
					if(iType>=0 && (sKind.equals("DEFINITION") || sKind.equals("DATA"))) {
						st=null;
						// Reuses the group of the same type and array index, so ~Log_Definition
						// and ~Log_Data fill one las3Struct and iLAS counts it once.
						for(las3Struct p : pItems) if(p.iType==iType && p.iArray==iArray) st=p;
						if(st==null) {
							pItems.add(st=new las3Struct());
							st.iType=iType;	st.iArray=iArray;
							iLAS[iType]++;
						}
						sSection=sKind;
					}
					pLines=new ArrayList<String[]>();
				}
				else if(sSection.equals("DATA")) {
					// Limit -1 keeps trailing empty fields: with the comma delimiter, "1,,3,"
					// gives four fields.
					String sValue[]=sLine.split(sDLM, -1);
					for(int i=0;i<sValue.length;i++) sValue[i]=sValue[i].trim().replace("\"", "");
					pLines.add(sValue);
				}
				else if(sSection.length()>0) {
					// MNEM.UNIT  VALUE : DESCRIPTION
					int iDot=Math.max(sLine.indexOf('.'), 0), iColon=sLine.lastIndexOf(':');
					if(iColon<iDot) iColon=sLine.length();
					// The appended space makes the split always yield two parts. "STRT.FT 3000.0 :
					// Start" gives unit "FT", value "3000.0" and description "Start"; "STRT. 3000"
					// gives an empty unit.
					String sRest[]=(sLine.substring(iDot+1, iColon)+" ").split("\\s", 2);
					String sParam[]={ sLine.substring(0, iDot).trim(), sRest[0], sRest[1].trim(),
						(iColon<sLine.length()) ? sLine.substring(iColon+1).trim() : "" };
					if(sSection.equals("V") && sParam[0].equalsIgnoreCase("VERS"))	stList.dVersion=cmnString.stringToDouble(sParam[2]);
					// The delimiter applies only to Data lines read after this parameter.
					if(sSection.equals("V") && sParam[0].equalsIgnoreCase("DLM"))
						sDLM=sParam[2].equalsIgnoreCase("COMMA") ? "," : sParam[2].equalsIgnoreCase("TAB") ? "\t" : "\\s+";
					if(sSection.equals("W"))			pWell.add(sParam);
					if(sSection.equals("DEFINITION"))	pLines.add(new String[]{ sParam[0], sParam[1], sParam[3] });
				}
			}
			pIn.close();
			store(st, sSection, pLines);
		} catch(Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "las3ReadFile.Read()\n "+e.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
			// Read's results are cleared before returning, so getData gives null and every count
			// is 0.
			stList=null;
			iLAS=new int[las3Struct.SECTIONS.length];
			return;
		}
		stList.sWell=pWell.toArray(new String[0][]);
		stList.iCount=pItems.size();
		stList.stItem=pItems.toArray(new las3Struct[0]);
	}

	/**
	 * st is set whenever sSection is DEFINITION or DATA, because those values are set only after a
	 * group is found or made.
	 */
	private void store(las3Struct st, String sSection, ArrayList<String[]> pLines) {
		if(sSection.equals("DEFINITION"))	st.sCurves=pLines.toArray(new String[0][]);
		if(sSection.equals("DATA"))			st.sData=pLines.toArray(new String[0][]);
	}

	public las3ListStruct getData()	{ return stList; }
	public int [] getLAS()			{ return iLAS; }

	public void delete() {
		if(stList!=null) stList.delete();
		stList=null;
	}
}
