/*
 * Drives the editor windows as a user would, then checks what the windows show and the objects and
 * custom files they leave behind. Tools open through menu, a Gui.later click whose window the test
 * then waits for. Text goes in through type, which calls each key listener's keyReleased, or
 * through enter, which fires the field's action. Option panes are answered by button text, and
 * file dialogs by setting a directory and file and then hiding the dialog. Each test relies on its
 * dialogs appearing in a fixed order, each answered before the next check, and tearDown deletes
 * what rm returns for each name in CUSTOM so saved data does not reach the next test.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/** The modifier and familiar tools, the custom class, race and domain editors, and export/import/edit of custom data. */
public class EditorsTest
{
  /**
   * Twelve custom data names that tearDown clears; a test that saves a category not listed here
   * would leave its file behind for later tests.
   */
  static final String[] CUSTOM = {"customabilities.xml", "customarmor.xml", "customclasses.xml", "customcreatures.xml",
    "customdomains.xml", "customfeats.xml", "customitems.xml", "custompowers.xml", "customraces.xml", "customskills.xml",
    "customspells.xml", "customweapons.xml"};

  @After
  public void tearDown() throws Exception
  {
    // Drops the handler that customClassRaceAndDomainAreSavedAndOfferedByTheWizard installs, so
    // its capture of uncaught errors ends with that test.
    Thread.setDefaultUncaughtExceptionHandler(null);
    Gui.closeAll();
    // Deletes what rm returns for each listed name; the class test asserts such a name exists
    // after a save, so this starts the next test with no custom data.
    for (String name : CUSTOM) rm.AbilityOrFeatForCustomClassChooser(name).delete();
  }

  /** Types text into a field as a user does: the field's key listeners see the key released. */
  private static void type(JTextComponent field, String text) throws Exception
  {
    // setText alone fires no key event, and these fields act on key release; the listeners are
    // called directly with a synthetic KEY_RELEASED rather than dispatched, so focus plays no
    // part.
    Gui.edt(() -> {
      field.setText(text);
      KeyEvent e = new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a');
      for (KeyListener l : field.getKeyListeners()) l.keyReleased(e);
    });
  }

  /** Types text into a field and presses Enter. */
  private static void enter(JTextField field, String text) throws Exception
  {
    // postActionEvent runs the field's action listeners as pressing Enter would, for fields that
    // act on Enter rather than on each key.
    Gui.edt(() -> { field.setText(text); field.postActionEvent(); });
  }

  /** The shown option pane's dialog. */
  private static Dialog pane() throws Exception
  {
    // Matches any Dialog with a JOptionPane inside, so it serves message, confirm and input panes
    // alike; the cast holds because the predicate requires a Dialog.
    return (Dialog) Gui.waitWindow(w -> w instanceof Dialog && Gui.find(w, JOptionPane.class, x -> true) != null);
  }

  /**
   * Polls done every 50 ms until it returns true, failing with "timed out" once Gui.WAIT
   * milliseconds have passed; used where the effect of a click lands after the click returns.
   */
  private static void waitUntil(Callable<Boolean> done) throws Exception
  {
    long end = System.currentTimeMillis() + Gui.WAIT;
    // done is evaluated through Gui.edt, as every component read in these tests is.
    while (!Gui.edt(done)) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(50);
    }
  }

  /** Answers a shown input dialog with text. */
  private static void input(String text) throws Exception
  {
    Dialog d = pane();
    // Takes the first text field in the pane, so it suits panes with a single input field.
    JTextField f = Gui.find(d, JTextField.class, x -> true);
    Gui.edt(() -> f.setText(text));
    Gui.click(d, "OK");
  }

  /** The message of the shown option pane with that button, which is then clicked. */
  private static String message(String button) throws Exception
  {
    Dialog d = pane();
    JOptionPane pane = Gui.find(d, JOptionPane.class, x -> true);
    // The message is read before the click, since the button closes the pane; String.valueOf turns
    // the Object message into text.
    String text = String.valueOf(pane.getMessage());
    Gui.click(d, button);
    return text;
  }

  private static void menu(ev frame, String text)
  {
    // The click goes through Gui.later, as does every click in these tests that opens a window the
    // test then waits for.
    Gui.later(Gui.menuItem(frame.menuBar, text)::doClick);
  }

  /** Picks a file in the shown file dialog and closes it. */
  private static void pick(File file) throws Exception
  {
    // Sets the directory with a trailing separator and the file name, then hides the dialog, which
    // here takes the place of the platform's own OK; the dialog must already be opening from an
    // earlier Gui.later click.
    FileDialog d = Gui.waitFor(FileDialog.class);
    Gui.edt(() -> {
      d.setDirectory(file.getParent() + File.separator);
      d.setFile(file.getName());
      d.setVisible(false);
    });
  }

  private static boolean hasItem(JComboBox box, String item)
  {
    // Matches by prefix, so an item that carries more text after the expected one still counts.
    for (int i = 0; i < box.getItemCount(); i++)
      if (String.valueOf(box.getItemAt(i)).startsWith(item)) return true;
    return false;
  }

  @Test
  public void modifierToolAddsItsBonusesWhileSwitchedOn() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    fl sheet = Gui.edt(frame::cancel_button);
    // Baseline label texts are read before any modifier exists; later checks add the modifier's
    // amounts to them.
    String str = Gui.edt(() -> frame.vitPanel.jLabelRollOneMeleeAttackMods.getText());
    String ac = Gui.edt(() -> frame.vitPanel.jLabel27.getText());
    menu(frame, "Modifier Tool");
    jx tool = Gui.waitFor(jx.class);
    Gui.click(tool, "+");
    Gui.click(tool, "+");
    // The fields below edit the selected row, so row 0 is selected first.
    Gui.edt(() -> tool.jbInit.setRowSelectionInterval(0, 0));
    enter(tool.nameField, "Bull's Strength");
    enter(tool.strField, "2");
    enter(tool.acField, "1");
    // A non-number for Dex is dropped: the summary read next shows only AC and Str.
    enter(tool.dexField, "lots");
    assertEquals(2, sheet.jLabelMeleeSecDamage.size());
    assertEquals("AC: +1, Str: +2", ((qH) sheet.jLabelMeleeSecDamage.elementAt(0)).lang());
    // java() is still 0 here, before column 0 of the row is ticked.
    assertEquals(0, ((qH) sheet.jLabelMeleeSecDamage.elementAt(0)).java());

    // Ticking column 0 switches the modifier on: the Str text rises by 2 and AC by 1 over the
    // baselines.
    Gui.edt(() -> tool.jbInit.setValueAt(Boolean.TRUE, 0, 0));
    assertEquals(Integer.parseInt(str) + 2, Integer.parseInt(Gui.edt(() -> frame.vitPanel.jLabelRollOneMeleeAttackMods.getText())));
    assertEquals(Integer.parseInt(ac) + 1, Integer.parseInt(Gui.edt(() -> frame.vitPanel.jLabel27.getText())));
    // Editing a row that is on replaces its amount rather than adding to it: with Str changed from
    // 2 to 4 the total is baseline + 4, not + 6, and the label matches the model value.
    enter(tool.strField, "4");
    assertEquals(Integer.parseInt(str) + 4, sheet.buttonGroupAttributeAttacks());
    assertEquals(sheet.buttonGroupAttributeAttacks() + "", Gui.edt(() -> frame.vitPanel.jLabelRollOneMeleeAttackMods.getText()));

    // Switching the row off restores both labels to the exact baseline text.
    Gui.edt(() -> tool.jbInit.setValueAt(Boolean.FALSE, 0, 0));
    assertEquals(str, Gui.edt(() -> frame.vitPanel.jLabelRollOneMeleeAttackMods.getText()));
    assertEquals(ac, Gui.edt(() -> frame.vitPanel.jLabel27.getText()));
  }

  @Test
  public void weaponAndArmorTabsOfferTheModifiersAndShowTheLinkedOne() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    menu(frame, "Modifier Tool");
    jx tool = Gui.waitFor(jx.class);
    Gui.click(tool, "+");
    Gui.click(tool, "+");
    // Naming a row puts it in the weapon tab's combo; "Shield" lands at index 2, after one entry
    // ahead of the two modifiers, and the armor tab's combo likewise holds three items.
    enter(tool.nameField, "Shield");
    assertEquals("Shield", Gui.edt(() -> frame.weaponPanel.modifier_combo.getItemAt(2)));
    hG armor = frame.FourteenPointBoldLabel;
    assertEquals(3, (int) Gui.edt(() -> armor.gX.getItemCount()));
    // Each tab has its own combo, checked here by parent, so the two selections are tested
    // separately.
    assertEquals(frame.weaponPanel, Gui.edt(() -> frame.weaponPanel.modifier_combo.getParent()));
    assertEquals(armor, Gui.edt(() -> armor.gX.getParent()));
    // The add button opens a ce window; "Add manually" adds an armor row, and waitUntil holds
    // until that row is selected at index 0.
    Gui.later(armor.AbilityOrFeatForCustomClassChooser::doClick);
    Gui.click(Gui.waitFor(ce.class), "Add manually");
    waitUntil(() -> armor.Class_Ability.getSelectedIndex() == 0);
    // Ticking the box and picking index 2 links the armor to the second modifier, whose column 4
    // then reads "Armor".
    Gui.click(armor, "Associate with modifier");
    Gui.edt(() -> armor.gX.setSelectedIndex(2));
    assertEquals("Armor", Gui.edt(() -> tool.jbInit.getValueAt(1, 4)));
    // Reselecting the armor row reloads its link, so the combo must still read 2; the model check
    // below ties the armor's TwelvePointBoldLabel() to the modifier's jLabel1().
    Gui.edt(() -> { armor.Class_Ability.clearSelection(); armor.Class_Ability.setSelectedIndex(0); });
    assertEquals(2, (int) Gui.edt(() -> armor.gX.getSelectedIndex()));
    fl sheet = Gui.edt(frame::cancel_button);
    assertEquals(((gq) sheet.StandardComboBox.elementAt(0)).TwelvePointBoldLabel(), ((qH) sheet.jLabelMeleeSecDamage.elementAt(1)).jLabel1());

    // Each weapon shows its own link; a deleted weapon or armor releases its modifier.
    aN weapons = frame.weaponPanel;
    // Two weapons are added by hand; only the first is linked, to index 1, which marks row 0 as
    // "Weapon".
    for (int i = 0; i < 2; i++) {
      Gui.later(weapons.add_weapon_button::doClick);
      Gui.click(Gui.waitFor(ce.class), "Add manually");
    }
    waitUntil(() -> weapons.list_items.size() == 2);
    Gui.edt(() -> weapons.weapon_list.setSelectedIndex(0));
    Gui.click(weapons, "Associate with modifier");
    Gui.edt(() -> weapons.modifier_combo.setSelectedIndex(1));
    assertEquals("Weapon", Gui.edt(() -> tool.jbInit.getValueAt(0, 4)));
    // Switching rows shows each weapon's own link: the unlinked second weapon shows "false 0" and
    // the first shows "true 1" again.
    Gui.edt(() -> weapons.weapon_list.setSelectedIndex(1));
    assertEquals("false 0", Gui.edt(() -> weapons.associate_check.isSelected() + " " + weapons.modifier_combo.getSelectedIndex()));
    Gui.edt(() -> weapons.weapon_list.setSelectedIndex(0));
    assertEquals("true 1", Gui.edt(() -> weapons.associate_check.isSelected() + " " + weapons.modifier_combo.getSelectedIndex()));
    // Adding a third modifier must not shift either combo's selection.
    Gui.click(tool, "+");
    assertEquals("1 2", Gui.edt(() -> weapons.modifier_combo.getSelectedIndex() + " " + armor.gX.getSelectedIndex()));
    Gui.edt(() -> tool.jbInit.setRowSelectionInterval(1, 1));  // removing the armor's modifier unticks its box
    Gui.later(tool.removeButton::doClick);
    Gui.answer("Yes");
    assertEquals("false 0", Gui.edt(() -> armor.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.isSelected() + " " + armor.gX.getSelectedIndex()));
    // The first weapon, still selected, and then the armor are deleted, each confirmed; column 4
    // is left empty on both remaining rows.
    Gui.later(weapons.delete_button::doClick);
    Gui.answer("Yes");
    Gui.later(armor.JLabel::doClick);
    Gui.answer("Yes");
    assertEquals("", Gui.edt(() -> tool.jbInit.getValueAt(0, 4)));
    assertEquals("", Gui.edt(() -> tool.jbInit.getValueAt(1, 4)));
  }

  @Test
  public void familiarToolKeepsEditedCreaturesWithTheCharacter() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    fl sheet = Gui.edt(frame::cancel_button);
    menu(frame, "Familiar/NPC/Summoned Tool");
    nv tool = Gui.waitFor(nv.class);
    // Each New opens an input pane for the name; two creatures give two entries in the sheet's
    // jRadioButtonMelee.
    Gui.click(tool, "New");
    input("Wolf");
    Gui.click(tool, "New");
    input("Hawk");
    assertEquals(2, sheet.jRadioButtonMelee.size());
    // Index 1 holds Wolf, the first created; keys typed in the name and hp fields update the list
    // entry and the stored qy at once, without Enter.
    Gui.edt(() -> tool.loadCreatures.setSelectedIndex(1));
    assertEquals("Wolf", Gui.edt(() -> tool.name.getText()));
    type(tool.name, "Dire Wolf");
    type(tool.hp, "12");
    // A non-number in maxHp leaves AboutBox$1 at 0.
    type(tool.maxHp, "many");
    assertEquals("Dire Wolf", Gui.edt(() -> tool.names.getElementAt(1)));
    qy wolf = (qy) sheet.jRadioButtonMelee.elementAt(1);
    assertEquals("Dire Wolf", wolf.dg);
    assertEquals(12, wolf.JLabel);
    assertEquals(0, wolf.AboutBox$1);
    // Enter moves the renamed creature to index 0, ahead of Hawk, and the list selection follows
    // it.
    enter(tool.name, "Dire Wolf");
    assertEquals(wolf, sheet.jRadioButtonMelee.elementAt(0));
    assertEquals("Dire Wolf", Gui.edt(() -> tool.loadCreatures.getSelectedValue()));
    // Saving writes the creature, and a fresh read through rm.cn(null, null) returns it with
    // JLabel at the 12 typed into hp.
    Gui.click(tool, "Save as Custom");
    assertEquals("Creature(s) successfully saved.", message("OK"));
    assertEquals(12, ((qy) rm.cn(null, null).elementAt(0)).JLabel);
  }

  @Test
  public void customClassRaceAndDomainAreSavedAndOfferedByTheWizard() throws Exception
  {
    // Keeps the first uncaught exception from any thread, so an error thrown inside a listener
    // fails the test at the final assertNull instead of passing unseen.
    AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> failure.compareAndSet(null, e));
    ev frame = Gui.frame();
    menu(frame, "Edit Custom Classes");
    a classes = Gui.waitFor(a.class);
    Gui.edt(() -> classes.addButton.doClick());
    type(classes.nameField, "Testmancer");
    kb powers = classes.powersTab;
    // Each power is added through a pane with a combo, answered with that power's name and OK.
    for (String power : new String[] {"Vigor", "Ego Whip"}) {
      Gui.later(powers.addCreatureRight::doClick);
      Dialog d = pane();
      JComboBox box = Gui.find(d, JComboBox.class, x -> true);
      Gui.edt(() -> box.setSelectedItem(power));
      Gui.click(d, "OK");
    }
    // Removing Vigor from level3List leaves only Ego Whip in spellData.lang[2].
    Gui.edt(() -> { powers.level3List.setSelectedValue("Vigor", false); powers.removeCreatureRight.doClick(); });
    assertEquals("[Ego Whip]", Gui.edt(() -> powers.spellData.lang[2].toString()));
    Gui.edt(() -> classes.hitDieCombo.setSelectedItem("D10"));
    // The first + Feat is cancelled and adds nothing; the second picks the first entry, so the
    // saved class holds one feat, checked below.
    Gui.click(classes, "+ Feat");
    Gui.click(Gui.waitFor(cn.class), "Cancel");
    Gui.click(classes, "+ Feat");
    cn feats = Gui.waitFor(cn.class);
    Gui.edt(() -> feats.list.setSelectedIndex(0));
    Gui.click(feats, "OK");
    for (String skill : new String[] {"Hide", "Jump", "Climb"}) { // Climb is added while row 2 is being edited
      if (skill.equals("Climb"))
        Gui.edt(() -> { classes.SummonedCreature.editCellAt(1, 0); ((JTextComponent) classes.SummonedCreature.getEditorComponent()).setText("Craft (Bows)"); });
      // addClassSkill opens a pane with a list, so it runs through Gui.later and the pane is
      // answered with the skill and OK.
      Gui.later(classes::addClassSkill);
      Dialog d = pane();
      javax.swing.JList list = Gui.find(d, javax.swing.JList.class, x -> true);
      Gui.edt(() -> list.setSelectedValue(skill, true));
      Gui.click(d, "OK");
    }
    // Row 1 held Jump, after Hide; its pending edit to "Craft (Bows)" is committed before Climb is
    // added, so the list reads [Climb, Craft (Bows), Hide] with Jump gone.
    assertEquals("[Climb, Craft (Bows), Hide]", Gui.edt(() -> classes.selectedClass().cancel_button.toString()));
    Gui.click(classes, "OK");
    assertEquals("Classes successfully saved.", message("OK"));

    menu(frame, "Edit Custom Races");
    kS races = Gui.waitFor(kS.class);
    Gui.click(races, "+");
    // Field 0 takes 2, and the "x" in field 1 is stored as 0, as DefaultListModel() and feat()
    // show below.
    type(races.nameField, "Testling");
    type(races.numberFields[0], "2");
    type(races.numberFields[1], "x");
    Gui.click(races, "OK");
    assertEquals("Race(s) successfully saved to the database.", message("OK"));

    menu(frame, "Edit Custom Domains");
    gn domains = Gui.waitFor(gn.class);
    Gui.edt(() -> domains.add_button.doClick());
    // The level 1 spell at index 1 is kept to compare with the saved domain's zalrodex[1].
    Gui.edt(() -> domains.level1_combo.setSelectedIndex(1));
    String spell = Gui.edt(() -> (String) domains.level1_combo.getSelectedItem());
    type(domains.name_field, "Testing");
    // OK goes through Gui.later since it shows a message pane that message then answers.
    Gui.later(() -> domains.ok_button.doClick());
    assertEquals("Domains successfully saved to the database.", message("OK"));

    // From here the checks read what was saved back through rm rather than the editor windows.
    assertTrue(rm.AbilityOrFeatForCustomClassChooser("customclasses.xml").exists());
    hI cc = (hI) rm.StandardButton().elementAt(0);
    assertEquals("Testmancer", cc.jLabel1());
    assertEquals("D10", cc.StandardButton());
    assertEquals(1, cc.chosen_abilities.size());
    dY race = (dY) rm.feat(null, null).elementAt(0);
    assertEquals("Testling", race.jLabel1());
    assertEquals(2, race.DefaultListModel());
    assertEquals(0, race.feat());
    mr domain = (mr) rm.StandardButton(null, null).elementAt(0);
    assertEquals("Testing", domain.jLabel1());
    assertEquals(spell, domain.zalrodex[1]);

    // Starting a new character first asks a question, answered Yes; the custom class and race must
    // then be offered in the new ak window's combos.
    menu(frame, "New Character");
    Gui.answer("Yes");
    ak wizard = Gui.waitFor(ak.class);
    assertTrue(hasItem(wizard.StandardList.chosen_feats, "Testmancer [Custom]"));
    assertTrue(hasItem(wizard.StandardList.jButtonRollAllMelee, "Testling"));
    // Null means no listener threw at any point above.
    assertNull(failure.get());
  }

  @Test
  public void customDataIsExportedImportedAndDeleted() throws Exception
  {
    ev frame = Gui.frame();
    // A race and a class are saved straight through bN, each save answering its own message, so
    // both custom files exist before the export.
    dY race = new dY();
    race.AbilityOrFeatForCustomClassChooser("Testling");
    Vector list = new Vector();
    list.addElement(race);
    Gui.later(() -> bN.AbilityOrFeatForCustomClassChooser(rm.AbilityOrFeatForCustomClassChooser("customraces.xml"), list, null, null));
    message("OK");
    hI customClass = new hI();
    customClass.AbilityOrFeatForCustomClassChooser("Testclass");
    Vector classes = new Vector();
    classes.addElement(customClass);
    Gui.later(() -> bN.StandardButton(rm.AbilityOrFeatForCustomClassChooser("customclasses.xml"), classes, null, null));
    message("OK");
    // The export target is a temp file, removed in finally even when an assertion fails.
    File export = File.createTempFile("export", ".xml");
    try {
      menu(frame, "Export Custom Data");
      in out = Gui.waitFor(in.class);
      // For each category, all entries move across with "All →" so both appear in the export.
      for (String category : new String[] {"Races", "Classes"}) {
        Gui.edt(() -> out.categoryCombo.setSelectedItem(category));
        Gui.click(out, "All \u2192");
      }
      // Export shows three messages in order: the race save, the class save, then the file saved
      // under the temp file's name.
      Gui.click(out, "Export");
      pick(export);
      assertEquals("Race(s) successfully saved to the database.", message("OK"));
      assertEquals("Classes successfully saved.", message("OK"));
      assertEquals(export.getName() + " Saved", message("OK"));
      assertTrue(new String(Files.readAllBytes(export.toPath()), "UTF-8").contains("Testling"));

      // Both custom files are deleted so that the import alone must recreate them.
      rm.AbilityOrFeatForCustomClassChooser("customraces.xml").delete();
      rm.AbilityOrFeatForCustomClassChooser("customclasses.xml").delete();
      menu(frame, "Import Custom Data");
      // Import asks for the file before its in window appears, the reverse of export.
      pick(export);
      in imp = Gui.waitFor(in.class);
      for (String category : new String[] {"Races", "Classes"}) {
        Gui.edt(() -> imp.categoryCombo.setSelectedItem(category));
        Gui.click(imp, "All \u2192");
      }
      // Finish saves classes before races, the opposite order to export's messages.
      Gui.click(imp, "Finish");
      assertEquals("Classes successfully saved.", message("OK"));
      assertEquals("Race(s) successfully saved to the database.", message("OK"));
      assertEquals("Testling", ((dY) rm.feat(null, null).elementAt(0)).jLabel1());
      assertEquals("Testclass", ((hI) rm.StandardButton().elementAt(0)).jLabel1());

      menu(frame, "Edit Custom Data");
      fa editor = Gui.waitFor(fa.class);
      Gui.edt(() -> editor.category_box.setSelectedItem("Races"));
      assertEquals("Testling", Gui.edt(() -> editor.entry_model.getElementAt(0)));
      Gui.edt(() -> editor.entry_list.setSelectedIndex(0));
      // Deleting the entry asks for confirmation, after which the list is empty.
      Gui.click(editor, "Delete from custom database");
      Gui.answer("Yes");
      assertEquals(0, (int) Gui.edt(() -> editor.entry_model.getSize()));
      // Save Changes is confirmed and the editor closes; waitUntil holds for that before the file
      // is read, which then has no races left.
      Gui.click(editor, "Save Changes");
      Gui.answer("Yes");
      waitUntil(() -> !editor.isShowing());
      assertEquals(0, rm.feat(null, null).size());
    } finally {
      export.delete();
    }
  }
}
