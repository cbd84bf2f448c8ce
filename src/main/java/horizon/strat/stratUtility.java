package horizon.strat;

public class stratUtility {

	// A new list holding st's rows; st is deleted.
	public static stratListStruct transfer(stratListStruct st) {
		if(st==null) return null;
		stratListStruct stNew=new stratListStruct();
		stNew.iCount=st.iCount;	stNew.sData=st.sData;
		st.delete();
		return stNew;
	}

	// Each top with an empty base gets the top depth of the next older unit present in the well;
	// the order is the unit's place in stUnits (youngest first, matched by name).
	public static stratListStruct fillBaseDepth(stratListStruct stTops, stratListStruct stUnits) {
		if(stTops==null || stUnits==null) return stTops;
		int iOrder[]=new int[stTops.iCount];
		for(int i=0;i<stTops.iCount;i++) {
			iOrder[i]=-1;
			for(int j=0;j<stUnits.iCount && iOrder[i]<0;j++)
				if(stUnits.sData[j][stratStandardTools._NAME].trim().equalsIgnoreCase(stTops.sData[i][stratStandardTools._NAME].trim())) iOrder[i]=j;
		}
		for(int i=0;i<stTops.iCount;i++) {
			int iNext=-1;
			if(iOrder[i]<0 || stTops.sData[i][stratStandardTools._BASE].trim().length()>0) continue;
			for(int j=0;j<stTops.iCount;j++)
				if(iOrder[j]>iOrder[i] && (iNext<0 || iOrder[j]<iOrder[iNext])) iNext=j;
			if(iNext>=0) stTops.sData[i][stratStandardTools._BASE]=stTops.sData[iNext][stratStandardTools._TOP];
		}
		return stTops;
	}
}
