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
 * Holds only static methods and no fields, so every call builds its own factory, document and
 * output stream and shares no state with other calls.
 */
public final class bN {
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
        str_bonus_to_damage.appendChild(doc.createTextNode(chosen_weapon.FourteenPointBoldLabel ? "yes" : "no"));
        Element two_handed = doc.createElement("two_handed");
        weapon.appendChild(two_handed);
        two_handed.appendChild(doc.createTextNode(chosen_weapon.StandardScrollPane ? "yes" : "no"));
        Element is_tiny = doc.createElement("is_tiny");
        weapon.appendChild(is_tiny);
        is_tiny.appendChild(doc.createTextNode(chosen_weapon.jScrollPane1 ? "yes" : "no"));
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
}
