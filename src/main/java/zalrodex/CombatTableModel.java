/*
 * Presents clones of target's combat_label entries as an editable four-column table of a
 * description and Fort, Reflex and Will values. getValueAt renders the last three columns as
 * strings, and setValueAt strips plus signs and passes the text through gB before storing it on
 * the row's copy.
 */
package zalrodex;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

final class CombatTableModel extends AbstractTableModel
{
	public Vector conditions;

	public CombatTableModel(fl target)
	{
		conditions = new Vector();

		for (int combat_count = 0; combat_count < target.combat_label.size(); combat_count++)
		{
			aK c = (aK)target.combat_label.elementAt(combat_count);
			// Each row holds a clone, so edits made in the table change the copies and not
			// target's combat_label list.
			conditions.addElement( c.clone() );
		}
	}


	public final int getColumnCount()
	{
		return 4;
	}


	public final int getRowCount()
	{
		return conditions.size();
	}


	public final String getColumnName(int col)
	{
		if ( col == 0 )
		{
			return "Description*";
		}

		if ( col == 1 )
		{
			return "Fort";
		}

		if ( col == 2 )
		{
			return "Reflex";
		}

		if ( col == 3 )
		{
			return "Will";
		}

		return "";
	}


	public final boolean isCellEditable(int row, int col)
	{
		return true;
	}


	public final Class getColumnClass(int col)
	{
		// The class is taken from row 0, so this needs at least one condition; columns 1 to 3
		// always report String because getValueAt concatenates them with "".
		return getValueAt(0, col).getClass();
	}


	public final Object getValueAt(int row, int col)
	{
		Object value = null;
		aK combat = (aK)conditions.elementAt(row);

		switch (col)
		{
			case 0:
				value = combat.AbilityOrFeatForCustomClassChooser();
				break;
			case 1:
				value = "" + combat.zalrodex();
				break;
			case 2:
				value = "" + combat.cn();
				break;
			case 3:
				value = "" + combat.StandardButton();
				break;
			default:
				value = "";
				break;
		}

		return value;
	}


	public final void setValueAt(Object Value, int row, int col)
	{
		aK combat = (aK)conditions.elementAt(row);

		switch (col)
		{
			case 0:
				combat.zalrodex((String)Value);
				break;
			case 1:
				// Removes every '+', so "+2" reaches gB as "2".
				String value1 = ((String)Value).replaceAll("\\+", "");
				combat.zalrodex(gB.AbilityOrFeatForCustomClassChooser(value1));
				break;
			case 2:
				String value2 = ((String)Value).replaceAll("\\+", "");
				combat.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(value2));
				break;
			case 3:
				String value3 = ((String)Value).replaceAll("\\+", "");
				combat.cn(gB.AbilityOrFeatForCustomClassChooser(value3));
				break;
		}
	}
}
