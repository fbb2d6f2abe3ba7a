/*
 * Does all its work in the constructor, pushing data for one character class at one level into an
 * fl. It loads classes.xml, selects every /classes/ddclass element and acts only on those whose
 * name matches cn, ignoring case. What each matching row contributes depends on how its level
 * compares with the requested level. The exact-level row supplies slots, known spells and powers,
 * and level bonuses, while the level-1 row supplies hit dice, gold, skills and feats. Rows at or
 * below the level add special abilities and bonus feats, and attack and save values are added from
 * one row. ctp chooses which of several field and method groups on cgui receives each value.
 */
package zalrodex;

import java.util.List;
import java.util.Vector;

import org.jaxen.JaxenException;
import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ok
{

    public ok(String cn, fl cgui, int level, int ctp)
    {
        try
        {
            Document cdoc;
            // Without the document the constructor returns at once and cgui is left untouched.
            if((cdoc = cd.zalrodex("zalrodex/resources/classes.xml")) == null)
            {
                return;
            }
            // This Vector is used only by cachedValue, to fill in each special ability built
            // below.
            Vector gavec = rm.cn();
            DOMXPath xpath;
            try
            {
                // Each node in the result is cast to Element, so the expression must select
                // elements only.
                List cl = (List)(xpath = new DOMXPath("/classes/ddclass")).evaluate(cdoc);
                for(int i = 0; i < cl.size(); i++)
                {
                    Element e = (Element)cl.get(i);
                    String tcn;
                    // A row whose name is absent would throw here, and the outer catch would end
                    // the whole scan.
                    if((tcn = cd.zalrodex("name", e)).equalsIgnoreCase(cn))
                    {
                        String special = cd.zalrodex("special", e);
                        // Numeric fields are converted to int by
                        // gB.AbilityOrFeatForCustomClassChooser, and the level is read for every
                        // matching row because each test below compares against it.
                        int cl_level = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("level", e));
                        int bab = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("base_attack_bonus", e));
                        int fort = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("fort_save", e));
                        int ref = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("ref_save", e));
                        int will = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("will_save", e));
                        // These three flags are set for every matching row, whatever its level, so
                        // a class with many rows sets the same values many times.
                        cgui.Class_Ability(cn.equalsIgnoreCase("Wizard"), ctp);
                        cgui.cancel_button(cn.equalsIgnoreCase("Cleric"), ctp);
                        cgui.StandardButton(cn.equalsIgnoreCase("Psion"), ctp);
                        // Only the row whose level equals the requested level supplies the
                        // per-level tables below.
                        if(cl_level == level)
                        {
                            // Slot counts for spell levels 0 to 9 go through gB.cn rather than the
                            // converter used for the other numbers.
                            cgui.zalrodex(ctp, 0, gB.cn(cd.zalrodex("slots_0", e)));
                            cgui.zalrodex(ctp, 1, gB.cn(cd.zalrodex("slots_1", e)));
                            cgui.zalrodex(ctp, 2, gB.cn(cd.zalrodex("slots_2", e)));
                            cgui.zalrodex(ctp, 3, gB.cn(cd.zalrodex("slots_3", e)));
                            cgui.zalrodex(ctp, 4, gB.cn(cd.zalrodex("slots_4", e)));
                            cgui.zalrodex(ctp, 5, gB.cn(cd.zalrodex("slots_5", e)));
                            cgui.zalrodex(ctp, 6, gB.cn(cd.zalrodex("slots_6", e)));
                            cgui.zalrodex(ctp, 7, gB.cn(cd.zalrodex("slots_7", e)));
                            cgui.zalrodex(ctp, 8, gB.cn(cd.zalrodex("slots_8", e)));
                            cgui.zalrodex(ctp, 9, gB.cn(cd.zalrodex("slots_9", e)));
                            // Keys are built from the loop index, so x = 3 reads "spells_known_3";
                            // all ten levels 0 to 9 are read.
                            for(int x = 0; x < 10; x++)
                            {
                                cgui.cn(ctp, x, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex((new StringBuffer()).append("spells_known_").append(x).toString(), e)));
                            }

                            // Powers known are read for levels 1 to 9 only; there is no level-0
                            // key.
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 1, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_1", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 2, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_2", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 3, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_3", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 4, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_4", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 5, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_5", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 6, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_6", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 7, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_7", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 8, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_8", e)));
                            cgui.AbilityOrFeatForCustomClassChooser(ctp, 9, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("powers_known_9", e)));
                            cgui.java(ctp, gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("power_level", e)));
                            cgui.event(gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("points_per_day", e)));
                            // ctp 2 and 3 each have their own group of four bonus fields, and ctp
                            // 1, 4 and any other value all share the last group.
                            if(ctp == 2)
                            {
                                cgui.javax = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("arcane_level_bonus", e));
                                cgui.jCheckBoxPointBlank = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("divine_level_bonus", e));
                                cgui.jLabelRollOneMeleeAttack1 = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("psionic_level_bonus", e));
                                cgui.jPanelRanged = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("spell_level_bonus", e));
                            } else
                            if(ctp == 3)
                            {
                                cgui.swing = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("arcane_level_bonus", e));
                                cgui.jCheckBoxPowerAttack = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("divine_level_bonus", e));
                                cgui.jLabelRollOneMeleeAttackMods = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("psionic_level_bonus", e));
                                cgui.jPanelRangedDamage = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("spell_level_bonus", e));
                            } else
                            {
                                cgui.DefaultListModel = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("arcane_level_bonus", e));
                                cgui.jCheckBoxRangedProficient = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("divine_level_bonus", e));
                                cgui.jLabelRollOneMeleeAttackRoll = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("psionic_level_bonus", e));
                                cgui.jPanelRangedMult = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("spell_level_bonus", e));
                            }
                        }
                        // Starting data comes only from the level-1 row, applied whatever level
                        // was requested.
                        if(cl_level == 1)
                        {
                            cgui.Class_Ability(gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("hit_dice", e)), ctp);
                            cgui.oK(gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("starting_gold", e)));
                            String class_skills;
                            class_skills = cd.zalrodex("class_skills", e);
                            int skill_base = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("skill_base", e));
                            // Missing skill, feat and epic feat lists become empty strings before
                            // they reach cgui.
                            if(class_skills == null)
                            {
                                class_skills = "";
                            }
                            String feats;
                            if((feats = cd.zalrodex("feats", e)) == null)
                            {
                                feats = "";
                            }
                            String epic_feats;
                            if((epic_feats = cd.zalrodex("epic_feat_list", e)) == null)
                            {
                                epic_feats = "";
                            }
                            // Here ctp 1, 2 and 3 have their own setters and fields, and default
                            // covers 4 and everything else. This differs from the bonus-field
                            // split above, where 1 joins the last group.
                            switch(ctp)
                            {
                            case 1:
                                cgui.String(class_skills);
                                cgui.StandardScrollPane(feats);
                                cgui.jScrollPane1(epic_feats);
                                cgui.ActionEvent = skill_base;
                                // The caster and psi_powers fields must be present. Each flag is
                                // true only when its text is "yes", in any letter case.
                                cgui.adaptee = cd.zalrodex("caster", e).equalsIgnoreCase("yes");
                                cgui.actionPerformed = cd.zalrodex("psi_powers", e).equalsIgnoreCase("yes");
                                break;

                            case 2:
                                cgui.javax(feats);
                                cgui.swing(epic_feats);
                                cgui.chosen_spells(class_skills);
                                cgui.AboutBox = skill_base;
                                cgui.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = cd.zalrodex("caster", e).equalsIgnoreCase("yes");
                                cgui.aw = cd.zalrodex("psi_powers", e).equalsIgnoreCase("yes");
                                break;

                            case 3:
                                cgui.DefaultListModel(feats);
                                cgui.list_model(epic_feats);
                                cgui.TwelvePointBoldLabel(class_skills);
                                cgui.MouseEvent = skill_base;
                                cgui.AboutBox$1 = cd.zalrodex("caster", e).equalsIgnoreCase("yes");
                                cgui.dg = cd.zalrodex("psi_powers", e).equalsIgnoreCase("yes");
                                break;

                            default:
                                cgui.StandardComboBox(feats);
                                cgui.lvl_combo(epic_feats);
                                cgui.jLabel1(class_skills);
                                cgui.ButtonGroup = skill_base;
                                cgui.NoEditTextField = cd.zalrodex("caster", e).equalsIgnoreCase("yes");
                                cgui.ac_textfield = cd.zalrodex("psi_powers", e).equalsIgnoreCase("yes");
                                break;
                            }
                        }
                        // Special abilities from every row up to the requested level are gathered,
                        // so a level-5 request processes the lists of rows 1 to 5. s.zalrodex is
                        // called with a comma as the delimiter.
                        if(special != null && special.length() > 0 && cl_level <= level)
                        {
                            String special_array[] = s.zalrodex(special, ",");
                            for(int j = 0; j < special_array.length; j++)
                            {
                                if(special_array[j].equalsIgnoreCase("Bonus feat"))
                                {
                                    // levels above 20 count as epic bonus feats
                                    switch(ctp)
                                    {
                                    // The cases map ctp 4, 1, 3 and 2 to their own counters, and
                                    // any other ctp counts no bonus feat; for example, with ctp 1
                                    // a level-21 row raises jComboBoxCombatMod by one.
                                    case 4:
                                        if(cl_level <= 20)
                                        {
                                            cgui.FourteenPointBoldLabel++;
                                        } else
                                        {
                                            cgui.jComboBoxPowerAttack++;
                                        }
                                        break;

                                    case 1:
                                        if(cl_level <= 20)
                                        {
                                            cgui.util++;
                                        } else
                                        {
                                            cgui.jComboBoxCombatMod++;
                                        }
                                        break;

                                    case 3:
                                        if(cl_level <= 20)
                                        {
                                            cgui.thing_vector++;
                                        } else
                                        {
                                            cgui.jComboBoxMonkLevel++;
                                        }
                                        break;

                                    case 2:
                                        if(cl_level <= 20)
                                        {
                                            cgui.Vector++;
                                        } else
                                        {
                                            cgui.jComboBoxIncrementPenalty++;
                                        }
                                        break;
                                    }
                                } else
                                {
                                    // Any other entry becomes a new ca that carries the entry text
                                    // and the class name, with an empty cancel_button value.
                                    ca ability;
                                    (ability = new ca()).cancel_button("");
                                    ability.cn(special_array[j]);
                                    ability.zalrodex(cn);
                                    // The remaining value is looked up in gavec using this
                                    // ability's two keys, and it stays empty when no entry
                                    // matches.
                                    ability.AbilityOrFeatForCustomClassChooser(cachedValue(ability, gavec));
                                    cgui.AbilityOrFeatForCustomClassChooser(ability);
                                }
                            }

                        }
                        // && binds tighter than ||, so this reads cl_level == level || (cl_level
                        // == 20 && level > 20). A level-23 request therefore adds the level-20
                        // row's values, while a level-12 request adds row 12's values.
                        if(cl_level == level || cl_level == 20 && level > 20)
                        {
                            // Values are added with +=, not assigned, so cgui keeps any totals it
                            // already held and a second run adds them again.
                            cgui.jLabel9 += bab;
                            cgui.jComboPriCritical += fort;
                            cgui.jRadioButtonRanged += will;
                            cgui.jLabelSingleBonus += ref;
                        }
                    }
                }

            }
            catch(JaxenException Je)
            {
                // An XPath failure is logged through gW.zalrodex and printed, and the constructor
                // then returns, leaving cgui with whatever it received before the failure.
                gW.zalrodex((new StringBuffer()).append("CharacterClass: XPath xpath = new DOMXPath").append(Je.toString()).append(": ").append(Je.getMessage()).toString());
                StackTraceElement stack[] = Je.getStackTrace();
                String es = new String();
                for(int i = 0; i < stack.length; i++)
                {
                    es = (new StringBuffer()).append(es).append(stack[i].toString()).append("\n").toString();
                }

                Je.printStackTrace();
                return;
            }
        }
        catch(Exception e)
        {
            // Any other exception, including one from a missing field, is only printed, and cgui
            // keeps the updates made for rows handled before it.
            e.printStackTrace();
        }
    }

    // Returns the value of the entry in gavec matching ctr on both keys, or an empty string.
    private static String cachedValue(ca ctr, Vector gavec)
    {
        // The scan is linear and stops at the first entry whose two keys both match, ignoring
        // case, so a later duplicate is never returned.
        for(int i = 0; i < gavec.size(); i++)
        {
            ca gaf = (ca)gavec.elementAt(i);
            if(gaf.StandardButton().equalsIgnoreCase(ctr.StandardButton()) && gaf.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(ctr.AbilityOrFeatForCustomClassChooser()))
            {
                return gaf.cn();
            }
        }

        return "";
    }
}
