/*
 * Holds one character record as mutable fields and derives totals from them for callers. Most data
 * sits in four numbered slots. Each slot has a name, a per-slot value and parallel strings, int
 * tables, vectors and flags, all read and written through methods that take the slot index. Six
 * scores are each a base field plus a sum over the qH entries in jLabelMeleeSecDamage whose
 * lvl_combo() is true, and each score is turned into a modifier by halving its distance from 10
 * and rounding down. Fourteen reference slots in jPanel5 point by id into StandardComboBox; the
 * readers that walk them count each id once, and several of them reset a slot whose id no longer
 * resolves. Weight, size, skill and stepped-list results are all built from these shared fields,
 * so one write can change many derived values.
 */
package zalrodex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Most slot methods take an index from 1 to 4, and for any other index the getters return 0, an
 * empty string, null or false while the setters change nothing. Class_Ability(int) and
 * zalrodex(int) instead treat any other index as slot 4. chosen_abilities(int, int),
 * Class_Ability(int, int), feat(int, int), chosen_feats(int, int) and lang(int, int) take the
 * value first and the slot second. The table setters take slot, position, value.
 */
public final class fl
{
  public String zalrodex_2 = new String("30");
  /**
   * Units digit of the value packed by buttonGroupAttributePri() and split by awt(int). When
   * jRadioButtonProficientYesPri is 1, zalrodex() adds a fiftieth of it to the weight total.
   */
  private int jScrollPaneAttacks = 0 ;
  /**
   * Hundreds digit of the same packed value, read by rX() and written by
   * ok_button_actionPerformed$69169593(int).
   */
  private int jTextFieldBase = 0 ;
  public int AbilityOrFeatForCustomClassChooser = 0 ;
  public int cn = 0 ;
  public int StandardButton = 0 ;
  public String cancel_button = new String("0") ;
  public String Class_Ability = new String("0") ;
  public String chosen_abilities = new String("0") ;
  public String feat = new String("0") ;
  /**
   * Thousands digit of the packed value. The method chosen_feats() does not read this field; it
   * sums over the jPanel5 slots instead.
   */
  public int chosen_feats = 0 ;
  public String java = new String("0") ;
  public String lang = new String("0") ;
  public String String = new String("0") ;
  /**
   * Tens digit of the packed value, read by F() and written by
   * AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(int).
   */
  private int jTextFieldDamageMod = 0 ;
  /**
   * ca entries, sorted with Collections.sort after each insert, so their class must be Comparable.
   * An entry whose chosen_abilities() name is already present is merged into the old one rather
   * than added.
   */
  public Vector chosen_spells = new Vector();
  /**
   * Read by StandardButton() and written by FourteenPointBoldLabel(int).
   */
  private int jTextFieldDexBonus = 0 ;
  public Vector TwelvePointBoldLabel = new Vector();
  /**
   * eT entries, matched by zalrodex(int, int) on the pair StandardButton() and
   * AbilityOrFeatForCustomClassChooser(). cancel_button(int) sums their zalrodex() for one
   * StandardButton() value.
   */
  public Vector jLabel1 = new Vector();
  private String jTextFieldMiscBonus = new String("Neutral");
  private String StandardTextField = new String("Neutral");
  /**
   * When false, AbilityOrFeatForCustomClassChooser(hC) returns 0 without looking at the skill.
   */
  public boolean StandardScrollPane = true ;
  /**
   * Flag read by java(), version(), ActionListener() and entangled_checkbox(), which return 0
   * while it is false. cn() also reads it, and uses jLabel7 and the list_model field when it is
   * false. The method jScrollPane1() is a score and does not read this flag.
   */
  public boolean jScrollPane1 = true ;
  public int javax = 0 ;
  public int swing = 0 ;
  public int DefaultListModel = 0 ;
  public int list_model = 0 ;
  /**
   * gq entries. zalrodex(gq) retries until a new entry's TwelvePointBoldLabel() id is free. The
   * jPanel5 lookups return the first entry with a given id.
   */
  public Vector StandardComboBox = new Vector();
  public int lvl_combo = 0 ;
  public int ok_button = 0 ;
  public Vector int_ = new Vector();
  public String state = new String("0") ;
  /**
   * Chooses in buttonGroupAttributeSec() between the smaller of two penalties and the stored
   * FourteenPointBoldLabel() value.
   */
  public boolean StandardList = true ;
  public boolean the_list = false ;
  public int util = 0 ;
  public int Vector = 0 ;
  public int thing_vector = 0 ;
  public int FourteenPointBoldLabel = 0 ;
  public boolean title_label = true ;
  public String void_ = new String("0") ;
  /**
   * Name of slot 1. StandardScrollPane() and zalrodex(hC) count slot 1 even when this name is
   * empty, but skip slots 2 to 4 while their names are empty.
   */
  public String cancel_button_actionPerformed$69169593 = new String("") ;
  public String jbInit = new String("") ;
  public String loadAbilities = new String("") ;
  public String loadFeats = new String("") ;
  /**
   * Ability name cached for slot 1 by AbilityOrFeatForCustomClassChooser(int); the next three
   * fields hold the caches for slots 2 to 4.
   */
  private String jTextFieldName = new String() ;
  private String jTextFieldRangeIncrement = new String() ;
  private String jTextFieldStrBonus = new String() ;
  private String jTextFieldTargetDistance = new String() ;
  public boolean loadList = false ;
  /**
   * Base score behind chosen_spells() and TwelvePointBoldLabel(). Like the other five base scores
   * it starts at 10, which converts to 0.
   */
  public int loadSpells = 10 ;
  public String ok_button_actionPerformed$69169593 = new String("") ;
  /**
   * Slot 1 text of the group StandardButton(int) reads. StandardComboBox() and
   * StandardScrollPane(String) read and write it as well.
   */
  private String listModel = new String() ;
  private String characterFrame = new String() ;
  public Vector AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new Vector();
  private String mainFrame = new String() ;
  public Vector fu = new Vector();
  private String melee_weapon_label = new String() ;
  private String StandardTextArea = new String() ;
  private String notes_area = new String() ;
  private boolean off_hand_button = false ;
  private int pinned_checkbox = 1 ;
  public boolean adaptee = false ;
  public boolean actionPerformed = false ;
  public boolean awt = false ;
  private String priMeleeAttacks = new String() ;
  public Vector event = new Vector();
  public int ActionEvent = 0 ;
  /**
   * Slot 1 list text that zalrodex(hC) and zalrodex(String, int) search for skill names.
   * JSeparator, subdual_text_field and flanking_checkbox_actionPerformed$69169593 play the same
   * role for slots 2, 3 and 4.
   */
  private String pri_critical_mult_combo = new String() ;
  public Vector AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new Vector();
  public boolean rX = false ;
  public boolean AbilityOrFeatForCustomRaceChooser = false ;
  public boolean oK = false ;
  private String primary_button = new String() ;
  /**
   * Name of slot 2.
   */
  public String SummonedCreature = new String("") ;
  private String prone_checkbox = new String() ;
  private String rangedAttacks = new String() ;
  public Vector chosen_creatures = new Vector();
  private String ranged_ac_field = new String() ;
  public Vector loadCreatures = new Vector();
  private String ranged_crit_mult_combo = new String() ;
  private String ranged_sneak_attack_checkbox = new String() ;
  private String ranged_sneak_attack_combo = new String() ;
  private boolean ranged_weapon_label = false ;
  private int secMeleeAttacks = 1 ;
  public boolean AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = false ;
  public boolean aw = false ;
  public boolean AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = false ;
  private String sec_critical_mult_combo = new String() ;
  public Vector gX = new Vector();
  public int AboutBox = 0 ;
  private String JSeparator = new String() ;
  public Vector nc = new Vector();
  public boolean jButtonRegister = false ;
  public boolean version = false ;
  public boolean JLabel = false ;
  private String separator_3 = new String() ;
  /**
   * Name of slot 3.
   */
  public String version_label = new String("") ;
  private String singleMeleeAttack = new String() ;
  private String singleRangedAttack = new String() ;
  public Vector jButtonRegister_actionPerformed$69169593 = new Vector();
  private String sitting_checkbox = new String() ;
  public Vector this_mouseClicked$161a084 = new Vector();
  private String sneak_attack_checkbox = new String() ;
  private String sneak_attack_combo = new String() ;
  private String stunned_checkbox = new String() ;
  private boolean subdual_label = false ;
  private int subdual_less_button = 1 ;
  public boolean AboutBox$1 = false ;
  public boolean dg = false ;
  public boolean this$0 = false ;
  private String subdual_more_button = new String() ;
  public Vector mouseClicked = new Vector();
  public int MouseEvent = 0 ;
  private String subdual_text_field = new String() ;
  public Vector AboutBox$2 = new Vector();
  public boolean rF = false ;
  public boolean ActionListener = false ;
  public boolean F = false ;
  private String weapon_stats_panel = new String() ;
  /**
   * Name of slot 4. The method AttackCalculator() does not return this field; it returns the size
   * name jPanel2.
   */
  public String AttackCalculator = new String("") ;
  private String blinded_checkbox_actionPerformed$69169593 = new String() ;
  private String charge_checkbox_actionPerformed$69169593 = new String() ;
  public Vector iU = new Vector();
  private String choose_ranged_button_actionPerformed$69169593 = new String() ;
  public Vector ac_label = new Vector();
  private String clearAttacks = new String() ;
  private String computeMeleeAttacks = new String() ;
  private String computeRangedAttacks = new String() ;
  private boolean cover_combo_actionPerformed$69169593 = false ;
  private int enableControls = 1 ;
  public boolean NoEditTextField = false ;
  public boolean ac_textfield = false ;
  public boolean StandardCheckBox = false ;
  private String entangled_checkbox_actionPerformed$69169593 = new String() ;
  /**
   * ri entries for slot 4, searched by String(int, int). event, gX and mouseClicked are the
   * vectors for slots 1 to 3.
   */
  public Vector blinded_checkbox = new Vector();
  public int ButtonGroup = 0 ;
  private String flanking_checkbox_actionPerformed$69169593 = new String() ;
  /**
   * pN entries for slot 4, searched by chosen_spells(int, int). The method
   * buttonGroupAttributeAttacks() is unrelated: it returns a score.
   */
  public Vector buttonGroupAttributeAttacks = new Vector();
  public boolean buttonGroupAttributePri = false ;
  public boolean buttonGroupAttributeSec = false ;
  public boolean buttonGroupPrificientPri = false ;
  private String flat_footed_checkbox_actionPerformed$69169593 = new String() ;
  public String buttonGroupPrificientSec = new String("") ;
  private String frightened_checkbox_actionPerformed$69169593 = new String() ;
  /**
   * Second text that Vector(String) checks for the names it maps to skills; the first is
   * frightened_checkbox_actionPerformed$69169593.
   */
  private String getCriticalRange = new String() ;
  private int getCurrentAttack = 0 ;
  /**
   * The constructor sets all twelve entries to the same constant.
   */
  public int[] buttonGroupType = new int[12];
  public String charge_checkbox = new String("0") ;
  public int choose_ranged_button = 0 ;
  public Vector combat_label = new Vector();
  /**
   * Base score read by the_list() and by Vector(), which feeds StandardList(). The method
   * cover_combo() is a different score, built on jRadioButtonStrBonusSec.
   */
  public int cover_combo = 10 ;
  public Vector entangled_checkbox = new Vector();
  public int flanking_checkbox = 0 ;
  public int flat_footed_checkbox = -1 ;
  public int frightened_checkbox = -1 ;
  public int grappling_checkbox = -1 ;
  public int higher_ground_checkbox = 0 ;
  public int hp_label = -1 ;
  public int hp_less_button = -1 ;
  public int hp_more_button = -1 ;
  public int NumericTextField = -1 ;
  public int hp_textfield = -1 ;
  public int inivisible_checkbox = -1 ;
  public int boolean_ = -1 ;
  public int isLoading = 0 ;
  public int jButtonAddAttack = -1 ;
  /**
   * One cached hI per slot, for slots 1 to 4. cn(String, int) resets the cache for a slot when
   * that slot's name is set.
   */
  hI jButtonRemoveAttack = null ;
  hI jButtonRollAllMelee = null ;
  hI jButtonRollAllRanged = null ;
  hI jButtonRollOneMelee = null ;
  private int attack = 0 ;
  public String jButtonRollOneMeleeDamage = new String("0");
  public String jButtonRollOneRanged = new String("0");
  private int getCurrentlySelectedAttack = 0 ;
  private String getMeleePriResults = new String() ;
  public int jButtonRollRangedDamage = 0 ;
  String jButtonRollTwoMeleeDamage = new String();
  /**
   * Base score behind loadList(), jbInit() and loadAbilities().
   */
  public int jCheckBox2WeaponFeat = 10 ;
  public int jCheckBox2WeaponImproved = 0 ;
  public int jCheckBoxGreater2Weap = 0 ;
  /**
   * ds entries scanned by chosen_feats(String).
   */
  public Vector jCheckBoxLightOffHand = new Vector();
  public int jCheckBoxPointBlank = 0 ;
  public int jCheckBoxPowerAttack = 0 ;
  public int jCheckBoxRangedProficient = 0 ;
  private int getMeleeSecDamage = 0 ;
  public boolean jCheckBoxRapidShot = false ;
  private int getMeleeSecResults = 0 ;
  public int jComboBoxCombatMod = 0 ;
  public int jComboBoxIncrementPenalty = 0 ;
  public int jComboBoxMonkLevel = 0 ;
  public int jComboBoxPowerAttack = 0 ;
  private int getOneRangedAttack = 0 ;
  public int jComboBoxPriMod = 0 ;
  /**
   * ad entries, sorted again after each insert by zalrodex(ad).
   */
  public Vector jComboBoxRangedCombatMod = new Vector();
  private int getPriDamage = 0 ;
  public boolean jComboBoxRangedMod = false ;
  public boolean jComboBoxSecMod = false ;
  /**
   * Fixed addend of AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter().
   * jComboRangedCritical is passed through gB in the same sum.
   */
  public int jComboPriCritical = 0 ;
  public String jComboRangedCritical = new String("0");
  public boolean jComboSecCritical = false ;
  String TwelvePointLabel = new String();
  public int jLabel10 = 0 ;
  public int jLabel11 = 0 ;
  private int getRangedDamage = 0 ;
  private boolean getRollOneMeleeAttack = true ;
  private int grappling_checkbox_actionPerformed$69169593 = 0 ;
  private int higher_ground_checkbox_actionPerformed$69169593 = 0 ;
  public int jLabel110 = 0 ;
  public int jLabel111 = 0 ;
  private int hp_less_button_actionPerformed$69169593 = 0 ;
  public boolean jLabel1111 = false ;
  public boolean jLabel112 = false ;
  public int jLabel113 = 0 ;
  public int jLabel114 = 0 ;
  public String jLabel117 = new String("0");
  /**
   * fy entries searched by aw(int).
   */
  public Vector jLabel119 = new Vector();
  /**
   * Base score behind gX() and aw().
   */
  public int jLabel12 = 10 ;
  /**
   * iR entries. zalrodex(iR) retries until a new entry's Class_Ability() id is free. zalrodex()
   * adds java times cancel_button for each entry that has feat set.
   */
  public Vector jLabel13 = new Vector();
  public boolean jLabel14 = false ;
  public boolean jLabel15 = false ;
  public boolean jLabel16 = false ;
  public boolean jLabel17 = false ;
  public boolean jLabel18 = false ;
  public boolean jLabel19 = true ;
  public boolean jLabel2 = false ;
  public boolean jLabel20 = false ;
  public boolean jLabel21 = false ;
  public boolean jLabel210 = false ;
  public int jLabel211 = 0 ;
  public int jLabel212 = 0 ;
  public int jLabel22 = 0 ;
  public int jLabel23 = 0 ;
  public String jLabel24 = new String("");
  public boolean jLabel25 = false ;
  public boolean jLabel26 = true ;
  public String jLabel27 = new String("");
  /**
   * Per-slot values for slots 1 to 4 are held in jLabel28, jLabel29, jLabel3 and jLabel30, and
   * each starts at 1. chosen_abilities(int, int) writes them, and Class_Ability(int) adds the eT
   * sum for the slot on top.
   */
  public int jLabel28 = 1 ;
  public int jLabel29 = 1 ;
  public int jLabel3 = 1 ;
  public int jLabel30 = 1 ;
  /**
   * Ten string tables of 4 by 2 by 10. Row 0 starts empty and row 1 starts as the same escaped
   * character; grappling_checkbox() puts them back in that state.
   */
  public String[][][] jLabel31 = new String[4][2][10];
  public String[][][] jLabel32 = new String[4][2][10];
  public String[][][] jLabel33 = new String[4][2][10];
  public String[][][] jLabel34 = new String[4][2][10];
  public String[][][] jLabel35 = new String[4][2][10];
  public String[][][] jLabel36 = new String[4][2][10];
  public String[][][] jLabel37 = new String[4][2][10];
  public String[][][] jLabel38 = new String[4][2][10];
  public String[][][] jLabel39 = new String[4][2][10];
  public String[][][] jLabel4 = new String[4][2][10];
  public int jLabel40 = 0 ;
  public boolean jLabel41 = true ;
  public int jLabel42 = 0 ;
  public int jLabel5 = 0 ;
  /**
   * Cap that cn() uses in place of flanking_checkbox() while the jScrollPane1 flag is false.
   */
  public int jLabel7 = 30 ;
  public int jLabel8 = 0 ;
  /**
   * Base addend of nc() and mouseClicked(). It is also the count that jButtonRegister() and
   * MouseEvent() step down by fives.
   */
  public int jLabel9 = 0 ;
  public int jLabelKey = 0 ;
  public int jLabelKey1 = 0 ;
  public int jLabelKey2 = 0 ;
  public int jLabelMeleePriDamage = 540 ;
  public int jLabelMeleePriResults = 522 ;
  /**
   * qH entries. Every sum over them counts only the entries whose lvl_combo() is true, and each
   * sum reads a different qH getter.
   */
  public Vector jLabelMeleeSecDamage = new Vector();
  public String jLabelMeleeSecResults = new String("***New Character***");
  public String jLabelMonkLevel = new String("");
  public String jLabelOneRangedAttack = new String("");
  public int jLabelPrimaryBonuses = 0 ;
  public int jLabelRangedDamage = 0 ;
  public int jLabelRangedMultBonuses = 0 ;
  public int jLabelRangedMultResults = 0 ;
  /**
   * Four ten-entry tables, one per slot, which the constructor sets to -1. zalrodex(int, int, int)
   * writes them; AbilityOrFeatForCustomClassChooser(int, int), jScrollPane1(int), javax(int) and
   * Vector(int) read them.
   */
  private int[] hp_more_button_actionPerformed$69169593 = new int[10];
  private int[] inivisible_checkbox_actionPerformed$69169593 = new int[10];
  private int[] jButtonAddAttack_actionPerformed$69169593 = new int[10];
  private int[] jButtonRemoveAttack_actionPerformed$69169593 = new int[10];
  public boolean jLabelRangedSingleBonus = false ;
  private int jButtonRollAllMelee_actionPerformed$69169593 = 0 ;
  private int jButtonRollAllRanged_actionPerformed$69169593 = 0 ;
  private int jButtonRollOneMeleeDamage_mouseClicked = 0 ;
  private int jButtonRollOneMelee_actionPerformed$69169593 = 0 ;
  /**
   * Four more ten-entry tables, one per slot, written by AbilityOrFeatForCustomClassChooser(int,
   * int, int) and read by cn(int, int) and util(int). They start at 0, and util(int) counts only
   * entries above 0.
   */
  private int[] jButtonRollOneRanged_actionPerformed$69169593 = new int[10];
  private int[] jButtonRollRangedDamage_mouseClicked = new int[10];
  private int[] jButtonRollTwoMeleeDamage_mouseClicked = new int[10];
  private int[] jCheckBox2WeaponFeat_actionPerformed$69169593 = new int[10];
  public boolean jLabelRollOneMeleeAttack = false ;
  private int jCheckBox2WeaponImproved_actionPerformed$69169593 = 0 ;
  private int jCheckBoxGreater2Weap_actionPerformed$69169593 = 0 ;
  public int jLabelRollOneMeleeAttack1 = 0 ;
  public int jLabelRollOneMeleeAttackMods = 0 ;
  public int jLabelRollOneMeleeAttackRoll = 0 ;
  String jLabelSecBonuses = new String("");
  /**
   * Addend of rF().
   */
  public int jLabelSingleBonus = 0 ;
  /**
   * Text passed through gB in rF().
   */
  public String jListAttacks = new String("0") ;
  public boolean JPanel = false ;
  public boolean jPanel1 = false ;
  /**
   * Size name read by zalrodex(double), String() and frightened_checkbox(). "Medium" gives a
   * factor of 1 and a modifier of 0.
   */
  String jPanel2 = new String("Medium");
  public String jPanel3 = new String("0") ;
  /**
   * hC entries, looked up by their cancel_button name in feat(String) and the_list(String), and by
   * cn() in AboutBox(int).
   */
  public Vector jPanel4 = new Vector();
  /**
   * Fourteen slots held as two rows. Row 0 holds a marker, where 1 means the slot is in use, and
   * row 1 holds the id of a gq entry in StandardComboBox. -1 in both rows marks a slot as empty.
   */
  public int[][] jPanel5 = new int[2][14] ;
  private int jCheckBoxLightOffHand_actionPerformed$69169593 = 0 ;
  public int jPanelMelee = 0 ;
  public int jPanelMeleeDamage = 0 ;
  public int jPanelMeleeResults = 684 ;
  public int jPanelMeleeSingle = 528 ;
  public int jPanelRanged = 0 ;
  public int jPanelRangedDamage = 0 ;
  public int jPanelRangedMult = 0 ;
  private int jCheckBoxPointBlank_actionPerformed$69169593 = 0 ;
  /**
   * Holds the ten string tables as references in a fixed order, appended by the constructor, so
   * resets of the tables show through here.
   */
  public Vector jPanelRangedSingle = new Vector();
  /**
   * Four ten-entry tables, one per slot, read by StandardButton(int, int) and Vector(int) and
   * written by cn(int, int, int).
   */
  private int[] jCheckBoxPowerAttack_actionPerformed$69169593 = new int[10];
  private int[] jCheckBoxRangedProficient_actionPerformed$69169593 = new int[10];
  private int[] jCheckBoxRapidShot_actionPerformed$69169593 = new int[10];
  private int[] jComboBoxCombatMod_actionPerformed$69169593 = new int[10];
  private int jComboBoxIncrementPenalty_actionPerformed$69169593 = 0 ;
  /**
   * Base score behind buttonGroupAttributeAttacks(), StandardCheckBox() and blinded_checkbox().
   */
  public int StandardRadioButton = 10 ;
  public boolean jRadioButton1Weapon = false ;
  public int jRadioButton2Weapons = 0 ;
  public int jRadioButtonDexBonusPri = 0 ;
  public int jRadioButtonDexBonusSec = 0 ;
  public Vector jRadioButtonMelee = new Vector();
  /**
   * Root node of the tree. It must stay declared above jRadioButtonProficientNoSec: field
   * initializers run in textual order, and the model is built from this node.
   */
  public DefaultMutableTreeNode jRadioButtonMonkAttack = new DefaultMutableTreeNode(new eh("Notes"));
  public double jRadioButtonProficientNoPri = 0 ;
  public DefaultTreeModel jRadioButtonProficientNoSec = new DefaultTreeModel(jRadioButtonMonkAttack);
  /**
   * When this is 1, zalrodex() adds a fiftieth of each of the four packed digit fields to the
   * weight total.
   */
  public int jRadioButtonProficientYesPri = 1 ;
  private String jComboBoxMonkLevel_actionPerformed$69169593 = new String() ;
  /**
   * dK entries. zalrodex(dK) retries until a new entry's list_model() id is free. zalrodex() adds
   * title_label for each entry that has useWeightInTotal set.
   */
  public Vector jRadioButtonProficientYesSec = new Vector();
  /**
   * jRadioButtonRanged and the text jRadioButtonStrBonusPri are addends of buttonGroupType(); the
   * text is passed through gB first.
   */
  public int jRadioButtonRanged = 0 ;
  public String jRadioButtonStrBonusPri = new String("0");
  /**
   * Base score behind cover_combo(), charge_checkbox() and choose_ranged_button().
   */
  public int jRadioButtonStrBonusSec = 10 ;

  /**
   * Brings the record to its empty state. The string tables are filled and registered in
   * jPanelRangedSingle, and four per-slot tables and both rows of jPanel5 are set to -1 so that no
   * reference slot reads as in use. Field initializers have already allocated every array before
   * this body runs.
   */
  public fl()
  {
    super();

    grappling_checkbox();

    jPanelRangedSingle.addElement(jLabel31);
    jPanelRangedSingle.addElement(jLabel32);
    jPanelRangedSingle.addElement(jLabel33);
    jPanelRangedSingle.addElement(jLabel34);
    jPanelRangedSingle.addElement(jLabel35);
    jPanelRangedSingle.addElement(jLabel36);
    jPanelRangedSingle.addElement(jLabel37);
    jPanelRangedSingle.addElement(jLabel38);
    jPanelRangedSingle.addElement(jLabel39);
    jPanelRangedSingle.addElement(jLabel4);

    int i;

    for(i = 0 ; i < 12; ++i)
    {
      buttonGroupType[i] = 0xFF80BAFF;
    }

    i = 0 ;

    // Only these four per-slot tables get -1; the other eight ten-entry tables stay at 0.
    for(i = 0 ; i < 10 ; i++)
    {
      hp_more_button_actionPerformed$69169593[i] = -1 ;
      inivisible_checkbox_actionPerformed$69169593[i] = -1 ;
      jButtonAddAttack_actionPerformed$69169593[i] = -1;
      jButtonRemoveAttack_actionPerformed$69169593[i] = -1 ;
    }

    i = 0 ;

    // Readers treat a slot as in use only when row 0 holds 1, so -1 leaves every slot unused.
    for(i = 0 ; i < 14 ; i++)
    {
        jPanel5[1][i] = -1 ;
        jPanel5[0][i] = -1 ;
    }
  }

  /**
   * True when some ca entry matches the argument on both StandardButton() and
   * AbilityOrFeatForCustomClassChooser(), ignoring case. Found by a linear scan of chosen_spells.
   */
  final boolean zalrodex(ca charactersFrameAbilitiesTab_item)
  {
    for(int i = 0 ; i < chosen_spells.size(); i++)
    {
      ca charactersFrameAbilitiesTab_item2 = (ca)chosen_spells.elementAt(i);

      if(charactersFrameAbilitiesTab_item2.StandardButton().equalsIgnoreCase(charactersFrameAbilitiesTab_item.StandardButton()) && charactersFrameAbilitiesTab_item2.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(charactersFrameAbilitiesTab_item.AbilityOrFeatForCustomClassChooser()))
      {
        return true ;
      }
    }

    return false ;
  }

  /**
   * Finds the ca entry whose chosen_abilities() equals the name, ignoring case. A name of length 0
   * never matches, so it returns null.
   */
  private ca util(String abilityName)
  {
    for(int i = 0 ; i < chosen_spells.size(); i++)
    {
      ca charactersFrameAbilitiesTab_item;

      charactersFrameAbilitiesTab_item = (ca)chosen_spells.elementAt(i);

      if(charactersFrameAbilitiesTab_item.chosen_abilities().equalsIgnoreCase(abilityName) && abilityName.length() != 0)
      {
        return charactersFrameAbilitiesTab_item ;
      }
    }

    return null ;
  }

  /**
   * Adds a ca entry or merges it into an existing one. When an entry with the same name exists,
   * zalrodex(ca, ca) copies the new entry's StandardButton() onto the old one and returns before
   * the add. The new object is not stored and chosen_spells keeps its size. The list is not sorted
   * again on that path.
   */
  public final void AbilityOrFeatForCustomClassChooser(ca charactersFrameAbilitiesTab_item)
  {
    ca charactersFrameAbilitiesTab_itemOld;

    if ((charactersFrameAbilitiesTab_itemOld = util(charactersFrameAbilitiesTab_item.chosen_abilities())) != null)
    {
      zalrodex(charactersFrameAbilitiesTab_itemOld, charactersFrameAbilitiesTab_item);

      return;
    }

    chosen_spells.addElement(charactersFrameAbilitiesTab_item);
    Collections.sort(chosen_spells);
  }

  /**
   * Loops while StandardComboBox already holds an entry with this item's id, calling
   * item.zalrodex() each time. That call has to change TwelvePointBoldLabel(), or the loop
   * never ends. The item is then appended without sorting, unlike qy and ad items.
   */
  public final void zalrodex(gq charactersFrameFeatsTab_item)
  {
    while(chosen_creatures(charactersFrameFeatsTab_item.TwelvePointBoldLabel()))
    {
      charactersFrameFeatsTab_item.zalrodex();
    }

    StandardComboBox.addElement(charactersFrameFeatsTab_item);
  }

  public final void zalrodex(qy CFSTAbilityScore)
  {
    // qy entries are sorted again after each insert. This method does no duplicate check, unlike
    // the gq, iR and dK adders.
    jRadioButtonMelee.addElement(CFSTAbilityScore);
    Collections.sort(jRadioButtonMelee);
  }

  public final void zalrodex(ad charactersFrameHitPointsTab_item)
  {
    // ad entries get no duplicate check here; the whole vector is sorted again on each insert.
    jComboBoxRangedCombatMod.addElement(charactersFrameHitPointsTab_item);
    Collections.sort(jComboBoxRangedCombatMod);
  }

  /**
   * Same retry rule as for gq items: iR.zalrodex() must change Class_Ability() until no item
   * in jLabel13 shares it.
   */
  public final void zalrodex(iR charactersFrameSkillsTab_item)
  {
    while(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter(charactersFrameSkillsTab_item.Class_Ability()))
    {
      charactersFrameSkillsTab_item.zalrodex();
    }

    jLabel13.addElement(charactersFrameSkillsTab_item);
  }

  /**
   * Same retry rule: dK.zalrodex() must change list_model() until no item in
   * jRadioButtonProficientYesSec shares it.
   */
  public final void zalrodex(dK charactersFrameDefenseTab_item)
  {
    while(nc(charactersFrameDefenseTab_item.list_model()))
    {
      charactersFrameDefenseTab_item.zalrodex();
    }

    jRadioButtonProficientYesSec.addElement(charactersFrameDefenseTab_item);
  }

  /**
   * Scales a number by size. Large, Huge, Gargantuan and Colossal multiply by 2, 4, 8 and 16.
   * Small takes three quarters, and Tiny, Diminutive and Fine divide by 2, 4 and 8. For example,
   * 100 becomes 400 for Huge and 75 for Small. A name not in the list leaves the number unchanged.
   */
  public final double zalrodex(double d)
  {
    if(jPanel2.equalsIgnoreCase("Colossal"))
    {
      return 16.0 * d ;
    }
    else if(jPanel2.equalsIgnoreCase("Gargantuan"))
    {
      return 8.0 * d ;
    }
    else if(jPanel2.equalsIgnoreCase("Huge"))
    {
      return 4.0 * d ;
    }
    else if(jPanel2.equalsIgnoreCase("Large"))
    {
      return 2.0 * d ;
    }
    else if(jPanel2.equalsIgnoreCase("Medium"))
    {
      return d ;
    }
    else if(jPanel2.equalsIgnoreCase("Small"))
    {
      return 0.75 * d ;
    }
    else if(jPanel2.equalsIgnoreCase("Tiny"))
    {
      return d / 2.0 ;
    }
    else if(jPanel2.equalsIgnoreCase("Diminutive"))
    {
      return d / 4.0 ;
    }
    else if(jPanel2.equalsIgnoreCase("Fine"))
    {
      return d / 8.0 ;
    }

    return d ;
  }

  /**
   * True when the list already holds a gq with the same TwelvePointBoldLabel() id. The jPanel5
   * readers use it so that two slots naming one id count that item only once.
   */
  private static boolean zalrodex(ArrayList arraylist, gq charactersFrameFeatsTab_item)
  {
    for(int i = 0 ; i < arraylist.size(); i++)
    {
      gq charactersFrameFeatsTab_item2;

      charactersFrameFeatsTab_item2 = (gq)arraylist.get(i);

      if(charactersFrameFeatsTab_item2.TwelvePointBoldLabel() == charactersFrameFeatsTab_item.TwelvePointBoldLabel())
      {
        return true ;
      }
    }

    return false ;
  }

  /**
   * Totals weight from three sources. iR entries with feat set add java times cancel_button, each
   * distinct in-use jPanel5 item adds swing(), and dK entries with useWeightInTotal set add
   * title_label. Any in-use slot whose id no longer resolves is cleared to -1 on the way, so this
   * getter can change jPanel5.
   */
  public final double zalrodex()
  {
    double d = 0.0 ;

    for(int i = 0 ; i < jLabel13.size(); i++)
    {
      iR charactersFrameSkillsTab_item;

      charactersFrameSkillsTab_item = (iR)jLabel13.elementAt(i);

      if(charactersFrameSkillsTab_item.feat)
      {
        d += charactersFrameSkillsTab_item.java * charactersFrameSkillsTab_item.cancel_button ;
      }
    }

    ArrayList tem_feats = new ArrayList();

    // A slot is read only when row 0 is 1; row 1 is then its id in StandardComboBox.
    for(int i = 0 ; i < 14; i++)
    {
      int j = jPanel5[1][i];
      int k;

      if((k = jPanel5[0][i]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(j);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][i] = -1;
          jPanel5[0][i] = -1;
        }
        else
        {
          // When two slots name the same id, only the first adds its weight. The item is recorded
          // either way.
          if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false)
          {
            d += (double)charactersFrameFeatsTab_item.swing();
          }

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    for(int i = 0 ; i < jRadioButtonProficientYesSec.size(); i++)
    {
      dK charactersFrameSavesTab_item;

      charactersFrameSavesTab_item = (dK)jRadioButtonProficientYesSec.elementAt(i);

      if(charactersFrameSavesTab_item.useWeightInTotal)
      {
        d += (double)charactersFrameSavesTab_item.title_label;
      }
    }

    // Example: with chosen_feats at 3 and the other three packed fields at 0, this adds 3 / 50 =
    // 0.06.
    if(jRadioButtonProficientYesPri == 1)
    {
      d += (double)chosen_feats / 50.0 ;
      d += (double)jTextFieldBase / 50.0;
      d += (double)jTextFieldDamageMod / 50.0;
      d += (double)jScrollPaneAttacks / 50.0;
    }

    // rounded to two decimals
    double d1 = (long)(d * 100.0 + 0.5D) / 100.0 ;

    // Example: 12.345 becomes 1234.5 + 0.5 = 1235 after the cast to long, then 12.35.
    return d1 ;
  }

  /**
   * Gives a yes or no for slot i, using slot 4's name for any i other than 1 to 3. When
   * eX.StandardScrollPane rejects the name, the answer is the slot's stored flag from the_list(i).
   * Otherwise only Cleric, Ranger, Paladin and Druid give true. Vector(int) asks this first.
   */
  public final boolean zalrodex(int i)
  {
    String s = i != 1 ? (i != 2 ? (i != 3 ? AttackCalculator : version_label) : SummonedCreature) : ok_button_actionPerformed$69169593;

    if(eX.StandardScrollPane(s) == false)
    {
      return the_list(i);
    }

    if(!s.equalsIgnoreCase("Cleric") && !s.equalsIgnoreCase("Ranger") && !s.equalsIgnoreCase("Paladin") && !s.equalsIgnoreCase("Druid"))
    {
      return false ;
    }
    else
    {
      return true ;
    }
  }

  /**
   * True for an entry whose name matches, ignoring case, and whose zalrodex() is false or
   * whose AbilityOrFeatForCustomClassChooser() is true.
   */
  public final boolean zalrodex(String s)
  {
    for(int i = 0 ; i < jComboBoxRangedCombatMod.size(); i++)
    {
      ad CFSTHitPointsItem;

      CFSTHitPointsItem = (ad)jComboBoxRangedCombatMod.elementAt(i);

      if(CFSTHitPointsItem.Class_Ability().equalsIgnoreCase(s) && (CFSTHitPointsItem.zalrodex() == false || CFSTHitPointsItem.AbilityOrFeatForCustomClassChooser()))
      {
        return true ;
      }
    }

    return false ;
  }

  /**
   * Sums AbilityOrFeatForCustomClassChooser() over the qH entries whose lvl_combo() is true; cn()
   * adds this sum into its total.
   */
  public final int AbilityOrFeatForCustomClassChooser()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); ++j)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.AbilityOrFeatForCustomClassChooser();
      }
    }

    return i;
  }

  /**
   * Adds five parts. The first is entangled_checkbox(), or the list_model field while the
   * jScrollPane1 flag is false. Then come the modifier of loadList() capped by flanking_checkbox()
   * or jLabel7, the qH sum, the size value String(), and 10. Example: a score of 16 gives 3, a cap
   * of 2 lowers it to 2, and with a first part of 4, no qH sum and Medium size the result is 4 + 2
   * + 0 + 0 + 10 = 16.
   */
  public final int cn()
  {
    int i = 0;
    // The cap comes from the slot items only while the jScrollPane1 flag is true.
    int j = jScrollPane1 ? flanking_checkbox() : jLabel7 ;

    i = cn(jCheckBox2WeaponFeat + loadFeats()) ;

    if(i > j)
    {
      i = j ;
    }

    int k = 0 ;
    int l = jScrollPane1 ? entangled_checkbox() : list_model ;

    k += l + i + AbilityOrFeatForCustomClassChooser() + String() + 10 ;

    return k ;
  }

  public final int StandardButton()
  {
    return jTextFieldDexBonus;
  }

  public final String cancel_button()
  {
    return jTextFieldMiscBonus;
  }

  public final String Class_Ability()
  {
    return StandardTextField;
  }

  /**
   * Lists the slot names that pass eX.lang, in slot order. The array length comes from JLabel(),
   * which applies the same test to the same four fields in the same order, so the two methods have
   * to change together.
   */
  public final String[] chosen_abilities()
  {
    String as[] = new String[JLabel()];
    int i = 0;

    if(eX.lang(ok_button_actionPerformed$69169593))
    {
      as[i++] = ok_button_actionPerformed$69169593;
    }

    if(eX.lang(SummonedCreature))
    {
      as[i++] = SummonedCreature;
    }

    if(eX.lang(version_label))
    {
      as[i++] = version_label;
    }

    if(eX.lang(AttackCalculator))
    {
      as[i++] = AttackCalculator;
    }

    return as;
  }

  /**
   * Sums gB over the AbilityOrFeatForCustomClassChooser() value of each distinct in-use slot item.
   * It does not check the lookup for null and does not clear stale slots, so every slot marked 1
   * must name an id that StandardComboBox holds.
   */
  public final int feat()
  {
    int i = 0;

    ArrayList tem_feats = new ArrayList();

    for(int j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false)
        {
          i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.AbilityOrFeatForCustomClassChooser());
        }

        tem_feats.add(charactersFrameFeatsTab_item);
      }
    }

    return i;
  }

  /**
   * Walks the slots like feat(), summing gB over each distinct item's cn() value and clearing any
   * in-use slot whose id is missing. buttonGroupAttributeSec() compares the result with
   * AboutBox().
   */
  public final int chosen_feats()
  {
    ArrayList tem_feats = new ArrayList();
    int i = 0;

    for(int j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else
        {
          if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false)
          {
            i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.cn());
          }

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    return i;
  }

  /**
   * Sums gB over StandardButton() for the distinct in-use items whose javax() is not Shields.
   * ActionListener() sums only the Shields items, and entangled_checkbox() sums them all. Returns
   * 0 while the jScrollPane1 flag is false.
   */
  public final int java()
  {
    int i = 0;

    if(jScrollPane1 == false)
    {
      return i;
    }

    ArrayList tem_feats = new ArrayList();

    for(int j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else
        {
          // The id is recorded even when a Shields item is skipped, so a second slot with that id
          // is skipped too.
          if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false && charactersFrameFeatsTab_item.javax().equalsIgnoreCase("Shields") == false)
          {
            i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.StandardButton());
          }

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    return i;
  }

  /**
   * Returns the first gq in StandardComboBox whose id equals i, or null when none does. The slot
   * walkers treat null as a stale slot.
   */
  private gq jButtonRegister_actionPerformed$69169593(int i)
  {
    for(int j = 0 ; j < StandardComboBox.size(); j++)
    {
      gq charactersFrameFeatsTab_item;

      charactersFrameFeatsTab_item = (gq)StandardComboBox.elementAt(j);

      if(charactersFrameFeatsTab_item.TwelvePointBoldLabel() == i)
      {
        return charactersFrameFeatsTab_item ;
      }
    }

    return null ;
  }

  /**
   * Sums qH Class_Ability() over the entries whose lvl_combo() is true, then adds the size value
   * from String(). For example, Small adds 1 and Large subtracts 1.
   */
  public final int lang()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.Class_Ability();
      }
    }

    i += String();

    return i;
  }

  /**
   * Wizard maps to the value cn(String) gives for "Intelligence". Bard and Sorcerer map to the
   * "Charisma" value, and Paladin, Druid, Cleric and Ranger to the "Wisdom" value. Any other name
   * gives 0.
   */
  public final int AbilityOrFeatForCustomClassChooser(String s)
  {
    if(s.equalsIgnoreCase("Wizard"))
    {
      return AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
    }
    else if(s.equalsIgnoreCase("Bard") || s.equalsIgnoreCase("Sorcerer"))
    {
      return chosen_spells();
    }
    else if(s.equalsIgnoreCase("Paladin") || s.equalsIgnoreCase("Druid") || s.equalsIgnoreCase("Cleric") || s.equalsIgnoreCase("Ranger"))
    {
      return charge_checkbox();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Value of the ability tied to slot i, or 0 while the slot's flag version_label(i) is false.
   * When eX.StandardScrollPane rejects the slot name, the ability name comes from the slot's
   * cache. If the cache is empty, the name comes from the slot's hI object, which is looked up
   * through rm.zalrodex on first use and cached, and the name is then stored back. Otherwise the
   * slot name picks a fixed ability, as in AbilityOrFeatForCustomClassChooser(String).
   */
  public final int AbilityOrFeatForCustomClassChooser(int i)
  {
    // The flag check comes first, so an index outside 1 to 4, for which chosen_feats(int) gives
    // null, returns 0 here.
    if(version_label(i) == false)
    {
      return 0;
    }

    String s = chosen_abilities(i);

    if(eX.StandardScrollPane(s) == false)
    {
      String s1;

      if((s1 = chosen_feats(i)) == null || s1.length() <= 0)
      {
        hI clarActionButtonsItem;

        clarActionButtonsItem = this_mouseClicked$161a084(i);

        if(clarActionButtonsItem == null)
        {
          // The lookup result is cached even when it is null, so a null result is looked up again
          // on the next call.
          clarActionButtonsItem = rm.zalrodex(s);

          zalrodex(i, clarActionButtonsItem);
        }

        if(clarActionButtonsItem == null)
        {
          return 0;
        }

        s1 = clarActionButtonsItem.feat();

        // Stores the ability name so later calls skip the lookup until the cache is overwritten.
        zalrodex(i, s1);
      }

      // An ability name outside these six falls through to return 0.
      if(s1.equalsIgnoreCase("Wisdom"))
      {
        return charge_checkbox();
      }

      if(s1.equalsIgnoreCase("Intelligence"))
      {
        return AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
      }

      if(s1.equalsIgnoreCase("Charisma"))
      {
        return chosen_spells();
      }

      if(s1.equalsIgnoreCase("Dexterity"))
      {
        return jbInit();
      }

      if(s1.equalsIgnoreCase("Strength"))
      {
        return StandardCheckBox() ;
      }

      if(s1.equalsIgnoreCase("Constitution"))
      {
        return StandardList();
      }
    }
    else
    {
      if(s.equalsIgnoreCase("Wizard"))
      {
        return AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
      }

      if(s.equalsIgnoreCase("Bard") || s.equalsIgnoreCase("Sorcerer"))
      {
        return chosen_spells();
      }

      if(s.equalsIgnoreCase("Paladin") || s.equalsIgnoreCase("Druid") || s.equalsIgnoreCase("Cleric") || s.equalsIgnoreCase("Ranger"))
      {
        return charge_checkbox();
      }
    }

    return 0;
  }

  /**
   * Converts a score to its modifier: the distance from 10, halved and rounded down. The floor
   * branch is needed because Java integer division rounds toward zero. For 7, (7 - 10) / 2 would
   * give -1, while the floor gives -2. For 10 or more, plain division already rounds down, so 15
   * gives 2.
   */
  public static int cn(int i)
  {
    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Slot text getter. AbilityOrFeatForCustomClassChooser(String, int) writes all four slots.
   * StandardScrollPane, javax, DefaultListModel and StandardComboBox with a String argument each
   * write one slot.
   */
  public final String StandardButton(int i)
  {
    switch (i)
    {
      case 1:
        return listModel ;

      case 2:
        return prone_checkbox ;

      case 3:
        return singleMeleeAttack ;

      case 4:
        return blinded_checkbox_actionPerformed$69169593 ;

      default:
        return "" ;
    }
  }

  /**
   * Maps an ability name to its current modifier, which includes the qH sums. Any other name gives
   * 0. StandardButton(String) is the same map over the base scores alone.
   */
  public final int cn(String s)
  {
    if(s.equalsIgnoreCase("Strength"))
    {
      return StandardCheckBox();
    }

    if(s.equalsIgnoreCase("Dexterity"))
    {
      return jbInit();
    }

    if(s.equalsIgnoreCase("Constitution"))
    {
      return StandardList();
    }

    if(s.equalsIgnoreCase("Intelligence"))
    {
      return AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
    }

    if(s.equalsIgnoreCase("Wisdom"))
    {
      return charge_checkbox();
    }

    if(s.equalsIgnoreCase("Charisma"))
    {
      return chosen_spells();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Base-score version of cn(String): each branch converts only the stored base field, so the qH
   * sums are left out. For example, Strength reads StandardRadioButton.
   */
  public final int StandardButton(String s)
  {
    if(s.equalsIgnoreCase("Strength"))
    {
      return blinded_checkbox();
    }

    if(s.equalsIgnoreCase("Dexterity"))
    {
      return loadAbilities();
    }

    if(s.equalsIgnoreCase("Constitution"))
    {
      return the_list() ;
    }

    if(s.equalsIgnoreCase("Intelligence"))
    {
      return aw() ;
    }

    if(s.equalsIgnoreCase("Wisdom"))
    {
      return choose_ranged_button();
    }

    if(s.equalsIgnoreCase("Charisma"))
    {
      return TwelvePointBoldLabel();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Size value for the size name in jPanel2, read through AttackCalculator(). Each step away from
   * Medium doubles the size of the value, which is negative for larger sizes and positive for
   * smaller ones. An unknown name gives 0, the same as Medium.
   */
  public final int String()
  {
    if(AttackCalculator().equalsIgnoreCase("Colossal"))
    {
      return -8;
    }

    if(AttackCalculator().equalsIgnoreCase("Gargantuan"))
    {
      return -4;
    }

    if(AttackCalculator().equalsIgnoreCase("Huge"))
    {
      return -2;
    }

    if(AttackCalculator().equalsIgnoreCase("Large"))
    {
      return -1;
    }

    if(AttackCalculator().equalsIgnoreCase("Medium"))
    {
      return 0;
    }

    if(AttackCalculator().equalsIgnoreCase("Small"))
    {
      return 1;
    }

    if(AttackCalculator().equalsIgnoreCase("Tiny"))
    {
      return 2;
    }

    if(AttackCalculator().equalsIgnoreCase("Diminutive"))
    {
      return 4;
    }

    if(AttackCalculator().equalsIgnoreCase("Fine"))
    {
      return 8;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Finds the eT entry with both keys equal, or null.
   */
  public final eT zalrodex(int i, int j)
  {
    for(int k = 0 ; k < jLabel1.size(); k++)
    {
      eT CFSAPowersItem;

      CFSAPowersItem = (eT)jLabel1.elementAt(k);

      if(CFSAPowersItem.StandardButton() == i && CFSAPowersItem.AbilityOrFeatForCustomClassChooser() == j)
      {
        return CFSAPowersItem ;
      }
    }

    return null ;
  }

  /**
   * Sums zalrodex() over every eT whose StandardButton() equals the argument.
   */
  public final int cancel_button(int startingAdvantage)
  {
    int i = 0;

    for(int j = 0 ; j < jLabel1.size(); j++)
    {
      eT CFSAPowersItem;

      CFSAPowersItem = (eT)jLabel1.elementAt(j);

      if(CFSAPowersItem.StandardButton() == startingAdvantage)
      {
        i += CFSAPowersItem.zalrodex();
      }
    }

    return i;
  }

  /**
   * Slot value plus the eT sum keyed to i. Any i other than 1 to 3 reads slot 4's value, so 0 or 5
   * return jLabel30 plus the eT sum for that i.
   */
  public final int Class_Ability(int i)
  {
    if(i == 1)
    {
      return jLabel28 + cancel_button(i);
    }

    if(i == 2)
    {
      return jLabel29 + cancel_button(i);
    }

    if(i == 3)
    {
      return jLabel3 + cancel_button(i);
    }
    else
    {
      return jLabel30 + cancel_button(i);
    }
  }

  /**
   * Modifier that cn(String) uses for Charisma, and that slots named Bard or Sorcerer use. It
   * comes from jScrollPane1(), which is loadSpells plus the qH sum.
   */
  public final int chosen_spells()
  {
    int i = jScrollPane1();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Modifier of loadSpells alone, used for Charisma by StandardButton(String).
   */
  public final int TwelvePointBoldLabel()
  {
    int i = loadSpells;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Sums qH chosen_abilities() over the entries whose lvl_combo() is true; this is the qH part of
   * jScrollPane1().
   */
  public final int jLabel1()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.chosen_abilities();
      }
    }

    return i;
  }

  /**
   * Total of the per-slot values. Slot 1 always counts, and slots 2 to 4 count only when their
   * names are not empty. Example: values 3, 2, 5 and 1 with only slot 3 named beyond slot 1 give 3
   * + 5 = 8.
   */
  public final int StandardScrollPane()
  {
    int i = jLabel28 + ( SummonedCreature.length() <= 0 ? 0 : jLabel29) + ( version_label.length() <= 0 ? 0 : jLabel3) + ( AttackCalculator.length() <= 0 ? 0 : jLabel30);

    return i;
  }

  /**
   * Score read by chosen_spells(). It is unrelated to the jScrollPane1 field, which is a flag.
   */
  public final int jScrollPane1()
  {
    return loadSpells + jLabel1();
  }

  public final String javax()
  {
    return pri_critical_mult_combo;
  }

  public final String swing()
  {
    return JSeparator;
  }

  public final String DefaultListModel()
  {
    return subdual_text_field ;
  }

  public final String list_model()
  {
    return flanking_checkbox_actionPerformed$69169593 ;
  }

  /**
   * Slot index of a name, ignoring case, checking slots 1 to 4 in order; returns 0 when no slot
   * matches. When two slots share a name, the lower index wins.
   */
  public final int cancel_button(String s)
  {
    if(s.equalsIgnoreCase(ok_button_actionPerformed$69169593))
    {
      return 1;
    }

    if(s.equalsIgnoreCase(SummonedCreature))
    {
      return 2;
    }

    if(s.equalsIgnoreCase(version_label))
    {
      return 3;
    }

    if(s.equalsIgnoreCase(AttackCalculator))
    {
      return 4;
    }
    else
    {
      return 0;
    }
  }

  public final String chosen_abilities(int i)
  {
    if(i == 1)
    {
      return ok_button_actionPerformed$69169593;
    }

    if(i == 2)
    {
      return SummonedCreature;
    }

    if(i == 3)
    {
      return version_label;
    }

    if(i == 4)
    {
      return AttackCalculator;
    }
    else
    {
      return "";
    }
  }

  /**
   * List text of slot i; zalrodex(hC) searches these same fields. Written through
   * StandardButton(String, int).
   */
  public final String feat(int i)
  {
    switch(i)
    {
      case 1:
        return pri_critical_mult_combo;

      case 2:
        return JSeparator;

      case 3:
        return subdual_text_field;

      case 4:
        return flanking_checkbox_actionPerformed$69169593;

      default:
        return "";
    }
  }

  public final String StandardComboBox()
  {
    return listModel;
  }

  public final String lvl_combo()
  {
    return prone_checkbox;
  }

  public final String ok_button()
  {
    return singleMeleeAttack;
  }

  public final String int_()
  {
    return blinded_checkbox_actionPerformed$69169593;
  }

  public final int state()
  {
    return getCurrentAttack;
  }

  /**
   * Modifier that cn(String) uses for Constitution. It comes from Vector(), which is the
   * cover_combo field plus the qH sum.
   */
  public final int StandardList()
  {
    int i = Vector();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Base-score modifier from the cover_combo field alone, used for Constitution by
   * StandardButton(String).
   */
  public final int the_list()
  {
    int i = cover_combo;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Sums qH feat() over the entries whose lvl_combo() is true; this is the qH part of Vector().
   */
  public final int util()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.feat();
      }
    }

    return i;
  }

  /**
   * Score read by StandardList(). It starts from the cover_combo field, not from the method
   * cover_combo().
   */
  public final int Vector()
  {
    return cover_combo + util();
  }

  public final int thing_vector()
  {
    return jScrollPaneAttacks;
  }

  /**
   * Cached hI for slot i. Returns null outside 1 to 4, or before a lookup has stored one.
   */
  private hI this_mouseClicked$161a084(int i)
  {
    if(i == 1)
    {
      return jButtonRemoveAttack;
    }

    if(i == 2)
    {
      return jButtonRollAllMelee ;
    }

    if(i == 3)
    {
      return jButtonRollAllRanged;
    }

    if(i == 4)
    {
      return jButtonRollOneMelee ;
    }
    else
    {
      return null ;
    }
  }

  /**
   * Cached ability name for slot i. Returns null, not an empty string, outside 1 to 4.
   */
  public final String chosen_feats(int i)
  {
    if(i == 1)
    {
      return jTextFieldName ;
    }

    if(i == 2)
    {
      return jTextFieldRangeIncrement ;
    }

    if(i == 3)
    {
      return jTextFieldStrBonus ;
    }

    if(i == 4)
    {
      return jTextFieldTargetDistance ;
    }
    else
    {
      return null ;
    }
  }

  public final int FourteenPointBoldLabel()
  {
    return attack ;
  }

  public final int title_label()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.chosen_feats();
      }
    }

    return i ;
  }

  public final int void_()
  {
    return getCurrentlySelectedAttack ;
  }

  public final String cancel_button_actionPerformed$69169593()
  {
    return getMeleePriResults ;
  }

  /**
   * Modifier that cn(String) uses for Dexterity. It comes from loadList(), which is
   * jCheckBox2WeaponFeat plus the qH java() sum; mouseClicked() and rF() add it too.
   */
  public final int jbInit()
  {
    int i = loadList();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Base-score Dexterity modifier, from jCheckBox2WeaponFeat alone.
   */
  public final int loadAbilities()
  {
    int i = jCheckBox2WeaponFeat;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Sums qH java() over the entries whose lvl_combo() is true; this is the qH part of loadList().
   */
  public final int loadFeats()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.java();
      }
    }

    return i;
  }

  public final int loadList()
  {
    return jCheckBox2WeaponFeat + loadFeats();
  }

  /**
   * Lists the slot names that pass eX.String, in slot order. The array is sized by
   * version_label(), which applies the same test in the same order, so the two have to change
   * together.
   */
  public final String[] loadSpells()
  {
    String[] as = new String[version_label()];
    int i = 0;

    if(eX.String(ok_button_actionPerformed$69169593))
    {
      as[i++] = ok_button_actionPerformed$69169593;
    }

    if(eX.String(SummonedCreature))
    {
      as[i++] = SummonedCreature;
    }

    if(eX.String(version_label))
    {
      as[i++] = version_label;
    }

    if(eX.String(AttackCalculator))
    {
      as[i++] = AttackCalculator;
    }

    return as;
  }

  public final String java(int i)
  {
    switch(i)
    {
      case 1:
        return characterFrame;

      case 2:
        return rangedAttacks;

      case 3:
        return singleRangedAttack;

      case 4:
        return charge_checkbox_actionPerformed$69169593;

      default:
        return "";
    }
  }

  /**
   * Returns the vector stored for slot i by zalrodex(int, Vector), or null for any other index.
   * The stored reference is the caller's own vector, so a change on either side is seen by both.
   */
  public final Vector lang(int i)
  {
    switch(i)
    {
      case 1:
        return AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;

      case 2:
        return chosen_creatures;

      case 3:
        return jButtonRegister_actionPerformed$69169593;

      case 4:
        return iU;

      default:
        return null;
    }
  }

  public final String String(int i)
  {
    switch(i)
    {
      case 1:
        return mainFrame;

      case 2:
        return ranged_ac_field;

      case 3:
        return sitting_checkbox;

      case 4:
        return choose_ranged_button_actionPerformed$69169593;

      default:
        return "";
    }
  }

  /**
   * Same pattern for the vectors stored by AbilityOrFeatForCustomClassChooser(int, Vector).
   */
  public final Vector chosen_spells(int i)
  {
    switch(i)
    {
      case 1:
        return fu;

      case 2:
        return loadCreatures;

      case 3:
        return this_mouseClicked$161a084;

      case 4:
        return ac_label;

      default:
        return null;
    }
  }

  public final int ok_button_actionPerformed$69169593()
  {
    return getMeleeSecDamage;
  }

  public final int AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()
  {
    return getMeleeSecResults;
  }

  public final String TwelvePointBoldLabel(int i)
  {
    switch(i)
    {
      case 1:
        return melee_weapon_label;

      case 2:
        return ranged_crit_mult_combo;

      case 3:
        return sneak_attack_checkbox;

      case 4:
        return clearAttacks;

      default:
        return "";
    }
  }

  public final int fu()
  {
    return getOneRangedAttack;
  }

  public final String jLabel1(int i)
  {
    switch(i)
    {
      case 1:
        return StandardTextArea;

      case 2:
        return ranged_sneak_attack_checkbox;

      case 3:
        return sneak_attack_combo;

      case 4:
        return computeMeleeAttacks;

      default:
        return "";
    }
  }

  public final String StandardScrollPane(int i)
  {
    switch(i)
    {
      case 1:
        return notes_area;

      case 2:
        return ranged_sneak_attack_combo;

      case 3:
        return stunned_checkbox;

      case 4:
        return computeRangedAttacks;

      default:
        return "";
    }
  }

  /**
   * Returns the first iR whose StandardButton() equals s, ignoring case, or null.
   */
  public final iR Class_Ability(String s)
  {
    for(int i = 0 ; i < jLabel13.size(); i++)
    {
      iR charactersFrameSkillsTab_item;

      charactersFrameSkillsTab_item = (iR)jLabel13.elementAt(i);

      if(charactersFrameSkillsTab_item.StandardButton().equalsIgnoreCase(s))
      {
        return charactersFrameSkillsTab_item ;
      }
    }

    return null ;
  }

  public final int adaptee()
  {
    return getPriDamage ;
  }

  /**
   * Returns the index of the first slot, 1 to 4, whose name passes eX.lang, or -1 when none does.
   * awt() and event() do the same with eX.String and eX.jLabel1.
   */
  public final int actionPerformed()
  {
    if(eX.lang(ok_button_actionPerformed$69169593))
    {
      return 1;
    }

    if(eX.lang(SummonedCreature))
    {
      return 2;
    }

    if(eX.lang(version_label))
    {
      return 3;
    }

    if(eX.lang(AttackCalculator))
    {
      return 4;
    }
    else
    {
      return -1;
    }
  }

  public final int awt()
  {
    if(eX.String(ok_button_actionPerformed$69169593))
    {
      return 1;
    }

    if(eX.String(SummonedCreature))
    {
      return 2;
    }

    if(eX.String(version_label))
    {
      return 3;
    }

    if(eX.String(AttackCalculator))
    {
      return 4;
    }
    else
    {
      return -1;
    }
  }

  public final int event()
  {
    if(eX.jLabel1(ok_button_actionPerformed$69169593))
    {
      return 1;
    }

    if(eX.jLabel1(SummonedCreature))
    {
      return 2;
    }

    if(eX.jLabel1(version_label))
    {
      return 3;
    }

    if(eX.jLabel1(AttackCalculator))
    {
      return 4;
    }
    else
    {
      return -1;
    }
  }

  /**
   * Sums two qH getters, String() and cn(), for each entry whose lvl_combo() is true. This is the
   * qH part of AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter().
   */
  public final int ActionEvent()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.String();
        i += item.cn();
      }
    }

    return i;
  }

  /**
   * Adds five parts: the fixed jComboPriCritical, the qH sum, the value gB gives for
   * jComboRangedCritical, getOneRangedAttack through fu(), and StandardList(), the modifier
   * cn(String) uses for Constitution. rF() and buttonGroupType() have the same five-part shape but
   * end with the Dexterity and Wisdom modifiers.
   */
  public final int AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()
  {
    int i = jComboPriCritical + ActionEvent() + gB.AbilityOrFeatForCustomClassChooser(jComboRangedCritical) + fu() + StandardList();

    return i;
  }

  public final int rX()
  {
    return jTextFieldBase;
  }

  public final int AbilityOrFeatForCustomRaceChooser()
  {
    return getRangedDamage ;
  }

  public final boolean oK()
  {
    return getRollOneMeleeAttack ;
  }

  public final int SummonedCreature()
  {
    return grappling_checkbox_actionPerformed$69169593 ;
  }

  public final int chosen_creatures()
  {
    return higher_ground_checkbox_actionPerformed$69169593 ;
  }

  public final int loadCreatures()
  {
    return hp_less_button_actionPerformed$69169593 ;
  }

  /**
   * Highest position in slot i's table that holds 0 or more; returns 0 when none does or when i is
   * outside 1 to 4. Example: entries 4, 0, -1 and so on give 1, while javax(int) gives 0 for the
   * same table because it counts only entries above 0.
   */
  final int jScrollPane1(int i)
  {
    int j = 0 ;
    int ai[] = null;

    switch(i)
    {
      case 1:
        ai = hp_more_button_actionPerformed$69169593;
        break;

      case 2:
        ai = inivisible_checkbox_actionPerformed$69169593;
        break;

      case 3:
        ai = jButtonAddAttack_actionPerformed$69169593;
        break;

      case 4:
        ai = jButtonRemoveAttack_actionPerformed$69169593;
        break;

      default:
        return j;
    }

    for(int k = 0 ; k < 10; k++)
    {
      if(ai[k] >= 0)
      {
        j = k;
      }
    }

    return j;
  }

  /**
   * Highest position in slot i's table that holds a value above 0; returns 0 when none does. So a
   * table with no entry above 0 and one whose only such entry is at position 0 give the same
   * result.
   */
  public final int javax(int i)
  {
    int j = 0 ;

    if(i == 1)
    {
      int k = 0;

      for(k = 0 ; k < hp_more_button_actionPerformed$69169593.length; k++)
      {
        if(hp_more_button_actionPerformed$69169593[k] > 0)
        {
          j = k;
        }
      }
    }
    else
    {
      int l;
      int j1;

      if(i == 2)
      {
        l = 0;

        for(l = 0 ; l < inivisible_checkbox_actionPerformed$69169593.length; l++)
        {
          if(inivisible_checkbox_actionPerformed$69169593[l] > 0)
          {
            j = l;
          }
        }
      }
      else if(i == 3)
      {
        j1 = 0;

        for(j1 = 0 ; j1 < jButtonAddAttack_actionPerformed$69169593.length; j1++)
        {
          if(jButtonAddAttack_actionPerformed$69169593[j1] > 0)
          {
            j = j1;
          }
        }
      }
      else if(i == 4)
      {
        j1 = 0;

        for(j1 = 0 ; j1 < jButtonRemoveAttack_actionPerformed$69169593.length; j1++)
        {
          if(jButtonRemoveAttack_actionPerformed$69169593[j1] > 0)
          {
            j = j1;
          }
        }
      }
    }

    return j;
  }

  /**
   * Per-slot int, each starting at 1; Class_Ability(int, int) writes them.
   */
  public final int swing(int i)
  {
    if(i == 1)
    {
      return pinned_checkbox;
    }

    if(i == 2)
    {
      return secMeleeAttacks;
    }

    if(i == 3)
    {
      return subdual_less_button;
    }

    if(i == 4)
    {
      return enableControls;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Modifier that cn(String) uses for Intelligence, and that slots named Wizard use. It comes from
   * gX(), which is jLabel12 plus the qH sum.
   */
  public final int AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter()
  {
    int i = gX();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Base-score Intelligence modifier, from jLabel12 alone.
   */
  public final int aw()
  {
    int i = jLabel12;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2;
    }
  }

  /**
   * Sums qH TwelvePointBoldLabel() over the entries whose lvl_combo() is true; this is the qH part
   * of gX().
   */
  public final int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.TwelvePointBoldLabel();
      }
    }

    return i;
  }

  public final int gX()
  {
    int i = jLabel12 + AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter();

    return i;
  }

  /**
   * Returns the first iR whose Class_Ability() id equals i, or null.
   */
  public final iR DefaultListModel(int i)
  {
    for(int j = 0 ; j < jLabel13.size(); j++)
    {
      iR charactersFrameSkillsTab_item;

      charactersFrameSkillsTab_item = (iR)jLabel13.elementAt(j);

      if(charactersFrameSkillsTab_item.Class_Ability() == i)
      {
        return charactersFrameSkillsTab_item ;
      }
    }

    return null ;
  }

  public final int list_model(int i)
  {
    switch(i)
    {
      case 1:
        return jLabel28 ;

      case 2:
        return jLabel29 ;

      case 3:
        return jLabel3 ;

      case 4:
        return jLabel30 ;

      default:
        return 0;
    }
  }

  /**
   * Per-slot value for the slot whose name equals s, ignoring case, checking slots in order.
   * Returns 0 when no slot matches.
   */
  public final int chosen_abilities(String s)
  {
    if(s.equalsIgnoreCase(ok_button_actionPerformed$69169593))
    {
      return jLabel28 ;
    }

    if(s.equalsIgnoreCase(SummonedCreature))
    {
      return jLabel29 ;
    }

    if(s.equalsIgnoreCase(version_label))
    {
      return jLabel3 ;
    }

    if(s.equalsIgnoreCase(AttackCalculator))
    {
      return jLabel30 ;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Compares zalrodex() with two limits taken from the total behind the "Strength" value, each
   * limit scaled for size by zalrodex(double). A sum at or under the first limit gives 0, at
   * or under the second gives -3, and above both gives -6. With "Large" both limits double.
   */
  public final int AboutBox()
  {
    double d = zalrodex();
    double d1 = zalrodex((double)iR.cn(buttonGroupAttributeAttacks()));
    double d2 = zalrodex((double)iR.StandardButton(buttonGroupAttributeAttacks()));

    if(d <= d1)
    {
      return 0;
    }
    if(d <= d2)
    {
      return -3;
    }
    else
    {
      return -6;
    }
  }

  /**
   * For each counted slot, adds the full slot value when that slot lists the skill and half of it
   * otherwise, then adds 3 once. A slot lists the skill in any of these cases: its list text
   * contains the name; a Psion slot's int__2 text covers the name; a Cleric slot's texts cover it
   * through Vector(String); or the Knowledge (all) or Craft rule applies. Example: slot 1 with
   * value 4 listing the skill and a named slot 2 with value 2 not listing it give 4 + 1 + 3 = 8.
   */
  public final double zalrodex(hC charactersFrameSkillsTab2_item)
  {
    double d = 0.0D;

    String s = charactersFrameSkillsTab2_item.cancel_button.toLowerCase();

    String s1;

    // Slot 1 is scored even when its name is empty; slots 2 to 4 below need a name. The item name
    // and list text are both lower-cased before the substring tests.
    if((s1 = pri_critical_mult_combo.toLowerCase()).indexOf(s) != -1 || (ok_button_actionPerformed$69169593.equalsIgnoreCase("Psion") && Class_Ability(s, 1)) || (ok_button_actionPerformed$69169593.equalsIgnoreCase("Cleric") && Vector(charactersFrameSkillsTab2_item.cancel_button)) || ( s.indexOf("knowledge") != -1 && s1.indexOf("knowledge (all)") != -1) || ( s.indexOf("craft (") != -1 && s1.indexOf("craft") != -1))
    {
      d += jLabel28 ;
    }
    else
    {
      d += jLabel28 * 0.5D ;
    }

    if( SummonedCreature.length() > 0)
    {
      String s2;

      if((s2 = JSeparator.toLowerCase()).indexOf(s) != -1 || (SummonedCreature.equalsIgnoreCase("Psion") && Class_Ability(s, 2)) || (SummonedCreature.equalsIgnoreCase("Cleric") && Vector(charactersFrameSkillsTab2_item.cancel_button)) || ( s.indexOf("knowledge") != -1 && s2.indexOf("knowledge (all)") != -1) || ( s.indexOf("craft (") != -1 && s2.indexOf("craft") != -1))
      {
        d += jLabel29 ;
      }
      else
      {
        d += jLabel29 * 0.5D ;
      }
    }

    if( version_label.length() > 0)
    {
      String s2;

      if((s2 = subdual_text_field.toLowerCase()).indexOf(s) != -1 || (version_label.equalsIgnoreCase("Psion") && Class_Ability(s, 3)) || (version_label.equalsIgnoreCase("Cleric") && Vector(charactersFrameSkillsTab2_item.cancel_button)) || ( s.indexOf("knowledge") != -1 && s2.indexOf("knowledge (all)") != -1) || ( s.indexOf("craft (") != -1 && s2.indexOf("craft") != -1))
      {
        d += jLabel3 ;
      }
      else
      {
        d += jLabel3 * 0.5D ;
      }
    }

    if( AttackCalculator.length() > 0)
    {
      String s2;

      if((s2 = flanking_checkbox_actionPerformed$69169593.toLowerCase()).indexOf(s) != -1 || (AttackCalculator.equalsIgnoreCase("Psion") && Class_Ability(s, 4)) || (AttackCalculator.equalsIgnoreCase("Cleric") && Vector(charactersFrameSkillsTab2_item.cancel_button)) || ( s.indexOf("knowledge") != -1 && s2.indexOf("knowledge (all)") != -1) || ( s.indexOf("craft (") != -1 && s2.indexOf("craft") != -1))
      {
        d += jLabel30 ;
      }
      else
      {
        d += jLabel30 * 0.5D ;
      }
    }

    d += 3D ;

    return d ;
  }

  /**
   * Sum of jLabel9, the qH-and-size value lang(), the Strength modifier StandardCheckBox() and
   * getMeleeSecResults. jButtonRegister() starts its list from this. mouseClicked() is the same
   * sum with the Dexterity modifier jbInit() instead.
   */
  public final int nc()
  {
    int i = jLabel9 + lang() + StandardCheckBox() + AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() ;

    return i ;
  }

  /**
   * Builds a slash-separated list that starts at nc() and drops by 5 per entry, with one entry for
   * each 5 points of jLabel9, rounded up. Example: jLabel9 of 12 and nc() of 15 step k through 12,
   * 7 and 2, giving 15/10/5. A jLabel9 of 0 or less gives an empty string.
   */
  public final String jButtonRegister()
  {
    int i = nc();
    String s = new String("");

    for(int k = jLabel9 ; k > 0; k -= 5)
    {
      if(k >= 0)
      {
        s = (new StringBuffer().append(s).append(i).append("/")).toString();
        i -= 5;
      }
    }

    // Removes the slash added after the last entry.
    if(s.endsWith("/"))
    {
      s = s.substring(0, s.length() - 1);
    }

    return s;
  }

  /**
   * Position in jLabelMeleeSecDamage of the first qH whose javax() equals i, or -1. lvl_combo(int)
   * returns that entry itself, and gX(int) returns only whether it exists.
   */
  public final int StandardComboBox(int i)
  {
    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.javax() == i)
      {
        return j ;
      }
    }

    return -1 ;
  }

  public final qH lvl_combo(int i)
  {
    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.javax() == i)
      {
        return item ;
      }
    }

    return null ;
  }

  /**
   * Sums gB over cn() for the distinct in-use items whose DefaultListModel() is false; returns 0
   * while the jScrollPane1 flag is false. Unlike chosen_feats(), an item is recorded as seen only
   * when it is counted. AbilityOrFeatForCustomClassChooser(hC) adds this total when it is
   * negative.
   */
  public final int version()
  {
    if(jScrollPane1 == false)
    {
      return 0;
    }

    int i = 0;

    ArrayList tem_feats = new ArrayList();
    int j;

    for(j = 0 ; j < 14; ++j)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false && charactersFrameFeatsTab_item.DefaultListModel() == false)
        {
          i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.cn());

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    return i;
  }

  /**
   * Counts the slot names that pass eX.lang; this count sizes the array built by
   * chosen_abilities().
   */
  public final int JLabel()
  {
    int i = 0;

    if(eX.lang(ok_button_actionPerformed$69169593))
    {
      i++;
    }

    if(eX.lang(SummonedCreature))
    {
      i++;
    }

    if(eX.lang(version_label))
    {
      i++;
    }

    if(eX.lang(AttackCalculator))
    {
      i++;
    }

    return i;
  }

  /**
   * Counts the slot names that pass eX.String; this count sizes the array built by the method
   * loadSpells().
   */
  public final int version_label()
  {
    int i = 0;

    if(eX.String(ok_button_actionPerformed$69169593))
    {
      i++;
    }

    if(eX.String(SummonedCreature))
    {
      i++;
    }

    if(eX.String(version_label))
    {
      i++;
    }

    if(eX.String(AttackCalculator))
    {
      i++;
    }

    return i;
  }

  /**
   * Counts the slot names that pass eX.jLabel1; this count sizes the array built by dg().
   */
  public final int jButtonRegister_actionPerformed$69169593()
  {
    int i = 0;

    if(eX.jLabel1(ok_button_actionPerformed$69169593))
    {
      i++;
    }

    if(eX.jLabel1(SummonedCreature))
    {
      i++;
    }

    if(eX.jLabel1(version_label))
    {
      i++;
    }

    if(eX.jLabel1(AttackCalculator))
    {
      i++;
    }

    return i;
  }

  /**
   * Reads position j of slot i's table. j must be 0 to 9, or the array access throws.
   */
  public final int AbilityOrFeatForCustomClassChooser(int i, int j)
  {
    if(i == 1)
    {
      return hp_more_button_actionPerformed$69169593[j];
    }

    if(i == 2)
    {
      return inivisible_checkbox_actionPerformed$69169593[j];
    }

    if(i == 3)
    {
      return jButtonAddAttack_actionPerformed$69169593[j];
    }

    if(i == 4)
    {
      return jButtonRemoveAttack_actionPerformed$69169593[j];
    }
    else
    {
      return 0;
    }
  }

  /**
   * Skill adjustment. Skills in the fixed list take buttonGroupAttributeSec(). Other skills whose
   * zalrodex_2 is Strength or Dexterity take version() when it is negative. Swim then doubles the
   * result. Returns 0 while the StandardScrollPane flag is false. Example: a
   * buttonGroupAttributeSec() of -3 gives -3 for Climb and -6 for Swim.
   */
  public final int AbilityOrFeatForCustomClassChooser(hC charactersFrameSkillsTab2_item)
  {
    if(StandardScrollPane == false)
    {
      return 0;
    }

    int i = 0;

    if((charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Balance") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Climb") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Escape Artist") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Hide") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Jump") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Move Silently") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Move Silent") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Pick Pockets") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Pick Pocket") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Slight of Hand") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Sleight of Hand") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Swim") || charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Tumble")))
    {
      i += buttonGroupAttributeSec() ;
    }
    else if(version() < 0 && (charactersFrameSkillsTab2_item.zalrodex_2.equalsIgnoreCase("Strength") || charactersFrameSkillsTab2_item.zalrodex_2.equalsIgnoreCase("Dexterity")))
    {
      i += version() ;
    }

    if(charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase("Swim"))
    {
      i *= 2;
    }

    return i;
  }

  public final int ok_button(int i)
  {
    if(i == 1)
    {
      return jButtonRollAllMelee_actionPerformed$69169593 ;
    }

    if(i == 2)
    {
      return jButtonRollAllRanged_actionPerformed$69169593 ;
    }

    if(i == 3)
    {
      return jButtonRollOneMeleeDamage_mouseClicked ;
    }

    if(i == 4)
    {
      return jButtonRollOneMelee_actionPerformed$69169593 ;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Reads position j of slot i's table in the group written by
   * AbilityOrFeatForCustomClassChooser(int, int, int). j must be 0 to 9.
   */
  public final int cn(int i, int j)
  {
    if(i == 1)
    {
      return jButtonRollOneRanged_actionPerformed$69169593[j] ;
    }

    if(i == 2)
    {
      return jButtonRollRangedDamage_mouseClicked[j] ;
    }

    if(i == 3)
    {
      return jButtonRollTwoMeleeDamage_mouseClicked[j] ;
    }

    if(i == 4)
    {
      return jCheckBox2WeaponFeat_actionPerformed$69169593[j] ;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Slot text read by Class_Ability(String, int) for slots named Psion. Returns null, not an empty
   * string, for other indexes.
   */
  public final String int__2(int i)
  {
    switch (i)
    {
      case 1:
        return priMeleeAttacks ;
      case 2:
        return sec_critical_mult_combo ;
      case 3:
        return subdual_more_button ;
      case 4:
        return entangled_checkbox_actionPerformed$69169593 ;
      default:
        return null ;
    }
  }

  public final int this_mouseClicked$161a084()
  {
    return jCheckBox2WeaponImproved_actionPerformed$69169593 ;
  }

  public final int AboutBox$1()
  {
    return jCheckBoxGreater2Weap_actionPerformed$69169593 ;
  }

  /**
   * Lists the slot names that pass eX.jLabel1, in slot order. The array is sized by
   * jButtonRegister_actionPerformed$69169593(), which applies the same test in the same order.
   */
  public final String[] dg()
  {
    String as[] = new String[jButtonRegister_actionPerformed$69169593()];
    int i = 0;

    if(eX.jLabel1(ok_button_actionPerformed$69169593))
    {
      as[i++] = ok_button_actionPerformed$69169593;
    }

    if(eX.jLabel1(SummonedCreature))
    {
      as[i++] = SummonedCreature;
    }

    if(eX.jLabel1(version_label))
    {
      as[i++] = version_label;
    }

    if(eX.jLabel1(AttackCalculator))
    {
      as[i++] = AttackCalculator;
    }

    return as;
  }

  public final String this$0()
  {
    return jLabelSecBonuses ;
  }

  public final int mouseClicked()
  {
    int i = jLabel9 + lang() + jbInit() + AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();

    return i;
  }

  /**
   * Builds the same stepped list as jButtonRegister(), but starting from mouseClicked() instead of
   * nc().
   */
  public final String MouseEvent()
  {
    int i = mouseClicked();
    String s = new String("");

    for(int k = jLabel9 ; k > 0; k -= 5)
    {
      if(k >= 0)
      {
        s = (new StringBuffer().append(s).append(i).append("/")).toString();
        i -= 5;
      }
    }

    if(s.endsWith("/"))
    {
      s = s.substring(0, s.length() - 1);
    }

    return s;
  }

  /**
   * Sums qH jScrollPane1() and cn() for each entry whose lvl_combo() is true; this is the qH part
   * of rF().
   */
  public final int AboutBox$2()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.jScrollPane1();
        i += item.cn();
      }
    }

    return i;
  }

  public final int rF()
  {
    return jLabelSingleBonus + AboutBox$2() + gB.AbilityOrFeatForCustomClassChooser(jListAttacks) + fu() + jbInit();
  }

  /**
   * Counterpart of java(): sums gB over StandardButton() only for the distinct in-use items whose
   * javax() is Shields.
   */
  public final int ActionListener()
  {
    if(jScrollPane1 == false)
    {
      return 0;
    }

    int i = 0;

    ArrayList tem_feats = new ArrayList();
    int j;

    for(j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else
        {
          if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false && charactersFrameFeatsTab_item.javax().equalsIgnoreCase("Shields"))
          {
            i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.StandardButton());
          }

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    return i;
  }

  public final int F()
  {
    return jTextFieldDamageMod;
  }

  /**
   * Returns the size name jPanel2, not the slot 4 name held in the field AttackCalculator.
   */
  public final String AttackCalculator()
  {
    return jPanel2;
  }

  /**
   * Returns the first hC whose cancel_button name equals s, ignoring case, or null.
   * the_list(String) returns only whether such an entry exists.
   */
  public final hC feat(String s)
  {
    for(int i = 0 ; i < jPanel4.size(); i++)
    {
      hC charactersFrameSkillsTab2_item;

      charactersFrameSkillsTab2_item = (hC)jPanel4.elementAt(i);

      if(charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase(s))
      {
        return charactersFrameSkillsTab2_item;
      }
    }

    return null;
  }

  public final int iU()
  {
    int i = 0 ;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.StandardButton();
      }
    }

    return i ;
  }

  /**
   * Returns 1 when slot i treats s as listed, and 2 otherwise. Only slot 1 lower-cases both sides;
   * slots 2 to 4 compare text exactly as written. Any i other than 1 to 3 uses slot 4. Profession
   * and Perform also count here, unlike in zalrodex(hC).
   */
  public final int zalrodex(String s, int i)
  {
    if(i == 1)
    {
      if(pri_critical_mult_combo.toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return 1;
      }

      if(ok_button_actionPerformed$69169593.equalsIgnoreCase("Psion"))
      {
        if(Class_Ability(s, i))
        {
          return 1;
        }
      }

      if(ok_button_actionPerformed$69169593.equalsIgnoreCase("Cleric"))
      {
        if(Vector(s))
        {
          return 1;
        }
      }

      // From here on the tests are case-sensitive, even in slot 1. A skill containing Knowledge
      // counts when the list holds Knowledge (all). Skills containing Profession, Perform or Craft
      // ( count when the list mentions Profession, Perform or Craft.
      if(s.indexOf("Knowledge") != -1 && pri_critical_mult_combo.indexOf("Knowledge (all)") != -1)
      {
        return 1;
      }

      if(s.indexOf("Profession") != -1 && pri_critical_mult_combo.indexOf("Profession") != -1)
      {
        return 1;
      }

      if(s.indexOf("Perform") != -1 && pri_critical_mult_combo.indexOf("Perform") != -1)
      {
        return 1;
      }

      if(s.indexOf("Craft (") != -1 && pri_critical_mult_combo.indexOf("Craft") != -1)
      {
        return 1;
      }
      else
      {
        return 2;
      }
    }

    if(i == 2)
    {
      if(JSeparator.indexOf(s) != -1)
      {
        return 1;
      }

      if(SummonedCreature.equalsIgnoreCase("Psion"))
      {
        if(Class_Ability(s, i))
        {
          return 1;
        }
      }

      if(SummonedCreature.equalsIgnoreCase("Cleric"))
      {
        if(Vector(s))
        {
            return 1;
        }
      }

      if(s.indexOf("Knowledge") != -1 && JSeparator.indexOf("Knowledge (all)") != -1)
      {
        return 1;
      }

      if(s.indexOf("Profession") != -1 && JSeparator.indexOf("Profession") != -1)
      {
        return 1;
      }

      if(s.indexOf("Perform") != -1 && JSeparator.indexOf("Perform") != -1)
      {
        return 1;
      }

      if(s.indexOf("Craft (") != -1 && JSeparator.indexOf("Craft") != -1)
      {
        return 1;
      }
      else
      {
        return 2;
      }
    }

    if(i == 3)
    {
      if(subdual_text_field.indexOf(s) != -1)
      {
        return 1;
      }

      if(version_label.equalsIgnoreCase("Psion"))
      {
        if(Class_Ability(s, i))
        {
          return 1;
        }
      }

      if(version_label.equalsIgnoreCase("Cleric"))
      {
        if(Vector(s))
        {
          return 1;
        }
      }

      if(s.indexOf("Knowledge") != -1 && subdual_text_field.indexOf("Knowledge (all)") != -1)
      {
        return 1;
      }

      if(s.indexOf("Profession") != -1 && subdual_text_field.indexOf("Profession") != -1)
      {
        return 1;
      }

      if(s.indexOf("Perform") != -1 && subdual_text_field.indexOf("Perform") != -1)
      {
        return 1;
      }

      if(s.indexOf("Craft (") != -1 && subdual_text_field.indexOf("Craft") != -1)
      {
        return 1;
      }
      else
      {
        return 2;
      }
    }

    if(flanking_checkbox_actionPerformed$69169593.indexOf(s) != -1)
    {
      return 1;
    }

    if(AttackCalculator.equalsIgnoreCase("Psion"))
    {
      if(Class_Ability(s, i))
      {
        return 1;
      }
    }

    if(AttackCalculator.equalsIgnoreCase("Cleric"))
    {
      if(Vector(s))
      {
        return 1;
      }
    }

    if(s.indexOf("Knowledge") != -1 && flanking_checkbox_actionPerformed$69169593.indexOf("Knowledge (all)") != -1)
    {
      return 1;
    }

    if(s.indexOf("Profession") != -1 && flanking_checkbox_actionPerformed$69169593.indexOf("Profession") != -1)
    {
      return 1;
    }

    if(s.indexOf("Perform") != -1 && flanking_checkbox_actionPerformed$69169593.indexOf("Perform") != -1)
    {
      return 1;
    }

    if(s.indexOf("Craft (") != -1 && flanking_checkbox_actionPerformed$69169593.indexOf("Craft") != -1)
    {
      return 1;
    }
    else
    {
      return 2;
    }
  }

  public final int ac_label()
  {
    return jCheckBoxLightOffHand_actionPerformed$69169593;
  }

  public final int NoEditTextField()
  {
    return jCheckBoxPointBlank_actionPerformed$69169593;
  }

  public final int StandardButton(int i, int j)
  {
    if(i == 1)
    {
      return jCheckBoxPowerAttack_actionPerformed$69169593[j] ;
    }

    if(i == 2)
    {
      return jCheckBoxRangedProficient_actionPerformed$69169593[j] ;
    }

    if(i == 3)
    {
      return jCheckBoxRapidShot_actionPerformed$69169593[j] ;
    }

    if(i == 4)
    {
      return jComboBoxCombatMod_actionPerformed$69169593[j] ;
    }
    else
    {
      return 0;
    }
  }

  public final int ac_textfield()
  {
    return jComboBoxIncrementPenalty_actionPerformed$69169593;
  }

  /**
   * Modifier that cn(String) uses for Strength. It comes from buttonGroupAttributeAttacks(), which
   * is StandardRadioButton plus the qH swing() sum.
   */
  public final int StandardCheckBox()
  {
    int i = buttonGroupAttributeAttacks();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2 ;
    }
  }

  /**
   * Base-score Strength modifier, from StandardRadioButton alone.
   */
  public final int blinded_checkbox()
  {
    int i = StandardRadioButton;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2 ;
    }
  }

  /**
   * Strength share for a dK entry that has strengthForDamage set. An entry that is neither
   * twoHanded nor offHand takes the full modifier, a twoHanded one takes one and a half times, and
   * an offHand one takes half. The halving is int division, so 3 gives 1 and -3 gives -1, which
   * leaves Math.floor nothing to round. Example: a modifier of 3, twoHanded, gives 3 + 1 = 4, and
   * a nonzero javax of 2 caps that to 2. A javax of 0 means no cap.
   */
  public final int AbilityOrFeatForCustomClassChooser(dK charactersFrameDefenseTab_item)
  {
    int i = 0;

    if(charactersFrameDefenseTab_item.strengthForDamage && charactersFrameDefenseTab_item.twoHanded == false && charactersFrameDefenseTab_item.offHand == false)
    {
      i += StandardCheckBox();
    }
    else if(charactersFrameDefenseTab_item.strengthForDamage && charactersFrameDefenseTab_item.twoHanded)
    {
      i += StandardCheckBox() + (int)Math.floor(StandardCheckBox() / 2);
    }
    else if(charactersFrameDefenseTab_item.strengthForDamage && charactersFrameDefenseTab_item.offHand)
    {
      i += (int)Math.floor(StandardCheckBox() / 2);
    }

    if(i > charactersFrameDefenseTab_item.javax && charactersFrameDefenseTab_item.javax != 0)
    {
      i = charactersFrameDefenseTab_item.javax;
    }

    return i;
  }

  /**
   * Sums qH swing() over the entries whose lvl_combo() is true; this is the qH part of
   * buttonGroupAttributeAttacks().
   */
  public final int ButtonGroup()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.swing();
      }
    }

    return i;
  }

  /**
   * Strength score. AboutBox() also reads it to set its weight limits. Unrelated to the vector
   * field of the same name.
   */
  public final int buttonGroupAttributeAttacks()
  {
    return StandardRadioButton + ButtonGroup();
  }

  // packs the four digit values into one number, see awt(int)
  public final int buttonGroupAttributePri()
  {
    return chosen_feats * 1000 + rX() * 100 + F() * 10 + thing_vector();
  }

  /**
   * With the StandardList flag set, returns the smaller of chosen_feats() and AboutBox(); for
   * example, -1 and -3 give -3. With the flag clear, returns the stored FourteenPointBoldLabel()
   * value.
   */
  public final int buttonGroupAttributeSec()
  {
    int i = chosen_feats();
    int j = AboutBox();

    if(StandardList)
    {
      return i >= j? j : i;
    }
    else
    {
      return FourteenPointBoldLabel();
    }
  }

  public final String buttonGroupPrificientPri()
  {
    return jComboBoxMonkLevel_actionPerformed$69169593;
  }

  /**
   * Returns the first dK whose list_model() equals i, or null.
   */
  public final dK state(int i)
  {
    for(int j = 0 ; j < jRadioButtonProficientYesSec.size(); j++)
    {
      dK charactersFrameSavesTab_item;

      charactersFrameSavesTab_item = (dK)jRadioButtonProficientYesSec.elementAt(j);

      if(charactersFrameSavesTab_item.list_model() == i)
      {
        return charactersFrameSavesTab_item ;
      }
    }

    return null ;
  }

  /**
   * Sums qH list_model() and cn() for each entry whose lvl_combo() is true; this is the qH part of
   * buttonGroupType().
   */
  public final int buttonGroupPrificientSec()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.list_model();
        i += item.cn();
      }
    }

    return i;
  }

  public final int buttonGroupType()
  {
    return jRadioButtonRanged + buttonGroupPrificientSec() + gB.AbilityOrFeatForCustomClassChooser(jRadioButtonStrBonusPri) + fu() + charge_checkbox();
  }

  /**
   * Modifier that cn(String) uses for Wisdom, and that slots named Paladin, Druid, Cleric or
   * Ranger use. It comes from cover_combo(), which is jRadioButtonStrBonusSec plus the qH sum.
   */
  public final int charge_checkbox()
  {
    int i = cover_combo();

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2 ;
    }
  }

  /**
   * Base-score Wisdom modifier, from jRadioButtonStrBonusSec alone.
   */
  public final int choose_ranged_button()
  {
    int i = jRadioButtonStrBonusSec;

    if(i < 10)
    {
      return (int)Math.floor((double)(i - 10) / 2.0D);
    }
    else
    {
      return (i - 10) / 2 ;
    }
  }

  /**
   * Sums qH StandardComboBox() over the entries whose lvl_combo() is true; this is the qH part of
   * cover_combo().
   */
  public final int combat_label()
  {
    int i = 0;

    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.lvl_combo())
      {
        i += item.StandardComboBox() ;
      }
    }

    return i ;
  }

  /**
   * Wisdom score. The cover_combo field is a different base, which feeds Vector() and
   * StandardList().
   */
  public final int cover_combo()
  {
    return jRadioButtonStrBonusSec + combat_label();
  }

  public final String StandardList(int i)
  {
    switch(i)
    {
      case 1:
        return primary_button;

      case 2:
        return separator_3;

      case 3:
        return weapon_stats_panel;

      case 4:
        return flat_footed_checkbox_actionPerformed$69169593;

      default:
        return "";
    }
  }

  /**
   * Sums gB over StandardButton() for all distinct in-use items, clearing stale slots; returns 0
   * while the jScrollPane1 flag is false. cn() uses it as its first part.
   */
  public final int entangled_checkbox()
  {
    if(jScrollPane1 == false)
    {
      return 0;
    }

    int i = 0;

    ArrayList tem_feats = new ArrayList();
    int j;

    for(j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else
        {
          if(zalrodex(tem_feats, charactersFrameFeatsTab_item) == false)
          {
            i += gB.AbilityOrFeatForCustomClassChooser(charactersFrameFeatsTab_item.StandardButton());
          }

          tem_feats.add(charactersFrameFeatsTab_item);
        }
      }
    }

    return i;
  }

  /**
   * Smallest value gB gives for the chosen_feats() text of any in-use item, starting from 30, so
   * the result is at most 30. Every plus sign is stripped first, so +3 is passed as 3, and NA is
   * skipped. Duplicate ids are not filtered here.
   */
  public final int flanking_checkbox()
  {
    int i = 30;

    for(int j = 0 ; j < 14; j++)
    {
      int k = jPanel5[1][j];
      int l;

      if((l = jPanel5[0][j]) == 1)
      {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = jButtonRegister_actionPerformed$69169593(k);

        if(charactersFrameFeatsTab_item == null)
        {
          jPanel5[1][j] = -1;
          jPanel5[0][j] = -1;
        }
        else
        {
          String str;
          int k1;

          if(( str = charactersFrameFeatsTab_item.chosen_feats().replaceAll("\\+", "")).equalsIgnoreCase("NA") == false && (k1 = gB.AbilityOrFeatForCustomClassChooser(str)) < i)
          {
            i = k1;
          }
        }
      }
    }

    return i;
  }

  /**
   * Returns whether s is among the skills for the two texts
   * frightened_checkbox_actionPerformed$69169593 and getCriticalRange. The names are tested in the
   * order Animal or Plant, Knowledge, Travel, Trickery, and the first one found in either text
   * decides alone. The match tests s as a case-sensitive substring of a fixed text. So Hide and
   * Disguise both match the Trickery text, and a fragment such as nature matches the Animal text.
   */
  private boolean Vector(String s)
  {
    if(frightened_checkbox_actionPerformed$69169593.equalsIgnoreCase("Animal") || getCriticalRange .equalsIgnoreCase("Animal") || frightened_checkbox_actionPerformed$69169593.equalsIgnoreCase("Plant") || getCriticalRange.equalsIgnoreCase("Plant"))
    {
      if("Knowledge (nature)".indexOf(s) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(frightened_checkbox_actionPerformed$69169593.equalsIgnoreCase("Knowledge") || getCriticalRange .equalsIgnoreCase("Knowledge"))
    {
      if("Knowledge (all)".indexOf(s) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(frightened_checkbox_actionPerformed$69169593.equalsIgnoreCase("Travel") || getCriticalRange .equalsIgnoreCase("Travel"))
    {
      if("Survival".indexOf(s) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(frightened_checkbox_actionPerformed$69169593.equalsIgnoreCase("Trickery") || getCriticalRange .equalsIgnoreCase("Trickery"))
    {
      if("Bluff,Disguise,Hide".indexOf(s) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns whether any ds entry's TwelvePointBoldLabel text equals s, ignoring case.
   */
  public final boolean chosen_feats(String s)
  {
    for(int i = 0 ; i < jCheckBoxLightOffHand.size(); i++)
    {
      ds charactersFrameSpellsTabboost_item;

      charactersFrameSpellsTabboost_item = (ds)jCheckBoxLightOffHand.elementAt(i);

      if(charactersFrameSpellsTabboost_item.TwelvePointBoldLabel.equalsIgnoreCase(s))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * True when any of the four slot flags actionPerformed, aw, dg and ac_textfield is set;
   * AbilityOrFeatForCustomClassChooser(boolean, int) writes these flags.
   */
  public final boolean flat_footed_checkbox()
  {
    if(actionPerformed == false && aw == false && dg == false && ac_textfield == false)
    {
      return false ;
    }
    else
    {
      return true ;
    }
  }

  /**
   * Returns whether the text int__2(i) names one of six fixed groups whose skill list contains s.
   * Both sides are lower-cased, and s is tested as a substring of the list, so listen matches
   * Gather Information,Listen,Spot. A text outside the six groups gives false.
   */
  private boolean Class_Ability(String s, int i)
  {
    if(int__2(i).equalsIgnoreCase("Clairsentience"))
    {
      if("Gather Information,Listen,Spot".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(int__2(i).equalsIgnoreCase("Metacreativity"))
    {
        if("Bluff,Disguise,Use Psionic Device".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(int__2(i).equalsIgnoreCase("Psychokinesis"))
    {
      if("Autohypnosis,Disable Device,Intimidate".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(int__2(i).equalsIgnoreCase("Psychometabolism"))
    {
      if("Autohypnosis,Balance,Heal".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(int__2(i).equalsIgnoreCase("Psychoportation"))
    {
      if("Climb,Jump,Ride,Survival,Swim".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if(int__2(i).equalsIgnoreCase("Telepathy"))
    {
      if("Bluff,Diplomacy,Gather Information,Sense Motive".toLowerCase().indexOf(s.toLowerCase()) != -1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    return false;
  }

  /**
   * True only for Small; the other sizes below Medium give false.
   */
  public final boolean frightened_checkbox()
  {
    return jPanel2.equalsIgnoreCase("Small");
  }

  /**
   * Stored flag for slot i, written by cn(boolean, int); zalrodex(int) falls back to it.
   */
  public final boolean the_list(int i)
  {
    switch(i)
    {
      case 1:
        return awt ;

      case 2:
        return AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;

      case 3:
        return this$0 ;

      case 4:
        return StandardCheckBox;

      default:
        return false;
    }
  }

  /**
   * Returns whether slot i's table, in the group read by cn(int, int), has any entry above 0.
   * False for other indexes.
   */
  public final boolean util(int i)
  {
    if(i == 1)
    {
      for(int j = 0 ; j < jButtonRollOneRanged_actionPerformed$69169593.length; j++)
      {
        if(jButtonRollOneRanged_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 2)
    {
      for(int j = 0 ; j < jButtonRollRangedDamage_mouseClicked.length; j++)
      {
        if(jButtonRollRangedDamage_mouseClicked[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 3)
    {
      for(int j = 0 ; j < jButtonRollTwoMeleeDamage_mouseClicked.length; j++)
      {
        if(jButtonRollTwoMeleeDamage_mouseClicked[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 4)
    {
      for(int j = 0 ; j < jCheckBox2WeaponFeat_actionPerformed$69169593.length; j++)
      {
        if(jCheckBox2WeaponFeat_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }
      return false;
  }

  /**
   * True when zalrodex(int) is true. Otherwise true when either array belonging to slot i has
   * an entry above 0.
   */
  public final boolean Vector(int i)
  {
    if(zalrodex(i))
    {
      return true;
    }

    if(i == 1)
    {
      for(int j = 0 ; j < hp_more_button_actionPerformed$69169593.length; j++)
      {
        if(hp_more_button_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }

      for(int j = 0 ; j < jCheckBoxPowerAttack_actionPerformed$69169593.length; j++)
      {
        if(jCheckBoxPowerAttack_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 2)
    {
      for(int j = 0 ; j < inivisible_checkbox_actionPerformed$69169593.length; j++)
      {
        if(inivisible_checkbox_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }

      for(int j = 0 ; j < jCheckBoxRangedProficient_actionPerformed$69169593.length; j++)
      {
        if(jCheckBoxRangedProficient_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 3)
    {
      for(int j = 0 ; j < jButtonAddAttack_actionPerformed$69169593.length; j++)
      {
        if(jButtonAddAttack_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }

      for(int j = 0 ; j < jCheckBoxRapidShot_actionPerformed$69169593.length; j++)
      {
        if(jCheckBoxRapidShot_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }

    if(i == 4)
    {
      for(int j = 0 ; j < jButtonRemoveAttack_actionPerformed$69169593.length; j++)
      {
        if(jButtonRemoveAttack_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }

      for(int j = 0 ; j < jComboBoxCombatMod_actionPerformed$69169593.length; j++)
      {
        if(jComboBoxCombatMod_actionPerformed$69169593[j] > 0)
        {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Clears every jPanel5 slot whose marker is i and whose id is j, not just the first. When
   * nothing matches, jPanel5 is unchanged.
   */
  public final void cancel_button(int i, int j)
  {
    for(int k = 0 ; k < 14; k++)
    {
      if(jPanel5[0][k] == i && jPanel5[1][k] == j)
      {
        jPanel5[0][k] = -1;
        jPanel5[1][k] = -1;
      }
    }
  }

  /**
   * Items, weapons and armor linked to the modifier i get no modifier, and their link flag
   * cleared.
   */
  public final void thing_vector(int i)
  {
    for(int j = 0 ; j < jLabel13.size(); j++)
    {
      iR charactersFrameSkillsTab_item;

      charactersFrameSkillsTab_item = (iR)jLabel13.elementAt(j);

      // Each of the three loops uses a different link getter: cn() for iR, jScrollPane1() for dK
      // and java() for gq.
      if(charactersFrameSkillsTab_item.cn() == i)
      {
        charactersFrameSkillsTab_item.chosen_abilities(-1);
        charactersFrameSkillsTab_item.chosen_feats = false ;
      }
    }
    for(int j = 0 ; j < jRadioButtonProficientYesSec.size(); j++)
    {
      dK weapon = (dK)jRadioButtonProficientYesSec.elementAt(j);
      if(weapon.jScrollPane1() == i)
      {
        weapon.StandardButton(-1);
        weapon.thing_vector = false ;
      }
    }
    for(int j = 0 ; j < StandardComboBox.size(); j++)
    {
      gq armor = (gq)StandardComboBox.elementAt(j);
      if(armor.java() == i)
      {
        armor.cn(-1);
        armor.jScrollPane1 = false ;
      }
    }
  }

  /**
   * Resets each of the ten tables: row 0 to empty and row 1 to the escaped character, for all four
   * first indexes and all ten last indexes. jPanelRangedSingle holds these same table objects, so
   * it sees the reset.
   */
  public final void grappling_checkbox()
  {
    for(int i = 0 ; i < 10; ++i)
    {
        for(int j = 0 ; j < 4; ++j)
        {
          jLabel31[j][0][i] = new String("");
          jLabel31[j][1][i] = new String("\u2192");
          jLabel32[j][0][i] = new String("");
          jLabel32[j][1][i] = new String("\u2192");
          jLabel33[j][0][i] = new String("");
          jLabel33[j][1][i] = new String("\u2192");
          jLabel34[j][0][i] = new String("");
          jLabel34[j][1][i] = new String("\u2192");
          jLabel35[j][0][i] = new String("");
          jLabel35[j][1][i] = new String("\u2192");
          jLabel36[j][0][i] = new String("");
          jLabel36[j][1][i] = new String("\u2192");
          jLabel37[j][0][i] = new String("");
          jLabel37[j][1][i] = new String("\u2192");
          jLabel38[j][0][i] = new String("");
          jLabel38[j][1][i] = new String("\u2192");
          jLabel39[j][0][i] = new String("");
          jLabel39[j][1][i] = new String("\u2192");
          jLabel4[j][0][i] = new String("");
          jLabel4[j][1][i] = new String("\u2192");
        }
    }
  }

  public final void FourteenPointBoldLabel(int i)
  {
    jTextFieldDexBonus = i;
  }

  public final void java(String s)
  {
    jTextFieldMiscBonus = s;
  }

  public final void lang(String s)
  {
    StandardTextField = s;
  }

  /**
   * Writes slot i's text in the group StandardButton(int) reads; other indexes are ignored.
   */
  public final void AbilityOrFeatForCustomClassChooser(String s, int i)
  {
    switch(i)
    {
      case 1:
        listModel = s;
        break;

      case 2:
        prone_checkbox = s;
        break;

      case 3:
        singleMeleeAttack = s;
        break;

      case 4:
        blinded_checkbox_actionPerformed$69169593 = s;
        break;
    }
  }

  public final void String(String s)
  {
    pri_critical_mult_combo = s;
  }

  public final void chosen_spells(String s)
  {
    JSeparator = s;
  }

  public final void TwelvePointBoldLabel(String s)
  {
    subdual_text_field = s;
  }

  public final void jLabel1(String s)
  {
    flanking_checkbox_actionPerformed$69169593 = s;
  }

  /**
   * Sets slot i's name and clears that slot's cached hI, so the next
   * AbilityOrFeatForCustomClassChooser(int) looks it up again through rm.zalrodex. The slot's
   * cached ability name is left as it is.
   */
  public final void cn(String s, int i)
  {
    switch(i)
    {
        case 1:
            ok_button_actionPerformed$69169593 = s;
            zalrodex(1, (hI)null);
            break;

        case 2:
            SummonedCreature= s;
            zalrodex(2, (hI)null);
            break;

        case 3:
            version_label = s;
            zalrodex(3, (hI)null);
            break;

        case 4:
            AttackCalculator= s;
            zalrodex(4, (hI)null);
            break;
    }
  }

  /**
   * Writes slot i's list text through the four single-slot setters. zalrodex(hC) and
   * zalrodex(String, int) later search this text.
   */
  public final void StandardButton(String s, int i)
  {
    switch(i)
    {
        case 1:
            String(s);
            break;

        case 2:
            chosen_spells(s);
            break;

        case 3:
            TwelvePointBoldLabel(s);
            break;

        case 4:
            jLabel1(s);
            break;
    }
  }

  public final void StandardScrollPane(String s)
  {
    listModel = s;
  }

  public final void jScrollPane1(String s)
  {
    melee_weapon_label = s;
  }

  public final void javax(String s)
  {
    prone_checkbox= s;
  }

  public final void swing(String s)
  {
    ranged_crit_mult_combo = s;
  }

  public final void DefaultListModel(String s)
  {
    singleMeleeAttack = s;
  }

  public final void list_model(String s)
  {
    sneak_attack_checkbox = s;
  }

  public final void StandardComboBox(String s)
  {
    blinded_checkbox_actionPerformed$69169593 = s;
  }

  public final void lvl_combo(String s)
  {
    clearAttacks = s;
  }

  public final void title_label(int i)
  {
    getCurrentAttack = i;
  }

  public final void void__2(int i)
  {
    jScrollPaneAttacks = i;
  }

  /**
   * Stores slot i's cached hI. cn(String, int) calls it with null to drop the cache.
   */
  private void zalrodex(int i, hI obj)
  {
    if(i == 1)
    {
      jButtonRemoveAttack = obj;

      return;
    }

    if(i == 2)
    {
      jButtonRollAllMelee = obj;

      return;
    }

    if(i == 3)
    {
      jButtonRollAllRanged = obj;

      return;
    }

    if(i == 4)
    {
      jButtonRollOneMelee = obj;

      return;
    }
  }

  /**
   * Stores slot i's ability name cache, which chosen_feats(int) reads.
   */
  public final void zalrodex(int i, String s)
  {
    if(i == 1)
    {
      jTextFieldName = s;

      return ;
    }

    if(i == 2)
    {
      jTextFieldRangeIncrement = s;

      return ;
    }

    if(i == 3)
    {
     jTextFieldStrBonus = s;

      return ;
    }

    if(i == 4)
    {
      jTextFieldTargetDistance = s;

      return ;
    }
  }

  public final void cancel_button_actionPerformed$69169593(int i)
  {
    attack = i;
  }

  public final void jbInit(int j)
  {
    getCurrentlySelectedAttack = j;
  }

  public final void ok_button(String s)
  {
    getMeleePriResults = s;
  }

  /**
   * Writes one pair per slot: s is read back by java(int) and s1 by String(int).
   */
  public final void zalrodex(int i, String s, String s1)
  {
    if(i == 1)
    {
      characterFrame= s;
      mainFrame= s1;

      return;
    }

    if(i == 2)
    {
      rangedAttacks = s;
      ranged_ac_field = s1;

      return;
    }

    if(i == 3)
    {
      singleRangedAttack= s;
      sitting_checkbox= s1;

      return;
    }

    if(i == 4)
    {
      charge_checkbox_actionPerformed$69169593 = s;

      choose_ranged_button_actionPerformed$69169593 = s1;

      return;
    }
  }

  /**
   * Stores the caller's vector itself for slot i; lang(int) returns that same reference.
   */
  public final void zalrodex(int i, Vector vector)
  {
    if(i == 1)
    {
      AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = vector ;

      return ;
    }

    if(i == 2)
    {
      chosen_creatures= vector ;

      return ;
    }

    if(i == 3)
    {
      jButtonRegister_actionPerformed$69169593 = vector ;

      return ;
    }

    if(i == 4)
    {
      iU = vector ;

      return ;
    }
  }

  public final void AbilityOrFeatForCustomClassChooser(int i, Vector vector)
  {
    if(i == 1)
    {
        fu = vector ;

        return ;
    }

    if(i == 2)
    {
        loadCreatures = vector ;

        return ;
    }

    if(i == 3)
    {
        this_mouseClicked$161a084 = vector ;

        return ;
    }

    if(i == 4)
    {
        ac_label = vector ;

        return ;
    }
  }

  public final void loadAbilities(int i)
  {
    getMeleeSecDamage = i;
  }

  public final void loadFeats(int j)
  {
    getMeleeSecResults = j;
  }

  /**
   * Writes the group TwelvePointBoldLabel(int) reads. jScrollPane1, swing, list_model and
   * lvl_combo with a String argument each write one slot of the same group.
   */
  public final void cancel_button(String s, int i)
  {
    if(i == 1)
    {
        melee_weapon_label = s;

        return ;
    }

    if(i == 2)
    {
        ranged_crit_mult_combo = s;

        return ;
    }

    if(i == 3)
    {
        sneak_attack_checkbox = s;

        return ;
    }

    if(i == 4)
    {
        clearAttacks = s;

        return ;
    }
  }

  public final void loadList(int j)
  {
    getOneRangedAttack = j;
  }

  /**
   * Writes the group jLabel1(int) reads.
   */
  public final void AbilityOrFeatForCustomClassChooser(int i, String s)
  {
    if(i == 1)
    {
        StandardTextArea = s;

        return ;
    }

    if(i == 2)
    {
        ranged_sneak_attack_checkbox = s;

        return ;
    }

    if(i == 3)
    {
        sneak_attack_combo = s;

        return ;
    }

    if(i == 4)
    {
        computeMeleeAttacks = s;

        return ;
    }
  }

  /**
   * Writes the group StandardScrollPane(int) reads.
   */
  public final void cn(int i, String s)
  {
    if(i == 1)
    {
        notes_area = s ;

        return ;
    }

    if(i == 2)
    {
        ranged_sneak_attack_combo = s ;

        return ;
    }

    if(i == 3)
    {
        stunned_checkbox = s ;

        return ;
    }

    if(i == 4)
    {
        computeRangedAttacks = s ;

        return ;
    }
  }

  public final void loadSpells(int j)
  {
    getPriDamage = j;
  }

  /**
   * Per-slot flags read by version_label(int). AbilityOrFeatForCustomClassChooser(int) returns 0
   * for a slot whose flag is false.
   */
  public final void zalrodex(int i, boolean flag)
  {
    if(i == 1)
    {
        off_hand_button = flag ;

        return ;
    }

    if(i == 2)
    {
        ranged_weapon_label = flag ;

        return ;
    }

    if(i == 3)
    {
        subdual_label = flag ;

        return ;
    }

    if(i == 4)
    {
        cover_combo_actionPerformed$69169593 = flag ;

        return ;
    }
  }

  public final void ok_button_actionPerformed$69169593(int i)
  {
    jTextFieldBase = i;
  }

  public final void AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter(int j)
  {
    getRangedDamage = j;
  }

  public final void zalrodex(boolean flag)
  {
    getRollOneMeleeAttack = flag;
  }

  public final void fu(int i)
  {
    grappling_checkbox_actionPerformed$69169593 = i ;
  }

  public final void adaptee(int i)
  {
    higher_ground_checkbox_actionPerformed$69169593 = i ;
  }

  public final void actionPerformed(int j)
  {
    hp_less_button_actionPerformed$69169593 = j ;
  }

  /**
   * Takes the value first and the slot second; swing(int) reads these back.
   */
  public final void Class_Ability(int i, int j)
  {
    if(j == 1)
    {
      pinned_checkbox = i;
    }
    else if(j == 2)
    {
      secMeleeAttacks = i;
    }
    else if(j == 3)
    {
      subdual_less_button = i;
    }
    else if(j == 4)
    {
      enableControls = i;
    }
  }

  public final void zalrodex(boolean flag, int i)
  {
    if(i == 1)
    {
      adaptee = flag ;

      return ;
    }

    if(i == 2)
    {
      AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = flag ;

      return ;
    }

    if(i == 3)
    {
      AboutBox$1 = flag ;

      return ;
    }

    if(i == 4)
    {
      NoEditTextField = flag ;

      return ;
    }
  }

  /**
   * Writes the four flags that flat_footed_checkbox() tests together.
   */
  public final void AbilityOrFeatForCustomClassChooser(boolean flag, int i)
  {
    if(i == 1)
    {
      actionPerformed = flag ;

      return ;
    }

    if(i == 2)
    {
      aw = flag ;

      return ;
    }

    if(i == 3)
    {
      dg = flag ;

      return ;
    }

    if(i == 4)
    {
      ac_textfield = flag ;

      return ;
    }
  }

  /**
   * Writes the flags the_list(int) reads.
   */
  public final void cn(boolean flag, int i)
  {
    if(i == 1)
    {
      awt = flag ;

      return ;
    }

    if(i == 2)
    {
      AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = flag ;

      return ;
    }

    if(i == 3)
    {
      this$0 = flag ;

      return ;
    }

    if(i == 4)
    {
      StandardCheckBox = flag ;

      return ;
    }
  }

  /**
   * Sets a per-slot value, taking the value first and the slot second.
   */
  public final void chosen_abilities(int i, int j)
  {
    if(j == 1)
    {
      jLabel28 = i;

      return;
    }

    if(j == 2)
    {
      jLabel29 = i;

      return;
    }

    if(j == 3)
    {
      jLabel3 = i;

      return;
    }

    if(j == 4)
    {
      jLabel30 = i;

      return;
    }
  }

  // splits a packed value into its thousands, hundreds, tens and units digits
  public final void awt(int i)
  {
    // Example: 2351 gives thousands of 2000, so chosen_feats becomes 2. Then hundreds of 300 set
    // jTextFieldBase to 3, tens of 50 set jTextFieldDamageMod to 5, and the remaining 1 goes to
    // jScrollPaneAttacks. The round trip with buttonGroupAttributePri() holds only while the three
    // lower fields stay within 0 to 9.
    int thousands = i - i % 1000;

    chosen_feats = thousands / 1000;

    int k = i - thousands;
    int hundreds = k - k % 100;

    ok_button_actionPerformed$69169593(hundreds / 100);

    k -= hundreds;

    int tens = k - k % 10;

    AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(tens / 10);

    void__2(k - tens);
  }

  /**
   * Writes the int fields util, Vector, thing_vector and FourteenPointBoldLabel, taking the value
   * first and the slot second.
   */
  public final void feat(int i, int j)
  {
    if(j == 1)
    {
      util = i;

      return;
    }

    if(j == 2)
    {
      Vector = i;

      return;
    }

    if(j == 3)
    {
      thing_vector = i;

      return;
    }

    if(j == 4)
    {
      FourteenPointBoldLabel = i;

      return;
    }
  }

  public final void chosen_feats(int i, int j)
  {
    if(j == 1)
    {
        jComboBoxCombatMod = i ;

        return ;
    }

    if(j == 2)
    {
        jComboBoxIncrementPenalty = i ;

        return ;
    }

    if(j == 3)
    {
        jComboBoxMonkLevel= i ;

        return ;
    }

    if(j == 4)
    {
        jComboBoxPowerAttack = i ;

        return ;
    }
  }

  /**
   * Writes position j of slot i's table; j must be 0 to 9. The tests do not return early, but at
   * most one of them can match.
   */
  public final void zalrodex(int i, int j, int k)
  {
    if(i == 1)
    {
      hp_more_button_actionPerformed$69169593[j] = k;
    }

    if(i == 2)
    {
      inivisible_checkbox_actionPerformed$69169593[j] = k;
    }

    if(i == 3)
    {
      jButtonAddAttack_actionPerformed$69169593[j] = k;
    }

    if(i == 4)
    {
      jButtonRemoveAttack_actionPerformed$69169593[j] = k;
    }
  }

  /**
   * Writes the per-slot ints ok_button(int) reads, taking the slot first and the value second.
   */
  public final void java(int i, int j)
  {
    if(i == 1)
    {
      jButtonRollAllMelee_actionPerformed$69169593 = j ;
    }

    if(i == 2)
    {
      jButtonRollAllRanged_actionPerformed$69169593 = j ;
    }

    if(i == 3)
    {
      jButtonRollOneMeleeDamage_mouseClicked = j ;
    }

    if(i == 4)
    {
      jButtonRollOneMelee_actionPerformed$69169593 = j ;
    }
  }

  /**
   * Writes the group cn(int, int) reads; j must be 0 to 9.
   */
  public final void AbilityOrFeatForCustomClassChooser(int i, int j, int k)
  {
    if(i == 1)
    {
      jButtonRollOneRanged_actionPerformed$69169593[j] = k;
    }

    if(i == 2)
    {
      jButtonRollRangedDamage_mouseClicked[j] = k;
    }

    if(i == 3)
    {
      jButtonRollTwoMeleeDamage_mouseClicked[j] = k;
    }

    if(i == 4)
    {
      jCheckBox2WeaponFeat_actionPerformed$69169593[j] = k;
    }
  }

  /**
   * Writes the group int__2(int) reads; Class_Ability(String, int) tests this text.
   */
  public final void StandardButton(int i, String s)
  {
    switch (i)
    {
      case 1:
        priMeleeAttacks = s ;
        return ;

      case 2:
        sec_critical_mult_combo = s ;
        return ;

      case 3:
        subdual_more_button = s ;
        return ;

      case 4:
        entangled_checkbox_actionPerformed$69169593 = s ;
        return ;

      default:
        return ;
    }
  }

  public final void event(int i)
  {
    jCheckBox2WeaponImproved_actionPerformed$69169593 = i ;
  }

  public final void ActionEvent(int i)
  {
    jCheckBoxGreater2Weap_actionPerformed$69169593 = i ;
  }

  public final void int__3(String s)
  {
    jLabelSecBonuses = s ;
  }

  public final void AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(int i)
  {
    jTextFieldDamageMod = i;
  }

  /**
   * Size names are later compared ignoring case, so large works like Large.
   */
  public final void state(String s)
  {
    jPanel2 = s;
  }

  public final void lang(int i, int j)
  {
    if(j == 1)
    {
        ActionEvent = i;

        return;
    }

    if(j == 2)
    {
        AboutBox = i;

        return;
    }

    if(j == 3)
    {
        MouseEvent = i;

        return;
    }

    if(j == 4)
    {
        ButtonGroup = i;

        return;
    }
  }

  public final void rX(int i)
  {
    jCheckBoxLightOffHand_actionPerformed$69169593 = i;
  }

  public final void AbilityOrFeatForCustomRaceChooser(int i)
  {
    jCheckBoxPointBlank_actionPerformed$69169593 = i;
  }

  /**
   * Writes the group StandardButton(int, int) reads; j must be 0 to 9.
   */
  public final void cn(int i, int j, int k)
  {
    if(i == 1)
    {
      jCheckBoxPowerAttack_actionPerformed$69169593[j] = k;
    }

    if(i == 2)
    {
      jCheckBoxRangedProficient_actionPerformed$69169593[j] = k;
    }

    if(i == 3)
    {
      jCheckBoxRapidShot_actionPerformed$69169593[j] = k;
    }

    if(i == 4)
    {
      jComboBoxCombatMod_actionPerformed$69169593[j] = k;
    }
  }

  public final void oK(int i)
  {
    jComboBoxIncrementPenalty_actionPerformed$69169593 = i;
  }

  public final void StandardButton(boolean flag, int j)
  {
    if(j == 1)
    {
      rX = flag;

      return;
    }

    if(j == 2)
    {
      jButtonRegister = flag;

      return;
    }

    if(j == 3)
    {
      rF = flag;

      return;
    }

    if(j == 4)
    {
      buttonGroupAttributePri = flag;

      return;
    }
  }

  public final void cancel_button(boolean flag, int i)
  {
    if(i == 1)
    {
      AbilityOrFeatForCustomRaceChooser = flag ;

      return ;
    }

    if(i == 2)
    {
      version = flag ;

      return ;
    }

    if(i == 3)
    {
      ActionListener = flag ;

      return ;
    }

    if(i == 4)
    {
      buttonGroupAttributeSec = flag ;

      return ;
    }
  }

  public final void Class_Ability(boolean flag, int i)
  {
    if(i == 1)
    {
      oK = flag;

      return;
    }

    if(i == 2)
    {
      JLabel = flag;

      return;
    }

    if(i == 3)
    {
      F = flag;

      return;
    }

    if(i == 4)
    {
      buttonGroupPrificientPri = flag;

      return;
    }
  }

  public final void StandardList(String s)
  {
    jComboBoxMonkLevel_actionPerformed$69169593 = s;
  }

  /**
   * Writes the group StandardList(int) reads.
   */
  public final void cancel_button(int i, String s)
  {
    if(i == 1)
    {
      primary_button = s ;

      return ;
    }

    if(i == 2)
    {
      separator_3 = s ;

      return ;
    }

    if(i == 3)
    {
      weapon_stats_panel = s ;

      return ;
    }

    if(i == 4)
    {
      flat_footed_checkbox_actionPerformed$69169593 = s ;

      return;
    }
  }

  /**
   * Returns whether any ca entry has the Class_Ability() value i.
   */
  public final boolean SummonedCreature(int i)
  {
    for(int j = 0 ; j < chosen_spells.size(); j++)
    {
        ca charactersFrameAbilitiesTab_item;

        charactersFrameAbilitiesTab_item = (ca)chosen_spells.elementAt(j);

        if(charactersFrameAbilitiesTab_item.Class_Ability() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether the id i is already taken in StandardComboBox; the retry loop of zalrodex(gq)
   * runs while this is true.
   */
  public final boolean chosen_creatures(int i)
  {
    for(int j = 0 ; j < StandardComboBox.size(); j++)
    {
        gq charactersFrameFeatsTab_item;

        charactersFrameFeatsTab_item = (gq)StandardComboBox.elementAt(j);

        if(charactersFrameFeatsTab_item.TwelvePointBoldLabel() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether any qy entry has the TwelvePointBoldLabel() value i.
   */
  public final boolean loadCreatures(int i)
  {
    for(int j = 0 ; j < jRadioButtonMelee.size(); j++)
    {
        qy CFSTAbilityScore;

        CFSTAbilityScore = (qy)jRadioButtonMelee.elementAt(j);

        if(CFSTAbilityScore.TwelvePointBoldLabel() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether any ad entry has the chosen_feats() value i.
   */
  public final boolean AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter(int i)
  {
    for(int j = 0 ; j < jComboBoxRangedCombatMod.size(); j++)
    {
        ad CFSTHitPointsItem;

        CFSTHitPointsItem = (ad)jComboBoxRangedCombatMod.elementAt(j);

        if(CFSTHitPointsItem.chosen_feats() == i)
        {
            return true ;
        }
    }

    return false;
  }

  public final boolean aw(int i)
  {
    for(int j = 0 ; j < jLabel119.size(); j++)
    {
        fy charactersFrameGeneralTab_item;

        charactersFrameGeneralTab_item = (fy)jLabel119.elementAt(j);

        if(charactersFrameGeneralTab_item.cancel_button() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Id test behind the retry loop of zalrodex(iR).
   */
  public final boolean AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter(int i)
  {
    for(int j = 0 ; j < jLabel13.size(); j++)
    {
        iR charactersFrameSkillsTab_item;

        charactersFrameSkillsTab_item = (iR)jLabel13.elementAt(j);

        if(charactersFrameSkillsTab_item.Class_Ability() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether any qH has a javax() equal to i.
   */
  public final boolean gX(int i)
  {
    for(int j = 0 ; j < jLabelMeleeSecDamage.size(); j++)
    {
      qH item;

      item = (qH)jLabelMeleeSecDamage.elementAt(j);

      if(item.javax() == i)
      {
        return true ;
      }
    }

    return false;
  }

  /**
   * Returns whether slot i's ri vector holds an entry whose StandardScrollPane() equals j; false
   * for other slot indexes.
   */
  public final boolean String(int i, int j)
  {
    Vector vector;

    if(i == 1)
    {
        vector = event;
    }
    else if(i == 2)
    {
        vector = gX;
    }
    else if(i == 3)
    {
        vector = mouseClicked;
    }
    else if(i == 4)
    {
        vector = blinded_checkbox;
    }
    else
    {
        return false;
    }

    for(int k = 0 ; k < vector.size(); k++)
    {
        ri CFSBlindedItem;

        CFSBlindedItem = (ri)vector.elementAt(k);

        if(CFSBlindedItem.StandardScrollPane() == j)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether any hC has a cn() equal to i.
   */
  public final boolean AboutBox(int i)
  {
    for(int j = 0 ; j < jPanel4.size(); j++)
    {
        hC charactersFrameSkillsTab2_item;

        charactersFrameSkillsTab2_item = (hC)jPanel4.elementAt(j);

        if(charactersFrameSkillsTab2_item.cn() == i)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Returns whether slot i's pN vector holds an entry whose String() equals j; false for other
   * slot indexes.
   */
  public final boolean chosen_spells(int i, int j)
  {
    Vector vector;

    if(i == 1)
    {
        vector = AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    }
    else if(i == 2)
    {
        vector = nc;
    }
    else if(i == 3)
    {
        vector = AboutBox$2;
    }
    else if(i == 4)
    {
        vector = buttonGroupAttributeAttacks;
    }
    else
    {
        return false;
    }

    for(int k = 0 ; k < vector.size(); k++)
    {
        pN CFSTItem;

        CFSTItem = (pN)vector.elementAt(k);

        if(CFSTItem.String() == j)
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Id test behind the retry loop of zalrodex(dK).
   */
  public final boolean nc(int i)
  {
    for(int j = 0 ; j < jRadioButtonProficientYesSec.size(); j++)
    {
        dK charactersFrameSavesTab_item;

        charactersFrameSavesTab_item = (dK)jRadioButtonProficientYesSec.elementAt(j);

        if(charactersFrameSavesTab_item.list_model() == i)
        {
            return true ;
        }
    }

    return false;
  }

  public final boolean the_list(String s)
  {
    for(int i = 0 ; i < jPanel4.size(); i++)
    {
        hC charactersFrameSkillsTab2_item;

        charactersFrameSkillsTab2_item = (hC)jPanel4.elementAt(i);

        if(charactersFrameSkillsTab2_item.cancel_button.equalsIgnoreCase(s))
        {
            return true ;
        }
    }

    return false;
  }

  /**
   * Merge step used by AbilityOrFeatForCustomClassChooser(ca): only StandardButton() is carried
   * over to the existing entry.
   */
  private static void zalrodex(ca charactersFrameAbilitiesTab_item, ca charactersFrameAbilitiesTab_itemNew)
  {
    charactersFrameAbilitiesTab_item.cn(charactersFrameAbilitiesTab_itemNew.StandardButton());
  }

  /**
   * Returns flags written by StandardButton(boolean, int).
   */
  public final boolean jButtonRegister(int i)
  {
    if(i == 1)
    {
        return rX;
    }

    if(i == 2)
    {
        return jButtonRegister;
    }

    if(i == 3)
    {
        return rF;
    }

    if(i == 4)
    {
        return buttonGroupAttributePri;
    }
    else
    {
        return false;
    }
  }

  /**
   * Returns flags written by cancel_button(boolean, int).
   */
  public final boolean version(int i)
  {
    if(i == 1)
    {
        return AbilityOrFeatForCustomRaceChooser;
    }

    if(i == 2)
    {
        return version;
    }

    if(i == 3)
    {
        return ActionListener;
    }

    if(i == 4)
    {
        return buttonGroupAttributeSec;
    }
    else
    {
        return false;
    }
  }

  /**
   * Returns flags written by Class_Ability(boolean, int).
   */
  public final boolean JLabel(int i)
  {
    if(i == 1)
    {
        return oK;
    }

    if(i == 2)
    {
        return JLabel;
    }

    if(i == 3)
    {
        return F;
    }

    if(i == 4)
    {
        return buttonGroupPrificientPri;
    }
    else
    {
        return false;
    }
  }

  /**
   * Returns flags written by zalrodex(int, boolean).
   */
  public final boolean version_label(int i)
  {
    if(i == 1)
    {
        return off_hand_button;
    }

    if(i == 2)
    {
        return ranged_weapon_label;
    }

    if(i == 3)
    {
        return subdual_label;
    }

    if(i == 4)
    {
        return cover_combo_actionPerformed$69169593;
    }
    else
    {
        return false;
    }
  }
}
