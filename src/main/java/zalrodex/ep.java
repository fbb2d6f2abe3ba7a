/*
 * Manages a window listing a character's custom dice, which are kept as ds entries in
 * character.jCheckBoxLightOffHand, with Add, Edit, Remove and Roll buttons. Each ds holds a label
 * and six vectors of modifier strings, one vector each for d20, d12, d10, d8, d6 and d4 dice. Edit
 * loads the chosen die into a two-column table inside a modal dialog, and ok writes the rows back
 * in the same order. Index i in the list stands for element i of the character's vector, and the
 * Build_UI fill, add, remove and refreshDiceList keep the two in step. The window reports its
 * moves and its closing back to the character.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.TableColumn;

import net.roydesign.mac.MRJAdapter;

public final class ep extends it {
  /**
   * The character must be assigned before Build_UI runs, because building reads its dice vector. A
   * build failure is only printed, which leaves the window partly set up.
   */
  public ep(fl _char, ev owner) {
    character = _char;
    edit_owner = owner;
    try {
      Build_UI();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  // [ Declarations ]--------------------------------------------------------------
  jl diceList = new jl();

  /**
   * One editor dialog serves every Edit, so its table and caption field are reused and edit must
   * clear the table before each fill.
   */
  qm dialog = new qm();

  /**
   * Returns the list's selected index. The other methods treat a negative value as no selection.
   */
  public final int zalrodex() {
    return diceList.getSelectedIndex();
  }

  /**
   * Selecting the whole caption on focus lets typed text replace the old label.
   */
  static void selectAllText(FocusEvent e) {
    JTextField tf = (JTextField) e.getSource();
    tf.selectAll();
  }

  /**
   * Clears the character's jLabel16 flag when the user closes the window.
   */
  void onClosing() {
    character.jLabel16 = false;
  }

  iW removeButton = new iW();
  sq captionField = new sq();

  /**
   * Rebuilds the list from the vector after a rename so the shown label matches the stored one.
   * This can reset the current selection, and edit restores it afterwards.
   */
  void refreshDiceList() {
    diceList.removeAllItems();
    for (int i = 0; i < character.jCheckBoxLightOffHand.size(); i++) {
      ds d = (ds) character.jCheckBoxLightOffHand.elementAt(i);
      diceList.addItem(d.TwelvePointBoldLabel);
    }
  }

  /**
   * Setter counterpart of zalrodex(). The index is a position in the character's dice vector.
   */
  public final void zalrodex(int index) {
    diceList.setSelectedIndex(index);
  }

  // [ OK ]------------------------------------------------------------------------
  void ok() {
    int selectedIndex = diceList.getSelectedIndex();
    // Looks up the die through the selected index, which is the die's position in the character's
    // vector.
    ds selectedDice = (ds) character.jCheckBoxLightOffHand
        .elementAt(diceList.getSelectedIndex());

    // Save the caption
    String newCaption = captionField.getText();
    // A caption for which character.chosen_feats returns true is refused unless it equals this
    // die's own label, ignoring case. On refusal nothing is saved, modifiers included, and the
    // dialog stays open.
    if (character.chosen_feats(newCaption)) {
      if (!newCaption.equalsIgnoreCase(selectedDice.TwelvePointBoldLabel)) {
        JOptionPane.showMessageDialog(null, "Please choose a unique caption");
        return;
      }
    }
    // An empty caption keeps the old label.
    if (captionField.getText().length() > 0) {
      selectedDice.TwelvePointBoldLabel = captionField.getText();
      refreshDiceList();
    }

    // Save the individual dice rolls
    int spellTableRow = 0;

    // Rows are read back in the order fillTable wrote them: d20, d12, d10, d8, d6, d4.
    // spellTableRow runs across all six groups. A leading '+' or the space that fillTable puts
    // before negatives is stripped, so "+3" is stored as "3" and " -2" as "-2".
    for (int i = 0; i < selectedDice.chosen_abilities.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.chosen_abilities.setElementAt(temp, i);
      spellTableRow++;
    } // d20s

    // The d12 rows follow straight after the d20 rows, so the row counter is not reset here or in
    // the groups below.
    for (int i = 0; i < selectedDice.cancel_button.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.cancel_button.setElementAt(temp, i);
      spellTableRow++;
    } // d12s

    for (int i = 0; i < selectedDice.cn.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.cn.setElementAt(temp, i);
      spellTableRow++;
    } // d10s

    for (int i = 0; i < selectedDice.chosen_spells.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.chosen_spells.setElementAt(temp, i);
      spellTableRow++;
    } // d8s

    for (int i = 0; i < selectedDice.lang.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.lang.setElementAt(temp, i);
      spellTableRow++;
    } // d6s

    for (int i = 0; i < selectedDice.chosen_feats.size(); i++) {
      String temp = new String();
      temp = (String) model.getValueAt(spellTableRow, 1);
      if (temp.charAt(0) == '+' || temp.charAt(0) == ' ')
        temp = temp.substring(1);
      selectedDice.chosen_feats.setElementAt(temp, i);
      spellTableRow++;
    } // d4s

    // Closing the dialog returns control to edit, which then restores the list selection.
    dialog.dispose();
  }

  // [ Cancel ]--------------------------------------------------------------------
  void cancel() {
    // Discards any table edits, because nothing is copied back to the die.
    dialog.dispose();
  }

  // [ Add ]-----------------------------------------------------------------------
  void add() {
    // jV gathers a new die. Only when it reports confirmed is the result appended to both the
    // vector and the list, which keeps their indices aligned, and the new die is then selected.
    jV t = new jV(character);
    t.show();
    if (t.confirmed) {
      ds newdice = t.result;
      character.jCheckBoxLightOffHand.addElement(newdice);
      diceList.addItem(newdice.TwelvePointBoldLabel);
      diceList.setSelectedItem(newdice.TwelvePointBoldLabel);
    }
  }

  // [ Edit ]----------------------------------------------------------------------
  void edit() {
    // Clearing first matters because fillTable appends rows starting at row 0. Leftover rows would
    // shift every row index that ok reads.
    model.setRowCount(0); // empty the table
    int oldIndex = diceList.getSelectedIndex();
    if (oldIndex >= 0) {
      ds selectedDice = (ds) character.jCheckBoxLightOffHand
          .elementAt(diceList.getSelectedIndex());
      fillTable(selectedDice);
      captionField.setText(selectedDice.TwelvePointBoldLabel);
      // The dialog was made modal in Build_UI, so execution waits here until ok or cancel closes
      // it.
      dialog.show();
    }
    // Restores the selection that refreshDiceList in ok may have reset. With no selection this
    // passes the negative index back.
    diceList.setSelectedIndex(oldIndex);
  }

  iW rollButton = new iW();
  iW addButton = new iW();
  iW editButton = new iW();
  bQ scrollPane = new bQ();
  sm table = new sm();
  iW cancelButton = new iW();
  iW okButton = new iW();
  /**
   * Table model whose column 0 names each die and whose column 1 holds its modifier string.
   */
  ba model = new ba();
  /**
   * Supplies the menu-bar list used on Mac runtimes.
   */
  ev edit_owner;

  /**
   * Character whose dice vector, jLabel16 flag and stored window position this window reads and
   * writes.
   */
  fl character;

  void Build_UI() throws Exception {
    // An MRJ version other than -1 means a Mac runtime. There the window gets its own menu bar,
    // which is registered in edit_owner's ok_button list.
    if (MRJAdapter.mrjVersion != -1.0F) {
      fV menuMain = new fV(edit_owner, this);
      setJMenuBar(menuMain);
      edit_owner.ok_button.addElement(menuMain);
    }
    DefaultListCellRenderer list_of_values = new DefaultListCellRenderer();
    diceList.setRenderer(list_of_values);
    model.addColumn("Die");
    model.addColumn("Mod");
    table.setModel(model);
    table.setRowHeight(12);
    setResizable(false);
    setTitle("Custom Dice");
    setSize(390, 95);
    kF.zalrodex(this);

    this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        onClosing();
      }
    });
    addComponentListener(new ComponentAdapter() {
      public void componentMoved(ComponentEvent e) {
        saveLocation();
      }
    });
    // With a null layout, every component is placed by the absolute bounds below.
    getContentPane().setLayout(null);
    diceList.setBounds(new Rectangle(19, 8, 353, 23));
    rollButton.setBounds(new Rectangle(310, 39, 62, 18));
    rollButton.setRequestFocusEnabled(false);
    rollButton.setText("Roll");
    rollButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        roll();
      }
    });
    removeButton.setBounds(new Rectangle(172, 39, 68, 18));
    removeButton.setRequestFocusEnabled(false);
    removeButton.setText("Remove");
    removeButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        remove();
      }
    });
    addButton.setBounds(new Rectangle(19, 39, 68, 18));
    addButton.setRequestFocusEnabled(false);
    addButton.setText("Add");
    addButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        add();
      }
    });
    editButton.setBounds(new Rectangle(96, 39, 68, 18));
    editButton.setRequestFocusEnabled(false);
    editButton.setText("Edit");
    editButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        edit();
      }
    });
    dialog.getContentPane().setLayout(null);
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    dialog.setBounds(0, 0, 265, 410);
    dialog.setModal(true);
    dialog.setResizable(false);
    Dimension box = dialog.getSize();
    // Centres the dialog. On a 1280x800 screen the 265x410 box lands at (507, 195).
    dialog.setLocation((screen.width - box.width) / 2,
        (screen.height - box.height) / 2);
    scrollPane.setHorizontalScrollBarPolicy(
        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setBounds(new Rectangle(15, 47, 234, 300));
    okButton.setBounds(new Rectangle(174, 355, 76, 26));
    okButton.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
    okButton.setText("OK");
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ok();
      }
    });
    cancelButton.setBounds(new Rectangle(86, 355, 85, 26));
    cancelButton.setText("Cancel");
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancel();
      }
    });
    captionField.setHorizontalAlignment(JTextField.CENTER);
    captionField.setBounds(new Rectangle(16, 13, 231, 25));
    captionField.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        selectAllText(e);
      }
    });
    getContentPane().add(diceList, null);
    getContentPane().add(rollButton, null);
    getContentPane().add(addButton, null);
    getContentPane().add(removeButton, null);
    getContentPane().add(editButton, null);
    dialog.getContentPane().add(scrollPane, null);
    dialog.getContentPane().add(okButton, null);
    dialog.getContentPane().add(cancelButton, null);
    dialog.getContentPane().add(captionField, null);
    scrollPane.getViewport().add(table, null);

    // Enter rolls the selected die in the main window and confirms the edit in the dialog.
    getRootPane().setDefaultButton(rollButton);
    dialog.getRootPane().setDefaultButton(okButton);

    // Initial fill of the list, index for index with the character's vector.
    for (int i = 0; i < character.jCheckBoxLightOffHand.size(); i++) {
      ds d = (ds) character.jCheckBoxLightOffHand.elementAt(i);
      diceList.addItem(d.TwelvePointBoldLabel);
    }
  }

  /**
   * Runs on every move, so the character holds the window's latest position.
   */
  void saveLocation() {
    character.jCheckBox2WeaponImproved = getX();
    character.jCheckBoxGreater2Weap = getY();
  }

  // [ Fill Table ]----------------------------------------------------------------
  void fillTable(ds d) {
    JComboBox comboBox;
    // A new combo editor is built for the modifier column on each call.
    TableColumn col = table.getColumnModel().getColumn(1);

    // Column Editor
    comboBox = new JComboBox();
    comboBox.setFont(new java.awt.Font("American Typewriter", java.awt.Font.PLAIN, 10));
    comboBox.setRenderer(new DefaultListCellRenderer());
    comboBox.setMaximumRowCount(21);
    // The choices are "0", "+1" to "+50" and " -1" to " -10", 61 in all. The leading space on the
    // negatives is what ok strips.
    comboBox.addItem("0");
    for (int spinner = 1; spinner <= 50; spinner++)
      comboBox.addItem("+" + new Integer(spinner).toString());
    for (int spinner = 1; spinner < 11; spinner++)
      comboBox.addItem(" -" + new Integer(spinner).toString());
    comboBox.setEditable(false);
    col.setCellEditor(new DefaultCellEditor(comboBox));
    col.setMaxWidth(40);

    int row = 0;

    // Rows go in d20, d12, d10, d8, d6, d4 order, which ok relies on. For example, a die with two
    // d6 and one d4 gives the rows "D6 #1", "D6 #2", "D4 #1". Each row is added empty and then
    // filled through the table.
    for (int i = 0; i < d.chosen_abilities.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D20 #" + (i + 1), row, 0);
      table.setValueAt((String) d.chosen_abilities.elementAt(i), row, 1);
      row++;
    }

    for (int i = 0; i < d.cancel_button.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D12 #" + (i + 1), row, 0);
      table.setValueAt((String) d.cancel_button.elementAt(i), row, 1);
      row++;
    }

    for (int i = 0; i < d.cn.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D10 #" + (i + 1), row, 0);
      table.setValueAt((String) d.cn.elementAt(i), row, 1);
      row++;
    }

    for (int i = 0; i < d.chosen_spells.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D8 #" + (i + 1), row, 0);
      table.setValueAt((String) d.chosen_spells.elementAt(i), row, 1);
      row++;
    }

    for (int i = 0; i < d.lang.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D6 #" + (i + 1), row, 0);
      table.setValueAt((String) d.lang.elementAt(i), row, 1);
      row++;
    }

    for (int i = 0; i < d.chosen_feats.size(); i++) {
      model.addRow(new Vector());
      table.setValueAt("D4 #" + (i + 1), row, 0);
      table.setValueAt((String) d.chosen_feats.elementAt(i), row, 1);
      row++;
    }
  }

  // [ Remove ]--------------------------------------------------------------------
  void remove() {
    int selectedIndex = diceList.getSelectedIndex();
    // With nothing selected there is nothing to remove.
    if (selectedIndex < 0)
      return;
    ds customDie = (ds) character.jCheckBoxLightOffHand
        .elementAt(selectedIndex);
    String dialogText = new StringBuffer().append("Discard ")
        .append(customDie.TwelvePointBoldLabel)
        .append("?")
        .toString();
    if (JOptionPane.showConfirmDialog(null, dialogText, "Discard die",
        JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
      // Removing the same index from both the vector and the list keeps them aligned.
      character.jCheckBoxLightOffHand.removeElementAt(selectedIndex);
      diceList.removeItemAt(selectedIndex);
    }
  }

  // [ Roll ]----------------------------------------------------------------------
  void roll() {
    // Opens an fM window for the selected die, titled with its label. cn is called on it before
    // show.
    if (diceList.getSelectedIndex() >= 0) {
      ds selectedDice = (ds) character.jCheckBoxLightOffHand
          .elementAt(diceList.getSelectedIndex());
      fM rrd;
      rrd = new fM(selectedDice);
      rrd.setTitle(selectedDice.TwelvePointBoldLabel);
      rrd.cn();
      rrd.show();
    }
  }
}
