/*
 * Shows a list of aK entries as a four-column table: a description, then Fort, Reflex and Will.
 * Every cell can be edited. The three value columns are read back as strings. An edit to one of
 * them has its plus signs removed and goes through gB.AbilityOrFeatForCustomClassChooser before it
 * is stored on that row's entry. zalrodex(Vector) replaces the whole list and tells listeners to
 * reload.
 */
package zalrodex;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Rows are the aK entries in zalrodex_2, and every cell is editable.
 */
final class qg extends AbstractTableModel
{
    public Vector zalrodex_2;

    public qg()
    {
        zalrodex_2 = new Vector();
    }

    public final Class getColumnClass(int i)
    {
        // Each column's type is taken from row 0, so columns 1 to 3 report String. With no rows,
        // elementAt(0) throws ArrayIndexOutOfBoundsException.
        return getValueAt(0, i).getClass();
    }

    public final int getColumnCount()
    {
        return 4;
    }

    public final String getColumnName(int i)
    {
        if(i == 0)
            return "Description";
        if(i == 1)
            return "Fort";
        if(i == 2)
            return "Reflex";
        // Any index outside 0 to 3 gets an empty name.
        return i != 3 ? "" : "Will";
    }

    public final int getRowCount()
    {
        return zalrodex_2.size();
    }

    public final Object getValueAt(int i, int j)
    {
        aK entry = (aK)zalrodex_2.elementAt(i);
        switch(j)
        {
        default:
            break;

        case 0:
            return entry.AbilityOrFeatForCustomClassChooser();

        case 1:
            // Appending to a StringBuffer turns the value into text, so 2 becomes "2".
            return (new StringBuffer()).append(entry.zalrodex()).append("").toString();

        case 2:
            return (new StringBuffer()).append(entry.cn()).append("").toString();

        case 3:
            return (new StringBuffer()).append(entry.StandardButton()).append("").toString();
        }
        // A column index outside 0 to 3 falls through the switch to this empty cell.
        return "";
    }

    public final boolean isCellEditable(int i, int j)
    {
        return true;
    }

    public final void zalrodex(Vector vector)
    {
        // The caller's vector is stored as it is, not copied, so the table and the caller share
        // one list.
        zalrodex_2 = vector;
        // This event tells listeners that every row may have changed, including the row count.
        fireTableDataChanged();
    }

    public final void setValueAt(Object obj, int i, int j)
    {
        // Every column casts the edited value to String, so a value of any other type throws
        // ClassCastException.
        aK entry = (aK)zalrodex_2.elementAt(i);
        switch(j)
        {
        default:
            break;

        case 0:
            entry.zalrodex((String)obj);
            break;

        case 1:
            // Removing plus signs means a typed "+3" reaches gB as "3".
            entry.zalrodex(gB.AbilityOrFeatForCustomClassChooser(((String)obj).replaceAll("\\+", "")));
            break;

        case 2:
            entry.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(((String)obj).replaceAll("\\+", "")));
            break;

        case 3:
            entry.cn(gB.AbilityOrFeatForCustomClassChooser(((String)obj).replaceAll("\\+", "")));
            break;
        }
    }
}
