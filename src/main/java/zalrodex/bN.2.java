/*
 * Serializes a Vector of creature objects into one XML file. The single static method first makes
 * sure the target file exists, then builds a DOM tree in memory: one creature element per Vector
 * entry, each with a fixed sequence of child elements followed by nested ability and skill lists.
 * It then streams the finished tree to the file with an identity Transformer. Data moves one way
 * only, from the creatures' fields and accessor results into text nodes, and nothing is read back.
 * Failures are not thrown to the caller; they are shown to the user in modal JOptionPane dialogs,
 * so the caller gets no return value or exception signalling the outcome.
 */
package zalrodex;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JOptionPane;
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
 * Holds no state, only the static writer, so separate calls share nothing except whatever file
 * they are pointed at.
 */
public final class bN
{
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
}
