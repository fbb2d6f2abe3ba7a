/*
 * Dice roller window with a count field and a button for d20, d12, d10, d8, d6, d4, d3 and
 * percent, plus options for a reroll minimum, a modifier and a shown sum. Each button calls its
 * roll method, which reads its count and the option controls, builds one line per die, may append
 * "-" and the sum, calls into pC, and then replaces the text of resultArea. updateModifierControls
 * and updateSumControls keep the option checkboxes consistent with each other, and resetAll
 * returns the controls to the state initComponents sets up. initComponents runs once from the
 * constructor, places each component by absolute bounds and wires all listeners.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Random;

import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import net.roydesign.mac.MRJAdapter;

/*
 * "Dice Roller" tool window.
 *
 */

public final class nE extends it {
   // The state for this application instance
   ev state;

   // 20-sided dice controls:
   w d20Count;
   iW d20Button;

   // 8-sided dice controls:
   w d8Count;
   iW d8Button = new iW();

   // 6-sided dice controls:
   w d6Count;
   iW d6Button;

   // 4-sided dice controls:
   w d4Count;
   iW d4Button;

   // 12-sided dice controls:
   w d12Count;
   iW d12Button;

   // 10-sided dice controls:
   w d10Count;
   iW d10Button;

   // 3-sided dice controls:
   w d3Count;
   iW d3Button;

   // Percent roller controls:
   w percentCount;
   iW percentButton = new iW();

   // Advanced options:
   fB useModifierCheckBox;
   /**
    * Read by every roll method except rollPercent; addToSumCheckBox is enabled only while both
    * Show sum and Use modifier are checked.
    */
   fB showSumCheckBox;
   fB addToSumCheckBox;
   fB minimumCheckBox;

   // Minimum value:
   w minimumValueField;

   // Modifier:
   ac modifierField;

   // Randomizer:
   Random random = new Random();

   // Results display area:
   bQ resultScrollPane;
   /**
    * Holds only the latest roll, since each roll method replaces its whole text.
    */
   qf resultArea;

   iW resetButton = new iW();

   /**
    * All control fields are created before initComponents runs, because it configures and adds
    * them; an exception there is printed and construction still completes.
    */
   public nE(ev App) {
      d6Button = new iW();
      d4Button = new iW();
      d20Button = new iW();
      resultScrollPane = new bQ();
      d20Count = new w();
      minimumCheckBox = new fB();
      percentCount = new w();
      addToSumCheckBox = new fB();
      d8Count = new w();
      resultArea = new qf();
      d6Count = new w();
      useModifierCheckBox = new fB();
      d4Count = new w();
      minimumValueField = new w();
      showSumCheckBox = new fB();
      d12Button = new iW();
      d10Button = new iW();
      d12Count = new w();
      modifierField = new ac();
      d10Count = new w();
      d3Button = new iW();
      d3Count = new w();

      // Retain a reference to the application state
      state = App;

      try {
         initComponents();
      }
      catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Each die is 1 to 10, rerolled while below the minimum when No < is checked. With Just add to
    * sum off the modifier goes on every die; with it on the dice stay bare and the modifier is
    * added once to the sum. E.g. two dice rolling 4 and 9, modifier 1 and Show sum give
    * "5\n10\n-\n15" with the box off, or "4\n9\n-\n13" plus 1, so "-\n14", with it on.
    */
   final void rollD10() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      // A minimum of 0 never forces a reroll, since no roll is below 1.
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         // Dropping a too-large minimum to 0 also keeps the reroll loop below from running
         // forever, as no roll could reach it.
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-10 are valid minimums (values > 10 are useless and
         // therefore not allowed)
         if (minimum > 10)
            minimum = 0;
      }

      // The modifier can be negative, since its field also accepts '-'; it stays 0 unless Use
      // modifier is checked.
      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      // A count of 0 skips the loop, so with Show sum on the text is just "-" and 0, or the
      // modifier when Just add to sum is on.
      int count = new Integer(d10Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;
         do {
            // nextInt() % 10 lies in -9..9, abs maps it to 0..9 and +1 to 1..10; e.g. -23 % 10 is
            // -3, giving a roll of 4.
            roll = Math.abs(random.nextInt() % 10) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         // Here the modifier is counted once per die in the sum; otherwise it is added once after
         // the loop.
         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      // pC is called before the text is shown; only rollD20 picks a different pC call for a
      // natural 1 or 20.
      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10 with 12 faces, so rolls are 1 to 12 and minimums above 12 fall back to
    * 0.
    */
   final void rollD12() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-12 are valid minimums (values > 12 are useless and
         // therefore not allowed)
         if (minimum > 12)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d12Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;
         do {
            roll = Math.abs(random.nextInt() % 12) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10 with 20 faces, and it also tracks natural 1s and 20s to choose the pC
    * call at the end.
    */
   final void rollD20() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      // Keep track of whether we rolled any interesting result (1 or
      // 20)
      boolean rolledOne = false, rolledTwenty = false;

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-20 are valid minimums (values > 20 are useless and
         // therefore not allowed)
         if (minimum > 20)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d20Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;
         do {
            roll = Math.abs(random.nextInt() % 20) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         // These checks use the die before the modifier, so a 19 shown as 20 with +1 does not
         // count; with a minimum of 2 or more a 1 is always rerolled and rolledOne stays false.
         if (roll == 1)
            rolledOne = true;
         if (roll == 20)
            rolledTwenty = true;

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      // A natural 1 wins over a natural 20 when a multi-die roll has both; chosen_feats runs only
      // when neither came up.
      if (rolledOne)
         pC.AbilityOrFeatForCustomClassChooser(1);
      else if (rolledTwenty)
         pC.AbilityOrFeatForCustomClassChooser(20);
      else
         pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10, but each die value comes from pC.StandardButton() rather than this
    * window's Random, and minimums above 3 fall back to 0.
    */
   final void rollD3() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-3 are valid minimums (values > 3 are useless and
         // therefore not allowed)
         if (minimum > 3)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d3Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;
         do {
            roll = pC.StandardButton();
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10 with 4 faces, so rolls are 1 to 4 and minimums above 4 fall back to 0.
    */
   final void rollD4() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-4 are valid minimums (values > 4 are useless and
         // therefore not allowed)
         if (minimum > 4)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d4Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;

         do {
            roll = Math.abs(random.nextInt() % 4) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10 with 6 faces; e.g. dice of 3 and 5 with modifier 2 and Show sum give
    * "5\n7\n-\n12", or "3\n5\n-\n10" with Just add to sum.
    */
   final void rollD6() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-6 are valid minimums (values > 6 are useless and
         // therefore not allowed)
         if (minimum > 6)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d6Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;

         do {
            roll = Math.abs(random.nextInt() % 6) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Same steps as rollD10 with 8 faces, so rolls are 1 to 8 and minimums above 8 fall back to 0.
    */
   final void rollD8() {
      String result = "";
      int sum = 0;
      int modifier = 0;
      int minimum = 0; // 0 means no minimum (other values are invalid
      // anyway)

      if (minimumCheckBox.isSelected()
            && minimumValueField.getText().length() > 0) {
         minimum = new Integer(minimumValueField.getText()).intValue();
         // 1-8 are valid minimums (values > 8 are useless and
         // therefore not allowed)
         if (minimum > 8)
            minimum = 0;
      }

      if (useModifierCheckBox.isSelected()
            && modifierField.getText().length() > 0)
         modifier = new Integer(modifierField.getText()).intValue();

      int count = new Integer(d8Count.getText()).intValue();
      for (int i = 0; i < count; i++) {
         int roll;
         do {
            roll = Math.abs(random.nextInt() % 8) + 1;
            // Keep rerolling until we reach the minimum (if
            // one)
         } while (minimumCheckBox.isSelected()
               && roll < minimum);

         if (!addToSumCheckBox.isSelected())
            roll += modifier;
         sum += roll;

         result += roll + "\n";
      }

      if (showSumCheckBox.isSelected()) {
         if (addToSumCheckBox.isSelected())
            sum += modifier;

         result = result + "-\n" + sum;
      }

      pC.chosen_feats();

      resultArea.setText(result);
   }

   /**
    * Each value is abs(nextInt() % 100) + 1, so 1 to 100, one per line with no sum line; a count
    * of 0 leaves the result area empty.
    */
   final void rollPercent() {
      // The advanced options are not applied to percent rolls.

      String result = "";

      int count = new Integer(percentCount.getText()).intValue();

      for (int i = 0; i < count; i++)
         result += (Math.abs(random.nextInt() % 100) + 1) + "\n";

      pC.chosen_feats();

      resultArea.setText(result);

   }

   /**
    * Counts return to 1, all option boxes are cleared, and Just add to sum and the modifier field
    * are disabled again, as initComponents leaves them; the minimum field stays enabled.
    */
   final void resetAll() {
      d20Count.setText("1");
      d12Count.setText("1");
      d10Count.setText("1");
      d8Count.setText("1");
      d6Count.setText("1");
      d4Count.setText("1");
      d3Count.setText("1");
      percentCount.setText("1");

      useModifierCheckBox.setSelected(false);
      showSumCheckBox.setSelected(false);
      minimumCheckBox.setSelected(false);
      addToSumCheckBox.setSelected(false);
      addToSumCheckBox.setEnabled(false);

      modifierField.setText("");
      modifierField.setEnabled(false);
      minimumValueField.setText("");

      resultArea.setText("");
   }

   /**
    * Runs when Use modifier is toggled. Unchecking it can leave Just add to sum selected but
    * disabled; the roll methods then use a modifier of 0, so the box changes nothing.
    */
   final void updateModifierControls() {
      modifierField.setEnabled(useModifierCheckBox.isSelected());
      addToSumCheckBox
            .setEnabled(showSumCheckBox.isSelected()
                  && useModifierCheckBox.isSelected());
   }

   /**
    * Runs when Show sum is toggled. Clearing Just add to sum when the sum is hidden keeps the
    * modifier on each die; otherwise it would be added neither to the dice nor to any shown sum.
    */
   final void updateSumControls() {
      addToSumCheckBox
            .setEnabled(showSumCheckBox.isSelected()
                  && useModifierCheckBox.isSelected());
      if (!showSumCheckBox.isSelected())
         addToSumCheckBox.setSelected(false);
   }

   /**
    * Consuming a keyTyped event stops the field from inserting the character, so only digits, '-'
    * and backspace get typed; '-' is accepted at any position.
    */
   static void filterDigitsAndMinus(KeyEvent evt) {
      char k = evt.getKeyChar();
      if ((k < '0' || k > '9') && k != '-' && k != KeyEvent.VK_BACK_SPACE)
         evt.consume();
   }

   /**
    * The cast assumes the listener is registered only on JTextField sources; selecting all lets a
    * typed value replace the old one.
    */
   static void selectAllOnFocus(FocusEvent evt) {
      JTextField field = (JTextField) evt.getSource();
      field.selectAll();
   }

   /**
    * Same filter without '-', used on the minimum field and on the count fields that register it,
    * so typed values there carry no sign.
    */
   static void filterDigits(KeyEvent evt) {
      char k = evt.getKeyChar();

      if ((k < '0' || k > '9') && k != KeyEvent.VK_BACK_SPACE)
         evt.consume();
   }

   /**
    * This method is called from within the constructor to initialize the
    * form.
    */
   private void initComponents() throws Exception {
      // Install platform-specific menu bar:
      if (MRJAdapter.mrjVersion != -1.0F)
         setJMenuBar(new fV(state, this));

      // Closing disposes only this window.
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

      setResizable(false);
      setTitle("");
      // With the null layout set below, every component is placed by its own bounds inside this
      // fixed, non-resizable 185 by 383 frame.
      setSize(185, 383);
      kF.zalrodex(this);

      this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
      // The result column sits right of the buttons; with the horizontal scrollbar off and line
      // wrap on in resultArea, long lines wrap instead of scrolling sideways.
      resultScrollPane.setBounds(new Rectangle(116, 9, 61, 268));
      resultScrollPane.setHorizontalScrollBarPolicy(bQ.HORIZONTAL_SCROLLBAR_NEVER);
      // Each die button calls its roll method; counts sit at x 11 and buttons at x 52 on the same
      // row.
      d20Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD20();
         }
      });
      d20Button.setText("d20");
      d20Button.setBounds(new Rectangle(52, 11, 55, 18));
      d4Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD4();
         }
      });
      d4Button.setText("d4");
      d4Button.setBounds(new Rectangle(52, 147, 55, 18));
      d6Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD6();
         }
      });
      d6Button.setText("d6");
      d6Button.setBounds(new Rectangle(52, 120, 55, 18));
      percentButton.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollPercent();
         }
      });
      percentButton.setText("%");
      percentButton.setBounds(new Rectangle(52, 202, 55, 18));
      d8Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD8();
         }
      });
      d8Button.setText("d8");
      d8Button.setBounds(new Rectangle(52, 93, 55, 18));
      // A null layout makes the content pane keep each component's setBounds; it is set before any
      // component is added.
      getContentPane().setLayout(null);
      d20Count.setBounds(new Rectangle(11, 11, 32, 18));
      // Key filtering keeps the count to digits, and selecting all on focus lets a new count
      // overwrite the old one.
      d20Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d20Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d20Count.setText("1");
      d20Count.setHorizontalAlignment(SwingConstants.CENTER);
      d20Count.setToolTipText("");
      minimumCheckBox.setText("No <");
      minimumCheckBox.setBounds(new Rectangle(11, 236, 58, 17));
      percentCount.setToolTipText("");
      percentCount.setText("1");
      percentCount.setHorizontalAlignment(SwingConstants.CENTER);
      percentCount.setBounds(new Rectangle(11, 202, 32, 18));
      percentCount.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      percentCount.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      // Starts disabled because Show sum and Use modifier both start unchecked; updateSumControls
      // and updateModifierControls enable it once both are checked.
      addToSumCheckBox.setEnabled(false);
      addToSumCheckBox.setText("Just add to sum");
      addToSumCheckBox.setBounds(new Rectangle(27, 364, 123, 21));
      addToSumCheckBox.setText("Just add to sum");
      addToSumCheckBox.setBounds(new Rectangle(30, 305, 129, 20));
      d8Count.setBounds(new Rectangle(11, 93, 32, 18));
      d8Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d8Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d8Count.setText("1");
      d8Count.setToolTipText("");
      resultArea.setMaximumSize(new Dimension(484, 16));
      resultArea.setToolTipText("");
      // Keeps result text black in case the area is shown disabled; it is also read-only.
      resultArea.setDisabledTextColor(Color.black);
      resultArea.setEditable(false);
      resultArea.setLineWrap(true);
      resultArea.setWrapStyleWord(true);
      d6Count.setBounds(new Rectangle(11, 120, 32, 18));
      d6Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d6Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d6Count.setText("1");
      d6Count.setHorizontalAlignment(SwingConstants.CENTER);
      d6Count.setToolTipText("");
      useModifierCheckBox.setBounds(new Rectangle(11, 282, 103, 17));
      // Toggling Use modifier enables or disables the modifier field and Just add to sum together.
      useModifierCheckBox.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            updateModifierControls();
         }
      });
      useModifierCheckBox.setText("Use modifier");
      d4Count.setBounds(new Rectangle(11, 147, 32, 18));
      d4Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d4Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d4Count.setText("1");
      d4Count.setHorizontalAlignment(SwingConstants.CENTER);
      d4Count.setToolTipText("");
      minimumValueField.setHorizontalAlignment(SwingConstants.CENTER);
      minimumValueField.setBounds(new Rectangle(76, 236, 35, 18));
      minimumValueField.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      minimumValueField.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      showSumCheckBox.setBounds(new Rectangle(11, 259, 102, 17));
      // Toggling Show sum updates Just add to sum, and clears it when the sum is hidden.
      showSumCheckBox.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            updateSumControls();
         }
      });
      showSumCheckBox.setText("Show sum");
      resetButton.setBounds(new Rectangle(11, 336, 168, 18));
      resetButton.setText("Reset All");
      resetButton.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            resetAll();
         }
      });
      d12Button.setBounds(new Rectangle(52, 38, 55, 18));
      d12Button.setText("d12");
      d12Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD12();
         }
      });
      d10Button.setBounds(new Rectangle(52, 66, 55, 18));
      d10Button.setText("d10");
      d10Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD10();
         }
      });
      d12Count.setBounds(new Rectangle(11, 38, 32, 18));
      d12Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d12Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d12Count.setText("1");
      d12Count.setHorizontalAlignment(SwingConstants.CENTER);
      // Disabled until Use modifier is checked; its key filter also lets '-' through, so negative
      // modifiers can be typed.
      modifierField.setEnabled(false);
      modifierField.setHorizontalAlignment(SwingConstants.CENTER);
      modifierField.setBounds(new Rectangle(119, 280, 35, 18));
      modifierField.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      modifierField.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigitsAndMinus(e);
         }
      });
      d10Count.setBounds(new Rectangle(11, 66, 32, 18));
      d10Count.addKeyListener(new java.awt.event.KeyAdapter() {
         public final void keyTyped(KeyEvent e) {
            filterDigits(e);
         }
      });
      d10Count.addFocusListener(new java.awt.event.FocusAdapter() {
         public final void focusGained(FocusEvent e) {
            selectAllOnFocus(e);
         }
      });
      d10Count.setText("1");
      d10Count.setHorizontalAlignment(SwingConstants.CENTER);
      d3Button.setBounds(new Rectangle(52, 175, 55, 18));
      d3Button.setText("d3");
      d3Button.addActionListener(new java.awt.event.ActionListener() {
         public final void actionPerformed(ActionEvent e) {
            rollD3();
         }
      });
      d3Count.setText("1");
      d3Count.setBounds(new Rectangle(10, 175, 32, 18));
      // Components are added only after their bounds and listeners are set.
      getContentPane().add(d20Count, null);
      getContentPane().add(d8Count, null);
      getContentPane().add(d6Count, null);
      getContentPane().add(d4Count, null);
      getContentPane().add(d12Count, null);
      getContentPane().add(d10Count, null);
      getContentPane().add(d20Button, null);
      getContentPane().add(percentCount, null);
      getContentPane().add(percentButton, null);
      getContentPane().add(resultScrollPane, null);
      getContentPane().add(useModifierCheckBox, null);
      getContentPane().add(minimumCheckBox, null);
      getContentPane().add(minimumValueField, null);
      getContentPane().add(showSumCheckBox, null);
      getContentPane().add(addToSumCheckBox, null);
      getContentPane().add(resetButton, null);
      getContentPane().add(modifierField, null);
      getContentPane().add(d12Button, null);
      getContentPane().add(d10Button, null);
      getContentPane().add(d8Button, null);
      getContentPane().add(d6Button, null);
      getContentPane().add(d4Button, null);
      getContentPane().add(d3Button, null);
      getContentPane().add(d3Count, null);
      // resultArea goes into the scroll pane's viewport rather than the content pane, so it
      // scrolls vertically inside the scroll pane's bounds.
      resultScrollPane.getViewport().add(resultArea, null);
   }
}
