package zalrodex;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionListener;

/**
 * Each handler below copies one control's state into the selected gN entry. Handlers return early
 * when buttonGroupPrificientPri() yields null, so without a selection only the controls change.
 */
public final class iU extends it implements ListSelectionListener, KeyListener
{
  final void cn(MouseEvent e)
  {
    int index = jLabel212.getSelectedIndex();
    if (index < 0)
      return;
    fl owner = jLabelMeleePriDamage.cancel_button();
    gN entry = (gN)owner.int_.elementAt(index);
    // A right click or a modified click clears the current choice.
    if ((SwingUtilities.isRightMouseButton(e)) || (e.getModifiers() == 8) || (e.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
    {
      entry.fu = null;
    }

    // Read after the possible clear above, so a cleared entry falls straight into the chooser
    // branch on the same click.
    dK item = entry.fu;

    if (item != null)
    {
      int total = 0;

      if (item.StandardComboBox > 0) {
        total += zalrodex(1, item) + item.TwelvePointBoldLabel;
      }

      if (item.lvl_combo > 0) {
        total += zalrodex(2, item) + item.jLabel1;
      }

      pC.chosen_feats();
      int base = owner.title_label();
      int bonus = owner.StandardCheckBox();

      if ((item.StandardScrollPane) && (bonus >= 0)) {
        // Integer division raises the bonus by half, rounded down: 5 becomes 7. Negative bonuses
        // are left alone.
        bonus += bonus / 2;
      }
      if ((item.jScrollPane1) && (bonus >= 0)) {
        // Applied after the raise above, so with both flags set 5 becomes 7 and then 3, not 5.
        bonus /= 2;
      }
      // A positive javax caps the bonus. Zero or a negative value means no cap.
      if ((item.javax < bonus) && (item.javax > 0)) {
        bonus = item.javax;
      }

      if (item.FourteenPointBoldLabel)
        total += bonus;
      if (entry.chosen_spells) {
        total += entry.TwelvePointBoldLabel;
      }
      if (entry.adaptee) {
        int extra = 0;
        // Runs actionPerformed + 1 times, so a value of 0 still adds one call's result.
        for (int step = 0; step < entry.actionPerformed + 1; step++)
        {
          extra += pC.Class_Ability();
        }
        total += extra;
      }

      total += item.AbilityOrFeatForCustomClassChooser();
      // The ints are added before the string is appended, so 7 + 3 + "" gives "10", not "73".
      jLabel13.setText(total + base + "");
      owner.Class_Ability = (total + base + "");
    } else {
      cV chooser = new cV();

      for (int pos = 0; pos < owner.jRadioButtonProficientYesSec.size(); pos++)
      {
        dK option = (dK)owner.jRadioButtonProficientYesSec.elementAt(pos);
        chooser.zalrodex.addItem(option.javax());
        chooser.zalrodex.repaint();
      }
      chooser.setVisible(true);

      // The entry only changes when this flag is set on the chooser. Otherwise the controls below
      // show the old values.
      if (chooser.AbilityOrFeatForCustomClassChooser)
      {
        // This index is valid only because the chooser list was filled in the same order as
        // jRadioButtonProficientYesSec above.
        entry.fu = ((dK)owner.jRadioButtonProficientYesSec.elementAt(chooser.zalrodex.getSelectedIndex()));
        entry.jScrollPane1 = entry.fu.Class_Ability();
        entry.lvl_combo = entry.fu.cancel_button();
      }

      JLabel();
      StandardButton();

      NumericTextField.setSelectedItem(entry.jScrollPane1);
      loadCreatures.setSelectedItem(entry.lvl_combo);
      // The combos hold strings, and actionPerformed() parses this one back with Integer.parseInt.
      hp_label.setSelectedItem(entry.javax + "");
    }
  }

  final void Vector() {
    // These form a chain: clearing buttonGroupAttributePri clears both dependents before their
    // enabled state is set.
    if (!buttonGroupAttributePri.isSelected()) {
      buttonGroupAttributeSec.setSelected(false);
      buttonGroupPrificientPri.setSelected(false);
    }

    buttonGroupAttributeSec.setEnabled(buttonGroupAttributePri.isSelected());
    // Reads buttonGroupAttributeSec after the possible clear above, so clearing Pri also disables
    // buttonGroupPrificientPri.
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.StandardButton = buttonGroupAttributePri.isSelected();
    StandardButton();
  }

  final void thing_vector() {
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());

    if (!buttonGroupAttributeSec.isSelected())
      buttonGroupPrificientPri.setSelected(false);
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.feat = buttonGroupAttributeSec.isSelected();
    StandardButton();
  }

  final void FourteenPointBoldLabel()
  {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.chosen_abilities = buttonGroupPrificientPri.isSelected();
    StandardButton();
  }

  final void title_label() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.cn = buttonGroupPrificientSec.isSelected();
    StandardButton();
  }

  final void void_() {
    combat_label.setEnabled(buttonGroupType.isSelected());

    if (!buttonGroupType.isSelected()) {
      combat_label.setSelected(false);
    }
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.title_label = buttonGroupType.isSelected();
    cancel_button();
  }

  final void cancel_button_actionPerformed$69169593() {
    flat_footed_checkbox.setEnabled(charge_checkbox.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.chosen_spells = charge_checkbox.isSelected();
    StandardButton();
  }

  final void jbInit() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.thing_vector = choose_ranged_button.isSelected();
    cancel_button();
  }

  final void loadAbilities()
  {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.cancel_button_actionPerformed$69169593 = combat_label.isSelected();
    cancel_button();
  }

  final void loadFeats() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // The selected item must be a numeric String. Otherwise the cast or Integer.parseInt throws
    // and the entry keeps its old value. The same holds for the other parsed combos below.
    entry.cancel_button = Integer.parseInt((String)cover_combo.getSelectedItem());
    StandardButton();
  }

  final void loadList() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.Vector = Integer.parseInt((String)entangled_checkbox.getSelectedItem());
    cancel_button();
  }

  final void loadSpells() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.ok_button = flanking_checkbox.getSelectedIndex();
    StandardButton();
  }

  final void ok_button_actionPerformed$69169593() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.TwelvePointBoldLabel = Integer.parseInt((String)flat_footed_checkbox.getSelectedItem());
    StandardButton();
  }

  final void AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.StandardScrollPane = Integer.parseInt((String)frightened_checkbox.getSelectedItem());
    StandardButton();
  }

  final void fu() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.the_list = Integer.parseInt((String)grappling_checkbox.getSelectedItem());
    cancel_button();
  }

  final void adaptee() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.loadList = Integer.parseInt((String)higher_ground_checkbox.getSelectedItem());
    cancel_button();
  }

  final void actionPerformed() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null) {
      return;
    }
    entry.javax = Integer.parseInt((String)hp_label.getSelectedItem());
    StandardButton();
  }

  final void awt() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null) {
      return;
    }
    // Unlike the numeric setters, the three string setters here trigger no refresh call.
    entry.jLabel1 = ((String)hp_less_button.getSelectedItem());
  }

  final void event() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.util = ((String)hp_more_button.getSelectedItem());
  }

  final void ActionEvent() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.jScrollPane1 = ((String)NumericTextField.getSelectedItem());
  }

  /**
   * Disables both button groups, flanking_checkbox and jLabel15. chosen_creatures() does the
   * reverse, and rX() re-enables the groups.
   */
  final void AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()
  {
    buttonGroupPrificientSec.setEnabled(false);
    buttonGroupAttributePri.setEnabled(false);
    buttonGroupAttributeSec.setEnabled(false);
    buttonGroupPrificientPri.setEnabled(false);
    flanking_checkbox.setEnabled(false);
    jLabel15.setEnabled(false);

    // When StandardScrollPane is set, only the enabled states change and no entry is written.
    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void rX()
  {
    buttonGroupPrificientSec.setEnabled(true);
    buttonGroupAttributePri.setEnabled(true);
    // Re-enables the dependents following the same chain as Vector(), not unconditionally.
    buttonGroupAttributeSec.setEnabled(buttonGroupAttributePri.isSelected());
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());
    flanking_checkbox.setEnabled(false);
    jLabel15.setEnabled(false);

    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void AbilityOrFeatForCustomRaceChooser() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.DefaultListModel = jLabel39.isSelected();
    StandardButton();
  }

  final void oK() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.list_model = jLabel4.isSelected();
    StandardButton();
  }

  final void SummonedCreature()
  {
    if (!this.StandardScrollPane)
    {
      boolean flag = jLabel32.isSelected();

      // Panel visibility changes even when no entry is selected. Only the stored flag depends on a
      // selection.
      jLabel25.setVisible(!flag);
      loadFeats.setVisible(flag);

      gN entry = buttonGroupPrificientPri();

      if (entry == null)
        return;

      entry.AbilityOrFeatForCustomClassChooser = flag;
    }
  }

  final void chosen_creatures()
  {
    flanking_checkbox.setEnabled(true);
    jLabel15.setEnabled(true);
    buttonGroupPrificientPri.setEnabled(false);
    buttonGroupPrificientSec.setEnabled(false);
    buttonGroupAttributeSec.setEnabled(false);
    buttonGroupAttributePri.setEnabled(false);

    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void loadCreatures() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.chosen_feats = jLabel36.isSelected();
    StandardButton();
  }

  final void AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.java = jLabel37.isSelected();
    StandardButton();
  }

  final void aw() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.chosen_feats = jLabel36.isSelected();
    StandardButton();
  }

  final void AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.java = jLabel37.isSelected();
    StandardButton();
  }

  final void gX()
  {
    if (!this.StandardScrollPane)
    {
      boolean flag = jLabel38.isSelected();

      loadFeats.setVisible(!flag);
      jLabel25.setVisible(flag);

      gN entry = buttonGroupPrificientPri();

      if (entry == null)
        return;

      // Mirrors SummonedCreature() with the sense inverted, so jLabel38 selected stores false.
      entry.AbilityOrFeatForCustomClassChooser = (!flag);
    }
  }

  final void AboutBox() {
    // Keeps jLabel30 opposite to jLabel39 before the entry is updated.
    jLabel30.setSelected(!jLabel39.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.DefaultListModel = jLabel39.isSelected();
    StandardButton();
  }

  final void nc() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.list_model = jLabel4.isSelected();
    StandardButton();
  }

  private ButtonGroup MouseEvent;
  fB cn;
  iW StandardButton;
  jl cancel_button;
  iW String;
  boolean StandardScrollPane;
  private iW iU;
  private fB buttonGroupAttributePri;
  private fB buttonGroupAttributeSec;
  private fB buttonGroupPrificientPri;
  private fB buttonGroupPrificientSec;
  private fB buttonGroupType;
  private fB charge_checkbox;
  private fB choose_ranged_button;
  private fB combat_label;
  private jl cover_combo;
  private jl entangled_checkbox;
  private jl flanking_checkbox;
  private jl flat_footed_checkbox;
  private jl frightened_checkbox;
  private jl grappling_checkbox;
  private jl higher_ground_checkbox;
  private jl hp_label;
  private jl hp_less_button;
  private jl hp_more_button;
  private jl NumericTextField;
  fc lvl_combo;
  private oB jLabel13;
  private oB jLabel15;
  oB Vector;
  oB thing_vector;
  oB FourteenPointBoldLabel;
  private od jLabel212;
  JPanel title_label;
  JPanel void_;
  JPanel cancel_button_actionPerformed$69169593;
  JPanel jbInit;
  JPanel loadAbilities;
  public JPanel loadFeats;
  private JPanel jLabel25;
  private gP jLabel29;
  private gP jLabel3;
  private gP jLabel30;
  private gP jLabel32;
  private gP jLabel36;
  private gP jLabel37;
  private gP jLabel38;
  private gP jLabel39;
  private gP jLabel4;
  bQ loadList;
  private ev jLabelMeleePriDamage;
  oB loadSpells;
  qf ok_button_actionPerformed$69169593;
  iW AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
  fB fu;
  Vector adaptee;
  jl actionPerformed;
  iW awt;
  fB event;
  Vector ActionEvent;
  mV AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
  jl rX;
  fB AbilityOrFeatForCustomRaceChooser;
  jl oK;
  oB SummonedCreature;
  Vector chosen_creatures;
  jl loadCreatures;
  JSeparator AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
  int aw;
  int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
  fB gX;
  fB AboutBox;
  jl nc;
  iW JLabel;
}
