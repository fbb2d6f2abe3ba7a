/*
 * Modal, fixed-size dialog with a ten-row table, one row per spell level from 0 to 9, for the
 * class at classIndex in the fl model. Each cell is computed when the table asks for it, from the
 * model's base count plus a per-row adjustment in perDayBonus. StandardButton and zalrodex raise
 * or lower the adjustment for the selected row, then refresh only that row. cn writes each
 * adjusted count back to the model and hides the dialog. AbilityOrFeatForCustomClassChooser hides
 * it without writing anything.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;

import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public final class ea extends qm {
	aD titleLabel = new aD();
	bQ scrollPane = new bQ();
	sm table = new sm();

	iW okButton = new iW();
	iW cancelButton = new iW();

	fl model;
	int classIndex = 1;
	AbstractTableModel tableModel;
	iW plusButton = new iW();
	iW minusButton = new iW();
	/**
	 * One adjustment per spell level, read at the table row index. Kept only in this dialog until
	 * cn writes the totals.
	 */
	int[] perDayBonus = new int[10];
	
public ea(fl di, int inClassIndex) throws HeadlessException {
	super();
	model = di;
	classIndex = inClassIndex;
	// Any failure while building the UI is printed and then ignored, so the dialog can still be
	// shown half built.
	try {
		buildUi();
	} catch (Exception ex) {
		ex.printStackTrace();
	}
}
/**
 * Lowers the selected row's adjustment. Nothing happens when no row is selected.
 */
final void zalrodex() {
	int row = table.getSelectedRow();
	if (row < 0) {
		return;
	}
	// The check runs before the decrement, so -2 is the lowest value: at -1 the test fails and the
	// value drops to -2, and at -2 the method returns early.
	if (perDayBonus[row] < -1) {
		return;
	}
	--perDayBonus[row];
	tableModel.fireTableRowsUpdated(row, row);
}
private void buildUi() throws Exception
{
	// With no layout manager, every component needs the explicit bounds set below.
	getContentPane().setLayout(null);
	setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	setModal(true);
	setResizable(false);
	setSize(new Dimension(401, 421));
	setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
	
	tableModel = new AbstractTableModel() {
		private String[] columnNames = {" ", "Per Day", "Attr. Bonus", "Domain/School", "Total"};

		// Uses row 0's value for the column type. Every value from getValueAt is a String, so
		// every column reports String.
		public Class getColumnClass(int col) {
			return getValueAt(0, col).getClass();
		}

		public int getColumnCount() {
			return columnNames.length;
		}

		public String getColumnName(int col) {
			return columnNames[col];
		}

		public int getRowCount() {
			// spell levels 0-9
			return 10;
		}

		// Computes every column from the same three numbers, so any cell can be drawn alone.
		// Example: a base count of 1 with an adjustment of -2 gives -1 per day. Column 1 then
		// shows "-", the domain count stays 0, and the total is 0 + 0 plus any attribute bonus.
		public Object getValueAt(int row, int col) {
			int perDayVal;
			int acVal = 0;
			String abilityName = model.chosen_abilities(classIndex);
			perDayVal =	model.AbilityOrFeatForCustomClassChooser(classIndex, row) + perDayBonus[row];
			// The attribute bonus is computed only when at least one spell remains per day, or
			// when aY reports one for this ability name and level.
			if (perDayVal > 0 || aY.zalrodex(abilityName, row)) {
				acVal = aY.zalrodex(row, model.AbilityOrFeatForCustomClassChooser(classIndex));
			}
			int deVal = 0;
			//
			// no domains or school for level-0 spells here
			//
			if (row > 0) {
				//
				// one domain/school spell per level when the class qualifies
				//
				if (perDayVal > 0) {
					// Needs more than zero spells per day, and either the model's version test or
					// a JLabel match with a non-empty StandardList string.
					if (model.version(classIndex) ||
						(model.JLabel(classIndex) &&
							(model.StandardList(classIndex).length() > 0)))	{
						deVal = 1;
					}
				}
			}
			switch (col) {
				case 0:
					return "Level " + row + "";
				case 1:
					if (perDayVal < 0) {
						return "-";
					} else {
						return perDayVal + "";
					}
				case 2:
					return acVal + "";
				case 3:
					return deVal + "";
				case 4:
					// The total treats a negative count as 0, while the Per Day column shows it as
					// "-".
					if (perDayVal < 0) {
						perDayVal = 0;
					}
					return (perDayVal + deVal + acVal) + "";
			}
			return "";
		}
		
		public boolean isCellEditable(int row, int column) {
			return false;
		}
		
	};
	table.setModel(tableModel);
	// One centering renderer is shared by all five columns.
	DefaultTableCellRenderer rend = new DefaultTableCellRenderer();
	rend.setHorizontalAlignment(SwingConstants.CENTER);
	table.getColumnModel().getColumn(0).setCellRenderer(rend);
	table.getColumnModel().getColumn(1).setCellRenderer(rend);
	table.getColumnModel().getColumn(2).setCellRenderer(rend);
	table.getColumnModel().getColumn(3).setCellRenderer(rend);
	table.getColumnModel().getColumn(4).setCellRenderer(rend);
	table.getColumnModel().getColumn(0).setMaxWidth(70);
	table.getColumnModel().getColumn(1).setMaxWidth(70);
	table.getColumnModel().getColumn(2).setMaxWidth(80);
	table.getColumnModel().getColumn(4).setMaxWidth(70);
	scrollPane.setBounds(new Rectangle(11, 39, 379, 329));
	titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
	titleLabel.setText("Spells Per Day");
	titleLabel.setBounds(new Rectangle(40, 7, 321, 30));
	okButton.setBounds( new Rectangle(310, 373, 80, 18));
	okButton.setText("OK");
	okButton.addActionListener(new mb(this));
	cancelButton.setBounds(new Rectangle(11, 373, 80, 18));
	cancelButton.setText("Cancel");
	cancelButton.addActionListener(new qz(this));
	plusButton.setBounds(new Rectangle(212, 373, 20, 18));
	plusButton.setText("+");
	plusButton.addActionListener(new oR(this));
	minusButton.setBounds(new Rectangle(186, 373, 20, 18));
	minusButton.setText("\u2013");
	minusButton.addActionListener(new dT(this));
	getContentPane().add(scrollPane, null);
	scrollPane.getViewport().add(table, null);
	getContentPane().add(titleLabel, null);
	getContentPane().add(cancelButton, null);
	getContentPane().add(okButton, null);
	getContentPane().add(plusButton, null);
	getContentPane().add(minusButton, null);
	for (int i = 0; i < 10; i++) {
		perDayBonus[i] = 0;
	}
}
/**
 * Writes each level's base count plus its adjustment back through model.zalrodex, raising
 * negatives to 0. Example: base 2 with an adjustment of -2 stores 0, and base 0 with -1 also
 * stores 0.
 */
final void cn() {
	for (int i = 0; i < 10; i++) {
		int perDay = model.AbilityOrFeatForCustomClassChooser(classIndex, i)
			+ perDayBonus[i];
		if (perDay < 0) {
			perDay = 0;
		}
		model.zalrodex(classIndex, i, perDay);
	}
	setVisible(false);
}
/**
 * Hides the dialog without writing the adjustments back to the model.
 */
final void AbilityOrFeatForCustomClassChooser() {
	setVisible(false);
}
/**
 * Raises the selected row's adjustment with no upper limit, and refreshes only that row.
 */
final void StandardButton() {
	int row = table.getSelectedRow();
	if (row < 0) {
		return;
	}
	++perDayBonus[row];
	tableModel.fireTableRowsUpdated(row, row);
}
}
