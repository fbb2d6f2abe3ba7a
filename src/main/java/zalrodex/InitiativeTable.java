/*
 * Overrides editor and renderer preparation so editors use an 11-point Times font and stop editing
 * on focus loss, while rendered cells draw black text on light gray when selected.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

final class InitiativeTable extends sm {
	private final hZ owner;
	/**
	 * Weak keys record which editor components already carry the focus listener, and entries
	 * vanish once a component is unreachable.
	 */
	private final Map<Component, Boolean> focusHooked = new WeakHashMap<Component, Boolean>();

	InitiativeTable(hZ owner) { this.owner = owner; }

	static hZ owner(InitiativeTable table) { return table.owner; }
	public final Component prepareEditor(TableCellEditor editor,int row, int col) {
		Component aComponent = super.prepareEditor(editor, row, col);
		aComponent.setFont(new Font("Times", Font.PLAIN, 11));
		// put returns null only the first time a component is seen, so a reused editor gets one
		// listener.
		if (focusHooked.put(aComponent, Boolean.TRUE) == null) aComponent.addFocusListener(new FocusListener() {
			private final InitiativeTable owner;
			{ owner = InitiativeTable.this; }
			public final void focusGained(FocusEvent event) { }
			public final void focusLost(FocusEvent event) {
				if (InitiativeTable.owner(owner).table.isEditing())
					InitiativeTable.owner(owner).table.getCellEditor().stopCellEditing();
			}
		});
		return aComponent;
	}

	public final Component prepareRenderer(TableCellRenderer r,int row,int col) {
		Component c = super.prepareRenderer(r,row,col);
		// Unselected cells get the table background back explicitly, since a reused renderer
		// component may still be gray from a selected cell.
		c.setBackground(isCellSelected(row,col) ? Color.lightGray : getBackground());
		c.setForeground(Color.black);
		return c;
	}
}
