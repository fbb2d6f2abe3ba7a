/*
 * Shows a list of hC rows as an editable four-column table whose cells map straight onto hC
 * fields: a flag column headed "*", a note, a skill and a modifier. Reads and writes touch the
 * fields directly. Only the modifier goes through text conversion: it is shown as a string, and an
 * edit has its plus signs removed before gB parses it.
 */
package zalrodex;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Rows are the hC entries in zalrodex_2, and every cell is editable.
 */
final class rQ extends AbstractTableModel
{
    public Vector zalrodex_2;

    public rQ()
    {
        zalrodex_2 = new Vector();
    }

    public final Class getColumnClass(int i)
    {
        // Column 0 reports Boolean, which a JTable shows as a check box. The other columns take
        // the class of row 0's values, so an empty list, or a null note or skill in row 0, makes
        // this call throw.
        return getValueAt(0, i).getClass();
    }

    public final int getColumnCount()
    {
        return 4;
    }

    public final String getColumnName(int i)
    {
        if(i == 0)
            return "*";
        if(i == 1)
            return "Note";
        if(i == 2)
            return "Skill";
        return i != 3 ? "" : "Mod";
    }

    public final int getRowCount()
    {
        return zalrodex_2.size();
    }

    public final Object getValueAt(int i, int j)
    {
        hC skill = (hC)zalrodex_2.elementAt(i);
        switch(j)
        {
        default:
            break;

        case 0:
            // The boolean field is wrapped so the table can render and edit it as a Boolean.
            return new Boolean(skill.lang);

        case 1:
            return skill.AbilityOrFeatForCustomClassChooser;

        case 2:
            return skill.cancel_button;

        case 3:
            // The modifier is turned into text through a StringBuffer, and no plus sign is added.
            return (new StringBuffer()).append(skill.Class_Ability).append("").toString();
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
        // The caller's vector is stored as it is, not copied, and the fire call below makes
        // listeners reload every row.
        zalrodex_2 = vector;
        fireTableDataChanged();
    }

    public final void setValueAt(Object obj, int i, int j)
    {
        hC skill = (hC)zalrodex_2.elementAt(i);
        switch(j)
        {
        default:
            break;

        case 0:
            // Column 0 expects a Boolean from the check-box editor. A null value throws
            // NullPointerException when unboxed.
            skill.lang = ((Boolean)obj).booleanValue();
            break;

        case 1:
            skill.AbilityOrFeatForCustomClassChooser = (String)obj;
            break;

        case 2:
            skill.cancel_button = (String)obj;
            break;

        case 3:
            // A typed "+2" loses its plus sign and reaches gB as "2". The result replaces the
            // stored modifier.
            skill.Class_Ability = gB.AbilityOrFeatForCustomClassChooser(((String)obj).replaceAll("\\+", ""));
            break;
        }
    }
}
