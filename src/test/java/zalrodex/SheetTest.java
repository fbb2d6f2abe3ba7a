/*
 * Drives the main window's vitals, abilities, skills and feats tabs the way a user would, and
 * checks the numbers they show and store. The last three tests use no window: they set score
 * fields directly on a new record and call its methods. Widgets are read and changed inside
 * Gui.edt. A click that opens a modal dialog is started through Gui.later, so the test thread is
 * free to answer it with enter, Gui.answer or Gui.click. waitUntil polls for results that appear
 * only after a dialog closes, and close shuts all windows after each test.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.concurrent.Callable;

import javax.swing.DefaultListModel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/** The character sheet tabs of the main window (vitals, abilities, skills, feats) and the rules behind their totals. */
public class SheetTest
{
  @After
  public void close() throws Exception
  {
    Gui.closeAll();
  }

  /** Types text into a field as the user does: the field's key listeners see the key release. */
  private static void type(JTextComponent field, String text) throws Exception
  {
    Gui.edt(() -> {
      // Setting the text of a disabled field would still work, so the test first checks the field
      // is enabled, as a user would find it.
      assertTrue(field.isEnabled());
      field.setText(text);
      // The listeners are called directly inside this event-thread task, so they have run by the
      // time type returns. The same '0' release is sent whatever text was set.
      KeyEvent release = new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0');
      for (KeyListener l : field.getKeyListeners()) l.keyReleased(release);
    });
  }

  private static String text(JTextComponent field) throws Exception
  {
    return Gui.edt(() -> field.getText());
  }

  private static void waitUntil(Callable<Boolean> done) throws Exception
  {
    // Gui.WAIT is added to the current time in milliseconds, and the condition is checked on the
    // event thread every 50 ms.
    long end = System.currentTimeMillis() + Gui.WAIT;
    while (!Gui.edt(done)) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      Thread.sleep(50);
    }
  }

  /** Answers a JOptionPane input dialog. */
  private static void enter(String text) throws Exception
  {
    // Waits for the dialog that has an OK button, puts the text into the first text field found in
    // it, then clicks OK.
    Dialog d = Gui.waitDialog("OK");
    Gui.edt(() -> Gui.find(d, JTextField.class, x -> true).setText(text));
    Gui.click(d, "OK");
  }

  private static ev character() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    return frame;
  }

  @Test
  public void vitalsTabScoresHitPointsArmorSavesAndConditions() throws Exception
  {
    ev frame = character();
    // c is read back later to check what the typed fields stored.
    aF vit = frame.vitPanel;
    fl c = frame.cancel_button();
    type(vit.jLabelRollOneMeleeAttackMods, "16");   // Str
    type(vit.jLabelKey2, "6");                       // base attack
    type(vit.jLabel28, "14");                        // Dex
    type(vit.jLabel23, "12");                        // Con
    type(vit.jLabel30, "2");                         // Fort base
    type(vit.jLabel42, "ab");                        // Int, not a number
    // The expected values use the modifier (score − 10) / 2, rounded down. Str 16 gives 3, so 6 +
    // 3 = 9, and 9/4 adds a second attack 5 lower. Dex 14 gives 2, so 6 + 2 = 8, 10 + 2 = 12, and
    // the Dex-only total is 2. Con 12 gives 1, so Fort is 2 + 1 = 3.
    assertEquals("3", text(vit.jLabelRollOneMeleeAttackRoll));
    assertEquals("9", text(vit.jLabelMeleeSecDamage));
    assertEquals("9/4", Gui.edt(() -> vit.jLabel1111.getText()));
    assertEquals("8", text(vit.jLabelRangedDamage));
    assertEquals("12", text(vit.jLabel27));
    assertEquals("2", text(vit.jLabelRollOneMeleeAttack1));
    assertEquals("3", text(vit.jLabel34));
    // Int "ab" is not a number, so the stored score is 0.
    assertEquals(0, c.gX());
    assertEquals("", c.state);                       // the Attribute Check text, blanked by a typed score

    type(vit.jLabel35, "12");
    // The Ouch button opens an input dialog, so it is clicked through Gui.later and answered by
    // enter: 12 − 5 = 7.
    Gui.later(vit.actionPerformed::doClick);        // Ouch
    enter("5");
    // The label changes only after the dialog closes, so the test polls for it.
    waitUntil(() -> vit.jLabel35.getText().equals("7"));
    assertEquals(7, c.AbilityOrFeatForCustomClassChooser);

    // Selecting "Edit" in the box opens the jX editor window.
    Gui.later(() -> vit.jScrollPane1.setSelectedItem("Edit"));
    jX editor = Gui.waitFor(jX.class);
    Gui.click(editor, "+");
    Gui.edt(() -> {
      // Row 0 is the row just added with "+". It gets a name in column 0 and +2 in each of columns
      // 1 to 3.
      editor.conditionsTable.getModel().setValueAt("vs. poison", 0, 0);
      for (int col = 1; col <= 3; col++) editor.conditionsTable.getModel().setValueAt("+2", 0, col);
    });
    Gui.click(editor, "OK");
    // The box grows to three items, with the new condition at index 1 shown with its F, R and W
    // values.
    waitUntil(() -> vit.jScrollPane1.getItemCount() == 3);
    assertEquals("vs. poison F:2 R:2 W:2", Gui.edt(() -> vit.jScrollPane1.getItemAt(1)));
    Gui.edt(() -> vit.jScrollPane1.setSelectedIndex(1));
    // Selecting the condition adds its +2 to the saves, so Fort goes from 3 to 5.
    assertEquals("5", text(vit.jLabel34));
    type(vit.jLabel23, "14");                        // Con, Dex, Wis keep the condition in the saves
    type(vit.jLabel28, "16");
    type(vit.jPanel4, "14");
    // With Con 14, Dex 16 and Wis 14, the saves become 2 + 2 + 2 = 6, 0 + 3 + 2 = 5 and 0 + 2 + 2
    // = 4.
    assertEquals("6", text(vit.jLabel34));
    assertEquals("5", text(vit.jLabelRollOneMeleeAttack1));
    assertEquals("4", text(vit.jPanel2));
    assertEquals("3", text(vit.jLabel41));          // initiative follows Dex
  }

  @Test
  public void abilitiesTabAddsFromLibraryAndManually() throws Exception
  {
    ev frame = character();
    eI tab = frame.abilitiesPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    // The button opens a choice dialog, and the answer leads to the library window.
    Gui.later(tab.cancel_button::doClick);
    Gui.answer("Add from database");
    hc library = Gui.waitFor(hc.class);
    // The first library entry is remembered, because the tab shows it without its bracketed
    // suffix.
    String first = Gui.edt(() -> (String) library.availableModel.getElementAt(0));
    // Index 0 is selected and moved twice, and the size check below expects two entries from this.
    for (int i = 0; i < 2; i++) {
      Gui.edt(() -> library.availableList.setSelectedIndex(0));
      Gui.click(library, "\u2192");
    }
    Gui.click(library, "Add");
    waitUntil(() -> tab.TwelvePointBoldLabel.size() == 2);
    // The tab entry followed by " [" must begin the library entry, which shows that the tab drops
    // the suffix.
    assertTrue(first.startsWith(Gui.edt(() -> (String) tab.TwelvePointBoldLabel.getElementAt(0)) + " ["));

    Gui.later(tab.cancel_button::doClick);
    Gui.answer("Add manually");
    // Adding manually appends a third, blank entry and enables the name field for it.
    waitUntil(() -> tab.TwelvePointBoldLabel.size() == 3 && tab.nameField.isEnabled());
    type(tab.nameField, "Keen Eye");
    assertTrue(Gui.edt(() -> tab.TwelvePointBoldLabel.contains("Keen Eye")));
    // The record's chosen_spells also counts three entries, matching the tab.
    assertEquals(3, frame.cancel_button().chosen_spells.size());
  }

  @Test
  public void skillsTabAddsSkillsAndTotalsRanks() throws Exception
  {
    ev frame = character();
    ft tab = frame.skillsPanel;
    fl c = frame.cancel_button();
    // The count is taken before adding, because a new record may already hold skills.
    int before = c.jPanel4.size();
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    Gui.later(tab.addButton::doClick);
    Gui.answer("Add from database");
    jB chooser = Gui.waitFor(jB.class);
    // The source list is picked out by its content, namely the one holding Decipher Script.
    od available = Gui.find(chooser, od.class, l -> ((DefaultListModel) l.getModel()).contains("Decipher Script"));
    for (String name : new String[] {"Decipher Script", "Spellcraft"}) {
      Gui.edt(() -> available.setSelectedIndex(((DefaultListModel) available.getModel()).indexOf(name)));
      Gui.click(chooser, "\u2192");
    }
    Gui.click(chooser, "Done");
    waitUntil(() -> c.jPanel4.size() == before + 2);

    // Int 14 gives +2, which the skill list shows beside Decipher Script.
    type(frame.vitPanel.jLabel42, "14");             // Int 14: +2
    int row = Gui.edt(() -> tab.skillListModel.indexOf("Decipher Script (+2)"));
    Gui.edt(() -> tab.skillList.setSelectedIndex(row));
    // Ranks 4 plus Int's 2 give the total 6, and the list label follows.
    type(tab.ranksField, "4");
    assertEquals("6", text(tab.totalField));
    assertEquals("Decipher Script (+6)", Gui.edt(() -> tab.skillListModel.getElementAt(row)));
  }

  @Test
  public void featsTabSelectorAddsFeatsOnceEach() throws Exception
  {
    ev frame = character();
    nl tab = frame.featsPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    Gui.later(tab.add_button::doClick);
    Gui.answer("Add from database");
    // The selector is a component inside a window, so the window is found by what it contains.
    Window window = Gui.waitWindow(w -> Gui.find(w, bh.class, x -> true) != null);
    bh selector = Gui.find(window, bh.class, x -> true);
    // Alertness is chosen twice. The second try is refused with a message, answered below, so only
    // two feats stay chosen.
    for (String name : new String[] {"Alertness", "Iron Will", "Alertness"}) {
      Gui.edt(() -> {
        for (int i = 0; i < selector.availableListModel.size(); i++)
          if (((String) selector.availableListModel.get(i)).startsWith(name + " ["))
            selector.availableList.setSelectedIndex(i);
      });
      Gui.click(selector, "Choose");
    }
    Gui.answer("OK");                                 // "cannot be chosen more than once"
    assertEquals(2, Gui.edt(() -> selector.chosenListModel.size()).intValue());
    Gui.click(selector, "Done");
    waitUntil(() -> !window.isShowing());
    fl c = frame.cancel_button();
    assertEquals(2, c.jComboBoxRangedCombatMod.size());
    assertTrue(Gui.edt(() -> tab.feat_names.contains("Alertness") && tab.feat_names.contains("Iron Will")));
    Gui.edt(() -> { tab.list_model.setSelectedIndex(0); frame.cn(); });  // a character with no feats shows no type
    assertEquals("", text(tab.type_field));
  }

  @Test
  public void attackTotalsAddBaseAbilityModifierAndSize()
  {
    fl c = new fl();
    // jLabel9 6, StandardRadioButton 16 and jCheckBox2WeaponFeat 7 give 9 = 6 + 3 and 4 = 6 − 2.
    c.jLabel9 = 6;
    c.StandardRadioButton = 16;
    c.jCheckBox2WeaponFeat = 7;
    assertEquals(9, c.nc());
    assertEquals(4, c.mouseClicked());              // Dex 7 rounds down to -2
    // Small adds 1, giving 10 and 10/5 for the second attack; Large takes 1 away, giving 8.
    c.state("Small");
    assertEquals(10, c.nc());
    assertEquals("10/5", c.jButtonRegister());
    c.state("Large");
    assertEquals(8, c.nc());
    qH bonus = new qH();
    bonus.cancel_button(2);
    c.jLabelMeleeSecDamage.addElement(bonus);
    assertEquals(8, c.nc());                         // inactive modifier counts nothing
    // bonus's 2 counts only after zalrodex(true) is called: 8 + 2 = 10.
    bonus.zalrodex(true);
    assertEquals(10, c.nc());
  }

  @Test
  public void saveTotalsAddBaseAbilityModifierAndBonuses()
  {
    fl c = new fl();
    // Each pair is a base and a score: Fort 2 + 2 (score 14) = 4, Reflex 1 − 1 (score 9) = 0, Will
    // 3 + 1 (score 12) = 4.
    c.jComboPriCritical = 2;
    c.cover_combo = 14;
    c.jLabelSingleBonus = 1;
    c.jCheckBox2WeaponFeat = 9;
    c.jRadioButtonRanged = 3;
    c.jRadioButtonStrBonusSec = 12;
    assertEquals(4, c.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter());
    assertEquals(0, c.rF());
    assertEquals(4, c.buttonGroupType());
    qH bonus = new qH();
    bonus.zalrodex(true);
    bonus.AbilityOrFeatForCustomClassChooser(1);    // all saves
    bonus.java(2);                                  // Fort
    c.jLabelMeleeSecDamage.addElement(bonus);
    c.loadList(1);                                  // epic, every save
    c.jComboRangedCritical = "x";                   // a bad stored roll counts 0
    // After the bonus and loadList(1): Fort 4 + 1 + 2 + 1 = 8, Reflex 0 + 1 + 1 = 2, Will 4 + 1 +
    // 1 = 6.
    assertEquals(8, c.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter());
    assertEquals(2, c.rF());
    assertEquals(6, c.buttonGroupType());
  }

  @Test
  public void skillTotalsAndClassSkills()
  {
    fl c = new fl();
    c.jLabel12 = 15;                                // Int 15: +2
    c.jRadioButtonStrBonusSec = 8;                  // Wis 8: -1
    hC skill = new hC();
    skill.cancel_button = "Spellcraft";
    skill.zalrodex_2 = "Intelligence";
    skill.java = 3.5;
    skill.Class_Ability = 2;
    assertEquals(5, skill.zalrodex(c));              // ranks truncate, misc off
    skill.lang = true;
    // With lang set, the misc 2 is added: 5 + 2 = 7. Using Wisdom instead gives 3 − 1 + 2 = 4.
    assertEquals(7, skill.zalrodex(c));
    skill.zalrodex_2 = "Wisdom";
    assertEquals(4, skill.zalrodex(c));

    c.cn("Psion", 1);
    c.StandardButton("Concentration, Knowledge (all), Psicraft", 1);
    c.StandardButton(1, "Telepathy");
    // zalrodex gives 1 for a class skill and 2 for a cross-class one; Swim and Diplomacy swap
    // values when the discipline changes.
    assertEquals(1, c.zalrodex("Concentration", 1));
    assertEquals(1, c.zalrodex("Knowledge (arcana)", 1));
    assertEquals(1, c.zalrodex("Diplomacy", 1));    // from the discipline
    assertEquals(2, c.zalrodex("Swim", 1));
    c.StandardButton(1, "Psychoportation");
    assertEquals(1, c.zalrodex("Swim", 1));
    assertEquals(2, c.zalrodex("Diplomacy", 1));
    skill.cancel_button = "Swim";
    assertEquals(4.0, c.zalrodex(skill), 0.0);       // level 1 class skill: 1 + 3
    skill.cancel_button = "Spellcraft";
    assertEquals(3.5, c.zalrodex(skill), 0.0);       // cross-class: half
  }
}
