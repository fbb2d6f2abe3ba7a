package zalrodex;

import java.util.Collections;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for the owner's entry list: marker,
 * initiative, name and notes columns
 *         
 */
final class e extends AbstractTableModel {

	/**
	 * Array to store column names
	 */
	private String columnNames[] = {" ",
																	 "Init",
																	 "Name",
																	 "Notes"};

	/**
	 * Stores a reference to the owning window.
	 */
	hZ owner	= null;

	public e(hZ owner) {
		this.owner = owner;
	}

	/**
	 * @return Class The object stored in the specified column
	 * @param column Column from which class is wanted
	 */
	public Class getColumnClass(int column) {
		// The column class comes from the value in row 0, so at least one row must exist when this
		// is called.
		return getValueAt(0, column).getClass();
	}

	/*
	 * Return the number of columns
	 * @return Returns number of columns we have
	 */
	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * Returns the column name of the current column
	 * @return String
	 * @param column Column from which name is wanted
	 */
	public String getColumnName(int column) {
		return columnNames[column];
	}

	/**
	 * @return int Returns total number of rows available
	 */
	public int getRowCount() {
		return owner.rows.size();
	}

	/**
	 * Return contents of requested cell
	 * @param row    Row number
	 * @param column Column number
	 */
	public Object getValueAt(int row, int column) {
		// A negative row gives an empty string rather than indexing the list.
		if (row < 0) return "";
		fy a = (fy)owner.rows.elementAt(row);
		switch (column) {
		case 0: {
			// owner.turn holds the index of the marked row, and only that row shows the arrow.
			if (owner.turn == row) {
				/*
				 * Return right arrow
				 */
				return "\u2192";
			} else {
				/*
				 * Return nothing
				 */
				return "";
			}
		}
		case 1:
			// Whole-number initiatives drop the decimal part, so 12.0 shows as "12" while 12.5
			// stays "12.5".
			if (a.AbilityOrFeatForCustomClassChooser() % 1 == 0) {
				return Math.round(a.AbilityOrFeatForCustomClassChooser()) + "";
			} else {
				return a.AbilityOrFeatForCustomClassChooser() + "";
			}
		case 2: return a.cn();
		case 3: return a.StandardButton();
		default: return "";
		}
	}

	/**
	 * @return boolean Returns whether the requested cell can be
	 *                 edited or not
	 * @param rowIndex Row number from which status is requested
	 * @param columnIndex  Column number from which status is requested
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Only the marker column (0) is read-only.
		if (columnIndex > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Update value in entry list depending on column
	 * @param aValue       Value to be inserted
	 * @param rowIndex     Row in which to insert it
	 * @param columnIndex  Column in which to insert it
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// Negative rows are ignored, so nothing is written.
		if (rowIndex < 0) return;
		fy entry = (fy)owner.rows.elementAt(rowIndex);
		switch (columnIndex) {
		case 1:
			// A new initiative can change the row order. The list is re-sorted and the whole table
			// refreshed, so row indices after this edit refer to the new order.
			entry.zalrodex(gB.zalrodex((String)aValue));
			Collections.sort(owner.rows);
			owner.model.fireTableDataChanged();
			break;
		case 2: 
			entry.zalrodex((String)aValue);
			break;
		case 3: 
			entry.AbilityOrFeatForCustomClassChooser((String)aValue);
			break;
		}
	}
}
