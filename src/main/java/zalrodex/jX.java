/*
 * A modal dialog edits a list of conditional saving-throw bonuses shown in a four-column table.
 * The plus button appends a placeholder entry, the minus button removes the selected one, and each
 * change refreshes the whole table. OK commits any open cell edit and then hands the model's
 * vector to the sheet; Cancel only hides the dialog.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

public final class jX
	extends qm
{
	aD headingLabel = new aD();
	fl sheet;
	bQ tableScroll = new bQ();
	sm conditionsTable;
	iW okButton = new iW();
	iW cancelButton;
	iW addButton;
	iW removeButton;
	fc noteLabel;

	public jX(fl sheet)
		throws HeadlessException
	{
		cancelButton = new iW();
		addButton = new iW();
		removeButton = new iW();
		noteLabel = new fc();
		this.sheet = sheet;
		try
		{
			initComponents();
		}
		catch (Exception exception)
		{
			// A failure while building the components is only printed, so the dialog can still
			// appear partly built.
			exception.printStackTrace();
		}
	}

	final void addCondition()
	{
		// The new entry has a placeholder description for the user to overwrite in the table.
		aK condition;
		(condition = new aK()).zalrodex("**New conditional bonus**");
		CombatTableModel model;
		(model = (CombatTableModel)conditionsTable.getModel()).conditions.addElement(condition);
		model.fireTableDataChanged();
		// The new row is the last one, so with three rows it lands at index 3 and that row is
		// selected.
		conditionsTable.setRowSelectionInterval(model.conditions.size() - 1, model.conditions.size() - 1);
	}
	
	final void cancel()
	{
		setVisible(false);
	}
	
	private void initComponents()
		throws Exception
	{
		conditionsTable = new ConditionTableView(this, sheet);
		conditionsTable.setModel(new CombatTableModel(sheet));
		// Column 0 has only a minimum width, so it takes the spare width while columns 1 to 3 stay
		// fixed at 40 pixels.
		conditionsTable.getColumnModel().getColumn(0).setMinWidth(40);
		conditionsTable.getColumnModel().getColumn(1).setMinWidth(40);
		conditionsTable.getColumnModel().getColumn(1).setMaxWidth(40);
		conditionsTable.getColumnModel().getColumn(2).setMinWidth(40);
		conditionsTable.getColumnModel().getColumn(2).setMaxWidth(40);
		conditionsTable.getColumnModel().getColumn(3).setMinWidth(40);
		conditionsTable.getColumnModel().getColumn(3).setMaxWidth(40);
		headingLabel.setHorizontalAlignment(SwingConstants.CENTER);
		headingLabel.setText("Edit Saving Throw Conditions");
		headingLabel.setBounds(new Rectangle(53, 8, 327, 20));
		setModal(true);
		setResizable(false);
		// With no layout manager, each component is placed only by its own setBounds rectangle.
		getContentPane().setLayout(null);
		setSize(new Dimension(432, 334));
		tableScroll.setBounds(new Rectangle(8, 32, 417, 223));
		okButton.setBounds(new Rectangle(357, 277, 68, 18));
		okButton.setText("OK");
		okButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				confirm();
			}

		});
		cancelButton.setBounds(new Rectangle(8, 277, 68, 18));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				cancel();
			}

		});
		addButton.setBounds(new Rectangle(228, 277, 27, 18));
		addButton.setText("+");
		addButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				addCondition();
			}

		});
		removeButton.setBounds(new Rectangle(196, 277, 26, 18));
		removeButton.setText("–");
		removeButton.addActionListener(new ConditionRemoveListener(this));
		noteLabel.setHorizontalAlignment(SwingConstants.CENTER);
		noteLabel.setText("*Keep description as short as possible if you plan on printing this character");
		noteLabel.setBounds(new Rectangle(9, 256, 416, 15));
		getContentPane().add(headingLabel, null);
		getContentPane().add(tableScroll, null);
		getContentPane().add(okButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(removeButton, null);
		getContentPane().add(addButton, null);
		getContentPane().add(noteLabel, null);
		tableScroll.getViewport().add(conditionsTable, null);
	}

	final void confirm()
	{
		CombatTableModel model = (CombatTableModel)conditionsTable.getModel();
		TableCellEditor cellEditor;
		// Stopping the editor first writes a value still being typed into the model; without it,
		// the last edit would be missing from the list that is handed over.
		if ((cellEditor = conditionsTable.getCellEditor()) != null)
			cellEditor.stopCellEditing();
		// The sheet receives the model's Vector object itself, not a copy.
		sheet.combat_label = model.conditions;
		setVisible(false);
	}

	final void removeSelected()
	{
		TableCellEditor cellEditor;
		// The edit is committed before the row is removed, so the editor never writes into a row
		// that has shifted.
		if ((cellEditor = conditionsTable.getCellEditor()) != null)
			cellEditor.stopCellEditing();
		int selectedRow;
		// A selected row of -1 means nothing is selected, so nothing is removed.
		if ((selectedRow = conditionsTable.getSelectedRow()) < 0)
		{
			return;
		}
		else
		{
			CombatTableModel model;
			(model = (CombatTableModel)conditionsTable.getModel()).conditions.removeElementAt(selectedRow);
			// No row is selected again after a removal.
			model.fireTableDataChanged();
			return;
		}
	}
}
