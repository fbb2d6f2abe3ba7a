/*
 * Runs a modal, step-by-step character-creation dialog. Each step swaps one panel into the content
 * pane through zalrodex(JPanel), and the choices are written into the shared the_list object.
 * feat() and chosen_feats() move forward and back through the class slots 2 to 4, counted in
 * TwelvePointBoldLabel. StandardButton() and cn() move through the per-slot power and spell
 * panels, counted in jLabel1 and StandardScrollPane, and most panels are built on first visit and
 * kept in fields. zalrodex() applies ability increases, per-slot values, race data and skill
 * bonuses to the_list, while static helpers load spells and psionic powers from bundled XML files,
 * filter them by class and highest level, and compute a class's highest spell level.
 */
package zalrodex;

import java.awt.Cursor;
import java.awt.HeadlessException;
import java.awt.event.WindowEvent;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.WindowConstants;

import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ak extends qm
{
  /**
   * Sorted rw entries: the classes from eX.zalrodex starting at index 1, followed by every custom
   * class. The constructor fills it.
   */
  public Vector zalrodex_2;
  /**
   * Filled from rm.Class_Ability() on the first call of zalrodex(Vector[]) and kept afterwards.
   * That method writes levels straight onto the entries held here.
   */
  public Vector AbilityOrFeatForCustomClassChooser;
  /**
   * Filled from rm.lang() on first use and kept afterwards. It is shared by zalrodex(Vector[],
   * int) and AbilityOrFeatForCustomClassChooser(String, int).
   */
  public Vector cn;

  /**
   * Twenty-one names, all set to " " by TwelvePointBoldLabel(). zalrodex() adds one to an ability
   * counter in the_list for each entry that names Strength, Dexterity, Constitution, Wisdom,
   * Intelligence or Charisma, ignoring case.
   */
  public String[] StandardButton;
  qw cancel_button;

  /**
   * Number of extra languages to choose. zalrodex() adds the "choose N more from these" text only
   * when this is above zero.
   */
  public int Class_Ability;
  op chosen_abilities;
  op feat;
  op chosen_feats;

  /**
   * These four arrays hold ten values each for slots 1 to 4, in the order java, lang, String,
   * chosen_spells. cancel_button(int) stores into them, and zalrodex() adds entry i to the_list's
   * value i for that slot.
   */
  public int[] java;
  public int[] lang;
  public int[] String;
  public int[] chosen_spells;

  /**
   * Class step counter for feat() and chosen_feats(). It starts at 2, stays at the slot whose op
   * panel is showing, and a value above 4 means the class steps are done.
   */
  int TwelvePointBoldLabel;
  /**
   * Slot counter for the cT panels in StandardButton() and cn(); it starts at 1.
   */
  int jLabel1;
  /**
   * Slot counter for the pH panels in StandardButton() and cn(). It starts at 1, and going forward
   * it only moves once jLabel1 has passed 4.
   */
  int StandardScrollPane;
  /**
   * Custom classes from rm.StandardButton(). The empty Vector assigned first in the constructor is
   * replaced.
   */
  public Vector jScrollPane1;

  /**
   * dY entries from rm.feat(null, null), searched by name in zalrodex(String).
   */
  Vector javax;
  /**
   * The custom classes whose two flags are both false, in the order rm returned them.
   */
  public Vector swing;
  /**
   * These four fields hold the lJ panels for slots 1 to 4. StandardButton(int) creates each on
   * first use and reuses it afterwards.
   */
  lJ DefaultListModel;
  lJ list_model;
  lJ StandardComboBox;
  lJ lvl_combo;

  public boolean ok_button;

  cR int_;

  bh state;
  rC StandardList;

  /**
   * The object every step reads from and writes into; it is created together with the dialog.
   */
  public fl the_list = new fl();
  HashMap util;
  /**
   * Replaced by a new hN panel on every cn(int) call.
   */
  hN Vector;
  /**
   * These four fields hold the cT panels for slots 1 to 4, in field order. Each is built on the
   * first forward visit of its slot and reused after that.
   */
  cT thing_vector;
  cT FourteenPointBoldLabel;
  cT title_label;
  cT void_;
  dV cancel_button_actionPerformed$69169593;
  HashMap jbInit;
  /**
   * These four fields hold the pH panels for slots 1 to 4, in field order. Each is built on the
   * first forward visit of its slot.
   */
  pH loadAbilities;
  pH loadFeats;
  pH loadList;
  pH loadSpells;
  /**
   * Sorted rw entries: the classes from eX.chosen_feats starting at index 1, followed by the
   * custom classes that swing also holds.
   */
  public Vector ok_button_actionPerformed$69169593;

  public ak()
    throws HeadlessException
  {
    jScrollPane1 = new Vector();
    swing = new Vector();
    // The entries stay null until TwelvePointBoldLabel() fills them at the end of the constructor.
    StandardButton = new String[21];
    // Both navigation counters start at slot 1, while the class step counter starts at slot 2.
    StandardScrollPane = 1;
    jLabel1 = 1;
    TwelvePointBoldLabel = 2;
    Class_Ability = 0;
    java = new int[10];
    lang = new int[10];
    String = new int[10];
    chosen_spells = new int[10];
    zalrodex_2 = new Vector();
    ok_button_actionPerformed$69169593 = new Vector();
    StandardList = null;
    cancel_button = new qw(this);
    cancel_button_actionPerformed$69169593 = new dV(this);
    state = new bh(this);
    jbInit = null;
    util = null;
    ok_button = false;
    int i = 0;

    rw entry = null;

    javax = rm.feat(null, null);
    jScrollPane1 = rm.StandardButton();
    // Both loops start at index 1, so element 0 of eX.chosen_feats and of eX.zalrodex is never
    // listed.
    for (i = 1; i < eX.chosen_feats.length; i++)
    {
      entry = new rw();
      entry.AbilityOrFeatForCustomClassChooser = eX.chosen_feats[i];
      ok_button_actionPerformed$69169593.addElement(entry);
    }
    for (i = 1; i < eX.zalrodex.length; i++) {
      entry = new rw();
      entry.AbilityOrFeatForCustomClassChooser = eX.zalrodex[i];
      zalrodex_2.addElement(entry);
    }
    for (i = 0; i < jScrollPane1.size(); i++)
    {
      // Each custom class gets an rw whose zalrodex field holds it. Later steps use this to tell
      // custom classes (non-null) from built-in ones (null).
      hI featVal = (hI)jScrollPane1.elementAt(i);
      entry = new rw();
      entry.AbilityOrFeatForCustomClassChooser = featVal.jLabel1();
      entry.zalrodex = featVal;
      zalrodex_2.addElement(entry);

      // Every custom class is listed in zalrodex_2. Only those with both flags false are also
      // listed in the second list.
      if ((!featVal.StandardScrollPane()) && (!featVal.jScrollPane1()))
      {
        swing.addElement(featVal);
        ok_button_actionPerformed$69169593.addElement(entry);
      }
    }

    // Collections.sort needs the rw entries to be mutually comparable; otherwise it throws
    // ClassCastException here.
    Collections.sort(zalrodex_2);
    Collections.sort(ok_button_actionPerformed$69169593);
    // Built after both lists are filled and sorted, and before TwelvePointBoldLabel() adds it to
    // the content pane.
    StandardList = new rC(this);
    try {
      // Any exception from the layout setup is printed and dropped, so construction still
      // finishes.
      TwelvePointBoldLabel();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Records one bonus for a slot. Slot 1 and slots outside 2 to 4 keep the defaults i = 1 and j =
   * 0. When the_list.actionPerformed() gives k from 1 to 4, the result of
   * rm.AbilityOrFeatForCustomClassChooser(i) goes into java, lang, String or chosen_spells at the
   * index the_list.javax(k) returns. The eT always records j, the slot and k, even when k is
   * outside 1 to 4.
   */
  private void cancel_button(int slot)
  {
    int i = 1;
    int j = 0;
    int i1;
    switch (slot) {
    case 2:
      i = the_list.jLabel29;
      j = the_list.javax;
      break;
    case 3:
      i = the_list.jLabel3;
      j = the_list.swing;
      break;
    case 4:
      i = the_list.jLabel30;
      j = the_list.DefaultListModel;
    // Case 4 falls through into the empty default, which changes nothing.
    default:
    }int k = the_list.actionPerformed();
    int m = rm.AbilityOrFeatForCustomClassChooser(i);
    if (k == 1) {
      i1 = the_list.javax(1);
      java[i1] = m;
    }
    else if (k == 2) {
      i1 = the_list.javax(2);
      lang[i1] = m;
    }
    else if (k == 3) {
      i1 = the_list.javax(3);
      String[i1] = m;
    }
    else if (k == 4) {
      i1 = the_list.javax(4);
      chosen_spells[i1] = m;
    }

    eT bonus = new eT();
    bonus.zalrodex(j);
    bonus.AbilityOrFeatForCustomClassChooser(slot);
    bonus.cn(k);

    // Each call appends one eT. chosen_spells() later sums this list, grouped by
    // bonus.StandardButton() from 1 to 4.
    the_list.jLabel1.addElement(bonus);
  }

  /**
   * Follows the pattern of cancel_button(int) without the array write. j comes from one of three
   * the_list fields chosen by slot, or 0 for any other slot including 1, and the value recorded is
   * the_list.awt().
   */
  private void Class_Ability(int slot)
  {
    int i = 0;
    int j = 0;
    switch (slot) {
    case 2:
      j = the_list.jCheckBoxPointBlank;
      break;
    case 3:
      j = the_list.jCheckBoxPowerAttack;
      break;
    case 4:
      j = the_list.jCheckBoxRangedProficient;
    }
    i = the_list.awt();

    eT bonus = new eT();
    bonus.zalrodex(j);
    bonus.AbilityOrFeatForCustomClassChooser(slot);
    bonus.cn(i);

    the_list.jLabel1.addElement(bonus);
  }

  /**
   * Runs the recorders for one slot according to kind. Kinds 0 and 5 use cancel_button; kind 1
   * adds Class_Ability; kind 2 adds chosen_abilities; kind 3 uses chosen_abilities alone; kind 4
   * uses feat. Any other kind records nothing. feat() calls this only when the counts checked for
   * the kind allow a direct choice.
   */
  private void zalrodex(int slot, int kind)
  {
    if ((kind == 0) || (kind == 5)) cancel_button(slot);
    else if (kind == 4) feat(slot);
    else if (kind == 1) {
      cancel_button(slot);
      Class_Ability(slot);
    }
    else if (kind == 2) {
      cancel_button(slot);
      chosen_abilities(slot);
    }
    else if (kind == 3) chosen_abilities(slot);
  }

  /**
   * Works like Class_Ability(int) but with a fallback: when the_list.awt() gives -1,
   * the_list.actionPerformed() is recorded instead. For example, -1 and then 3 records 3.
   */
  private void feat(int slot)
  {
    int i = 0;
    int j = 0;
    switch (slot) {
    case 2:
      j = the_list.jPanelRanged;
      break;
    case 3:
      j = the_list.jPanelRangedDamage;
      break;
    case 4:
      j = the_list.jPanelRangedMult;
    }
    if ((i = the_list.awt()) == -1)
      i = the_list.actionPerformed();

    eT bonus = new eT();
    bonus.zalrodex(j);
    bonus.AbilityOrFeatForCustomClassChooser(slot);
    bonus.cn(i);

    the_list.jLabel1.addElement(bonus);
  }

  /**
   * Records the_list.event() as the value, with j taken from the slot's field, or 0 for slot 1.
   */
  private void chosen_abilities(int slot) {
    int i = 0;
    int j = 0;
    switch (slot) {
    case 2:
      j = the_list.jLabelRollOneMeleeAttack1;
      break;
    case 3:
      j = the_list.jLabelRollOneMeleeAttackMods;
      break;
    case 4:
      j = the_list.jLabelRollOneMeleeAttackRoll;
    }
    i = the_list.event();

    eT bonus = new eT();
    bonus.zalrodex(j);
    bonus.AbilityOrFeatForCustomClassChooser(slot);
    bonus.cn(i);

    the_list.jLabel1.addElement(bonus);
  }

  /**
   * Adds class skill bonuses through the three-slot helper. A class counts when it appears,
   * ignoring case, in any of the four slot name fields. Each block walks jPanel4 and matches whole
   * skill names, ignoring case.
   */
  private void lang()
  {
    int i;
    hC featEntry;
    String str1;
    int k;
    String str2;
    hC featEntry2;
    // Ranger here and Slayer below give the same +2 on the same five skills and differ only in the
    // description.
    if ((the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Ranger")) || (the_list.SummonedCreature.equalsIgnoreCase("Ranger")) || (the_list.version_label.equalsIgnoreCase("Ranger")) || (the_list.AttackCalculator.equalsIgnoreCase("Ranger")))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (((featEntry.cancel_button.equalsIgnoreCase("Bluff")) || (featEntry.cancel_button.equalsIgnoreCase("Listen")) || (featEntry.cancel_button.equalsIgnoreCase("Sense Motive")) || (featEntry.cancel_button.equalsIgnoreCase("Spot")) || (featEntry.cancel_button.equalsIgnoreCase("Survival"))))
        {
          zalrodex("vs Favored Enemy (Ranger)", 2, featEntry, false);
        }
      }

    }

    if ((the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Psion Uncarnate")) || (the_list.SummonedCreature.equalsIgnoreCase("Psion Uncarnate")) || (the_list.version_label.equalsIgnoreCase("Psion Uncarnate")) || (the_list.AttackCalculator.equalsIgnoreCase("Psion Uncarnate")))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Disguise")) {
          // Disguise gets +10 and Bluff +4; the continue statements skip every other skill.
          zalrodex("Using assume likeness (Psion Uncarnate)", 10, featEntry, false);
          continue;
        }
        else if (!featEntry.cancel_button.equalsIgnoreCase("Bluff")) {
          continue;
        }
        zalrodex("Reading mind (Psion Uncarnate)", 4, featEntry, false);
      }

    }

    if ((the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Slayer")) || (the_list.SummonedCreature.equalsIgnoreCase("Slayer")) || (the_list.version_label.equalsIgnoreCase("Slayer")) || (the_list.AttackCalculator.equalsIgnoreCase("Slayer")))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (((featEntry.cancel_button.equalsIgnoreCase("Bluff")) || (featEntry.cancel_button.equalsIgnoreCase("Listen")) || (featEntry.cancel_button.equalsIgnoreCase("Sense Motive")) || (featEntry.cancel_button.equalsIgnoreCase("Spot")) || (featEntry.cancel_button.equalsIgnoreCase("Survival"))))
        {
          zalrodex("vs Favored Enemy (Slayer)", 2, featEntry, false);
        }
      }

    }

    if ((the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Druid")) || (the_list.SummonedCreature.equalsIgnoreCase("Druid")) || (the_list.version_label.equalsIgnoreCase("Druid")) || (the_list.AttackCalculator.equalsIgnoreCase("Druid")))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        // Only the Druid bonuses pass true as the flag. For example, Survival gets "(Druid)" at +2
        // and Handle Animal gets +4.
        if ((featEntry.cancel_button.equalsIgnoreCase("Knowledge (nature)")) || (featEntry.cancel_button.equalsIgnoreCase("Survival")))
        {
          str1 = "(Druid)";
          k = 2;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Handle Animal")) {
          str1 = "vs Animal Companion (Druid)";
          k = 4;
        }
        else {
          continue;
        }
        zalrodex(str1, k, featEntry, true);
      }

    }

    // the_list.cancel_button("Wizard") must be above 0 and the text from the_list.StandardList(k)
    // must be non-empty. That text then comes before " school (Wizard)" in the Spellcraft bonus.
    if (((k = the_list.cancel_button("Wizard")) > 0) && (the_list.StandardList(k).length() > 0))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Spellcraft")) {
          str1 = the_list.StandardList(k) + " school (Wizard)";
          zalrodex(str1, 2, featEntry, false);
        }
      }

    }

    if ((the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Agent Retriever")) || (the_list.SummonedCreature.equalsIgnoreCase("Agent Retriever")) || (the_list.version_label.equalsIgnoreCase("Agent Retriever")) || (the_list.AttackCalculator.equalsIgnoreCase("Agent Retriever")))
    {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry2 = (hC)the_list.jPanel4.elementAt(i);

        if (featEntry2.cancel_button.equalsIgnoreCase("Wilderness Lore")) {
          k = 0;
          int m = 0;
          // The bonus follows the value of the_list.chosen_abilities("Agent Retriever"): below 6
          // gives 10, 6 to 10 gives 20, and 11 or more leaves 0, which is still stored. For
          // example, 8 gives 20.
          if ((m = the_list.chosen_abilities("Agent Retriever")) < 6) {
            k = 10;
          }
          else if (m < 11) {
            k = 20;
          }

          str2 = "When tracking quarry (Agent Retriever)";
          zalrodex(str2, k, featEntry2, false);
        }
      }
    }
  }

  // Replaces the dialog content with the given panel
  private void zalrodex(JPanel panel)
  {
    getContentPane().removeAll();
    repaint();
    setSize(0, 0);
    kF.zalrodex(this, panel);
    getContentPane().add(panel);
    // pack() fits the dialog to the newly added panel, replacing the 0 by 0 size set above.
    pack();
    repaint();
    panel.repaint();
  }

  /**
   * Writes racial skill bonuses straight into each matching skill's first bonus slot, overwriting
   * what was there. Exactly one race branch runs, chosen by the first name that matches.
   */
  private void String()
  {
    int i;
    hC featEntry;
    if (the_list.this$0().equalsIgnoreCase("Dwarf")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Search")) {
          // The Dwarf and Duergar stone and metal bonuses leave the lang flag as it was, while
          // every racial bonus sets it true.
          featEntry.AbilityOrFeatForCustomClassChooser = "Stone-related search (Dwarf)";
          featEntry.Class_Ability = 2;
        }
        else if ((featEntry.cancel_button.equalsIgnoreCase("Appraise")) || (featEntry.cancel_button.indexOf("Craft (") != -1)) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Stone/metal (Dwarf)";
          featEntry.Class_Ability = 2;
        }
      }
    } else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Elf")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if ((featEntry.cancel_button.equalsIgnoreCase("Search")) || (featEntry.cancel_button.equalsIgnoreCase("Listen")) || (featEntry.cancel_button.equalsIgnoreCase("Spot")))
        {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Elf)";
          featEntry.Class_Ability = 2;
          featEntry.lang = true;
        }
      }

    } else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Gnome")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Hide")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Gnome)";
          featEntry.Class_Ability = 4;
          featEntry.lang = true;
        }
        else if ((featEntry.cancel_button.equalsIgnoreCase("Listen")) || (featEntry.cancel_button.equalsIgnoreCase("Craft (Alchemy)")))
        {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Gnome)";
          featEntry.Class_Ability = 2;
          featEntry.lang = true;
        }
      }

    } else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Half-Elf")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Search")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Half-Elf)";
          // Half-Elf gives +1 on Search, Listen and Spot, and +2 on Diplomacy and Gather
          // information.
          featEntry.Class_Ability = 1;
          featEntry.lang = true;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Listen")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Half-Elf)";
          featEntry.Class_Ability = 1;
          featEntry.lang = true;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Spot")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Half-Elf)";
          featEntry.Class_Ability = 1;
          featEntry.lang = true;
        }
        else if ((featEntry.cancel_button.equalsIgnoreCase("Diplomacy")) || (featEntry.cancel_button.equalsIgnoreCase("Gather information")))
        {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Half-Elf)";
          featEntry.Class_Ability = 2;
          featEntry.lang = true;
        }
      }

    } else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Halfling")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Hide")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Halfling)";
          featEntry.Class_Ability = 4;
          featEntry.lang = true;
        }
        else if ((featEntry.cancel_button.equalsIgnoreCase("Climb")) || (featEntry.cancel_button.equalsIgnoreCase("Jump")) || (featEntry.cancel_button.equalsIgnoreCase("Move Silently")) || (featEntry.cancel_button.equalsIgnoreCase("Listen")))
        {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Halfling)";
          featEntry.Class_Ability = 2;
          featEntry.lang = true;
        }
      }

    } else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Dromite")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Hide")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Dromite)";
          featEntry.Class_Ability = 4;
          featEntry.lang = true;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Spot")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Dromite)";
          featEntry.Class_Ability = 2;
          featEntry.lang = true;
        }
      }

    }
    else if (the_list.jLabelSecBonuses.equalsIgnoreCase("Duergar")) {
      for (i = 0; i < the_list.jPanel4.size(); i++) {
        featEntry = (hC)the_list.jPanel4.elementAt(i);
        if (featEntry.cancel_button.equalsIgnoreCase("Search")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Stone-related search (Duergar)";
          featEntry.Class_Ability = 2;
        }
        else if (featEntry.cancel_button.indexOf("Craft (") != -1) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Stone/metal (Duergar)";
          featEntry.Class_Ability = 2;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Appraise")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Stone/metal (Duergar)";
          featEntry.Class_Ability = 2;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Listen")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Duergar)";
          featEntry.Class_Ability = 1;
          featEntry.lang = true;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Spot")) {
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Duergar)";
          featEntry.Class_Ability = 1;
          featEntry.lang = true;
        }
        else if (featEntry.cancel_button.equalsIgnoreCase("Move Silently")) {
          // Duergar gives +4 on Move Silently and +1 on Listen and Spot.
          featEntry.AbilityOrFeatForCustomClassChooser = "Racial Bonus (Duergar)";
          featEntry.Class_Ability = 4;
          featEntry.lang = true;
        }
      }

    }
  }

  // Stores the bonus in the first free of the skill's three bonus slots
  private static void zalrodex(String description, int bonus, hC skill, boolean flag)
  {
    // A slot counts as free when its description is empty. With all three descriptions filled the
    // bonus is dropped, and a null description throws NullPointerException.
    if (skill.AbilityOrFeatForCustomClassChooser.length() == 0) {
      skill.AbilityOrFeatForCustomClassChooser = description;
      skill.Class_Ability = bonus;
      skill.lang = flag;
    }
    else if (skill.cn.length() == 0) {
      skill.cn = description;
      skill.chosen_abilities = bonus;
      skill.String = flag;
    }
    else if (skill.StandardButton.length() == 0) {
      skill.StandardButton = description;
      skill.feat = bonus;
      skill.chosen_spells = flag;
    }
  }

  /**
   * Sums the recorded eT values for each slot number from 1 to 4 and adds each sum to the slot's
   * base value when building progressions. A slot whose class passes eX.String or eX.lang gets ten
   * values from each of two progression tables copied into the_list. event() is then given the sum
   * of the four class slot values of StandardList, and each slot whose class passes eX.jLabel1 has
   * its progression's total swapped in.
   */
  private void chosen_spells()
  {
    int i = 0;
    int j = 0;
    int k = 0;
    int m = 0;

    for (int n = 0; n < the_list.jLabel1.size(); n++) {
      eT bonus = (eT)the_list.jLabel1.elementAt(n);
      // Values recorded under any other number are ignored.
      if (bonus.StandardButton() == 1) {
        i += bonus.zalrodex();
      }
      else if (bonus.StandardButton() == 2) {
        j += bonus.zalrodex();
      }
      else if (bonus.StandardButton() == 3) {
        k += bonus.zalrodex();
      }
      else if (bonus.StandardButton() == 4) {
        m += bonus.zalrodex();
      }
    }

    fl progression;
    int n;
    if ((eX.String(the_list.ok_button_actionPerformed$69169593)) || (eX.lang(the_list.ok_button_actionPerformed$69169593)))
    {
      progression = new fl();
      // The ok object is not kept; progression, which is passed to it, is read right after. Slot 1
      // uses jLabel28 plus the slot 1 sum.
      new ok(the_list.ok_button_actionPerformed$69169593, progression, the_list.jLabel28 + i, 1);
      for (n = 0; n < 10; n++) {
        the_list.cn(1, n, progression.StandardButton(1, n));
        the_list.zalrodex(1, n, progression.AbilityOrFeatForCustomClassChooser(1, n));
      }
    }

    if ((eX.String(the_list.SummonedCreature)) || (eX.lang(the_list.SummonedCreature)))
    {
      progression = new fl();
      new ok(the_list.SummonedCreature, progression, the_list.jLabel29 + j, 2);
      for (n = 0; n < 10; n++) {
        the_list.cn(2, n, progression.StandardButton(2, n));
        the_list.zalrodex(2, n, progression.AbilityOrFeatForCustomClassChooser(2, n));
      }
    }

    if ((eX.String(the_list.version_label)) || (eX.lang(the_list.version_label)))
    {
      progression = new fl();
      new ok(the_list.version_label, progression, the_list.jLabel3 + k, 3);
      for (n = 0; n < 10; n++) {
        the_list.cn(3, n, progression.StandardButton(3, n));
        the_list.zalrodex(3, n, progression.AbilityOrFeatForCustomClassChooser(3, n));
      }
    }

    if ((eX.String(the_list.AttackCalculator)) || (eX.lang(the_list.AttackCalculator)))
    {
      progression = new fl();
      new ok(the_list.AttackCalculator, progression, the_list.jLabel30 + m, 4);
      for (n = 0; n < 10; n++) {
        the_list.cn(4, n, progression.StandardButton(4, n));
        the_list.zalrodex(4, n, progression.AbilityOrFeatForCustomClassChooser(4, n));
      }
    }

    the_list.event(StandardList.classSlot1.this_mouseClicked$161a084() + StandardList.classSlot2.this_mouseClicked$161a084() + StandardList.classSlot3.this_mouseClicked$161a084() + StandardList.classSlot4.this_mouseClicked$161a084());
    // For example, if the getter gives 12, the progression total is 7 and class slot 1's value is
    // 4, event() receives 12 + 7 - 4 = 15.
    if (eX.jLabel1(the_list.ok_button_actionPerformed$69169593))
    {
      progression = new fl();
      new ok(the_list.ok_button_actionPerformed$69169593, progression, the_list.jLabel28 + i, 1);
      // The progression's total takes the place of the slot's own points in the current value.
      the_list.event(the_list.this_mouseClicked$161a084() + progression.this_mouseClicked$161a084() - StandardList.classSlot1.this_mouseClicked$161a084());
      // Only indexes 1 to 9 are copied in this pass; index 0 keeps its value.
      for (n = 1; n < 10; n++) {
        the_list.AbilityOrFeatForCustomClassChooser(1, n, progression.cn(1, n));
      }
    }
    if (eX.jLabel1(the_list.SummonedCreature))
    {
      progression = new fl();
      new ok(the_list.SummonedCreature, progression, the_list.jLabel29 + j, 2);
      the_list.event(the_list.this_mouseClicked$161a084() + progression.this_mouseClicked$161a084() - StandardList.classSlot2.this_mouseClicked$161a084());
      for (n = 1; n < 10; n++) {
        the_list.AbilityOrFeatForCustomClassChooser(2, n, progression.cn(2, n));
      }
    }
    if (eX.jLabel1(the_list.version_label))
    {
      progression = new fl();
      new ok(the_list.version_label, progression, the_list.jLabel3 + k, 3);
      the_list.event(the_list.this_mouseClicked$161a084() + progression.this_mouseClicked$161a084() - StandardList.classSlot3.this_mouseClicked$161a084());
      for (n = 1; n < 10; n++) {
        the_list.AbilityOrFeatForCustomClassChooser(3, n, progression.cn(3, n));
      }
    }
    if (eX.jLabel1(the_list.AttackCalculator))
    {
      progression = new fl();
      new ok(the_list.AttackCalculator, progression, the_list.jLabel30 + m, 4);
      the_list.event(the_list.this_mouseClicked$161a084() + progression.this_mouseClicked$161a084() - StandardList.classSlot4.this_mouseClicked$161a084());
      for (n = 1; n < 10; n++) {
        the_list.AbilityOrFeatForCustomClassChooser(4, n, progression.cn(4, n));
      }
    }
  }

  // Parses a "Class:level, Class:level" list and sets the spell level for the given class
  private static boolean zalrodex(String levels, String className, pN spell)
  {
    // A null string, or one of three characters or fewer such as "A:1", returns false.
    if ((levels != null) && (levels.length() > 3))
      try
      {
        boolean flag = false;
        String[] entries = levels.split(",");

        for (int i = 0; i < entries.length; i++) {
          entries[i] = entries[i].trim();
          String[] parts = entries[i].split(":");
          // Only the first entry whose class matches, ignoring case, sets the level. For example,
          // "Cleric:2, Wizard:3" with "wizard" passes "3" to
          // gB.AbilityOrFeatForCustomClassChooser.
          if (parts[0].equalsIgnoreCase(className)) {
            flag = true;
            spell.zalrodex(gB.AbilityOrFeatForCustomClassChooser(parts[1]));
            break;
          }
        }
        return flag;
      }
      catch (Exception ex) {
        // A matching entry with no colon throws on parts[1] and ends here with false.
        return false;
      }
    return false;
  }

  /**
   * Works like the spell version but matches either class name and has no length check, so a null
   * string throws inside the try and returns false.
   */
  private static boolean zalrodex(String levels, String className, ri power, String altClassName)
  {
    try
    {
      boolean flag = false;

      String[] entries = levels.split(",");

      for (int i = 0; i < entries.length; i++) {
        entries[i] = entries[i].trim();
        String[] parts = entries[i].split(":");
        if ((parts[0].equalsIgnoreCase(className)) || (parts[0].equalsIgnoreCase(altClassName))) {
          flag = true;
          power.zalrodex(gB.AbilityOrFeatForCustomClassChooser(parts[1]));
          break;
        }
      }

      return flag;
    }
    catch (Exception ex)
    {
    }return false;
  }

  /**
   * The list of all entries is loaded on first use and kept. The index into namesByLevel plus one
   * becomes the level set on each matching entry, as namesByLevel[0] holds level 1 (see kb).
   */
  private Vector zalrodex(Vector[] namesByLevel)
  {
    Vector result = new Vector();
    int i;
    int k;
    int m;
    ri entry;
    if (AbilityOrFeatForCustomClassChooser == null) {
      AbilityOrFeatForCustomClassChooser = rm.Class_Ability();
    }
    for (i = 0; i < AbilityOrFeatForCustomClassChooser.size(); i++) {
      entry = (ri)AbilityOrFeatForCustomClassChooser.elementAt(i);

      for (k = 0; k < namesByLevel.length; k++) {
        for (m = 0; m < namesByLevel[k].size(); m++) {
          String str = (String)namesByLevel[k].elementAt(m);
          if (str.equalsIgnoreCase(entry.chosen_feats())) {
            // The cached entry itself is changed and added, not a copy.
            entry.zalrodex(k + 1);
            result.addElement(entry);
            break;
          }
        }
      }

    }

    Collections.sort(result);
    return result;
  }

  /**
   * Collects copies of the cached pN entries named in namesByLevel[0] to namesByLevel[maxLevel].
   * The array index itself is the level, unlike zalrodex(Vector[]), which adds one. namesByLevel
   * needs at least maxLevel + 1 elements, and a maxLevel of -1 gives an empty list.
   */
  private Vector zalrodex(Vector[] namesByLevel, int maxLevel)
  {
    Vector result = new Vector();
    int i;
    int j;
    int k;
    String str;
    if (cn == null) {
      cn = rm.lang();
    }
    for (i = 0; i < cn.size(); i++) {
      pN entry = (pN)cn.elementAt(i);

      for (j = 0; j < maxLevel + 1; j++) {
        for (k = 0; k < namesByLevel[j].size(); k++) {
          str = (String)namesByLevel[j].elementAt(k);
          if (str.equalsIgnoreCase(entry.chosen_abilities())) {
            // The level is written on the cached entry before cloning, so the clone carries it,
            // and each match adds its own clone.
            entry.zalrodex(j);
            result.addElement(entry.clone());
            break;
          }
        }
      }

    }

    Collections.sort(result);
    return result;
  }

  /**
   * Collects copies of the cached pN entries whose level string gives className a level of at most
   * maxLevel. Each copy is set to that level and has its level string cleared. The indexOf
   * pre-check is case-sensitive while the later name comparison ignores case, so "wizard" finds
   * nothing in "Wizard:3". Only the first matching entry in a level string counts.
   */
  private Vector AbilityOrFeatForCustomClassChooser(String className, int maxLevel) {
    Vector result = new Vector();
    int i;
    int j;
    String[] entries;
    int k;
    pN entry1;
    if (cn == null) {
      cn = rm.lang();
    }
    for (i = 0; i < cn.size(); i++) {
      entry1 = (pN)cn.elementAt(i);

      if (entry1.AbilityOrFeatForCustomClassChooser.indexOf(className) != -1)
      {
        entries = entry1.AbilityOrFeatForCustomClassChooser.split(",");

        for (j = 0; j < entries.length; j++) {
          entries[j] = entries[j].trim();
          String[] parts = entries[j].split(":");
          if (parts[0].equalsIgnoreCase(className)) {
            // An entry above maxLevel still ends the scan of that level string, without adding
            // anything.
            if ((k = gB.AbilityOrFeatForCustomClassChooser(parts[1])) <= maxLevel) {
              pN entry2 = (pN)entry1.clone();
              entry2.zalrodex(k);
              entry2.AbilityOrFeatForCustomClassChooser = "";
              result.addElement(entry2.clone());
            }
            break;
          }
        }
      }
    }

    Collections.sort(result);
    return result;
  }

  /**
   * Applies the collected choices to the_list. Slot 1 is always enabled and slots 2 to 4 when
   * their class name is non-empty. Ability increases are counted and the per-slot arrays added,
   * then the race is applied. A race found among the dY entries supplies its own values, lists and
   * languages and returns early. Any other name goes through lR's built-in race tables, and only
   * that path adds racial and class skill bonuses through String() and lang().
   */
  public final void zalrodex()
  {
    the_list.zalrodex(1, true);
    the_list.zalrodex(2, the_list.SummonedCreature.length() > 0);
    the_list.zalrodex(3, the_list.version_label.length() > 0);
    the_list.zalrodex(4, the_list.AttackCalculator.length() > 0);
    for (int i = 0; i < StandardButton.length; i++) {
      if (StandardButton[i].equalsIgnoreCase("Strength")) {
        the_list.StandardRadioButton++;
      }
      else if (StandardButton[i].equalsIgnoreCase("Dexterity")) {
        the_list.jCheckBox2WeaponFeat++;
      }
      else if (StandardButton[i].equalsIgnoreCase("Constitution")) {
        the_list.cover_combo++;
      }
      else if (StandardButton[i].equalsIgnoreCase("Wisdom")) {
        the_list.jRadioButtonStrBonusSec++;
      }
      else if (StandardButton[i].equalsIgnoreCase("Intelligence")) {
        the_list.jLabel12++;
      }
      else if (StandardButton[i].equalsIgnoreCase("Charisma")) {
        the_list.loadSpells++;
      }
    }
    // Each of the ten values per slot becomes the stored array entry plus the current value. For
    // example, java[3] = 1 with a current value of 2 passes 3.
    for (int i = 0; i < 10; i++) {
      the_list.zalrodex(1, i, java[i] + the_list.AbilityOrFeatForCustomClassChooser(1, i));
      the_list.zalrodex(2, i, lang[i] + the_list.AbilityOrFeatForCustomClassChooser(2, i));
      the_list.zalrodex(3, i, String[i] + the_list.AbilityOrFeatForCustomClassChooser(3, i));
      the_list.zalrodex(4, i, chosen_spells[i] + the_list.AbilityOrFeatForCustomClassChooser(4, i));
    }
    the_list.AbilityOrFeatForCustomClassChooser += cancel_button.java;
    the_list.cn += cancel_button.java;

    dY race;
    if ((race = zalrodex(the_list.this$0())) != null) {
      // The race's value is added through event(), and ActionEvent() then receives what the getter
      // returns afterwards.
      the_list.event(the_list.this_mouseClicked$161a084() + race.cn());
      the_list.ActionEvent(the_list.this_mouseClicked$161a084());
      the_list.FourteenPointBoldLabel(race.AbilityOrFeatForCustomClassChooser());
      the_list.title_label(race.Class_Ability());
      the_list.loadAbilities(race.String());
      the_list.loadSpells(race.chosen_spells());
      the_list.AbilityOrFeatForCustomRaceChooser(race.swing());
      the_list.ok_button(race.lang());
      the_list.jbInit(race.java());
      the_list.jLabel40 = race.javax();

      Vector allEntries = null;
      for (int i = 0; i < race.StandardButton.size(); i++) {
        ad entry = (ad)race.StandardButton.elementAt(i);
        // Race feats already present by name are skipped. For each other race feat, every feat in
        // rm.cancel_button() with the same name, ignoring case, is added. That list is loaded at
        // most once per call, and the feats are re-sorted after each race feat.
        if (!the_list.zalrodex(entry.Class_Ability())) {
          if (allEntries == null) {
            allEntries = rm.cancel_button();
          }
          for (int j = 0; j < allEntries.size(); j++) {
            ad known = (ad)allEntries.elementAt(j);
            if (known.Class_Ability().equalsIgnoreCase(entry.Class_Ability())) {
              the_list.jComboBoxRangedCombatMod.addElement(known);
            }
          }
          Collections.sort(the_list.jComboBoxRangedCombatMod);
        }
      }

      Vector allAbilities = null;
      for (int i = 0; i < race.zalrodex.size(); i++) {
        ca ability = (ca)race.zalrodex.elementAt(i);
        if (!the_list.zalrodex(ability)) {
          if (allAbilities == null) {
            allAbilities = rm.cn();
          }
          for (int j = 0; j < allAbilities.size(); j++) {
            ca known = (ca)allAbilities.elementAt(j);
            // Abilities must match on both fields, ignoring case.
            if ((known.StandardButton().equalsIgnoreCase(ability.StandardButton()))
                && (known.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(ability.AbilityOrFeatForCustomClassChooser()))) {
              the_list.chosen_spells.addElement(known);
            }
          }
          Collections.sort(the_list.chosen_spells);
        }
      }

      Vector allSkills = null;
      for (int i = 0; i < race.Class_Ability.size(); i++) {
        hC skill = (hC)race.Class_Ability.elementAt(i);
        if (!the_list.the_list(skill.cancel_button)) {
          if (allSkills == null) {
            allSkills = rm.feat();
          }
          for (int j = 0; j < allSkills.size(); j++) {
            hC known = (hC)allSkills.elementAt(j);
            if (known.cancel_button.equalsIgnoreCase(skill.cancel_button)) {
              the_list.jPanel4.addElement(known);
            }
          }
          Collections.sort(the_list.jPanel4);
        }
        // Whether the skill was just added or already present, the skill found by name takes the
        // race's first bonus description, value and flag, replacing what it had.
        hC target = the_list.feat(skill.cancel_button);
        target.AbilityOrFeatForCustomClassChooser = skill.AbilityOrFeatForCustomClassChooser;
        target.Class_Ability = skill.Class_Ability;
        target.lang = skill.lang;
      }

      // These entries are appended without any duplicate check.
      for (int i = 0; i < race.cancel_button.size(); i++) {
        the_list.combat_label.addElement(race.cancel_button.elementAt(i));
      }

      String languages = "";
      for (int i = 0; i < race.AbilityOrFeatForCustomClassChooser.size(); i++) {
        String language = (String)race.AbilityOrFeatForCustomClassChooser.elementAt(i);
        // The names are joined with "," and no space, then the last comma is dropped, so "Common"
        // and "Elven" become "Common,Elven".
        languages = new StringBuffer().append(languages).append(language).append(",").toString();
      }
      if (languages.length() > 0) {
        languages = languages.substring(0, languages.length() - 1);
      }
      the_list.jLabel27 = languages;
      // The choice list uses ", " between names. For example, with Class_Ability 2, languages
      // "Common" and choices "Orc, Giant", the text becomes "Common, choose 2 more from these:
      // Orc, Giant".
      if (Class_Ability > 0) {
        String choices = "";
        for (int i = 0; i < race.cn.size(); i++) {
          String language = (String)race.cn.elementAt(i);
          choices = new StringBuffer().append(choices).append(language).toString();
          if (i < race.cn.size() - 1) {
            choices = new StringBuffer().append(choices).append(", ").toString();
          }
        }
        if (choices.length() > 0) {
          if (the_list.jLabel27.length() > 0) {
            the_list.jLabel27 = new StringBuffer().append(the_list.jLabel27).append(", ").toString();
          }
          the_list.jLabel27 = new StringBuffer().append(the_list.jLabel27).append("choose ").append(Class_Ability)
              .append(" more from these: ").append(choices).toString();
        }
      }
      return;
    }

    // lR.SPEEDS is read only for names that lR.isRace accepts. The row index comes from
    // lR.raceIndex, and three values of that row are copied.
    if (lR.isRace(the_list.this$0())) {
      int[] speeds = lR.SPEEDS[((Integer)lR.raceIndex.get(the_list.this$0())).intValue()];
      the_list.jLabel40 = speeds[0];
      the_list.jLabel8 = speeds[1];
      the_list.jLabel113 = speeds[2];
    }
    String languages = lR.zalrodex(the_list.this$0());
    // Only slot 1's class is checked for Druid.
    if (the_list.ok_button_actionPerformed$69169593.equalsIgnoreCase("Druid")) {
      languages = new StringBuffer().append(languages).append(", Druidic").toString();
    }
    // Unlike the dY path, the choose text is added whenever Class_Ability is above 0, without
    // checking the choices first.
    if (Class_Ability > 0) {
      languages = new StringBuffer().append(languages).append(", choose ").append(Class_Ability).append(" more from these: ")
          .append(lR.AbilityOrFeatForCustomClassChooser(the_list.this$0())).toString();
    }
    String classLanguages;
    if ((classLanguages = eX.chosen_feats(the_list.ok_button_actionPerformed$69169593)).length() > 0) {
      languages = new StringBuffer().append(languages).append(", ").append(classLanguages).toString();
    }
    the_list.jLabel27 = languages;
    the_list.event(the_list.this_mouseClicked$161a084() + lR.cn(the_list.this$0()));
    the_list.ActionEvent(the_list.this_mouseClicked$161a084());
    // Only the first ability whose AbilityOrFeatForCustomClassChooser() equals the race name,
    // ignoring case, is added.
    Vector allAbilities = rm.cn();
    for (int i = 0; i < allAbilities.size(); i++) {
      ca ability = (ca)allAbilities.elementAt(i);
      if (ability.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(the_list.this$0())) {
        the_list.chosen_spells.addElement(ability);
        Collections.sort(the_list.chosen_spells);
        break;
      }
    }
    // String() must run before lang(), because it overwrites each skill's first bonus slot and
    // lang() fills the next free one. For example, an Elf Ranger's Listen gets "Racial Bonus
    // (Elf)" first and "vs Favored Enemy (Ranger)" second.
    String();
    lang();
  }

  /**
   * Returns the class name held for slots 1 to 4, and "" for any other slot.
   */
  private String chosen_feats(int slot)
  {
    switch (slot) {
    case 1:
      return the_list.ok_button_actionPerformed$69169593;
    case 2:
      return the_list.SummonedCreature;
    case 3:
      return the_list.version_label;
    case 4:
      return the_list.AttackCalculator; }
    return "";
  }

  /**
   * A linear search that ignores case. The first match wins, and null means the name is not among
   * the dY entries.
   */
  final dY zalrodex(String name)
  {
    dY entry = null;

    for (int i = 0; i < javax.size(); i++) {
      entry = (dY)javax.elementAt(i);
      if (entry.jLabel1().equalsIgnoreCase(name)) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Finds the highest index from 0 to 9 that has a positive slot 1 progression value for the class
   * at that level, also counting the index StandardButton(className, level) gives. It returns 0 if
   * there is none. For example, a Bard at level 4 gets at least 2 even when index 2 of its
   * progression is 0.
   */
  private static int cn(String className, int level) {
    fl progression = new fl();
    new ok(className, progression, level, 1);

    int i = 0;
    for (int j = 0; j < 10; j++) {
      if ((progression.AbilityOrFeatForCustomClassChooser(1, j) > 0) || (StandardButton(className, level) == j)) {
        i = j;
      }
    }
    return i;
  }

  /**
   * Returns the highest index from 0 to 9 whose value in column level - 1 of customClass.jLabel1
   * is 0 or more, or -1 when there is none. Level 1 reads column 0, and level 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  private static int zalrodex(hI customClass, int level)
  {
    int i = -1;
    for (int j = 0; j < 10; j++) {
      if (customClass.jLabel1[j][(level - 1)] >= 0) {
        i = j;
      }
    }
    return i;
  }

  /**
   * A table of exact levels only. Bard maps 2, 4, 7, 10, 13 and 16 to 1 through 6. Paladin and
   * Ranger map 4 and 5 to 1, 8 and 9 to 2, 11 to 3, and 14 to 4. Assassin and Blackguard map 1, 3,
   * 5 and 7 to 1 through 4. Every other class or level gives -1, for example Bard at level 3.
   */
  private static int StandardButton(String className, int level) {
    if (className.equalsIgnoreCase("Bard")) {
      switch (level) {
      case 2:
        return 1;
      case 4:
        return 2;
      case 7:
        return 3;
      case 10:
        return 4;
      case 13:
        return 5;
      case 16:
        return 6;
      }
      return -1;
    }if ((className.equalsIgnoreCase("Paladin")) || (className.equalsIgnoreCase("Ranger")))
    {
      switch (level) {
      case 4:
        return 1;
      case 5:
        return 1;
      case 8:
        return 2;
      case 9:
        return 2;
      case 11:
        return 3;
      case 14:
        return 4;
      }
      return -1;
    }if ((className.equalsIgnoreCase("Assassin")) || (className.equalsIgnoreCase("Blackguard")))
    {
      switch (level) {
      case 1:
        return 1;
      case 3:
        return 2;
      case 5:
        return 3;
      case 7:
        return 4;
      }
      return -1;
    }
    return -1;
  }

  /**
   * Shows the dV panel without the call to its java() that java() makes first.
   */
  public final void AbilityOrFeatForCustomClassChooser()
  {
    zalrodex(cancel_button_actionPerformed$69169593);
  }

  /**
   * Steps back. From the current pH slot downward it shows the first pH panel whose slot passes
   * the_list.Vector and fails the_list.zalrodex. Failing that, from the current cT slot downward
   * it shows the first whose slot passes the_list.util, and otherwise falls back to the bh panel.
   * Each counter is lowered before its search and is left at the slot of the panel shown.
   */
  public final void cn()
  {
    if ((StandardScrollPane <= 1) && (jLabel1 <= 1)) {
      Class_Ability();
      return;
    }
    // For example, StandardScrollPane 5 becomes 4, and loadSpells shows if slot 4 qualifies;
    // otherwise the search continues at 3.
    StandardScrollPane -= 1;
    if (StandardScrollPane == 4) {
      if ((the_list.Vector(StandardScrollPane)) && (!the_list.zalrodex(StandardScrollPane))) {
        zalrodex(loadSpells);
        return;
      }StandardScrollPane -= 1;
    }

    if (StandardScrollPane == 3) {
      if ((the_list.Vector(StandardScrollPane)) && (!the_list.zalrodex(StandardScrollPane))) {
        zalrodex(loadList);
        return;
      }StandardScrollPane -= 1;
    }

    if (StandardScrollPane == 2) {
      if ((the_list.Vector(StandardScrollPane)) && (!the_list.zalrodex(StandardScrollPane))) {
        zalrodex(loadFeats);
        return;
      }StandardScrollPane -= 1;
    }

    // At slot 1 the counter is not lowered further when the panel is skipped, so the cT search
    // follows with StandardScrollPane still at 1. If it was 1 on entry, it is already 0 here and
    // this block is passed over.
    if (StandardScrollPane == 1) {
      if ((the_list.Vector(StandardScrollPane)) && (!the_list.zalrodex(StandardScrollPane))) {
        zalrodex(loadAbilities);
        return;
      }

    }

    // For example, jLabel1 5 becomes 4, and the slot 4 cT panel shows if the_list.util(4) holds.
    jLabel1 -= 1;
    if (jLabel1 == 4) {
      if (the_list.util(jLabel1)) {
        zalrodex(void_);
        return;
      }jLabel1 -= 1;
    }

    if (jLabel1 == 3) {
      if (the_list.util(jLabel1)) {
        zalrodex(title_label);
        return;
      }jLabel1 -= 1;
    }

    if (jLabel1 == 2) {
      if (the_list.util(jLabel1)) {
        zalrodex(FourteenPointBoldLabel);
        return;
      }jLabel1 -= 1;
    }

    if (jLabel1 == 1) {
      if (the_list.util(jLabel1)) {
        zalrodex(thing_vector);
        return;
      }
      // No cT slot qualifies, so the bh panel is shown and jLabel1 stays at 1.
      Class_Ability();
    }
  }

  /**
   * Steps forward. It first shows the cT power panels for slots 1 to 4 where the_list.util holds,
   * then handles spells for the slot in StandardScrollPane, and shows the cR panel once both
   * counters are past 4. A skipped slot advances its counter and the next slot is tried, while a
   * shown panel leaves the counter on its slot.
   */
  public final void StandardButton()
  {
    if ((StandardScrollPane > 4) && (jLabel1 > 4)) {
      jLabel1();
      return;
    }

    rw entry1 = StandardList.zalrodex(jLabel1);

    if (jLabel1 == 1) {
      if (the_list.util(jLabel1)) {
        Vector localVector = new Vector();
        // A built-in class gets its list from the three-argument loader with maxLevel -1, so no
        // level limit applies, and the_list.int__2(slot) is passed as the second class name. A
        // custom class gets its list from its own names-by-level vectors.
        if (entry1.zalrodex == null)
          localVector = zalrodex(chosen_feats(1), -1, the_list.int__2(1));
        else {
          localVector = zalrodex(entry1.zalrodex.lang);
        }

        // Like the pH panels, each cT panel is built on the first visit only, and the list built
        // on later visits is not used.
        if (thing_vector == null) {
          thing_vector = new cT(this, jLabel1, localVector);
        }
        zalrodex(thing_vector);
        return;
      }jLabel1 += 1;
    }
    if (jLabel1 == 2) {
      if (the_list.util(jLabel1)) {
        Vector localVector = new Vector();
        if ((entry1 = StandardList.zalrodex(jLabel1)).zalrodex == null)
          localVector = zalrodex(chosen_feats(2), -1, the_list.int__2(2));
        else {
          localVector = zalrodex(entry1.zalrodex.lang);
        }

        if (FourteenPointBoldLabel == null) {
          FourteenPointBoldLabel = new cT(this, jLabel1, localVector);
        }
        zalrodex(FourteenPointBoldLabel);
        return;
      }jLabel1 += 1;
    }
    if (jLabel1 == 3) {
      if (the_list.util(jLabel1)) {
        Vector localVector = new Vector();
        if ((entry1 = StandardList.zalrodex(jLabel1)).zalrodex == null)
          localVector = zalrodex(chosen_feats(3), -1, the_list.int__2(3));
        else {
          localVector = zalrodex(entry1.zalrodex.lang);
        }

        if (title_label == null) {
          title_label = new cT(this, jLabel1, localVector);
        }
        zalrodex(title_label);
        return;
      }jLabel1 += 1;
    }
    if (jLabel1 == 4) {
      if (the_list.util(jLabel1)) {
        Vector localVector = new Vector();
        if ((entry1 = StandardList.zalrodex(jLabel1)).zalrodex == null)
          localVector = zalrodex(chosen_feats(4), -1, the_list.int__2(4));
        else {
          localVector = zalrodex(entry1.zalrodex.lang);
        }

        if (void_ == null) {
          void_ = new cT(this, jLabel1, localVector);
        }
        zalrodex(void_);
        return;
      }jLabel1 += 1;
    }

    if (the_list.Vector(StandardScrollPane)) {
      rw entry2 = StandardList.zalrodex(StandardScrollPane);
      String str;
      // && binds tighter than ||, so the test means Cleric, or a custom class with both swing()
      // and javax() true. Such slots get their lists from lang(int) with no panel, and then the
      // next slot is tried.
      if ((chosen_feats(StandardScrollPane).equalsIgnoreCase("Cleric")) || (entry2.zalrodex != null) && (entry2.zalrodex.swing()) && (entry2.zalrodex.javax()))
      {
        lang(StandardScrollPane);
        StandardScrollPane += 1;
        StandardButton(); return;
      }
      // Ranger, Paladin and Druid, and below them any custom class with javax() true, get the
      // whole list up to their highest level from java(int) without a panel.
      if (((str = chosen_feats(StandardScrollPane)).equalsIgnoreCase("Ranger")) || (str.equalsIgnoreCase("Paladin")) || (str.equalsIgnoreCase("Druid")))
      {
        java(StandardScrollPane);
        StandardScrollPane += 1;
        StandardButton(); return;
      }
      if ((entry2.zalrodex != null) && (entry2.zalrodex.javax()))
      {
        java(StandardScrollPane);
        StandardScrollPane += 1;
        StandardButton(); return;
      }

      // The level is the_list.chosen_abilities for the class plus the_list.cancel_button for the
      // slot. k becomes the highest spell index at that level, through cn for built-in classes and
      // through the custom class table otherwise, and it caps the list the pH panel gets.
      int j = the_list.chosen_abilities(str);
      int k = 0;
      k = entry2.zalrodex == null ? cn(str, j + the_list.cancel_button(StandardScrollPane)) : zalrodex(entry2.zalrodex, j + the_list.cancel_button(StandardScrollPane));

      // The reset to DEFAULT_CURSOR happens at the end of the method.
      getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      pH localpH;
      if (StandardScrollPane == 1) {
        Vector localVector = new Vector();
        if (entry2.zalrodex == null)
          localVector = AbilityOrFeatForCustomClassChooser(chosen_feats(StandardScrollPane), k);
        else {
          localVector = zalrodex(entry2.zalrodex.chosen_spells, k);
        }

        // The panel is built only on the first visit. On later visits the freshly built list is
        // not used, and lang() is called on the existing panel; it keeps the spells chosen there
        // and their slots.
        if (loadAbilities == null) {
          loadAbilities = new pH(this, StandardScrollPane, localVector);
        }
        loadAbilities.lang();
        localpH = loadAbilities;
      }
      else if (StandardScrollPane == 2) {
        Vector localVector = new Vector();
        if (entry2.zalrodex == null)
          localVector = AbilityOrFeatForCustomClassChooser(chosen_feats(StandardScrollPane), k);
        else {
          localVector = zalrodex(entry2.zalrodex.chosen_spells, k);
        }

        if (loadFeats == null) {
          loadFeats = new pH(this, StandardScrollPane, localVector);
        }
        loadFeats.lang();
        localpH = loadFeats;
      }
      else if (StandardScrollPane == 3) {
        Vector localVector = new Vector();
        if (entry2.zalrodex == null)
          localVector = AbilityOrFeatForCustomClassChooser(chosen_feats(StandardScrollPane), k);
        else {
          localVector = zalrodex(entry2.zalrodex.chosen_spells, k);
        }

        if (loadList == null) {
          loadList = new pH(this, StandardScrollPane, localVector);
        }
        loadList.lang();
        localpH = loadList;
      }
      else {
        Vector localVector = new Vector();
        if (entry2.zalrodex == null)
          localVector = AbilityOrFeatForCustomClassChooser(chosen_feats(StandardScrollPane), k);
        else {
          localVector = zalrodex(entry2.zalrodex.chosen_spells, k);
        }

        if (loadSpells == null) {
          loadSpells = new pH(this, StandardScrollPane, localVector);
        }
        loadSpells.lang();
        localpH = loadSpells;
      }

      pH localpH2 = localpH;
      zalrodex(localpH2);
    }
    else {
      // The slot is skipped when the_list.Vector(slot) is false. jLabel1 is already past 4 here,
      // so the recursion reaches jLabel1() once this counter passes 4.
      StandardScrollPane += 1;
      StandardButton();
    }
    getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  private void TwelvePointBoldLabel()
  {
    // Closing is handled only in processWindowEvent.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    // Because the dialog is modal, showing it blocks the call that shows it until the dialog is
    // hidden.
    setModal(true);
    setResizable(false);
    getContentPane().add(StandardList);
    // The dialog starts at the size of the first panel.
    setSize(StandardList.getSize());

    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
    kF.zalrodex(this, StandardList);

    // Every entry gets a non-null placeholder, because zalrodex() calls equalsIgnoreCase on
    // each of the 21.
    for (int i = 0; i < 21; i++)
      StandardButton[i] = " ";
  }

  /**
   * Stores every spell up to the slot's highest level for the slot's class, with no panel. The
   * level is computed as in StandardButton(), and the list goes into the slot's the_list field.
   * The entry and class name come from StandardScrollPane, while the level bonus and target field
   * come from slot; both callers pass StandardScrollPane, so these agree.
   */
  private void java(int slot)
  {
    getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    rw entry = StandardList.zalrodex(StandardScrollPane);

    int i = the_list.chosen_abilities(entry.AbilityOrFeatForCustomClassChooser);
    int j = 0;
    i = entry.zalrodex == null ? cn(entry.AbilityOrFeatForCustomClassChooser, i + the_list.cancel_button(slot)) : zalrodex(entry.zalrodex, i + the_list.cancel_button(slot));

    Vector localVector = null;
    localVector = entry.zalrodex == null ? AbilityOrFeatForCustomClassChooser(chosen_feats(StandardScrollPane), i) : zalrodex(entry.zalrodex.chosen_spells, i);

    if (slot == 1) {
      the_list.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = localVector;
    }
    if (slot == 2) {
      the_list.nc = localVector;
    }
    if (slot == 3) {
      the_list.AboutBox$2 = localVector;
    }
    if (slot == 4) {
      the_list.buttonGroupAttributeAttacks = localVector;
    }
    getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Sets the slot's lists with no panel, using the slot's base level plus
   * the_list.cancel_button(slot). A built-in class reads the Cleric list up to half that level
   * rounded up, so 5 gives 3 and 4 gives 2. A custom class uses its own table. Two more lists at
   * the same level are built with the_list.java(slot) and the_list.String(slot) as class names.
   */
  private void lang(int slot)
  {
    getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    rw entry = StandardList.zalrodex(slot);
    int i = 0;
    // Slots 1, 2 and 3 read jLabel28, jLabel29 and jLabel3, and every other slot reads jLabel30.
    i = slot == 1 ? the_list.jLabel28 : slot == 2 ? the_list.jLabel29 : slot == 3 ? the_list.jLabel3 : the_list.jLabel30;

    i += the_list.cancel_button(slot);
    int j = 0;
    j = (entry.zalrodex == null) ? (i % 2 != 0) ? (i + 1) / 2 : i / 2 : zalrodex(entry.zalrodex, i);

    Vector localVector = null;
    localVector = entry.zalrodex == null ? AbilityOrFeatForCustomClassChooser("Cleric", j) : zalrodex(entry.zalrodex.chosen_spells, j);

    the_list.zalrodex(slot, AbilityOrFeatForCustomClassChooser(the_list.java(slot), j));

    the_list.AbilityOrFeatForCustomClassChooser(slot, AbilityOrFeatForCustomClassChooser(the_list.String(slot), j));

    if (slot == 1) {
      the_list.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = localVector;
    }
    if (slot == 2) {
      the_list.nc = localVector;
    }
    if (slot == 3) {
      the_list.AboutBox$2 = localVector;
    }
    if (slot == 4) {
      the_list.buttonGroupAttributeAttacks = localVector;
    }
    getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Classes that are not psionic are loaded from rm. Psionic powers come from the XML file, and a
   * negative maxLevel means no level limit. Powers from rm.chosen_abilities are appended without that filter.
   * Returns null after showing a message if reading fails, so callers must handle null.
   */
  public static Vector zalrodex(String className, int maxLevel, String altClassName)
  {
    Vector powers = new Vector();
    if (!eX.StandardScrollPane(className)) {
      return rm.AbilityOrFeatForCustomClassChooser(className, maxLevel);
    }
    try
    {
      Document document;
      // When cd.zalrodex returns null for the document, null comes back without the message shown
      // for exceptions.
      if ((document = cd.zalrodex("zalrodex/resources/psipowers.xml")) == null) return null;
      try
      {
        DOMXPath path = new DOMXPath("/powers/power");
        List nodes = (List)path.evaluate(document);

        for (int i = 0; i < nodes.size(); i++) {
          ri power = new ri();
          Element element = (Element)nodes.get(i);
          power.chosen_abilities(cd.zalrodex("name", element));
          power.AbilityOrFeatForCustomClassChooser(cd.zalrodex("full_text", element));
          power.cn(cd.zalrodex("discipline", element));
          power.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("power_points", element)));
          power.StandardButton(cd.zalrodex("display", element));
          power.Class_Ability(cd.zalrodex("manifesting_time", element));
          power.java(cd.zalrodex("range", element));
          power.chosen_spells(cd.zalrodex("target", element));
          power.cancel_button(cd.zalrodex("duration", element));
          power.String(cd.zalrodex("short_description", element));
          power.zalrodex(cd.zalrodex("area", element));
          power.chosen_feats(cd.zalrodex("power_resistance", element));
          power.lang(cd.zalrodex("saving_throw", element));

          String levels = cd.zalrodex("level", element);
          // A power is kept only when its level string names className or altClassName and its
          // level passes the maxLevel test.
          if ((zalrodex(levels, className, power, altClassName)) && ((maxLevel < 0) || (power.chosen_abilities() <= maxLevel)))
          {
            powers.addElement(power);
          }

        }

        // Sorting after this append places these powers among the ones read from the XML file.
        Vector extraPowers = rm.chosen_abilities(null, null);
        for (int i = 0; i < extraPowers.size(); i++) {
          powers.addElement(extraPowers.elementAt(i));
        }
        Collections.sort(powers);

        return powers;
      } catch (Exception ex) {
        ex.printStackTrace();
        JOptionPane.showMessageDialog(null, "There was a problem opening the psionic powers database.");
        return null;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(null, "There was a problem opening the psionic powers database.");
    }
    return null;
  }

  /**
   * Reads every spell from the bundled spells.xml and keeps those whose level string names
   * className, limited to levels of at most maxLevel unless maxLevel is negative. The result is
   * returned sorted. A null document returns null with no message, and any exception shows a
   * message and returns null, so callers must handle null.
   */
  public static Vector zalrodex(String className, int maxLevel)
  {
    Vector spells = new Vector();
    try
    {
      Document document;
      if ((document = cd.zalrodex("zalrodex/resources/spells.xml")) == null) return null;
      try
      {
        DOMXPath path = new DOMXPath("/spells/spell");
        List nodes = (List)path.evaluate(document);

        for (int i = 0; i < nodes.size(); i++) {
          pN spell = new pN();
          Element element = (Element)nodes.get(i);
          spell.cancel_button(cd.zalrodex("name", element));
          spell.cancel_button = cd.zalrodex("full_text", element);
          spell.StandardButton = cd.zalrodex("school", element);
          spell.cn(cd.zalrodex("components", element));
          spell.AbilityOrFeatForCustomClassChooser(cd.zalrodex("casting_time", element));
          spell.chosen_abilities(cd.zalrodex("range", element));
          spell.lang(cd.zalrodex("target", element));
          spell.StandardButton(cd.zalrodex("duration", element));
          spell.feat(cd.zalrodex("saving_throw", element));
          spell.java(cd.zalrodex("spell_resistance", element));
          spell.zalrodex(cd.zalrodex("area", element));

          String levels = cd.zalrodex("level", element);

          if ((zalrodex(levels, className, spell)) && ((maxLevel < 0) || (spell.Class_Ability() <= maxLevel))) {
            spells.addElement(spell);
          }
        }
        Collections.sort(spells);

        return spells;
      } catch (Exception ex) {
        ex.printStackTrace();
        JOptionPane.showMessageDialog(null, "There was a problem opening the Spells database.");
        return null;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(null, "There was a problem opening the Spells database.");
    }return null;
  }

  /**
   * True when the slot's class is Cleric, ignoring case, or is a custom class whose swing() holds;
   * feat() then shows that slot's lJ panel. Slots outside 1 to 4 give false.
   */
  public final boolean zalrodex(int slot)
  {
    switch (slot) {
    case 1: {
      rw entry;
      if (((entry = StandardList.zalrodex(1)).AbilityOrFeatForCustomClassChooser.equalsIgnoreCase("Cleric")) || ((entry.zalrodex != null) && (entry.zalrodex.swing())))
      {
        return true; } break;
    }
    case 2: {
      rw entry;
      if (((entry = StandardList.zalrodex(2)).AbilityOrFeatForCustomClassChooser.equalsIgnoreCase("Cleric")) || ((entry.zalrodex != null) && (entry.zalrodex.swing())))
      {
        return true; } break;
    }
    case 3: {
      rw entry;
      if (((entry = StandardList.zalrodex(3)).AbilityOrFeatForCustomClassChooser.equalsIgnoreCase("Cleric")) || ((entry.zalrodex != null) && (entry.zalrodex.swing())))
      {
        return true; } break;
    }
    case 4: {
      rw entry;
      if (((entry = StandardList.zalrodex(4)).AbilityOrFeatForCustomClassChooser.equalsIgnoreCase("Cleric")) || ((entry.zalrodex != null) && (entry.zalrodex.swing()))) {
        return true;
      }
      break;
    }
    }
    return false;
  }

  /**
   * True for a slot named Psion by the_list.chosen_abilities(slot), or for a custom class whose
   * DefaultListModel() holds; feat() then shows an hN panel for it.
   */
  public final boolean AbilityOrFeatForCustomClassChooser(int slot)
  {
    rw entry = StandardList.zalrodex(slot);
    if (the_list.chosen_abilities(slot).equalsIgnoreCase("Psion"))
      return true;
    if ((entry.zalrodex != null) && (entry.zalrodex.DefaultListModel())) {
      return true;
    }
    return false;
  }

  /**
   * Tells chosen_feats() whether to revisit a slot's op panel, based on the kind eX.java gives for
   * its class. Kind 0 needs JLabel() above 1; kind 1 also needs version_label() above 1; kind 2
   * needs JLabel() and jButtonRegister_actionPerformed$69169593() above 1; kind 3 needs only the
   * latter. Kinds 4, 5 and -1 give false. Each count tested here is one that feat() needs at
   * exactly 1 to skip the panel, so as long as the counts are unchanged, true means feat() built
   * the panel.
   */
  private boolean String(int slot)
  {
    int i = 0;
    if ((i = eX.java(chosen_feats(slot))) == 0) { if (the_list.JLabel() > 1) return true; return false; }
    if (i == 1) { if ((the_list.JLabel() > 1) && (the_list.version_label() > 1)) return true; return false; }
    if (i == 2) { if ((the_list.JLabel() > 1) && (the_list.jButtonRegister_actionPerformed$69169593() > 1)) return true; return false; }
    if (i == 3) { if (the_list.jButtonRegister_actionPerformed$69169593() > 1) return true; return false; }
    return false;
  }

  // On closing, the user is asked before the dialog is hidden
  public final void processWindowEvent(WindowEvent event)
  {
    if (event.getID() == WindowEvent.WINDOW_CLOSING) {
      // Any other answer keeps the dialog open. On yes the dialog is only hidden.
      if (JOptionPane.showConfirmDialog(null, "Abort character creation?") != JOptionPane.YES_OPTION)
        return;
      setVisible(false);
    }
    else {
      // Events other than closing go to the superclass; a closing event never does, so together
      // with DO_NOTHING_ON_CLOSE the decision stays in the branch above.
      super.processWindowEvent(event);
    }
  }

  /**
   * Reuses the qw panel made in the constructor, calling its cn() and then its
   * AbilityOrFeatForCustomClassChooser() before each showing.
   */
  public final void cancel_button() {
    cancel_button.cn();
    cancel_button.AbilityOrFeatForCustomClassChooser();
    zalrodex(cancel_button);
  }

  /**
   * Unlike the other panels, the hN panel is rebuilt on every call.
   */
  public final void cn(int slot)
  {
    Vector = new hN(this, slot);
    zalrodex(Vector);
  }

  /**
   * Slots 1 to 3 use their own cached lJ panel, and any other slot, not only 4, uses lvl_combo.
   */
  public final void StandardButton(int slot)
  {
    switch (slot) {
    case 1:
      if (DefaultListModel == null) {
        DefaultListModel = new lJ(this, 0, 1);
      }
      zalrodex(DefaultListModel);
      return;
    case 2:
      if (list_model == null) {
        list_model = new lJ(this, 0, 2);
      }
      zalrodex(list_model);
      return;
    case 3:
      if (StandardComboBox == null) {
        StandardComboBox = new lJ(this, 0, 3);
      }
      zalrodex(StandardComboBox);
      return;
    }
    if (lvl_combo == null) {
      lvl_combo = new lJ(this, 0, 4);
    }
    zalrodex(lvl_combo);
  }

  /**
   * Built once, and String() is called on it before each showing.
   */
  private void jLabel1()
  {
    if (int_ == null) {
      int_ = new cR(this);
    }
    int_.String();
    zalrodex(int_);
  }

  public final void Class_Ability()
  {
    zalrodex(state);
  }

  public final void chosen_abilities()
  {
    zalrodex(StandardList);
  }

  /**
   * Steps forward. Once TwelvePointBoldLabel is above 4, it settles the slot bonuses in
   * chosen_spells() and opens the first step due, in this order: a Cleric-type slot's lJ panel, a
   * psionic slot's hN panel, the qw panel when the_list.StandardScrollPane() is 4 or more, and
   * otherwise the dV panel. Below that it works through slots 2 to 4. A slot whose class gives
   * kind -1 is skipped, a kind whose counts allow it is applied at once with zalrodex(slot, kind),
   * and otherwise an op panel is shown with the counter left on that slot.
   */
  public final void feat()
  {
    if (TwelvePointBoldLabel > 4) {
      chosen_spells();
      if (zalrodex(1))
        StandardButton(1);
      else if (zalrodex(2))
        StandardButton(2);
      else if (zalrodex(3))
        StandardButton(3);
      else if (zalrodex(4))
        StandardButton(4);
      else if (AbilityOrFeatForCustomClassChooser(1))
        cn(1);
      else if (AbilityOrFeatForCustomClassChooser(2))
        cn(2);
      else if (AbilityOrFeatForCustomClassChooser(3))
        cn(3);
      else if (AbilityOrFeatForCustomClassChooser(4)) {
        cn(4);
      }
      else if (the_list.StandardScrollPane() >= 4) {
        cancel_button();
      }
      else {
        java();
      }
    }
    else
    {
      int i = 0;
      if (TwelvePointBoldLabel == 2) {
        if ((i = eX.java(the_list.SummonedCreature)) != -1) {
          // The direct cases: kinds 0 and 5 need JLabel() at 1; kind 1 also needs version_label()
          // at 1; kind 4 needs the two to sum to at most 1; kind 2 needs JLabel() and
          // jButtonRegister_actionPerformed$69169593() at 1; kind 3 needs only the latter. For
          // example, kind 4 with counts 1 and 0 is applied at once.
          if (((i == 0) && (the_list.JLabel() == 1)) || ((i == 5) && (the_list.JLabel() == 1)) || ((i == 1) && (the_list.JLabel() == 1) && (the_list.version_label() == 1)) || ((i == 4) && (the_list.JLabel() + the_list.version_label() <= 1)) || ((i == 2) && (the_list.JLabel() == 1) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)) || ((i == 3) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)))
          {
            zalrodex(2, i);
          }
          else
          {
            // Each visit builds a new op panel for this slot, replacing the previous one.
            chosen_abilities = new op(this, TwelvePointBoldLabel);
            zalrodex(chosen_abilities);
            return;
          }
        }
        TwelvePointBoldLabel += 1;
      }
      if (TwelvePointBoldLabel == 3) {
        if ((i = eX.java(the_list.version_label)) != -1) {
          if (((i == 0) && (the_list.JLabel() == 1)) || ((i == 5) && (the_list.JLabel() == 1)) || ((i == 1) && (the_list.JLabel() == 1) && (the_list.version_label() == 1)) || ((i == 4) && (the_list.JLabel() + the_list.version_label() <= 1)) || ((i == 2) && (the_list.JLabel() == 1) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)) || ((i == 3) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)))
          {
            zalrodex(3, i);
          }
          else
          {
            feat = new op(this, TwelvePointBoldLabel);
            zalrodex(feat);
            return;
          }
        }
        TwelvePointBoldLabel += 1;
      }
      if (TwelvePointBoldLabel == 4) {
        if ((i = eX.java(the_list.AttackCalculator)) != -1) {
          if (((i == 0) && (the_list.JLabel() == 1)) || ((i == 5) && (the_list.JLabel() == 1)) || ((i == 1) && (the_list.JLabel() == 1) && (the_list.version_label() == 1)) || ((i == 4) && (the_list.JLabel() + the_list.version_label() <= 1)) || ((i == 2) && (the_list.JLabel() == 1) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)) || ((i == 3) && (the_list.jButtonRegister_actionPerformed$69169593() == 1)))
          {
            zalrodex(4, i);
          }
          else
          {
            chosen_feats = new op(this, TwelvePointBoldLabel);
            zalrodex(chosen_feats);
            return;
          }
        }
        TwelvePointBoldLabel += 1;
      }
      // After the last slot the counter is above 4, so the recursive call takes the first branch.
      feat();
    }
  }

  /**
   * Steps back through the op panels of slots 4 down to 2. It shows the first whose class has a
   * kind other than -1 and for which String(slot) holds, and otherwise falls back to the
   * StandardList panel. The counter is lowered first, so leaving from 5 starts at slot 4.
   */
  public final void chosen_feats()
  {
    if (TwelvePointBoldLabel <= 2) {
      chosen_abilities();
      return;
    }
    int i = 0;
    TwelvePointBoldLabel -= 1;
    if (TwelvePointBoldLabel == 4) {
      if (((i = eX.java(the_list.AttackCalculator)) != -1) && (String(4))) {
        zalrodex(chosen_feats);
        return;
      }
      TwelvePointBoldLabel -= 1;
    }

    if (TwelvePointBoldLabel == 3) {
      if (((i = eX.java(the_list.version_label)) != -1) && (String(3))) {
        zalrodex(feat);
        return;
      }
      TwelvePointBoldLabel -= 1;
    }

    if (TwelvePointBoldLabel == 2) {
      if (((i = eX.java(the_list.SummonedCreature)) != -1) && (String(2))) {
        zalrodex(chosen_abilities);
        return;
      }

      // With the counter now at 2, the recursive call shows the StandardList panel.
      chosen_feats();
    }
  }

  /**
   * Calls java() on the dV panel before showing it again.
   */
  public final void java()
  {
    cancel_button_actionPerformed$69169593.java();
    zalrodex(cancel_button_actionPerformed$69169593);
  }
}
