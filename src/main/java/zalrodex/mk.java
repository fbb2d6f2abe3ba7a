/*
 * Table model with two columns, a yes/no checkbox and a text cell, for one class index and one
 * level of the sheet. Cells read and write the String[][][] stored at index level of
 * sheet.jPanelRangedSingle, at [classIndex - 1][0] for the flag and [classIndex - 1][1] for the
 * text, so classIndex counts from 1. getRowCount decides how many of those stored rows the table
 * shows.
 */
package zalrodex;

import javax.swing.table.AbstractTableModel;

final class mk extends AbstractTableModel {

    public mk(fl abilitiesSheet, int classIndex,
                                int spellLevel) {
        sheet = abilitiesSheet;
        this.classIndex = classIndex;
        level = spellLevel;
        abilityName = sheet.chosen_abilities(this.classIndex);
    }

    /**
     * Asks row 0 for its value, so column 0 reports Boolean and column 1 String, which lets the
     * table draw column 0 as checkboxes.
     */
    public final Class getColumnClass(int column) {
        return getValueAt(0, column).getClass();
    }

    public final int getColumnCount() {
        return 2;
    }

    public final String getColumnName(int column) {
        if (column == 0) {
            return " ";
        } else {
            int abilityModifier = sheet.
                    AbilityOrFeatForCustomClassChooser(classIndex);
            // Example: level 3 and a value of 2 from the chooser call give the header "Level 3
            // (DC 15)".
            int saveDC = 10 + level + abilityModifier;
            return "Level " + level + "    (DC " + saveDC + ")";
        }
    }

    public final int getRowCount() {
        int numSlots = 0;
        if (level > 0) {
            numSlots = aY.zalrodex(level, sheet.
                AbilityOrFeatForCustomClassChooser(classIndex));
        }
        // The first matching case wins: 10 rows when title_label is false, 0 when the level count
        // is -1, numSlots or 0 when that count is 0 and the aY check fails, otherwise the count
        // plus numSlots, plus one more in the version or JLabel cases; e.g. count 3, numSlots 2
        // and version true at level 1 give 6.
        if (!sheet.title_label) {
            return 10;
        } else if (sheet.AbilityOrFeatForCustomClassChooser(classIndex, level) ==
                   -1) {
            return 0;
        } else if (sheet.AbilityOrFeatForCustomClassChooser(classIndex, level) ==
                   0 &&
                   !aY.
                zalrodex(abilityName, sheet.Class_Ability(classIndex))) {

            if (!eX.
                StandardScrollPane(sheet.chosen_abilities(classIndex)) &&
                numSlots > 0) {
                return numSlots;
            } else {
                return 0;
            }
        } else if (sheet.version(classIndex) && level > 0) {
            return sheet.AbilityOrFeatForCustomClassChooser(classIndex, level) +
                    1 + numSlots;
        } else if (sheet.JLabel(classIndex) &&
                   sheet.StandardList(classIndex).length() > 0) {
            return sheet.AbilityOrFeatForCustomClassChooser(classIndex, level) +
                    1 + numSlots;
        } else {
            return sheet.AbilityOrFeatForCustomClassChooser(classIndex, level) +
                    numSlots;
        }
    }

    public final Object getValueAt(int row, int column) {
        if (sheet == null)
            return "";

        String[][][] spellsVector = (String[][][])
            sheet.jPanelRangedSingle.elementAt(level);
        switch (column) {
        case 0:
            // Only the stored text "yes", in any letter case, reads as checked.
            return new Boolean(spellsVector[classIndex - 1][0][row].
                               equalsIgnoreCase("yes"));
        case 1:
            return spellsVector[classIndex - 1][1][row];
        default:
            return "";
        }
    }

    public final boolean isCellEditable(int row, int column) {
        switch (column) {
        case 0:
            return true;
        case 1:
            return true;
        default:
            return false;
        }
    }

    public final void setValueAt(Object value, int row, int column) {
        String[][][] spellsVector = (String[][][])
            sheet.jPanelRangedSingle.elementAt(level);
        // Flags go back as "yes" or "no" so getValueAt reads them the same way; the event makes
        // views repaint the cell.
        if (column == 0)
            spellsVector[classIndex - 1][0][row] =
                (((Boolean) value).booleanValue() ? "yes" : "no");
        else
            spellsVector[classIndex - 1][1][row] = (String) value;

        fireTableCellUpdated(row, column);
    }

    String abilityName;
    fl sheet;
    int classIndex;
    int level;
}
