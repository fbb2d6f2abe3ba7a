/*
 * Keeps a 20-level table of base attack and three save values for the class that host reports as
 * selected. It has one preset selector per column and a check box for computed values. Picking any
 * preset other than Custom copies a preset array from eX into that class's storage and refreshes
 * the table. Editing a cell instead sets that column's selector back to Custom. zalrodex(int[][],
 * int[]) installs the arrays, enables editing and syncs the selectors, while
 * AbilityOrFeatForCustomClassChooser() blanks and locks the table again. The updating flag stops
 * the selector handlers from acting while the code itself changes a selection.
 */
package zalrodex;

import java.awt.Rectangle;

import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

// Panel that displays and controls starting progressions
public final class bg extends cz {
    /**
     * Preset selector for the Attack column; zalrodex() reads its selection and loadCombos() sets
     * it from the stored progression.
     */
    jl baseAttackCombo;
    /**
     * While ticked, cn() fills all four columns with computed values and locks the table;
     * zalrodex(boolean, boolean) decides whether it is shown at all.
     */
    fB standardEpicCheck;
    jl fortitudeCombo;
    aD titleLabel;
    oB baseAttackLabel;
    oB fortitudeLabel;
    oB reflexLabel;
    oB willLabel;
    bQ scrollPane;
    // The custom class this is attached to
    a host = null;
    jl reflexCombo;
    // Level, attack and save table display
    sm table;
    // Data model for the table
    SavesTableModel spellModel;
    // Set if we shouldn't react to + respond to presets
    boolean updating;
    jl willCombo;

    public bg(a owner) {
        scrollPane = new bQ();
        // The table returns one shared editor for every cell, whatever the row or column, and
        // turns off selection and focus.
        table = new sm() {
            at editor = null;

            {
                // The editor is built from the 21 strings "0" through "20", so index 7 holds "7".
                String TabName[] = new String[21];
                for (int x = 0; x < TabName.length; x++)
                    TabName[x] = x + "";
                editor = new at(TabName);
                this.setColumnSelectionAllowed(false);
                this.setCellSelectionEnabled(false);
                this.setRowSelectionAllowed(false);
                this.setFocusable(false);
            }

            public TableCellEditor getCellEditor(int row, int column) {
                return editor;
            }
        };
        spellModel = new SavesTableModel();
        titleLabel = new aD();
        standardEpicCheck = new fB();
        baseAttackLabel = new oB();
        baseAttackCombo = new jl();
        fortitudeCombo = new jl();
        reflexCombo = new jl();
        willCombo = new jl();
        fortitudeLabel = new oB();
        reflexLabel = new oB();
        willLabel = new oB();
        updating = false;
        host = owner;
        // Any exception while building the components is printed and swallowed, so the panel is
        // still constructed even if it is only partly laid out.
        try {
            initComponents();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the base attack preset by copying the matching eX array into storage.cn. Medium is
     * handled only here, since only this selector lists it. Custom, or a name that matches no
     * branch, leaves the data unchanged.
     */
    final void zalrodex() {
        // Return if this is pre-initialisation of the combo box
        if (updating)
            return;
        // Get the value of the change
        String choice = (String) baseAttackCombo.getSelectedItem();
        // Ignore custom choices
        if (choice.equalsIgnoreCase("Custom"))
            return;
        // Get a reference to the spells structure in the custom class
        // object
        hI storage = host.selectedClass();
        if (storage == null)
            return;
        // Ensure the storage knows what the selected progression is
        storage.zalrodex(choice);
        // Make necessary changes to the current values
        if (choice.equalsIgnoreCase("Good")) {
            // Copies only as many entries as both arrays hold, so a shorter preset leaves the
            // later levels of storage.cn untouched.
            for (int i = 0; i < storage.cn.length && i < eX.StandardButton.length; i++)
                storage.cn[i] = eX.StandardButton[i];
            // The table shows this change only if the model was given these same arrays through
            // zalrodex(int[][], int[]), since setValues keeps references.
            spellModel.fireTableDataChanged();
        } else if (choice.equalsIgnoreCase("Medium")) {
            for (int i = 0; i < storage.cn.length && i < eX.Class_Ability.length; i++)
                storage.cn[i] = eX.Class_Ability[i];
            spellModel.fireTableDataChanged();
        } else if (choice.equalsIgnoreCase("Poor")) {
            for (int i = 0; i < storage.cn.length && i < eX.chosen_abilities.length; i++)
                storage.cn[i] = eX.chosen_abilities[i];
            spellModel.fireTableDataChanged();
        } else if (choice.equalsIgnoreCase("Epic Standard")) {
            for (int i = 0; i < storage.cn.length && i < eX.AbilityOrFeatForCustomClassChooser.length; i++)
                storage.cn[i] = eX.AbilityOrFeatForCustomClassChooser[i];
            spellModel.fireTableDataChanged();
        }
    }

    /**
     * Swaps in fresh all-zero arrays of 3 by 20 saves and 20 attacks, then disables the table and
     * all four selectors; the check box is left as it was.
     */
    public final void AbilityOrFeatForCustomClassChooser() {
        spellModel.setValues(new int[3][20], new int[20]);
        table.setEnabled(false);
        baseAttackCombo.setEnabled(false);
        fortitudeCombo.setEnabled(false);
        reflexCombo.setEnabled(false);
        willCombo.setEnabled(false);
    }

    /**
     * When the check box is ticked, the values are recomputed by Class_Ability() before
     * storage.lang records the choice, and the table is locked. Unticking only unlocks the table
     * and keeps the computed values.
     */
    final void cn() {
        // Get a reference to the spells structure in the custom
        // class object
        hI storage = host.selectedClass();
        if (storage == null)
            return;
        // If using standard progressions, calculate them now
        if (standardEpicCheck.isSelected())
            Class_Ability();
        // Make sure the storage knows
        storage.lang(standardEpicCheck.isSelected());
        // Don't allow any modification while this is selected
        scrollPane.setEnabled(!standardEpicCheck.isSelected());
        table.setEnabled(!standardEpicCheck.isSelected());
    }

    /**
     * Fortitude handler: does nothing while updating is set, otherwise applies the preset to save
     * row 0.
     */
    final void StandardButton() {
        if (updating)
            return;
        applyPreset(0, fortitudeCombo);
    }

    //Component initialization
    private void initComponents() throws Exception {

        // With no layout manager, each child is placed only by the setBounds calls below.
        this.setLayout(null);

        // Custom is added first to every selector, so index 0 is always Custom; setValueAt relies
        // on this when it resets a selector with setSelectedIndex(0).
        baseAttackCombo.addItem("Custom");
        fortitudeCombo.addItem("Custom");
        reflexCombo.addItem("Custom");
        willCombo.addItem("Custom");

        baseAttackCombo.addItem("Good");
        fortitudeCombo.addItem("Good");
        reflexCombo.addItem("Good");
        willCombo.addItem("Good");

        // Only the base attack selector gets Medium, so after Good its indices differ from the
        // save selectors.
        baseAttackCombo.addItem("Medium");
        baseAttackCombo.addItem("Poor");
        fortitudeCombo.addItem("Poor");
        reflexCombo.addItem("Poor");
        willCombo.addItem("Poor");

        baseAttackCombo.addItem("Epic Standard");
        fortitudeCombo.addItem("Epic Standard");
        reflexCombo.addItem("Epic Standard");
        willCombo.addItem("Epic Standard");

        table.setModel(spellModel);
        // Column 0 holds the level number and is fixed at 24 pixels wide.
        table.getColumnModel().getColumn(0).setMaxWidth(24);
        table.getColumnModel().getColumn(0).setMinWidth(24);
        scrollPane.setBounds(new Rectangle(258, 54, 255, 281));
        titleLabel.setHorizontalAlignment(SwingConstants.
                CENTER);
        titleLabel.setText("Please define the base attacks and saving throws for this class");
        titleLabel.setBounds(new Rectangle(45, 27, 438, 16));
        // The check box and the combos start disabled. The zalrodex methods enable them.
        standardEpicCheck.setEnabled(false);
        standardEpicCheck.setHorizontalAlignment(SwingConstants.
                CENTER);
        standardEpicCheck.setText("Use standard epic values");
        standardEpicCheck.setBounds(new Rectangle(168, 342, 193, 19));
        standardEpicCheck.addActionListener(new aZ(this));
        baseAttackLabel.setHorizontalAlignment(SwingConstants.
                LEFT);
        baseAttackLabel.setText("Base Attack:");
        baseAttackLabel.setBounds(new Rectangle(17, 59, 81, 18));
        baseAttackCombo.setEnabled(false);
        baseAttackCombo.setBounds(new Rectangle(28, 79, 185, 22));
        baseAttackCombo.addActionListener(new ch(this));
        fortitudeCombo.setEnabled(false);
        fortitudeCombo.setBounds(new Rectangle(28, 136, 185, 22));
        fortitudeCombo.addActionListener(new rK(this));
        reflexCombo.setEnabled(false);
        reflexCombo.setBounds(new Rectangle(28, 192, 185, 22));
        reflexCombo.addActionListener(new J(this));
        willCombo.setEnabled(false);
        willCombo.setBounds(new Rectangle(28, 249, 185, 22));
        willCombo.addActionListener(new de(this));
        fortitudeLabel.setHorizontalAlignment(SwingConstants.
                LEFT);
        fortitudeLabel.setText("Fortitude Save:");
        fortitudeLabel.setBounds(new Rectangle(17, 116, 87, 18));
        reflexLabel.setHorizontalAlignment(SwingConstants.
                LEFT);
        reflexLabel.setText("Reflex Save:");
        reflexLabel.setBounds(new Rectangle(17, 172, 87, 18));
        willLabel.setHorizontalAlignment(SwingConstants.
                LEFT);
        willLabel.setText("Will Save:");
        willLabel.setBounds(new Rectangle(17, 229, 101, 18));
        scrollPane.getViewport().add(table, null);
        this.add(titleLabel, null);
        this.add(standardEpicCheck, null);
        this.add(scrollPane, null);
        this.add(baseAttackCombo, null);
        this.add(fortitudeLabel, null);
        this.add(fortitudeCombo, null);
        this.add(reflexLabel, null);
        this.add(willLabel, null);
        this.add(this.willCombo, null);
        this.add(this.reflexCombo, null);
        this.add(this.baseAttackLabel, null);
    }

    /**
     * Selects the stored progression name in each selector while updating is set. This makes the
     * handlers return early, so they do not copy presets over the stored values.
     */
    private void loadCombos() {
        // Get a reference to the spells structure in the custom
        // class object
        hI storage = host.selectedClass();
        if (storage == null)
            return;

        // Load the combo boxes with appropriate pre-sets
        updating = true;
        baseAttackCombo.setSelectedItem(storage.zalrodex());
        fortitudeCombo.setSelectedItem(storage.cn());
        reflexCombo.setSelectedItem(storage.Class_Ability());
        willCombo.setSelectedItem(storage.java());
        updating = false;

    }

    /**
     * Reflex handler: does nothing while updating is set, otherwise applies the preset to save row
     * 1.
     */
    final void cancel_button() {
        if (updating)
            return;
        applyPreset(1, reflexCombo);
    }

    /**
     * Shows and enables the check box only when prcauto is true and ticks it according to auto.
     * The table is locked when auto is true, and nothing is recomputed here.
     */
    public final void zalrodex(boolean prcauto, boolean auto) {
        // Configure the epic controls
        standardEpicCheck.setEnabled(prcauto);
        standardEpicCheck.setVisible(prcauto);
        standardEpicCheck.setSelected(auto);
        scrollPane.setEnabled(!auto);
        table.setEnabled(!auto);
    }

    /**
     * Installs the given arrays by reference, so later cell edits write straight into them. They
     * need 3 rows of at least 20 and at least 20 entries, because the model always shows 20
     * levels. Ends with loadCombos() so the selectors match the stored progressions.
     */
    public final void zalrodex(int[][] values, int attacks[]) {
        // Does nothing but sets the table data
        spellModel.setValues(values, attacks);
        // Enable editing
        table.setEnabled(true);
        baseAttackCombo.setEnabled(true);
        fortitudeCombo.setEnabled(true);
        reflexCombo.setEnabled(true);
        willCombo.setEnabled(true);
        loadCombos();
    }

    // Sets table values based on a progression
    private void applyPreset(int row, jl combo) {
        // Validate input
        if (row < 0 | row > 2)
            return;
        // Get the value of the change
        String choice = (String) combo.getSelectedItem();
        // Ignore custom choices
        if (choice.equalsIgnoreCase("Custom"))
            return;
        // Get a reference to the spells structure in the custom class
        // object
        hI storage = host.selectedClass();
        if (storage == null)
            return;
        // Ensure the storage knows what the selected progression is
        switch (row) {
            // Row 0 is Fortitude, 1 Reflex and 2 Will, matching table columns 2 to 4, which read
            // saves[column - 2].
            case 0:
                storage.cn(choice);
                break;
            case 1:
                storage.Class_Ability(choice);
                break;
            case 2:
                storage.feat(choice);
                break;
        }
                        
        // Make necessary changes to the current values
        if (choice.equalsIgnoreCase("Good")) {
            // Good copies eX.cancel_button into this save row, bounded by both array lengths.
            for (int i = 0; i < storage.String[row].length && i < eX.cancel_button.length; i++)
                storage.String[row][i] = eX.cancel_button[i];
            spellModel.fireTableDataChanged();
        } else if (choice.equalsIgnoreCase("Poor")) {
            for (int i = 0; i < storage.cn.length && i < eX.chosen_abilities.length; i++)
                storage.String[row][i] = eX.feat[i];
            spellModel.fireTableDataChanged();
        } else if (choice.equalsIgnoreCase("Epic Standard")) {
            for (int i = 0; i < storage.cn.length && i < eX.AbilityOrFeatForCustomClassChooser.length; i++)
                storage.String[row][i] = eX.cn[i];
            spellModel.fireTableDataChanged();
        }
    }

    // Calculates progressions for levels 1 - 20
    public final void Class_Ability() {
        // Get a reference to the spells structure in the custom
        // class object
        hI storage = host.selectedClass();
        if (storage == null)
            return;

        // The attack rises on odd levels and the three saves on even ones. Level 1 gives attack 1
        // and saves 0, level 5 gives 3 and 2, and level 20 gives 10 and 10.
        int maxHit = 0, maxLevel = 0;
        // Writes indexes 0 to 19, so storage.cn and each of storage.String[0] to [2] need at least
        // 20 entries.
        for (int i = 0; i < 20; i++) {
            if (i % 2 == 0)
                maxHit++;
            else
                maxLevel++;
            storage.cn[i] = maxHit;
            storage.String[0][i] = maxLevel;
            storage.String[1][i] = maxLevel;
            storage.String[2][i] = maxLevel;
        }
        spellModel.fireTableDataChanged();
    }

    /**
     * Will handler: does nothing while updating is set, otherwise applies the preset to save row
     * 2.
     */
    final void chosen_abilities() {
        if (updating)
            return;
        applyPreset(2, willCombo);
    }

    // Table model holding base attacks and the three saves per level
    final class SavesTableModel extends AbstractTableModel {
        /**
         * Starts as zero arrays so the table can render before setValues is first called.
         */
        public int baseAttacks[];
        public int saves[][];

        {
            saves = new int[3][20];
            baseAttacks = new int[20];
        }

        /**
         * Every value from getValueAt is a String, so each column reports String.class.
         */
        public Class getColumnClass(int c) {
            return getValueAt(0, c).getClass();
        }

        public int getColumnCount() {
            return 5;
        }

        public String getColumnName(int column) {
            if (column == 0)
                return "Lvl";
            if (column == 1)
                return "Attack";
            if (column == 2)
                return "Fortitude";
            if (column == 3)
                return "Reflex";
            if (column == 4)
                return "Will";
            return "";
        }

        /**
         * Fixed at 20 levels, whatever the length of the installed arrays.
         */
        public int getRowCount() {
            return 20;
        }

        /**
         * Column 0 is derived from the row, so row 0 shows level "1"; column 1 reads baseAttacks,
         * and columns 2 to 4 read saves[0] to saves[2].
         */
        public Object getValueAt(int row, int column) {
            if (column == 0)
                return (row + 1) + "";
            if (column == 1)
                return baseAttacks[row] + "";
            return saves[column - 2][row] + "";
        }

        public boolean isCellEditable(int row, int column) {
            if (column > 0)
                return true;
            return false;
        }

        /**
         * Keeps the given arrays by reference, so setValueAt changes the caller's arrays too.
         */
        public void setValues(int saves[][], int baseAttacks[]) {
            this.saves = saves;
            this.baseAttacks = baseAttacks;
            fireTableDataChanged();
        }

        /**
         * Stores the parsed value, then raises every later level that is lower, so no later level
         * stays below the edited one. For example, setting level 5's attack to 7 when levels 6 and
         * 7 hold 4 and 8 raises level 6 to 7 and leaves 8. Earlier levels are never lowered.
         */
        public void setValueAt(Object aValue, int row, int column) {
            if (column < 1 || column > 4)
                return;
            if (column == 1) {
                // Reset combo box
                updating = true;
                // Index 0 is Custom. updating keeps zalrodex() from acting on this
                // change.
                baseAttackCombo.setSelectedIndex(0);
                updating = false;
                // Store change to attack
                baseAttacks[row] = gB.AbilityOrFeatForCustomClassChooser((String) aValue);
                // Raise attack values above these for future rows
                for (int i = row + 1; i < 20; i++)
                    if (baseAttacks[i] < baseAttacks[row])
                        baseAttacks[i] = baseAttacks[row];
            } else {
                // Store change to target
                saves[column - 2][row] = gB.AbilityOrFeatForCustomClassChooser((String) aValue);
                // Raise save value for future rows
                for (int i = row + 1; i < 20; i++)
                    if (saves[column - 2][i] < saves[column - 2][row])
                        saves[column - 2][i] = saves[column - 2][row];
                // Reset combo boxes
                updating = true;
                // Columns 2, 3 and 4 map to the Fortitude, Reflex and Will selectors.
                switch (column) {
                    case 2:
                        fortitudeCombo.setSelectedIndex(0);
                        break;
                    case 3:
                        reflexCombo.setSelectedIndex(0);
                        break;
                    case 4:
                        willCombo.setSelectedIndex(0);
                        break;
                }
                updating = false;
            }
            fireTableDataChanged();
        }
    }
}
