package zalrodex;

import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Inventory tab: the table of the sheet's items (jLabel13, row i is element i), the fields of the
 * selected item, the containers (entangled_checkbox), the coins and the total weight against the
 * load limits for the character's strength.
 */
public final class pf extends cz
  implements ListSelectionListener, KeyListener
{
  ev owner;
  // set while the controls are filled from an item, so their listeners don't write back
  boolean ignore_events = false;

  aD inventory_label = new aD();
  sm ok_button = new sm();
  bQ table_scroll = new bQ();
  AbstractTableModel chosen_feats = new AbstractTableModel() {
    public int getColumnCount() { return 4; }
    public String getColumnName(int column) {
      return column == 0 ? "Item" : column == 1 ? "Qty" : column == 2 ? "Weight" : "Container";
    }
    public int getRowCount() { return pf.this.owner.cancel_button().jLabel13.size(); }
    public Object getValueAt(int row, int column) {
      iR item = (iR)pf.this.owner.cancel_button().jLabel13.elementAt(row);
      switch (column) {
      case 0: return item.StandardButton();
      case 1: return item.cancel_button + "";
      // a whole weight is shown without a fraction: 3.0 as "3", 2.5 as "2.5"
      case 2: return item.java % 1.0 == 0.0 ? (int)item.java + "" : item.java + "";
      default: return item.cn;
      }
    }
  };
  iW String = new iW();
  iW lang = new iW();
  oB name_label = new oB();
  sq the_list = new sq();
  oB quantity_label = new oB();
  w quantity_field = new w();
  oB weight_label = new oB();
  w int_ = new w(true);
  oB container_label = new oB();
  jl container_combo = new jl();
  oB slot_label = new oB();
  jl slot_combo = new jl();
  fB counts_check = new fB();
  fB associate_check = new fB();
  jl modifier_combo = new jl();
  iW AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new iW();
  iW save_button = new iW();
  aD containers_label = new aD();
  DefaultListModel container_items = new DefaultListModel();
  od cn = new od();
  bQ containers_scroll = new bQ();
  iW fu = new iW();
  iW chosen_abilities = new iW();
  aD coins_label = new aD();
  oB pp_label = new oB();
  w thing_vector = new w();
  oB gp_label = new oB();
  w StandardList = new w();
  oB sp_label = new oB();
  w FourteenPointBoldLabel = new w();
  oB cp_label = new oB();
  w state = new w();
  fB chosen_spells = new fB();
  aD weight_title_label = new aD();
  oB total_label = new oB();
  mV AbilityOrFeatForCustomClassChooser = new mV();
  oB light_label = new oB();
  mV adaptee = new mV();
  oB medium_label = new oB();
  mV feat = new mV();
  oB heavy_label = new oB();
  mV rX = new mV();
  oB load_label = new oB();
  // tab order of the tab, the_list first and int_ last
  Vector Class_Ability = new Vector();

  public pf(ev owner)
  {
    this.owner = owner;
    // Setup exceptions are printed, not rethrown, and the panel may be left partly built.
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Adds an item: from the shop, which the Add Item dialog's first choice opens on its Misc page,
   * or as a new item named "New Item". The selections of the item table, the weapon list and the
   * armor list are restored by id after the shop, because all three are rebuilt.
   */
  final void zalrodex() {
    fl character = this.owner.cancel_button();
    ce dialog = new ce();
    dialog.setTitle("Add Item");
    dialog.setVisible(true);
    if (!dialog.AbilityOrFeatForCustomClassChooser)
      return;
    if (dialog.zalrodex) {
      iR selectedItem = this.chosen_abilities();
      int weaponIndex = this.owner.weaponPanel.weapon_list.getSelectedIndex();
      dK selectedWeapon = weaponIndex > -1 ? (dK)character.jRadioButtonProficientYesSec.elementAt(weaponIndex) : null;
      int armorIndex = this.owner.FourteenPointBoldLabel.Class_Ability.getSelectedIndex();
      gq selectedArmor = armorIndex > -1 ? (gq)character.StandardComboBox.elementAt(armorIndex) : null;
      qm shopDialog = new qm();
      shopDialog.setResizable(false);
      cR shop = new cR(this.owner, shopDialog, 0);
      kF.zalrodex(shopDialog, shop);
      shopDialog.getContentPane().add(shop);
      shopDialog.pack();
      shopDialog.setModal(true);
      shopDialog.setVisible(true);

      this.ok_button();
      if (selectedItem != null) {
        int row = this.zalrodex(selectedItem.Class_Ability());
        this.ok_button.setRowSelectionInterval(row, row);
      }
      this.TwelvePointBoldLabel();
      this.owner.weaponPanel.ok_button();
      if (selectedWeapon != null)
        this.owner.weaponPanel.weapon_list.setSelectedIndex(this.owner.weaponPanel.AbilityOrFeatForCustomClassChooser(selectedWeapon.list_model()));
      this.owner.FourteenPointBoldLabel.jLabel1();
      if (selectedArmor != null)
        this.owner.FourteenPointBoldLabel.Class_Ability.setSelectedIndex(this.owner.FourteenPointBoldLabel.zalrodex(selectedArmor));
    }
    else {
      iR item = new iR();
      item.zalrodex("New Item");
      // the sheet gives the item an id no other item has
      character.zalrodex(item);
      Collections.sort(character.jLabel13);
      this.ok_button();
      int row = this.zalrodex(item.Class_Ability());
      this.ok_button.setRowSelectionInterval(row, row);
      // focus goes to the name field so the placeholder name can be typed over at once
      this.the_list.requestFocus();
    }
    this.swing();
  }

  /**
   * Deletes the selected item after a yes. The worn slots that hold the item are cleared, the armor
   * tab drops it from its slot boxes (switching its modifier off), and a linked modifier is released.
   */
  final void AbilityOrFeatForCustomClassChooser() {
    iR item;
    if ((item = this.chosen_abilities()) == null)
      return;
    // Option type 1 is YES_NO_CANCEL; only YES (0) deletes.
    if (JOptionPane.showConfirmDialog(null, "Delete \"" + item.StandardButton() + "\"?", "Delete?", JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION)
      return;
    fl character = this.owner.cancel_button();
    int row = this.ok_button.getSelectedRow();
    character.jLabel13.removeElementAt(row);
    character.cancel_button(2, item.Class_Ability());
    this.owner.FourteenPointBoldLabel.zalrodex(item);
    qH modifier;
    if ((modifier = character.lvl_combo(item.cn())) != null) {
      modifier.chosen_spells(-1);
      modifier.StandardButton(-1);
    }
    this.jScrollPane1();
    this.chosen_feats.fireTableDataChanged();
    // The next item moves into the freed row and is selected; after the last row nothing is.
    if (row < character.jLabel13.size())
      this.ok_button.setRowSelectionInterval(row, row);
    this.swing();
  }

  /**
   * Stores the selected item in customitems.xml. An entry of the same name, ignoring case, is
   * replaced only after a yes.
   */
  final void cn() {
    iR item;
    if ((item = this.chosen_abilities()) == null)
      return;
    Vector customItems = rm.Class_Ability(null, null);
    for (int i = 0; i < customItems.size(); i++) {
      if (((iR)customItems.elementAt(i)).StandardButton().equalsIgnoreCase(item.StandardButton())) {
        if (JOptionPane.showConfirmDialog(null, "An item with this name already exists in the custom list.  Overwrite?") != JOptionPane.YES_OPTION)
          return;
        customItems.removeElementAt(i);
        break;
      }
    }
    customItems.addElement(item);
    Collections.sort(customItems);
    File file;
    if ((file = rm.AbilityOrFeatForCustomClassChooser("customitems.xml")) == null)
      return;
    bN.Class_Ability(file, customItems);
  }

  // Puts the selected item in the chosen container; "None" at index 0 takes it out of any.
  final void StandardButton() {
    iR item;
    if (this.ignore_events || (item = this.chosen_abilities()) == null)
      return;
    item.cn = this.container_combo.getSelectedIndex() > 0 ? (String)this.container_combo.getSelectedItem() : "";
    this.chosen_feats();
  }

  // Adds a container; Cancel, an empty name and a name already listed add nothing.
  final void cancel_button() {
    ContainerNameDialog dialog = new ContainerNameDialog();
    kF.zalrodex(dialog);
    dialog.setVisible(true);
    Vector containers = this.owner.cancel_button().entangled_checkbox;
    if (dialog.containerName.length() == 0 || containers.contains(dialog.containerName))
      return;
    containers.addElement(dialog.containerName);
    this.lvl_combo();
  }

  // Removes the selected container; the items in it are then in none.
  final void Class_Ability() {
    int index;
    if ((index = this.cn.getSelectedIndex()) < 0)
      return;
    fl character = this.owner.cancel_button();
    Object name = character.entangled_checkbox.elementAt(index);
    character.entangled_checkbox.removeElementAt(index);
    for (int i = 0; i < character.jLabel13.size(); i++) {
      iR item = (iR)character.jLabel13.elementAt(i);
      if (item.cn.equals(name))
        item.cn = "";
    }
    this.chosen_feats();
    this.lvl_combo();
  }

  // The item of the selected row, or null.
  final iR chosen_abilities() {
    int row;
    if ((row = this.ok_button.getSelectedRow()) < 0)
      return null;
    return (iR)this.owner.cancel_button().jLabel13.elementAt(row);
  }

  // Stores the four coin fields in the sheet: platinum, gold, silver and copper.
  final void feat() {
    fl character = this.owner.cancel_button();
    character.chosen_feats = gB.AbilityOrFeatForCustomClassChooser(this.thing_vector.getText());
    character.ok_button_actionPerformed$69169593(gB.AbilityOrFeatForCustomClassChooser(this.StandardList.getText()));
    character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(gB.AbilityOrFeatForCustomClassChooser(this.FourteenPointBoldLabel.getText()));
    character.void__2(gB.AbilityOrFeatForCustomClassChooser(this.state.getText()));
    this.swing();
  }

  // Redraws the rows without touching the selection.
  final void chosen_feats() {
    int rows;
    if ((rows = this.chosen_feats.getRowCount()) > 0)
      this.chosen_feats.fireTableRowsUpdated(0, rows - 1);
  }

  // Fills the item fields from the selected item, or clears them when no row is selected.
  final void java() {
    this.lang();
    iR item = this.chosen_abilities();
    this.ignore_events = true;
    if (item != null) {
      this.the_list.setText(item.StandardButton());
      this.quantity_field.setText(item.cancel_button + "");
      this.int_.setText(item.java % 1.0 == 0.0 ? (int)item.java + "" : item.java + "");
      this.container_combo.setSelectedIndex(0);
      this.container_combo.setSelectedItem(item.cn);
      this.slot_combo.setSelectedIndex(hG.zalrodex(item.Class_Ability));
      this.counts_check.setSelected(item.feat);
      this.associate_check.setSelected(item.chosen_feats);
      // "Choose" sits at index 0, so a modifier's combo index is its position plus one.
      this.modifier_combo.setSelectedIndex(this.owner.cancel_button().StandardComboBox(item.cn()) + 1);
    }
    else {
      this.the_list.setText("");
      this.quantity_field.setText("");
      this.int_.setText("");
      this.container_combo.setSelectedIndex(0);
      this.slot_combo.setSelectedIndex(0);
      this.counts_check.setSelected(false);
      this.associate_check.setSelected(false);
      this.modifier_combo.setSelectedIndex(0);
    }
    this.javax();
    this.ignore_events = false;
  }

  // Refills the modifier box from the sheet's modifiers, after "Choose".
  final void lang() {
    this.ignore_events = true;
    this.modifier_combo.removeAllItems();
    this.modifier_combo.addItem("Choose");
    Vector modifiers = this.owner.cancel_button().jLabelMeleeSecDamage;
    for (int i = 0; i < modifiers.size(); i++)
      this.modifier_combo.addItem(((qH)modifiers.elementAt(i)).StandardScrollPane());
    this.ignore_events = false;
  }

  /**
   * Stores the chosen body slot ("None" as is, any other through rx.StandardButton as its key), so
   * the armor tab can offer the item in that slot's boxes. A new slot takes it out of the boxes
   * that wore it.
   */
  final void String() {
    iR item;
    if (this.ignore_events || (item = this.chosen_abilities()) == null)
      return;
    String slot;
    if (!(slot = (String)this.slot_combo.getSelectedItem()).equalsIgnoreCase("none"))
      slot = rx.StandardButton(slot);
    if (slot.equalsIgnoreCase(item.Class_Ability))
      return;
    item.Class_Ability = slot;
    this.owner.FourteenPointBoldLabel.zalrodex(item);
  }

  // Coins count toward the total weight while the box is checked.
  final void chosen_spells() {
    this.owner.cancel_button().jRadioButtonProficientYesPri = this.chosen_spells.isSelected() ? 1 : 0;
    this.swing();
  }

  // Shows the sheet's coins in the four coin fields.
  final void TwelvePointBoldLabel() {
    fl character = this.owner.cancel_button();
    this.thing_vector.setText(character.chosen_feats + "");
    this.StandardList.setText(character.rX() + "");
    this.FourteenPointBoldLabel.setText(character.F() + "");
    this.state.setText(character.thing_vector() + "");
  }

  // The selected item counts toward the total weight while the box is checked.
  final void jLabel1() {
    iR item;
    if (this.ignore_events || (item = this.chosen_abilities()) == null)
      return;
    item.feat = this.counts_check.isSelected();
    this.swing();
  }

  /**
   * The box enables the modifier box. With "Choose" shown nothing else changes; otherwise checking
   * links the item and the modifier both ways (kind 1, an item) and unchecking unlinks them.
   */
  final void StandardScrollPane() {
    iR item;
    if (this.ignore_events || (item = this.chosen_abilities()) == null)
      return;
    this.modifier_combo.setEnabled(this.associate_check.isSelected());
    if (this.modifier_combo.getSelectedIndex() == 0)
      return;
    item.chosen_feats = this.associate_check.isSelected();
    qH modifier = (qH)this.owner.cancel_button().jLabelMeleeSecDamage.elementAt(this.modifier_combo.getSelectedIndex() - 1);
    if (item.chosen_feats) {
      item.chosen_abilities(modifier.javax());
      modifier.chosen_spells(item.Class_Ability());
      modifier.StandardButton(1);
    }
    else {
      item.chosen_abilities(-1);
      modifier.chosen_spells(-1);
      modifier.StandardButton(-1);
    }
    this.jScrollPane1();
  }

  // After a modifier link changed: the Modifier Tool redraws, and worn items switch their modifiers.
  final void jScrollPane1() {
    if (this.owner.util != null)
      this.owner.util.int_();
    this.owner.FourteenPointBoldLabel.thing_vector();
  }

  // The item fields are usable only while a row is selected; the modifier box also needs the link box.
  final void javax() {
    boolean enabled = this.ok_button.getSelectedRow() > -1;
    this.the_list.setEnabled(enabled);
    this.quantity_field.setEnabled(enabled);
    this.int_.setEnabled(enabled);
    this.container_combo.setEnabled(enabled);
    this.slot_combo.setEnabled(enabled);
    this.counts_check.setEnabled(enabled);
    this.associate_check.setEnabled(enabled);
    this.modifier_combo.setEnabled(enabled && this.associate_check.isSelected());
    this.save_button.setEnabled(enabled);
  }

  // After the weight changed: the totals here and the weight and load penalty on the VIT tab.
  final void swing() {
    this.StandardComboBox();
    this.owner.vitPanel.jLabelSingleBonus.setText(Double.toString(this.owner.cancel_button().zalrodex()));
    this.owner.vitPanel.lvl_combo();
  }

  /**
   * Links the selected item to the chosen modifier, after releasing the one it had. "Choose" only
   * unlinks, and a modifier already linked to another entry is refused.
   */
  final void DefaultListModel() {
    iR item;
    if (this.ignore_events || (item = this.chosen_abilities()) == null)
      return;
    fl character = this.owner.cancel_button();
    qH modifier;
    if ((modifier = character.lvl_combo(item.cn())) != null) {
      modifier.chosen_spells(-1);
      modifier.StandardButton(-1);
    }
    int index;
    if ((index = this.modifier_combo.getSelectedIndex() - 1) == -1) {
      item.chosen_abilities(-1);
      this.jScrollPane1();
      return;
    }
    if ((modifier = (qH)character.jLabelMeleeSecDamage.elementAt(index)).jLabel1() != -1) {
      JOptionPane.showMessageDialog(null, "This modifier is already associated with another item.  Please choose another.");
      this.modifier_combo.setSelectedIndex(0);
      return;
    }
    item.chosen_abilities(modifier.javax());
    item.chosen_feats = this.associate_check.isSelected();
    modifier.chosen_spells(item.Class_Ability());
    modifier.StandardButton(1);
    this.jScrollPane1();
  }

  // The Modifier Tool window is created on first use and then reused.
  final void list_model() {
    if (this.owner.util == null)
      this.owner.util = new jx(this.owner);
    this.owner.util.setVisible(true);
  }

  /**
   * Total weight of the sheet and the light, medium and heavy limits for its strength, scaled by
   * size, with the load the total falls in.
   */
  final void StandardComboBox() {
    fl character = this.owner.cancel_button();
    double total = character.zalrodex();
    int strength = character.buttonGroupAttributeAttacks();
    double light = character.zalrodex((double)iR.cn(strength));
    double medium = character.zalrodex((double)iR.StandardButton(strength));
    double heavy = character.zalrodex((double)iR.AbilityOrFeatForCustomClassChooser(strength));
    this.AbilityOrFeatForCustomClassChooser.setText(total + "");
    this.adaptee.setText(light + "");
    this.feat.setText(medium + "");
    this.rX.setText(heavy + "");
    this.load_label.setText(total <= light ? "Light load" : total <= medium ? "Medium load" : total <= heavy ? "Heavy load" : "Overloaded");
  }

  // Refills the container list and the container box from the sheet.
  final void lvl_combo() {
    Vector containers = this.owner.cancel_button().entangled_checkbox;
    this.ignore_events = true;
    this.container_items.removeAllElements();
    this.container_combo.removeAllItems();
    this.container_combo.addItem("None");
    for (int i = 0; i < containers.size(); i++) {
      this.container_items.addElement(containers.elementAt(i));
      this.container_combo.addItem(containers.elementAt(i));
    }
    this.ignore_events = false;
    this.java();
  }

  // Rebuilds the table from the sheet; the selection is cleared, which empties the item fields.
  final void ok_button() {
    this.ok_button.clearSelection();
    this.chosen_feats.fireTableDataChanged();
  }

  /**
   * The row of the item with this Class_Ability() id, or -1. Rows move when the items are sorted,
   * so a selection is restored by id.
   */
  final int zalrodex(int id) {
    fl character = this.owner.cancel_button();
    for (int i = 0; i < character.jLabel13.size(); i++) {
      if (((iR)character.jLabel13.elementAt(i)).Class_Ability() == id)
        return i;
    }
    return -1;
  }

  private void jbInit() throws Exception {
    this.setLayout(null);
    this.inventory_label.setText("Inventory");
    this.inventory_label.setBounds(new Rectangle(9, 0, 120, 17));
    this.ok_button.setModel(this.chosen_feats);
    this.ok_button.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    this.ok_button.getSelectionModel().addListSelectionListener(this);
    this.table_scroll.setBounds(new Rectangle(9, 17, 420, 305));
    this.table_scroll.getViewport().add(this.ok_button, null);
    this.String.setText("+");
    this.String.setBounds(new Rectangle(403, 325, 26, 18));
    this.String.addActionListener(new ZalrodexPfListener(this));
    this.lang.setText("\u2013");
    this.lang.setBounds(new Rectangle(369, 325, 26, 18));
    this.lang.addActionListener(new PfCancelListener(this));

    this.name_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.name_label.setText("Name");
    this.name_label.setBounds(new Rectangle(437, 19, 70, 15));
    this.the_list.setBounds(new Rectangle(511, 17, 165, 19));
    this.the_list.addKeyListener(this);
    this.quantity_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.quantity_label.setText("Quantity");
    this.quantity_label.setBounds(new Rectangle(437, 44, 70, 15));
    this.quantity_field.setBounds(new Rectangle(511, 42, 50, 19));
    this.quantity_field.addKeyListener(this);
    this.weight_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.weight_label.setText("Weight (each)");
    this.weight_label.setBounds(new Rectangle(437, 69, 70, 15));
    this.int_.setBounds(new Rectangle(511, 67, 50, 19));
    this.int_.addKeyListener(this);
    this.container_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.container_label.setText("Container");
    this.container_label.setBounds(new Rectangle(437, 94, 70, 15));
    this.container_combo.setBounds(new Rectangle(511, 91, 165, 22));
    this.container_combo.addActionListener(new PfStandardButtonListener(this));
    this.slot_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.slot_label.setText("Slot");
    this.slot_label.setBounds(new Rectangle(437, 119, 70, 15));
    // The order must match hG.zalrodex(String), which gives the index of a stored slot.
    this.slot_combo.addItem("None");
    this.slot_combo.addItem(rx.StandardButton("head"));
    this.slot_combo.addItem(rx.StandardButton("eyes"));
    this.slot_combo.addItem(rx.StandardButton("neck"));
    this.slot_combo.addItem(rx.StandardButton("shoulders"));
    this.slot_combo.addItem(rx.StandardButton("chest"));
    this.slot_combo.addItem(rx.StandardButton("forearm"));
    this.slot_combo.addItem(rx.StandardButton("glove"));
    this.slot_combo.addItem(rx.StandardButton("ring"));
    this.slot_combo.addItem(rx.StandardButton("hand"));
    this.slot_combo.addItem(rx.StandardButton("belt"));
    this.slot_combo.addItem(rx.StandardButton("boots"));
    this.slot_combo.setBounds(new Rectangle(511, 116, 165, 22));
    this.slot_combo.addActionListener(new StringActionListener(this));
    this.counts_check.setText("Counts toward total weight");
    this.counts_check.setBounds(new Rectangle(511, 141, 165, 20));
    this.counts_check.addActionListener(new qY(this));
    this.associate_check.setText("Associate with modifier");
    this.associate_check.setBounds(new Rectangle(511, 163, 165, 20));
    this.associate_check.addActionListener(new StandardScrollPaneActionListener(this));
    this.modifier_combo.setBounds(new Rectangle(511, 185, 165, 22));
    this.modifier_combo.addActionListener(new ListenerForPf(this));
    this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText("Mod Tool");
    this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(511, 212, 80, 18));
    this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.addActionListener(new ActionListenerListModel(this));
    this.save_button.setText("Save");
    this.save_button.setToolTipText("Save this item to the custom item list");
    this.save_button.setBounds(new Rectangle(596, 212, 80, 18));
    this.save_button.addActionListener(new cF(this));

    this.containers_label.setText("Containers");
    this.containers_label.setBounds(new Rectangle(441, 240, 120, 17));
    this.cn.setModel(this.container_items);
    this.containers_scroll.setBounds(new Rectangle(441, 257, 235, 65));
    this.containers_scroll.getViewport().add(this.cn, null);
    this.fu.setText("+");
    this.fu.setBounds(new Rectangle(650, 325, 26, 18));
    this.fu.addActionListener(new rH(this));
    this.chosen_abilities.setText("\u2013");
    this.chosen_abilities.setBounds(new Rectangle(616, 325, 26, 18));
    this.chosen_abilities.addActionListener(new ClassAbilityListener(this));

    this.coins_label.setText("Coins");
    this.coins_label.setBounds(new Rectangle(9, 355, 120, 17));
    this.pp_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.pp_label.setText("PP");
    this.pp_label.setBounds(new Rectangle(9, 376, 25, 15));
    this.thing_vector.setBounds(new Rectangle(38, 374, 55, 19));
    this.thing_vector.addKeyListener(this);
    this.gp_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.gp_label.setText("GP");
    this.gp_label.setBounds(new Rectangle(99, 376, 25, 15));
    this.StandardList.setBounds(new Rectangle(128, 374, 55, 19));
    this.StandardList.addKeyListener(this);
    this.sp_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.sp_label.setText("SP");
    this.sp_label.setBounds(new Rectangle(189, 376, 25, 15));
    this.FourteenPointBoldLabel.setBounds(new Rectangle(218, 374, 55, 19));
    this.FourteenPointBoldLabel.addKeyListener(this);
    this.cp_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.cp_label.setText("CP");
    this.cp_label.setBounds(new Rectangle(279, 376, 25, 15));
    this.state.setBounds(new Rectangle(308, 374, 55, 19));
    this.state.addKeyListener(this);
    this.chosen_spells.setText("Coins count toward weight (50 to the pound)");
    this.chosen_spells.setBounds(new Rectangle(38, 398, 325, 20));
    this.chosen_spells.addActionListener(new PfChosenSpellsListener(this));

    this.weight_title_label.setText("Weight and Load");
    this.weight_title_label.setBounds(new Rectangle(441, 355, 160, 17));
    this.total_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.total_label.setText("Total weight");
    this.total_label.setBounds(new Rectangle(437, 376, 90, 15));
    this.AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(531, 374, 65, 19));
    this.light_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.light_label.setText("Light up to");
    this.light_label.setBounds(new Rectangle(437, 399, 90, 15));
    this.adaptee.setBounds(new Rectangle(531, 397, 65, 19));
    this.medium_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.medium_label.setText("Medium up to");
    this.medium_label.setBounds(new Rectangle(437, 422, 90, 15));
    this.feat.setBounds(new Rectangle(531, 420, 65, 19));
    this.heavy_label.setHorizontalAlignment(SwingConstants.RIGHT);
    this.heavy_label.setText("Heavy up to");
    this.heavy_label.setBounds(new Rectangle(437, 445, 90, 15));
    this.rX.setBounds(new Rectangle(531, 443, 65, 19));
    this.load_label.setBounds(new Rectangle(531, 466, 145, 15));

    // The limits follow strength and size, which other tabs change, so the totals are redone
    // whenever this tab is shown.
    this.addComponentListener(new ComponentAdapter() {
      public final void componentShown(ComponentEvent e) {
        pf.this.StandardComboBox();
      }
    });

    this.add(this.inventory_label, null);
    this.add(this.table_scroll, null);
    this.add(this.String, null);
    this.add(this.lang, null);
    this.add(this.name_label, null);
    this.add(this.the_list, null);
    this.add(this.quantity_label, null);
    this.add(this.quantity_field, null);
    this.add(this.weight_label, null);
    this.add(this.int_, null);
    this.add(this.container_label, null);
    this.add(this.container_combo, null);
    this.add(this.slot_label, null);
    this.add(this.slot_combo, null);
    this.add(this.counts_check, null);
    this.add(this.associate_check, null);
    this.add(this.modifier_combo, null);
    this.add(this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, null);
    this.add(this.save_button, null);
    this.add(this.containers_label, null);
    this.add(this.containers_scroll, null);
    this.add(this.fu, null);
    this.add(this.chosen_abilities, null);
    this.add(this.coins_label, null);
    this.add(this.pp_label, null);
    this.add(this.thing_vector, null);
    this.add(this.gp_label, null);
    this.add(this.StandardList, null);
    this.add(this.sp_label, null);
    this.add(this.FourteenPointBoldLabel, null);
    this.add(this.cp_label, null);
    this.add(this.state, null);
    this.add(this.chosen_spells, null);
    this.add(this.weight_title_label, null);
    this.add(this.total_label, null);
    this.add(this.AbilityOrFeatForCustomClassChooser, null);
    this.add(this.light_label, null);
    this.add(this.adaptee, null);
    this.add(this.medium_label, null);
    this.add(this.feat, null);
    this.add(this.heavy_label, null);
    this.add(this.rX, null);
    this.add(this.load_label, null);

    this.Class_Ability.addElement(this.the_list);
    this.Class_Ability.addElement(this.quantity_field);
    this.Class_Ability.addElement(this.int_);
    this.lvl_combo();
  }

  public final void keyPressed(KeyEvent event) {
  }

  /**
   * Each key release writes that field straight into the sheet, so edits commit without Enter.
   * The item fields write nothing while no row is selected.
   */
  public final void keyReleased(KeyEvent event) {
    Object source = event.getSource();
    if (source == this.thing_vector || source == this.StandardList || source == this.FourteenPointBoldLabel || source == this.state) {
      this.feat();
      return;
    }
    iR item;
    if ((item = this.chosen_abilities()) == null)
      return;
    if (source == this.the_list) {
      item.zalrodex(this.the_list.getText());
      // the armor tab relabels the item in its slot boxes
      this.owner.FourteenPointBoldLabel.AbilityOrFeatForCustomClassChooser(item);
    }
    else if (source == this.quantity_field) {
      item.cancel_button = gB.AbilityOrFeatForCustomClassChooser(this.quantity_field.getText());
      this.swing();
    }
    else if (source == this.int_) {
      item.java = gB.zalrodex(this.int_.getText());
      this.swing();
    }
    this.chosen_feats();
  }

  public final void keyTyped(KeyEvent event) {
  }

  public final void valueChanged(ListSelectionEvent event) {
    this.java();
  }
}
