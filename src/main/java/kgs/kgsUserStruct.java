/*
 * A user's key, name and email; delete nulls all three.
 */
package kgs;

public class kgsUserStruct {
	public String sKEY="", sName="", sEmail="";

	public void delete() { sKEY=null; sName=null; sEmail=null; }
}
