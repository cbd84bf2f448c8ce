/*
 * Writes one user as a single data element in a users root, with attributes that ReadUsersXMLFile
 * reads back. The constructor does all the work.
 */
package kgs.io;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JOptionPane;
import kgs.kgsUserStruct;

// Writes a user as the one record that ReadUsersXMLFile reads back
public class WriteUsersXMLFile {

	public WriteUsersXMLFile(String sDirectory, String sFile, kgsUserStruct st) {
		try {
			// The file is created or overwritten and encoded as UTF-8.
			PrintWriter p=new PrintWriter(new File(sDirectory, sFile), "UTF-8");
			p.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			p.println("<users><data sKEY=\""+text(st.sKEY)+"\" sName=\""+text(st.sName)+
					"\" sEmail=\""+text(st.sEmail)+"\"/></users>");
			p.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a null field inside text, is printed and shown in an error
			// dialog instead of being thrown.
			JOptionPane.showMessageDialog(null, "WriteUsersXMLFile()\n "+e.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
		}
	}

	private static String text(String s) {
		// & is replaced first so that entities added afterwards are not escaped again: "a<b"
		// becomes "a&lt;b", whereas replacing & last would give "a&amp;lt;b".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
