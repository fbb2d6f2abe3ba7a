/*
 * Swing panel that edits the weapons in the jRadioButtonProficientYesSec vector of the sheet
 * returned by owner.cancel_button(). list_items holds each weapon's javax() text in the same order
 * as that vector, so the selected list index is also the vector index most handlers use to fetch
 * the weapon. Selecting a weapon runs valueChanged() and thing_vector(), which fill the controls
 * with ignore_events set; the change handlers then write each edit straight back to that weapon.
 * The roll buttons add pC dice from computeDamage() to flat bonuses, and saveWeapon() merges the
 * weapon into the customweapons.xml list.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class aN extends cz
  implements ListSelectionListener, KeyListener
{
  oB ammo_label = new oB();
  jl bonus_combo = new jl();
  mV misc_label = new mV();
  iW help_button = new iW();
  oB critical_label = new oB();
  jl crit_multiplier_combo = new jl();
  jl crit_range_combo = new jl();
  oB damage_label = new oB();
  iW save_button = new iW();
  qf notes_area = new qf();
  bQ notes_scroll = new bQ();
  oB notes_label = new oB();
  /**
   * Filled at the end of initializeComponents() with ten of the editing controls: name, range, the
   * two critical boxes, damage type, the association pair, size, mod and ammo.
   */
  Vector controls = new Vector();
  // set while the list is being rebuilt, so selection events don't reload the weapon
  boolean updating = false;
  iW minus_button = new iW();
  iW plus_feat_button = new iW();
  iW melee_roll_button = new iW();
  iW ranged_roll_button = new iW();
  iW total_roll_button = new iW();
  iW add_weapon_button = new iW();
  iW delete_button = new iW();
  fB two_hand_check = new fB();
  fB str_bonus_check = new fB();
  fB offhand_check = new fB();
  fB total_check = new fB();
  jl melee_count_combo = new jl();
  jl ranged_count_combo = new jl();
  jl melee_die_combo = new jl();
  jl ranged_die_combo = new jl();
  jl melee_bonus_combo = new jl();
  jl ranged_bonus_combo = new jl();
  jl size_combo = new jl();
  jl damage_type_combo = new jl();
  oB name_label = new oB();
  oB plus_label1 = new oB();
  oB plus_label2 = new oB();
  oB plus_label3 = new oB();
  oB plus_label4 = new oB();
  /**
   * Model of weapon_list; entry i is the javax() text of sheet weapon i. Any add, remove or sort
   * on the sheet vector must be matched here, which ok_button() does by rebuilding the whole model
   * from the vector.
   */
  DefaultListModel list_items = new DefaultListModel();
  od weapon_list = new od();
  bQ list_scroll = new bQ();
  oB type_label = new oB();
  oB size_label = new oB();
  oB range_label = new oB();
  oB weight_label = new oB();
  oB total_label = new oB();
  oB misc_mod_label = new oB();
  oB misc_mod_label2 = new oB();
  aD weapons_label = new aD();
  JPanel bonus_panel = new JPanel();
  jl modifier_combo = new jl();
  iW mod_tool_button = new iW();
  fB associate_check = new fB();
  mV attack_bonus_label = new mV();
  oB attack_bonus_title_label = new oB();
  oB equals_top_label = new oB();
  oB equals_bottom_label = new oB();
  oB enhancement_label = new oB();
  jl max_str_combo = new jl();
  oB max_str_label = new oB();
  fc range_unit_label = new fc();
  fc weight_unit_label = new fc();
  w ammo_field = new w();
  w mod_field = new w(true);
  mV melee_total_label = new mV();
  mV ranged_total_label = new mV();
  mV attack_mod_label = new mV();
  sq range_field = new sq();
  sq name_field = new sq();
  mV strength_label = new mV();
  // set while the controls are filled from a weapon, so their listeners don't write back
  boolean ignore_events = false;
  /**
   * Source of the sheet through cancel_button() and of the panels refreshed here (inventoryPanel,
   * FourteenPointBoldLabel, vitPanel, util). The weapon methods dereference it, and the
   * no-argument constructor leaves it null.
   */
  ev owner;

  /**
   * Keeps the owner before building the controls. An exception while building is printed and
   * swallowed, so the panel may be left partly set up.
   */
  public aN(ev owner)
  {
    this.owner = owner;
    try
    {
      initializeComponents();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Builds the same controls as the other constructor but leaves owner null.
   */
  public aN()
  {
    try
    {
      initializeComponents();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Opens a ce dialog titled Add Weapon and returns if its AbilityOrFeatForCustomClassChooser flag
   * is false. When its zalrodex flag is set, a cR editor runs in a modal qm dialog, and the
   * selections of the weapon list, the inventory table and FourteenPointBoldLabel's Class_Ability
   * list are captured first and restored after the edits. Otherwise a new weapon named New Weapon
   * is created, appended to both the sheet vector and the list, and selected for editing.
   */
  private void editWeapon()
  {
    ce dialog = new ce();
    dialog.setTitle("Add Weapon");
    dialog.setVisible(true);

    if (!dialog.AbilityOrFeatForCustomClassChooser) {
      return;
    }
    fl sheet = this.owner.cancel_button();
    if (dialog.zalrodex) {
      // Selections are kept as objects, not indexes, so they can be found again after the editor
      // has changed the vectors; an index of -1 leaves the object null and that selection is not
      // restored.
      int selectedIndex = this.weapon_list.getSelectedIndex();
      dK selectedWeapon = null;
      if (selectedIndex > -1) {
        selectedWeapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);
      }
      int selectedRow = this.owner.inventoryPanel.ok_button.getSelectedRow();
      iR selectedEntry = null;
      if (selectedRow > -1) {
        selectedEntry = (iR)sheet.jLabel13.elementAt(selectedRow);
      }
      int choiceIndex = this.owner.FourteenPointBoldLabel.Class_Ability.getSelectedIndex();
      gq selectedChoice = null;
      if (choiceIndex > -1) {
        selectedChoice = (gq)sheet.StandardComboBox.elementAt(choiceIndex);
      }
      qm editorDialog = new qm();
      editorDialog.setResizable(false);
      cR editor = new cR(this.owner, editorDialog, 1);
      kF.zalrodex(editorDialog, editor);
      editorDialog.getContentPane().add(editor);
      editorDialog.pack();
      editorDialog.repaint();
      // Made modal before setVisible, so setVisible(true) blocks until the editor closes and the
      // refresh below reads the edited data.
      editorDialog.setModal(true);
      editorDialog.setVisible(true);

      // A full data change can drop the inventory table's row selection, so the saved entry's row
      // is looked up and selected again right after.
      this.owner.inventoryPanel.chosen_feats.fireTableDataChanged();

      if (selectedEntry != null) {
        int row = this.owner.inventoryPanel.zalrodex(selectedEntry.Class_Ability());
        this.owner.inventoryPanel.ok_button.setRowSelectionInterval(row, row);
      }

      // Refreshes four inventory panel text fields from the current sheet values once the editor
      // has closed.
      this.owner.inventoryPanel.thing_vector.setText(sheet.chosen_feats + "");
      this.owner.inventoryPanel.StandardList.setText(sheet.rX() + "");
      this.owner.inventoryPanel.FourteenPointBoldLabel.setText(sheet.F() + "");
      this.owner.inventoryPanel.state.setText(sheet.thing_vector() + "");

      // ok_button() clears the selection, which loads the empty state; the weapon is then
      // reselected by id.
      ok_button();

      // The weapon is found again by its list_model() id because the rebuilt list may hold it at a
      // different position.
      if (selectedWeapon != null) {
        int index = AbilityOrFeatForCustomClassChooser(selectedWeapon.list_model());
        this.weapon_list.setSelectedIndex(index);
      }

      // FourteenPointBoldLabel is refreshed with jLabel1() before its saved choice is looked up
      // and selected again, so the lookup runs against the refreshed contents.
      this.owner.FourteenPointBoldLabel.jLabel1();

      if (selectedChoice != null) {
        int index = this.owner.FourteenPointBoldLabel.zalrodex(selectedChoice);
        this.owner.FourteenPointBoldLabel.Class_Ability.setSelectedIndex(index);
      }
    }
    else {
      // Created with zalrodex(true) and the name New Weapon; its id is then settled by the loop
      // below before the weapon joins the sheet.
      dK newWeapon = new dK();
      newWeapon.zalrodex(true);
      newWeapon.TwelvePointBoldLabel("New Weapon");

      // zalrodex() is called on the new weapon for as long as sheet.nc accepts its
      // list_model() value. The weapon is added only after that check fails.
      while (sheet.nc(newWeapon.list_model())) {
        newWeapon.zalrodex();
      }
      // Appended to the vector and the list model together so their indexes stay aligned; the new
      // weapon sits last in both.
      sheet.jRadioButtonProficientYesSec.add(newWeapon);
      this.list_items.addElement(newWeapon.javax());

      // A size of 1 means this is the sheet's first weapon, and setControlsEnabled(true) turns the
      // editing controls on for it.
      if (sheet.jRadioButtonProficientYesSec.size() == 1) {
        setControlsEnabled(true);
      }
      // Selecting the new weapon fires valueChanged(), which loads it into the controls before the
      // name field takes focus.
      int index = AbilityOrFeatForCustomClassChooser(newWeapon.list_model());
      this.weapon_list.setSelectedIndex(index);
      this.name_field.requestFocus();
      this.owner.FourteenPointBoldLabel.util();
      this.owner.FourteenPointBoldLabel.the_list();
    }
  }

  /**
   * Stores the bonus box choice on the selected weapon. The item text has its plus signs removed
   * before gB.AbilityOrFeatForCustomClassChooser converts it, e.g. "+3" becomes "3" while "-2" and
   * "0" pass unchanged. If the owner has an AbilityOrFeatForCustomClassChooser object, that object
   * then gets four refresh calls. With no selection nothing is stored or refreshed.
   */
  final void zalrodex() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);
    weapon.AbilityOrFeatForCustomClassChooser(gB.AbilityOrFeatForCustomClassChooser(((String)this.bonus_combo.getSelectedItem()).replaceAll("\\+", "")));
    if (this.owner.AbilityOrFeatForCustomClassChooser != null) {
      this.owner.AbilityOrFeatForCustomClassChooser.StandardButton();
      this.owner.AbilityOrFeatForCustomClassChooser.cancel_button();
      this.owner.AbilityOrFeatForCustomClassChooser.JLabel();
      this.owner.AbilityOrFeatForCustomClassChooser.version();
    }
  }

  /**
   * Static help dialog with no parent component; it reads no panel state, so it can be shown
   * before any weapon is selected.
   */
  static void AbilityOrFeatForCustomClassChooser() {
    JOptionPane.showMessageDialog(null, "<html>This value will be added to your attack bonus when this<br>weapon is associated with an attack in the Battle Tool.", "Help", JOptionPane.PLAIN_MESSAGE);
  }

  /**
   * Stores the critical multiplier box item on the selected weapon and returns at once when
   * nothing is selected. Unlike most change handlers here it has no ignore_events check.
   */
  final void applyCritMultiplier() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);
    // The item text is stored as shown, such as "x3" or "NA", and thing_vector() matches it back
    // ignoring case.
    weapon.AbilityOrFeatForCustomClassChooser((String)this.crit_multiplier_combo.getSelectedItem());
  }

  /**
   * Stores the critical range item, such as "19-20" or "NA", on the selected weapon with cn();
   * thing_vector() selects it again by matching weapon.Class_Ability() ignoring case. It has no
   * ignore_events check.
   */
  final void applyCritRange() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);
    weapon.cn((String)this.crit_range_combo.getSelectedItem());
  }

  /**
   * Merges the selected weapon into the vector from rm.lang(null, null) and writes it with bN.java
   * to the file rm.AbilityOrFeatForCustomClassChooser gives for customweapons.xml. A name already
   * present, compared by javax() ignoring case, needs a yes to be replaced; a new name is
   * appended. Either way the vector is sorted before writing, and a null file means nothing is
   * written. With no selection or a null sheet it does nothing.
   */
  final void saveWeapon() {
    fl sheet = this.owner.cancel_button();

    int selectedIndex = this.weapon_list.getSelectedIndex();

    if (selectedIndex > -1) {
      if (sheet == null)
        return;
      dK weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);

      Vector customWeapons = rm.lang(null, null);

      // Example: a selected "longsword" matches a stored "Longsword", so the overwrite question is
      // asked instead of adding a second entry.
      if (containsWeaponNamed(weapon.javax(), customWeapons)) {
        int answer;
        // With no option type, the dialog offers yes, no and cancel. Only yes replaces the stored
        // entry. The method returns either way, so the weapon is never appended a second time.
        if ((answer = JOptionPane.showConfirmDialog(null, "A weapon with this name already exists in the custom list.  Overwrite?")) == JOptionPane.YES_OPTION) {
          removeWeaponNamed(weapon.javax(), customWeapons);
          customWeapons.addElement(weapon);
          // Collections.sort orders by dK's own compareTo, so every stored entry must be
          // comparable with the others or the sort throws.
          Collections.sort(customWeapons);
          File file;
          if ((file = rm.AbilityOrFeatForCustomClassChooser("customweapons.xml")) == null)
            return;
          bN.java(file, customWeapons);
        }
        return;
      }

      customWeapons.addElement(weapon);
      Collections.sort(customWeapons);
      File file;
      if ((file = rm.AbilityOrFeatForCustomClassChooser("customweapons.xml")) == null)
        return;
      bN.java(file, customWeapons);
    }
  }

  /**
   * Switches the editing controls on or off as a group. The die, bonus, strength, two-hand and
   * off-hand controls are also gated by the count boxes: with the melee count at 0 the melee die
   * and bonus boxes, the strength box and both hand boxes stay off even when enabled is true. The
   * max strength pair also needs the strength box checked. The save, add and delete buttons are
   * not touched here.
   */
  private void setControlsEnabled(boolean enabled)
  {
    this.range_field.setEnabled(enabled);
    this.mod_field.setEnabled(enabled);
    this.ammo_field.setEnabled(enabled);
    this.name_field.setEnabled(enabled);
    this.notes_area.setEnabled(enabled);
    this.bonus_combo.setEnabled(enabled);
    this.strength_label.setEnabled(enabled);
    this.melee_count_combo.setEnabled(enabled);
    this.ranged_count_combo.setEnabled(enabled);
    this.attack_mod_label.setEnabled(enabled);
    this.misc_label.setEnabled(enabled);
    this.total_check.setEnabled(enabled);
    this.size_combo.setEnabled(enabled);
    this.damage_type_combo.setEnabled(enabled);
    this.crit_range_combo.setEnabled(enabled);
    this.crit_multiplier_combo.setEnabled(enabled);
    this.minus_button.setEnabled(enabled);
    this.plus_feat_button.setEnabled(enabled);
    this.associate_check.setEnabled(enabled);
    this.modifier_combo.setEnabled(enabled);
    this.melee_die_combo.setEnabled((this.melee_count_combo.getSelectedIndex() > 0) && (enabled));
    this.melee_bonus_combo.setEnabled((this.melee_count_combo.getSelectedIndex() > 0) && (enabled));
    // Ranged die and bonus follow the ranged count instead, e.g. melee 0 and ranged 2 leaves only
    // the ranged pair of these four on.
    this.ranged_die_combo.setEnabled((this.ranged_count_combo.getSelectedIndex() > 0) && (enabled));
    this.ranged_bonus_combo.setEnabled((this.ranged_count_combo.getSelectedIndex() > 0) && (enabled));
    this.melee_roll_button.setEnabled(enabled);
    this.ranged_roll_button.setEnabled(enabled);
    this.total_roll_button.setEnabled(enabled);
    this.str_bonus_check.setEnabled((this.melee_count_combo.getSelectedIndex() > 0) && (enabled));
    this.max_str_combo.setEnabled((this.str_bonus_check.isSelected()) && (enabled) && (this.melee_count_combo.getSelectedIndex() > 0));
    this.max_str_label.setEnabled((this.str_bonus_check.isSelected()) && (enabled) && (this.melee_count_combo.getSelectedIndex() > 0));
    this.two_hand_check.setEnabled((this.melee_count_combo.getSelectedIndex() > 0) && (enabled));
    this.offhand_check.setEnabled((this.melee_count_combo.getSelectedIndex() > 0) && (enabled));
  }

  /**
   * Turns a die index into its label in the same order as the die box items: 0 gives D2, 3 gives
   * D6, 7 gives D20. Any other index, including -1, gives an empty string.
   */
  public static String zalrodex(int index)
  {
    switch (index) { case 0:
      return "D2";
    case 1:
      return "D3";
    case 2:
      return "D4";
    case 3:
      return "D6";
    case 4:
      return "D8";
    case 5:
      return "D10";
    case 6:
      return "D12";
    case 7:
      return "D20";
    }return "";
  }

  /**
   * Finds a weapon by id: the first sheet weapon whose list_model() equals id. The returned index
   * also addresses list_items and weapon_list because both follow the vector's order; -1 means no
   * match. Example: ids 4, 9, 2 with id 9 returns 1.
   */
  final int AbilityOrFeatForCustomClassChooser(int id)
  {
    fl sheet = this.owner.cancel_button();
    for (int i = 0; i < sheet.jRadioButtonProficientYesSec.size(); i++) {
      dK weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(i);
      if (weapon.list_model() == id) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Returns sheet.AbilityOrFeatForCustomClassChooser for the selected weapon, the same value
   * thing_vector() shows in strength_label; with nothing selected it returns 0.
   */
  final int Class_Ability() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return 0;
    fl sheet;
    dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

    return sheet.AbilityOrFeatForCustomClassChooser(weapon);
  }

  /**
   * Lowers the selected weapon's zalrodex_2 count by one and shows it; at 0 nothing changes, so
   * the count never goes below zero from here.
   */
  final void decrementAmmo() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon;
    if ((weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex)).zalrodex_2 > 0) {
      weapon.zalrodex_2 -= 1;
      this.ammo_field.setText(Integer.toString(weapon.zalrodex_2));
    }
  }

  /**
   * Raises zalrodex_2 by one with no upper limit and shows the new count. Typed edits in the ammo
   * field reach the same field through keyReleased().
   */
  final void incrementAmmo() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon;
    (weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex)).zalrodex_2 += 1;
    this.ammo_field.setText(Integer.toString(weapon.zalrodex_2));
  }

  /**
   * Rolls melee damage only when the melee count is above 0. The roll is made before the selection
   * check, so with no weapon selected it is discarded. When strengthForDamage is set, the sheet's
   * strength value for the weapon is added. Example: computeDamage(1) gives 9 and the strength
   * value is 2, so "11" is stored in sheet.jButtonRollOneMeleeDamage and shown; pC.chosen_feats()
   * runs after.
   */
  final void rollMelee() {
    int count = this.melee_count_combo.getSelectedIndex();

    if (count > 0) {
      int roll = computeDamage(1);
      int selectedIndex = this.weapon_list.getSelectedIndex();
      if (selectedIndex < 0)
        return;
      fl sheet;
      dK weapon;
      if ((weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex)).strengthForDamage)
        roll += sheet.AbilityOrFeatForCustomClassChooser(weapon);
      sheet.jButtonRollOneMeleeDamage = (roll + "");
      this.melee_total_label.setText(roll + "");
      pC.chosen_feats();
    }
  }

  /**
   * Same steps as rollMelee() for the ranged boxes: computeDamage(2), plus the strength value when
   * strengthForDamage is set, with the text stored in sheet.jButtonRollOneRanged. A ranged count
   * of 0 skips everything.
   */
  final void rollRanged() {
    int count = this.ranged_count_combo.getSelectedIndex();

    if (count > 0) {
      int roll = computeDamage(2);
      int selectedIndex = this.weapon_list.getSelectedIndex();
      if (selectedIndex < 0)
        return;
      fl sheet;
      dK weapon;
      if ((weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex)).strengthForDamage)
        roll += sheet.AbilityOrFeatForCustomClassChooser(weapon);
      sheet.jButtonRollOneRanged = (roll + "");
      this.ranged_total_label.setText(roll + "");
      pC.chosen_feats();
    }
  }

  /**
   * Rolls each damage kind whose count is above 0 and adds them; the per-roll texts stored here
   * omit the strength value that rollMelee() and rollRanged() include. Then sheet.title_label(),
   * the strength value once if strengthForDamage is set, and
   * weapon.AbilityOrFeatForCustomClassChooser() are added, matching the attack, strength and misc
   * labels. Example: melee 7, ranged count 0, title_label 4, strength 2, misc 1 gives 14 in
   * attack_bonus_label.
   */
  final void rollTotal() {
    int meleeCount = this.melee_count_combo.getSelectedIndex();

    int meleeRoll = 0;
    int rangedRoll = 0;
    int total = 0;

    fl sheet = this.owner.cancel_button();
    if (meleeCount > 0) {
      meleeRoll = computeDamage(1);
      total += meleeRoll;
      this.melee_total_label.setText(meleeRoll + "");
      sheet.jButtonRollOneMeleeDamage = (meleeRoll + "");
    }
    int rangedCount;
    if ((rangedCount = this.ranged_count_combo.getSelectedIndex()) > 0) {
      rangedRoll = computeDamage(2);
      total += rangedRoll;
      this.ranged_total_label.setText(rangedRoll + "");
      sheet.jButtonRollOneRanged = (rangedRoll + "");
    }
    pC.chosen_feats();

    int attackMod = sheet.title_label();

    // With nothing selected the rolls above are still shown and stored on the sheet, but no total
    // is written.
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    if ((weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).strengthForDamage) {
      attackMod += sheet.AbilityOrFeatForCustomClassChooser(weapon);
    }
    total += attackMod;
    total += weapon.AbilityOrFeatForCustomClassChooser();
    this.attack_bonus_label.setText(total + "");
  }

  /**
   * Entry point of the + button under the list; all the work is in editWeapon().
   */
  final void addWeapon() {
    editWeapon();
  }

  /**
   * Deletes the selected weapon after a yes/no/cancel question; only yes deletes, and closing the
   * dialog counts as a refusal. The list entry and the vector entry at the same index are removed,
   * the owner drops the weapon, and any modifier linked through jScrollPane1() is reset with -1.
   * The weapon that slides into the freed index is then selected; deleting the last one calls
   * setSelectedIndex(-1) instead.
   */
  final void deleteWeapon()
  {
    int selectedIndex = this.weapon_list.getSelectedIndex();

    if (selectedIndex < 0)
      return;
    int answer;
    if (((answer = JOptionPane.showConfirmDialog(null, "Really delete this weapon?", "Delete?", JOptionPane.YES_NO_CANCEL_OPTION)) != JOptionPane.CANCEL_OPTION) && (answer != JOptionPane.NO_OPTION) && (answer != JOptionPane.CLOSED_OPTION))
    {
      fl sheet;
      dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

      this.list_items.removeElementAt(selectedIndex);
      sheet.jRadioButtonProficientYesSec.removeElementAt(selectedIndex);
      // The owner is told once the weapon is out of the sheet vector, so its hand lists drop it.
      this.owner.FourteenPointBoldLabel.zalrodex(weapon);
      qH modifier;
      // Both -1 calls are the same unlink that applyAssociation() and modifierChosen() apply to a
      // modifier.
      if ((modifier = sheet.lvl_combo(weapon.jScrollPane1())) != null) {
        modifier.chosen_spells(-1);
        modifier.StandardButton(-1);
      }

      // Example: with three weapons, deleting index 1 selects the old third weapon, now at index
      // 1; deleting index 2 leaves size 2, so setSelectedIndex(-1) runs.
      if (selectedIndex < sheet.jRadioButtonProficientYesSec.size())
        this.weapon_list.setSelectedIndex(selectedIndex);
      else
        this.weapon_list.setSelectedIndex(-1);
    }
  }

  /**
   * Two-hand and off-hand are exclusive: checking two-hand unchecks off-hand before both flags are
   * copied to the weapon. The strength label is then recomputed by the sheet from the new flags.
   */
  final void twoHandChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

    if (this.two_hand_check.isSelected()) {
      this.offhand_check.setSelected(false);
    }
    weapon.twoHanded = this.two_hand_check.isSelected();
    weapon.offHand = this.offhand_check.isSelected();
    this.strength_label.setText(sheet.AbilityOrFeatForCustomClassChooser(weapon) + "");
  }

  final void strBonusChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

    // The max strength controls follow the box. thing_vector() then refreshes every shown value from
    // the weapon, including the strength value.
    this.max_str_combo.setEnabled(this.str_bonus_check.isSelected());
    this.max_str_label.setEnabled(this.str_bonus_check.isSelected());

    // Stored before thing_vector() runs so the reload reads the new flag back rather than the old
    // one.
    weapon.strengthForDamage = this.str_bonus_check.isSelected();

    thing_vector();
  }

  /**
   * Mirror of twoHandChanged(): checking off-hand unchecks two-hand, both flags are stored, and
   * the strength label is recomputed.
   */
  final void offHandChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

    if (this.offhand_check.isSelected()) {
      this.two_hand_check.setSelected(false);
    }
    weapon.offHand = this.offhand_check.isSelected();
    weapon.twoHanded = this.two_hand_check.isSelected();
    this.strength_label.setText(sheet.AbilityOrFeatForCustomClassChooser(weapon) + "");
  }

  /**
   * Stores the Figure into total flag on the weapon, then writes sheet.zalrodex() through
   * Double.toString into vitPanel.jLabelSingleBonus, e.g. 12 shows as "12.0", and lets vitPanel
   * update through lvl_combo().
   */
  final void totalChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).useWeightInTotal = this.total_check.isSelected();
    this.owner.vitPanel.jLabelSingleBonus.setText(Double.toString(sheet.zalrodex()));
    this.owner.vitPanel.lvl_combo();
  }

  /**
   * Stores the melee bonus item as an int. The items are plain integers, 0 to 20 then -1 to -10,
   * so parseInt reads "-3" as -3; thing_vector() selects the box back by the same text.
   */
  final void meleeBonusChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).TwelvePointBoldLabel = Integer.parseInt((String)this.melee_bonus_combo.getSelectedItem());
  }

  /**
   * Ranged twin of meleeBonusChanged(), storing the parsed item into jLabel1.
   */
  final void rangedBonusChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).jLabel1 = Integer.parseInt((String)this.ranged_bonus_combo.getSelectedItem());
  }

  /**
   * Handles the melee count box. The index equals the count (items 0 to 15) and is stored in
   * StandardComboBox. A count above 0 enables the melee die and bonus boxes; 0 disables them,
   * clears the melee total, and shows strength 0 when the ranged count is 0 too. The strength and
   * hand boxes follow the melee count either way, without the enabled flag setControlsEnabled()
   * also checks.
   */
  final void DefaultListModel() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    int count = (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).StandardComboBox = this.melee_count_combo.getSelectedIndex();
    if (count > 0) {
      this.melee_die_combo.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
      this.melee_bonus_combo.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
    }
    else {
      this.melee_die_combo.setEnabled(false);
      this.melee_bonus_combo.setEnabled(false);
      if (this.ranged_count_combo.getSelectedIndex() <= 0) {
        this.strength_label.setText("0");
      }
      this.melee_total_label.setText("");
    }

    this.str_bonus_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
    this.two_hand_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
    this.offhand_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
  }

  /**
   * Ranged twin of the melee count handler: the count goes to lvl_combo, the ranged die and bonus
   * boxes follow it, and at 0 the ranged total is cleared and strength shows 0 if the melee count
   * is 0 too.
   */
  final void rangedCountChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    int count = (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).lvl_combo = this.ranged_count_combo.getSelectedIndex();
    if (count > 0) {
      this.ranged_die_combo.setEnabled(this.ranged_count_combo.getSelectedIndex() > 0);
      this.ranged_bonus_combo.setEnabled(this.ranged_count_combo.getSelectedIndex() > 0);
    }
    else {
      this.ranged_die_combo.setEnabled(false);
      this.ranged_bonus_combo.setEnabled(false);
      if (this.melee_count_combo.getSelectedIndex() <= 0) {
        this.strength_label.setText("0");
      }
      this.ranged_total_label.setText("");
    }

    // As in DefaultListModel(), these depend on the melee count, not the ranged one.
    this.str_bonus_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
    this.two_hand_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
    this.offhand_check.setEnabled(this.melee_count_combo.getSelectedIndex() > 0);
  }

  /**
   * Stores the die index 0 to 7, in the same order as zalrodex(int).
   */
  final void StandardComboBox() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).the_list = this.melee_die_combo.getSelectedIndex();
  }

  /**
   * Stores the ranged die index in util, in the same 0 to 7 order as zalrodex(int) and the melee
   * die box.
   */
  final void rangedDieChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).util = this.ranged_die_combo.getSelectedIndex();
  }

  /**
   * Places the controls at fixed pixel bounds on a null layout, sizes the panel to 684 by 494 and
   * wires each control's listener to its handler. The editing controls start disabled;
   * thing_vector() turns them on when a weapon is selected. The combo items added here fix the
   * index and text meanings the handlers rely on.
   */
  private void initializeComponents() throws Exception {
    setLayout(null);
    setSize(new Dimension(684, 494));
    this.list_scroll.setBounds(new Rectangle(12, 25, 165, 445));
    // Selection changes reach valueChanged(), which loads the chosen weapon.
    this.weapon_list.addListSelectionListener(this);
    this.name_field.setBounds(new Rectangle(186, 25, 407, 19));
    // The panel also listens for key releases on the ammo, range and mod fields below;
    // keyReleased() tells them apart by event source.
    this.name_field.addKeyListener(this);
    this.name_field.setText("");
    this.name_field.setHorizontalAlignment(SwingConstants.CENTER);
    this.name_field.setEnabled(false);
    this.delete_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.deleteWeapon(); } } );
    this.delete_button.setText("–");
    this.delete_button.setDefaultCapable(false);
    this.delete_button.setBounds(new Rectangle(12, 470, 27, 18));
    this.delete_button.setEnabled(false);
    this.add_weapon_button.setBounds(new Rectangle(150, 470, 27, 18));
    this.add_weapon_button.setEnabled(false);
    this.add_weapon_button.setText("+");
    this.add_weapon_button.setDefaultCapable(false);
    this.add_weapon_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.addWeapon(); } } );
    this.plus_feat_button.setText("+");
    this.plus_feat_button.setDefaultCapable(false);
    this.plus_feat_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.incrementAmmo(); } } );
    this.plus_feat_button.setMargin(new Insets(2, 2, 2, 2));
    this.plus_feat_button.setBounds(new Rectangle(280, 215, 26, 19));
    this.plus_feat_button.setEnabled(false);
    this.ammo_field.setBounds(new Rectangle(235, 215, 42, 19));
    this.ammo_field.addKeyListener(this);
    this.ammo_field.setToolTipText("");
    this.ammo_field.setText("0");
    this.ammo_field.setHorizontalAlignment(SwingConstants.CENTER);
    this.ammo_field.setEnabled(false);
    this.minus_button.setText("-");
    this.minus_button.setDefaultCapable(false);
    this.minus_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.decrementAmmo(); } } );
    this.minus_button.setMargin(new Insets(2, 2, 2, 2));
    this.minus_button.setBounds(new Rectangle(206, 215, 26, 19));
    this.minus_button.setEnabled(false);
    this.range_field.setEnabled(false);
    this.range_field.setHorizontalAlignment(SwingConstants.CENTER);
    this.range_field.setBounds(new Rectangle(229, 53, 31, 19));
    this.range_field.addKeyListener(this);
    this.type_label.setBounds(new Rectangle(471, 55, 29, 15));
    this.type_label.setText("Type");
    this.type_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.type_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.damage_label.setBounds(new Rectangle(13, 3, 72, 15));
    this.damage_label.setText("Damage:");
    this.damage_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.damage_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.size_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.size_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.size_label.setText("Size");
    this.size_label.setBounds(new Rectangle(241, 85, 28, 15));
    this.critical_label.setBounds(new Rectangle(280, 55, 45, 15));
    this.critical_label.setText("Critical");
    this.critical_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.critical_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.range_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.range_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.range_label.setText("Range");
    this.range_label.setBounds(new Rectangle(185, 55, 41, 15));
    this.weight_label.setToolTipText("");
    this.weight_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.weight_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.weight_label.setText("Weight");
    this.weight_label.setBounds(new Rectangle(231, 134, 48, 15));
    this.ammo_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.ammo_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.ammo_label.setText("Ammo/Charges");
    this.ammo_label.setBounds(new Rectangle(203, 198, 107, 15));
    this.mod_field.setEnabled(false);
    this.mod_field.setText("0");
    this.mod_field.setHorizontalAlignment(SwingConstants.CENTER);
    this.mod_field.setBounds(new Rectangle(231, 150, 48, 19));
    this.mod_field.addKeyListener(this);
    this.weapons_label.setBounds(new Rectangle(63, 8, 59, 15));
    this.weapons_label.setText("Weapons");
    this.weapons_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.weapons_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.name_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.name_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.name_label.setText("Name");
    this.name_label.setBounds(new Rectangle(348, 8, 82, 15));
    this.weapon_list.setFixedCellHeight(11);
    this.weight_unit_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.weight_unit_label.setText("Lbs");
    this.weight_unit_label.setBounds(new Rectangle(280, 152, 30, 15));
    this.melee_count_combo.setEnabled(false);
    this.melee_count_combo.setMaximumRowCount(21);
    this.melee_count_combo.setBounds(new Rectangle(84, 18, 49, 22));
    this.melee_count_combo.addActionListener(new fw(this));
    this.melee_bonus_combo.setEnabled(false);
    this.melee_bonus_combo.setMaximumRowCount(21);
    this.melee_bonus_combo.setBounds(new Rectangle(212, 18, 49, 22));
    this.melee_bonus_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.meleeBonusChanged(); }
    });
    this.melee_die_combo.setEnabled(false);
    this.melee_die_combo.setMaximumRowCount(21);
    this.melee_die_combo.setBounds(new Rectangle(136, 18, 57, 22));
    this.melee_die_combo.addActionListener(new ai(this));
    this.plus_label1.setHorizontalTextPosition(SwingConstants.CENTER);
    this.plus_label1.setHorizontalAlignment(SwingConstants.CENTER);
    this.plus_label1.setText("+");
    this.plus_label1.setBounds(new Rectangle(191, 52, 26, 15));
    this.plus_label2.setHorizontalTextPosition(SwingConstants.CENTER);
    this.plus_label2.setHorizontalAlignment(SwingConstants.CENTER);
    this.plus_label2.setText("+");
    this.plus_label2.setBounds(new Rectangle(191, 22, 26, 15));
    this.equals_bottom_label.setText("=");
    this.equals_bottom_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.equals_bottom_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.equals_bottom_label.setBounds(new Rectangle(256, 54, 26, 15));
    this.equals_top_label.setText("=");
    this.equals_top_label.setToolTipText("");
    this.equals_top_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.equals_top_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.equals_top_label.setBounds(new Rectangle(256, 22, 26, 15));
    this.melee_total_label.setBackground(new Color(128, 186, 255));
    this.melee_total_label.setBounds(new Rectangle(286, 19, 43, 20));
    this.melee_total_label.setHorizontalAlignment(SwingConstants.CENTER);
    // The same click handler is added to the melee total, ranged total and attack bonus labels,
    // each passing the event to owner.zalrodex(event).
    this.melee_total_label.addMouseListener(new MouseAdapter() { public final void mouseClicked(MouseEvent event) {
        aN.this.owner.zalrodex(event); }
    });
    this.ranged_total_label.addMouseListener(new MouseAdapter() { public final void mouseClicked(MouseEvent event) {
        aN.this.owner.zalrodex(event); }
    });
    this.ranged_total_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.ranged_total_label.setBackground(new Color(128, 186, 255));
    this.ranged_total_label.setBounds(new Rectangle(286, 51, 43, 20));
    this.melee_roll_button.setBounds(new Rectangle(19, 19, 60, 18));
    this.melee_roll_button.setEnabled(false);
    this.melee_roll_button.setText("Roll");
    this.melee_roll_button.setDefaultCapable(false);
    this.melee_roll_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rollMelee(); } } );
    this.ranged_roll_button.setBounds(new Rectangle(19, 52, 60, 18));
    this.ranged_roll_button.setEnabled(false);
    this.ranged_roll_button.setText("Roll");
    this.ranged_roll_button.setDefaultCapable(false);
    this.ranged_roll_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rollRanged(); } } );
    this.total_roll_button.setText("Roll and add sum");
    this.total_roll_button.setDefaultCapable(false);
    this.total_roll_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rollTotal(); } } );
    this.total_roll_button.setBounds(new Rectangle(207, 147, 124, 18));
    this.total_roll_button.setEnabled(false);
    this.attack_bonus_label.setBackground(new Color(128, 186, 255));
    this.attack_bonus_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.attack_bonus_label.setBounds(new Rectangle(286, 81, 43, 20));
    this.attack_bonus_label.addMouseListener(new MouseAdapter() { public final void mouseClicked(MouseEvent event) {
        aN.this.owner.zalrodex(event); }
    });
    this.attack_mod_label.setEnabled(false);
    this.attack_mod_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.attack_mod_label.setBounds(new Rectangle(193, 81, 29, 20));
    this.misc_mod_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.misc_mod_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.misc_mod_label.setText("<html><center>Misc<br>Mod");
    this.misc_mod_label.setBounds(new Rectangle(189, 103, 36, 25));
    this.total_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.total_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.total_label.setText("Total");
    this.total_label.setBounds(new Rectangle(284, 103, 47, 12));
    this.ranged_count_combo.setEnabled(false);
    this.ranged_count_combo.setBounds(new Rectangle(84, 50, 49, 22));
    this.ranged_count_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rangedCountChanged(); }
    });
    this.ranged_die_combo.setEnabled(false);
    this.ranged_die_combo.setBounds(new Rectangle(136, 50, 57, 22));
    this.ranged_die_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rangedDieChanged(); }
    });
    this.ranged_bonus_combo.setEnabled(false);
    this.ranged_bonus_combo.setBounds(new Rectangle(212, 50, 49, 22));
    this.ranged_bonus_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.rangedBonusChanged(); }
    });
    this.total_check.setEnabled(false);
    this.total_check.setHorizontalAlignment(SwingConstants.LEFT);
    // "Figure into total" starts checked, and the empty state in thing_vector() checks it again.
    this.total_check.setSelected(true);
    this.total_check.setText("Figure into total");
    this.total_check.setBounds(new Rectangle(206, 166, 124, 19));
    this.total_check.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.totalChanged(); }
    });
    this.str_bonus_check.setEnabled(false);
    this.str_bonus_check.setFont(new Font("Serif", Font.BOLD, 12));
    this.str_bonus_check.setText("Add Strength Bonus");
    this.str_bonus_check.setBounds(new Rectangle(6, 80, 139, 22));
    this.str_bonus_check.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.strBonusChanged(); }
    });
    this.plus_label3.setText("+");
    this.plus_label3.setHorizontalAlignment(SwingConstants.CENTER);
    this.plus_label3.setHorizontalTextPosition(SwingConstants.CENTER);
    this.plus_label3.setBounds(new Rectangle(173, 84, 19, 15));
    this.strength_label.setText("0");
    this.strength_label.setEnabled(false);
    this.strength_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.strength_label.setBounds(new Rectangle(144, 81, 29, 20));
    this.two_hand_check.setEnabled(false);
    this.two_hand_check.setText("2H Weapon (Str x 1.5)");
    this.two_hand_check.setBounds(new Rectangle(6, 123, 157, 22));
    this.two_hand_check.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.twoHandChanged(); }
    });
    this.offhand_check.setEnabled(false);
    this.offhand_check.setText("Off-Hand Weapon (Str / 2)");
    this.offhand_check.setBounds(new Rectangle(6, 145, 191, 22));
    this.offhand_check.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.offHandChanged(); }
    });
    this.weapon_list.setModel(this.list_items);
    // Count items are "0" to "15", so each selected index equals its count; computeDamage() and
    // the count handlers use the index directly.
    for (int i = 0; i < 16; i++) {
      this.ranged_count_combo.addItem(Integer.toString(i));
      this.melee_count_combo.addItem(Integer.toString(i));
    }
    // This order must match zalrodex(int) and the switch in computeDamage.
    this.melee_die_combo.addItem("D2");
    this.ranged_die_combo.addItem("D2");
    this.melee_die_combo.addItem("D3");
    this.ranged_die_combo.addItem("D3");
    this.melee_die_combo.addItem("D4");
    this.ranged_die_combo.addItem("D4");
    this.melee_die_combo.addItem("D6");
    this.ranged_die_combo.addItem("D6");
    this.melee_die_combo.addItem("D8");
    this.ranged_die_combo.addItem("D8");
    this.melee_die_combo.addItem("D10");
    this.ranged_die_combo.addItem("D10");
    this.melee_die_combo.addItem("D12");
    this.ranged_die_combo.addItem("D12");
    this.melee_die_combo.addItem("D20");
    this.ranged_die_combo.addItem("D20");
    // Bonus items run 0 to 20 and then -1 to -10, so past index 20 the index no longer equals the
    // value; handlers parse the item text instead. Example: index 21 holds "-1".
    for (int i = 0; i < 21; i++) {
      this.melee_bonus_combo.addItem(i + "");
      this.ranged_bonus_combo.addItem(i + "");
    }
    for (int i = -1; i >= -10; i--) {
      this.melee_bonus_combo.addItem(i + "");
      this.ranged_bonus_combo.addItem(i + "");
    }
    this.size_combo.setEnabled(false);
    this.size_combo.setBounds(new Rectangle(207, 100, 97, 22));
    this.size_combo.addActionListener(new lo(this));
    // Size items are matched by text: util() stores the chosen item in weapon.int_ and
    // thing_vector() selects it back with setSelectedItem.
    this.size_combo.addItem("Colossal");
    this.size_combo.addItem("Gargantuan");
    this.size_combo.addItem("Huge");
    this.size_combo.addItem("Large");
    this.size_combo.addItem("Medium");
    this.size_combo.addItem("Small");
    this.size_combo.addItem("Tiny");
    this.size_combo.addItem("Diminutive");
    this.size_combo.addItem("Fine");
    this.notes_scroll.setBounds(new Rectangle(216, 263, 457, 200));
    this.notes_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.notes_label.setText("Notes");
    this.notes_label.setBounds(new Rectangle(176, 262, 37, 14));
    this.bonus_panel.setBorder(BorderFactory.createEtchedBorder());
    this.bonus_panel.setBounds(new Rectangle(332, 82, 340, 174));
    this.bonus_panel.setLayout(null);
    this.damage_type_combo.setEnabled(false);
    this.damage_type_combo.setBounds(new Rectangle(503, 51, 170, 22));
    this.damage_type_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.damageTypeChanged(); }
    });
    // Damage type items are stored as text and matched back ignoring case in thing_vector().
    this.damage_type_combo.addItem("Bludgeoning");
    this.damage_type_combo.addItem("Piercing");
    this.damage_type_combo.addItem("Slashing");
    this.damage_type_combo.addItem("Bludgeoning and Piercing");
    this.damage_type_combo.addItem("Piercing or Slashing");
    this.crit_range_combo.setEnabled(false);
    this.crit_range_combo.setBounds(new Rectangle(328, 51, 74, 22));
    this.crit_range_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.applyCritRange(); }
    });
    // Critical range items; index 0 is "NA", which the empty state in thing_vector() selects.
    this.crit_range_combo.addItem("NA");
    this.crit_range_combo.addItem("20");
    this.crit_range_combo.addItem("19-20");
    this.crit_range_combo.addItem("18-20");
    this.crit_range_combo.addItem("17-20");
    this.crit_range_combo.addItem("16-20");
    this.crit_range_combo.addItem("15-20");
    this.crit_range_combo.addItem("14-20");
    this.crit_range_combo.addItem("13-20");
    this.crit_range_combo.addItem("12-20");
    this.crit_range_combo.addItem("11-20");
    this.crit_range_combo.addItem("10-20");
    this.crit_multiplier_combo.setEnabled(false);
    this.crit_multiplier_combo.setBounds(new Rectangle(406, 51, 55, 22));
    this.crit_multiplier_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.applyCritMultiplier(); }
    });
    // Multiplier items; index 0 is "NA", selected when no weapon is loaded.
    this.crit_multiplier_combo.addItem("NA");
    this.crit_multiplier_combo.addItem("x2");
    this.crit_multiplier_combo.addItem("x3");
    this.crit_multiplier_combo.addItem("x4");
    this.crit_multiplier_combo.addItem("x5");
    this.associate_check.setEnabled(false);
    this.associate_check.setFocusPainted(true);
    this.associate_check.setHorizontalAlignment(SwingConstants.RIGHT);
    this.associate_check.setText("Associate with modifier");
    this.associate_check.setBounds(new Rectangle(176, 467, 190, 23));
    this.associate_check.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.applyAssociation(); }
    });
    // Index 0 is "Choose"; applyAssociation() and modifierChosen() map box index i to
    // sheet.jLabelMeleeSecDamage element i - 1.
    this.modifier_combo.addItem("Choose");
    this.modifier_combo.setEnabled(false);
    this.modifier_combo.setBounds(new Rectangle(370, 467, 192, 22));
    this.modifier_combo.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.modifierChosen(); }
    });
    this.mod_tool_button.setBounds(new Rectangle(570, 469, 74, 18));
    this.mod_tool_button.setText("Mod Tool");
    this.mod_tool_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.openModTool(); }
    });
    this.enhancement_label.setRequestFocusEnabled(false);
    this.enhancement_label.setHorizontalAlignment(SwingConstants.CENTER);
    this.enhancement_label.setText("Enhancement");
    this.enhancement_label.setBounds(new Rectangle(574, 8, 105, 14));
    this.range_unit_label.setText("ft");
    this.range_unit_label.setBounds(new Rectangle(263, 55, 15, 15));
    // Enhancement items from +20 down to -10, positives written with a plus; thing_vector() builds
    // the same text to select one, e.g. 3 as "+3", 0 as "0", -2 as "-2".
    this.bonus_combo.addItem("+20");
    this.bonus_combo.addItem("+19");
    this.bonus_combo.addItem("+18");
    this.bonus_combo.addItem("+17");
    this.bonus_combo.addItem("+16");
    this.bonus_combo.addItem("+15");
    this.bonus_combo.addItem("+14");
    this.bonus_combo.addItem("+13");
    this.bonus_combo.addItem("+12");
    this.bonus_combo.addItem("+11");
    this.bonus_combo.addItem("+10");
    this.bonus_combo.addItem("+9");
    this.bonus_combo.addItem("+8");
    this.bonus_combo.addItem("+7");
    this.bonus_combo.addItem("+6");
    this.bonus_combo.addItem("+5");
    this.bonus_combo.addItem("+4");
    this.bonus_combo.addItem("+3");
    this.bonus_combo.addItem("+2");
    this.bonus_combo.addItem("+1");
    this.bonus_combo.addItem("0");
    this.bonus_combo.addItem("-1");
    this.bonus_combo.addItem("-2");
    this.bonus_combo.addItem("-3");
    this.bonus_combo.addItem("-4");
    this.bonus_combo.addItem("-5");
    this.bonus_combo.addItem("-6");
    this.bonus_combo.addItem("-7");
    this.bonus_combo.addItem("-8");
    this.bonus_combo.addItem("-9");
    this.bonus_combo.addItem("-10");
    this.bonus_combo.setSelectedItem("0");
    this.bonus_combo.setEnabled(false);
    this.bonus_combo.setBounds(new Rectangle(596, 24, 61, 22));
    this.bonus_combo.addActionListener(new lz(this));
    this.help_button.setBounds(new Rectangle(659, 26, 21, 17));
    this.help_button.setText("?");
    this.help_button.addActionListener(new pZ(this));
    this.max_str_label.setEnabled(false);
    this.max_str_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.max_str_label.setText("Max Str Bonus");
    this.max_str_label.setBounds(new Rectangle(30, 108, 85, 14));
    // Max strength items: "NA" at index 0, then 1 to 10 at their own indexes; int_() stores the
    // index in weapon.javax and thing_vector() selects it back by index.
    this.max_str_combo.addItem("NA");
    this.max_str_combo.addItem("1");
    this.max_str_combo.addItem("2");
    this.max_str_combo.addItem("3");
    this.max_str_combo.addItem("4");
    this.max_str_combo.addItem("5");
    this.max_str_combo.addItem("6");
    this.max_str_combo.addItem("7");
    this.max_str_combo.addItem("8");
    this.max_str_combo.addItem("9");
    this.max_str_combo.addItem("10");
    this.max_str_combo.setEnabled(false);
    this.max_str_combo.setBounds(new Rectangle(120, 104, 62, 22));
    this.max_str_combo.addActionListener(new jz(this));
    this.save_button.setBounds(new Rectangle(53, 470, 83, 18));
    this.save_button.setEnabled(false);
    this.save_button.setText("Save to DB");
    this.save_button.addActionListener(new ActionListener() { public final void actionPerformed(ActionEvent event) {
        aN.this.saveWeapon(); }
    });
    this.misc_label.setBounds(new Rectangle(242, 81, 29, 20));
    this.misc_label.setEnabled(false);
    this.plus_label4.setBounds(new Rectangle(222, 83, 19, 15));
    this.plus_label4.setHorizontalTextPosition(SwingConstants.CENTER);
    this.plus_label4.setHorizontalAlignment(SwingConstants.CENTER);
    this.plus_label4.setText("+");
    this.misc_mod_label2.setBounds(new Rectangle(189, 103, 36, 25));
    this.misc_mod_label2.setText("<html><center>Misc<br>Mod");
    this.misc_mod_label2.setHorizontalTextPosition(SwingConstants.CENTER);
    this.misc_mod_label2.setHorizontalAlignment(SwingConstants.CENTER);
    this.attack_bonus_title_label.setBounds(new Rectangle(234, 103, 44, 25));
    this.attack_bonus_title_label.setText("<html><center>Attack<br>Bonus");
    this.attack_bonus_title_label.setHorizontalTextPosition(SwingConstants.CENTER);
    this.attack_bonus_title_label.setHorizontalAlignment(SwingConstants.CENTER);
    add(this.list_scroll, null);
    add(this.add_weapon_button, null);
    add(this.delete_button, null);
    add(this.name_field, null);
    // bonus_panel groups the damage rows, the strength and hand boxes and the attack bonus sum;
    // its children are placed with coordinates relative to the panel, not to this one.
    this.bonus_panel.add(this.ranged_die_combo, null);
    this.bonus_panel.add(this.damage_label, null);
    this.bonus_panel.add(this.melee_roll_button, null);
    this.bonus_panel.add(this.melee_count_combo, null);
    this.bonus_panel.add(this.melee_die_combo, null);
    this.bonus_panel.add(this.plus_label2, null);
    this.bonus_panel.add(this.melee_bonus_combo, null);
    this.bonus_panel.add(this.equals_top_label, null);
    this.bonus_panel.add(this.melee_total_label, null);
    this.bonus_panel.add(this.ranged_roll_button, null);
    this.bonus_panel.add(this.ranged_count_combo, null);
    this.bonus_panel.add(this.plus_label1, null);
    this.bonus_panel.add(this.ranged_bonus_combo, null);
    this.bonus_panel.add(this.equals_bottom_label, null);
    this.bonus_panel.add(this.ranged_total_label, null);
    this.bonus_panel.add(this.str_bonus_check, null);
    this.bonus_panel.add(this.strength_label, null);
    this.bonus_panel.add(this.attack_bonus_label, null);
    this.bonus_panel.add(this.total_label, null);
    this.bonus_panel.add(this.max_str_combo, null);
    this.bonus_panel.add(this.max_str_label, null);
    this.bonus_panel.add(this.two_hand_check, null);
    this.bonus_panel.add(this.total_roll_button, null);
    this.bonus_panel.add(this.offhand_check, null);
    this.bonus_panel.add(this.attack_mod_label, null);
    this.bonus_panel.add(this.misc_mod_label, null);
    this.bonus_panel.add(this.misc_label, null);
    this.bonus_panel.add(this.plus_label3, null);
    this.bonus_panel.add(this.plus_label4, null);
    this.bonus_panel.add(this.attack_bonus_title_label, null);
    add(this.save_button, null);
    add(this.bonus_combo, null);
    add(this.enhancement_label, null);
    add(this.notes_label, null);
    add(this.notes_scroll, null);
    add(this.weapons_label, null);
    add(this.name_label, null);
    add(this.damage_type_combo, null);
    add(this.type_label, null);
    add(this.range_unit_label, null);
    add(this.range_field, null);
    add(this.range_label, null);
    add(this.crit_multiplier_combo, null);
    add(this.help_button, null);
    add(this.crit_range_combo, null);
    add(this.critical_label, null);
    add(this.size_combo, null);
    add(this.ammo_label, null);
    add(this.minus_button, null);
    add(this.ammo_field, null);
    add(this.plus_feat_button, null);
    add(this.size_label, null);
    add(this.mod_field, null);
    add(this.weight_label, null);
    add(this.weight_unit_label, null);
    add(this.total_check, null);
    add(this.bonus_panel, null);
    add(this.associate_check, null);
    add(this.modifier_combo, null);
    add(this.mod_tool_button, null);
    this.notes_scroll.getViewport().add(this.notes_area, null);
    this.list_scroll.add(this.weapon_list, null);
    this.list_scroll.getViewport().add(this.weapon_list, null);

    this.controls.addElement(this.name_field);
    this.controls.addElement(this.range_field);

    this.controls.addElement(this.crit_range_combo);
    this.controls.addElement(this.crit_multiplier_combo);
    this.controls.addElement(this.damage_type_combo);

    this.controls.addElement(this.associate_check);
    this.controls.addElement(this.modifier_combo);

    this.controls.addElement(this.size_combo);

    this.controls.addElement(this.mod_field);
    this.controls.addElement(this.ammo_field);
  }

  /**
   * Empty: KeyListener needs it, but only key releases are handled.
   */
  public final void keyPressed(KeyEvent event)
  {
  }

  /**
   * Copies text edits to the selected weapon on every key release, picking the target by event
   * source. A name edit renames the weapon, sorts the sheet vector, rebuilds the list in that
   * order and reselects the weapon by id. The ammo and mod texts are converted through gB, the
   * range text is stored with jLabel1(), and notes text is stored through chosen_spells().
   */
  public final void keyReleased(KeyEvent event) {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);
    String text;
    if (event.getSource() == this.name_field) {
      text = this.name_field.getText();
      // Changes of case only are ignored: typing "dagger" over "Dagger" renames nothing.
      if (!text.equalsIgnoreCase(weapon.javax())) {
        // updating keeps ok_button()'s clear and reselect from running thing_vector(), which would
        // refill the name field while the user is still typing.
        this.updating = true;

        weapon.TwelvePointBoldLabel(text);
        this.list_items.setElementAt(weapon.javax(), selectedIndex);

        // Sorting may move the weapon, which is why the list is rebuilt and the weapon searched
        // again by list_model() id rather than kept at selectedIndex.
        Collections.sort(sheet.jRadioButtonProficientYesSec);
        ok_button();
        this.weapon_list.setSelectedIndex(AbilityOrFeatForCustomClassChooser(weapon.list_model()));

        this.owner.FourteenPointBoldLabel.AbilityOrFeatForCustomClassChooser(weapon);
        this.updating = false;
        if (this.owner.AbilityOrFeatForCustomClassChooser != null) {
          this.owner.AbilityOrFeatForCustomClassChooser.JLabel();
          this.owner.AbilityOrFeatForCustomClassChooser.version();
        }
      }
    } else { if (event.getSource() == this.ammo_field) {
        // Converted with the same gB call the bonus box uses; thing_vector() shows it again with
        // Integer.toString.
        weapon.zalrodex_2 = gB.AbilityOrFeatForCustomClassChooser(this.ammo_field.getText());
        return;
      }
      if (event.getSource() == this.mod_field) {
        // Stored through gB.zalrodex; thing_vector() shows it with Double.toString, so a stored 2
        // comes back as "2.0".
        weapon.title_label = gB.zalrodex(this.mod_field.getText());
        return;
      }
      if (event.getSource() == this.range_field) {
        weapon.jLabel1(this.range_field.getText());
        return;
      }
      // notes_area gets this listener in thing_vector(), so notes edits arrive here only after a
      // weapon has been loaded.
      if (event.getSource() == this.notes_area)
        weapon.chosen_spells(this.notes_area.getText());
    } }

  public final void keyTyped(KeyEvent event) {
  }

  public final void ok_button() {
    // The list is rebuilt in the sheet vector's current order, which restores alignment after a
    // sort. Unless the caller has set updating, clearing the selection first runs thing_vector() and
    // resets the controls.
    this.weapon_list.setSelectedIndex(-1);
    this.list_items.removeAllElements();
    fl sheet = this.owner.cancel_button();
    for (int i = 0; i < sheet.jRadioButtonProficientYesSec.size(); i++) {
      dK weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(i);
      this.list_items.addElement(weapon.javax());
    }
  }

  /**
   * Handles the max strength box: the index (0 for NA, 1 to 10 for the numbers) is stored in
   * weapon.javax and the strength label is recomputed by the sheet.
   */
  final void int_() {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    if (this.ignore_events)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).javax = this.max_str_combo.getSelectedIndex();
    this.strength_label.setText(sheet.AbilityOrFeatForCustomClassChooser(weapon) + "");
  }

  /**
   * Creates the owner's jx tool on first use and shows the same instance afterwards;
   * applyAssociation() and modifierChosen() refresh it with int_() only once it exists.
   */
  final void openModTool()
  {
    if (this.owner.util == null) {
      this.owner.util = new jx(this.owner);
    }

    this.owner.util.setVisible(true);
  }

  /**
   * Handles the associate check box. The modifier box is enabled to match the check first, then
   * everything else stops while "Choose" is selected, so the weapon's flag is not stored in that
   * case. Otherwise the flag goes to weapon.thing_vector and the chosen modifier is linked (weapon
   * gets modifier.javax(), modifier gets the weapon's list_model() and state 2) or unlinked with
   * -1 in all three places.
   */
  final void applyAssociation()
  {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    fl sheet;
    if ((sheet = this.owner.cancel_button()) == null)
      return;
    this.modifier_combo.setEnabled(this.associate_check.isSelected());

    if (this.modifier_combo.getSelectedIndex() == 0) {
      return;
    }
    dK weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);

    weapon.thing_vector = this.associate_check.isSelected();

    // Box index minus one skips "Choose": index 3 picks element 2.
    qH modifier = (qH)sheet.jLabelMeleeSecDamage.elementAt(this.modifier_combo.
      getSelectedIndex() - 1);

    if (weapon.thing_vector) {
      weapon.StandardButton(modifier.javax());
      modifier.chosen_spells(weapon.list_model());
      modifier.StandardButton(2);
    } else {
      weapon.StandardButton(-1);
      modifier.chosen_spells(-1);
      modifier.StandardButton(-1);
    }

    // The jx tool, if open, and FourteenPointBoldLabel are refreshed after the link changes.
    if (this.owner.util != null) {
      this.owner.util.int_();
    }

    this.owner.FourteenPointBoldLabel.thing_vector();
  }

  /**
   * Handles a modifier choice. Whatever modifier the weapon pointed to through jScrollPane1() is
   * reset first. "Choose" then leaves the weapon unlinked with StandardButton(-1). A modifier
   * whose jLabel1() is not -1 counts as taken by another item: a message is shown and the box goes
   * back to "Choose". Otherwise the weapon and modifier are linked as in applyAssociation(), with
   * the weapon's flag taken from the associate box.
   */
  final void modifierChosen()
  {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    qH modifier;
    if ((modifier = sheet.lvl_combo((weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).
      jScrollPane1())) != null) {
      modifier.chosen_spells(-1);
      modifier.StandardButton(-1);
    }

    int modifierIndex;
    // Index 0, the "Choose" item, becomes -1 here.
    if ((modifierIndex = this.modifier_combo.getSelectedIndex() - 1) == -1) {
      weapon.StandardButton(-1);
      return;
    }

    if ((modifier = (qH)sheet.jLabelMeleeSecDamage.elementAt(modifierIndex)).jLabel1() != -1) {
      JOptionPane.showMessageDialog(null, "This modifier is already associated with another item.  Please choose another.");

      this.modifier_combo.setSelectedIndex(0);
      return;
    }
    weapon.StandardButton(modifier.javax());
    weapon.thing_vector = this.associate_check.isSelected();

    modifier.chosen_spells(weapon.list_model());
    modifier.StandardButton(2);

    if (this.owner.util != null) {
      this.owner.util.int_();
    }
    this.owner.FourteenPointBoldLabel.thing_vector();
  }

  /**
   * Removes only the first entry whose javax() equals name ignoring case, then stops; saveWeapon()
   * appends the replacement after it.
   */
  private static void removeWeaponNamed(String name, Vector weapons) {
    for (int i = 0; i < weapons.size(); i++) {
      dK weapon;
      if ((weapon = (dK)weapons.elementAt(i)).javax().equalsIgnoreCase(name)) {
        weapons.removeElementAt(i);
        return;
      }
    }
  }

  // rolls the selected number of dice for melee (1) or ranged (2) and adds the flat bonus
  private int computeDamage(int attackType)
  {
    int count = 0;
    int die = 0;
    Object bonusItem;
    int total = 0;

    // Any attackType other than 1 reads the ranged boxes.
    if (attackType == 1) {
      count = this.melee_count_combo.getSelectedIndex();
      die = this.melee_die_combo.getSelectedIndex();
      bonusItem = this.melee_bonus_combo.getSelectedItem();
    } else {
      count = this.ranged_count_combo.getSelectedIndex();
      die = this.ranged_die_combo.getSelectedIndex();
      bonusItem = this.ranged_bonus_combo.getSelectedItem();
    }
    // The bonus item is a plain integer string, e.g. "-3", so parseInt reads it directly.
    int bonus = Integer.parseInt((String)bonusItem);
    // Count equals its index, so a count of 0 rolls nothing and returns the bonus alone. Example:
    // count 2, die index 3 (the D6 item), bonus "2" and calls returning 4 and 1 give 7.
    for (int i = 0; i < count; i++) {
      // Die index 0 to 7 must stay in the same order as the die box items and zalrodex(int). The first
      // switch covers 0 to 5 and the second covers 6 and 7, so each pass adds exactly one roll.
      switch (die) {
      case 0:
        total += pC.cn();
        break;
      case 1:
        total += pC.StandardButton();
        break;
      case 2:
        total += pC.cancel_button();
        break;
      case 3:
        total += pC.Class_Ability();
        break;
      case 4:
        total += pC.chosen_abilities();
        break;
      case 5:
        total += pC.zalrodex();
      }

      switch (die) { case 6:
        total += pC.AbilityOrFeatForCustomClassChooser();
        break;
      case 7:
        total += pC.zalrodex(0);
      }
    }

    return total + bonus;
  }

  /**
   * Handles a size choice. The size text goes to weapon.int_, then cR.zalrodex(weapon.int_, "/",
   * weapon) gives the damage text: with two parts the first sets the melee count and die and the
   * second the ranged ones; with one part only melee is set, from a second cR.zalrodex split on
   * "d". Counts come from the text before the d and die indexes from cR.zalrodex on the number
   * after it. An exception is printed and the boxes are still set from the weapon's fields.
   */
  final void util()
  {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex);

    // The size box selection goes into int_, the same field thing_vector() uses to select the size
    // box.
    weapon.int_ = ((String)this.size_combo.getSelectedItem());

    String[] parts = cR.zalrodex(weapon.int_, "/", weapon);
    try
    {
      if (parts.length > 1) {
        // split is case-sensitive: "2d6" gives "2" and "6", while "2D6" stays one part and leaves
        // the melee dice unchanged.
        String[] meleeParts = parts[0].split("d");

        if (meleeParts.length > 1) {
          weapon.StandardComboBox = gB.AbilityOrFeatForCustomClassChooser(meleeParts[0]);
          weapon.the_list = cR.zalrodex(gB.AbilityOrFeatForCustomClassChooser(meleeParts[1]));
        }

        String[] rangedParts = parts[1].split("d");

        if (rangedParts.length > 1) {
          weapon.lvl_combo = gB.AbilityOrFeatForCustomClassChooser(rangedParts[0]);
          weapon.util = cR.zalrodex(gB.AbilityOrFeatForCustomClassChooser(rangedParts[1]));
        }

      }
      else
      {
        String[] meleeParts;
        if ((meleeParts = cR.zalrodex(weapon.int_, "d", weapon)).length > 1) {
          weapon.StandardComboBox = gB.AbilityOrFeatForCustomClassChooser(meleeParts[0]);
          weapon.the_list = cR.zalrodex(gB.AbilityOrFeatForCustomClassChooser(meleeParts[1]));
        }

      }

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Pushes the weapon's dice back into the boxes, die indexes before counts.
    this.melee_die_combo.setSelectedIndex(weapon.the_list);
    this.ranged_die_combo.setSelectedIndex(weapon.util);

    this.ranged_count_combo.setSelectedIndex(weapon.lvl_combo);
    this.melee_count_combo.setSelectedIndex(weapon.StandardComboBox);
  }

  /**
   * Stores the damage type text as shown, e.g. "Piercing or Slashing"; thing_vector() finds it
   * again ignoring case.
   */
  final void damageTypeChanged() {
    if (this.ignore_events) {
      return;
    }
    int selectedIndex = this.weapon_list.getSelectedIndex();
    if (selectedIndex < 0)
      return;
    dK weapon;
    fl sheet = this.owner.cancel_button();
    (weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(selectedIndex)).StandardList = ((String)this.damage_type_combo.getSelectedItem());
  }

  /**
   * Copies the selected weapon into the controls, or resets them when nothing is selected.
   * updating stays set for the whole method, so selection events it causes do not start a nested
   * load, and it is cleared at the end even if a caller had set it. In the loaded branch
   * ignore_events is set after the text fields and save button and cleared after
   * setControlsEnabled(true), covering every box selection in between.
   */
  final void thing_vector() {
    this.updating = true;
    int selectedIndex = this.weapon_list.getSelectedIndex();

    if (selectedIndex >= 0) {
      fl sheet;
      dK weapon = (dK)(sheet = this.owner.cancel_button()).jRadioButtonProficientYesSec.elementAt(selectedIndex);

      this.name_field.setText(weapon.javax());
      this.range_field.setText(weapon.DefaultListModel());
      this.ammo_field.setText(Integer.toString(weapon.zalrodex_2));
      this.mod_field.setText(Double.toString(weapon.title_label));
      // Save to DB is enabled per weapon by its lvl_combo() result.
      this.save_button.setEnabled(weapon.lvl_combo());
      this.ignore_events = true;

      // Positive bonuses get a plus sign to match the box items: 3 selects "+3", 0 selects "0", -2
      // selects "-2".
      if (weapon.AbilityOrFeatForCustomClassChooser() > 0)
        this.bonus_combo.setSelectedItem("+" + weapon.AbilityOrFeatForCustomClassChooser());
      else {
        this.bonus_combo.setSelectedItem(weapon.AbilityOrFeatForCustomClassChooser() + "");
      }

      // These loops do not stop at a match, so the last matching item wins; with no match the box
      // keeps its previous selection.
      for (int j = 0; j < this.damage_type_combo.getItemCount(); j++) {
        String item;
        if ((item = (String)this.damage_type_combo.getItemAt(j)).equalsIgnoreCase(weapon.StandardList)) {
          this.damage_type_combo.setSelectedIndex(j);
        }
      }
      for (int j = 0; j < this.crit_range_combo.getItemCount(); j++) {
        String item;
        if ((item = (String)this.crit_range_combo.getItemAt(j)).equalsIgnoreCase(weapon.Class_Ability())) {
          this.crit_range_combo.setSelectedIndex(j);
        }
      }
      for (int j = 0; j < this.crit_multiplier_combo.getItemCount(); j++) {
        String item;
        if ((item = (String)this.crit_multiplier_combo.getItemAt(j)).equalsIgnoreCase(weapon.cancel_button())) {
          this.crit_multiplier_combo.setSelectedIndex(j);
        }
      }
      this.size_combo.setSelectedItem(weapon.int_);

      this.melee_die_combo.setSelectedIndex(weapon.the_list);
      this.ranged_die_combo.setSelectedIndex(weapon.util);

      this.notes_area.setText(weapon.list_model);
      this.notes_area.setCaretPosition(0);
      this.ranged_count_combo.setSelectedIndex(weapon.lvl_combo);
      this.melee_count_combo.setSelectedIndex(weapon.StandardComboBox);
      this.notes_area.setText(weapon.StandardScrollPane());
      this.notes_area.setCaretPosition(0);

      // Removing before adding keeps the panel registered once as a notes listener however often
      // weapons are loaded; addKeyListener alone would stack duplicates.
      this.notes_area.removeKeyListener(this);
      this.notes_area.addKeyListener(this);

      this.melee_bonus_combo.setSelectedItem(weapon.TwelvePointBoldLabel + "");
      this.ranged_bonus_combo.setSelectedItem(weapon.jLabel1 + "");

      // attack_mod_label shows sheet.title_label(), the term rollTotal() adds to the dice first,
      // and misc_label the same weapon value the bonus box was set from.
      this.attack_mod_label.setText(sheet.title_label() + "");
      this.misc_label.setText(weapon.AbilityOrFeatForCustomClassChooser() + "");

      this.total_check.setSelected(weapon.useWeightInTotal);
      this.two_hand_check.setSelected(weapon.twoHanded);
      this.offhand_check.setSelected(weapon.offHand);
      this.associate_check.setSelected(weapon.thing_vector);
      // Plus one skips the "Choose" item at index 0.
      this.modifier_combo.setSelectedIndex(sheet.StandardComboBox(weapon.jScrollPane1()) + 1);

      this.max_str_combo.setSelectedIndex(weapon.javax);
      this.str_bonus_check.setSelected(weapon.strengthForDamage);

      this.strength_label.setText(sheet.AbilityOrFeatForCustomClassChooser(weapon) + "");
      this.attack_bonus_label.setText("");

      this.melee_total_label.setText("");
      this.ranged_total_label.setText("");

      // Enabled only after the counts and strength box hold the loaded values, so the gating in
      // setControlsEnabled() matches this weapon.
      setControlsEnabled(true);
      this.ignore_events = false;
    } else {
      // Empty state: ignore_events stays false, but the change handlers in this class check the
      // selection first and return, since nothing is selected.
      setControlsEnabled(false);
      this.save_button.setEnabled(false);
      this.name_field.setText("");
      this.range_field.setText("");
      this.notes_area.setText("");
      this.ammo_field.setText("");
      this.mod_field.setText("");
      this.notes_area.setText("");

      this.damage_type_combo.setSelectedIndex(0);
      this.crit_range_combo.setSelectedIndex(0);
      this.crit_multiplier_combo.setSelectedIndex(0);

      this.melee_count_combo.setSelectedIndex(0);
      this.ranged_count_combo.setSelectedIndex(0);
      this.melee_die_combo.setSelectedIndex(0);
      this.ranged_die_combo.setSelectedIndex(0);
      this.melee_bonus_combo.setSelectedIndex(0);
      this.ranged_bonus_combo.setSelectedIndex(0);

      this.attack_mod_label.setText("0");
      this.misc_label.setText("0");
      this.total_check.setSelected(true);

      this.strength_label.setText("0");

      this.str_bonus_check.setSelected(false);
      this.max_str_combo.setSelectedIndex(0);

      this.attack_bonus_label.setText("");

      this.melee_total_label.setText("");
      this.ranged_total_label.setText("");
    }

    this.updating = false;
  }

  /**
   * Records the selected index, -1 when empty, in sheet.jButtonAddAttack on every selection event,
   * even during a rebuild, then loads the weapon unless updating is set.
   */
  public final void valueChanged(ListSelectionEvent event) {
    int selectedIndex = this.weapon_list.getSelectedIndex();
    fl sheet;
    (sheet = this.owner.cancel_button()).jButtonAddAttack = selectedIndex;
    if (this.updating) {
      return;
    }
    thing_vector();
  }

  /**
   * Compares javax() ignoring case, e.g. "dagger" matches "Dagger"; an empty vector gives false.
   */
  private static boolean containsWeaponNamed(String name, Vector weapons) {
    for (int i = 0; i < weapons.size(); i++) {
      dK weapon;
      if ((weapon = (dK)weapons.elementAt(i)).javax().equalsIgnoreCase(name))
        return true;
    }
    return false;
  }
}
