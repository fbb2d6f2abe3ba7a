/*
 * Serializes several collections into DOM elements under a caller-supplied parent element: a
 * "feats" list, an "inventory_list", a "modifiers" list, a nested "notes" tree, a psi power list
 * and a "skill_list", each written by its own private static helper. Every helper creates a
 * wrapper element, appends it to base, then walks its source in order and appends one child per
 * entry, with one sub-element per field holding a text node. Booleans become "yes" or "no", and
 * other values become text through string concatenation. A failure is caught, printed and reported
 * as false, and whatever was already appended stays in the document.
 */
package zalrodex;
import java.util.Vector;
import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All members are static, and the helpers read no state between calls: each one works only on the
 * Document and parent element passed to it. Because every element is created from doc and appended
 * under base, base must belong to that same Document, or the DOM rejects the append.
 */
public final class bN 
{
    public static int zalrodex = 0;
    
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
}
