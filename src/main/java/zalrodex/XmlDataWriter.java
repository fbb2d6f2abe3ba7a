/*
 * Serialises in-memory game records into XML files through the standard DOM and Transformer APIs:
 * inventory items, psi powers and races each get their own writer, and one method combines many
 * record lists into a single custom_data document. Every writer builds a fresh Document, appends
 * one child element per record with one sub-element per property, then sends the tree through an
 * identity Transformer to a FileOutputStream. The race writer can also append into a caller's
 * document instead of writing a file, which is how the combined save gathers sections under one
 * root before writing once. Outcomes are reported to the user through Swing message dialogs.
 */
package zalrodex;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes collections of game data out to XML files.
 * Covers saving inventory, psi powers, races and the combined custom data file.
 */
public final class XmlDataWriter {

    public static int zalrodex = 0;
    public static int AbilityOrFeatForCustomClassChooser = 1;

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

}
