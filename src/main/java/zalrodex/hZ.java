/*
 * Builds the Initiative Tool window: a table of fy entries backed by a Vector shared with
 * mainFrame.cancel_button().jLabel119, plus add, remove, move and next-turn buttons whose
 * listeners are built with this window. After each add or move the Vector is re-sorted with
 * Collections.sort. A move doesn't swap elements; it gives the entry a new value between the
 * neighbours it should land between, relying on fy's ordering to place it there. Drag and drop
 * inserts the dragged entry at the drop row with a fitted value, then removes the original row
 * once the export completes. Each change ends with fireTableDataChanged.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.table.TableCellEditor;

import net.roydesign.mac.MRJAdapter;

public final class hZ extends it {
	bQ scrollPane = new bQ();
	GridBagLayout layout;
	sm table = new sm();
	e model;
	iW moveUpButton = new iW();
	iW moveDownButton = new iW();
	iW addButton = new iW();
	iW removeButton = new iW();
	iW nextTurnButton = new iW();
	ev mainFrame;
	/**
	 * The same Vector object as mainFrame.cancel_button().jLabel119, so every add, remove and sort
	 * here changes that list too.
	 */
	Vector rows;
	/**
	 * Index of the row whose turn it is; nextTurn advances it and wraps it to 0.
	 */
	int turn = 0;
	public hZ(ev mainFrame) throws HeadlessException {
		super( );
		layout = new GridBagLayout();
		this.mainFrame = mainFrame;
		rows = mainFrame.cancel_button().jLabel119;
		// A failure while building is printed and swallowed, so the window can still be returned
		// partly built.
		try { build(); }
		catch (Exception e) { e.printStackTrace(); }
	}
	final void addRow() {
		// Ends any open cell edit first so the typed value is committed before the Vector changes
		// and the table is refreshed.
		if (table.isEditing()) {
			TableCellEditor editor = table.getCellEditor(table.getEditingRow(), table.getEditingColumn());
			if (editor != null) editor.stopCellEditing();
		}
		fy item = new fy();
		fl r = mainFrame.cancel_button();
		// Rows are looked up by cancel_button() as a unique number. So item.zalrodex() is
		// repeated until r.aw stops reporting that number.
		while (r.aw(item.cancel_button())) {
			item.zalrodex();
		}
		rows.addElement(item);
		Collections.sort(rows);
		model.fireTableDataChanged();
		// Sorting may move the new item anywhere, so its row is found again by its unique number
		// before it is selected.
		int row = rowIndexOf(item.cancel_button());
		table.setRowSelectionInterval(row,row);
	}
	/**
	 * Returns the row holding the given unique number, or -1 when no row has it.
	 */
	final int rowOf(int unique_number) {
		fy item;
		for (int i = 0; i < rows.size(); ++i) {
			if ((item = (fy)rows.elementAt(i)).cancel_button() == unique_number)
				return i;
		}
		return -1;
	}
	/**
	 * Works like rowOf but falls back to row 0, so addRow always has an index to select.
	 */
	private int rowIndexOf(int unique_number) {
		fy item;
		for (int i = 0; i < rows.size(); ++i)
			if ((item = (fy)rows.elementAt(i)).cancel_button() == unique_number)
				return i;
		return 0;
	}
	private void build() throws Exception {
		// A menu bar is installed only when MRJAdapter reports an MRJ version other than -1.0, and
		// it is also added to mainFrame.ok_button.
		if (MRJAdapter.mrjVersion != -1.0F) {
			fV menuBar = new fV(mainFrame,this);
			setJMenuBar(menuBar);
			mainFrame.ok_button.addElement(menuBar);
		}
		this.setSize(new Dimension(658, 528));
		this.setTitle("Initiative Tool");
		getContentPane().setLayout(layout);
		this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		table = new InitiativeTable(this);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		model = new e(this);
		table.setModel(model);

		table.setDragEnabled(true);
		table.setTransferHandler(new TransferHandler() {
			// dragRow is the source row recorded when a drag starts, and draggedId is the unique
			// number of the dropped item; both are shared by the callbacks below, which Swing
			// calls as getSourceActions, createTransferable, importData and, last, exportDone.
			private int dragRow = -1;
			private int draggedId = -1;
			// A drop is accepted only when an offered flavor's presentable name is InitiativeItem,
			// ignoring case.
			public final boolean canImport(JComponent comparator, DataFlavor[] transferFlavors) {
				for (int i = 0; i < transferFlavors.length; ++i)
					if (transferFlavors[i].getHumanPresentableName().equalsIgnoreCase("InitiativeItem"))
						return true;
				return false;
			}

			private void finishDrag(JComponent source, boolean shouldRemove) {
				JTable sourceTable = (JTable)source;
				// Removes the original row only for a completed MOVE with a recorded source row,
				// then reselects the dropped item by its unique number.
				if (shouldRemove && (dragRow != -1)) {
					e model2 = (e)sourceTable.getModel();
					rows.removeElementAt(dragRow);
					model2.fireTableDataChanged();
					dragRow = -1;
					int new_row = rowOf(draggedId);
					sourceTable.setRowSelectionInterval(new_row,new_row);
				}
			}
			protected final Transferable createTransferable(JComponent aComponent) {
				int row = table.getSelectedRow();
				// Nothing is exported when no row is selected; otherwise the row's fy itself is
				// the Transferable.
				if (row < 0)
					return null;
				return (fy)(rows.elementAt(row));
			}
			protected final void exportDone(JComponent source, Transferable data, int action) {
				finishDrag(source, action == TransferHandler.MOVE);
			}
			public final int getSourceActions(JComponent c) {
				// Remembers the row being dragged; only moves are offered, never copies.
				dragRow = ((JTable)c).getSelectedRow();
				return TransferHandler.MOVE;
			}
			public final boolean importData(JComponent comp, Transferable t) {
				if (canImport(comp, t.getTransferDataFlavors())) {
					try {
						fy itemx = (fy) t.getTransferData(DataFlavor.stringFlavor);
						draggedId = itemx.cancel_button();
						JTable table = (JTable)comp;
						e model = (e)table.getModel();

						// The dropped item goes in at the table's selected row, between prev above
						// it and cur below it.
						int index = table.getSelectedRow();

						fy prev = null, cur = null;
						if (index > 0)
							prev = (fy)(rows.elementAt(index-1));
						if (index < rows.size())
							cur = (fy)(rows.elementAt(index));
						// give the dropped item an initiative between its new neighbours
						double new_init = 0;
						// Example: prev 15 and cur 10 give diff 5, so the new value is 14; prev 12
						// and cur 11.5 give diff 0.5, so 11.75. A drop at the top gives cur plus
						// 1, at the bottom prev minus 1, and into an empty table 0.
						if (prev != null && cur != null) {
							double diff = prev.AbilityOrFeatForCustomClassChooser() - cur.AbilityOrFeatForCustomClassChooser();
							if (diff > 1.0)
								new_init = prev.AbilityOrFeatForCustomClassChooser() - 1.0;
							else
								new_init = prev.AbilityOrFeatForCustomClassChooser() - diff / 2.0;
						} else if (prev == null && cur != null)
							new_init = cur.AbilityOrFeatForCustomClassChooser() + 1.0;
						else if (cur == null && prev != null)
							new_init = prev.AbilityOrFeatForCustomClassChooser() - 1.0;

						itemx.zalrodex(new_init);
						rows.insertElementAt(itemx,index);
						// Inserting at or above the original shifts it down one row; for example,
						// dragRow 5 with a drop at 2 leaves the original at 6, so finishDrag
						// removes the right row.
						if (index <= dragRow) ++dragRow;
						model.fireTableDataChanged();
						return true;
					} catch (Exception ufd) { return false; }
				}
				return false;
			}
		});

		// Columns 0 and 1 are fixed at 20 and 40 pixels, column 2 ranges from 120 to 160, and
		// column 3 is at least 160.
		table.getColumnModel().getColumn(0).setMinWidth(20);
		table.getColumnModel().getColumn(0).setMaxWidth(20);
		table.getColumnModel().getColumn(1).setMinWidth(40);
		table.getColumnModel().getColumn(1).setMaxWidth(40);
		table.getColumnModel().getColumn(2).setMinWidth(120);
		table.getColumnModel().getColumn(2).setMaxWidth(160);
		table.getColumnModel().getColumn(3).setMinWidth(160);
		table.setRowSelectionAllowed(true);

		moveUpButton.setMaximumSize(new Dimension( 84, 18));
		moveUpButton.setMinimumSize(new Dimension( 84, 18));
		moveUpButton.setPreferredSize(new Dimension(84, 18));
		moveUpButton.setText("Move up \u2191");
		moveUpButton.addActionListener(new cX(this));

		moveDownButton.setMaximumSize(new Dimension( 84, 18));
		moveDownButton.setMinimumSize(new Dimension( 84, 18));
		moveDownButton.setPreferredSize(new Dimension(84, 18));
		moveDownButton.setText("Move down \u2193");
		moveDownButton.addActionListener(new W(this));

		addButton.setMaximumSize(new Dimension(22, 18));
		addButton.setMinimumSize(new Dimension(22, 18));
		addButton.setPreferredSize(new Dimension(22, 18));
		addButton.setText("+");
		addButton.addActionListener(new jo(this));

		removeButton.setMaximumSize(new Dimension(22, 18));
		removeButton.setMinimumSize(new Dimension(22, 18));
		removeButton.setPreferredSize(new Dimension(22, 18));
		removeButton.setText("\u2013");
		removeButton.addActionListener(new dx(this));

		nextTurnButton.setMaximumSize(new Dimension(84, 18));
		nextTurnButton.setMinimumSize(new Dimension(84, 18));
		nextTurnButton.setPreferredSize(new Dimension(84, 18));
		nextTurnButton.setText("Next Turn");
		nextTurnButton.addActionListener(new eS(this));

		// The scroll pane spans all five grid columns of row 0 and takes all extra space; row 1
		// holds remove, add, move down, move up and next turn in grid columns 0 to 4.
		this.getContentPane().add(scrollPane, new GridBagConstraints(0, 0, 5, 1, 1.0, 1.0
				, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 8, 2, 9), 187, 48));
		scrollPane.getViewport().add(table, null);
		this.getContentPane().add(addButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 14, 0), 0, 0));
		this.getContentPane().add(removeButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 14, 0), 0, 0));
		this.getContentPane().add(nextTurnButton, new GridBagConstraints(4, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 14, 9), 0, 0));
		this.getContentPane().add(moveUpButton, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 9, 14, 0), 0, 0));
		this.getContentPane().add(moveDownButton, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 190, 14, 0), 0, 0));
	}
	final void moveDown() {
		// Commits any open edit before the row's value is changed.
		if (table.isEditing()) table.getCellEditor().stopCellEditing();
		int index = table.getSelectedRow();
		// Does nothing when no row is selected or the last row is selected.
		if (index >= (rows.size()-1) || index < 0) return;
		fy item = (fy)(rows.elementAt(index));
		fy prev = (fy)(rows.elementAt(index+1));
		fy prevPrev = null;
		if (index + 2 < rows.size())
			prevPrev = (fy)(rows.elementAt(index+2));
		double new_init = 0;
		// Example: prev 10 and the row after it 7 give diff 3, so the item becomes 9; with 10 and
		// 9.5 it becomes 9.75; when prev is the last row, the item becomes prev minus 1.
		if (prevPrev != null) {
			double diff = prev.AbilityOrFeatForCustomClassChooser() - prevPrev.AbilityOrFeatForCustomClassChooser();
			if (diff > 1.0)
				new_init = prev.AbilityOrFeatForCustomClassChooser() - 1.0;
			else
				new_init = prev.AbilityOrFeatForCustomClassChooser() - diff / 2.0;
		} else
			new_init = prev.AbilityOrFeatForCustomClassChooser() - 1.0;
		item.zalrodex(new_init);
		Collections.sort(rows);
		model.fireTableDataChanged();
		// Finds the moved item again by matching name and value; if several rows match, the last
		// of them ends up selected.
		for (int i = 0; i < rows.size(); ++i) {
			fy current = (fy)(rows.elementAt(i));
			if (current.cn().equalsIgnoreCase(item.cn()) && (current.AbilityOrFeatForCustomClassChooser() == item.AbilityOrFeatForCustomClassChooser())) {
				table.setRowSelectionInterval(i,i);
			}
		}
	}
	final void moveUp() {
		if (table.isEditing()) table.getCellEditor().stopCellEditing();
		int index = table.getSelectedRow();
		// Covers both no selection (-1) and the top row.
		if (index < 1) return;

		fy item = (fy)(rows.elementAt(index));
		fy prev = (fy)(rows.elementAt(index-1));
		fy prevPrev = null;
		if (index - 2 >= 0)
			prevPrev = (fy)(rows.elementAt(index-2));
		double new_init = 0;
		// Example: a row two above at 15 and prev at 10 give diff 5, so the item becomes 11; 10.5
		// and 10 give 10.25; moving into the top row gives prev plus 1.
		if (prevPrev != null) {
			double diff = prevPrev.AbilityOrFeatForCustomClassChooser() - prev.AbilityOrFeatForCustomClassChooser();
			if (diff > 1.0)
				new_init = prev.AbilityOrFeatForCustomClassChooser() + 1.0;
			else
				new_init = prev.AbilityOrFeatForCustomClassChooser() + diff / 2.0;
		} else
			new_init = prev.AbilityOrFeatForCustomClassChooser() + 1.0;
		item.zalrodex(new_init);
		Collections.sort(rows);
		model.fireTableDataChanged();
		for (int i = 0; i < rows.size(); ++i) {
			fy current = (fy)(rows.elementAt(i));
			if (current.cn().equalsIgnoreCase(item.cn()) && (current.AbilityOrFeatForCustomClassChooser() == item.AbilityOrFeatForCustomClassChooser())) {
				table.setRowSelectionInterval(i,i);
			}
		}
	}
	final void nextTurn() {
		// An empty table leaves turn unchanged.
		if (rows.size() == 0)
			return;
		// With three rows, turn goes 0, 1, 2 and back to 0; a turn left past the end after rows
		// were removed also resets to 0.
		if (rows.size() == 1 || ((turn + 1) >= rows.size()))
			turn = 0;
		else if (turn + 1 < rows.size())
			++turn;
		model.fireTableDataChanged();
	}
	final void removeSelected() {
		if (table.isEditing()) table.getCellEditor().stopCellEditing();
		int index = table.getSelectedRow();
		if (index < 0) return;
		// Only a Yes answer (0) removes the row; No, Cancel or closing the dialog keeps it.
		int answer = JOptionPane.showConfirmDialog(null, "Really remove?");
		if (answer != 0) return;
		rows.removeElementAt(index);
		model.fireTableDataChanged();
	}
}
