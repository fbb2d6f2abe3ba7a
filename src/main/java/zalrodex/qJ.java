/*
 * Panel for one entry of the fl model, chosen by index, that picks a primary school from nine, a
 * second school and an excluded school. Divination appears only in the primary list; the second
 * and exclusion lists each offer the other eight schools minus the primary and each other's
 * choice, and the refresh methods rebuild them whenever one selection changes. The updating flag
 * makes those rebuilds ignore the list changes they cause. Changing the primary school writes it
 * to the model at once, ok() stores all three values and hides the dialog, and cancel() writes
 * back the primary school read at construction.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.SwingConstants;

public final class qJ extends cz
{
  /**
   * Groups noSchoolCheck and chooseCheck so selecting one clears the other.
   */
  ButtonGroup radioGroup;
  iW cancelButton;
  /**
   * Reentry guard: while true, the refresh and change methods return at once, so items added,
   * removed or selected during a rebuild do not start another rebuild.
   */
  boolean updating;
  jl secondCombo;
  jl excludeCombo;
  aD chooseLabel;
  oB excludeLabel;
  oB andLabel;
  gP noSchoolCheck = new gP();
  iW okButton;
  JDialog dialog;
  jl schoolCombo;
  gP chooseCheck;
  /**
   * Primary school recorded by saveSelectedSchool; "" after the Choose box is cleared.
   */
  String selectedSchool;
  fl model;
  /**
   * Which entry of the model this panel edits; every model call passes it.
   */
  int index;
  String loadedSchool;

  public qJ(ev paramev, JDialog paramJDialog, int paramInt)
  {
    this.chooseLabel = new aD();
    this.chooseCheck = new gP();
    this.schoolCombo = new jl();
    this.secondCombo = new jl();
    this.excludeCombo = new jl();
    this.excludeLabel = new oB();
    this.andLabel = new oB();
    this.okButton = new iW();
    this.cancelButton = new iW();
    this.radioGroup = new ButtonGroup();
    this.selectedSchool = new String();
    this.updating = false;

    this.index = 1;
    this.model = paramev.cancel_button();
    this.dialog = paramJDialog;
    this.index = paramInt;
    // Captured before jbInit and loadSelection, so it holds the value from before this panel
    // changed anything.
    this.loadedSchool = this.model.StandardList(this.index);
    try
    {
      jbInit();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    // Runs even if jbInit threw, after the exception is printed.
    loadSelection();
  }

  /**
   * Rebuilds the exclusion list from the eight non-Divination schools, dropping the primary and
   * the second choice, and keeps the earlier exclusion if it is still allowed, otherwise selecting
   * the first entry. Example: primary Evocation, second Illusion and previous exclusion Illusion
   * give Abjuration, Conjuration, Enchantment, Necromancy, Transmutation, Universal, with
   * Abjuration selected.
   */
  private void refreshExcludeCombo()
  {
    if (this.updating)
    {
      return;
    }
    // Set before the list is cleared so any change method reached during the rebuild returns at
    // once.
    this.updating = true;

    // All three selections are read first because the list is cleared next.
    String str1 = (String)this.schoolCombo.getSelectedItem();
    String str2 = (String)this.secondCombo.getSelectedItem();
    String str3 = (String)this.excludeCombo.getSelectedItem();

    this.excludeCombo.removeAllItems();

    if ((!str1.equalsIgnoreCase("Abjuration")) && 
      (!str2.equalsIgnoreCase("Abjuration")))
    {
      this.excludeCombo.addItem("Abjuration");

    }

    if ((!str1.equalsIgnoreCase("Conjuration")) && 
      (!str2.equalsIgnoreCase("Conjuration")))
    {
      this.excludeCombo.addItem("Conjuration");

    }

    if ((!str1.equalsIgnoreCase("Enchantment")) && 
      (!str2.equalsIgnoreCase("Enchantment")))
    {
      this.excludeCombo.addItem("Enchantment");

    }

    if ((!str1.equalsIgnoreCase("Evocation")) && 
      (!str2.equalsIgnoreCase("Evocation")))
    {
      this.excludeCombo.addItem("Evocation");

    }

    if ((!str1.equalsIgnoreCase("Illusion")) && 
      (!str2.equalsIgnoreCase("Illusion")))
    {
      this.excludeCombo.addItem("Illusion");

    }

    if ((!str1.equalsIgnoreCase("Necromancy")) && 
      (!str2.equalsIgnoreCase("Necromancy")))
    {
      this.excludeCombo.addItem("Necromancy");

    }

    if ((!str1.equalsIgnoreCase("Transmutation")) && 
      (!str2.equalsIgnoreCase("Transmutation")))
    {
      this.excludeCombo.addItem("Transmutation");
    }
    if ((!str1.equalsIgnoreCase("Universal")) && 
      (!str2.equalsIgnoreCase("Universal")))
    {
      this.excludeCombo.addItem("Universal");
    }

    // Index 0 always exists: at most two of the eight schools are removed.
    if ((str3.equalsIgnoreCase(str2)) || 
      (str3.equalsIgnoreCase(str1)))
    {
      this.excludeCombo.setSelectedIndex(0);
    }
    else
    {
      this.excludeCombo.setSelectedItem(str3);
    }
    this.updating = false;
  }

  /**
   * Mirror of refreshExcludeCombo for the second list: all eight non-Divination schools except the
   * primary and the exclusion, keeping the old second choice unless it now clashes.
   */
  private void refreshSecondCombo()
  {
    if (this.updating)
    {
      return;
    }
    this.updating = true;
    String str1 = (String)this.schoolCombo.getSelectedItem();
    String str2 = (String)this.secondCombo.getSelectedItem();
    String str3 = (String)this.excludeCombo.getSelectedItem();
    this.secondCombo.removeAllItems();

    if ((!str1.equalsIgnoreCase("Abjuration")) && 
      (!str3.equalsIgnoreCase("Abjuration")))
    {
      this.secondCombo.addItem("Abjuration");

    }

    if ((!str1.equalsIgnoreCase("Conjuration")) && 
      (!str3.equalsIgnoreCase("Conjuration")))
    {
      this.secondCombo.addItem("Conjuration");

    }

    if ((!str1.equalsIgnoreCase("Enchantment")) && 
      (!str3.equalsIgnoreCase("Enchantment")))
    {
      this.secondCombo.addItem("Enchantment");

    }

    if ((!str1.equalsIgnoreCase("Evocation")) && 
      (!str3.equalsIgnoreCase("Evocation")))
    {
      this.secondCombo.addItem("Evocation");

    }

    if ((!str1.equalsIgnoreCase("Illusion")) && 
      (!str3.equalsIgnoreCase("Illusion")))
    {
      this.secondCombo.addItem("Illusion");

    }

    if ((!str1.equalsIgnoreCase("Necromancy")) && 
      (!str3.equalsIgnoreCase("Necromancy")))
    {
      this.secondCombo.addItem("Necromancy");

    }

    if ((!str1.equalsIgnoreCase("Transmutation")) && 
      (!str3.equalsIgnoreCase("Transmutation")))
    {
      this.secondCombo.addItem("Transmutation");

    }

    if ((!str1.equalsIgnoreCase("Universal")) && 
      (!str3.equalsIgnoreCase("Universal")))
    {
      this.secondCombo.addItem("Universal");
    }

    // Example: primary Abjuration, exclusion Conjuration and old second Conjuration leave
    // Enchantment first in the list, and it becomes selected.
    if ((str2.equalsIgnoreCase(str3)) || 
      (str2.equalsIgnoreCase(str1)))
    {
      this.secondCombo.setSelectedIndex(0);
    }
    else
    {
      this.secondCombo.setSelectedItem(str2);
    }
    this.updating = false;
  }

  /**
   * Resets both lists for a new primary school: the second list gets every non-Divination school
   * but the primary, with its first entry selected; the exclusion list also drops that second
   * choice and selects its first entry; then refreshSecondCombo removes the exclusion from the
   * second list. Example: primary Abjuration gives second Conjuration and exclusion Enchantment,
   * and Enchantment then leaves the second list.
   */
  private void refreshCombos()
  {
    this.updating = true;
    String str = (String)this.schoolCombo.getSelectedItem();

    this.secondCombo.removeAllItems();
    this.excludeCombo.removeAllItems();

    if (!str.equalsIgnoreCase("Abjuration"))
    {
      this.secondCombo.addItem("Abjuration");
    }

    if (!str.equalsIgnoreCase("Conjuration"))
    {
      this.secondCombo.addItem("Conjuration");
    }

    if (!str.equalsIgnoreCase("Enchantment"))
    {
      this.secondCombo.addItem("Enchantment");
    }

    if (!str.equalsIgnoreCase("Evocation"))
    {
      this.secondCombo.addItem("Evocation");
    }

    if (!str.equalsIgnoreCase("Illusion"))
    {
      this.secondCombo.addItem("Illusion");
    }

    if (!str.equalsIgnoreCase("Necromancy"))
    {
      this.secondCombo.addItem("Necromancy");
    }

    if (!str.equalsIgnoreCase("Transmutation"))
    {
      this.secondCombo.addItem("Transmutation");
    }

    if (!str.equalsIgnoreCase("Universal"))
    {
      this.secondCombo.addItem("Universal");
    }
    // The second list holds seven or eight schools here, so index 0 exists; the exclusion list is
    // built against this first choice.
    this.secondCombo.setSelectedIndex(0);

    String str2 = (String)this.secondCombo.getSelectedItem();

    if ((!str.equalsIgnoreCase("Abjuration")) && 
      (!str2.equalsIgnoreCase("Abjuration")))
    {
      this.excludeCombo.addItem("Abjuration");

    }

    if ((!str.equalsIgnoreCase("Conjuration")) && 
      (!str2.equalsIgnoreCase("Conjuration")))
    {
      this.excludeCombo.addItem("Conjuration");

    }

    if ((!str.equalsIgnoreCase("Enchantment")) && 
      (!str2.equalsIgnoreCase("Enchantment")))
    {
      this.excludeCombo.addItem("Enchantment");

    }

    if ((!str.equalsIgnoreCase("Evocation")) && 
      (!str2.equalsIgnoreCase("Evocation")))
    {
      this.excludeCombo.addItem("Evocation");

    }

    if ((!str.equalsIgnoreCase("Illusion")) && 
      (!str2.equalsIgnoreCase("Illusion")))
    {
      this.excludeCombo.addItem("Illusion");

    }

    if ((!str.equalsIgnoreCase("Necromancy")) && 
      (!str2.equalsIgnoreCase("Necromancy")))
    {
      this.excludeCombo.addItem("Necromancy");

    }

    if ((!str.equalsIgnoreCase("Transmutation")) && 
      (!str2.equalsIgnoreCase("Transmutation")))
    {
      this.excludeCombo.addItem("Transmutation");
    }

    if ((!str.equalsIgnoreCase("Universal")) && 
      (!str2.equalsIgnoreCase("Universal")))
    {
      this.excludeCombo.addItem("Universal");
    }
    this.excludeCombo.setSelectedIndex(0);
    // Cleared before calling refreshSecondCombo, which would otherwise return at once.
    this.updating = false;

    refreshSecondCombo();
    this.secondCombo.getSelectedItem();
    this.excludeCombo.getSelectedItem();
  }

  // Restores the primary school read at load and hides the dialog without saving.
  final void cancel()
  {
    // Needed because updateChooseState writes the primary school into the model while the panel is
    // open; second and excluded schools are left untouched.
    this.model.cancel_button(this.index, this.loadedSchool);
    this.dialog.setVisible(false);
  }

  // Second combo changed: rebuild the exclude combo.
  final void secondSchoolChanged()
  {
    // Ignores selection changes raised while a refresh is rebuilding the lists.
    if (this.updating)
    {
      return;
    }

    refreshExcludeCombo();
    this.secondCombo.getSelectedItem();
  }

  // Exclude combo changed: rebuild the second combo.
  final void excludedSchoolChanged() {
    if (this.updating)
    {
      return;
    }
    refreshSecondCombo();
    this.excludeCombo.getSelectedItem();
  }

  /**
   * Unchecking clears the primary school in the model immediately. Cancel restores it.
   */
  private void updateChooseState()
  {
    // The primary combo is usable only while Choose is selected.
    this.schoolCombo.setEnabled(this.chooseCheck.isSelected());

    if (!this.chooseCheck.isSelected())
    {
      this.selectedSchool = "";
      // Both lists are cleared under the guard, then the empty primary is written to the model.
      this.updating = true;
      this.secondCombo.removeAllItems();
      this.excludeCombo.removeAllItems();
      this.updating = false;
      this.model.cancel_button(this.index, "");
      return;
    }
    // Records the combo's school before it is written to the model at the end of this method.
    saveSelectedSchool();
    refreshCombos();

    // Divination takes no exclusion, so its exclusion combo is disabled; ok() also stores an empty
    // exclusion for it.
    if (((String)this.schoolCombo.getSelectedItem()).equalsIgnoreCase("Divination"))
    {
      this.excludeCombo.setEnabled(false);
    }
    else
    {
      this.excludeCombo.setEnabled(true);
    }
    this.model.cancel_button(this.index, this.selectedSchool);
  }

  /**
   * Lays out the fixed-size panel with absolute bounds on a null layout. The "Exclude" label sits
   * beside the second combo and the "And" label beside the exclusion combo.
   */
  private void jbInit()
    throws Exception
  {
    setSize(new Dimension(311, 207));
    setPreferredSize(getSize());
    setLayout(null);
    this.noSchoolCheck.setSelected(true);
    this.noSchoolCheck.setText("No school specialization");
    this.noSchoolCheck.setBounds(new Rectangle(23, 37, 260, 23));

    // The only list holding Divination; the order of these calls is the order shown.
    this.schoolCombo.addItem("Abjuration");
    this.schoolCombo.addItem("Conjuration");
    this.schoolCombo.addItem("Divination");
    this.schoolCombo.addItem("Enchantment");
    this.schoolCombo.addItem("Evocation");
    this.schoolCombo.addItem("Illusion");
    this.schoolCombo.addItem("Necromancy");
    this.schoolCombo.addItem("Transmutation");
    this.schoolCombo.addItem("Universal");

    this.chooseLabel.setHorizontalAlignment(SwingConstants.CENTER);
    // The heading shows whatever model.chosen_abilities returns for this index.
    this.chooseLabel.setText("Choose " + 
      this.model.chosen_abilities(this.index) + 
      " School");
    this.chooseLabel.setBounds(new Rectangle(20, 5, 271, 17));
    this.chooseCheck.setOpaque(false);
    this.chooseCheck.setText("Choose:");
    this.chooseCheck.setBounds(new Rectangle(23, 70, 83, 21));
    // Items were added above before any listener was attached, so filling the primary list
    // notifies none of them.
    this.chooseCheck.addActionListener(new oT(this));
    this.schoolCombo.setBounds(new Rectangle(107, 69, 195, 22));
    this.schoolCombo.addActionListener(new fJ(this));
    this.secondCombo.setBounds(new Rectangle(137, 103, 165, 22));
    this.secondCombo.addActionListener(new qj(this));
    this.excludeCombo.setBounds(new Rectangle(137, 136, 165, 22));
    this.excludeCombo.addActionListener(new hV(this));
    this.excludeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    this.excludeLabel.setText("Exclude");
    this.excludeLabel.setBounds(new Rectangle(73, 104, 60, 20));
    this.andLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    this.andLabel.setText("And");
    this.andLabel.setBounds(new Rectangle(69, 137, 64, 19));
    this.okButton.setBounds(new Rectangle(234, 182, 67, 18));
    this.okButton.setText("OK");
    this.okButton.addActionListener(new pe(this));
    this.cancelButton.setBounds(new Rectangle( 10, 182, 72, 19));
    this.cancelButton.setText("Cancel");
    this.cancelButton.addActionListener(new oW(this));
    add(this.chooseLabel, null);
    add(this.chooseCheck, null);
    add(this.noSchoolCheck, null);
    add(this.schoolCombo, null);
    add(this.excludeCombo, null);
    add(this.excludeLabel, null);
    add(this.secondCombo, null);
    add(this.andLabel, null);
    add(this.cancelButton, null);
    add(this.okButton, null);

    // Grouped as radio buttons; noSchoolCheck starts selected, so Choose starts cleared.
    this.radioGroup.add(this.noSchoolCheck);
    this.radioGroup.add(this.chooseCheck);
  }

  // Stores the chosen schools in the model and hides the dialog.
  final void ok() {
    // No school: primary, second and exclusion are all stored as empty strings.
    if (this.noSchoolCheck.isSelected())
    {
      this.model.cancel_button(this.index, "");
      this.model.AbilityOrFeatForCustomClassChooser(this.index, "");
      this.model.cn(this.index, "");
    }
    else
    {
      this.model.cancel_button(this.index, (String)this.schoolCombo.getSelectedItem());
      this.model.AbilityOrFeatForCustomClassChooser(this.index, (String)this.secondCombo.getSelectedItem());

      // Re-reads the primary just written to decide whether the exclusion is stored empty.
      if (this.model.StandardList(this.index).equalsIgnoreCase("Divination"))
      {
        this.model.cn(this.index, "");
      }
      else
        this.model.cn(this.index, (String)this.excludeCombo.getSelectedItem());
    }
    this.dialog.setVisible(false);
  }

  /**
   * Restores the three combos from the model for this index: StandardList fills the primary,
   * jLabel1 the second and StandardScrollPane the exclusion. An empty primary leaves only No
   * school selected.
   */
  private void loadSelection() {
    if (this.model.StandardList(this.index).length() == 0)
    {
      this.noSchoolCheck.setSelected(true);
      return;
    }
    this.chooseCheck.setSelected(true);
    this.schoolCombo.setSelectedItem(this.model.StandardList(this.index));
    refreshCombos();
    // The exclusion list is briefly reduced to the stored exclusion alone, so refreshSecondCombo
    // drops it from the second list before the stored second is selected. Example: stored
    // Evocation, Necromancy, Illusion give a second list without Evocation and Illusion, then an
    // exclusion list of Abjuration, Conjuration, Enchantment, Illusion, Transmutation, Universal
    // with Illusion kept.
    this.updating = true;
    this.excludeCombo.removeAllItems();
    this.excludeCombo.addItem(this.model.StandardScrollPane(this.index));
    this.updating = false;
    refreshSecondCombo();
    this.secondCombo.setSelectedItem(this.model.jLabel1(this.index));
    refreshExcludeCombo();

    // For Divination the exclusion combo is only disabled, keeping whatever refreshExcludeCombo
    // selected.
    if (this.model.StandardList(this.index).equalsIgnoreCase("Divination"))
    {
      this.excludeCombo.setEnabled(false);
    }
    else
      this.excludeCombo.setSelectedItem(this.model.StandardScrollPane(this.index));
  }

  private void saveSelectedSchool()
  {
    this.selectedSchool = ((String)this.schoolCombo.getSelectedItem());
  }

  /**
   * This and Class_Ability both re-run updateChooseState.
   */
  final void cancel_button() {
    updateChooseState();
  }

  final void Class_Ability()
  {
    updateChooseState();
  }
}
