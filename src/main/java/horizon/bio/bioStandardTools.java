/*
 * Lists the bio-stratigraphy columns in a fixed order. The index of each CURVES row is the column
 * of its value in a bioStratListStruct row. Each row gives an id, a mnemonic, a description and
 * units. Only the depth rows (ft) and the age-range rows (Ma) carry units; all the others are text
 * or counts, and several spell out their usual values in parentheses.
 */
package horizon.bio;

/**
 * Because row positions are column indexes, inserting a row here shifts every later column of
 * stored records, so any code that reads by position must change with it.
 */
public class bioStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"F_TOP",	"TOP",		"Depth Top",	"ft"},
		{"F_BASE",	"BASE",		"Depth Base",	"ft"},
		{"F_KEY",	"KEY",		"Fossil Key",	""},
		{"F_NAME",	"NAME",		"Common Name",	""},
		{"F_SP",	"SPECIES",	"Species Name",	""},
		{"F_GEN",	"GENUS",	"Genus",	""},
		{"F_SFAM",	"SUBFAM",	"Subfamily",	""},
		{"F_FAM",	"FAMILY",	"Family",	""},
		{"F_SPFAM",	"SUPERFAM",	"Superfamily",	""},
		{"F_SORD",	"SUBORDER",	"Suborder",	""},
		{"F_ORD",	"ORDER",	"Order",	""},
		{"F_SCLS",	"SUBCLASS",	"Subclass",	""},
		{"F_CLS",	"CLASS",	"Class",	""},
		{"F_SPHY",	"SUBPHYL",	"Subphylum",	""},
		{"F_PHY",	"PHYLUM",	"Phylum",	""},
		{"F_KNG",	"KINGDOM",	"Kingdom",	""},
		{"F_AUTH",	"AUTHOR",	"Species Author",	""},
		{"F_GRP",	"GROUP",	"Fossil Group (Conodont, Foraminifera, Palynomorph)",	""},
		{"F_ABND",	"ABUND",	"Abundance (Rare, Common, Abundant)",	""},
		{"F_CNT",	"COUNT",	"Specimen Count",	""},
		{"F_AGE1",	"AGE_OLD",	"Oldest Age of Range",	"Ma"},
		{"F_AGE2",	"AGE_YNG",	"Youngest Age of Range",	"Ma"},
		{"F_ERA",	"ERA",		"Era",	""},
		{"F_SYS",	"SYSTEM",	"System (Period)",	""},
		{"F_SER",	"SERIES",	"Series (Epoch)",	""},
		{"F_STG",	"STAGE",	"Stage (Age)",	""},
		{"F_ZONE",	"ZONE",		"Biozone",	""},
		{"F_SZON",	"SUBZONE",	"Subzone",	""},
		{"F_ZTYP",	"ZONE_TYP",	"Zone Type (Range, Assemblage, Acme)",	""},
		{"F_PRES",	"PRESERV",	"Preservation (Good, Fair, Poor)",	""},
		{"F_ENV",	"PALEOENV",	"Paleoenvironment",	""},
		{"F_SMPL",	"SAMPLE",	"Sample Type (Core, Cuttings, Outcrop)",	""},
		{"F_SID",	"SAMPLE_ID",	"Sample Identifier",	""},
		{"F_SRC",	"SOURCE",	"Source / Reference",	""},
		{"F_IDBY",	"IDENT_BY",	"Identified By",	""},
		{"F_RMK",	"REMARK",	"Remarks",	""}
	};
}
