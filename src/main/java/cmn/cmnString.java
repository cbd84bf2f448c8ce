/*
 * Parses trimmed text to numbers and returns 0 for null or unparsable input instead of throwing.
 */
package cmn;

public class cmnString {

	public static int stringToInt(String str) {
		try { return Integer.parseInt(str.trim()); }
		catch(Exception e) { return 0; }
	}

	public static double stringToDouble(String str) {
		try { return Double.parseDouble(str.trim()); }
		catch(Exception e) { return 0.0; }
	}
}
