/*
 * Reads back everything bN writes: the custom data files (one list per file), the combined file
 * written by "Export Custom Data", and the character files, plus the lookups of the standard data
 * bundled with the program. Every reader takes the element names bN writes and sets each value
 * through the setter or field that matches the getter or field bN read it from, so a list or a
 * character saved and read back holds the same values. Missing custom files give empty lists.
 */
package zalrodex;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import net.roydesign.mac.MRJAdapter;

import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds static members only, like bN.
 */
public final class rm {

    /**
     * Returns the File of the custom data file with the given name, such as "customfeats.xml".
     * It sits in the custom data location set in Options when there is one; otherwise, like the
     * program's other own files, in the working directory, or under the bundle's Contents folder
     * on the Mac runtime. Returns null when the location cannot be worked out.
     */
    public static File AbilityOrFeatForCustomClassChooser(String fileName) {
        // Three places are tried in order and the first that applies wins: a non-empty
        // iv.zalrodex() names the folder; otherwise a Mac runtime joins
        // iv.AbilityOrFeatForCustomClassChooser() with /Contents/; otherwise the bare name is
        // used. Any exception prints its trace and gives null, which records treats as having no
        // file to read.
        try {
            if (iv.zalrodex().length() > 0) {
                return new File(iv.zalrodex(), fileName);
            }
            // Any mrjVersion other than -1.0F takes this branch. The File constructor joins the
            // folder string and the name, so the folder needs no trailing separator of its own.
            if (MRJAdapter.mrjVersion != -1.0F) {
                return new File(iv.AbilityOrFeatForCustomClassChooser() + "/Contents/", fileName);
            }
            // A relative File, resolved against the process's working directory only when it is
            // opened or checked, not here.
            return new File(fileName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---- custom data lists: each reads the records under base, or else those under the root of
    // ---- file, or else those of its own custom file; the other callers pass (null, null). The
    // ---- character and export readers pass a section and their file, so a missing section
    // ---- gives an empty list.

    /** Custom class abilities (ca) from customabilities.xml. */
    public static Vector zalrodex(File file, Element base) {
        // With (null, null) this reads customabilities.xml. readAbility gets true, so an entry
        // without an is_custom element counts as custom. An entry with is_custom set to anything
        // but yes does not.
        Vector result = new Vector();
        for (Element e : records(base, file, "customabilities.xml", "ability")) {
            result.addElement(readAbility(e, true));
        }
        return result;
    }

    /** Custom armor (gq) from customarmor.xml. */
    public static Vector AbilityOrFeatForCustomClassChooser(File file, Element base) {
        // Same shape as every list reader here: records picks the source element, and each armor
        // element becomes one gq in document order. A missing or empty file gives an empty Vector,
        // not null.
        Vector result = new Vector();
        for (Element e : records(base, file, "customarmor.xml", "armor")) {
            result.addElement(readArmor(e));
        }
        return result;
    }

    /** Custom summoned creatures (qy) from customcreatures.xml. */
    public static Vector cn(File file, Element base) {
        // Each creature element goes through readCreature, which also reads its nested abilities
        // and skills lists. The Vector keeps file order.
        Vector result = new Vector();
        for (Element e : records(base, file, "customcreatures.xml", "creature")) {
            result.addElement(readCreature(e));
        }
        return result;
    }

    /** Custom domains (mr) from customdomains.xml. */
    public static Vector StandardButton(File file, Element base) {
        // Domains are read inline, not through a helper, because no other section holds domains.
        Vector result = new Vector();
        for (Element e : records(base, file, "customdomains.xml", "domain")) {
            mr domain = new mr();
            domain.AbilityOrFeatForCustomClassChooser(text(e, "name"));
            // number is used without a default, so a missing signature element passes an empty
            // string on to the conversion.
            domain.javax(number(e, "signature"));
            // Levels 1 to 9 go into domain.zalrodex[level], and slot 0 is not written here. The
            // array needs at least ten slots, or this loop throws ArrayIndexOutOfBoundsException.
            // A missing spell_N element stores an empty string.
            for (int level = 1; level < 10; level++) {
                domain.zalrodex[level] = text(e, "spell_" + level);
            }
            result.addElement(domain);
        }
        return result;
    }

    /** Custom feats (ad) from customfeats.xml. */
    public static Vector cancel_button(File file, Element base) {
        // readFeat gets true and a null standard list, so custom feats keep only what their own
        // elements hold and no description is looked up by name.
        Vector result = new Vector();
        for (Element e : records(base, file, "customfeats.xml", "feat")) {
            result.addElement(readFeat(e, true, null));
        }
        return result;
    }

    /** Custom inventory items (iR) from customitems.xml. */
    public static Vector Class_Ability(File file, Element base) {
        // Items take no custom default and no standard list; readItem reads every value from the
        // element alone.
        Vector result = new Vector();
        for (Element e : records(base, file, "customitems.xml", "inventory")) {
            result.addElement(readItem(e));
        }
        return result;
    }

    /** Custom psionic powers (ri) from custompowers.xml. */
    public static Vector chosen_abilities(File file, Element base) {
        // As with feats, true marks entries custom unless is_custom says otherwise, and the null
        // list skips the description lookup.
        Vector result = new Vector();
        for (Element e : records(base, file, "custompowers.xml", "psi_power")) {
            result.addElement(readPower(e, true, null));
        }
        return result;
    }

    /** Custom races (dY) from customraces.xml. */
    public static Vector feat(File file, Element base) {
        Vector result = new Vector();
        for (Element e : records(base, file, "customraces.xml", "race")) {
            result.addElement(readRace(e));
        }
        return result;
    }

    /** Custom spells (pN) from customspells.xml. */
    public static Vector java(File file, Element base) {
        // Custom spells get true and no standard list, so each description comes only from its own
        // description element.
        Vector result = new Vector();
        for (Element e : records(base, file, "customspells.xml", "spell")) {
            result.addElement(readSpell(e, true, null));
        }
        return result;
    }

    /** Custom weapons (dK) from customweapons.xml. */
    public static Vector lang(File file, Element base) {
        // readWeapon accepts both naming schemes, so this reader and the character reader share
        // it.
        Vector result = new Vector();
        for (Element e : records(base, file, "customweapons.xml", "weapon")) {
            result.addElement(readWeapon(e));
        }
        return result;
    }

    /** Custom skills (hC) from customskills.xml. */
    public static Vector chosen_feats(File file, Element base) {
        // readSkill with a null list never calls hC.zalrodex, so a custom skill's description
        // comes from its own element only.
        Vector result = new Vector();
        for (Element e : records(base, file, "customskills.xml", "skill")) {
            result.addElement(readSkill(e, null));
        }
        return result;
    }

    /** Custom classes (hI) from customclasses.xml. */
    public static Vector StandardButton() {
        // Unlike the other list readers, this one takes no file or section, so it reads only
        // customclasses.xml. For that reason the export reader walks its classes section itself.
        Vector result = new Vector();
        for (Element e : records(null, null, "customclasses.xml", "class")) {
            result.addElement(readClass(e));
        }
        return result;
    }

    /**
     * Reads the file written by "Export Custom Data" into twelve lists in the order the import
     * dialog uses: 0 abilities, 1 armor, 2 classes, 3 domains, 4 items, 5 feats, 6 powers,
     * 7 races, 8 skills, 9 spells, 10 creatures, 11 weapons. Returns null if the file can't be read.
     */
    public static Vector[] AbilityOrFeatForCustomClassChooser(File file) {
        Document document;
        // A null file returns null before cd.zalrodex is called. A null document also returns
        // null, before any list is built.
        if (file == null || (document = cd.zalrodex(file)) == null) {
            return null;
        }
        try {
            Element root = document.getDocumentElement();
            // Every slot gets a Vector, empty when its section is missing, so callers can index
            // all twelve without null checks unless an exception made the whole result null.
            Vector[] data = new Vector[12];
            // Sections that have a private reader go through list under root. The others pass
            // child(root, section) as base. If that section is missing, records falls back to the
            // root of file and looks for the record tag directly beneath it.
            data[0] = readAbilities(root, "class_abilities");
            data[1] = AbilityOrFeatForCustomClassChooser(file, child(root, "armor_list"));
            data[2] = new Vector();
            // Classes are walked here because StandardButton() takes no arguments and reads only
            // customclasses.xml.
            for (Element e : list(root, "classes", "class")) {
                data[2].addElement(readClass(e));
            }
            data[3] = StandardButton(file, child(root, "domains"));
            data[4] = Class_Ability(file, child(root, "inventory_list"));
            // A null standard list means exported feats, powers, skills and spells keep only the
            // descriptions written in the file, with no lookup by name.
            data[5] = readFeats(root, "feats", null);
            data[6] = readPowers(root, "psi_powers", null);
            data[7] = feat(file, child(root, "races"));
            data[8] = readSkills(root, "skill_list", null);
            data[9] = readSpells(root, "spells", null);
            data[10] = cn(file, child(root, "summoned_creatures"));
            data[11] = lang(file, child(root, "weapons"));
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---- standard data, with the custom entries added where callers expect both

    /** All feats: feats.xml, then the custom feats. */
    public static Vector cancel_button() {
        // Each feats.xml entry is mapped tag by tag through cd.zalrodex(tag, element). The setter
        // names do not match the tags, so a new tag needs its pairing checked against ad.
        Vector result = new Vector();
        for (Element e : resource("zalrodex/resources/feats.xml", "/feats/feat")) {
            ad feat = new ad();
            feat.StandardButton(cd.zalrodex("name", e));
            feat.zalrodex(cd.zalrodex("full_text", e));
            feat.cancel_button(cd.zalrodex("prerequisites", e));
            feat.Class_Ability(cd.zalrodex("prerequisites_text", e));
            feat.feat(cd.zalrodex("type", e));
            feat.AbilityOrFeatForCustomClassChooser(cd.zalrodex("multiple", e));
            feat.chosen_abilities(cd.zalrodex("stack", e));
            result.addElement(feat);
        }
        // Custom feats are appended after the standard ones. Every index below the count of
        // feats.xml entries is therefore a standard feat, and the custom file is read again on
        // each call.
        result.addAll(cancel_button(null, null));
        return result;
    }

    /** Names of the feats in feats.xml, the core feats. */
    public static String[] AbilityOrFeatForCustomClassChooser() {
        // Only feats.xml is read here, so custom feats never appear in these names.
        // cancel_button() does include them.
        List<Element> feats = resource("zalrodex/resources/feats.xml", "/feats/feat");
        String[] names = new String[feats.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cd.zalrodex("name", feats.get(i));
        }
        return names;
    }

    /** All skills: skills.xml, then the custom skills. */
    public static Vector feat() {
        Vector result = new Vector();
        for (Element e : resource("zalrodex/resources/skills.xml", "/skills/skill")) {
            hC skill = new hC();
            // The name goes into the public field cancel_button directly, while the description
            // and flags go through setters.
            skill.cancel_button = cd.zalrodex("name", e);
            skill.zalrodex(cd.zalrodex("full_text", e));
            skill.zalrodex_2 = cd.zalrodex("key_ability", e);
            // Only yes, ignoring case, sets the psionic and trained flags; any other text,
            // including an empty one, leaves them false.
            skill.AbilityOrFeatForCustomClassChooser(cd.zalrodex("psionic", e).equalsIgnoreCase("yes"));
            skill.cn(cd.zalrodex("trained", e).equalsIgnoreCase("yes"));
            result.addElement(skill);
        }
        result.addAll(chosen_feats(null, null));
        return result;
    }

    /**
     * All spells: spells.xml, each keeping its level list ("Wizard:1, Sorcerer:1") in its
     * AbilityOrFeatForCustomClassChooser field, then the custom spells.
     */
    public static Vector lang() {
        Vector result = new Vector();
        // The level list text is stored raw in the public field here. byLevel gives copies their
        // numeric level through spell.zalrodex instead.
        for (Element e : resource("zalrodex/resources/spells.xml", "/spells/spell")) {
            pN spell = new pN();
            spell.cancel_button(cd.zalrodex("name", e));
            spell.cancel_button = cd.zalrodex("full_text", e);
            spell.StandardButton = cd.zalrodex("school", e);
            spell.cn(cd.zalrodex("components", e));
            spell.AbilityOrFeatForCustomClassChooser(cd.zalrodex("casting_time", e));
            spell.chosen_abilities(cd.zalrodex("range", e));
            spell.lang(cd.zalrodex("target", e));
            spell.StandardButton(cd.zalrodex("duration", e));
            spell.feat(cd.zalrodex("saving_throw", e));
            spell.java(cd.zalrodex("spell_resistance", e));
            spell.zalrodex(cd.zalrodex("area", e));
            spell.AbilityOrFeatForCustomClassChooser = cd.zalrodex("level", e);
            result.addElement(spell);
        }
        // Custom spells follow the spells.xml entries, so the list order is standard first, then
        // custom, each in file order.
        result.addAll(java(null, null));
        return result;
    }

    /** Names of all spells. */
    public static String[] java() {
        // The full spell list, with both files parsed, is built on every call just to take the
        // names. The name order matches lang() exactly.
        Vector spells = lang();
        String[] names = new String[spells.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((pN) spells.elementAt(i)).chosen_abilities();
        }
        return names;
    }

    /** All psionic powers: psipowers.xml, then the custom powers. */
    public static Vector Class_Ability() {
        Vector result = new Vector();
        for (Element e : resource("zalrodex/resources/psipowers.xml", "/powers/power")) {
            ri power = new ri();
            // chosen_abilities(String) sets ri's lang field, the name that chosen_feats() returns
            // and that compareTo breaks ties with.
            power.chosen_abilities(cd.zalrodex("name", e));
            power.AbilityOrFeatForCustomClassChooser(cd.zalrodex("full_text", e));
            power.cn(cd.zalrodex("discipline", e));
            // The power_points text, converted by gB, goes through the int overload into ri's cn
            // field, which lang() returns. The same value is not the level that compareTo sorts
            // by.
            power.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("power_points", e)));
            power.StandardButton(cd.zalrodex("display", e));
            power.Class_Ability(cd.zalrodex("manifesting_time", e));
            power.java(cd.zalrodex("range", e));
            power.chosen_spells(cd.zalrodex("target", e));
            power.cancel_button(cd.zalrodex("duration", e));
            power.String(cd.zalrodex("short_description", e));
            power.zalrodex(cd.zalrodex("area", e));
            power.chosen_feats(cd.zalrodex("power_resistance", e));
            power.lang(cd.zalrodex("saving_throw", e));
            result.addElement(power);
        }
        // The custom powers are appended last, so callers that search by name find a standard
        // power before a custom one of the same name.
        result.addAll(chosen_abilities(null, null));
        return result;
    }

    /** Names of all psionic powers. */
    public static String[] chosen_abilities() {
        Vector powers = Class_Ability();
        String[] names = new String[powers.size()];
        for (int i = 0; i < names.length; i++) {
            // chosen_feats() returns the name, as set by chosen_abilities(String) above.
            names[i] = ((ri) powers.elementAt(i)).chosen_feats();
        }
        return names;
    }

    /**
     * The class features of the standard classes: one ca per entry of each class's "special"
     * list in classes.xml ("Bonus feat" is a count, not a feature), tagged with the class name.
     * Returns null if classes.xml can't be read.
     */
    public static Vector cn() {
        Document document;
        // Unlike resource, this returns null instead of an empty result when classes.xml can't be
        // read. That lets zalrodex() tell the two cases apart.
        if ((document = cd.zalrodex("zalrodex/resources/classes.xml")) == null) {
            return null;
        }
        Vector result = new Vector();
        for (Element e : select(document, "/classes/ddclass")) {
            String className = cd.zalrodex("name", e);
            String special = cd.zalrodex("special", e);
            // A class with an empty special list adds nothing and is skipped before the list is
            // split.
            if (special.length() == 0) {
                continue;
            }
            String[] names = s.zalrodex(special, ",");
            // The label lets the inner duplicate scan skip to the next feature name instead of
            // only leaving the inner loop.
            next:
            for (int i = 0; i < names.length; i++) {
                // Bonus feat is matched ignoring case against the whole entry text as it comes
                // from the split.
                if (names[i].equalsIgnoreCase("Bonus feat")) {
                    continue;
                }
                // This is a linear scan over everything collected so far. A feature already
                // recorded for the same class, both compared ignoring case, is skipped, while the
                // same name under another class is added again. For example, two ddclass entries
                // both named Rogue that both list Evasion yield one ca.
                for (int j = 0; j < result.size(); j++) {
                    ca known = (ca) result.elementAt(j);
                    if (known.StandardButton().equalsIgnoreCase(names[i])
                            && known.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(className)) {
                        continue next;
                    }
                }
                ca ability = new ca();
                ability.cn(names[i]);
                ability.zalrodex(className);
                // The result follows classes.xml order, then the order inside each special list.
                result.addElement(ability);
            }
        }
        return result;
    }

    /** Names of the standard class features, the core abilities. */
    public static String[] zalrodex() {
        // classes.xml is parsed again on each call. When it is unreadable, the names are an empty
        // array rather than null.
        Vector abilities = cn();
        if (abilities == null) {
            return new String[0];
        }
        String[] names = new String[abilities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((ca) abilities.elementAt(i)).StandardButton();
        }
        return names;
    }

    /** The custom class of that name (ignoring case), or null. */
    public static hI zalrodex(String className) {
        // customclasses.xml is read on every lookup. The first class whose jLabel1() equals
        // className, ignoring case, wins, and later duplicates are unreachable.
        Vector classes = StandardButton();
        for (int i = 0; i < classes.size(); i++) {
            hI customClass = (hI) classes.elementAt(i);
            if (customClass.jLabel1().equalsIgnoreCase(className)) {
                return customClass;
            }
        }
        return null;
    }

    /**
     * The spells of a custom class up to maxLevel (all levels when negative): copies of the
     * spells named in its spell lists, each set to the level of its list.
     */
    public static Vector cn(String className, int maxLevel) {
        hI customClass = zalrodex(className);
        // An unknown class gives an empty array, so byLevel returns an empty Vector rather than
        // null. lang() reloads every spell on each call.
        return byLevel(customClass == null ? new Vector[0] : customClass.chosen_spells, 0, maxLevel, lang(), false);
    }

    /** The spells of a custom domain up to maxLevel, each set to its level (1 to 9). */
    public static Vector zalrodex(String domainName, int maxLevel) {
        // Only customdomains.xml is searched. The standard domains do not pass through this
        // lookup.
        Vector domains = StandardButton(null, null);
        Vector[] names = new Vector[0];
        for (int i = 0; i < domains.size(); i++) {
            mr domain = (mr) domains.elementAt(i);
            if (domain.jLabel1().equalsIgnoreCase(domainName)) {
                // The ten lists make each index equal the spell level. List 0 stays empty, and
                // byLevel starts at 1 in any case.
                names = new Vector[10];
                names[0] = new Vector();
                for (int level = 1; level < 10; level++) {
                    names[level] = new Vector();
                    names[level].addElement(domain.zalrodex[level]);
                }
                // The first domain whose name matches, ignoring case, is used, and later ones with
                // the same name are ignored.
                break;
            }
        }
        // For example, maxLevel 3 keeps the spells named for levels 1, 2 and 3, and a negative
        // maxLevel keeps all nine. An unknown domain leaves names empty and gives an empty Vector.
        return byLevel(names, 1, maxLevel, lang(), false);
    }

    /**
     * The psionic powers of a custom class up to maxLevel (all levels when negative): copies of
     * the powers named in its power lists, each set to its level (list 0 holds level 1, as in kb).
     */
    public static Vector AbilityOrFeatForCustomClassChooser(String className, int maxLevel) {
        hI customClass = zalrodex(className);
        // The true flag makes byLevel add one to each list index. With maxLevel 2, lists 0 and 1
        // are kept as level 1 and level 2 powers.
        return byLevel(customClass == null ? new Vector[0] : customClass.lang, 0, maxLevel, Class_Ability(), true);
    }

    /**
     * Bonus spells a Dragon Disciple has gained up to the given class level: one each at levels
     * 1, 2, 3, 5, 6, 7 and 9.
     */
    public static int AbilityOrFeatForCustomClassChooser(int level) {
        // Sums the per-level table from 1 up. For example, level 5 gives 1+1+1+0+1 = 4, and any
        // level from 9 up gives 7. A level below 1 skips the loop and gives 0.
        int count = 0;
        for (int i = 1; i <= level; i++) {
            count += zalrodex(i);
        }
        return count;
    }

    /** Bonus spells a Dragon Disciple gains at exactly the given class level (0 or 1). */
    public static int zalrodex(int level) {
        // Levels 4 and 8 give 0, as does anything outside 1 to 9.
        return (level >= 1 && level <= 9 && level != 4 && level != 8) ? 1 : 0;
    }

    // ---- character files

    /**
     * Reads a character file written by bN into a new fl. Returns null when the file is not such
     * a file (for example an older character file, which jt reads) or can't be read.
     */
    public static fl zalrodex(File file) {
        Element root;
        Element vitals;
        try {
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // external entities are not resolved
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A root without a vitals child marks a file this reader does not handle. It gets
            // null, not an exception, so callers can try another reader.
            root = builderFactory.newDocumentBuilder().parse(file).getDocumentElement();
            if ((vitals = child(root, "vitals")) == null) {
                return null;
            }
        } catch (Exception e) {
            // Parse failures return null without printing, unlike the read phase below, which
            // prints the trace before returning null.
            return null;
        }
        try {
            // Each section only fills the new fl, so a failure part way through returns null and
            // no partly read character reaches the caller.
            fl jp = new fl();
            readVitals(jp, vitals);
            // Each additional level record becomes one eT, appended to jLabel1 in file order.
            for (Element e : list(root, "additional_levels", "level")) {
                eT levels = new eT();
                levels.zalrodex(text(e, "prestige_class_name"));
                levels.zalrodex(number(e, "num_levels"));
                levels.cn(number(e, "which_class"));
                levels.AbilityOrFeatForCustomClassChooser(number(e, "prestige_class"));
                jp.jLabel1.addElement(levels);
            }
            // Summoned creatures pass child(root, section) as base. A file without that section
            // makes records look under the character file's root instead.
            jp.jRadioButtonMelee = cn(file, child(root, "summoned_creatures"));
            // feat() and cancel_button() supply the standard skills and feats with the custom ones
            // appended. Non-custom entries can then take their descriptions from them by name.
            jp.jPanel4 = readSkills(root, "skill_list", feat());
            jp.jComboBoxRangedCombatMod = readFeats(root, "feats", cancel_button());
            jp.jLabel13 = Class_Ability(file, child(root, "inventory_list"));
            // Container names are plain strings appended in file order, with an empty string for a
            // container without a name element.
            for (Element e : list(root, "containers", "container")) {
                jp.entangled_checkbox.addElement(text(e, "name"));
            }
            // Weapons must be stored before the attacks loop below, which resolves every attack's
            // weapon signatures against this same Vector.
            jp.jRadioButtonProficientYesSec = lang(file, child(root, "weapons"));
            jp.StandardComboBox = AbilityOrFeatForCustomClassChooser(file, child(root, "armor_list"));
            // One spell list is loaded and shared by all twelve spell sections, four class lists
            // and eight domain lists, instead of reparsing spells.xml for each.
            Vector spells = lang();
            jp.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = readSpells(root, "class_1_spell_list", spells);
            jp.nc = readSpells(root, "class_2_spell_list", spells);
            jp.AboutBox$2 = readSpells(root, "class_3_spell_list", spells);
            jp.buttonGroupAttributeAttacks = readSpells(root, "class_4_spell_list", spells);
            // Classes 1 to 4 each have two domain lists. The index passed to fl is the class
            // number, starting at 1, not zero-based.
            for (int i = 1; i < 5; i++) {
                jp.zalrodex(i, readSpells(root, "class_" + i + "_domain_1_spell_list", spells));
                jp.AbilityOrFeatForCustomClassChooser(i, readSpells(root, "class_" + i + "_domain_2_spell_list", spells));
            }
            // As with spells, one power list is parsed once and shared by the four class power
            // sections.
            Vector powers = Class_Ability();
            jp.event = readPowers(root, "class_1_psi_powers", powers);
            jp.gX = readPowers(root, "class_2_psi_powers", powers);
            jp.mouseClicked = readPowers(root, "class_3_psi_powers", powers);
            jp.blinded_checkbox = readPowers(root, "class_4_psi_powers", powers);
            // Each conditional_bonus becomes an aK whose three save values are read with number,
            // without defaults.
            for (Element e : list(root, "conditional_save_bonuses", "conditional_bonus")) {
                aK bonus = new aK();
                bonus.zalrodex(text(e, "name"));
                bonus.zalrodex(number(e, "fort_bonus"));
                bonus.AbilityOrFeatForCustomClassChooser(number(e, "reflex_bonus"));
                bonus.cn(number(e, "will_bonus"));
                jp.combat_label.addElement(bonus);
            }
            for (Element e : list(root, "modifiers", "modifier")) {
                jp.jLabelMeleeSecDamage.addElement(readModifier(e));
            }
            // int_ gets a fresh Vector, while the other sections append to Vectors the new fl
            // already holds.
            jp.int_ = new Vector();
            for (Element e : list(root, "attacks", "attack")) {
                jp.int_.addElement(readAttack(e, jp.jRadioButtonProficientYesSec));
            }
            for (Element e : list(root, "custom_dice", "custom_die")) {
                jp.jCheckBoxLightOffHand.addElement(readDice(e));
            }
            jp.chosen_spells = readAbilities(root, "class_abilities");
            // child tolerates a null parent, so a file without notes gives null here and the tree
            // keeps what the new fl already holds. Only the first note is read at this level.
            Element notes = child(child(root, "notes"), "note");
            if (notes != null) {
                readNote(jp.jRadioButtonMonkAttack, notes);
            }
            return jp;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---- vitals

    private static void readVitals(fl jp, Element v) {
        // Every value is read by a fixed element name. For a missing element, text gives an empty
        // string and flag gives false, while number passes the empty string on. Only the guarded
        // reads further down leave the defaults of fl untouched.
        jp.jLabelMeleeSecResults = text(v, "name");
        jp.list_model = number(v, "armor_bonus");
        jp.int__3(text(v, "race"));
        jp.lvl_combo = number(v, "attackLocX");
        jp.ok_button = number(v, "attackLocY");
        jp.title_label = flag(v, "casterAuto");
        jp.zalrodex_2 = text(v, "CharacterSpeed");
        jp.loadSpells = number(v, "charisma");
        jp.ok_button_actionPerformed$69169593 = text(v, "class_1");
        jp.SummonedCreature = text(v, "class_2");
        jp.version_label = text(v, "class_3");
        jp.AttackCalculator = text(v, "class_4");
        // Fourteen slots, with row 0 of jPanel5 holding each slot's type and row 1 its signature.
        // The array must have two rows of at least fourteen entries.
        for (int i = 0; i < 14; i++) {
            jp.jPanel5[0][i] = number(v, "slot_" + i + "_type");
            jp.jPanel5[1][i] = number(v, "slot_" + i + "_signature");
        }
        jp.cover_combo = number(v, "constitution");
        jp.jButtonRollRangedDamage = number(v, "defenseMisc");
        jp.jCheckBox2WeaponFeat = number(v, "dexterity");
        jp.jCheckBox2WeaponImproved = number(v, "diceLocX");
        jp.jCheckBoxGreater2Weap = number(v, "diceLocY");
        jp.jComboBoxPriMod = number(v, "experience");
        jp.loadFeats(number(v, "epic_attack"));
        jp.loadList(number(v, "epic_save"));
        jp.lang(text(v, "alignment_law"));
        jp.java(text(v, "alignment_good_evil"));
        jp.javax = number(v, "arcane_level_bonus_2");
        jp.swing = number(v, "arcane_level_bonus_3");
        jp.DefaultListModel = number(v, "arcane_level_bonus_4");
        jp.jCheckBoxPointBlank = number(v, "divine_level_bonus_2");
        jp.jCheckBoxPowerAttack = number(v, "divine_level_bonus_3");
        jp.jCheckBoxRangedProficient = number(v, "divine_level_bonus_4");
        jp.jLabelRollOneMeleeAttack1 = number(v, "psionic_level_bonus_2");
        jp.jLabelRollOneMeleeAttackMods = number(v, "psionic_level_bonus_3");
        jp.jLabelRollOneMeleeAttackRoll = number(v, "psionic_level_bonus_4");
        jp.jComboPriCritical = number(v, "fortBase");
        jp.ok_button_actionPerformed$69169593(number(v, "gold"));
        jp.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(number(v, "silver"));
        jp.void__2(number(v, "copper"));
        jp.AbilityOrFeatForCustomClassChooser = number(v, "HP");
        jp.cn = number(v, "HPMax");
        jp.jLabel114 = number(v, "initBonus");
        jp.jLabel12 = number(v, "intelligence");
        jp.jLabel15 = flag(v, "isAttackWindowOpen");
        jp.jLabel16 = flag(v, "isDiceWindowOpen");
        jp.jLabel18 = flag(v, "isJumpWindowOpen");
        jp.jLabel2 = flag(v, "isModWindowOpen");
        jp.jLabel19 = flag(v, "isModWindowExpanded");
        jp.jLabel21 = flag(v, "isSpellWindowOpen");
        jp.jLabel22 = number(v, "jumpLocX");
        jp.jLabel23 = number(v, "jumpLocY");
        jp.jLabel27 = text(v, "languages");
        jp.jLabel28 = number(v, "level1");
        jp.jLabel29 = number(v, "level2");
        jp.jLabel3 = number(v, "level3");
        jp.jLabel30 = number(v, "level4");
        jp.jLabel42 = number(v, "mainLocX");
        jp.jLabel5 = number(v, "mainLocY");
        jp.jLabel7 = number(v, "maxDexBonus");
        jp.jLabel9 = number(v, "meleeBase");
        jp.jLabelKey = number(v, "meleeMisc");
        jp.jLabelKey1 = number(v, "modLocX");
        jp.jLabelKey2 = number(v, "modLocY");
        jp.jLabelMeleePriDamage = number(v, "modSizeX");
        jp.jLabelMeleePriResults = number(v, "modSizeY");
        jp.jLabelMonkLevel = text(v, "nemises");
        jp.jLabelOneRangedAttack = text(v, "notes");
        jp.chosen_feats = number(v, "Platinum");
        jp.StandardList = flag(v, "auto_figure_encumbrance");
        jp.StandardScrollPane = flag(v, "apply_encumbrance_penalties");
        jp.jLabelSingleBonus = number(v, "reflexBase");
        jp.state(text(v, "size"));
        jp.jPanelMelee = number(v, "spellLocX");
        jp.jPanelMeleeDamage = number(v, "spellLocY");
        jp.StandardRadioButton = number(v, "strength");
        jp.jRadioButton2Weapons = number(v, "subdual");
        // totalWeight is the only vitals value read as a double.
        jp.jRadioButtonProficientNoPri = real(v, "totalWeight");
        jp.jRadioButtonProficientYesPri = number(v, "useCoinWeight");
        jp.jRadioButtonRanged = number(v, "willBase");
        jp.jRadioButtonStrBonusSec = number(v, "wisdom");
        jp.cancel_button_actionPerformed$69169593 = text(v, "casterNotes_1");
        jp.jbInit = text(v, "casterNotes_2");
        jp.loadAbilities = text(v, "casterNotes_3");
        jp.loadFeats = text(v, "casterNotes_4");
        jp.JPanel = flag(v, "show_lower_level_spells");
        jp.jLabel210 = flag(v, "isSummonedWindowOpen");
        jp.jRadioButtonDexBonusPri = number(v, "summonedLocX");
        jp.jRadioButtonDexBonusSec = number(v, "summonedLocY");
        jp.jLabel17 = flag(v, "isGrappleWindowOpen");
        jp.jLabel10 = number(v, "grappleLocX");
        jp.jLabel11 = number(v, "grappleLocY");
        jp.jLabel20 = flag(v, "isNotesWindowOpen");
        jp.jLabelPrimaryBonuses = number(v, "notesLocX");
        jp.jLabelRangedDamage = number(v, "notesLocY");
        jp.jLabelRangedMultBonuses = number(v, "notesSizeX");
        jp.jLabelRangedMultResults = number(v, "notesSizeY");
        jp.jPanelMeleeResults = number(v, "spellSizeX");
        jp.jPanelMeleeSingle = number(v, "spellSizeY");
        jp.jButtonRollTwoMeleeDamage = text(v, "deity");
        jp.StandardButton = number(v, "HPTemp");
        jp.TwelvePointLabel = text(v, "gender");
        jp.StandardList(text(v, "vitals_notes"));
        jp.jScrollPane1 = flag(v, "apply_worn_armor_stats");
        jp.jLabel40 = number(v, "lightMove");
        jp.jLabel8 = number(v, "medMove");
        jp.jLabel113 = number(v, "hvyMove");
        // Hit dice are stored per class number 1 to 4, with the value passed before the index.
        for (int i = 1; i < 5; i++) {
            jp.Class_Ability(number(v, "class_" + i + "_hd"), i);
        }
        jp.AbilityOrFeatForCustomRaceChooser(number(v, "spell_resistance"));
        jp.FourteenPointBoldLabel(number(v, "acid_resistance"));
        jp.title_label(number(v, "cold_resistance"));
        jp.loadAbilities(number(v, "electric_resistance"));
        jp.loadSpells(number(v, "fire_resistance"));
        jp.rX(number(v, "sonic_resistance"));
        jp.jbInit(number(v, "damage_reduction"));
        jp.ok_button(text(v, "damage_reduction_type"));
        jp.String(text(v, "class_1_skills"));
        jp.chosen_spells(text(v, "class_2_skills"));
        jp.TwelvePointBoldLabel(text(v, "class_3_skills"));
        jp.jLabel1(text(v, "class_4_skills"));
        // The spell attribute per class goes through the index-first overload, unlike the hit dice
        // above.
        for (int i = 1; i < 5; i++) {
            jp.zalrodex(i, text(v, "cc_" + i + "_spell_attr"));
        }
        jp.jLabel25 = flag(v, "jumpRunFeat");
        jp.jLabel41 = flag(v, "longJump");
        jp.jLabel26 = flag(v, "jumpRunningStart");
        jp.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter(number(v, "grapple_attack_bonus"));
        jp.actionPerformed(number(v, "grapple_str_bonus"));
        jp.fu(number(v, "grapple_misc_bonus"));
        jp.adaptee(number(v, "grapple_size_bonus"));
        jp.zalrodex(flag(v, "grapple_auto"));
        jp.adaptee = flag(v, "class_1_is_caster");
        jp.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = flag(v, "class_2_is_caster");
        jp.AboutBox$1 = flag(v, "class_3_is_caster");
        jp.NoEditTextField = flag(v, "class_4_is_caster");
        jp.actionPerformed = flag(v, "class_1_is_psi");
        jp.aw = flag(v, "class_2_is_psi");
        jp.dg = flag(v, "class_3_is_psi");
        jp.ac_textfield = flag(v, "class_4_is_psi");
        // Each class number from 1 to 4 builds its element names from the same prefix, for example
        // class_3_uses_domains.
        for (int i = 1; i < 5; i++) {
            String prefix = "class_" + i;
            jp.zalrodex(i, flag(v, "was_generated_" + i));
            jp.StandardButton(flag(v, prefix + "_uses_disciplines"), i);
            jp.StandardButton(i, text(v, prefix + "_psi_discipline"));
            jp.cn(flag(v, prefix + "_knows_all_spells"), i);
            jp.cancel_button(flag(v, prefix + "_uses_domains"), i);
            // Both domains are set together, and only when the first domain element exists. A
            // missing second domain then reads as an empty string.
            if (child(v, prefix + "_domain_1") != null) {
                jp.zalrodex(i, text(v, prefix + "_domain_1"), text(v, prefix + "_domain_2"));
            }
            jp.Class_Ability(flag(v, prefix + "_uses_schools"), i);
            jp.AbilityOrFeatForCustomClassChooser(i, text(v, prefix + "_excluded_school_1"));
            jp.cn(i, text(v, prefix + "_excluded_school_2"));
            // jPanelRangedSingle holds one String[][][] per spell level 0 to 9, indexed by class
            // minus one, then 0 for the used marker or 1 for the name, then slot 0 to 9. For
            // example, class_2_level3_spell_4_name lands in slots[1][1][4] of element 3.
            for (int j = 0; j < 10; j++) {
                String[][][] slots = (String[][][]) jp.jPanelRangedSingle.elementAt(j);
                for (int k = 0; k < 10; k++) {
                    String name = prefix + "_level" + j + "_spell_" + k;
                    // Missing slot elements are skipped, so those entries keep whatever the new fl
                    // put there.
                    if (child(v, name + "_used") != null) {
                        slots[i - 1][0][k] = text(v, name + "_used");
                    }
                    if (child(v, name + "_name") != null) {
                        slots[i - 1][1][k] = text(v, name + "_name");
                    }
                }
            }
        }
        // The number of colour preferences comes from the array's own length. Only the indexes
        // present in the file are overwritten.
        for (int i = 0; i < jp.buttonGroupType.length; i++) {
            if (child(v, "color_pref_" + i) != null) {
                jp.buttonGroupType[i] = number(v, "color_pref_" + i);
            }
        }
        jp.ActionEvent(number(v, "psi_points_remaining"));
        jp.event(number(v, "psi_points_max"));
        jp.choose_ranged_button = number(v, "conditional_index");
        // j is the class number 1 to 4 and i the spell level 0 to 9. Each of the three tables is
        // written only for elements present in the file.
        for (int j = 1; j < 5; j++) {
            for (int i = 0; i < 10; i++) {
                String prefix = "class_" + j + "_";
                if (child(v, prefix + "spells_known_lvl_" + i) != null) {
                    jp.cn(j, i, number(v, prefix + "spells_known_lvl_" + i));
                }
                if (child(v, prefix + "num_spells_lvl_" + i) != null) {
                    jp.zalrodex(j, i, number(v, prefix + "num_spells_lvl_" + i));
                }
                if (child(v, prefix + "powers_known_lvl_" + i) != null) {
                    jp.AbilityOrFeatForCustomClassChooser(j, i, number(v, prefix + "powers_known_lvl_" + i));
                }
            }
        }
    }

    // ---- lists of the character sections, also used for the exported file

    private static Vector readAbilities(Element root, String section) {
        // Abilities here default to not custom, so only an is_custom element set to yes marks one
        // as custom.
        Vector result = new Vector();
        for (Element e : list(root, section, "ability")) {
            result.addElement(readAbility(e, false));
        }
        return result;
    }

    /**
     * standard may be null, as the export reader passes it, in which case no description is looked
     * up by name.
     */
    private static Vector readFeats(Element root, String section, Vector standard) {
        Vector result = new Vector();
        for (Element e : list(root, section, "feat")) {
            result.addElement(readFeat(e, false, standard));
        }
        return result;
    }

    /**
     * readSkill receives the same standard list for every skill, and a null list skips its lookup.
     */
    private static Vector readSkills(Element root, String section, Vector standard) {
        Vector result = new Vector();
        for (Element e : list(root, section, "skill")) {
            result.addElement(readSkill(e, standard));
        }
        return result;
    }

    /**
     * The section's spell elements are read in order. With a standard list, non-custom spells take
     * their description from it by name.
     */
    private static Vector readSpells(Element root, String section, Vector standard) {
        Vector result = new Vector();
        for (Element e : list(root, section, "spell")) {
            result.addElement(readSpell(e, false, standard));
        }
        return result;
    }

    /**
     * Powers use the element name psi_power in every section, in both the character file and the
     * export file.
     */
    private static Vector readPowers(Element root, String section, Vector standard) {
        Vector result = new Vector();
        for (Element e : list(root, section, "psi_power")) {
            result.addElement(readPower(e, false, standard));
        }
        return result;
    }

    // ---- one reader per record; each takes every element name any bN writer uses for it

    private static ca readAbility(Element e, boolean custom) {
        ca ability = new ca();
        ability.cn(text(e, "name"));
        ability.StandardButton(text(e, "notes"));
        ability.zalrodex(text(e, "class"));
        ability.cancel_button(text(e, "type"));
        ability.AbilityOrFeatForCustomClassChooser(text(e, "description"));
        // A signature element, when present, replaces the id the new ca already holds. Without
        // one, that id is kept.
        ability.setId(number(e, "signature", ability.Class_Ability()));
        ability.cn = flag(e, "racial");
        // An is_custom element overrides the caller's default in either direction; without one,
        // the default custom argument decides.
        ability.zalrodex_2 = flag(e, "is_custom", custom);
        return ability;
    }

    /**
     * Feats of the custom file, the character file and the race lists. The character file keeps
     * the description of custom feats only, so the others get theirs from standard, as the older
     * character reader jt does.
     */
    private static ad readFeat(Element e, boolean custom, Vector standard) {
        ad feat = new ad();
        feat.StandardButton(text(e, "name"));
        // From here on, custom reflects the file when it says so, and the caller's default
        // otherwise.
        custom = flag(e, "is_custom", custom);
        // The lookup runs before the description is read, so an explicit description element still
        // wins over the copied text.
        if (!custom && standard != null) {
            ev.zalrodex(feat, standard);
        }
        // The element names are tried in order, description first, then full_description. With
        // neither present, the value returned by feat.StandardButton() is stored again.
        feat.zalrodex(text(e, "description|full_description", feat.StandardButton()));
        feat.cn(flag(e, "stacks|stackable"));
        feat.zalrodex(flag(e, "multiple|allows_multiple"));
        feat.cn(text(e, "multiple_note", feat.cancel_button()));
        feat.cn = text(e, "notes", feat.cn);
        // times_chosen falls back to feat.java(), so a missing element keeps the value the new
        // feat already holds.
        feat.AbilityOrFeatForCustomClassChooser(number(e, "times_chosen", feat.java()));
        feat.feat(text(e, "type"));
        feat.AbilityOrFeatForCustomClassChooser(custom);
        // As with abilities, a missing signature keeps the id already on the new feat.
        feat.setId(number(e, "signature", feat.chosen_feats()));
        return feat;
    }

    private static hC readSkill(Element e, Vector standard) {
        hC skill = new hC();
        skill.cancel_button = text(e, "name");
        skill.zalrodex_2 = text(e, "attribute");
        // The three-argument text keeps the new skill's current value whenever the element is
        // missing, so a writer can omit these without clearing them.
        skill.AbilityOrFeatForCustomClassChooser = text(e, "mod_1_description", skill.AbilityOrFeatForCustomClassChooser);
        skill.cn = text(e, "mod_2_description", skill.cn);
        skill.StandardButton = text(e, "mod_3_description", skill.StandardButton);
        skill.zalrodex(flag(e, "is_custom"));
        // Only when skill.StandardButton() is false and a list is given is the result of
        // hC.zalrodex for the skill's name stored before the description element is read.
        if (!skill.StandardButton() && standard != null) {
            skill.zalrodex(hC.zalrodex(skill.cancel_button, standard));
        }
        // Without a description element, the value read back through
        // AbilityOrFeatForCustomClassChooser() is stored again, so the looked-up text survives.
        skill.zalrodex(text(e, "description", skill.AbilityOrFeatForCustomClassChooser()));
        skill.chosen_feats = text(e, "notes", skill.chosen_feats);
        skill.Class_Ability = number(e, "miscMod1", skill.Class_Ability);
        skill.chosen_abilities = number(e, "miscMod2", skill.chosen_abilities);
        skill.feat = number(e, "miscMod3", skill.feat);
        // Ranks are read as a double, so fractional ranks survive a save and reload.
        skill.java = real(e, "ranks", skill.java);
        skill.lang = flag(e, "use_mod_1", skill.lang);
        skill.String = flag(e, "use_mod_2", skill.String);
        skill.chosen_spells = flag(e, "use_mod_3", skill.chosen_spells);
        skill.AbilityOrFeatForCustomClassChooser(flag(e, "is_psi"));
        skill.cn(flag(e, "is_trained"));
        // The signature falls back to the value skill.cn() returns, keeping the existing id when
        // the element is missing.
        skill.setId(number(e, "signature", skill.cn()));
        return skill;
    }

    private static iR readItem(Element e) {
        iR item = new iR();
        item.zalrodex(text(e, "name"));
        item.AbilityOrFeatForCustomClassChooser = text(e, "category");
        // Weight is read without a default, so a missing weight element passes an empty string to
        // the conversion.
        item.java = real(e, "weight");
        item.feat = flag(e, "apply_weight_to_total", item.feat);
        item.Class_Ability(number(e, "cost"));
        item.cn = text(e, "container", item.cn);
        item.StandardButton = text(e, "family");
        item.cancel_button = number(e, "quantity", item.cancel_button);
        item.chosen_abilities = text(e, "subcategory");
        item.AbilityOrFeatForCustomClassChooser(text(e, "notes"));
        // The signature goes in through feat(int), with item.Class_Ability() supplying the value
        // kept when the element is missing.
        item.feat(number(e, "signature", item.Class_Ability()));
        item.Class_Ability = text(e, "slot");
        item.chosen_abilities(number(e, "modifier", item.cn()));
        item.chosen_feats = flag(e, "use_mod", item.chosen_feats);
        return item;
    }

    private static gq readArmor(Element e) {
        gq armor = new gq();
        armor.feat(text(e, "name"));
        armor.zalrodex(text(e, "arcane_failure"));
        armor.AbilityOrFeatForCustomClassChooser(text(e, "check_penalty"));
        armor.cn(text(e, "ac_bonus"));
        armor.StandardButton(text(e, "category"));
        armor.cancel_button(text(e, "description"));
        armor.Class_Ability(text(e, "family"));
        armor.chosen_abilities(text(e, "max_dex"));
        // The int overload of StandardButton takes the signature, defaulting to what
        // armor.TwelvePointBoldLabel() returns.
        armor.StandardButton(number(e, "signature", armor.TwelvePointBoldLabel()));
        armor.java(text(e, "slots"));
        armor.lang(text(e, "speed_20"));
        armor.String(text(e, "speed_30"));
        armor.chosen_spells(text(e, "subcategory"));
        armor.zalrodex(real(e, "weight"));
        armor.chosen_feats(text(e, "notes"));
        return armor;
    }

    /**
     * Powers of the custom file and the character file; the character file keeps the description
     * of custom powers only, so the others get theirs from standard.
     */
    private static ri readPower(Element e, boolean custom, Vector standard) {
        ri power = new ri();
        power.chosen_abilities(text(e, "name"));
        custom = flag(e, "is_custom", custom);
        if (!custom && standard != null) {
            for (int i = 0; i < standard.size(); i++) {
                ri known = (ri) standard.elementAt(i);
                // The first standard power whose name matches, ignoring case, supplies its
                // Class_Ability field. Later ones with the same name are ignored.
                if (known.chosen_feats().equalsIgnoreCase(power.chosen_feats())) {
                    power.AbilityOrFeatForCustomClassChooser(known.cn());
                    break;
                }
            }
        }
        // The description element, when present, overrides the copied text. Otherwise power.cn()
        // returns the copied or empty value, which is stored again.
        power.AbilityOrFeatForCustomClassChooser(text(e, "description", power.cn()));
        power.cn(text(e, "discipline"));
        // The level lands in AbilityOrFeatForCustomClassChooser, the int that compareTo sorts on
        // first, so powers sort by level before name.
        power.zalrodex(number(e, "level"));
        power.AbilityOrFeatForCustomClassChooser(number(e, "power_points"));
        // Without a signature element, the random id from ri's constructor is kept. Reading the
        // same power twice then gives two different ids.
        power.cn(number(e, "signature", power.StandardScrollPane()));
        power.feat(text(e, "notes", power.java()));
        // The boolean overload sets cancel_button, which javax() returns, so a power's custom flag
        // follows the file or the caller's default.
        power.zalrodex(custom);
        power.StandardButton(text(e, "display"));
        power.java(text(e, "range"));
        power.Class_Ability(text(e, "manifesting_time"));
        power.chosen_spells(text(e, "target"));
        power.cancel_button(text(e, "duration"));
        power.String(text(e, "short_description"));
        power.zalrodex(text(e, "area"));
        power.lang(text(e, "saving_throw"));
        power.chosen_feats(text(e, "power_resistance"));
        return power;
    }

    /**
     * Spells of the custom file and the character file; the character file keeps the description
     * of custom spells only, so the others get theirs from standard, as jt does.
     */
    private static pN readSpell(Element e, boolean custom, Vector standard) {
        pN spell = new pN();
        spell.cancel_button(text(e, "name"));
        spell.StandardButton = text(e, "school");
        spell.zalrodex(number(e, "level"));
        spell.Class_Ability(text(e, "notes"));
        custom = flag(e, "is_custom", custom);
        if (!custom && standard != null) {
            // The result of ev.zalrodex for the spell's name and standard fills cancel_button, and
            // the description element below can override it.
            spell.cancel_button = ev.zalrodex(spell.chosen_abilities(), standard);
        }
        spell.cancel_button = text(e, "description", spell.cancel_button);
        // The signature defaults to spell.String(), keeping the spell's current id when the
        // element is missing.
        spell.setRandomId(number(e, "signature", spell.String()));
        spell.zalrodex(custom);
        spell.cn(text(e, "components"));
        spell.AbilityOrFeatForCustomClassChooser(text(e, "casting_time"));
        spell.chosen_abilities(text(e, "range"));
        spell.lang(text(e, "target"));
        spell.StandardButton(text(e, "duration"));
        spell.feat(text(e, "saving_throw"));
        spell.java(text(e, "spell_resistance"));
        spell.zalrodex(text(e, "area"));
        spell.TwelvePointBoldLabel(text(e, "short_description"));
        // The level list text keeps its current value when level_info is missing, as in files
        // whose spells carry no such element.
        spell.AbilityOrFeatForCustomClassChooser = text(e, "level_info", spell.AbilityOrFeatForCustomClassChooser);
        return spell;
    }

    /** Weapons of the custom file and of the character file, which name several values apart. */
    private static dK readWeapon(Element e) {
        dK weapon = new dK();
        weapon.TwelvePointBoldLabel(text(e, "name"));
        weapon.chosen_spells(text(e, "description"));
        weapon.StandardList = text(e, "type");
        // The bonus element is tried first and attack_bonus second, so a file holding both uses
        // bonus.
        weapon.AbilityOrFeatForCustomClassChooser(number(e, "bonus|attack_bonus"));
        weapon.zalrodex(text(e, "category"));
        weapon.cn(number(e, "cost", weapon.StandardButton()));
        weapon.cn(text(e, "critical_range"));
        // criticl_multiplier is accepted as it stands, as the second name, when critical_mult is
        // absent.
        weapon.AbilityOrFeatForCustomClassChooser(text(e, "critical_mult|criticl_multiplier"));
        weapon.StandardButton(text(e, "colossal_damage|damage_c"));
        weapon.cancel_button(text(e, "diminutive_damage|damage_d"));
        weapon.Class_Ability(text(e, "fine_damage|damage_f"));
        weapon.chosen_abilities(text(e, "gargantuan_damage|damage_g"));
        weapon.feat(text(e, "huge_damage|damage_h"));
        weapon.chosen_feats(text(e, "large_damage|damage_l"));
        weapon.java(text(e, "medium_damage|damage_m"));
        weapon.lang(text(e, "small_damage|damage_s"));
        weapon.String(text(e, "tiny_damage|damage_t"));
        weapon.jLabel1(text(e, "range_increment"));
        weapon.StandardScrollPane(text(e, "subcategory"));
        weapon.zalrodex_2 = number(e, "ammo", weapon.zalrodex_2);
        // The signature keeps weapon.list_model() when missing. readAttack's weapon matching
        // compares against that same getter.
        weapon.cancel_button(number(e, "signature", weapon.list_model()));
        weapon.title_label = real(e, "weight", weapon.title_label);
        weapon.TwelvePointBoldLabel = number(e, "enhancement1", weapon.TwelvePointBoldLabel);
        weapon.jLabel1 = number(e, "enhancement2", weapon.jLabel1);
        weapon.int_ = text(e, "size", weapon.int_);
        weapon.useWeightInTotal = flag(e, "use_weight_in_total", weapon.useWeightInTotal);
        // The damage dice and strength values below have no defaults, so missing elements pass
        // empty text to the conversion.
        weapon.javax = number(e, "max_str_damage");
        weapon.swing = text(e, "misc_damage_bonus");
        weapon.StandardComboBox = number(e, "num_die_1");
        weapon.lvl_combo = number(e, "num_die_2");
        weapon.the_list = number(e, "type_die_1");
        weapon.util = number(e, "type_die_2");
        weapon.strengthForDamage = flag(e, "str_for_damage|use_str_for_damage");
        weapon.twoHanded = flag(e, "two_handed|is_2h");
        // offHand is taken from is_tiny, the only element read for it.
        weapon.offHand = flag(e, "is_tiny");
        return weapon;
    }

    private static qy readCreature(Element e) {
        qy creature = new qy();
        creature.dg = text(e, "name");
        creature.cancel_button = number(e, "attack_1_base");
        creature.zalrodex(number(e, "ac"));
        creature.AbilityOrFeatForCustomClassChooser(number(e, "base_attack"));
        creature.jScrollPane1(text(e, "size"));
        creature.feat(number(e, "flat_foot_ac"));
        creature.java(number(e, "touch_ac"));
        creature.chosen_feats(number(e, "init_bonus"));
        creature.zalrodex(text(e, "battle_notes"));
        // other_id falls back to the creature's current chosen_spells() value when the element is
        // missing.
        creature.cn(text(e, "other_id", creature.chosen_spells()));
        creature.Class_Ability = number(e, "attack_1_mod");
        creature.chosen_feats = number(e, "attack_2_base");
        creature.java = number(e, "attack_2_mod");
        creature.chosen_spells = number(e, "attack_3_base");
        creature.TwelvePointBoldLabel = number(e, "attack_3_mod");
        creature.jScrollPane1 = number(e, "attack_4_base");
        creature.javax = number(e, "attack_4_mod");
        creature.list_model = number(e, "attack_5_base");
        creature.StandardComboBox = number(e, "attack_5_mod");
        creature.StandardList = number(e, "cha");
        creature.util = number(e, "con");
        creature.cn(number(e, "damage_1_which_attk"));
        creature.StandardButton(number(e, "damage_2_which_attk"));
        creature.cancel_button(number(e, "damage_3_which_attk"));
        creature.Class_Ability(number(e, "damage_4_which_attk"));
        creature.chosen_abilities(number(e, "damage_5_which_attk"));
        creature.Vector = number(e, "damage_1_mod");
        creature.thing_vector = number(e, "damage_1_numdice");
        creature.title_label = number(e, "damage_1_typedice");
        creature.cancel_button_actionPerformed$69169593 = number(e, "damage_2_mod");
        creature.jbInit = number(e, "damage_2_numdice");
        creature.loadFeats = number(e, "damage_2_typedice");
        creature.loadSpells = number(e, "damage_3_mod");
        creature.ok_button_actionPerformed$69169593 = number(e, "damage_3_numdice");
        creature.fu = number(e, "damage_3_typedice");
        creature.actionPerformed = number(e, "damage_4_mod");
        creature.awt = number(e, "damage_4_numdice");
        creature.ActionEvent = number(e, "damage_4_typedice");
        creature.rX = number(e, "damage_5_mod");
        creature.AbilityOrFeatForCustomRaceChooser = number(e, "damage_5_numdice");
        creature.SummonedCreature = number(e, "damage_5_typedice");
        creature.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = number(e, "dex");
        creature.AboutBox = number(e, "fort_base");
        creature.nc = number(e, "fort_mod");
        creature.JLabel = number(e, "hp");
        creature.this_mouseClicked$161a084 = number(e, "int");
        creature.AboutBox$1 = number(e, "max_hp");
        creature.this$0 = text(e, "notes");
        creature.MouseEvent = number(e, "reflex_base");
        creature.AboutBox$2 = number(e, "reflex_mod");
        // Only the five skill slots keep their defaults when missing. Every other creature value
        // is overwritten, even by an empty element.
        creature.F = number(e, "skill_1_base", creature.F);
        creature.AttackCalculator = text(e, "skill_1_name", creature.AttackCalculator);
        creature.ac_label = number(e, "skill_2_base", creature.ac_label);
        creature.NoEditTextField = text(e, "skill_2_name", creature.NoEditTextField);
        creature.StandardCheckBox = number(e, "skill_3_base", creature.StandardCheckBox);
        creature.blinded_checkbox = text(e, "skill_3_name", creature.blinded_checkbox);
        creature.buttonGroupAttributeAttacks = number(e, "skill_4_base", creature.buttonGroupAttributeAttacks);
        creature.buttonGroupAttributePri = text(e, "skill_4_name", creature.buttonGroupAttributePri);
        creature.buttonGroupPrificientPri = number(e, "skill_5_base", creature.buttonGroupPrificientPri);
        creature.buttonGroupPrificientSec = text(e, "skill_5_name", creature.buttonGroupPrificientSec);
        creature.flat_footed_checkbox = number(e, "str");
        creature.grappling_checkbox = number(e, "will_base");
        creature.higher_ground_checkbox = number(e, "will_mod");
        creature.hp_less_button = number(e, "wis");
        creature.chosen_abilities(text(e, "attack_1"));
        creature.feat(text(e, "attack_2"));
        creature.chosen_feats(text(e, "attack_3"));
        creature.java(text(e, "attack_4"));
        creature.lang(text(e, "attack_5"));
        creature.DefaultListModel(text(e, "spell_resistance"));
        creature.Class_Ability(text(e, "acid_resistance"));
        creature.cancel_button(text(e, "sonic_resistance"));
        creature.String(text(e, "cold_resistance"));
        creature.TwelvePointBoldLabel(text(e, "electricity_resistance"));
        creature.jLabel1(text(e, "fire_resistance"));
        creature.javax(text(e, "space_reach"));
        creature.StandardScrollPane(text(e, "grapple_bonus"));
        creature.swing(text(e, "speed"));
        creature.chosen_spells(text(e, "damage_reduction"));
        // Nested abilities become cK entries with a name and description, appended to zalrodex_2
        // in file order.
        for (Element a : list(e, "abilities", "ability")) {
            cK ability = new cK();
            ability.AbilityOrFeatForCustomClassChooser(text(a, "name"));
            ability.StandardButton(text(a, "description"));
            creature.zalrodex_2.addElement(ability);
        }
        // Nested skills become hM entries holding a name and an int bonus.
        for (Element k : list(e, "skills", "skill")) {
            hM skill = new hM();
            skill.AbilityOrFeatForCustomClassChooser(text(k, "name"));
            skill.zalrodex(number(k, "bonus"));
            creature.choose_ranged_button.addElement(skill);
        }
        return creature;
    }

    private static dY readRace(Element e) {
        dY race = new dY();
        race.AbilityOrFeatForCustomClassChooser(text(e, "name"));
        race.javax(number(e, "signature"));
        race.AbilityOrFeatForCustomClassChooser(number(e, "acid_resistance"));
        race.zalrodex(number(e, "ac_bonus"));
        race.cn(number(e, "psi_bonus"));
        race.StandardButton(number(e, "skill_bonus"));
        race.cancel_button(number(e, "cha_mod"));
        race.feat(number(e, "dex_mod"));
        race.zalrodex(text(e, "dmg_reduction_type"));
        race.chosen_feats(number(e, "dmg_reduction_amt"));
        race.java(number(e, "electric_resist"));
        race.lang(number(e, "fire_resist"));
        race.chosen_spells(number(e, "sonic_resist"));
        race.String(number(e, "int_mod"));
        race.cn(text(e, "size"));
        race.TwelvePointBoldLabel(number(e, "speed"));
        race.jLabel1(number(e, "spell_resist"));
        race.StandardScrollPane(number(e, "str_mod"));
        race.jScrollPane1(number(e, "wis_mod"));
        race.chosen_abilities(number(e, "con_mod"));
        for (Element a : list(e, "abilities", "ability")) {
            // Racial abilities reuse readAbility with a false default, so only is_custom set to
            // yes marks one as custom.
            race.zalrodex.addElement(readAbility(a, false));
        }
        for (Element f : list(e, "feats", "feat")) {
            // A null standard list means race feats keep only the descriptions written in the
            // file.
            race.StandardButton.addElement(readFeat(f, false, null));
        }
        for (Element l : list(e, "auto_languages", "language")) {
            race.AbilityOrFeatForCustomClassChooser.addElement(text(l, "name"));
        }
        for (Element l : list(e, "bonus_languages", "language")) {
            race.cn.addElement(text(l, "name"));
        }
        // Skill bonuses reuse hC, filling only its name, description, bonus and always-on fields.
        for (Element k : list(e, "skill_bonuses", "skill_bonus")) {
            hC skill = new hC();
            skill.cancel_button = text(k, "skill_name");
            skill.AbilityOrFeatForCustomClassChooser = text(k, "bonus_description");
            skill.Class_Ability = number(k, "bonus");
            skill.lang = flag(k, "always_on");
            race.Class_Ability.addElement(skill);
        }
        // Save bonuses reuse aK, with the same three save setters as the character's conditional
        // bonuses.
        for (Element k : list(e, "save_bonuses", "save_bonus")) {
            aK bonus = new aK();
            bonus.zalrodex(text(k, "description"));
            bonus.cn(number(k, "will_mod"));
            bonus.AbilityOrFeatForCustomClassChooser(number(k, "reflex_mod"));
            bonus.zalrodex(number(k, "fort_mod"));
            race.cancel_button.addElement(bonus);
        }
        return race;
    }

    /**
     * Custom classes. bN joins each list into one comma-separated text with "," and ":" inside
     * entries written as "&#44;" and "&#58;"; abilities and feats are "level:name" pairs.
     */
    private static hI readClass(Element e) {
        hI customClass = new hI();
        customClass.AbilityOrFeatForCustomClassChooser(text(e, "name"));
        customClass.StandardButton(text(e, "description"));
        customClass.StandardButton(number(e, "num_levels"));
        customClass.chosen_abilities(text(e, "spell_attribute"));
        customClass.cancel_button(text(e, "hit_dice"));
        customClass.cancel_button(number(e, "skill_points_per_level"));
        customClass.Class_Ability(number(e, "starting_gold"));
        customClass.zalrodex(text(e, "attack_preset"));
        customClass.cn(text(e, "fortitude_preset"));
        customClass.Class_Ability(text(e, "reflex_preset"));
        customClass.feat(text(e, "will_preset"));
        customClass.cn(flag(e, "is_caster"));
        customClass.java(flag(e, "uses_schools"));
        customClass.zalrodex(flag(e, "has_psi_powers"));
        customClass.chosen_feats(flag(e, "uses_disciplines"));
        customClass.chosen_abilities(flag(e, "prestige_class"));
        customClass.StandardButton(flag(e, "is_divine"));
        customClass.AbilityOrFeatForCustomClassChooser(flag(e, "is_arcane"));
        customClass.Class_Ability(flag(e, "knows_all_spells"));
        customClass.cancel_button(flag(e, "epic"));
        customClass.lang(flag(e, "use_epic_stats"));
        // entries gives an empty Vector for an empty class_skills text, so the class then has no
        // class skills.
        customClass.cancel_button = entries(text(e, "class_skills"));
        Vector pairs = entries(text(e, "abilities"));
        for (int i = 0; i < pairs.size(); i++) {
            String pair = (String) pairs.elementAt(i);
            // entries has already unescaped the pair, so the first colon separates level from
            // name. For example, 2:Foo&#58;Bar arrives as 2:Foo:Bar, giving level 2 and the name
            // Foo:Bar. Each pair must hold a colon for the substring calls to succeed.
            int colon = pair.indexOf(':');
            ca ability = new ca();
            ability.AbilityOrFeatForCustomClassChooser = gB.AbilityOrFeatForCustomClassChooser(pair.substring(0, colon));
            ability.cn(unescape(pair.substring(colon + 1)));
            customClass.zalrodex_3.addElement(ability);
        }
        pairs = entries(text(e, "feats"));
        for (int i = 0; i < pairs.size(); i++) {
            String pair = (String) pairs.elementAt(i);
            int colon = pair.indexOf(':');
            ad feat = new ad();
            feat.AbilityOrFeatForCustomClassChooser = gB.AbilityOrFeatForCustomClassChooser(pair.substring(0, colon));
            feat.StandardButton(unescape(pair.substring(colon + 1)));
            customClass.chosen_abilities.addElement(feat);
        }
        // The feat pool is a plain name list with no levels, so each ad gets only its name.
        Vector names = entries(text(e, "feat_pool"));
        for (int i = 0; i < names.size(); i++) {
            ad feat = new ad();
            feat.StandardButton((String) names.elementAt(i));
            customClass.Class_Ability.addElement(feat);
        }
        customClass.AbilityOrFeatForCustomClassChooser = entries(text(e, "auto_languages"));
        customClass.StandardButton = entries(text(e, "bonus_languages"));
        // There are nine power lists, for indexes 0 to 8. Power list 0 holds level 1 powers, as
        // byLevel assumes.
        for (int level = 0; level < 9; level++) {
            customClass.lang[level] = entries(text(e, "powers_lvl_" + level));
        }
        // There are ten spell lists, for levels 0 to 9. The per-day and known tables are rows of
        // the same level, so each array must have at least ten entries.
        for (int level = 0; level < 10; level++) {
            customClass.chosen_spells[level] = entries(text(e, "spells_lvl_" + level));
            row(text(e, "spells_per_day_lvl_" + level), customClass.jLabel1[level]);
            row(text(e, "spells_known_lvl_" + level), customClass.TwelvePointBoldLabel[level]);
        }
        // Saves go into String[0] to String[2] in the order fortitude, reflex, will. row leaves
        // any entries past the written numbers unchanged.
        row(text(e, "fortitude_saves"), customClass.String[0]);
        row(text(e, "reflex_saves"), customClass.String[1]);
        row(text(e, "will_saves"), customClass.String[2]);
        row(text(e, "attacks"), customClass.cn);
        row(text(e, "powers_known"), customClass.java);
        row(text(e, "psi_points"), customClass.chosen_feats);
        row(text(e, "psi_max_lvl"), customClass.feat);
        return customClass;
    }

    private static qH readModifier(Element e) {
        qH modifier = new qH();
        modifier.zalrodex(text(e, "name"));
        modifier.zalrodex(number(e, "ac_mod"));
        modifier.AbilityOrFeatForCustomClassChooser(number(e, "all_saves_mod"));
        modifier.cn(number(e, "all_skills_mod"));
        modifier.cancel_button(number(e, "attack_mod"));
        modifier.Class_Ability(number(e, "cha_mod"));
        modifier.chosen_abilities(number(e, "con_mod"));
        modifier.feat(number(e, "damage_mod"));
        modifier.chosen_feats(number(e, "dex_mod"));
        modifier.java(number(e, "fort_mod"));
        modifier.lang(number(e, "hp_mod"));
        modifier.String(number(e, "int_mod"));
        modifier.chosen_spells(number(e, "item_signature"));
        modifier.StandardButton(number(e, "associated_type"));
        modifier.TwelvePointBoldLabel(number(e, "reflex_mod"));
        modifier.jLabel1(number(e, "signature"));
        modifier.StandardScrollPane(number(e, "str_mod"));
        modifier.AbilityOrFeatForCustomClassChooser(text(e, "type"));
        modifier.jScrollPane1(number(e, "will_mod"));
        modifier.javax(number(e, "wis_mod"));
        modifier.zalrodex(flag(e, "active"));
        // rounds is written straight into the public field zalrodex_2 rather than through a
        // setter.
        modifier.zalrodex_2 = number(e, "rounds");
        return modifier;
    }

    /** Attacks name their weapons by signature, "-1" for none, so weapons are read first. */
    private static gN readAttack(Element e, Vector weapons) {
        gN attack = new gN();
        attack.int_ = text(e, "name");
        attack.zalrodex = number(e, "attack_type");
        attack.AbilityOrFeatForCustomClassChooser = flag(e, "is_melee");
        attack.adaptee = flag(e, "sneak_attack");
        attack.actionPerformed = number(e, "sneak_attack_index");
        attack.ok_button_actionPerformed$69169593 = flag(e, "ranged_sneak_attack");
        attack.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = number(e, "ranged_sneak_attack_index");
        attack.cn = flag(e, "light_offhand_weapon");
        attack.StandardButton = flag(e, "two_weapon_fighting_feat");
        attack.cancel_button = number(e, "melee_combat_mod");
        attack.Class_Ability = flag(e, "flurry_of_blows");
        attack.chosen_abilities = flag(e, "greater_2_wpn_fighting_feat");
        attack.feat = flag(e, "improved_2_wpn_fighting_feat");
        attack.chosen_feats = flag(e, "proficient_pri");
        attack.java = flag(e, "proficient_sec");
        attack.String = number(e, "off_hand_penalty");
        attack.chosen_spells = flag(e, "power_attack");
        attack.TwelvePointBoldLabel = number(e, "power_attack_qty");
        attack.jLabel1 = text(e, "pri_critical");
        attack.StandardScrollPane = number(e, "melee_pri_mod");
        attack.StandardComboBox = text(e, "melee_pri_crit_multiplier");
        attack.jScrollPane1 = text(e, "sec_critical");
        attack.javax = number(e, "melee_sec_mod");
        attack.lvl_combo = text(e, "melee_sec_crit_multiplier");
        attack.swing = flag(e, "use_off_hand_penalty");
        attack.DefaultListModel = flag(e, "pri_use_str");
        attack.list_model = flag(e, "sec_use_str");
        attack.ok_button = number(e, "monk_level");
        attack.state = text(e, "notes");
        // pri_weapon holds a signature. weapon returns null when no stored weapon has it, so an
        // attack can lack a primary weapon.
        attack.StandardList = weapon(weapons, number(e, "pri_weapon"));
        attack.the_list = number(e, "ranged_combat_mod");
        attack.util = text(e, "ranged_critical");
        attack.loadSpells = text(e, "ranged_crit_multiplier");
        attack.Vector = number(e, "increment_penalty");
        attack.thing_vector = flag(e, "ranged_is_proficient");
        attack.title_label = flag(e, "point_blank_shot_feat");
        attack.void_ = number(e, "range_increment");
        attack.cancel_button_actionPerformed$69169593 = flag(e, "rapid_shot_feat");
        attack.jbInit = number(e, "target_distance");
        attack.loadAbilities = flag(e, "use_dd_rules");
        // The ranged and off-hand weapons are resolved the same way, each independently, against
        // the same Vector.
        attack.loadFeats = weapon(weapons, number(e, "ranged_weapon"));
        attack.fu = weapon(weapons, number(e, "off_hand_weapon"));
        attack.loadList = number(e, "rangedWeaponMod");
        return attack;
    }

    private static dK weapon(Vector weapons, int signature) {
        // A linear scan that returns the first weapon whose list_model() equals the signature.
        // Duplicated signatures make later weapons unreachable.
        for (int i = 0; i < weapons.size(); i++) {
            dK weapon = (dK) weapons.elementAt(i);
            if (weapon.list_model() == signature) {
                return weapon;
            }
        }
        return null;
    }

    /** A die set; each die size is a count followed by that many numbered entries. */
    private static ds readDice(Element e) {
        ds dice = new ds();
        dice.TwelvePointBoldLabel = text(e, "name");
        // Each die size has its own sum flag, and all_sum, stored in zalrodex, covers the whole
        // set.
        dice.Class_Ability = flag(e, "d20_sum");
        dice.StandardButton = flag(e, "d12_sum");
        dice.AbilityOrFeatForCustomClassChooser = flag(e, "d10_sum");
        dice.String = flag(e, "d8_sum");
        dice.java = flag(e, "d6_sum");
        dice.feat = flag(e, "d4_sum");
        dice.zalrodex = flag(e, "all_sum");
        numbered(e, "num_d20", "d20_mod_", dice.chosen_abilities);
        numbered(e, "num_d12", "d12_mod_", dice.cancel_button);
        numbered(e, "num_d10", "d10_mod_", dice.cn);
        numbered(e, "num_d8", "d8_mod_", dice.chosen_spells);
        numbered(e, "num_d6", "d6_mod_", dice.lang);
        numbered(e, "num_d4", "d4_mod_", dice.chosen_feats);
        numbered(e, "num_percent", "percent_mod_", dice.jLabel1);
        return dice;
    }

    private static void numbered(Element e, String count, String prefix, Vector into) {
        // The count element decides how many numbered entries are read. For example, num_d6 of 2
        // reads d6_mod_0 and d6_mod_1, while a count of 0 or less reads nothing.
        int n = number(e, count);
        for (int i = 0; i < n; i++) {
            // A missing numbered element adds an empty string, so the list length always matches
            // the count.
            into.addElement(text(e, prefix + i));
        }
    }

    /** Puts the note into node and its nested notes into new child nodes, keeping their order. */
    private static void readNote(DefaultMutableTreeNode node, Element note) {
        eh entry = new eh(text(note, "name"));
        entry.AbilityOrFeatForCustomClassChooser(text(note, "text"));
        // The given node's own user object is replaced, so the caller's root node takes the first
        // note's name and text.
        node.setUserObject(entry);
        for (Element child : children(note, "note")) {
            DefaultMutableTreeNode childNode = new DefaultMutableTreeNode();
            // The child node is attached before recursing, so each subtree is built in place.
            // Recursion depth equals the nesting depth of the notes.
            node.add(childNode);
            readNote(childNode, child);
        }
    }

    // ---- helpers

    /**
     * Copies of the entries of all whose names are listed in namesByLevel[level], for levels from
     * first up to maxLevel (every level when maxLevel is negative), each set to that level. Power
     * lists start at level 1, so namesByLevel[0] holds the level 1 powers.
     */
    private static Vector byLevel(Vector[] namesByLevel, int first, int maxLevel, Vector all, boolean powers) {
        Vector result = new Vector();
        // For powers, the loop stops once index plus one passes maxLevel. For example, powers with
        // maxLevel 3 keep lists 0 to 2, and spells with maxLevel 3 keep lists from first to 3.
        for (int level = first; level < namesByLevel.length && (maxLevel < 0 || level + (powers ? 1 : 0) <= maxLevel); level++) {
            for (int i = 0; i < namesByLevel[level].size(); i++) {
                String name = (String) namesByLevel[level].elementAt(i);
                // The first entry in all whose name matches, ignoring case, is used. Names with no
                // match are dropped without notice.
                for (int j = 0; j < all.size(); j++) {
                    if (powers) {
                        ri power = (ri) all.elementAt(j);
                        if (power.chosen_feats().equalsIgnoreCase(name)) {
                            // ri.clone copies the id too, so the copy keeps the original's id.
                            // Only the copy's level changes, and the shared list's entry is left
                            // as it was.
                            power = (ri) power.clone();
                            power.zalrodex(level + 1);
                            result.addElement(power);
                            break;
                        }
                    } else {
                        pN spell = (pN) all.elementAt(j);
                        if (spell.chosen_abilities().equalsIgnoreCase(name)) {
                            spell = (pN) spell.clone();
                            spell.zalrodex(level);
                            result.addElement(spell);
                            break;
                        }
                    }
                }
            }
        }
        // The sort uses each entry's compareTo. For powers that means level first, then name.
        Collections.sort(result);
        return result;
    }

    /**
     * The entries of a comma-joined list, with "&#44;" and "&#58;" turned back into "," and ":";
     * "" gives none.
     */
    private static Vector entries(String text) {
        Vector result = new Vector();
        // An empty text gives no entries. Without this check, split would give one empty entry.
        if (text.length() == 0) {
            return result;
        }
        // The limit of -1 keeps empty entries. For example, a,,b gives a, an empty string and b,
        // and a trailing comma adds a final empty entry.
        String[] parts = text.split(",", -1);
        for (int i = 0; i < parts.length; i++) {
            result.addElement(unescape(parts[i]));
        }
        return result;
    }

    private static String unescape(String text) {
        // replaceAll takes a regular expression, but neither pattern holds a character with
        // special meaning, so both match literally.
        return text.replaceAll("&#44;", ",").replaceAll("&#58;", ":");
    }

    /** Fills row from a comma-joined row of numbers. */
    private static void row(String text, int[] row) {
        // An empty text leaves the row untouched rather than clearing it.
        if (text.length() == 0) {
            return;
        }
        // This split drops trailing empty parts, so 1,2, fills only two entries.
        String[] parts = text.split(",");
        // Extra numbers beyond the row's length are ignored. For example, 1,2,3 into an int[20]
        // sets only indexes 0 to 2.
        for (int i = 0; i < parts.length && i < row.length; i++) {
            row[i] = gB.AbilityOrFeatForCustomClassChooser(parts[i]);
        }
    }

    /** The tag records directly under base, or else under the root of file or of the named file. */
    private static Vector<Element> records(Element base, File file, String fileName, String tag) {
        if (base == null) {
            Document document;
            if (file == null) {
                // A null file means the named custom file in its usual location.
                file = AbilityOrFeatForCustomClassChooser(fileName);
            }
            // Missing or zero-length files are not parsed. When cd.zalrodex gives null, base stays
            // null and children returns an empty list.
            if (file != null && file.exists() && file.length() > 0 && (document = cd.zalrodex(file)) != null) {
                base = document.getDocumentElement();
            }
        }
        return children(base, tag);
    }

    /** The records tag in the section section directly under root. */
    private static Vector<Element> list(Element root, String section, String tag) {
        // A missing section gives an empty Vector, since child returns null and children accepts a
        // null parent.
        return children(child(root, section), tag);
    }

    /** Runs an XPath over a bundled resource; an unreadable resource gives no elements. */
    private static List<Element> resource(String name, String path) {
        // A null document gives an empty result, so the standard lists show only custom entries
        // when a resource is missing.
        Document document = cd.zalrodex(name);
        return document == null ? new Vector<Element>() : select(document, path);
    }

    private static List<Element> select(Document document, String path) {
        try {
            // Jaxen's evaluate returns a List of matching nodes. Each path here selects only
            // elements, so the unchecked cast holds for them.
            return (List<Element>) new DOMXPath(path).evaluate(document);
        } catch (Exception e) {
            e.printStackTrace();
            return new Vector<Element>();
        }
    }

    private static Vector<Element> children(Element parent, String tag) {
        Vector<Element> result = new Vector<Element>();
        // Only direct children are scanned, matched case-sensitively against the tag in document
        // order. A null parent yields an empty Vector.
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                result.addElement((Element) n);
            }
        }
        return result;
    }

    /** The first child element named by tag; tag may give two names, "a|b", tried in order. */
    private static Element child(Element parent, String tag) {
        // The pipe is escaped because split takes a regular expression. For example,
        // bonus|attack_bonus tries bonus first, then attack_bonus.
        String[] names = tag.split("\\|");
        for (int i = 0; i < names.length; i++) {
            Vector<Element> found = children(parent, names[i]);
            if (found.size() > 0) {
                return found.elementAt(0);
            }
        }
        return null;
    }

    private static String text(Element e, String tag) {
        return text(e, tag, "");
    }

    /** The text of the child element ("" when empty), or missing when there is no such element. */
    private static String text(Element e, String tag, String missing) {
        // A missing element returns the caller's fallback, and an element with no children returns
        // an empty string.
        Element c = child(e, tag);
        if (c == null) {
            return missing;
        }
        // Only the first child node is read. When that node is not text, the DOM gives null for
        // its value, and that null is returned.
        return c.getFirstChild() == null ? "" : c.getFirstChild().getNodeValue();
    }

    private static int number(Element e, String tag) {
        // Every integer is converted by gB from the element's text, including the empty string a
        // missing element produces.
        return gB.AbilityOrFeatForCustomClassChooser(text(e, tag));
    }

    private static int number(Element e, String tag, int missing) {
        // The existence check comes first, so only a missing element gives the fallback. A present
        // but empty element still goes through the conversion.
        return child(e, tag) == null ? missing : number(e, tag);
    }

    private static double real(Element e, String tag) {
        return gB.zalrodex(text(e, tag));
    }

    private static double real(Element e, String tag, double missing) {
        return child(e, tag) == null ? missing : real(e, tag);
    }

    /** bN writes flags as "yes" or "no". */
    private static boolean flag(Element e, String tag) {
        // Only yes, ignoring case, is true. no, any other text, and a missing element are all
        // false.
        return text(e, tag).equalsIgnoreCase("yes");
    }

    private static boolean flag(Element e, String tag, boolean missing) {
        // A missing element gives the fallback, while a present element is read as yes or not yes.
        return child(e, tag) == null ? missing : flag(e, tag);
    }
}
