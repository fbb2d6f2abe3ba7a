/*
 * A modal editor for custom character classes, kept as hI objects in the StandardScrollPane
 * Vector, which initComponents takes from rm.StandardButton(). Choosing a row in jScrollPane1
 * calls valueChanged, which runs loadClass to copy that hI into the General fields and the four
 * sub-tab panels while the loading flag is set. Small listener objects forward each button, combo
 * and checkbox to a method here. That method looks up selectedClass() and writes the control's
 * value straight into the hI, so edits change the in-memory objects at once and Cancel only hides
 * the dialog. The class skills table reads and writes the selected class's cancel_button Vector
 * through SkillModel, and each change this class makes to that Vector is followed by
 * fireTableDataChanged.
 */
package zalrodex;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Custom class editor. The list jScrollPane1 shows the custom classes of StandardScrollPane in the
 * same order, so a list index is a Vector index. The General tab edits the selected class's own
 * fields; the other tabs (kM, bg, et, kb) edit its feats, saves, spells and powers. OK writes every
 * class to customclasses.xml, which the creation wizard and level-up read back through rm.
 */
public final class a extends qm
    implements ListSelectionListener, KeyListener
{
    /**
     * Its selected index drives selectedClass(); -1 means nothing is selected, and most handlers
     * then return without doing anything.
     */
    od jScrollPane1 = new od();
    /**
     * This empty Vector is replaced in initComponents by rm.StandardButton(), so the dialog edits
     * the hI objects of that Vector in place.
     */
    Vector StandardScrollPane = new Vector();
    /**
     * Model of jScrollPane1, holding one jLabel1() name per class; refreshNames rebuilds it whole
     * and keyReleased patches a single row.
     */
    DefaultListModel classNames = new DefaultListModel();
    bQ listScroll = new bQ();
    aD titleLabel = new aD();
    iW addButton;
    iW removeButton;
    iW okButton;
    iW cancelButton;
    JTabbedPane tabs = new JTabbedPane();
    cz general = new cz();
    kM featsTab;
    bg savesTab;
    et spellsTab;
    kb powersTab;
    sq nameField = new sq();
    qf descriptionArea = new qf();
    bQ descriptionScroll = new bQ();
    jl levelsCombo = new jl();
    jl hitDieCombo = new jl();
    jl skillPointsCombo = new jl();
    jl goldCombo = new jl();
    jl attributeCombo = new jl();
    fB casterBox = new fB();
    fB schoolsBox = new fB();
    fB psionicBox = new fB();
    fB disciplinesBox = new fB();
    fB prestigeBox = new fB();
    fB epicBox = new fB();
    fB divineBox = new fB();
    fB arcaneBox = new fB();
    // Class skills: one editable row per name in the class's cancel_button Vector.
    sm SummonedCreature;
    bQ skillScroll = new bQ();
    /**
     * Filled once in initComponents from the cancel_button string of each hC in rm.feat(); these
     * are the choices addClassSkill offers.
     */
    String[] skillNames;
    od autoList = new od();
    od bonusList = new od();
    /**
     * Mirrors cc.AbilityOrFeatForCustomClassChooser and is refilled by fillList after each change,
     * so a row index here is also the Vector index.
     */
    DefaultListModel autoModel = new DefaultListModel();
    /**
     * Mirrors cc.StandardButton in the same way autoModel mirrors the automatic languages.
     */
    DefaultListModel bonusModel = new DefaultListModel();
    bQ autoScroll = new bQ();
    bQ bonusScroll = new bQ();
    // Set while the fields are filled from a class, so the combos' action events write nothing.
    boolean loading = false;

    /** The table class of the class skills table; EditorTable adds its editing behaviour. */
    class SkillTable extends sm
    {
        /**
         * Installs a SkillModel over the given column names; the table actually built in
         * initComponents is an EditorTable.
         */
        SkillTable(String[] cnames)
        {
            setModel(new SkillModel(cnames));
        }
    }

    /** Shows and edits the class skills of the selected class, one name per row. */
    final class SkillModel extends AbstractTableModel
    {
        /**
         * Column headers, one column per name.
         */
        String[] names;

        SkillModel(String[] names)
        {
            this.names = names;
        }

        public final int getColumnCount()
        {
            return names.length;
        }

        public final String getColumnName(int column)
        {
            return names[column];
        }

        /**
         * Follows the current selection, so the table shows no rows, and asks for no cells, when
         * no class is selected.
         */
        public final int getRowCount()
        {
            hI cc = selectedClass();
            return cc == null ? 0 : cc.cancel_button.size();
        }

        /**
         * The column is ignored, so every column of a row shows the same skill; this needs a
         * selected class, which the row count above ensures for any row it reports.
         */
        public final Object getValueAt(int row, int column)
        {
            return selectedClass().cancel_button.elementAt(row);
        }

        public final boolean isCellEditable(int row, int column)
        {
            return true;
        }

        /**
         * The edited value replaces the Vector element in place and is not re-sorted, unlike a
         * skill added through addClassSkill.
         */
        public final void setValueAt(Object value, int row, int column)
        {
            selectedClass().cancel_button.setElementAt(value, row);
        }
    }

    public a()
        throws HeadlessException
    {
        try
        {
            // If building the controls fails, the stack trace is printed and construction still
            // finishes with whatever was built.
            initComponents();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /** Adds a new class with the hI defaults and selects it. */
    final void addClass()
    {
        // A new hI is appended, so its index is size() - 1.
        StandardScrollPane.addElement(new hI());
        // The list model must hold the new row before it can be selected.
        refreshNames();
        // Changing the selection reaches valueChanged, which runs loadClass and shows the new
        // class's defaults.
        jScrollPane1.setSelectedIndex(StandardScrollPane.size() - 1);
        nameField.requestFocus();
    }

    /** Removes the selected class; nothing is written until OK. */
    final void removeClass()
    {
        int index = jScrollPane1.getSelectedIndex();
        if(index < 0)
            return;
        StandardScrollPane.removeElementAt(index);
        refreshNames();
        // With 3 classes, removing index 2 leaves size 2, so index 1 is selected; removing the
        // only class selects -1, so loadClass clears and locks the tabs.
        jScrollPane1.setSelectedIndex(index < StandardScrollPane.size() ? index : StandardScrollPane.size() - 1);
    }

    final void hitDieChanged()
    {
        hI cc = selectedClass();
        if(loading || cc == null)
            return;
        // Stores the combo text as it is, one of "D4" to "D12".
        cc.cancel_button((String)hitDieCombo.getSelectedItem());
    }

    final void attributeChanged()
    {
        hI cc = selectedClass();
        if(loading || cc == null)
            return;
        cc.chosen_abilities((String)attributeCombo.getSelectedItem());
    }

    /** Closes without saving. */
    final void cancel()
    {
        setVisible(false);
    }

    final void skillPointsChanged()
    {
        hI cc = selectedClass();
        if(loading || cc == null)
            return;
        // The combo text passes through gB.AbilityOrFeatForCustomClassChooser before it reaches
        // the class.
        cc.cancel_button(gB.AbilityOrFeatForCustomClassChooser((String)skillPointsCombo.getSelectedItem()));
    }

    /** Spellcaster: the Spells tab is open only for casters. */
    final void casterChanged()
    {
        hI cc = selectedClass();
        if(cc == null)
            return;
        // Unlike the combo handlers, this one does not check loading.
        cc.cn(casterBox.isSelected());
        // The enabled state of tab 3 (Spells) is read back from cc.chosen_spells() rather than
        // taken from the checkbox.
        tabs.setEnabledAt(3, cc.chosen_spells());
    }

    final void schoolsChanged()
    {
        hI cc = selectedClass();
        if(cc != null)
            cc.java(schoolsBox.isSelected());
    }

    /** Psionic: the Powers tab is open only for psionic classes. */
    final void psionicChanged()
    {
        hI cc = selectedClass();
        if(cc == null)
            return;
        cc.zalrodex(psionicBox.isSelected());
        // Tab 4 (Powers) follows cc.lang() after the write.
        tabs.setEnabledAt(4, cc.lang());
    }

    final void disciplinesChanged()
    {
        hI cc = selectedClass();
        if(cc != null)
            cc.chosen_feats(disciplinesBox.isSelected());
    }

    final void prestigeChanged()
    {
        hI cc = selectedClass();
        if(cc != null)
            cc.chosen_abilities(prestigeBox.isSelected());
    }

    final void divineChanged()
    {
        hI cc = selectedClass();
        if(cc != null)
            cc.StandardButton(divineBox.isSelected());
    }

    /** The selected class, or null when none is selected. */
    final hI selectedClass()
    {
        int index = jScrollPane1.getSelectedIndex();
        // Because list order matches Vector order, the list index picks the matching hI.
        return index < 0 ? null : (hI)StandardScrollPane.elementAt(index);
    }

    final void arcaneChanged()
    {
        hI cc = selectedClass();
        if(cc != null)
            cc.AbilityOrFeatForCustomClassChooser(arcaneBox.isSelected());
    }

    /** Epic: the Saves tab offers the standard epic values only for epic classes. */
    final void epicChanged()
    {
        hI cc = selectedClass();
        if(cc == null)
            return;
        cc.cancel_button(epicBox.isSelected());
        // The second flag is true only when the class is epic and cc.int_() also returns true.
        savesTab.zalrodex(cc.StandardScrollPane(), cc.StandardScrollPane() && cc.int_());
    }

    final void addAutoLanguage()
    {
        hI cc = selectedClass();
        if(cc != null)
            addLanguage(cc.AbilityOrFeatForCustomClassChooser, autoModel);
    }

    final void removeAutoLanguage()
    {
        hI cc = selectedClass();
        if(cc != null)
            removeSelected(autoList, cc.AbilityOrFeatForCustomClassChooser, autoModel);
    }

    final void addBonusLanguage()
    {
        hI cc = selectedClass();
        if(cc != null)
            addLanguage(cc.StandardButton, bonusModel);
    }

    final void removeBonusLanguage()
    {
        hI cc = selectedClass();
        if(cc != null)
            removeSelected(bonusList, cc.StandardButton, bonusModel);
    }

    /** Adds a class skill picked from all skills; its row can then be edited, e.g. "Craft (Bows)". */
    final void addClassSkill()
    {
        hI cc = selectedClass();
        if(cc == null)
            return;
        Object skill = JOptionPane.showInputDialog(this, "Add which class skill?", "Class Skills", JOptionPane.QUESTION_MESSAGE, null, skillNames, null);
        if(skill == null)
            return;
        // Commits any open cell edit first, so the typed text reaches its row before sorting moves
        // rows around.
        if(SummonedCreature.isEditing())
            SummonedCreature.getCellEditor().stopCellEditing();
        cc.cancel_button.addElement(skill);
        // Sorts in natural order, so adding "Hide" to ["Climb", "Spot"] gives ["Climb", "Hide",
        // "Spot"], and the new row lands in alphabetical place.
        Collections.sort(cc.cancel_button);
        ((AbstractTableModel)SummonedCreature.getModel()).fireTableDataChanged();
    }

    final void removeClassSkill()
    {
        hI cc = selectedClass();
        int row = SummonedCreature.getSelectedRow();
        if(cc == null || row < 0)
            return;
        // Discards the open edit so the editor does not write its text into the row that moves up
        // into the removed slot.
        if(SummonedCreature.isEditing())
            SummonedCreature.getCellEditor().cancelCellEditing();
        cc.cancel_button.removeElementAt(row);
        ((AbstractTableModel)SummonedCreature.getModel()).fireTableDataChanged();
    }

    final void goldChanged()
    {
        hI cc = selectedClass();
        if(loading || cc == null)
            return;
        // Gold combo values 0 to 12 pass through gB.AbilityOrFeatForCustomClassChooser into
        // cc.Class_Ability.
        cc.Class_Ability(gB.AbilityOrFeatForCustomClassChooser((String)goldCombo.getSelectedItem()));
    }

    final void levelsChanged()
    {
        hI cc = selectedClass();
        if(loading || cc == null)
            return;
        // Level combo values 1 to 20 pass through the same gB call into cc.StandardButton(int).
        cc.StandardButton(gB.AbilityOrFeatForCustomClassChooser((String)levelsCombo.getSelectedItem()));
    }

    /** Writes every class to customclasses.xml and closes. */
    final void saveAndClose()
    {
        // An open cell edit is committed so the last typed skill is part of what gets written.
        if(SummonedCreature.isEditing())
            SummonedCreature.getCellEditor().stopCellEditing();
        File outfile = rm.AbilityOrFeatForCustomClassChooser("customclasses.xml");
        // With no file returned, the dialog stays open and nothing is written.
        if(outfile == null)
            return;
        // The whole Vector is written, including classes that were never selected or changed.
        bN.StandardButton(outfile, StandardScrollPane, null, null);
        setVisible(false);
    }

    /** Called by the Spells tab when "knows all spells" changes: such a class keeps no spells-known table. */
    final void knowsAllSpellsChanged()
    {
        hI cc = selectedClass();
        // The table stays disabled when no class is selected.
        spellsTab.spellsKnownTable.setEnabled(cc != null && !cc.javax());
    }

    private void addLanguage(Vector languages, DefaultListModel model)
    {
        String language = JOptionPane.showInputDialog(this, "Language:");
        // A null result means the input dialog was cancelled; blank or all-space input is also
        // dropped.
        if(language == null || language.trim().length() == 0)
            return;
        // The trimmed text is stored, and an existing entry with the same text is not checked for,
        // so it is added again.
        languages.addElement(language.trim());
        fillList(model, languages);
    }

    private static void removeSelected(od list, Vector entries, DefaultListModel model)
    {
        // Works because fillList copies entries in order, so the list index equals the Vector
        // index.
        int index = list.getSelectedIndex();
        if(index < 0)
            return;
        entries.removeElementAt(index);
        fillList(model, entries);
    }

    private static void fillList(DefaultListModel model, Vector entries)
    {
        // The model is cleared and rebuilt from the Vector rather than updated row by row.
        model.removeAllElements();
        for(int i = 0; i < entries.size(); i++)
            model.addElement(entries.elementAt(i));
    }

    private void refreshNames()
    {
        classNames.removeAllElements();
        for(int i = 0; i < StandardScrollPane.size(); i++)
            classNames.addElement(((hI)StandardScrollPane.elementAt(i)).jLabel1());
    }

    /** Fills every tab from the selected class, or clears and locks them when none is selected. */
    private void loadClass()
    {
        // Set before any field is filled and cleared at the end, so combo events raised by
        // setSelectedItem write nothing back.
        loading = true;
        // An open edit is cancelled before the selection switches, so the editor cannot write old
        // text into the new class's skills.
        if(SummonedCreature.isEditing())
            SummonedCreature.getCellEditor().cancelCellEditing();
        hI cc = selectedClass();
        // With no selection, every General control is disabled.
        for(Component component : general.getComponents())
            component.setEnabled(cc != null);
        if(cc == null)
        {
            nameField.setText("");
            descriptionArea.setText("");
            autoModel.removeAllElements();
            bonusModel.removeAllElements();
            featsTab.showClass(null);
            savesTab.AbilityOrFeatForCustomClassChooser();
            savesTab.zalrodex(false, false);
            spellsTab.lang();
            spellsTab.updateTables(null);
            powersTab.chosen_feats();
            powersTab.setSpellData(null);
        }
        else
        {
            nameField.setText(cc.jLabel1());
            descriptionArea.setText(cc.lvl_combo());
            // Levels, skill points and gold are turned into text with + "" so they match combo
            // items such as "5".
            levelsCombo.setSelectedItem(cc.cancel_button() + "");
            // The hit die and the spell attribute are selected by their stored strings directly.
            hitDieCombo.setSelectedItem(cc.StandardButton());
            skillPointsCombo.setSelectedItem(cc.chosen_abilities() + "");
            goldCombo.setSelectedItem(cc.chosen_feats() + "");
            attributeCombo.setSelectedItem(cc.feat());
            casterBox.setSelected(cc.chosen_spells());
            schoolsBox.setSelected(cc.list_model());
            psionicBox.setSelected(cc.lang());
            disciplinesBox.setSelected(cc.DefaultListModel());
            prestigeBox.setSelected(cc.jScrollPane1());
            epicBox.setSelected(cc.StandardScrollPane());
            divineBox.setSelected(cc.TwelvePointBoldLabel());
            arcaneBox.setSelected(cc.String());
            fillList(autoModel, cc.AbilityOrFeatForCustomClassChooser);
            fillList(bonusModel, cc.StandardButton);
            featsTab.showClass(cc);
            savesTab.zalrodex(cc.String, cc.cn);
            savesTab.zalrodex(cc.StandardScrollPane(), cc.StandardScrollPane() && cc.int_());
            spellsTab.setSpellData(cc);
            spellsTab.updateTables(cc);
            powersTab.loadSpellData(cc);
            powersTab.setSpellData(cc);
        }
        // Runs after spellsTab has been filled, so the spells-known table matches the new class.
        knowsAllSpellsChanged();
        ((AbstractTableModel)SummonedCreature.getModel()).fireTableDataChanged();
        // Tabs 3 and 4 are disabled when no class is selected, whatever state the earlier tab
        // handlers left them in.
        tabs.setEnabledAt(3, cc != null && cc.chosen_spells());
        tabs.setEnabledAt(4, cc != null && cc.lang());
        loading = false;
    }

    public final void valueChanged(ListSelectionEvent e)
    {
        // Adjusting events during a drag are skipped, so loadClass runs once for the final
        // selection.
        if(!e.getValueIsAdjusting())
            loadClass();
    }

    public final void keyPressed(KeyEvent keyevent)
    {
    }

    /** Name and description are stored as they are typed; the list shows the new name at once. */
    public final void keyReleased(KeyEvent keyevent)
    {
        // Key release is used because the field already contains the new character by then.
        int index = jScrollPane1.getSelectedIndex();
        if(index < 0)
            return;
        hI cc = (hI)StandardScrollPane.elementAt(index);
        if(keyevent.getSource() == nameField)
        {
            cc.AbilityOrFeatForCustomClassChooser(nameField.getText());
            // Only the matching list row is replaced, so the selection is kept and no loadClass is
            // triggered.
            classNames.setElementAt(cc.jLabel1(), index);
        }
        else
        {
            // Only nameField and descriptionArea register this listener, so any other source is
            // the description area.
            cc.StandardButton(descriptionArea.getText());
        }
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }

    private static void place(cz panel, Component component, int x, int y, int width, int height)
    {
        // Absolute bounds are set because general uses a null layout.
        component.setBounds(new Rectangle(x, y, width, height));
        panel.add(component, null);
    }

    private static oB label(String text)
    {
        oB label = new oB();
        label.setText(text);
        return label;
    }

    private static iW button(String text, ActionListener listener)
    {
        iW button = new iW();
        button.setText(text);
        button.addActionListener(listener);
        return button;
    }

    private void initComponents()
        throws Exception
    {
        setTitle("Custom Classes");
        setSize(new Dimension(790, 560));
        // The null layout means every control is positioned by setBounds.
        getContentPane().setLayout(null);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Being modal, the caller waits until OK or Cancel hides the dialog.
        setModal(true);
        setResizable(false);
        Vector skills = rm.feat();
        skillNames = new String[skills.size()];
        for(int i = 0; i < skillNames.length; i++)
            skillNames[i] = ((hC)skills.elementAt(i)).cancel_button;
        // Replaced before the list is filled, so the list shows the loaded classes.
        StandardScrollPane = rm.StandardButton();
        // Each tab receives this dialog so it can call back into it.
        featsTab = new kM(this);
        savesTab = new bg(this);
        spellsTab = new et(this);
        powersTab = new kb(this);
        // The table has a single column titled "Class Skills".
        SummonedCreature = new EditorTable(this, new String[] {"Class Skills"});

        titleLabel.setText("Custom Classes");
        titleLabel.setBounds(new Rectangle(12, 4, 160, 18));
        jScrollPane1.setModel(classNames);
        jScrollPane1.addListSelectionListener(this);
        listScroll.setBounds(new Rectangle(12, 24, 200, 462));
        listScroll.getViewport().add(jScrollPane1, null);
        removeButton = button("\u2013", new ARemoveClassListener(this));
        removeButton.setBounds(new Rectangle(168, 486, 22, 18));
        addButton = button("+", new AAddClassListener(this));
        addButton.setBounds(new Rectangle(190, 486, 22, 18));
        cancelButton = button("Cancel", new ACancelButtonListener(this));
        cancelButton.setBounds(new Rectangle(12, 512, 71, 18));
        okButton = button("OK", new bO(this));
        okButton.setBounds(new Rectangle(704, 512, 68, 18));
        tabs.setBounds(new Rectangle(222, 8, 550, 498));

        general.setLayout(null);
        place(general, label("Name"), 10, 8, 120, 16);
        nameField.addKeyListener(this);
        place(general, nameField, 10, 26, 250, 21);
        place(general, label("Description"), 10, 52, 120, 16);
        descriptionArea.addKeyListener(this);
        descriptionScroll.getViewport().add(descriptionArea, null);
        place(general, descriptionScroll, 10, 70, 250, 110);
        // Level items run from "1" to "20".
        for(int i = 1; i <= 20; i++)
            levelsCombo.addItem(i + "");
        levelsCombo.addActionListener(new ALevelsListener(this));
        place(general, label("Levels"), 280, 8, 120, 16);
        place(general, levelsCombo, 280, 26, 120, 22);
        // The loop steps by 2, giving "D4", "D6", "D8", "D10" and "D12".
        for(int i = 4; i <= 12; i += 2)
            hitDieCombo.addItem("D" + i);
        hitDieCombo.addActionListener(new ng(this));
        place(general, label("Hit die"), 410, 8, 120, 16);
        place(general, hitDieCombo, 410, 26, 120, 22);
        // Skill points and gold share the item range "0" to "12".
        for(int i = 0; i <= 12; i++)
        {
            skillPointsCombo.addItem(i + "");
            goldCombo.addItem(i + "");
        }
        skillPointsCombo.addActionListener(new jw(this));
        place(general, label("Skill points per level"), 280, 52, 125, 16);
        place(general, skillPointsCombo, 280, 70, 120, 22);
        goldCombo.addActionListener(new ComboBoxActionListener(this));
        place(general, label("Starting gold (d4 x 10)"), 410, 52, 130, 16);
        place(general, goldCombo, 410, 70, 120, 22);
        attributeCombo.addItem("Strength");
        attributeCombo.addItem("Dexterity");
        attributeCombo.addItem("Constitution");
        attributeCombo.addItem("Intelligence");
        attributeCombo.addItem("Wisdom");
        attributeCombo.addItem("Charisma");
        attributeCombo.addActionListener(new AAttributeListener(this));
        place(general, label("Spell attribute"), 280, 98, 120, 16);
        place(general, attributeCombo, 280, 116, 120, 22);
        casterBox.setText("Spellcaster");
        casterBox.addActionListener(new ACasterListener(this));
        place(general, casterBox, 280, 150, 125, 20);
        schoolsBox.setText("Uses schools");
        schoolsBox.addActionListener(new ASchoolsListener(this));
        place(general, schoolsBox, 410, 150, 125, 20);
        psionicBox.setText("Psionic powers");
        psionicBox.addActionListener(new APsionicListener(this));
        place(general, psionicBox, 280, 172, 125, 20);
        disciplinesBox.setText("Uses disciplines");
        disciplinesBox.addActionListener(new rG(this));
        place(general, disciplinesBox, 410, 172, 125, 20);
        prestigeBox.setText("Prestige class");
        prestigeBox.addActionListener(new ax(this));
        place(general, prestigeBox, 280, 194, 125, 20);
        epicBox.setText("Epic class");
        epicBox.addActionListener(new AEpicListener(this));
        place(general, epicBox, 410, 194, 125, 20);
        divineBox.setText("Divine caster");
        divineBox.addActionListener(new rS(this));
        place(general, divineBox, 280, 216, 125, 20);
        arcaneBox.setText("Arcane caster");
        arcaneBox.addActionListener(new AArcaneListener(this));
        place(general, arcaneBox, 410, 216, 125, 20);
        place(general, label("Class Skills"), 10, 186, 120, 16);
        skillScroll.getViewport().add(SummonedCreature, null);
        place(general, skillScroll, 10, 204, 250, 220);
        place(general, button("\u2013", new by(this)), 216, 424, 22, 18);
        place(general, button("+", new AAddClassSkillListener(this)), 238, 424, 22, 18);
        place(general, label("Automatic Languages"), 280, 250, 125, 16);
        autoList.setModel(autoModel);
        autoScroll.getViewport().add(autoList, null);
        place(general, autoScroll, 280, 268, 120, 156);
        place(general, button("\u2013", new ARemoveAutoLanguageListener(this)), 356, 424, 22, 18);
        place(general, button("+", new ActionDelegateListener(this)), 378, 424, 22, 18);
        place(general, label("Bonus Languages"), 410, 250, 125, 16);
        bonusList.setModel(bonusModel);
        bonusScroll.getViewport().add(bonusList, null);
        place(general, bonusScroll, 410, 268, 120, 156);
        place(general, button("\u2013", new ARemoveBonusLanguageListener(this)), 486, 424, 22, 18);
        place(general, button("+", new AAddBonusLanguageListener(this)), 508, 424, 22, 18);

        tabs.addTab("General", general);
        tabs.addTab("Saves", savesTab);
        tabs.addTab("Feats", featsTab);
        tabs.addTab("Spells", spellsTab);
        tabs.addTab("Powers", powersTab);
        getContentPane().add(titleLabel, null);
        getContentPane().add(listScroll, null);
        getContentPane().add(removeButton, null);
        getContentPane().add(addButton, null);
        getContentPane().add(cancelButton, null);
        getContentPane().add(okButton, null);
        getContentPane().add(tabs, null);
        // Filling the list selects nothing, so the following loadClass clears the fields and
        // disables the General controls and tabs 3 and 4 until a class is chosen.
        refreshNames();
        loadClass();
    }
}
