/*
 * Builds a fixed-layout window over the creature vector of the owner's character and keeps its
 * fields and that vector in step. Selecting a list entry runs feat(), which copies one creature
 * into the fields while the showing flag is set; keyReleased copies the text fields back, while
 * the combo handlers store single values through edited(). java() rebuilds the name list in vector
 * order, so list indexes double as vector indexes for adding, removing, sorting and renaming. Roll
 * buttons build a bonus from the shown creature and report it through roll() or rollDamage(), and
 * two buttons save to and load from a custom-creature file.
 */
package zalrodex;

import java.awt.HeadlessException;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;

import net.roydesign.mac.MRJAdapter;

/**
 * Familiar/NPC/Summoned Tool: edits the creatures of the current character (fl.jRadioButtonMelee,
 * saved with the character by bN). Every edit goes straight into the qy record shown; text fields
 * write through on each key release, combos and buttons through their handlers.
 */
public final class nv extends it implements ListSelectionListener, KeyListener {
    /**
     * Die sizes in the order of the die combo items, so a combo index maps straight to sides:
     * index 3 gives d6, index 7 gives d20. A stored size that is not listed here, such as 0,
     * matches no item, and feat() leaves that combo empty.
     */
    private static final int[] DICE = {2, 3, 4, 6, 8, 10, 12, 20};
    /**
     * Order matches the score array, the six check buttons and the index passed to check(), so
     * index 0 is Str and index 5 is Cha.
     */
    private static final String[] ABILITIES = {"Str", "Dex", "Con", "Int", "Wis", "Cha"};

    /**
     * Source of the character through cancel_button(); its ok_button vector also receives the menu
     * bar when one is built.
     */
    ev owner;
    /**
     * Lists the names held in the names model; because java() fills that model in vector order,
     * its selected index is also the index into the character's creature vector.
     */
    od loadCreatures = new od();
    DefaultListModel names = new DefaultListModel();
    TableCell2 zalrodex_2;
    TableCell10 jRadioButtonStrBonusSec;
    AbstractTableModel abilityModel, skillModel;
    /**
     * Shows the text of the last initiative, save, check, attack, damage or skill roll.
     */
    mV rollResult = new mV();
    sq name = new sq(), grapple = new sq(), speed = new sq(), reach = new sq(), reduction = new sq(),
       spellRes = new sq(), acid = new sq(), cold = new sq(), electricity = new sq(), fire = new sq(), sonic = new sq();
    ac hp = new ac(), maxHp = new ac(), armor = new ac(), touch = new ac(), flatFooted = new ac(), baseAttack = new ac(),
       initiative = new ac();
    /**
     * Filled by the loops in buildUi; saveBase and saveMod are indexed Fort, Ref, Will, and the
     * five attack and damage arrays by row.
     */
    ac[] score = new ac[6], saveBase = new ac[3], saveMod = new ac[3], attackBase = new ac[5], attackMod = new ac[5],
         damageMod = new ac[5];
    sq[] attackName = new sq[5];
    jl size = new jl();
    /**
     * One combo of each kind per damage row: the attack it belongs to, the number of dice and the
     * die size.
     */
    jl[] which = new jl[5], numDice = new jl[5], die = new jl[5];
    qf notes = new qf(), battleNotes = new qf();
    /**
     * Every input registered by text(), combo(), table() and area(), so feat() can enable or
     * disable them together depending on whether a creature is shown.
     */
    Vector editors = new Vector();
    /** The creature the fields show; null when none is selected. */
    qy shown;
    /** True while feat() fills the fields, so the combo handlers store nothing. */
    boolean showing;

    /**
     * Order matters: the widgets must exist before java() fills the names, and the stored index is
     * selected only after that. The explicit feat() call fills and enables or disables the fields
     * even when the selection call produces no selection event.
     */
    public nv(ev owner) throws HeadlessException {
        this.owner = owner;
        try {
            buildUi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        java();
        loadCreatures.setSelectedIndex(owner.cancel_button().boolean_);
        feat();
    }

    private void buildUi() throws Exception {
        // The menu bar is created only in this branch; otherwise the window has none.
        if (MRJAdapter.mrjVersion != -1.0F) {
            fV menuBar = new fV(owner, this);
            setJMenuBar(menuBar);
            owner.ok_button.addElement(menuBar);
        }
        setTitle("Familiar/NPC/Summoned Tool");
        setSize(888, 560);
        setResizable(false);
        // With no layout manager every component is placed by the absolute bounds given to put();
        // the fixed, non-resizable size keeps those coordinates inside the window.
        getContentPane().setLayout(null);
        setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        addComponentListener(new jg(this));

        aD title = new aD();
        title.setText("Creatures");
        put(title, 8, 4, 180, 20);
        loadCreatures.setModel(names);
        loadCreatures.addListSelectionListener(this);
        bQ listScroll = new bQ();
        listScroll.getViewport().add(loadCreatures, null);
        put(listScroll, 8, 28, 180, 400);
        button("New", new NvZalrodexListener(this), 8, 434, 88);
        button("Remove", new NVAbilityListener(this), 100, 434, 88);
        button("Load Custom...", new LoadCreaturesListener(this), 8, 456, 88);
        button("Save as Custom", new StandardButtonActionListener(this), 100, 456, 88);
        label("Last roll", 8, 482, 180);
        put(rollResult, 8, 496, 180, 22);

        label("Name", 200, 8, 40);
        text(name, 240, 8, 200);
        name.addActionListener(new NvCnListener(this));
        label("Size", 452, 8, 30);
        String[] sizes = {"Colossal", "Gargantuan", "Huge", "Large", "Medium", "Small", "Tiny", "Diminutive", "Fine"};
        combo(size, sizes, new dz(this), 484, 8, 100);

        label("HP", 200, 34, 40);
        text(hp, 240, 34, 40);
        label("of", 284, 34, 16);
        text(maxHp, 300, 34, 40);
        button("Damage", new ClassAbilityActionListener(this), 348, 35, 64);
        button("Heal", new ir(this), 416, 35, 64);
        button("Full HP", new NvChosenFeatsListener(this), 484, 35, 64);

        ActionListener[] checks = {new qZ(this), new iX(this), new JScrollPane1ActionListener(this),
                new NvJavaxListener(this), new NvSwingListener(this), new NvDefaultListModelListener(this)};
        // Six button and field pairs, 84 pixels apart: i = 2 puts the Con button at x 368 and its
        // field at 410. checks[i] must stay in the same order as ABILITIES.
        for (int i = 0; i < 6; i++) {
            button(ABILITIES[i], checks[i], 200 + 84 * i, 61, 40);
            text(score[i] = new ac(), 242 + 84 * i, 60, 32);
        }

        label("AC", 200, 86, 40);
        text(armor, 240, 86, 40);
        label("Touch", 288, 86, 40);
        text(touch, 328, 86, 40);
        label("Flat", 376, 86, 40);
        text(flatFooted, 416, 86, 40);
        label("BAB", 464, 86, 40);
        text(baseAttack, 504, 86, 40);
        button("Init", new LangAction(this), 552, 87, 40);
        text(initiative, 594, 86, 40);
        button("Grapple", new ex(this), 642, 87, 56);
        text(grapple, 700, 86, 48);

        String[] saves = {"Fort", "Ref", "Will"};
        ActionListener[] saveRolls = {new StringActionListener2(this), new ChosenSpellsListener(this),
                new NvTwelvePointBoldLabelListener(this)};
        // Save rows step 130 pixels: Will (i = 2) puts its button at 460, the base at 502, the
        // plus sign at 536 and the modifier at 544.
        for (int i = 0; i < 3; i++) {
            button(saves[i], saveRolls[i], 200 + 130 * i, 113, 40);
            text(saveBase[i] = new ac(), 242 + 130 * i, 112, 32);
            label("+", 276 + 130 * i, 112, 8);
            text(saveMod[i] = new ac(), 284 + 130 * i, 112, 32);
        }

        rT attacks = new rT();
        attacks.setText("Attacks: name, base, mod");
        put(attacks, 242, 136, 230, 16);
        rT damages = new rT();
        damages.setText("Damage: attack, dice, mod");
        put(damages, 526, 136, 230, 16);
        ActionListener[] attackRolls = {new StandardComboBoxActionListener(this), new b(this),
                new OkActionAdapter(this), new nR(this), new StateListener(this)};
        ActionListener[] damageRolls = {new nd(this), new TheListListener(this), new UtilListener(this),
                new NvVectorListener(this), new hU(this)};
        ActionListener[] whichChanged = {new FourteenPointBoldLabelListener(this), new TitleLabelActionListener(this),
                new NvVoidListener(this), new CancelPerformedAdapter(this), new JbInitListener(this)};
        ActionListener[] numberChanged = {new eK(this), new LoadFeatsListener(this), new bV(this),
                new LoadSpellsListener(this), new NvOkButtonListener(this)};
        ActionListener[] dieChanged = {new AbilityOrFeatCancelListener(this), new FuListener(this),
                new AdapteeActionListener(this), new NvActionListener(this), new NvAwtListener(this)};
        // The number items run "0" to "20", so a selected index equals the dice count, which the
        // number-of-dice handlers store directly.
        String[] attackItems = new String[5], numberItems = new String[21], dieItems = new String[DICE.length];
        // Items "Attack 1" to "Attack 5" sit at indexes 0 to 4; feat() selects "Attack " plus the
        // stored index plus one, so a stored 0 picks "Attack 1".
        for (int i = 0; i < attackItems.length; i++) attackItems[i] = "Attack " + (i + 1);
        for (int i = 0; i < numberItems.length; i++) numberItems[i] = i + "";
        for (int i = 0; i < dieItems.length; i++) dieItems[i] = "d" + DICE[i];
        // Rows start at y 154 and step 24, so the fifth row (i = 4) sits at 250; buttons are
        // placed one pixel lower because they are 18 pixels tall against 20 for fields.
        for (int i = 0; i < 5; i++) {
            int y = 154 + 24 * i;
            button("Atk " + (i + 1), attackRolls[i], 196, y + 1, 44);
            text(attackName[i] = new sq(), 242, y, 150);
            text(attackBase[i] = new ac(), 396, y, 36);
            text(attackMod[i] = new ac(), 436, y, 36);
            button("Dmg " + (i + 1), damageRolls[i], 478, y + 1, 46);
            combo(which[i] = new jl(), attackItems, whichChanged[i], 526, y, 80);
            combo(numDice[i] = new jl(), numberItems, numberChanged[i], 610, y, 48);
            combo(die[i] = new jl(), dieItems, dieChanged[i], 662, y, 56);
            label("+", 722, y, 8);
            text(damageMod[i] = new ac(), 732, y, 36);
        }

        String[] otherLabels = {"Speed", "Reach", "DR", "SR", "Acid", "Cold", "Elec.", "Fire", "Sonic"};
        sq[] others = {speed, reach, reduction, spellRes, acid, cold, electricity, fire, sonic};
        for (int i = 0; i < others.length; i++) {
            // The first four entries share row 280 and the other five row 306, each starting again
            // at column 0: Cold (i = 5) lands in column 1, label at x 334 and field at 376.
            int x = 200 + 134 * (i < 4 ? i : i - 4), y = i < 4 ? 280 : 306;
            label(otherLabels[i], x, y, 40);
            text(others[i], x + 42, y, 84);
        }

        // Reads and writes the shown creature's ability vector directly; the row count is 0 when
        // nothing is shown, so no cell is asked for then.
        abilityModel = new AbstractTableModel() {
            public int getRowCount() {
                return shown == null ? 0 : shown.zalrodex_2.size();
            }
            public int getColumnCount() {
                return 2;
            }
            public String getColumnName(int column) {
                return column == 0 ? "Ability" : "Description";
            }
            public boolean isCellEditable(int row, int column) {
                return true;
            }
            public Object getValueAt(int row, int column) {
                cK ability = (cK) shown.zalrodex_2.elementAt(row);
                return column == 0 ? ability.jLabel1() : ability.lvl_combo();
            }
            // Column 0 goes to one setter and column 1 to another; the cast assumes the cell
            // editor hands back text.
            public void setValueAt(Object value, int row, int column) {
                cK ability = (cK) shown.zalrodex_2.elementAt(row);
                if (column == 0) ability.AbilityOrFeatForCustomClassChooser((String) value);
                else ability.StandardButton((String) value);
            }
        };
        skillModel = new AbstractTableModel() {
            public int getRowCount() {
                return shown == null ? 0 : shown.choose_ranged_button.size();
            }
            public int getColumnCount() {
                return 2;
            }
            public String getColumnName(int column) {
                return column == 0 ? "Skill" : "Bonus";
            }
            public boolean isCellEditable(int row, int column) {
                return true;
            }
            public Object getValueAt(int row, int column) {
                hM skill = (hM) shown.choose_ranged_button.elementAt(row);
                // The bonus is shown as text and written back through number(), so an edited bonus
                // that is not a whole number is stored as 0.
                return column == 0 ? skill.jLabel1() : skill.zalrodex() + "";
            }
            public void setValueAt(Object value, int row, int column) {
                hM skill = (hM) shown.choose_ranged_button.elementAt(row);
                if (column == 0) skill.AbilityOrFeatForCustomClassChooser((String) value);
                else skill.zalrodex(number((String) value));
            }
        };
        rT abilitiesTitle = new rT();
        abilitiesTitle.setText("Special Abilities");
        put(abilitiesTitle, 200, 334, 320, 16);
        zalrodex_2 = new TableCell2(this);
        table(zalrodex_2, abilityModel, 200, 320);
        button("+", new NvEventListener(this), 200, 494, 22);
        button("\u2013", new ActionEventListener(this), 224, 494, 22);
        rT skillsTitle = new rT();
        skillsTitle.setText("Skills");
        put(skillsTitle, 530, 334, 160, 16);
        jRadioButtonStrBonusSec = new TableCell10(this);
        table(jRadioButtonStrBonusSec, skillModel, 530, 160);
        button("+", new NvOkListener(this), 530, 494, 22);
        button("\u2013", new RxListener(this), 554, 494, 22);
        button("Roll", new RaceChooserAdapter(this), 646, 494, 44);

        rT notesTitle = new rT();
        notesTitle.setText("Notes");
        put(notesTitle, 700, 334, 172, 16);
        area(notes, 700, 350);
        rT battleTitle = new rT();
        battleTitle.setText("Battle Notes");
        put(battleTitle, 700, 414, 172, 16);
        area(battleNotes, 700, 430);
        kF.zalrodex(this);
    }

    /**
     * Sets absolute bounds before adding, which the null layout requires for the component to
     * appear at all.
     */
    private void put(JComponent component, int x, int y, int width, int height) {
        component.setBounds(x, y, width, height);
        getContentPane().add(component, null);
    }

    private void label(String text, int x, int y, int width) {
        fc label = new fc();
        label.setText(text);
        put(label, x, y, width, 20);
    }

    private void button(String text, ActionListener listener, int x, int y, int width) {
        iW button = new iW();
        button.setText(text);
        button.addActionListener(listener);
        put(button, x, y, width, 18);
    }

    /**
     * Registers the window as key listener so each key release writes the fields back, and records
     * the field for enabling and disabling.
     */
    private void text(JTextComponent field, int x, int y, int width) {
        field.addKeyListener(this);
        put(field, x, y, width, 20);
        editors.addElement(field);
    }

    /**
     * Items are added before the listener is attached, so filling the combo triggers none of the
     * handlers.
     */
    private void combo(jl box, String[] items, ActionListener listener, int x, int y, int width) {
        for (int i = 0; i < items.length; i++) box.addItem(items[i]);
        box.addActionListener(listener);
        put(box, x, y, width, 20);
        editors.addElement(box);
    }

    /**
     * Single selection keeps getSelectedRow meaningful for the remove and roll buttons.
     */
    private void table(sm table, AbstractTableModel model, int x, int width) {
        table.setModel(model);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        bQ scroll = new bQ();
        scroll.getViewport().add(table, null);
        put(scroll, x, 350, width, 140);
        editors.addElement(table);
    }

    /**
     * Notes areas also write back on key release; each sits in a 172 by 60 scroll pane.
     */
    private void area(qf area, int x, int y) {
        area.addKeyListener(this);
        bQ scroll = new bQ();
        scroll.getViewport().add(area, null);
        put(scroll, x, y, 172, 60);
        editors.addElement(area);
    }

    /** Reads a whole number; anything else counts as 0. */
    private static int number(String text) {
        // Surrounding spaces are trimmed, so " 12 " reads as 12, while "1.5" or "abc" read as 0.
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int number(JTextComponent field) {
        return number(field.getText());
    }

    /** Selects the item equal to value, or nothing when the combo has no such item. */
    private static void pick(jl box, Object value) {
        // Clearing first matters: setting an item the combo does not hold would otherwise keep the
        // previous creature's choice selected.
        box.setSelectedIndex(-1);
        box.setSelectedItem(value);
    }

    /** The die size chosen in box, 0 when none is. */
    private static int dieSize(jl box) {
        // Index 7 gives 20; with no selection the index is -1 and the result 0.
        return box.getSelectedIndex() < 0 ? 0 : DICE[box.getSelectedIndex()];
    }

    /** The shown creature, or null while feat() fills the fields. */
    private qy edited() {
        // Combo handlers fire while feat() calls pick(); returning null then keeps them from
        // writing half-loaded values into the newly shown creature.
        return showing ? null : shown;
    }

    /** Rolls d20 + bonus and shows the roll. */
    private void roll(String what, int bonus) {
        // The returned total includes the bonus, so the bare roll is total minus bonus; with bonus
        // -2 and total 13 the text reads "Will: 15 - 2 = 13".
        int total = pC.zalrodex(bonus);
        pC.AbilityOrFeatForCustomClassChooser(total - bonus);
        rollResult.setText(what + ": " + (total - bonus) + (bonus < 0 ? " - " : " + ") + Math.abs(bonus) + " = " + total);
    }

    private void check(int ability, int score) {
        // Integer division gives the modifier: score 15 gives 7 - 5 = 2, score 8 gives 4 - 5 = -1,
        // and score 9 also gives -1.
        roll(ABILITIES[ability], score / 2 - 5);
    }

    private void rollDamage(int attack, int dice, int sides, int mod) {
        int total = mod;
        // The remainder of nextInt() can be negative, so its absolute value plus one yields 1 to
        // sides; 2d6 + 3 rolling 4 and 1 totals 8. With sides 0 no die is rolled and the total is
        // just the modifier.
        for (int i = 0; i < dice && sides > 0; i++) total += Math.abs(pC.cn.nextInt() % sides) + 1;
        pC.chosen_feats();
        rollResult.setText("Damage " + attack + ": " + dice + "d" + sides + (mod < 0 ? " - " : " + ") + Math.abs(mod) + " = " + total);
    }

    /**
     * Cancelling the dialog leaves HP alone, and text that is not a whole number only shows an
     * error. The result is not limited, so HP can drop below zero or rise past the maximum: HP 20
     * with Damage 7 gives 13.
     */
    private void changeHp(String question, String title, int sign) {
        if (shown == null) return;
        String amount = JOptionPane.showInputDialog(null, question, title, JOptionPane.QUESTION_MESSAGE);
        if (amount == null) return;
        try {
            shown.JLabel += sign * Integer.parseInt(amount.trim());
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The field is refreshed here because the change did not come from a key release;
        // otherwise the next key release would write the old field value back over it.
        hp.setText(shown.JLabel + "");
    }

    /** Adds a creature to the character with an id no other creature of it has, and selects it. */
    private void add(qy creature) {
        // The id check is repeated until it reports no clash; the vector is then rebuilt into the
        // list and the new entry selected by its actual position, which shows it through the
        // selection listener.
        fl cfg = owner.cancel_button();
        while (cfg.loadCreatures(creature.TwelvePointBoldLabel())) creature.zalrodex();
        cfg.zalrodex(creature);
        java();
        loadCreatures.setSelectedIndex(cfg.jRadioButtonMelee.indexOf(creature));
    }

    /** Ends a table edit still open, so it goes into the creature it was started on. */
    private void commitEdits() {
        // A cell editor still open writes into the row it was started on only when stopped; this
        // must run before shown changes or rows are removed, or the edit would land in the wrong
        // creature or row.
        if (zalrodex_2.isEditing()) zalrodex_2.getCellEditor().stopCellEditing();
        if (jRadioButtonStrBonusSec.isEditing()) jRadioButtonStrBonusSec.getCellEditor().stopCellEditing();
    }

    /** New creature. */
    final void zalrodex() {
        // Cancel returns null and adds nothing; an empty name is accepted as is.
        String creatureName = JOptionPane.showInputDialog(null, "Name of the new creature:", "New Creature", JOptionPane.QUESTION_MESSAGE);
        if (creatureName == null) return;
        qy creature = new qy();
        creature.dg = creatureName;
        add(creature);
    }

    /** Remove the selected creature. */
    final void AbilityOrFeatForCustomClassChooser() {
        int index = loadCreatures.getSelectedIndex();
        if (index < 0) return;
        // Only an explicit Yes removes; the pending cell edit is committed before the vector
        // shrinks, and java() then rebuilds the names to match.
        if (JOptionPane.showConfirmDialog(null, "Really remove?") != JOptionPane.YES_OPTION) return;
        commitEdits();
        owner.cancel_button().jRadioButtonMelee.removeElementAt(index);
        java();
    }

    /** Enter in the name field: the list is put back in name order. */
    final void cn() {
        // The creature is held before sorting because sorting moves it; after the list is rebuilt
        // it is selected again by identity, so the same creature stays shown.
        qy creature = shown;
        if (creature == null) return;
        Vector creatures = owner.cancel_button().jRadioButtonMelee;
        Collections.sort(creatures);
        java();
        loadCreatures.setSelectedIndex(creatures.indexOf(creature));
    }

    /** Save the shown creature to customcreatures.xml, replacing one of the same name. */
    final void StandardButton() {
        if (shown == null) return;
        commitEdits();
        // A null file aborts; otherwise the stored list is read, and the first entry whose name
        // matches ignoring case is replaced only after a Yes, while declining leaves the file
        // untouched.
        File file = rm.AbilityOrFeatForCustomClassChooser("customcreatures.xml");
        if (file == null) return;
        Vector custom = rm.cn(file, null);
        for (int i = 0; i < custom.size(); i++) {
            if (((qy) custom.elementAt(i)).dg.equalsIgnoreCase(shown.dg)) {
                if (JOptionPane.showConfirmDialog(null, "Replace the custom creature " + shown.dg + "?") != JOptionPane.YES_OPTION) return;
                custom.removeElementAt(i);
                break;
            }
        }
        // A clone of the shown creature is added, and the list is sorted before being written
        // back.
        custom.addElement(shown.clone());
        Collections.sort(custom);
        bN.cn(file, custom);
    }

    /** Size combo. */
    final void cancel_button() {
        // Stores the selected size text, or null when nothing is selected.
        qy c = edited();
        if (c != null) c.jScrollPane1((String) size.getSelectedItem());
    }

    /** Damage: subtracts HP. */
    final void Class_Ability() {
        changeHp("How many HP to subtract?", "Ouch!", -1);
    }

    /** Heal: adds HP. */
    final void chosen_abilities() {
        changeHp("How many HP to add?", "Heal", 1);
    }

    /** Shows the selected creature and keeps its index with the character. */
    final void feat() {
        // The pending cell edit is committed first so it goes into the creature being left; the
        // list index, even -1, is then stored with the character.
        commitEdits();
        owner.cancel_button().boolean_ = loadCreatures.getSelectedIndex();
        Vector creatures = owner.cancel_button().jRadioButtonMelee;
        int index = loadCreatures.getSelectedIndex();
        // An index outside the vector shows nothing; the blank creature below then only supplies
        // default values for the disabled fields, and the name stays empty.
        shown = index < 0 || index >= creatures.size() ? null : (qy) creatures.elementAt(index);
        qy c = shown == null ? new qy() : shown;
        // Held true for the whole fill so the combo handlers triggered by pick() store nothing
        // through edited().
        showing = true;
        name.setText(shown == null ? "" : c.dg);
        pick(size, c.util());
        hp.setText(c.JLabel + "");
        maxHp.setText(c.AboutBox$1 + "");
        int[] scores = {c.flat_footed_checkbox, c.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, c.util,
                c.this_mouseClicked$161a084, c.hp_less_button, c.StandardList};
        for (int i = 0; i < 6; i++) score[i].setText(scores[i] + "");
        armor.setText(c.AbilityOrFeatForCustomClassChooser() + "");
        touch.setText(c.jScrollPane1() + "");
        flatFooted.setText(c.java() + "");
        baseAttack.setText(c.cn() + "");
        initiative.setText(c.lang() + "");
        grapple.setText(c.the_list());
        // Base and modifier pairs in Fort, Ref, Will order, the same pairs the three save rolls
        // add together.
        int[] bases = {c.AboutBox, c.MouseEvent, c.grappling_checkbox}, mods = {c.nc, c.AboutBox$2, c.higher_ground_checkbox};
        for (int i = 0; i < 3; i++) {
            saveBase[i].setText(bases[i] + "");
            saveMod[i].setText(mods[i] + "");
        }
        String[] attackNames = {c.swing(), c.DefaultListModel(), c.list_model(), c.StandardComboBox(), c.lvl_combo()};
        int[] attackBases = {c.cancel_button, c.chosen_feats, c.chosen_spells, c.jScrollPane1, c.list_model};
        int[] attackMods = {c.Class_Ability, c.java, c.TwelvePointBoldLabel, c.javax, c.StandardComboBox};
        // Stored attack indexes are zero-based, hence the plus one when picking the item text.
        int[] attacks = {c.cancel_button(), c.Class_Ability(), c.chosen_abilities(), c.feat(), c.chosen_feats()};
        int[] dice = {c.thing_vector, c.jbInit, c.ok_button_actionPerformed$69169593, c.awt, c.AbilityOrFeatForCustomRaceChooser};
        int[] sides = {c.title_label, c.loadFeats, c.fu, c.ActionEvent, c.SummonedCreature};
        int[] damageMods = {c.Vector, c.cancel_button_actionPerformed$69169593, c.loadSpells, c.actionPerformed, c.rX};
        for (int i = 0; i < 5; i++) {
            attackName[i].setText(attackNames[i]);
            attackBase[i].setText(attackBases[i] + "");
            attackMod[i].setText(attackMods[i] + "");
            pick(which[i], "Attack " + (attacks[i] + 1));
            // Matched by text, so a count above 20 or below 0 leaves the combo empty.
            pick(numDice[i], dice[i] + "");
            pick(die[i], "d" + sides[i]);
            damageMod[i].setText(damageMods[i] + "");
        }
        speed.setText(c.thing_vector());
        reach.setText(c.Vector());
        reduction.setText(c.int_());
        spellRes.setText(c.FourteenPointBoldLabel());
        acid.setText(c.javax());
        cold.setText(c.ok_button());
        electricity.setText(c.state());
        fire.setText(c.StandardList());
        sonic.setText(c.StandardScrollPane());
        notes.setText(c.this$0);
        battleNotes.setText(c.StandardButton());
        // Row counts of both tables depend on shown, so both are told to reload.
        abilityModel.fireTableDataChanged();
        skillModel.fireTableDataChanged();
        // Fields stay editable only while a creature is shown.
        for (int i = 0; i < editors.size(); i++) ((JComponent) editors.elementAt(i)).setEnabled(shown != null);
        showing = false;
    }

    /** Full HP: HP back to the maximum. */
    final void chosen_feats() {
        if (shown == null) return;
        // Copies the maximum into current HP and refreshes the field, which a key release would
        // not do.
        shown.JLabel = shown.AboutBox$1;
        hp.setText(shown.JLabel + "");
    }

    /** Fills the list with the names of the character's creatures, in their order. */
    final void java() {
        // Keeps list order identical to vector order; feat(), the remove button and keyReleased
        // all use list indexes as vector indexes.
        Vector creatures = owner.cancel_button().jRadioButtonMelee;
        names.removeAllElements();
        for (int i = 0; i < creatures.size(); i++) names.addElement(((qy) creatures.elementAt(i)).dg);
    }

    final void lang() {
        // Each roll below returns early when nothing is shown; the save bonuses add base and
        // modifier, so Fort base 4 and modifier 2 roll with 6.
        if (shown != null) roll("Initiative", shown.lang());
    }

    final void String() {
        if (shown != null) roll("Fortitude", shown.AboutBox + shown.nc);
    }

    final void chosen_spells() {
        if (shown != null) roll("Reflex", shown.MouseEvent + shown.AboutBox$2);
    }

    final void TwelvePointBoldLabel() {
        if (shown != null) roll("Will", shown.grappling_checkbox + shown.higher_ground_checkbox);
    }

    final void jLabel1() {
        if (shown != null) check(0, shown.flat_footed_checkbox);
    }

    final void StandardScrollPane() {
        if (shown != null) check(1, shown.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter);
    }

    final void jScrollPane1() {
        if (shown != null) check(2, shown.util);
    }

    final void javax() {
        if (shown != null) check(3, shown.this_mouseClicked$161a084);
    }

    final void swing() {
        if (shown != null) check(4, shown.hp_less_button);
    }

    final void DefaultListModel() {
        if (shown != null) check(5, shown.StandardList);
    }

    final void list_model() {
        // Grapple is stored as text; text that is not a plain whole number rolls with a bonus of
        // 0.
        if (shown != null) roll("Grapple", number(shown.the_list()));
    }

    final void StandardComboBox() {
        // The label carries the attack's name; the bonus is that row's base plus modifier, so base
        // 5 and modifier 3 roll with 8.
        if (shown != null) roll("Attack 1 " + shown.swing(), shown.cancel_button + shown.Class_Ability);
    }

    final void lvl_combo() {
        if (shown != null) roll("Attack 2 " + shown.DefaultListModel(), shown.chosen_feats + shown.java);
    }

    final void ok_button() {
        if (shown != null) roll("Attack 3 " + shown.list_model(), shown.chosen_spells + shown.TwelvePointBoldLabel);
    }

    final void int_() {
        if (shown != null) roll("Attack 4 " + shown.StandardComboBox(), shown.jScrollPane1 + shown.javax);
    }

    final void state() {
        if (shown != null) roll("Attack 5 " + shown.lvl_combo(), shown.list_model + shown.StandardComboBox);
    }

    final void StandardList() {
        // Row 1 rolls its stored dice count and die size plus its damage modifier; a die size of 0
        // gives just the modifier.
        if (shown != null) rollDamage(1, shown.thing_vector, shown.title_label, shown.Vector);
    }

    final void the_list() {
        if (shown != null) rollDamage(2, shown.jbInit, shown.loadFeats, shown.cancel_button_actionPerformed$69169593);
    }

    final void util() {
        if (shown != null) rollDamage(3, shown.ok_button_actionPerformed$69169593, shown.fu, shown.loadSpells);
    }

    final void Vector() {
        if (shown != null) rollDamage(4, shown.awt, shown.ActionEvent, shown.actionPerformed);
    }

    final void thing_vector() {
        if (shown != null) rollDamage(5, shown.AbilityOrFeatForCustomRaceChooser, shown.SummonedCreature, shown.rX);
    }

    /** Damage 1 to 5: which attack each belongs to. */
    final void FourteenPointBoldLabel() {
        // Stores the zero-based selected index, or -1 when nothing is selected.
        qy c = edited();
        if (c != null) c.cn(which[0].getSelectedIndex());
    }

    final void title_label() {
        qy c = edited();
        if (c != null) c.StandardButton(which[1].getSelectedIndex());
    }

    final void void_() {
        qy c = edited();
        if (c != null) c.cancel_button(which[2].getSelectedIndex());
    }

    final void cancel_button_actionPerformed$69169593() {
        qy c = edited();
        if (c != null) c.Class_Ability(which[3].getSelectedIndex());
    }

    final void jbInit() {
        qy c = edited();
        if (c != null) c.chosen_abilities(which[4].getSelectedIndex());
    }

    /** Damage 1 to 5: number of dice. */
    final void loadAbilities() {
        qy c = edited();
        // The selected index is the dice count itself because item n reads "n".
        if (c != null) c.thing_vector = numDice[0].getSelectedIndex();
    }

    final void loadFeats() {
        qy c = edited();
        if (c != null) c.jbInit = numDice[1].getSelectedIndex();
    }

    final void loadList() {
        qy c = edited();
        if (c != null) c.ok_button_actionPerformed$69169593 = numDice[2].getSelectedIndex();
    }

    final void loadSpells() {
        qy c = edited();
        if (c != null) c.awt = numDice[3].getSelectedIndex();
    }

    final void ok_button_actionPerformed$69169593() {
        qy c = edited();
        if (c != null) c.AbilityOrFeatForCustomRaceChooser = numDice[4].getSelectedIndex();
    }

    /** Damage 1 to 5: die size. */
    final void AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() {
        qy c = edited();
        // Converted through dieSize, so an empty combo stores 0.
        if (c != null) c.title_label = dieSize(die[0]);
    }

    final void fu() {
        qy c = edited();
        if (c != null) c.loadFeats = dieSize(die[1]);
    }

    final void adaptee() {
        qy c = edited();
        if (c != null) c.fu = dieSize(die[2]);
    }

    final void actionPerformed() {
        qy c = edited();
        if (c != null) c.ActionEvent = dieSize(die[3]);
    }

    final void awt() {
        qy c = edited();
        if (c != null) c.SummonedCreature = dieSize(die[4]);
    }

    /** Add a special ability. */
    final void event() {
        // The new entry goes at the end of the shown creature's vector, and the table reloads to
        // show it.
        if (shown == null) return;
        cK ability = new cK();
        ability.AbilityOrFeatForCustomClassChooser("New Ability");
        shown.zalrodex_2.addElement(ability);
        abilityModel.fireTableDataChanged();
    }

    /** Remove the selected special ability. */
    final void ActionEvent() {
        // The row is read before commitEdits, and removal uses that index on the shown vector.
        int row = zalrodex_2.getSelectedRow();
        if (shown == null || row < 0) return;
        commitEdits();
        shown.zalrodex_2.removeElementAt(row);
        abilityModel.fireTableDataChanged();
    }

    /** Add a skill. */
    final void AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() {
        if (shown == null) return;
        hM skill = new hM();
        skill.AbilityOrFeatForCustomClassChooser("New Skill");
        shown.choose_ranged_button.addElement(skill);
        skillModel.fireTableDataChanged();
    }

    /** Remove the selected skill. */
    final void rX() {
        int row = jRadioButtonStrBonusSec.getSelectedRow();
        if (shown == null || row < 0) return;
        commitEdits();
        shown.choose_ranged_button.removeElementAt(row);
        skillModel.fireTableDataChanged();
    }

    /** Roll the selected skill. */
    final void AbilityOrFeatForCustomRaceChooser() {
        // Rolls with the skill's stored bonus, labelled with the skill name.
        int row = jRadioButtonStrBonusSec.getSelectedRow();
        if (shown == null || row < 0) return;
        hM skill = (hM) shown.choose_ranged_button.elementAt(row);
        roll(skill.jLabel1(), skill.zalrodex());
    }

    /** Window hidden, moved and shown: kept with the character so it reopens where it was. */
    final void oK() {
        owner.cancel_button().jLabel210 = false;
    }

    final void SummonedCreature() {
        fl cfg = owner.cancel_button();
        // Keeps the window's current screen position with the character.
        cfg.jRadioButtonDexBonusPri = getX();
        cfg.jRadioButtonDexBonusSec = getY();
    }

    final void chosen_creatures() {
        owner.cancel_button().jLabel210 = true;
    }

    /** Adds creatures chosen from customcreatures.xml to the character. */
    final void loadCreatures() {
        // An empty list only shows a message; a null selection from the chooser means nothing was
        // picked.
        Vector custom = rm.cn(null, null);
        if (custom.size() == 0) {
            JOptionPane.showMessageDialog(null, "There are no custom creatures to load.");
            return;
        }
        oK chooser = new oK(custom, 2);
        kF.zalrodex(chooser);
        chooser.setVisible(true);
        if (chooser.selectedCreatures == null) return;
        // Each chosen creature goes through add(), so each gets its own id and is selected in
        // turn, leaving the last one shown.
        for (int i = 0; i < chooser.selectedCreatures.length; i++) add(chooser.selectedCreatures[i]);
    }

    public final void valueChanged(ListSelectionEvent e) {
        // Adjusting events are skipped so feat() runs once per settled selection.
        if (!e.getValueIsAdjusting()) feat();
    }

    /**
     * Required by KeyListener; write-back happens on release instead.
     */
    public final void keyPressed(KeyEvent e) {
    }

    /** Writes every field into the shown creature; the list shows a changed name at once. */
    public final void keyReleased(KeyEvent e) {
        // Every key release in any registered text field or note area rewrites all fields at once;
        // fields that do not hold a whole number are stored as 0.
        qy c = shown;
        if (c == null) return;
        c.dg = name.getText();
        int index = owner.cancel_button().jRadioButtonMelee.indexOf(c);
        // The list entry is replaced in place rather than rebuilt, so the selection and the shown
        // creature stay put while the name is typed.
        if (index >= 0 && index < names.size()) names.setElementAt(c.dg, index);
        c.JLabel = number(hp);
        c.AboutBox$1 = number(maxHp);
        c.flat_footed_checkbox = number(score[0]);
        c.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = number(score[1]);
        c.util = number(score[2]);
        c.this_mouseClicked$161a084 = number(score[3]);
        c.hp_less_button = number(score[4]);
        c.StandardList = number(score[5]);
        c.zalrodex(number(armor));
        c.java(number(touch));
        c.feat(number(flatFooted));
        c.AbilityOrFeatForCustomClassChooser(number(baseAttack));
        c.chosen_feats(number(initiative));
        c.StandardScrollPane(grapple.getText());
        c.AboutBox = number(saveBase[0]);
        c.nc = number(saveMod[0]);
        c.MouseEvent = number(saveBase[1]);
        c.AboutBox$2 = number(saveMod[1]);
        c.grappling_checkbox = number(saveBase[2]);
        c.higher_ground_checkbox = number(saveMod[2]);
        c.chosen_abilities(attackName[0].getText());
        c.feat(attackName[1].getText());
        c.chosen_feats(attackName[2].getText());
        c.java(attackName[3].getText());
        c.lang(attackName[4].getText());
        c.cancel_button = number(attackBase[0]);
        c.chosen_feats = number(attackBase[1]);
        c.chosen_spells = number(attackBase[2]);
        c.jScrollPane1 = number(attackBase[3]);
        c.list_model = number(attackBase[4]);
        c.Class_Ability = number(attackMod[0]);
        c.java = number(attackMod[1]);
        c.TwelvePointBoldLabel = number(attackMod[2]);
        c.javax = number(attackMod[3]);
        c.StandardComboBox = number(attackMod[4]);
        c.Vector = number(damageMod[0]);
        c.cancel_button_actionPerformed$69169593 = number(damageMod[1]);
        c.loadSpells = number(damageMod[2]);
        c.actionPerformed = number(damageMod[3]);
        c.rX = number(damageMod[4]);
        c.swing(speed.getText());
        c.javax(reach.getText());
        c.chosen_spells(reduction.getText());
        c.DefaultListModel(spellRes.getText());
        c.Class_Ability(acid.getText());
        c.String(cold.getText());
        c.TwelvePointBoldLabel(electricity.getText());
        c.jLabel1(fire.getText());
        c.cancel_button(sonic.getText());
        // Both note areas are copied as typed, with no parsing.
        c.this$0 = notes.getText();
        c.zalrodex(battleNotes.getText());
    }

    /**
     * Required by KeyListener; nothing is done per typed character.
     */
    public final void keyTyped(KeyEvent e) {
    }
}
