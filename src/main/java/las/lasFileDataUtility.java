/*
 * Moves a LAS data struct into a new one and derives computed curves from measured ones. transfer
 * copies references rather than arrays, so the old struct is emptied and only the new one owns the
 * data. computeMath fills each computed slot from _RHOMAA to _TEMPDIFF whose input curves are all
 * present. It finds each slot's inputs in INPUTS at offset k-_RHOMAA, and compute does the
 * arithmetic.
 */
package las;

public class lasFileDataUtility {

	// A new struct holding st's data; st is deleted.
	public static lasFileDataStruct transfer(lasFileDataStruct st) {
		if(st==null) return null;
		lasFileDataStruct stNew=new lasFileDataStruct();
		stNew.sReadMethod=st.sReadMethod;	stNew.sDirectory=st.sDirectory;	stNew.sFilename=st.sFilename;
		stNew.sVersion=st.sVersion;	stNew.sAPI=st.sAPI;	stNew.sName=st.sName;
		stNew.depthStart=st.depthStart;	stNew.depthEnd=st.depthEnd;	stNew.depthStep=st.depthStep;
		stNew.dNull=st.dNull;	stNew.iRows=st.iRows;	stNew.depths=st.depths;	stNew.dData=st.dData;
		st.delete();
		return stNew;
	}

	// The inputs of each COMPUTED row, _RHOMAA to _TEMPDIFF
	private static final int INPUTS[][]={
		{ lasStandardTools._RHOB, lasStandardTools._NPHI, lasStandardTools._DPHI },
		{ lasStandardTools._PE, lasStandardTools._RHOB, lasStandardTools._NPHI, lasStandardTools._DPHI },
		{ lasStandardTools._DT, lasStandardTools._NPHI, lasStandardTools._DPHI },
		{ lasStandardTools._NPHI, lasStandardTools._DPHI },
		{ lasStandardTools._TH, lasStandardTools._U },
		{ lasStandardTools._TH, lasStandardTools._K },
		{ lasStandardTools._TEMP } };

	// Fills the COMPUTED rows whose inputs exist; dNull where an input is dNull
	public static lasFileDataStruct computeMath(lasFileDataStruct st) {
		if(st==null) return null;
		double d[][]=st.dData;
		// The slots from _RHOMAA to _TEMPDIFF must be consecutive and in the same order as the
		// seven rows of INPUTS.
		for(int k=lasStandardTools._RHOMAA;k<=lasStandardTools._TEMPDIFF;k++) {
			int iIn[]=INPUTS[k-lasStandardTools._RHOMAA];
			boolean bOK=true;
			// If any input curve is missing, the slot is left as it was.
			for(int j=0;j<iIn.length;j++) if(d[iIn[j]]==null) bOK=false;
			if(!bOK) continue;
			d[k]=new double[st.iRows];
			for(int i=0;i<st.iRows;i++) {
				// TEMPDIFF needs the previous sample, so the first row and any row after a null
				// temperature get dNull. Temperatures 100, 101, 103 give dNull, 1, 2.
				boolean bNull=(k==lasStandardTools._TEMPDIFF) && (i==0 || d[iIn[0]][i-1]==st.dNull);
				for(int j=0;j<iIn.length;j++) if(d[iIn[j]][i]==st.dNull) bNull=true;
				d[k][i]=bNull ? st.dNull : compute(k, d, i);
			}
		}
		return st;
	}

	private static double compute(int k, double d[][], int i) {
		// The mean of NPHI and DPHI is used only by the first three computed rows. With NPHI 0.2,
		// DPHI 0.1 and RHOB 2.5, dPHIt is 0.15 and RHOMAA is (2.5-0.15)/0.85 = 2.7647.
		double dPHIt=(k<=lasStandardTools._DTMAA) ? (d[lasStandardTools._NPHI][i]+d[lasStandardTools._DPHI][i])/2.0 : 0.0;
		switch(k) {
			case lasStandardTools._RHOMAA:	return (d[lasStandardTools._RHOB][i]-dPHIt)/(1.0-dPHIt);
			case lasStandardTools._UMAA:
				return (d[lasStandardTools._PE][i]*(d[lasStandardTools._RHOB][i]+0.1883)/1.0704-0.398*dPHIt)/(1.0-dPHIt);
			case lasStandardTools._DTMAA:	return (d[lasStandardTools._DT][i]-189.0*dPHIt)/(1.0-dPHIt);
			case lasStandardTools._PHIDIFF:	return d[lasStandardTools._NPHI][i]-d[lasStandardTools._DPHI][i];
			// Only dNull inputs are screened, so a zero U or K gives Infinity or NaN.
			case lasStandardTools._THU:		return d[lasStandardTools._TH][i]/d[lasStandardTools._U][i];
			case lasStandardTools._THK:		return d[lasStandardTools._TH][i]/d[lasStandardTools._K][i];
		}
		// Reached only for _TEMPDIFF; computeMath has already excluded i==0.
		return d[lasStandardTools._TEMP][i]-d[lasStandardTools._TEMP][i-1];
	}
}
