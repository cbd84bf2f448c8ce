/*
 * Defines the 14 core-image columns; row order is the column order of each image record. The XML
 * reader names attributes by column 1, so the KIND attribute lands at index 3.
 */
package rock;

public class rockImagesStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"I_TOP",	"TOP",		"Depth Top",	"ft"},
		{"I_BASE",	"BASE",		"Depth Base",	"ft"},
		{"I_KEY",	"KEY",		"Image Key",	""},
		{"I_KIND",	"KIND",		"Image Kind (Core Box, Thin Section, SEM)",	""},
		{"I_TITLE",	"TITLE",	"Image Title",	""},
		{"I_URL",	"URL",		"Image URL",	""},
		{"I_DIR",	"DIR",		"Directory",	""},
		{"I_FILE",	"FILE",		"File Name",	""},
		{"I_FMT",	"FORMAT",	"Image Format (JPG, PNG, GIF)",	""},
		{"I_SCALE",	"SCALE",	"Depth Scale",	"ft/in"},
		{"I_MAG",	"MAG",		"Magnification",	""},
		{"I_DESC",	"DESC",		"Description",	""},
		{"I_SRC",	"SOURCE",	"Photographer / Source",	""},
		{"I_DATE",	"DATE",		"Date Taken",	""}
	};
}
