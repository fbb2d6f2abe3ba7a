/*
 * Presents a modal editor for deleting entries from twelve custom data categories, each loaded
 * into its own Vector when the dialog is built. The category combo box picks which Vector
 * refreshList shows, one list row per element in the same order, so a selected row index is also
 * that element's index in the Vector. Deleting removes the element only in memory and sets the
 * category's changed flag. Saving writes each flagged Vector back to its own custom XML file,
 * while closing with pending changes asks for confirmation first. A failure while loading or
 * laying out is printed and leaves the dialog partly set up.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public final class fa extends qm {
    aD
    title_label;
    bQ scroll_pane;
    jl category_box;
    iW
    delete_button,
    cancel_button,
    save_button;
    od entry_list;
    DefaultListModel entry_model;
    /**
     * Each Vector holds one category's entries; refreshList casts its elements to one fixed type
     * per category, so a Vector must hold only that type or the cast fails.
     */
    Vector skills,abilities,armor,classes,domains,spells,feats,items,powers,races,weapons,creatures;
    /**
     * Set by markChanged when a category loses an entry. StandardButton (save) writes only the flagged
     * categories.
     */
    boolean abilities_changed,armor_changed,classes_changed,domains_changed,items_changed,
            feats_changed,powers_changed,races_changed,skills_changed,spells_changed,creatures_changed,
            weapons_changed;
    GridBagLayout layout;
    /**
     * Components and flags are set before the try block so that buildLayout and refreshList can
     * use them; an exception from any load skips every later load as well as the layout and the
     * list fill.
     */
    public fa() throws HeadlessException {
        title_label = new aD();
        scroll_pane = new bQ();
        category_box = new jl();
        delete_button = new iW();
        cancel_button = new iW();
        save_button = new iW();
        entry_list = new od();
        entry_model = new DefaultListModel();
        abilities_changed = false;
        armor_changed = false;
        classes_changed = false;
        domains_changed = false;
        items_changed = false;
        feats_changed = false;
        powers_changed = false;
        races_changed = false;
        skills_changed = false;
        spells_changed = false;
        creatures_changed = false;
        weapons_changed = false;
        layout
        = new GridBagLayout();
        try {
            // Each rm call fills one field, and that field decides the category: the result of
            // chosen_feats, for example, is shown, deleted from and saved as the skills list.
            skills = rm.chosen_feats(null,null);
            abilities = rm.zalrodex(null,null);
            armor = rm.AbilityOrFeatForCustomClassChooser(null,null);
            classes = rm.StandardButton();
            domains = rm.StandardButton(null,null);
            feats = rm.cancel_button(null,null);
            items = rm.Class_Ability(null,null);
            powers = rm.chosen_abilities(null,null);
            races = rm.feat(null,null);
            spells = rm.java(null,null);
            weapons = rm.lang(null,null);
            creatures = rm.cn(null,null);
            // buildLayout must run before refreshList, which reads the selected label from
            // category_box and so needs the labels that buildLayout adds.
            buildLayout();
            refreshList();
        } catch(Exception q) {
            q.printStackTrace();
        }
    }
    /**
     * Returns true once any category has had an entry deleted; no code here sets a flag back to
     * false.
     */
    private boolean hasChanges() {
        if(abilities_changed || armor_changed || classes_changed || domains_changed || items_changed || feats_changed || powers_changed || races_changed || skills_changed || spells_changed || creatures_changed || weapons_changed) {
            return true;
        } else return false;
    }
    /**
     * Hides the dialog without asking and without saving; deletions made so far stay in the
     * Vectors and flags.
     */
    final void zalrodex() {
        setVisible(false);
    }
    /**
     * Rebuilds the shown rows for whichever category is now selected; no flag or Vector changes.
     */
    final void AbilityOrFeatForCustomClassChooser() {
        refreshList();
    }
    /**
     * Deletes the selected entry of the current category after a yes/no confirmation, relying on
     * row index equalling Vector index so that the row picked in entry_list is the element
     * removed.
     */
    final void cn() {
        int
        selected;
        String
        list;
        // No selection gives -1, and the method does nothing.
        if((selected = entry_list.getSelectedIndex()) < 0) return;
        if(JOptionPane.showConfirmDialog(null,"Really delete this data from the custom database?","Delete?",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) return;
        // The category is read after the confirmation, from the same box refreshList used to build
        // the rows.
        list = (String)category_box.getSelectedItem();
        // The category is flagged before the removal so that StandardButton (save) will write it.
        markChanged(list);
        // Each branch removes the element, rebuilds the rows from the shorter Vector, then
        // reselects by position; the rebuild comes first so that the new selection applies to the
        // updated rows.
        if(list.equalsIgnoreCase("Abilities")) {
            abilities.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,abilities,selected);
        } else if(list.equalsIgnoreCase("Armor")) {
            armor.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,armor,selected);
        } else if(list.equalsIgnoreCase("Classes")) {
            classes.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,classes,selected);
        } else if(list.equalsIgnoreCase("Creatures")) {
            creatures.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,creatures,selected);
        } else if(list.equalsIgnoreCase("Domains")) {
            domains.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,domains,selected);
        } else if(list.equalsIgnoreCase("Feats")) {
            feats.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,feats,selected);
        } else if(list.equalsIgnoreCase("Inventory Items")) {
            items.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,items,selected);
        } else if(list.equalsIgnoreCase("Psi Powers")) {
            powers.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,powers,selected);
        } else if(list.equalsIgnoreCase("Races")) {
            races.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,races,selected);
        } else if(list.equalsIgnoreCase("Skills")) {
            skills.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,skills,selected);
        } else if(list.equalsIgnoreCase("Spells")) {
            spells.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,spells,selected);
        } else if(list.equalsIgnoreCase("Weapons")) {
            weapons.removeElementAt(selected);
            refreshList();
            selectIndex(entry_list,weapons,selected);
        }
    }
    /**
     * Lays out five grid rows: title, category box, list, delete button, then cancel and save side
     * by side. Only the scroll pane has weight on both axes and fills both ways, so it takes the
     * extra space on resize.
     */
    private void buildLayout() throws Exception {
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // As a modal dialog, showing it blocks its caller until it is hidden.
        setModal(true);
        getContentPane().setLayout(layout);
        setSize(new Dimension(360, 554));
        // These labels are matched case-insensitively in refreshList, cn (delete) and
        // markChanged. A label changed here must change there too, or its category shows nothing
        // and is never flagged.
        category_box.addItem("Abilities");
        category_box.addItem("Armor");
        category_box.addItem("Classes");
        category_box.addItem("Creatures");
        category_box.addItem("Domains");
        category_box.addItem("Feats");
        category_box.addItem("Inventory Items");
        category_box.addItem("Psi Powers");
        category_box.addItem("Races");
        category_box.addItem("Skills");
        category_box.addItem("Spells");
        category_box.addItem("Weapons");
        // The list displays entry_model, which refreshList clears and refills.
        entry_list.setModel(entry_model);
        title_label.setToolTipText("");
        title_label.setHorizontalAlignment(SwingConstants.CENTER);
        title_label.setText("Edit Custom Data");
        category_box.addActionListener(new dR(this));
        delete_button.setText("Delete from custom database");
        delete_button.addActionListener(new iF(this));
        cancel_button.setText("Cancel");
        cancel_button.addActionListener(new jm(this));
        save_button.setText("Save Changes");
        save_button.addActionListener(new am(this));
        // The internal vertical padding of 300 gives the list a tall minimum height.
        getContentPane().add(scroll_pane, new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0
                ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 14, 0, 15), 71, 300));
        scroll_pane.getViewport().add(entry_list, null);
        // Negative internal padding of -11 makes the buttons shorter than their preferred height.
        getContentPane().add(cancel_button, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(17, 14, 10, 0), 15, -11));
        getContentPane().add(save_button, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0
                ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(16, 151, 10, 15), 12, -11));
        getContentPane().add(title_label, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(6, 28, 0, 29), 193, 1));
        getContentPane().add(category_box, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 14, 2, 15), 286, -5));
        getContentPane().add(delete_button, new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 73, 0, 75), 58, -11));
    }
    /**
     * Clears the rows, then adds exactly one string per element of the selected category's Vector,
     * in Vector order; cn and selectIndex depend on that one-to-one order. A label matching no
     * branch leaves the list empty.
     */
    private void refreshList() {
        String list = (String)category_box.getSelectedItem();
        entry_model.removeAllElements();
        if(list.equalsIgnoreCase("Abilities")) {
            for(int a = 0; a < abilities.size(); a++) {
                ca
                ability = (ca)abilities.elementAt(a);
                // When the second string is non-empty the row is the first string plus the second
                // in square brackets, e.g. "X" and "Y" give "X [Y]"; otherwise it is the first
                // string alone.
                if(ability.AbilityOrFeatForCustomClassChooser().length() > 0) entry_model.addElement(ability.StandardButton() + " [" + ability.AbilityOrFeatForCustomClassChooser() + "]");
                else entry_model.addElement(ability.StandardButton());
            }
        } else if(list.equalsIgnoreCase("Armor")) {
            for(int a = 0; a < armor.size(); a++) {
                gq
                item = (gq)armor.elementAt(a);
                entry_model.addElement(item.lang());
            }
        } else if(list.equalsIgnoreCase("Classes")) {
            for(int a = 0; a < classes.size(); a++) {
                hI
                item = (hI)classes.elementAt(a);
                entry_model.addElement(item.jLabel1());
            }
        } else if(list.equalsIgnoreCase("Creatures")) {
            for(int a = 0; a < creatures.size(); a++) {
                qy
                item = (qy)creatures.elementAt(a);
                entry_model.addElement(item.dg);
            }
        } else if(list.equalsIgnoreCase("Domains")) {
            for(int a = 0; a < domains.size(); a++) {
                mr
                item = (mr)domains.elementAt(a);
                entry_model.addElement(item.jLabel1());
            }
        } else if(list.equalsIgnoreCase("Feats")) {
            for(int a = 0; a < feats.size(); a++) {
                ad
                item = (ad)feats.elementAt(a);
                entry_model.addElement(item.Class_Ability());
            }
        } else if(list.equalsIgnoreCase("Inventory Items")) {
            for(int a = 0; a < items.size(); a++) {
                iR
                item = (iR)items.elementAt(a);
                entry_model.addElement(item.StandardButton());
            }
        } else if(list.equalsIgnoreCase("Psi Powers")) {
            for(int a = 0; a < powers.size(); a++) {
                ri
                item = (ri)powers.elementAt(a);
                entry_model.addElement(item.chosen_feats());
            }
        } else if(list.equalsIgnoreCase("Races")) {
            for(int a = 0; a < races.size(); a++) {
                dY
                item = (dY)races.elementAt(a);
                entry_model.addElement(item.jLabel1());
            }
        } else if(list.equalsIgnoreCase("Skills")) {
            for(int a = 0; a < skills.size(); a++) {
                hC
                item = (hC)skills.elementAt(a);
                // A skill whose cancel_button() is true gets " [Psi]" appended, e.g. a
                // cancel_button field of "Z" shows as "Z [Psi]".
                entry_model.addElement(item.cancel_button + (item.cancel_button()?" [Psi]":""));
            }
        } else if(list.equalsIgnoreCase("Spells")) {
            for(int a = 0; a < spells.size(); a++) {
                pN
                item = (pN)spells.elementAt(a);
                entry_model.addElement(item.chosen_abilities());
            }
        } else if(list.equalsIgnoreCase("Weapons")) {
            for(int a = 0; a < weapons.size(); a++) {
                dK
                item = (dK)weapons.elementAt(a);
                entry_model.addElement(item.javax());
            }
        }
    }
    /**
     * With no flagged category it only hides. Otherwise, after the user confirms, it writes each
     * flagged category in turn to its own custom XML file through bN and then hides; a No answer
     * leaves the dialog open with its changes.
     */
    final void StandardButton() {
        File file;
        if(!hasChanges()) {
            setVisible(false);
            return;
        }
        // The message is HTML so that its two lines are centered.
        if(JOptionPane.showConfirmDialog(null,"<html><center>Save changes to custom database?<br>(This can't be undone)","Save?",JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            if(abilities_changed) {
                // A null file from rm stops the save here with the dialog still open: categories
                // already written stay written, later flagged ones are not written, and no flag is
                // cleared.
                if((file = rm.AbilityOrFeatForCustomClassChooser("customabilities.xml")) == null) return;
             else {
                    bN.zalrodex(rm.AbilityOrFeatForCustomClassChooser("customabilities.xml"),abilities);
                }
            }
            if(armor_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customarmor.xml")) == null) return;
             else {
                    bN.AbilityOrFeatForCustomClassChooser(rm.AbilityOrFeatForCustomClassChooser("customarmor.xml"),armor);
                }
            }
            if(classes_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customclasses.xml")) == null) return;
             else {
                    // Classes, domains and races go through bN methods that take two extra
                    // arguments, passed as null here.
                    bN.StandardButton(rm.AbilityOrFeatForCustomClassChooser("customclasses.xml"),classes,null,null);
                }
            }
            if(domains_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customdomains.xml")) == null) return;
             else {
                    bN.zalrodex(rm.AbilityOrFeatForCustomClassChooser("customdomains.xml"),domains,null,null);
                }
            }
            if(items_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customitems.xml")) == null) return;
             else {
                    bN.Class_Ability(rm.AbilityOrFeatForCustomClassChooser("customitems.xml"),items);
                }
            }
            if(feats_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customfeats.xml")) == null) return;
             else {
                    bN.cancel_button(rm.AbilityOrFeatForCustomClassChooser("customfeats.xml"),feats);
                }
            }
            if(powers_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("custompowers.xml")) == null) return;
             else {
                    bN.chosen_abilities(rm.AbilityOrFeatForCustomClassChooser("custompowers.xml"),powers);
                }
            }
            if(races_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customraces.xml")) == null) return;
             else {
                    bN.AbilityOrFeatForCustomClassChooser(rm.AbilityOrFeatForCustomClassChooser("customraces.xml"),races,null,null);
                }
            }
            if(skills_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customskills.xml")) == null) return;
             else {
                    bN.feat(rm.AbilityOrFeatForCustomClassChooser("customskills.xml"),skills);
                }
            }
            if(spells_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customspells.xml")) == null) return;
             else {
                    bN.chosen_feats(rm.AbilityOrFeatForCustomClassChooser("customspells.xml"),spells);
                }
            }
            if(creatures_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customcreatures.xml")) == null) return;
             else {
                    bN.cn(rm.AbilityOrFeatForCustomClassChooser("customcreatures.xml"),creatures);
                }
            }
            if(weapons_changed) {
                if((file = rm.AbilityOrFeatForCustomClassChooser("customweapons.xml")) == null) return;
             else {
                    bN.java(rm.AbilityOrFeatForCustomClassChooser("customweapons.xml"),weapons);
                }
            }
            // Reached only when each flagged category found its file.
            setVisible(false);
        }
    }
    /**
     * With pending changes, a No answer to the close prompt returns without passing the event on,
     * so the default close action set in buildLayout is not taken and the dialog stays. Other
     * events, a close with nothing changed, and a Yes answer all go to the superclass.
     */
    public final void processWindowEvent(WindowEvent e) {
        if(e.getID() == WindowEvent.WINDOW_CLOSING) {
            if(!hasChanges()) {
                super.processWindowEvent(e);
                return;
            }
            if(JOptionPane.showConfirmDialog(null,"Cancel editing custom data?  ","Cancel?",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) return;
        }
        super.processWindowEvent(e);
    }
    /**
     * Sets the flag for a category label, matched case-insensitively; any other label sets
     * nothing.
     */
    private void markChanged(String list) {
        if(list.equalsIgnoreCase("Abilities")) abilities_changed = true;
        else if(list.equalsIgnoreCase("Armor")) armor_changed = true;
        else if(list.equalsIgnoreCase("Classes")) classes_changed = true;
        else if(list.equalsIgnoreCase("Creatures")) creatures_changed = true;
        else if(list.equalsIgnoreCase("Domains")) domains_changed = true;
        else if(list.equalsIgnoreCase("Feats")) feats_changed = true;
        else if(list.equalsIgnoreCase("Inventory Items")) items_changed = true;
        else if(list.equalsIgnoreCase("Psi Powers")) powers_changed = true;
        else if(list.equalsIgnoreCase("Races")) races_changed = true;
        else if(list.equalsIgnoreCase("Skills")) skills_changed = true;
        else if(list.equalsIgnoreCase("Spells")) spells_changed = true;
        else if(list.equalsIgnoreCase("Weapons")) weapons_changed = true;
    }
    // keeps the selection at the same position after a removal, or clears it past the end
    private static void selectIndex(od list, Vector collection, int oldSize) {
        // oldSize is the index that was removed, not a size. Example: deleting index 2 of five
        // leaves four, 2 < 4, so index 2 is selected; deleting index 4 of five leaves four, 4 < 4
        // is false, so the selection is cleared with -1.
        if(oldSize < collection.size()) list.setSelectedIndex(oldSize);
        else list.setSelectedIndex(-1);
    }
}
