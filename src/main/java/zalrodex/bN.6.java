/*
 * Builds XML fragments with the org.w3c.dom API. One method writes a list of spells and the other
 * writes a list of summoned creatures. Both follow the same path: create a container element,
 * attach it to the caller's parent, then walk the Vector in index order and append one child
 * element per entry, with one text-bearing sub-element per value read from that entry. The caller
 * supplies the Document and the parent Element and owns both. Each method reports success as a
 * boolean. On an exception it prints the stack trace and returns false, and whatever was already
 * appended stays in the tree.
 */
package zalrodex;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All members are static, so callers use the class without an instance, and the class cannot be
 * subclassed because it is final.
 */
public final class bN extends Object
{
    /**
     * Public and mutable, so any code can reassign it; it holds 1 from class initialization until
     * something else writes to it.
     */
    public static int AbilityOrFeatForCustomClassChooser;
    
    static 
    {
        // Runs once when the class is initialized, before any static method of the class executes.
        AbilityOrFeatForCustomClassChooser = 1;
    } //end of static constructor
    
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
    
}
