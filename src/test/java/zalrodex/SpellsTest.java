/*
 * Builds a caster through the main window by giving class slot 1 a class in the Vitals editor,
 * then checks the spells and psionic tabs, the spell planner and its per-day editor. The last test
 * calls the bonus-spell and slot rules directly. Clicks that open dialogs go through Gui.later so
 * the test thread can answer them, and widget reads and changes run inside Gui.edt. giveClass and
 * addFromDatabase drive the editor and chooser windows; rows, editorChoices and table turn what is
 * on screen into values to assert on. close shuts all windows after each test.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/** Spells tab, psionic powers tab, spell planner and spells per day, on a caster made through Vitals > Edit. */
public class SpellsTest
{
  @After
  public void close() throws Exception { Gui.closeAll(); }

  /** A blank character on a new main window. */
  private static ev blank() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    return frame;
  }

  /** Gives class slot 1 a listed class at a level through Vitals > Edit (class editor mX). */
  private static void giveClass(ev frame, String className, int level) throws Exception
  {
    // The button opens the class editor, so it is clicked through Gui.later and the editor is then
    // waited for.
    Gui.later(frame.vitPanel.ok_button::doClick);
    mX edit = Gui.waitFor(mX.class);
    Gui.edt(() -> {
      edit.supportedRadio1.doClick();
      for (int i = 0; i < edit.featCombo.getItemCount(); i++)
        if (((String) edit.featCombo.getItemAt(i)).replaceAll(" \\[.*", "").equals(className)) edit.featCombo.setSelectedIndex(i);
      // Levels in the combo start at 1, so level 3 is index 2.
      edit.level1Combo.setSelectedIndex(level - 1);
    });
    Gui.click(edit, "OK");
  }

  /** Clicks a tab's "+" and adds the named entries from the database chooser, each at its level. */
  private static void addFromDatabase(javax.swing.AbstractButton plus, String... nameLevel) throws Exception
  {
    // nameLevel holds pairs of name then level, so an odd count fails on the missing level.
    Gui.later(plus::doClick);
    Gui.answer("Add from database");
    pt chooser = Gui.waitFor(pt.class);
    // The first od list with entries is taken as the source list.
    od available = Gui.find(chooser, od.class, l -> l.getModel().getSize() > 0);
    jl level = Gui.find(chooser, jl.class, x -> true);
    for (int i = 0; i < nameLevel.length; i += 2) {
      String name = nameLevel[i], lvl = nameLevel[i + 1];
      Gui.edt(() -> { available.setSelectedValue(name, true); level.setSelectedItem(lvl); });
      Gui.click(chooser, "\u2192");
    }
    Gui.click(chooser, "Add");
  }

  /**
   * Copies the model's entries on the event thread so they can be compared with List.of.
   */
  private static List<Object> rows(ListModel model) throws Exception
  {
    return Gui.edt(() -> {
      List<Object> all = new ArrayList<Object>();
      for (int i = 0; i < model.getSize(); i++) all.add(model.getElementAt(i));
      return all;
    });
  }

  private static List<Object> editorChoices(JTable table) throws Exception
  {
    return Gui.edt(() -> {
      // The column-1 editor is a combo box, and row 0's editor stands for the whole column.
      JComboBox box = (JComboBox) ((DefaultCellEditor) table.getCellEditor(0, 1)).getComponent();
      List<Object> all = new ArrayList<Object>();
      for (int i = 0; i < box.getItemCount(); i++) all.add(box.getItemAt(i));
      return all;
    });
  }

  private static JTable table(bQ pane)
  {
    return (JTable) pane.getViewport().getView();
  }

  /** Types text into a field as a user would: the text, then the key release its listeners read. */
  private static void type(JTextComponent field, String text) throws Exception
  {
    Gui.edt(() -> {
      field.setText(text);
      // The release is dispatched through the field, not handed to each listener.
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
    });
  }

  private static aY openPlanner(ev frame) throws Exception
  {
    // The menu item opens the planner, so it is clicked through Gui.later.
    Gui.later(Gui.menuItem(frame.menuBar, "Spell Planner/Tracker")::doClick);
    return Gui.waitFor(aY.class);
  }

  @Test
  public void spellsTabAddsFromDatabaseAndPlannerMarksOneUsed() throws Exception
  {
    ev frame = blank();
    q spells = frame.spellsPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(spells));
    Gui.later(spells.DefaultListModel::doClick);
    Gui.answer("OK"); // no spell-casting class yet
    giveClass(frame, "Wizard", 3);
    // Giving the Wizard class selects it in the spells tab's class box.
    assertEquals("Wizard", Gui.edt(() -> spells.cn.getSelectedItem()));

    addFromDatabase(spells.DefaultListModel, "Magic Missile", "1", "Invisibility", "2");
    assertEquals(List.of("(1) Magic Missile", "(2) Invisibility"), rows(spells.loadCreatures));

    aY planner = openPlanner(frame);
    JTable level1 = table(planner.level1Pane);
    // Each level's editor lists an arrow first, then only the spells known at that level.
    assertEquals(List.of("\u2192", "Magic Missile"), editorChoices(level1));
    assertEquals(List.of("\u2192", "Invisibility"), editorChoices(table(planner.level2Pane)));
    Gui.edt(() -> { // each editor stops itself when its value is picked
      level1.editCellAt(0, 1);
      ((JComboBox) level1.getEditorComponent()).setSelectedItem("Magic Missile");
      level1.editCellAt(0, 0);
      ((fB) level1.getEditorComponent()).doClick();
      planner.Class_Ability(); // tables rebuilt from the character
    });
    // Row 0 now holds Magic Missile marked as used and row 1 stays unused, read from the tables
    // rebuilt from the record.
    JTable rebuilt = table(planner.level1Pane);
    assertEquals("Magic Missile", Gui.edt(() -> rebuilt.getValueAt(0, 1)));
    assertEquals(Boolean.TRUE, Gui.edt(() -> rebuilt.getValueAt(0, 0)));
    assertEquals(Boolean.FALSE, Gui.edt(() -> rebuilt.getValueAt(1, 0)));

    // Reset Used clears the mark on the rebuilt table.
    Gui.click(planner, "Reset Used");
    assertEquals(Boolean.FALSE, Gui.edt(() -> table(planner.level1Pane).getValueAt(0, 0)));

    // A stored specialty: Cancel undoes a changed school, and OK keeps the stored second school
    fl sheet = frame.cancel_button();
    // Sets slot 1's stored schools on the record before the dialog opens.
    Gui.edt(() -> { sheet.Class_Ability(true, 1); sheet.cancel_button(1, "Evocation"); sheet.AbilityOrFeatForCustomClassChooser(1, "Conjuration"); sheet.cn(1, "Illusion"); });
    qJ school = openSchools(spells);
    Gui.edt(() -> school.schoolCombo.setSelectedItem("Illusion"));
    Gui.click(school, "Cancel");
    // Cancel leaves Evocation in place even though Illusion was picked in the combo.
    assertEquals("Evocation", Gui.edt(() -> sheet.StandardList(1)));
    Gui.click(openSchools(spells), "OK");
    // OK without changes keeps all three stored schools.
    assertEquals(List.of("Evocation", "Conjuration", "Illusion"), Gui.edt(() -> List.of(sheet.StandardList(1), sheet.jLabel1(1), sheet.StandardScrollPane(1))));
  }

  private static qJ openSchools(q spells) throws Exception
  {
    // The window is found by the qJ it contains.
    Gui.later(spells::cancel_button);
    return Gui.find(Gui.waitWindow(w -> Gui.find(w, qJ.class, x -> true) != null), qJ.class, x -> true);
  }

  @Test
  public void psionicTabAddsPowersAndSpendsAndRestoresPoints() throws Exception
  {
    ev frame = blank();
    pD psi = frame.psiPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(psi));
    Gui.later(psi.plus_button::doClick);
    Gui.answer("OK"); // no psionic class yet
    giveClass(frame, "Psion", 3);
    assertEquals("Psion", Gui.edt(() -> psi.class_combo.getSelectedItem()));

    addFromDatabase(psi.plus_button, "Mind Thrust", "1", "Ego Whip", "2");
    assertEquals(List.of("(1) Mind Thrust", "(2) Ego Whip"), rows(psi.power_list_model));
    Gui.edt(() -> psi.power_list.setSelectedIndex(1));
    // Ego Whip's level goes from 2 to 1. After the first item of menuBar.StandardButton is
    // clicked, the list shows both powers at level 1, sorted by name.
    type(psi.level_field, "1");                       // the class's own list is re-sorted too
    Gui.edt(() -> ((ml) frame.menuBar.StandardButton.getItem(0)).doClick());
    assertEquals(List.of("(1) Ego Whip", "(1) Mind Thrust"), rows(psi.power_list_model));

    fl c = Gui.edt(() -> frame.cancel_button());
    // Max and current points start at 11. Two minus clicks give 9 and one plus gives 10; the
    // record stores 10, with 11 as the maximum.
    type(psi.max_pts_field, "11");
    type(psi.current_pts_field, "11");
    Gui.edt(() -> { psi.current_pts_minus_button.doClick(); psi.current_pts_minus_button.doClick(); });
    assertEquals("9", Gui.edt(() -> psi.current_pts_field.getText()));
    Gui.edt(() -> psi.current_pts_plus_button.doClick());
    assertEquals("10", Gui.edt(() -> psi.current_pts_field.getText()));
    assertEquals(10, c.AboutBox$1());
    assertEquals(11, c.this_mouseClicked$161a084());
    // Text that is not a number stores 0 points.
    type(psi.current_pts_field, "ten");
    assertEquals(0, c.AboutBox$1());

    Gui.edt(() -> psi.discipline_combo.setSelectedItem("Telepathy"));
    Gui.edt(frame::cn);                               // a Psychic Warrior has no discipline: NA, not the Psion's
    giveClass(frame, "Psychic Warrior", 1);
    // The first two menu items are clicked so the tab picks up the new class, and the discipline
    // box then shows NA.
    Gui.edt(() -> { ((ml) frame.menuBar.StandardButton.getItem(0)).doClick(); ((ml) frame.menuBar.StandardButton.getItem(1)).doClick(); });
    assertEquals("NA", Gui.edt(() -> psi.discipline_combo.getSelectedItem()));
  }

  @Test
  public void plannerSpellsPerDayPlusMinusOkChangeSlotsCancelDoesNot() throws Exception
  {
    ev frame = blank();
    giveClass(frame, "Wizard", 3);
    Gui.later(Gui.menuItem(frame.menuBar, "Spell Planner/Tracker")::doClick);
    Gui.answer("OK"); // no spells yet
    addFromDatabase(frame.spellsPanel.DefaultListModel, "Magic Missile", "1");
    fl c = Gui.edt(() -> frame.cancel_button());

    aY planner = openPlanner(frame);
    // The two rows match the 2 level-1 slots checked below.
    assertEquals(2, (int) Gui.edt(() -> table(planner.level1Pane).getRowCount()));

    Gui.later(planner.editSpellsButton::doClick);
    ea perDay = Gui.waitFor(ea.class);
    Gui.click(perDay, "+"); // no row selected: nothing changes
    // Row 1 holds spell level 1: 2 + 1 + 1 − 1 = 3 is shown in column 1.
    Gui.edt(() -> perDay.table.setRowSelectionInterval(1, 1));
    Gui.click(perDay, "+");
    Gui.click(perDay, "+");
    Gui.click(perDay, "\u2013");
    assertEquals("3", Gui.edt(() -> perDay.table.getValueAt(1, 1)));
    // Cancel throws away the edit, so the record still holds 2.
    Gui.click(perDay, "Cancel");
    assertEquals(2, c.AbilityOrFeatForCustomClassChooser(1, 1));

    Gui.later(planner.editSpellsButton::doClick);
    ea again = Gui.waitFor(ea.class);
    Gui.edt(() -> again.table.setRowSelectionInterval(1, 1));
    Gui.click(again, "+");
    // OK stores 3, and the planner's level-1 table grows to three rows.
    Gui.click(again, "OK");
    assertEquals(3, c.AbilityOrFeatForCustomClassChooser(1, 1));
    assertEquals(3, (int) Gui.edt(() -> table(planner.level1Pane).getRowCount()));
  }

  @Test
  public void bonusSpellsByAbilityAndClassSlotsFromClassData()
  {
    // Bonus spells per day by ability modifier and spell level, as in the standard table
    assertEquals(0, aY.zalrodex(0, 5));
    // The cases fit this rule: 0 at spell level 0 or when the modifier is below the level,
    // otherwise 1 + (modifier − level) / 4. For example, level 1 with modifier 12 gives 1 + 11 / 4
    // = 3.
    assertEquals(0, aY.zalrodex(1, 0));
    assertEquals(0, aY.zalrodex(1, -2));
    assertEquals(1, aY.zalrodex(1, 1));
    assertEquals(0, aY.zalrodex(2, 1));
    assertEquals(1, aY.zalrodex(3, 3));
    assertEquals(0, aY.zalrodex(4, 3));
    assertEquals(2, aY.zalrodex(1, 5));
    assertEquals(1, aY.zalrodex(5, 5));
    assertEquals(2, aY.zalrodex(4, 8));
    assertEquals(1, aY.zalrodex(8, 8));
    assertEquals(3, aY.zalrodex(1, 12));
    assertEquals(1, aY.zalrodex(9, 12));

    // Wizard 3 from classes.xml: 4/2/1 slots; Int 16 adds one to levels 1 and 2, none where there is no slot
    fl wizard = new fl();
    wizard.ok_button_actionPerformed$69169593 = "Wizard";
    wizard.zalrodex(1, true);
    // Constructing ok is the only step before the slots are read, so the asserted values come from
    // that construction; the object itself is not kept.
    new ok("Wizard", wizard, 3, 1);
    assertTrue(wizard.adaptee);
    int[] slots = new int[5];
    for (int l = 0; l < 5; l++) slots[l] = wizard.AbilityOrFeatForCustomClassChooser(1, l);
    // -1 marks a level with no slot.
    assertEquals("[4, 2, 1, -1, -1]", java.util.Arrays.toString(slots));
    wizard.jLabel12 = 16;
    assertEquals(3, wizard.AbilityOrFeatForCustomClassChooser(1));
    // Level 0 keeps its 4 rows, levels 1 and 2 add one bonus each (3 and 2), and level 3 has no
    // slot and so no bonus either: 0.
    assertEquals(4, new mk(wizard, 1, 0).getRowCount());
    assertEquals(3, new mk(wizard, 1, 1).getRowCount());
    assertEquals(2, new mk(wizard, 1, 2).getRowCount());
    assertEquals(0, new mk(wizard, 1, 3).getRowCount());
    // The DC shown is 10 + spell level 1 + Int modifier 3 = 14.
    assertEquals("Level 1    (DC 14)", new mk(wizard, 1, 1).getColumnName(1));

    // Cleric 3: 4/2/1 and one domain slot on each level from 1 up
    fl cleric = new fl();
    cleric.ok_button_actionPerformed$69169593 = "Cleric";
    cleric.zalrodex(1, true);
    new ok("Cleric", cleric, 3, 1);
    assertTrue(cleric.version(1));
    assertFalse(cleric.JLabel(1));
    // Level 0 has 4 rows with no domain slot, and level 1 has 2 + 1 domain = 3.
    assertEquals(4, new mk(cleric, 1, 0).getRowCount());
    assertEquals(3, new mk(cleric, 1, 1).getRowCount());
    assertEquals("3", new ea(cleric, 1).tableModel.getValueAt(1, 4));
  }
}
