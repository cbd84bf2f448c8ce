/*
 * Finds, reads and writes the user record, either from a local XML file in the user's home
 * directory or from a web query by email and password or by key. Every read goes through getUser,
 * which parses with ReadUsersXMLFile; login and getUserByKey pass mode 1 with a URL, while read
 * passes mode 0 with a file path. read calls exists first and returns null when the file is
 * absent, and write stores the record only when its key is not "0".
 */
package kgs.io;

import java.io.File;
import java.net.URLEncoder;

import javax.swing.JOptionPane;

import kgs.kgsUserStruct;

public class kgsIOUser 
{
	
	public static final String USER_XML = "IQSTRAT_DB.xml";

	public static String getHomeDir(  ) 
	{
		String homeDir = "";  

		try {

			File fh = new File(System.getProperty("user.home"));

			// On failure the error is shown in a dialog and an empty string is returned, which
			// exists and read still use to build the file path.
			homeDir = fh.getCanonicalPath();

		} catch (Exception e) { 
			e.printStackTrace();
			String strMsg = new String("kgsIOUser.getHomeDir()\n " + e.toString());
			JOptionPane.showMessageDialog(null, strMsg , "ERROR", JOptionPane.ERROR_MESSAGE);
		}
		return homeDir;
	}


	public static kgsUserStruct getUser(
			int mode, 
			String userXMLFile ) 
	{
		kgsUserStruct rs = null;

		ReadUsersXMLFile rd = new ReadUsersXMLFile(mode);
		
		rs = rd.Process(userXMLFile);

		return rs;

	}        

	public static kgsUserStruct login(
			String email, 
			String pswd ) 
	{
		kgsUserStruct rs = null;

		String strURL = "";

		try {
			// Email and password are URL-encoded as UTF-8 so characters such as & or @ do not
			// break the query; if encoding throws, strURL stays empty and is still passed to
			// getUser.
			strURL = "http://db.example/pls/abyss/iqstrat.iqstrat.iqstrat_users_pkg.getXML?"
					+ "sEmail=" + URLEncoder.encode(email, "UTF-8") + "&sPassword=" + URLEncoder.encode(pswd, "UTF-8"); 
		} catch (Exception e) { 
			e.printStackTrace();
		}

		rs = getUser( 1, strURL );

		return rs;

	}        

	
	public static kgsUserStruct getUserByKey(
			String key ) 
	{
		kgsUserStruct rs = null;

		String strURL = "http://db.example/pls/abyss/iqstrat.iqstrat.iqstrat_users_pkg.getXML?"
				+ "sKEY=" + key; 

		rs = getUser( 1, strURL );

		return rs;

	}        

	public static boolean exists( ) 
	{       
		boolean rc = false;

		try {
			File fh = new File( getHomeDir()  );

			if( fh.exists()  )
			{    
				
				try {       

					File fd = new File( fh, USER_XML  );

					if( fd.exists()  )
					{
						rc = true;
					}

				} catch (Exception e) { 
					e.printStackTrace();
					String strMsg = new String("iqstratIOUser().exists-2\n " + e.toString());
					JOptionPane.showMessageDialog(null, strMsg , "ERROR", JOptionPane.ERROR_MESSAGE);
				}

			}

		} catch (Exception e) { 
			e.printStackTrace();
			String strMsg = new String("iqstratIOUser().exists\n " + e.toString());
			JOptionPane.showMessageDialog(null, strMsg , "ERROR", JOptionPane.ERROR_MESSAGE);
		}
		return rc;
	}

	public static kgsUserStruct read() 
	{
		kgsUserStruct rs = null;

		String homeDir  = getHomeDir();
		String userName = homeDir + File.separator + USER_XML;

		if( exists() ) 
		{
			rs = getUser( 0, userName );
		}

		return rs;
	}        

	public static void write( kgsUserStruct s  ) 
	{
		String homeDir  = getHomeDir();

		// A key of "0" marks a user that is not stored locally
		if ( !s.sKEY.equals("0") )
		{
			new WriteUsersXMLFile(homeDir, USER_XML,  s);
		}
	}        


}
