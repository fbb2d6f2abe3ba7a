/*
 * Modal dialog that lets the user pick counts of D20, D12, D10, D8, D6, D4 and percent dice, list
 * them as rows in a two-column table, and turn each row's chosen modifier into strings stored on
 * result. onAdd adds the rows, calls fillTable to label them and then locks the dice controls.
 * onOk reads the rows back in the same die order, keeping a running row index, and resetForm
 * clears everything. A checked "Show sum" box folds all dice of one kind into a single row.
 * confirmed and result are public and hold the outcome once the dialog is hidden.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Dialog that places the chosen dice on a table of modifiers to build a
 * custom die.
 */

public final class jV extends qm
{
  /**
   * Set to false by buildUi and onCancel, and to true only when onOk accepts the caption, so it
   * tells whether the last close came from OK.
   */
  public boolean confirmed;

  // Declare variables
  TableColumn valueColumn;

  JFrame frame;

  iW addButton;
  iW cancelButton;
  iW okButton = new iW();

  fB d10Check;
  fB d12Check;
  fB d20Check;
  fB d4Check;
  fB d6Check;
  fB d8Check;
  fB percentCheck;
  fB showSumAllCheck;
  fB d10SumCheck;
  fB d12SumCheck;
  fB d20SumCheck;
  fB d4SumCheck;
  fB d6SumCheck;
  fB d8SumCheck;

  oB titleLabel;
  oB captionLabel;

  bQ diceScroll;

  sm diceTable;

  sq captionField;

  w d10CountField;
  w d12CountField;
  w d20CountField;
  w d4CountField;
  w d6CountField = new w();
  w d8CountField;
  w percentCountField;

  /**
   * Created once in the constructor. onOk sets its caption and appends to its lists, and nothing
   * in this class clears them, so a second OK on the same dialog adds to what the first one left.
   */
  public ds result;
  /**
   * onOk consults this through chosen_feats(name), and a true answer rejects the caption.
   */
  fl checker;

  //Construct the dialog
  public jV(fl pal)
  {
    d4CountField = new w();
    d8Check = new fB();
    captionLabel = new oB();
    d12CountField = new w();
    d6Check = new fB();
    d12SumCheck = new fB();
    d10CountField = new w();
    d4Check = new fB();
    d10SumCheck = new fB();
    cancelButton = new iW();
    captionField = new sq();
    titleLabel = new oB();
    diceScroll = new bQ();
    addButton = new iW();
    showSumAllCheck = new fB();
    d8SumCheck = new fB();
    d6SumCheck = new fB();
    d4SumCheck = new fB();
    percentCheck = new fB();
    d20CountField = new w();
    d20SumCheck = new fB();
    d12Check = new fB();
    d10Check = new fB();
    percentCountField = new w();
    d20Check = new fB();
    d8CountField = new w();
    diceTable = new sm();
    // The model must exist before buildUi runs, because buildUi adds its columns and attaches it
    // to diceTable.
    tableModel = new DefaultTableModel();

  Vector dieList = new Vector();

    frame = new JFrame();
    
  layout = new FlowLayout();
  
  result = new ds();

    checker = pal;

    try
    {

      // Any exception while building the layout is printed and swallowed, so the constructor still
      // returns, with the controls set up only as far as the failing step.
      buildUi();
    }
    catch(Exception e)
    {

      e.printStackTrace();
    }
  }

  /**
   * Acts as a two-mode button. In add mode it appends one table row per die of each checked kind,
   * or a single row for a kind whose Show sum box is checked. It then labels the rows with
   * fillTable and locks the dice controls. In reset mode it calls resetForm. With no die kind
   * checked it does nothing at all.
   */
  void onAdd()
  {
    int addOK;
    addOK = 0;

    // The check boxes stay selected while they are disabled, so after an Add this still yields 1
    // and the Reset click still reaches resetForm.
    if (d20Check.isSelected() || d12Check.isSelected() || d10Check.isSelected()
        || d8Check.isSelected() || d6Check.isSelected() || d4Check.isSelected()
        || percentCheck.isSelected()) {
      addOK = 1;
    }

    int d20Count = 0;
    int d12Count = 0;
    int d10Count = 0;
    int d8Count = 0;
    int d6Count = 0;
    int d4Count = 0;
    int percentCount = 0;

    // Counts are read for every die kind, checked or not. An empty field, which backspace can
    // produce, counts as zero and adds no rows.
    if (d20CountField.getText().length() > 0) {
      d20Count = new Integer(d20CountField.getText()).intValue();

    }
    if (d12CountField.getText().length() > 0) {
      d12Count = new Integer(d12CountField.getText()).intValue();

    }
    if (d10CountField.getText().length() > 0) {
      d10Count = new Integer(d10CountField.getText()).intValue();

    }
    if (d8CountField.getText().length() > 0) {
      d8Count = new Integer(d8CountField.getText()).intValue();

    }
    if (d6CountField.getText().length() > 0) {
      d6Count = new Integer(d6CountField.getText()).intValue();

    }
    if (d4CountField.getText().length() > 0) {
      d4Count = new Integer(d4CountField.getText()).intValue();

    }
    if (percentCountField.getText().length() > 0) {
      percentCount = new Integer(percentCountField.getText()).intValue();

    }

    if (addOK != 0) {
      // OK is enabled in both modes. In reset mode resetForm disables it again at once, so it is
      // only left on after an Add with some die kind checked.
      okButton.setEnabled(true);

      // This label, set by buildUi and resetForm, marks add mode. Once the rows are built it is
      // replaced with "Reset" below.
      if (addButton.getText() == "Add->") {
        if (d20Check.isSelected()) {
          int count;
          for (count = 0; count < d20Count; count++) {
            // With Show sum checked only the first pass adds a row, so 5 D20 give one row. With it
            // clear they give five rows, and a count of 0 gives none either way.
            if (d20SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        // The D12, D10, D8, D6 and D4 blocks repeat the D20 pattern. This order must match
        // fillTable and onOk, which walk the rows in the same sequence.
        if (d12Check.isSelected()) {
          int count;
          for (count = 0; count < d12Count; count++) {
            if (d12SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        if (d10Check.isSelected()) {
          int count;
          for (count = 0; count < d10Count; count++) {
            if (d10SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        if (d8Check.isSelected()) {
          int count;
          for (count = 0; count < d8Count; count++) {
            if (d8SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        if (d6Check.isSelected()) {
          int count;
          for (count = 0; count < d6Count; count++) {
            if (d6SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        if (d4Check.isSelected()) {
          int count;
          for (count = 0; count < d4Count; count++) {
            if (d4SumCheck.isSelected()) {
              if (count == 0) {
                tableModel.addRow(new Vector());

              }
            }
            else {
              tableModel.addRow(new Vector());

            }
          }
        }
        // Percent dice have no Show sum option, so each one gets its own row.
        if (percentCheck.isSelected()) {
          int count;
          for (count = 0; count < percentCount; count++) {
            tableModel.addRow(new Vector());

          }
        }

        // Rows are added as empty vectors first because fillTable fills them with setValueAt and
        // needs each row to exist at the index it computes.
        fillTable();

        // Locking the checks and counts keeps them equal to what the rows were built from. onOk
        // reads them again to know how many rows belong to each die kind.
        d20SumCheck.setEnabled(false);
        d12SumCheck.setEnabled(false);
        d10SumCheck.setEnabled(false);
        d8SumCheck.setEnabled(false);
        d6SumCheck.setEnabled(false);
        d4SumCheck.setEnabled(false);
        d20Check.setEnabled(false);
        d12Check.setEnabled(false);
        d10Check.setEnabled(false);
        d8Check.setEnabled(false);
        d6Check.setEnabled(false);
        d4Check.setEnabled(false);
        percentCheck.setEnabled(false);
        d20CountField.setEnabled(false);
        d12CountField.setEnabled(false);
        d10CountField.setEnabled(false);
        d8CountField.setEnabled(false);
        d6CountField.setEnabled(false);
        d4CountField.setEnabled(false);
        percentCountField.setEnabled(false);
        addButton.setText("Reset");

      }
      else {
        resetForm();
      }
    }
  }

  /**
   * Clears the form and table, marks the dialog as not confirmed and hides it. result is left as
   * it was.
   */
  void onCancel()
  {
    resetForm();
    confirmed = false;
    hide();
  }

  /**
   * Copies the modifiers out of the table into result. It walks the die kinds in the same order as
   * onAdd, with count as the running table row, so each kind consumes exactly the rows onAdd made
   * for it.
   */
  void onOk()
  {
    String name = captionField.getText();

    // Check for a unique caption
    if (checker.chosen_feats(name)) {
      JOptionPane.showMessageDialog(null, "Please choose a unique caption");
      // Returning here leaves the dialog open and confirmed unchanged, so the user can edit the
      // caption and press OK again.
      return;
    }

    hide();

    confirmed = true;

    // An empty caption falls back to the same default text that buildUi and resetForm put in the
    // field.
    if (name.length() > 0) {
      result.TwelvePointBoldLabel = name;

    }
    else {
      result.TwelvePointBoldLabel = "Custom Die";

    }

    int count = 0;

    if (d20Check.isSelected()) {
      // The count guard matters. With Show sum checked but a count of 0, onAdd made no row, so
      // reading one here would take a row belonging to the next die kind; the else branch loops
      // zero times instead.
      if (d20SumCheck.isSelected() && countOf(d20CountField) > 0) {
        int sides = countOf(d20CountField);

        // A summed row stands for several dice, but only the last entry gets its modifier. For
        // example, 3 summed D20 with "+2" add "0", "0", "2" to chosen_abilities, keeping one entry
        // per die.
        for (int drop = 0; drop < (sides - 1); drop++) {
          result.chosen_abilities.addElement("0");
        }

        String sum = new String();

        // Cells hold the combo strings from buildUi, so the first character is '+' for positive
        // values, a space for negatives and '0' for zero.
        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        // Stripping that one character leaves a plain number: "+7" becomes "7", " -3" becomes
        // "-3", and "0" is kept.
        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.chosen_abilities.addElement(sum);

        // These flags on result record which die kinds were summed. In the blocks below D12 sets
        // StandardButton, D10 sets AbilityOrFeatForCustomClassChooser, D8 sets String, D6 sets
        // java and D4 sets feat.
        result.Class_Ability = true;
        count++;

      }
      else {
        // One entry per die, each from its own row: 2 unsummed D20 with "+1" and " -2" add "1" and
        // "-2".
        int sides = countOf(d20CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.chosen_abilities.addElement(sum);

          count++;
        }
      }
    }

    // The D12, D10, D8, D6 and D4 blocks repeat the D20 logic. They write into cancel_button, cn,
    // chosen_spells, lang and chosen_feats respectively, continuing from the row count reached so
    // far.
    if (d12Check.isSelected()) {
      if (d12SumCheck.isSelected() && countOf(d12CountField) > 0) {
        int sides = countOf(d12CountField);

        for (int drop = 0; drop < (sides - 1); drop++) {
          result.cancel_button.addElement("0");
        }

        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.cancel_button.addElement(sum);

        result.StandardButton = true;
        count++;

      }
      else {
        int sides = countOf(d12CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.cancel_button.addElement(sum);

          count++;
        }
      }
    }

    if (d10Check.isSelected()) {
      if (d10SumCheck.isSelected() && countOf(d10CountField) > 0) {
        int sides = countOf(d10CountField);

        for (int drop = 0; drop < (sides - 1); drop++) {
          result.cn.addElement("0");
        }

        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.cn.addElement(sum);

        result.AbilityOrFeatForCustomClassChooser = true;
        count++;

      }
      else {
        int sides = countOf(d10CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.cn.addElement(sum);

          count++;
        }
      }
    }

    if (d8Check.isSelected()) {
      if (d8SumCheck.isSelected() && countOf(d8CountField) > 0) {
        int sides = countOf(d8CountField);

        for (int drop = 0; drop < (sides - 1); drop++) {
          result.chosen_spells.addElement("0");
        }

        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.chosen_spells.addElement(sum);

        result.String = true;
        count++;

      }
      else {
        int sides = countOf(d8CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.chosen_spells.addElement(sum);

          count++;
        }
      }
    }

    if (d6Check.isSelected()) {
      if (d6SumCheck.isSelected() && countOf(d6CountField) > 0) {
        int sides = countOf(d6CountField);

        for (int drop = 0; drop < (sides - 1); drop++) {
          result.lang.addElement("0");
        }

        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.lang.addElement(sum);

        result.java = true;
        count++;

      }
      else {
        int sides = countOf(d6CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.lang.addElement(sum);

          count++;
        }
      }
    }

    if (d4Check.isSelected()) {
      if (d4SumCheck.isSelected() && countOf(d4CountField) > 0) {
        int sides = countOf(d4CountField);

        for (int drop = 0; drop < (sides - 1); drop++) {
          result.chosen_feats.addElement("0");
        }

        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.chosen_feats.addElement(sum);

        result.feat = true;
        count++;

      }
      else {
        int sides = countOf(d4CountField);
        for (int drop = 0; drop < sides; drop++) {
          String sum = new String();

          sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

          if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
            sum = sum.substring(1);
          }

          result.chosen_feats.addElement(sum);

          count++;
        }
      }
    }

    // Percent dice are never summed, so each row's value goes to jLabel1 and no flag is set.
    if (percentCheck.isSelected()) {
      int sides = countOf(percentCountField);
      for (int drop = 0; drop < sides; drop++) {
        String sum = new String();

        sum = (String) tableModel.getValueAt(count, SUM_COLUMN);

        if ( (sum.charAt(0) == '+') || (sum.charAt(0) == ' ')) {
          sum = sum.substring(1);
        }

        result.jLabel1.addElement(sum);

        count++;
      }
    }

    // zalrodex on result records the Show sum of all box. It must be read here, before resetForm
    // clears the box.
    if (showSumAllCheck.isSelected()) {
      result.zalrodex = true;

    }
    // Reset runs only after everything is read, because it empties the table and restores the
    // count fields that the loops above depend on.
    resetForm();
  }

  /**
   * When a text field gains focus, select all of the text in it.
   * 
   * @param fe the change in focus
   */
  static void selectAllOnFocus(FocusEvent fe)
  {
    // The cast requires a text field as the event source. buildUi attaches this listener only to
    // captionField and the count fields.
    JTextField o = (JTextField) fe.getSource();
    o.selectAll();
  }

  /**
   * When a text field has input, throw out non-digits
   * 
   * @param fe the typed key
   */
  static void acceptDigitsOnly(KeyEvent fe)
  {
    char ch = fe.getKeyChar();
    // digits and backspace
    if ( (ch >= '0') && (ch <= '9') || ch == KeyEvent.VK_BACK_SPACE) {
      return;
    }
    // Consuming the event keeps the character out of the field, so typed input holds only digits.
    // A field emptied with backspace reads as 0 in countOf.
    fe.consume();
  }

  /**
   * These are model column indices matching the order in which buildUi adds "Die" and "Mod".
   * fillTable writes labels to DIE_COLUMN and onOk reads modifiers from SUM_COLUMN.
   */
  final static int DIE_COLUMN = 0;
  final static int SUM_COLUMN = 1;

  DefaultTableModel tableModel;
  FlowLayout layout;

  /**
   * Sets the initial state, places every control at fixed pixel bounds and wires the listeners.
   * The constructor runs it once.
   */
  private void buildUi() throws Exception
  {

    confirmed = false;

    // With OK as the default button, Enter triggers onOk, but only while onAdd has left the button
    // enabled.
    this.getRootPane().setDefaultButton(okButton);

    this.setSize(450, 425);
    this.setFont(new Font("Arial", Font.PLAIN, 10));
    this.setModal(true);
    setResizable(false);
    this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());

    // Center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    // Integer division centres the dialog. On a 1920 by 1080 screen it lands at (735, 327), from
    // (1920-450)/2 and (1080-425)/2.
    setLocation((screenSize.width - frameSize.width) / 2,
                (screenSize.height - frameSize.height) / 2);

    frame.getContentPane().setLayout(layout);
    frame.getContentPane().setBackground(SystemColor.control);
    frame.setResizable(false);

    diceTable.setRowHeight(14);
    diceTable.setGridColor(Color.gray);

    // Columns are added only when the model has none, so the table never ends up with duplicate
    // Die and Mod columns.
    if (tableModel.getColumnCount() == 0) {
      tableModel.addColumn("Die");
      tableModel.addColumn("Mod");
    }
    diceTable.setModel(tableModel);

    valueColumn = diceTable.getColumnModel().getColumn(DIE_COLUMN);
    valueColumn.setPreferredWidth(75);

    // valueColumn now refers to the Mod column, whose cell editor is set below.
    valueColumn = diceTable.getColumnModel().getColumn(SUM_COLUMN);

    JComboBox pc = new JComboBox();
    pc.setMaximumRowCount(21);

    DefaultListCellRenderer renderer = new DefaultListCellRenderer();
    renderer.setHorizontalAlignment(SwingConstants.CENTER);
    pc.setRenderer(renderer);

    // The list holds 61 fixed values: "0", "+1" to "+50", then " -1" to " -10". The leading '+' or
    // space is the character onOk strips off.
    pc.addItem("0");
    for (int i = 1; i <= 50; i++) {
      pc.addItem("+" + i);
    }
    for (int i = 1; i <= 10; i++) {
      pc.addItem(" -" + i);
    }
    // Because the combo box is not editable, a Mod cell can take only these 61 values, which is
    // the format onOk expects.
    pc.setEditable(false);

    valueColumn.setCellEditor(new DefaultCellEditor(pc));
    valueColumn.setPreferredWidth(40);

    diceScroll.setBounds(new Rectangle(216, 62, 224, 267));
    titleLabel.setBounds(new Rectangle(12, 6, 124, 24));
    titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
    titleLabel.setHorizontalTextPosition(SwingConstants.CENTER);
    titleLabel.setText("Choose dice to use");
    captionField.setBounds(new Rectangle(216, 34, 224, 21));
    captionField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
        {
        selectAllOnFocus(e);
        }
      });

    // This default caption matches the fallback name onOk uses when the caption is empty.
    captionField.setText("Custom Die");
    captionField.setHorizontalAlignment(SwingConstants.CENTER);
    cancelButton.setBounds(new Rectangle(282, 368, 77, 26));
    // Clicking this button does not move focus, so focus stays in the field being edited; the same
    // holds for OK and Add.
    cancelButton.setRequestFocusEnabled(false);
    cancelButton.addActionListener(new ActionListener()
      {
      public final void actionPerformed(ActionEvent e)
        {
        onCancel();
        }
      });
    
    cancelButton.setText("Cancel");
    d10SumCheck.setText("Show sum");
    d10SumCheck.setBounds(new Rectangle(31, 156, 90, 20));
    d4Check.setText("D4");
    d4Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d4Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d4Check.setBounds(new Rectangle(53, 279, 54, 20));
    d10CountField.addKeyListener(new KeyAdapter()
      {
      public final void keyTyped(KeyEvent e)
        {
        acceptDigitsOnly(e);
        }
      });

    d10CountField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
        {
        selectAllOnFocus(e);
        }
      });

    d10CountField.setBounds(new Rectangle(17, 130, 30, 22));
    // Each count field starts at "1", the same value resetForm restores.
    d10CountField.setText("1");
    d10CountField.setHorizontalAlignment(SwingConstants.CENTER);
    d12SumCheck.setText("Show sum");
    d12SumCheck.setBounds(new Rectangle(31, 107, 90, 20));
    d6Check.setText("D6");
    d6Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d6Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d6Check.setBounds(new Rectangle(53, 230, 54, 20));
    d12CountField.addKeyListener(new KeyAdapter()
      {
      public final void keyTyped(KeyEvent e)
        {
        acceptDigitsOnly(e);
        }
      });

    d12CountField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
        {
        selectAllOnFocus(e);
        }
      });

    d12CountField.setBounds(new Rectangle(17, 84, 30, 22));
    d12CountField.setText("1");
    d12CountField.setHorizontalAlignment(SwingConstants.CENTER);
    captionLabel.setBounds(new Rectangle(266, 12, 125, 21));
    captionLabel.setHorizontalAlignment(SwingConstants.CENTER);
    captionLabel.setHorizontalTextPosition(SwingConstants.CENTER);
    captionLabel.setText("Caption for Button:");
    d8Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d8Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d8Check.setToolTipText("");
    d8Check.setText("D8");
    d8Check.setBounds(new Rectangle(53, 181, 54, 20));
    d4CountField.addKeyListener(new KeyAdapter()
      {
      public final void keyTyped(KeyEvent e)
        {
        acceptDigitsOnly(e);
        }
      });

    d4CountField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
        {
        selectAllOnFocus(e);
        }
      });

    d4CountField.setBounds(new Rectangle(17, 278, 30, 22));
    d4CountField.setText("1");
    d4CountField.setHorizontalAlignment(SwingConstants.CENTER);
    d6CountField.addKeyListener(new KeyAdapter()
      {
      public final void keyTyped(KeyEvent e)
        {
        acceptDigitsOnly(e);
        }
      });

    d6CountField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
        {
        selectAllOnFocus(e);
        }
      });

    d6CountField.setBounds(new Rectangle(17, 229, 30, 22));
    d6CountField.setText("1");
    d6CountField.setHorizontalAlignment(SwingConstants.CENTER);
    okButton.setBounds(new Rectangle(368, 368, 72, 26));
    // OK starts disabled and is only enabled when onAdd runs with at least one die kind checked.
    okButton.setEnabled(false);
    okButton.setRequestFocusEnabled(false);
    okButton.addActionListener(new ActionListener()
      {
      public final void actionPerformed(ActionEvent e)
        {
        onOk();
        }
      });

    okButton.setText("OK");
    // A null layout makes the setBounds calls the only thing that positions the controls added
    // below.
    getContentPane().setLayout(null);
    addButton.setBounds(new Rectangle(132, 166, 77, 25));
    addButton.setRequestFocusEnabled(false);
    addButton.setText("Add->");
    addButton.addActionListener(new ActionListener()
      {
      public final void actionPerformed(ActionEvent e)
        {
        onAdd();
        }
      });

    showSumAllCheck.setText("Show sum of all");
    showSumAllCheck.setBounds(new Rectangle(265, 332, 127, 20));
    d8SumCheck.setBounds(new Rectangle(31, 206, 90, 20));
    d8SumCheck.setText("Show sum");
    d6SumCheck.setBounds(new Rectangle(31, 255, 90, 20));
    d6SumCheck.setText("Show sum");
    d4SumCheck.setBounds(new Rectangle(31, 304, 90, 20));
    d4SumCheck.setText("Show sum");
    percentCheck.setHorizontalAlignment(SwingConstants.RIGHT);
    percentCheck.setHorizontalTextPosition(SwingConstants.LEADING);
    percentCheck.setText("%");
    percentCheck.setBounds(new Rectangle(53, 330, 54, 20));
    d20CountField.setText("1");
    d20CountField.setHorizontalAlignment(SwingConstants.CENTER);
    d20CountField.setBounds(new Rectangle(17, 33, 30, 22));
    d20CountField.addFocusListener(new FocusAdapter()
      {
      public final void focusGained(FocusEvent e)
      {
        selectAllOnFocus(e);
      }
      });

    d20CountField.addKeyListener(new KeyAdapter()
    {
      public final void keyTyped(KeyEvent e)
      {
        acceptDigitsOnly(e);
      }
    });
    d20SumCheck.setText("Show sum");
    d20SumCheck.setBounds(new Rectangle(36, 58, 90, 20));
    d12Check.setBounds(new Rectangle(53, 85, 54, 20));
    d12Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d12Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d12Check.setText("D12");
    d10Check.setBounds(new Rectangle(53, 131, 54, 20));
    d10Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d10Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d10Check.setText("D10");
    percentCountField.setText("1");
    percentCountField.setHorizontalAlignment(SwingConstants.CENTER);
    percentCountField.setBounds(new Rectangle(17, 329, 30, 22));
    percentCountField.addFocusListener(new FocusAdapter()
    {
      public final void focusGained(FocusEvent e)
      {
        selectAllOnFocus(e);
      }
    });

    percentCountField.addKeyListener(new KeyAdapter()
    {
      public final void keyTyped(KeyEvent e)
      {
        acceptDigitsOnly(e);
      }
    });
    d20Check.setBounds(new Rectangle(53, 34, 54, 20));
    d20Check.setHorizontalAlignment(SwingConstants.RIGHT);
    d20Check.setHorizontalTextPosition(SwingConstants.LEADING);
    d20Check.setText("D20");
    d8CountField.setText("1");
    d8CountField.setHorizontalAlignment(SwingConstants.CENTER);
    d8CountField.setBounds(new Rectangle(17, 180, 30, 22));
    d8CountField.addFocusListener(new FocusAdapter()
    {
      public final void focusGained(FocusEvent e)
      {
        selectAllOnFocus(e);
      }
    });

    d8CountField.addKeyListener(new KeyAdapter()
    {
      public final void keyTyped(KeyEvent e)
      {
        acceptDigitsOnly(e);
      }
    });
    getContentPane().add(d6CountField, null);
    getContentPane().add(d4CountField, null);
    getContentPane().add(d8Check, null);
    getContentPane().add(d12CountField, null);
    getContentPane().add(d6Check, null);
    getContentPane().add(d12SumCheck, null);
    getContentPane().add(d10CountField, null);
    getContentPane().add(d4Check, null);
    getContentPane().add(d10SumCheck, null);
    getContentPane().add(addButton, null);
    getContentPane().add(d8SumCheck, null);
    getContentPane().add(d6SumCheck, null);
    getContentPane().add(d4SumCheck, null);
    getContentPane().add(percentCheck, null);
    getContentPane().add(d20CountField, null);
    getContentPane().add(d20SumCheck, null);
    getContentPane().add(d12Check, null);
    getContentPane().add(d10Check, null);
    getContentPane().add(percentCountField, null);
    getContentPane().add(d20Check, null);
    getContentPane().add(d8CountField, null);
    getContentPane().add(titleLabel, null);
    getContentPane().add(captionField, null);
    getContentPane().add(captionLabel, null);
    getContentPane().add(showSumAllCheck, null);
    getContentPane().add(diceScroll, null);
    getContentPane().add(okButton, null);
    getContentPane().add(cancelButton, null);
    diceScroll.getViewport().add(diceTable, null);

  }

  /**
   * Writes a label and a "0" modifier into each row onAdd just added, walking the die kinds in the
   * same order with rowCount as the shared row index. A summed kind gets one row labelled with its
   * count, so 4 D6 become "4 D6". Other kinds get one row per die, so 3 D20 become "D20 #1", "D20
   * #2" and "D20 #3".
   */
  private void fillTable()
  {
    int rowCount = 0;
    int limit = 0;

    if (d20Check.isSelected()) {
      int dieNum = countOf(d20CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d20SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D20", rowCount, DIE_COLUMN);
            // Every modifier starts at "0", which is also the first combo entry and needs no
            // stripping in onOk.
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D20 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    // The D12, D10, D8, D6 and D4 blocks follow the D20 pattern, continuing from the current
    // rowCount.
    if (d12Check.isSelected()) {
      int dieNum = countOf(d12CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d12SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D12", rowCount, DIE_COLUMN);
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D12 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    if (d10Check.isSelected()) {
      int dieNum = countOf(d10CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d10SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D10", rowCount, DIE_COLUMN);
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D10 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    if (d8Check.isSelected()) {
      int dieNum = countOf(d8CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d8SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D8", rowCount, DIE_COLUMN);
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D8 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    if (d6Check.isSelected()) {
      int dieNum = countOf(d6CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d6SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D6", rowCount, DIE_COLUMN);
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D6 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    if (d4Check.isSelected()) {
      int dieNum = countOf(d4CountField);
      for (int die = 0; die < dieNum; die++) {
        if (d4SumCheck.isSelected()) {
          if (die == 0) {
            diceTable.setValueAt(dieNum + " " + "D4", rowCount, DIE_COLUMN);
            diceTable.setValueAt("0", rowCount, SUM_COLUMN);

            rowCount++;

          }
        }
        else {
          diceTable.setValueAt("D4 #" + (die + 1), rowCount, DIE_COLUMN);
          diceTable.setValueAt("0", rowCount, SUM_COLUMN);

          rowCount++;

        }
      }
    }

    // Percent dice are always listed one per row, as "Percent #1", "Percent #2" and so on.
    if (percentCheck.isSelected()) {
      int dieNum = countOf(percentCountField);
      for (int die = 0; die < dieNum; die++) {
        diceTable.setValueAt("Percent #" + (die + 1), rowCount, DIE_COLUMN);
        diceTable.setValueAt("0", rowCount, SUM_COLUMN);

        diceTable.getCellEditor(rowCount, SUM_COLUMN);

        rowCount++;
      }
    }
  }

  /**
   * Reads a count field, treating an empty field as zero.
   */
  private static int countOf(w field)
  {
    String text = field.getText();
    // Typed input is held to digits, so parsing normally succeeds. A number beyond int range, such
    // as eleven nines, makes the Integer constructor throw NumberFormatException to the caller.
    return text.length() > 0 ? new Integer(text).intValue() : 0;
  }

  /**
   * Method that resets the form to factory settings
   */
  private void resetForm()
  {
    // Undoes everything onAdd locked: it re-enables and clears every check, restores the counts to
    // "1" and puts the Add button back in add mode.
    d20SumCheck.setEnabled(true);
    d20SumCheck.setSelected(false);
    d12SumCheck.setEnabled(true);
    d12SumCheck.setSelected(false);
    d10SumCheck.setEnabled(true);
    d10SumCheck.setSelected(false);
    d8SumCheck.setEnabled(true);
    d8SumCheck.setSelected(false);
    d6SumCheck.setEnabled(true);
    d6SumCheck.setSelected(false);
    d4SumCheck.setEnabled(true);
    d4SumCheck.setSelected(false);
    d20Check.setEnabled(true);
    d20Check.setSelected(false);
    d12Check.setEnabled(true);
    d12Check.setSelected(false);
    d10Check.setEnabled(true);
    d10Check.setSelected(false);
    d8Check.setEnabled(true);
    d8Check.setSelected(false);
    d6Check.setEnabled(true);
    d6Check.setSelected(false);
    d4Check.setEnabled(true);
    d4Check.setSelected(false);
    percentCheck.setEnabled(true);
    percentCheck.setSelected(false);
    d20CountField.setEnabled(true);
    d20CountField.setText("1");
    d12CountField.setEnabled(true);
    d12CountField.setText("1");
    d10CountField.setEnabled(true);
    d10CountField.setText("1");
    d8CountField.setEnabled(true);
    d8CountField.setText("1");
    d6CountField.setEnabled(true);
    d6CountField.setText("1");
    d4CountField.setEnabled(true);
    d4CountField.setText("1");
    percentCountField.setEnabled(true);
    percentCountField.setText("1");
    addButton.setText("Add->");
    // Dropping every row lets the next Add start again at row 0, which fillTable and onOk both
    // assume.
    tableModel.setRowCount(0);
    captionField.setText("Custom Die");
    showSumAllCheck.setSelected(false);
    // OK stays off until onAdd runs again with a die kind checked.
    okButton.setEnabled(false);
  }
}
