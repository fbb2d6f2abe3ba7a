package zalrodex;

import javax.swing.table.DefaultTableModel;

public final class ba extends DefaultTableModel
{
	// The first column is read-only
	public final boolean isCellEditable(int i, int j) {
		// Row i plays no part; columns after 0 stay editable in every row.
		return j != 0;
	}
}
