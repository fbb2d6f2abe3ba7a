/*
 * Table view that sets a plain 11-point Times font on each editor component and adds a focus
 * listener that stops editing on the dialog's conditionsTable when focus leaves. It renders
 * selected cells light gray and other cells in the table's own background, with black text in both
 * cases.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

final class ConditionTableView
	extends sm
{
	private final jX dialog;

	/**
	 * Built once, on the first prepareEditor call, and shared by every later editor component.
	 */
	private FocusListener commitListener;

	static jX dialogOf(ConditionTableView view)
	{
		return view.dialog;
	}

	ConditionTableView(jX dialog, fl sheet)
	{
		super();
		this.dialog = dialog;
	}

	public final Component prepareEditor(TableCellEditor editor, int row, int column)
	{
		Component component;
		(component = super.prepareEditor(editor, row, column)).setFont(new Font("Times", Font.PLAIN, 11));
		// commit the edit when the editor loses focus
		if (commitListener == null)
			commitListener = new FocusListener() {

			private final ConditionTableView table;

			public final void focusGained(FocusEvent e)
			{
			}

			public final void focusLost(FocusEvent e)
			{
				if (ConditionTableView.dialogOf(table).conditionsTable.isEditing())
					ConditionTableView.dialogOf(table).conditionsTable.getCellEditor().stopCellEditing();
			}

			
			{
				// Captures the outer view so that focusLost can reach its dialog through dialogOf.
				table = ConditionTableView.this;
			}
		};
		// Removing the listener first keeps a reused editor component from holding it twice.
		component.removeFocusListener(commitListener);
		component.addFocusListener(commitListener);
		return component;
	}

	public final Component prepareRenderer(TableCellRenderer renderer, int row, int column)
	{
		Component component;
		component = super.prepareRenderer(renderer, row, column);
		Component styled;
		Color color;
		if (isCellSelected(row, column))
		{
			styled = component;
			color = Color.lightGray;
		}
		else
		{
			styled = component;
			color = getBackground();
		}
		styled.setBackground(color);
		component.setForeground(Color.black);
		return component;
	}
}
