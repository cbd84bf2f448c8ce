package horizon.seq;

public class seqStandardTools
{
	public static final int _TOP	= 0;
	public static final int _BASE	= 1;

	public static final int TOTAL	= 4;

	// Each row: id, mnemonic, description, units
	public static final String[][] CURVES = {
		{"Q_TOP",	"TOP",	"Depth Top",	"ft"},
		{"Q_BASE",	"BASE",	"Depth Base",	"ft"},
		{"Q_NAME",	"NAME",	"Sequence Name",	""},
		{"Q_TYPE",	"TYPE",	"Sequence Type (Transgressive, Regressive)",	""}
	};
}
