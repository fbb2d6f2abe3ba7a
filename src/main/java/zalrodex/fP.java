/*
 * Builds a fixed-position panel for one new level of a class: the save and attack values, an
 * optional +1 attribute choice, the bonus caster or psionic level choices, and a hit point roll.
 * The constructor stores its arguments, builds the layout, then runs updateAbilityLabels,
 * updateBonusSources and updateBonusFields in that order. That order matters because
 * updateBonusFields reads conModifier, which updateAbilityLabels sets. The panel shares state with
 * its owner. It reads the owner's values for display, writes the chosen attribute index to
 * owner.StandardScrollPane and writes Con modifier plus roll to owner.jLabel1. On Next it either
 * writes a level into owner.loadList or stores new eT objects in owner.ok_button and owner.int_.
 * The Roll action and key releases in the roll field both end in updateBonusFields, so the totals
 * follow the current roll text.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/*
 * Level-up panel for a class: shows the gained bonuses, the attribute
 * increase, the bonus caster/psi levels and the hit point roll.
 */

public final class fP extends cz implements KeyListener {

  qf summaryArea;
  oB             levelRoll0Label;
  oB             levelRoll1Label;
  oB             levelRoll2Label;
  oB             levelRoll3Label;
  oB             levelRoll4Label;
  oB             levelRoll5Label;
  oB             levelRoll6Label;
  oB             levelRoll7Label;
  oB             levelRoll8Label;
  oB             levelRoll9Label;
  bQ             summaryScrollPane;
  /**
   * Shown only in the "New level" label; nothing else in this panel reads it.
   */
  int            newLevel;
  mV             fortSaveValue;
  mV             reflexSaveValue;
  mV             willSaveValue;
  mV             baseAttackValue;
  mV             psiPointsValue;
  oB             fortSaveLabel;
  JPanel         rollPanel;
  String         className;
  aD             classLabel = new aD();
  /**
   * Set once in buildLayout from the owner's current level value and read by updateAbilityLabels.
   * When false, the attribute index stored in the owner never adds a point.
   */
  boolean attributeIncreaseLevel;
  /**
   * Set by updateAbilityLabels and read by cancel_button() and updateBonusFields, so it must be set
   * before either of them runs.
   */
  int conModifier;

  oB             baseAttackLabel;
  oB             psiPointsLabel;
  oB             reflexSaveLabel;
  oB             willSaveLabel;
  oB             miscBonusLabel;
  oB             newLabel;
  /**
   * Number of die faces. A value of 0 or less makes cancel_button() return without rolling.
   */
  int            dieSides;
  JPanel         levelRollPanel;
  oB             currentLabel;
  mV             otherBonusField;
  /**
   * Holds the minimum roll text. cancel_button() parses it and clamps it to the range 1 to
   * dieSides before use.
   */
  w             diceCountField;
  aD             newLevelLabel = new aD();
  /**
   * Holds the hit point roll as text, either rolled or typed. updateBonusFields parses it each
   * time it runs, and this panel listens to its key releases.
   */
  w             rollResultField;
  oB             intLabel;
  oB             wisLabel;
  oB             chaLabel;
  oB             conLabel;
  mV             totalBonusField;
  iW           cancelButton;
  iW             rollButton;
  fB           noCheckBox;
  oB             plusLabel2;
  oB             equalsLabel;
  oB             newClassAbilitiesLabel;
  oB             conCaption;
  oB             plusLabel1;
  oB             rollLabel;
  JLabel         conHeaderLabel;
  mV             conBonusField;
  oB             plusLabel4;
  oB             plusLabel3;
  oB             attributeIncreaseHeader;
  JPanel         abilityPanel;
  oB             strLabel;
  /**
   * Its selected index is copied into owner.StandardScrollPane by zalrodex(), and that copy is
   * what updateAbilityLabels reads.
   */
  jl     attributeCombo;
  JPanel         savesPanel;
  oB             spellsPerDayLabel;
  fU           owner;

  iW           nextButton;
  oB             dexLabel;
  oB             hitPointsLabel;
  jl     bonusCombo1;
  jl     bonusCombo2;
  oB             bonusHeaderLabel;


  /**
   * The layout must exist before the three update calls run. They write into labels and fields and
   * read attributeIncreaseLevel, which buildLayout sets.
   */
  public fP(fU anOwner, String name, int aNewLevel,
                                  int aDie) throws HeadlessException {

    miscBonusLabel = new oB();
    baseAttackLabel = new oB();
    fortSaveLabel = new oB();
    willSaveLabel = new oB();
    reflexSaveLabel = new oB();
    attributeIncreaseHeader = new oB();
    attributeCombo = new jl();
    strLabel = new oB();
    dexLabel = new oB();
    conLabel = new oB();
    intLabel = new oB();
    wisLabel = new oB();
    chaLabel = new oB();
    savesPanel = new JPanel();
    abilityPanel = new JPanel();
    nextButton = new iW();
    cancelButton = new iW();
    spellsPerDayLabel = new oB();
    psiPointsLabel = new oB();
    bonusHeaderLabel = new oB();
    bonusCombo1 = new jl();
    bonusCombo2 = new jl();
    newClassAbilitiesLabel = new oB();
    hitPointsLabel = new oB();
    rollButton = new iW();
    noCheckBox = new fB();
    diceCountField = new w();
    otherBonusField = new mV();
    rollResultField = new w();
    totalBonusField = new mV();
    currentLabel = new oB();
    plusLabel1 = new oB();
    rollLabel = new oB();
    equalsLabel = new oB();
    newLabel = new oB();
    levelRoll0Label = new oB();
    levelRoll1Label = new oB();
    levelRoll2Label = new oB();
    levelRoll3Label = new oB();
    levelRoll4Label = new oB();
    levelRoll5Label = new oB();
    levelRoll6Label = new oB();
    levelRoll7Label = new oB();
    levelRoll8Label = new oB();
    levelRoll9Label = new oB();
    rollPanel = new JPanel();
    levelRollPanel = new JPanel();
    summaryScrollPane = new bQ();
    summaryArea = new qf();
    conBonusField = new mV();
    conHeaderLabel = new JLabel();
    plusLabel2 = new oB();
    plusLabel3 = new oB();
    plusLabel4 = new oB();
    conCaption = new oB();
    baseAttackValue = new mV();
    fortSaveValue = new mV();
    reflexSaveValue = new mV();
    psiPointsValue = new mV();
    willSaveValue = new mV();

    className = name;
    newLevel = aNewLevel;
    owner = anOwner;
    dieSides = aDie;

    // A layout failure is only printed, and construction goes on. The update calls below then run
    // on whatever was built before the exception.
    try {
      buildLayout();
    }

    catch(Exception e) {
      e.printStackTrace();
    }

    // Must come before updateBonusFields, because it sets conModifier, which the totals use.
    updateAbilityLabels();
    updateBonusSources();
    updateBonusFields();
  }

  /**
   * Runs when the attribute choice changes. It stores the index first, so updateAbilityLabels sees
   * the new choice, then recomputes the totals, because a Con choice can change conModifier.
   */
  final void zalrodex() {
    owner.StandardScrollPane = ((attributeCombo.getSelectedIndex()));
    updateAbilityLabels();
    updateBonusFields();

  }

  final void AbilityOrFeatForCustomClassChooser() {
    // Only hides the owner window; no values are stored here.
    owner.setVisible(false);
  }

  /**
   * The field is editable only while the check box is selected. cancel_button() still reads its text
   * either way.
   */
  final void cn() {
    // Enables the field only while the box is selected, so the field's enabled state tracks the
    // check box after each toggle.
    if(noCheckBox.isSelected()) {
      diceCountField.setEnabled(true);
    }
    else {
      diceCountField.setEnabled(false);
    }
    return;
  }

  /**
   * Uses absolute bounds on a null layout, so every component's position comes from its Rectangle.
   * Moving one means editing its coordinates, and any overlaps must be avoided by hand.
   */
  private void buildLayout() throws Exception {

    this.setSize(new Dimension(463, 415));
    this.setPreferredSize(this.getSize());
    this.setLayout(null);
    // an attribute increase is granted every fourth level
    attributeIncreaseLevel = ((owner.swing.cancel_button().StandardScrollPane() + 1) % 4) == 0;

    classLabel.setText("Class: " + className);
    classLabel.setBounds(new Rectangle(9, 5, 213, 18));
    newLevelLabel.setText("New level: " + newLevel);
    newLevelLabel.setBounds(new Rectangle(237, 4, 221, 20));

    miscBonusLabel.setText("Misc Bonuses Gained");
    miscBonusLabel.setBounds(new Rectangle(9, 36, 208, 18));

    baseAttackLabel.setText("Base attack: ");
    baseAttackLabel.setBounds(new Rectangle(5, 5, 68, 15));
    // The save fields below each add owner.chosen_feats to their own base value; base attack and
    // psi points show the owner's value unchanged.
    baseAttackValue.setText(owner.zalrodex_2 + "");

    fortSaveLabel.setText("Fort save: ");
    fortSaveValue.setText((owner.TwelvePointBoldLabel + owner.chosen_feats) + "");
    fortSaveLabel.setBounds(new Rectangle(5, 27, 60, 15));

    willSaveLabel.setText("Will save: ");
    willSaveValue.setText((owner.awt + owner.chosen_feats) + "");
    willSaveLabel.setBounds(new Rectangle(5, 49, 64, 15));

    reflexSaveLabel.setText("Reflex save: ");
    reflexSaveValue.setText((owner.cancel_button_actionPerformed$69169593 + owner.chosen_feats) + "");
    reflexSaveLabel.setBounds(new Rectangle(5, 71, 65, 15));

    attributeIncreaseHeader.setHorizontalAlignment(SwingConstants.LEFT);
    attributeIncreaseHeader.setText("Attribute increase");
    attributeIncreaseHeader.setBounds(new Rectangle(241, 36, 169, 21));

    // The item order fixes the index stored by zalrodex(), which updateAbilityLabels reads:
    // 0 Str, 1 Dex, 2 Con, 3 Int, 4 Wis, 5 Cha. On other levels the single item gives index 0,
    // which adds nothing because attributeIncreaseLevel is false.
    if (attributeIncreaseLevel) {
      // Six items are added in the index order listed above; adding, removing or reordering items
      // shifts which score updateAbilityLabels raises.
      attributeCombo.addItem("+1 to Strength");
      attributeCombo.addItem("+1 to Dexterity");
      attributeCombo.addItem("+1 to Constitution");
      attributeCombo.addItem("+1 to Intelligence");
      attributeCombo.addItem("+1 to Wisdom");
      attributeCombo.addItem("+1 to Charisma");
      attributeCombo.setEnabled(true);
    }
    else {
      attributeCombo.addItem("None for this level");
      attributeCombo.setEnabled(false);
    }

    attributeCombo.setBounds(new Rectangle(5, 4, 201, 23));
    // The listener is given this panel; the combo is filled before it is attached, so the items
    // added above fire no event to it.
    attributeCombo.addActionListener(new du(this));
    strLabel.setText("Str");
    strLabel.setBounds(new Rectangle(7, 36, 91, 17));
    dexLabel.setText("Dex");
    dexLabel.setBounds(new Rectangle(7, 62, 91, 17));
    conLabel.setText("Con");
    conLabel.setBounds(new Rectangle(7, 89, 91, 17));
    intLabel.setText("Int");
    intLabel.setBounds(new Rectangle(111, 35, 91, 19));
    wisLabel.setText("Wis");
    wisLabel.setBounds(new Rectangle(111, 62, 91, 17));
    chaLabel.setText("Cha");
    chaLabel.setBounds(new Rectangle(111, 89, 91, 17));
    savesPanel.setBorder(BorderFactory.createEtchedBorder());
    savesPanel.setBounds(new Rectangle(7, 54, 213, 116));
    savesPanel.setLayout(null);
    abilityPanel.setBorder(BorderFactory.createEtchedBorder());
    abilityPanel.setBounds(new Rectangle(241, 54, 213, 116));
    abilityPanel.setLayout(null);
    nextButton.setBounds(new Rectangle(386, 391, 68, 18));
    nextButton.setText("Next");
    nextButton.addActionListener(new ph(this));
    cancelButton.setBounds(new Rectangle(8, 391, 68, 18));
    cancelButton.setText("Cancel");
    cancelButton.addActionListener(new qU(this));
    spellsPerDayLabel.setText("Additional spells per day");
    spellsPerDayLabel.setBounds(new Rectangle(7, 181, 203, 17));
    psiPointsLabel.setText("Psi Points: ");
    psiPointsValue.setText(owner.title_label + "");
    psiPointsLabel.setBounds(new Rectangle(5, 93, 58, 15));
    bonusHeaderLabel.setText("Bonus Caster/Psi Level(s)");
    bonusHeaderLabel.setBounds(new Rectangle(241, 286, 182, 17));
    bonusCombo1.setBounds(new Rectangle(241, 305, 185, 22));
    bonusCombo2.setBounds(new Rectangle(241, 333, 186, 23));
    newClassAbilitiesLabel.setText("New class abilities");
    newClassAbilitiesLabel.setBounds(new Rectangle(241, 177, 185, 25));
    hitPointsLabel.setText("Hit points");
    hitPointsLabel.setBounds(new Rectangle(8, 288, 100, 13));
    rollButton.setBounds(new Rectangle(147, 55, 50, 18));
    rollButton.setText("Roll");
    rollButton.addActionListener(new rD(this));
    noCheckBox.setText("No <");
    noCheckBox.setBounds(new Rectangle(11, 51, 59, 18));
    noCheckBox.addActionListener(new S(this));
    diceCountField.setEnabled(false);
    diceCountField.setText("");
    diceCountField.setBounds(new Rectangle(66, 50, 28, 20));
    otherBonusField.setText("");
    otherBonusField.setBounds(new Rectangle(113, 25, 34, 20));
    rollResultField.setText("");
    rollResultField.setBounds(new Rectangle(12, 25, 34, 20));
    // The panel is its own key listener for this field; keyReleased checks the event source before
    // acting.
    rollResultField.addKeyListener(this);
    totalBonusField.setText("");
    totalBonusField.setBounds(new Rectangle(164, 24, 34, 20));
    currentLabel.setHorizontalAlignment(SwingConstants.CENTER);
    currentLabel.setText("Current");
    currentLabel.setBounds(new Rectangle(107, 9, 46, 15));
    plusLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    plusLabel1.setText("+");
    plusLabel1.setBounds(new Rectangle(92, 9, 16, 15));
    rollLabel.setHorizontalAlignment(SwingConstants.CENTER);
    rollLabel.setText("Roll");
    rollLabel.setBounds(new Rectangle(14, 8, 31, 17));
    equalsLabel.setHorizontalAlignment(SwingConstants.CENTER);
    equalsLabel.setText("=");
    equalsLabel.setBounds(new Rectangle(153, 8, 16, 16));
    newLabel.setHorizontalAlignment(SwingConstants.CENTER);
    newLabel.setText("New");
    newLabel.setBounds(new Rectangle(165, 9, 33, 15));
    rollPanel.setBorder(BorderFactory.createEtchedBorder());
    rollPanel.setBounds(new Rectangle(8, 302, 209, 80));
    rollPanel.setLayout(null);
    levelRollPanel.setBorder(BorderFactory.createEtchedBorder());
    levelRollPanel.setBounds(new Rectangle(8, 198, 213, 76));
    levelRollPanel.setLayout(null);

    // Negative entries are shown as 0. Indexes 0 to 9 are read directly, so owner.loadList must
    // have at least ten elements, or building the layout throws.
    levelRoll0Label.setText("0: " + (owner.loadList[ 0 ] >= 0 ? owner.loadList[ 0 ] : 0));
    levelRoll0Label.setBounds(new Rectangle(9, 4, 42, 14));
    levelRoll1Label.setText("1: " + (owner.loadList[ 1 ] >= 0 ? owner.loadList[ 1 ] : 0));
    levelRoll1Label.setBounds(new Rectangle(9, 22, 42, 14));
    levelRoll2Label.setText("2: " + (owner.loadList[ 2 ] >= 0 ? owner.loadList[ 2 ] : 0));
    levelRoll2Label.setBounds(new Rectangle(9, 40, 42, 14));
    levelRoll3Label.setText("3: " + (owner.loadList[ 3 ] >= 0 ? owner.loadList[ 3 ] : 0));
    levelRoll3Label.setBounds(new Rectangle(9, 58, 42, 14));
    levelRoll4Label.setText("4: " + (owner.loadList[ 4 ] >= 0 ? owner.loadList[ 4 ] : 0));
    levelRoll4Label.setBounds(new Rectangle(84, 4, 42, 14));
    levelRoll5Label.setText("5: " + (owner.loadList[ 5 ] >= 0 ? owner.loadList[ 5 ] : 0));
    levelRoll5Label.setBounds(new Rectangle(84, 22, 42, 14));
    levelRoll6Label.setText("6: " + (owner.loadList[ 6 ] >= 0 ? owner.loadList[ 6 ] : 0));
    levelRoll6Label.setBounds(new Rectangle(84, 40, 42, 14));
    levelRoll7Label.setText("7: " + (owner.loadList[ 7 ] >= 0 ? owner.loadList[ 7 ] : 0));
    levelRoll7Label.setBounds(new Rectangle(84, 58, 42, 14));
    levelRoll8Label.setText("8: " + (owner.loadList[ 8 ] >= 0 ? owner.loadList[ 8 ] : 0));
    levelRoll8Label.setBounds(new Rectangle(159, 4, 42, 14));
    levelRoll9Label.setText("9: " + (owner.loadList[ 9 ] >= 0 ? owner.loadList[ 9 ] : 0));
    levelRoll9Label.setBounds(new Rectangle(159, 22, 42, 14));
    summaryScrollPane.setBounds(new Rectangle(241, 198, 213, 76));

    // Collects one line per element of owner.jScrollPane1, each cast to ca and rendered through
    // StandardButton(). An element of another type would throw a ClassCastException here.
    String summary = new String();

    if (owner.jScrollPane1.size() != 0) {
      for (int i = 0; i < owner.jScrollPane1.size(); i++) {
        ca ab = (ca) owner.jScrollPane1.elementAt(i);
        summary = summary + ab.StandardButton() + "\n";
      }

    }
    else {
      // With no elements, the area shows "None" and is disabled as well as read-only.
      summary = "None";
      summaryArea.setEnabled(false);
    }

    summaryArea.setEditable(false);
    summaryArea.setText(summary);
    // Moves the caret to the start so the scroll pane opens at the first line rather than the last
    // appended one.
    summaryArea.setCaretPosition(0);
    conBonusField.setText("");
    conBonusField.setBounds(new Rectangle(63, 25, 34, 20));
    conHeaderLabel.setText("Con");
    conHeaderLabel.setBounds(new Rectangle(66, 8, 29, 12));
    plusLabel2.setBounds(new Rectangle(97, 7, 16, 15));
    plusLabel2.setText("+");
    plusLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    plusLabel3.setBounds(new Rectangle(97, 7, 16, 15));
    plusLabel3.setText("+");
    plusLabel3.setHorizontalAlignment(SwingConstants.CENTER);
    plusLabel4.setBounds(new Rectangle(47, 9, 16, 15));
    plusLabel4.setText("+");
    plusLabel4.setHorizontalAlignment(SwingConstants.CENTER);
    conCaption.setBounds(new Rectangle(64, 9, 33, 15));
    conCaption.setText("Con");
    conCaption.setHorizontalAlignment(SwingConstants.CENTER);
    baseAttackValue.setBounds(new Rectangle(79, 2, 44, 20));
    fortSaveValue.setBounds(new Rectangle(79, 24, 44, 20));
    reflexSaveValue.setBounds(new Rectangle(79, 68, 44, 20));
    psiPointsValue.setBounds(new Rectangle(79, 90, 44, 20));
    willSaveValue.setBounds(new Rectangle(79, 46, 44, 20));
    // Components are attached only after their bounds and texts are set; the labels placed inside
    // savesPanel, abilityPanel, rollPanel and levelRollPanel use coordinates relative to those
    // panels.
    add(classLabel, null);
    savesPanel.add(baseAttackLabel, null);
    savesPanel.add(fortSaveLabel, null);
    savesPanel.add(willSaveLabel, null);
    savesPanel.add(reflexSaveLabel, null);
    add(attributeIncreaseHeader, null);
    add(abilityPanel, null);
    abilityPanel.add(attributeCombo, null);
    abilityPanel.add(conLabel, null);
    abilityPanel.add(chaLabel, null);
    abilityPanel.add(wisLabel, null);
    abilityPanel.add(dexLabel, null);
    abilityPanel.add(intLabel, null);
    abilityPanel.add(strLabel, null);
    add(newLevelLabel, null);
    rollPanel.add(currentLabel, null);
    rollPanel.add(otherBonusField, null);
    rollPanel.add(totalBonusField, null);
    rollPanel.add(newLabel, null);
    rollPanel.add(diceCountField, null);
    rollPanel.add(noCheckBox, null);
    rollPanel.add(rollButton, null);
    rollPanel.add(rollLabel, null);
    rollPanel.add(conCaption, null);
    rollPanel.add(rollResultField, null);
    rollPanel.add(conBonusField, null);
    rollPanel.add(equalsLabel, null);
    rollPanel.add(plusLabel1, null);
    rollPanel.add(plusLabel4, null);
    add(bonusHeaderLabel, null);
    add(bonusCombo1, null);
    add(bonusCombo2, null);
    add(cancelButton, null);
    levelRollPanel.add(levelRoll0Label, null);
    levelRollPanel.add(levelRoll1Label, null);
    levelRollPanel.add(levelRoll2Label, null);
    levelRollPanel.add(levelRoll3Label, null);
    levelRollPanel.add(levelRoll4Label, null);
    levelRollPanel.add(levelRoll5Label, null);
    levelRollPanel.add(levelRoll6Label, null);
    levelRollPanel.add(levelRoll7Label, null);
    levelRollPanel.add(levelRoll8Label, null);
    levelRollPanel.add(levelRoll9Label, null);
    add(newClassAbilitiesLabel, null);
    add(summaryScrollPane, null);
    add(hitPointsLabel, null);
    add(rollPanel, null);
    // The text area becomes the scroll pane's view; it is not added to the panel directly.
    summaryScrollPane.getViewport().add(summaryArea, null);
    add(miscBonusLabel, null);
    add(savesPanel, null);
    savesPanel.add(psiPointsLabel, null);
    savesPanel.add(baseAttackValue, null);
    savesPanel.add(fortSaveValue, null);
    savesPanel.add(willSaveValue, null);
    savesPanel.add(reflexSaveValue, null);
    savesPanel.add(psiPointsValue, null);
    add(nextButton, null);
    add(spellsPerDayLabel, null);
    add(levelRollPanel, null);
  }

  /**
   * Intentionally empty; only key releases are handled.
   */
  @Override
public final void keyPressed(KeyEvent evt) {
  }

  /**
   * Each release in the roll field recomputes the totals, so typing a roll by hand updates the New
   * total and owner.jLabel1 the same way the Roll button does.
   */
  @Override
public final void keyReleased(KeyEvent evt) {
    /*
     * key released inside 'die roll result input'
     */

    if (evt.getSource() == rollResultField) {
      updateBonusFields();
    }
  }

  /**
   * Intentionally empty; only key releases are handled.
   */
  @Override
public final void keyTyped(KeyEvent evt) {
  }

  /*
   * Updates labels relative to stats and attribute augment
   */

  private void updateAbilityLabels() {
    fl abilityCalc = owner.swing.cancel_button();
    // auge is reused for each score; it is recomputed before each addition, so at most one score
    // gets the extra point.
    int auge = owner.StandardScrollPane == 0 && attributeIncreaseLevel ? 1 : 0;
    int strScore = abilityCalc.buttonGroupAttributeAttacks() + (auge);
    auge = (owner.StandardScrollPane == 1 && attributeIncreaseLevel ? 1 : 0);
    int dexScore = abilityCalc.loadList() + (auge);
    auge = (owner.StandardScrollPane == 2 && attributeIncreaseLevel ? 1 : 0);
    int conScore = abilityCalc.Vector() + (auge);
    auge = (owner.StandardScrollPane == 3 && attributeIncreaseLevel ? 1 : 0);
    int intScore = abilityCalc.gX() + (auge);
    auge = (owner.StandardScrollPane == 4 && attributeIncreaseLevel ? 1 : 0);
    int wisScore = abilityCalc.cover_combo() + (auge);
    auge = (owner.StandardScrollPane == 5 && attributeIncreaseLevel ? 1 : 0);
    int chaScore = abilityCalc.jScrollPane1() + (auge);
    int strMod = fl.cn(strScore);
    int dexMod = fl.cn(dexScore);
    // Stored in a field rather than a local, because cancel_button() and updateBonusFields also
    // need it after this method returns.
    conModifier = fl.cn(conScore);
    int intMod = fl.cn(intScore);
    int wisMod = fl.cn(wisScore);
    int chaMod = fl.cn(chaScore);
    // A "+" is added only for positive modifiers, so a label reads "Str: 14 (+2)", "Str: 10 (0)"
    // or "Str: 8 (-1)"; negative numbers carry their own sign.
    String strModString = (strMod > 0 ? "+" : "") + strMod + ")";
    String dexModString = (dexMod > 0 ? "+" : "") + dexMod + ")";
    String conModString = (conModifier > 0 ? "+" : "") + conModifier + ")";
    String intModString = (intMod > 0 ? "+" : "") + intMod + ")";
    String wisModString = (wisMod > 0 ? "+" : "") + wisMod + ")";
    String chaModString = (chaMod > 0 ? "+" : "") + chaMod + ")";
    strLabel.setText("Str: " + strScore + " (" + strModString);
    dexLabel.setText("Dex: " + dexScore + " (" + dexModString);
    conLabel.setText("Con: " + conScore + " (" + conModString);
    intLabel.setText("Int: " + intScore + " (" + intModString);
    wisLabel.setText("Wis: " + wisScore + " (" + wisModString);
    chaLabel.setText("Cha: " + chaScore + " (" + chaModString);
  }

  /*
   * Action for the 'Next' button: stores the chosen bonus caster levels
   */

  final void StandardButton() {

    fl abilityCalc = owner.swing.cancel_button();

    if (bonusCombo1.getItemCount() > 0) {

      // The class name is compared ignoring case, matching the check in updateBonusSources that
      // filled this combo.
      if (className.equalsIgnoreCase("Dragon Disciple")) {
        int index = abilityCalc.cancel_button((String) bonusCombo1.getSelectedItem());
        int level;

        // The assignment inside the condition keeps the level only when it is positive; a result
        // of 0 or below leaves owner.loadList unchanged. The slot returned by javax must be a
        // valid index into owner.loadList.
        if ( (level = rm.zalrodex(abilityCalc.chosen_abilities( "Dragon Disciple" ) + 1 )) > 0) {
          int slot = abilityCalc.javax(index);
          owner.loadList[ slot ] = level;
        }

      }

      else {

        // A fresh eT replaces whatever owner.ok_button held, so running Next again discards the
        // earlier object.
        owner.ok_button = new eT();
        owner.ok_button.zalrodex(1);
        owner.ok_button.AbilityOrFeatForCustomClassChooser(owner.actionPerformed);
        owner.ok_button.zalrodex(abilityCalc.chosen_abilities(owner.actionPerformed));
        owner.ok_button.cn(abilityCalc.cancel_button((String) bonusCombo1.getSelectedItem()));

      }
    } // >0

    if (bonusCombo2.getItemCount() > 0) {

      // Same setup as for the first combo, but for the second combo's selection, stored in
      // owner.int_.
      owner.int_ = new eT();
      owner.int_.zalrodex(1);
      owner.int_.AbilityOrFeatForCustomClassChooser(owner.actionPerformed);
      owner.int_.zalrodex(abilityCalc.chosen_abilities(owner.actionPerformed));
      owner.int_.cn(abilityCalc.cancel_button((String) bonusCombo2.getSelectedItem()));
    }

    // Both parts must hold to take the first path; otherwise owner.Class_Ability() runs, including
    // when neither combo had items.
    if (owner.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter == 1 &&
        abilityCalc.version(owner.actionPerformed)) {
      owner.StandardButton();
    }
    else {
      owner.Class_Ability();
    }
  }

  /*
   * Event 'die roll' mechanism
   *
   */

  final void cancel_button() {
    int dice = gB.AbilityOrFeatForCustomClassChooser(diceCountField.getText());

    // Returning here leaves rollResultField and the totals untouched. It also avoids a remainder
    // by zero in the roll formula below.
    if (dieSides <= 0) {
      return;
    }

    // Example with dieSides 8: an entered 10 becomes 8, and an entered 0 or a negative value
    // becomes 1 at the next check.
    if (dice > dieSides) {
      dice = dieSides;
    }

    if (dice < 1) {
      dice = 1;
    }

    int result = 0;
    Random rand = new Random();

    // The minimum applies only while the check box is selected and the clamped minimum is above 1;
    // a minimum of 1 would never trigger a reroll anyway.
    if (noCheckBox.isSelected() && (dice > 1)) {

      // reroll until the result is not below the entered minimum
      for (; result < dice;
           result = (Math.abs(rand.nextInt() % dieSides) + 1)) {}

    }
    else {
      // The remainder of a signed int by dieSides lies between -(dieSides-1) and dieSides-1; abs
      // maps that to 0 to dieSides-1, and +1 gives 1 to dieSides. For example, with 6 sides the
      // result is 1 to 6.
      result = Math.abs(rand.nextInt() % dieSides) + 1;
    }

    pC.chosen_feats();

    // Example: conModifier -2 and a roll of 2 give 0, which is below 1. With a minimum of 1,
    // result becomes 1 - (-2) = 3, so result plus conModifier is exactly 1. With a minimum of 3,
    // result becomes 5, so the sum is 3.
    if (result + conModifier < 1) {
      result = (dice > 1 ? dice : 1) - conModifier;
    }

    // The text is set before the recompute, because updateBonusFields reads the roll from this
    // field rather than from result.
    rollResultField.setText("" + result);
    updateBonusFields();
  } // cancel_button

  /*
   * Fills the bonus caster/psi level combos according to the class
   */

  private void updateBonusSources() {
    fl abilityCalc = owner.swing.cancel_button();

    if (eX.AbilityOrFeatForCustomClassChooser(className) && owner.list_model > 0) {
      bonusHeaderLabel.setText("Bonus Spell Caster Levels");

      // In each branch the same four abilityCalc names are tested in the same order, so combo
      // items keep that order. StandardButton() looks up the selected text, not the index.
      if (eX.lang(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.lang(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.lang(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.lang(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }
      // combo1


      if (eX.String(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo2.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.String(abilityCalc.SummonedCreature)) {
        bonusCombo2.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.String(abilityCalc.version_label)) {
        bonusCombo2.addItem(abilityCalc.version_label);
      }
      if (eX.String(abilityCalc.AttackCalculator)) {
        bonusCombo2.addItem(abilityCalc.AttackCalculator);
      }
      // combo2
    }

    else if (className.equalsIgnoreCase("Dragon Disciple")) {
      // Chosen by class name alone, with no owner count check, and it fills only the first combo.
      // StandardButton() treats this class specially on Next.
      bonusHeaderLabel.setText("Bonus Spell for Arcane Class");

      if (eX.lang(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.lang(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.lang(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.lang(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }

      bonusCombo2.setEnabled(false);
    }

    else if (eX.cn(className) && owner.list_model > 0) {
      bonusHeaderLabel.setText("Bonus Arcane Caster Level");

      if (eX.lang(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.lang(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.lang(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.lang(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }
      // combo1
      bonusCombo2.setEnabled(false);
    }
    else if (eX.StandardButton(className) && owner.util > 0) {
      bonusHeaderLabel.setText("Bonus Spell Caster Level");

      if (eX.lang(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.lang(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.lang(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.lang(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }


      // Here both filters add to the first combo, so a value that passes both eX checks appears
      // twice in it.
      if (eX.String(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.String(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.String(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.String(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }
      bonusCombo2.setEnabled(false);
    }
    else if (eX.Class_Ability(className) && owner.list_model > 0) {
      bonusHeaderLabel.setText("Bonus Arcane and Psionic Levels");

      if (eX.lang(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.lang(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.lang(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.lang(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }

      if (eX.jLabel1(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo2.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.jLabel1(abilityCalc.SummonedCreature)) {
        bonusCombo2.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.jLabel1(abilityCalc.version_label)) {
        bonusCombo2.addItem(abilityCalc.version_label);
      }
      if (eX.jLabel1(abilityCalc.AttackCalculator)) {
        bonusCombo2.addItem(abilityCalc.AttackCalculator);
      }
    }
    else if (eX.chosen_abilities(className) && owner.the_list > 0) {
      bonusHeaderLabel.setText("Bonus Psionic Level");

      if (eX.jLabel1(abilityCalc.ok_button_actionPerformed$69169593)) {
        bonusCombo1.addItem(abilityCalc.ok_button_actionPerformed$69169593);
      }
      if (eX.jLabel1(abilityCalc.SummonedCreature)) {
        bonusCombo1.addItem(abilityCalc.SummonedCreature);
      }
      if (eX.jLabel1(abilityCalc.version_label)) {
        bonusCombo1.addItem(abilityCalc.version_label);
      }
      if (eX.jLabel1(abilityCalc.AttackCalculator)) {
        bonusCombo1.addItem(abilityCalc.AttackCalculator);
      }
      bonusCombo2.setEnabled(false);
    }

    // if no bonuses, disable appropriate combo
    bonusCombo1.setEnabled(bonusCombo1.getItemCount() > 0);
    // These two lines decide the final enabled state. The setEnabled(false) calls in the branches
    // leave a combo that stays empty disabled, and these lines disable it again.
    bonusCombo2.setEnabled(bonusCombo2.getItemCount() > 0);
  }

  /*
   * Update response to change in die roll
   */

  private void updateBonusFields() {
    // die roll
    int rollResult = gB.AbilityOrFeatForCustomClassChooser(rollResultField.getText());
    // Total = conModifier + roll + abilityCalc.cn. The owner receives only conModifier + roll,
    // without abilityCalc.cn. For example, Con +2, a roll of 5 and cn 10 show 2, 10 and 17, and
    // store 7 in owner.jLabel1.
    fl abilityCalc = owner.swing.cancel_button();
    totalBonusField.setText("" + ((conModifier + rollResult) + abilityCalc.cn) + "");
    conBonusField.setText("" + conModifier + "");
    otherBonusField.setText("" + abilityCalc.cn + "");
    owner.jLabel1 = (conModifier + rollResult);
  }
}
