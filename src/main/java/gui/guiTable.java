/*
 * Wraps a read-only JTable in a JScrollPane and exposes its scroll pane, row selection and column
 * widths. Both constructors build the table through the first one.
 */
package gui;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

// A non-editable JTable in a JScrollPane; iMode is the ListSelectionModel selection mode.
public class guiTable {
	private JTable pTable=null;
	private JScrollPane pScroll=null;

	public guiTable(int iMode, int iRows, int iColumns, String sColumn[], Object oData[][]) {
		pTable=new JTable(new DefaultTableModel(oData, sColumn) {
			// Returning false for every cell stops users from editing values in place.
			public boolean isCellEditable(int iRow, int iColumn) { return false; }
		});
		pTable.setSelectionMode(iMode);
		pScroll=new JScrollPane(pTable);
	}

	public guiTable(int iMode, int iColumns, String sColumn[]) {
		// Builds an empty table that has only the given column headers.
		this(iMode, 0, iColumns, sColumn, new Object[0][iColumns]);
	}

	public void resizeColumn(int iColumn, int iChars) {
		// The width is iChars times the width of 'M' in the table's font: 10 characters with a
		// 9-pixel 'M' give 90 pixels.
		int iWidth=iChars*pTable.getFontMetrics(pTable.getFont()).charWidth('M');
		pTable.getColumnModel().getColumn(iColumn).setPreferredWidth(iWidth);
	}

	/**
	 * Selects exactly one row. JTable rejects an index outside 0 to row count minus 1 with an
	 * IllegalArgumentException.
	 */
	public void setSelectedRow(int iRow)	{ pTable.setRowSelectionInterval(iRow, iRow); }
	public int getSelectedRow()				{ return pTable.getSelectedRow(); }
	public JScrollPane getScrollPane()		{ return pScroll; }
}
