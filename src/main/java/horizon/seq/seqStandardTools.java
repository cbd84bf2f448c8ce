/*
 * Lists the sequence columns: top and base depth in feet, then a name and a type. Each row's index
 * is its column.
 */
package horizon.seq;

public class seqStandardTools
{
	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"Q_TOP",	"TOP",	"Depth Top",	"ft"},
		{"Q_BASE",	"BASE",	"Depth Base",	"ft"},
		{"Q_NAME",	"NAME",	"Sequence Name",	""},
		{"Q_TYPE",	"TYPE",	"Sequence Type (Transgressive, Regressive)",	""}
	};
}
