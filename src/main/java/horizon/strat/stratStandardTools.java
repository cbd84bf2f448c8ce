/*
 * Lists the columns of tops records. The index of each CURVES row is the column of its value in a
 * stratListStruct row. The int constants name the three columns that code reads by position, and
 * stratUtility.fillBaseDepth uses all three. They must stay equal to the positions of T_NAME,
 * T_TOP and T_BASE.
 */
package horizon.strat;

public class stratStandardTools
{
	/**
	 * The name comes first here, unlike the other tables, whose first two columns are top and
	 * base.
	 */
	public static final int _NAME	= 0;
	public static final int _TOP	= 1;
	public static final int _BASE	= 2;

	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"T_NAME",	"NAME",		"Stratigraphic Unit Name",	""},
		{"T_TOP",	"TOP",		"Depth Top",	"ft"},
		{"T_BASE",	"BASE",		"Depth Base",	"ft"},
		{"T_KEY",	"KEY",		"Stratigraphic Unit Key",	""},
		{"T_RANK",	"RANK",		"Rank (System, Series, Group, Formation, Member)",	""},
		{"T_ALT",	"ALT_NAME",	"Alternate Name",	""},
		{"T_AGE1",	"AGE_STRT",	"Age at Start (Oldest)",	"Ma"},
		{"T_AGE2",	"AGE_END",	"Age at End (Youngest)",	"Ma"},
		{"T_EON",	"EON",		"Eon Name",	""},
		{"T_ERA",	"ERA",		"Era Name",	""},
		{"T_SYS",	"SYSTEM",	"System (Period) Name",	""},
		{"T_SUBS",	"SUBSYS",	"Subsystem Name",	""},
		{"T_SER",	"SERIES",	"Series (Epoch) Name",	""},
		{"T_STG",	"STAGE",	"Stage (Age) Name",	""},
		{"T_SGRP",	"SUPGRP",	"Supergroup Name",	""},
		{"T_GRP",	"GROUP",	"Group Name",	""},
		{"T_SRC",	"SOURCE",	"Source of Pick",	""},
		{"T_CONF",	"CONF",		"Confidence of Pick",	"%"},
		{"T_CLR",	"COLOR",	"Color (R,G,B)",	""},
		{"T_RMK",	"REMARK",	"Remarks",	""}
	};
}
