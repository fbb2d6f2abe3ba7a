/*
 * Shows spell tables for one entry of spellComboBox at a time. The combo is filled from the fl
 * object returned by owner.cancel_button(), and its selected string is turned into an index cl (1
 * to 4 in the branches here) by container.cancel_button(String). Class_Ability rebuilds ten
 * tables, one per spell level 0 to 9, each from that container, cl and level, and the setting
 * handlers call it after each change. Checkbox states, notes text and check results are written
 * straight into container fields, and refreshControls copies them back into the controls.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

import net.roydesign.mac.MRJAdapter;

public final class aY extends it implements KeyListener {
  mV resultLabel = new mV();
  fB autoCalcCheckBox = new fB();
  fB listLowerCheckBox = new fB();
  iW casterLevelButton = new iW();
  mV concentrationResultLabel = new mV();
  iW concentrationButton = new iW();
  ev owner;
  bQ level0Pane = new bQ();
  bQ level1Pane = new bQ();
  bQ level2Pane = new bQ();
  bQ level3Pane = new bQ();
  bQ level4Pane = new bQ();
  bQ level5Pane = new bQ();
  bQ level6Pane = new bQ();
  bQ level7Pane = new bQ();
  bQ level8Pane = new bQ();
  bQ level9Pane = new bQ();
  oD level0Table;
  oD level1Table;
  oD level2Table;
  oD level3Table;
  oD level4Table;
  oD level5Table;
  oD level6Table;
  oD level7Table;
  oD level8Table;
  oD level9Table;
  jl spellComboBox = new jl();
  bQ notesPane = new bQ();
  /**
   * Notes text for the selected combo entry; keyReleased writes it into one of four container
   * fields chosen by cl.
   */
  qf jTextArea3 = new qf();
  oB jLabel50 = new oB();
  /**
   * True while chosen_abilities() rebuilds the combo. Item changes then fire action events, and
   * chosen_spells() must ignore them so refreshControls runs once at the end.
   */
  boolean populating = false;
  iW resetUsedButton = new iW();
  iW editSpellsButton = new iW();

  /**
   * Order: buildLayout creates the controls, chosen_abilities fills the combo and refreshes them,
   * and Class_Ability then rebuilds the tables once more. Any exception is printed and
   * construction still completes.
   */
  public aY(ev owner) throws HeadlessException {
    this.owner = owner;
    try {
      buildLayout();
      chosen_abilities();
      Class_Ability();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Stores the Auto-calculate state into container.title_label before rebuilding, so the new
   * tables are built from the current container state.
   */
  final void zalrodex() {
    fl container = this.owner.cancel_button();
    container.title_label = this.autoCalcCheckBox.isSelected();
    this.Class_Ability();
  }

  /**
   * The result is the roll plus one of four container fields chosen by cl plus
   * container.cancel_button(cl). For example, cl 2, roll 11, jLabel29 3 and levels 5 give "19".
   * With cl outside 1 to 4 the result stays empty, and that empty string is still written to void_
   * and resultLabel.
   */
  final void AbilityOrFeatForCustomClassChooser() {
    int roll = pC.zalrodex(0);
    pC.AbilityOrFeatForCustomClassChooser(roll);
    fl container = this.owner.cancel_button();
    int cl = container.cancel_button((String)this.spellComboBox.getSelectedItem());
    int levels = container.cancel_button(cl);
    String result = new String();
    if (cl == 1) {
      result = String.valueOf(roll + container.jLabel28 + levels) + "";
    } else if (cl == 2) {
      result = String.valueOf(roll + container.jLabel29 + levels) + "";
    } else if (cl == 3) {
      result = String.valueOf(roll + container.jLabel3 + levels) + "";
    } else if (cl == 4) {
      result = String.valueOf(roll + container.jLabel30 + levels) + "";
    }
    container.void_ = result;
    this.resultLabel.setText(result);
  }

  // Bonus spells per day for a spell level, from the casting ability modifier.
  public static int zalrodex(int spellLevel, int statMod) {
    // Integer division runs first, so the 1.0E-7 only makes ceil lift each whole quotient by one:
    // statMod 5 and spellLevel 1 give 4/4 = 1 and ceil(1.0000001) = 2, while statMod 3 and
    // spellLevel 1 give 0 and then 1.
    int bonus = (int)Math.ceil((statMod - spellLevel) / 4 + 1.0E-7);
    // Level 0 and a modifier below the level both return 0, so a negative difference never reaches
    // the result.
    if (spellLevel == 0) {
      return 0;
    } else if (statMod < spellLevel) {
      return 0;
    } else {
      return bonus;
    }
  }

  /**
   * True only for the listed name and level pairs, compared without case; s must be non-null
   * because its equalsIgnoreCase is called. For example, ("bard", 4) is true, ("Bard", 3) is false
   * and ("Ranger", 14) is true.
   */
  public static boolean zalrodex(String s, int level) {
    if (s.equalsIgnoreCase("Bard") && (level == 2 || level == 4 || level == 7 || level == 10 || level == 13 || level == 16)) {
      return true;
    } else if ((s.equalsIgnoreCase("Paladin") || s.equalsIgnoreCase("Ranger")) && (level == 4 || level == 5 || level == 8 || level == 9 || level == 11 || level == 14)) {
      return true;
    } else {
      return (s.equalsIgnoreCase("Assassin") || s.equalsIgnoreCase("Blackguard")) && (level == 1 || level == 3 || level == 5 || level == 7);
    }
  }

  /**
   * Uses the first entry of container.jPanel4 whose cancel_button name equals "Concentration" in
   * any case and whose cancel_button() returns false. With no such entry, the labels and void_ are
   * left unchanged.
   */
  final void cn() {
    fl container = this.owner.cancel_button();
    hC conc = null;
    for (int i = 0; i < container.jPanel4.size(); ++i) {
      hC skill = (hC)container.jPanel4.elementAt(i);
      if (skill.cancel_button.equalsIgnoreCase("Concentration") && !skill.cancel_button()) {
        conc = skill;
        break;
      }
    }
    if (conc == null) {
      return;
    }
    int roll = pC.zalrodex(0);
    pC.AbilityOrFeatForCustomClassChooser(roll);
    float skillValue = conc.zalrodex(container);
    // Subtracting skillValue % 1 drops the fraction toward zero: 7.5 gives 7 and -2.5 gives -2,
    // since Java's float remainder keeps the sign of the dividend.
    int bonus = (int)(skillValue - skillValue % 1.0F);
    // The total is stored in void_ as well as shown, as the caster level check does.
    container.void_ = String.valueOf(roll + bonus) + "";
    this.concentrationResultLabel.setText(String.valueOf(roll + bonus) + "");
  }

  private void buildLayout() throws Exception {
    // Only when MRJAdapter reports an MRJ version other than -1.0 does the window get its own fV
    // menu bar, which is also added to owner.ok_button.
    if (MRJAdapter.mrjVersion != -1.0F) {
      fV menu = new fV(this.owner, this);
      this.setJMenuBar(menu);
      this.owner.ok_button.addElement(menu);
    }
    this.setSize(new Dimension(780, 621));
    this.addComponentListener(new pM(this));
    // Null layout: every component is placed by absolute bounds, so resizing the frame does not
    // move anything.
    this.getContentPane().setLayout(null);
    this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
    // The level panes sit in a 4-column grid of 190x179 cells, with x at 6, 198, 391 and 583 and y
    // at 48, 232 and 416. Levels 8 and 9 take the first two cells of the last row, and notesPane
    // fills the other two.
    this.level0Pane.setBounds(new Rectangle(6, 48, 190, 179));
    this.level1Pane.setBounds(new Rectangle(198, 48, 190, 179));
    this.level2Pane.setBounds(new Rectangle(391, 48, 190, 179));
    this.level3Pane.setBounds(new Rectangle(583, 48, 190, 179));
    this.level4Pane.setBounds(new Rectangle(6, 232, 190, 179));
    this.level5Pane.setBounds(new Rectangle(198, 232, 190, 179));
    this.level6Pane.setBounds(new Rectangle(391, 232, 190, 179));
    this.level7Pane.setBounds(new Rectangle(583, 232, 190, 179));
    this.level8Pane.setBounds(new Rectangle(6, 416, 190, 179));
    this.level9Pane.setBounds(new Rectangle(198, 416, 190, 179));
    this.spellComboBox.setBounds(new Rectangle(2, 11, 215, 23));
    this.spellComboBox.addActionListener(new pw(this));
    fl container = this.owner.cancel_button();
    // Checkbox states start from container.title_label and container.JPanel, the same fields
    // zalrodex() and StandardButton write back.
    this.autoCalcCheckBox.setSelected(container.title_label);
    this.autoCalcCheckBox.setText("Auto-calculate");
    this.autoCalcCheckBox.setBounds(new Rectangle(227, 4, 111, 17));
    this.autoCalcCheckBox.addActionListener(new cE(this));
    this.jLabel50.setHorizontalAlignment(SwingConstants.CENTER);
    this.jLabel50.setText("Notes");
    this.jLabel50.setBounds(new Rectangle(560, 417, 45, 15));
    this.notesPane.setBounds(new Rectangle(391, 432, 383, 163));
    this.listLowerCheckBox.setText("List lower level spells");
    this.listLowerCheckBox.setBounds(new Rectangle(227, 27, 136, 17));
    this.listLowerCheckBox.setSelected(container.JPanel);
    this.listLowerCheckBox.addActionListener(new js(this));
    this.resultLabel.setText("");
    this.resultLabel.setBounds(new Rectangle(738, 25, 34, 20));
    this.casterLevelButton.setBounds(new Rectangle(600, 26, 133, 18));
    this.casterLevelButton.setText("Caster Level Check");
    this.casterLevelButton.addActionListener(new me(this));
    this.resetUsedButton.setBounds(new Rectangle(418, 3, 125, 18));
    this.resetUsedButton.setText("Reset Used");
    this.resetUsedButton.addActionListener(new fI(this));
    this.concentrationButton.setBounds(new Rectangle(600, 4, 133, 17));
    this.concentrationButton.setText("Concentration Check");
    this.concentrationButton.addActionListener(new eR(this));
    this.concentrationResultLabel.setText("");
    this.concentrationResultLabel.setBounds(new Rectangle(738, 2, 34, 20));
    this.editSpellsButton.setBounds(new Rectangle(418, 26, 125, 18));
    this.editSpellsButton.setText("Edit Spells Per Day");
    this.editSpellsButton.addActionListener(new ls(this));
    this.jTextArea3.addKeyListener(this);
    this.getContentPane().add(this.resultLabel, null);
    this.getContentPane().add(this.level9Pane, null);
    this.getContentPane().add(this.level8Pane, null);
    this.getContentPane().add(this.level6Pane, null);
    this.getContentPane().add(this.level7Pane, null);
    this.getContentPane().add(this.level2Pane, null);
    this.getContentPane().add(this.level5Pane, null);
    this.getContentPane().add(this.level4Pane, null);
    this.getContentPane().add(this.level1Pane, null);
    this.getContentPane().add(this.level0Pane, null);
    this.getContentPane().add(this.level3Pane, null);
    this.getContentPane().add(this.spellComboBox, null);
    this.notesPane.getViewport().add(this.jTextArea3, null);
    this.getContentPane().add(this.jLabel50, null);
    this.getContentPane().add(this.notesPane, null);
    this.getContentPane().add(this.autoCalcCheckBox, null);
    this.getContentPane().add(this.listLowerCheckBox, null);
    this.getContentPane().add(this.concentrationButton, null);
    this.getContentPane().add(this.casterLevelButton, null);
    this.getContentPane().add(this.concentrationResultLabel, null);
    this.getContentPane().add(this.spellComboBox, null);
    this.getContentPane().add(this.resetUsedButton, null);
    this.getContentPane().add(this.editSpellsButton, null);
  }

  public final void keyTyped(KeyEvent e) {
  }

  public final void keyPressed(KeyEvent e) {
  }

  /**
   * Copies the whole notes text into the container field for the current cl on each key release.
   * The cl-to-field mapping must match refreshControls, which reads the same four fields. For cl
   * outside 1 to 4 the text is not stored.
   */
  public final void keyReleased(KeyEvent e) {
    if (e.getSource() == this.jTextArea3) {
      String combo = (String)this.spellComboBox.getSelectedItem();
      fl container = this.owner.cancel_button();
      int cl = container.cancel_button(combo);
      if (cl == 1) {
        container.cancel_button_actionPerformed$69169593 = this.jTextArea3.getText();
      } else if (cl == 2) {
        container.jbInit = this.jTextArea3.getText();
      } else if (cl == 3) {
        container.loadAbilities = this.jTextArea3.getText();
      } else if (cl == 4) {
        container.loadFeats = this.jTextArea3.getText();
      }
    }
  }

  /**
   * Stores the List lower level spells state into container.JPanel before rebuilding, so the new
   * tables are built from the current container state.
   */
  final void StandardButton() {
    fl container = this.owner.cancel_button();
    container.JPanel = this.listLowerCheckBox.isSelected();
    this.Class_Ability();
  }

  /**
   * container.grappling_checkbox() runs first so the rebuilt tables see whatever it changed.
   */
  final void cancel_button() {
    fl container = this.owner.cancel_button();
    container.grappling_checkbox();
    this.Class_Ability();
  }

  /**
   * Sets both result labels directly, without touching container.void_.
   */
  final void zalrodex(String bonus, String conc) {
    this.resultLabel.setText(bonus);
    this.concentrationResultLabel.setText(conc);
  }

  /**
   * Pulls the state for the selected entry from the container: both checkboxes, then all ten
   * tables, then the notes text. For cl outside 1 to 4 the notes area keeps its previous text.
   */
  private void refreshControls() {
    fl container = this.owner.cancel_button();
    this.autoCalcCheckBox.setSelected(container.title_label);
    this.listLowerCheckBox.setSelected(container.JPanel);
    this.Class_Ability();
    int cl = container.cancel_button((String)this.spellComboBox.getSelectedItem());
    if (cl == 1) {
      this.jTextArea3.setText(container.cancel_button_actionPerformed$69169593);
    } else if (cl == 2) {
      this.jTextArea3.setText(container.jbInit);
    } else if (cl == 3) {
      this.jTextArea3.setText(container.loadAbilities);
    } else if (cl == 4) {
      this.jTextArea3.setText(container.loadFeats);
    }
  }

  /**
   * Each populateLevel call looks up cl again from the current combo selection, so all ten tables
   * follow whatever entry is selected now.
   */
  public final void Class_Ability() {
    this.populateLevel(this.level0Table, this.level0Pane, 0);
    this.populateLevel(this.level1Table, this.level1Pane, 1);
    this.populateLevel(this.level2Table, this.level2Pane, 2);
    this.populateLevel(this.level3Table, this.level3Pane, 3);
    this.populateLevel(this.level4Table, this.level4Pane, 4);
    this.populateLevel(this.level5Table, this.level5Pane, 5);
    this.populateLevel(this.level6Table, this.level6Pane, 6);
    this.populateLevel(this.level7Table, this.level7Pane, 7);
    this.populateLevel(this.level8Table, this.level8Pane, 8);
    this.populateLevel(this.level9Table, this.level9Pane, 9);
  }

  /**
   * One entry per class whose caster flag is set. The populating flag is cleared before
   * refreshControls so that call is not skipped.
   */
  final void chosen_abilities() {
    this.populating = true;
    this.spellComboBox.removeAllItems();
    fl container = this.owner.cancel_button();
    // Items are added in a fixed order of four flags. With none set the combo is empty, and
    // getSelectedItem then returns null for the lookups that follow.
    if (container.adaptee) {
      this.spellComboBox.addItem(container.ok_button_actionPerformed$69169593);
    }
    if (container.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter) {
      this.spellComboBox.addItem(container.SummonedCreature);
    }
    if (container.AboutBox$1) {
      this.spellComboBox.addItem(container.version_label);
    }
    if (container.NoEditTextField) {
      this.spellComboBox.addItem(container.AttackCalculator);
    }
    this.populating = false;
    this.refreshControls();
  }

  // A fresh table is built on every call; the passed-in table is only replaced.
  private void populateLevel(sm table, bQ pane, int spellLevel) {
    fl container = this.owner.cancel_button();
    int cl = container.cancel_button((String)this.spellComboBox.getSelectedItem());
    table = new oD(container, cl, spellLevel);
    table.setRowHeight(16);
    // removeAll drops the previous table from the viewport before the new one is added, so each
    // pane holds one table.
    pane.getViewport().removeAll();
    pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    pane.getViewport().add(table, null);
    table.setModel(new mk(container, cl, spellLevel));
    // Equal minimum and maximum fix column 0 at 22 pixels; this is set after setModel so it
    // applies to the columns of the new model.
    table.getColumnModel().getColumn(0).setMinWidth(22);
    table.getColumnModel().getColumn(0).setMaxWidth(22);
  }

  /**
   * Opens an ea dialog for the selected cl and rebuilds the tables once setVisible returns.
   */
  final void feat() {
    String pc = (String)this.spellComboBox.getSelectedItem();
    fl container = this.owner.cancel_button();
    int i = container.cancel_button(pc);
    ea dlg = new ea(container, i);
    kF.zalrodex(dlg);
    dlg.setVisible(true);
    this.Class_Ability();
  }

  /**
   * Stores visibility in the container; String() sets it back.
   */
  final void chosen_feats() {
    fl container = this.owner.cancel_button();
    container.jLabel21 = false;
  }

  /**
   * Location and size are stored in separate container fields; lang() stores width and height.
   */
  final void java() {
    fl container = this.owner.cancel_button();
    container.jPanelMelee = (int)this.getLocation().getX();
    container.jPanelMeleeDamage = (int)this.getLocation().getY();
  }

  final void lang() {
    fl container = this.owner.cancel_button();
    container.jPanelMeleeResults = (int)this.getBounds().getWidth();
    container.jPanelMeleeSingle = (int)this.getBounds().getHeight();
  }

  final void String() {
    fl container = this.owner.cancel_button();
    container.jLabel21 = true;
  }

  /**
   * Skips the action events fired while chosen_abilities() rebuilds the combo.
   */
  final void chosen_spells() {
    // Returns without refreshing while the combo is being rebuilt.
    if (this.populating) {
      return;
    }
    this.refreshControls();
  }
}
