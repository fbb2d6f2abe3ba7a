/*
 * Swing panel that edits three Vectors of the hI selected through its a panel: chosen_abilities in
 * the feat table, zalrodex_3 in the class ability table, and Class_Ability in the bonus feat pool
 * list. showClass attaches the two table Vectors to their models by reference and copies the pool
 * into a list model, so later edits land straight in the hI. Each add handler opens a chooser
 * dialog built from choice lists loaded once in the constructor, appends the picks and refreshes
 * the view. Each remove handler deletes the selected entry at the same index.
 */
package zalrodex;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.table.AbstractTableModel;

public final class kM extends cz {
    /**
     * Ability choices for the class ability dialog, loaded once from rm.cn() in the constructor
     * and reused by every call of addClassAbilities.
     */
    private Vector classAbilityChoices;
    sm classAbilityTable = new sm();
    ClassAbilityTableModel classAbilityModel = new ClassAbilityTableModel();
    iW addBonusButton = new iW();
    iW addBonusFeatButton = new iW();
    iW addFeatButton = new iW();
    iW addClassAbilityButton = new iW();

    iW helpButton = new iW();
    od bonusFeatList = new od();
    /**
     * Feat choices loaded once from rm.cancel_button(); both the automatic feat dialog and the
     * bonus feat pool dialog are built from this same Vector.
     */
    private Vector bonusFeatChoices;
    sm automaticFeatTable = new sm();
    FeatTableModel automaticFeatModel = new FeatTableModel();
    iW addButton2 = new iW();
    iW removeButton2 = new iW();
    oB addifactory = new oB();
    oB bonusFeatPoolLabel = new oB();
    oB autoFeatsLabel = new oB();
    bQ automaticFeatScrollPane = new bQ();
    bQ abilityScrollPane = new bQ();
    bQ bonusFeatScrollPane = new bQ();
    /**
     * Source of the hI being edited: each handler reads the selected index of panel.jScrollPane1
     * and takes the hI at that position in panel.StandardScrollPane.
     */
    a panel = null;
    /**
     * Holds display text only and is rebuilt from cc.Class_Ability by refreshBonusFeatList, so
     * after each rebuild list index i names Vector element i.
     */
    DefaultListModel bonusFeatListModel = new DefaultListModel();
    iW removeBonusButton = new iW();
    iW removeFeatButton = new iW();
    iW removeClassAbilityButton = new iW();

    /** Table of feats and the level at which each is given. */
    private static final class FeatTableModel extends AbstractTableModel {
        private Vector rows = new Vector();

        public final Class getColumnClass(int column) {
            return getValueAt(0, column).getClass();
        }

        public final int getColumnCount() {
            return 2;
        }

        public final String getColumnName(int column) {
            if (column == 0)
                return "Feat";
            if (column == 1)
                return "Lvl";
            return "";
        }

        public final int getRowCount() {
            return rows.size();
        }

        public final Object getValueAt(int row, int column) {
            ad cab = (ad) rows.elementAt(row);
            switch (column) {
                case 0:
                    return cab.Class_Ability();
                case 1:
                    // The level field is turned into a String by appending an empty string, so the
                    // Lvl column holds text such as 12, not a number.
                    return cab.AbilityOrFeatForCustomClassChooser + "";
                default:
                    return "";
            }
        }

        public final boolean isCellEditable(int row, int column) {
            return false;
        }

        final void setRows(Vector rows) {
            // Keeps the caller's Vector itself, not a copy, so later changes to it show after the
            // next fireTableDataChanged; the remove handlers rely on this.
            this.rows = rows;
            fireTableDataChanged();
        }
    }

    /** Table of class abilities and the level at which each is given. */
    private static final class ClassAbilityTableModel extends AbstractTableModel {
        private Vector rows = new Vector();

        public final Class getColumnClass(int column) {
            return getValueAt(0, column).getClass();
        }

        public final int getColumnCount() {
            return 2;
        }

        public final String getColumnName(int column) {
            if (column == 0)
                return "Ability";
            if (column == 1)
                return "Lvl";
            return "";
        }

        public final int getRowCount() {
            return rows.size();
        }

        public final Object getValueAt(int row, int column) {
            ca ability = (ca) rows.elementAt(row);
            switch (column) {
                case 0:
                    return ability.StandardButton();
                case 1:
                    return ability.AbilityOrFeatForCustomClassChooser + "";
                default:
                    return "";
            }
        }

        public final boolean isCellEditable(int row, int column) {
            return false;
        }

        final void setRows(Vector rows) {
            this.rows = rows;
            fireTableDataChanged();
        }
    }

    public kM(a lisDel) {
        super();
        this.panel = lisDel;
        //load data
        bonusFeatChoices = rm.cancel_button();
        classAbilityChoices = rm.cn();
        try {
            // A layout failure is printed and swallowed, leaving the panel partly built but with
            // the choice lists already loaded.
            buildLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds class abilities picked from a cn built with classAbilityChoices and 0 to the hI's
     * zalrodex_3.
     */
    final void addClassAbilities() {

        int lvl;
        // lvl is the selected index of panel.jScrollPane1 and also the position of the hI in
        // panel.StandardScrollPane; a negative index ends the method with nothing changed.
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // The dialog is built over classAbilityChoices with 0 as its second argument, and the
        // picks are read from its AbilityOrFeatForCustomClassChooser array after setVisible(true)
        // returns.
        cn ccc = new cn(classAbilityChoices, 0);
        kF.zalrodex(ccc);
        ccc.setVisible(true);
        ca[] cl;
        // A cancelled (null) or empty pick leaves the Vector, its order and the table as they were.
        if ((cl = ccc.AbilityOrFeatForCustomClassChooser) == null || cl.length <= 0)
            return;
        for (int i = 0; i < cl.length; i++) {
            cc.zalrodex_3.addElement(cl[i]);
        }
        // Collections.sort orders the Vector in place by its elements' natural ordering, so each
        // element must be Comparable; the table then gets this same sorted Vector.
        Collections.sort(cc.zalrodex_3);
        classAbilityModel.setRows(cc.zalrodex_3);

    }

    final void addBonusFeatSlot() {
        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // The ad is created and given the text Bonus feat before the level prompt, so a cancelled
        // prompt simply drops it.
        ad cab = new ad();
        cab.StandardButton("Bonus feat");

        String val;
        val = javax.swing.JOptionPane.showInputDialog(null,
                "<html><center>At which level should this bonus feat be given?<br>(1-20)" +
                        "</center></html>");
        // null means the prompt was cancelled and an empty string means nothing was typed; both
        // end without a change.
        if (val == null)
            return;
        if (val.length() <= 0)
            return;
        cab.AbilityOrFeatForCustomClassChooser = gB.AbilityOrFeatForCustomClassChooser(val);

        // Only parsed levels 1 through 20 are kept; any other value shows Invalid input and adds
        // nothing.
        if (cab.AbilityOrFeatForCustomClassChooser < 1 || cab.AbilityOrFeatForCustomClassChooser > 20) {
            javax.swing.JOptionPane.showMessageDialog(null, "Invalid input");
            return;
        }
        // If gB yields 7 for the text, the entry passes the check, is appended and is then sorted
        // among chosen_abilities; a result of 25 stops at the message above.
        cc.chosen_abilities.addElement(cab);
        Collections.sort(cc.chosen_abilities);
        automaticFeatModel.setRows(cc.chosen_abilities);
    }

    final void addAutomaticFeats() {

        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // Same flow as addClassAbilities, but with bonusFeatChoices, 1 as the second argument, and
        // the picks read from the dialog's cn array of ad.
        cn ccc = new cn(bonusFeatChoices, 1);
        kF.zalrodex(ccc);
        ccc.setVisible(true);
        ad[] cl;
        if ((cl = ccc.cn) == null || cl.length <= 0)
            return;
        for (int i = 0; i < cl.length; i++) {
            cc.chosen_abilities.addElement(cl[i]);
        }
        // Bonus feat slots and feats picked here share chosen_abilities, so the sort mixes them
        // into one table.
        Collections.sort(cc.chosen_abilities);
        automaticFeatModel.setRows(cc.chosen_abilities);
    }

    final void addToBonusFeatPool() {

        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // The pool dialog is an oK over the same bonusFeatChoices; its picks come back in its
        // StandardButton array.
        oK ccc = new oK(bonusFeatChoices, 1);
        kF.zalrodex(ccc);
        ccc.setVisible(true);
        ad[] feats;
        if ((feats = ccc.StandardButton) == null || feats.length < 0)
            return;
        for (int i = 0; i < feats.length; i++) {
            // Pool entries are appended in pick order and not sorted, unlike the two table
            // Vectors.
            cc.Class_Ability.addElement(feats[i]);
        }
        refreshBonusFeatList(cc);
        if (lvl < cc.Class_Ability.size() - 1)
            bonusFeatList.setSelectedIndex(lvl);
        else
            bonusFeatList.setSelectedIndex(-1);
    }

    final static void explainBonusFeatPool() {

        javax.swing.JOptionPane.showMessageDialog(null,
                "This is the list from which players will choose bonus feats for this class.");
    }

    /**
     * Component initialization.
     */
    private void buildLayout() throws Exception {
        // A null layout means every child is placed only by the setBounds rectangles below.
        this.setLayout(null);

        automaticFeatScrollPane.setBounds(new Rectangle(7, 24, 272, 182));
        abilityScrollPane.setBounds(new Rectangle(7, 235, 272, 180));
        bonusFeatScrollPane.setBounds(new Rectangle(287, 24, 215, 182));


        bonusFeatList.setModel(bonusFeatListModel);
        automaticFeatTable.setModel(automaticFeatModel);
        // Models are attached before the width caps, which then look up column 1 in each table's
        // column model.
        classAbilityTable.setModel(classAbilityModel);
        //I want the "lvl" columns to be as small as possible
        automaticFeatTable.getColumnModel().getColumn(1).setMaxWidth(24);
        classAbilityTable.getColumnModel().getColumn(1).setMaxWidth(24);

        addifactory.setText("Class Abilities");
        addifactory.setBounds(new Rectangle(7, 216, 83, 16));
        bonusFeatPoolLabel.setText("Bonus Feat Pool");
        bonusFeatPoolLabel.setBounds(new Rectangle(287, 6, 124, 16));
        autoFeatsLabel.setText("Automatic Feats/Bonus Feats");
        autoFeatsLabel.setBounds(new Rectangle(7, 6, 190, 16));
        addBonusButton.setBounds(new Rectangle(257, 415, 22, 18));
        addBonusButton.setText("+");
        // Each button gets a listener built with this panel; kU, on the + Feat button, calls
        // addAutomaticFeats.
        addBonusButton.addActionListener(new gC(this));
        removeBonusButton.setBounds(new Rectangle(235, 415, 22, 18));
        removeBonusButton.setText("\u2013");
        removeBonusButton.addActionListener(new cO(this));
        addClassAbilityButton.setBounds(new Rectangle(480, 206, 22, 18));
        addClassAbilityButton.setText("+");
        addClassAbilityButton.addActionListener(new oj(this));
        removeClassAbilityButton.setBounds(new Rectangle(458, 206, 22, 18));
        removeClassAbilityButton.setText("\u2013");
        removeClassAbilityButton.addActionListener(new gL(this));
        addFeatButton.setBounds(new Rectangle(224, 206, 55, 18));
        addFeatButton.setText("+ Feat");
        addFeatButton.addActionListener(new kU(this));
        removeFeatButton.setBounds(new Rectangle(114, 206, 22, 18));
        removeFeatButton.setText("\u2013");
        removeFeatButton.addActionListener(new sg(this));
        removeButton2.setText("\u2013");
        removeButton2.setBounds(new Rectangle(219, 429, 22, 18));
        addButton2.setText("+");
        addButton2.setBounds(new Rectangle(249, 430, 22, 18));
        addBonusFeatButton.setText("+ Bonus Feat");
        addBonusFeatButton.addActionListener(new bb(this));
        addBonusFeatButton.setBounds(new Rectangle(139, 206, 82, 18));
        helpButton.setText("?");
        helpButton.addActionListener(new aL(this));
        helpButton.setBounds(new Rectangle(287, 206, 22, 18));
        this.add(automaticFeatScrollPane, null);
        // The tables and the list sit inside scroll pane viewports instead of being added to the
        // panel directly.
        automaticFeatScrollPane.getViewport().add(automaticFeatTable, null);
        this.add(bonusFeatPoolLabel, null);
        this.add(addifactory, null);
        this.add(bonusFeatScrollPane, null);
        this.add(addBonusButton, null);
        this.add(removeBonusButton, null);
        this.add(addClassAbilityButton, null);
        this.add(removeClassAbilityButton, null);
        this.add(abilityScrollPane, null);
        abilityScrollPane.getViewport().add(classAbilityTable, null);
        this.add(autoFeatsLabel, null);
        this.add(addFeatButton, null);
        this.add(addBonusFeatButton, null);
        this.add(removeFeatButton, null);
        this.add(helpButton, null);
        bonusFeatScrollPane.getViewport().add(bonusFeatList, null);

    }


    private void refreshBonusFeatList(hI cc) {
        // Rebuilt from scratch each time, in Vector order, with the Class_Ability() text of each
        // ad as the list entry.
        bonusFeatListModel.removeAllElements();
        for (int i = 0; i < cc.Class_Ability.size(); i++) {
            ad cab = (ad) cc.Class_Ability.elementAt(i);
            bonusFeatListModel.addElement(cab.Class_Ability());
        }
    }


    /**
     * Removes the selected class ability. This relies on classAbilityModel already holding this
     * same cc.zalrodex_3 Vector, as set by showClass(hI) or the add handler.
     */
    final void removeClassAbility() {
        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // row is used directly as the index into zalrodex_3, the Vector that classAbilityModel
        // lists in order.
        int row = classAbilityTable.getSelectedRow();
        if (row < 0)
            return;
        cc.zalrodex_3.removeElementAt(row);
        // The model keeps the same Vector, so firing a data change is enough for the table to show
        // the removal.
        classAbilityModel.fireTableDataChanged();
        // Reselecting the same index selects the entry that moved up. With 3 rows, removing row 0
        // selects the former row 1, while removing row 2 leaves 2 rows and clears the selection.
        if (row < cc.zalrodex_3.size())
            classAbilityTable.setRowSelectionInterval(row, row);
        else
            classAbilityTable.clearSelection();
    }

    final void removeAutomaticFeat() {
        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // Same steps as removeClassAbility, applied to chosen_abilities and automaticFeatTable.
        int row = automaticFeatTable.getSelectedRow();
        if (row < 0)
            return;
        cc.chosen_abilities.removeElementAt(row);
        automaticFeatModel.fireTableDataChanged();
        if (row < cc.chosen_abilities.size())
            automaticFeatTable.setRowSelectionInterval(row, row);
        else
            automaticFeatTable.clearSelection();
    }

    final void removeFromBonusFeatPool() {
        int lvl;
        if ((lvl = panel.jScrollPane1.getSelectedIndex()) < 0)
            return;
        hI cc = (hI) panel.StandardScrollPane.elementAt(lvl);
        // The list index maps straight onto cc.Class_Ability because refreshBonusFeatList adds
        // entries in Vector order.
        int index = bonusFeatList.getSelectedIndex();
        if (index < 0)
            return;
        cc.Class_Ability.removeElementAt(index);
        // Unlike the table removals, no selection is restored here.
        refreshBonusFeatList(cc);
    }

    public final void showClass(hI cc) {
        // With no hI, both tables get fresh empty Vectors and the pool list is emptied, so no
        // earlier class stays shown or editable.
        if (cc == null) {
            automaticFeatModel.setRows(new Vector());
            classAbilityModel.setRows(new Vector());
            bonusFeatListModel.removeAllElements();
            return;
        }

        // The models take the hI's own Vectors, so the add and remove handlers afterwards edit
        // that hI directly.
        automaticFeatModel.setRows(cc.chosen_abilities);
        classAbilityModel.setRows(cc.zalrodex_3);
        refreshBonusFeatList(cc);
    }


}
