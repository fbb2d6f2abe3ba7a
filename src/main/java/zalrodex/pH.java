/*
 * Builds a Swing panel where the user moves entries from a pool (allSpells) into a chosen list
 * (chosenSpells), spending per-level slot counts held in spellsLeft[0..9], and shows each entry's
 * HTML description. lang() sets the slot counts from owner. When owner.JLabel(classType) holds, it
 * also sets up the specialty and exclusion controls and moves a Wizard's level 0 entries straight
 * into the chosen list. The level, school and exclusion filters rebuild visibleSpells through
 * updateVisibleSpells(), and refreshSpellList() redraws the rows from it, so list rows and
 * visibleSpells stay index-aligned. The updating flag stops combo listeners while combos are
 * refilled in code. cn() writes the choices into one of four owner lists and moves on, and
 * zalrodex() goes back.
 */
package zalrodex;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Registered in initComponents() as the selection listener of spellList, so each selection change
 * there redraws the description; chosenList's selection is read on demand by feat().
 */
public final class pH extends cz implements ListSelectionListener {
  /**
   * Set by the mode 0 constructor and left null by the mode 1 one, which is why every use of it
   * sits behind a mode == 0 test.
   */
  ak ownerDialog;
  /**
   * Supplies slot counts, class names and the target lists; in mode 0 lang() re-reads it from
   * ownerDialog.the_list on every call.
   */
  fl owner;
  /**
   * Read only in mode 1 code, to choose the panel to return to or to go on to.
   */
  fU mainWindow;
  oB filterLabel = new oB();
  od spellList = new od();
  DefaultListModel spellListModel = new DefaultListModel();
  bQ spellListScroll = new bQ();
  JEditorPane descriptionPane = new JEditorPane();
  bQ descriptionScroll = new bQ();
  iW chooseButton = new iW();
  oB spellsLeftLabel = new oB();
  oB spellsLeft0 = new oB();
  oB spellsLeft1 = new oB();
  oB spellsLeft2 = new oB();
  oB spellsLeft3 = new oB();
  oB spellsLeft4 = new oB();
  oB spellsLeft5 = new oB();
  oB spellsLeft6 = new oB();
  oB spellsAvailableLabel = new oB();
  oB spellsLeft7 = new oB();
  oB spellsLeft8 = new oB();
  oB spellsLeft9 = new oB();
  fB levelCheck = new fB();
  jl spellLevelCombo = new jl();
  oB andLabel = new oB();
  fB specializeCheck = new fB();
  aD levelLabel1 = new aD();
  aD descriptionLabel = new aD();
  fB schoolCheck = new fB();
  jl schoolCombo = new jl();
  aD levelLabel2 = new aD();
  aD levelLabel3 = new aD();
  aD levelLabel0 = new aD();
  aD levelLabel4 = new aD();
  aD levelLabel5 = new aD();
  aD levelLabel6 = new aD();
  aD levelLabel7 = new aD();
  aD levelLabel8 = new aD();
  iW viewLargerButton = new iW();
  iW continueButton = new iW();
  iW removeButton = new iW();
  iW backButton = new iW();
  fc hintLabel = new fc();
  jl excludeCombo = new jl();
  oB excludeLabel = new oB();
  aD levelLabel9 = new aD();
  jl specialtyCombo = new jl();
  aD chosenSoFarLabel = new aD();
  DefaultListModel chosenListModel = new DefaultListModel();
  od chosenList = new od();
  bQ chosenScroll = new bQ();
  /**
   * Pool of entries not yet chosen; chosen entries leave it by name through removeMatching() and
   * come back through feat(), which re-sorts it.
   */
  Vector <pN>allSpells;
  /**
   * Entries picked so far; each one's zalrodex_2 holds the level whose slot was charged, or -1
   * when no slot was charged.
   */
  Vector <pN>chosenSpells = new Vector <pN>();
  /**
   * Either allSpells itself when no filter is active, or a sorted Vector of clones built by
   * updateVisibleSpells(); its order matches the rows of spellListModel, so a list index picks the
   * matching element.
   */
  Vector <pN>visibleSpells;
  /**
   * Selects the owner's class name and target list; 1 to 4 are handled, and cn() refuses any other
   * value with an error message.
   */
  int classType = 0;
  /**
   * Index is the level, 0 to 9; seeded by lang() from owner.StandardButton, lowered on each
   * charge, shown by updateSpellsLeft().
   */
  int spellsLeft[] = new int[10];
  /**
   * An empty string means no first exclusion; updateVisibleSpells() tests length() before
   * comparing schools.
   */
  String excludeSelection = new String();
  /**
   * Second exclusion, same empty-string convention; kept empty for a Divination specialty.
   */
  String excludeSecondSelection = new String();
  String specialty = new String();
  /**
   * Set while the exclusion and specialty combos are filled in code, so their listeners return
   * early instead of refiltering on half-built lists.
   */
  boolean updating = false;
  int mode = 0;   //0, finding choices, 1 entering existing choices
  /**
   * In mode 1, makes lang() act as on a fresh choice: level 0 Wizard entries move to the chosen
   * list and the extra level 1 count is added.
   */
  boolean isEditing = false;
  /**
   * Second exclusion combo; disabled while the specialty is Divination.
   */
  jl excludeLevelCombo = new jl();
  /**
   * Values of mode:
   * 0 means selecting spells
   * 1 means showing the spells after the fact
   */
  public pH(fl owner, fU mainWindow, Vector <pN >s) {
    super();
    this.mainWindow = mainWindow;
    this.owner = owner;
    // classType is fixed at 1, so this panel reads owner.ok_button_actionPerformed$69169593 as the
    // class name and writes into owner.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter
    // in cn().
    classType = 1;
    allSpells = s;
    // Starts aliased, so until a filter builds a copy, removing a row from visibleSpells also
    // removes it from allSpells.
    visibleSpells = allSpells;
    mode = 1;
    // A value of 1 in this main-window field switches on editing behaviour for lang().
    if (this.mainWindow.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter == 1) {
      isEditing = true;
    }
    try {
      // Components must exist before lang() sets their text and selections; a failure here is only
      // printed, and lang() still runs.
      initComponents();
    } catch (Exception e) {
      e.printStackTrace();
    }
    lang();
  }
  /**
   * Mode 0 entry point: owner comes from the dialog's the_list, classType chooses among four owner
   * lists and names, and mainWindow stays null.
   */
  public pH(ak owner, int classType, Vector <pN >s) {
    super();
    ownerDialog = owner;
    this.owner = ownerDialog.the_list;
    this.classType = classType;
    allSpells = s;
    visibleSpells = allSpells;
    mode = 0;
    try {
      initComponents();
    } catch (Exception e) {
      e.printStackTrace();
    }
    lang();
  }
  /**
   * Brings the panel in line with owner. It sets up the specialist controls and the Wizard level 0
   * transfer when owner.JLabel(classType) holds, then the slot counts less the slots already
   * charged by chosenSpells, then the count labels and the spell list. The counts are rebuilt from
   * the seed on each call, so a repeated call does not charge earlier choices twice.
   */
  final void lang() {
    if (mode == 0) {
      // Refreshes owner so the counts and names below come from the dialog's current list.
      owner = ownerDialog.the_list;
    }
    // Empty when classType is outside 1 to 4, so the Wizard tests below are then false.
    String className = currentClassName();
    if (owner.JLabel(classType)) {
      spellsLeftLabel.setText("Spells left:*");
      hintLabel.setText("<html>*You can spend these on any spell of level<br> &nbsp; &nbsp; equal to or less than the level of the slot");
      specializeCheck.setEnabled(true);
      if (specialtyCombo.getItemCount() == 0) { //filled on the first run only
        // Raised while filling because each addItem can fire the combo's action listeners, and
        // chosen_spells() skips its work while this flag is set.
        updating = true;
        specialtyCombo.addItem("Abjuration");
        specialtyCombo.addItem("Conjuration");
        specialtyCombo.addItem("Divination");
        specialtyCombo.addItem("Enchantment");
        specialtyCombo.addItem("Evocation");
        specialtyCombo.addItem("Illusion");
        specialtyCombo.addItem("Necromancy");
        specialtyCombo.addItem("Transmutation");
        updating = false;
      }
      // Mode 1 shows the stored specialist choice read-only: the saved values are selected, then
      // all four controls are disabled.
      if (mode == 1) {
        // An empty stored specialty leaves the checkbox clear and the combos at their defaults.
        if (owner.StandardList(classType).length() > 0) {
          specializeCheck.setSelected(true);
          specialtyCombo.setSelectedItem(owner.StandardList(classType));
          excludeCombo.setSelectedItem(owner.jLabel1(classType));
          excludeLevelCombo.setSelectedItem(owner.StandardScrollPane(classType));
        }
        specialtyCombo.setEnabled(false);
        specializeCheck.setEnabled(false);
        excludeCombo.setEnabled(false);
        excludeLevelCombo.setEnabled(false);
        // Same condition that cn() uses to go to step 2 instead of finishing, so the label names
        // the action that follows.
        continueButton.setText(mainWindow.int_ != null && mainWindow.cn == 1 ? "Continue" : "Finish");
      }
      // These are taken for free. No level 0 slot is charged, so zalrodex_2 is -1 as for an
      // uncharged spell, and feat() refuses to remove them.
      if (className.equalsIgnoreCase("Wizard")) { //all wizards get cantrips (0 spells)
        // In mode 1 without editing, the pool is left as given and no entry is moved.
        if (mode == 0 || isEditing) {
          for (int i = 0; i < allSpells.size(); i++) {
            pN s = (pN)allSpells.elementAt(i);
            if (s.Class_Ability() == 0) {
              s.zalrodex_2 = -1;
              chosenSpells.addElement(s);
              // Removal shifts the next element into slot i, so the i-- below keeps it from being
              // skipped.
              allSpells.removeElementAt(i);
              i--;
            }
          }
        }
      }
      // Rebuilds the visible rows now that level 0 entries have left the pool, and draws the
      // chosen column.
      updateVisibleSpells();
      refreshChosenList();
    }
    spellsAvailableLabel.setText(className + " Spells Available");
    for (int i=0; i<10; i++) {
      // Taken straight from owner for each level, overwriting whatever the array held from an
      // earlier call.
      spellsLeft[i] = owner.StandardButton(classType, i);
      // The extra count goes to level 1 only when owner.JLabel(classType) holds, the visit is
      // choosing or editing, and level 1 already has slots. A non-positive fl.cn value adds
      // nothing. Example: 3 level 1 slots with fl.cn returning 2 give spellsLeft[1] = 5.
      if (owner.JLabel(classType) && (mode == 0 || isEditing) && i == 1 && spellsLeft[1] > 0) {
        int extraCantrips = fl.cn(owner.jLabel12);
        if (extraCantrips > 0) {
          spellsLeft[1] += extraCantrips;
        }
      }
    }
    for (int i=0; i<chosenSpells.size(); i++) { //spells chosen on an earlier visit keep their slots
      pN s = (pN)chosenSpells.elementAt(i);
      // Entries with zalrodex_2 of -1, such as the Wizard level 0 ones, cost nothing. Example: a
      // chosen level 2 entry charged at level 4 lowers spellsLeft[4], not spellsLeft[2].
      if (s.zalrodex_2 >= 0) {
        spellsLeft[s.zalrodex_2]--;
      }
    }
    updateSpellsLeft();
    refreshSpellList();
  }
  /**
   * In mode 0, hands control back to ownerDialog.cn(). In mode 1, picks one of mainWindow's panels
   * by priority and asks mainWindow to show it.
   */
  final void zalrodex() {
    if (mode == 0) {
      ownerDialog.cn();
    } else { //return to whatever window called this
      fU fw = null;
      cz jp = null;
      // Tested in this order: ok_button with cn 2 first, then String, then loadFeats; fw is
      // mainWindow in every branch and only jp differs.
      if (mainWindow.ok_button != null && mainWindow.cn == 2) {
        mainWindow.cn = 1; // the first combo's panel is shown again
        fw = mainWindow;
        jp = mainWindow.Vector;
      } else if (mainWindow.String != null) {
        fw= mainWindow;
        jp = mainWindow.String;
      } else {
        fw = mainWindow;
        jp = mainWindow.loadFeats;
      }
      fw.zalrodex(jp);
    }
  }
  /**
   * Charges one slot for s and records the charged level in zalrodex_2 so feat() can refund
   * the same level. It uses the spell's own level if any slot is left there. Otherwise, for a
   * Wizard who agrees, it uses the lowest higher level with a slot. Example: a level 2 spell with
   * spellsLeft[2]=0, [3]=0, [4]=1 charges level 4.
   */
  private boolean trySelectSpell(pN s) {
    // No slot left at the entry's own level, so a higher slot is looked for.
    if (spellsLeft[s.Class_Ability()] <= 0) {
      int availableLevel = nextAvailableLevel(s.Class_Ability());
      // nextAvailableLevel() returns -1 on a miss, and any level it finds is at least 1, so > 0
      // means a higher slot exists.
      if (availableLevel > 0 && currentClassName().equalsIgnoreCase("Wizard")) {
        int confirm = JOptionPane.showConfirmDialog(null, "<html>You have no spells left for this level.  Would you like to give up one<br>of your higher level spell selections for this spell?", "Confirm", JOptionPane.YES_NO_OPTION);
        if (confirm == JOptionPane.NO_OPTION) { //no
          return false;
        } else if (confirm == JOptionPane.YES_OPTION) { //yes
          s.zalrodex_2 = availableLevel;
          spellsLeft[availableLevel]--;
          updateSpellsLeft();
          return true;
        } else { //dialog closed
          return false;
        }
      } else {
        // Non-Wizards, and Wizards with no higher slot left, get this refusal and nothing is
        // charged.
        JOptionPane.showMessageDialog(null, "You don't have any spells left to choose for that level.");
        return false;
      }
    } else {
      // Normal path: the slot at the entry's own level is charged and recorded for a later refund.
      s.zalrodex_2 = s.Class_Ability();
      spellsLeft[s.Class_Ability()]--;
      updateSpellsLeft();
      return true;
    }
  }
  /**
   * Charges the selected row, moves it into chosenSpells, and deletes every pool entry with the
   * same name so it cannot be picked twice.
   */
  final void AbilityOrFeatForCustomClassChooser() {
    int subjectIndex = spellList.getSelectedIndex();
    if (subjectIndex < 0) {
      return;
    }
    // Valid because refreshSpellList() keeps spellList rows and visibleSpells index-aligned.
    pN s = (pN)visibleSpells.elementAt(subjectIndex);
    if (trySelectSpell(s)) {
      chosenSpells.addElement(s);
      // When visibleSpells aliases allSpells this also removes the entry from the pool; when it
      // holds clones, removeMatching() removes the pool original by name.
      visibleSpells.removeElementAt(subjectIndex);
      removeMatching(s);
      // Cleared before the redraw so refreshSpellList() finds no selection to restore and leaves
      // the description blank.
      spellList.setSelectedIndex(-1);
      // Sorted by pN's Comparable ordering, which Collections.sort needs, so the chosen column
      // keeps a stable order.
      Collections.sort(chosenSpells);
      refreshSpellList();
      refreshChosenList();
    }
  }
  /**
   * Copies chosenSpells into the owner list for classType. Then, in mode 0, it stores the
   * specialist choices and advances ownerDialog; in mode 1 it moves mainWindow on.
   */
  final void cn() {
    Vector <pN>list;
    if (classType == 1) {
      list = owner.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    } else if (classType == 2) {
      list = owner.nc;
    } else if (classType == 3) {
      list = owner.AboutBox$2;
    } else if (classType == 4) {
      list = owner.buttonGroupAttributeAttacks;
    } else {
      javax.swing.JOptionPane.showMessageDialog(null, "Error: 4783");
      return;
    }
    // Cleared first, so the target list ends up holding exactly the current choices in
    // chosenSpells order.
    list.removeAllElements();
    for (int i=0; i<chosenSpells.size(); i++) {
      pN s = (pN)chosenSpells.elementAt(i);
      while (owner.chosen_spells(classType, s.String())) {
        s.zalrodex(); //seperate duplicates
      }
      list.addElement(s);
    }
    if (mode == 0) { //if this is the first time choosing the list, store specialty
      // Stores the first exclusion, then the second one unless the stored specialty reads
      // Divination, in which case an empty string is stored.
      if (specializeCheck.isSelected()) {
        owner.AbilityOrFeatForCustomClassChooser(classType, (String)excludeCombo.getSelectedItem());
        // specialistSpells is only ever 0 or 1 here; it just picks which of the two owner.cn calls
        // runs.
        int specialistSpells = 0;
        if (owner.StandardList(classType).equalsIgnoreCase("Divination")) {
          specialistSpells = 0;
        } else {
          specialistSpells = 1;
        }
        if (specialistSpells > 0) {
          owner.cn(classType, (String)excludeLevelCombo.getSelectedItem());
        } else {
          owner.cn(classType, "");
        }
      } else {
        owner.cancel_button(classType, "");
        owner.AbilityOrFeatForCustomClassChooser(classType, "");
        owner.cn(classType, "");
      }
      // Bumps the dialog's StandardScrollPane counter before calling its StandardButton().
      ownerDialog.StandardScrollPane++;
      ownerDialog.StandardButton();
    } else { //mode == 1
      // Same test that sets the Continue or Finish label in lang().
      if (mainWindow.int_ != null && mainWindow.cn == 1) {
        mainWindow.zalrodex(2);
      } else {
        mainWindow.AbilityOrFeatForCustomClassChooser();
      }
    }
  }
  /**
   * Follows a change of the first exclusion: refills the second combo so it leaves out the new
   * pick, records the pick, and refilters. It returns at once while updating is set, so refilling
   * excludeCombo in code does not cascade.
   */
  final void StandardButton() {
    if (updating) {
      return;
    }
    updateLevelCombo();
    excludeSelection = (String)excludeCombo.getSelectedItem();
    updateVisibleSpells();
    refreshSpellList();
  }
  /**
   * Mirror of StandardButton() for the second exclusion: refills the first combo without the new
   * pick, records it, and refilters.
   */
  final void cancel_button() {
    if (updating) {
      return;
    }
    updateListCombo();
    excludeSecondSelection = (String)excludeLevelCombo.getSelectedItem();
    updateVisibleSpells();
    refreshSpellList();
  }
  /**
   * Rebuilds visibleSpells from allSpells. An entry stays only if it passes every active test:
   * level when levelCheck is set, school when schoolCheck is set, and no exclusion equal to its
   * StandardButton school, ignoring case. Kept entries are added as clones and then sorted.
   * Example: level filter 3 with exclusion Evocation keeps a level 3 Abjuration entry but drops a
   * level 3 Evocation one.
   */
  private void updateVisibleSpells() {
    visibleSpells = new Vector<pN>();
    boolean filterLevel = levelCheck.isSelected();
    int level = -1;
    // Parsed even when the level filter is off; the value is used only when filterLevel is true.
    level = gB.AbilityOrFeatForCustomClassChooser((String)spellLevelCombo.getSelectedItem());
    boolean filterSchool = schoolCheck.isSelected();
    String school = (String)schoolCombo.getSelectedItem();
    for (int i=0; i<allSpells.size(); i++) {
      pN s = (pN)allSpells.elementAt(i);
      boolean isVisible = true;
      if (filterLevel) {
        if (s.Class_Ability() != level) {
          isVisible = false;
        }
      }
      if (filterSchool) {
        if (!s.StandardButton.equalsIgnoreCase((String)school)) {
          isVisible = false;
        }
      }
      // Exclusions apply whenever they are set, independent of the two checkboxes.
      if (excludeSelection.length() > 0) {
        if (s.StandardButton.equalsIgnoreCase(excludeSelection)) {
          isVisible = false;
        }
      }
      if (excludeSecondSelection.length() > 0) {
        if (s.StandardButton.equalsIgnoreCase(excludeSecondSelection)) {
          isVisible = false;
        }
      }
      if (isVisible) {
        visibleSpells.addElement( (pN)s.clone() );
      }
    }
    Collections.sort(visibleSpells);
  }
  /**
   * Scans upward from one level above numberLevel to 9 and returns the first level with a slot
   * left, or -1. Example: numberLevel 2 with spellsLeft[3]=0 and [4]=2 returns 4; numberLevel 9
   * returns -1 at once.
   */
  private int nextAvailableLevel(int numberLevel) {
    for (int i=numberLevel+1; i<10; i++) {
      if (spellsLeft[i] > 0) {
        return i;
      }
    }
    return -1;
  }
  /**
   * Matches display names in visibleSpells, ignoring case; null or no match gives -1, which clears
   * the selection when passed to setSelectedIndex.
   */
  private int indexOfSpell(String name) {
    if (name == null) {
      return -1;
    }
    for (int i=0; i<visibleSpells.size(); i++) {
      pN s = (pN)visibleSpells.elementAt(i);
      if (s.chosen_abilities().equalsIgnoreCase(name)) {
        return i;
      }
    }
    return -1;
  }
  /**
   * Maps classType 1 to 4 to one of four owner name fields; any other value yields an empty
   * string.
   */
  private String currentClassName() {
    String className = new String();
    if (classType == 1) {
      className = owner.ok_button_actionPerformed$69169593;
    }
    if (classType == 2) {
      className = owner.SummonedCreature;
    }
    if (classType == 3) {
      className = owner.version_label;
    }
    if (classType == 4) {
      className = owner.AttackCalculator;
    }
    return className;
  }
  /**
   * Applies the Specialize checkbox and specialty combo. It enables the exclusion controls to
   * match, then either clears every exclusion or rebuilds both exclusion combos around the new
   * specialty, and passes the result to owner.cancel_button. Divination keeps the second exclusion
   * disabled and empty.
   */
  private void updateEnabledState() {
    specialtyCombo.setEnabled(specializeCheck.isSelected());
    excludeLabel.setEnabled(specializeCheck.isSelected());
    excludeCombo.setEnabled(specializeCheck.isSelected());
    andLabel.setEnabled(specializeCheck.isSelected() && !((String)specialtyCombo.getSelectedItem()).equalsIgnoreCase("Divination"));
    excludeLevelCombo.setEnabled(specializeCheck.isSelected() && !((String)specialtyCombo.getSelectedItem()).equalsIgnoreCase("Divination"));
    if (specializeCheck.isSelected() == false) {
      excludeSelection = "";
      excludeSecondSelection = "";
      specialty = "";
      // Emptying the combos can fire their action listeners; with updating set, StandardButton()
      // and cancel_button() return early.
      updating = true;
      excludeCombo.removeAllItems();
      excludeLevelCombo.removeAllItems();
      updating = false;
      owner.cancel_button(classType, "");
      return;
    }
    // Saved first so the specialty passed to owner at the end matches the combo.
    saveSpecialty();
    resetFilters();
    if (((String)specialtyCombo.getSelectedItem()).equalsIgnoreCase("Divination")) { //a Divination specialist excludes only one school
      excludeSecondSelection = "";
    }
    updateVisibleSpells();
    refreshSpellList();
    owner.cancel_button(classType, specialty);
  }
  /**
   * Places every component with absolute bounds in a fixed 780 by 570 panel, since the layout is
   * null. It also fills the level and school combos and attaches the helper listeners, each built
   * with this panel.
   */
  private void initComponents() throws Exception {
    setLayout(null);
    setSize(780,570);
    setPreferredSize(getSize());
    spellList.setModel(spellListModel);
    spellList.addListSelectionListener(this);
    chosenList.setModel(chosenListModel);
    spellListScroll.setBounds(new Rectangle(8, 29, 162, 514));
    filterLabel.setText("Filter by:");
    filterLabel.setBounds(new Rectangle(188, 42, 57, 21));
    descriptionScroll.setBounds(new Rectangle(177, 182, 426, 361));
    descriptionPane.setContentType("text/html");
    chosenScroll.setBounds(new Rectangle(610, 52, 162, 491));
    spellLevelCombo.setBounds(new Rectangle(196, 81, 57, 26));
    spellLevelCombo.addActionListener(new ow(this));
    // Items are the strings 0 to 9; updateVisibleSpells() turns the selected one back into a level
    // number.
    spellLevelCombo.addItem("0");
    spellLevelCombo.addItem("1");
    spellLevelCombo.addItem("2");
    spellLevelCombo.addItem("3");
    spellLevelCombo.addItem("4");
    spellLevelCombo.addItem("5");
    spellLevelCombo.addItem("6");
    spellLevelCombo.addItem("7");
    spellLevelCombo.addItem("8");
    spellLevelCombo.addItem("9");
    schoolCombo.addItem("Abjuration");
    schoolCombo.addItem("Conjuration");
    schoolCombo.addItem("Divination");
    schoolCombo.addItem("Enchantment");
    schoolCombo.addItem("Evocation");
    schoolCombo.addItem("Illusion");
    schoolCombo.addItem("Necromancy");
    schoolCombo.addItem("Transmutation");
    levelCheck.setText("Level");
    levelCheck.setBounds(new Rectangle(188, 61, 64, 23));
    levelCheck.addActionListener(new mB(this));
    levelCheck.addActionListener(new mB(this));
    schoolCheck.setEnabled(true);
    schoolCheck.setText("School");
    schoolCheck.setBounds(new Rectangle(188, 112, 108, 20));
    schoolCheck.addActionListener(new iw(this));
    schoolCombo.setBounds(new Rectangle(196, 134, 163, 22));
    schoolCombo.addActionListener(new on(this));
    chooseButton.setBounds(new Rectangle(93, 546, 77, 18));
    chooseButton.setText("Choose \u2192");
    chooseButton.addActionListener(new iB(this));
    backButton.setBounds(new Rectangle(9, 546, 72, 18));
    backButton.setText("Back");
    backButton.addActionListener(new jn(this));
    continueButton.setBounds(new Rectangle(704, 546, 68, 18));
    continueButton.setText("Continue");
    continueButton.addActionListener(new fg(this));
    removeButton.setBounds(new Rectangle(610, 546, 74, 18));
    removeButton.setText("\u2190 Remove");
    removeButton.addActionListener(new iE(this));
    descriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
    descriptionLabel.setText("Description");
    descriptionLabel.setBounds(new Rectangle(341, 162, 99, 18));
    viewLargerButton.setBounds(new Rectangle(340, 546, 101, 18));
    viewLargerButton.setText("View Larger");
    viewLargerButton.addActionListener(new jW(this));
    spellsLeftLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    spellsLeftLabel.setText("Spells left:");
    spellsLeftLabel.setBounds(new Rectangle(268, 8, 76, 16));
    // Count labels sit about 40 pixels apart from x=373, and each level header sits 19 pixels to
    // its left (354, 394, and so on).
    spellsLeft0.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft0.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft0.setText("");
    spellsLeft0.setBounds(new Rectangle(373, 8, 23, 16));
    spellsLeft1.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft1.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft1.setText("");
    spellsLeft1.setBounds(new Rectangle(413, 8, 23, 16));
    spellsLeft2.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft2.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft2.setText("");
    spellsLeft2.setBounds(new Rectangle(453, 8, 23, 16));
    spellsLeft3.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft3.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft3.setText("");
    spellsLeft3.setBounds(new Rectangle(493, 8, 23, 16));
    spellsLeft4.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft4.setToolTipText("");
    spellsLeft4.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft4.setText("");
    spellsLeft4.setBounds(new Rectangle(533, 8, 23, 16));
    spellsLeft5.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft5.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft5.setText("");
    spellsLeft5.setBounds(new Rectangle(574, 8, 23, 16));
    spellsLeft6.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft6.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft6.setText("");
    spellsLeft6.setBounds(new Rectangle(614, 8, 23, 16));
    spellsLeft7.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft7.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft7.setText("");
    spellsLeft7.setBounds(new Rectangle(654, 8, 23, 16));
    spellsLeft8.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft8.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft8.setText("");
    spellsLeft8.setBounds(new Rectangle(694, 8, 23, 16));
    spellsLeft9.setBorder(BorderFactory.createEtchedBorder());
    spellsLeft9.setHorizontalAlignment(SwingConstants.CENTER);
    spellsLeft9.setText("");
    spellsLeft9.setBounds(new Rectangle(734, 8, 23, 16));
    spellsAvailableLabel.setHorizontalAlignment(SwingConstants.CENTER);
    spellsAvailableLabel.setText("Spells Available");
    spellsAvailableLabel.setBounds(new Rectangle(8, 8, 162, 20));
    chosenSoFarLabel.setHorizontalAlignment(SwingConstants.CENTER);
    chosenSoFarLabel.setText("Chosen so far:");
    chosenSoFarLabel.setBounds(new Rectangle(627, 34, 129, 17));
    // Read-only, so the description changes only from code.
    descriptionPane.setEditable(false);
    // Specialist controls start disabled; lang() enables the checkbox when owner.JLabel(classType)
    // holds, and updateEnabledState() enables the rest.
    specializeCheck.setEnabled(false);
    specializeCheck.setText("Specialize:");
    specializeCheck.setBounds(new Rectangle(382, 61, 88, 23));
    specializeCheck.addActionListener(new iu(this));
    specialtyCombo.setEnabled(false);
    specialtyCombo.setBounds(new Rectangle(391, 83, 144, 22));
    specialtyCombo.addActionListener(new dI(this));
    levelLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel0.setText("0");
    levelLabel0.setBounds(new Rectangle(354, 8, 17, 16));
    levelLabel1.setBounds(new Rectangle(394, 8, 17, 16));
    levelLabel1.setText("1");
    levelLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel2.setBounds(new Rectangle(434, 8, 17, 16));
    levelLabel2.setText("2");
    levelLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel3.setBounds(new Rectangle(474, 8, 17, 16));
    levelLabel3.setText("3");
    levelLabel3.setToolTipText("");
    levelLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel4.setBounds(new Rectangle(514, 8, 17, 16));
    levelLabel4.setText("4");
    levelLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel5.setBounds(new Rectangle(555, 8, 17, 16));
    levelLabel5.setText("5");
    levelLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel6.setBounds(new Rectangle(595, 8, 17, 16));
    levelLabel6.setText("6");
    levelLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel7.setBounds(new Rectangle(635, 8, 17, 16));
    levelLabel7.setText("7");
    levelLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel8.setBounds(new Rectangle(675, 8, 17, 16));
    levelLabel8.setText("8");
    levelLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
    levelLabel9.setBounds(new Rectangle(715, 8, 17, 16));
    levelLabel9.setText("9");
    levelLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
    hintLabel.setVerticalAlignment(SwingConstants.TOP);
    hintLabel.setBounds(new Rectangle(305, 29, 258, 34));
    excludeLabel.setEnabled(false);
    excludeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    excludeLabel.setText("Exclude");
    excludeLabel.setBounds(new Rectangle(378, 110, 64, 18));
    excludeCombo.setEnabled(false);
    excludeCombo.setBounds(new Rectangle(445, 108, 141, 22));
    excludeCombo.addActionListener(new gu(this));
    andLabel.setEnabled(false);
    andLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    andLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
    andLabel.setText("and");
    andLabel.setBounds(new Rectangle(401, 136, 41, 17));
    excludeLevelCombo.setEnabled(false);
    excludeLevelCombo.setBounds(new Rectangle(445, 133, 141, 22));
    excludeLevelCombo.addActionListener(new hl(this));
    // Each list is added to its scroll pane's viewport so it scrolls inside that pane.
    add(spellListScroll, null);
    spellListScroll.getViewport().add(spellList, null);
    add(descriptionScroll, null);
    descriptionScroll.getViewport().add(descriptionPane, null);
    add(spellsLeft0);
    add(spellsAvailableLabel);
    add(spellsLeft3);
    add(spellsLeft1);
    add(spellsLeft2);
    add(spellsLeft4);
    add(spellsLeft5);
    add(spellsLeft6);
    add(spellsLeft7);
    add(spellsLeft8);
    add(spellsLeft9);
    add(spellsLeftLabel);
    add(levelLabel1);
    add(levelLabel2);
    add(levelLabel3);
    add(levelLabel4);
    add(levelLabel5);
    add(levelLabel6);
    add(levelLabel7);
    add(levelLabel8);
    add(levelLabel9);
    add(levelLabel0);
    add(descriptionLabel);
    add(hintLabel, null);
    add(specializeCheck, null);
    add(excludeLabel, null);
    add(filterLabel, null);
    add(levelCheck, null);
    add(spellLevelCombo, null);
    add(schoolCheck, null);
    add(schoolCombo, null);
    add(spellLevelCombo, null);
    add(levelCheck, null);
    add(spellLevelCombo, null);
    add(excludeCombo, null);
    add(andLabel, null);
    add(excludeLevelCombo, null);
    add(chosenScroll, null);
    add(chosenSoFarLabel);
    add(viewLargerButton, null);
    add(continueButton, null);
    add(viewLargerButton, null);
    add(backButton, null);
    add(chooseButton, null);
    add(removeButton, null);
    add(specialtyCombo, null);
    add(schoolCombo, null);
    chosenScroll.getViewport().add(chosenList, null);
    add(spellLevelCombo, null);
    add(filterLabel, null);
    add(levelCheck, null);
    add(schoolCheck, null);
    add(schoolCombo, null);
  }
  /**
   * Level box toggled. With neither box checked and no exclusion, visibleSpells goes back to being
   * allSpells itself rather than a copy.
   */
  final void Class_Ability() {
    spellLevelCombo.setEnabled(levelCheck.isSelected());
    // Any active filter, an exclusion included, needs a rebuilt list; only with none active can
    // the pool be shown directly.
    if (levelCheck.isSelected() || schoolCheck.isSelected() || excludeSelection.length() > 0 || excludeSecondSelection.length() > 0) {
      updateVisibleSpells();
    } else {
      visibleSpells = allSpells;
    }
    refreshSpellList();
  }
  /**
   * Refilters with the current control values and redraws the rows.
   */
  final void chosen_abilities() {
    updateVisibleSpells();
    refreshSpellList();
  }
  /**
   * Rebuilt from scratch, with rows in the same "[level] name" format as the spell list.
   */
  private void refreshChosenList() {
    chosenList.setSelectedIndex(-1);
    chosenListModel.removeAllElements();
    for (int i=0; i<chosenSpells.size(); i++) {
      pN s = (pN)chosenSpells.elementAt(i);
      chosenListModel.addElement("["+s.Class_Ability()+"] "+s.chosen_abilities() );
    }
  }
  /**
   * Shows the selected visible entry's cancel_button text as the HTML body under a fixed font
   * style; with no selection the pane is left as it is.
   */
  private void showDescription() {
    int i = spellList.getSelectedIndex();
    if (i < 0) {
      return;
    }
    // Scrolls the list so that a selection restored after refiltering is on screen.
    spellList.ensureIndexIsVisible(i);
    pN s = (pN)visibleSpells.elementAt(i);
    descriptionPane.setText("<html><head><style type=\"text/css\">\n" +
      "DIV {FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n" +
      "TABLE {FONT-SIZE: 11pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n" +
      "</style></head><body>" + s.cancel_button + "</body></html>");
    // Moves the caret to the start so the pane shows the top of the new text.
    descriptionPane.setCaretPosition(0);
  }
  /**
   * Remembers the selected spell by name, not index, because filtering can shift rows. The name is
   * read from the displayed row, because visibleSpells may have been rebuilt since the selection
   * was made.
   */
  private void refreshSpellList() {
    // Cleared first, so the pane stays blank when no row can be reselected.
    descriptionPane.setText("");
    int i = spellList.getSelectedIndex();
    String selectedSpell = null;
    if (i >= 0 && i < spellListModel.size()) {
      String row = (String)spellListModel.elementAt(i);
      // Strips the "[n] " prefix: for "[2] Web", indexOf("] ") is 2 and the name starts at 4,
      // giving "Web".
      selectedSpell = row.substring(row.indexOf("] ") + 2);
    }
    spellListModel.removeAllElements();
    for (i=0; i<visibleSpells.size(); i++) {
      pN s = (pN)visibleSpells.elementAt(i);
      spellListModel.addElement("["+s.Class_Ability()+"] "+s.chosen_abilities() );
    }
    // Setting the index can fire valueChanged, and showDescription() also runs directly below.
    spellList.setSelectedIndex(indexOfSpell(selectedSpell));
    showDescription();
  }
  /**
   * Writes spellsLeft into the ten count labels; called after every change to a count.
   */
  private void updateSpellsLeft() {
    spellsLeft0.setText(""+spellsLeft[0]+"");
    spellsLeft1.setText(""+spellsLeft[1]+"");
    spellsLeft2.setText(""+spellsLeft[2]+"");
    spellsLeft3.setText(""+spellsLeft[3]+"");
    spellsLeft4.setText(""+spellsLeft[4]+"");
    spellsLeft5.setText(""+spellsLeft[5]+"");
    spellsLeft6.setText(""+spellsLeft[6]+"");
    spellsLeft7.setText(""+spellsLeft[7]+"");
    spellsLeft8.setText(""+spellsLeft[8]+"");
    spellsLeft9.setText(""+spellsLeft[9]+"");
  }
  private void removeMatching(pN s2) { //remove all spells named like s2 from allSpells
    for (int i=0; i<allSpells.size(); i++) {
      pN s1 = (pN)allSpells.elementAt(i);
      if (s1.chosen_abilities().equalsIgnoreCase(s2.chosen_abilities())) {
        // The i-- re-checks the slot that the removal shifted into. Example: with matches at 3 and
        // 4, removing index 3 moves the second match to 3, and i-- makes the loop test 3 again.
        allSpells.removeElementAt(i);
        i--;
      }
    }
  }
  /**
   * Remove button. Refunds the level recorded in zalrodex_2, which can be higher than the
   * spell's own level, then sets it to -1 to mark the spell as uncharged.
   */
  final void feat() {
    int chosenIndex = chosenList.getSelectedIndex();
    if (chosenIndex < 0) {
      return;
    }
    pN s = (pN)chosenSpells.elementAt(chosenIndex);
    // Wizard level 0 entries were moved in free by lang(), so they cannot be returned to the pool.
    if (s.Class_Ability() == 0 && currentClassName().equalsIgnoreCase("Wizard")) {
      JOptionPane.showMessageDialog(null, "Wizards start with all 0 level spells");
      return;
    }
    // The refund goes to the charged level: an entry charged at 4 restores spellsLeft[4].
    spellsLeft[s.zalrodex_2]++;
    s.zalrodex_2 = -1;
    updateSpellsLeft();
    chosenList.setSelectedIndex(-1);
    chosenListModel.removeElementAt(chosenIndex);
    chosenSpells.removeElementAt(chosenIndex);
    // Returned to the pool in sorted order; updateVisibleSpells() then rebuilds visibleSpells as
    // copies, even with no filter active.
    allSpells.addElement(s);
    Collections.sort(allSpells);
    updateVisibleSpells();
    refreshSpellList();
    refreshChosenList();
  }
  /**
   * School checkbox counterpart of Class_Ability(): enables the school combo to match and
   * refilters, or shows allSpells directly when no filter is active.
   */
  final void chosen_feats() {
    schoolCombo.setEnabled(schoolCheck.isSelected());
    if (schoolCheck.isSelected() || levelCheck.isSelected() || excludeSelection.length() > 0 || excludeSecondSelection.length() > 0) {
      updateVisibleSpells();
    } else {
      visibleSpells = allSpells;
    }
    refreshSpellList();
  }
  /**
   * Refilters with the current controls, the same as chosen_abilities().
   */
  final void java() {
    updateVisibleSpells();
    refreshSpellList();
  }
  private void updateLevelCombo() {
    // refill the second exclusion combo without the specialty and the first exclusion
    if (updating) {
      return;
    }
    // Set here so any listener path into StandardButton() or cancel_button() returns early while
    // the list below is rebuilt.
    updating = true;
    String subject = (String)specialtyCombo.getSelectedItem();
    String fMethod = (String)excludeCombo.getSelectedItem();
    String sMethod = (String)excludeLevelCombo.getSelectedItem();
    excludeLevelCombo.removeAllItems();
    // Divination is never offered in either exclusion combo, only the other seven schools.
    if (!subject.equalsIgnoreCase("Abjuration") && !fMethod.equalsIgnoreCase("Abjuration")) {
      excludeLevelCombo.addItem("Abjuration");
    }
    if (!subject.equalsIgnoreCase("Conjuration") && !fMethod.equalsIgnoreCase("Conjuration")) {
      excludeLevelCombo.addItem("Conjuration");
    }
    if (!subject.equalsIgnoreCase("Enchantment") && !fMethod.equalsIgnoreCase("Enchantment")) {
      excludeLevelCombo.addItem("Enchantment");
    }
    if (!subject.equalsIgnoreCase("Evocation") && !fMethod.equalsIgnoreCase("Evocation")) {
      excludeLevelCombo.addItem("Evocation");
    }
    if (!subject.equalsIgnoreCase("Illusion") && !fMethod.equalsIgnoreCase("Illusion")) {
      excludeLevelCombo.addItem("Illusion");
    }
    if (!subject.equalsIgnoreCase("Necromancy") && !fMethod.equalsIgnoreCase("Necromancy")) {
      excludeLevelCombo.addItem("Necromancy");
    }
    if (!subject.equalsIgnoreCase("Transmutation") && !fMethod.equalsIgnoreCase("Transmutation")) {
      excludeLevelCombo.addItem("Transmutation");
    }
    // Keeps the earlier second pick unless it now equals the first pick or the specialty;
    // otherwise the first offered school is taken. Example: specialty Evocation with first
    // exclusion Illusion offers Abjuration, Conjuration, Enchantment, Necromancy and
    // Transmutation, and a second pick of Illusion falls back to Abjuration.
    if (sMethod.equalsIgnoreCase(fMethod) || sMethod.equalsIgnoreCase(subject)) {
      excludeLevelCombo.setSelectedIndex(0);
    } else {
      excludeLevelCombo.setSelectedItem(sMethod);
    }
    updating = false;
  }
  /**
   * Mirror of updateLevelCombo(): refills the first exclusion combo without the specialty or the
   * second pick, keeping the first pick when it still fits.
   */
  private void updateListCombo() {
    if (updating) {
      return;
    }
    updating = true;
    String subject = (String)specialtyCombo.getSelectedItem();
    String fMethod = (String)excludeCombo.getSelectedItem();
    String sMethod = (String)excludeLevelCombo.getSelectedItem();
    excludeCombo.removeAllItems();
    if (!subject.equalsIgnoreCase("Abjuration") && !sMethod.equalsIgnoreCase("Abjuration")) {
      excludeCombo.addItem("Abjuration");
    }
    if (!subject.equalsIgnoreCase("Conjuration") && !sMethod.equalsIgnoreCase("Conjuration")) {
      excludeCombo.addItem("Conjuration");
    }
    if (!subject.equalsIgnoreCase("Enchantment") && !sMethod.equalsIgnoreCase("Enchantment")) {
      excludeCombo.addItem("Enchantment");
    }
    if (!subject.equalsIgnoreCase("Evocation") && !sMethod.equalsIgnoreCase("Evocation")) {
      excludeCombo.addItem("Evocation");
    }
    if (!subject.equalsIgnoreCase("Illusion") && !sMethod.equalsIgnoreCase("Illusion")) {
      excludeCombo.addItem("Illusion");
    }
    if (!subject.equalsIgnoreCase("Necromancy") && !sMethod.equalsIgnoreCase("Necromancy")) {
      excludeCombo.addItem("Necromancy");
    }
    if (!subject.equalsIgnoreCase("Transmutation") && !sMethod.equalsIgnoreCase("Transmutation")) {
      excludeCombo.addItem("Transmutation");
    }
    if (fMethod.equalsIgnoreCase(sMethod) || fMethod.equalsIgnoreCase(subject)) {
      excludeCombo.setSelectedIndex(0);
    } else {
      excludeCombo.setSelectedItem(fMethod);
    }
    updating = false;
  }
  private void resetFilters() { //fills excludeCombo and excludeLevelCombo
    updating = true;
    String subject = (String)specialtyCombo.getSelectedItem();
    excludeCombo.removeAllItems();
    excludeLevelCombo.removeAllItems();
    if (!subject.equalsIgnoreCase("Abjuration")) {
      excludeCombo.addItem("Abjuration");
    }
    if (!subject.equalsIgnoreCase("Conjuration")) {
      excludeCombo.addItem("Conjuration");
    }
    if (!subject.equalsIgnoreCase("Enchantment")) {
      excludeCombo.addItem("Enchantment");
    }
    if (!subject.equalsIgnoreCase("Evocation")) {
      excludeCombo.addItem("Evocation");
    }
    if (!subject.equalsIgnoreCase("Illusion")) {
      excludeCombo.addItem("Illusion");
    }
    if (!subject.equalsIgnoreCase("Necromancy")) {
      excludeCombo.addItem("Necromancy");
    }
    if (!subject.equalsIgnoreCase("Transmutation")) {
      excludeCombo.addItem("Transmutation");
    }
    // The first exclusion defaults to the first school other than the specialty, and the second
    // combo is then built around it.
    excludeCombo.setSelectedIndex(0);
    String fMethod = (String)excludeCombo.getSelectedItem();
    if (!subject.equalsIgnoreCase("Abjuration") && !fMethod.equalsIgnoreCase("Abjuration")) {
      excludeLevelCombo.addItem("Abjuration");
    }
    if (!subject.equalsIgnoreCase("Conjuration") && !fMethod.equalsIgnoreCase("Conjuration")) {
      excludeLevelCombo.addItem("Conjuration");
    }
    if (!subject.equalsIgnoreCase("Enchantment") && !fMethod.equalsIgnoreCase("Enchantment")) {
      excludeLevelCombo.addItem("Enchantment");
    }
    if (!subject.equalsIgnoreCase("Evocation") && !fMethod.equalsIgnoreCase("Evocation")) {
      excludeLevelCombo.addItem("Evocation");
    }
    if (!subject.equalsIgnoreCase("Illusion") && !fMethod.equalsIgnoreCase("Illusion")) {
      excludeLevelCombo.addItem("Illusion");
    }
    if (!subject.equalsIgnoreCase("Necromancy") && !fMethod.equalsIgnoreCase("Necromancy")) {
      excludeLevelCombo.addItem("Necromancy");
    }
    if (!subject.equalsIgnoreCase("Transmutation") && !fMethod.equalsIgnoreCase("Transmutation")) {
      excludeLevelCombo.addItem("Transmutation");
    }
    excludeLevelCombo.setSelectedIndex(0);
    updating = false;
    // updating is cleared first because updateListCombo() returns at once while it is set; the
    // call drops the second pick from the first combo. Example: specialty Abjuration gives first
    // Conjuration and second Enchantment, and Enchantment is then removed from the first combo.
    updateListCombo();
    // Both selections are recorded so the next updateVisibleSpells() applies them.
    excludeSelection = (String)excludeCombo.getSelectedItem();
    excludeSecondSelection = (String)excludeLevelCombo.getSelectedItem();
  }
  /**
   * Hands the description pane's current HTML, style header included, to a new iD.
   */
  final void TwelvePointBoldLabel() {
    new iD(descriptionPane.getText());
  }
  private void saveSpecialty() {
    specialty = (String)specialtyCombo.getSelectedItem();
  }
  /**
   * Unlike chosen_spells(), this runs updateEnabledState() even while updating is set.
   */
  final void String() {
    updateEnabledState();
  }
  /**
   * Guarded so that filling specialtyCombo in lang() under updating does not rebuild the exclusion
   * combos.
   */
  final void chosen_spells() {
    if (!updating) updateEnabledState();
  }
  /**
   * Every selection change on spellList, including those made by refreshSpellList(), redraws the
   * description.
   */
  public final void valueChanged(ListSelectionEvent event) {
    showDescription();
  }
}
