/*
 * Builds an undecorated Swing window whose state is a large set of component references, almost
 * all JLabel instances whatever their names suggest, plus one JPanel, one JTextArea and several
 * Vector fields. The constructor drives everything: it allocates those objects, records the fl and
 * boolean it was given, and then calls zalrodex() and StandardButton() in that order. Because
 * all allocation happens first, those two calls find the fields already non-null. A failure inside
 * zalrodex() is printed and swallowed so construction still finishes, while one from
 * StandardButton() reaches the caller.
 */
package zalrodex;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;

/**
 * Final, so no subclass can override the methods the constructor calls while the object is half
 * built. Extending JWindow gives a top-level window with no title bar or frame controls; the
 * implicit no-argument super constructor runs before any field below is assigned, leaving an empty
 * window that stays hidden until it is made visible.
 */
public final class jC extends JWindow {
    /**
     * These fields have no access modifier, so any class in package zalrodex can read or
     * replace them directly. Each starts as null and only gets an object when the constructor
     * assigns it.
     */
    JLabel zalrodex_2;
    JLabel AbilityOrFeatForCustomClassChooser;
    JLabel cn;
    JLabel StandardButton;
    JLabel cancel_button;
    JLabel Class_Ability;
    JLabel chosen_abilities;
    JLabel feat;
    JLabel chosen_feats;
    /**
     * A field named java obscures the package java wherever a name could be either: inside this
     * class an expression such as a fully qualified java.util call would resolve java to this
     * JLabel and fail to compile, while declarations that use types are unaffected.
     */
    JLabel java;
    JLabel lang;
    /**
     * This field obscures java.lang.String in expression contexts, so a static call like
     * String.valueOf written here would be looked up on this JLabel; declarations such as a String
     * local variable still mean the class.
     */
    JLabel String;
    JLabel chosen_spells;
    JLabel TwelvePointBoldLabel;
    JLabel jLabel1;
    JLabel StandardScrollPane;
    JLabel jScrollPane1;
    /**
     * Same obscuring as the java field: a qualified javax.swing call written inside this class
     * would start from this JLabel, so such calls need an import and a simple class name instead.
     */
    JLabel javax;
    JLabel swing;
    JLabel DefaultListModel;
    JLabel list_model;
    JLabel StandardComboBox;
    JLabel lvl_combo;
    JLabel ok_button;
    JLabel int_;
    JLabel state;
    JLabel StandardList;
    JLabel the_list;
    JLabel util;
    /**
     * Because of this field, the simple name Vector in an expression refers to this JLabel; class
     * instance creation is a type context, so the new Vector<>() calls in the constructor still
     * build java.util.Vector objects.
     */
    JLabel Vector;
    JLabel thing_vector;
    JLabel FourteenPointBoldLabel;
    JLabel title_label;
    JLabel void_;
    /**
     * The $ in this and similar names is a legal identifier character; these are ordinary JLabel
     * fields like the rest.
     */
    JLabel cancel_button_actionPerformed$69169593;
    JLabel jbInit;
    JLabel loadAbilities;
    JLabel loadFeats;
    JLabel loadList;
    JLabel loadSpells;
    JLabel ok_button_actionPerformed$69169593;
    JLabel AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    JLabel fu;
    JLabel adaptee;
    /**
     * Unlike its neighbours this field is a JTextArea, so it holds editable multi-line text; it is
     * the last component the constructor allocates.
     */
    JTextArea actionPerformed;
    /**
     * The only JPanel field. Its name matches a package segment, but only the first segment of a
     * qualified name is checked against fields, so awt causes no obscuring of its own.
     */
    JPanel awt;
    JLabel event;
    JLabel ActionEvent;
    JLabel AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    JLabel rX;
    JLabel AbilityOrFeatForCustomRaceChooser;
    JLabel oK;
    JLabel SummonedCreature;
    JLabel chosen_creatures;
    JLabel loadCreatures;
    JLabel AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    JLabel aw;
    JLabel AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
    JLabel gX;
    JLabel AboutBox;
    JLabel nc;
    JLabel jButtonRegister;
    JLabel version;
    /**
     * Within this class the simple name JLabel in an expression means this field; field types and
     * new JLabel() are type contexts and still mean javax.swing.JLabel, so the constructor's
     * allocations are unaffected.
     */
    JLabel JLabel;
    JLabel version_label;
    JLabel jButtonRegister_actionPerformed$69169593;
    JLabel this_mouseClicked$161a084;
    JLabel AboutBox$1;
    JLabel dg;
    JLabel this$0;
    JLabel mouseClicked;
    JLabel MouseEvent;
    JLabel AboutBox$2;
    JLabel rF;
    JLabel ActionListener;
    JLabel F;
    JLabel AttackCalculator;
    JLabel iU;
    JLabel ac_label;
    JLabel NoEditTextField;
    JLabel ac_textfield;
    JLabel StandardCheckBox;
    JLabel blinded_checkbox;
    JLabel ButtonGroup;
    JLabel buttonGroupAttributeAttacks;
    JLabel buttonGroupAttributePri;
    JLabel buttonGroupAttributeSec;
    JLabel buttonGroupPrificientPri;
    JLabel buttonGroupPrificientSec;
    JLabel buttonGroupType;
    JLabel charge_checkbox;
    JLabel choose_ranged_button;
    JLabel combat_label;
    JLabel cover_combo;
    JLabel entangled_checkbox;
    JLabel flanking_checkbox;
    JLabel flat_footed_checkbox;
    JLabel frightened_checkbox;
    JLabel grappling_checkbox;
    JLabel higher_ground_checkbox;
    JLabel hp_label;
    JLabel hp_less_button;
    JLabel hp_more_button;
    JLabel NumericTextField;
    JLabel hp_textfield;
    JLabel inivisible_checkbox;
    /**
     * Despite the names boolean_ and isLoading, both are JLabel references and carry no flag value
     * of their own.
     */
    JLabel boolean_;
    JLabel isLoading;
    JLabel jButtonAddAttack;
    JLabel jButtonRemoveAttack;
    JLabel jButtonRollAllMelee;
    JLabel jButtonRollAllRanged;
    JLabel jButtonRollOneMelee;
    JLabel jButtonRollOneMeleeDamage;
    JLabel jButtonRollOneRanged;
    JLabel jButtonRollRangedDamage;
    JLabel jButtonRollTwoMeleeDamage;
    JLabel jCheckBox2WeaponFeat;
    JLabel jCheckBox2WeaponImproved;
    JLabel jCheckBoxGreater2Weap;
    JLabel jCheckBoxLightOffHand;
    JLabel jCheckBoxPointBlank;
    JLabel jCheckBoxPowerAttack;
    JLabel jCheckBoxRangedProficient;
    JLabel jCheckBoxRapidShot;
    JLabel jComboBoxCombatMod;
    JLabel jComboBoxIncrementPenalty;
    JLabel jComboBoxMonkLevel;
    JLabel jComboBoxPowerAttack;
    JLabel jComboBoxPriMod;
    JLabel jComboBoxRangedCombatMod;
    JLabel jComboBoxRangedMod;
    JLabel jComboBoxSecMod;
    JLabel jLabel10;

    /**
     * Takes an fl and a boolean and stores them without checks, so a null fl is kept as given.
     * Building Swing components belongs on the event dispatch thread; nothing here switches
     * threads, so callers should already be on it.
     */
    public jC(fl jLabel112, boolean jLabel18) {
        // Each assignment builds a separate, empty JLabel. Creating a label does not place it in
        // the window, so none is visible until some code adds it to a container. These
        // constructors are independent of one another, so the order of the assignments does not
        // change the result.
        StandardComboBox = new JLabel();
        loadAbilities = new JLabel();
        loadFeats = new JLabel();
        loadList = new JLabel();
        // Allocated among the labels; a new JPanel starts with no children and a FlowLayout
        // manager.
        awt = new JPanel();
        loadSpells = new JLabel();
        ok_button_actionPerformed$69169593 = new JLabel();
        blinded_checkbox = new JLabel();
        MouseEvent = new JLabel();
        chosen_feats = new JLabel();
        feat = new JLabel();
        jLabel113 = new JLabel();
        jLabel19 = new JLabel();
        buttonGroupType = new JLabel();
        AttackCalculator$35 = new JLabel();
        buttonGroupPrificientSec = new JLabel();
        F = new JLabel();
        AttackCalculator$27 = new JLabel();
        AttackCalculator$9 = new JLabel();
        jLabel10 = new JLabel();
        cn = new JLabel();
        zalrodex_2 = new JLabel();
        cancel_button = new JLabel();
        AbilityOrFeatForCustomClassChooser = new JLabel();
        Class_Ability = new JLabel();
        StandardButton = new JLabel();
        AttackCalculator$29 = new JLabel();
        AboutBox$2 = new JLabel();
        fu = new JLabel();
        cover_combo = new JLabel();
        AttackCalculator$38 = new JLabel();
        cancel_button_actionPerformed$69169593 = new JLabel();
        nW = new JLabel();
        rF = new JLabel();
        adaptee = new JLabel();
        entangled_checkbox = new JLabel();
        gx = new JLabel();
        jbInit = new JLabel();
        AttackCalculator$33 = new JLabel();
        pP = new JLabel();
        AttackCalculator$31 = new JLabel();
        fQ = new JLabel();
        AttackCalculator$30 = new JLabel();
        kL = new JLabel();
        AttackCalculator$32 = new JLabel();
        bs = new JLabel();
        AttackCalculator$34 = new JLabel();
        iY = new JLabel();
        AttackCalculator$3 = new JLabel();
        id = new JLabel();
        NoEditTextField = new JLabel();
        jLabel15 = new JLabel();
        AttackCalculator$36 = new JLabel();
        iU = new JLabel();
        jLabel13 = new JLabel();
        gg = new JLabel();
        ac_label = new JLabel();
        jLabel14 = new JLabel();
        oe = new JLabel();
        ac_textfield = new JLabel();
        jLabel16 = new JLabel();
        t = new JLabel();
        StandardCheckBox = new JLabel();
        jLabel17 = new JLabel();
        AttackCalculator$37 = new JLabel();
        jLabel110 = new JLabel();
        jLabel119 = new JLabel();
        jLabel11 = new JLabel();
        jLabel1111 = new JLabel();
        jLabel111 = new JLabel();
        jLabel114 = new JLabel();
        jLabel117 = new JLabel();
        jLabel12 = new JLabel();
        buttonGroupAttributeAttacks = new JLabel();
        ButtonGroup = new JLabel();
        buttonGroupPrificientPri = new JLabel();
        buttonGroupAttributeSec = new JLabel();
        buttonGroupAttributePri = new JLabel();
        charge_checkbox = new JLabel();
        AttackCalculator$28 = new JLabel();
        jLabelRangedSingleBonus = new JLabel();
        jPanel3 = new JLabel();
        StandardRadioButton = new JLabel();
        jRadioButtonRanged = new JLabel();
        jTextFieldMiscBonus = new JLabel();
        StandardTextField = new JLabel();
        jTextFieldName = new JLabel();
        jTextFieldRangeIncrement = new JLabel();
        jTextFieldStrBonus = new JLabel();
        jLabelRollOneMeleeAttack = new JLabel();
        jLabelRollOneMeleeAttack1 = new JLabel();
        jLabelRollOneMeleeAttackMods = new JLabel();
        jLabelRollOneMeleeAttackRoll = new JLabel();
        jLabelSecBonuses = new JLabel();
        jLabelSingleBonus = new JLabel();
        jListAttacks = new JLabel();
        JPanel = new JLabel();
        jPanel1 = new JLabel();
        jPanel2 = new JLabel();
        jPanel4 = new JLabel();
        jPanel5 = new JLabel();
        jPanelMelee = new JLabel();
        jPanelMeleeDamage = new JLabel();
        jPanelMeleeResults = new JLabel();
        jPanelMeleeSingle = new JLabel();
        jPanelRanged = new JLabel();
        jPanelRangedDamage = new JLabel();
        jPanelRangedMult = new JLabel();
        jPanelRangedSingle = new JLabel();
        jRadioButton1Weapon = new JLabel();
        jRadioButton2Weapons = new JLabel();
        jRadioButtonDexBonusPri = new JLabel();
        jRadioButtonDexBonusSec = new JLabel();
        jRadioButtonMelee = new JLabel();
        jRadioButtonMonkAttack = new JLabel();
        jRadioButtonProficientNoPri = new JLabel();
        jRadioButtonProficientNoSec = new JLabel();
        jRadioButtonProficientYesPri = new JLabel();
        jRadioButtonProficientYesSec = new JLabel();
        jRadioButtonStrBonusPri = new JLabel();
        jRadioButtonStrBonusSec = new JLabel();
        jScrollPaneAttacks = new JLabel();
        jTextFieldBase = new JLabel();
        jTextFieldDamageMod = new JLabel();
        jTextFieldDexBonus = new JLabel();
        jLabel2 = new JLabel();
        jLabel27 = new JLabel();
        jLabel37 = new JLabel();
        jLabelKey = new JLabel();
        jLabelMonkLevel = new JLabel();
        jLabelOneRangedAttack = new JLabel();
        jLabelPrimaryBonuses = new JLabel();
        jLabelRangedDamage = new JLabel();
        jLabelRangedMultBonuses = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel210 = new JLabel();
        jLabel211 = new JLabel();
        jLabel212 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel3 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        jLabel36 = new JLabel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel4 = new JLabel();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jLabel42 = new JLabel();
        jLabel5 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabelKey1 = new JLabel();
        jLabelKey2 = new JLabel();
        jLabelMeleePriDamage = new JLabel();
        jLabelMeleePriResults = new JLabel();
        jLabelMeleeSecDamage = new JLabel();
        jLabelMeleeSecResults = new JLabel();
        getCurrentAttack = new JLabel();
        higher_ground_checkbox_actionPerformed$69169593 = new JLabel();
        jButtonRollRangedDamage_mouseClicked = new JLabel();
        jComboBoxIncrementPenalty_actionPerformed$69169593 = new JLabel();
        jComboPriCritical_actionPerformed$69169593 = new JLabel();
        jComboRangedCritical_actionPerformed$69169593 = new JLabel();
        jComboSecCritical_actionPerformed$69169593 = new JLabel();
        jRadioButton1Weapon_actionPerformed$69169593 = new JLabel();
        jRadioButton2Weapons_actionPerformed$69169593 = new JLabel();
        attack = new JLabel();
        getCurrentlySelectedAttack = new JLabel();
        getMeleePriResults = new JLabel();
        getMeleeSecDamage = new JLabel();
        getMeleeSecResults = new JLabel();
        getOneRangedAttack = new JLabel();
        getPriDamage = new JLabel();
        getRangedDamage = new JLabel();
        getRollOneMeleeAttack = new JLabel();
        grappling_checkbox_actionPerformed$69169593 = new JLabel();
        hp_less_button_actionPerformed$69169593 = new JLabel();
        hp_more_button_actionPerformed$69169593 = new JLabel();
        inivisible_checkbox_actionPerformed$69169593 = new JLabel();
        jButtonAddAttack_actionPerformed$69169593 = new JLabel();
        jButtonRemoveAttack_actionPerformed$69169593 = new JLabel();
        jButtonRollAllMelee_actionPerformed$69169593 = new JLabel();
        jButtonRollAllRanged_actionPerformed$69169593 = new JLabel();
        jButtonRollOneMeleeDamage_mouseClicked = new JLabel();
        jButtonRollOneMelee_actionPerformed$69169593 = new JLabel();
        jButtonRollOneRanged_actionPerformed$69169593 = new JLabel();
        jButtonRollTwoMeleeDamage_mouseClicked = new JLabel();
        jCheckBox2WeaponFeat_actionPerformed$69169593 = new JLabel();
        jCheckBox2WeaponImproved_actionPerformed$69169593 = new JLabel();
        jCheckBoxGreater2Weap_actionPerformed$69169593 = new JLabel();
        jCheckBoxLightOffHand_actionPerformed$69169593 = new JLabel();
        jCheckBoxPointBlank_actionPerformed$69169593 = new JLabel();
        jCheckBoxPowerAttack_actionPerformed$69169593 = new JLabel();
        jCheckBoxRangedProficient_actionPerformed$69169593 = new JLabel();
        jCheckBoxRapidShot_actionPerformed$69169593 = new JLabel();
        jComboBoxCombatMod_actionPerformed$69169593 = new JLabel();
        jComboBoxMonkLevel_actionPerformed$69169593 = new JLabel();
        jComboBoxPowerAttack_actionPerformed$69169593 = new JLabel();
        jComboBoxPriMod_actionPerformed$69169593 = new JLabel();
        jComboBoxRangedCombatMod_actionPerformed$69169593 = new JLabel();
        jComboBoxRangedMod_actionPerformed$69169593 = new JLabel();
        jComboBoxSecMod_actionPerformed$69169593 = new JLabel();
        listModel = new JLabel();
        prone_checkbox = new JLabel();
        singleMeleeAttack = new JLabel();
        blinded_checkbox_actionPerformed$69169593 = new JLabel();
        enableControls = new JLabel();
        entangled_checkbox_actionPerformed$69169593 = new JLabel();
        flanking_checkbox_actionPerformed$69169593 = new JLabel();
        flat_footed_checkbox_actionPerformed$69169593 = new JLabel();
        frightened_checkbox_actionPerformed$69169593 = new JLabel();
        characterFrame = new JLabel();
        mainFrame = new JLabel();
        melee_weapon_label = new JLabel();
        StandardTextArea = new JLabel();
        notes_area = new JLabel();
        off_hand_button = new JLabel();
        pinned_checkbox = new JLabel();
        priMeleeAttacks = new JLabel();
        pri_critical_mult_combo = new JLabel();
        primary_button = new JLabel();
        rangedAttacks = new JLabel();
        ranged_ac_field = new JLabel();
        ranged_crit_mult_combo = new JLabel();
        ranged_sneak_attack_checkbox = new JLabel();
        ranged_sneak_attack_combo = new JLabel();
        ranged_weapon_label = new JLabel();
        secMeleeAttacks = new JLabel();
        sec_critical_mult_combo = new JLabel();
        JSeparator = new JLabel();
        separator_3 = new JLabel();
        singleRangedAttack = new JLabel();
        sitting_checkbox = new JLabel();
        sneak_attack_checkbox = new JLabel();
        sneak_attack_combo = new JLabel();
        stunned_checkbox = new JLabel();
        subdual_label = new JLabel();
        subdual_less_button = new JLabel();
        subdual_more_button = new JLabel();
        subdual_text_field = new JLabel();
        weapon_stats_panel = new JLabel();
        charge_checkbox_actionPerformed$69169593 = new JLabel();
        choose_ranged_button_actionPerformed$69169593 = new JLabel();
        clearAttacks = new JLabel();
        computeMeleeAttacks = new JLabel();
        computeRangedAttacks = new JLabel();
        cover_combo_actionPerformed$69169593 = new JLabel();
        jRadioButtonDexBonusSec_actionPerformed$69169593 = new JLabel();
        KeyEvent = new JLabel();
        prone_checkbox_actionPerformed$69169593 = new JLabel();
        setMeleePriResults = new JLabel();
        showMeleePanel = new JLabel();
        showRangedPanel = new JLabel();
        sitting_checkbox_actionPerformed$69169593 = new JLabel();
        sneak_attack_checkbox_actionPerformed$69169593 = new JLabel();
        sneak_attack_combo_actionPerformed$69169593 = new JLabel();
        jRadioButtonMelee_actionPerformed$69169593 = new JLabel();
        jRadioButtonMonkAttack_actionPerformed$69169593 = new JLabel();
        jRadioButtonProficientNoPri_actionPerformed$69169593 = new JLabel();
        jRadioButtonProficientNoSec_actionPerformed$69169593 = new JLabel();
        jRadioButtonProficientYesPri_actionPerformed$69169593 = new JLabel();
        jRadioButtonProficientYesSec_actionPerformed$69169593 = new JLabel();
        jRadioButtonRanged_actionPerformed$69169593 = new JLabel();
        jRadioButtonStrBonusPri_actionPerformed$69169593 = new JLabel();
        jRadioButtonStrBonusSec_actionPerformed$69169593 = new JLabel();
        keyPressed = new JLabel();
        keyReleased = new JLabel();
        keyTyped = new JLabel();
        loadMeleeAttack = new JLabel();
        loadRangedAttack = new JLabel();
        loadRangedWeaponLabel = new JLabel();
        loadWeaponLabel = new JLabel();
        off_hand_button_actionPerformed$69169593 = new JLabel();
        pinned_checkbox_actionPerformed$69169593 = new JLabel();
        pri_critical_mult_combo_actionPerformed$69169593 = new JLabel();
        primary_button_actionPerformed$69169593 = new JLabel();
        ranged_crit_mult_combo_actionPerformed$69169593 = new JLabel();
        ranged_sneak_attack_checkbox_actionPerformed$69169593 = new JLabel();
        ranged_sneak_attack_combo_actionPerformed$69169593 = new JLabel();
        rollTheDamage = new JLabel();
        weapon = new JLabel();
        sec_critical_mult_combo_actionPerformed$69169593 = new JLabel();
        setAC = new JLabel();
        setCurrentAttack = new JLabel();
        setGlobalBonuses = new JLabel();
        setHP = new JLabel();
        setMeleeSecDamage = new JLabel();
        setMeleeSecResults = new JLabel();
        setOneRangedAttack = new JLabel();
        setPriDamage = new JLabel();
        setRangedDamage = new JLabel();
        setRollOneMeleeAttack = new JLabel();
        subdual_less_button_actionPerformed$69169593 = new JLabel();
        pa = new JLabel();
        AttackCalculator$16 = new JLabel();
        re = new JLabel();
        AttackCalculator$24 = new JLabel();
        ag = new JLabel();
        AttackCalculator$25 = new JLabel();
        fR = new JLabel();
        AttackCalculator$26 = new JLabel();
        subdual_more_button_actionPerformed$69169593 = new JLabel();
        this_componentHidden$1c0d27a4 = new JLabel();
        this_componentMoved$1c0d27a4 = new JLabel();
        this_componentShown$1c0d27a4 = new JLabel();
        updateAttacks = new JLabel();
        valueChanged = new JLabel();
        ListSelectionEvent = new JLabel();
        AttackCalculator$1 = new JLabel();
        sj = new JLabel();
        AttackCalculator$10 = new JLabel();
        AttackCalculator$11 = new JLabel();
        hH = new JLabel();
        AttackCalculator$12 = new JLabel();
        lC = new JLabel();
        AttackCalculator$13 = new JLabel();
        qO = new JLabel();
        AttackCalculator$14 = new JLabel();
        cr = new JLabel();
        AttackCalculator$15 = new JLabel();
        gD = new JLabel();
        qE = new JLabel();
        AttackCalculator$17 = new JLabel();
        cb = new JLabel();
        AttackCalculator$18 = new JLabel();
        iH = new JLabel();
        AttackCalculator$19 = new JLabel();
        nw = new JLabel();
        AttackCalculator$2 = new JLabel();
        np = new JLabel();
        AttackCalculator$20 = new JLabel();
        AttackCalculator$21 = new JLabel();
        fH = new JLabel();
        AttackCalculator$22 = new JLabel();
        he = new JLabel();
        AttackCalculator$23 = new JLabel();
        py = new JLabel();
        // The diamond takes its element type from each field's declared type; every Vector starts
        // empty at the default capacity, grows as elements are added, and synchronizes its
        // methods.
        jTextFieldTargetDistance = new Vector<>();
        jLabelRangedMultResults = new Vector<>();
        jRadioButtonDexBonusPri_actionPerformed$69169593 = new Vector<>();
        stunned_checkbox_actionPerformed$69169593 = new Vector<>();
        getCriticalRange = new Vector<>();
        kQ = new Vector<>();
        // Label allocation resumes after the Vectors; like the earlier ones these are independent,
        // so reordering them changes nothing.
        mouseClicked = new JLabel();
        g = new JLabel();
        chosen_abilities = new JLabel();
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new JLabel();
        AttackCalculator = new JLabel();
        ActionListener = new JLabel();
        ef = new JLabel();
        StandardScrollPane = new JLabel();
        util = new JLabel();
        AttackCalculator$6 = new JLabel();
        version_label = new JLabel();
        AttackCalculator$39 = new JLabel();
        lvl_combo = new JLabel();
        java = new JLabel();
        NumericTextField = new JLabel();
        gX = new JLabel();
        hp_textfield = new JLabel();
        flanking_checkbox = new JLabel();
        flat_footed_checkbox = new JLabel();
        frightened_checkbox = new JLabel();
        grappling_checkbox = new JLabel();
        higher_ground_checkbox = new JLabel();
        hp_label = new JLabel();
        hp_less_button = new JLabel();
        hp_more_button = new JLabel();
        inivisible_checkbox = new JLabel();
        boolean_ = new JLabel();
        jButtonAddAttack = new JLabel();
        jButtonRemoveAttack = new JLabel();
        jButtonRollAllMelee = new JLabel();
        jButtonRollAllRanged = new JLabel();
        jButtonRollOneMelee = new JLabel();
        jButtonRollOneMeleeDamage = new JLabel();
        jButtonRollOneRanged = new JLabel();
        jScrollPane1 = new JLabel();
        Vector = new JLabel();
        fK = new JLabel();
        jButtonRegister_actionPerformed$69169593 = new JLabel();
        nL = new JLabel();
        ok_button = new JLabel();
        lang = new JLabel();
        isLoading = new JLabel();
        AboutBox = new JLabel();
        javax = new JLabel();
        thing_vector = new JLabel();
        AttackCalculator$7 = new JLabel();
        this_mouseClicked$161a084 = new JLabel();
        AttackCalculator$4 = new JLabel();
        int_ = new JLabel();
        String = new JLabel();
        jCheckBoxRangedProficient = new JLabel();
        nc = new JLabel();
        jCheckBoxRapidShot = new JLabel();
        jButtonRollRangedDamage = new JLabel();
        jButtonRollTwoMeleeDamage = new JLabel();
        jCheckBox2WeaponFeat = new JLabel();
        jCheckBox2WeaponImproved = new JLabel();
        jCheckBoxGreater2Weap = new JLabel();
        jCheckBoxLightOffHand = new JLabel();
        jCheckBoxPointBlank = new JLabel();
        jCheckBoxPowerAttack = new JLabel();
        jComboBoxCombatMod = new JLabel();
        jComboBoxIncrementPenalty = new JLabel();
        jComboBoxMonkLevel = new JLabel();
        jComboBoxPowerAttack = new JLabel();
        jComboBoxPriMod = new JLabel();
        jComboBoxRangedCombatMod = new JLabel();
        jComboBoxRangedMod = new JLabel();
        jComboBoxSecMod = new JLabel();
        jComboPriCritical = new JLabel();
        swing = new JLabel();
        FourteenPointBoldLabel = new JLabel();
        iZ = new JLabel();
        AboutBox$1 = new JLabel();
        st = new JLabel();
        state = new JLabel();
        chosen_spells = new JLabel();
        jComboSecCritical = new JLabel();
        jButtonRegister = new JLabel();
        DefaultListModel = new JLabel();
        title_label = new JLabel();
        AttackCalculator$8 = new JLabel();
        dg = new JLabel();
        AttackCalculator$5 = new JLabel();
        StandardList = new JLabel();
        TwelvePointBoldLabel = new JLabel();
        TwelvePointLabel = new JLabel();
        version = new JLabel();
        event = new JLabel();
        SummonedCreature = new JLabel();
        ActionEvent = new JLabel();
        chosen_creatures = new JLabel();
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new JLabel();
        loadCreatures = new JLabel();
        rX = new JLabel();
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new JLabel();
        AbilityOrFeatForCustomRaceChooser = new JLabel();
        aw = new JLabel();
        this$0 = new JLabel();
        JLabel = new JLabel();
        jLabel1 = new JLabel();
        oK = new JLabel();
        oG = new JLabel();
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new JLabel();
        bf = new JLabel();
        jComboRangedCritical = new JLabel();
        the_list = new JLabel();
        list_model = new JLabel();
        void_ = new JLabel();
        combat_label = new JLabel();
        choose_ranged_button = new JLabel();
        // Final allocation: the JTextArea starts with empty text and zero rows and columns, so its
        // preferred size comes from its content and font.
        actionPerformed = new JTextArea();
        // The this. prefix is required because the parameter has the same name; a bare jLabel112 =
        // jLabel112 would assign the parameter to itself and leave the field null.
        this.jLabel112 = jLabel112;
        // Stored after every component exists and before zalrodex() runs, so that call can
        // read both constructor arguments.
        this.jLabel18 = jLabel18;

        // Only Exception and its subclasses are caught; an Error thrown by zalrodex() still
        // escapes the constructor. Whatever zalrodex() finished before failing stays in place,
        // so the window may be only partly set up when StandardButton() runs.
        try {
            // Runs first of the two setup calls and can rely on every field assigned above already
            // holding an object.
            zalrodex();
        } catch (Exception e) {
            // printStackTrace writes to standard error and execution then continues, so the
            // failure is reported but never rethrown.
            e.printStackTrace();
        }
        // Called outside the try block, so any exception it throws propagates and the new jC is
        // never returned to the caller. Java keeps methods and fields in separate namespaces,
        // which is why this call can share its name with the StandardButton field.
        StandardButton();
    }
}
