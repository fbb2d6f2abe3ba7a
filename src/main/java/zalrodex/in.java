/*
 * Runs a picker window that moves custom game entries, split into twelve categories, between an
 * available list and a chosen list, then exports or imports the chosen set. The no-file
 * constructor fills the category vectors from rm calls and sets export mode. The file constructor
 * fills them from the given file and also loads the stored entries into name-keyed maps, so
 * imports can detect name clashes and later rewrite each category's file. buildUi must run before
 * any move method, since it creates chosenEntries and fills the first list. The move methods shift
 * items between a category vector and chosenEntries, and StandardButton() finishes by calling
 * exportData or importData.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

/**
 * Keeps two sides of state. The per-category vectors feed availableList, and chosenEntries feeds
 * selectedList. Every move takes an item out of one side and adds it to the other, then rebuilds
 * the affected list model from scratch.
 */
public final class in extends qm {

    /**
     * The twelve category vectors, such as this one, hold the items not yet chosen.
     * refreshAvailable shows only the one named by categoryCombo's current selection.
     */
    Vector abilities;
    iW addAllButton;
    iW addButton;
    Vector armors;
    /**
     * Row i of this list is always element i of the current category vector, because
     * refreshAvailable adds rows in vector order. The add method relies on this when it turns a
     * selected index into an item.
     */
    od availableList;
    DefaultListModel availableModel;
    iW cancelButton;
    Vector classes;
    Vector domains;
    Vector items;
    /**
     * Name-to-entry maps, one per category, paired with the standard vectors below. Only the
     * import constructor fills them. AbilityOrFeatForCustomClassChooser (add) checks them for name clashes, and importData adds
     * the chosen entries and writes each map's full contents back out.
     */
    HashMap abilitiesByName;
    Vector standardAbilities;
    HashMap armorByName;
    Vector standardArmor;
    HashMap classesByName;
    Vector standardClasses;
    HashMap domainsByName;
    Vector standardDomains;
    HashMap itemsByName;
    Vector standardItems;
    HashMap featsByName;
    Vector standardFeats;
    HashMap powersByName;
    Vector standardPowers;
    HashMap racesByName;
    Vector standardRaces;
    HashMap skillsByName;
    Vector standardSkills;
    HashMap spellsByName;
    Vector standardSpells;
    HashMap creaturesByName;
    Vector standardCreatures;
    HashMap weaponsByName;
    Vector standardWeapons;
    /**
     * Row i here is element i of chosenEntries, because refreshChosen rebuilds the model in that
     * order. Class_Ability depends on this mapping.
     */
    od selectedList;
    DefaultListModel selectedModel;
    /**
     * ListEntry objects carrying a display name, a category string and the item itself. It is
     * created in buildUi and re-sorted with Collections.sort after each add, so its order follows
     * ListEntry's natural ordering rather than the order of choosing.
     */
    Vector chosenEntries;
    Vector feats;
    bQ selectedScroll;
    bQ availableScroll;
    iW okButton;
    /**
     * Used as the parent window of the save dialog in chooseFile.
     */
    ev owner;
    Vector powers;
    Vector races;
    iW removeAllButton;
    iW removeButton;
    Vector skills;
    Vector spells;
    /**
     * Set to 1 by the export constructor and 0 by the import constructor. StandardButton (OK) and the overwrite
     * prompts in AbilityOrFeatForCustomClassChooser (add) branch on it.
     */
    private int exportMode;
    Vector creatures;
    /**
     * Caption above the chosen list. Each constructor sets it to say whether the chosen data will
     * be exported or imported.
     */
    aD dataLabel;
    /**
     * Its selected string picks the branch in every category switch. The branches compare
     * case-insensitively against the exact item strings added in buildUi, so renaming an item
     * means changing every branch.
     */
    jl categoryCombo;
    Vector weapons;

    /**
     * Export variant: the available side is filled from rm calls, and no name maps are loaded. In
     * export mode the add method never asks about overwriting.
     */
    public in(ev owner0) throws HeadlessException {
        selectedScroll = new bQ();
        availableScroll = new bQ();
        okButton = new iW();
        cancelButton = new iW();
        addButton = new iW();
        removeAllButton = new iW();
        addAllButton = new iW();
        removeButton = new iW();
        dataLabel = new aD();
        categoryCombo = new jl();
        selectedList = new od();
        availableList = new od();
        availableModel = new DefaultListModel();
        selectedModel = new DefaultListModel();
        abilitiesByName = new HashMap();
        armorByName = new HashMap();
        classesByName = new HashMap();
        domainsByName = new HashMap();
        itemsByName = new HashMap();
        featsByName = new HashMap();
        powersByName = new HashMap();
        racesByName = new HashMap();
        skillsByName = new HashMap();
        spellsByName = new HashMap();
        creaturesByName = new HashMap();
        weaponsByName = new HashMap();
        exportMode = 0;
        owner = owner0;
        exportMode = 1;
        okButton.setText("Export");
        dataLabel.setText("Data to Export");
        try {
            // The import constructor makes these same rm calls to fill its standard vectors. What
            // export offers here is therefore the same data that import later checks names
            // against.
            skills = rm.chosen_feats(null, null);
            abilities = rm.zalrodex(null, null);
            armors = rm.AbilityOrFeatForCustomClassChooser(null, null);
            classes = rm.StandardButton();
            domains = rm.StandardButton(null, null);
            feats = rm.cancel_button(null, null);
            items = rm.Class_Ability(null, null);
            powers = rm.chosen_abilities(null, null);
            races = rm.feat(null, null);
            spells = rm.java(null, null);
            weapons = rm.lang(null, null);
            creatures = rm.cn(null, null);
            // Runs after all twelve vectors are loaded, because buildUi ends with
            // refreshAvailable, which reads the vector for the combo's current category.
            buildUi();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Import variant: the available side comes from the given file, and the program's current
     * entries are loaded into the name maps. Those maps drive the overwrite prompts and the files
     * that importData rewrites.
     */
    public in(ev owner0, File file) throws HeadlessException {
        selectedScroll = new bQ();
        availableScroll = new bQ();
        okButton = new iW();
        cancelButton = new iW();
        addButton = new iW();
        removeAllButton = new iW();
        addAllButton = new iW();
        removeButton = new iW();
        dataLabel = new aD();
        categoryCombo = new jl();
        selectedList = new od();
        availableList = new od();
        availableModel = new DefaultListModel();
        selectedModel = new DefaultListModel();
        abilitiesByName = new HashMap();
        armorByName = new HashMap();
        classesByName = new HashMap();
        domainsByName = new HashMap();
        itemsByName = new HashMap();
        featsByName = new HashMap();
        powersByName = new HashMap();
        racesByName = new HashMap();
        skillsByName = new HashMap();
        spellsByName = new HashMap();
        creaturesByName = new HashMap();
        weaponsByName = new HashMap();
        exportMode = 0;
        owner = owner0;
        exportMode = 0;
        okButton.setText("Finish");
        dataLabel.setText("Data to Import");
        try {
            Vector vectors[];
            // A null result means the file couldn't be read. buildUi never runs, so the category
            // lists and chosenEntries stay unset, and the caller leaves the dialog hidden.
            if ((vectors = rm.AbilityOrFeatForCustomClassChooser(file)) == null) {
                JOptionPane.showMessageDialog(null, "The specified file couldn't be opened."); //$NON-NLS-1$
                setVisible(false);
                return;
            }
            // Slot order is 0 abilities, 1 armor, 2 classes, 3 domains, 4 items, 5 feats, 6
            // powers, 7 races, 8 skills, 9 spells, 10 creatures, 11 weapons. These are the same
            // slot numbers exportData uses when grouping chosen entries.
            abilities = vectors[0];
            armors = vectors[1];
            classes = vectors[2];
            domains = vectors[3];
            items = vectors[4];
            feats = vectors[5];
            powers = vectors[6];
            races = vectors[7];
            skills = vectors[8];
            spells = vectors[9];
            creatures = vectors[10];
            weapons = vectors[11];
            // Each map is keyed by the same name accessor that labels the entry in the lists, so
            // lookups in AbilityOrFeatForCustomClassChooser (add) and puts in importData line up. If two entries share a name,
            // the later one wins.
            standardSkills = rm.chosen_feats(null, null);
            for (int i = 0; i < standardSkills.size(); i++) {
                hC skill;
                // Skills are keyed by the field cancel_button, not a method. It is the same value
                // the lists show and that importData uses as its key.
                skillsByName.put((skill = (hC) standardSkills.elementAt(i)).cancel_button, skill);
            }
            standardAbilities = rm.zalrodex(null, null);
            for (int i = 0; i < standardAbilities.size(); i++) {
                ca ability;
                abilitiesByName.put((ability = (ca) standardAbilities.elementAt(i)).StandardButton(), ability);
            }
            standardArmor = rm.AbilityOrFeatForCustomClassChooser(null, null);
            for (int i = 0; i < standardArmor.size(); i++) {
                gq armor;
                armorByName.put((armor = (gq) standardArmor.elementAt(i)).lang(), armor);
            }
            standardClasses = rm.StandardButton();
            for (int i = 0; i < standardClasses.size(); i++) {
                hI characterClass;
                classesByName.put((characterClass = (hI) standardClasses.elementAt(i)).jLabel1(), characterClass);
            }
            standardDomains = rm.StandardButton(null, null);
            for (int i = 0; i < standardDomains.size(); i++) {
                mr domain;
                domainsByName.put((domain = (mr) standardDomains.elementAt(i)).jLabel1(), domain);
            }
            standardFeats = rm.cancel_button(null, null);
            for (int i = 0; i < standardFeats.size(); i++) {
                ad feat;
                featsByName.put((feat = (ad) standardFeats.elementAt(i)).Class_Ability(), feat);
            }
            standardItems = rm.Class_Ability(null, null);
            for (int i = 0; i < standardItems.size(); i++) {
                iR item;
                itemsByName.put((item = (iR) standardItems.elementAt(i)).StandardButton(), item);
            }
            standardPowers = rm.chosen_abilities(null, null);
            for (int i = 0; i < standardPowers.size(); i++) {
                ri power;
                powersByName.put((power = (ri) standardPowers.elementAt(i)).chosen_feats(), power);
            }
            standardRaces = rm.feat(null, null);
            for (int i = 0; i < standardRaces.size(); i++) {
                dY race;
                racesByName.put((race = (dY) standardRaces.elementAt(i)).jLabel1(), race);
            }
            standardSpells = rm.java(null, null);
            for (int i = 0; i < standardSpells.size(); i++) {
                pN spell;
                spellsByName.put((spell = (pN) standardSpells.elementAt(i)).chosen_abilities(), spell);
            }
            standardWeapons = rm.lang(null, null);
            for (int i = 0; i < standardWeapons.size(); i++) {
                dK weapon;
                weaponsByName.put((weapon = (dK) standardWeapons.elementAt(i)).javax(), weapon);
            }
            standardCreatures = rm.cn(null, null);
            for (int i = 0; i < standardCreatures.size(); i++) {
                qy creature;
                // Creatures are keyed by the field dg, matching the label used in both lists and
                // the key importData writes.
                creaturesByName.put((creature = (qy) standardCreatures.elementAt(i)).dg, creature);
            }
            // Built last, so the first refreshAvailable shows the file's contents rather than an
            // empty vector.
            buildUi();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Moves every entry of the current category to the chosen list. Unlike AbilityOrFeatForCustomClassChooser (add), it asks no
     * overwrite question, even in import mode.
     */
    final void zalrodex() {
        String category;
        if ((category = (String) categoryCombo.getSelectedItem()).equalsIgnoreCase("Abilities")) {
            // Always takes element 0 and removes it, so the loop drains the vector. An empty
            // category adds nothing, but the list is still cleared and refreshed.
            while (0 < abilities.size()) {
                ca ability;
                // The name stored in the entry is the bare name accessor. For abilities this drops
                // the bracketed suffix that refreshAvailable shows.
                ListEntry listentry = new ListEntry(this, (ability = (ca) abilities.elementAt(0)).StandardButton(), category, ability);
                chosenEntries.addElement(listentry);
                abilities.removeElementAt(0);
            }

            // Selection is cleared because the available list becomes empty, so no stale index can
            // survive the refresh.
            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Armor")) {
            while (0 < armors.size()) {
                gq armor;
                ListEntry listentry = new ListEntry(this, (armor = (gq) armors.elementAt(0)).lang(), category, armor);
                chosenEntries.addElement(listentry);
                armors.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Classes")) {
            while (0 < classes.size()) {
                hI characterClass;
                ListEntry listentry = new ListEntry(this, (characterClass = (hI) classes.elementAt(0)).jLabel1(), category, characterClass);
                chosenEntries.addElement(listentry);
                classes.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Creatures")) {
            while (0 < creatures.size()) {
                qy creature;
                ListEntry listentry = new ListEntry(this, (creature = (qy) creatures.elementAt(0)).dg, category, creature);
                chosenEntries.addElement(listentry);
                creatures.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Domains")) {
            while (0 < domains.size()) {
                mr domain;
                ListEntry listentry = new ListEntry(this, (domain = (mr) domains.elementAt(0)).jLabel1(), category, domain);
                chosenEntries.addElement(listentry);
                domains.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Feats")) {
            while (0 < feats.size()) {
                ad feat;
                ListEntry listentry = new ListEntry(this, (feat = (ad) feats.elementAt(0)).Class_Ability(), category, feat);
                chosenEntries.addElement(listentry);
                feats.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Inventory Items")) {
            while (0 < items.size()) {
                iR item;
                ListEntry listentry = new ListEntry(this, (item = (iR) items.elementAt(0)).StandardButton(), category, item);
                chosenEntries.addElement(listentry);
                items.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Psi Powers")) {
            while (0 < powers.size()) {
                ri power;
                ListEntry listentry = new ListEntry(this, (power = (ri) powers.elementAt(0)).chosen_feats(), category, power);
                chosenEntries.addElement(listentry);
                powers.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Races")) {
            while (0 < races.size()) {
                dY race;
                ListEntry listentry = new ListEntry(this, (race = (dY) races.elementAt(0)).jLabel1(), category, race);
                chosenEntries.addElement(listentry);
                races.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Skills")) {
            while (0 < skills.size()) {
                hC skill;
                ListEntry listentry = new ListEntry(this, (skill = (hC) skills.elementAt(0)).cancel_button, category, skill);
                chosenEntries.addElement(listentry);
                skills.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else if (category.equalsIgnoreCase("Spells")) {
            while (0 < spells.size()) {
                pN spell;
                ListEntry listentry = new ListEntry(this, (spell = (pN) spells.elementAt(0)).chosen_abilities(), category, spell);
                chosenEntries.addElement(listentry);
                spells.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        } else {
            if (!category.equalsIgnoreCase("Weapons")) {
                // A category string outside the twelve returns before sorting, leaving
                // chosenEntries and its list untouched.
                return;
            }
            while (0 < weapons.size()) {
                dK weapon;
                ListEntry listentry = new ListEntry(this, (weapon = (dK) weapons.elementAt(0)).javax(), category, weapon);
                chosenEntries.addElement(listentry);
                weapons.removeElementAt(0);
            }

            availableList.setSelectedIndex(-1);
            refreshAvailable();
        }
        // Sorting happens once, after the whole category is appended, rather than once per item.
        Collections.sort(chosenEntries);
        refreshChosen();
    }

    /**
     * Moves the single selected available item to the chosen side. Index i is valid for the
     * current category vector because the list rows mirror that vector. In import mode, a name
     * already present in the matching stored map triggers a confirm prompt. showConfirmDialog
     * returns 0 only for Yes, so No, Cancel or closing the prompt leaves the item where it is. For
     * example, importing an ability named "Rage" when abilitiesByName already holds "Rage" asks
     * first; answering Yes moves it.
     */
    final void AbilityOrFeatForCustomClassChooser() {
        int i;
        if ((i = availableList.getSelectedIndex()) < 0) {
            return;
        }
        String category;
        if ((category = (String) categoryCombo.getSelectedItem()).equalsIgnoreCase("Abilities")) {
            ca ability = (ca) abilities.elementAt(i);
            if (exportMode == 0 && abilitiesByName.get(ability.StandardButton()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom ability with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, ability.StandardButton(), category, ability);
            chosenEntries.addElement(entry);
            abilities.removeElementAt(i);
            refreshAvailable();
            // Keeps the same row index so the next item slides under the selection. See reselect
            // for the boundary case.
            reselect(availableList, abilities, i);
        } else if (category.equalsIgnoreCase("Armor")) {
            gq armor = (gq) armors.elementAt(i);
            if (exportMode == 0 && armorByName.get(armor.lang()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "Custom armor with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, armor.lang(), category, armor);
            chosenEntries.addElement(entry);
            armors.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, armors, i);
        } else if (category.equalsIgnoreCase("Classes")) {
            hI characterClass = (hI) classes.elementAt(i);
            if (exportMode == 0 && classesByName.get(characterClass.jLabel1()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom class with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, characterClass.jLabel1(), category, characterClass);
            chosenEntries.addElement(entry);
            classes.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, classes, i);
        } else if (category.equalsIgnoreCase("Creatures")) {
            qy creature = (qy) creatures.elementAt(i);
            if (exportMode == 0 && creaturesByName.get(creature.dg) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom creature with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, creature.dg, category, creature);
            chosenEntries.addElement(entry);
            creatures.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, creatures, i);
        } else if (category.equalsIgnoreCase("Domains")) {
            mr domain = (mr) domains.elementAt(i);
            if (exportMode == 0 && domainsByName.get(domain.jLabel1()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom domain with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, domain.jLabel1(), category, domain);
            chosenEntries.addElement(entry);
            domains.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, domains, i);
        } else if (category.equalsIgnoreCase("Feats")) {
            ad feat = (ad) feats.elementAt(i);
            if (exportMode == 0 && featsByName.get(feat.Class_Ability()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom feat with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, feat.Class_Ability(), category, feat);
            chosenEntries.addElement(entry);
            feats.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, feats, i);
        } else if (category.equalsIgnoreCase("Inventory Items")) {
            iR item = (iR) items.elementAt(i);
            if (exportMode == 0 && itemsByName.get(item.StandardButton()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom item with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, item.StandardButton(), category, item);
            chosenEntries.addElement(entry);
            items.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, items, i);
        } else if (category.equalsIgnoreCase("Psi Powers")) {
            ri power = (ri) powers.elementAt(i);
            if (exportMode == 0 && powersByName.get(power.chosen_feats()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom power with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, power.chosen_feats(), category, power);
            chosenEntries.addElement(entry);
            powers.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, powers, i);
        } else if (category.equalsIgnoreCase("Races")) {
            dY race = (dY) races.elementAt(i);
            if (exportMode == 0 && racesByName.get(race.jLabel1()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom race with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, race.jLabel1(), category, race);
            chosenEntries.addElement(entry);
            races.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, races, i);
        } else if (category.equalsIgnoreCase("Skills")) {
            hC skill = (hC) skills.elementAt(i);
            if (exportMode == 0 && skillsByName.get(skill.cancel_button) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom skill with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, skill.cancel_button, category, skill);
            chosenEntries.addElement(entry);
            skills.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, skills, i);
        } else if (category.equalsIgnoreCase("Spells")) {
            pN spell = (pN) spells.elementAt(i);
            if (exportMode == 0 && spellsByName.get(spell.chosen_abilities()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom spell with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, spell.chosen_abilities(), category, spell);
            chosenEntries.addElement(entry);
            spells.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, spells, i);
        } else {
            if (!category.equalsIgnoreCase("Weapons")) {
                return;
            }
            dK weapon = (dK) weapons.elementAt(i);
            if (exportMode == 0 && weaponsByName.get(weapon.javax()) != null) {
                int answer;
                if ((answer = JOptionPane.showConfirmDialog(null, "A custom weapon with this name already exists.  Overwrite?")) //$NON-NLS-1$
                        != 0) {
                    return;
                }
            }
            ListEntry entry = new ListEntry(this, weapon.javax(), category, weapon);
            chosenEntries.addElement(entry);
            weapons.removeElementAt(i);
            refreshAvailable();
            reselect(availableList, weapons, i);
        }
        // Runs only after a successful move. An early return from a declined prompt or an unknown
        // category skips both the sort and the refresh.
        Collections.sort(chosenEntries);
        refreshChosen();
    }

    /**
     * Hides the window without exporting or importing. Chosen entries and category vectors are
     * left as they are.
     */
    final void cn() {
        setVisible(false);
    }

    /**
     * Asks for a save location, defaulting to the shown file name. It returns null if the user
     * cancels or any exception is thrown. Otherwise it returns a File that exists on disk,
     * creating it empty when needed.
     */
    private File chooseFile() {
        try {
            FileDialog filedialog = new FileDialog(owner, "Export Data", FileDialog.SAVE);
            new String();
            new String();
            filedialog.setFile("RPG Patsy Custom Data.xml");
            // FileDialog is modal, so this blocks until the user picks a file or cancels.
            // getFile() returns null on cancel.
            filedialog.show();
            if (filedialog.getFile() == null) {
                return null;
            }
            String filename;
            // The check is case-sensitive. "mydata" becomes "mydata.xml", and "mydata.XML" becomes
            // "mydata.XML.xml".
            if (!(filename = filedialog.getFile()).endsWith(".xml")) {
                filename = filename + ".xml";
            }
            String path;
            File file;
            // The full path is the dialog's directory string joined directly with the file name. A
            // file that already exists is returned as is, without being emptied here.
            if (!(file = new File(path = filedialog.getDirectory() + filename)).exists()) {
                file.createNewFile();
            }
            return file;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Lays out every control at fixed pixel bounds in a null layout, inside a non-resizable 667 by
     * 465 modal window. It also creates chosenEntries, which is why every move method depends on
     * this having run.
     */
    private void buildUi() throws Exception {
        chosenEntries = new Vector();
        setModal(true);
        setResizable(false);
        getContentPane().setLayout(null);
        setSize(new Dimension(667, 465));
        // These twelve strings are the category keys that all switches, ListEntry.category values
        // and exportData slot mappings compare against.
        categoryCombo.addItem("Abilities");
        categoryCombo.addItem("Armor");
        categoryCombo.addItem("Classes");
        categoryCombo.addItem("Creatures");
        categoryCombo.addItem("Domains");
        categoryCombo.addItem("Feats");
        categoryCombo.addItem("Inventory Items");
        categoryCombo.addItem("Psi Powers");
        categoryCombo.addItem("Races");
        categoryCombo.addItem("Skills");
        categoryCombo.addItem("Spells");
        categoryCombo.addItem("Weapons");
        // Models are attached before the first refreshAvailable, so the rows it adds appear in the
        // lists.
        selectedList.setModel(selectedModel);
        availableList.setModel(availableModel);
        selectedScroll.setBounds(new Rectangle(336, 33, 314, 373));
        availableScroll.setBounds(new Rectangle(15, 33, 243, 373));
        okButton.setBounds(new Rectangle(583, 411, 67, 18));
        // Each action listener is built with this instance.
        okButton.addActionListener(new fx(this));
        cancelButton.setBounds(new Rectangle(15, 411, 76, 18));
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new kD(this));
        addButton.setBounds(new Rectangle(267, 132, 61, 18));
        addButton.setText("→");
        addButton.addActionListener(new cp(this));
        removeAllButton.setBounds(new Rectangle(267, 226, 61, 18));
        removeAllButton.setText("← All");
        removeAllButton.addActionListener(new se(this));
        addAllButton.setBounds(new Rectangle(267, 200, 61, 18));
        addAllButton.setText("All →");
        addAllButton.addActionListener(new cC(this));
        removeButton.setBounds(new Rectangle(267, 158, 61, 18));
        removeButton.setText("←");
        removeButton.addActionListener(new jq(this));
        dataLabel.setHorizontalAlignment(SwingConstants.CENTER);
        dataLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
        dataLabel.setBounds(new Rectangle(420, 7, 147, 21));
        categoryCombo.setBounds(new Rectangle(12, 6, 247, 22));
        categoryCombo.addActionListener(new ke(this));
        getContentPane().add(cancelButton, null);
        getContentPane().add(okButton, null);
        getContentPane().add(availableScroll, null);
        // The lists go inside the scroll panes' viewports, not onto the content pane, so long
        // lists scroll within the fixed bounds.
        availableScroll.getViewport().add(availableList, null);
        getContentPane().add(addButton, null);
        getContentPane().add(removeButton, null);
        getContentPane().add(addAllButton, null);
        getContentPane().add(removeAllButton, null);
        getContentPane().add(selectedScroll, null);
        selectedScroll.getViewport().add(selectedList, null);
        getContentPane().add(dataLabel, null);
        getContentPane().add(categoryCombo, null);
        // First fill of the available list, for whatever category the combo reports as selected at
        // this point.
        refreshAvailable();
    }

    /**
     * Clears the available model and refills it in vector order from the vector for the current
     * category, keeping row index equal to vector index. A category string outside the twelve
     * leaves the list empty. Display labels can differ from the names stored in ListEntry, as for
     * abilities and skills.
     */
    private void refreshAvailable() {
        String category = (String) categoryCombo.getSelectedItem();
        availableModel.removeAllElements();
        Object obj;
        if (category.equalsIgnoreCase("Abilities"))
        {
            for (int i = 0; i < abilities.size(); i++) {
                abilities.elementAt(i);
                obj = abilities.elementAt(i);
                // Ability rows add a bracketed second value after the name. For example, name
                // "Rage" with that value "Str" shows as "Rage [Str]".
                availableModel.addElement(((ca) obj).StandardButton() + " [" + ((ca) obj).AbilityOrFeatForCustomClassChooser() + "]");
            }

            return;
        }
        if (category.equalsIgnoreCase("Armor"))
        {
            for (int i = 0; i < armors.size(); i++) {
                obj = armors.elementAt(i);
                availableModel.addElement(((gq) obj).lang());
            }

            return;
        }
        if (category.equalsIgnoreCase("Classes")) {
            for (int i = 0; i < classes.size(); i++) {
                obj = classes.elementAt(i);
                availableModel.addElement(((hI) obj).jLabel1());
            }

            return;
        }
        if (category.equalsIgnoreCase("Creatures")) {
            for (int i = 0; i < creatures.size(); i++) {
                obj = creatures.elementAt(i);
                availableModel.addElement(((qy) obj).dg);
            }

            return;
        }
        if (category.equalsIgnoreCase("Domains")) {
            for (int i = 0; i < domains.size(); i++) {
                obj = domains.elementAt(i);
                availableModel.addElement(((mr) obj).jLabel1());
            }

            return;
        }
        if (category.equalsIgnoreCase("Feats")) {
            for (int i = 0; i < feats.size(); i++) {
                obj = feats.elementAt(i);
                availableModel.addElement(((ad) obj).Class_Ability());
            }

            return;
        }
        if (category.equalsIgnoreCase("Inventory Items")) {
            for (int i = 0; i < items.size(); i++) {
                obj = items.elementAt(i);
                availableModel.addElement(((iR) obj).StandardButton());
            }

            return;
        }
        if (category.equalsIgnoreCase("Psi Powers")) {
            for (int i = 0; i < powers.size(); i++) {
                obj = powers.elementAt(i);
                availableModel.addElement(((ri) obj).chosen_feats());
            }

            return;
        }
        if (category.equalsIgnoreCase("Races")) {
            for (int i = 0; i < races.size(); i++) {
                obj = races.elementAt(i);
                availableModel.addElement(((dY) obj).jLabel1());
            }

            return;
        }
        if (category.equalsIgnoreCase("Skills")) {
            for (int i = 0; i < skills.size(); i++) {
                obj = skills.elementAt(i);
                // Skill rows use the cancel_button field as the name and append " [Psi]" only when
                // the cancel_button() method returns true.
                availableModel.addElement(((hC) obj).cancel_button + (((hC) obj).cancel_button() ? " [Psi]" : ""));
            }

            return;
        }
        if (category.equalsIgnoreCase("Spells")) {
            for (int i = 0; i < spells.size(); i++) {
                obj = spells.elementAt(i);
                availableModel.addElement(((pN) obj).chosen_abilities());
            }

            return;
        }
        if (category.equalsIgnoreCase("Weapons")) {
            for (int i = 0; i < weapons.size(); i++) {
                obj = weapons.elementAt(i);
                availableModel.addElement(((dK) obj).javax());
            }

            return;
        }
    }

    /**
     * Rebuilds the chosen list from chosenEntries in order, labelling each row with its category
     * first. For example, a spell entry named "Light" shows as "[Spells] Light".
     */
    private void refreshChosen() {
        selectedModel.removeAllElements();
        for (int i = 0; i < chosenEntries.size(); i++) {
            ListEntry listentry = (ListEntry) chosenEntries.elementAt(i);
            selectedModel.addElement("[" + listentry.category + "] " + listentry.name);
        }

    }

    /**
     * Finishes the window: export mode writes the chosen set to a user-picked file, import mode
     * merges it into the stored data. The window is hidden afterwards in both cases, whatever the
     * outcome.
     */
    final void StandardButton() {
        if (exportMode == 1) {
            exportData();
        } else {
            importData();
        }
        setVisible(false);
    }

    /**
     * Returns every chosen entry to its category vector, always taking element 0 until
     * chosenEntries is empty. An entry whose category matches none of the twelve is removed
     * without being re-added anywhere.
     */
    final void cancel_button() {
        while (chosenEntries.size() > 0) {
            ListEntry listentry;
            String category = (listentry = (ListEntry) chosenEntries.elementAt(0)).category;
            chosenEntries.removeElementAt(0);
            Vector vector;
            if (category.equalsIgnoreCase("Abilities")) {
                vector = abilities;
            } else if (category.equalsIgnoreCase("Armor")) {
                vector = armors;
            } else if (category.equalsIgnoreCase("Classes")) {
                vector = classes;
            } else if (category.equalsIgnoreCase("Creatures")) {
                vector = creatures;
            } else if (category.equalsIgnoreCase("Domains")) {
                vector = domains;
            } else if (category.equalsIgnoreCase("Feats")) {
                vector = feats;
            } else if (category.equalsIgnoreCase("Inventory Items")) {
                vector = items;
            } else if (category.equalsIgnoreCase("Psi Powers")) {
                vector = powers;
            } else if (category.equalsIgnoreCase("Races")) {
                vector = races;
            } else if (category.equalsIgnoreCase("Skills")) {
                vector = skills;
            } else if (category.equalsIgnoreCase("Spells")) {
                vector = spells;
            } else {
                if (!category.equalsIgnoreCase("Weapons")) {
                    continue;
                }
                vector = weapons;
            }
            // Only the wrapped item goes back. The ListEntry wrapper is dropped, and a new one is
            // made if the item is chosen again.
            vector.addElement(listentry.item);
        }
        // All twelve vectors are sorted because returned entries can come from any category, not
        // only the one on screen. Restored items thus take their sorted places instead of sitting
        // at the end.
        Collections.sort(abilities);
        Collections.sort(armors);
        Collections.sort(classes);
        Collections.sort(creatures);
        Collections.sort(domains);
        Collections.sort(feats);
        Collections.sort(items);
        Collections.sort(powers);
        Collections.sort(races);
        Collections.sort(skills);
        Collections.sort(spells);
        Collections.sort(weapons);
        // Both lists are rebuilt: the chosen list is now empty, and the available list shows the
        // restored items for the current category.
        refreshChosen();
        refreshAvailable();
    }

    /**
     * Sends the one selected chosen entry back to its category vector. Index i maps into
     * chosenEntries because the chosen list rows follow that vector's order. The chosen list is
     * refreshed right after removal, before the category is even checked.
     */
    final void Class_Ability() {
        int i;
        if ((i = selectedList.getSelectedIndex()) < 0) {
            return;
        }
        ListEntry listentry = (ListEntry) chosenEntries.elementAt(i);
        chosenEntries.removeElementAt(i);
        refreshChosen();
        Vector vector;
        if (listentry.category.equalsIgnoreCase("Abilities")) {
            abilities.addElement(listentry.item);
            vector = abilities;
        } else if (listentry.category.equalsIgnoreCase("Armor")) {
            armors.addElement(listentry.item);
            vector = armors;
        } else if (listentry.category.equalsIgnoreCase("Classes")) {
            classes.addElement(listentry.item);
            vector = classes;
        } else if (listentry.category.equalsIgnoreCase("Creatures")) {
            creatures.addElement(listentry.item);
            vector = creatures;
        } else if (listentry.category.equalsIgnoreCase("Domains")) {
            domains.addElement(listentry.item);
            vector = domains;
        } else if (listentry.category.equalsIgnoreCase("Feats")) {
            feats.addElement(listentry.item);
            vector = feats;
        } else if (listentry.category.equalsIgnoreCase("Inventory Items")) {
            items.addElement(listentry.item);
            vector = items;
        } else if (listentry.category.equalsIgnoreCase("Psi Powers")) {
            powers.addElement(listentry.item);
            vector = powers;
        } else if (listentry.category.equalsIgnoreCase("Races")) {
            races.addElement(listentry.item);
            vector = races;
        } else if (listentry.category.equalsIgnoreCase("Skills")) {
            skills.addElement(listentry.item);
            vector = skills;
        } else if (listentry.category.equalsIgnoreCase("Spells")) {
            spells.addElement(listentry.item);
            vector = spells;
        } else {
            // An unknown category has already been removed from chosenEntries, so it is dropped.
            // The available list is refreshed, but no vector is sorted.
            if (!listentry.category.equalsIgnoreCase("Weapons")) {
                refreshAvailable();
                return;
            }
            weapons.addElement(listentry.item);
            vector = weapons;
        }
        // Only the vector that received the item is re-sorted, which is enough because just that
        // vector changed.
        Collections.sort(vector);
        refreshAvailable();
    }

    /**
     * Groups the chosen entries by category into the twelve-slot array and hands it, with the
     * chosen file, to bN.zalrodex, returning that result. A null file from a cancelled save
     * dialog is passed on as it is.
     */
    private boolean exportData() {
        // The file may be null if the user cancelled or chooseFile failed, and it is still passed
        // on.
        File file = chooseFile();
        // Twelve empty slots, so every category has a vector even when nothing of that kind was
        // chosen.
        Vector vectors[] = new Vector[12];
        for (int i = 0; i < 12; i++) {
            vectors[i] = new Vector();
        }

        // Maps each entry's category to its slot. For example, a "Creatures" entry goes to
        // vectors[10] and an "Inventory Items" entry to vectors[4], matching the import
        // constructor's reading order.
        for (int i = 0; i < chosenEntries.size(); i++) {
            ListEntry listentry;
            String category;
            int index;
            if ((category = (listentry = (ListEntry) chosenEntries.elementAt(i)).category).equalsIgnoreCase("Abilities")) {
                index = 0;
            } else if (category.equalsIgnoreCase("Armor")) {
                index = 1;
            } else if (category.equalsIgnoreCase("Classes")) {
                index = 2;
            } else if (category.equalsIgnoreCase("Creatures")) {
                index = 10;
            } else if (category.equalsIgnoreCase("Domains")) {
                index = 3;
            } else if (category.equalsIgnoreCase("Feats")) {
                index = 5;
            } else if (category.equalsIgnoreCase("Inventory Items")) {
                index = 4;
            } else if (category.equalsIgnoreCase("Psi Powers")) {
                index = 6;
            } else if (category.equalsIgnoreCase("Races")) {
                index = 7;
            } else if (category.equalsIgnoreCase("Skills")) {
                index = 8;
            } else if (category.equalsIgnoreCase("Spells")) {
                index = 9;
            } else {
                // An entry with an unrecognised category is skipped and not written.
                if (!category.equalsIgnoreCase("Weapons")) {
                    continue;
                }
                index = 11;
            }
            vectors[index].addElement(listentry.item);
        }

        if (bN.zalrodex(vectors, file)) {
            return true;
        }
        return false;
    }

    /**
     * Merges the chosen items into the name maps, which already hold the stored entries.
     * HashMap.put replaces any stored entry with the same name, which is the overwrite the add
     * method asked the user to confirm. It then rewrites each category's file from its whole map.
     */
    private void importData() {
        for (int i = 0; i < chosenEntries.size(); i++) {
            ListEntry listentry;
            String category;
            if ((category = (listentry = (ListEntry) chosenEntries.elementAt(i)).category).equalsIgnoreCase("Abilities")) {
                ca ability = (ca) listentry.item;
                abilitiesByName.put(ability.StandardButton(), ability);
            } else if (category.equalsIgnoreCase("Armor")) {
                gq armor = (gq) listentry.item;
                armorByName.put(armor.lang(), armor);
            } else if (category.equalsIgnoreCase("Classes")) {
                hI characterClass = (hI) listentry.item;
                classesByName.put(characterClass.jLabel1(), characterClass);
            } else if (category.equalsIgnoreCase("Creatures")) {
                qy creature = (qy) listentry.item;
                creaturesByName.put(creature.dg, creature);
            } else if (category.equalsIgnoreCase("Domains")) {
                mr domain = (mr) listentry.item;
                domainsByName.put(domain.jLabel1(), domain);
            } else if (category.equalsIgnoreCase("Feats")) {
                ad feat = (ad) listentry.item;
                featsByName.put(feat.Class_Ability(), feat);
            } else if (category.equalsIgnoreCase("Inventory Items")) {
                iR item = (iR) listentry.item;
                itemsByName.put(item.StandardButton(), item);
            } else if (category.equalsIgnoreCase("Psi Powers")) {
                ri power = (ri) listentry.item;
                powersByName.put(power.chosen_feats(), power);
            } else if (category.equalsIgnoreCase("Races")) {
                dY race = (dY) listentry.item;
                racesByName.put(race.jLabel1(), race);
            } else if (category.equalsIgnoreCase("Skills")) {
                hC skill = (hC) listentry.item;
                skillsByName.put(skill.cancel_button, skill);
            } else if (category.equalsIgnoreCase("Spells")) {
                pN spell = (pN) listentry.item;
                spellsByName.put(spell.chosen_abilities(), spell);
            } else if (category.equalsIgnoreCase("Weapons")) {
                dK weapon = (dK) listentry.item;
                weaponsByName.put(weapon.javax(), weapon);
            }
        }

        // Each category's file is looked up by a fixed name through rm before anything is written.
        File abilitiesFile = rm.AbilityOrFeatForCustomClassChooser("customabilities.xml");
        File armorFile = rm.AbilityOrFeatForCustomClassChooser("customarmor.xml");
        File classesFile = rm.AbilityOrFeatForCustomClassChooser("customclasses.xml");
        File creaturesFile = rm.AbilityOrFeatForCustomClassChooser("customcreatures.xml");
        File domainsFile = rm.AbilityOrFeatForCustomClassChooser("customdomains.xml");
        File featsFile = rm.AbilityOrFeatForCustomClassChooser("customfeats.xml");
        File itemsFile = rm.AbilityOrFeatForCustomClassChooser("customitems.xml");
        File powersFile = rm.AbilityOrFeatForCustomClassChooser("custompowers.xml");
        File racesFile = rm.AbilityOrFeatForCustomClassChooser("customraces.xml");
        File skillsFile = rm.AbilityOrFeatForCustomClassChooser("customskills.xml");
        File spellsFile = rm.AbilityOrFeatForCustomClassChooser("customspells.xml");
        File weaponsFile = rm.AbilityOrFeatForCustomClassChooser("customweapons.xml");
        // Writing happens only if all twelve lookups return non-null. If any one is null, no file
        // is written and the merged maps stay only in this instance.
        if (abilitiesFile != null && armorFile != null && classesFile != null && creaturesFile != null && domainsFile != null && featsFile != null
                && itemsFile != null && powersFile != null && racesFile != null && skillsFile != null && spellsFile != null && weaponsFile != null) {
            Vector sortedAbilities;
            // Map values come out in hash order, so each is copied into a new Vector and sorted
            // first. This writes files in the items' natural order and makes the output stable
            // across runs.
            Collections.sort(sortedAbilities = new Vector(abilitiesByName.values()));
            bN.zalrodex(abilitiesFile, sortedAbilities);
            Vector sortedArmor;
            Collections.sort(sortedArmor = new Vector(armorByName.values()));
            bN.AbilityOrFeatForCustomClassChooser(armorFile, sortedArmor);
            Vector sortedClasses;
            Collections.sort(sortedClasses = new Vector(classesByName.values()));
            bN.StandardButton(classesFile, sortedClasses, null, null);
            Vector sortedCreatures;
            Collections.sort(sortedCreatures = new Vector(creaturesByName.values()));
            bN.cn(creaturesFile, sortedCreatures);
            Vector sortedDomains;
            Collections.sort(sortedDomains = new Vector(domainsByName.values()));
            bN.zalrodex(domainsFile, sortedDomains, null, null);
            Vector sortedFeats;
            Collections.sort(sortedFeats = new Vector(featsByName.values()));
            bN.cancel_button(featsFile, sortedFeats);
            Vector sortedItems;
            Collections.sort(sortedItems = new Vector(itemsByName.values()));
            bN.Class_Ability(itemsFile, sortedItems);
            Vector sortedPowers;
            Collections.sort(sortedPowers = new Vector(powersByName.values()));
            bN.chosen_abilities(powersFile, sortedPowers);
            Vector sortedRaces;
            Collections.sort(sortedRaces = new Vector(racesByName.values()));
            bN.AbilityOrFeatForCustomClassChooser(racesFile, sortedRaces, null, null);
            Vector sortedSkills;
            Collections.sort(sortedSkills = new Vector(skillsByName.values()));
            bN.feat(skillsFile, sortedSkills);
            Vector sortedSpells;
            Collections.sort(sortedSpells = new Vector(spellsByName.values()));
            bN.chosen_feats(spellsFile, sortedSpells);
            Vector sortedWeapons;
            Collections.sort(sortedWeapons = new Vector(weaponsByName.values()));
            bN.java(weaponsFile, sortedWeapons);
        }
    }

    /**
     * Reselects the row at the removed item's old index if it still exists, otherwise clears the
     * selection. For example, removing index 2 from five items leaves four, so index 2 is selected
     * again. Removing index 2 from three items leaves two, so the selection is cleared.
     */
    private static void reselect(od list, Vector entries, int selectedIndex) {
        if (selectedIndex < entries.size()) {
            list.setSelectedIndex(selectedIndex);
        } else {
            list.setSelectedIndex(-1);
        }
    }

    /**
     * Re-fills the available list for the newly selected category. chosenEntries is untouched, so
     * items chosen under other categories remain chosen.
     */
    final void chosen_abilities() {
        refreshAvailable();
    }
}
