/*
 * Checks that las3ToolsTable shows the expected row count for each type code, selects row 0 only
 * when rows exist, and fills the LAS type table with standard tools such as GR and VSH.
 */
package las3.gui;

import static org.junit.Assert.assertEquals;
import javax.swing.JTable;
import org.junit.Test;

public class las3ToolsTableTest {

	@Test
	public void rowsOfEveryTypeCode() {
		int iCodes[]= { 0, 1, 2, 3, 19, 4, 5, 18, 17, 6, 13, 14, 15, 16, 9 };
		int iRows[]=  { 71, 45, 20, 3, 10, 3, 4, 11, 36, 41, 4, 7, 14, 78, 0 };
		for(int i=0;i<iCodes.length;i++) {
			las3ToolsTable p=new las3ToolsTable(iCodes[i]);
			JTable pTable=(JTable) p.getScrollPane().getViewport().getView();
			assertEquals(iRows[i], pTable.getRowCount());
			// An empty table, as code 9 gives, must report no selection (-1).
			assertEquals(iRows[i]>0 ? 0 : -1, p.getSelectedRow());
		}
		JTable pTable=(JTable) new las3ToolsTable(las3ToolsTable._LAS_TYPE).getScrollPane().getViewport().getView();
		assertEquals("GR", pTable.getValueAt(0, 0));
		assertEquals(150.0, pTable.getValueAt(0, 4));
		assertEquals("VSH", pTable.getValueAt(las.lasStandardTools._VSH, 0));
	}
}
