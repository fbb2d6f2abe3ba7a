/*
 * Checks gear at two levels: the first three tests drive the weapon, armor and inventory tabs of a
 * Gui.frame window through the shop that an "Add from database" answer opens, then read labels and
 * model arrays back. The last three tests set model fields directly and compare the computed
 * numbers. shop waits for the dialog with a Finish button and finds the cR in it, buy selects a
 * catalogue row by exact name and clicks Buy, and type sets text and calls each key listener with
 * a key release. tearDown closes every window after each test.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;

import java.awt.Dialog;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/** The weapons, armor and inventory tabs of the main window, the shop behind them, and the load rules. */
public class GearTest
{
  @After
  public void tearDown() throws Exception
  {
    Gui.closeAll();
  }

  /** A main window with a blank character. */
  private static ev sheet() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    return frame;
  }

  /** Types a value into a field: the text, then the key release its listeners act on. */
  private static void type(JTextComponent field, String text) throws Exception
  {
    Gui.edt(() -> {
      field.setText(text);
      // Listeners are called directly with the synthetic event, so the field needs no focus;
      // setText alone would fire none of them.
      KeyEvent release = new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0');
      for (KeyListener l : field.getKeyListeners()) l.keyReleased(release);
    });
  }

  /** Opens the add dialog with this button, picks "Add from database" and waits for the shop. */
  private static cR shop(AbstractButton add) throws Exception
  {
    Gui.later(add::doClick);
    // The add button first asks how to add; "Add from database" opens the dialog holding the shop,
    // found by its Finish button.
    Gui.answer("Add from database");
    Dialog d = Gui.waitDialog("Finish");
    return Gui.find(d, cR.class, x -> true);
  }

  /** Picks the catalogue entry with this name and clicks Buy. */
  private static void buy(cR shop, String name) throws Exception
  {
    // An unknown name selects nothing, and the selection stays as it was when Buy is clicked.
    select(shop.itemList, name);
    Gui.click(shop, "Buy \u2192");
  }

  /** Selects the row with this name, as a click on it would. */
  private static void select(JList list, String name) throws Exception
  {
    Gui.edt(() -> {
      // Every exact match is selected in turn, so with duplicates the last one ends selected.
      for (int i = 0; i < list.getModel().getSize(); i++)
        if (name.equals(list.getModel().getElementAt(i))) list.setSelectedIndex(i);
    });
  }

  @Test
  public void weaponsFromDatabaseShowStrengthAndDiceAndOneIsRemoved() throws Exception
  {
    ev frame = sheet();
    aN tab = frame.weaponPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    // Str is typed before shopping so the strength label checked below works from 16.
    type(frame.vitPanel.jLabelRollOneMeleeAttackMods, "16");

    cR shop = shop(tab.add_weapon_button);
    buy(shop, "Longsword");
    Gui.answer("OK");                       // no money yet: the shop refuses
    // After Ignore Money the same Buy goes through.
    Gui.click(shop, "Ignore Money");
    buy(shop, "Longsword");
    buy(shop, "Dagger");
    Gui.click(shop, "Finish");
    // The empty Gui.edt call returns only once it has run, so the checks start after what Finish
    // set off.
    Gui.edt(() -> { });

    assertEquals(2, (int) Gui.edt(() -> tab.list_items.size()));
    // Dagger is listed first though bought second.
    assertEquals("Dagger", Gui.edt(() -> tab.list_items.get(0)));
    select(tab.weapon_list, "Longsword");
    Gui.edt(() -> ((ml) frame.menuBar.StandardButton.getItem(0)).doClick());  // the character picked again keeps its weapon row
    // Longsword stays at row 1 after the re-pick, with the second count entry and D8 dice.
    assertEquals(1, (int) Gui.edt(tab.weapon_list::getSelectedIndex));
    assertEquals(1, (int) Gui.edt(() -> tab.melee_count_combo.getSelectedIndex()));
    assertEquals("D8", Gui.edt(() -> tab.melee_die_combo.getSelectedItem()));
    // Str 16 gives 3 here and Str 18 gives 4 for the Dagger below; both fit (score - 10) / 2
    // rounded down.
    Gui.click(tab, "Add Strength Bonus");
    assertEquals("3", Gui.edt(() -> tab.strength_label.getText()));

    select(tab.weapon_list, "Dagger");
    assertEquals("D4", Gui.edt(() -> tab.melee_die_combo.getSelectedItem()));
    Gui.click(tab, "Add Strength Bonus");
    // Retyping Str updates the Dagger's shown bonus without another click.
    type(frame.vitPanel.jLabelRollOneMeleeAttackMods, "18");
    assertEquals("4", Gui.edt(() -> tab.strength_label.getText()));

    // The oK item count is taken before the delete, which removes the selected Dagger and one oK
    // entry with it.
    int hands = Gui.edt(() -> frame.FourteenPointBoldLabel.oK.getItemCount());
    Gui.later(tab.delete_button::doClick);
    Gui.answer("Yes");
    assertEquals(1, (int) Gui.edt(() -> frame.cancel_button().jRadioButtonProficientYesSec.size()));
    assertEquals(hands - 1, (int) Gui.edt(() -> frame.FourteenPointBoldLabel.oK.getItemCount()));
    assertEquals("Longsword", Gui.edt(() -> tab.list_items.get(0)));
  }

  @Test
  public void armorAndShieldWornRaiseAcWithMaxDexAndCheckPenalty() throws Exception
  {
    ev frame = sheet();
    hG tab = frame.FourteenPointBoldLabel;
    aF vit = frame.vitPanel;
    // Dex 18 alone gives AC 14, 10 plus 4.
    type(vit.jLabel28, "18");
    assertEquals("14", Gui.edt(() -> vit.jLabel27.getText()));
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));

    cR shop = shop(tab.AbilityOrFeatForCustomClassChooser);
    Gui.click(shop, "Ignore Money");
    buy(shop, "Full Plate");
    buy(shop, "Heavy Steel Shield");
    Gui.click(shop, "Finish");
    Gui.edt(() -> { });
    assertEquals(2, (int) Gui.edt(() -> tab.chosen_abilities.size()));

    // Plate goes to Chest and the shield to Hands (held), each then set to index 1 in its own
    // combo.
    select(tab.Class_Ability, "Full Plate");
    Gui.edt(() -> tab.slot_combo.setSelectedItem("Chest"));
    Gui.edt(() -> tab.chosen_spells.setSelectedIndex(1));
    select(tab.Class_Ability, "Heavy Steel Shield");
    Gui.edt(() -> tab.slot_combo.setSelectedItem("Hands (held)"));
    Gui.edt(() -> tab.oK.setSelectedIndex(1));

    // AC 21 is 10 plus the 10 and the 1 read just before it.
    assertEquals("10", Gui.edt(() -> vit.jLabel21.getText()));
    assertEquals("1", Gui.edt(() -> vit.jLabel9.getText()));
    assertEquals("21", Gui.edt(() -> vit.jLabel27.getText()));
    assertEquals("11", Gui.edt(() -> vit.jLabel25.getText()));   // the Dex column takes the total's cap
    assertEquals("-8", Gui.edt(() -> vit.jTextFieldBase.getText()));
    Gui.edt(() -> ((ml) frame.menuBar.StandardButton.getItem(0)).doClick());  // the character picked again keeps its armor row
    assertEquals(1, (int) Gui.edt(tab.Class_Ability::getSelectedIndex));
    type(vit.jLabel28, "20");                // so does a typed Dex, and a Dex modifier
    assertEquals("11", Gui.edt(() -> vit.jLabel25.getText()));
    // A qH built with chosen_feats(4) and zalrodex(true), added to the sheet and applied through
    // frame.zalrodex, also leaves the column at 11.
    qH dex = new qH();
    dex.chosen_feats(4);
    dex.zalrodex(true);
    Gui.edt(() -> { frame.cancel_button().jLabelMeleeSecDamage.addElement(dex); frame.zalrodex(dex, new qH()); });
    assertEquals("11", Gui.edt(() -> vit.jLabel25.getText()));
    select(tab.Class_Ability, "Full Plate");
    Gui.edt(() -> tab.slot_combo.setSelectedItem("Head"));   // moved off the chest: no longer worn
    // jPanel5[0][9] is the entry the model test sets to 1 to wear the plate; the move off Chest
    // leaves -1 there.
    assertEquals(-1, frame.cancel_button().jPanel5[0][9]);
  }

  @Test
  public void boughtItemsCostMoneyGoInContainerAndSetTheLoad() throws Exception
  {
    ev frame = sheet();
    pf tab = frame.inventoryPanel;
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    // StandardList starts at 100 and reads 95 after the purchases.
    type(tab.StandardList, "100");

    cR shop = shop(tab.String);
    buy(shop, "Backpack");
    buy(shop, "Rope, Hemp (50 ft.)");
    // The second rope joins the first one's row: three rows, the rope row with 2 in column 1.
    buy(shop, "Rope, Hemp (50 ft.)");
    buy(shop, "Bedroll");
    Gui.click(shop, "Finish");
    Gui.edt(() -> { });
    assertEquals("95", Gui.edt(() -> tab.StandardList.getText()));
    assertEquals("9", Gui.edt(() -> tab.FourteenPointBoldLabel.getText()));
    assertEquals(3, (int) Gui.edt(() -> tab.chosen_feats.getRowCount()));
    assertEquals("2", Gui.edt(() -> tab.chosen_feats.getValueAt(2, 1)));

    Gui.later(tab.fu::doClick);
    Gui.answer("OK");                       // an empty name adds no container
    Gui.later(tab.fu::doClick);
    // The second click gives a ContainerNameDialog named "Sack", making one container; row 1 is
    // then put in it, which column 3 shows.
    ContainerNameDialog named = Gui.waitFor(ContainerNameDialog.class);
    Gui.edt(() -> named.nameField.setText("Sack"));
    Gui.click(named, "OK");
    assertEquals(1, (int) Gui.edt(() -> tab.container_items.size()));
    Gui.edt(() -> tab.ok_button.setRowSelectionInterval(1, 1));
    Gui.edt(() -> tab.container_combo.setSelectedItem("Sack"));
    assertEquals("Sack", Gui.edt(() -> tab.chosen_feats.getValueAt(1, 3)));

    // 27 lb of gear and 104 coins at 50 to the pound
    assertEquals("29.08", Gui.edt(() -> tab.AbilityOrFeatForCustomClassChooser.getText()));
    // 29.08 lb is a Light load at the starting Str.
    assertEquals("Light load", Gui.edt(() -> tab.load_label.getText()));
    Gui.edt(() -> frame.tabs.setSelectedComponent(frame.vitPanel));
    // Str 6 makes the same weight a Medium load: 29.08 lies between the 20.0 and 60.0 shown below,
    // and jTextFieldBase reads -3, the penalty the model test gives a medium load.
    type(frame.vitPanel.jLabelRollOneMeleeAttackMods, "6");
    assertEquals("-3", Gui.edt(() -> frame.vitPanel.jTextFieldBase.getText()));
    Gui.edt(() -> frame.tabs.setSelectedComponent(tab));
    // The empty Gui.edt lets the tab switch finish before the limit labels are read.
    Gui.edt(() -> { });
    assertEquals("20.0", Gui.edt(() -> tab.adaptee.getText()));
    assertEquals("60.0", Gui.edt(() -> tab.rX.getText()));
    assertEquals("Medium load", Gui.edt(() -> tab.load_label.getText()));

    // Row 0 moved to Head and picked at index 1 of the armor tab's DefaultListModel sets
    // jPanel5[0][13] to 2; moving it to Eyes resets that to -1.
    Gui.edt(() -> tab.ok_button.setRowSelectionInterval(0, 0));
    Gui.edt(() -> tab.slot_combo.setSelectedItem("Head"));
    Gui.edt(() -> frame.FourteenPointBoldLabel.DefaultListModel.setSelectedIndex(1));
    assertEquals(2, frame.cancel_button().jPanel5[0][13]);
    Gui.edt(() -> tab.slot_combo.setSelectedItem("Eyes"));   // moved off the head: no longer worn
    assertEquals(-1, frame.cancel_button().jPanel5[0][13]);
  }

  @Test
  public void loadLimitsFollowStrengthAndGrowFourfoldPerTenAbove29()
  {
    // Str 0 gives all zeros; above 29 each ten points multiply every limit by four, e.g. Str 40's
    // light 2133 is four times Str 30's 533, and heavy 6400 is four times 1600.
    int[][] rows = { // Str, light, medium, heavy
      {0, 0, 0, 0}, {1, 3, 6, 10}, {10, 33, 66, 100}, {11, 38, 76, 115}, {15, 66, 133, 200},
      {29, 466, 933, 1400}, {30, 533, 1066, 1600}, {35, 1066, 2133, 3200}, {40, 2133, 4266, 6400}};
    for (int[] r : rows) {
      assertEquals("light " + r[0], r[1], iR.cn(r[0]));
      assertEquals("medium " + r[0], r[2], iR.StandardButton(r[0]));
      assertEquals("heavy " + r[0], r[3], iR.AbilityOrFeatForCustomClassChooser(r[0]));
    }
  }

  @Test
  public void sheetLoadPenaltyCountsCarriedWeightAndSize()
  {
    // Str 10 uses the table's 33 light and 66 medium limits: 30 and 33 lb give 0, 50 and 66 give
    // -3, and more than 66 gives -6, even 150 lb past the heavy limit.
    fl c = new fl();
    c.StandardRadioButton = 10;
    iR gear = new iR();
    c.zalrodex(gear);
    int[][] rows = { {30, 0}, {33, 0}, {50, -3}, {66, -3}, {70, -6}, {150, -6} }; // pounds, penalty
    for (int[] r : rows) {
      gear.java = r[0];
      assertEquals(r[0] + " lb", r[1], c.AboutBox());
    }
    // java 25 with cancel_button 2 counts as 50 lb, so -3 again.
    gear.java = 25;
    gear.cancel_button = 2;                 // two of them weigh 50
    assertEquals(-3, c.AboutBox());
    gear.feat = false;                      // not counted toward the weight
    assertEquals(0, c.AboutBox());
    gear.feat = true;
    c.state("Large");                       // limits double
    assertEquals(0, c.AboutBox());
    c.state("Small");                       // three quarters: 24.75 / 49.5
    assertEquals(-6, c.AboutBox());
    // buttonGroupAttributeSec reports the same -6 while StandardList is true.
    assertEquals(-6, c.buttonGroupAttributeSec());
    c.StandardList = false;                 // the penalty is then typed in by hand
    assertEquals(c.FourteenPointBoldLabel(), c.buttonGroupAttributeSec());
  }

  @Test
  public void wornArmorCapsDexInAcAndItsCheckPenaltyHitsSkills()
  {
    fl c = new fl();
    c.jCheckBox2WeaponFeat = 18;            // Dex +4
    assertEquals(14, c.cn());
    gq plate = new gq();
    plate.cn("8");
    plate.chosen_abilities("+1");
    plate.AbilityOrFeatForCustomClassChooser("-6");
    c.zalrodex(plate);
    assertEquals(14, c.cn());               // carried, not worn
    // Setting jPanel5[0][9] to 1 and jPanel5[1][9] to the plate's TwelvePointBoldLabel() makes it
    // worn: AC becomes 10 + 8 armor + Dex held to 1.
    c.jPanel5[0][9] = 1;
    c.jPanel5[1][9] = plate.TwelvePointBoldLabel();
    assertEquals(10 + 8 + 1, c.cn());
    plate.chosen_abilities("NA");           // no cap
    assertEquals(10 + 8 + 4, c.cn());
    plate.chosen_abilities("+1");
    c.jCheckBox2WeaponFeat = 8;             // a Dex penalty is never raised by the cap
    assertEquals(10 + 8 - 1, c.cn());

    // The plate's -6 shows in chosen_feats() and buttonGroupAttributeSec(); Climb takes it once
    // and Swim twice, giving -12.
    assertEquals(-6, c.chosen_feats());
    assertEquals(-6, c.buttonGroupAttributeSec());
    hC climb = new hC();
    climb.cancel_button = "Climb";
    assertEquals(-6, c.AbilityOrFeatForCustomClassChooser(climb));
    climb.cancel_button = "Swim";
    assertEquals(-12, c.AbilityOrFeatForCustomClassChooser(climb));

    c.jScrollPane1 = false;                 // worn armor not applied: the typed-in values count
    c.list_model = 2;
    c.jLabel7 = 1;
    c.jCheckBox2WeaponFeat = 18;
    // 13 is 10 + 2 + 1, so Dex 18's +4 does not count in full.
    assertEquals(10 + 2 + 1, c.cn());
  }
}
