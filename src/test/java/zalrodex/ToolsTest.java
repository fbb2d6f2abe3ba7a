/*
 * Each test opens one tool from a menu item of a main window holding a blank character, sets
 * character values first where a result depends on them, and checks rolled numbers by their range
 * and by the totals the tool shows. Controls without an accessible field are read by reflection
 * through part. Windows a test opens are closed after it by closeWindows. The dice-sound test
 * swaps a shared clip and a stored option and puts both back in finally.
 */
package zalrodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.applet.AudioClip;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.function.IntSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Test;

/**
 * The dice, battle, jump, grapple and initiative tools opened from the main window's menus. (The Log item
 * opens the campaign notes, tested in NotesChatTest.)
 */
public class ToolsTest
{
  @After
  public void closeWindows() throws Exception
  {
    Gui.closeAll();
  }

  /** A main window holding a blank character. */
  private static ev character() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    return frame;
  }

  private static <T extends java.awt.Window> T open(ev frame, String item, Class<T> type) throws Exception
  {
    // The menu click is queued through Gui.later instead of run in place, and the opened window is
    // then waited for by type, so an item that opens a modal window does not hold up the test
    // thread.
    Gui.later(() -> Gui.menuItem(frame.menuBar, item).doClick());
    return Gui.waitFor(type);
  }

  /** Types into a field the way its key listener sees it: text set, then a key release. */
  private static void type(javax.swing.text.JTextComponent field, String text) throws Exception
  {
    Gui.edt(() -> {
      field.setText(text);
      // A KEY_RELEASED event sent straight to the field reaches its key listeners after the new
      // text is in place, without real keyboard input.
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
    });
  }

  private static void press(AbstractButton button) throws Exception
  {
    Gui.later(button::doClick);
    // The empty Gui.edt call comes after the queued click so results read afterwards reflect the
    // click's handlers.
    Gui.edt(() -> { });
  }

  /** Answers the JOptionPane that shows up (not any other dialog that has the same button). */
  private static void answerOption(String buttonText) throws Exception
  {
    // A window qualifies only if it is a Dialog containing some JOptionPane, so a tool window that
    // also has an OK or Yes button is never clicked by mistake.
    Dialog d = (Dialog) Gui.waitWindow(w -> w instanceof Dialog && Gui.find(w, JOptionPane.class, x -> true) != null);
    Gui.click(d, buttonText);
  }

  /** A private control of a window, read by its field name. */
  @SuppressWarnings("unchecked")
  private static <T> T part(Object owner, String name) throws Exception
  {
    // getDeclaredField sees only fields declared by the object's own class, not inherited ones,
    // and throws NoSuchFieldException for an unknown name.
    java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return (T) f.get(owner);
  }

  private static int text(Component c) throws Exception
  {
    // trim allows padded text such as " 3"; empty or non-numeric text throws
    // NumberFormatException, so this is only used on fields holding a number.
    return Integer.parseInt(Gui.edt(() -> ((javax.swing.text.JTextComponent) c).getText()).trim());
  }

  @Test
  public void diceRollerShowsRollsAndSumAndPlaysSoundUnlessTurnedOff() throws Exception
  {
    ev frame = character();
    nE roller = open(frame, "New Dice Roller", nE.class);
    assertEquals("Dice #1", roller.getTitle());
    // The sound option and the default clip are saved here so finally can restore both whether the
    // assertions pass or fail.
    String option = iv.zalrodex("play_dice_sounds");
    AudioClip clip = pC.defaultClip;
    int[] plays = {0};
    // The counting clip replaces the shared default clip, so plays[0] counts sounds; plays is an
    // array so the anonymous class can change it.
    pC.defaultClip = new AudioClip() {
      public void play() { plays[0]++; }
      public void loop() { }
      public void stop() { }
    };
    try {
      iv.zalrodex("play_dice_sounds", "no");
      Gui.edt(() -> roller.d6Count.setText("3"));
      Gui.click(roller, "Show sum");
      Gui.click(roller, "d6");
      String[] lines = Gui.edt(() -> roller.resultArea.getText()).split("\n");
      // Three d6 with Show sum on give five lines: the three rolls, a "-" line, then their sum,
      // e.g. 2, 5, 1, "-", 8.
      assertEquals(5, lines.length);
      int sum = 0;
      for (int i = 0; i < 3; i++) {
        int roll = Integer.parseInt(lines[i]);
        assertTrue(roll >= 1 && roll <= 6);
        sum += roll;
      }
      assertEquals("-", lines[3]);
      assertEquals(sum, Integer.parseInt(lines[4]));
      // Sounds were off, so the counting clip must not have played.
      assertEquals(0, plays[0]);
      Gui.click(roller, "Use modifier");
      Gui.click(roller, "Just add to sum");
      // The modifier arrives as KEY_TYPED events, "-" then "2", the way typed characters reach the
      // field.
      Gui.edt(() -> { for (char c : "-2".toCharArray()) roller.modifierField.dispatchEvent(new KeyEvent(roller.modifierField, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c)); });
      Gui.click(roller, "d6");
      lines = Gui.edt(() -> roller.resultArea.getText()).split("\n");
      // Just add to sum applies the -2 to the total only: rolls 4, 3 and 6 give a last line of 11.
      assertEquals(Integer.parseInt(lines[0]) + Integer.parseInt(lines[1]) + Integer.parseInt(lines[2]) - 2, Integer.parseInt(lines[4]));

      iv.zalrodex("play_dice_sounds", "yes");
      Gui.click(roller, "d6");
      // With sounds back on, one roll plays the clip exactly once.
      assertEquals(1, plays[0]);
    }
    finally {
      pC.defaultClip = clip;
      iv.zalrodex("play_dice_sounds", option);
    }
  }

  @Test
  public void customDieIsListedKeptWithCharacterAndRolled() throws Exception
  {
    ev frame = character();
    ep list = open(frame, "Show Custom Dice List", ep.class);
    Gui.click(list, "Add");
    jV maker = Gui.waitFor(jV.class);
    Gui.click(maker, "D6");
    Gui.edt(() -> { maker.d6CountField.setText("2"); maker.captionField.setText("Sneak"); });
    Gui.click(maker, "Add->");
    // The second table row's value " -1", leading space included, ends up stored as -1 after the
    // first row's 0, which is why the die's list reads [0, -1].
    Gui.edt(() -> maker.tableModel.setValueAt(" -1", 1, 1));
    Gui.click(maker, "OK");
    // The custom dice end up in the jCheckBoxLightOffHand vector of the value
    // frame.cancel_button() returns, one entry per accepted die.
    fl hero = frame.cancel_button();
    assertEquals(1, hero.jCheckBoxLightOffHand.size());
    ds die = (ds) hero.jCheckBoxLightOffHand.elementAt(0);
    assertEquals("Sneak", die.TwelvePointBoldLabel);
    assertEquals("[0, -1]", die.lang.toString());
    assertEquals("Sneak", Gui.edt(() -> list.diceList.getSelectedItem()));

    // a second die under the same caption is refused
    Gui.click(list, "Add");
    jV again = Gui.waitFor(jV.class);
    Gui.click(again, "D20");
    Gui.edt(() -> again.captionField.setText("Sneak"));
    Gui.click(again, "Add->");
    Gui.click(again, "OK");
    // The refusal arrives as a JOptionPane; after OK the maker is still open, so Cancel closes it
    // and the count stays at 1.
    answerOption("OK");
    Gui.click(again, "Cancel");
    assertEquals(1, hero.jCheckBoxLightOffHand.size());

    Gui.click(list, "Roll");
    fM results = Gui.waitFor(fM.class);
    assertEquals("Sneak", results.getTitle());
    assertEquals("  D6 #1:", Gui.edt(() -> results.resultsModel.getValueAt(0, 0)));
    // Column 5 holds a row's result and column 1 its raw roll; the second row shows " - " in
    // column 2 and its result is the raw roll minus 1, e.g. a raw 4 gives 3.
    int roll = (Integer) Gui.edt(() -> results.resultsModel.getValueAt(0, 5));
    assertTrue(roll >= 1 && roll <= 6);
    assertEquals("  D6 #2:", Gui.edt(() -> results.resultsModel.getValueAt(1, 0)));
    assertEquals(" - ", Gui.edt(() -> results.resultsModel.getValueAt(1, 2)));
    int second = (Integer) Gui.edt(() -> results.resultsModel.getValueAt(1, 1));
    assertEquals(second - 1, Gui.edt(() -> results.resultsModel.getValueAt(1, 5)));
  }

  @Test
  public void battleToolRollsAttackAndDamageWithChosenWeapon() throws Exception
  {
    ev frame = character();
    fl hero = frame.cancel_button();
    // The values set on the character and the sword determine the results checked below: an attack
    // bonus shown as 8, and damage of 1 to 8 plus 2.
    hero.StandardRadioButton = 14;
    hero.jLabel9 = 6;
    dK sword = new dK();
    sword.TwelvePointBoldLabel("Longsword");
    sword.StandardComboBox = 1;
    sword.the_list = 4;
    sword.strengthForDamage = true;
    hero.jRadioButtonProficientYesSec.addElement(sword);
    iU tool = open(frame, "Battle Tool", iU.class);

    // AttackCalculator has no accessible field, so it is read by name; pressing it adds one entry
    // to hero.int_.
    press(part(tool, "AttackCalculator"));
    assertEquals(1, hero.int_.size());
    press(tool.awt);
    cV chooser = Gui.waitFor(cV.class);
    // Picking the chooser's first entry must put the sword's name, Longsword, in the weapon label.
    Gui.edt(() -> chooser.zalrodex.setSelectedIndex(0));
    Gui.click(chooser, "OK");
    assertEquals("Longsword", Gui.edt(() -> tool.loadSpells.getText()));

    press(part(tool, "ac_textfield"));
    int roll = Integer.parseInt(Gui.edt(() -> tool.FourteenPointBoldLabel.getText()));
    assertTrue(roll >= 1 && roll <= 20);
    assertEquals("8", Gui.edt(() -> tool.thing_vector.getText()));
    String total = Gui.edt(() -> ((javax.swing.JLabel) part(tool, "jLabel21")).getText());
    // Only the start of the total label is compared, so text after the number is allowed: a roll
    // of 13 must give a label beginning "21".
    assertTrue(total, total.startsWith((roll + 8) + ""));

    // damage rolls on a mouse click of its button (the button's action listener does nothing)
    AbstractButton damageButton = part(tool, "StandardCheckBox");
    Gui.edt(() -> damageButton.dispatchEvent(new MouseEvent(damageButton, MouseEvent.MOUSE_CLICKED,
      System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1)));
    int damage = Integer.parseInt(Gui.edt(() -> ((javax.swing.JLabel) part(tool, "jLabel119")).getText()));
    // Damage lies from 3 to 10: a roll of 1 to 8 plus 2.
    assertTrue("damage " + damage, damage >= 1 + 2 && damage <= 8 + 2);
  }

  @Test
  public void jumpCalculatorSetsDcFromDistanceAndRollsAgainstIt() throws Exception
  {
    ev frame = character();
    frame.cancel_button().StandardRadioButton = 14;
    pz jump = open(frame, "Jump Calculator", pz.class);
    // With StandardRadioButton at 14 the skill field starts at 2.
    assertEquals("2", Gui.edt(() -> jump.skillInput.getText()));
    type(jump.speedInput, "50");
    type(jump.distanceInput, "10");
    // Speed 50 and a distance of 10, each entered through type so the fields' key listeners react,
    // give a DC of 10.
    assertEquals("10", Gui.edt(() -> jump.dcInput.getText()));
    Gui.click(jump, "Roll");
    String out = jump.zalrodex();
    // The greedy .* after the roll makes "Total" its last occurrence, and the lazy .*? then takes
    // the first signed number directly followed by </b>.
    Matcher m = Pattern.compile("Roll<td align='right'>(\\d+)<.*Total.*?(-?\\d+)</b>").matcher(out);
    assertTrue(out, m.find());
    int roll = Integer.parseInt(m.group(1));
    int total = Integer.parseInt(m.group(2));
    // The total is roll + 8 + 2: a roll of 11 must show 21, which meets the DC of 10 and so reads
    // Succeeded!.
    assertEquals(roll + 8 + 2, total);
    assertTrue(out, out.contains(total >= 10 ? "Succeeded!" : "Failed!"));

    Gui.click(jump, "High Jump");
    // High Jump turns the DC of 10 into 40; Running Start then turns it into 80 and disables
    // runFeat.
    assertEquals("40", Gui.edt(() -> jump.dcInput.getText()));
    Gui.click(jump, "Running Start");
    assertEquals("80", Gui.edt(() -> jump.dcInput.getText()));
    assertFalse(Gui.edt(() -> jump.runFeat.isEnabled()));
  }

  @Test
  public void grappleToolTotalsRollsWithCharacterOrTypedBonuses() throws Exception
  {
    ev frame = character();
    fl hero = frame.cancel_button();
    hero.StandardRadioButton = 14;
    hero.jLabel9 = 3;
    hero.jPanel2 = "Small";
    lD grapple = open(frame, "Grapple Tool", lD.class);
    assertTrue(Gui.edt(() -> grapple.autoBonusCheckBox.isSelected()));
    // With automatic bonuses on, the fields are filled from the character: touch attack 3 and
    // strength 2.
    assertEquals(3, text(grapple.touchAttackField));
    assertEquals(2, text(grapple.touchStrField));
    press(grapple.touchRollButton);
    // The touch total adds 3 + 2 = 5 to the roll, so a roll of 12 totals 17.
    assertEquals(text(grapple.touchRollField) + 5, text(grapple.touchTotalField));
    press(grapple.stage2RollButton);
    // With these character values, stage two adds only 1 to its roll.
    assertEquals(text(grapple.stage2RollField) + 1, text(grapple.stage2TotalField));

    Gui.click(grapple, "Automatically figure bonuses");
    // Clicking the checkbox turns automatic bonuses off, which empties the touch total.
    assertEquals("", Gui.edt(() -> grapple.touchTotalField.getText()));
    type(grapple.touchAttackField, "4");
    // A touch attack value typed by hand is copied into the stage-two attack field.
    assertEquals(4, text(grapple.stage2AttackField));
    type(grapple.touchMiscField, "x");
    press(grapple.touchRollButton);
    // With bonuses typed by hand, the non-numeric "x" adds nothing and the total is the roll plus
    // the typed 4 only.
    assertEquals(text(grapple.touchRollField) + 4, text(grapple.touchTotalField));
  }

  @Test
  public void initiativeTrackerOrdersTurnsMovesAndRemoves() throws Exception
  {
    ev frame = character();
    hZ tracker = open(frame, "Initiative Tracker", hZ.class);
    String[][] fighters = {{"Orc", "12"}, {"Elf", "18"}, {"Dwarf", "5"}};
    for (String[] f : fighters) {
      Gui.click(tracker, "+");
      Gui.edt(() -> {
        // "+" leaves the new row selected, so the selected row is the one filled in; once all
        // three are added the rows run from initiative 18 down to 5.
        int row = tracker.table.getSelectedRow();
        tracker.model.setValueAt(f[0], row, 2);
        tracker.model.setValueAt(f[1], row, 1);
      });
    }
    assertEquals("Elf Orc Dwarf", names(tracker));
    // Column 0 marks the current turn with an arrow, starting on the top row; Next Turn moves it
    // down one row.
    assertEquals("\u2192", Gui.edt(() -> tracker.model.getValueAt(0, 0)));
    Gui.click(tracker, "Next Turn");
    assertEquals("\u2192", Gui.edt(() -> tracker.model.getValueAt(1, 0)));

    Gui.edt(() -> tracker.table.setRowSelectionInterval(2, 2));
    Gui.click(tracker, "Move up \u2191");
    // Move up swaps the selected row with the one above it and Move down with the one below: Dwarf
    // from the bottom goes to the middle, then Elf from the top goes to the middle.
    assertEquals("Elf Dwarf Orc", names(tracker));
    Gui.edt(() -> tracker.table.setRowSelectionInterval(0, 0));
    Gui.click(tracker, "Move down \u2193");
    assertEquals("Dwarf Elf Orc", names(tracker));

    Gui.edt(() -> { // a name still being typed is kept by the row it was typed in
      tracker.table.editCellAt(2, 2);
      ((javax.swing.text.JTextComponent) tracker.table.getEditorComponent()).setText("Gnome");
      tracker.table.setRowSelectionInterval(2, 2);
    });
    Gui.click(tracker, "Move up \u2191");
    // Move up must commit "Gnome" to the edited bottom row, which held Orc, before moving that row
    // up.
    assertEquals("Dwarf Gnome Elf", names(tracker));
    Gui.edt(() -> tracker.table.setRowSelectionInterval(2, 2));
    Gui.click(tracker, "\u2013");
    // Removing a row asks for confirmation through a JOptionPane; after Yes, both the table and
    // the jLabel119 vector of the character hold the two remaining entries.
    answerOption("Yes");
    assertEquals("Dwarf Gnome", names(tracker));
    assertEquals(2, frame.cancel_button().jLabel119.size());
  }

  private static String names(hZ tracker) throws Exception
  {
    return Gui.edt(() -> {
      StringBuilder s = new StringBuilder();
      // Names are read from column 2 in row order and joined with single spaces.
      for (int i = 0; i < tracker.model.getRowCount(); i++)
        s.append(i > 0 ? " " : "").append(tracker.model.getValueAt(i, 2));
      return s.toString();
    });
  }

  @Test
  public void diceRangesAndWeaponDamageNotation()
  {
    int[] sides = {2, 3, 4, 6, 8, 10, 12, 20};
    // dice[d] pairs with sides[d]: each supplier must cover its full range from 1 to sides[d].
    IntSupplier[] dice = {pC::cn, pC::StandardButton, pC::cancel_button, pC::Class_Ability,
      pC::chosen_abilities, pC::zalrodex, pC::AbilityOrFeatForCustomClassChooser, () -> pC.zalrodex(0)};
    for (int d = 0; d < dice.length; d++) {
      int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
      // With 3000 rolls, the chance that a given d20 face never shows is (19/20)^3000, so a missed
      // end of the range points to a real fault.
      for (int i = 0; i < 3000; i++) {
        int roll = dice[d].getAsInt();
        min = Math.min(min, roll);
        max = Math.max(max, roll);
      }
      assertEquals("d" + sides[d], 1, min);
      assertEquals("d" + sides[d], sides[d], max);
      // Passing a die size through cR.zalrodex and then aN.zalrodex must give its name, e.g. 20
      // gives "D20"; below, the size 5 maps to 0, and 8 given straight to aN.zalrodex has no name.
      assertEquals("D" + sides[d], aN.zalrodex(cR.zalrodex(sides[d])));
    }
    int bonused = pC.zalrodex(3);
    // pC.zalrodex(3) is a d20 roll plus 3, so it lies from 4 to 23.
    assertTrue(bonused >= 4 && bonused <= 23);
    assertEquals("", aN.zalrodex(8));
    assertEquals(0, cR.zalrodex(5));

    dK staff = new dK();
    staff.java("1d6/1d6");
    staff.StandardButton("4d6/4d6");
    staff.Class_Ability("1/1");
    // The damage string is picked by size name and split on the separator: Medium reads the value
    // set by java, colossal the one set by StandardButton, Fine the one set by Class_Ability, and
    // "1d8" split on "d" gives "1" and "8".
    assertArrayEquals(new String[] {"1d6", "1d6"}, cR.zalrodex("Medium", "/", staff));
    assertArrayEquals(new String[] {"4d6", "4d6"}, cR.zalrodex("colossal", "/", staff));
    assertArrayEquals(new String[] {"1", "1"}, cR.zalrodex("Fine", "/", staff));
    dK sword = new dK();
    sword.java("1d8");
    assertArrayEquals(new String[] {"1", "8"}, cR.zalrodex("Medium", "d", sword));
  }
}
