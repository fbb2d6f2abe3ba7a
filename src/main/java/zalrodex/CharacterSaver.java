/*
 * Builds XML documents with the standard DOM API and writes them to files through an identity
 * Transformer. The character save creates a root element and passes it to a chain of section
 * writers, each of which appends its own child element and returns false on failure, and any false
 * abandons the whole save. It then either asks for a target file or reuses the current one, writes
 * the XML, and tells the menu bar and the user. Two further methods each write one standalone
 * file, holding one element per entry of a custom ability list or a custom armor list.
 */
package zalrodex;

import java.awt.FileDialog;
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
 * Convenience class to save a character file
 */
public final class CharacterSaver {

    /**
     * Value of sf that always opens the file dialog, even when the current file already exists.
     */
    public static int zalrodex = 0;
    /**
     * Any sf other than zalrodex, such as this 1, reuses the current file whenever it exists.
     */
    public static int AbilityOrFeatForCustomClassChooser = 1;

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
                    // replaceAll takes a regular expression, so the dot matches any single
                    // character; for "hero.spn" the name shown in the message becomes "hero".
                    fileName = cFile.AbilityOrFeatForCustomClassChooser().getName().replaceAll("." + "spn", "");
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
}
