/*
 * Writes lists of class abilities, extra class levels, armor and attacks into a W3C DOM tree,
 * using the element names the code creates. Four private static overloads each take a source (a
 * Vector or an fl object), the target Document and a parent Element. Each creates one container
 * element, attaches it to the parent, then appends one child element per entry, holding a fixed
 * sequence of text-only leaf elements. Booleans become "yes" or "no", numbers become decimal text
 * through string concatenation, and missing nested references become "-1". The methods share no
 * state and can run in any order, each adding its own container under whatever parent it is given.
 */
package zalrodex;

import java.awt.FileDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Final holder of static members only; the writers share no fields, so a call's output depends
 * only on the arguments passed.
 */
public final class bN {

    /**
     * Value of sf that always opens the file dialog, even when the current file already exists.
     */
    public static int zalrodex = 0;
    /**
     * Any sf other than zalrodex, such as this 1, reuses the current file whenever it exists.
     */
    public static int AbilityOrFeatForCustomClassChooser = 1;

    /**
     * Appends a class_abilities element to parent with one ability child per Vector entry, each
     * holding eight leaves in the fixed order name, notes, class, type, description, signature,
     * racial, is_custom. Returns true after the last entry, or false after printing the stack
     * trace of any exception thrown inside the loop. For a Vector of two entries the result is
     * class_abilities containing two ability elements; an empty Vector still leaves an empty
     * class_abilities in the tree and returns true.
     */
    private static boolean zalrodex(Vector abilities, Document document, Element parent) {
        // These two steps run outside the try, so a null document or parent throws straight to the
        // caller instead of turning into a false result.
        Element list = document.createElement("class_abilities");
        parent.appendChild(list);
        // Because the container is already attached, an exception partway through leaves
        // class_abilities in the tree with every ability written so far, including a half-built
        // last one.
        try {
            for (int i = 0; i < abilities.size(); i++) {
                // Each entry is cast to ca; an entry of another type throws ClassCastException,
                // which the catch below turns into a false return.
                ca ability = (ca) abilities.elementAt(i);
                Element item = document.createElement("ability");
                list.appendChild(item);
                Element name = document.createElement("name");
                item.appendChild(name);
                name.appendChild(document.createTextNode(ability.StandardButton()));
                Element notes = document.createElement("notes");
                item.appendChild(notes);
                notes.appendChild(document.createTextNode(ability.cancel_button()));
                Element className = document.createElement("class");
                item.appendChild(className);
                className.appendChild(document.createTextNode(ability.AbilityOrFeatForCustomClassChooser()));
                Element type = document.createElement("type");
                item.appendChild(type);
                type.appendChild(document.createTextNode(ability.chosen_abilities()));
                Element description = document.createElement("description");
                item.appendChild(description);
                // Concatenating with the empty string turns the value into its text form, so an
                // int 3 is written as "3".
                description.appendChild(document.createTextNode(ability.cn() + ""));
                Element signature = document.createElement("signature");
                item.appendChild(signature);
                signature.appendChild(document.createTextNode(ability.Class_Ability() + ""));
                Element racial = document.createElement("racial");
                item.appendChild(racial);
                // The field cn is tested as a boolean and mapped to the literal "yes" or "no", the
                // same encoding used for is_custom below.
                racial.appendChild(document.createTextNode(ability.cn ? "yes" : "no"));
                Element custom = document.createElement("is_custom");
                item.appendChild(custom);
                custom.appendChild(document.createTextNode(ability.zalrodex_2 ? "yes" : "no"));
            }
            // Reached only when every entry was written; the size is re-read on each pass, so the
            // loop follows the Vector's size at each check.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Appends an additional_levels element to parent with one level child per entry of
     * source.jLabel1, each child carrying prestige_class_name, num_levels, which_class and
     * prestige_class. Shares the overload name with the ability writer and differs only in
     * parameter types. Returns true when all entries are written and false after printing the
     * stack trace of a failure.
     */
    private static boolean zalrodex(fl source, Document document, Element parent) {
        Element list = document.createElement("additional_levels");
        parent.appendChild(list);
        try {
            // A null source or a null jLabel1 throws here inside the try, so the empty
            // additional_levels element stays attached and the method returns false.
            for (int i = 0; i < source.jLabel1.size(); i++) {
                // Entries are cast to eT; the writer assumes every element of jLabel1 has that
                // type.
                eT levels = (eT) source.jLabel1.elementAt(i);
                Element item = document.createElement("level");
                list.appendChild(item);
                Element className = document.createElement("prestige_class_name");
                item.appendChild(className);
                className.appendChild(document.createTextNode(levels.cn()));
                Element count = document.createElement("num_levels");
                item.appendChild(count);
                // Three of the four values are turned into text by concatenation, so a level count
                // of 2 becomes the text "2".
                count.appendChild(document.createTextNode(levels.zalrodex() + ""));
                Element nameInt = document.createElement("which_class");
                item.appendChild(nameInt);
                nameInt.appendChild(document.createTextNode(levels.StandardButton() + ""));
                Element id = document.createElement("prestige_class");
                item.appendChild(id);
                id.appendChild(document.createTextNode(levels.AbilityOrFeatForCustomClassChooser() + ""));
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Appends an armor_list element to parent with one armor child per Vector entry, each holding
     * fourteen leaves from name through notes in the order coded below. Most values come from gq
     * accessors passed directly to createTextNode; signature and weight are first turned into text
     * by concatenation. Returns true when every entry is written and false after printing the
     * stack trace of any exception in the loop.
     */
    private static boolean AbilityOrFeatForCustomClassChooser(Vector armor, Document document, Element parent) {
        Element armorList = document.createElement("armor_list");
        parent.appendChild(armorList);
        try {
            for (int i = 0; i < armor.size(); i++) {
                // An entry that is not a gq throws ClassCastException, which the catch converts
                // into false after the earlier armor elements have already been written.
                gq subArmor = (gq) armor.elementAt(i);
                Element properties = document.createElement("armor");
                armorList.appendChild(properties);
                Element name = document.createElement("name");
                properties.appendChild(name);
                name.appendChild(document.createTextNode(subArmor.lang()));
                Element ACPen = document.createElement("arcane_failure");
                properties.appendChild(ACPen);
                ACPen.appendChild(document.createTextNode(subArmor.AbilityOrFeatForCustomClassChooser()));
                Element skillPen = document.createElement("check_penalty");
                properties.appendChild(skillPen);
                skillPen.appendChild(document.createTextNode(subArmor.cn()));
                Element ACBon = document.createElement("ac_bonus");
                properties.appendChild(ACBon);
                ACBon.appendChild(document.createTextNode(subArmor.StandardButton()));
                Element type = document.createElement("category");
                properties.appendChild(type);
                type.appendChild(document.createTextNode(subArmor.cancel_button()));
                Element small = document.createElement("description");
                properties.appendChild(small);
                small.appendChild(document.createTextNode(subArmor.chosen_abilities()));
                Element divineFail = document.createElement("family");
                properties.appendChild(divineFail);
                divineFail.appendChild(document.createTextNode(subArmor.feat()));
                Element dex = document.createElement("max_dex");
                properties.appendChild(dex);
                dex.appendChild(document.createTextNode(subArmor.chosen_feats()));
                Element medium = document.createElement("signature");
                properties.appendChild(medium);
                // Concatenation is needed here because this accessor's value goes through the + ""
                // conversion, unlike the neighbouring leaves.
                medium.appendChild(document.createTextNode(subArmor.TwelvePointBoldLabel() + ""));
                Element inst = document.createElement("slots");
                properties.appendChild(inst);
                inst.appendChild(document.createTextNode(subArmor.jLabel1()));
                Element twenty = document.createElement("speed_20");
                properties.appendChild(twenty);
                twenty.appendChild(document.createTextNode(subArmor.StandardScrollPane()));
                Element thirty = document.createElement("speed_30");
                properties.appendChild(thirty);
                thirty.appendChild(document.createTextNode(subArmor.jScrollPane1()));
                Element currentWielder = document.createElement("subcategory");
                properties.appendChild(currentWielder);
                currentWielder.appendChild(document.createTextNode(subArmor.javax()));
                Element weight = document.createElement("weight");
                properties.appendChild(weight);
                // Written through the same conversion, so a weight value such as 25 appears as the
                // text "25".
                weight.appendChild(document.createTextNode(subArmor.swing() + ""));
                Element notes = document.createElement("notes");
                properties.appendChild(notes);
                notes.appendChild(document.createTextNode(subArmor.String()));
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Appends an attacks element to parent with one attack child per entry of source.int_, each
     * holding about forty leaves covering melee, sneak attack, two-weapon, critical and ranged
     * settings. Boolean fields become "yes" or "no", other scalar fields are turned into text by
     * concatenation, and three nested references become either "-1" or their list_model() value.
     * Returns true after all entries, or false after printing the stack trace of an exception.
     */
    private static boolean AbilityOrFeatForCustomClassChooser(fl source, Document document, Element parent) {
        Element list = document.createElement("attacks");
        parent.appendChild(list);
        try {
            // A null source or int_ throws on this line inside the try, leaving an empty attacks
            // element attached and producing false.
            for (int i = 0; i < source.int_.size(); i++) {
                // Each entry is cast to gN; its public fields are read directly rather than
                // through accessors.
                gN attack = (gN) source.int_.elementAt(i);
                Element item = document.createElement("attack");
                list.appendChild(item);
                Element name = document.createElement("name");
                item.appendChild(name);
                name.appendChild(document.createTextNode(attack.int_));
                Element attackType = document.createElement("attack_type");
                item.appendChild(attackType);
                // Plain concatenation gives the decimal text of the value, so 1 is written as "1".
                attackType.appendChild(document.createTextNode(attack.zalrodex + ""));
                Element melee = document.createElement("is_melee");
                item.appendChild(melee);
                // Every "yes"/"no" leaf in this method is produced the same way, by testing a
                // boolean field of the attack.
                melee.appendChild(document.createTextNode(attack.AbilityOrFeatForCustomClassChooser ? "yes" : "no"));
                Element sneakAttack = document.createElement("sneak_attack");
                item.appendChild(sneakAttack);
                sneakAttack.appendChild(document.createTextNode(attack.adaptee ? "yes" : "no"));
                Element rangedSneakAttack = document.createElement("ranged_sneak_attack");
                item.appendChild(rangedSneakAttack);
                rangedSneakAttack.appendChild(document.createTextNode(attack.ok_button_actionPerformed$69169593 ? "yes" : "no"));
                Element sneakAttackDice = document.createElement("sneak_attack_index");
                item.appendChild(sneakAttackDice);
                sneakAttackDice.appendChild(document.createTextNode(attack.actionPerformed + ""));
                Element rangedSneakAttackDice = document.createElement("ranged_sneak_attack_index");
                item.appendChild(rangedSneakAttackDice);
                rangedSneakAttackDice.appendChild(document.createTextNode(attack.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter + ""));
                Element light = document.createElement("light_offhand_weapon");
                item.appendChild(light);
                light.appendChild(document.createTextNode(attack.cn ? "yes" : "no"));
                Element improved = document.createElement("two_weapon_fighting_feat");
                item.appendChild(improved);
                improved.appendChild(document.createTextNode(attack.StandardButton ? "yes" : "no"));
                Element comb = document.createElement("melee_combat_mod");
                item.appendChild(comb);
                comb.appendChild(document.createTextNode(attack.cancel_button + ""));
                Element fldow = document.createElement("flurry_of_blows");
                item.appendChild(fldow);
                fldow.appendChild(document.createTextNode(attack.Class_Ability ? "yes" : "no"));
                Element greater2Wpn = document.createElement("greater_2_wpn_fighting_feat");
                item.appendChild(greater2Wpn);
                greater2Wpn.appendChild(document.createTextNode(attack.chosen_abilities ? "yes" : "no"));
                Element improved2Wpn = document.createElement("improved_2_wpn_fighting_feat");
                item.appendChild(improved2Wpn);
                improved2Wpn.appendChild(document.createTextNode(attack.feat ? "yes" : "no"));
                Element autoCalc = document.createElement("proficient_pri");
                item.appendChild(autoCalc);
                autoCalc.appendChild(document.createTextNode(attack.chosen_feats ? "yes" : "no"));
                Element priCombat = document.createElement("proficient_sec");
                item.appendChild(priCombat);
                priCombat.appendChild(document.createTextNode(attack.java ? "yes" : "no"));
                Element secCombat = document.createElement("off_hand_penalty");
                item.appendChild(secCombat);
                secCombat.appendChild(document.createTextNode(attack.String + ""));
                Element priStrThenDex = document.createElement("power_attack");
                item.appendChild(priStrThenDex);
                priStrThenDex.appendChild(document.createTextNode(attack.chosen_spells ? "yes" : "no"));
                Element secStrThenDex = document.createElement("power_attack_qty");
                item.appendChild(secStrThenDex);
                secStrThenDex.appendChild(document.createTextNode(attack.TwelvePointBoldLabel + ""));
                Element priCrit = document.createElement("pri_critical");
                item.appendChild(priCrit);
                priCrit.appendChild(document.createTextNode(attack.jLabel1));
                Element priMod = document.createElement("melee_pri_mod");
                item.appendChild(priMod);
                priMod.appendChild(document.createTextNode(attack.StandardScrollPane + ""));
                Element priCritMult = document.createElement("melee_pri_crit_multiplier");
                item.appendChild(priCritMult);
                priCritMult.appendChild(document.createTextNode(attack.StandardComboBox + ""));
                Element secCrit = document.createElement("sec_critical");
                item.appendChild(secCrit);
                secCrit.appendChild(document.createTextNode(attack.jScrollPane1));
                Element secMod = document.createElement("melee_sec_mod");
                item.appendChild(secMod);
                secMod.appendChild(document.createTextNode(attack.javax + ""));
                Element secCritMult = document.createElement("melee_sec_crit_multiplier");
                item.appendChild(secCritMult);
                secCritMult.appendChild(document.createTextNode(attack.lvl_combo + ""));
                Element offHandPenalty = document.createElement("use_off_hand_penalty");
                item.appendChild(offHandPenalty);
                offHandPenalty.appendChild(document.createTextNode(attack.swing ? "yes" : "no"));
                Element priStrBonus = document.createElement("pri_use_str");
                item.appendChild(priStrBonus);
                priStrBonus.appendChild(document.createTextNode(attack.DefaultListModel ? "yes" : "no"));
                Element secStrBonus = document.createElement("sec_use_str");
                item.appendChild(secStrBonus);
                secStrBonus.appendChild(document.createTextNode(attack.list_model ? "yes" : "no"));
                Element clMonk = document.createElement("monk_level");
                item.appendChild(clMonk);
                clMonk.appendChild(document.createTextNode(attack.ok_button + ""));
                Element notes = document.createElement("notes");
                item.appendChild(notes);
                notes.appendChild(document.createTextNode(attack.state));
                Element pri = document.createElement("pri_weapon");
                item.appendChild(pri);
                // A null StandardList is written as "-1", otherwise the text of its list_model()
                // value, so a value of 4 gives "4"; the null test keeps a missing reference from
                // throwing.
                pri.appendChild(document.createTextNode((attack.StandardList == null) ? "-1" : (attack.StandardList.list_model() + "")));
                Element rangedComb = document.createElement("ranged_combat_mod");
                item.appendChild(rangedComb);
                rangedComb.appendChild(document.createTextNode(attack.the_list + ""));
                Element rangedCrit = document.createElement("ranged_critical");
                item.appendChild(rangedCrit);
                rangedCrit.appendChild((document.createTextNode(attack.util + "")));
                Element rangedCritMult = document.createElement("ranged_crit_multiplier");
                item.appendChild(rangedCritMult);
                rangedCritMult.appendChild(document.createTextNode(attack.loadSpells + ""));
                Element incPen = document.createElement("increment_penalty");
                item.appendChild(incPen);
                incPen.appendChild(document.createTextNode(attack.Vector + ""));
                Element prof = document.createElement("ranged_is_proficient");
                item.appendChild(prof);
                prof.appendChild(document.createTextNode(attack.thing_vector ? "yes" : "no"));
                Element pb = document.createElement("point_blank_shot_feat");
                item.appendChild(pb);
                pb.appendChild(document.createTextNode(attack.title_label ? "yes" : "no"));
                Element inc = document.createElement("range_increment");
                item.appendChild(inc);
                inc.appendChild(document.createTextNode(attack.void_ + ""));
                Element rapidShot = document.createElement("rapid_shot_feat");
                item.appendChild(rapidShot);
                rapidShot.appendChild(document.createTextNode(attack.cancel_button_actionPerformed$69169593 ? "yes" : "no"));
                Element weaponDist = document.createElement("target_distance");
                item.appendChild(weaponDist);
                weaponDist.appendChild(document.createTextNode(attack.jbInit + ""));
                Element arrows = document.createElement("use_dd_rules");
                item.appendChild(arrows);
                arrows.appendChild(document.createTextNode(attack.loadAbilities ? "yes" : "no"));
                Element ammo = document.createElement("ranged_weapon");
                item.appendChild(ammo);
                // Same "-1" placeholder rule as pri_weapon, applied to loadFeats for the
                // ranged_weapon leaf.
                ammo.appendChild(document.createTextNode((attack.loadFeats == null) ? "-1" : (attack.loadFeats.list_model() + "")));
                Element rangedWeapon = document.createElement("off_hand_weapon");
                item.appendChild(rangedWeapon);
                // Same rule for fu, so an attack with no off-hand reference gets "-1" in
                // off_hand_weapon.
                rangedWeapon.appendChild(document.createTextNode((attack.fu == null) ? "-1" : (attack.fu.list_model() + "")));
                Element rangedWeaponCombMod = document.createElement("rangedWeaponMod");
                item.appendChild(rangedWeaponCombMod);
                rangedWeaponCombMod.appendChild(document.createTextNode(attack.loadList + ""));
            }
            // Returned only when every attack entry, including all its leaves, was appended
            // without an exception.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /*
     * Builds XML documents with the standard DOM API and writes them to files through an identity
     * Transformer. The character save creates a root element and passes it to a chain of section
     * writers, each of which appends its own child element and returns false on failure, and any false
     * abandons the whole save. It then either asks for a target file or reuses the current one, writes
     * the XML, and tells the menu bar and the user. Two further methods each write one standalone
     * file, holding one element per entry of a custom ability list or a custom armor list.
     */
    /**
     * Save a character
     *
     * @param sf the save flag
     */
    public static boolean zalrodex(ml cFile, ev parent, int sf) {

        // Create the new XML document
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db;

        Document dom;
        Element e;

        // Every section writer below reads its data from this one object taken from cFile.
        fl jp = cFile.zalrodex();
        try {
            db = dbf.newDocumentBuilder();
            dom = db.newDocument();

            // Create the root element
            e = dom.createElement("rpg_patsy_character");
            // The root is attached before the section writers run, because each of them appends
            // its child element under e.
            dom.appendChild(e);

            // The calls short-circuit, so the section elements appear under the root in exactly
            // this order, and the first writer that returns false stops the rest. The overloads
            // that take a string are given that element name, such as class_1_spell_list.
            if (!zalrodex(jp, dom, e) || !Class_Ability(jp.jRadioButtonMelee, dom, e)
                    || !cancel_button(jp.jPanel4, dom, e) || !cn(jp.jComboBoxRangedCombatMod,
                    dom, e) || !StandardButton(jp.jLabel13, dom, e)
                    || !StandardButton(jp, dom, e) || !chosen_abilities(jp.jRadioButtonProficientYesSec,
                    dom, e) || !AbilityOrFeatForCustomClassChooser(jp.StandardComboBox, dom, e)
                    || !AbilityOrFeatForCustomClassChooser(jp.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter,
                    "class_1_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(jp.nc,
                    "class_2_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(jp.AboutBox$2,
                    "class_3_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.buttonGroupAttributeAttacks, "class_4_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.lang(1), "class_1_domain_1_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.chosen_spells(1), "class_1_domain_2_spell_list", dom, e)
                    || !AbilityOrFeatForCustomClassChooser(jp.lang(2),
                    "class_2_domain_1_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.chosen_spells(2), "class_2_domain_2_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.lang(3), "class_3_domain_1_spell_list", dom, e)
                    || !AbilityOrFeatForCustomClassChooser(jp.chosen_spells(3),
                    "class_3_domain_2_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.lang(4), "class_4_domain_1_spell_list", dom, e) || !AbilityOrFeatForCustomClassChooser(
                    jp.chosen_spells(4), "class_4_domain_2_spell_list", dom, e) || !zalrodex(
                    jp.event, "class_1_psi_powers", dom, e) || !zalrodex(jp.gX,
                    "class_2_psi_powers", dom, e) || !zalrodex(jp.mouseClicked,
                    "class_3_psi_powers", dom, e) || !zalrodex(jp.blinded_checkbox,
                    "class_4_psi_powers", dom, e) || !cn(jp, dom, e)
                    || !Class_Ability(jp, dom, e) || !AbilityOrFeatForCustomClassChooser(jp, dom,
                    e) || !cancel_button(jp, dom, e) || !zalrodex(jp.chosen_spells, dom, e)
                    || !chosen_abilities(jp, dom, e) || !feat(jp, dom, e)) {
                // Caught by the outermost catch, which shows "Failed to save file:
                // java.lang.Exception" and returns false before any file is chosen or written.
                throw new Exception();
            }

            // Use a Transformer for output
            Transformer tr = TransformerFactory.newInstance().newTransformer();

            // Make sure some sane variables
            FileOutputStream fos;
            // Both start empty so fileName has a value on every branch before the success message
            // uses it.
            String fileName = new String();
            String folderName = new String();

            // Set to 1 only when the current file exists; 0 forces the dialog below.
            int i = 0;
            
            try {
                try {
                    i = cFile.AbilityOrFeatForCustomClassChooser().exists() ? 1 : 0;
                } catch (Exception ePATS) {
                    // Any exception while fetching or testing the current file counts as "no
                    // file", so the user is asked for one.
                    i = 0;
                }

                // For example, sf == 0 always shows the dialog (save as), while sf == 1 with an
                // existing file writes straight over it.
                if (sf == zalrodex || i == 0) {
                    FileDialog fd = new FileDialog(parent, "Save Character", FileDialog.SAVE);

                    fd.setFilenameFilter(new oS());

                    // The suggested name comes from jLabelMeleeSecResults when it is non-empty,
                    // otherwise "Untitled"; either way ".spn" is appended.
                    String fn = jp.jLabelMeleeSecResults.length() > 0 ? jp.jLabelMeleeSecResults : "Untitled";

                    fd.setFile(fn + ".spn");
                    // The dialog is modal, so this call blocks until the user picks a file or
                    // cancels.
                    fd.show();

                    // A cancelled dialog returns false with nothing written and no message shown.
                    if (fd.getFile() == null) {
                        return false;
                    }

                    fileName = fd.getFile();
                    folderName = fd.getDirectory();

                    // Makes sure the extension is present, so "hero" becomes "hero.spn" while
                    // "hero.spn" is left unchanged.
                    if (!fileName.endsWith(".spn")) {
                        fileName += ".spn";
                    }

                    // Reset the character file
                    cFile.zalrodex(new File(folderName + fileName));

                    if (!cFile.AbilityOrFeatForCustomClassChooser().exists()) {
                        cFile.AbilityOrFeatForCustomClassChooser().createNewFile();
                    }
                } else {
                    // replaceAll takes a regular expression, so the dot is escaped and the match is
                    // anchored to the end; for "hero.spn" the name shown in the message becomes "hero".
                    fileName = cFile.AbilityOrFeatForCustomClassChooser().getName().replaceAll("\\." + "spn" + "$", "");
                }

                // Opening a FileOutputStream truncates any existing content, so the file ends up
                // holding only this document.
                fos = new FileOutputStream(cFile.AbilityOrFeatForCustomClassChooser());
                tr.transform(new DOMSource(dom), new StreamResult(fos));
                fos.close();

                ((nH) parent.getJMenuBar()).zalrodex(cFile.AbilityOrFeatForCustomClassChooser());

                // Exceptions from this optional step are swallowed so they cannot turn a completed
                // write into a reported failure.
                try {
                    if (parent.chosen_spells) {
                        zalrodex(cFile.AbilityOrFeatForCustomClassChooser().getPath());
                    }
                } catch (Exception ePASE) {
                }

                // fileName carries the extension when the dialog was used and lacks it when the
                // existing file was reused.
                JOptionPane.showMessageDialog(null, fileName + " Saved");
                
            } catch (Exception e1) {
                // Catches I/O, dialog and notification errors after the document was built
                // successfully.
                JOptionPane.showMessageDialog(null,
                        "Failed to save file: " + e1.toString());

                e1.printStackTrace();
                return false;
            }
        } catch (Exception e2) {
            // Catches DocumentBuilder configuration errors and the deliberate exception thrown
            // when a section writer fails.
            e2.printStackTrace();
            JOptionPane.showMessageDialog(null,
                    "Failed to save file: " + e2.toString());

            e2.printStackTrace();
            return false;
        }


        // Reached only after the file has been written and the success message shown.
        return true;
    }

    /**
     * Writes one conditional_bonus per entry of jp.combat_label, each holding name, fort_bonus,
     * reflex_bonus and will_bonus. An entry that is not an aK throws ClassCastException, which
     * returns false and aborts the save.
     */
    private static boolean cn(fl jp, Document dom, Element e) {
        Element rt = dom.createElement("conditional_save_bonuses");
        // Attached before the loop, so an empty list still yields an empty
        // conditional_save_bonuses element.
        e.appendChild(rt);

        try {

            for (int i = 0; i < jp.combat_label.size(); i++) {
                aK csb = (aK) jp.combat_label.elementAt(i);

                Element cse = dom.createElement("conditional_bonus");
                rt.appendChild(cse);

                Element nm = dom.createElement("name");
                cse.appendChild(nm);
                nm.appendChild(dom.createTextNode(csb.AbilityOrFeatForCustomClassChooser()));

                Element fort = dom.createElement("fort_bonus");
                cse.appendChild(fort);
                // Concatenating with "" turns the value into its string form for the text node.
                fort.appendChild(dom.createTextNode(csb.zalrodex() + ""));

                Element reflex = dom.createElement("reflex_bonus");
                cse.appendChild(reflex);
                reflex.appendChild(dom.createTextNode(csb.cn() + ""));

                Element will = dom.createElement("will_bonus");
                cse.appendChild(will);
                will.appendChild(dom.createTextNode(csb.StandardButton() + ""));
            }

            return true;
        } catch (Exception ev) {
            ev.printStackTrace();
            return false;
        }
    }

    /**
     * Writes one container element per string in jp.entangled_checkbox, with the string as its
     * name. A non-String entry fails the cast and makes the method return false.
     */
    private static boolean StandardButton(fl jp, Document dom, Element e) {
        Element rt = dom.createElement("containers");
        e.appendChild(rt);

        try {

            for (int i = 0; i < jp.entangled_checkbox.size(); i++) {
                String s = (String) jp.entangled_checkbox.elementAt(i);

                Element celt = dom.createElement("container");
                rt.appendChild(celt);

                Element num = dom.createElement("name");
                celt.appendChild(num);
                num.appendChild(dom.createTextNode(s));
            }

            return true;
        } catch (Exception iEPRLE) {
            iEPRLE.printStackTrace();
            return false;
        }
    }

    /**
     * Writes the given ca objects to cFile as an abilities document with one ability element per
     * entry. It reports success only when the list is non-empty.
     */
    public static void zalrodex(File cFile, Vector customAbilities) {
        // A missing file is created first. With a null cFile, createNewFile throws
        // NullPointerException, which is caught, shown as a failure, and the method returns
        // without writing.
        if (cFile == null || !cFile.exists()) {

            try {
                cFile.createNewFile();
            } catch (Exception SecurityException) {
                SecurityException.printStackTrace();
                JOptionPane.showMessageDialog(null,
                        "Failed to create custom file " + cFile + ": " + SecurityException.toString());
                return;
            }
        }

        // Create the new XML document
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db;

        Document dom;
        Element abEl;
        try {
            db = dbf.newDocumentBuilder();
            dom = db.newDocument();

            // Create the root element
            abEl = dom.createElement("abilities");
            dom.appendChild(abEl);

            // Add the bits we need

            for (int k = 0; k < customAbilities.size(); k++) {
                // Every entry must be a ca, or the cast throws and the catch below reports the
                // failure.
                ca akn = (ca) customAbilities.elementAt(k);

                String temp = new String();

                Element tel = dom.createElement("ability");
                abEl.appendChild(tel);

                Element stel = dom.createElement("name");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(akn.StandardButton()));

                stel = dom.createElement("description");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(akn.cn()));

                stel = dom.createElement("class");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(akn.AbilityOrFeatForCustomClassChooser()));

                stel = dom.createElement("type");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(akn.chosen_abilities()));

                stel = dom.createElement("racial");
                tel.appendChild(stel);
                // The boolean field cn on the ability is stored as the text "yes" or "no".
                stel.appendChild(dom.createTextNode(akn.cn ? "yes" : "no"));
            }

            // The stream is opened only after the whole document is built, so a failure while
            // building leaves the file's previous content untouched.
            FileOutputStream fos = new FileOutputStream(cFile);

            // Use a Transformer for output
            Transformer tr = TransformerFactory.newInstance().newTransformer();
            tr.transform(new DOMSource(dom), new StreamResult(fos));
            fos.close();
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null,
                    "Failed to save custom abilities: " + e.toString());

            e.printStackTrace();
            return;
        }

        // An empty list still writes an empty abilities root, but it does so silently.
        if (customAbilities.size() > 0) {
            JOptionPane.showMessageDialog(null, "Abilities successfully saved.");
        }
    }
    
     /**
      * Writes the given gq objects to armorFile as an armor_list document. Each armor element has
      * thirteen children in a fixed order, from name through notes, each filled from one getter on
      * gq.
      */
     public static void AbilityOrFeatForCustomClassChooser(File armorFile, Vector customArmor) {
        // A null or missing armorFile is handled the same way as in the abilities writer: creation
        // is attempted, and on failure the method reports and returns.
        if (armorFile == null || !armorFile.exists()) {
            // The file doesn't exist, so create a new one
            try {
                armorFile.createNewFile();
            } catch (Exception SecurityException) {
                SecurityException.printStackTrace();
                JOptionPane.showMessageDialog(null,
                        "Failed to create custom file " + armorFile + ": " + SecurityException.toString());
                return;
            }
        }

        // Create the new XML document
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db;

        Document dom;
        Element ceEl;

        try {
            db = dbf.newDocumentBuilder();
            dom = db.newDocument();

            // Create the root element
            ceEl = dom.createElement("armor_list");
            dom.appendChild(ceEl);

            // Add the bits we need

            for (int k = 0; k < customArmor.size(); k++) {
                // Every entry must be a gq, or the cast throws and the catch below reports the
                // failure.
                gq cn = (gq) customArmor.elementAt(k);

                Element tel = dom.createElement("armor");
                ceEl.appendChild(tel);

                Element stel = dom.createElement("name");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.lang()));

                stel = dom.createElement("arcane_failure");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.AbilityOrFeatForCustomClassChooser()));

                stel = dom.createElement("check_penalty");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.cn()));

                stel = dom.createElement("ac_bonus");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.StandardButton()));

                stel = dom.createElement("category");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.cancel_button()));

                stel = dom.createElement("description");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.chosen_abilities()));

                stel = dom.createElement("family");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.feat()));

                stel = dom.createElement("max_dex");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.chosen_feats()));

                stel = dom.createElement("slots");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.jLabel1()));

                stel = dom.createElement("speed_20");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.StandardScrollPane()));

                stel = dom.createElement("speed_30");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.jScrollPane1()));

                stel = dom.createElement("subcategory");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.javax()));

                stel = dom.createElement("weight");
                tel.appendChild(stel);
                // The weight value is turned into text by concatenating it with "".
                stel.appendChild(dom.createTextNode(cn.swing() + ""));

                stel = dom.createElement("notes");
                tel.appendChild(stel);
                stel.appendChild(dom.createTextNode(cn.String()));
            }

            FileOutputStream fos = new FileOutputStream(armorFile);

            // Use a Transformer for output
            Transformer tr = TransformerFactory.newInstance().newTransformer();
            tr.transform(new DOMSource(dom), new StreamResult(fos));
            fos.close();
        } catch (Exception e) {
            // Unlike the abilities writer, this shows the error without printing a stack trace.
            JOptionPane.showMessageDialog(null,
                    "Failed to save custom armor: " + e.toString());

            return;
        }

        // The success message appears only when at least one armor entry was written.
        if (customArmor.size() > 0) {
            JOptionPane.showMessageDialog(null, "Armor successfully saved.");
        }
    }

    /*
     * Serialises in-memory game records into XML files through the standard DOM and Transformer APIs:
     * inventory items, psi powers and races each get their own writer, and one method combines many
     * record lists into a single custom_data document. Every writer builds a fresh Document, appends
     * one child element per record with one sub-element per property, then sends the tree through an
     * identity Transformer to a FileOutputStream. The race writer can also append into a caller's
     * document instead of writing a file, which is how the combined save gathers sections under one
     * root before writing once. Outcomes are reported to the user through Swing message dialogs.
     */
    /** Save inventory items to xmlFile */
    public static void Class_Ability(File xmlFile, Vector items) {
        // A missing file is created before any DOM work so that a creation failure gets its own
        // message and the method stops early; the output stream opened later would create the file
        // anyway.
        if (xmlFile == null || !xmlFile.exists()) {
            try {
                xmlFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, "Failed to create custom file " + xmlFile + ": " + e.toString());
                return;
            }
        }
        // A new factory with default settings is made on every call, so no parser state is shared
        // between saves.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder;
        try {
            docBuilder = docFactory.newDocumentBuilder();
            Document rootDoc = docBuilder.newDocument();
            // inventory_list becomes the document element, and each vector entry becomes one
            // inventory child in vector order.
            Element root = rootDoc.createElement("inventory_list");
            rootDoc.appendChild(root);
            for (int i = 0; i < items.size(); i++) {
                // Every entry must be an iR; any other type throws ClassCastException, which the
                // catch below reports. The stream is opened only after this loop, so a bad entry
                // never truncates the file.
                iR obj = (iR)items.elementAt(i);
                Element item = rootDoc.createElement("inventory");
                root.appendChild(item);
                Element object = rootDoc.createElement("name");
                item.appendChild(object);
                // The name comes from a method call, while category just below is read from a
                // field directly; the two are different members that happen to share names with
                // this class's own.
                object.appendChild(rootDoc.createTextNode(obj.StandardButton()));

                Element objCategory = rootDoc.createElement("category");
                item.appendChild(objCategory);
                objCategory.appendChild(rootDoc.createTextNode(obj.AbilityOrFeatForCustomClassChooser));

                Element objWeight = rootDoc.createElement("weight");
                item.appendChild(objWeight);
                // Concatenating with an empty string turns the value into text, so a numeric
                // weight of 12.5 is written as "12.5".
                objWeight.appendChild(rootDoc.createTextNode(obj.java + ""));

                Element objCost = rootDoc.createElement("cost");
                item.appendChild(objCost);
                objCost.appendChild(rootDoc.createTextNode(obj.AbilityOrFeatForCustomClassChooser() + ""));

                Element objFamily = rootDoc.createElement("family");
                item.appendChild(objFamily);
                objFamily.appendChild(rootDoc.createTextNode(obj.StandardButton + ""));

                Element objSubcategory = rootDoc.createElement("subcategory");
                item.appendChild(objSubcategory);
                objSubcategory.appendChild(rootDoc.createTextNode(obj.chosen_abilities + ""));

                Element objNotes = rootDoc.createElement("notes");
                item.appendChild(objNotes);
                objNotes.appendChild(rootDoc.createTextNode(obj.cancel_button() + ""));

                Element objSlot = rootDoc.createElement("slot");
                item.appendChild(objSlot);
                // slot is appended last, so each inventory holds its children in append order:
                // name, category, weight, cost, family, subcategory, notes, slot.
                objSlot.appendChild(rootDoc.createTextNode(obj.Class_Ability));
            }

            //write the content into xml file
            FileOutputStream fis = new FileOutputStream(xmlFile);
            // The FileOutputStream created just above has already truncated the file. An identity
            // transformer copies the DOM tree to the stream unchanged.
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource source = new DOMSource(rootDoc);
            StreamResult result = new StreamResult(fis);
            transformer.transform(source, result);
            fis.close();
        } catch (Exception e) {
            // Any failure, including a builder configuration error, a bad cast or an I/O error,
            // shows this dialog and returns before the success message. If the failure happens
            // during the transform, the file may be left truncated or partly written.
            JOptionPane.showMessageDialog(null, "Failed to save custom item(s): " + e.toString());
            e.printStackTrace();
            return;
        }

        // The success dialog appears only for a non-empty vector. An empty vector still writes an
        // empty inventory_list element but shows no message.
        if (items.size() > 0) {
            JOptionPane.showMessageDialog(null, "Item(s) successfully saved.");
        }
    }

    /** Save all custom data collections into a single xml file */
    public static boolean zalrodex(final Vector[] data, final File file) {
        // One document is built in memory, and its rootDoc and root are passed to every section
        // writer, so all sections end up as children of custom_data.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder;
        try {
            docBuilder = docFactory.newDocumentBuilder();
            final Document rootDoc = docBuilder.newDocument();
            final Element root = rootDoc.createElement("custom_data");
            rootDoc.appendChild(root);
            // The order of this chain fixes the order of sections in the file, so data[10] is
            // written first and data[0] last. Because || short-circuits, the first writer that
            // returns false skips all later ones. Indices up to 11 are read, so data needs at
            // least 12 entries; a shorter array throws ArrayIndexOutOfBoundsException, which the
            // catch turns into false. The race writer is called with a null file here, so it only
            // appends a races element under root.
            if (!Class_Ability(data[10], rootDoc, root)
                    || !cancel_button(data[8], rootDoc, root)
                    || !cn(data[5], rootDoc, root)
                    || !StandardButton(data[4], rootDoc, root)
                    || !chosen_abilities(data[11], rootDoc, root)
                    || !AbilityOrFeatForCustomClassChooser(data[1], rootDoc, root)
                    || !AbilityOrFeatForCustomClassChooser(null, data[7] , rootDoc, root)
                    || !StandardButton(null, data[2], rootDoc, root)
                    || !zalrodex(null, data[3] , rootDoc, root)
                    || !AbilityOrFeatForCustomClassChooser(data[9], "spells", rootDoc, root)
                    || !zalrodex(data[6], "psi_powers", rootDoc, root)
                    || !zalrodex(data[0], rootDoc, root)
                ) {
                // An empty exception sends every failed section down the same catch path that
                // returns false.
                throw new Exception();
            }
            //write the content into xml file
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            // The file is opened only after every section has succeeded, so a failed combined save
            // leaves an existing file with its previous contents.
            FileOutputStream fis = new FileOutputStream(file);
            DOMSource source = new DOMSource(rootDoc);
            StreamResult result = new StreamResult(fis);
            transformer.transform(source, result);
            fis.close();

            // The dialog shows only the file's name, not its full path.
            JOptionPane.showMessageDialog(null, file.getName() + " Saved");
            return true;
        } catch (Exception e) {
            // No dialog is shown here. The user sees only what the failing section writer
            // reported, for example the race writer's own failure message.
            return false;
        }

    }

    /** Save psi powers to xmlFile */
    public static void chosen_abilities(File xmlFile, Vector powers) {
        // A missing file is created before any DOM work, as in the inventory writer, so a creation
        // failure is reported and the method returns.
        if (xmlFile == null || !xmlFile.exists()) {
            try {
                xmlFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, "Failed to create custom file " + xmlFile + ": " + e.toString());
                return;
            }
        }
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder;
        //create the root element
        try {
            docBuilder = docFactory.newDocumentBuilder();
            //create a new document of it
            Document rootDoc = docBuilder.newDocument();
            // powers is the document element, with one psi_power child per vector entry, in vector
            // order.
            Element root = rootDoc.createElement("powers");
            rootDoc.appendChild(root);
            //create data elements and place them into the root
            Element item;
            // These element variables are declared once and reassigned on each pass. Every
            // createElement call returns a new node, so reassigning a variable never disturbs
            // nodes that are already appended.
            Element powerName;
            Element powerDesc;
            Element powerDiscipline;
            Element powerLevel;
            Element powerPP;
            Element shape;
            Element powerRange;
            Element powerTime;
            Element target;
            Element duration;
            Element briefDescr;
            Element area;
            Element savingThrow;
            Element powerResistance;
            for (int i = 0; i < powers.size(); i++) {
                // Every entry must be an ri; a wrong type throws ClassCastException, reported by
                // the catch below before the stream is opened.
                ri object = (ri)powers.elementAt(i);
                item = rootDoc.createElement("psi_power");
                root.appendChild(item);
                powerName = rootDoc.createElement("name");
                item.appendChild(powerName);
                powerName.appendChild(rootDoc.createTextNode(object.chosen_feats()));
                powerDesc = rootDoc.createElement("description");
                item.appendChild(powerDesc);
                powerDesc.appendChild(rootDoc.createTextNode(object.cn()));
                powerDiscipline = rootDoc.createElement("discipline");
                item.appendChild(powerDiscipline);
                powerDiscipline.appendChild(rootDoc.createTextNode(object.StandardButton()));
                powerLevel = rootDoc.createElement("level");
                item.appendChild(powerLevel);
                // Level and power points are concatenated with an empty string to turn them into
                // text, for example a level of 3 becomes "3". The other fields are passed to
                // createTextNode directly.
                powerLevel.appendChild(rootDoc.createTextNode(object.chosen_abilities() + ""));
                powerPP = rootDoc.createElement("power_points");
                item.appendChild(powerPP);
                powerPP.appendChild(rootDoc.createTextNode(object.lang() + ""));
                // The display element is filled from cancel_button(); the element name is fixed
                // here, and the value is whatever that method returns.
                shape = rootDoc.createElement("display");
                item.appendChild(shape);
                shape.appendChild(rootDoc.createTextNode(object.cancel_button()));
                powerRange = rootDoc.createElement("range");
                item.appendChild(powerRange);
                powerRange.appendChild(rootDoc.createTextNode(object.chosen_spells()));
                powerTime = rootDoc.createElement("manifesting_time");
                item.appendChild(powerTime);
                powerTime.appendChild(rootDoc.createTextNode(object.feat()));
                target = rootDoc.createElement("target");
                item.appendChild(target);
                target.appendChild(rootDoc.createTextNode(object.jScrollPane1()));
                duration = rootDoc.createElement("duration");
                item.appendChild(duration);
                duration.appendChild(rootDoc.createTextNode(object.Class_Ability()));
                briefDescr = rootDoc.createElement("short_description");
                item.appendChild(briefDescr);
                briefDescr.appendChild(rootDoc.createTextNode(object.jLabel1()));
                area = rootDoc.createElement("area");
                item.appendChild(area);
                area.appendChild(rootDoc.createTextNode(object.AbilityOrFeatForCustomClassChooser()));
                savingThrow = rootDoc.createElement("saving_throw");
                item.appendChild(savingThrow);
                savingThrow.appendChild(rootDoc.createTextNode(object.TwelvePointBoldLabel()));
                powerResistance = rootDoc.createElement("power_resistance");
                item.appendChild(powerResistance);
                // power_resistance closes each record, which gives every psi_power fourteen
                // children in the order they are appended above.
                powerResistance.appendChild(rootDoc.createTextNode(object.String()));
            }

            //write the content into xml file
            FileOutputStream fis = new FileOutputStream(xmlFile);
            // The stream was opened just above, so the file is already truncated before the
            // transformer writes the tree.
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource source = new DOMSource(rootDoc);
            StreamResult result = new StreamResult(fis);
            transformer.transform(source, result);
            fis.close();
        } catch (Exception e) {
            // Any failure shows this dialog and returns without the success message. A failure
            // during the transform can leave the file truncated.
            JOptionPane.showMessageDialog(null, "Failed to save custom power(s): " + e.toString());
            e.printStackTrace();
            return;
        }

        // As with items, an empty vector writes an empty powers element and shows no message.
        if (powers.size() > 0) {
            JOptionPane.showMessageDialog(null, "Power(s) successfully saved.");
        }

    }

    /** Save races to xmlFile, or append them to root when no file is given */
    public static boolean AbilityOrFeatForCustomClassChooser(File xmlFile, Vector data, Document rootDoc, Element root) {
        // A file is created only when one is given. A null xmlFile selects in-memory mode, where
        // nodes are added to the supplied document and nothing is written.
        if (xmlFile != null && !xmlFile.exists()) {
            try {
                xmlFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, "Failed to create custom file " + xmlFile + ": " + e.toString());
                return false;
            }
        }
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        //create the root element
        try {
            // The caller's document is reused when one is given. DOM does not allow appending a
            // node created by another Document, so every node below must come from the same
            // rootDoc as root.
            if (rootDoc == null) {
                DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
                //create a new document of it
                rootDoc = docBuilder.newDocument();
            }
            Element item;
            Element race = rootDoc.createElement("races");
            // With no root, races becomes the document element. Otherwise it nests under the given
            // parent, for example under custom_data in the combined save.
            if (root == null) {
                rootDoc.appendChild(race);
            } else {
                root.appendChild(race);
            }
            for (int z = 0; z < data.size(); z++) {
                // Every entry must be a dY. A wrong type throws ClassCastException, and the catch
                // returns false, which ends the combined chain.
                dY object = (dY)data.elementAt(z);
                item = rootDoc.createElement("race");
                race.appendChild(item);
                Element racename = rootDoc.createElement("name");
                item.appendChild(racename);
                racename.appendChild(rootDoc.createTextNode(object.jLabel1()));
                Element racesig = rootDoc.createElement("signature");
                item.appendChild(racesig);
                racesig.appendChild(rootDoc.createTextNode(object.ok_button() + ""));

                // The scalar fields are written in a fixed order. Values concatenated with an
                // empty string are turned into text first, so a resistance of 5 is written as "5".
                Element racer = rootDoc.createElement("acid_resistance");
                item.appendChild(racer);
                racer.appendChild(rootDoc.createTextNode(object.AbilityOrFeatForCustomClassChooser() + ""));
                Element raceac = rootDoc.createElement("ac_bonus");
                item.appendChild(raceac);
                raceac.appendChild(rootDoc.createTextNode(object.zalrodex() + ""));

                // element0, element1, element3 and element4 are reassigned for later fields. Each
                // one is appended before it is reused, so no node is lost.
                Element element0 = rootDoc.createElement("psi_bonus");
                item.appendChild(element0);
                element0.appendChild(rootDoc.createTextNode(object.cn() + ""));
                Element element1 = rootDoc.createElement("skill_bonus");
                item.appendChild(element1);
                element1.appendChild(rootDoc.createTextNode(object.StandardButton() + ""));

                Element element3 = rootDoc.createElement("cha_mod");
                item.appendChild(element3);
                element3.appendChild(rootDoc.createTextNode(object.cancel_button() + ""));
                Element element4 = rootDoc.createElement("dex_mod");
                item.appendChild(element4);
                element4.appendChild(rootDoc.createTextNode(object.feat() + ""));

                element0 = rootDoc.createElement("dmg_reduction_type");
                item.appendChild(element0);
                element0.appendChild(rootDoc.createTextNode(object.chosen_feats()));
                element1 = rootDoc.createElement("dmg_reduction_amt");
                item.appendChild(element1);
                element1.appendChild(rootDoc.createTextNode(object.java() + ""));

                element3 = rootDoc.createElement("electric_resist");
                item.appendChild(element3);
                element3.appendChild(rootDoc.createTextNode(object.String() + ""));
                element4 = rootDoc.createElement("fire_resist");
                item.appendChild(element4);
                element4.appendChild(rootDoc.createTextNode(object.chosen_spells() + ""));

                element0 = rootDoc.createElement("sonic_resist");
                item.appendChild(element0);
                element0.appendChild(rootDoc.createTextNode(object.jScrollPane1() + ""));
                element1 = rootDoc.createElement("int_mod");
                item.appendChild(element1);
                element1.appendChild(rootDoc.createTextNode(object.TwelvePointBoldLabel() + ""));

                element3 = rootDoc.createElement("size");
                item.appendChild(element3);
                // size is passed to createTextNode without concatenation, unlike speed just after
                // it.
                element3.appendChild(rootDoc.createTextNode(object.StandardScrollPane()));
                element4 = rootDoc.createElement("speed");
                item.appendChild(element4);
                element4.appendChild(rootDoc.createTextNode(object.javax() + ""));

                element0 = rootDoc.createElement("spell_resist");
                item.appendChild(element0);
                element0.appendChild(rootDoc.createTextNode(object.swing() + ""));
                element1 = rootDoc.createElement("str_mod");
                item.appendChild(element1);
                element1.appendChild(rootDoc.createTextNode(object.DefaultListModel() + ""));

                element3 = rootDoc.createElement("wis_mod");
                item.appendChild(element3);
                element3.appendChild(rootDoc.createTextNode(object.list_model() + ""));
                element4 = rootDoc.createElement("con_mod");
                item.appendChild(element4);
                element4.appendChild(rootDoc.createTextNode(object.chosen_abilities() + ""));

                // Each nested list below always produces its container element, even when empty.
                // For example, a race with two abilities and no feats gives abilities with two
                // ability children and an empty feats element.
                Element abilities = rootDoc.createElement("abilities");
                item.appendChild(abilities);
                for (int a = 0; a < object.zalrodex.size(); a++) {
                    Element ability = rootDoc.createElement("ability");
                    abilities.appendChild(ability);
                    // Each ability entry must be a ca and contributes a name and a class child.
                    ca abilityV = (ca)object.zalrodex.elementAt(a);
                    Element abilityName = rootDoc.createElement("name");
                    ability.appendChild(abilityName);
                    abilityName.appendChild(rootDoc.createTextNode(abilityV.StandardButton()));
                    Element cclass = rootDoc.createElement("class");
                    ability.appendChild(cclass);
                    cclass.appendChild(rootDoc.createTextNode(abilityV.AbilityOrFeatForCustomClassChooser()));
                }
                Element feats = rootDoc.createElement("feats");
                item.appendChild(feats);
                for (int f = 0; f < object.StandardButton.size(); f++) {
                    Element feat = rootDoc.createElement("feat");
                    feats.appendChild(feat);
                    // Each feat entry must be an ad; its two boolean flags are written as words
                    // rather than true or false.
                    ad featV = (ad)object.StandardButton.elementAt(f);
                    Element featName = rootDoc.createElement("name");
                    feat.appendChild(featName);
                    featName.appendChild(rootDoc.createTextNode(featV.Class_Ability()));

                    Element featStacks = rootDoc.createElement("stacks");
                    feat.appendChild(featStacks);
                    // A true result becomes "yes" and false becomes "no", so the stacks text is
                    // always one of these two words.
                    featStacks.appendChild(rootDoc.createTextNode(featV.AbilityOrFeatForCustomClassChooser() ? "yes" : "no"));
                    Element featMulti = rootDoc.createElement("allows_multiple");
                    feat.appendChild(featMulti);
                    featMulti.appendChild(rootDoc.createTextNode(featV.zalrodex() ? "yes" : "no"));
                    Element featDesc = rootDoc.createElement("description");
                    feat.appendChild(featDesc);
                    featDesc.appendChild(rootDoc.createTextNode(featV.StandardButton()));
                    Element featType = rootDoc.createElement("type");
                    feat.appendChild(featType);
                    featType.appendChild(rootDoc.createTextNode(featV.lang()));

                }
                Element languages = rootDoc.createElement("auto_languages");
                item.appendChild(languages);
                // The automatic languages are read as plain Strings, and a non-String entry throws
                // ClassCastException. Each language is wrapped as language, then name.
                for (int l = 0; l < object.AbilityOrFeatForCustomClassChooser.size(); l++) {
                    Element language = rootDoc.createElement("language");
                    languages.appendChild(language);
                    String langStr = (String)object.AbilityOrFeatForCustomClassChooser.elementAt(l);
                    Element langName = rootDoc.createElement("name");
                    language.appendChild(langName);
                    langName.appendChild(rootDoc.createTextNode(langStr));
                }
                // The languages variable is reused for the bonus_languages container, which has
                // the same language and name layout.
                languages = rootDoc.createElement("bonus_languages");
                item.appendChild(languages);
                for (int l = 0; l < object.cn.size(); l++) {
                    Element language = rootDoc.createElement("language");
                    languages.appendChild(language);
                    String langStr = (String)object.cn.elementAt(l);
                    Element langName = rootDoc.createElement("name");
                    language.appendChild(langName);
                    langName.appendChild(rootDoc.createTextNode(langStr));
                }

                Element skillBonuses = rootDoc.createElement("skill_bonuses");
                item.appendChild(skillBonuses);
                // Each skill bonus entry must be an hC. Its values are read straight from fields
                // rather than through methods.
                for (int i = 0; i < object.Class_Ability.size(); i++) {
                    Element skill = rootDoc.createElement("skill_bonus");
                    skillBonuses.appendChild(skill);
                    hC obj = (hC)object.Class_Ability.elementAt(i);
                    Element skillName = rootDoc.createElement("skill_name");
                    skill.appendChild(skillName);
                    skillName.appendChild(rootDoc.createTextNode(obj.cancel_button));
                    Element bonusDesc = rootDoc.createElement("bonus_description");
                    skill.appendChild(bonusDesc);
                    bonusDesc.appendChild(rootDoc.createTextNode(obj.AbilityOrFeatForCustomClassChooser));
                    Element bonus = rootDoc.createElement("bonus");
                    skill.appendChild(bonus);
                    bonus.appendChild(rootDoc.createTextNode(obj.Class_Ability + ""));
                    Element alwaysOn = rootDoc.createElement("always_on");
                    skill.appendChild(alwaysOn);
                    // The boolean lang field becomes "yes" or "no" in always_on.
                    alwaysOn.appendChild(rootDoc.createTextNode(obj.lang ? "yes" : "no"));
                }
                Element saveBonuses = rootDoc.createElement("save_bonuses");
                item.appendChild(saveBonuses);
                for (int i = 0; i < object.cancel_button.size(); i++) {
                    Element save = rootDoc.createElement("save_bonus");
                    saveBonuses.appendChild(save);
                    // Each save bonus entry must be an aK, written as a description followed by
                    // will, reflex and fortitude modifiers in that order.
                    aK obj = (aK)object.cancel_button.elementAt(i);
                    Element saveDesc = rootDoc.createElement("description");
                    save.appendChild(saveDesc);
                    saveDesc.appendChild(rootDoc.createTextNode(obj.AbilityOrFeatForCustomClassChooser()));
                    Element saveWill = rootDoc.createElement("will_mod");
                    save.appendChild(saveWill);
                    saveWill.appendChild(rootDoc.createTextNode(obj.StandardButton() + ""));
                    Element saveRef = rootDoc.createElement("reflex_mod");
                    save.appendChild(saveRef);
                    saveRef.appendChild(rootDoc.createTextNode(obj.cn() + ""));
                    Element saveFort = rootDoc.createElement("fort_mod");
                    save.appendChild(saveFort);
                    saveFort.appendChild(rootDoc.createTextNode(obj.zalrodex() + ""));
                }
            }

            //write the content into xml file
            if (xmlFile != null) {
                FileOutputStream fis = new FileOutputStream(xmlFile);
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                Transformer transformer = transformerFactory.newTransformer();
                DOMSource source = new DOMSource(rootDoc);
                StreamResult result = new StreamResult(fis);
                transformer.transform(source, result);
                fis.close();
            }
        } catch (Exception e) {
            // Any exception shows this dialog and returns false, which stops the combined save
            // before later sections are added.
            JOptionPane.showMessageDialog(null, "Failed to save custom races: " + e.toString());
            e.printStackTrace();
            return false;
        }

        // This dialog also appears in in-memory mode when data is non-empty, so a combined save
        // that includes races shows it before the final "Saved" dialog.
        if (data.size() > 0) {
            JOptionPane.showMessageDialog(null, "Race(s) successfully saved to the database.");
        }
        // An empty race list still succeeds, leaving an empty races element and showing no dialog.
        return true;
    }


    /*
     * Serializes a Vector of creature objects into one XML file. The single static method first makes
     * sure the target file exists, then builds a DOM tree in memory: one creature element per Vector
     * entry, each with a fixed sequence of child elements followed by nested ability and skill lists.
     * It then streams the finished tree to the file with an identity Transformer. Data moves one way
     * only, from the creatures' fields and accessor results into text nodes, and nothing is read back.
     * Failures are not thrown to the caller; they are shown to the user in modal JOptionPane dialogs,
     * so the caller gets no return value or exception signalling the outcome.
     */
    // Writes the given summoned creatures to the file as XML.
    public static void cn(File file, Vector creatures)
    {
        // The file is created up front only when it does not exist yet; an existing file is left
        // in place here and is replaced later when the FileOutputStream opens it.
        if(file == null || file.exists() == false)
        {
            try
            {
                // createNewFile returns false instead of throwing if the file already exists by
                // now. That result is ignored, because the stream opened after the tree is built
                // creates or truncates the file either way.
                file.createNewFile();
            }
            catch(Exception e)
            {
                // A failure to create the file aborts the whole save before any DOM work starts,
                // so no partial output is attempted.
                e.printStackTrace();
                // The message includes the file and the exception text; the return that follows
                // skips building the tree entirely.
                JOptionPane.showMessageDialog(null, "Failed to create custom file " + file + ": " + e.toString());
                return;
            }
        }
        // The factory keeps its default settings. The document is only built and never parsed, so
        // namespace and validation options have no effect on the output.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Declared before the try so they are in scope for the whole block; neither is used after
        // it.
        DocumentBuilder db = null;
        Document doc = null;
        try
        {
            // A ParserConfigurationException from newDocumentBuilder falls into the shared catch
            // below, so it produces the same dialog as a write failure.
            db = dbf.newDocumentBuilder();
            doc = db.newDocument();
            // All creatures hang under this one element, because a DOM Document allows only a
            // single document element.
            Element xml_creatures = doc.createElement("summoned_creatures");
            doc.appendChild(xml_creatures);
            // Entries are written in Vector order, so index i becomes the (i+1)th creature element
            // in the file. With an empty Vector the loop is skipped and the root stays empty.
            for(int i=0;i<creatures.size();i++)
            {
                // The cast assumes every element is a qy. Any other type throws
                // ClassCastException, which the outer catch turns into the save-failed dialog;
                // nothing reaches the file, because the stream is opened only after this loop.
                qy temp_creature = (qy)creatures.elementAt(i);
                // Each child below follows the same three steps: create the element, attach it to
                // the creature, then attach its text. The order of elements in the file therefore
                // matches the order of these statements.
                Element xml_creature = doc.createElement("creature");
                xml_creatures.appendChild(xml_creature);
                Element name = doc.createElement("name");
                xml_creature.appendChild(name);
                // Members passed to createTextNode without concatenation, like this one, must
                // already be Strings for the call to compile.
                name.appendChild(doc.createTextNode(temp_creature.dg));
                Element attack_1_base = doc.createElement("attack_1_base");
                xml_creature.appendChild(attack_1_base);
                // Concatenating an empty string turns the value into its text form through
                // String.valueOf, so an int 3 becomes the text 3 and a boolean becomes true or
                // false.
                attack_1_base.appendChild(doc.createTextNode(temp_creature.cancel_button + ""));
                Element ac = doc.createElement("ac");
                xml_creature.appendChild(ac);
                // A reader of the file keys on the tag string, not on the member that supplies the
                // value. Renaming a tag here changes the file format even though the source member
                // stays the same.
                ac.appendChild(doc.createTextNode(temp_creature.AbilityOrFeatForCustomClassChooser() + ""));
                Element base_attack = doc.createElement("base_attack");
                xml_creature.appendChild(base_attack);
                // Several values come from method calls rather than fields. These calls run once
                // per creature on every save, so they report whatever state the object holds at
                // save time.
                base_attack.appendChild(doc.createTextNode(temp_creature.cn() + ""));
                Element size = doc.createElement("size");
                xml_creature.appendChild(size);
                size.appendChild(doc.createTextNode(temp_creature.util()));
                Element flat_foot_ac = doc.createElement("flat_foot_ac");
                xml_creature.appendChild(flat_foot_ac);
                flat_foot_ac.appendChild(doc.createTextNode(temp_creature.java() + ""));
                Element touch_ac = doc.createElement("touch_ac");
                xml_creature.appendChild(touch_ac);
                touch_ac.appendChild(doc.createTextNode(temp_creature.jScrollPane1() + ""));
                Element init_bonus = doc.createElement("init_bonus");
                xml_creature.appendChild(init_bonus);
                init_bonus.appendChild(doc.createTextNode(temp_creature.lang() + ""));
                Element attack_1_mod = doc.createElement("attack_1_mod");
                xml_creature.appendChild(attack_1_mod);
                attack_1_mod.appendChild(doc.createTextNode(temp_creature.Class_Ability + ""));
                Element attack_2_base = doc.createElement("attack_2_base");
                xml_creature.appendChild(attack_2_base);
                attack_2_base.appendChild(doc.createTextNode(temp_creature.chosen_feats + ""));
                Element attack_2_mod = doc.createElement("attack_2_mod");
                xml_creature.appendChild(attack_2_mod);
                attack_2_mod.appendChild(doc.createTextNode(temp_creature.java + ""));
                Element attack_3_base = doc.createElement("attack_3_base");
                xml_creature.appendChild(attack_3_base);
                attack_3_base.appendChild(doc.createTextNode(temp_creature.chosen_spells + ""));
                Element attack_3_mod = doc.createElement("attack_3_mod");
                xml_creature.appendChild(attack_3_mod);
                attack_3_mod.appendChild(doc.createTextNode(temp_creature.TwelvePointBoldLabel + ""));
                Element attack_4_base = doc.createElement("attack_4_base");
                xml_creature.appendChild(attack_4_base);
                attack_4_base.appendChild(doc.createTextNode(temp_creature.jScrollPane1 + ""));
                Element attack_4_mod = doc.createElement("attack_4_mod");
                xml_creature.appendChild(attack_4_mod);
                attack_4_mod.appendChild(doc.createTextNode(temp_creature.javax + ""));
                Element attack_5_base = doc.createElement("attack_5_base");
                xml_creature.appendChild(attack_5_base);
                attack_5_base.appendChild(doc.createTextNode(temp_creature.list_model + ""));
                Element attack_5_mod = doc.createElement("attack_5_mod");
                xml_creature.appendChild(attack_5_mod);
                attack_5_mod.appendChild(doc.createTextNode(temp_creature.StandardComboBox + ""));
                Element cha = doc.createElement("cha");
                xml_creature.appendChild(cha);
                cha.appendChild(doc.createTextNode(temp_creature.StandardList + ""));
                Element con = doc.createElement("con");
                xml_creature.appendChild(con);
                con.appendChild(doc.createTextNode(temp_creature.util + ""));
                // The five which-attack values come from method calls and are written before the
                // damage mod, numdice and typedice groups. Each damage slot's data is therefore
                // split across two places inside the creature element.
                Element damage_1_which_attk = doc.createElement("damage_1_which_attk");
				xml_creature.appendChild(damage_1_which_attk);
				damage_1_which_attk.appendChild(doc.createTextNode(temp_creature.cancel_button() + ""));
				Element damage_2_which_attk = doc.createElement("damage_2_which_attk");
				xml_creature.appendChild(damage_2_which_attk);
				damage_2_which_attk.appendChild(doc.createTextNode(temp_creature.Class_Ability() + ""));
				Element damage_3_which_attk = doc.createElement("damage_3_which_attk");
				xml_creature.appendChild(damage_3_which_attk);
				damage_3_which_attk.appendChild(doc.createTextNode(temp_creature.chosen_abilities() + ""));
				Element damage_4_which_attk = doc.createElement("damage_4_which_attk");
				xml_creature.appendChild(damage_4_which_attk);
				damage_4_which_attk.appendChild(doc.createTextNode(temp_creature.feat() + ""));
				Element damage_5_which_attk = doc.createElement("damage_5_which_attk");
				xml_creature.appendChild(damage_5_which_attk);
				damage_5_which_attk.appendChild(doc.createTextNode(temp_creature.chosen_feats() + ""));
				
                // Each damage slot from 1 to 5 writes mod, numdice and typedice in that order,
                // giving fifteen consecutive elements from here to damage_5_typedice.
                Element damage_1_mod = doc.createElement("damage_1_mod");
                xml_creature.appendChild(damage_1_mod);
                damage_1_mod.appendChild(doc.createTextNode(temp_creature.Vector + ""));
                Element damage_1_numdice = doc.createElement("damage_1_numdice");
                xml_creature.appendChild(damage_1_numdice);
                damage_1_numdice.appendChild(doc.createTextNode(temp_creature.thing_vector + ""));
                Element damage_1_typedice = doc.createElement("damage_1_typedice");
                xml_creature.appendChild(damage_1_typedice);
                damage_1_typedice.appendChild(doc.createTextNode(temp_creature.title_label + ""));
                Element damage_2_mod = doc.createElement("damage_2_mod");
                xml_creature.appendChild(damage_2_mod);
                damage_2_mod.appendChild(doc.createTextNode(temp_creature.cancel_button_actionPerformed$69169593 + ""));
                Element damage_2_numdice = doc.createElement("damage_2_numdice");
                xml_creature.appendChild(damage_2_numdice);
                damage_2_numdice.appendChild(doc.createTextNode(temp_creature.jbInit + ""));
                Element damage_2_typedice = doc.createElement("damage_2_typedice");
                xml_creature.appendChild(damage_2_typedice);
                damage_2_typedice.appendChild(doc.createTextNode(temp_creature.loadFeats + ""));
                Element damage_3_mod = doc.createElement("damage_3_mod");
                xml_creature.appendChild(damage_3_mod);
                damage_3_mod.appendChild(doc.createTextNode(temp_creature.loadSpells + ""));
                Element damage_3_numdice = doc.createElement("damage_3_numdice");
                xml_creature.appendChild(damage_3_numdice);
                damage_3_numdice.appendChild(doc.createTextNode(temp_creature.ok_button_actionPerformed$69169593 + ""));
                Element damage_3_typedice = doc.createElement("damage_3_typedice");
                xml_creature.appendChild(damage_3_typedice);
                damage_3_typedice.appendChild(doc.createTextNode(temp_creature.fu + ""));
                Element damage_4_mod = doc.createElement("damage_4_mod");
                xml_creature.appendChild(damage_4_mod);
                damage_4_mod.appendChild(doc.createTextNode(temp_creature.actionPerformed + ""));
                Element damage_4_numdice = doc.createElement("damage_4_numdice");
                xml_creature.appendChild(damage_4_numdice);
                damage_4_numdice.appendChild(doc.createTextNode(temp_creature.awt + ""));
                Element damage_4_typedice = doc.createElement("damage_4_typedice");
                xml_creature.appendChild(damage_4_typedice);
                damage_4_typedice.appendChild(doc.createTextNode(temp_creature.ActionEvent + ""));
                Element damage_5_mod = doc.createElement("damage_5_mod");
                xml_creature.appendChild(damage_5_mod);
                damage_5_mod.appendChild(doc.createTextNode(temp_creature.rX + ""));
                Element damage_5_numdice = doc.createElement("damage_5_numdice");
				xml_creature.appendChild(damage_5_numdice);
				// Numeric-looking or not, every value is stored as element text; the file keeps no
				// type information, so any reader must convert the text back itself.
				damage_5_numdice.appendChild(doc.createTextNode(temp_creature.AbilityOrFeatForCustomRaceChooser + ""));				
                Element damage_5_typedice = doc.createElement("damage_5_typedice");
				xml_creature.appendChild(damage_5_typedice);
				damage_5_typedice.appendChild(doc.createTextNode(temp_creature.SummonedCreature + ""));								
                Element dex = doc.createElement("dex");
                xml_creature.appendChild(dex);
                dex.appendChild(doc.createTextNode(temp_creature.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter + ""));
                Element fort_base = doc.createElement("fort_base");
                xml_creature.appendChild(fort_base);
                fort_base.appendChild(doc.createTextNode(temp_creature.AboutBox + ""));
                Element fort_mod = doc.createElement("fort_mod");
                xml_creature.appendChild(fort_mod);
                fort_mod.appendChild(doc.createTextNode(temp_creature.nc + ""));
                Element hp = doc.createElement("hp");
                xml_creature.appendChild(hp);
                hp.appendChild(doc.createTextNode(temp_creature.JLabel + ""));
                // The element is named int, but the local variable is intt, because int is a Java
                // keyword and cannot be used as an identifier.
                Element intt = doc.createElement("int");
                xml_creature.appendChild(intt);
                intt.appendChild(doc.createTextNode(temp_creature.this_mouseClicked$161a084 + ""));
                Element max_hp = doc.createElement("max_hp");
                xml_creature.appendChild(max_hp);
                max_hp.appendChild(doc.createTextNode(temp_creature.AboutBox$1 + ""));
                Element notes = doc.createElement("notes");
                xml_creature.appendChild(notes);
                // notes and battle_notes are written without concatenation, so they must already
                // be Strings. Because they go into text nodes, the serializer escapes characters
                // such as < and & in them.
                notes.appendChild(doc.createTextNode(temp_creature.this$0));
                Element battle_notes = doc.createElement("battle_notes");
                xml_creature.appendChild(battle_notes);
                battle_notes.appendChild(doc.createTextNode(temp_creature.StandardButton()));
                Element reflex_base = doc.createElement("reflex_base");
                xml_creature.appendChild(reflex_base);
                reflex_base.appendChild(doc.createTextNode(temp_creature.MouseEvent + ""));
                Element reflex_mod = doc.createElement("reflex_mod");
                xml_creature.appendChild(reflex_mod);
                reflex_mod.appendChild(doc.createTextNode(temp_creature.AboutBox$2 + ""));
                // These five fixed skill slots each pair a base value with a name. They are
                // written in addition to the variable-length skills list at the end of the
                // creature element, not instead of it.
                Element skill_1_base = doc.createElement("skill_1_base");
                xml_creature.appendChild(skill_1_base);
                skill_1_base.appendChild(doc.createTextNode(temp_creature.F + ""));
                Element skill_1_name = doc.createElement("skill_1_name");
                xml_creature.appendChild(skill_1_name);
                skill_1_name.appendChild(doc.createTextNode(temp_creature.AttackCalculator));
                Element skill_2_base = doc.createElement("skill_2_base");
                xml_creature.appendChild(skill_2_base);
                skill_2_base.appendChild(doc.createTextNode(temp_creature.ac_label + ""));
                Element skill_2_name = doc.createElement("skill_2_name");
                xml_creature.appendChild(skill_2_name);
                skill_2_name.appendChild(doc.createTextNode(temp_creature.NoEditTextField));
                Element skill_3_base = doc.createElement("skill_3_base");
                xml_creature.appendChild(skill_3_base);
                skill_3_base.appendChild(doc.createTextNode(temp_creature.StandardCheckBox + ""));
                Element skill_3_name = doc.createElement("skill_3_name");
                xml_creature.appendChild(skill_3_name);
                skill_3_name.appendChild(doc.createTextNode(temp_creature.blinded_checkbox));
                Element skill_4_base = doc.createElement("skill_4_base");
                xml_creature.appendChild(skill_4_base);
                skill_4_base.appendChild(doc.createTextNode(temp_creature.buttonGroupAttributeAttacks + ""));
                Element skill_4_name = doc.createElement("skill_4_name");
                xml_creature.appendChild(skill_4_name);
                skill_4_name.appendChild(doc.createTextNode(temp_creature.buttonGroupAttributePri));
                Element skill_5_base = doc.createElement("skill_5_base");
                xml_creature.appendChild(skill_5_base);
                skill_5_base.appendChild(doc.createTextNode(temp_creature.buttonGroupPrificientPri + ""));
                Element skill_5_name = doc.createElement("skill_5_name");
                xml_creature.appendChild(skill_5_name);
                skill_5_name.appendChild(doc.createTextNode(temp_creature.buttonGroupPrificientSec));
                Element str = doc.createElement("str");
                xml_creature.appendChild(str);
                // The ability scores are not grouped: str and wis come after the skill slots,
                // while cha, con, dex and int appear earlier, all in the statement order used
                // here.
                str.appendChild(doc.createTextNode(temp_creature.flat_footed_checkbox + ""));
                Element will_base = doc.createElement("will_base");
                xml_creature.appendChild(will_base);
                will_base.appendChild(doc.createTextNode(temp_creature.grappling_checkbox + ""));
                Element will_mod = doc.createElement("will_mod");
                xml_creature.appendChild(will_mod);
                will_mod.appendChild(doc.createTextNode(temp_creature.higher_ground_checkbox + ""));
                Element wis = doc.createElement("wis");
                xml_creature.appendChild(wis);
                wis.appendChild(doc.createTextNode(temp_creature.hp_less_button + ""));
                // attack_1 to attack_5 carry text returned by method calls, kept separate from the
                // attack_N_base and attack_N_mod values written earlier.
                Element attack_1 = doc.createElement("attack_1");
                xml_creature.appendChild(attack_1);
                attack_1.appendChild(doc.createTextNode(temp_creature.swing()));
                Element attack_2 = doc.createElement("attack_2");
                xml_creature.appendChild(attack_2);
                attack_2.appendChild(doc.createTextNode(temp_creature.DefaultListModel()));
                Element attack_3 = doc.createElement("attack_3");
                xml_creature.appendChild(attack_3);
                attack_3.appendChild(doc.createTextNode(temp_creature.list_model()));
                Element attack_4 = doc.createElement("attack_4");
                xml_creature.appendChild(attack_4);
                attack_4.appendChild(doc.createTextNode(temp_creature.StandardComboBox()));
                Element attack_5 = doc.createElement("attack_5");
                xml_creature.appendChild(attack_5);
                attack_5.appendChild(doc.createTextNode(temp_creature.lvl_combo()));
                // The resistance, space and reach, grapple, speed and damage reduction values all
                // come from method calls whose String results are written unchanged.
                Element spell_resistance = doc.createElement("spell_resistance");
				xml_creature.appendChild(spell_resistance);
				spell_resistance.appendChild(doc.createTextNode(temp_creature.FourteenPointBoldLabel()));
				Element acid_resistance = doc.createElement("acid_resistance");
				xml_creature.appendChild(acid_resistance);
				acid_resistance.appendChild(doc.createTextNode(temp_creature.javax()));
				Element sonic_resistance = doc.createElement("sonic_resistance");
				xml_creature.appendChild(sonic_resistance);
				sonic_resistance.appendChild(doc.createTextNode(temp_creature.StandardScrollPane()));
				Element cold_resistance = doc.createElement("cold_resistance");
				xml_creature.appendChild(cold_resistance);
				cold_resistance.appendChild(doc.createTextNode(temp_creature.ok_button()));
				Element electricity_resistance = doc.createElement("electricity_resistance");
				xml_creature.appendChild(electricity_resistance);
				electricity_resistance.appendChild(doc.createTextNode(temp_creature.state()));
				Element fire_resistance = doc.createElement("fire_resistance");
				xml_creature.appendChild(fire_resistance);
				fire_resistance.appendChild(doc.createTextNode(temp_creature.StandardList()));
				Element space_reach = doc.createElement("space_reach");
				xml_creature.appendChild(space_reach);
				space_reach.appendChild(doc.createTextNode(temp_creature.Vector()));
				Element grapple_bonus = doc.createElement("grapple_bonus");
				xml_creature.appendChild(grapple_bonus);
				grapple_bonus.appendChild(doc.createTextNode(temp_creature.the_list()));
				Element speed = doc.createElement("speed");
				xml_creature.appendChild(speed);
				speed.appendChild(doc.createTextNode(temp_creature.thing_vector()));
				Element damage_reduction = doc.createElement("damage_reduction");
				xml_creature.appendChild(damage_reduction);
				damage_reduction.appendChild(doc.createTextNode(temp_creature.int_()));
                // The abilities container is always written, even for a creature with none, so an
                // empty list yields an empty abilities element rather than a missing one.
                Element abilities = doc.createElement("abilities");
                xml_creature.appendChild(abilities);
                // zalrodex_2 is walked as a Vector, and each entry becomes an ability element
                // in index order.
                for(int k=0;k<temp_creature.zalrodex_2.size();k++)
                {
                    Element ability = doc.createElement("ability");
                    abilities.appendChild(ability);
                    // An entry that is not a cK throws ClassCastException here, which aborts the
                    // whole save through the outer catch, not just this creature.
                    cK temp_ability = (cK)temp_creature.zalrodex_2.elementAt(k);
                    Element ability_name = doc.createElement("name");
                    ability.appendChild(ability_name);
                    // The name and description both come from method calls used without
                    // concatenation, so they must return Strings.
                    ability_name.appendChild(doc.createTextNode(temp_ability.jLabel1()));
                    Element ability_description = doc.createElement("description");
                    ability.appendChild(ability_description);
                    ability_description.appendChild(doc.createTextNode(temp_ability.lvl_combo()));
                }
                // Skills follow the same pattern as abilities, but each skill's second child is a
                // bonus converted to text rather than a description.
                Element skills = doc.createElement("skills");
                xml_creature.appendChild(skills);
                // choose_ranged_button is walked as a Vector, with every entry cast to hM; as with
                // abilities, an empty Vector leaves an empty skills element.
                for(int k=0;k<temp_creature.choose_ranged_button.size();k++)
                {
                    Element skill = doc.createElement("skill");
                    skills.appendChild(skill);
                    hM temp_skill = (hM)temp_creature.choose_ranged_button.elementAt(k);
                    Element skill_name = doc.createElement("name");
                    skill.appendChild(skill_name);
                    skill_name.appendChild(doc.createTextNode(temp_skill.jLabel1()));
                    Element skill_bonus = doc.createElement("bonus");
                    skill.appendChild(skill_bonus);
                    // The bonus goes through empty-string concatenation, so a value of -2 appears
                    // in the file as the text -2.
                    skill_bonus.appendChild(doc.createTextNode(temp_skill.zalrodex() + ""));
                }
            }
            // The stream is opened only after the whole tree has been built, so a failure while
            // building leaves an existing file untouched. Opening it truncates any earlier
            // content.
            FileOutputStream fos = new FileOutputStream(file);
            // newTransformer with no stylesheet gives an identity transform that copies the DOM
            // unchanged. No output properties are set, so no indentation is requested.
            Transformer tf = TransformerFactory.newInstance().newTransformer();
            Source source = new DOMSource(doc);
            Result result = new StreamResult(fos);
            // transform writes the whole document to the stream in one call. A
            // TransformerException here reaches the catch below after the file has already been
            // truncated.
            tf.transform(source, result);
            // Closing releases the file handle once the document has been written.
            fos.close();
        }
        catch(Exception e)
        {
            // Failures from creating the builder, casting, opening the stream or transforming all
            // end here with one dialog and an early return, which also suppresses the success
            // message.
            JOptionPane.showMessageDialog(null, "Failed to save custom creature(s): " + e.toString());
            e.printStackTrace();
            return;
        }
        // The success dialog appears only when at least one creature was written. Saving an empty
        // Vector still rewrites the file, but silently.
        if(creatures.size() > 0)
            JOptionPane.showMessageDialog(null, "Creature(s) successfully saved." );
    }

    /*
     * Writes lists of entries to XML files through the JDK DOM and transformer APIs: one method
     * handles entries cast to hI, one handles mr entries under a domains element, and one handles ad
     * entries under a feats element. Each method first makes sure the target file exists. It then
     * builds a fresh DOM tree (for domains and classes it may instead extend a caller's tree), adds
     * one child element per list entry, and serializes the whole document over the file with an
     * identity Transformer. Multi-valued data is flattened into comma-separated text inside single elements,
     * with commas inside items replaced by a character reference. Failures are reported through a
     * JOptionPane dialog and a stack trace instead of being thrown, and a success dialog appears only
     * when the list held at least one entry.
     */
    /**
     * Saves every entry of classes under a classes element and overwrites file with the result;
     * given a document and parent and a null file, as the combined save does, it only appends the
     * classes element under parent. Each
     * entry yields one class element whose children hold scalars, yes/no flags, comma-joined lists
     * and twenty-value rows, in a fixed order. The per-level spell and psionic elements are added
     * only when the matching flag is set. Returns false on failure, after the dialog.
     */
    public static boolean StandardButton(File file, Vector classes, Document document, Element parent) {
        // A missing file is created empty before any DOM work, so a creation failure stops the
        // save early; an existing file is left as it is until FileOutputStream truncates it at the
        // end.
        if (file != null && !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return false;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            final DocumentBuilder builder = factory.newDocumentBuilder();
            // Without a caller's document a new one is made, so nothing carries over between
            // saves, and the classes element becomes the single root.
            if (document == null) {
                document = builder.newDocument();
            }
            final Element root = document.createElement("classes");
            (parent == null ? document : parent).appendChild(root);
            for (int i = 0; i < classes.size(); ++i) {
                // Each element of classes is cast to hI; an element of any other type throws
                // ClassCastException, which the catch below turns into the failure dialog before
                // the file has been opened for writing.
                final hI customClass = (hI)classes.elementAt(i);
                new String();

                // Children are appended in the order written here, which fixes the element order
                // inside every class element of the saved file.
                final Element classElement = document.createElement("class");
                root.appendChild(classElement);

                final Element nameElement = document.createElement("name");
                classElement.appendChild(nameElement);
                nameElement.appendChild(document.createTextNode(customClass.jLabel1()));

                final Element descriptionElement = document.createElement("description");
                classElement.appendChild(descriptionElement);
                descriptionElement.appendChild(document.createTextNode(customClass.lvl_combo()));

                final Element numLevelsElement = document.createElement("num_levels");
                classElement.appendChild(numLevelsElement);
                // Appending the returned value to an empty StringBuffer turns it into text, so a
                // value of 20 becomes "20"; skill points and starting gold below use the same
                // pattern.
                numLevelsElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.cancel_button()).append("").toString()));

                final Element spellAttributeElement = document.createElement("spell_attribute");
                classElement.appendChild(spellAttributeElement);
                spellAttributeElement.appendChild(document.createTextNode(customClass.feat()));

                final Element hitDiceElement = document.createElement("hit_dice");
                classElement.appendChild(hitDiceElement);
                hitDiceElement.appendChild(document.createTextNode(customClass.StandardButton()));

                final Element skillPointsElement = document.createElement("skill_points_per_level");
                classElement.appendChild(skillPointsElement);
                skillPointsElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.chosen_abilities()).append("").toString()));

                final Element startingGoldElement = document.createElement("starting_gold");
                classElement.appendChild(startingGoldElement);
                startingGoldElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.chosen_feats()).append("").toString()));

                final Element attackPresetElement = document.createElement("attack_preset");
                classElement.appendChild(attackPresetElement);
                attackPresetElement.appendChild(document.createTextNode(customClass.zalrodex()));

                final Element fortitudePresetElement = document.createElement("fortitude_preset");
                classElement.appendChild(fortitudePresetElement);
                fortitudePresetElement.appendChild(document.createTextNode(customClass.cn()));

                final Element reflexPresetElement = document.createElement("reflex_preset");
                classElement.appendChild(reflexPresetElement);
                reflexPresetElement.appendChild(document.createTextNode(customClass.Class_Ability()));

                final Element willPresetElement = document.createElement("will_preset");
                classElement.appendChild(willPresetElement);
                willPresetElement.appendChild(document.createTextNode(customClass.java()));

                final Element isCasterElement = document.createElement("is_caster");
                classElement.appendChild(isCasterElement);
                // Boolean getters are stored as the literal text "yes" or "no", never true/false;
                // chosen_spells(), lang() and javax() are called again further down to decide
                // which per-level elements are written.
                isCasterElement.appendChild(document.createTextNode(customClass.chosen_spells() ? "yes" : "no"));

                final Element usesSchoolsElement = document.createElement("uses_schools");
                classElement.appendChild(usesSchoolsElement);
                usesSchoolsElement.appendChild(document.createTextNode(customClass.list_model() ? "yes" : "no"));

                final Element hasPsiPowersElement = document.createElement("has_psi_powers");
                classElement.appendChild(hasPsiPowersElement);
                hasPsiPowersElement.appendChild(document.createTextNode(customClass.lang() ? "yes" : "no"));

                final Element usesDisciplinesElement = document.createElement("uses_disciplines");
                classElement.appendChild(usesDisciplinesElement);
                usesDisciplinesElement.appendChild(document.createTextNode(customClass.DefaultListModel() ? "yes" : "no"));

                final Element prestigeClassElement = document.createElement("prestige_class");
                classElement.appendChild(prestigeClassElement);
                prestigeClassElement.appendChild(document.createTextNode(customClass.jScrollPane1() ? "yes" : "no"));

                final Element isDivineElement = document.createElement("is_divine");
                classElement.appendChild(isDivineElement);
                isDivineElement.appendChild(document.createTextNode(customClass.TwelvePointBoldLabel() ? "yes" : "no"));

                final Element isArcaneElement = document.createElement("is_arcane");
                classElement.appendChild(isArcaneElement);
                isArcaneElement.appendChild(document.createTextNode(customClass.String() ? "yes" : "no"));

                final Element knowsAllSpellsElement = document.createElement("knows_all_spells");
                classElement.appendChild(knowsAllSpellsElement);
                knowsAllSpellsElement.appendChild(document.createTextNode(customClass.javax() ? "yes" : "no"));

                final Element epicElement = document.createElement("epic");
                classElement.appendChild(epicElement);
                epicElement.appendChild(document.createTextNode(customClass.StandardScrollPane() ? "yes" : "no"));

                final Element useEpicStatsElement = document.createElement("use_epic_stats");
                classElement.appendChild(useEpicStatsElement);
                useEpicStatsElement.appendChild(document.createTextNode(customClass.int_() ? "yes" : "no"));
                // Joins the strings in the cancel_button Vector into one comma-separated value
                // with no trailing comma, after replacing each comma inside an item with "&#44;"
                // so that the joining commas are the only bare ones. For ["Climb", "Craft (a, b)"]
                // the text becomes "Climb,Craft (a&#44; b)", and an empty Vector gives an empty
                // class_skills element.
                String class_skills = new String(); // class_skills
                for (int j = 0; j < customClass.cancel_button.size(); ++j) {
                    String skill = (String)customClass.cancel_button.elementAt(j);
                    skill = skill.replaceAll(",", "&#44;");
                    class_skills = new StringBuffer().append(class_skills).append(skill).toString();
                    if (j < customClass.cancel_button.size() - 1) {
                        class_skills = new StringBuffer().append(class_skills).append(",").toString();
                    }
                }
                final Element classSkillsElement = document.createElement("class_skills");
                classElement.appendChild(classSkillsElement);
                // The value goes in as a text node, so the serializer escapes its ampersand and
                // writes "&amp;#44;"; an XML parser reading the file hands back the five
                // characters "&#44;" rather than a comma.
                classSkillsElement.appendChild(document.createTextNode(class_skills));
                // Builds key:value pairs from the zalrodex_3 Vector, cast to ca, joined by
                // commas. The value has its commas and colons replaced with "&#44;" and "&#58;" so
                // it adds no bare separator of its own, while the key is appended unchanged. A key
                // "Rage" with value "1/day: +4" becomes "Rage:1/day&#58; +4".
                String text = new String();
                for (int j = 0; j < customClass.zalrodex_3.size(); ++j) {
                    final ca ability = (ca)customClass.zalrodex_3.elementAt(j);
                    String key = ability.AbilityOrFeatForCustomClassChooser + "";
                    String value = ability.StandardButton();
                    value = value.replaceAll(",", "&#44;");
                    value = value.replaceAll(":", "&#58;");
                    text = new StringBuffer().append(text).append(key).append(":").append(value).toString();
                    if (j < customClass.zalrodex_3.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element abilitiesElement = document.createElement("abilities");
                classElement.appendChild(abilitiesElement);
                abilitiesElement.appendChild(document.createTextNode(text));
                // text is reset before each list so the previous element's content never leaks
                // into the next one; the same variable is reused for feats, feat_pool, both
                // language lists and the per-level rows.
                text = new String();
                // Uses the same key:value encoding as abilities, but the entries of
                // chosen_abilities are cast to ad and each value comes from Class_Ability().
                for (int j = 0; j < customClass.chosen_abilities.size(); ++j) {
                    final ad feat = (ad)customClass.chosen_abilities.elementAt(j);
                    String key = feat.AbilityOrFeatForCustomClassChooser + "";
                    String value = feat.Class_Ability();
                    value = value.replaceAll(",", "&#44;");
                    value = value.replaceAll(":", "&#58;");
                    text = new StringBuffer().append(text).append(key).append(":").append(value).toString();
                    if (j < customClass.chosen_abilities.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element featsElement = document.createElement("feats");
                classElement.appendChild(featsElement);
                featsElement.appendChild(document.createTextNode(text));
                text = new String();
                // feat_pool holds only the Class_Ability() text of each ad in the Class_Ability
                // Vector, comma-joined with commas escaped, with no keys or colons.
                for (int j = 0; j < customClass.Class_Ability.size(); ++j) {
                    final ad feat = (ad)customClass.Class_Ability.elementAt(j);
                    String featName = feat.Class_Ability();
                    featName = featName.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(featName).toString();
                    if (j < customClass.Class_Ability.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element featPoolElement = document.createElement("feat_pool");
                classElement.appendChild(featPoolElement);
                featPoolElement.appendChild(document.createTextNode(text));
                text = new String();
                // auto_languages here and bonus_languages below use the plain comma-joined form,
                // taken from the AbilityOrFeatForCustomClassChooser and StandardButton Vectors
                // respectively.
                for (int j = 0; j < customClass.AbilityOrFeatForCustomClassChooser.size(); ++j) {
                    String language = (String)customClass.AbilityOrFeatForCustomClassChooser.elementAt(j);
                    language = language.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(language).toString();
                    if (j < customClass.AbilityOrFeatForCustomClassChooser.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }

                final Element autoLanguagesElement = document.createElement("auto_languages");
                classElement.appendChild(autoLanguagesElement);
                autoLanguagesElement.appendChild(document.createTextNode(text));
                text = new String();
                for (int j = 0; j < customClass.StandardButton.size(); ++j) {
                    String language = (String)customClass.StandardButton.elementAt(j);
                    language = language.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(language).toString();
                    if (j < customClass.StandardButton.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }

                final Element bonusLanguagesElement = document.createElement("bonus_languages");
                classElement.appendChild(bonusLanguagesElement);
                bonusLanguagesElement.appendChild(document.createTextNode(text));
                // Only when lang() is true, writes nine elements named powers_lvl_0 to
                // powers_lvl_8 (for example powers_lvl_3 for index 3), each holding that index's
                // strings comma-joined with commas escaped. The lang array must therefore hold
                // nine non-null Vectors, or the loop throws and the whole save ends in the failure
                // dialog.
                if (customClass.lang()) {
                    for (int level = 0; level < 9; ++level) {
                        text = new String();
                        for (int j = 0; j < customClass.lang[level].size(); ++j) {
                            String power = (String)customClass.lang[level].elementAt(j);
                            power = power.replaceAll(",", "&#44;");
                            text = new StringBuffer().append(text).append(power).toString();
                            if (j < customClass.lang[level].size() - 1) {
                                text = new StringBuffer().append(text).append(",").toString();
                            }
                        }
                        final Element levelElement = document.createElement(new StringBuffer().append("powers_lvl_").append(level).toString());
                        classElement.appendChild(levelElement);
                        levelElement.appendChild(document.createTextNode(text));
                    }
                }
                // Only when chosen_spells() is true, writes three elements for each index 0 to 9,
                // in this order: a spells_lvl_N list from chosen_spells[N], a spells_per_day_lvl_N
                // row and, when javax() is false, a spells_known_lvl_N row.
                if (customClass.chosen_spells()) {
                    for (int level = 0; level < 10; ++level) {
                        text = new String();
                        for (int j = 0; j < customClass.chosen_spells[level].size(); ++j) {
                            String spell = (String)customClass.chosen_spells[level].elementAt(j);
                            spell = spell.replaceAll(",", "&#44;");
                            text = new StringBuffer().append(text).append(spell).toString();
                            if (j < customClass.chosen_spells[level].size() - 1) {
                                text = new StringBuffer().append(text).append(",").toString();
                            }
                        }
                        final Element levelElement = document.createElement(new StringBuffer().append("spells_lvl_").append(level).toString());
                        classElement.appendChild(levelElement);
                        levelElement.appendChild(document.createTextNode(text));
                        String spellsPerDay = new String();
                        String spellsKnown = new String();

                        // Joins exactly twenty entries of jLabel1[level] and
                        // TwelvePointBoldLabel[level] into two rows. The j < 19 test puts a comma
                        // after every entry but the last, so each row holds twenty values and
                        // nineteen commas. Both inner arrays need at least twenty entries.
                        for (int j = 0; j < 20; ++j) {
                            spellsPerDay = new StringBuffer().append(spellsPerDay).append(customClass.jLabel1[level][j]).toString();
                            spellsKnown = new StringBuffer().append(spellsKnown).append(customClass.TwelvePointBoldLabel[level][j]).toString();
                            if (j < 19) {
                                spellsPerDay = new StringBuffer().append(spellsPerDay).append(",").toString();
                                spellsKnown = new StringBuffer().append(spellsKnown).append(",").toString();
                            }
                        }
                        final Element spellsPerDayElement = document.createElement(new StringBuffer().append("spells_per_day_lvl_").append(level).toString());
                        classElement.appendChild(spellsPerDayElement);
                        spellsPerDayElement.appendChild(document.createTextNode(spellsPerDay));
                        // The known row is always built but is written only when javax() is false;
                        // the same getter filled knows_all_spells above.
                        if (!customClass.javax()) {
                            final Element spellsKnownElement = document.createElement(new StringBuffer().append("spells_known_lvl_").append(level).toString());
                            classElement.appendChild(spellsKnownElement);
                            spellsKnownElement.appendChild(document.createTextNode(spellsKnown));
                        }
                    }
                }
                // These seven twenty-value rows are written whatever the flags, built in one pass
                // over j = 0 to 19. Rows 0, 1 and 2 of the String array become fortitude, reflex
                // and will saves, with text reused for fortitude. The cn, java, chosen_feats and
                // feat arrays become attacks, powers_known, psi_points and psi_max_lvl.
                text = new String();
                String reflexSaves = new String();
                String willSaves = new String();
                String attacks = new String();
                String powersKnown = new String();
                String psi_points = new String();
                String psi_max_lvl = new String();
                for (int j = 0; j < 20; ++j) {
                    text = new StringBuffer().append(text).append(customClass.String[0][j]).toString();
                    reflexSaves = new StringBuffer().append(reflexSaves).append(customClass.String[1][j]).toString();
                    willSaves = new StringBuffer().append(willSaves).append(customClass.String[2][j]).toString();
                    attacks = new StringBuffer().append(attacks).append(customClass.cn[j]).toString();
                    powersKnown = new StringBuffer().append(powersKnown).append(customClass.java[j]).toString();
                    psi_points = new StringBuffer().append(psi_points).append(customClass.chosen_feats[j]).toString();
                    psi_max_lvl = new StringBuffer().append(psi_max_lvl).append(customClass.feat[j]).toString();
                    if (j < 19) {
                        text = new StringBuffer().append(text).append(",").toString();
                        reflexSaves = new StringBuffer().append(reflexSaves).append(",").toString();
                        willSaves = new StringBuffer().append(willSaves).append(",").toString();
                        attacks = new StringBuffer().append(attacks).append(",").toString();
                        powersKnown = new StringBuffer().append(powersKnown).append(",").toString();
                        psi_points = new StringBuffer().append(psi_points).append(",").toString();
                        psi_max_lvl = new StringBuffer().append(psi_max_lvl).append(",").toString();
                    }
                }
                // These rows are appended after all list and per-level elements, so they are
                // always the last seven children of each class element, in this order.
                final Element fortitudeSavesElement = document.createElement("fortitude_saves");
                classElement.appendChild(fortitudeSavesElement);
                fortitudeSavesElement.appendChild(document.createTextNode(text));
                final Element reflexSavesElement = document.createElement("reflex_saves");
                classElement.appendChild(reflexSavesElement);
                reflexSavesElement.appendChild(document.createTextNode(reflexSaves));
                final Element willSavesElement = document.createElement("will_saves");
                classElement.appendChild(willSavesElement);
                willSavesElement.appendChild(document.createTextNode(willSaves));
                final Element attacksElement = document.createElement("attacks");
                classElement.appendChild(attacksElement);
                attacksElement.appendChild(document.createTextNode(attacks));
                final Element powersKnownElement = document.createElement("powers_known");
                classElement.appendChild(powersKnownElement);
                powersKnownElement.appendChild(document.createTextNode(powersKnown));
                final Element psi_points_elementvar = document.createElement("psi_points");
                classElement.appendChild(psi_points_elementvar);
                psi_points_elementvar.appendChild(document.createTextNode(psi_points));
                final Element psi_max_lvl_elementvar = document.createElement("psi_max_lvl");
                classElement.appendChild(psi_max_lvl_elementvar);
                psi_max_lvl_elementvar.appendChild(document.createTextNode(psi_max_lvl));
            }
            // The stream is opened only after the whole tree has been built, so an error during
            // building leaves the old file contents untouched. Opening it truncates the file, and
            // newTransformer() without a stylesheet copies the DOM to the stream unchanged.
            if (file != null) {
                final FileOutputStream stream = new FileOutputStream(file);
                final TransformerFactory transformerFactory = TransformerFactory.newInstance();
                final Transformer transformer = transformerFactory.newTransformer();
                final DOMSource source = new DOMSource(document);
                final StreamResult result = new StreamResult(stream);
                transformer.transform(source, result);
                stream.close();
            }
        }
        catch (Exception e) {
            // Any failure in building, opening or writing ends here; the early return skips the
            // success dialog.
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom classes: ").append(e.toString()).toString());
            e.printStackTrace();
            return false;
        }
        // An empty classes Vector still writes a file holding only an empty classes root, but
        // shows no success message.
        if (classes.size() > 0) {
            JOptionPane.showMessageDialog(null, "Classes successfully saved.");
        }
        return true;
    }
    /**
     * Writes each entry of domains, cast to mr, under a new domains element and optionally saves
     * the document. A caller may pass an existing document and parent so the domains are nested in
     * a larger tree; a null document is replaced by a new one. Returns false if the file could not
     * be created or anything failed, and true otherwise, including when file is null and nothing
     * is written.
     */
    public static boolean zalrodex(final File file, final Vector domains, Document document, final Element parent) {
        // Unlike the other two methods, a null file is accepted here: it skips creation now and
        // skips writing below, leaving the filled document to the caller.
        if (file != null && !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return false;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            if (document == null) {
                final DocumentBuilder builder = factory.newDocumentBuilder();
                document = builder.newDocument();
            }
            final Element domainsElement = document.createElement("domains");
            // With parent null the domains element becomes a direct child of the document. DOM
            // allows only one document element, so a passed-in document that already has a root
            // makes appendChild throw, and the catch turns that into a false return.
            if (parent == null) {
                document.appendChild(domainsElement);
            }
            else {
                parent.appendChild(domainsElement);
            }
            for (int i = 0; i < domains.size(); ++i) {
                final mr domain = (mr)domains.elementAt(i);
                final Element domainElement = document.createElement("domain");
                domainsElement.appendChild(domainElement);

                final Element nameElement = document.createElement("name");
                domainElement.appendChild(nameElement);
                nameElement.appendChild(document.createTextNode(domain.jLabel1()));

                final Element signatureElement = document.createElement("signature");
                domainElement.appendChild(signatureElement);
                // ok_button()'s value is turned into text by appending it to an empty
                // StringBuffer, as the class writer does for numbers.
                signatureElement.appendChild(document.createTextNode(new StringBuffer().append(domain.ok_button()).append("").toString()));

                // Writes spell_1 to spell_9 from indexes 1 to 9 of the zalrodex array, so
                // index 0 is never written and the array must hold at least ten entries.
                for (int level = 1; level < 10; ++level) {
                    final Element spellElement = document.createElement(new StringBuffer().append("spell_").append(level).toString());
                    domainElement.appendChild(spellElement);
                    spellElement.appendChild(document.createTextNode(domain.zalrodex[level]));
                }
            }
            // The whole document is serialized, so when parent sits in a larger tree every other
            // element of that document goes into the file as well.
            if (file != null) {
                final FileOutputStream stream = new FileOutputStream(file);
                final TransformerFactory transformerFactory = TransformerFactory.newInstance();
                final Transformer transformer = transformerFactory.newTransformer();
                final DOMSource source = new DOMSource(document);
                final StreamResult result = new StreamResult(stream);
                transformer.transform(source, result);
                stream.close();
            }
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom domains: ").append(e.toString()).toString());
            e.printStackTrace();
            return false;
        }
        // The success dialog depends only on domains being non-empty, so it also appears when file
        // is null and nothing was written to disk.
        if (domains.size() > 0) {
            JOptionPane.showMessageDialog(null, "Domains successfully saved to the database.");
        }
        return true;
    }
    /**
     * Saves each entry of feats, cast to ad, as a feat element under a feats root and overwrites
     * file, following the same create, build, serialize and report sequence as the class writer.
     */
    public static void cancel_button(File file, Vector feats) {
        if (file == null || !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            final DocumentBuilder builder = factory.newDocumentBuilder();
            final Document document = builder.newDocument();
            final Element root = document.createElement("feats");
            document.appendChild(root);
            for (int i = 0; i < feats.size(); ++i) {
                final ad feat = (ad)feats.elementAt(i);
                final Element featElement = document.createElement("feat");
                root.appendChild(featElement);

                final Element nameElement = document.createElement("name");
                featElement.appendChild(nameElement);
                // Each feat gets five children: name from Class_Ability(), description from
                // StandardButton(), type from lang(), and the stacks and multiple flags as yes or
                // no. No comma encoding is applied here because each value fills its own element.
                nameElement.appendChild(document.createTextNode(feat.Class_Ability()));

                final Element descriptionElement = document.createElement("description");
                featElement.appendChild(descriptionElement);
                descriptionElement.appendChild(document.createTextNode(feat.StandardButton()));

                final Element typeElement = document.createElement("type");
                featElement.appendChild(typeElement);
                typeElement.appendChild(document.createTextNode(feat.lang()));

                final Element stacksElement = document.createElement("stacks");
                featElement.appendChild(stacksElement);
                stacksElement.appendChild(document.createTextNode(feat.AbilityOrFeatForCustomClassChooser() ? "yes" : "no"));

                final Element multipleElement = document.createElement("multiple");
                featElement.appendChild(multipleElement);
                multipleElement.appendChild(document.createTextNode(feat.zalrodex() ? "yes" : "no"));
            }
            // The stream opens only after every feat element is built, so an exception inside the
            // loop leaves the existing file unchanged.
            final FileOutputStream stream = new FileOutputStream(file);
            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            final Transformer transformer = transformerFactory.newTransformer();
            final DOMSource source = new DOMSource(document);
            final StreamResult result = new StreamResult(stream);
            transformer.transform(source, result);
            stream.close();
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom feat(s): ").append(e.toString()).toString());
            e.printStackTrace();
            return;
        }
        // As with classes, an empty feats Vector writes an empty feats root and shows no message.
        if (feats.size() > 0) {
            JOptionPane.showMessageDialog(null, "Feat(s) successfully saved.");
        }
    }

    /*
     * Saves user-made entries to XML files. Each public method takes a target file and a Vector of
     * entries, builds a fresh DOM tree with one root element and one child element per entry, and then
     * writes that tree over the file. The three public savers follow the same order of steps: make
     * sure the file exists, build the whole document in memory, write it out through a plain identity
     * Transformer, and report the outcome in Swing dialogs rather than to the caller. Entry fields
     * become text-only child elements, with booleans written as "yes" or "no" and numbers as their
     * String.valueOf text. The private helper adds a nested custom_dice block to a document it is
     * given, and it signals failure through its return value instead of a dialog.
     */
  /**
   * Writes myfeats as a skills document into f. Every element must be castable to hC. A failed
   * cast ends the save in the catch, and because the file is opened for writing only after the
   * loop, an existing file keeps its old contents in that case.
   */
  public static void feat(File f, Vector myfeats) {
    // A missing file is created first, and a failure to create it is reported in its own dialog.
    // The method then returns before any XML is built.
    if (f == null || !f.exists()) {
      try {
        f.createNewFile();
      } catch (Exception e) {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, "Failed to create custom file " + f + ": " + e.toString());
        return;
      }
    }
    // A new factory is made on every call. The builder is used only to create an empty Document,
    // never to parse one, so no parser settings matter here.
    DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
    Document doc = null;
    try {
      DocumentBuilder constructeur = fabrique.newDocumentBuilder();
      doc = constructeur.newDocument();
      // skills is the single document root. Each entry is appended to it in Vector order, so the
      // file keeps the list's order.
      Element skills = doc.createElement("skills");
      doc.appendChild(skills);
      for (int i = 0; i < myfeats.size(); i++) {
        // The cast happens before any element for this entry is created, so an element of the
        // wrong type stops the save before a partial skill element is added.
        hC chosen_feat = (hC)myfeats.elementAt(i);
        String s = new String();
        Element skill = doc.createElement("skill");
        skills.appendChild(skill);
        Element skill_name = doc.createElement("name");
        skill.appendChild(skill_name);
        // Text nodes are escaped by the serializer, so characters such as < or & in a name or
        // description come out as valid XML.
        skill_name.appendChild(doc.createTextNode(chosen_feat.cancel_button));
        Element char_stat = doc.createElement("attribute");
        skill.appendChild(char_stat);
        char_stat.appendChild(doc.createTextNode(chosen_feat.zalrodex_2));
        Element description = doc.createElement("description");
        skill.appendChild(description);
        description.appendChild(doc.createTextNode(chosen_feat.AbilityOrFeatForCustomClassChooser()));
        Element is_custom = doc.createElement("is_custom");
        skill.appendChild(is_custom);
        // is_custom is written as yes for every entry, whatever the entry holds.
        is_custom.appendChild(doc.createTextNode("yes"));
        Element is_psi = doc.createElement("is_psi");
        skill.appendChild(is_psi);
        // A boolean accessor is written as text: a true result from cancel_button() gives is_psi
        // the text yes, and a false result gives no.
        is_psi.appendChild(doc.createTextNode(chosen_feat.cancel_button() ? "yes" : "no"));
        Element is_trained = doc.createElement("is_trained");
        skill.appendChild(is_trained);
        is_trained.appendChild(doc.createTextNode(chosen_feat.Class_Ability() ? "yes" : "no"));
      }
      // Opening a FileOutputStream truncates f, so the new tree replaces the whole old file rather
      // than being appended to it.
      FileOutputStream fichier = new FileOutputStream(f);
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      // A Transformer created without a stylesheet is the identity transform. It copies the DOM to
      // the stream unchanged, as XML text.
      Transformer transformer = transformerFactory.newTransformer();
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(fichier);
      transformer.transform(source, result);
      fichier.close();
    } catch (Exception e) {
      // Failures from building, casting, opening or writing all land here. The user sees the
      // message, and the early return skips the success dialog.
      JOptionPane.showMessageDialog(null, "Failed to save custom skills: " + e.toString());
      e.printStackTrace();
      return;
    }
    // The success dialog appears only when at least one entry was saved. An empty Vector still
    // rewrites the file to an empty skills root but shows no message.
    if (myfeats.size() > 0)
      JOptionPane.showMessageDialog(null, "Skill successfully saved.");
  }
  
  /**
   * Same sequence as feat but with a spells root. Each element must be castable to pN and becomes
   * a spell element with twelve text children in a fixed order. Unlike feat, a failure here shows
   * a dialog without printing a stack trace, and no is_custom marker is written.
   */
  public static void chosen_feats(File f, Vector spells) {
    if (f == null || !f.exists()) {
      try {
        f.createNewFile();
      } catch (Exception e) {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, "Failed to create custom file " + f + ": " + e.toString());
        return;
      } 
    }
    DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
    Document doc = null;
    try {
      DocumentBuilder constructeur = fabrique.newDocumentBuilder();
      doc = constructeur.newDocument();
      Element spells2 = doc.createElement("spells");
      doc.appendChild(spells2);
      for (int i = 0; i < spells.size(); i++) {
        pN m = (pN)spells.elementAt(i);
        Element spell = doc.createElement("spell");
        spells2.appendChild(spell);
        Element spell_name = doc.createElement("name");
        spell.appendChild(spell_name);
        // The text values come from a mix of field reads and method calls that share names.
        // StandardButton and StandardButton(), or cancel_button and cancel_button(), are different
        // members, so school and components draw on different values, as do description and
        // duration.
        spell_name.appendChild(doc.createTextNode(m.chosen_abilities()));
        Element school = doc.createElement("school");
        spell.appendChild(school);
        school.appendChild(doc.createTextNode(m.StandardButton));
        Element notes = doc.createElement("notes");
        spell.appendChild(notes);
        notes.appendChild(doc.createTextNode(m.feat()));
        Element description = doc.createElement("description");
        spell.appendChild(description);
        description.appendChild(doc.createTextNode(m.cancel_button));
        Element components = doc.createElement("components");
        spell.appendChild(components);
        components.appendChild(doc.createTextNode(m.StandardButton()));
        Element casting_time = doc.createElement("casting_time");
        spell.appendChild(casting_time);
        casting_time.appendChild(doc.createTextNode(m.cn()));
        Element range = doc.createElement("range");
        spell.appendChild(range);
        range.appendChild(doc.createTextNode(m.chosen_feats()));
        Element target = doc.createElement("target");
        spell.appendChild(target);
        target.appendChild(doc.createTextNode(m.TwelvePointBoldLabel()));
        Element duration = doc.createElement("duration");
        spell.appendChild(duration);
        duration.appendChild(doc.createTextNode(m.cancel_button()));
        Element sav = doc.createElement("saving_throw");
        spell.appendChild(sav);
        sav.appendChild(doc.createTextNode(m.java()));
        Element spell_resistance = doc.createElement("spell_resistance");
        spell.appendChild(spell_resistance);
        spell_resistance.appendChild(doc.createTextNode(m.chosen_spells()));
        Element area = doc.createElement("area");
        spell.appendChild(area);
        area.appendChild(doc.createTextNode(m.AbilityOrFeatForCustomClassChooser()));
        // short_description is the last child, so every spell element ends with it.
        Element short_description = doc.createElement("short_description");
        spell.appendChild(short_description);
        short_description.appendChild(doc.createTextNode(m.lang()));
      } 
      FileOutputStream fichier = new FileOutputStream(f);
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(fichier);
      transformer.transform(source, result);
      fichier.close();
    } catch (Exception e) {
      // Only a dialog reports the error here. Unlike feat, no stack trace is printed before
      // returning.
      JOptionPane.showMessageDialog(null, "Failed to save custom spell(s): " + e.toString());
      return;
    } 
    // As with skills, an empty list still rewrites the file but shows no success dialog.
    if (spells.size() > 0)
      JOptionPane.showMessageDialog(null, "Spell(s) successfully saved."); 
  }
  
  /**
   * Writes weapons under a weapons root. Each element must be castable to dK and becomes a weapon
   * element whose children hold text, numeric and yes/no values.
   */
  public static void java(File f, Vector weapons) {
    // This if has no braces, so its body is the whole try/catch that follows. The behaviour is the
    // same as the braced guards in the other two savers.
    if (f == null || !f.exists())
      try {
        f.createNewFile();
      } catch (Exception e) {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, "Failed to create custom file " + f + ": " + e.toString());
        return;
      }  
    DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
    Document doc = null;
    try {
      DocumentBuilder constructeur = fabrique.newDocumentBuilder();
      doc = constructeur.newDocument();
      Element weapons2 = doc.createElement("weapons");
      doc.appendChild(weapons2);
      for (int i = 0; i < weapons.size(); i++) {
        // As in the other savers, the cast comes before any element is built for this entry.
        dK chosen_weapon = (dK)weapons.elementAt(i);
        String s = new String();
        Element weapon = doc.createElement("weapon");
        weapons2.appendChild(weapon);
        Element weapon_name = doc.createElement("name");
        weapon.appendChild(weapon_name);
        weapon_name.appendChild(doc.createTextNode(chosen_weapon.javax()));
        Element description = doc.createElement("description");
        weapon.appendChild(description);
        description.appendChild(doc.createTextNode(chosen_weapon.StandardScrollPane()));
        Element type = doc.createElement("type");
        weapon.appendChild(type);
        type.appendChild(doc.createTextNode(chosen_weapon.StandardList));
        Element misc_bonus = doc.createElement("bonus");
        weapon.appendChild(misc_bonus);
        // Whatever type the accessor returns, calling String.valueOf twice and appending an empty
        // string produces its String.valueOf text. For example, a value of 2 gives a bonus element
        // with the text 2.
        misc_bonus.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.AbilityOrFeatForCustomClassChooser())) + ""));
        Element weapon_category = doc.createElement("category");
        weapon.appendChild(weapon_category);
        weapon_category.appendChild(doc.createTextNode(chosen_weapon.cn()));
        Element cost = doc.createElement("cost");
        weapon.appendChild(cost);
        cost.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.StandardButton())) + ""));
        Element critical_range = doc.createElement("critical_range");
        weapon.appendChild(critical_range);
        critical_range.appendChild(doc.createTextNode(chosen_weapon.Class_Ability()));
        Element critical_multiplier = doc.createElement("critical_mult");
        weapon.appendChild(critical_multiplier);
        critical_multiplier.appendChild(doc.createTextNode(chosen_weapon.cancel_button()));
        // Damage is written as nine separate elements, one per size name, in alphabetical order
        // from colossal to tiny. Each value comes from its own accessor.
        Element dam1 = doc.createElement("colossal_damage");
        weapon.appendChild(dam1);
        dam1.appendChild(doc.createTextNode(chosen_weapon.chosen_abilities()));
        Element dam2 = doc.createElement("diminutive_damage");
        weapon.appendChild(dam2);
        dam2.appendChild(doc.createTextNode(chosen_weapon.feat()));
        Element dam3 = doc.createElement("fine_damage");
        weapon.appendChild(dam3);
        dam3.appendChild(doc.createTextNode(chosen_weapon.chosen_feats()));
        Element dam4 = doc.createElement("gargantuan_damage");
        weapon.appendChild(dam4);
        dam4.appendChild(doc.createTextNode(chosen_weapon.java()));
        Element dam5 = doc.createElement("huge_damage");
        weapon.appendChild(dam5);
        dam5.appendChild(doc.createTextNode(chosen_weapon.lang()));
        Element dam6 = doc.createElement("large_damage");
        weapon.appendChild(dam6);
        dam6.appendChild(doc.createTextNode(chosen_weapon.String()));
        Element dam7 = doc.createElement("medium_damage");
        weapon.appendChild(dam7);
        dam7.appendChild(doc.createTextNode(chosen_weapon.chosen_spells()));
        Element dam8 = doc.createElement("small_damage");
        weapon.appendChild(dam8);
        dam8.appendChild(doc.createTextNode(chosen_weapon.TwelvePointBoldLabel()));
        Element dam9 = doc.createElement("tiny_damage");
        weapon.appendChild(dam9);
        dam9.appendChild(doc.createTextNode(chosen_weapon.jLabel1()));
        Element range_increment = doc.createElement("range_increment");
        weapon.appendChild(range_increment);
        range_increment.appendChild(doc.createTextNode(chosen_weapon.DefaultListModel()));
        Element specific_type1 = doc.createElement("subcategory");
        weapon.appendChild(specific_type1);
        specific_type1.appendChild(doc.createTextNode(chosen_weapon.StandardComboBox()));
        Element specific_type2 = doc.createElement("subcategory");
        weapon.appendChild(specific_type2);
        specific_type2.appendChild(doc.createTextNode(chosen_weapon.StandardComboBox()));
        Element max_str = doc.createElement("max_str_damage");
        weapon.appendChild(max_str);
        // From here on, values come from fields rather than accessors. max_str_damage, num_die_1/2
        // and type_die_1/2 go through String.valueOf, while misc_damage_bonus is written directly
        // as text.
        max_str.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.javax)) + ""));
        Element misc_1 = doc.createElement("misc_damage_bonus");
        weapon.appendChild(misc_1);
        misc_1.appendChild(doc.createTextNode(chosen_weapon.swing));
        Element num_die1 = doc.createElement("num_die_1");
        weapon.appendChild(num_die1);
        num_die1.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.StandardComboBox)) + ""));
        Element num_die2 = doc.createElement("num_die_2");
        weapon.appendChild(num_die2);
        num_die2.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.lvl_combo)) + ""));
        Element type_die1 = doc.createElement("type_die_1");
        weapon.appendChild(type_die1);
        type_die1.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.the_list)) + ""));
        Element type_die2 = doc.createElement("type_die_2");
        weapon.appendChild(type_die2);
        type_die2.appendChild(doc.createTextNode(String.valueOf(String.valueOf(chosen_weapon.util)) + ""));
        Element str_bonus_to_damage = doc.createElement("str_for_damage");
        weapon.appendChild(str_bonus_to_damage);
        // Three boolean fields close each weapon: str_for_damage, two_handed and is_tiny, each
        // written as yes or no.
        str_bonus_to_damage.appendChild(doc.createTextNode(chosen_weapon.strengthForDamage ? "yes" : "no"));
        Element two_handed = doc.createElement("two_handed");
        weapon.appendChild(two_handed);
        two_handed.appendChild(doc.createTextNode(chosen_weapon.twoHanded ? "yes" : "no"));
        Element is_tiny = doc.createElement("is_tiny");
        weapon.appendChild(is_tiny);
        is_tiny.appendChild(doc.createTextNode(chosen_weapon.offHand ? "yes" : "no"));
      } 
      // As in the other savers, the file is opened and truncated only after every weapon has been
      // built.
      FileOutputStream fichier = new FileOutputStream(f);
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(fichier);
      transformer.transform(source, result);
      fichier.close();
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Failed to save custom weapon(s): " + e.toString());
      return;
    } 
    // A success dialog appears only for a non-empty list. An empty list leaves a file holding only
    // the weapons root.
    if (weapons.size() > 0)
      JOptionPane.showMessageDialog(null, "Weapon(s) successfully saved."); 
  }
  
  // Appends a "custom_dice" element holding every custom die of the given set to the parent element.
  private static boolean cancel_button(fl dice, Document doc, Element parent) {
    // The container is attached to parent before the loop. If an entry fails partway, parent still
    // holds a custom_dice element with every die written up to that point.
    Element customdice = doc.createElement("custom_dice");
    parent.appendChild(customdice);
    try {
      // Every element of jCheckBoxLightOffHand must be castable to ds. Each one becomes a
      // custom_die holding a name, seven yes/no flags and six count-plus-list groups.
      for (int i = 0; i < dice.jCheckBoxLightOffHand.size(); i++) {
        ds d = (ds)dice.jCheckBoxLightOffHand.elementAt(i);
        Element customdie = doc.createElement("custom_die");
        customdice.appendChild(customdie);
        Element customdie2 = doc.createElement("name");
        customdie.appendChild(customdie2);
        customdie2.appendChild(doc.createTextNode(d.TwelvePointBoldLabel));
        Element customdie3 = doc.createElement("d20_sum");
        customdie.appendChild(customdie3);
        customdie3.appendChild(doc.createTextNode(d.Class_Ability ? "yes" : "no"));
        Element customdie4 = doc.createElement("d12_sum");
        customdie.appendChild(customdie4);
        customdie4.appendChild(doc.createTextNode(d.StandardButton ? "yes" : "no"));
        Element customdie5 = doc.createElement("d10_sum");
        customdie.appendChild(customdie5);
        customdie5.appendChild(doc.createTextNode(d.AbilityOrFeatForCustomClassChooser ? "yes" : "no"));
        Element customdie6 = doc.createElement("d8_sum");
        customdie.appendChild(customdie6);
        customdie6.appendChild(doc.createTextNode(d.String ? "yes" : "no"));
        Element customdie7 = doc.createElement("d6_sum");
        customdie.appendChild(customdie7);
        customdie7.appendChild(doc.createTextNode(d.java ? "yes" : "no"));
        Element customdie8 = doc.createElement("d4_sum");
        customdie.appendChild(customdie8);
        customdie8.appendChild(doc.createTextNode(d.feat ? "yes" : "no"));
        Element customdice20 = doc.createElement("all_sum");
        customdie.appendChild(customdice20);
        customdice20.appendChild(doc.createTextNode(d.zalrodex ? "yes" : "no"));
        // Each die size is written as a count followed by that many indexed elements, so a reader
        // can loop over the count. For example, a two-item list gives num_d20 the text 2, followed
        // by d20_mod_0 and d20_mod_1.
        Element customdie9 = doc.createElement("num_d20");
        customdie.appendChild(customdie9);
        customdie9.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.chosen_abilities.size())) + ""));
        // j is declared once and reset to 0 by each for loop, so every list's indexes start again
        // at 0.
        int j;
        for (j = 0; j < d.chosen_abilities.size(); j++) {
          Element customdie10 = doc.createElement("d20_mod_" + j);
          customdie.appendChild(customdie10);
          // List items are cast to String. Any other type throws ClassCastException, which the
          // catch turns into a false return.
          customdie10.appendChild(doc.createTextNode((String)d.chosen_abilities.elementAt(j)));
        } 
        Element customdie11 = doc.createElement("num_d12");
        customdie.appendChild(customdie11);
        customdie11.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.cancel_button.size())) + ""));
        for (j = 0; j < d.cancel_button.size(); j++) {
          Element customdie12 = doc.createElement("d12_mod_" + j);
          customdie.appendChild(customdie12);
          customdie12.appendChild(doc.createTextNode((String)d.cancel_button.elementAt(j)));
        } 
        Element customdie13 = doc.createElement("num_d10");
        customdie.appendChild(customdie13);
        customdie13.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.cn.size())) + ""));
        for (j = 0; j < d.cn.size(); j++) {
          Element customdie14 = doc.createElement("d10_mod_" + j);
          customdie.appendChild(customdie14);
          customdie14.appendChild(doc.createTextNode((String)d.cn.elementAt(j)));
        } 
        Element customdie15 = doc.createElement("num_d8");
        customdie.appendChild(customdie15);
        customdie15.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.chosen_spells.size())) + ""));
        for (j = 0; j < d.chosen_spells.size(); j++) {
          Element customdie16 = doc.createElement("d8_mod_" + j);
          customdie.appendChild(customdie16);
          customdie16.appendChild(doc.createTextNode((String)d.chosen_spells.elementAt(j)));
        } 
        Element customdie17 = doc.createElement("num_d6");
        customdie.appendChild(customdie17);
        customdie17.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.lang.size())) + ""));
        for (j = 0; j < d.lang.size(); j++) {
          Element customdie18 = doc.createElement("d6_mod_" + j);
          customdie.appendChild(customdie18);
          customdie18.appendChild(doc.createTextNode((String)d.lang.elementAt(j)));
        } 
        Element customdie19 = doc.createElement("num_d4");
        customdie.appendChild(customdie19);
        customdie19.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.chosen_feats.size())) + ""));
        for (j = 0; j < d.chosen_feats.size(); j++) {
          Element customdie20 = doc.createElement("d4_mod_" + j);
          customdie.appendChild(customdie20);
          customdie20.appendChild(doc.createTextNode((String)d.chosen_feats.elementAt(j)));
        } 
        // The last group counts jLabel1 and uses the num_percent and percent_mod_ names in place
        // of a die size.
        Element customdie21 = doc.createElement("num_percent");
        customdie.appendChild(customdie21);
        customdie21.appendChild(doc.createTextNode(String.valueOf(String.valueOf(d.jLabel1.size())) + ""));
        for (j = 0; j < d.jLabel1.size(); j++) {
          Element customdie22 = doc.createElement("percent_mod_" + j);
          customdie.appendChild(customdie22);
          customdie22.appendChild(doc.createTextNode((String)d.jLabel1.elementAt(j)));
        } 
      } 
    } catch (Exception e) {
      // No dialog is shown here. A failure is reported only through the printed stack trace and
      // the false result.
      e.printStackTrace();
      return false;
    } 
    // The result is true only when every die in the set has been written without an exception.
    return true;
  }

    /*
     * Serializes several collections into DOM elements under a caller-supplied parent element: a
     * "feats" list, an "inventory_list", a "modifiers" list, a nested "notes" tree, a psi power list
     * and a "skill_list", each written by its own private static helper. Every helper creates a
     * wrapper element, appends it to base, then walks its source in order and appends one child per
     * entry, with one sub-element per field holding a text node. Booleans become "yes" or "no", and
     * other values become text through string concatenation. A failure is caught, printed and reported
     * as false, and whatever was already appended stays in the document.
     */
    /**
     * Appends a "feats" wrapper to base, then one "feat" per vector entry in index order. The
     * wrapper is appended before the try, so if anything fails, base still holds a "feats" element
     * with whatever feats were finished, and the method returns false. A null vector fails at
     * feats.size() and leaves an empty wrapper. An entry that is not an ad fails at the cast.
     */
    private static boolean cn(Vector feats, Document doc, Element base)
    {
        Element fats = doc.createElement("feats");
        base.appendChild(fats);
        try
        {
            for(int c = 0;c < feats.size();c++)
            {
                ad f = (ad)feats.elementAt(c);
                Element feat = doc.createElement("feat");
                fats.appendChild(feat);
                
                Element name = doc.createElement("name");
                feat.appendChild(name);
                name.appendChild(doc.createTextNode(f.Class_Ability()));
                
                // full_description is written only when f.String() is true, and is_custom below
                // reads the same flag, so the output carries full_description exactly when
                // is_custom is "yes".
                if(f.String())
                {
                    Element fullDesc = doc.createElement("full_description");
                    feat.appendChild(fullDesc);
                    fullDesc.appendChild(doc.createTextNode(f.StandardButton()));
                }
                
                Element stackable = doc.createElement("stackable");
                feat.appendChild(stackable);
                // The boolean is written as the literal text "yes" or "no", never "true" or
                // "false". Code that reads this XML back must compare against those two words.
                stackable.appendChild(doc.createTextNode((f.AbilityOrFeatForCustomClassChooser()) ? "yes" : "no"));
                
                Element multiple = doc.createElement("allows_multiple");
                feat.appendChild(multiple);
                multiple.appendChild(doc.createTextNode((f.zalrodex()) ? "yes" : "no"));
                
                Element multipleNote = doc.createElement("multiple_note");
                feat.appendChild(multipleNote);
                multipleNote.appendChild(doc.createTextNode(f.cancel_button()));
                
                Element notes = doc.createElement("notes");
                feat.appendChild(notes);
                // This reads the public cn field directly rather than calling a method, and it is
                // passed as-is, so it must already be a String.
                notes.appendChild(doc.createTextNode(f.cn));
                
                Element times = doc.createElement("times_chosen");
                feat.appendChild(times);
                // Concatenating with "" turns the returned value into its text form, so a count of
                // 2 is stored as the text "2".
                times.appendChild(doc.createTextNode(f.java()+""));
                
                Element type = doc.createElement("type");
                feat.appendChild(type);
                type.appendChild(doc.createTextNode(f.lang()));
                
                Element custom = doc.createElement("is_custom");
                feat.appendChild(custom);
                custom.appendChild(doc.createTextNode((f.String() ? "yes" : "no")));
                
                Element sig = doc.createElement("signature");
                feat.appendChild(sig);
                sig.appendChild(doc.createTextNode(f.chosen_feats()+""));
            }
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Writes an "inventory_list" wrapper with one "inventory" element per vector entry, with the
     * same ordering and failure behavior as the feat writer. Some values come from public fields
     * and others from methods that share a field's name; these are separate members, so each line
     * must keep its own field or call.
     */
    private static boolean StandardButton(Vector items, Document doc, Element base)
    {
        Element items_base = doc.createElement("inventory_list");
        base.appendChild(items_base);
        try
        {
            for(int c = 0;c < items.size();c++)
            {
                iR item = (iR)items.elementAt(c);
                
                Element item_base = doc.createElement("inventory");
                items_base.appendChild(item_base);
                
                Element name = doc.createElement("name");
                item_base.appendChild(name);
                name.appendChild(doc.createTextNode(item.StandardButton()));
                
                Element cat = doc.createElement("category");
                item_base.appendChild(cat);
                // This is the AbilityOrFeatForCustomClassChooser field, passed without conversion,
                // so it is a String. The cost line further down calls the method of the same name
                // instead.
                cat.appendChild(doc.createTextNode(item.AbilityOrFeatForCustomClassChooser));
                
                Element weight = doc.createElement("weight");
                item_base.appendChild(weight);
                weight.appendChild(doc.createTextNode(item.java+""));
                
                Element applyWeight = doc.createElement("apply_weight_to_total");
                item_base.appendChild(applyWeight);
                applyWeight.appendChild(doc.createTextNode((item.feat) ? "yes" : "no"));
                
                Element cost = doc.createElement("cost");
                item_base.appendChild(cost);
                cost.appendChild(doc.createTextNode(item.AbilityOrFeatForCustomClassChooser()+""));
                
                Element container = doc.createElement("container");
                item_base.appendChild(container);
                // The cn field supplies "container", while the cn() method supplies "modifier"
                // below.
                container.appendChild(doc.createTextNode(item.cn+""));
                
                Element family = doc.createElement("family");
                item_base.appendChild(family);
                family.appendChild(doc.createTextNode(item.StandardButton+""));
                
                Element quantity = doc.createElement("quantity");
                item_base.appendChild(quantity);
                // The cancel_button field fills "quantity", while the cancel_button() method fills
                // "notes" below.
                quantity.appendChild(doc.createTextNode(item.cancel_button+""));
                
                Element subcategory = doc.createElement("subcategory");
                item_base.appendChild(subcategory);
                subcategory.appendChild(doc.createTextNode(item.chosen_abilities+""));
                
                Element notes = doc.createElement("notes");
                item_base.appendChild(notes);
                notes.appendChild(doc.createTextNode(item.cancel_button()+""));
                
                Element sig = doc.createElement("signature");
                item_base.appendChild(sig);
                sig.appendChild(doc.createTextNode(item.Class_Ability()+""));
                
                Element slot = doc.createElement("slot");
                item_base.appendChild(slot);
                // The Class_Ability field goes unconverted into "slot", so it is a String. The
                // Class_Ability() method above supplies "signature".
                slot.appendChild(doc.createTextNode(item.Class_Ability));
                
                Element modifier = doc.createElement("modifier");
                item_base.appendChild(modifier);
                modifier.appendChild(doc.createTextNode(item.cn()+""));
                
                Element useMod = doc.createElement("use_mod");
                item_base.appendChild(useMod);
                useMod.appendChild(doc.createTextNode(item.chosen_feats ? "yes" : "no"));
            }
            
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Writes a "modifiers" wrapper and one "modifier" per entry of frame.jLabelMeleeSecDamage,
     * cast to qH. A null frame or list fails inside the try and returns false, leaving the empty
     * wrapper in place.
     */
    private static boolean Class_Ability(fl frame, Document doc, Element base)
    {
        Element mods = doc.createElement("modifiers");
        base.appendChild(mods);
        try
        {
            for(int c = 0;c < frame.jLabelMeleeSecDamage.size();c++)
            {
                qH qhc = (qH)frame.jLabelMeleeSecDamage.elementAt(c);
                
                Element mod = doc.createElement("modifier");
                mods.appendChild(mod);
                
                Element name = doc.createElement("name");
                mod.appendChild(name);
                name.appendChild(doc.createTextNode(qhc.StandardScrollPane()));
                
                Element ac = doc.createElement("ac_mod");
                mod.appendChild(ac);
                ac.appendChild(doc.createTextNode(qhc.AbilityOrFeatForCustomClassChooser()+""));
                
                Element allSaves = doc.createElement("all_saves_mod");
                mod.appendChild(allSaves);
                allSaves.appendChild(doc.createTextNode(qhc.cn()+""));
                
                Element allSkills = doc.createElement("all_skills_mod");
                mod.appendChild(allSkills);
                allSkills.appendChild(doc.createTextNode(qhc.StandardButton()+""));
                
                Element attack = doc.createElement("attack_mod");
                mod.appendChild(attack);
                attack.appendChild(doc.createTextNode(qhc.Class_Ability()+""));
                
                Element cha = doc.createElement("cha_mod");
                mod.appendChild(cha);
                cha.appendChild(doc.createTextNode(qhc.chosen_abilities()+""));
                
                Element con = doc.createElement("con_mod");
                mod.appendChild(con);
                con.appendChild(doc.createTextNode(qhc.feat()+""));
                
                Element dam = doc.createElement("damage_mod");
                mod.appendChild(dam);
                dam.appendChild(doc.createTextNode(qhc.chosen_feats()+""));
                
                Element dex = doc.createElement("dex_mod");
                mod.appendChild(dex);
                dex.appendChild(doc.createTextNode(qhc.java()+""));
                
                Element fort = doc.createElement("fort_mod");
                mod.appendChild(fort);
                fort.appendChild(doc.createTextNode(qhc.String()+""));
                
                Element hp = doc.createElement("hp_mod");
                mod.appendChild(hp);
                hp.appendChild(doc.createTextNode(qhc.chosen_spells()+""));
                
                Element intl = doc.createElement("int_mod");
                mod.appendChild(intl);
                intl.appendChild(doc.createTextNode(qhc.TwelvePointBoldLabel()+""));
                
                // The tag written is "item_signature", which is what readers see; the local
                // variable name plays no part in the output.
                Element important = doc.createElement("item_signature");
                mod.appendChild(important);
                important.appendChild(doc.createTextNode(qhc.jLabel1()+""));
                
                // Likewise, this element's tag is "associated_type", whatever the variable is
                // called.
                Element slot = doc.createElement("associated_type");
                mod.appendChild(slot);
                slot.appendChild(doc.createTextNode(qhc.cancel_button()+""));
                
                Element reflex = doc.createElement("reflex_mod");
                mod.appendChild(reflex);
                reflex.appendChild(doc.createTextNode(qhc.jScrollPane1()+""));
                
                Element signature = doc.createElement("signature");
                mod.appendChild(signature);
                signature.appendChild(doc.createTextNode(qhc.javax()+""));
                
                Element str = doc.createElement("str_mod");
                mod.appendChild(str);
                str.appendChild(doc.createTextNode(qhc.swing()+""));
                
                Element type = doc.createElement("type");
                mod.appendChild(type);
                // DefaultListModel() is passed without concatenation, so it returns a String.
                // Every other value here is converted with +"".
                type.appendChild(doc.createTextNode(qhc.DefaultListModel()));
                
                Element will = doc.createElement("will_mod");
                mod.appendChild(will);
                will.appendChild(doc.createTextNode(qhc.list_model()+""));
                
                Element wis = doc.createElement("wis_mod");
                mod.appendChild(wis);
                wis.appendChild(doc.createTextNode(qhc.StandardComboBox()+""));
                
                Element active = doc.createElement("active");
                mod.appendChild(active);
                // lvl_combo() is the only boolean in this record, so it is the only field written
                // as "yes" or "no".
                active.appendChild(doc.createTextNode(qhc.lvl_combo() ? "yes" : "no"));
                
                Element rounds = doc.createElement("rounds");
                mod.appendChild(rounds);
                // rounds reads the public zalrodex_2 field rather than a method.
                rounds.appendChild(doc.createTextNode(qhc.zalrodex_2+""));
            }
            
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    // Writes one note and, recursively, all of its child notes
    private static void zalrodex(Element base, Document doc, DefaultMutableTreeNode tree)
    {
        // The cast and every read are outside any try, so a user object that is not an eh, or a
        // null one, throws straight up to the caller, which catches it and returns false.
        eh note = (eh)tree.getUserObject();
        Element note_base = doc.createElement("note");
        
        // The note is appended before its children are written, and each child is nested inside
        // it. A root with two leaf children therefore produces note(name, text, note(name, text),
        // note(name, text)), mirroring the tree's shape.
        base.appendChild(note_base);
        
        Element name = doc.createElement("name");
        note_base.appendChild(name);
        name.appendChild(doc.createTextNode(note.zalrodex()));
        
        Element text = doc.createElement("text");
        note_base.appendChild(text);
        text.appendChild(doc.createTextNode(note.AbilityOrFeatForCustomClassChooser()));
        
        // For a leaf, getChildCount() is 0, so the loop is skipped and the recursion stops there.
        // Children are visited in index order, so sibling order is kept.
        int childCount = tree.getChildCount();
        for(int c = 0;c < childCount;c++)
        {
            zalrodex(note_base, doc, (DefaultMutableTreeNode)tree.getChildAt(c));
        }
    }
    
    /**
     * Wraps the whole tree from frame.jRadioButtonMonkAttack in a "notes" element. The root node
     * is written as the first "note", and all other nodes are nested under it. Any exception from
     * the recursive writer is caught here, printed, and reported as false.
     */
    private static boolean chosen_abilities(fl frame, Document doc, Element base)
    {
        Element notes = doc.createElement("notes");
        base.appendChild(notes);
        
        try
        {
            zalrodex(notes, doc, frame.jRadioButtonMonkAttack);
            
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Writes the entries as "psi_power" elements under a wrapper whose tag is the caller's name
     * argument. This lets the same code produce differently labelled lists from different vectors.
     */
    private static boolean zalrodex(Vector powers, String name, Document doc, Element base)
    {
        // This createElement runs before the try. A name that is not a legal XML tag makes the DOM
        // throw, and that exception leaves this method instead of turning into a false return.
        Element pwr_base = doc.createElement(name);
        base.appendChild(pwr_base);
        
        try
        {
            for(int c = 0;c < powers.size();c++)
            {
                ri pwr = (ri)powers.elementAt(c);
                Element pwr_e = doc.createElement("psi_power");
                pwr_base.appendChild(pwr_e);
                
                Element name_e = doc.createElement("name");
                pwr_e.appendChild(name_e);
                name_e.appendChild(doc.createTextNode(pwr.chosen_feats()));
                
                // description appears only when pwr.javax() is true, the same flag that writes
                // is_custom as "yes".
                if(pwr.javax())
                {
                    Element txt = doc.createElement("description");
                    pwr_e.appendChild(txt);
                    txt.appendChild(doc.createTextNode(pwr.cn()));
                }
                
                Element type_e = doc.createElement("discipline");
                pwr_e.appendChild(type_e);
                type_e.appendChild(doc.createTextNode(pwr.StandardButton()));
                
                Element level = doc.createElement("level");
                pwr_e.appendChild(level);
                // level and power_points are converted with +"", while the text fields below are
                // passed straight through and so must be Strings.
                level.appendChild(doc.createTextNode(pwr.chosen_abilities()+""));
                
                Element pp = doc.createElement("power_points");
                pwr_e.appendChild(pp);
                pp.appendChild(doc.createTextNode(pwr.lang()+""));
                
                Element sig = doc.createElement("signature");
                pwr_e.appendChild(sig);
                sig.appendChild(doc.createTextNode(pwr.StandardScrollPane()+""));
                
                Element notes = doc.createElement("notes");
                pwr_e.appendChild(notes);
                notes.appendChild(doc.createTextNode(pwr.java()+""));
                
                Element custom = doc.createElement("is_custom");
                pwr_e.appendChild(custom);
                custom.appendChild(doc.createTextNode(pwr.javax() ? "yes" : "no"));
                
                Element disp = doc.createElement("display");
                pwr_e.appendChild(disp);
                disp.appendChild(doc.createTextNode(pwr.cancel_button()));
                
                Element range = doc.createElement("range");
                pwr_e.appendChild(range);
                range.appendChild(doc.createTextNode(pwr.chosen_spells()));
                
                Element mtime = doc.createElement("manifesting_time");
                pwr_e.appendChild(mtime);
                mtime.appendChild(doc.createTextNode(pwr.feat()));
                
                Element target = doc.createElement("target");
                pwr_e.appendChild(target);
                target.appendChild(doc.createTextNode(pwr.jScrollPane1()));
                
                Element duration = doc.createElement("duration");
                pwr_e.appendChild(duration);
                duration.appendChild(doc.createTextNode(pwr.Class_Ability()));
                
                Element desc = doc.createElement("short_description");
                pwr_e.appendChild(desc);
                desc.appendChild(doc.createTextNode(pwr.jLabel1()));
                
                Element area = doc.createElement("area");
                pwr_e.appendChild(area);
                area.appendChild(doc.createTextNode(pwr.AbilityOrFeatForCustomClassChooser()));
                
                Element throwe = doc.createElement("saving_throw");
                pwr_e.appendChild(throwe);
                throwe.appendChild(doc.createTextNode(pwr.TwelvePointBoldLabel()));
                
                Element pr = doc.createElement("power_resistance");
                pwr_e.appendChild(pr);
                pr.appendChild(doc.createTextNode(pwr.String()));
            }
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Writes a "skill_list" with one "skill" per entry, cast to hC. Unlike the other writers, the
     * wrapper is created inside the try, so a failure at that point also returns false rather than
     * propagating.
     */
    private static boolean cancel_button(Vector skills, Document doc, Element base)
    {
        try
        {
            Element skill_base = doc.createElement("skill_list");
            base.appendChild(skill_base);
            for(int c = 0;c < skills.size();c++)
            {
                hC skill = (hC)skills.elementAt(c);
                new String();
                Element skil = doc.createElement("skill");
                skill_base.appendChild(skil);

                Element name = doc.createElement("name");
                skil.appendChild(name);
                // name, attribute and notes pass the cancel_button, zalrodex_2 and
                // chosen_feats fields unconverted, so all three are Strings.
                name.appendChild(doc.createTextNode(skill.cancel_button));

                Element atr = doc.createElement("attribute");
                skil.appendChild(atr);
                atr.appendChild(doc.createTextNode(skill.zalrodex_2));

                Element mod1 = doc.createElement("mod_1_description");
                skil.appendChild(mod1);
                mod1.appendChild(doc.createTextNode(skill.AbilityOrFeatForCustomClassChooser+""));

                Element mod2 = doc.createElement("mod_2_description");
                skil.appendChild(mod2);
                mod2.appendChild(doc.createTextNode(skill.cn+""));

                Element mod3 = doc.createElement("mod_3_description");
                skil.appendChild(mod3);
                // The StandardButton field fills mod_3_description, while the StandardButton()
                // method is the flag tested just below.
                mod3.appendChild(doc.createTextNode(skill.StandardButton+""));

                // When StandardButton() is true, the record gets a "description" element and
                // writes is_custom as "yes". When it is false, both are left out or written as
                // "no" together.
                if(skill.StandardButton())
                {
                    Element description = doc.createElement("description");
                    skil.appendChild(description);
                    description.appendChild(doc.createTextNode(skill.AbilityOrFeatForCustomClassChooser()));
                }

                Element notes = doc.createElement("notes");
                skil.appendChild(notes);
                notes.appendChild(doc.createTextNode(skill.chosen_feats));

                Element mod1_amt = doc.createElement("miscMod1");
                skil.appendChild(mod1_amt);
                // miscMod1 to miscMod3 pair with use_mod_1 to use_mod_3 in order: the
                // Class_Ability, chosen_abilities and feat fields pair with the lang, String and
                // chosen_spells flags.
                mod1_amt.appendChild(doc.createTextNode(skill.Class_Ability+""));

                Element mod2_amt = doc.createElement("miscMod2");
                skil.appendChild(mod2_amt);
                mod2_amt.appendChild(doc.createTextNode(skill.chosen_abilities+""));

                Element mod3_amt = doc.createElement("miscMod3");
                skil.appendChild(mod3_amt);
                mod3_amt.appendChild(doc.createTextNode(skill.feat+""));

                Element ranks = doc.createElement("ranks");
                skil.appendChild(ranks);
                ranks.appendChild(doc.createTextNode(skill.java+""));

                Element mod1_b = doc.createElement("use_mod_1");
                skil.appendChild(mod1_b);
                // The boolean fields lang, String and chosen_spells are written as "yes" or "no".
                // The same-named methods used elsewhere are separate members.
                mod1_b.appendChild(doc.createTextNode(skill.lang ? "yes" : "no"));

                Element mod2_b = doc.createElement("use_mod_2");
                skil.appendChild(mod2_b);
                mod2_b.appendChild(doc.createTextNode(skill.String ? "yes" : "no"));

                Element mod3_b = doc.createElement("use_mod_3");
                skil.appendChild(mod3_b);
                mod3_b.appendChild(doc.createTextNode(skill.chosen_spells ? "yes" : "no"));
                
                Element custom = doc.createElement("is_custom");
                skil.appendChild(custom);
                custom.appendChild(doc.createTextNode(skill.StandardButton() ? "yes" : "no"));
                
                Element psi = doc.createElement("is_psi");
                skil.appendChild(psi);
                psi.appendChild(doc.createTextNode(skill.cancel_button() ? "yes" : "no"));
                
                Element trained = doc.createElement("is_trained");
                skil.appendChild(trained);
                trained.appendChild(doc.createTextNode(skill.Class_Ability() ? "yes" : "no"));
                
                Element important = doc.createElement("signature");
                skil.appendChild(important);
                // The signature comes from the cn() method, while the cn field is written as
                // mod_2_description above.
                important.appendChild(doc.createTextNode(skill.cn()+""));
            }
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /*
     * Builds XML fragments with the org.w3c.dom API. One method writes a list of spells and the other
     * writes a list of summoned creatures. Both follow the same path: create a container element,
     * attach it to the caller's parent, then walk the Vector in index order and append one child
     * element per entry, with one text-bearing sub-element per value read from that entry. The caller
     * supplies the Document and the parent Element and owns both. Each method reports success as a
     * boolean. On an exception it prints the stack trace and returns false, and whatever was already
     * appended stays in the tree.
     */
    // Writes each spell of the vector as a "spell" element under a new element with the given name
    private static boolean AbilityOrFeatForCustomClassChooser (final Vector items, final String name, final Document doc, 
                                 final Element parent)
    {
        // The container is created and attached before the try block, so it exists in the parent
        // even if the loop later fails. An empty Vector yields an empty container and a true
        // result. A null doc or parent throws here, outside the try, and the exception reaches the
        // caller instead of becoming false.
        final Element items1 = doc.createElement(name);
        parent.appendChild(items1);
        
        // Everything from here on is covered by the catch below. A null Vector, an entry that is
        // not a pN, or any exception raised while reading an entry therefore ends in a false
        // return rather than propagating.
        try
        {
            // Entries are written in Vector index order, so the XML order matches the list order.
            for(int i = 0; i < items.size (); i++)
            {
                // The cast throws ClassCastException for an entry of another type, which stops the
                // whole loop; spells before that index have already been written in full.
                final pN spell = (pN) items.elementAt(i);
                // The spell element is attached before its children are filled in, so a failure
                // partway through leaves a partially populated spell element in the output.
                final Element item1 = doc.createElement("spell");
                items1.appendChild(item1);
                
                final Element item2 = doc.createElement("name");
                item1.appendChild(item2);
                item2.appendChild(doc.createTextNode(spell.chosen_abilities ()));
                
                final Element item3 = doc.createElement("school");
                item1.appendChild(item3);
                item3.appendChild(doc.createTextNode(spell.StandardButton));
                
                final Element item4 = doc.createElement("level");
                item1.appendChild(item4);
                // Concatenating with an empty string turns the value into its text form whatever
                // its type; for example, a level of 3 becomes the text "3".
                item4.appendChild(doc.createTextNode("" + spell.Class_Ability ()));
                
                final Element item5 = doc.createElement("notes");
                item1.appendChild(item5);
                item5.appendChild(doc.createTextNode(spell.feat ()));
                
                // The same jLabel1() test also drives is_custom below, so description appears
                // exactly when is_custom is "yes". A spell therefore has 17 child elements when
                // the test is true and 16 when it is false.
                if (spell.jLabel1())
                {
                    final Element item6 = doc.createElement("description");
                    item1.appendChild(item6);
                    // Reads the field cancel_button, while duration below calls the method
                    // cancel_button(); these are separate members that happen to share a name.
                    item6.appendChild(doc.createTextNode(spell.cancel_button));
                }
                
                final Element item7 = doc.createElement("signature");
                item1.appendChild(item7);
                // If the value is a null reference, the concatenation produces the text "null"
                // rather than throwing.
                item7.appendChild(doc.createTextNode("" + spell.String ()));
                
                final Element item8 = doc.createElement("is_custom");
                item1.appendChild(item8);
                // The flag is written as the literal text "yes" or "no", not as true or false.
                item8.appendChild(doc.createTextNode(spell.jLabel1() ? "yes" : "no"));

                final Element item2_0 = doc.createElement("components");
                item1.appendChild(item2_0);
                // Reads the method StandardButton(), while school above reads the field
                // StandardButton; these are two distinct members.
                item2_0.appendChild(doc.createTextNode(spell.StandardButton()));

                final Element item3_0 = doc.createElement("casting_time");
                item1.appendChild(item3_0);
                item3_0.appendChild(doc.createTextNode(spell.cn()));

                final Element item4_0 = doc.createElement("range");
                item1.appendChild(item4_0);
                item4_0.appendChild(doc.createTextNode(spell.chosen_feats()));

                final Element item5_0 = doc.createElement("target");
                item1.appendChild(item5_0);
                item5_0.appendChild(doc.createTextNode(spell.TwelvePointBoldLabel()));

                final Element item6_0 = doc.createElement("duration");
                item1.appendChild(item6_0);
                item6_0.appendChild(doc.createTextNode(spell.cancel_button()));

                final Element item7_0 = doc.createElement("saving_throw");
                item1.appendChild(item7_0);
                item7_0.appendChild(doc.createTextNode(spell.java()));

                final Element item8_0 = doc.createElement("spell_resistance");
                item1.appendChild(item8_0);
                item8_0.appendChild(doc.createTextNode(spell.chosen_spells()));

                final Element item9_0 = doc.createElement("area");
                item1.appendChild(item9_0);
                // Calls the pN method AbilityOrFeatForCustomClassChooser(); level_info below reads
                // a pN field with the same name, and neither touches this class's static field.
                item9_0.appendChild(doc.createTextNode(spell.AbilityOrFeatForCustomClassChooser()));

                final Element item10_0 = doc.createElement("short_description");
                item1.appendChild(item10_0);
                item10_0.appendChild(doc.createTextNode(spell.lang()));

                final Element item11_0 = doc.createElement("level_info");
                item1.appendChild(item11_0);
                // level_info is the last child of every spell element, so the child order is fixed
                // by the sequence of statements in this loop.
                item11_0.appendChild(doc.createTextNode(spell.AbilityOrFeatForCustomClassChooser));
                
            }  
            
            // True is reached only after every entry has been written in full; a Vector of 0
            // entries also returns true.
            return true;
        }
        catch (final Exception e)
        {
           // The exception is printed and swallowed, so the caller learns only that the result is
           // false. The partially filled container stays attached to the parent unless the caller
           // removes it.
           e.printStackTrace();
           return false;
        }        
    }
    
    
    /**
     * Writes every entry of sc as a "creature" element under a new "summoned_creatures" element
     * appended to parent. Each creature always gets 69 value elements, plus "skills" and
     * "abilities" blocks only when the corresponding inner Vectors are non-empty. It returns true
     * after all entries are written and false after any caught exception.
     */
    private static boolean Class_Ability (final Vector sc, final Document doc,
                                            final Element parent)
    {
        // The container name is fixed here, unlike the spell method where the caller chooses it.
        // As there, the container is attached before the try block, so it stays in the parent on
        // failure, and a null doc or parent escapes as an exception.
        final Element items  = doc.createElement ("summoned_creatures");
        parent.appendChild(items);
        
        try
        {
            for(int i = 0; i < sc.size (); i++)
            {
               // A non-qy entry raises ClassCastException, which is caught below. Creatures at
               // earlier indices are already complete in the output, and this creature's element
               // has not been created yet.
               final qy summoned_creature = (qy) sc.elementAt(i);
               final Element item1        = doc.createElement("creature");
               items.appendChild(item1);
               
               final Element item2 = doc.createElement("name");
               item1.appendChild(item2);
               // Passed straight to createTextNode without concatenation, so this member is used
               // as a String.
               item2.appendChild(doc.createTextNode(summoned_creature.dg));
               
               final Element item3 = doc.createElement("attack_1_base");
               item1.appendChild(item3);
               // Numeric and other non-String members go through "" + so that createTextNode
               // receives a String; for example, a value of 12 becomes "12".
               item3.appendChild(doc.createTextNode("" + summoned_creature.cancel_button));
               
               final Element item4 = doc.createElement("ac");
               item1.appendChild(item4);
               item4.appendChild(doc.createTextNode("" + summoned_creature.AbilityOrFeatForCustomClassChooser()));
               
               final Element item5 = doc.createElement("base_attack");
               item1.appendChild(item5);
               item5.appendChild(doc.createTextNode("" + summoned_creature.cn()));
               
               final Element item6 = doc.createElement("flat_foot_ac");
               item1.appendChild(item6);
               item6.appendChild(doc.createTextNode("" + summoned_creature.java()));
               
               final Element item7 = doc.createElement("size");
               item1.appendChild(item7);
               item7.appendChild(doc.createTextNode(summoned_creature.util()));
               
               final Element item8 = doc.createElement("touch_ac");
               item1.appendChild(item8);
               item8.appendChild(doc.createTextNode("" + summoned_creature.jScrollPane1()));
               
               final Element item2_0 = doc.createElement("init_bonus");
               item1.appendChild(item2_0);
               item2_0.appendChild(doc.createTextNode("" + summoned_creature.lang()));
               
               final Element item3_0 = doc.createElement("battle_notes");
               item1.appendChild(item3_0);
               item3_0.appendChild(doc.createTextNode(summoned_creature.StandardButton()));

               final Element item4_0 = doc.createElement("other_id");
               item1.appendChild(item4_0);
               item4_0.appendChild(doc.createTextNode("" + summoned_creature.chosen_spells()));

               final Element item5_0 = doc.createElement("attack_1_mod");
               item1.appendChild(item5_0);
               // The tags are not grouped by attack number: attack_1_base comes second while
               // attack_1_mod comes much later. The child order is simply the order of these
               // statements.
               item5_0.appendChild(doc.createTextNode("" + summoned_creature.Class_Ability));

               final Element item6_0 = doc.createElement("attack_2_base");
               item1.appendChild(item6_0);
               item6_0.appendChild(doc.createTextNode("" + summoned_creature.chosen_feats));

               final Element item7_0 = doc.createElement("attack_2_mod");
               item1.appendChild(item7_0);
               item7_0.appendChild(doc.createTextNode("" + summoned_creature.java));

               final Element item8_0 = doc.createElement("attack_3_base");
               item1.appendChild(item8_0);
               item8_0.appendChild(doc.createTextNode("" + summoned_creature.chosen_spells));

               final Element item9_0 = doc.createElement("attack_3_mod");
               item1.appendChild(item9_0);
               item9_0.appendChild(doc.createTextNode("" + summoned_creature.TwelvePointBoldLabel));

               final Element item10_0 = doc.createElement("attack_4_base");
               item1.appendChild(item10_0);
               item10_0.appendChild(doc.createTextNode("" + summoned_creature.jScrollPane1));

               final Element item11_0 = doc.createElement("attack_4_mod");
               item1.appendChild(item11_0);
               item11_0.appendChild(doc.createTextNode("" + summoned_creature.javax));

               final Element item12_0 = doc.createElement("attack_5_base");
               item1.appendChild(item12_0);
               item12_0.appendChild(doc.createTextNode("" + summoned_creature.list_model));

               final Element item13_0 = doc.createElement("attack_5_mod");
               item1.appendChild(item13_0);
               item13_0.appendChild(doc.createTextNode("" + summoned_creature.StandardComboBox));

               final Element item14_0 = doc.createElement("cha");
               item1.appendChild(item14_0);
               item14_0.appendChild(doc.createTextNode("" + summoned_creature.StandardList));

               final Element item15_0 = doc.createElement("con");
               item1.appendChild(item15_0);
               item15_0.appendChild(doc.createTextNode("" + summoned_creature.util));
               
               final Element item16_0 = doc.createElement("damage_1_mod");
               item1.appendChild(item16_0);
               item16_0.appendChild(doc.createTextNode("" + summoned_creature.Vector));
 
               final Element item17_0 = doc.createElement("damage_1_which_attk");
               item1.appendChild(item17_0);
               // Method results are converted with "" + just like fields, so whatever type
               // damage_N_which_attk returns is written as its text form.
               item17_0.appendChild(doc.createTextNode("" + summoned_creature.cancel_button()));

               final Element item18_0 = doc.createElement("damage_2_which_attk");
               item1.appendChild(item18_0);
               item18_0.appendChild(doc.createTextNode("" + summoned_creature.Class_Ability()));

               final Element item19_0 = doc.createElement("damage_3_which_attk");
               item1.appendChild(item19_0);
               item19_0.appendChild(doc.createTextNode("" + summoned_creature.chosen_abilities()));

               final Element item20_0 = doc.createElement("damage_4_which_attk");
               item1.appendChild(item20_0);
               item20_0.appendChild(doc.createTextNode("" + summoned_creature.feat()));

               final Element item21_0 = doc.createElement("damage_5_which_attk");
               item1.appendChild(item21_0);
               item21_0.appendChild(doc.createTextNode("" + summoned_creature.chosen_feats()));

               final Element item22_0 = doc.createElement("damage_1_numdice");
               item1.appendChild(item22_0);
               item22_0.appendChild(doc.createTextNode("" + summoned_creature.thing_vector));

               final Element item23_0 = doc.createElement("damage_1_typedice");
               item1.appendChild(item23_0);
               item23_0.appendChild(doc.createTextNode("" + summoned_creature.title_label));

               final Element item24_0 = doc.createElement("damage_2_mod");
               item1.appendChild(item24_0);
               item24_0.appendChild(doc.createTextNode("" + summoned_creature.cancel_button_actionPerformed$69169593));

               final Element item25_0 = doc.createElement("damage_2_numdice");
               item1.appendChild(item25_0);
               item25_0.appendChild(doc.createTextNode("" + summoned_creature.jbInit));

               final Element item26_0 = doc.createElement("damage_2_typedice");
               item1.appendChild(item26_0);
               item26_0.appendChild(doc.createTextNode("" + summoned_creature.loadFeats));

               final Element item27_0 = doc.createElement("damage_3_mod");
               item1.appendChild(item27_0);
               item27_0.appendChild(doc.createTextNode("" + summoned_creature.loadSpells));

               final Element item28_0 = doc.createElement("damage_3_numdice");
               item1.appendChild(item28_0);
               item28_0.appendChild(doc.createTextNode("" + summoned_creature.ok_button_actionPerformed$69169593));

               final Element item29_0 = doc.createElement("damage_3_typedice");
               item1.appendChild(item29_0);
               item29_0.appendChild(doc.createTextNode("" + summoned_creature.fu));

               final Element item30_0 = doc.createElement("damage_4_mod");
               item1.appendChild(item30_0);
               item30_0.appendChild(doc.createTextNode("" + summoned_creature.actionPerformed));

               final Element item31_0 = doc.createElement("damage_4_numdice");
               item1.appendChild(item31_0);
               item31_0.appendChild(doc.createTextNode("" + summoned_creature.awt));

               final Element item32_0 = doc.createElement("damage_4_typedice");
               item1.appendChild(item32_0);
               item32_0.appendChild(doc.createTextNode("" + summoned_creature.ActionEvent));

               final Element item33_0 = doc.createElement("damage_5_mod");
               item1.appendChild(item33_0);
               item33_0.appendChild(doc.createTextNode("" + summoned_creature.rX));

               final Element item34_0 = doc.createElement("damage_5_numdice");
               item1.appendChild(item34_0);
               item34_0.appendChild(doc.createTextNode("" + summoned_creature.AbilityOrFeatForCustomRaceChooser));

               final Element item35_0 = doc.createElement("damage_5_typedice");
               item1.appendChild(item35_0);
               item35_0.appendChild(doc.createTextNode("" + summoned_creature.SummonedCreature));

               final Element item36_0 = doc.createElement("dex");
               item1.appendChild(item36_0);
               item36_0.appendChild(doc.createTextNode("" + summoned_creature.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter));
               
               final Element item37_0 = doc.createElement("fort_base");
               item1.appendChild(item37_0);
               item37_0.appendChild(doc.createTextNode("" + summoned_creature.AboutBox));
               
               final Element item38_0 = doc.createElement("fort_mod");
               item1.appendChild(item38_0);
               item38_0.appendChild(doc.createTextNode("" + summoned_creature.nc));
               
               final Element item39_0 = doc.createElement("hp");
               item1.appendChild(item39_0);
               item39_0.appendChild(doc.createTextNode("" + summoned_creature.JLabel));
               
               final Element item40_0 = doc.createElement("int");
               item1.appendChild(item40_0);
               item40_0.appendChild(doc.createTextNode("" + summoned_creature.this_mouseClicked$161a084));
               
               final Element item41_0 = doc.createElement("max_hp");
               item1.appendChild(item41_0);
               item41_0.appendChild(doc.createTextNode("" + summoned_creature.AboutBox$1));

               final Element item42_0 = doc.createElement("notes");
               item1.appendChild(item42_0);
               // Like name, notes is passed without conversion, so this member is a String. This
               // tag shares its name with the spell notes element but sits under a creature
               // element.
               item42_0.appendChild(doc.createTextNode(summoned_creature.this$0));
               
               final Element item43_0 = doc.createElement("reflex_base");
               item1.appendChild(item43_0);
               item43_0.appendChild(doc.createTextNode("" + summoned_creature.MouseEvent));
               
               final Element item44_0 = doc.createElement("reflex_mod");
               item1.appendChild(item44_0);
               item44_0.appendChild(doc.createTextNode("" + summoned_creature.AboutBox$2));
               
               final Element item45_0 = doc.createElement("str");
               item1.appendChild(item45_0);
               item45_0.appendChild(doc.createTextNode("" + summoned_creature.flat_footed_checkbox));
               
               final Element item46_0 = doc.createElement("will_base");
               item1.appendChild(item46_0);
               item46_0.appendChild(doc.createTextNode("" + summoned_creature.grappling_checkbox));
               
               final Element item47_0 = doc.createElement("will_mod");
               item1.appendChild(item47_0);
               item47_0.appendChild(doc.createTextNode("" + summoned_creature.higher_ground_checkbox));

               final Element item48_0 = doc.createElement("wis");
               item1.appendChild(item48_0);
               item48_0.appendChild(doc.createTextNode("" + summoned_creature.hp_less_button));
               
               final Element item49_0 = doc.createElement("attack_1");
               item1.appendChild(item49_0);
               // attack_1 through attack_5 take their text directly from method calls, separately
               // from the attack_N_base and attack_N_mod numbers written earlier.
               item49_0.appendChild(doc.createTextNode(summoned_creature.swing()));
               
               final Element item50_0 = doc.createElement("attack_2");
               item1.appendChild(item50_0);
               item50_0.appendChild(doc.createTextNode(summoned_creature.DefaultListModel()));
               
               final Element item51_0 = doc.createElement("attack_3");
               item1.appendChild(item51_0);
               item51_0.appendChild(doc.createTextNode(summoned_creature.list_model()));
               
               final Element item52_0 = doc.createElement("attack_4");
               item1.appendChild(item52_0);
               item52_0.appendChild(doc.createTextNode(summoned_creature.StandardComboBox()));
               
               final Element item53_0 = doc.createElement("attack_5");
               item1.appendChild(item53_0);
               item53_0.appendChild(doc.createTextNode(summoned_creature.lvl_combo()));
               
               // This tag reuses the spell_resistance name from the spell list. Here it is a child
               // of creature, so the two are told apart by their parent element.
               final Element item54_0 = doc.createElement("spell_resistance");
               item1.appendChild(item54_0);
               item54_0.appendChild(doc.createTextNode(summoned_creature.FourteenPointBoldLabel()));
               
               final Element item55_0 = doc.createElement("acid_resistance");
               item1.appendChild(item55_0);
               item55_0.appendChild(doc.createTextNode(summoned_creature.javax()));
               
               final Element item56_0 = doc.createElement("sonic_resistance");
               item1.appendChild(item56_0);
               item56_0.appendChild(doc.createTextNode(summoned_creature.StandardScrollPane()));
               
               final Element item57_0 = doc.createElement("cold_resistance");
               item1.appendChild(item57_0);
               item57_0.appendChild(doc.createTextNode(summoned_creature.ok_button()));
               
               final Element item58_0 = doc.createElement("electricity_resistance");
               item1.appendChild(item58_0);
               item58_0.appendChild(doc.createTextNode(summoned_creature.state()));
               
               final Element item59_0 = doc.createElement("fire_resistance");
               item1.appendChild(item59_0);
               item59_0.appendChild(doc.createTextNode(summoned_creature.StandardList()));
               
               final Element item60_0 = doc.createElement("space_reach");
               item1.appendChild(item60_0);
               item60_0.appendChild(doc.createTextNode(summoned_creature.Vector()));
               
               final Element item61_0 = doc.createElement("grapple_bonus");
               item1.appendChild(item61_0);
               item61_0.appendChild(doc.createTextNode(summoned_creature.the_list()));
               
               final Element item62_0 = doc.createElement("speed");
               item1.appendChild(item62_0);
               item62_0.appendChild(doc.createTextNode(summoned_creature.thing_vector()));
               
               final Element item63_0 = doc.createElement("damage_reduction");
               item1.appendChild(item63_0);
               // damage_reduction is the 69th and last unconditional child; anything after it in a
               // creature element is the optional skills and then abilities blocks.
               item63_0.appendChild(doc.createTextNode(summoned_creature.int_()));

               // The skills wrapper is written only when there is at least one entry, so a
               // creature with no skills has no skills element at all, not an empty one.
               if (summoned_creature.choose_ranged_button.size () > 0)
               {
                  final Element skills = doc.createElement("skills");
                  item1.appendChild(skills);
                  
                  for(int j = 0; j < summoned_creature.choose_ranged_button.size (); j++)
                  {
                    // Each inner entry is cast to hM; a mismatch aborts the whole method through
                    // the outer catch. The creature and any skills already appended stay in place.
                    final hM skill    = (hM) summoned_creature.choose_ranged_button.elementAt(j);
                    final Element item2_1 = doc.createElement("skill");
                    skills.appendChild(item2_1);

                    final Element item3_1 = doc.createElement("name");
                    item2_1.appendChild(item3_1);
                    // Each skill element always holds exactly two children, name and bonus, in
                    // that order.
                    item3_1.appendChild(doc.createTextNode(skill.jLabel1()));

                    final Element item4_1 = doc.createElement("bonus");
                    item2_1.appendChild(item4_1);
                    // The bonus goes through "" +, so a value of 4 becomes "4" and a null
                    // reference becomes "null". For example, a creature with two skills and no
                    // abilities ends up with 70 children: the 69 values plus one skills element
                    // that holds two skill elements.
                    item4_1.appendChild(doc.createTextNode("" + skill.zalrodex()));

                  }
               }
               
               // As with skills, the abilities wrapper is omitted when zalrodex_2 is empty.
               // When both lists are non-empty, skills always precedes abilities.
               if (summoned_creature.zalrodex_2.size () > 0)
               {
                  final Element abilities = doc.createElement("abilities");
                  item1.appendChild(abilities);
                  
                  for(int k = 0; k < summoned_creature.zalrodex_2.size (); k++)
                  {
                      // Entries are cast to cK, and a failure here also ends the method through
                      // the outer catch.
                      final cK ability      = (cK) summoned_creature.zalrodex_2.elementAt(k);
                      final Element item3_2 = doc.createElement("ability");
                      abilities.appendChild(item3_2);
                      
                      final Element item4_2 = doc.createElement("name");
                      item3_2.appendChild(item4_2);
                      item4_2.appendChild(doc.createTextNode(ability.jLabel1()));
                      
                      final Element item5_2 = doc.createElement("description");
                      item3_2.appendChild(item5_2);
                      // The description text comes from lvl_combo(), which is passed without
                      // conversion, so it is used as a String.
                      item5_2.appendChild(doc.createTextNode(ability.lvl_combo()));
                     
                  }
               }
             }
            
           // Reached only when every creature, including its skills and abilities, has been
           // written; an empty sc gives an empty summoned_creatures element and true.
           return true;
        }
        catch (final Exception e)
        {
           // Any exception, including one thrown by a getter, is printed and turned into false.
           // The summoned_creatures element and any creatures written before the failure remain
           // attached to the parent.
           e.printStackTrace();
           return false;
        }
    }
    

    private static void zalrodex(String s)
    {
        try
        {
            // Building the File only wraps the path string; the disk is first consulted by
            // exists() below.
            File file = new File(s);
            if(file.exists())
            {
                return;
            }
        }
        catch(Exception exception)
        {
            // Failures are printed here and never rethrown: a null path makes the File constructor
            // throw NullPointerException, and a security manager may make exists() throw
            // SecurityException.
            exception.printStackTrace();
        }
    }

    // Appends a "weapons" element to the given parent, with one "weapon" child per entry in the vector.
    private static boolean chosen_abilities(Vector vector, Document document, Element element)
    {
        // The container is created and attached before the try block, so it stays in the parent
        // even when a later weapon fails; the caller then finds a partly filled "weapons" element
        // alongside a false result.
        Element element1 = document.createElement("weapons");
        element.appendChild(element1);
        try
        {
            // An empty vector skips the loop and leaves an empty "weapons" element, and the method
            // still returns true.
            for(int k = 0; k < vector.size(); k++)
            {
                // Every entry must be a dK; any other type throws ClassCastException, which lands
                // in the catch below after the earlier weapons were already appended.
                dK weapon = (dK)vector.elementAt(k);
                // Each weapon gets its own "weapon" element, and its children are appended in the
                // fixed order below, which is the order they appear in the written XML.
                Element element2 = document.createElement("weapon");
                element1.appendChild(element2);
                Element element3 = document.createElement("name");
                element2.appendChild(element3);
                element3.appendChild(document.createTextNode(weapon.javax()));
                Element element4 = document.createElement("category");
                element2.appendChild(element4);
                element4.appendChild(document.createTextNode(weapon.cn()));
                // The element names are the stored format, spelling included; renaming any of them
                // stops readers that look up the old tag from finding the value.
                Element element5 = document.createElement("criticl_multiplier");
                element2.appendChild(element5);
                element5.appendChild(document.createTextNode(weapon.cancel_button()));
                Element element6 = document.createElement("critical_range");
                element2.appendChild(element6);
                element6.appendChild(document.createTextNode(weapon.Class_Ability()));
                Element element11 = document.createElement("damage_c");
                element2.appendChild(element11);
                element11.appendChild(document.createTextNode(weapon.chosen_abilities()));
                Element element12 = document.createElement("damage_g");
                element2.appendChild(element12);
                element12.appendChild(document.createTextNode(weapon.java()));
                Element element14 = document.createElement("damage_h");
                element2.appendChild(element14);
                element14.appendChild(document.createTextNode(weapon.lang()));
                Element element15 = document.createElement("damage_l");
                element2.appendChild(element15);
                element15.appendChild(document.createTextNode(weapon.String()));
                Element element16 = document.createElement("damage_m");
                element2.appendChild(element16);
                element16.appendChild(document.createTextNode(weapon.chosen_spells()));
                Element element17 = document.createElement("damage_s");
                element2.appendChild(element17);
                element17.appendChild(document.createTextNode(weapon.TwelvePointBoldLabel()));
                Element element18 = document.createElement("damage_t");
                element2.appendChild(element18);
                element18.appendChild(document.createTextNode(weapon.jLabel1()));
                Element element19 = document.createElement("damage_d");
                element2.appendChild(element19);
                element19.appendChild(document.createTextNode(weapon.feat()));
                Element element20 = document.createElement("damage_f");
                element2.appendChild(element20);
                element20.appendChild(document.createTextNode(weapon.chosen_feats()));
                Element element21 = document.createElement("description");
                element2.appendChild(element21);
                element21.appendChild(document.createTextNode(weapon.StandardScrollPane()));
                Element element22 = document.createElement("ammo");
                element2.appendChild(element22);
                // Appending "" turns a number into its decimal text, so an ammo count of 20 is
                // written as "20".
                element22.appendChild(document.createTextNode(weapon.zalrodex_2 + ""));
                Element element23 = document.createElement("range_increment");
                element2.appendChild(element23);
                element23.appendChild(document.createTextNode(weapon.DefaultListModel() + ""));
                Element element24 = document.createElement("signature");
                element2.appendChild(element24);
                element24.appendChild(document.createTextNode(weapon.list_model() + ""));
                Element element25 = document.createElement("subcategory");
                element2.appendChild(element25);
                element25.appendChild(document.createTextNode(weapon.StandardComboBox()));
                Element element26 = document.createElement("type");
                element2.appendChild(element26);
                // Used without conversion, so this field must already be a String because
                // createTextNode takes a String.
                element26.appendChild(document.createTextNode(weapon.StandardList));
                Element element27 = document.createElement("weight");
                element2.appendChild(element27);
                element27.appendChild(document.createTextNode(weapon.title_label + ""));
                Element element28 = document.createElement("enhancement1");
                element2.appendChild(element28);
                element28.appendChild(document.createTextNode(weapon.TwelvePointBoldLabel + ""));
                Element element29 = document.createElement("enhancement2");
                element2.appendChild(element29);
                element29.appendChild(document.createTextNode(weapon.jLabel1 + ""));
                Element element30 = document.createElement("is_2h");
                element2.appendChild(element30);
                // Flags are stored as the words "yes" and "no" rather than "true" and "false", so
                // a reader has to test for "yes".
                element30.appendChild(document.createTextNode(weapon.twoHanded ? "yes" : "no"));
                Element element31 = document.createElement("is_tiny");
                element2.appendChild(element31);
                element31.appendChild(document.createTextNode(weapon.offHand ? "yes" : "no"));
                Element element32 = document.createElement("misc_damage_bonus");
                element2.appendChild(element32);
                // The same "" concatenation writes a negative bonus with its minus sign, for
                // example -1 becomes "-1".
                element32.appendChild(document.createTextNode(weapon.swing + ""));
                Element element33 = document.createElement("num_die_1");
                element2.appendChild(element33);
                element33.appendChild(document.createTextNode(weapon.StandardComboBox + ""));
                Element element34 = document.createElement("num_die_2");
                element2.appendChild(element34);
                element34.appendChild(document.createTextNode(weapon.lvl_combo + ""));
                Element element35 = document.createElement("size");
                element2.appendChild(element35);
                // Size is passed straight through as text, like the type field above, with no
                // conversion.
                element35.appendChild(document.createTextNode(weapon.int_));
                Element element36 = document.createElement("type_die_1");
                element2.appendChild(element36);
                element36.appendChild(document.createTextNode(weapon.the_list + ""));
                Element element37 = document.createElement("type_die_2");
                element2.appendChild(element37);
                element37.appendChild(document.createTextNode(weapon.util + ""));
                Element element38 = document.createElement("attack_bonus");
                element2.appendChild(element38);
                // The attack bonus comes from a method call, not a field, and is converted to text
                // the same way as the stored numbers.
                element38.appendChild(document.createTextNode(weapon.AbilityOrFeatForCustomClassChooser() + ""));
                Element element39 = document.createElement("use_weight_in_total");
                element2.appendChild(element39);
                // This flag decides whether the weapon is counted in total weight, and it is
                // written as "yes" or "no" like the other flags.
                element39.appendChild(document.createTextNode(weapon.useWeightInTotal ? "yes" : "no"));
                Element element40 = document.createElement("use_str_for_damage");
                element2.appendChild(element40);
                element40.appendChild(document.createTextNode(weapon.strengthForDamage ? "yes" : "no"));
                Element element41 = document.createElement("max_str_damage");
                element2.appendChild(element41);
                element41.appendChild(document.createTextNode(weapon.javax + ""));
            }

            // Reached only after every weapon in the vector has been written completely.
            return true;
        }
        catch(Exception exception)
        {
            // Any DOM error or bad entry is printed and ends the loop early, so the weapons after
            // the failing one are not written.
            exception.printStackTrace();
        }
        // False means the "weapons" element may hold only the weapons processed before the
        // failure.
        return false;
    }

    /*
     * Builds one character's vitals as a DOM subtree, reading every value from a single source object
     * through its fields and methods. feat appends one vitals element under a parent element
     * supplied by the caller, then adds one child element per value. Numbers become text through
     * string concatenation, and booleans become the words "yes" and "no". Per-class data is written
     * for classes 1 to 4. Spell slots, spell counts and colour entries are written only when their
     * values pass the tests in the loops. The caller owns the Document and the parent element and must
     * create both from the same Document, since DOM rejects nodes appended from another document;
     * nothing is written to a file here.
     */
    /**
     * Appends a &lt;vitals&gt; element holding the character's values to the given parent element.
     * Returns true on success, false if any exception occurs while building it.
     */
    private static boolean feat(fl source, Document doc, Element vitalsRoot) {
        // All the work runs inside one try block, so the first read or DOM call that throws stops
        // the method at that point.
        try {
            Element vitalsNode = doc.createElement("vitals");
            // The container is attached to vitalsRoot before any child is built, so if a later
            // step fails, vitalsRoot still holds a partial vitals element with whatever children
            // were added up to then.
            vitalsRoot.appendChild(vitalsNode);

            // Each value follows the same three steps: create the element, append it to
            // vitalsNode, then append a text node. Children appear in the XML in exactly the order
            // of these calls.
            Element nameEl = doc.createElement("name");
            vitalsNode.appendChild(nameEl);
            nameEl.appendChild(doc.createTextNode(source.jLabelMeleeSecResults));

            Element armorBonusEl = doc.createElement("armor_bonus");
            vitalsNode.appendChild(armorBonusEl);
            // Appending an empty string turns a primitive or object into its string form, so a
            // value of 12 becomes the text "12". By Java's concatenation rules, a null reference
            // becomes the text "null".
            armorBonusEl.appendChild(doc.createTextNode(source.list_model + ""));

            Element raceEl = doc.createElement("race");
            vitalsNode.appendChild(raceEl);
            // Here the text comes from a method call on source rather than a field. The call runs
            // inline, so any exception it throws aborts every element that would follow.
            raceEl.appendChild(doc.createTextNode(source.this$0()));

            // Window positions are written as separate X and Y elements, each read from its own
            // source member. This pair is followed later by dice, jump, main, mod, spell,
            // summoned, grapple and notes positions.
            Element ax = doc.createElement("attackLocX");
            vitalsNode.appendChild(ax);
            ax.appendChild(doc.createTextNode(source.lvl_combo + ""));

            Element ay = doc.createElement("attackLocY");
            vitalsNode.appendChild(ay);
            ay.appendChild(doc.createTextNode(source.ok_button + ""));

            Element casterAuto = doc.createElement("casterAuto");
            vitalsNode.appendChild(casterAuto);
            // Boolean values are stored as the words "yes" and "no", never as true or false, so
            // anything reading this XML has to compare against those words.
            casterAuto.appendChild(doc.createTextNode(source.title_label ? "yes" : "no"));

            Element charSpeed = doc.createElement("CharacterSpeed");
            vitalsNode.appendChild(charSpeed);
            // No empty string is appended, so the member's value goes to createTextNode as it is;
            // it must already be a String for this line to compile.
            charSpeed.appendChild(doc.createTextNode(source.zalrodex_2));

            Element cha = doc.createElement("charisma");
            vitalsNode.appendChild(cha);
            cha.appendChild(doc.createTextNode(source.loadSpells + ""));

            Element class1 = doc.createElement("class_1");
            vitalsNode.appendChild(class1);
            // The four class names come from four unrelated source members in a fixed order. Later
            // per-class sections loop over the class number instead.
            class1.appendChild(doc.createTextNode(source.ok_button_actionPerformed$69169593));

            Element class2 = doc.createElement("class_2");
            vitalsNode.appendChild(class2);
            class2.appendChild(doc.createTextNode(source.SummonedCreature));

            Element class3 = doc.createElement("class_3");
            vitalsNode.appendChild(class3);
            class3.appendChild(doc.createTextNode(source.version_label));

            Element class4 = doc.createElement("class_4");
            vitalsNode.appendChild(class4);
            class4.appendChild(doc.createTextNode(source.AttackCalculator));

            // jPanel5 must have a row 0 and a row 1, each with at least 14 entries; a shorter row
            // throws ArrayIndexOutOfBoundsException, which the catch turns into a false return.
            // Row 0 yields slot_0_type through slot_13_type.
            for (int i = 0; i < 14; i++) {
                Element em = doc.createElement("slot_" + i + "_type");
                vitalsNode.appendChild(em);
                em.appendChild(doc.createTextNode(source.jPanel5[0][i] + ""));
            }
            // Row 1 is written in a second pass, so all 14 type elements come before all 14
            // signature elements instead of alternating slot by slot.
            for (int i = 0; i < 14; i++) {
                Element em = doc.createElement("slot_" + i + "_signature");
                vitalsNode.appendChild(em);
                em.appendChild(doc.createTextNode(source.jPanel5[1][i] + ""));
            }
            // Ability scores are not grouped together: constitution and dexterity are written
            // here, intelligence, strength and wisdom further down, and charisma earlier. Each
            // element's position follows this code's order, not attribute order.
            Element con = doc.createElement("constitution");
            vitalsNode.appendChild(con);
            con.appendChild(doc.createTextNode(source.cover_combo + ""));
            Element dm = doc.createElement("defenseMisc");
            vitalsNode.appendChild(dm);
            dm.appendChild(doc.createTextNode(source.jButtonRollRangedDamage + ""));
            Element dex = doc.createElement("dexterity");
            vitalsNode.appendChild(dex);
            dex.appendChild(doc.createTextNode(source.jCheckBox2WeaponFeat + ""));
            Element dlx = doc.createElement("diceLocX");
            vitalsNode.appendChild(dlx);
            dlx.appendChild(doc.createTextNode(source.jCheckBox2WeaponImproved + ""));
            Element dly = doc.createElement("diceLocY");
            vitalsNode.appendChild(dly);
            dly.appendChild(doc.createTextNode(source.jCheckBoxGreater2Weap + ""));
            Element exp = doc.createElement("experience");
            vitalsNode.appendChild(exp);
            exp.appendChild(doc.createTextNode(source.jComboBoxPriMod + ""));
            Element ea = doc.createElement("epic_attack");
            vitalsNode.appendChild(ea);
            // epic_attack and epic_save come from method calls whose results are turned into text
            // the same way fields are.
            ea.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + ""));
            Element es = doc.createElement("epic_save");
            vitalsNode.appendChild(es);
            es.appendChild(doc.createTextNode(source.fu() + ""));
            Element al = doc.createElement("alignment_law");
            vitalsNode.appendChild(al);
            // Both alignment values are passed straight to createTextNode, so those two methods
            // must return a String.
            al.appendChild(doc.createTextNode(source.Class_Ability()));
            Element ageAl = doc.createElement("alignment_good_evil");
            vitalsNode.appendChild(ageAl);
            ageAl.appendChild(doc.createTextNode(source.cancel_button()));
            // The arcane, divine and psionic level bonus groups each cover only suffixes 2 to 4;
            // no _1 element is written for any of the three.
            Element altb2 = doc.createElement("arcane_level_bonus_2");
            vitalsNode.appendChild(altb2);
            altb2.appendChild(doc.createTextNode(source.javax + ""));
            Element altb3 = doc.createElement("arcane_level_bonus_3");
            vitalsNode.appendChild(altb3);
            altb3.appendChild(doc.createTextNode(source.swing + ""));
            Element altb4 = doc.createElement("arcane_level_bonus_4");
            vitalsNode.appendChild(altb4);
            altb4.appendChild(doc.createTextNode(source.DefaultListModel + ""));
            Element dltb2 = doc.createElement("divine_level_bonus_2");
            vitalsNode.appendChild(dltb2);
            dltb2.appendChild(doc.createTextNode(source.jCheckBoxPointBlank + ""));
            Element dltb3 = doc.createElement("divine_level_bonus_3");
            vitalsNode.appendChild(dltb3);
            dltb3.appendChild(doc.createTextNode(source.jCheckBoxPowerAttack + ""));
            Element dltb4 = doc.createElement("divine_level_bonus_4");
            vitalsNode.appendChild(dltb4);
            dltb4.appendChild(doc.createTextNode(source.jCheckBoxRangedProficient + ""));
            Element pltb2 = doc.createElement("psionic_level_bonus_2");
            vitalsNode.appendChild(pltb2);
            pltb2.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttack1 + ""));
            Element pltb3 = doc.createElement("psionic_level_bonus_3");
            vitalsNode.appendChild(pltb3);
            pltb3.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttackMods + ""));
            Element pltb4 = doc.createElement("psionic_level_bonus_4");
            vitalsNode.appendChild(pltb4);
            pltb4.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttackRoll + ""));
            // fortBase is written here, while reflexBase and willBase appear much later, so the
            // three save bases are not adjacent in the output.
            Element fb = doc.createElement("fortBase");
            vitalsNode.appendChild(fb);
            fb.appendChild(doc.createTextNode(source.jComboPriCritical + ""));
            Element gold = doc.createElement("gold");
            vitalsNode.appendChild(gold);
            // Gold, silver and copper come from three method calls. Platinum is written much
            // further down, from a field, so the four coin elements are not adjacent.
            gold.appendChild(doc.createTextNode(source.rX() + ""));
            Element silver = doc.createElement("silver");
            vitalsNode.appendChild(silver);
            silver.appendChild(doc.createTextNode(source.F() + ""));
            Element copper = doc.createElement("copper");
            vitalsNode.appendChild(copper);
            copper.appendChild(doc.createTextNode(source.thing_vector() + ""));
            Element hp = doc.createElement("HP");
            vitalsNode.appendChild(hp);
            // HP and HPMax are written as two independent elements; nothing here compares, limits
            // or derives one value from the other.
            hp.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomClassChooser + ""));
            Element hpMax = doc.createElement("HPMax");
            vitalsNode.appendChild(hpMax);
            hpMax.appendChild(doc.createTextNode(source.cn + ""));
            Element initBonus = doc.createElement("initBonus");
            vitalsNode.appendChild(initBonus);
            initBonus.appendChild(doc.createTextNode(source.jLabel114 + ""));
            Element intel = doc.createElement("intelligence");
            vitalsNode.appendChild(intel);
            intel.appendChild(doc.createTextNode(source.jLabel12 + ""));
            Element isAttack = doc.createElement("isAttackWindowOpen");
            vitalsNode.appendChild(isAttack);
            // The group of window-open flags is each written as "yes" or "no" from its own boolean
            // member of source.
            isAttack.appendChild(doc.createTextNode(source.jLabel15 ? "yes" : "no"));
            Element isDice = doc.createElement("isDiceWindowOpen");
            vitalsNode.appendChild(isDice);
            isDice.appendChild(doc.createTextNode(source.jLabel16 ? "yes" : "no"));
            Element isJump = doc.createElement("isJumpWindowOpen");
            vitalsNode.appendChild(isJump);
            isJump.appendChild(doc.createTextNode(source.jLabel18 ? "yes" : "no"));
            Element isMod = doc.createElement("isModWindowOpen");
            vitalsNode.appendChild(isMod);
            isMod.appendChild(doc.createTextNode(source.jLabel2 ? "yes" : "no"));
            Element isModExp = doc.createElement("isModWindowExpanded");
            vitalsNode.appendChild(isModExp);
            isModExp.appendChild(doc.createTextNode(source.jLabel19 ? "yes" : "no"));
            Element isSpell = doc.createElement("isSpellWindowOpen");
            vitalsNode.appendChild(isSpell);
            isSpell.appendChild(doc.createTextNode(source.jLabel21 ? "yes" : "no"));
            // From here on, create and append share one line and the text node follows on the
            // next. The resulting tree is the same as with the three-line form used above.
            Element jumpLocX = doc.createElement("jumpLocX"); vitalsNode.appendChild(jumpLocX);
            jumpLocX.appendChild(doc.createTextNode(source.jLabel22 + ""));
            Element jumpLocY = doc.createElement("jumpLocY"); vitalsNode.appendChild(jumpLocY);
            jumpLocY.appendChild(doc.createTextNode(source.jLabel23 + ""));
            // languages, like nemises and notes below, is passed as text without concatenation, so
            // those members must be Strings.
            Element langs = doc.createElement("languages"); vitalsNode.appendChild(langs);
            langs.appendChild(doc.createTextNode(source.jLabel27));
            // level1 to level4 are read from four separate members rather than an indexed call.
            Element l1 = doc.createElement("level1"); vitalsNode.appendChild(l1);
            l1.appendChild(doc.createTextNode(source.jLabel28+ ""));
            Element l2 = doc.createElement("level2"); vitalsNode.appendChild(l2);
            l2.appendChild(doc.createTextNode(source.jLabel29 + ""));
            Element l3 = doc.createElement("level3"); vitalsNode.appendChild(l3);
            l3.appendChild(doc.createTextNode(source.jLabel3  + ""));
            Element l4 = doc.createElement("level4"); vitalsNode.appendChild(l4);
            l4.appendChild(doc.createTextNode(source.jLabel30 + ""));
            Element mlx = doc.createElement("mainLocX"); vitalsNode.appendChild(mlx);
            mlx.appendChild(doc.createTextNode(source.jLabel42 + ""));
            Element mly = doc.createElement("mainLocY"); vitalsNode.appendChild(mly);
            mly.appendChild(doc.createTextNode(source.jLabel5 + ""));
            Element mb = doc.createElement("maxDexBonus"); vitalsNode.appendChild(mb);
            mb.appendChild(doc.createTextNode(source.jLabel7 + ""));
            Element mel = doc.createElement("meleeBase"); vitalsNode.appendChild(mel);
            mel.appendChild(doc.createTextNode(source.jLabel9 + ""));
            Element mm = doc.createElement("meleeMisc"); vitalsNode.appendChild(mm);
            mm.appendChild(doc.createTextNode(source.jLabelKey + ""));
            Element mlx2 = doc.createElement("modLocX"); vitalsNode.appendChild(mlx2);
            mlx2.appendChild(doc.createTextNode(source.jLabelKey1+ ""));
            Element mly2 = doc.createElement("modLocY"); vitalsNode.appendChild(mly2);
            mly2.appendChild(doc.createTextNode(source.jLabelKey2 + ""));
            // The mod window stores a size (modSizeX and modSizeY) as well as a position; the
            // notes and spell windows get size pairs further down.
            Element msx = doc.createElement("modSizeX"); vitalsNode.appendChild(msx);
            msx.appendChild(doc.createTextNode(source.jLabelMeleePriDamage + ""));
            Element msy = doc.createElement("modSizeY"); vitalsNode.appendChild(msy);
            msy.appendChild(doc.createTextNode(source.jLabelMeleePriResults + ""));
            Element nem = doc.createElement("nemises"); vitalsNode.appendChild(nem);
            nem.appendChild(doc.createTextNode(source.jLabelMonkLevel));
            Element notes = doc.createElement("notes"); vitalsNode.appendChild(notes);
            notes.appendChild(doc.createTextNode(source.jLabelOneRangedAttack));
            Element plat = doc.createElement("Platinum"); vitalsNode.appendChild(plat);
            plat.appendChild(doc.createTextNode(source.chosen_feats + ""));
            Element aen = doc.createElement("auto_figure_encumbrance"); vitalsNode.appendChild(aen);
            // The two encumbrance options are written as flags here, while totalWeight and
            // useCoinWeight below are written as numbers through concatenation.
            aen.appendChild(doc.createTextNode(source.StandardList ? "yes" : "no"));
            Element aep = doc.createElement("apply_encumbrance_penalties"); vitalsNode.appendChild(aep);
            aep.appendChild(doc.createTextNode(source.StandardScrollPane ? "yes" : "no"));
            Element rb = doc.createElement("reflexBase"); vitalsNode.appendChild(rb);
            rb.appendChild(doc.createTextNode(source.jLabelSingleBonus + ""));
            Element size = doc.createElement("size"); vitalsNode.appendChild(size);
            // size comes from the no-argument AttackCalculator method, whereas class_4 above read
            // the field of the same name; source has both members.
            size.appendChild(doc.createTextNode(source.AttackCalculator()));
            Element slx = doc.createElement("spellLocX"); vitalsNode.appendChild(slx);
            slx.appendChild(doc.createTextNode(source.jPanelMelee + ""));
            Element sly = doc.createElement("spellLocY"); vitalsNode.appendChild(sly);
            sly.appendChild(doc.createTextNode(source.jPanelMeleeDamage + ""));
            Element str = doc.createElement("strength"); vitalsNode.appendChild(str);
            str.appendChild(doc.createTextNode(source.StandardRadioButton + ""));
            Element sub = doc.createElement("subdual"); vitalsNode.appendChild(sub);
            sub.appendChild(doc.createTextNode(source.jRadioButton2Weapons + ""));
            Element tw = doc.createElement("totalWeight"); vitalsNode.appendChild(tw);
            tw.appendChild(doc.createTextNode(source.jRadioButtonProficientNoPri + ""));
            Element ucw = doc.createElement("useCoinWeight"); vitalsNode.appendChild(ucw);
            ucw.appendChild(doc.createTextNode(source.jRadioButtonProficientYesPri + ""));
            Element wb = doc.createElement("willBase"); vitalsNode.appendChild(wb);
            wb.appendChild(doc.createTextNode(source.jRadioButtonRanged + ""));
            Element wis = doc.createElement("wisdom"); vitalsNode.appendChild(wis);
            wis.appendChild(doc.createTextNode(source.jRadioButtonStrBonusSec + ""));
            Element cn1 = doc.createElement("casterNotes_1"); vitalsNode.appendChild(cn1);
            // The four caster notes come from four separate String members and are written without
            // conversion.
            cn1.appendChild(doc.createTextNode(source.cancel_button_actionPerformed$69169593));
            Element cn2 = doc.createElement("casterNotes_2"); vitalsNode.appendChild(cn2);
            cn2.appendChild(doc.createTextNode(source.jbInit));
            Element cn3 = doc.createElement("casterNotes_3"); vitalsNode.appendChild(cn3);
            cn3.appendChild(doc.createTextNode(source.loadAbilities));
            Element cn4 = doc.createElement("casterNotes_4"); vitalsNode.appendChild(cn4);
            cn4.appendChild(doc.createTextNode(source.loadFeats));
            Element slb = doc.createElement("show_lower_level_spells"); vitalsNode.appendChild(slb);
            slb.appendChild(doc.createTextNode(source.JPanel ? "yes" : "no"));
            // The summoned window flag and its position form their own block, followed by the same
            // layout for the grapple and notes windows.
            Element isw = doc.createElement("isSummonedWindowOpen"); vitalsNode.appendChild(isw);
            isw.appendChild(doc.createTextNode(source.jLabel210 ? "yes" : "no"));
            Element slx2 = doc.createElement("summonedLocX"); vitalsNode.appendChild(slx2);
            slx2.appendChild(doc.createTextNode(source.jRadioButtonDexBonusPri + ""));
            Element sly2 = doc.createElement("summonedLocY"); vitalsNode.appendChild(sly2);
            sly2.appendChild(doc.createTextNode(source.jRadioButtonDexBonusSec + ""));
            Element igw = doc.createElement("isGrappleWindowOpen"); vitalsNode.appendChild(igw);
            igw.appendChild(doc.createTextNode(source.jLabel17 ? "yes" : "no"));
            Element glx = doc.createElement("grappleLocX"); vitalsNode.appendChild(glx);
            glx.appendChild(doc.createTextNode(source.jLabel10 + ""));
            Element gly = doc.createElement("grappleLocY"); vitalsNode.appendChild(gly);
            gly.appendChild(doc.createTextNode(source.jLabel11 + ""));
            Element inw = doc.createElement("isNotesWindowOpen"); vitalsNode.appendChild(inw);
            inw.appendChild(doc.createTextNode(source.jLabel20 ? "yes" : "no"));
            Element nlx = doc.createElement("notesLocX"); vitalsNode.appendChild(nlx);
            nlx.appendChild(doc.createTextNode(source.jLabelPrimaryBonuses + ""));
            Element nly = doc.createElement("notesLocY"); vitalsNode.appendChild(nly);
            nly.appendChild(doc.createTextNode(source.jLabelRangedDamage + ""));
            Element nsx = doc.createElement("notesSizeX"); vitalsNode.appendChild(nsx);
            nsx.appendChild(doc.createTextNode(source.jLabelRangedMultBonuses + ""));
            Element nsy = doc.createElement("notesSizeY"); vitalsNode.appendChild(nsy);
            nsy.appendChild(doc.createTextNode(source.jLabelRangedMultResults + ""));
            Element ssx = doc.createElement("spellSizeX"); vitalsNode.appendChild(ssx);
            ssx.appendChild(doc.createTextNode(source.jPanelMeleeResults + ""));
            Element sssy = doc.createElement("spellSizeY"); vitalsNode.appendChild(sssy);
            sssy.appendChild(doc.createTextNode(source.jPanelMeleeSingle + ""));
            // deity and gender are passed as Strings without concatenation, and vitals_notes comes
            // from a method that must return a String.
            Element dt = doc.createElement("deity"); vitalsNode.appendChild(dt);
            dt.appendChild(doc.createTextNode(source.jButtonRollTwoMeleeDamage));
            Element ht = doc.createElement("HPTemp"); vitalsNode.appendChild(ht);
            ht.appendChild(doc.createTextNode(source.StandardButton + ""));
            Element g = doc.createElement("gender"); vitalsNode.appendChild(g);
            g.appendChild(doc.createTextNode(source.TwelvePointLabel));
            Element vn = doc.createElement("vitals_notes"); vitalsNode.appendChild(vn);
            vn.appendChild(doc.createTextNode(source.buttonGroupPrificientPri()));
            Element aws = doc.createElement("apply_worn_armor_stats"); vitalsNode.appendChild(aws);
            aws.appendChild(doc.createTextNode(source.jScrollPane1 ? "yes" : "no"));
            // The light, medium and heavy move values are written one after another as
            // concatenated text.
            Element lm = doc.createElement("lightMove"); vitalsNode.appendChild(lm);
            lm.appendChild(doc.createTextNode(source.jLabel40 + ""));
            Element mm2 = doc.createElement("medMove"); vitalsNode.appendChild(mm2);
            mm2.appendChild(doc.createTextNode(source.jLabel8 + ""));
            Element hm = doc.createElement("hvyMove"); vitalsNode.appendChild(hm);
            hm.appendChild(doc.createTextNode(source.jLabel113 + ""));
            Element c1hd = doc.createElement("class_1_hd"); vitalsNode.appendChild(c1hd);
            // swing is called with the 1-based class number to fill class_1_hd through class_4_hd.
            // The no-argument swing() and the swing field are separate members, used for
            // class_2_skills and arcane_level_bonus_3.
            c1hd.appendChild(doc.createTextNode(source.swing(1) + ""));
            Element c2hd = doc.createElement("class_2_hd"); vitalsNode.appendChild(c2hd);
            c2hd.appendChild(doc.createTextNode(source.swing(2) + ""));
            Element c3hd = doc.createElement("class_3_hd"); vitalsNode.appendChild(c3hd);
            c3hd.appendChild(doc.createTextNode(source.swing(3) + ""));
            Element c4hd = doc.createElement("class_4_hd"); vitalsNode.appendChild(c4hd);
            c4hd.appendChild(doc.createTextNode(source.swing(4) + ""));
            Element spr = doc.createElement("spell_resistance"); vitalsNode.appendChild(spr);
            // Spell resistance, the five energy resistances and damage reduction each come from
            // their own no-argument method, converted to text by concatenation.
            spr.appendChild(doc.createTextNode(source.NoEditTextField() + ""));
            Element acr = doc.createElement("acid_resistance"); vitalsNode.appendChild(acr);
            acr.appendChild(doc.createTextNode(source.StandardButton() + ""));
            Element cor = doc.createElement("cold_resistance"); vitalsNode.appendChild(cor);
            cor.appendChild(doc.createTextNode(source.state() + ""));
            Element er = doc.createElement("electric_resistance"); vitalsNode.appendChild(er);
            er.appendChild(doc.createTextNode(source.ok_button_actionPerformed$69169593() + ""));
            Element fir = doc.createElement("fire_resistance"); vitalsNode.appendChild(fir);
            fir.appendChild(doc.createTextNode(source.adaptee() + ""));
            Element sr = doc.createElement("sonic_resistance"); vitalsNode.appendChild(sr);
            sr.appendChild(doc.createTextNode(source.ac_label() + ""));
            Element drb = doc.createElement("damage_reduction"); vitalsNode.appendChild(drb);
            drb.appendChild(doc.createTextNode(source.void_() + ""));
            Element drt = doc.createElement("damage_reduction_type"); vitalsNode.appendChild(drt);
            drt.appendChild(doc.createTextNode(source.cancel_button_actionPerformed$69169593() + ""));
            Element c1s = doc.createElement("class_1_skills"); vitalsNode.appendChild(c1s);
            // The class skills come from four different no-argument methods, unlike the hit dice
            // and spell attribute groups around them, which pass the class number.
            c1s.appendChild(doc.createTextNode(source.javax()));
            Element c2s = doc.createElement("class_2_skills"); vitalsNode.appendChild(c2s);
            c2s.appendChild(doc.createTextNode(source.swing()));
            Element c3s = doc.createElement("class_3_skills"); vitalsNode.appendChild(c3s);
            c3s.appendChild(doc.createTextNode(source.DefaultListModel()));
            Element c4s = doc.createElement("class_4_skills"); vitalsNode.appendChild(c4s);
            c4s.appendChild(doc.createTextNode(source.list_model()));
            Element crc1 = doc.createElement("cc_1_spell_attr"); vitalsNode.appendChild(crc1);
            // chosen_feats is called with the 1-based class number 1 to 4, and its result is used
            // directly as text.
            crc1.appendChild(doc.createTextNode(source.chosen_feats(1)));
            Element crc2 = doc.createElement("cc_2_spell_attr"); vitalsNode.appendChild(crc2);
            crc2.appendChild(doc.createTextNode(source.chosen_feats(2)));
            Element crc3 = doc.createElement("cc_3_spell_attr"); vitalsNode.appendChild(crc3);
            crc3.appendChild(doc.createTextNode(source.chosen_feats(3)));
            Element crc4 = doc.createElement("cc_4_spell_attr"); vitalsNode.appendChild(crc4);
            crc4.appendChild(doc.createTextNode(source.chosen_feats(4)));
            Element jrf = doc.createElement("jumpRunFeat"); vitalsNode.appendChild(jrf);
            // The three jump options are booleans written as "yes" or "no".
            jrf.appendChild(doc.createTextNode(source.jLabel25 ? "yes" : "no"));
            Element lj = doc.createElement("longJump"); vitalsNode.appendChild(lj);
            lj.appendChild(doc.createTextNode(source.jLabel41 ? "yes" : "no"));
            Element jrs = doc.createElement("jumpRunningStart"); vitalsNode.appendChild(jrs);
            jrs.appendChild(doc.createTextNode(source.jLabel26 ? "yes" : "no"));
            Element gab = doc.createElement("grapple_attack_bonus"); vitalsNode.appendChild(gab);
            // The four grapple bonuses are numeric method results; grapple_auto follows as a
            // yes/no flag from oK().
            gab.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomRaceChooser() + ""));
            Element gsb = doc.createElement("grapple_str_bonus"); vitalsNode.appendChild(gsb);
            gsb.appendChild(doc.createTextNode(source.loadCreatures() + ""));
            Element gmb = doc.createElement("grapple_misc_bonus"); vitalsNode.appendChild(gmb);
            gmb.appendChild(doc.createTextNode(source.SummonedCreature() + ""));
            Element gszb = doc.createElement("grapple_size_bonus"); vitalsNode.appendChild(gszb);
            gszb.appendChild(doc.createTextNode(source.chosen_creatures() + ""));
            Element ga = doc.createElement("grapple_auto"); vitalsNode.appendChild(ga);
            ga.appendChild(doc.createTextNode(source.oK() ? "yes" : "no"));
            Element ic1 = doc.createElement("class_1_is_caster"); vitalsNode.appendChild(ic1);
            // The caster and psionic flags for each class are eight separate boolean fields, not
            // an indexed lookup.
            ic1.appendChild(doc.createTextNode(source.adaptee ? "yes" : "no"));
            Element ic2 = doc.createElement("class_2_is_caster"); vitalsNode.appendChild(ic2);
            ic2.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter ? "yes" : "no"));
            Element ic3 = doc.createElement("class_3_is_caster"); vitalsNode.appendChild(ic3);
            ic3.appendChild(doc.createTextNode(source.AboutBox$1 ? "yes" : "no"));
            Element ic4 = doc.createElement("class_4_is_caster"); vitalsNode.appendChild(ic4);
            ic4.appendChild(doc.createTextNode(source.NoEditTextField ? "yes" : "no"));
            Element iP1 = doc.createElement("class_1_is_psi"); vitalsNode.appendChild(iP1);
            iP1.appendChild(doc.createTextNode(source.actionPerformed ? "yes" : "no"));
            Element iP2 = doc.createElement("class_2_is_psi"); vitalsNode.appendChild(iP2);
            iP2.appendChild(doc.createTextNode(source.aw ? "yes" : "no"));
            Element iP3 = doc.createElement("class_3_is_psi"); vitalsNode.appendChild(iP3);
            iP3.appendChild(doc.createTextNode(source.dg ? "yes" : "no"));
            Element iP4 = doc.createElement("class_4_is_psi"); vitalsNode.appendChild(iP4);
            iP4.appendChild(doc.createTextNode(source.ac_textfield ? "yes" : "no"));
            // Per-class settings for classes 1..4, followed by their spell slots.
            for (int i = 0; i < 4; i++) {
                // The loop index i starts at 0, but every element name and source call below uses
                // i + 1, so i = 0 gives was_generated_1 and class_1_ names. The spell slot data
                // further down is indexed with the raw i.
                Element wg = doc.createElement("was_generated_" + (i + 1)); vitalsNode.appendChild(wg);
                wg.appendChild(doc.createTextNode(source.version_label(i + 1) ? "yes" : "no"));
                Element ud = doc.createElement("class_" + (i + 1) + "_uses_disciplines");
                vitalsNode.appendChild(ud);
                ud.appendChild(doc.createTextNode(source.jButtonRegister(i + 1) ? "yes" : "no"));
                Element pd = doc.createElement("class_" + (i + 1) + "_psi_discipline");
                vitalsNode.appendChild(pd);
                pd.appendChild(doc.createTextNode(source.int__2(i + 1)));
                Element ka = doc.createElement("class_" + (i + 1) + "_knows_all_spells");
                vitalsNode.appendChild(ka);
                ka.appendChild(doc.createTextNode(source.the_list(i + 1) ? "yes" : "no"));
                Element ud2 = doc.createElement("class_" + (i + 1) + "_uses_domains");
                vitalsNode.appendChild(ud2);
                ud2.appendChild(doc.createTextNode(source.version(i + 1) ? "yes" : "no"));
                // The domain elements are written only when version(i + 1) is true, so a class
                // without domains has no class_n_domain_1 or class_n_domain_2 at all. version is
                // called twice: once for the flag text and once for this test.
                if (source.version(i + 1)) {
                    Element d1 = doc.createElement("class_" + (i + 1) + "_domain_1");
                    vitalsNode.appendChild(d1);
                    d1.appendChild(doc.createTextNode(source.java(i + 1)));
                    Element d2 = doc.createElement("class_" + (i + 1) + "_domain_2");
                    vitalsNode.appendChild(d2);
                    d2.appendChild(doc.createTextNode(source.String(i + 1)));
                }
                Element us = doc.createElement("class_" + (i + 1) + "_uses_schools");
                vitalsNode.appendChild(us);
                us.appendChild(doc.createTextNode(source.JLabel(i + 1) ? "yes" : "no"));
                // Unlike domains, both excluded-school elements are always written, whatever the
                // uses_schools flag says.
                Element es1 = doc.createElement("class_" + (i + 1) + "_excluded_school_1");
                vitalsNode.appendChild(es1);
                es1.appendChild(doc.createTextNode(source.jLabel1(i + 1)));
                Element es2 = doc.createElement("class_" + (i + 1) + "_excluded_school_2");
                vitalsNode.appendChild(es2);
                es2.appendChild(doc.createTextNode(source.StandardScrollPane(i + 1)));
                // Only used slots and slots that don't hold the arrow placeholder are written.
                for (int j = 0; j < 10; j++) {
                    // Each of the 10 entries is cast to String[][][] and indexed
                    // [class][row][slot]. Row 0 holds the used marker and row 1 holds the spell
                    // name. An entry of another type throws ClassCastException, which the catch
                    // turns into a false return.
                    String[][][] lst = (String[][][]) source.jPanelRangedSingle.elementAt(j);
                    for (int itch = 0; itch < 10; itch++) {
                        // Because the test is case-insensitive, "YES" or "Yes" also count, and the
                        // stored text is copied unchanged. For example, i = 2, j = 3 and itch = 5
                        // give the element class_3_level3_spell_5_used. A null entry throws
                        // NullPointerException and ends the method with false.
                        if (lst[i][0][itch].equalsIgnoreCase("yes")) {
                            Element u = doc.createElement("class_" + (i + 1) + "_level" + j + "_spell_" + itch + "_used");
                            vitalsNode.appendChild(u);
                            u.appendChild(doc.createTextNode(lst[i][0][itch]));
                        }
                        if (!lst[i][1][itch].equalsIgnoreCase("\u2192")) {
                            Element n = doc.createElement("class_" + (i + 1) + "_level" + j + "_spell_" + itch + "_name");
                            vitalsNode.appendChild(n);
                            n.appendChild(doc.createTextNode(lst[i][1][itch]));
                        }
                    }
                }
            }
            // One color_pref element is written per entry of buttonGroupType, numbered from 0
            // unlike the class elements; an empty array writes none.
            for (int i = 0; i < source.buttonGroupType.length; i++) {
                Element c = doc.createElement("color_pref_" + i);
                vitalsNode.appendChild(c);
                c.appendChild(doc.createTextNode(source.buttonGroupType[i] + ""));
            }
            Element prem = doc.createElement("psi_points_remaining");
            vitalsNode.appendChild(prem);
            // Remaining and maximum psi points come from two method calls and are written side by
            // side.
            prem.appendChild(doc.createTextNode(source.AboutBox$1() + ""));
            Element pmax = doc.createElement("psi_points_max");
            vitalsNode.appendChild(pmax);
            pmax.appendChild(doc.createTextNode(source.this_mouseClicked$161a084() + ""));
            Element cidx = doc.createElement("conditional_index");
            vitalsNode.appendChild(cidx);
            cidx.appendChild(doc.createTextNode(source.choose_ranged_button + ""));
            // Here j is the 1-based class number, 1 to 4, and i is the spell level, 0 to 9. The
            // three lookups below take them in that order.
            for (int j = 1; j < 5; j++) {
                for (int i = 0; i < 10; i++) {
                    int intValue;
                    // Spells known are written only when the count is positive. The text comes
                    // from a second StandardButton(j, i) call with the same arguments.
                    if ((intValue = source.StandardButton(j, i)) > 0) {
                        Element e = doc.createElement("class_" + j + "_spells_known_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(source.StandardButton(j, i) + ""));
                    }
                    // The test is >= 0, so a count of 0 is still written and only negative values
                    // are skipped. For example, j = 2 and i = 0 with a result of 0 give
                    // class_2_num_spells_lvl_0 with the text "0".
                    if ((intValue = source.AbilityOrFeatForCustomClassChooser(j, i)) >= 0) {
                        Element e = doc.createElement("class_" + j + "_num_spells_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(intValue + ""));
                    }
                    // Level 0 never gets a powers-known element. The i > 0 test is checked first,
                    // so cn is never called with level 0; positive counts are written from a
                    // second cn call.
                    if (i > 0 && (intValue = source.cn(j, i)) > 0) {
                        Element e = doc.createElement("class_" + j + "_powers_known_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(source.cn(j, i) + ""));
                    }
                }
            }
            // Reached only when every element above was built without an exception.
            return true;
        }  catch (Exception e) {
            // Any exception, whether from DOM or from source, is printed to standard error and
            // reaches the caller only as false; the partly built vitals element is not removed.
            e.printStackTrace();
            return false;
        }
    }
}
