/*
 * Runs whole creation and level-up flows through their windows, then checks the numbers stored on
 * the fl from frame.cancel_button(), with direct checks of data file loading and of class data
 * added by level. The finish helper drives the ak window page by page: it reads the current page's
 * type, answers it, and uses visit counters to send it Back at chosen visits, so that revisited
 * pages prove totals are counted once. choose, pick and combos find components by their contents
 * rather than by field, scoreFields orders the score fields by height, and names turns stored
 * entries into strings. After each test every window is closed and the custom race and class files
 * are deleted.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/** Character generator (ak) and level-up (mj, fU) as a user runs them, and the data files they read. */
public class GenerationTest
{
  @Test(timeout = 60000)
  public void generatorMakesClericPsionWizardShownOnSheet() throws Exception
  {
    ev frame = Gui.frame();
    bC start = Gui.edt(() -> new bC(frame));
    // The start window is built and shown through Gui, then Generate Character opens the ak
    // window.
    Gui.later(() -> start.setVisible(true));
    Gui.click(Gui.waitFor(bC.class), "Generate Character");
    ak wiz = Gui.waitFor(ak.class);
    pick(wiz, "Human", "Human");
    pick(wiz, "Cleric", "Cleric");
    List<JComboBox<?>> more = combos(wiz);
    // Only showing combos with 48 items are kept; the first two take the second and third class.
    more.removeIf(b -> b.getItemCount() != 48);
    Gui.edt(() -> { more.get(0).setSelectedItem("Psion [Psionic]"); more.get(1).setSelectedItem("Wizard"); });
    List<JTextField> scores = scoreFields(wiz);
    // A non-number in the first score stops Continue with the message checked next; real scores
    // then go in fields 0, 2 and 4.
    type(scores.get(0), "abc");
    Gui.click(wiz, "Continue to next step");
    message("Please roll attributes before continuing.");
    type(scores.get(0), "12");
    type(scores.get(2), "14");
    type(scores.get(4), "15");
    // finish also rolls hit points, adds two Concentration ranks and picks these two feats.
    finish(wiz, "Alertness [General]", "Combat Casting [General]");

    fl c = frame.cancel_button();
    assertEquals("Cleric", c.ok_button_actionPerformed$69169593);
    assertEquals(1, c.jLabel28);
    assertEquals("Psion", c.SummonedCreature);
    assertEquals("Wizard", c.version_label);
    assertEquals(1, c.jLabel3);
    assertEquals(2, c.this_mouseClicked$161a084()); // Psion 1's power points, though a class follows it
    assertEquals(12, c.StandardRadioButton);
    assertEquals(14, c.cover_combo);
    assertEquals(15, c.jRadioButtonStrBonusSec);
    assertEquals(2 + 2 + 2, c.jRadioButtonRanged); // Will: Cleric 2 + Psion 2 + Wizard 2
    assertTrue(names(c.jComboBoxRangedCombatMod).contains("Combat Casting"));
    assertTrue(names(c.AboutBox$2).contains("Magic Missile"));
    assertTrue(names(c.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter).contains("Bless"));
    hC concentration = c.feat("Concentration");
    // 2.0 ranks come from the two +1 clicks in finish.
    assertEquals(2.0, concentration.java, 0.0);
    assertTrue(Gui.find(frame, qf.class, t -> t.getText().startsWith("Cleric (1)")) != null);
  }

  @Test(timeout = 60000)
  public void levelUpRaisesFighterAsClassDataSays() throws Exception
  {
    ev frame = Gui.frame();
    Gui.later(Gui.menuItem(frame.menuBar, "New Character")::doClick);
    Gui.answer("Yes"); // "Use character generator?"
    ak wiz = Gui.waitFor(ak.class);
    pick(wiz, "Human", "Human");
    pick(wiz, "Cleric", "Fighter");
    // The level combo is the one with 30 items; "3" makes a third-level Fighter.
    JComboBox<?> level = Gui.find(wiz, JComboBox.class, b -> b.getItemCount() == 30);
    Gui.edt(() -> level.setSelectedItem("3"));
    // Field 2, third from the top, takes 14, which gives the +2 added to max hit points below.
    type(scoreFields(wiz).get(2), "14");
    finish(wiz, "Alertness [General]", "Dodge [Fighter]");
    fl c = frame.cancel_button();
    // Max hit points before the level-up, the base for the 7 rolled and the +2.
    int maxHp = c.cn;
    assertEquals(3, c.jLabel9);
    assertEquals(3, c.jComboPriCritical);

    Gui.click(frame, "Level Up");
    mj chooser = Gui.waitFor(mj.class);
    // OK with the empty slot chosen gives a message instead of opening fU; closing the chooser
    // must then leave no fU showing.
    gP emptySlot = Gui.find(chooser, gP.class, b -> b.getText().isEmpty());
    Gui.edt(() -> emptySlot.doClick());
    Gui.click(chooser, "OK");
    message("Please select a new class to add before continuing.");
    Gui.edt(() -> chooser.dispatchEvent(new WindowEvent(chooser, WindowEvent.WINDOW_CLOSING)));  // closed with nothing chosen
    assertFalse(Gui.edt(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof fU && w.isShowing())));
    Gui.click(frame, "Level Up");
    mj again = Gui.waitFor(mj.class);
    Gui.click(again, "Fighter (3)");
    Gui.click(again, "OK");
    fU levelUp = Gui.waitFor(fU.class);
    fP panel = Gui.find(levelUp, fP.class, p -> true);
    // The roll field is the text field whose key listeners include the fP panel itself.
    JTextField roll = Gui.find(panel, JTextField.class, f -> Arrays.asList(f.getKeyListeners()).contains(panel));
    type(roll, "7");
    Gui.click(levelUp, "Next");
    Gui.click(levelUp, "Continue"); // skills
    choose(levelUp, "Power Attack [Fighter]", "Choose"); // level 4 bonus feat
    Gui.click(levelUp, "Next");
    message("Level-up complete.");

    assertEquals(4, c.jLabel28);
    assertEquals(4, c.jLabel9);
    assertEquals(4, c.jComboPriCritical);
    assertEquals(1, c.jLabelSingleBonus);
    assertEquals(1, c.jRadioButtonRanged);
    // The 7 typed as the roll plus 2 from the score of 14.
    assertEquals(maxHp + 7 + 2, c.cn);
    assertEquals("6", Gui.edt(() -> frame.vitPanel.jLabel34.getText())); // Fort total: base 4 + Con 2
    assertTrue(names(c.jComboBoxRangedCombatMod).contains("Power Attack"));
    assertTrue(Gui.find(frame, qf.class, t -> t.getText().startsWith("Fighter (4)")) != null);
  }

  @Test(timeout = 60000)
  public void levelUpPsionCountsDisciplineSkillsAndGoesBackToFirstBonusBox() throws Exception
  {
    ev frame = Gui.frame();
    Gui.later(Gui.menuItem(frame.menuBar, "New Character")::doClick);
    Gui.answer("Yes");
    ak wiz = Gui.waitFor(ak.class);
    pick(wiz, "Human", "Human");
    pick(wiz, "Cleric", "Psion [Psionic]");
    List<JComboBox<?>> more = combos(wiz);
    more.removeIf(b -> b.getItemCount() != 48);
    Gui.edt(() -> { more.get(0).setSelectedItem("Wizard"); more.get(1).setSelectedItem("Cerebremancer [Psionic Prestige]"); });
    // Field 3 takes 18.
    type(scoreFields(wiz).get(3), "18");
    finish(wiz, "Alertness [General]", "Iron Will [General]"); // Back from the discipline page to the first page, and from the spells to the Psion powers
    fl c = frame.cancel_button();
    assertEquals(Arrays.asList("Mind Thrust"), names(c.event)); // stored once, though Continue ran twice
    assertEquals(6, c.this_mouseClicked$161a084()); // Psion 1 manifests as Psion 2 with Cerebremancer 1

    Gui.click(frame, "Level Up");
    Gui.click(Gui.waitFor(mj.class), "OK"); // Psion (1)
    fU levelUp = Gui.waitFor(fU.class);
    fP psion = Gui.find(levelUp, fP.class, p -> true);
    // 3 is typed as the roll.
    type(Gui.find(psion, JTextField.class, f -> Arrays.asList(f.getKeyListeners()).contains(psion)), "3");
    Gui.click(levelUp, "Next");
    JTable skills = Gui.find(levelUp, JTable.class, t -> true);
    Gui.edt(() -> skills.setRowSelectionInterval(1, 1)); // Bluff: a Telepathy skill, 1 point a rank
    // Five +1 clicks give the 5.0 Bluff ranks checked below.
    for (int i = 0; i < 5; i++) Gui.click(levelUp, "+1"); // up to the class skill maximum
    Gui.click(levelUp, "Continue");
    assertEquals(2, ((cT) Gui.edt(() -> levelUp.getContentPane().getComponent(0))).slot_counts[2]); // Psion 2 to 3's powers
    Gui.click(levelUp, "Finish");
    message("Level-up complete.");
    assertEquals(11, c.this_mouseClicked$161a084()); // Psion 2 to 3 adds 5
    assertEquals(2, c.jLabel28);
    assertEquals(5.0, c.feat("Bluff").java, 0.0);

    Gui.click(frame, "Level Up");
    mj chooser = Gui.waitFor(mj.class);
    Gui.click(chooser, "Cerebremancer (1)");
    Gui.click(chooser, "OK");
    fU prestige = Gui.waitFor(fU.class);
    fP panel = Gui.find(prestige, fP.class, p -> true);
    // The prestige level's bonus combo starts on Psion.
    assertEquals("Psion", Gui.edt(() -> panel.bonusCombo2.getSelectedItem()));
    type(Gui.find(panel, JTextField.class, f -> Arrays.asList(f.getKeyListeners()).contains(panel)), "3");
    Gui.click(prestige, "Next");
    Gui.click(prestige, "Continue");
    Callable<Component> page = () -> prestige.getContentPane().getComponent(0);
    Component first = Gui.edt(page);
    assertTrue(first instanceof pH && ((pH) first).allSpells.size() > 0); // the Wizard's spells, then the Psion's powers
    assertFalse(names(((pH) first).visibleSpells).contains("Sleep")); // the specialist's excluded Enchantment
    Gui.click(prestige, "Continue");
    Gui.click(prestige, "Back");
    // Back must return the very same pH object, compared with ==, so the page is not rebuilt;
    // Continue then reaches cT again.
    assertTrue(first == Gui.edt(page));
    Gui.click(prestige, "Continue");
    assertTrue(Gui.edt(page) instanceof cT);
    choose(prestige, "[2] Ego Whip", "Choose\u2192");
    Gui.click(prestige, "Finish");
    message("Level-up complete.");
    assertEquals(Arrays.asList("Mind Thrust", "Ego Whip"), names(c.event));
    assertEquals(17, c.this_mouseClicked$161a084()); // the Psion box: 11 to 17 points
  }

  @Test(timeout = 60000)
  public void generatorBackToPrestigePageCountsOnceAndCustomRaceStartsFull() throws Exception
  {
    dY custom = new dY();
    custom.AbilityOrFeatForCustomClassChooser("Testling");
    // The custom race is saved before the frame opens, and its save message is answered.
    Gui.later(() -> bN.AbilityOrFeatForCustomClassChooser(rm.AbilityOrFeatForCustomClassChooser("customraces.xml"), new Vector<>(Arrays.asList(custom)), null, null));
    message("Race(s) successfully saved to the database.");
    ev frame = Gui.frame();
    Gui.later(Gui.menuItem(frame.menuBar, "New Character")::doClick);
    Gui.answer("Yes");
    ak wiz = Gui.waitFor(ak.class);
    // Testling replaces Human in the race combo.
    pick(wiz, "Human", "Testling");
    pick(wiz, "Cleric", "Psychic Warrior [Psionic]");
    List<JComboBox<?>> more = combos(wiz);
    more.removeIf(b -> b.getItemCount() != 48);
    Gui.edt(() -> { more.get(0).setSelectedItem("Wilder [Psionic]"); more.get(1).setSelectedItem("Metamind [Psionic Prestige]"); });
    finish(wiz, "Alertness [General]"); // Back from the feats to the Metamind page, and on again
    fl c = frame.cancel_button();
    assertEquals(3, c.this_mouseClicked$161a084()); // Wilder 1's 2, Psychic Warrior 1 to 2's 1
    assertEquals(3, c.AboutBox$1()); // current points start at the maximum

    Gui.later(Gui.menuItem(frame.menuBar, "New Character")::doClick);
    Gui.answer("Yes");
    ak second = Gui.waitFor(ak.class);
    pick(second, "Human", "Human");
    pick(second, "Cleric", "Wizard");
    List<JComboBox<?>> classes = combos(second);
    classes.removeIf(b -> b.getItemCount() != 48);
    Gui.edt(() -> { classes.get(0).setSelectedItem("Sorcerer"); classes.get(1).setSelectedItem("Dragon Disciple [Prestige]"); });
    finish(second, "Alertness [General]"); // the Dragon Disciple page passed twice
    fl d = frame.cancel_button();
    assertEquals(2, d.AbilityOrFeatForCustomClassChooser(1, 1)); // Wizard 1's one and the Dragon Disciple's pick, once

    rC first = Gui.edt(() -> new ak()).StandardList; // an epic prestige class keeps its Epic Attack when another slot changes
    Gui.edt(() -> { first.chosen_feats.setSelectedItem("Fighter"); first.jLabel1.setSelectedItem("Legendary Dreadnought [Epic Prestige]"); first.jScrollPane1.setSelectedIndex(4); });
    assertEquals(3, first.epicAttack2);
    Gui.edt(() -> first.list_model.setSelectedIndex(2));
    assertEquals(3, first.epicAttack2);

    hI epic = new hI(); // a custom epic class offers its one feat pool once
    epic.AbilityOrFeatForCustomClassChooser("Testclass");
    epic.cancel_button(true);
    ad alertness = new ad();
    alertness.StandardButton("Alertness");
    epic.Class_Ability.addElement(alertness);
    Gui.later(() -> bN.StandardButton(rm.AbilityOrFeatForCustomClassChooser("customclasses.xml"), new Vector<>(Arrays.asList(epic)), null, null));
    message("Classes successfully saved.");
    ak third = Gui.edt(() -> new ak());
    // the_list fields are set directly and state.Class_Ability() rebuilds classFeats from them;
    // the Testclass pool must hold its one feat once.
    third.the_list.ok_button_actionPerformed$69169593 = "Testclass";
    Gui.edt(() -> third.state.Class_Ability());
    assertEquals(1, third.state.classFeats.size());
    third.the_list.ok_button_actionPerformed$69169593 = "Fighter"; // so does a Fighter past level 20, with his epic feats
    third.the_list.jLabel28 = 21;
    Gui.edt(() -> third.state.Class_Ability());
    List<String> pool = names(third.state.classFeats);
    // Equal set and list sizes mean no name repeats.
    assertEquals(new HashSet<>(pool).size(), pool.size());
    assertTrue(pool.contains("Epic Toughness"));
  }

  @Test(timeout = 30000)
  public void dataFilesLoadWithMoreThanOneEntry() throws Exception
  {
    // Builds an ak window directly and checks that each data source holds more than one entry, so
    // a file read only up to its first element fails here.
    ak wiz = Gui.edt(() -> new ak());
    assertTrue(wiz.cancel_button_actionPerformed$69169593.skillTable.getRowCount() > 1);
    assertTrue(wiz.state.allFeats.size() > 1);
    assertTrue(rm.feat().size() > 1);
    assertTrue(rm.cancel_button().size() > 1);
    // descriptions are the full_text of the data file, not the element's name
    assertEquals("+2 on Listen and Spot checks.", ((ad) rm.cancel_button().elementAt(0)).StandardButton());
    assertTrue(ak.zalrodex("Wizard", -1).size() > 1);
    assertTrue(ak.zalrodex("Psion", -1, "").size() > 1);
    cR shop = Gui.edt(() -> new cR(wiz));
    assertTrue(shop.miscItems.size() > 1);
    assertTrue(shop.weaponList.size() > 1);
    assertTrue(shop.armorList.size() > 1);
    fl f = new fl();
    new ok("Wizard", f, 1, 1);
    assertEquals(4, f.swing(1));
    assertTrue(f.chosen_spells.size() > 1); // Summon familiar, Scribe Scroll
  }

  @Test
  public void classDataAddsUpByLevelAndCountsBonusFeats()
  {
    fl f = new fl();
    // ok adds Fighter's values for levels up to 3 into f.
    new ok("Fighter", f, 3, 1);
    assertEquals(3, f.jLabel9);
    assertEquals(3, f.jComboPriCritical);
    assertEquals(1, f.jLabelSingleBonus);
    assertEquals(1, f.jRadioButtonRanged);
    assertEquals(2, f.util); // "Bonus feat" at levels 1 and 2
    // A second class adds its own level's values to the totals.
    new ok("Wizard", f, 2, 2);
    assertEquals(4, f.jLabel9);
    assertEquals(4, f.jRadioButtonRanged);
    assertEquals(0, f.Vector);
    assertEquals(5, f.StandardButton(2, 1)); // Wizard 2 knows five 1st-level spells
    assertEquals(2, f.AbilityOrFeatForCustomClassChooser(2, 1));
    assertEquals(-1, f.AbilityOrFeatForCustomClassChooser(2, 2)); // no 2nd-level slots yet
  }

  @After
  public void close() throws Exception
  {
    // Only the race and class files are removed; these are the custom files these tests save.
    Gui.closeAll();
    rm.AbilityOrFeatForCustomClassChooser("customraces.xml").delete();
    rm.AbilityOrFeatForCustomClassChooser("customclasses.xml").delete();
  }

  /** Rolls hit points on the first page, then goes through every page of the wizard to Finish. */
  private static void finish(ak wiz, String... feats) throws Exception
  {
    // Roll is clicked in the panel holding the "Hit Points" label, found by its text.
    Gui.click(Gui.find(wiz, JLabel.class, l -> "Hit Points".equals(l.getText())).getParent(), "Roll");
    Gui.click(wiz, "Continue to next step");
    // The counters drive the Back detours below; the loop ends once the ak window stops showing.
    int prestigeVisits = 0, disciplineVisits = 0, spellVisits = 0;
    while (true) {
      // The first content component is taken as the current page, or null once wiz is closed.
      Component page = Gui.edt(() -> wiz.isShowing() ? wiz.getContentPane().getComponent(0) : null);
      if (page == null) return;
      if (page instanceof lJ) {
        List<JComboBox<?>> domains = combos(wiz);
        // The first two showing combos are the domains; indexes 1 and 2 keep them different.
        Gui.edt(() -> { domains.get(0).setSelectedIndex(1); domains.get(1).setSelectedIndex(2); });
        Gui.click(wiz, "OK");
      } else if (page instanceof dV) {
        // Selects the Concentration row and adds two ranks.
        JTable skills = Gui.find(wiz, JTable.class, t -> true);
        Gui.edt(() -> {
          for (int r = 0; r < skills.getRowCount(); r++)
            if ("Concentration".equals(skills.getValueAt(r, 0))) skills.setRowSelectionInterval(r, r);
        });
        Gui.click(wiz, "+1");
        Gui.click(wiz, "+1");
        Gui.click(wiz, "Continue");
      } else if (page instanceof bh) {
        assertEquals(new HashSet<>(names(((bh) page).classFeats)).size(), ((bh) page).classFeats.size()); // each bonus feat once
        if (prestigeVisits == 1) { Gui.click(wiz, "Back"); Gui.click(wiz, "Back"); continue; } // to the skills, then the bonus levels
        // Reached when prestigeVisits is not 1, either after the detour or when no op page came
        // first, so the feats are chosen once.
        for (String feat : feats) choose(wiz, feat, "Choose");
        Gui.click(wiz, "Next");
      } else if (page instanceof pH && spellVisits++ > 0) { // a second caster's page
        Gui.click(wiz, "Continue");
      } else if (page instanceof pH) {
        // Magic Missile is chosen, then the wizard goes Back and forward; spellsLeft[1] must end
        // one below its earlier value, so the pick kept its slot and was not counted twice.
        int left = ((pH) page).spellsLeft[1];
        choose(wiz, "[1] Magic Missile", "Choose \u2192");
        Gui.click(wiz, "Back"); // to the page before and on again: the pick keeps its slot
        // The page before may be cT, answered with Continue, or one answered with Next.
        Gui.click(wiz, Gui.edt(() -> wiz.getContentPane().getComponent(0)) instanceof cT ? "Continue" : "Next");
        assertEquals(left - 1, ((pH) page).spellsLeft[1]);
        assertEquals(8, ((pH) page).specialtyCombo.getItemCount());
        pH spells = (pH) page;
        // Specializing in Evocation with Enchantment excluded is what keeps Sleep off the prestige
        // level's spell list later.
        Gui.edt(() -> { spells.specializeCheck.doClick(); spells.specialtyCombo.setSelectedItem("Evocation");
          spells.excludeCombo.setSelectedItem("Enchantment"); spells.excludeLevelCombo.setSelectedItem("Necromancy"); });
        Gui.click(wiz, "Continue");
      } else if (page instanceof hN) {
        if (disciplineVisits++ == 0) { Gui.click(wiz, "Back"); continue; } // to the page before, the first page when a prestige page came before
        pick(wiz, "Telepathy", "Telepathy");
        Gui.click(wiz, "OK");
      } else if (page instanceof cT) {
        choose(wiz, "[1] Mind Thrust", "Choose\u2192");
        Gui.click(wiz, "Continue");
      } else if (page instanceof op) {
        Gui.click(wiz, "OK");
        prestigeVisits++;
      } else if (page instanceof rC) {
        Gui.click(wiz, "Continue to next step");
      } else if (page instanceof cR) {
        Gui.click(wiz, "Finish");
      } else {
        // An unknown page fails at once instead of looping until the test timeout.
        throw new AssertionError("unexpected page " + page);
      }
    }
  }

  /** Waits for a message box with this text and closes it with OK. */
  private static void message(String text) throws Exception
  {
    // Matches only a pane whose message equals text exactly, so a non-string message never
    // matches.
    Window box = Gui.waitWindow(w -> Gui.find(w, JOptionPane.class, p -> text.equals(p.getMessage())) != null);
    Gui.click(box, "OK");
  }

  private static void choose(Container c, String entry, String button) throws Exception
  {
    // Takes the first showing, non-empty list in c.
    JList<?> list = Gui.find(c, JList.class, l -> l.isShowing() && l.getModel().getSize() > 0);
    Gui.edt(() -> {
      // Selects each equal entry in turn, so the last one wins; with no match the selection is
      // left as it was and the button is still clicked.
      for (int i = 0; i < list.getModel().getSize(); i++)
        if (entry.equals(String.valueOf(list.getModel().getElementAt(i)))) list.setSelectedIndex(i);
    });
    Gui.click(c, button);
  }

  /** Selects item in the first combo box that lists key. */
  private static void pick(Container c, String key, String item) throws Exception
  {
    // The combo is found by key and then set to item, which may differ: pick(wiz, "Cleric",
    // "Fighter") finds the class combo by its Cleric entry and selects Fighter.
    JComboBox<?> box = Gui.find(c, JComboBox.class, b -> {
      for (int i = 0; i < b.getItemCount(); i++) if (key.equals(String.valueOf(b.getItemAt(i)))) return true;
      return false;
    });
    Gui.edt(() -> box.setSelectedItem(item));
  }

  private static List<JComboBox<?>> combos(Container c) throws Exception
  {
    List<JComboBox<?>> found = new ArrayList<>();
    // The predicate returns false so find visits every combo; showing ones are collected in the
    // order find meets them.
    Gui.edt(() -> { Gui.find(c, JComboBox.class, b -> { if (b.isShowing()) found.add(b); return false; }); });
    return found;
  }

  /** The six editable ability score fields of the first page, Str to Cha. */
  private static List<JTextField> scoreFields(Container wiz)
  {
    // The panel is the parent of the "Str" label; read-only fields in it are skipped.
    JPanel panel = (JPanel) Gui.find(wiz, JLabel.class, l -> "Str".equals(l.getText())).getParent();
    List<JTextField> fields = new ArrayList<>();
    for (Component c : panel.getComponents())
      if (c instanceof JTextField && ((JTextField) c).isEditable()) fields.add((JTextField) c);
    // Sorted top to bottom by y, so index 0 is the top field.
    fields.sort((x, y) -> x.getY() - y.getY());
    return fields;
  }

  /** Types text into a field as a user would: the field's key listener sees the key release. */
  private static void type(JTextField field, String text) throws Exception
  {
    Gui.edt(() -> {
      field.setText(text);
      // Unlike the other test classes, the event is dispatched through the field, reaching its key
      // listeners by the normal path.
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
    });
  }

  private static List<String> names(Vector<?> entries)
  {
    List<String> names = new ArrayList<>();
    for (Object e : entries)
      names.add(e instanceof ad ? ((ad) e).Class_Ability() : e instanceof pN ? ((pN) e).chosen_abilities()
          : e instanceof ri ? ((ri) e).chosen_feats() : String.valueOf(e));
    return names;
  }
}
