/*
 * Swing panel that edits the current character's gq entries (listed under "Armor") and chooses
 * what is worn in fourteen equipment slots. The list Class_Ability mirrors
 * character.StandardComboBox row for row, so handlers turn the selected row straight into a vector
 * index. void_() copies the selected element into the editor controls, and keyReleased() and the
 * combo handlers write edits back. util() gathers gq, iR and dK entries into the sorted candidate
 * list rF, the_list() refills each slot combo from it by slot name, and each slot handler records
 * the combo's choice as a kind and an id in character.jPanel5. The flags list_model and
 * loadCreatures mute handlers while the form or list is refilled, and TwelvePointBoldLabel mutes
 * the slot writers while StandardList() restores combos from jPanel5.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel is its own list-selection listener and key listener: valueChanged reloads the form,
 * and keyReleased stores typed text on the selected entry.
 */
public final class hG extends cz implements ListSelectionListener, KeyListener
{
    /**
     * Text field beside the "AC Bonus" label; keyReleased passes its text to armor.cn(String).
     */
    ac zalrodex_2;
    iW AbilityOrFeatForCustomClassChooser;
    /**
     * Checkbox labelled "Apply stats when worn"; the no-argument
     * AbilityOrFeatForCustomClassChooser() copies its state into character.jScrollPane1.
     */
    fB cn;
    w StandardButton;
    aD cancel_button;
    /**
     * Entry list whose row i shows element i of character.StandardComboBox; jLabel1() keeps the
     * two aligned.
     */
    od Class_Ability;
    /**
     * Model behind Class_Ability, holding only the names (lang()) in vector order.
     */
    DefaultListModel chosen_abilities;
    bQ feat;
    jl chosen_feats;
    jl java;
    jl lang;
    jl String;
    jl chosen_spells;
    /**
     * While true, the fourteen slot handlers return without writing jPanel5; StandardList() raises
     * it only while it restores the combos.
     */
    boolean TwelvePointBoldLabel;
    iW jLabel1;
    qf StandardScrollPane;
    jl jScrollPane1;
    /**
     * Holds ten editor components, added in a fixed order at the end of title_label().
     */
    Vector javax;
    jl swing;
    jl DefaultListModel;
    /**
     * While true, valueChanged skips void_() and several field handlers skip their write-back; set
     * by void_() and by the rename path in keyReleased.
     */
    boolean list_model;
    oB StandardComboBox;
    oB lvl_combo;
    oB ok_button;
    oB int_;
    oB state;
    oB StandardList;
    oB the_list;
    oB util;
    oB Vector;
    oB thing_vector;
    oB FourteenPointBoldLabel;
    oB title_label;
    oB void_;
    oB cancel_button_actionPerformed$69169593;
    oB jbInit;
    oB loadAbilities;
    oB loadFeats;
    oB loadList;
    fc loadSpells;
    fc ok_button_actionPerformed$69169593;
    fc AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    fc fu;
    oB adaptee;
    oB actionPerformed;
    oB awt;
    oB event;
    oB ActionEvent;
    oB AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    oB rX;
    bQ AbilityOrFeatForCustomRaceChooser;
    jl oK;
    jl SummonedCreature;
    jl chosen_creatures;
    /**
     * Set together with list_model for the whole of void_(), so handlers fired by filling the
     * controls do nothing.
     */
    boolean loadCreatures;
    /**
     * Candidate rx entries for the slot combos, rebuilt and sorted by util() and read by
     * the_list().
     */
    private ArrayList rF;
    jl AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    iW aw;
    /**
     * Checkbox labelled "Associate with modifier"; gX is enabled only while it is checked.
     */
    fB AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
    /**
     * Modifier chooser: index 0 is "Choose", and handlers read index k as element k-1 of
     * character.jLabelMeleeSecDamage.
     */
    jl gX;
    sq AboutBox;
    jl nc;
    /**
     * Owner frame passed to the constructor; it supplies the current character through
     * cancel_button() and the sibling panels that this panel refreshes.
     */
    ev jButtonRegister;
    fB version;
    iW JLabel;
    jl version_label;
    jl jButtonRegister_actionPerformed$69169593;
    jl this_mouseClicked$161a084;
    JSeparator AboutBox$1;
    JSeparator dg;
    jl slot_combo;
    w mouseClicked;
    w MouseEvent;
    w AboutBox$2;
    
    /**
     * All components are allocated before title_label() lays them out. An exception thrown during
     * layout is printed and the panel keeps whatever was built up to that point.
     */
    public hG(ev frame) {
        this.feat = new bQ();
        this.AbilityOrFeatForCustomRaceChooser = new bQ();
        this.rF = new ArrayList();
        this.cancel_button = new aD();
        this.this_mouseClicked$161a084 = new jl();
        this.swing = new jl();
        this.version_label = new jl();
        this.DefaultListModel = new jl();
        this.nc = new jl();
        this.chosen_spells = new jl();
        this.java = new jl();
        this.chosen_creatures = new jl();
        this.oK = new jl();
        this.SummonedCreature = new jl();
        this.chosen_feats = new jl();
        this.lang = new jl();
        this.jScrollPane1 = new jl();
        this.jButtonRegister_actionPerformed$69169593 = new jl();
        this.StandardComboBox = new oB();
        this.title_label = new oB();
        this.adaptee = new oB();
        this.actionPerformed = new oB();
        this.awt = new oB();
        this.event = new oB();
        this.ActionEvent = new oB();
        this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new oB();
        this.rX = new oB();
        this.lvl_combo = new oB();
        this.ok_button = new oB();
        this.int_ = new oB();
        this.state = new oB();
        this.StandardList = new oB();
        this.the_list = new oB();
        this.AbilityOrFeatForCustomClassChooser = new iW();
        this.JLabel = new iW();
        this.util = new oB();
        this.AboutBox = new sq();
        this.zalrodex_2 = new ac();
        this.mouseClicked = new w();
        this.MouseEvent = new w();
        this.StandardButton = new w();
        this.AboutBox$2 = new w(true);
        this.Vector = new oB();
        this.thing_vector = new oB();
        this.FourteenPointBoldLabel = new oB();
        this.void_ = new oB();
        this.cancel_button_actionPerformed$69169593 = new oB();
        this.jbInit = new oB();
        this.loadAbilities = new oB();
        this.loadFeats = new oB();
        this.AboutBox$1 = new JSeparator();
        this.dg = new JSeparator();
        this.Class_Ability = new od();
        this.chosen_abilities = new DefaultListModel();
        this.TwelvePointBoldLabel = false;
        this.list_model = false;
        this.loadCreatures = false;
        this.StandardScrollPane = new qf();
        this.slot_combo = new jl();
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new fB();
        this.gX = new jl();
        this.loadList = new oB();
        this.aw = new iW();
        this.javax = new Vector();
        this.cn = new fB();
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new jl();
        this.String = new jl();
        this.loadSpells = new fc();
        this.ok_button_actionPerformed$69169593 = new fc();
        this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new fc();
        this.fu = new fc();
        this.version = new fB();
        this.jLabel1 = new iW();

        // The frame must be stored before title_label() runs, because that method ends with util()
        // and the_list(), which read the character through it.
        this.jButtonRegister = frame;

        try {
            this.title_label();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds armor through a ce dialog. It returns with no current character, or when the dialog's
     * AbilityOrFeatForCustomClassChooser flag is false. dialog.zalrodex picks between opening a
     * chooser and creating a blank entry.
     */
    final void zalrodex() {
        fl character;
        if ((character = this.jButtonRegister.cancel_button()) == null) {
            return;
        }
        ce dialog = new ce();
        dialog.setTitle("Add Armor");
        dialog.setVisible(true);
        if (!dialog.AbilityOrFeatForCustomClassChooser) {
            return;
        }
        int index;
        // Chooser path: the selected armor, inventory row and weapon are captured as objects
        // before the modal chooser opens. After it closes, each is found again by id, because the
        // vectors may have changed in between.
        if (dialog.zalrodex) {
            int armorIndex = this.Class_Ability.getSelectedIndex();
            gq selectedArmor = null;
            if (armorIndex > -1) {
                selectedArmor = (gq) character.StandardComboBox.elementAt(armorIndex);
            }

            int itemRow = this.jButtonRegister.inventoryPanel.ok_button.getSelectedRow();
            iR selectedItem = null;
            if (itemRow > -1) {
                selectedItem = (iR) character.jLabel13.elementAt(itemRow);
            }

            int weaponIndex = this.jButtonRegister.weaponPanel.weapon_list.getSelectedIndex();
            dK selectedWeapon = null;
            if (weaponIndex > -1) {
                selectedWeapon = (dK) character.jRadioButtonProficientYesSec.elementAt(weaponIndex);
            }

            qm chooserDialog;
            (chooserDialog = new qm()).setResizable(false);
            cR chooserPanel = new cR(this.jButtonRegister, chooserDialog, 2);
            kF.zalrodex(chooserDialog, chooserPanel);
            chooserDialog.getContentPane().add(chooserPanel);
            chooserDialog.pack();
            chooserDialog.repaint();
            chooserDialog.setModal(true);
            chooserDialog.setVisible(true);
            // The inventory table is refreshed first, then the earlier item is reselected at the
            // row that inventoryPanel.zalrodex reports for its Class_Ability() id.
            this.jButtonRegister.inventoryPanel.chosen_feats.fireTableDataChanged();
            if (selectedItem != null) {
                index = this.jButtonRegister.inventoryPanel.zalrodex(selectedItem.Class_Ability());
                this.jButtonRegister.inventoryPanel.ok_button.setRowSelectionInterval(index, index);
            }

            this.jButtonRegister.inventoryPanel.thing_vector.setText(character.chosen_feats + "");
            this.jButtonRegister.inventoryPanel.StandardList.setText(character.rX() + "");
            this.jButtonRegister.inventoryPanel.FourteenPointBoldLabel.setText(character.F() + "");
            this.jButtonRegister.inventoryPanel.state.setText(character.thing_vector() + "");
            this.jButtonRegister.weaponPanel.ok_button();
            if (selectedWeapon != null) {
                index = this.jButtonRegister.weaponPanel.AbilityOrFeatForCustomClassChooser(selectedWeapon.list_model());
                this.jButtonRegister.weaponPanel.weapon_list.setSelectedIndex(index);
            }

            // jLabel1() clears the list selection, so the armor captured earlier is located again
            // by id and reselected.
            this.jLabel1();
            if (selectedArmor != null) {
                index = this.zalrodex(selectedArmor);
                this.Class_Ability.setSelectedIndex(index);
            }
        } else {
            // Blank-entry path: a gq named "New Armor" gets an id no other element uses, is
            // appended, and the vector is then sorted. Its row is therefore looked up by id rather
            // than assumed to be the last one.
            gq armor;
            (armor = new gq()).feat("New Armor");

            // pick an id that no existing armor uses
            while (character.chosen_creatures(armor.TwelvePointBoldLabel())) {
                armor.zalrodex();
            }

            character.StandardComboBox.addElement(armor);
            Collections.sort(character.StandardComboBox);
            this.jLabel1();
            if (character.StandardComboBox.size() == 1) {
                this.zalrodex(true);
            }

            // Selecting the new row reaches valueChanged, which runs void_() to load and enable
            // the editor; focus then moves to the name field.
            index = this.zalrodex(armor);
            this.Class_Ability.setSelectedIndex(index);
            this.AboutBox.requestFocus();
            // rF and the slot combos are rebuilt against the changed vector.
            this.util();
            this.the_list();
        }

    }

    /**
     * Copies the cn checkbox into character.jScrollPane1, then refreshes the frame and, when
     * present, the frame's AbilityOrFeatForCustomClassChooser member. It is skipped while void_()
     * is loading or the list is being rebuilt.
     */
    final void AbilityOrFeatForCustomClassChooser() {
        if (!this.loadCreatures && !this.list_model) {
            fl character = this.jButtonRegister.cancel_button();
            character.jScrollPane1 = this.cn.isSelected();
            this.jButtonRegister.util();
            if (this.jButtonRegister.AbilityOrFeatForCustomClassChooser != null) {
                this.jButtonRegister.AbilityOrFeatForCustomClassChooser.rF();
            }
        }
    }

    /**
     * Case-insensitive match of name against each element's lang(); for example "Chain Shirt"
     * matches "chain shirt". An empty vector gives false.
     */
    private static boolean zalrodex(String name, Vector armors) {
        for (int i = 0; i < armors.size(); ++i) {
            gq armor;
            if ((armor = (gq) armors.elementAt(i)).lang().equalsIgnoreCase(name)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Slot 7 handler: writes the choice of the "belt" combo chosen_feats into jPanel5 column 7,
     * unless StandardList() is restoring combos.
     */
    final void cn() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(7, this.chosen_feats);
    }

    /**
     * Slot 6 handler for the "boots" combo java.
     */
    final void StandardButton() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(6, this.java);
    }

    /**
     * Slot 11 handler for the "shoulders" combo lang.
     */
    final void cancel_button() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(11, this.lang);
    }

    /**
     * Stores the String combo's text ("0" down to "-9") on the selected armor and recalculates
     * vitPanel. It is skipped while loading, so void_() setting the combo does not write the same
     * value back.
     */
    final void Class_Ability() {
        if (this.loadCreatures || this.list_model) {
            return;
        }
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        fl character;
        gq armor = (gq) (character = this.jButtonRegister.cancel_button()).StandardComboBox.elementAt(selectedIndex);
        armor.AbilityOrFeatForCustomClassChooser((String) this.String.getSelectedItem());
        this.jButtonRegister.vitPanel.lvl_combo();
    }

    /**
     * Slot 9 handler for the "chest" combo chosen_spells.
     */
    final void chosen_abilities() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(9, this.chosen_spells);
    }

    /**
     * Saves the selected armor into the custom vector supplied by rm, then writes that vector to
     * the file rm returns for "customarmor.xml". Returns at once with no character or no selected
     * row.
     */
    final void feat() {
        fl character = this.jButtonRegister.cancel_button();
        int selectedIndex = this.Class_Ability.getSelectedIndex();
        if (selectedIndex == -1 || character == null) {
            return;
        }

        gq armor = (gq) character.StandardComboBox.elementAt(selectedIndex);
        Vector customArmors = rm.AbilityOrFeatForCustomClassChooser(null, null);
        if (zalrodex(armor.lang(), customArmors)) {
            // showConfirmDialog offers Yes, No and Cancel; any answer but Yes, including closing
            // the dialog, leaves the custom vector unchanged.
            if (JOptionPane.showConfirmDialog(null, "An ability with this name already exists in the custom list.  Overwrite?") != JOptionPane.YES_OPTION) {
                return;
            }

            // Only the first same-named element is removed before the armor is appended and the
            // vector re-sorted.
            AbilityOrFeatForCustomClassChooser(armor.lang(), customArmors);
        }

        customArmors.addElement(armor);
        Collections.sort(customArmors);
        File file;
        // When rm returns no file, the vector has been updated in memory but nothing is written.
        if ((file = rm.AbilityOrFeatForCustomClassChooser("customarmor.xml")) == null) {
            return;
        }

        bN.AbilityOrFeatForCustomClassChooser(file, customArmors);
    }

    /**
     * Enables or disables the editor controls as a group. With no row selected they are disabled
     * whatever is passed, so zalrodex(true) at index -1 still disables them. The "Save to DB"
     * button is handled separately in void_().
     */
    private void zalrodex(boolean enabled) {
        if (this.Class_Ability.getSelectedIndex() < 0) {
            enabled = false;
        }

        this.AboutBox.setEnabled(enabled);
        this.zalrodex_2.setEnabled(enabled);
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setEnabled(enabled);
        this.mouseClicked.setEnabled(enabled);
        this.MouseEvent.setEnabled(enabled);
        this.StandardScrollPane.setEnabled(enabled);
        this.AboutBox$2.setEnabled(enabled);
        this.String.setEnabled(enabled);
        this.StandardButton.setEnabled(enabled);
        this.slot_combo.setEnabled(enabled);
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setEnabled(enabled);
        this.gX.setEnabled(enabled);
        this.version.setEnabled(enabled);
    }

    final void chosen_feats() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(12, this.jScrollPane1);
    }

    /**
     * Linear search by id (TwelvePointBoldLabel()), not by object or name, so it still works after
     * sorting or renaming; returns -1 when absent. Because the list mirrors the vector, the result
     * is also the list row.
     */
    final int zalrodex(gq armor) {
        fl character = this.jButtonRegister.cancel_button();

        for (int i = 0; i < character.StandardComboBox.size(); ++i) {
            gq candidate;
            if ((candidate = (gq) character.StandardComboBox.elementAt(i)).TwelvePointBoldLabel() == armor.TwelvePointBoldLabel()) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Maps a slot string, ignoring case, to its slot_combo index. The placeholder string used in
     * the slot combos gives 0, "head" gives 1, and so on up to "boots", which gives 11. Any other
     * string, "None" included, falls through to 0; for example "Ring" gives 8. A null argument
     * throws NullPointerException.
     */
    public static int zalrodex(String slot) {
        if (slot.equalsIgnoreCase("\u25bc")) {
            return 0;
        } else if (slot.equalsIgnoreCase("head")) {
            return 1;
        } else if (slot.equalsIgnoreCase("eyes")) {
            return 2;
        } else if (slot.equalsIgnoreCase("neck")) {
            return 3;
        } else if (slot.equalsIgnoreCase("shoulders")) {
            return 4;
        } else if (slot.equalsIgnoreCase("chest")) {
            return 5;
        } else if (slot.equalsIgnoreCase("forearm")) {
            return 6;
        } else if (slot.equalsIgnoreCase("glove")) {
            return 7;
        } else if (slot.equalsIgnoreCase("ring")) {
            return 8;
        } else if (slot.equalsIgnoreCase("hand")) {
            return 9;
        } else if (slot.equalsIgnoreCase("belt")) {
            return 10;
        } else {
            return slot.equalsIgnoreCase("boots") ? 11 : 0;
        }
    }

    /**
     * Collects one rx tagged "Item" for each of the 14 slots whose kind in jPanel5[0] is 2,
     * carrying that slot's id. Slots holding armor or weapons are skipped, and an item worn in two
     * slots appears twice.
     */
    private ArrayList FourteenPointBoldLabel() {
        ArrayList wornItems = new ArrayList();
        fl character = this.jButtonRegister.cancel_button();

        for (int slot = 0; slot < 14; ++slot) {
            int id = character.jPanel5[1][slot];
            int kind;
            if ((kind = character.jPanel5[0][slot]) == 2) {
                rx entry;
                (entry = new rx()).zalrodex(id);
                entry.cn("Item");
                wornItems.add(entry);
            }
        }

        return wornItems;
    }

    /**
     * Finds the entry equal to the given one by tag, name and id, scanning from 1 to skip the
     * placeholder; returns 0, the placeholder, when nothing matches. Because the name is compared,
     * a renamed entry is found only after its name has been updated in place, as cn(gq) and the
     * other renaming methods do.
     */
    private static int zalrodex(jl combo, rx entry) {
        for (int i = 1; i < combo.getItemCount(); ++i) {
            rx candidate;
            if ((candidate = (rx) combo.getItemAt(i)).StandardButton().equalsIgnoreCase(entry.StandardButton()) && candidate.zalrodex().equalsIgnoreCase(entry.zalrodex()) && candidate.AbilityOrFeatForCustomClassChooser() == entry.AbilityOrFeatForCustomClassChooser()) {
                return i;
            }
        }

        return 0;
    }

    final void java() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(8, this.swing);
    }

    final void lang() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(13, this.DefaultListModel);
    }

    /**
     * True when any "Item"-tagged entry carries the id; thing_vector() uses it to tell whether a
     * modifier's linked item is still worn.
     */
    private static boolean zalrodex(ArrayList entries, int id) {
        for (int i = 0; i < entries.size(); ++i) {
            rx entry;
            if ((entry = (rx) entries.get(i)).StandardButton().equalsIgnoreCase("Item")) {
                if (entry.AbilityOrFeatForCustomClassChooser() == id) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Builds the layout with absolute bounds. Text fields send key events to this panel so
     * keyReleased can store edits, and each slot combo gets its own action listener. The method
     * ends with util() and the_list(), so the slot combos start filled for the current character.
     */
    private void title_label() throws Exception {
        this.zalrodex_2.addKeyListener(this);
        this.mouseClicked.addKeyListener(this);
        this.MouseEvent.addKeyListener(this);
        this.StandardScrollPane.addKeyListener(this);
        this.AboutBox$2.addKeyListener(this);
        this.StandardButton.addKeyListener(this);
        this.ok_button.setHorizontalAlignment(SwingConstants.RIGHT);
        this.ok_button.setText("Eyes");
        this.ok_button.setBounds(new Rectangle(5, 328, 59, 15));
        this.jScrollPane1.setBounds(new Rectangle(67, 324, 242, 22));
        this.jScrollPane1.addActionListener(new jO(this));
        this.lvl_combo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.lvl_combo.setText("Shoulders");
        this.lvl_combo.setBounds(new Rectangle(5, 351, 59, 22));
        this.lang.setBounds(new Rectangle(67, 351, 242, 22));
        this.lang.addActionListener(new si(this));
        this.rX.setHorizontalAlignment(SwingConstants.RIGHT);
        this.rX.setText("Belt");
        this.rX.setBounds(new Rectangle(5, 440, 59, 17));
        this.chosen_feats.setBounds(new Rectangle(67, 437, 242, 22));
        this.chosen_feats.addActionListener(new qB(this));
        this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setHorizontalAlignment(SwingConstants.RIGHT);
        this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText("Feet");
        this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(5, 468, 59, 19));
        this.ActionEvent.setHorizontalAlignment(SwingConstants.RIGHT);
        this.ActionEvent.setText("Gloves/Gauntlets");
        this.ActionEvent.setBounds(new Rectangle(311, 353, 112, 19));
        this.event.setHorizontalAlignment(SwingConstants.RIGHT);
        this.event.setText("Left hand");
        this.event.setBounds(new Rectangle(303, 469, 120, 16));
        this.awt.setHorizontalAlignment(SwingConstants.RIGHT);
        this.awt.setText("Neck");
        this.awt.setBounds(new Rectangle(5, 384, 59, 16));
        this.actionPerformed.setHorizontalAlignment(SwingConstants.RIGHT);
        this.actionPerformed.setText("Head");
        this.actionPerformed.setBounds(new Rectangle(5, 297, 59, 18));
        this.adaptee.setHorizontalAlignment(SwingConstants.RIGHT);
        this.adaptee.setText("Chest");
        this.adaptee.setBounds(new Rectangle(5, 411, 59, 21));
        this.title_label.setHorizontalAlignment(SwingConstants.RIGHT);
        this.title_label.setText("Ring 1");
        this.title_label.setBounds(new Rectangle(361, 293, 62, 26));
        this.StandardComboBox.setHorizontalAlignment(SwingConstants.RIGHT);
        this.StandardComboBox.setText("Right hand");
        this.StandardComboBox.setBounds(new Rectangle(287, 439, 136, 19));
        this.SummonedCreature.setBounds(new Rectangle(427, 410, 242, 22));
        this.SummonedCreature.addActionListener(new mQ(this));
        this.oK.setBounds(new Rectangle(427, 466, 242, 22));
        this.oK.addActionListener(new jy(this));
        this.chosen_creatures.setBounds(new Rectangle(427, 324, 242, 22));
        this.chosen_creatures.addActionListener(new nh(this));
        this.java.setBounds(new Rectangle(67, 466, 242, 22));
        this.java.addActionListener(new nT(this));
        this.chosen_spells.setBounds(new Rectangle(67, 410, 242, 22));
        this.chosen_spells.addActionListener(new kK(this));
        this.nc.setBounds(new Rectangle(67, 381, 242, 22));
        this.nc.addActionListener(new fv(this));
        this.DefaultListModel.setBounds(new Rectangle(67, 295, 242, 22));
        this.DefaultListModel.addActionListener(new pg(this));
        this.version_label.setBounds(new Rectangle(427, 437, 242, 22));
        this.version_label.addActionListener(new mN(this));
        this.swing.setBounds(new Rectangle(427, 351, 242, 22));
        this.swing.addActionListener(new ol(this));
        this.this_mouseClicked$161a084.setBounds(new Rectangle(427, 295, 242, 22));
        this.this_mouseClicked$161a084.addActionListener(new hT(this));
        // With a null layout, each component appears only at the bounds set for it.
        this.setLayout(null);
        this.feat.setBounds(new Rectangle(9, 17, 218, 225));
        this.cancel_button.setHorizontalAlignment(SwingConstants.LEFT);
        this.cancel_button.setText("Armor");
        this.cancel_button.setBounds(new Rectangle(9, 0, 52, 17));
        this.int_.setHorizontalAlignment(SwingConstants.RIGHT);
        this.int_.setText("Right Forearm");
        this.int_.setBounds(new Rectangle(337, 382, 86, 21));
        this.state.setHorizontalAlignment(SwingConstants.RIGHT);
        this.state.setText("Left Forearm");
        this.state.setBounds(new Rectangle(337, 410, 86, 23));
        this.jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(427, 381, 242, 22));
        this.jButtonRegister_actionPerformed$69169593.addActionListener(new iA(this));
        this.AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(273, 120, 405, 110));
        this.StandardList.setHorizontalAlignment(SwingConstants.RIGHT);
        this.StandardList.setText("Slot");
        this.StandardList.setBounds(new Rectangle(241, 94, 29, 17));
        this.the_list.setHorizontalAlignment(SwingConstants.RIGHT);
        this.the_list.setText("Notes");
        this.the_list.setVerticalAlignment(SwingConstants.TOP);
        this.the_list.setVerticalTextPosition(1);
        this.the_list.setBounds(new Rectangle(233, 120, 37, 18));
        this.AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(201, 245, 26, 18));
        this.AbilityOrFeatForCustomClassChooser.setText("+");
        this.AbilityOrFeatForCustomClassChooser.addActionListener(new bG(this));
        this.JLabel.setBounds(new Rectangle(167, 245, 26, 18));
        this.JLabel.setText("\u2013");
        this.JLabel.addActionListener(new jT(this));
        this.util.setHorizontalAlignment(SwingConstants.RIGHT);
        this.util.setText("Ring 2");
        this.util.setBounds(new Rectangle(366, 326, 57, 19));
        this.AboutBox.addKeyListener(this);
        this.AboutBox.setEnabled(false);
        this.AboutBox.setBounds(new Rectangle(237, 17, 348, 19));
        this.zalrodex_2.setEnabled(false);
        this.zalrodex_2.setText("");
        this.zalrodex_2.setBounds(new Rectangle(298, 42, 35, 19));
        this.mouseClicked.setEnabled(false);
        this.mouseClicked.setText("");
        this.mouseClicked.setBounds(new Rectangle(414, 41, 25, 19));
        this.MouseEvent.setEnabled(false);
        this.MouseEvent.setText("");
        this.MouseEvent.setBounds(new Rectangle(531, 41, 25, 19));
        this.StandardButton.setEnabled(false);
        this.StandardButton.setText("");
        this.StandardButton.setBounds(new Rectangle(633, 65, 25, 19));
        this.AboutBox$2.setEnabled(false);
        this.AboutBox$2.setText("");
        this.AboutBox$2.setBounds(new Rectangle(623, 42, 40, 19));
        this.Vector.setText("Name");
        this.Vector.setBounds(new Rectangle(237, 1, 40, 15));
        this.thing_vector.setHorizontalAlignment(SwingConstants.RIGHT);
        this.thing_vector.setText("AC Bonus");
        this.thing_vector.setBounds(new Rectangle(231, 44, 61, 14));
        this.FourteenPointBoldLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.FourteenPointBoldLabel.setText("Max Dex");
        this.FourteenPointBoldLabel.setBounds(new Rectangle(244, 69, 49, 14));
        this.void_.setToolTipText("");
        this.void_.setHorizontalAlignment(SwingConstants.RIGHT);
        this.void_.setText("Check Penalty");
        this.void_.setBounds(new Rectangle(380, 69, 80, 14));
        this.cancel_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.RIGHT);
        this.cancel_button_actionPerformed$69169593.setText("Weight");
        this.cancel_button_actionPerformed$69169593.setBounds(new Rectangle(576, 44, 45, 14));
        this.jbInit.setHorizontalAlignment(SwingConstants.RIGHT);
        this.jbInit.setText("Arcane Failure");
        this.jbInit.setBounds(new Rectangle(540, 67, 87, 14));
        this.loadAbilities.setHorizontalAlignment(SwingConstants.RIGHT);
        this.loadAbilities.setText("Speed 20");
        this.loadAbilities.setBounds(new Rectangle(356, 43, 52, 14));
        this.loadFeats.setHorizontalAlignment(SwingConstants.RIGHT);
        this.loadFeats.setText("Speed 30");
        this.loadFeats.setBounds(new Rectangle(472, 43, 53, 14));
        this.AboutBox$1.setBounds(new Rectangle(10, 268, 668, 10));
        this.dg.setBounds(new Rectangle(10, 286, 668, 10));
        this.Class_Ability.setModel(this.chosen_abilities);
        this.Class_Ability.addListSelectionListener(this);
        this.StandardScrollPane.setText("");
        // The item order must stay in step with the indices returned by zalrodex(String).
        this.slot_combo = new jl();
        this.slot_combo.addItem("None");
        this.slot_combo.addItem(rx.StandardButton("head"));
        this.slot_combo.addItem(rx.StandardButton("eyes"));
        this.slot_combo.addItem(rx.StandardButton("neck"));
        this.slot_combo.addItem(rx.StandardButton("shoulders"));
        this.slot_combo.addItem(rx.StandardButton("chest"));
        this.slot_combo.addItem(rx.StandardButton("forearm"));
        this.slot_combo.addItem(rx.StandardButton("glove"));
        this.slot_combo.addItem(rx.StandardButton("ring"));
        this.slot_combo.addItem(rx.StandardButton("hand"));
        this.slot_combo.addItem(rx.StandardButton("belt"));
        this.slot_combo.addItem(rx.StandardButton("boots"));
        this.slot_combo.setEnabled(false);
        this.slot_combo.setBounds(new Rectangle(276, 91, 192, 22));
        this.slot_combo.addActionListener(new mH(this));
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setEnabled(false);
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setFocusPainted(true);
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setText("Associate with modifier");
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setBounds(new Rectangle(233, 234, 190, 23));
        this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.addActionListener(new gz(this));
        this.gX.setEnabled(false);
        this.gX.addItem("Choose");
        this.gX.setBounds(new Rectangle(427, 234, 171, 22));
        this.gX.addActionListener(new cu(this));
        this.loadList.setHorizontalAlignment(SwingConstants.CENTER);
        this.loadList.setText("Equipped and Worn Items/Armor/Weapons");
        this.loadList.setBounds(new Rectangle(195, 269, 295, 20));
        this.aw.setBounds(new Rectangle(604, 236, 74, 18));
        this.aw.setText("Mod Tool");
        // The "Mod Tool" button opens the window through jScrollPane1().
        this.aw.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                hG.this.jScrollPane1();
            }
        });
        this.cn.setText("Apply stats when worn");
        this.cn.setBounds(new Rectangle(9, 245, 153, 18));
        this.cn.addActionListener(new bF(this));
        // Values run from "+10" down to "+0", then "NA"; void_() selects "NA" when no row is
        // selected.
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+10");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+9");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+8");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+7");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+6");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+5");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+4");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+3");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+2");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+1");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("+0");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addItem("NA");
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setEnabled(false);
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(296, 65, 61, 22));
        this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addActionListener(new rk(this));

        // i * -1 gives "0", "-1", … "-9", ten items in all; void_() selects the armor's cn() value
        // by its text.
        for (int i = 0; i < 10; ++i) {
            this.String.addItem(i * -1 + "");
        }

        this.String.setEnabled(false);
        this.String.setBounds(new Rectangle(465, 65, 58, 22));
        this.String.addActionListener(new bX(this));
        this.loadSpells.setText("ft.");
        this.loadSpells.setBounds(new Rectangle(440, 43, 15, 15));
        this.ok_button_actionPerformed$69169593.setText("ft.");
        this.ok_button_actionPerformed$69169593.setBounds(new Rectangle(558, 42, 13, 16));
        this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText("lbs");
        this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(665, 44, 17, 15));
        this.fu.setBounds(new Rectangle(660, 67, 20, 15));
        this.fu.setText("%");
        this.version.setEnabled(false);
        this.version.setHorizontalAlignment(SwingConstants.RIGHT);
        this.version.setHorizontalTextPosition(SwingConstants.LEADING);
        this.version.setText("Proficient");
        this.version.setBounds(new Rectangle(570, 92, 88, 20));
        this.version.addActionListener(new dH(this));
        this.jLabel1.setBounds(new Rectangle(593, 17, 83, 18));
        this.jLabel1.setEnabled(false);
        this.jLabel1.setText("Save to DB");
        this.jLabel1.addActionListener(new eL(this));
        this.add(this.cancel_button, (Object) null);
        this.add(this.feat, (Object) null);
        this.feat.getViewport().add(this.Class_Ability, (Object) null);
        this.add(this.AboutBox, (Object) null);
        this.add(this.Vector, (Object) null);
        this.add(this.thing_vector, (Object) null);
        this.add(this.AbilityOrFeatForCustomRaceChooser, (Object) null);
        this.AbilityOrFeatForCustomRaceChooser.getViewport().add(this.StandardScrollPane, (Object) null);
        this.add(this.AboutBox$1, (Object) null);
        this.add(this.dg, (Object) null);
        this.add(this.loadList, (Object) null);
        this.add(this.DefaultListModel, (Object) null);
        this.add(this.actionPerformed, (Object) null);
        this.add(this.ok_button, (Object) null);
        this.add(this.lvl_combo, (Object) null);
        this.add(this.awt, (Object) null);
        this.add(this.adaptee, (Object) null);
        this.add(this.rX, (Object) null);
        this.add(this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, (Object) null);
        this.add(this.jScrollPane1, (Object) null);
        this.add(this.lang, (Object) null);
        this.add(this.nc, (Object) null);
        this.add(this.chosen_spells, (Object) null);
        this.add(this.chosen_feats, (Object) null);
        this.add(this.java, (Object) null);
        this.add(this.this_mouseClicked$161a084, (Object) null);
        this.add(this.chosen_creatures, (Object) null);
        this.add(this.swing, (Object) null);
        this.add(this.jButtonRegister_actionPerformed$69169593, (Object) null);
        this.add(this.SummonedCreature, (Object) null);
        this.add(this.version_label, (Object) null);
        this.add(this.oK, (Object) null);
        this.add(this.ActionEvent, (Object) null);
        this.add(this.int_, (Object) null);
        this.add(this.state, (Object) null);
        this.add(this.StandardComboBox, (Object) null);
        this.add(this.event, (Object) null);
        this.add(this.title_label, (Object) null);
        this.add(this.util, (Object) null);
        this.add(this.slot_combo, (Object) null);
        this.add(this.StandardList, (Object) null);
        this.add(this.the_list, (Object) null);
        this.add(this.AbilityOrFeatForCustomClassChooser, (Object) null);
        this.add(this.JLabel, (Object) null);
        this.add(this.cn, (Object) null);
        this.add(this.zalrodex_2, (Object) null);
        this.add(this.FourteenPointBoldLabel, (Object) null);
        this.add(this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, (Object) null);
        this.add(this.AboutBox$2, (Object) null);
        this.add(this.StandardButton, (Object) null);
        this.add(this.jbInit, (Object) null);
        this.add(this.String, (Object) null);
        this.add(this.void_, (Object) null);
        this.add(this.fu, (Object) null);
        this.add(this.version, (Object) null);
        this.add(this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, (Object) null);
        this.add(this.cancel_button_actionPerformed$69169593, (Object) null);
        this.add(this.MouseEvent, (Object) null);
        this.add(this.loadFeats, (Object) null);
        this.add(this.ok_button_actionPerformed$69169593, (Object) null);
        this.add(this.mouseClicked, (Object) null);
        this.add(this.loadAbilities, (Object) null);
        this.add(this.loadSpells, (Object) null);
        this.add(this.jLabel1, (Object) null);
        this.add(this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, (Object) null);
        this.add(this.gX, (Object) null);
        this.add(this.aw, (Object) null);
        this.setSize(new Dimension(684, 494));
        // Ten editor components are collected here: name, the numeric fields, slot and modifier
        // controls.
        this.javax.addElement(this.AboutBox);
        this.javax.addElement(this.zalrodex_2);
        this.javax.addElement(this.StandardButton);
        this.javax.addElement(this.mouseClicked);
        this.javax.addElement(this.AboutBox$2);
        this.javax.addElement(this.String);
        this.javax.addElement(this.MouseEvent);
        this.javax.addElement(this.slot_combo);
        this.javax.addElement(this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter);
        this.javax.addElement(this.gX);
        this.util();
        this.the_list();
    }

    public final void keyPressed(KeyEvent e) {
    }

    /**
     * Writes the text of whichever field fired the event into the selected armor, and does nothing
     * with no row selected. The list row is used directly as the vector index, which holds because
     * jLabel1() fills the list in vector order.
     */
    public final void keyReleased(KeyEvent e) {
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }

        fl character = this.jButtonRegister.cancel_button();
        gq armor = (gq) character.StandardComboBox.elementAt(selectedIndex);
        int index;
        // A name change renames the armor's entries in the slot combos, re-sorts the vector and
        // rebuilds the list. list_model stays true across the rebuild so valueChanged does not run
        // void_(), which would empty and disable the very name field being typed in. The armor is
        // then reselected by id.
        if (e.getSource() == this.AboutBox) {
            armor.feat(this.AboutBox.getText());
            this.cn(armor);
            Collections.sort(character.StandardComboBox);
            this.list_model = true;
            this.jLabel1();
            index = this.zalrodex(armor);
            this.Class_Ability.setSelectedIndex(index);
            this.list_model = false;
        } else if (e.getSource() == this.zalrodex_2) {
            // After the AC Bonus text is stored, StandardComboBox() refreshes the frame, the
            // optional member and vitPanel.
            armor.cn(this.zalrodex_2.getText());
            this.StandardComboBox();
        } else if (e.getSource() == this.mouseClicked) {
            armor.lang(this.mouseClicked.getText());
        } else if (e.getSource() == this.MouseEvent) {
            armor.String(this.MouseEvent.getText());
        } else if (e.getSource() == this.StandardScrollPane) {
            armor.cancel_button(this.StandardScrollPane.getText());
        } else if (e.getSource() == this.AboutBox$2) {
            // The Weight text is parsed by gB.zalrodex, and vitPanel's label is reset to
            // character.zalrodex() shown as a double.
            armor.zalrodex(gB.zalrodex(this.AboutBox$2.getText()));
            this.jButtonRegister.vitPanel.jLabelSingleBonus.setText(Double.toString(character.zalrodex()));
            this.jButtonRegister.vitPanel.lvl_combo();
        } else if (e.getSource() == this.StandardButton) {
            armor.zalrodex(this.StandardButton.getText());
        }

    }

    public final void keyTyped(KeyEvent e) {
    }

    final void String() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(1, this.oK);
    }

    final void chosen_spells() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(5, this.SummonedCreature);
    }

    final void TwelvePointBoldLabel() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(3, this.chosen_creatures);
    }

    /**
     * Refills the names in vector order so row i names element i. The selection is cleared first;
     * unless list_model is set, that reaches void_() and empties the form, so callers reselect
     * afterwards.
     */
    public final void jLabel1() {
        this.Class_Ability.setSelectedIndex(-1);
        this.chosen_abilities.removeAllElements();
        fl character = this.jButtonRegister.cancel_button();

        for (int i = 0; i < character.StandardComboBox.size(); ++i) {
            gq armor = (gq) character.StandardComboBox.elementAt(i);
            this.chosen_abilities.addElement(armor.lang());
        }

    }

    /**
     * Stores the Max Dex combo's text ("+10" … "+0" or "NA") on the selected armor and refreshes
     * dependants. It is skipped while loading or rebuilding.
     */
    final void StandardScrollPane() {
        if (this.loadCreatures || this.list_model) {
            return;
        }
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        fl character;
        gq armor = (gq) (character = this.jButtonRegister.cancel_button()).StandardComboBox.elementAt(selectedIndex);
        armor.chosen_abilities((String) this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.getSelectedItem());
        this.StandardComboBox();
    }

    /**
     * Creates the jx on first use and keeps it in jButtonRegister.util, so later calls show the
     * same instance. Other methods test that field for null before refreshing it.
     */
    final void jScrollPane1() {
        if (this.jButtonRegister.util == null) {
            this.jButtonRegister.util = new jx(this.jButtonRegister);
        }

        this.jButtonRegister.util.setVisible(true);
    }

    /**
     * Handles the "Associate with modifier" checkbox. gX is enabled to match it, and nothing more
     * happens while gX shows "Choose". Otherwise modifier k-1, for gX index k, is linked or
     * unlinked according to the checkbox.
     */
    final void javax() {
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        fl character;
        if ((character = this.jButtonRegister.cancel_button()) == null) {
            return;
        }

        this.gX.setEnabled(this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.isSelected());
        if (this.gX.getSelectedIndex() == 0) {
            return;
        }
        gq armor = (gq) character.StandardComboBox.elementAt(selectedIndex);
        armor.jScrollPane1 = this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.isSelected();
        qH modifier = (qH) character.jLabelMeleeSecDamage.elementAt(this.gX.getSelectedIndex() - 1);
        qH target;
        int value;
        // Linking stores the modifier's javax() key on the armor and the armor id on the modifier,
        // then calls StandardButton(0). Unlinking sets both sides and StandardButton to -1.
        if (armor.jScrollPane1) {
            armor.cn(modifier.javax());
            modifier.chosen_spells(armor.TwelvePointBoldLabel());
            target = modifier;
            value = 0;
        } else {
            armor.cn(-1);
            modifier.chosen_spells(-1);
            target = modifier;
            value = -1;
        }

        target.StandardButton(value);
        // The jx, if created, is refreshed, and thing_vector() re-syncs modifiers with what is
        // worn.
        if (this.jButtonRegister.util != null) {
            this.jButtonRegister.util.int_();
        }

        this.thing_vector();
    }

    /**
     * Handles a gX choice. The armor's previous modifier, found through
     * character.lvl_combo(armor.java()), is released first, and then the chosen one is linked.
     * Index 0, "Choose", becomes -1 and only clears the armor's link.
     */
    final void swing() {
        if (this.loadCreatures) {
            return;
        }
        int index;
        if ((index = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        fl character;
        gq armor = (gq) (character = this.jButtonRegister.cancel_button()).StandardComboBox.elementAt(index);
        qH previous;
        if ((previous = character.lvl_combo(armor.java())) != null) {
            previous.chosen_spells(-1);
            previous.StandardButton(-1);
        }

        if ((index = this.gX.getSelectedIndex() - 1) == -1) {
            armor.cn(-1);
        } else {
            qH modifier;
            // A modifier whose jLabel1() is not -1 is already tied to another item, so the choice
            // is refused and gX goes back to "Choose"; the release above has already run by then.
            if ((modifier = (qH) character.jLabelMeleeSecDamage.elementAt(index)).jLabel1() != -1) {
                JOptionPane.showMessageDialog(null, "This modifier is already associated with another item.  Please choose another.");
                this.gX.setSelectedIndex(0);
                return;
            }

            armor.cn(modifier.javax());
            modifier.chosen_spells(armor.TwelvePointBoldLabel());
            // The armor's flag follows the checkbox, and StandardButton(0) marks the link the same
            // way javax() does.
            armor.jScrollPane1 = this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.isSelected();
            modifier.StandardButton(0);
            if (this.jButtonRegister.util != null) {
                this.jButtonRegister.util.int_();
            }

            this.thing_vector();
        }
    }

    /**
     * Slot 10 handler for the "neck" combo nc.
     */
    final void DefaultListModel() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(10, this.nc);
    }

    /**
     * Stores the "Proficient" checkbox on the selected armor, then refreshes three views of the
     * frame's AbilityOrFeatForCustomClassChooser member, when present, and vitPanel. It is skipped
     * while loading.
     */
    final void list_model() {
        if (this.loadCreatures || this.list_model) {
            return;
        }
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        fl character;
        gq armor = (gq) (character = this.jButtonRegister.cancel_button()).StandardComboBox.elementAt(selectedIndex);
        armor.zalrodex(this.version.isSelected());
        if (this.jButtonRegister.AbilityOrFeatForCustomClassChooser != null) {
            this.jButtonRegister.AbilityOrFeatForCustomClassChooser.ActionListener();
            this.jButtonRegister.AbilityOrFeatForCustomClassChooser.StandardButton();
            this.jButtonRegister.AbilityOrFeatForCustomClassChooser.cancel_button();
        }

        this.jButtonRegister.vitPanel.lvl_combo();
    }

    /**
     * Refresh chain after a stat edit: the frame, the member's rF() when it is present, then
     * vitPanel.
     */
    final void StandardComboBox() {
        this.jButtonRegister.cancel_button();
        this.jButtonRegister.util();
        if (this.jButtonRegister.AbilityOrFeatForCustomClassChooser != null) {
            this.jButtonRegister.AbilityOrFeatForCustomClassChooser.rF();
        }

        this.jButtonRegister.vitPanel.lvl_combo();
    }

    /**
     * Runs over all 14 slot combos (the paired ones via secondCombo) after the armor has left the
     * vector or its slot, then rebuilds the lists without it.
     */
    private void AbilityOrFeatForCustomClassChooser(gq armor) {
        this.zalrodex(armor, this.chosen_feats, (jl) null);
        this.zalrodex(armor, this.java, (jl) null);
        this.zalrodex(armor, this.chosen_spells, (jl) null);
        this.zalrodex(armor, this.jScrollPane1, (jl) null);
        this.zalrodex(armor, this.jButtonRegister_actionPerformed$69169593, this.SummonedCreature);
        this.zalrodex(armor, this.swing, (jl) null);
        this.zalrodex(armor, this.version_label, this.oK);
        this.zalrodex(armor, this.DefaultListModel, (jl) null);
        this.zalrodex(armor, this.nc, (jl) null);
        this.zalrodex(armor, this.this_mouseClicked$161a084, this.chosen_creatures);
        this.zalrodex(armor, this.lang, (jl) null);
        this.util();
        this.the_list();
    }

    /**
     * Removes only the first element whose lang() matches name ignoring case; with no match,
     * armors is unchanged.
     */
    private static void AbilityOrFeatForCustomClassChooser(String name, Vector armors) {
        for (int i = 0; i < armors.size(); ++i) {
            gq armor;
            if ((armor = (gq) armors.elementAt(i)).lang().equalsIgnoreCase(name)) {
                armors.removeElementAt(i);
                return;
            }
        }

    }

    /**
     * Resets combo, and secondCombo when given, to the placeholder when its selected entry is the
     * "Armor" entry with this armor's id. Index 0 is the placeholder, so a combo already at 0 is
     * not examined.
     */
    private void zalrodex(gq armor, jl combo, jl secondCombo) {
        rx entry;
        if (combo.getSelectedIndex() > 0) {
            if ((entry = (rx) combo.getSelectedItem()).StandardButton().equalsIgnoreCase("Armor") && entry.AbilityOrFeatForCustomClassChooser() == armor.TwelvePointBoldLabel()) {
                combo.setSelectedIndex(0);
            }
        }

        if (secondCombo != null && secondCombo.getSelectedIndex() > 0) {
            if ((entry = (rx) secondCombo.getSelectedItem()).StandardButton().equalsIgnoreCase("Armor") && entry.AbilityOrFeatForCustomClassChooser() == armor.TwelvePointBoldLabel()) {
                secondCombo.setSelectedIndex(0);
            }
        }

    }

    /**
     * As for armor, selections still pointing at the item are reset to the placeholder first, so
     * their slots are cleared, and then the combos are rebuilt.
     */
    final void zalrodex(iR item) {
        this.zalrodex(item, this.chosen_feats, (jl) null);
        this.zalrodex(item, this.java, (jl) null);
        this.zalrodex(item, this.chosen_spells, (jl) null);
        this.zalrodex(item, this.jScrollPane1, (jl) null);
        this.zalrodex(item, this.jButtonRegister_actionPerformed$69169593, this.SummonedCreature);
        this.zalrodex(item, this.swing, (jl) null);
        this.zalrodex(item, this.version_label, this.oK);
        this.zalrodex(item, this.DefaultListModel, (jl) null);
        this.zalrodex(item, this.nc, (jl) null);
        this.zalrodex(item, this.this_mouseClicked$161a084, this.chosen_creatures);
        this.zalrodex(item, this.lang, (jl) null);
        this.util();
        this.the_list();
    }

    /**
     * Same check as the gq version, but for "Item" entries matched against item.Class_Ability().
     */
    private void zalrodex(iR item, jl combo, jl secondCombo) {
        rx entry;
        if (combo.getSelectedIndex() > 0) {
            if ((entry = (rx) combo.getSelectedItem()).StandardButton().equalsIgnoreCase("Item") && entry.AbilityOrFeatForCustomClassChooser() == item.Class_Ability()) {
                combo.setSelectedIndex(0);
            }
        }

        if (secondCombo != null && secondCombo.getSelectedIndex() > 0) {
            if ((entry = (rx) secondCombo.getSelectedItem()).StandardButton().equalsIgnoreCase("Item") && entry.AbilityOrFeatForCustomClassChooser() == item.Class_Ability()) {
                secondCombo.setSelectedIndex(0);
            }
        }

    }

    /**
     * util() builds weapon entries with slot "hand", so only the two hand combos, oK and
     * version_label, can hold one; only they are checked before the rebuild.
     */
    final void zalrodex(dK weapon) {
        rx entry;
        if (this.oK.getSelectedIndex() > 0) {
            if ((entry = (rx) this.oK.getSelectedItem()).StandardButton().equalsIgnoreCase("Weapon") && entry.AbilityOrFeatForCustomClassChooser() == weapon.list_model()) {
                this.oK.setSelectedIndex(0);
            }
        }

        if (this.version_label.getSelectedIndex() > 0) {
            if ((entry = (rx) this.version_label.getSelectedItem()).StandardButton().equalsIgnoreCase("Weapon") && entry.AbilityOrFeatForCustomClassChooser() == weapon.list_model()) {
                this.version_label.setSelectedIndex(0);
            }
        }

        this.util();
        this.the_list();
    }

    /**
     * Deletes the selected armor after a Yes answer; No, Cancel and closing the dialog all keep
     * it.
     */
    final void lvl_combo() {
        fl character;
        if ((character = this.jButtonRegister.cancel_button()) == null) {
            return;
        }
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        gq armor = (gq) character.StandardComboBox.elementAt(selectedIndex);
        int answer;
        if ((answer = JOptionPane.showConfirmDialog(null, "Delete \"" + armor.lang() + "\"?", "Delete?", JOptionPane.YES_NO_CANCEL_OPTION)) != JOptionPane.CANCEL_OPTION && answer != JOptionPane.NO_OPTION && answer != JOptionPane.CLOSED_OPTION) {
            // The list row and the vector element are removed at the same index, which keeps the
            // two aligned. After that combo references are cleared and the slot lists rebuilt.
            this.chosen_abilities.removeElementAt(selectedIndex);
            character.StandardComboBox.removeElementAt(selectedIndex);
            this.AbilityOrFeatForCustomClassChooser(armor);
            // The character is passed kind 1 and the armor's id, the same kind code that jPanel5
            // uses for armor.
            character.cancel_button(1, armor.TwelvePointBoldLabel());
            qH modifier;
            // Any modifier still linked to the armor is released on both fields (-1).
            if ((modifier = character.lvl_combo(armor.java())) != null) {
                modifier.chosen_spells(-1);
                modifier.StandardButton(-1);
            }
            // The row that slid into the deleted position is selected. For example, deleting row 2
            // of 5 selects the former row 3, which is now row 2; deleting the last row clears the
            // selection.
            if (selectedIndex < character.StandardComboBox.size()) {
                this.Class_Ability.setSelectedIndex(selectedIndex);
            } else {
                this.Class_Ability.setSelectedIndex(-1);
            }
        }
    }

    final void ok_button() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(0, this.version_label);
    }

    final void int_() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(4, this.jButtonRegister_actionPerformed$69169593);
    }

    final void state() {
        if (this.TwelvePointBoldLabel) {
            return;
        }
        zalrodex(2, this.this_mouseClicked$161a084);
    }

    /**
     * Restores the 14 slot combos from jPanel5. TwelvePointBoldLabel is raised so the slot
     * handlers fired by these selections return at once instead of writing back and refreshing,
     * and it is lowered when done. A combo with no matching entry keeps its current selection.
     */
    public final void StandardList() {
        this.TwelvePointBoldLabel = true;
        this.zalrodex(this.DefaultListModel, 13);
        this.zalrodex(this.jScrollPane1, 12);
        this.zalrodex(this.nc, 10);
        this.zalrodex(this.lang, 11);
        this.zalrodex(this.chosen_spells, 9);
        this.zalrodex(this.swing, 8);
        this.zalrodex(this.chosen_feats, 7);
        this.zalrodex(this.java, 6);
        this.zalrodex(this.SummonedCreature, 5);
        this.zalrodex(this.jButtonRegister_actionPerformed$69169593, 4);
        this.zalrodex(this.this_mouseClicked$161a084, 2);
        this.zalrodex(this.chosen_creatures, 3);
        this.zalrodex(this.oK, 1);
        this.zalrodex(this.version_label, 0);
        this.TwelvePointBoldLabel = false;
    }

    /**
     * Selects the first entry from index 1 whose id equals jPanel5[1][slot] and whose tag agrees
     * with jPanel5[0][slot]: "Armor" with 1, "Weapon" with 0, "Item" with 2. The id alone is not
     * enough: with slot 7 holding kind 2 and id 5, an "Armor" entry with id 5 is passed over.
     */
    private void zalrodex(jl combo, int slot) {
        fl character = this.jButtonRegister.cancel_button();
        int id = character.jPanel5[1][slot];

        for (int i = 1; i < combo.getItemCount(); ++i) {
            rx entry;
            if ((entry = (rx) combo.getItemAt(i)).AbilityOrFeatForCustomClassChooser() == id) {
                if (entry.StandardButton().equalsIgnoreCase("Armor") && character.jPanel5[0][slot] == 1 || entry.StandardButton().equalsIgnoreCase("Weapon") && character.jPanel5[0][slot] == 0 || entry.StandardButton().equalsIgnoreCase("Item") && character.jPanel5[0][slot] == 2) {
                    combo.setSelectedIndex(i);
                    return;
                }
            }
        }

    }

    // jPanel5[0] holds the kind worn in each slot (0 weapon, 1 armor, 2 item), jPanel5[1] its id
    private void zalrodex(int slot, jl combo) {
        int selectedIndex = combo.getSelectedIndex();
        fl character = this.jButtonRegister.cancel_button();
        // Index 0 is the placeholder, and -1 in both halves means the slot is empty. Otherwise,
        // for example, an "Item" entry with id 42 chosen in slot 7 gives jPanel5[0][7] = 2 and
        // jPanel5[1][7] = 42.
        if (selectedIndex == 0) {
            character.jPanel5[1][slot] = -1;
            character.jPanel5[0][slot] = -1;
        } else {
            rx entry = (rx) combo.getSelectedItem();
            if (entry.StandardButton().equalsIgnoreCase("Armor")) {
                character.jPanel5[0][slot] = 1;
            } else if (entry.StandardButton().equalsIgnoreCase("Weapon")) {
                character.jPanel5[0][slot] = 0;
            } else if (entry.StandardButton().equalsIgnoreCase("Item")) {
                character.jPanel5[0][slot] = 2;
            }

            character.jPanel5[1][slot] = entry.AbilityOrFeatForCustomClassChooser();
        }

        // After the write, modifiers are re-synced, the frame and its optional member refreshed,
        // and vitPanel's label reset to character.zalrodex().
        this.thing_vector();
        this.jButtonRegister.util();
        if (this.jButtonRegister.AbilityOrFeatForCustomClassChooser != null) {
            this.jButtonRegister.AbilityOrFeatForCustomClassChooser.rF();
        }

        this.jButtonRegister.vitPanel.jLabelSingleBonus.setText(Double.toString(character.zalrodex()));
        this.jButtonRegister.vitPanel.lvl_combo();
    }

    /**
     * Refills one slot combo with the placeholder followed by the rF entries whose slot (cn())
     * equals the given name ignoring case, in rF's sorted order. The previous choice is kept when
     * an equal entry is still present.
     */
    private void zalrodex(jl combo, String slot) {
        rx previous = null;
        if (combo.getSelectedIndex() > 0) {
            previous = (rx) combo.getItemAt(combo.getSelectedIndex());
        }

        // listeners are detached so rebuilding the list does not change the equipped slots
        ActionListener[] listeners = combo.getActionListeners();

        int i;
        for (i = 0; i < listeners.length; ++i) {
            combo.removeActionListener(listeners[i]);
        }

        combo.removeAllItems();
        combo.addItem("\u25bc");

        for (i = 0; i < this.rF.size(); ++i) {
            rx entry;
            if ((entry = (rx) this.rF.get(i)).cn().equalsIgnoreCase(slot)) {
                combo.addItem(entry);
            }
        }

        // With no previous choice, or when it is not found again, the combo ends on the
        // placeholder at index 0.
        if (previous != null) {
            i = zalrodex(combo, previous);
            combo.setSelectedIndex(i);
        } else {
            combo.setSelectedIndex(0);
        }

        for (i = 0; i < listeners.length; ++i) {
            combo.addActionListener(listeners[i]);
        }

    }

    /**
     * Rebuilds all 14 slot combos from rF. The ring, hand and forearm pairs share a slot name, so
     * each pair lists the same candidates. rF must be current, which is why callers run util()
     * first; the method ends by syncing modifiers.
     */
    final void the_list() {
        this.zalrodex(this.this_mouseClicked$161a084, "ring");
        this.zalrodex(this.swing, "glove");
        this.zalrodex(this.version_label, "hand");
        this.zalrodex(this.DefaultListModel, "head");
        this.zalrodex(this.nc, "neck");
        this.zalrodex(this.chosen_spells, "chest");
        this.zalrodex(this.java, "boots");
        this.zalrodex(this.chosen_creatures, "ring");
        this.zalrodex(this.oK, "hand");
        this.zalrodex(this.SummonedCreature, "forearm");
        this.zalrodex(this.chosen_feats, "belt");
        this.zalrodex(this.lang, "shoulders");
        this.zalrodex(this.jScrollPane1, "eyes");
        this.zalrodex(this.jButtonRegister_actionPerformed$69169593, "forearm");
        this.thing_vector();
    }

    /**
     * Refills rF from the character. gq elements with a slot set (non-empty and not "None") are
     * tagged "Armor", iR elements with a slot set are tagged "Item", and each dK is tagged
     * "Weapon" with slot "hand". Each entry carries a name, a slot and an id, and the sorted
     * result is the order shown in the slot combos.
     */
    public final void util() {
        this.rF.clear();
        fl character = this.jButtonRegister.cancel_button();

        int i;
        gq armor;
        rx entry;
        for (i = 0; i < character.StandardComboBox.size(); ++i) {
            if ((armor = (gq) character.StandardComboBox.elementAt(i)).jLabel1().length() != 0 && !armor.jLabel1().equalsIgnoreCase("None")) {
                (entry = new rx()).cn("Armor");
                entry.zalrodex(armor.lang());
                entry.AbilityOrFeatForCustomClassChooser(armor.jLabel1());
                entry.zalrodex(armor.TwelvePointBoldLabel());
                this.rF.add(entry);
            }
        }

        iR item;
        for (i = 0; i < character.jLabel13.size(); ++i) {
            if ((item = (iR) character.jLabel13.elementAt(i)).Class_Ability.length() != 0 && !item.Class_Ability.equalsIgnoreCase("None")) {
                (entry = new rx()).cn("Item");
                entry.zalrodex(item.StandardButton());
                entry.AbilityOrFeatForCustomClassChooser(item.Class_Ability);
                entry.zalrodex(item.Class_Ability());
                this.rF.add(entry);
            }
        }

        for (i = 0; i < character.jRadioButtonProficientYesSec.size(); ++i) {
            dK weapon = (dK) character.jRadioButtonProficientYesSec.elementAt(i);
            (entry = new rx()).cn("Weapon");
            entry.zalrodex(weapon.javax());
            entry.AbilityOrFeatForCustomClassChooser("hand");
            entry.zalrodex(weapon.list_model());
            this.rF.add(entry);
        }

        Collections.sort(this.rF);
    }

    /**
     * The stored slot changes which combos can list this armor, so a new slot clears the combos
     * wearing it and rF and the combos are rebuilt afterwards.
     */
    final void Vector() {
        int selectedIndex;
        if ((selectedIndex = this.Class_Ability.getSelectedIndex()) < 0) {
            return;
        }
        if (this.loadCreatures) {
            return;
        }
        fl character;
        gq armor = (gq) (character = this.jButtonRegister.cancel_button()).StandardComboBox.elementAt(selectedIndex);
        String slot;
        // "none" is kept as read, while any other choice is passed through rx.StandardButton
        // before it is compared with the stored slot.
        if (!(slot = (String) this.slot_combo.getSelectedItem()).equalsIgnoreCase("none")) {
            slot = rx.StandardButton(slot);
        }

        // An unchanged slot returns here, so the combos wearing this armor are not cleared.
        if (slot.equalsIgnoreCase(armor.jLabel1())) {
            return;
        }
        armor.java(slot);
        this.AbilityOrFeatForCustomClassChooser(armor);
    }

    /**
     * Renames, in place, this armor's selected entries in the slot combos to its current name,
     * then rebuilds. zalrodex(jl, rx) matches on name, so without the rename the renamed armor
     * would not be found again and those combos would fall back to the placeholder.
     */
    private void cn(gq armor) {
        this.AbilityOrFeatForCustomClassChooser(armor, this.chosen_feats, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.java, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.chosen_spells, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.jScrollPane1, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.jButtonRegister_actionPerformed$69169593, this.SummonedCreature);
        this.AbilityOrFeatForCustomClassChooser(armor, this.swing, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.version_label, this.oK);
        this.AbilityOrFeatForCustomClassChooser(armor, this.DefaultListModel, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.nc, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(armor, this.this_mouseClicked$161a084, this.chosen_creatures);
        this.AbilityOrFeatForCustomClassChooser(armor, this.lang, (jl) null);
        this.util();
        this.the_list();
    }

    /**
     * Copies the selected armor into the editor, or clears and disables the editor when no row is
     * selected. Both flags stay raised throughout, so handlers triggered by setting the controls
     * do not write back to the armor.
     */
    private void void_() {
        this.list_model = true;
        this.loadCreatures = true;
        int index;
        if ((index = this.Class_Ability.getSelectedIndex()) >= 0) {
            fl character = this.jButtonRegister.cancel_button();
            // The editor is enabled only when it is currently disabled, for example when moving
            // from no selection to a row.
            if (!this.AboutBox.isEnabled()) {
                this.zalrodex(true);
            }

            gq armor = (gq) character.StandardComboBox.elementAt(index);
            this.AboutBox.setText(armor.lang());
            this.jLabel1.setEnabled(true);
            this.zalrodex_2.setText(armor.StandardButton());
            this.mouseClicked.setText(armor.StandardScrollPane());
            this.MouseEvent.setText(armor.jScrollPane1());
            this.StandardScrollPane.setText(armor.chosen_abilities());
            this.StandardScrollPane.setCaretPosition(0);
            this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setSelected(armor.jScrollPane1);
            this.gX.setEnabled(armor.jScrollPane1);
            index = zalrodex(armor.jLabel1());
            this.slot_combo.setSelectedIndex(index);
            this.version.setSelected(armor.DefaultListModel());
            if (character.jLabelMeleeSecDamage.size() > 0) {
                // gX is filled only when modifiers exist. The linked modifier's position plus one
                // (for "Choose"); no linked modifier gives 0, the "Choose" entry.
                index = character.StandardComboBox(armor.java()) + 1;
                if (index < 0) {
                    index = 0;
                }

                this.gX.setSelectedIndex(index);
            }

            // Whole values print without a fraction: 15.0 shows as "15", while 12.5 shows as
            // "12.5".
            if (armor.swing() % 1.0D != 0.0D) {
                this.AboutBox$2.setText(armor.swing() + "");
            } else {
                this.AboutBox$2.setText((int) armor.swing() + "");
            }

            this.String.setSelectedItem(armor.cn() + "");
            this.StandardButton.setText(armor.AbilityOrFeatForCustomClassChooser());
            this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setSelectedItem(armor.chosen_feats());
        } else {
            // With no selection, the fields are blanked and the two combos go back to "0" and
            // "NA".
            this.zalrodex(false);
            this.jLabel1.setEnabled(false);
            this.AboutBox.setText("");
            this.zalrodex_2.setText("");
            this.mouseClicked.setText("");
            this.MouseEvent.setText("");
            this.StandardScrollPane.setText("");
            this.AboutBox$2.setText("");
            this.String.setSelectedItem("0");
            this.StandardButton.setText("");
            this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setSelectedItem("NA");
        }

        this.loadCreatures = false;
        this.list_model = false;
    }

    /**
     * Renames this armor's selected "Armor" entries in place, so they still match once rF has been
     * rebuilt with the new name.
     */
    private static void AbilityOrFeatForCustomClassChooser(gq armor, jl combo, jl secondCombo) {
        rx entry;
        if (combo.getSelectedIndex() > 0) {
            if ((entry = (rx) combo.getSelectedItem()).StandardButton().equalsIgnoreCase("Armor") && entry.AbilityOrFeatForCustomClassChooser() == armor.TwelvePointBoldLabel()) {
                entry.zalrodex(armor.lang());
            }
        }

        if (secondCombo != null && secondCombo.getSelectedIndex() > 0) {
            if ((entry = (rx) secondCombo.getSelectedItem()).StandardButton().equalsIgnoreCase("Armor") && entry.AbilityOrFeatForCustomClassChooser() == armor.TwelvePointBoldLabel()) {
                entry.zalrodex(armor.lang());
            }
        }

    }

    /**
     * Renames the item's selected "Item" entries in the slot combos to item.StandardButton(), then
     * rebuilds rF and the combos, which keep the item selected.
     */
    public final void AbilityOrFeatForCustomClassChooser(iR item) {
        this.AbilityOrFeatForCustomClassChooser(item, this.chosen_feats, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.java, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.chosen_spells, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.jScrollPane1, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.jButtonRegister_actionPerformed$69169593, this.SummonedCreature);
        this.AbilityOrFeatForCustomClassChooser(item, this.swing, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.version_label, this.oK);
        this.AbilityOrFeatForCustomClassChooser(item, this.DefaultListModel, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.nc, (jl) null);
        this.AbilityOrFeatForCustomClassChooser(item, this.this_mouseClicked$161a084, this.chosen_creatures);
        this.AbilityOrFeatForCustomClassChooser(item, this.lang, (jl) null);
        this.util();
        this.the_list();
    }

    /**
     * The item counterpart of the gq renaming helper, matching "Item" entries by
     * item.Class_Ability().
     */
    private static void AbilityOrFeatForCustomClassChooser(iR item, jl combo, jl secondCombo) {
        rx entry;
        if (combo.getSelectedIndex() > 0) {
            if ((entry = (rx) combo.getSelectedItem()).StandardButton().equalsIgnoreCase("Item") && entry.AbilityOrFeatForCustomClassChooser() == item.Class_Ability()) {
                entry.zalrodex(item.StandardButton());
            }
        }

        if (secondCombo != null && secondCombo.getSelectedIndex() > 0) {
            if ((entry = (rx) secondCombo.getSelectedItem()).StandardButton().equalsIgnoreCase("Item") && entry.AbilityOrFeatForCustomClassChooser() == item.Class_Ability()) {
                entry.zalrodex(item.StandardButton());
            }
        }

    }

    /**
     * Keeps modifiers in step with worn items. The first pass calls zalrodex(true) on each
     * modifier named by a worn item's cn() whose lvl_combo() is false. The second pass calls
     * zalrodex(false) on each linked modifier whose jLabel1() id is not worn. Only kind-2
     * slots count, as FourteenPointBoldLabel() collects.
     */
    public final void thing_vector() {
        fl character = this.jButtonRegister.cancel_button();
        ArrayList wornItems = this.FourteenPointBoldLabel();

        int i;
        iR item;
        qH modifier;
        for (i = 0; i < wornItems.size(); ++i) {
            // An item counts only when it has a modifier key (cn() != -1), that modifier exists,
            // and its lvl_combo() is false. In that case zalrodex(true) is called and the frame
            // receives the modifier with a new qH.
            if ((item = character.DefaultListModel(((rx) wornItems.get(i)).AbilityOrFeatForCustomClassChooser())) != null && item.cn() != -1 && (modifier = character.lvl_combo(item.cn())) != null && !modifier.lvl_combo()) {
                modifier.zalrodex(true);
                this.jButtonRegister.zalrodex(modifier, new qH());
                if (this.jButtonRegister.util != null) {
                    // Refreshes column 0 of the jx table, at the row the jx reports for the
                    // modifier's key; skipped while no jx exists.
                    this.jButtonRegister.util.cancel_button_actionPerformed$69169593.fireTableCellUpdated(this.jButtonRegister.util.zalrodex(modifier.javax()), 0);
                }
            }
        }

        for (i = 0; i < character.jLabelMeleeSecDamage.size(); ++i) {
            // A modifier linked to an id (jLabel1() != -1) that no worn item carries gets
            // zalrodex(false) and the same frame and table refresh.
            if ((modifier = (qH) character.jLabelMeleeSecDamage.get(i)).jLabel1() != -1 && !zalrodex(wornItems, modifier.jLabel1())) {
                modifier.zalrodex(false);
                this.jButtonRegister.zalrodex(modifier, new qH());
                if (this.jButtonRegister.util != null) {
                    this.jButtonRegister.util.cancel_button_actionPerformed$69169593.fireTableCellUpdated(this.jButtonRegister.util.zalrodex(modifier.javax()), 0);
                }
            }
        }

    }

    /**
     * Renames the weapon's selected "Weapon" entry in either hand combo to weapon.javax(), then
     * rebuilds rF and the combos.
     */
    public final void AbilityOrFeatForCustomClassChooser(dK weapon) {
        rx entry;
        if (this.oK.getSelectedIndex() > 0) {
            if ((entry = (rx) this.oK.getSelectedItem()).StandardButton().equalsIgnoreCase("Weapon") && entry.AbilityOrFeatForCustomClassChooser() == weapon.list_model()) {
                entry.zalrodex(weapon.javax());
            }
        }

        if (this.version_label.getSelectedIndex() > 0) {
            if ((entry = (rx) this.version_label.getSelectedItem()).StandardButton().equalsIgnoreCase("Weapon") && entry.AbilityOrFeatForCustomClassChooser() == weapon.list_model()) {
                entry.zalrodex(weapon.javax());
            }
        }

        this.util();
        this.the_list();
    }

    /**
     * The selected row is stored in the character's frightened_checkbox on each event, even during
     * rebuilds; only the form reload is skipped while list_model is set.
     */
    public final void valueChanged(ListSelectionEvent e) {
        int selectedIndex = this.Class_Ability.getSelectedIndex();
        (this.jButtonRegister.cancel_button()).frightened_checkbox = selectedIndex;
        if (this.list_model) {
            return;
        }
        this.void_();
    }
}
