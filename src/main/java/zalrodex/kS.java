/*
 * Edits a list of custom races in a fixed-size modal dialog laid out with absolute coordinates.
 * Construction loads the races and the skill list from rm, then fills the name list and runs
 * loadRace with nothing selected, which disables the editing panel. Selecting a race runs
 * loadRace, which copies that race into the fields under the loading flag. From then on, key
 * releases, the size combo and each list's add and remove buttons change the selected dY and its
 * Vectors directly, and fillList redraws the list that changed. OK saves every race through bN;
 * Cancel only hides the dialog, leaving the edits unsaved.
 */
package zalrodex;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Custom race editor. The race list shows the races of customraces.xml in Vector order, so a list
 * index is a Vector index. Every field writes into the selected dY at once; OK writes all races
 * back through bN, and the creation wizard reads them again through rm.
 */
public final class kS extends qm
    implements ListSelectionListener, KeyListener, ItemListener
{
    /** Labels of the whole-number fields; number and setNumber use the same indices. */
    static final String[] NUMBER_LABELS = {"Str mod", "Dex mod", "Con mod", "Int mod", "Wis mod", "Cha mod", "Speed", "AC bonus",
        "Skill bonus", "Psi bonus", "Spell resist.", "DR amount", "Acid resist.", "Electric resist.", "Fire resist.", "Sonic resist."};
    /**
     * The size combo offers these names in this order; itemStateChanged stores the chosen name as
     * text, and loadRace shows "Medium" when no race is selected.
     */
    static final String[] SIZES = {"Fine", "Diminutive", "Tiny", "Small", "Medium", "Large", "Huge", "Gargantuan", "Colossal"};

    /**
     * initComponents replaces this Vector with the races from rm.feat(null, null). Its indices
     * match the rows of raceNames, which lang and keyReleased rely on.
     */
    Vector races = new Vector();
    od raceList = new od();
    DefaultListModel raceNames = new DefaultListModel();
    bQ raceScroll = new bQ();
    aD titleLabel = new aD();
    cz fields = new cz();
    sq nameField = new sq();
    jl sizeCombo = new jl();
    sq reductionTypeField = new sq();
    /**
     * The entries stay null until initComponents creates one sq per label, and both loadRace and
     * keyReleased index into this array.
     */
    sq[] numberFields = new sq[NUMBER_LABELS.length];
    od abilityList = new od();
    od featList = new od();
    od skillList = new od();
    od autoList = new od();
    od bonusList = new od();
    od saveList = new od();
    /**
     * Holds the hC entries from rm.feat(); jLabel1 lists their cancel_button names as the skills a
     * racial bonus can name.
     */
    Vector skills;
    // Set while the fields are filled from a race, so the size combo's events write nothing.
    boolean loading = false;

    public kS()
        throws HeadlessException
    {
        try
        {
            initComponents();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /** Adds a new race and selects it. */
    final void zalrodex()
    {
        dY race = new dY();
        race.AbilityOrFeatForCustomClassChooser("New Race");
        // The new race goes at the end, so the index selected below is races.size() - 1.
        races.addElement(race);
        refreshNames();
        // Selecting the new row fires valueChanged, so loadRace fills the fields, and the name
        // typed next renames this race through keyReleased.
        raceList.setSelectedIndex(races.size() - 1);
        nameField.requestFocus();
    }

    /** Removes the selected race; nothing is written until OK. */
    final void AbilityOrFeatForCustomClassChooser()
    {
        int index = raceList.getSelectedIndex();
        if(index < 0)
            return;
        races.removeElementAt(index);
        refreshNames();
        // The same index now holds the next race; when the last row was removed, the previous one
        // is chosen instead. For example, removing row 2 of 3 selects row 1.
        raceList.setSelectedIndex(index < races.size() ? index : races.size() - 1);
    }

    /** Writes every race to customraces.xml and closes. */
    final void cn()
    {
        File outfile = rm.AbilityOrFeatForCustomClassChooser("customraces.xml");
        // When rm gives no file, nothing is written and the dialog stays open.
        if(outfile == null)
            return;
        // The dialog hides only when bN reports success, so after a failed write every edit is
        // still in the dialog.
        if(bN.AbilityOrFeatForCustomClassChooser(outfile, races, null, null))
            setVisible(false);
    }

    final void StandardButton()
    {
        dY race = lang();
        if(race == null)
            return;
        cn chooser = new cn(rm.cn(), 0);
        // kF centres the chooser over the main frame, or on the screen while there is no main
        // frame.
        kF.zalrodex(chooser);
        chooser.setVisible(true);
        // The result is read as soon as setVisible returns; a null result leaves the race
        // unchanged.
        if(chooser.AbilityOrFeatForCustomClassChooser == null)
            return;
        // Every chosen entry is appended, with no check for entries the race already has.
        for(int i = 0; i < chooser.AbilityOrFeatForCustomClassChooser.length; i++)
            race.zalrodex.addElement(chooser.AbilityOrFeatForCustomClassChooser[i]);
        fillList(abilityList, race.zalrodex);
    }

    /** Closes without saving. */
    final void cancel_button()
    {
        setVisible(false);
    }

    final void Class_Ability()
    {
        // lang is called twice; when no race is selected, removeSelected receives null and does
        // nothing.
        removeSelected(abilityList, lang() == null ? null : lang().zalrodex);
    }

    final void chosen_abilities()
    {
        dY race = lang();
        if(race == null)
            return;
        // Same flow as StandardButton, but with the rm.cancel_button() list and mode 1, and the
        // result read from chooser.cn.
        cn chooser = new cn(rm.cancel_button(), 1);
        kF.zalrodex(chooser);
        chooser.setVisible(true);
        if(chooser.cn == null)
            return;
        for(int i = 0; i < chooser.cn.length; i++)
            race.StandardButton.addElement(chooser.cn[i]);
        fillList(featList, race.StandardButton);
    }

    final void feat()
    {
        removeSelected(featList, lang() == null ? null : lang().StandardButton);
    }

    static void chosen_feats()
    {
        JOptionPane.showMessageDialog(null, "A character of this race picks his bonus languages (one for each point of Intelligence bonus) from this list.");
    }

    final void java()
    {
        if(lang() != null)
            addLanguage(autoList, lang().AbilityOrFeatForCustomClassChooser);
    }

    /** The selected race, or null when none is selected. */
    final dY lang()
    {
        int index = raceList.getSelectedIndex();
        // The list index can be used directly because refreshNames adds one name per race in
        // Vector order.
        return index < 0 ? null : (dY)races.elementAt(index);
    }

    final void String()
    {
        removeSelected(autoList, lang() == null ? null : lang().AbilityOrFeatForCustomClassChooser);
    }

    final void chosen_spells()
    {
        if(lang() != null)
            addLanguage(bonusList, lang().cn);
    }

    final void TwelvePointBoldLabel()
    {
        removeSelected(bonusList, lang() == null ? null : lang().cn);
    }

    /** Adds a racial skill bonus: skill, bonus, description and whether it always applies. */
    final void jLabel1()
    {
        dY race = lang();
        if(race == null)
            return;
        jl skill = new jl();
        // When skills is empty, the combo has no items, so getSelectedItem is null and the check
        // below adds nothing.
        for(int i = 0; i < skills.size(); i++)
            skill.addItem(((hC)skills.elementAt(i)).cancel_button);
        sq bonus = new sq();
        sq note = new sq();
        fB always = new fB();
        always.setText("Always applies");
        always.setSelected(true);
        Object[] message = {"Skill", skill, "Bonus", bonus, "Description", note, always};
        // Cancelling, or having no skill to choose, returns before any entry is created.
        if(JOptionPane.showConfirmDialog(this, message, "Skill Bonus", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION || skill.getSelectedItem() == null)
            return;
        hC entry = new hC();
        entry.cancel_button = (String)skill.getSelectedItem();
        // The bonus is parsed from the trimmed text by gB.
        entry.Class_Ability = gB.AbilityOrFeatForCustomClassChooser(bonus.getText().trim());
        entry.AbilityOrFeatForCustomClassChooser = note.getText();
        entry.lang = always.isSelected();
        race.Class_Ability.addElement(entry);
        fillList(skillList, race.Class_Ability);
    }

    final void StandardScrollPane()
    {
        removeSelected(skillList, lang() == null ? null : lang().Class_Ability);
    }

    /** Adds a racial saving throw bonus with its description. */
    final void jScrollPane1()
    {
        dY race = lang();
        if(race == null)
            return;
        sq note = new sq();
        sq fort = new sq();
        sq reflex = new sq();
        sq will = new sq();
        Object[] message = {"Description", note, "Fortitude", fort, "Reflex", reflex, "Will", will};
        // A cancelled dialog adds nothing; on OK each of the three numbers is parsed by gB from
        // trimmed text.
        if(JOptionPane.showConfirmDialog(this, message, "Save Bonus", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
            return;
        aK entry = new aK();
        entry.zalrodex(note.getText());
        entry.zalrodex(gB.AbilityOrFeatForCustomClassChooser(fort.getText().trim()));
        entry.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(reflex.getText().trim()));
        entry.cn(gB.AbilityOrFeatForCustomClassChooser(will.getText().trim()));
        race.cancel_button.addElement(entry);
        fillList(saveList, race.cancel_button);
    }

    final void javax()
    {
        removeSelected(saveList, lang() == null ? null : lang().cancel_button);
    }

    private void addLanguage(od list, Vector languages)
    {
        String language = JOptionPane.showInputDialog(this, "Language:");
        // showInputDialog returns null on Cancel; a blank answer is ignored too, and otherwise the
        // trimmed text is stored.
        if(language == null || language.trim().length() == 0)
            return;
        languages.addElement(language.trim());
        fillList(list, languages);
    }

    private static void removeSelected(od list, Vector entries)
    {
        int index = list.getSelectedIndex();
        // The list row matches the Vector index because fillList adds one line per entry in order.
        // For example, with entries A, B, C, removing row 1 drops B and the list shows A, C.
        if(entries == null || index < 0)
            return;
        entries.removeElementAt(index);
        fillList(list, entries);
    }

    /** Shows one line per entry, in Vector order. */
    private static void fillList(od list, Vector entries)
    {
        // The cast holds only for lists whose model placeList set to a DefaultListModel.
        DefaultListModel model = (DefaultListModel)list.getModel();
        model.removeAllElements();
        // A null Vector leaves the list empty, which is how loadRace clears the lists when no race
        // is selected.
        for(int i = 0; entries != null && i < entries.size(); i++)
        {
            Object entry = entries.elementAt(i);
            // ca, ad, hC and aK entries get a formatted line; anything else is added as it is and
            // shown by the list's renderer.
            if(entry instanceof ca)
                model.addElement(((ca)entry).StandardButton());
            else if(entry instanceof ad)
                model.addElement(((ad)entry).Class_Ability());
            else if(entry instanceof hC)
                model.addElement(((hC)entry).cancel_button + " " + signed(((hC)entry).Class_Ability) + " " + ((hC)entry).AbilityOrFeatForCustomClassChooser);
            else if(entry instanceof aK)
                model.addElement("F" + signed(((aK)entry).zalrodex()) + " R" + signed(((aK)entry).cn()) + " W" + signed(((aK)entry).StandardButton())
                    + " " + ((aK)entry).AbilityOrFeatForCustomClassChooser());
            else
                model.addElement(entry);
        }
    }

    private static String signed(int n)
    {
        // 3 gives "+3", 0 gives "+0" and -2 gives "-2".
        return (n < 0 ? "" : "+") + n;
    }

    /** The whole-number field i of race; the order is that of NUMBER_LABELS. */
    private static int number(dY race, int i)
    {
        // The getter and setter names differ for the same index, so changing a case here needs the
        // matching case in setNumber. Index 15 falls to the default.
        switch(i)
        {
        case 0: return race.DefaultListModel();
        case 1: return race.feat();
        case 2: return race.chosen_abilities();
        case 3: return race.TwelvePointBoldLabel();
        case 4: return race.list_model();
        case 5: return race.cancel_button();
        case 6: return race.javax();
        case 7: return race.zalrodex();
        case 8: return race.StandardButton();
        case 9: return race.cn();
        case 10: return race.swing();
        case 11: return race.java();
        case 12: return race.AbilityOrFeatForCustomClassChooser();
        case 13: return race.String();
        case 14: return race.chosen_spells();
        default: return race.jScrollPane1();
        }
    }

    private static void setNumber(dY race, int i, int n)
    {
        // Index 15, the last label, is handled by the default case, as in number.
        switch(i)
        {
        case 0: race.StandardScrollPane(n); break;
        case 1: race.feat(n); break;
        case 2: race.chosen_abilities(n); break;
        case 3: race.String(n); break;
        case 4: race.jScrollPane1(n); break;
        case 5: race.cancel_button(n); break;
        case 6: race.TwelvePointBoldLabel(n); break;
        case 7: race.zalrodex(n); break;
        case 8: race.StandardButton(n); break;
        case 9: race.cn(n); break;
        case 10: race.jLabel1(n); break;
        case 11: race.chosen_feats(n); break;
        case 12: race.AbilityOrFeatForCustomClassChooser(n); break;
        case 13: race.java(n); break;
        case 14: race.lang(n); break;
        default: race.chosen_spells(n);
        }
    }

    private void refreshNames()
    {
        // Callers set the selection again after this rebuild when they need one.
        raceNames.removeAllElements();
        for(int i = 0; i < races.size(); i++)
            raceNames.addElement(((dY)races.elementAt(i)).jLabel1());
    }

    /** Fills the fields from the selected race, or clears and locks them when none is selected. */
    private void loadRace()
    {
        // Without this flag, setSelectedItem below would fire itemStateChanged and write the shown
        // size back into the race.
        loading = true;
        dY race = lang();
        // Every child of the panel is switched, including labels, lists and buttons, so nothing
        // can be edited without a selected race.
        for(Component component : fields.getComponents())
            component.setEnabled(race != null);
        nameField.setText(race == null ? "" : race.jLabel1());
        sizeCombo.setSelectedItem(race == null ? "Medium" : race.StandardScrollPane());
        reductionTypeField.setText(race == null ? "" : race.chosen_feats());
        for(int i = 0; i < numberFields.length; i++)
            numberFields[i].setText(race == null ? "" : number(race, i) + "");
        fillList(abilityList, race == null ? null : race.zalrodex);
        fillList(featList, race == null ? null : race.StandardButton);
        fillList(skillList, race == null ? null : race.Class_Ability);
        fillList(autoList, race == null ? null : race.AbilityOrFeatForCustomClassChooser);
        fillList(bonusList, race == null ? null : race.cn);
        fillList(saveList, race == null ? null : race.cancel_button);
        loading = false;
    }

    public final void valueChanged(ListSelectionEvent e)
    {
        // Skips events while a selection is still being dragged, so the fields are filled once per
        // final selection.
        if(!e.getValueIsAdjusting())
            loadRace();
    }

    public final void itemStateChanged(ItemEvent e)
    {
        dY race = lang();
        // Only the SELECTED event is stored; the DESELECTED event for the old item is ignored, so
        // each change writes once.
        if(loading || race == null || e.getStateChange() != ItemEvent.SELECTED)
            return;
        race.cn((String)sizeCombo.getSelectedItem());
    }

    public final void keyPressed(KeyEvent keyevent)
    {
    }

    /** Text fields are stored as they are typed; the list shows a new name at once. */
    public final void keyReleased(KeyEvent keyevent)
    {
        // Each release writes the field's whole current text into the race, so the race follows
        // every keystroke.
        int index = raceList.getSelectedIndex();
        if(index < 0)
            return;
        dY race = (dY)races.elementAt(index);
        if(keyevent.getSource() == nameField)
        {
            race.AbilityOrFeatForCustomClassChooser(nameField.getText());
            // The name is replaced in place rather than by refreshNames, so the list selection and
            // focus are kept.
            raceNames.setElementAt(race.jLabel1(), index);
        }
        else if(keyevent.getSource() == reductionTypeField)
        {
            race.zalrodex(reductionTypeField.getText());
        }
        else
        {
            // Every number field is checked, and only the one the key came from is parsed and
            // stored at its own index.
            for(int i = 0; i < numberFields.length; i++)
                if(keyevent.getSource() == numberFields[i])
                    setNumber(race, i, gB.AbilityOrFeatForCustomClassChooser(numberFields[i].getText().trim()));
        }
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }

    private void place(Component component, int x, int y, int width, int height)
    {
        // The panel uses no layout manager, so these bounds are final.
        component.setBounds(new Rectangle(x, y, width, height));
        fields.add(component, null);
    }

    private void placeLabel(String text, int x, int y, int width)
    {
        oB label = new oB();
        label.setText(text);
        place(label, x, y, width, 16);
    }

    private void placeButton(String text, ActionListener listener, int x, int y)
    {
        iW button = new iW();
        button.setText(text);
        button.addActionListener(listener);
        place(button, x, y, 22, 18);
    }

    /** A titled list at x, y with its remove and add buttons under its right edge. */
    private void placeList(String title, od list, int x, int y, ActionListener remove, ActionListener add)
    {
        placeLabel(title, x, y, 170);
        list.setModel(new DefaultListModel());
        bQ scroll = new bQ();
        scroll.getViewport().add(list, null);
        place(scroll, x, y + 18, 170, 130);
        // The two 22-wide buttons sit at x + 126 and x + 148, so the add button ends at x + 170,
        // the list's right edge, at y + 148, just below the 130-high scroll that starts at y + 18.
        placeButton("\u2013", remove, x + 126, y + 148);
        placeButton("+", add, x + 148, y + 148);
    }

    private void initComponents()
        throws Exception
    {
        setTitle("Custom Races");
        setSize(new Dimension(760, 560));
        // Every component is placed with setBounds, and setResizable(false) below keeps these
        // coordinates in step with the window.
        getContentPane().setLayout(null);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setModal(true);
        setResizable(false);
        // The races and skills must be loaded before refreshNames and loadRace at the end of this
        // method.
        races = rm.feat(null, null);
        skills = rm.feat();
        titleLabel.setText("Custom Races");
        titleLabel.setBounds(new Rectangle(12, 4, 160, 18));
        raceList.setModel(raceNames);
        raceList.addListSelectionListener(this);
        raceScroll.setBounds(new Rectangle(12, 24, 180, 470));
        raceScroll.getViewport().add(raceList, null);
        iW removeButton = new iW();
        removeButton.setText("\u2013");
        removeButton.addActionListener(new ListenerForKs(this));
        removeButton.setBounds(new Rectangle(148, 494, 22, 18));
        iW addButton = new iW();
        addButton.setText("+");
        addButton.addActionListener(new TenSidedActionListener(this));
        addButton.setBounds(new Rectangle(170, 494, 22, 18));
        iW cancelButton = new iW();
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new CancelButtonKsListener(this));
        cancelButton.setBounds(new Rectangle(12, 516, 71, 18));
        iW okButton = new iW();
        okButton.setText("OK");
        okButton.addActionListener(new aR(this));
        okButton.setBounds(new Rectangle(676, 516, 68, 18));

        fields.setLayout(null);
        fields.setBounds(new Rectangle(200, 0, 550, 514));
        placeLabel("Name", 5, 8, 120);
        nameField.addKeyListener(this);
        place(nameField, 5, 26, 200, 21);
        placeLabel("Size", 215, 8, 120);
        for(int i = 0; i < SIZES.length; i++)
            sizeCombo.addItem(SIZES[i]);
        sizeCombo.addItemListener(this);
        place(sizeCombo, 215, 26, 110, 22);
        placeLabel("Damage reduction type", 335, 8, 200);
        reductionTypeField.addKeyListener(this);
        place(reductionTypeField, 335, 26, 200, 21);
        for(int i = 0; i < numberFields.length; i++)
        {
            // Four fields per row, 135 apart, in rows 24 apart. For example, i = 5 (Cha mod) gives
            // x = 140 and y = 82, and the last row starts at y = 130, above the lists at 160.
            int x = 5 + i % 4 * 135;
            int y = 58 + i / 4 * 24;
            placeLabel(NUMBER_LABELS[i], x, y + 2, 88);
            numberFields[i] = new sq();
            numberFields[i].addKeyListener(this);
            place(numberFields[i], x + 88, y, 40, 20);
        }
        // Lists sit in three columns at x 5, 185 and 365. The first row spans y 160 to 326 and the
        // second starts at 336.
        placeList("Abilities", abilityList, 5, 160, new k(this), new fG(this));
        placeList("Feats", featList, 185, 160, new qa(this), new KsChosenAbilitiesListener(this));
        placeList("Skill Bonuses", skillList, 365, 160, new bE(this), new ActionListenerJLabel1(this));
        placeList("Automatic Languages", autoList, 5, 336, new KSStringListener(this), new bt(this));
        placeList("Bonus Languages", bonusList, 185, 336, new KsChosenListener(this), new KsChosenSpellsListener(this));
        // The help button shares the row of the Bonus Languages buttons, 336 + 148, at that list's
        // left edge.
        placeButton("?", new KsChosenFeatsListener(this), 185, 484);
        placeList("Save Bonuses", saveList, 365, 336, new KsJavaxListener(this), new fC(this));

        getContentPane().add(titleLabel, null);
        getContentPane().add(raceScroll, null);
        getContentPane().add(removeButton, null);
        getContentPane().add(addButton, null);
        getContentPane().add(cancelButton, null);
        getContentPane().add(okButton, null);
        getContentPane().add(fields, null);
        refreshNames();
        // Nothing is selected yet, so loadRace clears and disables the fields until a race is
        // chosen.
        loadRace();
    }
}
