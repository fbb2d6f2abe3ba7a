package zalrodex;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

public final class rC
  extends cz implements KeyListener
{
  /**
   * Law-axis alignment combo (CHOOSE, Lawful, Neutral, Chaotic). StandardScrollPane() stores the
   * alignment only when this combo and the good-axis combo both have an index above 0.
   */
  jl zalrodex_2;
  /**
   * Good-axis alignment combo (CHOOSE, Good, Neutral, Evil), paired with zalrodex_2.
   */
  jl AbilityOrFeatForCustomClassChooser;
  aD cn;
  mV StandardButton;
  w cancel_button;
  /**
   * Re-entry guard. StandardButton(int) and state() set it while they refill combos, and every
   * per-slot class and level handler returns at once while it is true, so a half-filled level list
   * is never read.
   */
  boolean Class_Ability;
  oB chosen_abilities;
  /**
   * Slot values shown under Base Attack, Fort, Ref and Will: slot 1 uses feat, java, String and
   * chosen_spells; slot 2 uses TwelvePointBoldLabel, StandardScrollPane, javax and swing; slot 3
   * uses DefaultListModel, StandardComboBox, ok_button and int_; slot 4 uses state, the_list,
   * Vector and thing_vector.
   */
  mV feat;
  /**
   * Slot 1 class combo. Index 0 is CHOOSE, and returning to it empties the slot. Its selected
   * index also picks the row of eX.chosen_feats in lvl_combo().
   */
  jl chosen_feats;
  mV java;
  /**
   * Slot 1 level combo. Level is selected index + 1, so index 0 is level 1 and no selection (-1)
   * gives level 0.
   */
  jl lang;
  mV String;
  mV chosen_spells;
  mV TwelvePointBoldLabel;
  /**
   * Slot 2 class combo, with NONE as its index 0 placeholder.
   */
  jl jLabel1;
  mV StandardScrollPane;
  /**
   * Slot 2 level combo, read as selected index + 1.
   */
  jl jScrollPane1;
  mV javax;
  mV swing;
  mV DefaultListModel;
  /**
   * Slot 3 class combo, with NONE at index 0.
   */
  jl list_model;
  mV StandardComboBox;
  /**
   * Slot 3 level combo, read as selected index + 1.
   */
  jl lvl_combo;
  mV ok_button;
  mV int_;
  mV state;
  /**
   * Slot 4 class combo, with NONE at index 0.
   */
  jl StandardList;
  mV the_list;
  /**
   * Slot 4 level combo, read as selected index + 1.
   */
  jl util;
  mV Vector;
  mV thing_vector;
  /** Stats for class slots 1 to 4. */
  public fl classSlot1;
  /**
   * Epic Attack of each slot. AbilityOrFeatForCustomClassChooser(int) recomputes all four slots on
   * every call, and StandardScrollPane() passes their sum to the_list.loadFeats.
   */
  public int epicAttack1;
  /**
   * Epic Attack fields per slot are void_, loadSpells, awt and oK, with the total in JLabel. Epic
   * Save fields are jbInit, AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter,
   * ActionEvent and chosen_creatures, with the total in version_label.
   */
  mV void_;
  /**
   * Epic Save of each slot, recomputed alongside epicAttack1 to 4. Its four-slot sum goes to
   * the_list.loadList.
   */
  public int epicSave1;
  mV jbInit;
  /** HP dice rolled for class slots 1 to 4. */
  public Vector hpDice1;
  public fl classSlot2;
  public int epicAttack2;
  mV loadSpells;
  public int epicSave2;
  mV AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
  public Vector hpDice2;
  public fl classSlot3;
  public int epicAttack3;
  mV awt;
  public int epicSave3;
  mV ActionEvent;
  public Vector hpDice3;
  public fl classSlot4;
  public int epicAttack4;
  mV oK;
  public int epicSave4;
  mV chosen_creatures;
  public Vector hpDice4;
  aD AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new aD();
  /**
   * A single renderer instance shared by every combo on the panel.
   */
  DefaultListCellRenderer aw;
  mV AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
  oB gX;
  w AboutBox;
  mV nc;
  w jButtonRegister;
  iW version;
  mV JLabel;
  mV version_label;
  oB jButtonRegister_actionPerformed$69169593;
  /**
   * Set from slot 1's stats.ac_textfield() whenever slot 1 is recomputed. lvl_combo() makes that
   * many pC.cancel_button() calls for starting gold, so the initial 0 gives 0 gold.
   */
  int this_mouseClicked$161a084;
  aD AboutBox$1;
  /**
   * Con part of hit points, as written by javax(). keyReleased and StandardScrollPane() parse it
   * with Integer.parseInt.
   */
  mV dg;
  /**
   * Hit point roll field. Typing in it recomputes the total in keyReleased.
   */
  w this$0;
  oB mouseClicked;
  /**
   * Hit point total: the roll plus the Con part.
   */
  mV MouseEvent;
  oB AboutBox$2;
  mV rF;
  w ActionListener;
  oB F;
  oB AttackCalculator;
  oB iU;
  oB ac_label;
  oB NoEditTextField;
  oB ac_textfield;
  oB StandardCheckBox;
  oB blinded_checkbox;
  oB ButtonGroup;
  oB buttonGroupAttributeAttacks;
  oB buttonGroupAttributePri;
  oB buttonGroupAttributeSec;
  oB buttonGroupPrificientPri;
  oB buttonGroupPrificientSec;
  oB buttonGroupType;
  oB charge_checkbox;
  oB choose_ranged_button;
  oB combat_label;
  oB cover_combo;
  oB entangled_checkbox;
  fc flanking_checkbox;
  fB flat_footed_checkbox;
  /**
   * Minimum accepted hit die, with items 2 to 12. It is enabled only while flat_footed_checkbox is
   * ticked, as java() keeps it.
   */
  jl frightened_checkbox;
  /**
   * Hit point roll total. It holds the sum of all hpDice vectors after chosen_spells(), or the
   * typed value after keyReleased on this$0. AbilityOrFeatForCustomClassChooser(int) resets it to
   * 0.
   */
  int grappling_checkbox;
  iW higher_ground_checkbox;
  fc hp_label;
  /**
   * Number of d6 rolled per ability, with items 3 to 5. int_() keeps the top three.
   */
  jl hp_less_button;
  cz hp_more_button;
  cz NumericTextField;
  cz hp_textfield;
  JPanel inivisible_checkbox;
  /**
   * The owner passed to the constructor. The panel reads the owner's class, race and item vectors
   * and writes the finished the_list and several flags into it.
   */
  ak boolean_;
  oB isLoading;
  cz jButtonAddAttack;
  mV jButtonRemoveAttack;
  /**
   * Race combo, with CHOOSE at index 0 followed by the names from lR.zalrodex().
   */
  jl jButtonRollAllMelee;
  mV jButtonRollAllRanged;
  mV jButtonRollOneMelee;
  mV jButtonRollOneMeleeDamage;
  aD jButtonRollOneRanged = new aD();
  /**
   * Read-only race modifier for Str. Dex, Con, Int, Wis and Cha follow in jButtonRollOneMelee,
   * jButtonRollAllRanged, jButtonRollOneMeleeDamage, jButtonRollTwoMeleeDamage and
   * jButtonRemoveAttack.
   */
  mV jButtonRollRangedDamage;
  mV jButtonRollTwoMeleeDamage;
  iW jCheckBox2WeaponFeat;
  iW jCheckBox2WeaponImproved;
  iW jCheckBoxGreater2Weap;
  /**
   * Starting gold field, filled by TwelvePointBoldLabel(). StandardScrollPane() stores its value
   * times 100.
   */
  w jCheckBoxLightOffHand;
  aD jCheckBoxPointBlank;
  /**
   * Str modifier. The Dex, Con, Int, Wis and Cha modifiers are nc,
   * AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, rF, jComboRangedCritical and
   * StandardButton, all written by the_list().
   */
  mV jCheckBoxPowerAttack;
  /**
   * Str roll field, defaulting to 10 and editable. Dex, Con, Int, Wis and Cha are jButtonRegister,
   * AboutBox, ActionListener, jComboSecCritical and cancel_button.
   */
  w jCheckBoxRangedProficient;
  /**
   * Base Attack total of the four slots, written by StandardList(). The Fort, Ref and Will totals
   * are jComboBoxPowerAttack, jComboBoxRangedCombatMod and jComboBoxSecMod.
   */
  mV jCheckBoxRapidShot;
  mV jComboBoxCombatMod;
  mV jComboBoxIncrementPenalty;
  mV jComboBoxMonkLevel;
  mV jComboBoxPowerAttack;
  mV jComboBoxPriMod;
  mV jComboBoxRangedCombatMod;
  /**
   * Str total, roll plus race. The Dex, Con, Int, Wis and Cha totals are jComboBoxMonkLevel,
   * jComboBoxIncrementPenalty, jComboBoxPriMod, jComboPriCritical and jComboBoxCombatMod.
   * jScrollPane1() treats any total at 0 as not yet rolled.
   */
  mV jComboBoxRangedMod;
  mV jComboBoxSecMod;
  mV jComboPriCritical;
  mV jComboRangedCritical;
  w jComboSecCritical;
  
  /**
   * Creates every widget first, since ok_button() lays them all out and registers listeners on
   * them, and only then fills the combos with state(). A failure in ok_button() is printed, and
   * construction still goes on to state().
   */
  public rC(ak owner)
  {
    cn = new aD();
    combat_label = new oB();
    cover_combo = new oB();
    entangled_checkbox = new oB();
    AboutBox$1 = new aD();
    jCheckBoxRangedProficient = new w();
    jButtonRegister = new w();
    AboutBox = new w();
    ActionListener = new w();
    jComboSecCritical = new w();
    cancel_button = new w();
    F = new oB();
    AttackCalculator = new oB();
    iU = new oB();
    ac_label = new oB();
    NoEditTextField = new oB();
    ac_textfield = new oB();
    jCheckBoxGreater2Weap = new iW();
    zalrodex_2 = new jl();
    AbilityOrFeatForCustomClassChooser = new jl();
    jButtonRollAllMelee = new jl();
    chosen_feats = new jl();
    jLabel1 = new jl();
    list_model = new jl();
    StandardList = new jl();
    new ButtonGroup();
    higher_ground_checkbox = new iW();
    jCheckBox2WeaponFeat = new iW();
    flat_footed_checkbox = new fB();
    blinded_checkbox = new oB();
    this$0 = new w();
    version = new iW();
    lang = new jl();
    jScrollPane1 = new jl();
    lvl_combo = new jl();
    util = new jl();
    aw = new DefaultListCellRenderer();
    hp_less_button = new jl();
    jButtonRollRangedDamage = new mV();
    jButtonRollOneMelee = new mV();
    jButtonRollAllRanged = new mV();
    jButtonRollOneMeleeDamage = new mV();
    jButtonRollTwoMeleeDamage = new mV();
    jButtonRemoveAttack = new mV();
    jComboBoxRangedMod = new mV();
    jComboBoxMonkLevel = new mV();
    jComboBoxIncrementPenalty = new mV();
    jComboBoxPriMod = new mV();
    jComboPriCritical = new mV();
    jComboBoxCombatMod = new mV();
    this_mouseClicked$161a084 = 0;
    StandardCheckBox = new oB();
    ButtonGroup = new oB();
    frightened_checkbox = new jl();
    buttonGroupAttributeAttacks = new oB();
    buttonGroupAttributePri = new oB();
    feat = new mV();
    TwelvePointBoldLabel = new mV();
    DefaultListModel = new mV();
    state = new mV();
    jCheckBoxRapidShot = new mV();
    StandardScrollPane = new mV();
    java = new mV();
    StandardComboBox = new mV();
    jComboBoxPowerAttack = new mV();
    the_list = new mV();
    javax = new mV();
    String = new mV();
    ok_button = new mV();
    jComboBoxRangedCombatMod = new mV();
    Vector = new mV();
    swing = new mV();
    chosen_spells = new mV();
    int_ = new mV();
    jComboBoxSecMod = new mV();
    thing_vector = new mV();
    buttonGroupAttributeSec = new oB();
    buttonGroupPrificientPri = new oB();
    buttonGroupPrificientSec = new oB();
    jButtonAddAttack = new cz();
    hp_textfield = new cz();
    buttonGroupType = new oB();
    hp_more_button = new cz();
    NumericTextField = new cz();
    void_ = new mV();
    loadSpells = new mV();
    awt = new mV();
    oK = new mV();
    JLabel = new mV();
    jbInit = new mV();
    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new mV();
    ActionEvent = new mV();
    chosen_creatures = new mV();
    version_label = new mV();
    charge_checkbox = new oB();
    choose_ranged_button = new oB();
    epicAttack1 = 0;
    epicAttack2 = 0;
    epicAttack3 = 0;
    epicAttack4 = 0;
    epicSave1 = 0;
    epicSave2 = 0;
    epicSave3 = 0;
    epicSave4 = 0;
    grappling_checkbox = 0;
    jCheckBoxPowerAttack = new mV();
    nc = new mV();
    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new mV();
    jComboRangedCritical = new mV();
    rF = new mV();
    StandardButton = new mV();
    chosen_abilities = new oB();
    mouseClicked = new oB();
    isLoading = new oB();
    dg = new mV();
    gX = new oB();
    jButtonRegister_actionPerformed$69169593 = new oB();
    MouseEvent = new mV();
    AboutBox$2 = new oB();
    jCheckBoxPointBlank = new aD();
    jCheckBox2WeaponImproved = new iW();
    jCheckBoxLightOffHand = new w();
    inivisible_checkbox = new JPanel();
    hp_label = new fc();
    hpDice1 = new Vector();
    hpDice2 = new Vector();
    hpDice3 = new Vector();
    hpDice4 = new Vector();
    classSlot1 = new fl();
    classSlot2 = new fl();
    classSlot3 = new fl();
    classSlot4 = new fl();
    Class_Ability = false;
    flanking_checkbox = new fc();
    // The owner must be stored before state(), which reads its class and race vectors.
    boolean_ = owner;
    try
    {
      ok_button();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    state();
  }
  
  /**
   * Copies everything chosen on the panel into a new fl that replaces the owner's the_list, and
   * gives the owner fresh dV and qw objects. It runs under a wait cursor.
   */
  private void StandardScrollPane()
  {
    boolean_.the_list = new fl();
    boolean_.cancel_button_actionPerformed$69169593 = new dV(boolean_);
    boolean_.cancel_button = new qw(boolean_);
    // The end of the method sets DEFAULT_CURSOR.
    boolean_.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    // Recompute the ability totals and modifiers first, so the values copied below match the
    // current rolls and race.
    the_list();
    // Hit points are the roll field plus the Con part. For example, roll 34 and Con part 6 give
    // 40, which is stored in the_list's AbilityOrFeatForCustomClassChooser and cn alike.
    int i = gB.AbilityOrFeatForCustomClassChooser(this$0.getText()) + Integer.parseInt(dg.getText());
    boolean_.the_list.AbilityOrFeatForCustomClassChooser = i;
    boolean_.the_list.cn = i;
    String str1;
    // Race name and size are stored only when a race other than CHOOSE is selected.
    if (jButtonRollAllMelee.getSelectedIndex() > 0)
    {
      str1 = (String)jButtonRollAllMelee.getSelectedItem();
      boolean_.the_list.int__3(str1);
      
      // Size comes from a custom race found by the owner when there is one. Otherwise
      // lR.Class_Ability(name) picks Small, and every other race is Medium.
      dY race = boolean_.zalrodex(str1);
      if (race != null)
      {
        boolean_.the_list.state(race.StandardScrollPane());
      }
      else if (lR.Class_Ability(str1))
      {
        boolean_.the_list.state("Small");
      }
      else
      {
        boolean_.the_list.state("Medium");
      }
    }
    // Alignment is stored only when both axes are past CHOOSE. A single chosen axis stores
    // nothing.
    if ((zalrodex_2.getSelectedIndex() > 0) && (AbilityOrFeatForCustomClassChooser.getSelectedIndex() > 0))
    {
      boolean_.the_list.lang((String)zalrodex_2.getSelectedItem());
      boolean_.the_list.java((String)AbilityOrFeatForCustomClassChooser.getSelectedItem());
    }
    int k = 0;
    int m = 0;
    // Copies the six ability totals: Str, Dex, Wis, Int, Cha and Con, in the order written here.
    boolean_.the_list.StandardRadioButton = gB.AbilityOrFeatForCustomClassChooser(jComboBoxRangedMod.getText());
    boolean_.the_list.jCheckBox2WeaponFeat = gB.AbilityOrFeatForCustomClassChooser(jComboBoxMonkLevel.getText());
    boolean_.the_list.jRadioButtonStrBonusSec = gB.AbilityOrFeatForCustomClassChooser(jComboPriCritical.getText());
    boolean_.the_list.jLabel12 = gB.AbilityOrFeatForCustomClassChooser(jComboBoxPriMod.getText());
    boolean_.the_list.loadSpells = gB.AbilityOrFeatForCustomClassChooser(jComboBoxCombatMod.getText());
    boolean_.the_list.cover_combo = gB.AbilityOrFeatForCustomClassChooser(jComboBoxIncrementPenalty.getText());
    // A negative result is clamped to 0 before it goes to the owner.
    int j = boolean_.the_list.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
    boolean_.Class_Ability = (j >= 0 ? j : 0);
    // Sums of the Epic Attack and Epic Save values of all four slots, as last computed by
    // AbilityOrFeatForCustomClassChooser(int).
    boolean_.the_list.loadFeats(this.epicAttack1 + this.epicAttack2 + this.epicAttack3 + this.epicAttack4);
    boolean_.the_list.loadList(this.epicSave1 + this.epicSave2 + this.epicSave3 + this.epicSave4);
    // Slot 1 is always applied. When no class is chosen, zalrodex(1) hands back an empty rw.
    rw entry1 = zalrodex(1);
    boolean_.the_list.ok_button_actionPerformed$69169593 = entry1.AbilityOrFeatForCustomClassChooser;
    boolean_.the_list.jLabel28 = (lang.getSelectedIndex() + 1);
    if (entry1.zalrodex == null) {
      // Built-in classes go through zalrodex(String, int, int), custom ones through their own
      // method, both with the_list and the slot number.
      zalrodex(boolean_.the_list.ok_button_actionPerformed$69169593, boolean_.the_list.jLabel28, 1);
    } else {
      // The custom path takes (the_list, slot, level), while the built-in path takes (name, level,
      // slot).
      entry1.zalrodex.zalrodex(boolean_.the_list, 1, boolean_.the_list.jLabel28);
    }
    int n;
    // Slots 2 to 4 are applied only when the level combo has a selection and the class combo is
    // past NONE. An index of -1 gives 0 and skips the slot, and the level passed is index + 1.
    if (((n = jScrollPane1.getSelectedIndex() + 1) > 0) && (jLabel1.getSelectedIndex() > 0))
    {
      rw entry2 = zalrodex(2);
      boolean_.the_list.SummonedCreature = entry2.AbilityOrFeatForCustomClassChooser;
      boolean_.the_list.jLabel29 = (jScrollPane1.getSelectedIndex() + 1);
      if (entry2.zalrodex == null) {
        zalrodex(boolean_.the_list.SummonedCreature, boolean_.the_list.jLabel29, 2);
      } else {
        entry2.zalrodex.zalrodex(boolean_.the_list, 2, boolean_.the_list.jLabel29);
      }
    }
    int i1;
    if (((i1 = lvl_combo.getSelectedIndex() + 1) > 0) && (list_model.getSelectedIndex() > 0))
    {
      rw entry3 = zalrodex(3);
      boolean_.the_list.version_label = entry3.AbilityOrFeatForCustomClassChooser;
      boolean_.the_list.jLabel3 = (lvl_combo.getSelectedIndex() + 1);
      if (entry3.zalrodex == null) {
        zalrodex(boolean_.the_list.version_label, boolean_.the_list.jLabel3, 3);
      } else {
        entry3.zalrodex.zalrodex(boolean_.the_list, 3, boolean_.the_list.jLabel3);
      }
    }
    int i2;
    if (((i2 = util.getSelectedIndex() + 1) > 0) && (StandardList.getSelectedIndex() > 0))
    {
      rw entry4 = zalrodex(4);
      boolean_.the_list.AttackCalculator = entry4.AbilityOrFeatForCustomClassChooser;
      boolean_.the_list.jLabel30 = (util.getSelectedIndex() + 1);
      if (entry4.zalrodex == null) {
        zalrodex(boolean_.the_list.AttackCalculator, boolean_.the_list.jLabel30, 4);
      } else {
        entry4.zalrodex.zalrodex(boolean_.the_list, 4, boolean_.the_list.jLabel30);
      }
    }
    // The power points of the four slots, once each slot's class has set its own.
    boolean_.the_list.event(classSlot1.this_mouseClicked$161a084() + classSlot2.this_mouseClicked$161a084() + classSlot3.this_mouseClicked$161a084() + classSlot4.this_mouseClicked$161a084());
    // Starting gold field times 100. For example, 120 is stored as 12000.
    boolean_.the_list.awt(gB.AbilityOrFeatForCustomClassChooser(jCheckBoxLightOffHand.getText()) * 100);
    boolean_.the_list.jLabel1 = new Vector();
    // When any slot's class passes eX.lang or eX.String, the same tests DefaultListModel() and
    // list_model() count with, the list from rm.lang() is loaded into the owner. It is then
    // indexed by chosen_abilities() in owner.jbInit, where HashMap.put keeps the last item when
    // keys repeat.
    if ((eX.lang(boolean_.the_list.ok_button_actionPerformed$69169593)) || (eX.String(boolean_.the_list.ok_button_actionPerformed$69169593)) || (eX.lang(boolean_.the_list.SummonedCreature)) || (eX.String(boolean_.the_list.SummonedCreature)) || (eX.lang(boolean_.the_list.version_label)) || (eX.String(boolean_.the_list.version_label)) || (eX.lang(boolean_.the_list.AttackCalculator)) || (eX.String(boolean_.the_list.AttackCalculator)))
    {
      boolean_.cn = rm.lang();
      boolean_.jbInit = new HashMap(boolean_.cn.size());
      for (int i3 = 0; i3 < boolean_.cn.size(); i3++)
      {
        pN item = (pN)boolean_.cn.elementAt(i3);
        boolean_.jbInit.put(item.chosen_abilities(), item);
      }
    }
    // Likewise for classes passing eX.jLabel1, the test StandardComboBox() counts with:
    // rm.Class_Ability() is loaded into the owner and keyed by chosen_feats() in owner.util.
    if ((eX.jLabel1(boolean_.the_list.ok_button_actionPerformed$69169593)) || (eX.jLabel1(boolean_.the_list.SummonedCreature)) || (eX.jLabel1(boolean_.the_list.version_label)) || (eX.jLabel1(boolean_.the_list.AttackCalculator)))
    {
      boolean_.AbilityOrFeatForCustomClassChooser = rm.Class_Ability();
      boolean_.util = new HashMap(boolean_.AbilityOrFeatForCustomClassChooser.size());
      for (int i4 = 0; i4 < boolean_.AbilityOrFeatForCustomClassChooser.size(); i4++)
      {
        ri item = (ri)boolean_.AbilityOrFeatForCustomClassChooser.elementAt(i4);
        boolean_.util.put(item.chosen_feats(), item);
      }
    }
    boolean_.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Checks the form before lang() copies it. It shows a message and returns false at the first
   * rule that fails, and returns true when every rule passes.
   */
  private boolean jScrollPane1()
  {
    zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    // An ability total of 0 counts as not rolled. Totals start at 0 from ok_button() and stay
    // there until the_list() recomputes them, as String(), jLabel1() and keyReleased do.
    if ((gB.AbilityOrFeatForCustomClassChooser(jComboBoxRangedMod.getText()) == 0) || (gB.AbilityOrFeatForCustomClassChooser(jComboBoxMonkLevel.getText()) == 0) || (gB.AbilityOrFeatForCustomClassChooser(jComboPriCritical.getText()) == 0) || (gB.AbilityOrFeatForCustomClassChooser(jComboBoxPriMod.getText()) == 0) || (gB.AbilityOrFeatForCustomClassChooser(jComboBoxCombatMod.getText()) == 0) || (gB.AbilityOrFeatForCustomClassChooser(jComboBoxIncrementPenalty.getText()) == 0))
    {
      JOptionPane.showMessageDialog(null, "Please roll attributes before continuing.");
      return false;
    }
    // Prestige requirements are checked for slots 2, 3 and 4 only, each against counts taken over
    // all four slots. The counts come from DefaultListModel(), list_model() and
    // StandardComboBox(), which the messages call arcane, divine and psionic.
    String str = entry2.AbilityOrFeatForCustomClassChooser;
    if ((eX.cn(str)) && (DefaultListModel() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class chosen.");
      return false;
    }
    if ((eX.AbilityOrFeatForCustomClassChooser(str)) && ((DefaultListModel() == 0) || (list_model() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Divine caster base class chosen.");
      return false;
    }
    if ((eX.Class_Ability(str)) && ((DefaultListModel() == 0) || (StandardComboBox() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Psionic base class chosen.");
      return false;
    }
    if ((eX.chosen_abilities(str)) && (StandardComboBox() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Psionic caster base class chosen.");
      return false;
    }
    // The same four rules, applied to the slot 3 class.
    str = entry3.AbilityOrFeatForCustomClassChooser;
    if ((eX.cn(str)) && (DefaultListModel() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class chosen.");
      return false;
    }
    if ((eX.AbilityOrFeatForCustomClassChooser(str)) && ((DefaultListModel() == 0) || (list_model() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Divine caster base class chosen.");
      return false;
    }
    if ((eX.Class_Ability(str)) && ((DefaultListModel() == 0) || (StandardComboBox() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Psionic base class chosen.");
      return false;
    }
    if ((eX.chosen_abilities(str)) && (StandardComboBox() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Psionic caster base class chosen.");
      return false;
    }
    // The same four rules, applied to the slot 4 class.
    str = entry4.AbilityOrFeatForCustomClassChooser;
    if ((eX.cn(str)) && (DefaultListModel() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class chosen.");
      return false;
    }
    if ((eX.AbilityOrFeatForCustomClassChooser(str)) && ((DefaultListModel() == 0) || (list_model() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Divine caster base class chosen.");
      return false;
    }
    if ((eX.Class_Ability(str)) && ((DefaultListModel() == 0) || (StandardComboBox() == 0)))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Arcane caster base class and one Psionic base class chosen.");
      return false;
    }
    if ((eX.chosen_abilities(str)) && (StandardComboBox() == 0))
    {
      JOptionPane.showMessageDialog(null, "The prestige class: " + str + " requires that you have at least one Psionic caster base class chosen.");
      return false;
    }
    return true;
  }
  
  /**
   * Slot 1 class-combo handler. An index of 0 or below clears the slot. Otherwise the level list
   * is rebuilt for the new class before the slot is recomputed, because the recompute reads the
   * level combo.
   */
  final void zalrodex()
  {
    if (Class_Ability) {
      return;
    }
    int i;
    if ((i = chosen_feats.getSelectedIndex()) <= 0)
    {
      // An empty fl replaces slot 1's stats, so StandardList() below drops its values from the
      // column totals.
      classSlot1 = new fl();
      boolean_.the_list.ok_button_actionPerformed$69169593 = "";
      feat.setText("0");
      java.setText("0");
      String.setText("0");
      chosen_spells.setText("0");
      // The level combo goes back to its first item and stays disabled until a class is chosen
      // again.
      lang.setSelectedIndex(0);
      lang.setEnabled(false);
      StandardList();
      return;
    }
    StandardButton(1);
    AbilityOrFeatForCustomClassChooser(1);
  }
  
  /**
   * Slot 1 level-combo handler. It recomputes the slot for the new level unless a combo refill is
   * under way.
   */
  final void AbilityOrFeatForCustomClassChooser()
  {
    if (Class_Ability) {
      return;
    }
    AbilityOrFeatForCustomClassChooser(1);
  }
  
  /**
   * Same as zalrodex() for slot 2.
   */
  final void cn()
  {
    if (Class_Ability) {
      return;
    }
    int i;
    // Slot 2's placeholder is NONE at index 0. Choosing it empties the slot just as CHOOSE does
    // for slot 1.
    if ((i = jLabel1.getSelectedIndex()) <= 0)
    {
      classSlot2 = new fl();
      boolean_.the_list.SummonedCreature = "";
      TwelvePointBoldLabel.setText("0");
      StandardScrollPane.setText("0");
      javax.setText("0");
      swing.setText("0");
      jScrollPane1.setSelectedIndex(0);
      jScrollPane1.setEnabled(false);
      StandardList();
      return;
    }
    StandardButton(2);
    AbilityOrFeatForCustomClassChooser(2);
  }
  
  /**
   * Slot 2 level-combo handler, matching AbilityOrFeatForCustomClassChooser() for slot 1.
   */
  final void StandardButton()
  {
    if (Class_Ability) {
      return;
    }
    AbilityOrFeatForCustomClassChooser(2);
  }
  
  /**
   * Same as zalrodex() for slot 3.
   */
  final void cancel_button()
  {
    if (Class_Ability) {
      return;
    }
    int i;
    if ((i = list_model.getSelectedIndex()) <= 0)
    {
      classSlot3 = new fl();
      boolean_.the_list.version_label = "";
      DefaultListModel.setText("0");
      StandardComboBox.setText("0");
      ok_button.setText("0");
      int_.setText("0");
      lvl_combo.setSelectedIndex(0);
      lvl_combo.setEnabled(false);
      StandardList();
      return;
    }
    StandardButton(3);
    AbilityOrFeatForCustomClassChooser(3);
  }
  
  /**
   * Slot 3 level-combo handler.
   */
  final void Class_Ability()
  {
    if (Class_Ability) {
      return;
    }
    AbilityOrFeatForCustomClassChooser(3);
  }
  
  /**
   * Same as zalrodex() for slot 4.
   */
  final void chosen_abilities()
  {
    if (Class_Ability) {
      return;
    }
    int i;
    if ((i = StandardList.getSelectedIndex()) <= 0)
    {
      classSlot4 = new fl();
      boolean_.the_list.AttackCalculator = "";
      state.setText("0");
      the_list.setText("0");
      Vector.setText("0");
      thing_vector.setText("0");
      util.setSelectedIndex(0);
      util.setEnabled(false);
      StandardList();
      return;
    }
    StandardButton(4);
    AbilityOrFeatForCustomClassChooser(4);
  }
  
  /**
   * Slot 4 level-combo handler.
   */
  final void feat()
  {
    if (Class_Ability) {
      return;
    }
    AbilityOrFeatForCustomClassChooser(4);
  }
  
  /**
   * Finishes without the checks lang() runs. It copies the form first, then sets the owner's
   * ok_button flag and hides the owner.
   */
  final void chosen_feats()
  {
    StandardScrollPane();
    boolean_.ok_button = true;
    boolean_.setVisible(false);
  }
  
  /**
   * Recomputes one slot's stats from its class and level, then the column totals and the Epic
   * values of all four slots. It leaves hit points at 0 until chosen_spells() or a typed roll sets
   * them again.
   */
  private void AbilityOrFeatForCustomClassChooser(int slot)
  {
    // Levels are index + 1, so an empty level combo (index -1) gives level 0.
    int i = lang.getSelectedIndex() + 1;
    int j = jScrollPane1.getSelectedIndex() + 1;
    int k = lvl_combo.getSelectedIndex() + 1;
    int m = util.getSelectedIndex() + 1;
    // Each slot with a chosen class replaces its placeholder with that class's name. Empty slots
    // pass "Choose" or "None" to the Epic calculations below.
    String str1 = "Choose";
    String str2 = "None";
    String str3 = "None";
    String str4 = "None";
    rw entry1 = zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    if (chosen_feats.getSelectedIndex() > 0)
    {
      if (chosen_feats.getSelectedIndex() > 0) {
        str1 = entry1.AbilityOrFeatForCustomClassChooser;
      }
    }
    if (jLabel1.getSelectedIndex() > 0)
    {
      if (jLabel1.getSelectedIndex() > 0) {
        str2 = entry2.AbilityOrFeatForCustomClassChooser;
      }
    }
    if (list_model.getSelectedIndex() > 0)
    {
      if (list_model.getSelectedIndex() > 0) {
        str3 = entry3.AbilityOrFeatForCustomClassChooser;
      }
    }
    if ((StandardList.getSelectedIndex() > 0) && (StandardList.getSelectedIndex() > 0)) {
      str4 = entry4.AbilityOrFeatForCustomClassChooser;
    }
    // Each case builds a new fl and fills it through ok for a built-in class, or through the
    // entry's own zalrodex for a custom one. The stats are stored as the slot's stats and their
    // four values are shown; the ok object itself is not kept.
    switch (slot)
    {
    case 1: 
    {
      String name = entry1.AbilityOrFeatForCustomClassChooser;
      fl stats = new fl();
      if (entry1.zalrodex == null) {
        new ok(name, stats, i, 1);
      } else {
        entry1.zalrodex.zalrodex(stats, 1, i);
      }
      classSlot1 = stats;
      feat.setText(stats.jLabel9 + "");
      java.setText(stats.jComboPriCritical + "");
      String.setText(stats.jLabelSingleBonus + "");
      chosen_spells.setText(stats.jRadioButtonRanged + "");
      // Only slot 1 sets the gold dice count used by lvl_combo().
      this_mouseClicked$161a084 = stats.ac_textfield();
      // Each case nulls two owner fields and replaces two the_list vectors with empty ones. Every
      // slot has its own set, so changing one slot leaves the other slots' data in place.
      boolean_.loadAbilities = null;
      boolean_.thing_vector = null;
      boolean_.the_list.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new Vector();
      boolean_.the_list.event = new Vector();
      break;
    }
    case 2: 
    {
      String name = entry2.AbilityOrFeatForCustomClassChooser;
      fl stats = new fl();
      if (entry2.zalrodex == null) {
        new ok(name, stats, j, 2);
      } else {
        entry2.zalrodex.zalrodex(stats, 2, j);
      }
      classSlot2 = stats;
      TwelvePointBoldLabel.setText(stats.jLabel9 + "");
      StandardScrollPane.setText(stats.jComboPriCritical + "");
      javax.setText(stats.jLabelSingleBonus + "");
      swing.setText(stats.jRadioButtonRanged + "");
      boolean_.loadFeats = null;
      boolean_.FourteenPointBoldLabel = null;
      boolean_.the_list.nc = new Vector();
      boolean_.the_list.gX = new Vector();
      break;
    }
    case 3: 
    {
      String name = entry3.AbilityOrFeatForCustomClassChooser;
      fl stats = new fl();
      if (entry3.zalrodex == null) {
        new ok(name, stats, k, 3);
      } else {
        entry3.zalrodex.zalrodex(stats, 3, k);
      }
      classSlot3 = stats;
      DefaultListModel.setText(stats.jLabel9 + "");
      StandardComboBox.setText(stats.jComboPriCritical + "");
      ok_button.setText(stats.jLabelSingleBonus + "");
      int_.setText(stats.jRadioButtonRanged + "");
      boolean_.loadList = null;
      boolean_.title_label = null;
      boolean_.the_list.AboutBox$2 = new Vector();
      boolean_.the_list.mouseClicked = new Vector();
      break;
    }
    case 4: 
    {
      String name = entry4.AbilityOrFeatForCustomClassChooser;
      fl stats = new fl();
      if (entry4.zalrodex == null) {
        new ok(name, stats, m, 4);
      } else {
        entry4.zalrodex.zalrodex(stats, 4, m);
      }
      classSlot4 = stats;
      state.setText(stats.jLabel9 + "");
      the_list.setText(stats.jComboPriCritical + "");
      Vector.setText(stats.jLabelSingleBonus + "");
      thing_vector.setText(stats.jRadioButtonRanged + "");
      boolean_.loadSpells = null;
      boolean_.void_ = null;
      boolean_.the_list.buttonGroupAttributeAttacks = new Vector();
      boolean_.the_list.blinded_checkbox = new Vector();
      break;
    }
    default: 
      break;
    }
    // Totals come first, then the Epic values, which are recomputed for every slot because all
    // four feed the totals.
    StandardList();
    // Built-in classes use the static zalrodex(int, String) and
    // AbilityOrFeatForCustomClassChooser(int, String). Custom classes answer from the level
    // through their own object.
    if (entry1.zalrodex == null)
    {
      epicAttack1 = zalrodex(i, str1);
      epicSave1 = AbilityOrFeatForCustomClassChooser(i, str1);
    }
    else
    {
      epicAttack1 = entry1.zalrodex.zalrodex(i);
      epicSave1 = entry1.zalrodex.AbilityOrFeatForCustomClassChooser(i);
    }
    if (entry2.zalrodex == null)
    {
      epicAttack2 = zalrodex(j, str2);
      epicSave2 = AbilityOrFeatForCustomClassChooser(j, str2);
    }
    else
    {
      epicAttack2 = entry2.zalrodex.zalrodex(j);
      epicSave2 = entry2.zalrodex.AbilityOrFeatForCustomClassChooser(j);
    }
    if (entry3.zalrodex == null)
    {
      epicAttack3 = zalrodex(k, str3);
      epicSave3 = AbilityOrFeatForCustomClassChooser(k, str3);
    }
    else
    {
      epicAttack3 = entry3.zalrodex.zalrodex(k);
      epicSave3 = entry3.zalrodex.AbilityOrFeatForCustomClassChooser(k);
    }
    if (entry4.zalrodex == null)
    {
      epicAttack4 = zalrodex(m, str4);
      epicSave4 = AbilityOrFeatForCustomClassChooser(m, str4);
    }
    else
    {
      epicAttack4 = entry4.zalrodex.zalrodex(m);
      epicSave4 = entry4.zalrodex.AbilityOrFeatForCustomClassChooser(m);
    }
    void_.setText(this.epicAttack1 + "");
    loadSpells.setText(this.epicAttack2 + "");
    awt.setText(this.epicAttack3 + "");
    oK.setText(this.epicAttack4 + "");
    JLabel.setText(this.epicAttack1 + this.epicAttack2 + this.epicAttack3 + this.epicAttack4 + "");
    
    jbInit.setText(this.epicSave1 + "");
    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText(this.epicSave2 + "");
    

    ActionEvent.setText("" + epicSave3);
    chosen_creatures.setText(this.epicSave4 + "");
    version_label.setText(this.epicSave1 + this.epicSave2 + epicSave3 + this.epicSave4 + "");
    // Hit point roll, Con part and total go back to 0. A new roll with chosen_spells() or a typed
    // roll fills them again.
    grappling_checkbox = 0;
    this$0.setText("0");
    dg.setText("0");
    MouseEvent.setText("0");
  }
  
  /**
   * Computes the Con part of hit points from the Con modifier field and the dice in the four
   * hpDice vectors, then writes the roll, the Con part and the total. If the modifier text does
   * not parse, the method returns without touching any field.
   */
  private void javax()
  {
    int i = 0;
    try
    {
      int j = Integer.parseInt(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.getText());
      int m = 0;
      // A negative modifier is applied die by die, with each die floored at 1 hit point. For
      // example, die 2 with modifier -3 adds 1 - 2 = -1 instead of -3, so the die counts as 1,
      // while die 5 with -3 adds the full -3.
      if (j < 0)
      {
        for (int k = 0; k < hpDice1.size(); k++)
        {
          int n = ((Integer)hpDice1.elementAt(k)).intValue() + j >= 1 ? j : ((Integer)hpDice1.elementAt(k)).intValue() * -1 + 1;m += n;
        }
        for (int k = 0; k < hpDice2.size(); k++)
        {
          int i1 = ((Integer)hpDice2.elementAt(k)).intValue() + j >= 1 ? j : ((Integer)hpDice2.elementAt(k)).intValue() * -1 + 1;m += i1;
        }
        for (int k = 0; k < hpDice3.size(); k++)
        {
          int i2 = ((Integer)hpDice3.elementAt(k)).intValue() + j >= 1 ? j : ((Integer)hpDice3.elementAt(k)).intValue() * -1 + 1;m += i2;
        }
        for (int k = 0; k < hpDice4.size(); k++)
        {
          int i3 = ((Integer)hpDice4.elementAt(k)).intValue() + j >= 1 ? j : ((Integer)hpDice4.elementAt(k)).intValue() * -1 + 1;m += i3;
        }
      }
      else
      {
        // A modifier of zero or more counts in full per die. For example, modifier 2 over 5 dice
        // gives 10.
        m = i + j * hpDice1.size() + j * hpDice2.size() + j * hpDice3.size() + j * hpDice4.size();
      }
      this$0.setText(this.grappling_checkbox + "");
      dg.setText(m + "");
      MouseEvent.setText(this.grappling_checkbox + m + "");
      return;
    }
    catch (Exception e)
    {
      return;
    }
  }
  
  // Ability score modifier, rounded down for scores below 10
  private static int cn(int score)
  {
    // Java's integer division truncates toward zero, so (9 - 10) / 2 alone would give 0. The floor
    // makes score 9 give -1 and score 3 give -4, while scores of 10 or more divide normally, so 15
    // gives 2.
    if (score < 10) {
      return (int)Math.floor((score - 10) / 2.0D);
    }
    return (score - 10) / 2;
  }
  
  /**
   * Returns the class entry chosen in a slot, or a new empty rw when there is no choice or the
   * slot is outside 1 to 4, so callers never get null. Callers test the entry's zalrodex field:
   * null means a built-in class, otherwise a custom one. For example, slot 3 at index 4 gives
   * element 3 of owner.zalrodex_2.
   */
  public final rw zalrodex(int slot)
  {
    switch (slot)
    {
    case 1: 
      if (chosen_feats.getSelectedIndex() <= 0) {
        return new rw();
      }
      return (rw)boolean_.ok_button_actionPerformed$69169593.elementAt(chosen_feats.getSelectedIndex() - 1);
    case 2: 
      if (jLabel1.getSelectedIndex() <= 0) {
        return new rw();
      }
      return (rw)boolean_.zalrodex_2.elementAt(jLabel1.getSelectedIndex() - 1);
    case 3: 
      if (list_model.getSelectedIndex() <= 0) {
        return new rw();
      }
      return (rw)boolean_.zalrodex_2.elementAt(list_model.getSelectedIndex() - 1);
    case 4: 
      if (StandardList.getSelectedIndex() <= 0) {
        return new rw();
      }
      return (rw)boolean_.zalrodex_2.elementAt(StandardList.getSelectedIndex() - 1);
    }
    return new rw();
  }
  
  /**
   * Finds a custom race in the owner's javax vector by case-insensitive name, and the first match
   * wins. On null, String() falls back to the built-in table in lR.
   */
  private dY AbilityOrFeatForCustomClassChooser(String name)
  {
    for (int i = 0; i < boolean_.javax.size(); i++)
    {
      dY race;
      if ((race = (dY)boolean_.javax.elementAt(i)).jLabel1().equalsIgnoreCase(name)) {
        return race;
      }
    }
    return null;
  }
  
  /**
   * Epic Attack for a built-in class. It is zero at level 20 or below unless
   * eX.jScrollPane1(className) holds, and above 20 only the levels past 20 count. The result is
   * half rounded up: level 25 leaves 5 levels and gives 3, level 24 gives 2, and a class passing
   * the eX test at level 7 gives 4.
   */
  private static int zalrodex(int level, String className)
  {
    if ((level <= 20) && (!eX.jScrollPane1(className))) {
      return 0;
    }
    if (level > 20) {
      level -= 20;
    }
    if (level % 2.0F == 0.0F) {
      return level / 2;
    }
    return level / 2 + 1;
  }
  
  /**
   * Same gate and 20-level offset as zalrodex(int, String), but rounded down, and shown under
   * Epic Save. Level 25 gives 2, level 24 gives 2.
   */
  private static int AbilityOrFeatForCustomClassChooser(int level, String className)
  {
    if ((level <= 20) && (!eX.jScrollPane1(className))) {
      return 0;
    }
    if (level > 20) {
      level -= 20;
    }
    return level / 2;
  }
  
  /**
   * Sum of every hit die in the four hpDice vectors, or 0 when they are empty.
   */
  private int swing()
  {
    int i = 0;
    for (int j = 0; j < hpDice1.size(); j++) {
      i += ((Integer)hpDice1.elementAt(j)).intValue();
    }
    for (int j = 0; j < hpDice2.size(); j++) {
      i += ((Integer)hpDice2.elementAt(j)).intValue();
    }
    for (int j = 0; j < hpDice3.size(); j++) {
      i += ((Integer)hpDice3.elementAt(j)).intValue();
    }
    for (int j = 0; j < hpDice4.size(); j++) {
      i += ((Integer)hpDice4.elementAt(j)).intValue();
    }
    return i;
  }
  
  /**
   * Counts slots holding a class the validation messages call arcane, giving 0 to 4. Built-in
   * classes count by eX.lang(name); custom ones count when String() and chosen_spells() hold and
   * jScrollPane1(), the flag state() labels Prestige, is false.
   */
  private int DefaultListModel()
  {
    int i = 0;
    rw entry1 = zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    if (entry1.zalrodex == null)
    {
      if (eX.lang(entry1.AbilityOrFeatForCustomClassChooser)) {
        i++;
      }
    }
    else if ((entry1.zalrodex.String()) && (entry1.zalrodex.chosen_spells()) && (!entry1.zalrodex.jScrollPane1())) {
      i++;
    }
    if (entry2.zalrodex == null)
    {
      if (eX.lang(entry2.AbilityOrFeatForCustomClassChooser)) {
        i++;
      }
    }
    else if ((entry2.zalrodex.String()) && (entry2.zalrodex.chosen_spells()) && (!entry2.zalrodex.jScrollPane1())) {
      i++;
    }
    if (entry3.zalrodex == null)
    {
      if (eX.lang(entry3.AbilityOrFeatForCustomClassChooser)) {
        i++;
      }
    }
    else if ((entry3.zalrodex.String()) && (entry3.zalrodex.chosen_spells()) && (!entry3.zalrodex.jScrollPane1())) {
      i++;
    }
    if (entry4.zalrodex == null)
    {
      if (eX.lang(entry4.AbilityOrFeatForCustomClassChooser)) {
        i++;
      }
    }
    else if ((entry4.zalrodex.String()) && (entry4.zalrodex.chosen_spells()) && (!entry4.zalrodex.jScrollPane1())) {
      i++;
    }
    return i;
  }
  
  /**
   * Divine count: eX.String for built-in classes, or TwelvePointBoldLabel() with chosen_spells()
   * for non-prestige custom classes.
   */
  private int list_model()
  {
    int i = 0;
    rw entry1 = zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    if ((entry1.zalrodex == null) ? eX.String(entry1.AbilityOrFeatForCustomClassChooser) : ((entry1.zalrodex.TwelvePointBoldLabel()) && (entry1.zalrodex.chosen_spells() & !entry1.zalrodex.jScrollPane1()))) {
      i++;
    }
    if ((entry2.zalrodex == null) ? eX.String(entry2.AbilityOrFeatForCustomClassChooser) : ((entry2.zalrodex.TwelvePointBoldLabel()) && (entry2.zalrodex.chosen_spells() & !entry2.zalrodex.jScrollPane1()))) {
      i++;
    }
    if ((entry3.zalrodex == null) ? eX.String(entry3.AbilityOrFeatForCustomClassChooser) : ((entry3.zalrodex.TwelvePointBoldLabel()) && (entry3.zalrodex.chosen_spells() & !entry3.zalrodex.jScrollPane1()))) {
      i++;
    }
    if ((entry4.zalrodex == null) ? eX.String(entry4.AbilityOrFeatForCustomClassChooser) : ((entry4.zalrodex.TwelvePointBoldLabel()) && (entry4.zalrodex.chosen_spells() & !entry4.zalrodex.jScrollPane1()))) {
      i++;
    }
    return i;
  }
  
  /**
   * Psionic count: eX.jLabel1 for built-in classes, or lang() for non-prestige custom classes.
   */
  private int StandardComboBox()
  {
    int i = 0;
    rw entry1 = zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    if ((entry1.zalrodex == null) ? eX.jLabel1(entry1.AbilityOrFeatForCustomClassChooser) : (entry1.zalrodex.lang() & !entry1.zalrodex.jScrollPane1())) {
      i++;
    }
    if ((entry2.zalrodex == null) ? eX.jLabel1(entry2.AbilityOrFeatForCustomClassChooser) : (entry2.zalrodex.lang() & !entry2.zalrodex.jScrollPane1())) {
      i++;
    }
    if ((entry3.zalrodex == null) ? eX.jLabel1(entry3.AbilityOrFeatForCustomClassChooser) : (entry3.zalrodex.lang() & !entry3.zalrodex.jScrollPane1())) {
      i++;
    }
    if ((entry4.zalrodex == null) ? eX.jLabel1(entry4.AbilityOrFeatForCustomClassChooser) : (entry4.zalrodex.lang() & !entry4.zalrodex.jScrollPane1())) {
      i++;
    }
    return i;
  }
  
  /**
   * Starting gold, from slot 1 only. The slot 1 combo index picks a name from eX.chosen_feats, and
   * CHOOSE or NONE gives 0. Otherwise this_mouseClicked$161a084 calls of pC.cancel_button() are
   * summed and multiplied by 10; for example, four calls summing 11 give 110.
   */
  private int lvl_combo()
  {
    String str;
    if ((!(str = eX.chosen_feats[chosen_feats.getSelectedIndex()]).equalsIgnoreCase("CHOOSE")) && (!str.equalsIgnoreCase("NONE")))
    {
      int i = 0;
      for (int j = 0; j < this_mouseClicked$161a084; j++) {
        i += pC.cancel_button();
      }
      return i *= 10;
    }
    return 0;
  }
  
  /**
   * Places every widget by absolute bounds in a 611 by 502 null layout, sets texts and defaults,
   * and registers listeners. It runs before state(), so the listeners are already attached when
   * the combos are filled.
   */
  private void ok_button()
    throws Exception
  {
    jCheckBoxPointBlank.setHorizontalAlignment(SwingConstants.RIGHT);
    AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setHorizontalAlignment(SwingConstants.LEFT);
    AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("Classes:");
    AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(8, 15, 69, 16));
    setLayout(null);
    setSize(new Dimension(611, 502));
    setPreferredSize(getSize());
    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
    jButtonRollOneRanged.setHorizontalAlignment(SwingConstants.RIGHT);
    jButtonRollOneRanged.setText("Race");
    jButtonRollOneRanged.setBounds(new Rectangle(5, 11, 45, 16));
    cn.setHorizontalAlignment(SwingConstants.RIGHT);
    cn.setText("Alignment");
    cn.setBounds(new Rectangle(8, 38, 71, 16));
    combat_label.setHorizontalAlignment(SwingConstants.RIGHT);
    combat_label.setText("Lvl");
    combat_label.setBounds(new Rectangle(263, 35, 26, 16));
    cover_combo.setBounds(new Rectangle(263, 61, 26, 16));
    cover_combo.setHorizontalAlignment(SwingConstants.RIGHT);
    cover_combo.setText("Lvl");
    entangled_checkbox.setBounds(new Rectangle(263, 87, 26, 16));
    entangled_checkbox.setHorizontalAlignment(SwingConstants.RIGHT);
    entangled_checkbox.setText("Lvl");
    AboutBox$1.setHorizontalAlignment(SwingConstants.RIGHT);
    AboutBox$1.setText("Hit Points");
    AboutBox$1.setBounds(new Rectangle(14, 26, 72, 20));
    jCheckBoxRangedProficient.setText("10");
    jCheckBoxRangedProficient.setBounds(new Rectangle(72, 42, 26, 20));
    // The six ability fields and the hit point roll field report key releases to keyReleased.
    jCheckBoxRangedProficient.addKeyListener(this);
    jButtonRegister.setText("10");
    jButtonRegister.setBounds(new Rectangle(72, 68, 26, 20));
    jButtonRegister.addKeyListener(this);
    AboutBox.setText("10");
    AboutBox.setBounds(new Rectangle(72, 94, 26, 20));
    AboutBox.addKeyListener(this);
    ActionListener.setText("10");
    ActionListener.setBounds(new Rectangle(72, 119, 26, 20));
    ActionListener.addKeyListener(this);
    jComboSecCritical.setText("10");
    jComboSecCritical.setBounds(new Rectangle(72, 145, 26, 20));
    jComboSecCritical.addKeyListener(this);
    cancel_button.setText("10");
    cancel_button.setBounds(new Rectangle(72, 171, 26, 20));
    cancel_button.addKeyListener(this);
    F.setHorizontalAlignment(SwingConstants.RIGHT);
    F.setText("Str");
    F.setBounds(new Rectangle(41, 44, 27, 16));
    AttackCalculator.setHorizontalAlignment(SwingConstants.RIGHT);
    AttackCalculator.setText("Dex");
    AttackCalculator.setBounds(new Rectangle(41, 71, 27, 14));
    iU.setHorizontalAlignment(SwingConstants.RIGHT);
    iU.setText("Con");
    iU.setBounds(new Rectangle(41, 96, 27, 17));
    ac_label.setHorizontalAlignment(SwingConstants.RIGHT);
    ac_label.setText("Int");
    ac_label.setBounds(new Rectangle(41, 123, 27, 12));
    NoEditTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    NoEditTextField.setText("Wis");
    NoEditTextField.setBounds(new Rectangle(41, 145, 27, 20));
    ac_textfield.setHorizontalAlignment(SwingConstants.RIGHT);
    ac_textfield.setText("Cha");
    ac_textfield.setBounds(new Rectangle(41, 173, 27, 16));
    jCheckBoxGreater2Weap.setBounds(new Rectangle(212, 248, 66, 18));
    jCheckBoxGreater2Weap.setText("Roll");
    jCheckBoxGreater2Weap.addActionListener(new ie(this));
    zalrodex_2.setRenderer(aw);
    zalrodex_2.setBounds(new Rectangle(86, 37, 95, 22));
    AbilityOrFeatForCustomClassChooser.setRenderer(aw);
    AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(188, 37, 95, 22));
    jButtonRollAllMelee.setRenderer(aw);
    jButtonRollAllMelee.setBounds(new Rectangle(54, 9, 145, 22));
    jButtonRollAllMelee.addActionListener(new lc(this));
    chosen_feats.setRenderer(aw);
    chosen_feats.setMaximumRowCount(30);
    chosen_feats.setBounds(new Rectangle(8, 32, 254, 22));
    chosen_feats.addActionListener(new iM(this));
    jLabel1.setRenderer(aw);
    jLabel1.setMaximumRowCount(25);
    jLabel1.setBounds(new Rectangle(8, 58, 254, 22));
    jLabel1.addActionListener(new qq(this));
    list_model.setRenderer(aw);
    list_model.setMaximumRowCount(25);
    list_model.setBounds(new Rectangle(8, 84, 254, 22));
    list_model.addActionListener(new M(this));
    higher_ground_checkbox.setBounds(new Rectangle(429, 446, 173, 18));
    higher_ground_checkbox.setText("Continue to next step");
    higher_ground_checkbox.addActionListener(new kk(this));
    jCheckBox2WeaponFeat.setBounds(new Rectangle(226, 84, 61, 18));
    jCheckBox2WeaponFeat.setText("Roll");
    jCheckBox2WeaponFeat.addActionListener(new nU(this));
    flat_footed_checkbox.setHorizontalAlignment(SwingConstants.RIGHT);
    flat_footed_checkbox.setText("Accept no rolls below");
    flat_footed_checkbox.setBounds(new Rectangle(22, 51, 147, 23));
    flat_footed_checkbox.addActionListener(new hf(this));
    blinded_checkbox.setText("Roll");
    blinded_checkbox.setBounds(new Rectangle(28, 210, 31, 16));
    this$0.setText("0");
    this$0.setBounds(new Rectangle(102, 26, 34, 20));
    this$0.addKeyListener(this);
    version.setBounds(new Rectangle(324, 446, 89, 18));
    version.setText("I'm done");
    version.addActionListener(new eG(this));
    // Level combos start disabled. StandardButton(int) enables one when its slot gets a class.
    lang.setEnabled(false);
    lang.setMaximumRowCount(30);
    lang.setMinimumSize(new Dimension(46, 25));
    lang.setPreferredSize(new Dimension(46, 25));
    lang.setRenderer(aw);
    lang.setBounds(new Rectangle(292, 32, 49, 22));
    lang.addActionListener(new bd(this));
    jScrollPane1.setEnabled(false);
    jScrollPane1.setMaximumRowCount(25);
    jScrollPane1.setRenderer(aw);
    jScrollPane1.setBounds(new Rectangle(292, 58, 49, 22));
    jScrollPane1.addActionListener(new cA(this));
    lvl_combo.setEnabled(false);
    lvl_combo.setMaximumRowCount(25);
    lvl_combo.setRenderer(aw);
    lvl_combo.setBounds(new Rectangle(292, 84, 49, 22));
    lvl_combo.addActionListener(new cB(this));
    StandardList.setBounds(new Rectangle(8, 109, 254, 22));
    StandardList.setMaximumRowCount(20);
    StandardList.addActionListener(new mo(this));
    StandardList.setRenderer(aw);
    util.setBounds(new Rectangle(292, 109, 49, 22));
    util.addActionListener(new nG(this));
    util.setEnabled(false);
    util.setMaximumRowCount(20);
    util.setRenderer(aw);
    hp_less_button.setRenderer(aw);
    hp_less_button.setBounds(new Rectangle(57, 207, 51, 22));
    jButtonRollRangedDamage.setEditable(false);
    jButtonRollRangedDamage.setText("0");
    jButtonRollRangedDamage.setBounds(new Rectangle(116, 42, 26, 20));
    jButtonRollOneMelee.setEditable(false);
    jButtonRollOneMelee.setText("0");
    jButtonRollOneMelee.setBounds(new Rectangle(116, 68, 26, 20));
    jButtonRollAllRanged.setEditable(false);
    jButtonRollAllRanged.setText("0");
    jButtonRollAllRanged.setBounds(new Rectangle(116, 94, 26, 20));
    jButtonRollOneMeleeDamage.setEditable(false);
    jButtonRollOneMeleeDamage.setText("0");
    jButtonRollOneMeleeDamage.setBounds(new Rectangle(116, 119, 26, 20));
    jButtonRollTwoMeleeDamage.setEditable(false);
    jButtonRollTwoMeleeDamage.setText("0");
    jButtonRollTwoMeleeDamage.setBounds(new Rectangle(116, 145, 26, 20));
    jButtonRemoveAttack.setEditable(false);
    jButtonRemoveAttack.setText("0");
    jButtonRemoveAttack.setBounds(new Rectangle(116, 171, 26, 20));
    jComboBoxRangedMod.setText("0");
    jComboBoxRangedMod.setBounds(new Rectangle(160, 42, 26, 20));
    jComboBoxMonkLevel.setText("0");
    jComboBoxMonkLevel.setBounds(new Rectangle(160, 68, 26, 20));
    jComboBoxIncrementPenalty.setText("0");
    jComboBoxIncrementPenalty.setBounds(new Rectangle(160, 94, 26, 20));
    jComboBoxPriMod.setText("0");
    jComboBoxPriMod.setBounds(new Rectangle(160, 119, 26, 20));
    jComboPriCritical.setText("0");
    jComboPriCritical.setBounds(new Rectangle(160, 145, 26, 20));
    jComboBoxCombatMod.setText("0");
    jComboBoxCombatMod.setBounds(new Rectangle(160, 171, 26, 20));
    StandardCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
    StandardCheckBox.setText("Race");
    StandardCheckBox.setBounds(new Rectangle(109, 19, 41, 20));
    ButtonGroup.setFont(new Font("Times", Font.BOLD, 14));
    ButtonGroup.setHorizontalAlignment(SwingConstants.CENTER);
    ButtonGroup.setText("Total");
    ButtonGroup.setBounds(new Rectangle(151, 21, 45, 16));
    // Stays disabled until java() sees the minimum-roll checkbox ticked.
    frightened_checkbox.setEnabled(false);
    frightened_checkbox.setRenderer(aw);
    frightened_checkbox.setBounds(new Rectangle(176, 53, 66, 22));
    buttonGroupAttributeAttacks.setHorizontalAlignment(SwingConstants.RIGHT);
    buttonGroupAttributeAttacks.setText("Lvl");
    buttonGroupAttributeAttacks.setBounds(new Rectangle(263, 112, 26, 16));
    buttonGroupAttributePri.setHorizontalAlignment(SwingConstants.CENTER);
    buttonGroupAttributePri.setText("<html><center>Base<br>Attack");
    buttonGroupAttributePri.setBounds(new Rectangle(336, 4, 60, 30));
    feat.setBounds(new Rectangle(353, 33, 26, 20));
    TwelvePointBoldLabel.setBounds(new Rectangle(353, 59, 26, 20));
    DefaultListModel.setBounds(new Rectangle(353, 85, 26, 20));
    state.setBounds(new Rectangle(353, 110, 26, 20));
    jCheckBoxRapidShot.setBounds(new Rectangle(353, 141, 26, 20));
    StandardScrollPane.setBounds(new Rectangle(395, 59, 26, 20));
    StandardScrollPane.setText("0");
    java.setBounds(new Rectangle(395, 33, 26, 20));
    java.setText("0");
    StandardComboBox.setBounds(new Rectangle(395, 85, 26, 20));
    StandardComboBox.setText("0");
    jComboBoxPowerAttack.setBounds(new Rectangle(395, 142, 26, 20));
    jComboBoxPowerAttack.setText("0");
    the_list.setBounds(new Rectangle(395, 110, 26, 20));
    the_list.setText("0");
    javax.setBounds(new Rectangle(363, 50, 26, 20));
    javax.setText("0");
    String.setBounds(new Rectangle(363, 24, 26, 20));
    String.setText("0");
    ok_button.setBounds(new Rectangle(363, 76, 26, 20));
    ok_button.setText("0");
    jComboBoxRangedCombatMod.setBounds(new Rectangle(363, 143, 26, 20));
    jComboBoxRangedCombatMod.setText("0");
    Vector.setBounds(new Rectangle(363, 101, 26, 20));
    Vector.setText("0");
    // These second setBounds calls replace the first ones, so the Ref fields end at x 430 under
    // the Ref Save header.
    javax.setBounds(new Rectangle(430, 59, 26, 20));
    String.setBounds(new Rectangle(430, 33, 26, 20));
    ok_button.setBounds(new Rectangle(430, 85, 26, 20));
    jComboBoxRangedCombatMod.setBounds(new Rectangle(430, 142, 26, 20));
    Vector.setBounds(new Rectangle(430, 110, 26, 20));
    swing.setBounds(new Rectangle(363, 50, 26, 20));
    swing.setText("0");
    chosen_spells.setBounds(new Rectangle(363, 24, 26, 20));
    chosen_spells.setText("0");
    int_.setBounds(new Rectangle(363, 76, 26, 20));
    int_.setText("0");
    jComboBoxSecMod.setBounds(new Rectangle(363, 143, 26, 20));
    jComboBoxSecMod.setText("0");
    thing_vector.setBounds(new Rectangle(363, 101, 26, 20));
    thing_vector.setText("0");
    // Likewise, the Will fields end at x 465 under the Will Save header.
    swing.setBounds(new Rectangle(465, 59, 26, 20));
    chosen_spells.setBounds(new Rectangle(465, 33, 26, 20));
    int_.setBounds(new Rectangle(465, 85, 26, 20));
    jComboBoxSecMod.setBounds(new Rectangle(465, 142, 26, 20));
    thing_vector.setBounds(new Rectangle(465, 110, 26, 20));
    buttonGroupAttributeSec.setBounds(new Rectangle(378, 4, 60, 30));
    buttonGroupAttributeSec.setText("<html><center>Fort<br>Save");
    buttonGroupAttributeSec.setHorizontalAlignment(SwingConstants.CENTER);
    buttonGroupPrificientPri.setBounds(new Rectangle(421, 4, 45, 30));
    buttonGroupPrificientPri.setText("<html><center>Ref<br>Save");
    buttonGroupPrificientPri.setHorizontalAlignment(SwingConstants.CENTER);
    buttonGroupPrificientSec.setBounds(new Rectangle(459, 4, 39, 30));
    buttonGroupPrificientSec.setText("<html><center>Will<br>Save");
    buttonGroupPrificientSec.setHorizontalAlignment(SwingConstants.CENTER);
    jButtonAddAttack.setBorder(BorderFactory.createEtchedBorder());
    jButtonAddAttack.setBounds(new Rectangle(303, 304, 298, 67));
    jButtonAddAttack.setLayout(null);
    hp_textfield.setBorder(BorderFactory.createEtchedBorder());
    hp_textfield.setBounds(new Rectangle(303, 190, 298, 109));
    hp_textfield.setLayout(null);
    buttonGroupType.setText("D6  (keep highest 3)");
    buttonGroupType.setBounds(new Rectangle(113, 205, 140, 25));
    hp_more_button.setBorder(BorderFactory.createEtchedBorder());
    hp_more_button.setBounds(new Rectangle(9, 9, 591, 176));
    hp_more_button.setLayout(null);
    NumericTextField.setBorder(BorderFactory.createEtchedBorder());
    NumericTextField.setBounds(new Rectangle(9, 190, 288, 274));
    NumericTextField.setLayout(null);
    void_.setText("0");
    void_.setBounds(new Rectangle(507, 33, 26, 20));
    loadSpells.setText("0");
    loadSpells.setBounds(new Rectangle(507, 59, 26, 20));
    awt.setText("0");
    awt.setBounds(new Rectangle(507, 85, 26, 20));
    oK.setText("0");
    oK.setBounds(new Rectangle(507, 110, 26, 20));
    JLabel.setText("0");
    JLabel.setBounds(new Rectangle(507, 142, 26, 20));
    jbInit.setText("0");
    jbInit.setBounds(new Rectangle(549, 33, 26, 20));
    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText("0");
    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(549, 59, 26, 20));
    ActionEvent.setText("0");
    ActionEvent.setBounds(new Rectangle(549, 85, 26, 20));
    chosen_creatures.setText("0");
    chosen_creatures.setBounds(new Rectangle(549, 110, 26, 20));
    version_label.setText("0");
    version_label.setBounds(new Rectangle(549, 142, 26, 20));
    charge_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
    charge_checkbox.setText("<html><center>Epic<br>Attack");
    charge_checkbox.setBounds(new Rectangle(496, 4, 49, 30));
    choose_ranged_button.setHorizontalAlignment(SwingConstants.CENTER);
    choose_ranged_button.setText("<html><center>Epic<br>Save");
    choose_ranged_button.setBounds(new Rectangle(541, 4, 42, 30));
    jCheckBoxPowerAttack.setBounds(new Rectangle(205, 42, 26, 20));
    nc.setBounds(new Rectangle(205, 68, 26, 20));
    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setBounds(new Rectangle(205, 94, 26, 20));
    rF.setBounds(new Rectangle(205, 119, 26, 20));
    jComboRangedCritical.setBounds(new Rectangle(205, 145, 26, 20));
    StandardButton.setBounds(new Rectangle(205, 171, 26, 20));
    chosen_abilities.setHorizontalAlignment(SwingConstants.CENTER);
    chosen_abilities.setText("Bonus");
    chosen_abilities.setBounds(new Rectangle(196, 21, 45, 16));
    mouseClicked.setHorizontalAlignment(SwingConstants.CENTER);
    mouseClicked.setText("Roll");
    mouseClicked.setBounds(new Rectangle(101, 8, 37, 16));
    isLoading.setHorizontalAlignment(SwingConstants.CENTER);
    isLoading.setText("+");
    isLoading.setBounds(new Rectangle(138, 28, 21, 16));
    dg.setText("0");
    dg.setBounds(new Rectangle(158, 26, 34, 20));
    gX.setHorizontalAlignment(SwingConstants.CENTER);
    gX.setText("Con");
    gX.setBounds(new Rectangle(157, 8, 36, 16));
    jButtonRegister_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.CENTER);
    jButtonRegister_actionPerformed$69169593.setText("=");
    jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(194, 28, 23, 16));
    MouseEvent.setText("0");
    MouseEvent.setBounds(new Rectangle(217, 26, 34, 20));
    AboutBox$2.setHorizontalAlignment(SwingConstants.CENTER);
    AboutBox$2.setText("Total");
    AboutBox$2.setBounds(new Rectangle(213, 8, 43, 16));
    jCheckBoxPointBlank.setText("Starting Gold*");
    jCheckBoxPointBlank.setBounds(new Rectangle(4, 9, 101, 17));
    jCheckBox2WeaponImproved.setBounds(new Rectangle(218, 8, 68, 18));
    jCheckBox2WeaponImproved.setText("Roll");
    jCheckBox2WeaponImproved.addActionListener(new gM(this));
    jCheckBoxLightOffHand.setText("");
    jCheckBoxLightOffHand.setBounds(new Rectangle(111, 6, 96, 22));
    inivisible_checkbox.setBorder(BorderFactory.createEtchedBorder());
    inivisible_checkbox.setBounds(new Rectangle(303, 376, 298, 54));
    inivisible_checkbox.setLayout(null);
    hp_label.setText("*Rolled for first class only");
    hp_label.setBounds(new Rectangle(11, 32, 218, 15));
    flanking_checkbox.setText("Note: 1st level automatically gets max HP");
    flanking_checkbox.setBounds(new Rectangle(10, 84, 204, 18));
    // Panels: race and alignment in jButtonAddAttack, gold in inivisible_checkbox, classes in
    // hp_more_button, abilities in NumericTextField and hit points in hp_textfield.
    add(higher_ground_checkbox, null);
    add(jButtonAddAttack, null);
    jButtonAddAttack.add(jButtonRollAllMelee, null);
    jButtonAddAttack.add(AbilityOrFeatForCustomClassChooser, null);
    jButtonAddAttack.add(jButtonRollOneRanged, null);
    jButtonAddAttack.add(cn, null);
    jButtonAddAttack.add(zalrodex_2, null);
    add(inivisible_checkbox, null);
    inivisible_checkbox.add(jCheckBox2WeaponImproved, null);
    inivisible_checkbox.add(jCheckBoxPointBlank, null);
    inivisible_checkbox.add(jCheckBoxLightOffHand, null);
    inivisible_checkbox.add(hp_label, null);
    add(hp_more_button, null);
    hp_more_button.add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
    hp_more_button.add(chosen_feats, null);
    hp_more_button.add(jLabel1, null);
    hp_more_button.add(list_model, null);
    hp_more_button.add(StandardList, null);
    hp_more_button.add(combat_label, null);
    hp_more_button.add(cover_combo, null);
    hp_more_button.add(entangled_checkbox, null);
    hp_more_button.add(buttonGroupAttributeAttacks, null);
    hp_more_button.add(lang, null);
    hp_more_button.add(jScrollPane1, null);
    hp_more_button.add(lvl_combo, null);
    hp_more_button.add(util, null);
    hp_more_button.add(feat, null);
    hp_more_button.add(java, null);
    hp_more_button.add(String, null);
    hp_more_button.add(chosen_spells, null);
    hp_more_button.add(void_, null);
    hp_more_button.add(jbInit, null);
    hp_more_button.add(TwelvePointBoldLabel, null);
    hp_more_button.add(StandardScrollPane, null);
    hp_more_button.add(javax, null);
    hp_more_button.add(swing, null);
    hp_more_button.add(loadSpells, null);
    hp_more_button.add(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, null);
    hp_more_button.add(DefaultListModel, null);
    hp_more_button.add(StandardComboBox, null);
    hp_more_button.add(ok_button, null);
    hp_more_button.add(int_, null);
    hp_more_button.add(awt, null);
    hp_more_button.add(ActionEvent, null);
    hp_more_button.add(state, null);
    hp_more_button.add(the_list, null);
    hp_more_button.add(Vector, null);
    hp_more_button.add(thing_vector, null);
    hp_more_button.add(oK, null);
    hp_more_button.add(chosen_creatures, null);
    hp_more_button.add(jCheckBoxRapidShot, null);
    hp_more_button.add(jComboBoxPowerAttack, null);
    hp_more_button.add(jComboBoxRangedCombatMod, null);
    hp_more_button.add(jComboBoxSecMod, null);
    hp_more_button.add(JLabel, null);
    hp_more_button.add(version_label, null);
    hp_more_button.add(choose_ranged_button, null);
    hp_more_button.add(buttonGroupAttributePri, null);
    hp_more_button.add(buttonGroupAttributeSec, null);
    hp_more_button.add(buttonGroupPrificientPri, null);
    hp_more_button.add(buttonGroupPrificientSec, null);
    hp_more_button.add(charge_checkbox, null);
    add(NumericTextField, null);
    NumericTextField.add(jCheckBoxGreater2Weap, null);
    NumericTextField.add(jCheckBoxRangedProficient, null);
    NumericTextField.add(jButtonRollRangedDamage, null);
    NumericTextField.add(F, null);
    NumericTextField.add(StandardCheckBox, null);
    NumericTextField.add(ButtonGroup, null);
    NumericTextField.add(chosen_abilities, null);
    NumericTextField.add(jComboBoxRangedMod, null);
    NumericTextField.add(jCheckBoxPowerAttack, null);
    NumericTextField.add(AttackCalculator, null);
    NumericTextField.add(jButtonRegister, null);
    NumericTextField.add(jButtonRollOneMelee, null);
    NumericTextField.add(jComboBoxMonkLevel, null);
    NumericTextField.add(nc, null);
    NumericTextField.add(iU, null);
    NumericTextField.add(AboutBox, null);
    NumericTextField.add(jButtonRollAllRanged, null);
    NumericTextField.add(jComboBoxIncrementPenalty, null);
    NumericTextField.add(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, null);
    NumericTextField.add(ac_label, null);
    NumericTextField.add(ActionListener, null);
    NumericTextField.add(jButtonRollOneMeleeDamage, null);
    NumericTextField.add(jComboBoxPriMod, null);
    NumericTextField.add(rF, null);
    NumericTextField.add(NoEditTextField, null);
    NumericTextField.add(jComboSecCritical, null);
    NumericTextField.add(jButtonRollTwoMeleeDamage, null);
    NumericTextField.add(jComboPriCritical, null);
    NumericTextField.add(jComboRangedCritical, null);
    NumericTextField.add(ac_textfield, null);
    NumericTextField.add(cancel_button, null);
    NumericTextField.add(jButtonRemoveAttack, null);
    NumericTextField.add(jComboBoxCombatMod, null);
    NumericTextField.add(StandardButton, null);
    NumericTextField.add(blinded_checkbox, null);
    NumericTextField.add(hp_less_button, null);
    NumericTextField.add(buttonGroupType, null);
    add(hp_textfield, null);
    hp_textfield.add(mouseClicked, null);
    hp_textfield.add(AboutBox$1, null);
    hp_textfield.add(this$0, null);
    hp_textfield.add(isLoading, null);
    hp_textfield.add(dg, null);
    hp_textfield.add(gX, null);
    hp_textfield.add(jButtonRegister_actionPerformed$69169593, null);
    hp_textfield.add(MouseEvent, null);
    hp_textfield.add(AboutBox$2, null);
    hp_textfield.add(flat_footed_checkbox, null);
    hp_textfield.add(frightened_checkbox, null);
    hp_textfield.add(jCheckBox2WeaponFeat, null);
    hp_textfield.add(flanking_checkbox, null);
  }
  
  /**
   * Only key releases matter; keyPressed and keyTyped are empty.
   */
  public final void keyPressed(KeyEvent event) {}
  
  public final void keyReleased(KeyEvent event)
  {
    // A typed hit point roll makes the new total the roll plus the Con part already in dg, for
    // example 30 + 6 = 36, which is written to the_list and shown. Integer.parseInt throws on
    // non-numeric dg text, and then nothing below runs.
    if (event.getSource() == this$0)
    {
      int i = gB.AbilityOrFeatForCustomClassChooser(this$0.getText()) + Integer.parseInt(dg.getText());
      grappling_checkbox = gB.AbilityOrFeatForCustomClassChooser(this$0.getText());
      boolean_.the_list.AbilityOrFeatForCustomClassChooser = i;
      boolean_.the_list.cn = i;
      MouseEvent.setText(i + "");
      return;
    }
    // A typed ability score recomputes the totals, the modifiers and the Con part of hit points.
    if ((event.getSource() == jCheckBoxRangedProficient) || (event.getSource() == jButtonRegister) || (event.getSource() == AboutBox) || (event.getSource() == ActionListener) || (event.getSource() == jComboSecCritical) || (event.getSource() == cancel_button)) {
      the_list();
    }
  }
  
  public final void keyTyped(KeyEvent event) {}
  
  /**
   * Applies a built-in class straight to the owner's the_list for StandardScrollPane(). The ok
   * object is dropped after construction.
   */
  private void zalrodex(String name, int level, int slot)
  {
    new ok(name, boolean_.the_list, level, slot);
  }
  
  /**
   * Ties the minimum-roll combo to its checkbox. chosen_spells() reads the combo only while the
   * box is ticked.
   */
  final void java()
  {
    frightened_checkbox.setEnabled(flat_footed_checkbox.isSelected());
  }
  
  /**
   * Validates, copies the form into the owner, sets owner.TwelvePointBoldLabel to 2 and then calls
   * exactly one owner method, chosen by the classes picked. When validation fails, only the
   * message appears.
   */
  final void lang()
  {
    if (jScrollPane1())
    {
      StandardScrollPane();
      boolean_.TwelvePointBoldLabel = 2;
      // The eX.feat and eX.cancel_button tests look only at slots 2 to 4. If any of them passes,
      // owner.feat() is called instead.
      if ((!eX.feat(boolean_.the_list.SummonedCreature)) && (!eX.feat(boolean_.the_list.version_label)) && (!eX.feat(boolean_.the_list.AttackCalculator)) && (!eX.cancel_button(boolean_.the_list.SummonedCreature)) && (!eX.cancel_button(boolean_.the_list.version_label)) && (!eX.cancel_button(boolean_.the_list.AttackCalculator)))
      {
        // Every slot whose class is Cleric, case ignored, gets the_list.cancel_button(true, slot).
        for (int i = 1; i < 5; i++) {
          if (boolean_.the_list.chosen_abilities(i).equalsIgnoreCase("Cleric")) {
            boolean_.the_list.cancel_button(true, i);
          }
        }
        // The first slot, from 1 to 4, for which owner.zalrodex(slot) is true wins, and later
        // slots are not checked.
        for (int i = 1; i < 5; i++) {
          if (boolean_.zalrodex(i))
          {
            boolean_.StandardButton(i);
            return;
          }
        }
        for (int i = 1; i < 5; i++) {
          if (boolean_.AbilityOrFeatForCustomClassChooser(i))
          {
            boolean_.cn(i);
            return;
          }
        }
        // Neither loop matched. A the_list.StandardScrollPane() value of 4 or above leads to
        // cancel_button(), anything else to java().
        if (boolean_.the_list.StandardScrollPane() >= 4)
        {
          boolean_.cancel_button();
          return;
        }
        boolean_.java();
      }
      else
      {
        boolean_.feat();
      }
    }
  }
  
  /**
   * Level cap of a built-in class name, compared case-insensitively: 5, 10, 20 or 30, or 0 for an
   * unknown name, which StandardButton(int) turns into an empty level list. Groups are tested in
   * order and the first match returns, so Archmage gives 5 and Fighter gives 30.
   */
  public static int zalrodex(String name)
  {
    if ((name.equalsIgnoreCase("Hierophant")) || (name.equalsIgnoreCase("Archmage")) || (name.equalsIgnoreCase("Thaumaturgist"))) {
      return 5;
    }
    if ((name.equalsIgnoreCase("Agent Retriever")) || (name.equalsIgnoreCase("Assassin")) || (name.equalsIgnoreCase("Cosmic Descryer")) || (name.equalsIgnoreCase("Divine Emissary")) || (name.equalsIgnoreCase("Guardian Paramount")) || (name.equalsIgnoreCase("High Proselytizer")) || (name.equalsIgnoreCase("Legendary Dreadnought")) || (name.equalsIgnoreCase("Perfect Wight")) || (name.equalsIgnoreCase("Union Sentinel"))) {
      return 10;
    }
    if ((name.equalsIgnoreCase("Arcane Archer")) || (name.equalsIgnoreCase("Cerebremancer")) || (name.equalsIgnoreCase("Elocater")) || (name.equalsIgnoreCase("Psionic Fist")) || (name.equalsIgnoreCase("Slayer")) || (name.equalsIgnoreCase("Metamind")) || (name.equalsIgnoreCase("Psion Uncarnate")) || (name.equalsIgnoreCase("Pyrokineticist")) || (name.equalsIgnoreCase("Thrallherd")) || (name.equalsIgnoreCase("War Mind"))) {
      return 10;
    }
    if ((name.equalsIgnoreCase("Adept")) || (name.equalsIgnoreCase("Aristocrat")) || (name.equalsIgnoreCase("Arcane Archer")) || (name.equalsIgnoreCase("Arcane Trickster")) || (name.equalsIgnoreCase("Blackguard")) || (name.equalsIgnoreCase("Commoner")) || (name.equalsIgnoreCase("Dragon Disciple")) || (name.equalsIgnoreCase("Duelist")) || (name.equalsIgnoreCase("Dwarven Defender")) || (name.equalsIgnoreCase("Eldritch Knight")) || (name.equalsIgnoreCase("Expert")) || (name.equalsIgnoreCase("Horizon Walker")) || (name.equalsIgnoreCase("Loremaster")) || (name.equalsIgnoreCase("Mystic Theurge")) || (name.equalsIgnoreCase("Shadowdancer")) || (name.equalsIgnoreCase("Warrior"))) {
      return 20;
    }
    if ((name.equalsIgnoreCase("Psion")) || (name.equalsIgnoreCase("Psychic Warrior")) || (name.equalsIgnoreCase("Soulknife")) || (name.equalsIgnoreCase("Wilder")) || (name.equalsIgnoreCase("Barbarian")) || (name.equalsIgnoreCase("Bard")) || (name.equalsIgnoreCase("Cleric")) || (name.equalsIgnoreCase("Druid")) || (name.equalsIgnoreCase("Fighter")) || (name.equalsIgnoreCase("Monk")) || (name.equalsIgnoreCase("Paladin")) || (name.equalsIgnoreCase("Ranger")) || (name.equalsIgnoreCase("Rogue")) || (name.equalsIgnoreCase("Sorcerer")) || (name.equalsIgnoreCase("Wizard")) || (name.equalsIgnoreCase("Arcane Trickster"))) {
      return 30;
    }
    return 0;
  }
  
  /**
   * Race-combo handler. It fills the six read-only race modifier fields and recomputes the totals;
   * at index 0 the fields are emptied rather than zeroed.
   */
  final void String()
  {
    int i;
    if ((i = jButtonRollAllMelee.getSelectedIndex()) == 0)
    {
      jButtonRollRangedDamage.setText("");
      jButtonRollOneMelee.setText("");
      jButtonRollAllRanged.setText("");
      jButtonRollOneMeleeDamage.setText("");
      jButtonRollTwoMeleeDamage.setText("");
      jButtonRemoveAttack.setText("");
      the_list();
      return;
    }
    String str = (String)jButtonRollAllMelee.getSelectedItem();
    dY race;
    // A custom race found by name supplies its own six values. Otherwise the name's row in
    // lR.zalrodex_2 is used, with columns 0 to 5 holding Str, Dex, Con, Int, Wis and Cha.
    if ((race = AbilityOrFeatForCustomClassChooser(str)) == null)
    {
      // A race name not found as custom must have an entry in lR.raceIndex. A missing key yields
      // null, and the unboxing throws.
      int j = ((Integer)lR.raceIndex.get(str)).intValue();
      jButtonRollRangedDamage.setText(lR.zalrodex_2[j][0] + "");
      jButtonRollOneMelee.setText(lR.zalrodex_2[j][1] + "");
      jButtonRollAllRanged.setText(lR.zalrodex_2[j][2] + "");
      jButtonRollOneMeleeDamage.setText(lR.zalrodex_2[j][3] + "");
      jButtonRollTwoMeleeDamage.setText(lR.zalrodex_2[j][4] + "");
      jButtonRemoveAttack.setText(lR.zalrodex_2[j][5] + "");
    }
    else
    {
      jButtonRollRangedDamage.setText(race.DefaultListModel() + "");
      jButtonRollOneMelee.setText(race.feat() + "");
      jButtonRollAllRanged.setText(race.chosen_abilities() + "");
      jButtonRollOneMeleeDamage.setText(race.TwelvePointBoldLabel() + "");
      jButtonRollTwoMeleeDamage.setText(race.list_model() + "");
      jButtonRemoveAttack.setText(race.cancel_button() + "");
    }
    the_list();
    boolean_.int_ = null;
  }
  
  // Roll the chosen number of d6 and sum the highest three
  private int int_()
  {
    int j;
    try
    {
      // The dice count comes from the combo (3, 4 or 5). With no selection the parse fails and 3
      // is used. At least three dice are needed for the sum below.
      j = Integer.parseInt((String)hp_less_button.getSelectedItem());
    }
    catch (Exception e)
    {
      j = 3;
    }
    int[] rolls = new int[j];
    for (int k = 0; k < j; k++) {
      rolls[k] = pC.Class_Ability();
    }
    // Sorted ascending, the top three sit at the end. For example, rolls 2, 5, 3, 6 sort to 2, 3,
    // 5, 6 and give 6 + 5 + 3 = 14.
    Arrays.sort(rolls);
    return rolls[(j - 1)] + rolls[(j - 2)] + rolls[(j - 3)];
  }
  
  /**
   * Rolls hit dice for all four slots into fresh hpDice vectors, stores their sum in
   * grappling_checkbox and lets javax() show the roll, the Con part and the total. Slot 1 gets its
   * die's maximum for the first level plus one roll per further level. Slots 2 to 4 roll once per
   * level, and only when a class is chosen.
   */
  final void chosen_spells()
  {
    int i = chosen_feats.getSelectedIndex();
    int j = jLabel1.getSelectedIndex();
    int k = list_model.getSelectedIndex();
    int m = StandardList.getSelectedIndex();
    int n = lang.getSelectedIndex() + 1;
    int i1 = jScrollPane1.getSelectedIndex() + 1;
    int i2 = lvl_combo.getSelectedIndex() + 1;
    int i3 = util.getSelectedIndex() + 1;
    hpDice1 = new Vector();
    hpDice2 = new Vector();
    hpDice3 = new Vector();
    hpDice4 = new Vector();
    // The message does not stop the roll; slot 1 is still processed with whatever stats it holds.
    if (i == 0) {
      JOptionPane.showMessageDialog(null, "You need to select at least one class before you can roll HP.");
    }
    Random random = new Random();
    int i4 = 0;
    // The minimum accepted roll is combo index + 2, since the items run from 2 to 12. A value of 0
    // means no minimum.
    if (flat_footed_checkbox.isSelected()) {
      i4 = frightened_checkbox.getSelectedIndex() + 2;
    }
    // The first level takes the die size classSlot1.swing(1) itself.
    hpDice1.addElement(new Integer(classSlot1.swing(1)));
    for (int i5 = 1; i5 < n; i5++)
    {
      int i6 = 0;
      if (i4 == 0) {
        // abs(nextInt() % size) lies in 0 to size - 1, so adding 1 gives 1 to size, for example 1
        // to 8 for size 8.
        i6 += Math.abs(random.nextInt() % classSlot1.swing(1)) + 1;
      }
      // When the minimum fits within the die, this rerolls until the result reaches it, so d8 with
      // minimum 5 yields 5 to 8. With no minimum the loop does not run. A minimum above the die
      // size takes the maximum, so d4 with minimum 6 gives 4.
      if (i4 <= classSlot1.swing(1)) {
        while (i6 < i4) {
          i6 = Math.abs(random.nextInt() % classSlot1.swing(1)) + 1;
        }
      } else {
        i6 = classSlot1.swing(1);
      }
      hpDice1.addElement(new Integer(i6));
    }
    // Slots 2 to 4 start from their first level, one die per level.
    if (j > 0) {
      for (int i5 = 0; i5 < i1; i5++)
      {
        int i6 = 0;
        if (i4 == 0) {
          i6 += Math.abs(random.nextInt() % classSlot2.swing(2)) + 1;
        }
        // Slots 2 and 3 compare with < where slots 1 and 4 use <=. At a minimum equal to the die
        // size both give the maximum, either by rerolling or directly.
        if (i4 < classSlot2.swing(2)) {
          while (i6 < i4) {
            i6 = Math.abs(random.nextInt() % classSlot2.swing(2)) + 1;
          }
        } else {
          i6 = classSlot2.swing(2);
        }
        hpDice2.addElement(new Integer(i6));
      }
    }
    if (k > 0) {
      for (int i5 = 0; i5 < i2; i5++)
      {
        int i6 = 0;
        if (i4 == 0) {
          i6 += Math.abs(random.nextInt() % classSlot3.swing(3)) + 1;
        }
        if (i4 < classSlot3.swing(3)) {
          while (i6 < i4) {
            i6 = Math.abs(random.nextInt() % classSlot3.swing(3)) + 1;
          }
        } else {
          i6 = classSlot3.swing(3);
        }
        hpDice3.addElement(new Integer(i6));
      }
    }
    if (m > 0) {
      for (int i5 = 0; i5 < i3; i5++)
      {
        int i6 = 0;
        if (i4 == 0) {
          i6 += Math.abs(random.nextInt() % classSlot4.swing(4)) + 1;
        }
        if (i4 <= classSlot4.swing(4)) {
          while (i6 < i4) {
            i6 = Math.abs(random.nextInt() % classSlot4.swing(4)) + 1;
          }
        } else {
          i6 = classSlot4.swing(4);
        }
        hpDice4.addElement(new Integer(i6));
      }
    }
    grappling_checkbox = swing();
    javax();
  }
  
  /**
   * Rolls starting gold with lvl_combo() and shows it. StandardScrollPane() later stores it times
   * 100.
   */
  final void TwelvePointBoldLabel()
  {
    int i = lvl_combo();
    jCheckBoxLightOffHand.setText(i + "");
  }
  
  /**
   * Rolls each of the six ability scores independently with int_(), then recomputes the totals,
   * the modifiers and the Con part of hit points.
   */
  final void jLabel1()
  {
    jCheckBoxRangedProficient.setText(int_() + "");
    jButtonRegister.setText(int_() + "");
    ActionListener.setText(int_() + "");
    jComboSecCritical.setText(int_() + "");
    AboutBox.setText(int_() + "");
    cancel_button.setText(int_() + "");
    the_list();
  }
  
  /**
   * Rebuilds a slot's level combo for its chosen class and selects level 1. It returns at once
   * when the class combo is at index 0.
   */
  private void StandardButton(int slot)
  {
    rw entry1 = zalrodex(1);
    rw entry2 = zalrodex(2);
    rw entry3 = zalrodex(3);
    rw entry4 = zalrodex(4);
    int i = 0;
    String str;
    JComboBox levelCombo;
    boolean bool;
    rw entry5;
    if (slot == 1)
    {
      if ((i = chosen_feats.getSelectedIndex()) == 0) {
        return;
      }
      str = entry1.AbilityOrFeatForCustomClassChooser;
      levelCombo = lang;
      bool = entry1.zalrodex != null;
      entry5 = entry1;
    }
    else if (slot == 2)
    {
      if ((i = jLabel1.getSelectedIndex()) == 0) {
        return;
      }
      str = entry2.AbilityOrFeatForCustomClassChooser;
      levelCombo = jScrollPane1;
      bool = entry2.zalrodex != null;
      entry5 = entry2;
    }
    else if (slot == 3)
    {
      if ((i = list_model.getSelectedIndex()) == 0) {
        return;
      }
      str = entry3.AbilityOrFeatForCustomClassChooser;
      levelCombo = lvl_combo;
      bool = entry3.zalrodex != null;
      entry5 = entry3;
    }
    else
    {
      if ((i = StandardList.getSelectedIndex()) == 0) {
        return;
      }
      str = entry4.AbilityOrFeatForCustomClassChooser;
      levelCombo = util;
      bool = entry4.zalrodex != null;
      entry5 = entry4;
    }
    rw entry6 = entry5;
    // Set while the combo is refilled, so the slot handlers ignore the events from removeAllItems,
    // addItem and setSelectedIndex.
    Class_Ability = true;
    levelCombo.setEnabled(true);
    // Custom classes give their own level cap; built-in ones take it from zalrodex(String).
    int j = bool ? entry6.zalrodex.cancel_button() : zalrodex(str);
    // The list is rebuilt only when its length changes. Switching between two classes with cap 20
    // keeps the current items, while going from the initial 20 to a 30-level class refills 1 to
    // 30.
    if (levelCombo.getItemCount() != j)
    {
      levelCombo.removeAllItems();
      for (int k = 0; k < j; k++) {
        levelCombo.addItem(k + 1 + "");
      }
    }
    // Selects level 1, or no selection (-1) when the cap is 0.
    levelCombo.setSelectedIndex(levelCombo.getItemCount() > 0 ? 0 : -1);
    Class_Ability = false;
  }
  
  /**
   * Fills all combos once from the constructor, with Class_Ability set so the slot handlers ignore
   * the selection events this causes.
   */
  private void state()
  {
    Class_Ability = true;
    // Index 0 of every class combo is a placeholder, and zalrodex(int) subtracts 1 from the
    // selected index to reach the entry. Items must therefore be added in the same order as the
    // vectors they come from.
    chosen_feats.addItem("CHOOSE");
    jLabel1.addItem("NONE");
    list_model.addItem("NONE");
    StandardList.addItem("NONE");
    // Slots 2 to 4 list boolean_.zalrodex_2; slot 1 lists
    // boolean_.ok_button_actionPerformed$69169593 below.
    for (int i = 0; i < boolean_.zalrodex_2.size(); i++)
    {
      rw entry;
      // Built-in classes show their name plus eX.zalrodex(name). Custom ones get a bracket tag
      // chosen in the order Epic, Psionic, Prestige, then plain, so a class that is both epic and
      // psionic is tagged Epic.
      if ((entry = (rw)boolean_.zalrodex_2.elementAt(i)).zalrodex == null)
      {
        jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
        list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
        StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
      }
      else if (entry.zalrodex.StandardScrollPane())
      {
        if (entry.zalrodex.jScrollPane1())
        {
          jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
          list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
          StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
        }
        else
        {
          jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
          list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
          StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
        }
      }
      else if (entry.zalrodex.lang())
      {
        if (entry.zalrodex.jScrollPane1())
        {
          jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
          list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
          StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
        }
        else
        {
          jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
          list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
          StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
        }
      }
      else if (entry.zalrodex.jScrollPane1())
      {
        jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
        list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
        StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
      }
      else
      {
        jLabel1.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
        list_model.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
        StandardList.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
      }
    }
    for (int i = 0; i < boolean_.ok_button_actionPerformed$69169593.size(); i++)
    {
      rw entry;
      if ((entry = (rw)boolean_.ok_button_actionPerformed$69169593.elementAt(i)).zalrodex == null)
      {
        chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
      }
      else if (entry.zalrodex.StandardScrollPane())
      {
        if (entry.zalrodex.jScrollPane1()) {
          chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
        } else {
          chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
        }
      }
      else if (entry.zalrodex.lang())
      {
        if (entry.zalrodex.jScrollPane1()) {
          chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
        } else {
          chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
        }
      }
      else if (entry.zalrodex.jScrollPane1()) {
        chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
      } else {
        chosen_feats.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
      }
    }
    // Level combos start at 1 to 20, and StandardButton(int) resizes them to the chosen class's
    // cap. The minimum-roll combo gets 2 to 12 and the dice-count combo 3 to 5.
    for (int i = 1; i < 21; i++)
    {
      lang.addItem(i + "");
      jScrollPane1.addItem(i + "");
      lvl_combo.addItem(i + "");
      util.addItem(i + "");
      if ((i > 1) && (i < 13)) {
        frightened_checkbox.addItem(i + "");
      }
      if ((i > 2) && (i < 6)) {
        hp_less_button.addItem(i + "");
      }
    }
    // Index 1 selects 4 dice, so ability rolls default to four d6 keeping the highest three.
    hp_less_button.setSelectedIndex(1);
    jButtonRollAllMelee.addItem("CHOOSE");
    String[] races = lR.zalrodex();
    for (int i = 0; i < races.length; i++) {
      jButtonRollAllMelee.addItem(races[i]);
    }
    zalrodex_2.addItem("CHOOSE");
    zalrodex_2.addItem("Lawful");
    zalrodex_2.addItem("Neutral");
    zalrodex_2.addItem("Chaotic");
    AbilityOrFeatForCustomClassChooser.addItem("CHOOSE");
    AbilityOrFeatForCustomClassChooser.addItem("Good");
    AbilityOrFeatForCustomClassChooser.addItem("Neutral");
    AbilityOrFeatForCustomClassChooser.addItem("Evil");
    Class_Ability = false;
  }
  
  /**
   * Sums Base Attack, Fort, Ref and Will over the four slot stats and writes the totals row. For
   * example, slot 1 Base Attack 6 and slot 2 Base Attack 3 give 9.
   */
  private void StandardList()
  {
    int i = classSlot1.jLabel9;
    int j = classSlot1.jComboPriCritical;
    int k = classSlot1.jLabelSingleBonus;
    int m = classSlot1.jRadioButtonRanged;
    int n = classSlot2.jLabel9;
    int i1 = classSlot2.jComboPriCritical;
    int i2 = classSlot2.jLabelSingleBonus;
    int i3 = classSlot2.jRadioButtonRanged;
    int i4 = classSlot3.jLabel9;
    int i5 = classSlot3.jComboPriCritical;
    int i6 = classSlot3.jLabelSingleBonus;
    int i7 = classSlot3.jRadioButtonRanged;
    int i8 = classSlot4.jLabel9;
    int i9 = classSlot4.jComboPriCritical;
    int i10 = classSlot4.jLabelSingleBonus;
    int i11 = classSlot4.jRadioButtonRanged;
    i += n + i4 + i8;
    j += i1 + i5 + i9;
    k += i2 + i6 + i10;
    m += i3 + i7 + i11;
    jCheckBoxRapidShot.setText(i + "");
    jComboBoxPowerAttack.setText(j + "");
    jComboBoxRangedCombatMod.setText(k + "");
    jComboBoxSecMod.setText(m + "");
  }
  
  /**
   * Recomputes the six ability totals (roll plus race) and their modifiers through cn(int), then
   * the Con part of hit points through javax(). If a parse throws, the values read before it keep
   * their numbers, the rest stay 0, and all fields are still written. For example, Str roll 14
   * with race +2 gives total 16 and modifier 3.
   */
  private void the_list()
  {
    int i = 0;
    int j = 0;
    int k = 0;
    int m = 0;
    int n = 0;
    int i1 = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    int i6 = 0;
    int i7 = 0;
    int i8 = 0;
    int i9 = 0;
    int i10 = 0;
    int i11 = 0;
    int i12 = 0;
    int i13 = 0;
    try
    {
      // Rolls and race values are both read in the order Str, Dex, Wis, Int, Con, Cha, so each
      // roll pairs with the race value of the same attribute.
      i = gB.AbilityOrFeatForCustomClassChooser(jCheckBoxRangedProficient.getText());
      j = gB.AbilityOrFeatForCustomClassChooser(jButtonRegister.getText());
      k = gB.AbilityOrFeatForCustomClassChooser(jComboSecCritical.getText());
      m = gB.AbilityOrFeatForCustomClassChooser(ActionListener.getText());
      n = gB.AbilityOrFeatForCustomClassChooser(AboutBox.getText());
      i1 = gB.AbilityOrFeatForCustomClassChooser(cancel_button.getText());
      i2 = gB.AbilityOrFeatForCustomClassChooser(jButtonRollRangedDamage.getText());
      i3 = gB.AbilityOrFeatForCustomClassChooser(jButtonRollOneMelee.getText());
      i4 = gB.AbilityOrFeatForCustomClassChooser(jButtonRollTwoMeleeDamage.getText());
      i5 = gB.AbilityOrFeatForCustomClassChooser(jButtonRollOneMeleeDamage.getText());
      i6 = gB.AbilityOrFeatForCustomClassChooser(jButtonRollAllRanged.getText());
      i7 = gB.AbilityOrFeatForCustomClassChooser(jButtonRemoveAttack.getText());
      
      i8 = cn(i + i2);
      i9 = cn(j + i3);
      i10 = cn(k + i4);
      i11 = cn(m + i5);
      i12 = cn(n + i6);
      i13 = cn(i1 + i7);
    }
    catch (Exception e) {}
    jComboBoxRangedMod.setText(i + i2 + "");
    jComboBoxMonkLevel.setText(j + i3 + "");
    jComboPriCritical.setText(k + i4 + "");
    jComboBoxPriMod.setText(m + i5 + "");
    jComboBoxCombatMod.setText(i1 + i7 + "");
    jComboBoxIncrementPenalty.setText(n + i6 + "");
    jCheckBoxPowerAttack.setText(i8 + "");
    nc.setText(i9 + "");
    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setText(i12 + "");
    rF.setText(i11 + "");
    jComboRangedCritical.setText(i10 + "");
    StandardButton.setText(i13 + "");
    // Runs last, so the Con part uses the Con modifier just written.
    javax();
  }
}
