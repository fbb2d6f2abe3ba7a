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
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Final holder of static members only; the writers share no fields, so a call's output depends
 * only on the arguments passed.
 */
public final class bN {
    /**
     * Mutable public static int initialised to 0; nothing in this class reads or writes it.
     */
    public static int zalrodex = 0;
    /**
     * Mutable public static int initialised to 1; like the field above, it plays no part in the
     * writers below.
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
                sneakAttackDice.appendChild(document.createTextNode(attack.adaptee + ""));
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
}
