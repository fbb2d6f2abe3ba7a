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
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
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
     *
     * Like every reference field below, this starts null, so calling a method on it before some
     * class in the package assigns a label throws NullPointerException.
     *
     * The field names do not describe the component types. Every component field in this list is
     * a JLabel except actionPerformed, which is a JTextArea, and awt, which is a JPanel, so names
     * such as cover_combo or blinded_checkbox still denote labels; the rest are the row Vectors,
     * the fl jLabel112 and the boolean jLabel18. Only jLabel18 has an initializer, and the layout
     * method dereferences each component. Each therefore needs a component before that method
     * runs, or it stops with a NullPointerException. The fields are package-private, so any class
     * in zalrodex can reach them.
     */
    JLabel zalrodex_2;
    /**
     * Field names here repeat names of types, methods and packages, as in this entry. They are
     * ordinary identifiers, so sharing a name creates no link to any type or method of that name.
     */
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
     *
     * A field called String does not hide java.lang.String where a type is expected, because Java
     * looks up type names and variable names separately. Inside this class, the simple name String
     * used as an expression would denote this label instead.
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
    /**
     * Despite its name this is the background picture label: the layout method gives it an icon
     * and a window-sized rectangle, and adds it to the content pane after awt, which keeps it
     * behind all other labels.
     */
    JLabel StandardComboBox;
    JLabel lvl_combo;
    JLabel ok_button;
    /**
     * The trailing underscore is needed because int is a reserved word and cannot be an
     * identifier; void_ and boolean_ below follow the same rule.
     */
    JLabel int_;
    JLabel state;
    JLabel StandardList;
    JLabel the_list;
    JLabel util;
    /**
     * Because of this field, the simple name Vector in an expression refers to this JLabel; class
     * instance creation is a type context, so the new Vector<>() calls in the constructor still
     * build java.util.Vector objects.
     *
     * This label named Vector does not affect the Vector-typed declarations further down, which
     * still resolve to java.util.Vector through the import.
     */
    JLabel Vector;
    JLabel thing_vector;
    JLabel FourteenPointBoldLabel;
    JLabel title_label;
    JLabel void_;
    /**
     * The $ in this and similar names is a legal identifier character; these are ordinary JLabel
     * fields like the rest.
     *
     * Java identifiers may contain $, so names like this one, AboutBox$1 and this$0 are plain
     * fields; nothing in this class registers them as listeners or invokes anything by these
     * names.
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
     *
     * One of only two fields here that are Swing components other than JLabel. It is null until
     * assigned.
     *
     * The only text area in the window; the layout method gives it an 18-point font and line
     * wrapping and places it just right of the five-column box grid.
     *
     * The one text area; it receives the multi-line block built from combat_label, one entry per
     * element, so it must be able to show several lines.
     */
    JTextArea actionPerformed;
    /**
     * The only JPanel field. Its name matches a package segment, but only the first segment of a
     * qualified name is checked against fields, so awt causes no obscuring of its own.
     *
     * The transparent container for nearly every label; its rectangle equals the window size, so
     * each label's coordinates are also window coordinates.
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
     *
     * A field named JLabel of type JLabel compiles because the field name and type name live in
     * separate namespaces. Later declarations such as jLabel1 still resolve JLabel as the Swing
     * class.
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
     *
     * Despite the names, boolean_ and isLoading hold JLabel references rather than flags, so the
     * only state they can carry is null or a label object.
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
    JLabel jComboPriCritical;
    JLabel jComboRangedCritical;
    JLabel jComboSecCritical;
    JLabel TwelvePointLabel;
    JLabel jLabel10;
    JLabel jLabel11;
    JLabel jLabel110;
    JLabel jLabel111;
    JLabel jLabel1111;
    /**
     * Declared with type fl rather than JLabel, so code that handles the neighbouring fields as
     * labels cannot assume the same members exist on this one.
     *
     * Source of entries for the indexed fill method; its int_ vector is read by position, so index
     * i follows that vector's order.
     *
     * Source of every value shown, read and never written here. It must be non-null when
     * StandardButton runs, since it is dereferenced on the method's first line without a check.
     */
    fl jLabel112;
    JLabel jLabel113;
    JLabel jLabel114;
    JLabel jLabel117;
    JLabel jLabel119;
    JLabel jLabel12;
    JLabel jLabel13;
    JLabel jLabel14;
    JLabel jLabel15;
    JLabel jLabel16;
    JLabel jLabel17;
    /**
     * The only primitive field and the only field with an initializer. The explicit false equals
     * Java's default for a boolean field, so the value starts cleared either way.
     *
     * Decides whether computed attack strings are written into the labels; while it stays false
     * the fill method still computes them but leaves jlabel5 and jlabel6 untouched.
     *
     * Selects the second pass in StandardButton. While false, only the first pass runs, and the
     * getCriticalRange and kQ columns are never written.
     */
    boolean jLabel18 = false;
    JLabel jLabel19;
    JLabel jLabel2;
    JLabel jLabel20;
    JLabel jLabel21;
    JLabel jLabel210;
    JLabel jLabel211;
    JLabel jLabel212;
    JLabel jLabel22;
    JLabel jLabel23;
    JLabel jLabel24;
    JLabel jLabel25;
    JLabel jLabel26;
    JLabel jLabel27;
    JLabel jLabel28;
    JLabel jLabel29;
    JLabel jLabel3;
    JLabel jLabel30;
    JLabel jLabel31;
    JLabel jLabel32;
    JLabel jLabel33;
    JLabel jLabel34;
    JLabel jLabel35;
    JLabel jLabel36;
    JLabel jLabel37;
    JLabel jLabel38;
    JLabel jLabel39;
    JLabel jLabel4;
    JLabel jLabel40;
    JLabel jLabel41;
    JLabel jLabel42;
    JLabel jLabel5;
    JLabel jLabel7;
    JLabel jLabel8;
    JLabel jLabel9;
    JLabel jLabelKey;
    JLabel jLabelKey1;
    JLabel jLabelKey2;
    JLabel jLabelMeleePriDamage;
    JLabel jLabelMeleePriResults;
    JLabel jLabelMeleeSecDamage;
    JLabel jLabelMeleeSecResults;
    JLabel jLabelMonkLevel;
    JLabel jLabelOneRangedAttack;
    JLabel jLabelPrimaryBonuses;
    JLabel jLabelRangedDamage;
    JLabel jLabelRangedMultBonuses;
    /**
     * A raw java.util.Vector. Its methods are synchronized, and because it is untyped it accepts
     * any object, so readers must cast the elements they take out. It is null until assigned, so
     * it must be created before anything is added to it.
     *
     * Row Vectors of JLabels, indexed by skill position and cast with (JLabel) on every read, so a
     * non-JLabel element throws ClassCastException. Each must hold at least min(jPanel4.size(),
     * 44) elements or elementAt throws ArrayIndexOutOfBoundsException. getCriticalRange and kQ are
     * read only in the second pass.
     */
    Vector jLabelRangedMultResults;
    JLabel jLabelRangedSingleBonus;
    JLabel jLabelRollOneMeleeAttack;
    JLabel jLabelRollOneMeleeAttack1;
    JLabel jLabelRollOneMeleeAttackMods;
    JLabel jLabelRollOneMeleeAttackRoll;
    JLabel jLabelSecBonuses;
    JLabel jLabelSingleBonus;
    JLabel jListAttacks;
    /**
     * The field named JPanel is a label. The awt field above is still typed as the Swing JPanel
     * class, because type lookup ignores field names.
     */
    JLabel JPanel;
    JLabel jPanel1;
    JLabel jPanel2;
    JLabel jPanel3;
    JLabel jPanel4;
    JLabel jPanel5;
    JLabel jPanelMelee;
    JLabel jPanelMeleeDamage;
    JLabel jPanelMeleeResults;
    JLabel jPanelMeleeSingle;
    JLabel jPanelRanged;
    JLabel jPanelRangedDamage;
    JLabel jPanelRangedMult;
    JLabel jPanelRangedSingle;
    JLabel StandardRadioButton;
    JLabel jRadioButton1Weapon;
    JLabel jRadioButton2Weapons;
    JLabel jRadioButtonDexBonusPri;
    JLabel jRadioButtonDexBonusSec;
    JLabel jRadioButtonMelee;
    JLabel jRadioButtonMonkAttack;
    JLabel jRadioButtonProficientNoPri;
    JLabel jRadioButtonProficientNoSec;
    JLabel jRadioButtonProficientYesPri;
    JLabel jRadioButtonProficientYesSec;
    JLabel jRadioButtonRanged;
    JLabel jRadioButtonStrBonusPri;
    JLabel jRadioButtonStrBonusSec;
    JLabel jScrollPaneAttacks;
    JLabel jTextFieldBase;
    JLabel jTextFieldDamageMod;
    JLabel jTextFieldDexBonus;
    JLabel jTextFieldMiscBonus;
    JLabel StandardTextField;
    JLabel jTextFieldName;
    JLabel jTextFieldRangeIncrement;
    JLabel jTextFieldStrBonus;
    /**
     * Another raw Vector among the JLabel fields. Like the one above, it must be created before
     * use and hands back elements as Object.
     */
    Vector jTextFieldTargetDistance;
    JLabel listModel;
    JLabel characterFrame;
    JLabel mainFrame;
    JLabel melee_weapon_label;
    JLabel StandardTextArea;
    JLabel notes_area;
    JLabel off_hand_button;
    JLabel pinned_checkbox;
    JLabel priMeleeAttacks;
    JLabel pri_critical_mult_combo;
    JLabel primary_button;
    JLabel prone_checkbox;
    JLabel rangedAttacks;
    JLabel ranged_ac_field;
    JLabel ranged_crit_mult_combo;
    JLabel ranged_sneak_attack_checkbox;
    JLabel ranged_sneak_attack_combo;
    JLabel ranged_weapon_label;
    JLabel secMeleeAttacks;
    JLabel sec_critical_mult_combo;
    /**
     * JSeparator here is just the name of a JLabel field. Nothing about it adds a separator line
     * to any layout.
     */
    JLabel JSeparator;
    JLabel separator_3;
    JLabel singleMeleeAttack;
    JLabel singleRangedAttack;
    JLabel sitting_checkbox;
    JLabel sneak_attack_checkbox;
    JLabel sneak_attack_combo;
    JLabel stunned_checkbox;
    JLabel subdual_label;
    JLabel subdual_less_button;
    JLabel subdual_more_button;
    JLabel subdual_text_field;
    JLabel weapon_stats_panel;
    JLabel blinded_checkbox_actionPerformed$69169593;
    JLabel charge_checkbox_actionPerformed$69169593;
    JLabel choose_ranged_button_actionPerformed$69169593;
    JLabel clearAttacks;
    JLabel computeMeleeAttacks;
    JLabel computeRangedAttacks;
    JLabel cover_combo_actionPerformed$69169593;
    JLabel enableControls;
    JLabel entangled_checkbox_actionPerformed$69169593;
    JLabel flanking_checkbox_actionPerformed$69169593;
    JLabel flat_footed_checkbox_actionPerformed$69169593;
    JLabel frightened_checkbox_actionPerformed$69169593;
    /**
     * getCriticalRange is a Vector field, not a method, so reading it yields null until code in
     * the package stores a Vector in it.
     */
    Vector getCriticalRange;
    JLabel getCurrentAttack;
    JLabel attack;
    JLabel getCurrentlySelectedAttack;
    JLabel getMeleePriResults;
    JLabel getMeleeSecDamage;
    JLabel getMeleeSecResults;
    JLabel getOneRangedAttack;
    JLabel getPriDamage;
    JLabel getRangedDamage;
    JLabel getRollOneMeleeAttack;
    JLabel grappling_checkbox_actionPerformed$69169593;
    JLabel higher_ground_checkbox_actionPerformed$69169593;
    JLabel hp_less_button_actionPerformed$69169593;
    JLabel hp_more_button_actionPerformed$69169593;
    JLabel inivisible_checkbox_actionPerformed$69169593;
    JLabel jButtonAddAttack_actionPerformed$69169593;
    JLabel jButtonRemoveAttack_actionPerformed$69169593;
    JLabel jButtonRollAllMelee_actionPerformed$69169593;
    JLabel jButtonRollAllRanged_actionPerformed$69169593;
    JLabel jButtonRollOneMeleeDamage_mouseClicked;
    JLabel jButtonRollOneMelee_actionPerformed$69169593;
    JLabel jButtonRollOneRanged_actionPerformed$69169593;
    JLabel jButtonRollRangedDamage_mouseClicked;
    JLabel jButtonRollTwoMeleeDamage_mouseClicked;
    JLabel jCheckBox2WeaponFeat_actionPerformed$69169593;
    JLabel jCheckBox2WeaponImproved_actionPerformed$69169593;
    JLabel jCheckBoxGreater2Weap_actionPerformed$69169593;
    JLabel jCheckBoxLightOffHand_actionPerformed$69169593;
    JLabel jCheckBoxPointBlank_actionPerformed$69169593;
    JLabel jCheckBoxPowerAttack_actionPerformed$69169593;
    JLabel jCheckBoxRangedProficient_actionPerformed$69169593;
    JLabel jCheckBoxRapidShot_actionPerformed$69169593;
    JLabel jComboBoxCombatMod_actionPerformed$69169593;
    JLabel jComboBoxIncrementPenalty_actionPerformed$69169593;
    JLabel jComboBoxMonkLevel_actionPerformed$69169593;
    JLabel jComboBoxPowerAttack_actionPerformed$69169593;
    JLabel jComboBoxPriMod_actionPerformed$69169593;
    JLabel jComboBoxRangedCombatMod_actionPerformed$69169593;
    JLabel jComboBoxRangedMod_actionPerformed$69169593;
    JLabel jComboBoxSecMod_actionPerformed$69169593;
    JLabel jComboPriCritical_actionPerformed$69169593;
    JLabel jComboRangedCritical_actionPerformed$69169593;
    JLabel jComboSecCritical_actionPerformed$69169593;
    JLabel jRadioButton1Weapon_actionPerformed$69169593;
    JLabel jRadioButton2Weapons_actionPerformed$69169593;
    /**
     * Unlike its neighbouring action-named fields, this one is a raw Vector, so code that handles
     * the adjacent fields as labels cannot treat this one the same way.
     */
    Vector jRadioButtonDexBonusPri_actionPerformed$69169593;
    JLabel jRadioButtonDexBonusSec_actionPerformed$69169593;
    JLabel jRadioButtonMelee_actionPerformed$69169593;
    JLabel jRadioButtonMonkAttack_actionPerformed$69169593;
    JLabel jRadioButtonProficientNoPri_actionPerformed$69169593;
    JLabel jRadioButtonProficientNoSec_actionPerformed$69169593;
    JLabel jRadioButtonProficientYesPri_actionPerformed$69169593;
    JLabel jRadioButtonProficientYesSec_actionPerformed$69169593;
    JLabel jRadioButtonRanged_actionPerformed$69169593;
    JLabel jRadioButtonStrBonusPri_actionPerformed$69169593;
    JLabel jRadioButtonStrBonusSec_actionPerformed$69169593;
    /**
     * keyPressed, keyReleased and keyTyped are label fields. This class does not implement
     * KeyListener or attach any key handling to the window.
     */
    JLabel keyPressed;
    JLabel KeyEvent;
    JLabel keyReleased;
    JLabel keyTyped;
    JLabel loadMeleeAttack;
    JLabel loadRangedAttack;
    JLabel loadRangedWeaponLabel;
    JLabel loadWeaponLabel;
    JLabel off_hand_button_actionPerformed$69169593;
    JLabel pinned_checkbox_actionPerformed$69169593;
    JLabel pri_critical_mult_combo_actionPerformed$69169593;
    JLabel primary_button_actionPerformed$69169593;
    JLabel prone_checkbox_actionPerformed$69169593;
    JLabel ranged_crit_mult_combo_actionPerformed$69169593;
    JLabel ranged_sneak_attack_checkbox_actionPerformed$69169593;
    JLabel ranged_sneak_attack_combo_actionPerformed$69169593;
    JLabel rollTheDamage;
    JLabel weapon;
    JLabel sec_critical_mult_combo_actionPerformed$69169593;
    JLabel setAC;
    JLabel setCurrentAttack;
    JLabel setGlobalBonuses;
    JLabel setHP;
    JLabel setMeleePriResults;
    JLabel setMeleeSecDamage;
    JLabel setMeleeSecResults;
    JLabel setOneRangedAttack;
    JLabel setPriDamage;
    JLabel setRangedDamage;
    JLabel setRollOneMeleeAttack;
    JLabel showMeleePanel;
    JLabel showRangedPanel;
    JLabel sitting_checkbox_actionPerformed$69169593;
    JLabel sneak_attack_checkbox_actionPerformed$69169593;
    JLabel sneak_attack_combo_actionPerformed$69169593;
    /**
     * Another raw Vector in the middle of the label fields. It shares nothing with the
     * stunned_checkbox label field of a similar name beyond the text of its name.
     */
    Vector stunned_checkbox_actionPerformed$69169593;
    JLabel subdual_less_button_actionPerformed$69169593;
    JLabel subdual_more_button_actionPerformed$69169593;
    /**
     * These component-event names are label fields. The window registers no ComponentListener, so
     * hiding, moving or showing it does not touch them.
     */
    JLabel this_componentHidden$1c0d27a4;
    JLabel this_componentMoved$1c0d27a4;
    JLabel this_componentShown$1c0d27a4;
    JLabel updateAttacks;
    JLabel valueChanged;
    JLabel ListSelectionEvent;
    /**
     * From here on, each AttackCalculator$ label is followed by a lowercase partner field. Each
     * pair is two independent references that start null separately, so assigning one does not
     * fill the other.
     */
    JLabel AttackCalculator$1;
    JLabel sj;
    JLabel AttackCalculator$10;
    JLabel pa;
    JLabel AttackCalculator$11;
    JLabel hH;
    JLabel AttackCalculator$12;
    JLabel lC;
    JLabel AttackCalculator$13;
    JLabel qO;
    JLabel AttackCalculator$14;
    JLabel cr;
    JLabel AttackCalculator$15;
    JLabel gD;
    JLabel AttackCalculator$16;
    JLabel re;
    JLabel AttackCalculator$17;
    JLabel cb;
    JLabel AttackCalculator$18;
    JLabel iH;
    JLabel AttackCalculator$19;
    JLabel nw;
    JLabel AttackCalculator$2;
    JLabel np;
    JLabel AttackCalculator$20;
    JLabel qE;
    JLabel AttackCalculator$21;
    JLabel fH;
    JLabel AttackCalculator$22;
    JLabel he;
    JLabel AttackCalculator$23;
    JLabel py;
    JLabel AttackCalculator$24;
    JLabel ag;
    JLabel AttackCalculator$25;
    JLabel fR;
    JLabel AttackCalculator$26;
    /**
     * This partner breaks the pattern: it is a raw Vector rather than a JLabel, so it cannot be
     * handled like the other partner fields.
     */
    Vector kQ;
    JLabel AttackCalculator$27;
    JLabel ef;
    JLabel AttackCalculator$28;
    JLabel g;
    JLabel AttackCalculator$29;
    JLabel nW;
    JLabel AttackCalculator$3;
    JLabel id;
    JLabel AttackCalculator$30;
    JLabel kL;
    JLabel AttackCalculator$31;
    JLabel fQ;
    JLabel AttackCalculator$32;
    JLabel bs;
    JLabel AttackCalculator$33;
    JLabel pP;
    JLabel AttackCalculator$34;
    JLabel iY;
    JLabel AttackCalculator$35;
    JLabel gg;
    JLabel AttackCalculator$36;
    JLabel t;
    JLabel AttackCalculator$37;
    JLabel oe;
    JLabel AttackCalculator$38;
    JLabel gx;
    JLabel AttackCalculator$39;
    JLabel nL;
    JLabel AttackCalculator$4;
    JLabel st;
    JLabel AttackCalculator$5;
    JLabel bf;
    JLabel AttackCalculator$6;
    JLabel fK;
    JLabel AttackCalculator$7;
    JLabel iZ;
    JLabel AttackCalculator$8;
    JLabel oG;
    /**
     * Last of the AttackCalculator$ fields, which are numbered 1 to 39 and declared in string
     * order (1, 10, 11, … 19, 2, 20 …) rather than numeric order. No code here depends on that
     * order, and Java's reflective field listing does not promise declaration order anyway.
     */
    JLabel AttackCalculator$9;
    JLabel abilityOrFeatLabel;
    JLabel summaryLabel;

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


    /*
     * Builds a fixed-size window with no title bar that shows one full-window picture and several
     * hundred text labels placed over it at absolute pixel positions. A single layout method gives
     * every label its rectangle, then records six columns of a large grid in six ordered lists. It
     * attaches all labels to a transparent panel in front of the picture. Two argument-less calls
     * follow. Last, it passes each label to a one-argument method: first grid row by grid row across
     * the six lists, then block by block through the lower left area. No layout manager is used, so
     * every position comes from the numbers written here, in a shared 2400 by 3058 pixel space.
     */
    /**
     * Declared to throw Exception, so a failure at any step, for example an unassigned field,
     * stops the layout part way and passes to the caller with some labels placed and others not.
     * All work happens in fixed order: bounds and alignments first, then list filling, then adding
     * to containers, then the per-label calls. Each later stage relies on the earlier one having
     * run.
     */
    private void zalrodex() throws Exception {
        // Must stay non-opaque: awt is in front of the picture label, and an opaque panel would
        // fill its whole 2400 by 3058 area with its background colour and hide the picture
        // completely.
        awt.setOpaque(false);
        // Matches the window size set below, so awt's origin is the window's top-left corner and
        // its area covers every label rectangle used in this method.
        awt.setBounds(new Rectangle(0, 0, 2400, 3058));
        // With no layout manager the Rectangle given to each child is final. Nothing resizes or
        // moves a label when its text changes, so text wider than the box is cut short by the
        // label, typically with an ellipsis.
        awt.setLayout(null);
        // The picture label is window-sized but starts at (-2, -5), shifting the image 2 pixels
        // left and 5 up. Its right and bottom edges therefore land at 2398 and 3053, leaving
        // strips of 2 and 5 pixels at the right and bottom not covered by it.
        StandardComboBox.setBounds(new Rectangle( -2,  -5, 2400, 3058));
        // A resource name without a leading slash is resolved against this class's package, so the
        // lookup is for zalrodex/images/print1.gif on the class path; moving the class to
        // another package moves the lookup with it.
        StandardComboBox.setIcon(new ImageIcon(getClass().getResource("images/print1.gif")));
        // Bottom vertical alignment puts the icon at the bottom of this window-sized box. An image
        // shorter than 3058 pixels therefore rests on the bottom edge, and any space sits above
        // it.
        StandardComboBox.setVerticalAlignment(SwingConstants.BOTTOM);
        StandardComboBox.setVerticalTextPosition(SwingConstants.BOTTOM);
        // The content pane also has no layout manager, which is what lets awt and the picture
        // label share the same rectangle, one in front of the other, instead of being placed side
        // by side.
        getContentPane().setLayout(null);
        // Fixes the window at 2400 by 3058, the same extent as awt and the picture. The lowest
        // grid rows end at y 3001 (2966 + 35), so all of them fit inside this height.
        setSize(2400, 3058);
        // LEFT pins this heading's text to the left of its 795-pixel box, which starts at x 1145,
        // whatever the component orientation is.
        loadAbilities.setHorizontalAlignment(SwingConstants.LEFT);
        loadAbilities.setBounds(new Rectangle(1145, 9, 795, 43));
        // LEADING, unlike the LEFT used above, follows component orientation: the left side in a
        // left-to-right locale, the right side in a right-to-left one.
        loadFeats.setHorizontalAlignment(SwingConstants.LEADING);
        loadFeats.setVerticalAlignment(SwingConstants.BOTTOM);
        // Four labels share x 214 and size 592 by 38 and step down about 63 pixels each: y 78,
        // 141, 205 and 266. Bottom alignment rests each text on the bottom of its box, so the four
        // texts sit on evenly spaced lines.
        loadFeats.setBounds(new Rectangle(214, 78, 592, 38));
        loadList.setBounds(new Rectangle(214, 141, 592, 38));
        loadList.setVerticalAlignment(SwingConstants.BOTTOM);
        loadList.setHorizontalAlignment(SwingConstants.LEADING);
        loadSpells.setVerticalAlignment(SwingConstants.BOTTOM);
        loadSpells.setBounds(new Rectangle(214, 205, 592, 38));
        ok_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        ok_button_actionPerformed$69169593.setBounds(new Rectangle(214, 266, 592, 38));
        // These labels end near one right edge. The first row pairs this label (969 to 1177) with
        // feat (1302 to 1480). The rows below end at 948+531 = 1479, 1031+448 = 1479, 937+543 =
        // 1480 and 927+553 = 1480, on rows near y 88, 151, 213, 276 and 338.
        blinded_checkbox.setBounds(new Rectangle(969, 88, 208, 38));
        MouseEvent.setBounds(new Rectangle(948, 151, 531, 38));
        chosen_feats.setBounds(new Rectangle(1031, 213, 448, 38));
        feat.setBounds(new Rectangle(1302, 89, 178, 38));
        jLabel113.setBounds(new Rectangle(937, 276, 543, 38));
        jLabel19.setBounds(new Rectangle(927, 338, 553, 38));
        // A second column on the same five rows, sharing a right edge at x 1948: 1654+294,
        // 1656+292 and 1615+333 all equal 1948, so widening one label means moving its x by the
        // same amount to keep that edge.
        buttonGroupType.setBounds(new Rectangle(1654, 88, 294, 38));
        AttackCalculator$35.setBounds(new Rectangle(1656, 151, 292, 38));
        buttonGroupPrificientSec.setBounds(new Rectangle(1615, 214, 333, 38));
        F.setBounds(new Rectangle(1615, 276, 333, 38));
        AttackCalculator$27.setBounds(new Rectangle(1615, 338, 333, 38));
        // Two labels near the top right, ending at x 2363 (2102+261) and 2343 (2221+122), both
        // inside the 2400-pixel window width.
        AttackCalculator$9.setBounds(new Rectangle(2102, 37, 261, 48));
        jLabel10.setBounds(new Rectangle(2221, 162, 122, 48));
        // A row of six boxes of about 60 by 48 at y 474, spaced roughly 104 pixels apart from x
        // 1619 to 2147; the last one ends at x 2207.
        cn.setBounds(new Rectangle(1619, 476, 64, 44));
        zalrodex_2.setBounds(new Rectangle(1732, 474, 58, 48));
        cancel_button.setBounds(new Rectangle(1836, 474, 58, 48));
        AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(1940, 474, 59, 49));
        Class_Ability.setBounds(new Rectangle(2044, 474, 58, 48));
        StandardButton.setBounds(new Rectangle(2147, 474, 60, 49));
        // Two columns of 69 by 49 boxes at x 169 and 262, on six rows stepping about 62 pixels: y
        // 422, 485, 546, 610, 672 and 734. The lowest row ends at y 783.
        AttackCalculator$29.setBounds(new Rectangle( 169, 422, 69, 49));
        AboutBox$2.setBounds(new Rectangle( 169, 485, 69, 49));
        fu.setBounds(new Rectangle( 169, 546, 69, 49));
        cover_combo.setBounds(new Rectangle( 169, 610, 69, 49));
        AttackCalculator$38.setBounds(new Rectangle( 169, 672, 69, 49));
        cancel_button_actionPerformed$69169593.setBounds(new Rectangle( 169, 734, 69, 49));
        nW.setBounds(new Rectangle(263, 423, 69, 49));
        rF.setBounds(new Rectangle(262, 485, 69, 49));
        adaptee.setBounds(new Rectangle(262, 546, 69, 49));
        entangled_checkbox.setBounds(new Rectangle(262, 610, 69, 49));
        gx.setBounds(new Rectangle(262, 672, 69, 49));
        jbInit.setBounds(new Rectangle(262, 734, 69, 49));
        // Two more columns of the same box size at x 366 and 459 on the same six rows. Each pair
        // of settings fills one row across both columns, working downward.
        AttackCalculator$33.setBounds(new Rectangle( 366, 421, 69, 49));
        pP.setBounds(new Rectangle( 459, 422, 69, 49));
        AttackCalculator$31.setBounds(new Rectangle( 366, 485, 69,  49));
        fQ.setBounds(new Rectangle( 459, 485, 69,  49));
        AttackCalculator$30.setBounds(new Rectangle( 366, 546, 69, 49));
        kL.setBounds(new Rectangle( 459, 546, 69, 49));
        AttackCalculator$32.setBounds(new Rectangle( 366, 610, 69, 49));
        bs.setBounds(new Rectangle( 459, 610, 69,  49));
        AttackCalculator$34.setBounds(new Rectangle( 366, 672, 69, 49));
        iY.setBounds(new Rectangle( 459, 672, 69, 49));
        AttackCalculator$3.setBounds(new Rectangle( 366, 734, 69, 49));
        id.setBounds(new Rectangle( 459, 734, 69, 49));
        // A grid of five columns (x 838, 949, 1053, 1158 and 1262) and three rows near y 485, 557
        // and 630. The first column's boxes are 65 by 45 and start about 3 pixels lower than the
        // 60 by 49 boxes. Their centres line up: 487+22.5 and 484+24.5 both come to about 509.
        NoEditTextField.setBounds(new Rectangle( 838, 487, 65, 45));
        jLabel15.setBounds(new Rectangle( 838, 560, 65, 45));
        AttackCalculator$36.setBounds(new Rectangle( 838, 632, 65, 45));
        iU.setBounds(new Rectangle( 949, 484, 60, 49));
        jLabel13.setBounds(new Rectangle( 950, 557, 60, 49));
        gg.setBounds(new Rectangle( 950, 630, 60, 49));
        ac_label.setBounds(new Rectangle( 1053, 485, 60, 49));
        jLabel14.setBounds(new Rectangle( 1054, 557, 60, 49));
        oe.setBounds(new Rectangle( 1054, 630, 60, 49));
        ac_textfield.setBounds(new Rectangle( 1158, 484, 60, 49));
        jLabel16.setBounds(new Rectangle( 1158, 557, 60, 49));
        t.setBounds(new Rectangle( 1158, 630, 60, 49));
        StandardCheckBox.setBounds(new Rectangle( 1262, 485, 60, 49));
        jLabel17.setBounds(new Rectangle( 1263, 557, 60, 49));
        AttackCalculator$37.setBounds(new Rectangle( 1262, 630, 60, 49));
        // Two wide labels at x 1744, 314 and 318 pixels long, on rows at y 633 and 768. The six
        // small boxes after them sit to their right at x 2106, 2211 and 2315 on the same two rows,
        // and the last column ends at x 2374.
        jLabel110.setBounds(new Rectangle( 1744, 633, 314, 43));
        jLabel119.setBounds(new Rectangle( 1743, 768, 318, 43));
        jLabel11.setBounds(new Rectangle( 2106, 630, 59, 48));
        jLabel1111.setBounds(new Rectangle( 2211, 630, 59, 48));
        jLabel111.setBounds(new Rectangle( 2315, 630, 59, 50));
        jLabel114.setBounds(new Rectangle( 2106, 766, 59, 48));
        jLabel117.setBounds(new Rectangle( 2211, 766, 59, 48));
        jLabel12.setBounds(new Rectangle( 2315, 766, 59, 48));
        // A row of five boxes at y 933 from x 1806 to 2232. The first gap is 113 pixels and the
        // rest are about 105, so the last box ends at x 2290.
        buttonGroupAttributeAttacks.setBounds(new Rectangle( 1806, 934, 65, 44));
        ButtonGroup.setBounds(new Rectangle( 1919, 933, 58, 49));
        buttonGroupPrificientPri.setBounds(new Rectangle( 2022, 933, 59, 48));
        buttonGroupAttributeSec.setBounds(new Rectangle( 2127, 933, 59, 48));
        buttonGroupAttributePri.setBounds(new Rectangle( 2232, 933, 58, 48));
        // With the label after it, this completes a row near y 840 together with combat_label at x
        // 255 and choose_ranged_button at x 473. The large 431 by 87 label at (138, 965) sits
        // below that row.
        charge_checkbox.setBounds(new Rectangle( 366, 839, 60, 48));
        AttackCalculator$28.setBounds(new Rectangle( 138, 965, 431, 87));
        // Start of the main grid: 45 rows by six columns. Rows step about 41.7 pixels (1132, 1173,
        // 1215, 1257 … 2966), and each label is 35 high. The columns start at x 1294, 1878, 1984,
        // 2089, 2190 and 2294. This first column is 579 wide, so it ends at 1873 and leaves a
        // 5-pixel gap before the next. The top-to-bottom order of these settings is the order
        // these labels are stored in jTextFieldTargetDistance below.
        jLabelRangedSingleBonus.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRangedSingleBonus.setBounds(new Rectangle(1294, 1132, 579, 35));
        // jPanel3 is 37 high instead of 35, so it ends at y 1210, still 5 pixels above the next
        // row at 1215, and no two grid cells touch.
        jPanel3.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel3.setBounds(new Rectangle(1294, 1173, 579, 37));
        StandardRadioButton.setVerticalAlignment(SwingConstants.BOTTOM);
        StandardRadioButton.setBounds(new Rectangle(1294, 1215, 579, 35));
        jRadioButtonRanged.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonRanged.setBounds(new Rectangle(1294, 1257, 579, 35));
        jTextFieldMiscBonus.setVerticalAlignment(SwingConstants.BOTTOM);
        jTextFieldMiscBonus.setBounds(new Rectangle(1294, 1299, 579, 35));
        StandardTextField.setVerticalAlignment(SwingConstants.BOTTOM);
        StandardTextField.setBounds(new Rectangle(1294, 1340, 579, 35));
        jTextFieldName.setVerticalAlignment(SwingConstants.BOTTOM);
        jTextFieldName.setBounds(new Rectangle(1294, 1382, 579, 35));
        jTextFieldRangeIncrement.setVerticalAlignment(SwingConstants.BOTTOM);
        jTextFieldRangeIncrement.setBounds(new Rectangle(1294, 1424, 579, 35));
        jTextFieldStrBonus.setVerticalAlignment(SwingConstants.BOTTOM);
        jTextFieldStrBonus.setBounds(new Rectangle(1294, 1465, 579, 35));
        jLabelRollOneMeleeAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRollOneMeleeAttack.setBounds(new Rectangle(1294, 1507, 579, 35));
        jLabelRollOneMeleeAttack1.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRollOneMeleeAttack1.setBounds(new Rectangle(1294, 1549, 579, 35));
        jLabelRollOneMeleeAttackMods.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRollOneMeleeAttackMods.setBounds(new Rectangle(1294, 1591, 579, 35));
        jLabelRollOneMeleeAttackRoll.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRollOneMeleeAttackRoll.setBounds(new Rectangle(1294, 1632, 579, 35));
        jLabelSecBonuses.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelSecBonuses.setBounds(new Rectangle(1294, 1673, 579, 35));
        jLabelSingleBonus.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelSingleBonus.setBounds(new Rectangle(1294, 1715, 579, 35));
        jListAttacks.setVerticalAlignment(SwingConstants.BOTTOM);
        jListAttacks.setBounds(new Rectangle(1294, 1757, 579, 35));
        JPanel.setVerticalAlignment(SwingConstants.BOTTOM);
        JPanel.setBounds(new Rectangle(1294, 1799, 579, 35));
        jPanel1.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel1.setBounds(new Rectangle(1294, 1841, 579, 35));
        jPanel2.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel2.setBounds(new Rectangle(1294, 1882, 579, 35));
        jPanel4.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel4.setBounds(new Rectangle(1294, 1924, 579, 35));
        jPanel5.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel5.setBounds(new Rectangle(1294, 1966, 579, 35));
        jPanelMelee.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelMelee.setBounds(new Rectangle(1294, 2007, 579, 35));
        jPanelMeleeDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelMeleeDamage.setBounds(new Rectangle(1294, 2048, 579, 35));
        jPanelMeleeResults.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelMeleeResults.setBounds(new Rectangle(1294, 2090, 579, 35));
        jPanelMeleeSingle.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelMeleeSingle.setBounds(new Rectangle(1294, 2133, 579, 35));
        jPanelRanged.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelRanged.setBounds(new Rectangle(1294, 2174, 579, 35));
        jPanelRangedDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelRangedDamage.setBounds(new Rectangle(1294, 2216, 579, 35));
        jPanelRangedMult.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelRangedMult.setBounds(new Rectangle(1294, 2257, 579, 35));
        jPanelRangedSingle.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanelRangedSingle.setBounds(new Rectangle(1294, 2299, 579, 35));
        jRadioButton1Weapon.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButton1Weapon.setBounds(new Rectangle(1294, 2340, 579, 35));
        jRadioButton2Weapons.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButton2Weapons.setBounds(new Rectangle(1294, 2382, 579, 35));
        jRadioButtonDexBonusPri.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonDexBonusPri.setBounds(new Rectangle(1294, 2423, 579, 35));
        jRadioButtonDexBonusSec.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonDexBonusSec.setBounds(new Rectangle(1294, 2465, 579, 35));
        jRadioButtonMelee.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonMelee.setBounds(new Rectangle(1294, 2507, 579, 35));
        jRadioButtonMonkAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonMonkAttack.setBounds(new Rectangle(1294, 2548, 579, 35));
        // From this row (y 2590) down, no vertical alignment is set, so these ten rows keep
        // JLabel's default centred text. The 35 rows above rest their text on the bottom of the
        // box, so text in the last rows sits a little higher inside the same 35-pixel height.
        jRadioButtonProficientNoPri.setBounds(new Rectangle(1294, 2590, 579, 35));
        jRadioButtonProficientNoSec.setBounds(new Rectangle(1294, 2632, 579, 35));
        jRadioButtonProficientYesPri.setBounds(new Rectangle(1294, 2673, 579, 35));
        jRadioButtonProficientYesSec.setBounds(new Rectangle(1294, 2715, 579, 35));
        jRadioButtonStrBonusPri.setBounds(new Rectangle(1294, 2757, 579, 35));
        jRadioButtonStrBonusSec.setBounds(new Rectangle(1294, 2798, 579, 35));
        jScrollPaneAttacks.setBounds(new Rectangle(1294, 2840, 579, 35));
        jTextFieldBase.setBounds(new Rectangle(1294, 2882, 579, 35));
        jTextFieldDamageMod.setBounds(new Rectangle(1294, 2923, 579, 35));
        jTextFieldDexBonus.setBounds(new Rectangle(1294, 2966, 579, 35));
        // Second column at x 1878, 96 wide, ending at x 1974 with a 10-pixel gap to the next
        // column. It uses the same 45 row positions as the first, so each row reads straight
        // across. Its labels go into jLabelRangedMultResults in this order.
        jLabel2.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel2.setBounds(new Rectangle(1878, 1132, 96, 35));
        jLabel27.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel27.setBounds(new Rectangle(1878, 1173, 96, 35));
        jLabel37.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel37.setBounds(new Rectangle(1878, 1215, 96, 35));
        jLabelKey.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelKey.setBounds(new Rectangle(1878, 1257, 96, 35));
        jLabelMonkLevel.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelMonkLevel.setBounds(new Rectangle(1878, 1299, 96, 35));
        jLabelOneRangedAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelOneRangedAttack.setBounds(new Rectangle(1878, 1340, 96, 35));
        jLabelPrimaryBonuses.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelPrimaryBonuses.setBounds(new Rectangle(1878, 1382, 96, 35));
        jLabelRangedDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRangedDamage.setBounds(new Rectangle(1878, 1424, 96, 35));
        jLabelRangedMultBonuses.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabelRangedMultBonuses.setBounds(new Rectangle(1878, 1465, 96, 35));
        jLabel20.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel20.setBounds(new Rectangle(1878, 1507, 96, 35));
        jLabel21.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel21.setBounds(new Rectangle(1878, 1549, 96, 35));
        jLabel210.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel210.setBounds(new Rectangle(1878, 1591, 96, 35));
        jLabel211.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel211.setBounds(new Rectangle(1878, 1632, 96, 35));
        jLabel212.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel212.setBounds(new Rectangle(1878, 1673, 96, 35));
        jLabel22.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel22.setBounds(new Rectangle(1878, 1715, 96, 35));
        jLabel23.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel23.setBounds(new Rectangle(1878, 1757, 96, 35));
        jLabel24.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel24.setBounds(new Rectangle(1878, 1799, 96, 35));
        jLabel25.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel25.setBounds(new Rectangle(1878, 1841, 96, 35));
        jLabel26.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel26.setBounds(new Rectangle(1878, 1882, 96, 35));
        jLabel28.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel28.setBounds(new Rectangle(1878, 1924, 96, 35));
        jLabel29.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel29.setBounds(new Rectangle(1878, 1966, 96, 35));
        jLabel3.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel3.setBounds(new Rectangle(1878, 2007, 96, 35));
        jLabel30.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel30.setBounds(new Rectangle(1878, 2048, 96, 35));
        jLabel31.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel31.setBounds(new Rectangle(1878, 2090, 96, 35));
        jLabel32.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel32.setBounds(new Rectangle(1878, 2133, 96, 35));
        jLabel33.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel33.setBounds(new Rectangle(1878, 2174, 96, 35));
        jLabel34.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel34.setBounds(new Rectangle(1878, 2216, 96, 35));
        jLabel35.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel35.setBounds(new Rectangle(1878, 2257, 96, 35));
        jLabel36.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel36.setBounds(new Rectangle(1878, 2299, 96, 35));
        jLabel38.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel38.setBounds(new Rectangle(1878, 2340, 96, 35));
        jLabel39.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel39.setBounds(new Rectangle(1878, 2382, 96, 35));
        jLabel4.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel4.setBounds(new Rectangle(1878, 2423, 96, 35));
        jLabel40.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel40.setBounds(new Rectangle(1878, 2465, 96, 35));
        jLabel41.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel41.setBounds(new Rectangle(1878, 2507, 96, 35));
        jLabel42.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel42.setBounds(new Rectangle(1878, 2548, 96, 35));
        jLabel5.setBounds(new Rectangle(1878, 2590, 96, 35));
        jLabel7.setBounds(new Rectangle(1878, 2632, 96, 35));
        jLabel8.setBounds(new Rectangle(1878, 2673, 96, 35));
        jLabel9.setBounds(new Rectangle(1878, 2715, 96, 35));
        jLabelKey1.setBounds(new Rectangle(1878, 2757, 96, 35));
        jLabelKey2.setBounds(new Rectangle(1878, 2798, 96, 35));
        jLabelMeleePriDamage.setBounds(new Rectangle(1878, 2840, 96, 35));
        jLabelMeleePriResults.setBounds(new Rectangle(1878, 2882, 96, 35));
        jLabelMeleeSecDamage.setBounds(new Rectangle(1878, 2923, 96, 35));
        jLabelMeleeSecResults.setBounds(new Rectangle(1878, 2966, 96, 35));
        // Third column at x 1984, 96 wide, ending at x 2080. These 45 labels, top row first, are
        // the ones added to the third list below, in the same order.
        subdual_less_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        subdual_less_button_actionPerformed$69169593.setBounds(new Rectangle(1984, 1132, 96, 35));
        pa.setVerticalAlignment(SwingConstants.BOTTOM);
        pa.setBounds(new Rectangle(1984, 1173, 96, 35));
        AttackCalculator$16.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$16.setBounds(new Rectangle(1984, 1215, 96, 35));
        re.setVerticalAlignment(SwingConstants.BOTTOM);
        re.setBounds(new Rectangle(1984, 1257, 96, 35));
        AttackCalculator$24.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$24.setBounds(new Rectangle(1984, 1299, 96, 35));
        ag.setVerticalAlignment(SwingConstants.BOTTOM);
        ag.setBounds(new Rectangle(1984, 1340, 96, 35));
        AttackCalculator$25.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$25.setBounds(new Rectangle(1984, 1382, 96, 35));
        fR.setVerticalAlignment(SwingConstants.BOTTOM);
        fR.setBounds(new Rectangle(1984, 1424, 96, 35));
        AttackCalculator$26.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$26.setBounds(new Rectangle(1984, 1465, 96, 35));
        subdual_more_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        subdual_more_button_actionPerformed$69169593.setBounds(new Rectangle(1984, 1507, 96, 35));
        this_componentHidden$1c0d27a4.setVerticalAlignment(SwingConstants.BOTTOM);
        this_componentHidden$1c0d27a4.setBounds(new Rectangle(1984, 1549, 96, 35));
        this_componentMoved$1c0d27a4.setVerticalAlignment(SwingConstants.BOTTOM);
        this_componentMoved$1c0d27a4.setBounds(new Rectangle(1984, 1591, 96, 35));
        this_componentShown$1c0d27a4.setVerticalAlignment(SwingConstants.BOTTOM);
        this_componentShown$1c0d27a4.setBounds(new Rectangle(1984, 1632, 96, 35));
        updateAttacks.setVerticalAlignment(SwingConstants.BOTTOM);
        updateAttacks.setBounds(new Rectangle(1984, 1673, 96, 35));
        valueChanged.setVerticalAlignment(SwingConstants.BOTTOM);
        valueChanged.setBounds(new Rectangle(1984, 1715, 96, 35));
        ListSelectionEvent.setVerticalAlignment(SwingConstants.BOTTOM);
        ListSelectionEvent.setBounds(new Rectangle(1984, 1757, 96, 35));
        AttackCalculator$1.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$1.setBounds(new Rectangle(1984, 1799, 96, 35));
        sj.setVerticalAlignment(SwingConstants.BOTTOM);
        sj.setBounds(new Rectangle(1984, 1841, 96, 35));
        AttackCalculator$10.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$10.setBounds(new Rectangle(1984, 1882, 96, 35));
        AttackCalculator$11.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$11.setBounds(new Rectangle(1984, 1924, 96, 35));
        hH.setVerticalAlignment(SwingConstants.BOTTOM);
        hH.setBounds(new Rectangle(1984, 1966, 96, 35));
        AttackCalculator$12.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$12.setBounds(new Rectangle(1984, 2007, 96, 35));
        lC.setVerticalAlignment(SwingConstants.BOTTOM);
        lC.setBounds(new Rectangle(1984, 2048, 96, 35));
        AttackCalculator$13.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$13.setBounds(new Rectangle(1984, 2090, 96, 35));
        qO.setVerticalAlignment(SwingConstants.BOTTOM);
        qO.setBounds(new Rectangle(1984, 2133, 96, 35));
        AttackCalculator$14.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$14.setBounds(new Rectangle(1984, 2174, 96, 35));
        cr.setVerticalAlignment(SwingConstants.BOTTOM);
        cr.setBounds(new Rectangle(1984, 2216, 96, 35));
        AttackCalculator$15.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$15.setBounds(new Rectangle(1984, 2257, 96, 35));
        gD.setVerticalAlignment(SwingConstants.BOTTOM);
        gD.setBounds(new Rectangle(1984, 2299, 96, 35));
        qE.setVerticalAlignment(SwingConstants.BOTTOM);
        qE.setBounds(new Rectangle(1984, 2340, 96, 35));
        AttackCalculator$17.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$17.setBounds(new Rectangle(1984, 2382, 96, 35));
        cb.setVerticalAlignment(SwingConstants.BOTTOM);
        cb.setBounds(new Rectangle(1984, 2423, 96, 35));
        AttackCalculator$18.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$18.setBounds(new Rectangle(1984, 2465, 96, 35));
        iH.setVerticalAlignment(SwingConstants.BOTTOM);
        iH.setBounds(new Rectangle(1984, 2507, 96, 35));
        AttackCalculator$19.setVerticalAlignment(SwingConstants.BOTTOM);
        AttackCalculator$19.setBounds(new Rectangle(1984, 2548, 96, 35));
        nw.setBounds(new Rectangle(1984, 2590, 96, 35));
        AttackCalculator$2.setBounds(new Rectangle(1984, 2632, 96, 35));
        np.setBounds(new Rectangle(1984, 2673, 96, 35));
        AttackCalculator$20.setBounds(new Rectangle(1984, 2715, 96, 35));
        AttackCalculator$21.setBounds(new Rectangle(1984, 2757, 96, 35));
        fH.setBounds(new Rectangle(1984, 2798, 96, 35));
        AttackCalculator$22.setBounds(new Rectangle(1984, 2840, 96, 35));
        he.setBounds(new Rectangle(1984, 2882, 96, 35));
        AttackCalculator$23.setBounds(new Rectangle(1984, 2923, 96, 35));
        py.setBounds(new Rectangle(1984, 2966, 96, 35));
        // Fourth column at x 2089, 96 wide, ending at x 2185. Its rows match the first column's,
        // except the row at y 2089 here and in the next two columns, which the first three columns
        // place at 2090.
        getCurrentAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        getCurrentAttack.setBounds(new Rectangle(2089, 1132, 96, 35));
        higher_ground_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        higher_ground_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2089, 1173, 96, 35));
        jButtonRollRangedDamage_mouseClicked.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollRangedDamage_mouseClicked.setBounds(new Rectangle(2089, 1215, 96, 35));
        jComboBoxIncrementPenalty_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jComboBoxIncrementPenalty_actionPerformed$69169593.setBounds(new Rectangle(2089, 1257, 96, 35));
        jComboPriCritical_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jComboPriCritical_actionPerformed$69169593.setBounds(new Rectangle(2089, 1299, 96, 35));
        jComboRangedCritical_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jComboRangedCritical_actionPerformed$69169593.setBounds(new Rectangle(2089, 1340, 96, 35));
        jComboSecCritical_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jComboSecCritical_actionPerformed$69169593.setBounds(new Rectangle(2089, 1382, 96, 35));
        jRadioButton1Weapon_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButton1Weapon_actionPerformed$69169593.setBounds(new Rectangle(2089, 1424, 96, 35));
        jRadioButton2Weapons_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButton2Weapons_actionPerformed$69169593.setBounds(new Rectangle(2089, 1465, 96, 35));
        attack.setVerticalAlignment(SwingConstants.BOTTOM);
        attack.setBounds(new Rectangle(2089, 1507, 96, 35));
        getCurrentlySelectedAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        getCurrentlySelectedAttack.setBounds(new Rectangle(2089, 1549, 96, 35));
        getMeleePriResults.setVerticalAlignment(SwingConstants.BOTTOM);
        getMeleePriResults.setBounds(new Rectangle(2089, 1591, 96, 35));
        getMeleeSecDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        getMeleeSecDamage.setBounds(new Rectangle(2089, 1632, 96, 35));
        getMeleeSecResults.setVerticalAlignment(SwingConstants.BOTTOM);
        getMeleeSecResults.setBounds(new Rectangle(2089, 1673, 96, 35));
        getOneRangedAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        getOneRangedAttack.setBounds(new Rectangle(2089, 1715, 96, 35));
        getPriDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        getPriDamage.setBounds(new Rectangle(2089, 1757, 96, 35));
        getRangedDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        getRangedDamage.setBounds(new Rectangle(2089, 1799, 96, 35));
        getRollOneMeleeAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        getRollOneMeleeAttack.setBounds(new Rectangle(2089, 1841, 96, 35));
        grappling_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        grappling_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2089, 1882, 96, 35));
        hp_less_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        hp_less_button_actionPerformed$69169593.setBounds(new Rectangle(2089, 1924, 96, 35));
        hp_more_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        hp_more_button_actionPerformed$69169593.setBounds(new Rectangle(2089, 1966, 96, 35));
        inivisible_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        inivisible_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2089, 2007, 96, 35));
        jButtonAddAttack_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonAddAttack_actionPerformed$69169593.setBounds(new Rectangle(2089, 2048, 96, 35));
        jButtonRemoveAttack_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRemoveAttack_actionPerformed$69169593.setBounds(new Rectangle(2089, 2089, 96, 35));
        jButtonRollAllMelee_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollAllMelee_actionPerformed$69169593.setBounds(new Rectangle(2089, 2133, 96, 35));
        jButtonRollAllRanged_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollAllRanged_actionPerformed$69169593.setBounds(new Rectangle(2089, 2174, 96, 35));
        jButtonRollOneMeleeDamage_mouseClicked.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollOneMeleeDamage_mouseClicked.setBounds(new Rectangle(2089, 2216, 96, 35));
        jButtonRollOneMelee_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollOneMelee_actionPerformed$69169593.setBounds(new Rectangle(2089, 2257, 96, 35));
        jButtonRollOneRanged_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollOneRanged_actionPerformed$69169593.setBounds(new Rectangle(2089, 2299, 96, 35));
        jButtonRollTwoMeleeDamage_mouseClicked.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonRollTwoMeleeDamage_mouseClicked.setBounds(new Rectangle(2089, 2340, 96, 35));
        jCheckBox2WeaponFeat_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jCheckBox2WeaponFeat_actionPerformed$69169593.setBounds(new Rectangle(2089, 2382, 96, 35));
        jCheckBox2WeaponImproved_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jCheckBox2WeaponImproved_actionPerformed$69169593.setBounds(new Rectangle(2089, 2423, 96, 35));
        jCheckBoxGreater2Weap_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jCheckBoxGreater2Weap_actionPerformed$69169593.setBounds(new Rectangle(2089, 2465, 96, 35));
        jCheckBoxLightOffHand_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jCheckBoxLightOffHand_actionPerformed$69169593.setBounds(new Rectangle(2089, 2507, 96, 35));
        jCheckBoxPointBlank_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jCheckBoxPointBlank_actionPerformed$69169593.setBounds(new Rectangle(2089, 2548, 96, 35));
        jCheckBoxPowerAttack_actionPerformed$69169593.setBounds(new Rectangle(2089, 2590, 96, 35));
        jCheckBoxRangedProficient_actionPerformed$69169593.setBounds(new Rectangle(2089, 2632, 96, 35));
        jCheckBoxRapidShot_actionPerformed$69169593.setBounds(new Rectangle(2089, 2673, 96, 35));
        jComboBoxCombatMod_actionPerformed$69169593.setBounds(new Rectangle(2089, 2715, 96, 35));
        jComboBoxMonkLevel_actionPerformed$69169593.setBounds(new Rectangle(2089, 2757, 96, 35));
        jComboBoxPowerAttack_actionPerformed$69169593.setBounds(new Rectangle(2089, 2798, 96, 35));
        jComboBoxPriMod_actionPerformed$69169593.setBounds(new Rectangle(2089, 2840, 96, 35));
        jComboBoxRangedCombatMod_actionPerformed$69169593.setBounds(new Rectangle(2089, 2882, 96, 35));
        jComboBoxRangedMod_actionPerformed$69169593.setBounds(new Rectangle(2089, 2923, 96, 35));
        jComboBoxSecMod_actionPerformed$69169593.setBounds(new Rectangle(2089, 2966, 96, 35));
        // Fifth column at x 2190, 100 wide, ending at x 2290, 4 pixels before the last column
        // begins.
        jRadioButtonDexBonusSec_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonDexBonusSec_actionPerformed$69169593.setBounds(new Rectangle(2190, 1132, 100, 35));
        KeyEvent.setVerticalAlignment(SwingConstants.BOTTOM);
        KeyEvent.setBounds(new Rectangle(2190, 1173, 100, 35));
        prone_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        prone_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2190, 1215, 100, 35));
        setMeleePriResults.setVerticalAlignment(SwingConstants.BOTTOM);
        setMeleePriResults.setBounds(new Rectangle(2190, 1257, 100, 35));
        showMeleePanel.setVerticalAlignment(SwingConstants.BOTTOM);
        showMeleePanel.setBounds(new Rectangle(2190, 1299, 100, 35));
        showRangedPanel.setVerticalAlignment(SwingConstants.BOTTOM);
        showRangedPanel.setBounds(new Rectangle(2190, 1340, 100, 35));
        sitting_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        sitting_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2190, 1382, 100, 35));
        sneak_attack_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        sneak_attack_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2190, 1424, 100, 35));
        sneak_attack_combo_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        sneak_attack_combo_actionPerformed$69169593.setBounds(new Rectangle(2190, 1465, 100, 35));
        jRadioButtonMelee_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonMelee_actionPerformed$69169593.setBounds(new Rectangle(2190, 1507, 100, 35));
        jRadioButtonMonkAttack_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonMonkAttack_actionPerformed$69169593.setBounds(new Rectangle(2190, 1549, 100, 35));
        jRadioButtonProficientNoPri_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonProficientNoPri_actionPerformed$69169593.setBounds(new Rectangle(2190, 1591, 100, 35));
        jRadioButtonProficientNoSec_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonProficientNoSec_actionPerformed$69169593.setBounds(new Rectangle(2190, 1632, 100, 35));
        jRadioButtonProficientYesPri_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonProficientYesPri_actionPerformed$69169593.setBounds(new Rectangle(2190, 1673, 100, 35));
        jRadioButtonProficientYesSec_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonProficientYesSec_actionPerformed$69169593.setBounds(new Rectangle(2190, 1715, 100, 35));
        jRadioButtonRanged_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonRanged_actionPerformed$69169593.setBounds(new Rectangle(2190, 1757, 100, 35));
        jRadioButtonStrBonusPri_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonStrBonusPri_actionPerformed$69169593.setBounds(new Rectangle(2190, 1799, 100, 35));
        jRadioButtonStrBonusSec_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        jRadioButtonStrBonusSec_actionPerformed$69169593.setBounds(new Rectangle(2190, 1841, 100, 35));
        keyPressed.setVerticalAlignment(SwingConstants.BOTTOM);
        keyPressed.setBounds(new Rectangle(2190, 1882, 100, 35));
        keyReleased.setVerticalAlignment(SwingConstants.BOTTOM);
        keyReleased.setBounds(new Rectangle(2190, 1924, 100, 35));
        keyTyped.setVerticalAlignment(SwingConstants.BOTTOM);
        keyTyped.setBounds(new Rectangle(2190, 1966, 100, 35));
        loadMeleeAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        loadMeleeAttack.setBounds(new Rectangle(2190, 2007, 100, 35));
        loadRangedAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        loadRangedAttack.setBounds(new Rectangle(2190, 2048, 100, 35));
        loadRangedWeaponLabel.setVerticalAlignment(SwingConstants.BOTTOM);
        loadRangedWeaponLabel.setBounds(new Rectangle(2190, 2089, 100, 35));
        loadWeaponLabel.setVerticalAlignment(SwingConstants.BOTTOM);
        loadWeaponLabel.setBounds(new Rectangle(2190, 2133, 100, 35));
        off_hand_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        off_hand_button_actionPerformed$69169593.setBounds(new Rectangle(2190, 2174, 100, 35));
        pinned_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        pinned_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2190, 2216, 100, 35));
        pri_critical_mult_combo_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        pri_critical_mult_combo_actionPerformed$69169593.setBounds(new Rectangle(2190, 2257, 100, 35));
        primary_button_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        primary_button_actionPerformed$69169593.setBounds(new Rectangle(2190, 2299, 100, 35));
        ranged_crit_mult_combo_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_crit_mult_combo_actionPerformed$69169593.setBounds(new Rectangle(2190, 2340, 100, 35));
        ranged_sneak_attack_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_sneak_attack_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2190, 2382, 100, 35));
        ranged_sneak_attack_combo_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_sneak_attack_combo_actionPerformed$69169593.setBounds(new Rectangle(2190, 2423, 100, 35));
        rollTheDamage.setVerticalAlignment(SwingConstants.BOTTOM);
        rollTheDamage.setBounds(new Rectangle(2190, 2465, 100, 35));
        weapon.setVerticalAlignment(SwingConstants.BOTTOM);
        weapon.setBounds(new Rectangle(2190, 2507, 100, 35));
        sec_critical_mult_combo_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        sec_critical_mult_combo_actionPerformed$69169593.setBounds(new Rectangle(2190, 2548, 100, 35));
        setAC.setBounds(new Rectangle(2190, 2590, 100, 35));
        setCurrentAttack.setBounds(new Rectangle(2190, 2632, 100, 35));
        setGlobalBonuses.setBounds(new Rectangle(2190, 2673, 100, 35));
        setHP.setBounds(new Rectangle(2190, 2715, 100, 35));
        setMeleeSecDamage.setBounds(new Rectangle(2190, 2757, 100, 35));
        setMeleeSecResults.setBounds(new Rectangle(2190, 2798, 100, 35));
        setOneRangedAttack.setBounds(new Rectangle(2190, 2840, 100, 35));
        setPriDamage.setBounds(new Rectangle(2190, 2882, 100, 35));
        setRangedDamage.setBounds(new Rectangle(2190, 2923, 100, 35));
        setRollOneMeleeAttack.setBounds(new Rectangle(2190, 2966, 100, 35));
        // Sixth and last column at x 2294, 100 wide, so its right edge is x 2394, six pixels
        // inside the 2400-pixel window. Widening it by more than 6 pixels would push these labels
        // past the window edge.
        listModel.setVerticalAlignment(SwingConstants.BOTTOM);
        listModel.setBounds(new Rectangle(2294, 1132, 100, 35));
        prone_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        prone_checkbox.setBounds(new Rectangle(2294, 1173, 100, 35));
        singleMeleeAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        singleMeleeAttack.setBounds(new Rectangle(2294, 1215, 100, 35));
        blinded_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        blinded_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 1257, 100, 35));
        enableControls.setVerticalAlignment(SwingConstants.BOTTOM);
        enableControls.setBounds(new Rectangle(2294, 1299, 100, 35));
        entangled_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        entangled_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 1340, 100, 35));
        flanking_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        flanking_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 1382, 100, 35));
        flat_footed_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        flat_footed_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 1424, 100, 35));
        frightened_checkbox_actionPerformed$69169593.setVerticalAlignment(SwingConstants.BOTTOM);
        frightened_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 1465, 100, 35));
        characterFrame.setVerticalAlignment(SwingConstants.BOTTOM);
        characterFrame.setBounds(new Rectangle(2294, 1507, 100, 35));
        mainFrame.setVerticalAlignment(SwingConstants.BOTTOM);
        mainFrame.setBounds(new Rectangle(2294, 1549, 100, 35));
        melee_weapon_label.setVerticalAlignment(SwingConstants.BOTTOM);
        melee_weapon_label.setBounds(new Rectangle(2294, 1591, 100, 35));
        StandardTextArea.setVerticalAlignment(SwingConstants.BOTTOM);
        StandardTextArea.setBounds(new Rectangle(2294, 1632, 100, 35));
        notes_area.setVerticalAlignment(SwingConstants.BOTTOM);
        notes_area.setBounds(new Rectangle(2294, 1673, 100, 35));
        off_hand_button.setVerticalAlignment(SwingConstants.BOTTOM);
        off_hand_button.setBounds(new Rectangle(2294, 1715, 100, 35));
        pinned_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        pinned_checkbox.setBounds(new Rectangle(2294, 1757, 100, 35));
        priMeleeAttacks.setVerticalAlignment(SwingConstants.BOTTOM);
        priMeleeAttacks.setBounds(new Rectangle(2294, 1799, 100, 35));
        pri_critical_mult_combo.setVerticalAlignment(SwingConstants.BOTTOM);
        pri_critical_mult_combo.setBounds(new Rectangle(2294, 1841, 100, 35));
        primary_button.setVerticalAlignment(SwingConstants.BOTTOM);
        primary_button.setBounds(new Rectangle(2294, 1882, 100, 35));
        rangedAttacks.setVerticalAlignment(SwingConstants.BOTTOM);
        rangedAttacks.setBounds(new Rectangle(2294, 1924, 100, 35));
        ranged_ac_field.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_ac_field.setBounds(new Rectangle(2294, 1966, 100, 35));
        ranged_crit_mult_combo.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_crit_mult_combo.setBounds(new Rectangle(2294, 2007, 100, 35));
        ranged_sneak_attack_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_sneak_attack_checkbox.setBounds(new Rectangle(2294, 2048, 100, 35));
        ranged_sneak_attack_combo.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_sneak_attack_combo.setBounds(new Rectangle(2294, 2089, 100, 35));
        ranged_weapon_label.setVerticalAlignment(SwingConstants.BOTTOM);
        ranged_weapon_label.setBounds(new Rectangle(2294, 2133, 100, 35));
        secMeleeAttacks.setVerticalAlignment(SwingConstants.BOTTOM);
        secMeleeAttacks.setBounds(new Rectangle(2294, 2174, 100, 35));
        sec_critical_mult_combo.setVerticalAlignment(SwingConstants.BOTTOM);
        sec_critical_mult_combo.setBounds(new Rectangle(2294, 2216, 100, 35));
        JSeparator.setVerticalAlignment(SwingConstants.BOTTOM);
        JSeparator.setBounds(new Rectangle(2294, 2257, 100, 35));
        separator_3.setVerticalAlignment(SwingConstants.BOTTOM);
        separator_3.setBounds(new Rectangle(2294, 2299, 100, 35));
        singleRangedAttack.setVerticalAlignment(SwingConstants.BOTTOM);
        singleRangedAttack.setBounds(new Rectangle(2294, 2340, 100, 35));
        sitting_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        sitting_checkbox.setBounds(new Rectangle(2294, 2382, 100, 35));
        sneak_attack_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        sneak_attack_checkbox.setBounds(new Rectangle(2294, 2423, 100, 35));
        sneak_attack_combo.setVerticalAlignment(SwingConstants.BOTTOM);
        sneak_attack_combo.setBounds(new Rectangle(2294, 2465, 100, 35));
        stunned_checkbox.setVerticalAlignment(SwingConstants.BOTTOM);
        stunned_checkbox.setBounds(new Rectangle(2294, 2507, 100, 35));
        subdual_label.setVerticalAlignment(SwingConstants.BOTTOM);
        subdual_label.setBounds(new Rectangle(2294, 2548, 100, 35));
        subdual_less_button.setBounds(new Rectangle(2294, 2590, 100, 35));
        subdual_more_button.setBounds(new Rectangle(2294, 2632, 100, 35));
        subdual_text_field.setBounds(new Rectangle(2294, 2673, 100, 35));
        weapon_stats_panel.setBounds(new Rectangle(2294, 2715, 100, 35));
        charge_checkbox_actionPerformed$69169593.setBounds(new Rectangle(2294, 2757, 100, 35));
        choose_ranged_button_actionPerformed$69169593.setBounds(new Rectangle(2294, 2798, 100, 35));
        clearAttacks.setBounds(new Rectangle(2294, 2840, 100, 35));
        computeMeleeAttacks.setBounds(new Rectangle(2294, 2882, 100, 35));
        computeRangedAttacks.setBounds(new Rectangle(2294, 2923, 100, 35));
        cover_combo_actionPerformed$69169593.setBounds(new Rectangle(2294, 2966, 100, 35));
        // Records the first column's 45 labels top row first. The loop near the end reads this
        // list by index, so index i here is the label on grid row i. Inserting, removing or
        // reordering an entry changes which row an index means, and the list must keep at least 44
        // entries for that loop to run.
        jTextFieldTargetDistance.addElement(jLabelRangedSingleBonus);
        jTextFieldTargetDistance.addElement(jPanel3);
        jTextFieldTargetDistance.addElement(StandardRadioButton);
        jTextFieldTargetDistance.addElement(jRadioButtonRanged);
        jTextFieldTargetDistance.addElement(jTextFieldMiscBonus);
        jTextFieldTargetDistance.addElement(StandardTextField);
        jTextFieldTargetDistance.addElement(jTextFieldName);
        jTextFieldTargetDistance.addElement(jTextFieldRangeIncrement);
        jTextFieldTargetDistance.addElement(jTextFieldStrBonus);
        jTextFieldTargetDistance.addElement(jLabelRollOneMeleeAttack);
        jTextFieldTargetDistance.addElement(jLabelRollOneMeleeAttack1);
        jTextFieldTargetDistance.addElement(jLabelRollOneMeleeAttackMods);
        jTextFieldTargetDistance.addElement(jLabelRollOneMeleeAttackRoll);
        jTextFieldTargetDistance.addElement(jLabelSecBonuses);
        jTextFieldTargetDistance.addElement(jLabelSingleBonus);
        jTextFieldTargetDistance.addElement(jListAttacks);
        jTextFieldTargetDistance.addElement(JPanel);
        jTextFieldTargetDistance.addElement(jPanel1);
        jTextFieldTargetDistance.addElement(jPanel2);
        jTextFieldTargetDistance.addElement(jPanel4);
        jTextFieldTargetDistance.addElement(jPanel5);
        jTextFieldTargetDistance.addElement(jPanelMelee);
        jTextFieldTargetDistance.addElement(jPanelMeleeDamage);
        jTextFieldTargetDistance.addElement(jPanelMeleeResults);
        jTextFieldTargetDistance.addElement(jPanelMeleeSingle);
        jTextFieldTargetDistance.addElement(jPanelRanged);
        jTextFieldTargetDistance.addElement(jPanelRangedDamage);
        jTextFieldTargetDistance.addElement(jPanelRangedMult);
        jTextFieldTargetDistance.addElement(jPanelRangedSingle);
        jTextFieldTargetDistance.addElement(jRadioButton1Weapon);
        jTextFieldTargetDistance.addElement(jRadioButton2Weapons);
        jTextFieldTargetDistance.addElement(jRadioButtonDexBonusPri);
        jTextFieldTargetDistance.addElement(jRadioButtonDexBonusSec);
        jTextFieldTargetDistance.addElement(jRadioButtonMelee);
        jTextFieldTargetDistance.addElement(jRadioButtonMonkAttack);
        jTextFieldTargetDistance.addElement(jRadioButtonProficientNoPri);
        jTextFieldTargetDistance.addElement(jRadioButtonProficientNoSec);
        jTextFieldTargetDistance.addElement(jRadioButtonProficientYesPri);
        jTextFieldTargetDistance.addElement(jRadioButtonProficientYesSec);
        jTextFieldTargetDistance.addElement(jRadioButtonStrBonusPri);
        jTextFieldTargetDistance.addElement(jRadioButtonStrBonusSec);
        jTextFieldTargetDistance.addElement(jScrollPaneAttacks);
        jTextFieldTargetDistance.addElement(jTextFieldBase);
        jTextFieldTargetDistance.addElement(jTextFieldDamageMod);
        jTextFieldTargetDistance.addElement(jTextFieldDexBonus);
        // Second list: the x 1878 column in the same top-to-bottom order, so index i is again grid
        // row i.
        jLabelRangedMultResults.addElement(jLabel2);
        jLabelRangedMultResults.addElement(jLabel27);
        jLabelRangedMultResults.addElement(jLabel37);
        jLabelRangedMultResults.addElement(jLabelKey);
        jLabelRangedMultResults.addElement(jLabelMonkLevel);
        jLabelRangedMultResults.addElement(jLabelOneRangedAttack);
        jLabelRangedMultResults.addElement(jLabelPrimaryBonuses);
        jLabelRangedMultResults.addElement(jLabelRangedDamage);
        jLabelRangedMultResults.addElement(jLabelRangedMultBonuses);
        jLabelRangedMultResults.addElement(jLabel20);
        jLabelRangedMultResults.addElement(jLabel21);
        jLabelRangedMultResults.addElement(jLabel210);
        jLabelRangedMultResults.addElement(jLabel211);
        jLabelRangedMultResults.addElement(jLabel212);
        jLabelRangedMultResults.addElement(jLabel22);
        jLabelRangedMultResults.addElement(jLabel23);
        jLabelRangedMultResults.addElement(jLabel24);
        jLabelRangedMultResults.addElement(jLabel25);
        jLabelRangedMultResults.addElement(jLabel26);
        jLabelRangedMultResults.addElement(jLabel28);
        jLabelRangedMultResults.addElement(jLabel29);
        jLabelRangedMultResults.addElement(jLabel3);
        jLabelRangedMultResults.addElement(jLabel30);
        jLabelRangedMultResults.addElement(jLabel31);
        jLabelRangedMultResults.addElement(jLabel32);
        jLabelRangedMultResults.addElement(jLabel33);
        jLabelRangedMultResults.addElement(jLabel34);
        jLabelRangedMultResults.addElement(jLabel35);
        jLabelRangedMultResults.addElement(jLabel36);
        jLabelRangedMultResults.addElement(jLabel38);
        jLabelRangedMultResults.addElement(jLabel39);
        jLabelRangedMultResults.addElement(jLabel4);
        jLabelRangedMultResults.addElement(jLabel40);
        jLabelRangedMultResults.addElement(jLabel41);
        jLabelRangedMultResults.addElement(jLabel42);
        jLabelRangedMultResults.addElement(jLabel5);
        jLabelRangedMultResults.addElement(jLabel7);
        jLabelRangedMultResults.addElement(jLabel8);
        jLabelRangedMultResults.addElement(jLabel9);
        jLabelRangedMultResults.addElement(jLabelKey1);
        jLabelRangedMultResults.addElement(jLabelKey2);
        jLabelRangedMultResults.addElement(jLabelMeleePriDamage);
        jLabelRangedMultResults.addElement(jLabelMeleePriResults);
        jLabelRangedMultResults.addElement(jLabelMeleeSecDamage);
        jLabelRangedMultResults.addElement(jLabelMeleeSecResults);
        // Third list: the x 1984 column, top row first; its entries follow exactly the order of
        // that column's setBounds calls.
        kQ.addElement(subdual_less_button_actionPerformed$69169593);
        kQ.addElement(pa);
        kQ.addElement(AttackCalculator$16);
        kQ.addElement(re);
        kQ.addElement(AttackCalculator$24);
        kQ.addElement(ag);
        kQ.addElement(AttackCalculator$25);
        kQ.addElement(fR);
        kQ.addElement(AttackCalculator$26);
        kQ.addElement(subdual_more_button_actionPerformed$69169593);
        kQ.addElement(this_componentHidden$1c0d27a4);
        kQ.addElement(this_componentMoved$1c0d27a4);
        kQ.addElement(this_componentShown$1c0d27a4);
        kQ.addElement(updateAttacks);
        kQ.addElement(valueChanged);
        kQ.addElement(ListSelectionEvent);
        kQ.addElement(AttackCalculator$1);
        kQ.addElement(sj);
        kQ.addElement(AttackCalculator$10);
        kQ.addElement(AttackCalculator$11);
        kQ.addElement(hH);
        kQ.addElement(AttackCalculator$12);
        kQ.addElement(lC);
        kQ.addElement(AttackCalculator$13);
        kQ.addElement(qO);
        kQ.addElement(AttackCalculator$14);
        kQ.addElement(cr);
        kQ.addElement(AttackCalculator$15);
        kQ.addElement(gD);
        kQ.addElement(qE);
        kQ.addElement(AttackCalculator$17);
        kQ.addElement(cb);
        kQ.addElement(AttackCalculator$18);
        kQ.addElement(iH);
        kQ.addElement(AttackCalculator$19);
        kQ.addElement(nw);
        kQ.addElement(AttackCalculator$2);
        kQ.addElement(np);
        kQ.addElement(AttackCalculator$20);
        kQ.addElement(AttackCalculator$21);
        kQ.addElement(fH);
        kQ.addElement(AttackCalculator$22);
        kQ.addElement(he);
        kQ.addElement(AttackCalculator$23);
        kQ.addElement(py);
        // Fourth list: the x 2089 column in row order, index 0 being the label at y 1132.
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getCurrentAttack);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(higher_ground_checkbox_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollRangedDamage_mouseClicked);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxIncrementPenalty_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboPriCritical_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboRangedCritical_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboSecCritical_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jRadioButton1Weapon_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jRadioButton2Weapons_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(attack);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getCurrentlySelectedAttack);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getMeleePriResults);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getMeleeSecDamage);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getMeleeSecResults);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getOneRangedAttack);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getPriDamage);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getRangedDamage);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(getRollOneMeleeAttack);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(grappling_checkbox_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(hp_less_button_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(hp_more_button_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(inivisible_checkbox_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonAddAttack_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRemoveAttack_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollAllMelee_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollAllRanged_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollOneMeleeDamage_mouseClicked);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollOneMelee_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollOneRanged_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jButtonRollTwoMeleeDamage_mouseClicked);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBox2WeaponFeat_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBox2WeaponImproved_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxGreater2Weap_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxLightOffHand_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxPointBlank_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxPowerAttack_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxRangedProficient_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jCheckBoxRapidShot_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxCombatMod_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxMonkLevel_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxPowerAttack_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxPriMod_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxRangedCombatMod_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxRangedMod_actionPerformed$69169593);
        jRadioButtonDexBonusPri_actionPerformed$69169593.addElement(jComboBoxSecMod_actionPerformed$69169593);
        // Fifth list: the x 2190 column in row order, from y 1132 down to y 2966.
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonDexBonusSec_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(KeyEvent);
        stunned_checkbox_actionPerformed$69169593.addElement(prone_checkbox_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(setMeleePriResults);
        stunned_checkbox_actionPerformed$69169593.addElement(showMeleePanel);
        stunned_checkbox_actionPerformed$69169593.addElement(showRangedPanel);
        stunned_checkbox_actionPerformed$69169593.addElement(sitting_checkbox_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(sneak_attack_checkbox_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(sneak_attack_combo_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonMelee_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonMonkAttack_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonProficientNoPri_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonProficientNoSec_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonProficientYesPri_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonProficientYesSec_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonRanged_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonStrBonusPri_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(jRadioButtonStrBonusSec_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(keyPressed);
        stunned_checkbox_actionPerformed$69169593.addElement(keyReleased);
        stunned_checkbox_actionPerformed$69169593.addElement(keyTyped);
        stunned_checkbox_actionPerformed$69169593.addElement(loadMeleeAttack);
        stunned_checkbox_actionPerformed$69169593.addElement(loadRangedAttack);
        stunned_checkbox_actionPerformed$69169593.addElement(loadRangedWeaponLabel);
        stunned_checkbox_actionPerformed$69169593.addElement(loadWeaponLabel);
        stunned_checkbox_actionPerformed$69169593.addElement(off_hand_button_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(pinned_checkbox_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(pri_critical_mult_combo_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(primary_button_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(ranged_crit_mult_combo_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(ranged_sneak_attack_checkbox_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(ranged_sneak_attack_combo_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(rollTheDamage);
        stunned_checkbox_actionPerformed$69169593.addElement(weapon);
        stunned_checkbox_actionPerformed$69169593.addElement(sec_critical_mult_combo_actionPerformed$69169593);
        stunned_checkbox_actionPerformed$69169593.addElement(setAC);
        stunned_checkbox_actionPerformed$69169593.addElement(setCurrentAttack);
        stunned_checkbox_actionPerformed$69169593.addElement(setGlobalBonuses);
        stunned_checkbox_actionPerformed$69169593.addElement(setHP);
        stunned_checkbox_actionPerformed$69169593.addElement(setMeleeSecDamage);
        stunned_checkbox_actionPerformed$69169593.addElement(setMeleeSecResults);
        stunned_checkbox_actionPerformed$69169593.addElement(setOneRangedAttack);
        stunned_checkbox_actionPerformed$69169593.addElement(setPriDamage);
        stunned_checkbox_actionPerformed$69169593.addElement(setRangedDamage);
        stunned_checkbox_actionPerformed$69169593.addElement(setRollOneMeleeAttack);
        // Sixth list: the x 2294 column in row order. All six lists are filled with 45 labels
        // each, in the same sequence as their setBounds calls. That keeps index i on the same grid
        // row in every list, which the loop at the end relies on.
        getCriticalRange.addElement(listModel);
        getCriticalRange.addElement(prone_checkbox);
        getCriticalRange.addElement(singleMeleeAttack);
        getCriticalRange.addElement(blinded_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(enableControls);
        getCriticalRange.addElement(entangled_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(flanking_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(flat_footed_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(frightened_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(characterFrame);
        getCriticalRange.addElement(mainFrame);
        getCriticalRange.addElement(melee_weapon_label);
        getCriticalRange.addElement(StandardTextArea);
        getCriticalRange.addElement(notes_area);
        getCriticalRange.addElement(off_hand_button);
        getCriticalRange.addElement(pinned_checkbox);
        getCriticalRange.addElement(priMeleeAttacks);
        getCriticalRange.addElement(pri_critical_mult_combo);
        getCriticalRange.addElement(primary_button);
        getCriticalRange.addElement(rangedAttacks);
        getCriticalRange.addElement(ranged_ac_field);
        getCriticalRange.addElement(ranged_crit_mult_combo);
        getCriticalRange.addElement(ranged_sneak_attack_checkbox);
        getCriticalRange.addElement(ranged_sneak_attack_combo);
        getCriticalRange.addElement(ranged_weapon_label);
        getCriticalRange.addElement(secMeleeAttacks);
        getCriticalRange.addElement(sec_critical_mult_combo);
        getCriticalRange.addElement(JSeparator);
        getCriticalRange.addElement(separator_3);
        getCriticalRange.addElement(singleRangedAttack);
        getCriticalRange.addElement(sitting_checkbox);
        getCriticalRange.addElement(sneak_attack_checkbox);
        getCriticalRange.addElement(sneak_attack_combo);
        getCriticalRange.addElement(stunned_checkbox);
        getCriticalRange.addElement(subdual_label);
        getCriticalRange.addElement(subdual_less_button);
        getCriticalRange.addElement(subdual_more_button);
        getCriticalRange.addElement(subdual_text_field);
        getCriticalRange.addElement(weapon_stats_panel);
        getCriticalRange.addElement(charge_checkbox_actionPerformed$69169593);
        getCriticalRange.addElement(choose_ranged_button_actionPerformed$69169593);
        getCriticalRange.addElement(clearAttacks);
        getCriticalRange.addElement(computeMeleeAttacks);
        getCriticalRange.addElement(computeRangedAttacks);
        getCriticalRange.addElement(cover_combo_actionPerformed$69169593);
        // Gives this label empty text and a large 387 by 118 box at (579, 798), just below the box
        // columns, which end at y 783 (734 + 49).
        mouseClicked.setText("");
        mouseClicked.setBounds(new Rectangle(579, 798, 387, 118));
        // A row of six 69 by 45 boxes at y 835 from x 979 to 1421, with gaps of 79, 89, 84, 95 and
        // 95 pixels between their left edges.
        g.setBounds(new Rectangle(979, 835, 69, 45));
        chosen_abilities.setBounds(new Rectangle(1058, 835, 69, 45));
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(1147, 835, 69, 45));
        AttackCalculator.setBounds(new Rectangle(1231, 835, 69, 45));
        ActionListener.setBounds(new Rectangle(1326, 835, 69, 45));
        ef.setBounds(new Rectangle(1421, 835, 69, 45));
        // First of six repeated blocks of labels, all starting with empty text. In each block, row
        // A sits at the base y (here 1132, 47 high), row B 51 pixels lower (1183, 48 high) and row
        // C 146 pixels lower (1278, 58 high). Rows A and B use x 34, 533 and 815 (widths 495, 277
        // and 256). Row C uses x 34, 222 and 555 (widths 183, 328 and 703). A further column at x
        // 1076 holds each block's A and B labels.
        StandardScrollPane.setBounds(new Rectangle(222, 1278, 328, 58));
        StandardScrollPane.setText("");
        util.setBounds(new Rectangle(533, 1183, 277, 48));
        util.setText("");
        AttackCalculator$6.setBounds(new Rectangle(34, 1183, 495, 48));
        AttackCalculator$6.setText("");
        version_label.setBounds(new Rectangle(815, 1183, 256, 48));
        version_label.setText("");
        AttackCalculator$39.setBounds(new Rectangle(34, 1132, 495, 47));
        AttackCalculator$39.setText("");
        lvl_combo.setBounds(new Rectangle(533, 1132, 277, 47));
        lvl_combo.setText("");
        java.setBounds(new Rectangle(34, 1278, 183, 58));
        java.setText("");
        NumericTextField.setBounds(new Rectangle(555, 1278, 703, 58));
        NumericTextField.setText("");
        gX.setBounds(new Rectangle(815, 1132, 256, 47));
        gX.setText("");
        // These labels reuse the same block shape near the top left of the window. Rows sit at y
        // 6, 57 and 152, since 6 + 146 = 152 as in the lower blocks. Rows A and B use columns at x
        // 9, 508 and 790, and row C uses 9, 197 and 530.
        hp_textfield.setBounds(new Rectangle(197, 152, 328, 58));
        hp_textfield.setText("");
        flanking_checkbox.setBounds(new Rectangle(508, 57, 277, 48));
        flanking_checkbox.setText("");
        flat_footed_checkbox.setBounds(new Rectangle(9, 57, 495, 48));
        flat_footed_checkbox.setText("");
        frightened_checkbox.setBounds(new Rectangle(790, 57, 256, 48));
        frightened_checkbox.setText("");
        grappling_checkbox.setBounds(new Rectangle(9, 6, 495, 47));
        grappling_checkbox.setText("");
        higher_ground_checkbox.setBounds(new Rectangle(508, 6, 277, 47));
        higher_ground_checkbox.setText("");
        hp_label.setBounds(new Rectangle(9, 152, 183, 58));
        hp_label.setText("");
        hp_less_button.setBounds(new Rectangle(530, 152, 703, 58));
        hp_less_button.setText("");
        hp_more_button.setBounds(new Rectangle(790, 6, 256, 47));
        hp_more_button.setText("");
        // A second copy of the block shape based at y 312. Rows A and B use x 6, 505 and 787, and
        // row C at y 458 (312 + 146) uses x 6, 194 and 527. Its nine labels are set in an
        // interleaved order rather than row by row.
        inivisible_checkbox.setBounds(new Rectangle(194, 458, 328, 58));
        inivisible_checkbox.setText("");
        boolean_.setBounds(new Rectangle(505, 363, 277, 48));
        boolean_.setText("");
        jButtonAddAttack.setBounds(new Rectangle(6, 363, 495, 48));
        jButtonAddAttack.setText("");
        jButtonRemoveAttack.setBounds(new Rectangle(787, 363, 256, 48));
        jButtonRemoveAttack.setText("");
        jButtonRollAllMelee.setBounds(new Rectangle(6, 312, 495, 47));
        jButtonRollAllMelee.setText("");
        jButtonRollAllRanged.setBounds(new Rectangle(505, 312, 277, 47));
        jButtonRollAllRanged.setText("");
        jButtonRollOneMelee.setBounds(new Rectangle(6, 458, 183, 58));
        jButtonRollOneMelee.setText("");
        jButtonRollOneMeleeDamage.setBounds(new Rectangle(527, 458, 703, 58));
        jButtonRollOneMeleeDamage.setText("");
        jButtonRollOneRanged.setBounds(new Rectangle(787, 312, 256, 47));
        jButtonRollOneRanged.setText("");
        // Second lower block, based at y 1452 (B at 1503, C at 1598), exactly 320 pixels below the
        // first block and on the same columns.
        jScrollPane1.setBounds(new Rectangle(222, 1598, 328, 58));
        jScrollPane1.setText("");
        Vector.setBounds(new Rectangle(533, 1503, 277, 48));
        Vector.setText("");
        fK.setBounds(new Rectangle(34, 1503, 495, 48));
        fK.setText("");
        jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(815, 1503, 256, 48));
        jButtonRegister_actionPerformed$69169593.setText("");
        nL.setBounds(new Rectangle(34, 1452, 495, 47));
        nL.setText("");
        ok_button.setBounds(new Rectangle(533, 1452, 277, 47));
        ok_button.setText("");
        lang.setBounds(new Rectangle(34, 1598, 183, 58));
        lang.setText("");
        isLoading.setBounds(new Rectangle(555, 1598, 703, 58));
        isLoading.setText("");
        AboutBox.setBounds(new Rectangle(815, 1452, 256, 47));
        AboutBox.setText("");
        // Third block, based at y 1775 (B at 1826, C at 1921). From here on the columns sit 2
        // pixels further right than in the first two blocks: x 36, 535 and 817 for rows A and B,
        // and 36, 224 and 557 for row C.
        javax.setBounds(new Rectangle(224, 1921, 328, 58));
        javax.setText("");
        thing_vector.setBounds(new Rectangle(535, 1826, 277, 48));
        thing_vector.setText("");
        AttackCalculator$7.setBounds(new Rectangle(36, 1826, 495, 48));
        AttackCalculator$7.setText("");
        this_mouseClicked$161a084.setBounds(new Rectangle(817, 1826, 256, 48));
        this_mouseClicked$161a084.setText("");
        AttackCalculator$4.setBounds(new Rectangle(36, 1775, 495, 47));
        AttackCalculator$4.setText("");
        int_.setBounds(new Rectangle(535, 1775, 277, 47));
        int_.setText("");
        String.setBounds(new Rectangle(36, 1921, 183, 58));
        String.setText("");
        jCheckBoxRangedProficient.setBounds(new Rectangle(557, 1921, 703, 58));
        jCheckBoxRangedProficient.setText("");
        nc.setBounds(new Rectangle(817, 1775, 256, 47));
        nc.setText("");
        // The next nine labels take exactly the nine rectangles of the group that starts with
        // inivisible_checkbox. The nine from jComboBoxCombatMod repeat them a third time, so three
        // labels share each rectangle. Where stacked labels are in one container, the one added
        // first is painted on top, so the add order decides which text shows.
        jCheckBoxRapidShot.setBounds(new Rectangle(194, 458, 328, 58));
        jCheckBoxRapidShot.setText("");
        jButtonRollRangedDamage.setBounds(new Rectangle(505, 363, 277, 48));
        jButtonRollRangedDamage.setText("");
        jButtonRollTwoMeleeDamage.setBounds(new Rectangle(6, 363, 495, 48));
        jButtonRollTwoMeleeDamage.setText("");
        jCheckBox2WeaponFeat.setBounds(new Rectangle(787, 363, 256, 48));
        jCheckBox2WeaponFeat.setText("");
        jCheckBox2WeaponImproved.setBounds(new Rectangle(6, 312, 495, 47));
        jCheckBox2WeaponImproved.setText("");
        jCheckBoxGreater2Weap.setBounds(new Rectangle(505, 312, 277, 47));
        jCheckBoxGreater2Weap.setText("");
        jCheckBoxLightOffHand.setBounds(new Rectangle(6, 458, 183, 58));
        jCheckBoxLightOffHand.setText("");
        jCheckBoxPointBlank.setBounds(new Rectangle(527, 458, 703, 58));
        jCheckBoxPointBlank.setText("");
        jCheckBoxPowerAttack.setBounds(new Rectangle(787, 312, 256, 47));
        jCheckBoxPowerAttack.setText("");
        jComboBoxCombatMod.setBounds(new Rectangle(194, 458, 328, 58));
        jComboBoxCombatMod.setText("");
        jComboBoxIncrementPenalty.setBounds(new Rectangle(505, 363, 277, 48));
        jComboBoxIncrementPenalty.setText("");
        jComboBoxMonkLevel.setBounds(new Rectangle(6, 363, 495, 48));
        jComboBoxMonkLevel.setText("");
        jComboBoxPowerAttack.setBounds(new Rectangle(787, 363, 256, 48));
        jComboBoxPowerAttack.setText("");
        jComboBoxPriMod.setBounds(new Rectangle(6, 312, 495, 47));
        jComboBoxPriMod.setText("");
        jComboBoxRangedCombatMod.setBounds(new Rectangle(505, 312, 277, 47));
        jComboBoxRangedCombatMod.setText("");
        jComboBoxRangedMod.setBounds(new Rectangle(6, 458, 183, 58));
        jComboBoxRangedMod.setText("");
        jComboBoxSecMod.setBounds(new Rectangle(527, 458, 703, 58));
        jComboBoxSecMod.setText("");
        jComboPriCritical.setBounds(new Rectangle(787, 312, 256, 47));
        jComboPriCritical.setText("");
        // Fourth block, based at y 2098 (B at 2149, C at 2244), on the shifted columns x 36, 535
        // and 817, with row C at 36, 224 and 557.
        swing.setBounds(new Rectangle(224, 2244, 328, 58));
        swing.setText("");
        FourteenPointBoldLabel.setBounds(new Rectangle(535, 2149, 277, 48));
        FourteenPointBoldLabel.setText("");
        iZ.setBounds(new Rectangle(36, 2149, 495, 48));
        iZ.setText("");
        AboutBox$1.setBounds(new Rectangle(817, 2149, 256, 48));
        AboutBox$1.setText("");
        st.setBounds(new Rectangle(36, 2098, 495, 47));
        st.setText("");
        state.setBounds(new Rectangle(535, 2098, 277, 47));
        state.setText("");
        chosen_spells.setBounds(new Rectangle(36, 2244, 183, 58));
        chosen_spells.setText("");
        jComboSecCritical.setBounds(new Rectangle(557, 2244, 703, 58));
        jComboSecCritical.setText("");
        jButtonRegister.setBounds(new Rectangle(817, 2098, 256, 47));
        jButtonRegister.setText("");
        // Fifth block, based at y 2420 or 2421 (B at 2472, C at 2566 or 2567). Its middle column
        // is at x 536, so labels in one row may differ by a pixel; this only shows as a one-pixel
        // offset on screen.
        DefaultListModel.setBounds(new Rectangle(225, 2566, 328, 58));
        DefaultListModel.setText("");
        title_label.setBounds(new Rectangle(536, 2472, 277, 48));
        title_label.setText("");
        AttackCalculator$8.setBounds(new Rectangle(36, 2472, 495, 48));
        AttackCalculator$8.setText("");
        dg.setBounds(new Rectangle(818, 2472, 256, 48));
        dg.setText("");
        AttackCalculator$5.setBounds(new Rectangle(36, 2421, 495, 47));
        AttackCalculator$5.setText("");
        StandardList.setBounds(new Rectangle(536, 2420, 277, 47));
        StandardList.setText("");
        TwelvePointBoldLabel.setBounds(new Rectangle(36, 2566, 183, 58));
        TwelvePointBoldLabel.setText("");
        TwelvePointLabel.setBounds(new Rectangle(557, 2567, 703, 58));
        TwelvePointLabel.setText("");
        version.setBounds(new Rectangle(817, 2421, 256, 47));
        version.setText("");
        // The extra column at x 1076, and 1078 in later blocks, about 180 wide, takes each block's
        // A and B rows. Those rows are y 1131 and 1182, then 1452 and 1503, 1774 and 1826, 2098
        // and 2158, 2421 and 2472, and 2743 and 2803.
        event.setBounds(new Rectangle(1076, 1131, 182, 47));
        SummonedCreature.setBounds(new Rectangle(1076, 1182, 183, 48));
        ActionEvent.setText("");
        ActionEvent.setBounds(new Rectangle(1076, 1452, 182, 47));
        chosen_creatures.setText("");
        chosen_creatures.setBounds(new Rectangle(1076, 1503, 182, 48));
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(1078, 1774, 180, 48));
        loadCreatures.setBounds(new Rectangle(1078, 1826, 180, 48));
        rX.setBounds(new Rectangle(1078, 2098, 180, 47));
        // Only 30 high instead of 48, but centred on the same line as its row: 2158 + 15 = 2173,
        // the same centre as the 48-high B row at 2149 (2149 + 24).
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(1078, 2158, 180, 30));
        AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(1078, 2421, 180, 47));
        aw.setBounds(new Rectangle(1078, 2472, 180, 48));
        // Sixth and last block, based at y 2743 (B at 2794, C at 2889). Its row C ends at y 2947
        // (2889 + 58), inside the 3058-pixel window height.
        this$0.setText("");
        this$0.setBounds(new Rectangle(817, 2794, 256, 48));
        JLabel.setText("");
        JLabel.setBounds(new Rectangle(817, 2743, 256, 47));
        jLabel1.setText("");
        jLabel1.setBounds(new Rectangle(36, 2889, 183, 58));
        oK.setBounds(new Rectangle(1078, 2743, 180, 47));
        oK.setText("");
        oG.setText("");
        oG.setBounds(new Rectangle(36, 2794, 495, 48));
        // Like the far-column label of the fourth block this box is 30 high; 2803 + 15 = 2818
        // matches the centre of the B row at 2794 + 24, so the smaller box stays aligned with its
        // row.
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setBounds(new Rectangle(1078, 2803, 180, 30));
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setText("");
        bf.setText("");
        bf.setBounds(new Rectangle(36, 2743, 495, 47));
        jComboRangedCritical.setText("");
        jComboRangedCritical.setBounds(new Rectangle(557, 2889, 703, 58));
        the_list.setText("");
        the_list.setBounds(new Rectangle(535, 2743, 277, 47));
        list_model.setText("");
        list_model.setBounds(new Rectangle(224, 2889, 328, 58));
        void_.setText("");
        void_.setBounds(new Rectangle(535, 2794, 277, 48));
        combat_label.setText("");
        // With charge_checkbox at x 366, these form a row of three near y 840 at x 255, 366 and
        // 473, about 110 pixels apart, between the box columns above and the large label at y 965.
        combat_label.setBounds(new Rectangle(255, 841, 64, 45));
        choose_ranged_button.setBounds(new Rectangle(473, 839, 56, 47));
        // This sets 18-point plain text in the family named Times. If no
        // font by that name exists, Java's font lookup falls back to a default family rather than
        // failing.
        actionPerformed.setFont(new Font("Times", Font.PLAIN, 18));
        // Without wrapping each line would stay on one row and show only the first 139 pixels.
        // With it, lines break at the box edge. Word wrapping is not switched on, so a break can
        // fall in the middle of a word.
        actionPerformed.setLineWrap(true);
        // A 139 by 238 box at (1347, 490), right of the five-column box grid, which ends at x
        // 1322. It reaches down to y 728, below that grid's last row at 679.
        actionPerformed.setBounds(new Rectangle(1347, 490, 139, 238));
        // From here the labels join awt. With no layout manager the null constraint has no effect,
        // and placement comes only from the bounds set above. Among overlapping children Swing
        // paints the earliest-added one on top, so this sequence is also the stacking order.
        awt.add(rF, null);
        awt.add(adaptee, null);

        awt.add(entangled_checkbox, null);
        awt.add(gx, null);
        awt.add(jbInit, null);
        awt.add(AttackCalculator$31, null);
        awt.add(fQ, null);
        awt.add(AttackCalculator$30, null);
        awt.add(kL, null);
        awt.add(AttackCalculator$32, null);
        awt.add(bs, null);
        awt.add(AttackCalculator$34, null);
        awt.add(iY, null);
        awt.add(AttackCalculator$3, null);
        awt.add(id, null);
        awt.add(loadList, null);
        awt.add(loadSpells, null);
        awt.add(ok_button_actionPerformed$69169593, null);
        awt.add(loadFeats, null);
        awt.add(loadAbilities, null);
        awt.add(blinded_checkbox, null);
        awt.add(MouseEvent, null);
        awt.add(chosen_feats, null);
        awt.add(jLabel113, null);
        awt.add(jLabel19, null);
        awt.add(buttonGroupType, null);
        awt.add(AttackCalculator$35, null);
        awt.add(buttonGroupPrificientSec, null);
        awt.add(F, null);
        awt.add(AttackCalculator$27, null);
        awt.add(AttackCalculator$9, null);
        awt.add(jLabel10, null);
        awt.add(feat, null);
        awt.add(AttackCalculator$29, null);
        awt.add(AttackCalculator$33, null);
        awt.add(pP, null);
        awt.add(AboutBox$2, null);
        awt.add(fu, null);
        awt.add(cover_combo, null);
        awt.add(AttackCalculator$38, null);
        awt.add(cancel_button_actionPerformed$69169593, null);
        awt.add(charge_checkbox, null);
        awt.add(NoEditTextField, null);
        awt.add(jLabel15, null);
        awt.add(AttackCalculator$36, null);
        awt.add(iU, null);
        awt.add(ac_label, null);
        awt.add(ac_textfield, null);
        awt.add(StandardCheckBox, null);
        awt.add(jLabel13, null);
        awt.add(gg, null);
        awt.add(jLabel14, null);
        awt.add(oe, null);
        awt.add(jLabel16, null);
        awt.add(jLabel17, null);
        awt.add(t, null);
        awt.add(AttackCalculator$37, null);
        awt.add(cn, null);
        awt.add(zalrodex_2, null);
        awt.add(cancel_button, null);
        awt.add(AbilityOrFeatForCustomClassChooser, null);
        awt.add(Class_Ability, null);
        awt.add(StandardButton, null);
        awt.add(jLabel110, null);
        awt.add(jLabel119, null);
        awt.add(jLabel11, null);
        awt.add(jLabel114, null);
        awt.add(jLabel1111, null);
        awt.add(jLabel111, null);
        awt.add(jLabel117, null);
        awt.add(jLabel12, null);
        awt.add(AttackCalculator$28, null);
        awt.add(buttonGroupAttributeAttacks, null);
        awt.add(ButtonGroup, null);
        awt.add(buttonGroupPrificientPri, null);
        awt.add(buttonGroupAttributeSec, null);
        awt.add(buttonGroupAttributePri, null);
        // Adds the main grid column by column, first column first, in the same order as the lists.
        // Grid cells do not overlap (35-pixel boxes on about 41.7-pixel rows, with gaps between
        // columns), so this order has no visible effect there.
        awt.add(jLabelRangedSingleBonus, null);
        awt.add(jPanel3, null);
        awt.add(StandardRadioButton, null);
        awt.add(jRadioButtonRanged, null);
        awt.add(jTextFieldMiscBonus, null);
        awt.add(StandardTextField, null);
        awt.add(jTextFieldName, null);
        awt.add(jTextFieldRangeIncrement, null);
        awt.add(jTextFieldStrBonus, null);
        awt.add(jLabelRollOneMeleeAttack, null);
        awt.add(jLabelRollOneMeleeAttack1, null);
        awt.add(jLabelRollOneMeleeAttackMods, null);
        awt.add(jLabelRollOneMeleeAttackRoll, null);
        awt.add(jLabelSecBonuses, null);
        awt.add(jLabelSingleBonus, null);
        awt.add(jListAttacks, null);
        awt.add(JPanel, null);
        awt.add(jPanel1, null);
        awt.add(jPanel2, null);
        awt.add(jPanel4, null);
        awt.add(jPanel5, null);
        awt.add(jPanelMelee, null);
        awt.add(jPanelMeleeDamage, null);
        awt.add(jPanelMeleeResults, null);
        awt.add(jPanelMeleeSingle, null);
        awt.add(jPanelRanged, null);
        awt.add(jPanelRangedDamage, null);
        awt.add(jPanelRangedMult, null);
        awt.add(jPanelRangedSingle, null);
        awt.add(jRadioButton1Weapon, null);
        awt.add(jRadioButton2Weapons, null);
        awt.add(jRadioButtonDexBonusPri, null);
        awt.add(jRadioButtonDexBonusSec, null);
        awt.add(jRadioButtonMelee, null);
        awt.add(jRadioButtonMonkAttack, null);
        awt.add(jRadioButtonProficientNoPri, null);
        awt.add(jRadioButtonProficientNoSec, null);
        awt.add(jRadioButtonProficientYesPri, null);
        awt.add(jRadioButtonProficientYesSec, null);
        awt.add(jRadioButtonStrBonusPri, null);
        awt.add(jRadioButtonStrBonusSec, null);
        awt.add(jScrollPaneAttacks, null);
        awt.add(jTextFieldBase, null);
        awt.add(jTextFieldDamageMod, null);
        awt.add(jTextFieldDexBonus, null);
        awt.add(jLabel2, null);
        awt.add(jLabel27, null);
        awt.add(jLabel37, null);
        awt.add(jLabelKey, null);
        awt.add(jLabelMonkLevel, null);
        awt.add(jLabelOneRangedAttack, null);
        awt.add(jLabelPrimaryBonuses, null);
        awt.add(jLabelRangedDamage, null);
        awt.add(jLabelRangedMultBonuses, null);
        awt.add(jLabel20, null);
        awt.add(jLabel21, null);
        awt.add(jLabel210, null);
        awt.add(jLabel211, null);
        awt.add(jLabel212, null);
        awt.add(jLabel22, null);
        awt.add(jLabel23, null);
        awt.add(jLabel24, null);
        awt.add(jLabel25, null);
        awt.add(jLabel26, null);
        awt.add(jLabel28, null);
        awt.add(jLabel29, null);
        awt.add(jLabel3, null);
        awt.add(jLabel30, null);
        awt.add(jLabel31, null);
        awt.add(jLabel32, null);
        awt.add(jLabel33, null);
        awt.add(jLabel34, null);
        awt.add(jLabel35, null);
        awt.add(jLabel36, null);
        awt.add(jLabel38, null);
        awt.add(jLabel39, null);
        awt.add(jLabel4, null);
        awt.add(jLabel40, null);
        awt.add(jLabel41, null);
        awt.add(jLabel42, null);
        awt.add(jLabel5, null);
        awt.add(jLabel7, null);
        awt.add(jLabel8, null);
        awt.add(jLabel9, null);
        awt.add(jLabelKey1, null);
        awt.add(jLabelKey2, null);
        awt.add(jLabelMeleePriDamage, null);
        awt.add(jLabelMeleePriResults, null);
        awt.add(jLabelMeleeSecDamage, null);
        awt.add(jLabelMeleeSecResults, null);
        awt.add(subdual_less_button_actionPerformed$69169593, null);
        awt.add(pa, null);
        awt.add(AttackCalculator$16, null);
        awt.add(re, null);
        awt.add(AttackCalculator$24, null);
        awt.add(ag, null);
        awt.add(AttackCalculator$25, null);
        awt.add(fR, null);
        awt.add(AttackCalculator$26, null);
        awt.add(subdual_more_button_actionPerformed$69169593, null);
        awt.add(this_componentHidden$1c0d27a4, null);
        awt.add(this_componentMoved$1c0d27a4, null);
        awt.add(this_componentShown$1c0d27a4, null);
        awt.add(updateAttacks, null);
        awt.add(valueChanged, null);
        awt.add(ListSelectionEvent, null);
        awt.add(AttackCalculator$1, null);
        awt.add(sj, null);
        awt.add(AttackCalculator$10, null);
        awt.add(AttackCalculator$11, null);
        awt.add(hH, null);
        awt.add(AttackCalculator$12, null);
        awt.add(lC, null);
        awt.add(AttackCalculator$13, null);
        awt.add(qO, null);
        awt.add(AttackCalculator$14, null);
        awt.add(cr, null);
        awt.add(AttackCalculator$15, null);
        awt.add(gD, null);
        awt.add(qE, null);
        awt.add(AttackCalculator$17, null);
        awt.add(cb, null);
        awt.add(AttackCalculator$18, null);
        awt.add(iH, null);
        awt.add(AttackCalculator$19, null);
        awt.add(nw, null);
        awt.add(AttackCalculator$2, null);
        awt.add(np, null);
        awt.add(AttackCalculator$20, null);
        awt.add(AttackCalculator$21, null);
        awt.add(fH, null);
        awt.add(AttackCalculator$22, null);
        awt.add(he, null);
        awt.add(AttackCalculator$23, null);
        awt.add(py, null);
        awt.add(getCurrentAttack, null);
        awt.add(higher_ground_checkbox_actionPerformed$69169593, null);
        awt.add(jButtonRollRangedDamage_mouseClicked, null);
        awt.add(jComboBoxIncrementPenalty_actionPerformed$69169593, null);
        awt.add(jComboPriCritical_actionPerformed$69169593, null);
        awt.add(jComboRangedCritical_actionPerformed$69169593, null);
        awt.add(jComboSecCritical_actionPerformed$69169593, null);
        awt.add(jRadioButton1Weapon_actionPerformed$69169593, null);
        awt.add(jRadioButton2Weapons_actionPerformed$69169593, null);
        awt.add(attack, null);
        awt.add(getCurrentlySelectedAttack, null);
        awt.add(getMeleePriResults, null);
        awt.add(getMeleeSecDamage, null);
        awt.add(getMeleeSecResults, null);
        awt.add(getOneRangedAttack, null);
        awt.add(getPriDamage, null);
        awt.add(getRangedDamage, null);
        awt.add(getRollOneMeleeAttack, null);
        awt.add(grappling_checkbox_actionPerformed$69169593, null);
        awt.add(hp_less_button_actionPerformed$69169593, null);
        awt.add(hp_more_button_actionPerformed$69169593, null);
        awt.add(inivisible_checkbox_actionPerformed$69169593, null);
        awt.add(jButtonAddAttack_actionPerformed$69169593, null);
        awt.add(jButtonRemoveAttack_actionPerformed$69169593, null);
        awt.add(jButtonRollAllMelee_actionPerformed$69169593, null);
        awt.add(jButtonRollAllRanged_actionPerformed$69169593, null);
        awt.add(jButtonRollOneMeleeDamage_mouseClicked, null);
        awt.add(jButtonRollOneMelee_actionPerformed$69169593, null);
        awt.add(jButtonRollOneRanged_actionPerformed$69169593, null);
        awt.add(jButtonRollTwoMeleeDamage_mouseClicked, null);
        awt.add(jCheckBox2WeaponFeat_actionPerformed$69169593, null);
        awt.add(jCheckBox2WeaponImproved_actionPerformed$69169593, null);
        awt.add(jCheckBoxGreater2Weap_actionPerformed$69169593, null);
        awt.add(jCheckBoxLightOffHand_actionPerformed$69169593, null);
        awt.add(jCheckBoxPointBlank_actionPerformed$69169593, null);
        awt.add(jCheckBoxPowerAttack_actionPerformed$69169593, null);
        awt.add(jCheckBoxRangedProficient_actionPerformed$69169593, null);
        awt.add(jCheckBoxRapidShot_actionPerformed$69169593, null);
        awt.add(jComboBoxCombatMod_actionPerformed$69169593, null);
        awt.add(jComboBoxMonkLevel_actionPerformed$69169593, null);
        awt.add(jComboBoxPowerAttack_actionPerformed$69169593, null);
        awt.add(jComboBoxPriMod_actionPerformed$69169593, null);
        awt.add(jComboBoxRangedCombatMod_actionPerformed$69169593, null);
        awt.add(jComboBoxRangedMod_actionPerformed$69169593, null);
        awt.add(jComboBoxSecMod_actionPerformed$69169593, null);
        awt.add(jRadioButtonDexBonusSec_actionPerformed$69169593, null);
        awt.add(KeyEvent, null);
        awt.add(prone_checkbox_actionPerformed$69169593, null);
        awt.add(setMeleePriResults, null);
        awt.add(showMeleePanel, null);
        awt.add(showRangedPanel, null);
        awt.add(sitting_checkbox_actionPerformed$69169593, null);
        awt.add(sneak_attack_checkbox_actionPerformed$69169593, null);
        awt.add(sneak_attack_combo_actionPerformed$69169593, null);
        awt.add(jRadioButtonMelee_actionPerformed$69169593, null);
        awt.add(jRadioButtonMonkAttack_actionPerformed$69169593, null);
        awt.add(jRadioButtonProficientNoPri_actionPerformed$69169593, null);
        awt.add(jRadioButtonProficientNoSec_actionPerformed$69169593, null);
        awt.add(jRadioButtonProficientYesPri_actionPerformed$69169593, null);
        awt.add(jRadioButtonProficientYesSec_actionPerformed$69169593, null);
        awt.add(jRadioButtonRanged_actionPerformed$69169593, null);
        awt.add(jRadioButtonStrBonusPri_actionPerformed$69169593, null);
        awt.add(jRadioButtonStrBonusSec_actionPerformed$69169593, null);
        awt.add(keyPressed, null);
        awt.add(keyReleased, null);
        awt.add(keyTyped, null);
        awt.add(loadMeleeAttack, null);
        awt.add(loadRangedAttack, null);
        awt.add(loadRangedWeaponLabel, null);
        awt.add(loadWeaponLabel, null);
        awt.add(off_hand_button_actionPerformed$69169593, null);
        awt.add(pinned_checkbox_actionPerformed$69169593, null);
        awt.add(pri_critical_mult_combo_actionPerformed$69169593, null);
        awt.add(primary_button_actionPerformed$69169593, null);
        awt.add(ranged_crit_mult_combo_actionPerformed$69169593, null);
        awt.add(ranged_sneak_attack_checkbox_actionPerformed$69169593, null);
        awt.add(ranged_sneak_attack_combo_actionPerformed$69169593, null);
        awt.add(rollTheDamage, null);
        awt.add(weapon, null);
        awt.add(sec_critical_mult_combo_actionPerformed$69169593, null);
        awt.add(setAC, null);
        awt.add(setCurrentAttack, null);
        awt.add(setGlobalBonuses, null);
        awt.add(setHP, null);
        awt.add(setMeleeSecDamage, null);
        awt.add(setMeleeSecResults, null);
        awt.add(setOneRangedAttack, null);
        awt.add(setPriDamage, null);
        awt.add(setRangedDamage, null);
        awt.add(setRollOneMeleeAttack, null);
        awt.add(listModel, null);
        awt.add(prone_checkbox, null);
        awt.add(singleMeleeAttack, null);
        awt.add(blinded_checkbox_actionPerformed$69169593, null);
        awt.add(enableControls, null);
        awt.add(entangled_checkbox_actionPerformed$69169593, null);
        awt.add(flanking_checkbox_actionPerformed$69169593, null);
        awt.add(flat_footed_checkbox_actionPerformed$69169593, null);
        awt.add(frightened_checkbox_actionPerformed$69169593, null);
        awt.add(characterFrame, null);
        awt.add(mainFrame, null);
        awt.add(melee_weapon_label, null);
        awt.add(StandardTextArea, null);
        awt.add(notes_area, null);
        awt.add(off_hand_button, null);
        awt.add(pinned_checkbox, null);
        awt.add(priMeleeAttacks, null);
        awt.add(pri_critical_mult_combo, null);
        awt.add(primary_button, null);
        awt.add(rangedAttacks, null);
        awt.add(ranged_ac_field, null);
        awt.add(ranged_crit_mult_combo, null);
        awt.add(ranged_sneak_attack_checkbox, null);
        awt.add(ranged_sneak_attack_combo, null);
        awt.add(ranged_weapon_label, null);
        awt.add(secMeleeAttacks, null);
        awt.add(sec_critical_mult_combo, null);
        awt.add(JSeparator, null);
        awt.add(separator_3, null);
        awt.add(singleRangedAttack, null);
        awt.add(sitting_checkbox, null);
        awt.add(sneak_attack_checkbox, null);
        awt.add(sneak_attack_combo, null);
        awt.add(stunned_checkbox, null);
        awt.add(subdual_label, null);
        awt.add(subdual_less_button, null);
        awt.add(subdual_more_button, null);
        awt.add(subdual_text_field, null);
        awt.add(weapon_stats_panel, null);
        awt.add(charge_checkbox_actionPerformed$69169593, null);
        awt.add(choose_ranged_button_actionPerformed$69169593, null);
        awt.add(clearAttacks, null);
        awt.add(computeMeleeAttacks, null);
        awt.add(computeRangedAttacks, null);
        awt.add(cover_combo_actionPerformed$69169593, null);
        // Adds the large empty label, then the block labels in an order that mixes blocks rather
        // than going top to bottom. The order only matters where rectangles overlap, such as the
        // stacked groups near the top left.
        awt.add(mouseClicked, null);
        awt.add(event, null);
        awt.add(SummonedCreature, null);
        awt.add(bf, null);
        awt.add(this$0, null);
        awt.add(JLabel, null);
        awt.add(jLabel1, null);
        awt.add(oK, null);
        awt.add(oG, null);
        awt.add(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, null);
        awt.add(jComboRangedCritical, null);
        awt.add(the_list, null);
        awt.add(list_model, null);
        awt.add(void_, null);
        awt.add(st, null);
        awt.add(swing, null);
        awt.add(FourteenPointBoldLabel, null);
        awt.add(iZ, null);
        awt.add(AboutBox$1, null);
        awt.add(state, null);
        awt.add(chosen_spells, null);
        awt.add(jComboSecCritical, null);
        awt.add(jButtonRegister, null);
        awt.add(jCheckBoxRangedProficient, null);
        awt.add(javax, null);
        awt.add(thing_vector, null);
        awt.add(AttackCalculator$7, null);
        awt.add(this_mouseClicked$161a084, null);
        awt.add(AttackCalculator$4, null);
        awt.add(int_, null);
        awt.add(String, null);
        awt.add(nc, null);
        awt.add(nL, null);
        awt.add(jScrollPane1, null);
        awt.add(Vector, null);
        awt.add(fK, null);
        awt.add(jButtonRegister_actionPerformed$69169593, null);
        awt.add(ok_button, null);
        awt.add(lang, null);
        awt.add(isLoading, null);
        awt.add(AboutBox, null);
        awt.add(AttackCalculator$39, null);
        awt.add(StandardScrollPane, null);
        awt.add(util, null);
        awt.add(AttackCalculator$6, null);
        awt.add(version_label, null);
        awt.add(lvl_combo, null);
        awt.add(java, null);
        awt.add(NumericTextField, null);
        awt.add(gX, null);
        awt.add(ActionEvent, null);
        awt.add(chosen_creatures, null);
        awt.add(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, null);
        awt.add(loadCreatures, null);
        awt.add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
        awt.add(aw, null);
        awt.add(rX, null);
        awt.add(AttackCalculator$5, null);
        awt.add(AttackCalculator$8, null);
        awt.add(StandardList, null);
        awt.add(title_label, null);
        awt.add(version, null);
        awt.add(dg, null);
        awt.add(AbilityOrFeatForCustomRaceChooser, null);
        awt.add(TwelvePointLabel, null);
        awt.add(DefaultListModel, null);
        awt.add(TwelvePointBoldLabel, null);
        awt.add(combat_label, null);
        // awt goes into the content pane before the picture label, so it takes the front position
        // and its labels are drawn over the picture. Swapping these two adds would put the
        // full-window image over every label.
        getContentPane().add(awt, null);
        getContentPane().add(StandardComboBox, null);
        // These last children join awt after awt is already in the content pane; with no layout
        // manager their preset bounds still apply, and the text area added among them is the last
        // child, so it is at the back of awt's stacking order.
        awt.add(choose_ranged_button, null);
        awt.add(nW, null);
        awt.add(actionPerformed, null);
        awt.add(g, null);
        awt.add(chosen_abilities, null);
        awt.add(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, null);
        awt.add(AttackCalculator, null);
        awt.add(ActionListener, null);
        awt.add(ef, null);

        // Runs after every component has been added and before any label is passed to the
        // one-argument call below.
        cn();

        // The argument-less overload runs once before the per-label passes. The one-argument
        // overload after it gets every grid label row by row, then the lower block labels.
        AbilityOrFeatForCustomClassChooser();
        // Walks grid rows 0 to 43, with index i meaning the same row in all six lists. Each list
        // must hold at least 44 entries, or elementAt throws ArrayIndexOutOfBoundsException.
        // Within a row the columns are visited first, third, fourth, sixth, second, fifth, not
        // left to right.
        for (int i = 0; i < 44; ++i){
            // The cast requires every stored element to be a JLabel; anything else placed in these
            // lists fails here with ClassCastException. One local variable is reused for all six
            // lookups in a row.
            JLabel obj = (JLabel)jTextFieldTargetDistance.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
            // Third column (x 1984), same row as the label just passed.
            obj = (JLabel)kQ.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
            // Fourth column (x 2089), same row index.
            obj = (JLabel)jRadioButtonDexBonusPri_actionPerformed$69169593.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
            // Sixth column (x 2294), reached before the second and fifth columns.
            obj = (JLabel)getCriticalRange.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
            // Second column (x 1878), same row index.
            obj = (JLabel)jLabelRangedMultResults.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
            // Fifth column (x 2190), the last label handled for this row before the index
            // advances.
            obj = (JLabel)stunned_checkbox_actionPerformed$69169593.elementAt(i);
            AbilityOrFeatForCustomClassChooser(obj);
        }
        // The remaining calls go through the six lower blocks, thirteen calls each, always in the
        // same order. The order is A left, B left, A right, C middle, C left, A middle, B middle,
        // A right again, B right, A middle again, B middle again, then the x 1076 column's A and B
        // labels. For this block (base y 1132) it starts with AttackCalculator$39 and
        // AttackCalculator$6.
        AbilityOrFeatForCustomClassChooser(AttackCalculator$39);
        AbilityOrFeatForCustomClassChooser(AttackCalculator$6);
        AbilityOrFeatForCustomClassChooser(gX);
        AbilityOrFeatForCustomClassChooser(StandardScrollPane);
        AbilityOrFeatForCustomClassChooser(java);
        AbilityOrFeatForCustomClassChooser(lvl_combo);
        AbilityOrFeatForCustomClassChooser(util);
        // In every block the A-right, A-middle and B-middle labels are passed twice, so whatever
        // the one-argument call does to a label happens twice to these three. A change to that
        // call that is not safe to repeat would show up on them.
        AbilityOrFeatForCustomClassChooser(gX);
        AbilityOrFeatForCustomClassChooser(version_label);
        AbilityOrFeatForCustomClassChooser(lvl_combo);
        AbilityOrFeatForCustomClassChooser(util);
        AbilityOrFeatForCustomClassChooser(event);
        AbilityOrFeatForCustomClassChooser(SummonedCreature);
        // Second block (base y 1452), same thirteen-call order, starting with its row A left label
        // and ending with the x 1076 column's pair.
        AbilityOrFeatForCustomClassChooser(nL);
        AbilityOrFeatForCustomClassChooser(fK);
        AbilityOrFeatForCustomClassChooser(AboutBox);
        AbilityOrFeatForCustomClassChooser(jScrollPane1);
        AbilityOrFeatForCustomClassChooser(lang);
        AbilityOrFeatForCustomClassChooser(ok_button);
        AbilityOrFeatForCustomClassChooser(Vector);
        AbilityOrFeatForCustomClassChooser(AboutBox);
        AbilityOrFeatForCustomClassChooser(jButtonRegister_actionPerformed$69169593);
        AbilityOrFeatForCustomClassChooser(ok_button);
        AbilityOrFeatForCustomClassChooser(Vector);
        AbilityOrFeatForCustomClassChooser(ActionEvent);
        AbilityOrFeatForCustomClassChooser(chosen_creatures);
        // Third block (base y 1775), same order, starting with AttackCalculator$4 at row A left.
        AbilityOrFeatForCustomClassChooser(AttackCalculator$4);
        AbilityOrFeatForCustomClassChooser(AttackCalculator$7);
        AbilityOrFeatForCustomClassChooser(nc);
        AbilityOrFeatForCustomClassChooser(javax);
        AbilityOrFeatForCustomClassChooser(String);
        AbilityOrFeatForCustomClassChooser(int_);
        AbilityOrFeatForCustomClassChooser(thing_vector);
        AbilityOrFeatForCustomClassChooser(nc);
        AbilityOrFeatForCustomClassChooser(this_mouseClicked$161a084);
        AbilityOrFeatForCustomClassChooser(int_);
        AbilityOrFeatForCustomClassChooser(thing_vector);
        AbilityOrFeatForCustomClassChooser(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter);
        AbilityOrFeatForCustomClassChooser(loadCreatures);
        // Fourth block (base y 2098), same order; its far-column B label is the 30-high box at y
        // 2158.
        AbilityOrFeatForCustomClassChooser(st);
        AbilityOrFeatForCustomClassChooser(iZ);
        AbilityOrFeatForCustomClassChooser(jButtonRegister);
        AbilityOrFeatForCustomClassChooser(swing);
        AbilityOrFeatForCustomClassChooser(chosen_spells);
        AbilityOrFeatForCustomClassChooser(state);
        AbilityOrFeatForCustomClassChooser(FourteenPointBoldLabel);
        AbilityOrFeatForCustomClassChooser(jButtonRegister);
        AbilityOrFeatForCustomClassChooser(AboutBox$1);
        AbilityOrFeatForCustomClassChooser(state);
        AbilityOrFeatForCustomClassChooser(FourteenPointBoldLabel);
        AbilityOrFeatForCustomClassChooser(rX);
        AbilityOrFeatForCustomClassChooser(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter);
        // Fifth block (base y 2421), same order, starting with AttackCalculator$5 at row A left.
        AbilityOrFeatForCustomClassChooser(AttackCalculator$5);
        AbilityOrFeatForCustomClassChooser(AttackCalculator$8);
        AbilityOrFeatForCustomClassChooser(version);
        AbilityOrFeatForCustomClassChooser(DefaultListModel);
        AbilityOrFeatForCustomClassChooser(TwelvePointBoldLabel);
        AbilityOrFeatForCustomClassChooser(StandardList);
        AbilityOrFeatForCustomClassChooser(title_label);
        AbilityOrFeatForCustomClassChooser(version);
        AbilityOrFeatForCustomClassChooser(dg);
        AbilityOrFeatForCustomClassChooser(StandardList);
        AbilityOrFeatForCustomClassChooser(title_label);
        AbilityOrFeatForCustomClassChooser(AbilityOrFeatForCustomRaceChooser);
        AbilityOrFeatForCustomClassChooser(aw);
        // Sixth block (base y 2743), same order, ending with its 30-high far-column box at y 2803.
        AbilityOrFeatForCustomClassChooser(bf);
        AbilityOrFeatForCustomClassChooser(oG);
        AbilityOrFeatForCustomClassChooser(JLabel);
        AbilityOrFeatForCustomClassChooser(list_model);
        AbilityOrFeatForCustomClassChooser(jLabel1);
        AbilityOrFeatForCustomClassChooser(the_list);
        AbilityOrFeatForCustomClassChooser(void_);
        AbilityOrFeatForCustomClassChooser(JLabel);
        AbilityOrFeatForCustomClassChooser(this$0);
        AbilityOrFeatForCustomClassChooser(the_list);
        AbilityOrFeatForCustomClassChooser(void_);
        AbilityOrFeatForCustomClassChooser(oK);
        // Last call of the method; after the sixth block's far-column B label, nothing further
        // reads or changes any label here.
        AbilityOrFeatForCustomClassChooser(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter);
    }


    /*
     * Shows one attack entry at a time from a shared list in jLabel112, using a borderless window full
     * of labels. The indexed fill method takes a gN entry from that list and picks one of its dK
     * weapons. It builds name, damage, range and attack texts into the labels it is handed, and fills
     * a second weapon when one is present. Two static helpers and two instance methods give groups of
     * labels centered Times fonts at 28, 32 or 36 points. Every label must exist before these styling
     * methods run, since they dereference each field directly.
     */
    // Fills the given labels from the entry at index i of jLabel112.
    private void zalrodex(int i, JLabel jlabel, JLabel jlabel1, JLabel jlabel2, JLabel jlabel3, JLabel jlabel4, JLabel jlabel5, JLabel jlabel6, JLabel jlabel7, JLabel jlabel8, JLabel jlabel9)
    {
        // The outer catch swallows any failure outside the weapon block with no output, such as an
        // index past the vector's end or an element that is not a gN, and every label keeps its
        // old text.
        try
        {
            gN entry = (gN)jLabel112.int_.elementAt(i);
            try
            {
                // Stays null when the entry has neither the flag nor a loadFeats weapon; the first
                // dereference below then throws, the inner catch prints the trace, and control
                // still reaches the attack-string step.
                dK weapon = null;
                // Flagged entries take their weapon from StandardList and may carry a second one
                // in fu; unflagged entries fall back to loadFeats, which is the only branch that
                // sets a range.
                if (entry.AbilityOrFeatForCustomClassChooser)
                    weapon = entry.StandardList;
                else if (entry.loadFeats != null)
                {
                    weapon = entry.loadFeats;
                    // A range of "0" shows as blank; any other value gets a feet suffix, so "30"
                    // becomes "30 ft.".
                    jlabel9.setText(weapon.DefaultListModel().equalsIgnoreCase("0") ? "" : new StringBuffer().append(weapon.DefaultListModel()).append(" ft.").toString());
                }
                jlabel.setText(weapon.javax());
                // Damage text joins up to four parts, and each part after the base is left out
                // unless its number is positive: the base count followed by aN's form of the_list,
                // a flat bonus, a per-level step with aN's form of util, then an extra bonus. With
                // TwelvePointBoldLabel 2, lvl_combo 0 and jLabel1 1, the base is followed by
                // "+2+1".
                String base = new StringBuffer().append(weapon.StandardComboBox).append(aN.zalrodex(weapon.the_list)).toString();
                String bonus = weapon.TwelvePointBoldLabel > 0 ? new StringBuffer().append("+").append(weapon.TwelvePointBoldLabel).toString() : "";
                String perLevel = weapon.lvl_combo > 0 ? new StringBuffer().append("/").append(weapon.lvl_combo).append(aN.zalrodex(weapon.util)).toString() : "";
                String extra = weapon.jLabel1 > 0 ? new StringBuffer().append("+").append(weapon.jLabel1).toString() : "";
                jlabel2.setText(new StringBuffer().append(base).append(bonus).append(perLevel).append(extra).toString());
                // Shows Class_Ability() with cancel_button() in parentheses after it.
                jlabel7.setText(new StringBuffer().append(weapon.Class_Ability()).append(" (").append(weapon.cancel_button()).append(")").toString());
                jlabel4.setText(weapon.StandardList);
                // Only flagged entries can show a second weapon; its name goes to the passed
                // jlabel1 label of the current block.
                if (entry.AbilityOrFeatForCustomClassChooser && entry.fu != null)
                {
                    weapon = entry.fu;
                    jlabel1.setText(weapon.javax());
                    // Unlike the first weapon, this base joins the count and the_list with a
                    // literal "d", so a count of 2 and the_list 6 give "2d6".
                    String secondBase = new StringBuffer().append(weapon.StandardComboBox).append("d").append(weapon.the_list).toString();
                    String secondBonus = weapon.TwelvePointBoldLabel > 0 ? new StringBuffer().append("+").append(weapon.TwelvePointBoldLabel).toString() : "";
                    String secondPerLevel = weapon.lvl_combo > 0 ? new StringBuffer().append("/").append(weapon.lvl_combo).append(aN.zalrodex(weapon.util)).toString() : "";
                    String secondExtra = weapon.jLabel1 > 0 ? new StringBuffer().append("+").append(weapon.jLabel1).toString() : "";
                    jlabel3.setText(new StringBuffer().append(secondBase).append(secondBonus).append(secondPerLevel).append(secondExtra).toString());
                    jlabel8.setText(new StringBuffer().append(weapon.Class_Ability()).append(" (").append(weapon.cancel_button()).append(")").toString());
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            // Flagged entries get both attack strings from one call that returns a two-element
            // array; index 0 goes to jlabel5 and index 1 to jlabel6.
            if (entry.AbilityOrFeatForCustomClassChooser)
            {
                String[] strings = zalrodex(true, jLabel112, entry);
                if (jLabel18)
                {
                    jlabel5.setText(strings[0]);
                    jlabel6.setText(strings[1]);
                }
            }
            else
            {
                // Unflagged entries compute the first string with false. A second string, computed
                // with true, is made only when cancel_button_actionPerformed$69169593 is set.
                String string = AbilityOrFeatForCustomClassChooser(false, jLabel112, entry);
                if (jLabel18)
                    jlabel5.setText(string);
                if (entry.cancel_button_actionPerformed$69169593)
                {
                    string = AbilityOrFeatForCustomClassChooser(true, jLabel112, entry);
                    if (jLabel18)
                        jlabel6.setText(string);
                    // This note is written even when jLabel18 is false, unlike the attack strings.
                    jlabel1.setText("(Rapid shot)");
                }
            }
        }
        catch (Exception exception)
        {
        }
    }

    /**
     * Applies plain 36-point Times with text centered both ways.
     */
    private static void zalrodex(JLabel jlabel)
    {
        jlabel.setFont(new Font("Times", Font.PLAIN, 36));
        jlabel.setHorizontalAlignment(SwingConstants.CENTER);
        jlabel.setVerticalAlignment(SwingConstants.CENTER);
    }

    /**
     * Same centering as the 36-point helper, but at 28 points.
     */
    private static void AbilityOrFeatForCustomClassChooser(JLabel jlabel)
    {
        jlabel.setFont(new Font("Times", Font.PLAIN, 28));
        jlabel.setHorizontalAlignment(SwingConstants.CENTER);
        jlabel.setVerticalAlignment(SwingConstants.CENTER);
    }

    /**
     * Gives the 36-point style to every label listed. It calls the static zalrodex helper, not
     * the 28-point one sharing this method's name. A null field among these throws before the
     * remaining labels are styled.
     */
    private void AbilityOrFeatForCustomClassChooser()
    {
        zalrodex(jLabel10);
        zalrodex(AttackCalculator$9);
        zalrodex(AttackCalculator$29);
        zalrodex(AboutBox$2);
        zalrodex(fu);
        zalrodex(cover_combo);
        zalrodex(AttackCalculator$38);
        zalrodex(cancel_button_actionPerformed$69169593);
        zalrodex(rF);
        zalrodex(adaptee);
        zalrodex(entangled_checkbox);
        zalrodex(gx);
        zalrodex(jbInit);
        zalrodex(AttackCalculator$31);
        zalrodex(fQ);
        zalrodex(AttackCalculator$30);
        zalrodex(kL);
        zalrodex(AttackCalculator$32);
        zalrodex(bs);
        zalrodex(AttackCalculator$34);
        zalrodex(iY);
        zalrodex(AttackCalculator$3);
        zalrodex(id);
        zalrodex(nW);
        zalrodex(AttackCalculator$33);
        zalrodex(pP);
        zalrodex(NoEditTextField);
        zalrodex(jLabel15);
        zalrodex(AttackCalculator$36);
        zalrodex(iU);
        zalrodex(ac_label);
        zalrodex(ac_textfield);
        zalrodex(StandardCheckBox);
        zalrodex(jLabel13);
        zalrodex(gg);
        zalrodex(jLabel14);
        zalrodex(oe);
        zalrodex(jLabel16);
        zalrodex(jLabel17);
        zalrodex(t);
        zalrodex(AttackCalculator$37);
        zalrodex(cn);
        zalrodex(zalrodex_2);
        zalrodex(cancel_button);
        zalrodex(AbilityOrFeatForCustomClassChooser);
        zalrodex(Class_Ability);
        zalrodex(StandardButton);
        zalrodex(jLabel110);
        zalrodex(jLabel119);
        zalrodex(jLabel11);
        zalrodex(jLabel114);
        zalrodex(jLabel1111);
        zalrodex(jLabel111);
        zalrodex(jLabel117);
        zalrodex(jLabel12);
        zalrodex(charge_checkbox);
        zalrodex(choose_ranged_button);
        zalrodex(combat_label);
        zalrodex(AttackCalculator$28);
        zalrodex(buttonGroupAttributeAttacks);
        zalrodex(ButtonGroup);
        zalrodex(buttonGroupPrificientPri);
        zalrodex(buttonGroupAttributeSec);
        zalrodex(buttonGroupAttributePri);
        zalrodex(mouseClicked);
        zalrodex(g);
        zalrodex(chosen_abilities);
        zalrodex(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter);
        zalrodex(ActionListener);
        zalrodex(ef);
        zalrodex(AttackCalculator);
    }

    /**
     * Styles sixteen labels at 32 points, centered horizontally, with text placed below any icon.
     */
    private void cn()
    {
        // Font is immutable, so this one instance is shared by all sixteen labels.
        Font font = new Font("Times", Font.PLAIN, 32);
        loadFeats.setFont(font);
        loadFeats.setHorizontalAlignment(SwingConstants.CENTER);
        loadFeats.setVerticalTextPosition(3);
        loadList.setFont(font);
        loadList.setHorizontalAlignment(SwingConstants.CENTER);
        loadList.setVerticalTextPosition(3);
        loadSpells.setFont(font);
        loadSpells.setHorizontalAlignment(SwingConstants.CENTER);
        loadSpells.setVerticalTextPosition(3);
        ok_button_actionPerformed$69169593.setFont(font);
        ok_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.CENTER);
        ok_button_actionPerformed$69169593.setVerticalTextPosition(3);
        loadAbilities.setFont(font);
        loadAbilities.setHorizontalAlignment(SwingConstants.CENTER);
        loadAbilities.setVerticalTextPosition(3);
        blinded_checkbox.setFont(font);
        blinded_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
        blinded_checkbox.setVerticalTextPosition(3);
        MouseEvent.setFont(font);
        MouseEvent.setHorizontalAlignment(SwingConstants.CENTER);
        MouseEvent.setVerticalTextPosition(3);
        chosen_feats.setFont(font);
        chosen_feats.setHorizontalAlignment(SwingConstants.CENTER);
        chosen_feats.setVerticalTextPosition(3);
        jLabel113.setFont(font);
        jLabel113.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel113.setVerticalTextPosition(3);
        jLabel19.setFont(font);
        jLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel19.setVerticalTextPosition(3);
        buttonGroupType.setFont(font);
        buttonGroupType.setHorizontalAlignment(SwingConstants.CENTER);
        buttonGroupType.setVerticalTextPosition(3);
        AttackCalculator$35.setFont(font);
        AttackCalculator$35.setHorizontalAlignment(SwingConstants.CENTER);
        AttackCalculator$35.setVerticalTextPosition(3);
        buttonGroupPrificientSec.setFont(font);
        buttonGroupPrificientSec.setHorizontalAlignment(SwingConstants.CENTER);
        buttonGroupPrificientSec.setVerticalTextPosition(3);
        F.setFont(font);
        F.setHorizontalAlignment(SwingConstants.CENTER);
        F.setVerticalTextPosition(3);
        AttackCalculator$27.setFont(font);
        AttackCalculator$27.setHorizontalAlignment(SwingConstants.CENTER);
        AttackCalculator$27.setVerticalTextPosition(3);
        feat.setFont(font);
        feat.setHorizontalAlignment(SwingConstants.CENTER);
        feat.setVerticalTextPosition(3);
    }


    /*
     * Fills a window of read-only labels from one source object. The private method reads strings and
     * numbers from the fl held in jLabel112 and writes them as text into the JLabel fields, one
     * JTextArea and four to six Vectors of row labels. A first pass always fills the headline values,
     * the multi-line block, an attack string, up to six grouped entries and up to 44 skill rows. When
     * jLabel18 is true, a second pass overwrites several of those labels and rows and fills two more
     * row columns. Every field it touches must already hold a component, and the row Vectors must be
     * at least as long as the rows drawn.
     */
	/**
	 * Refreshes the display from jLabel112 in a fixed order, so a label written twice ends with
	 * the later value. Most numbers become text by appending them to an empty string, e.g. 7
	 * becomes "7".
	 */
	private void StandardButton() {
		this.loadAbilities.setText(this.jLabel112.jLabelMeleeSecResults);
		this.blinded_checkbox.setText(this.jLabel112.TwelvePointLabel);
		this.MouseEvent.setText(this.jLabel112.jButtonRollTwoMeleeDamage);
		// Joins the two method results with a single space between them.
		this.chosen_feats.setText(new StringBuffer().append(this.jLabel112.Class_Ability()).append(" ").append(this.jLabel112.cancel_button()).toString());
		this.jLabel113.setText(this.jLabel112.this$0());
		this.jLabel19.setText(this.jLabel112.AttackCalculator());
		// Appending "" is only a String conversion; the same idiom is used for nearly every
		// numeric label below.
		this.AttackCalculator$9.setText(new StringBuffer().append(this.jLabel112.jComboBoxPriMod).append("").toString());
		this.jLabel10.setText(new StringBuffer().append(this.jLabel112.cn).append("").toString());
		// Each of the four slot strings gates its own label. An empty string leaves that label's
		// previous text untouched; otherwise the label shows "name (value)", e.g. a name X with
		// jLabel28 = 3 gives "X (3)".
		if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
			this.loadFeats.setText(new StringBuffer().append(this.jLabel112.ok_button_actionPerformed$69169593).append(" (").append(this.jLabel112.jLabel28).append(")").toString());
		if(this.jLabel112.SummonedCreature.length()>0)
			this.loadList.setText(new StringBuffer().append(this.jLabel112.SummonedCreature).append(" (").append(this.jLabel112.jLabel29).append(")").toString());
		if(this.jLabel112.version_label.length()>0)
			this.loadSpells.setText(new StringBuffer().append(this.jLabel112.version_label).append(" (").append(this.jLabel112.jLabel3).append(")").toString());
		if(this.jLabel112.AttackCalculator.length()>0)
			this.ok_button_actionPerformed$69169593.setText(new StringBuffer().append(this.jLabel112.AttackCalculator).append(" (").append(this.jLabel112.jLabel30).append(")").toString());
		// savesText accumulates across iterations, and each entry is built on top of it, so the
		// final string holds every entry in order. An empty combat_label yields "" in the text
		// area.
		String savesText = new String();
		for(int index=0; index<this.jLabel112.combat_label.size(); index++){
			// Elements must be aK instances; anything else throws ClassCastException at this cast.
			aK saveBonus = (aK)this.jLabel112.combat_label.elementAt(index);
			String entry = new StringBuffer().append(savesText).append(saveBonus.AbilityOrFeatForCustomClassChooser()).append(":\n").toString();
			String fortSign = new String();
			// Positive values get an explicit "+" and negatives already print their "-"; a zero
			// value is left out entirely. Trace: for an element named N with zalrodex() = 2,
			// cn() = 0 and StandardButton() = -1, the entry is "N:\nF:+2 W:-1\n".
			if(saveBonus.zalrodex()>0)
				fortSign = "+";
			if(saveBonus.zalrodex()!=0)
				entry = new StringBuffer().append(entry).append("F:").append(fortSign).append(saveBonus.zalrodex()).append(" ").toString();
			// Same sign rule as above, written as a conditional expression.
			String reflexSign = saveBonus.cn()>0 ? "+" : "";
			if(saveBonus.cn()!=0)
				entry = new StringBuffer().append(entry).append("R:").append(reflexSign).append(saveBonus.cn()).append(" ").toString();
			String willSign = saveBonus.StandardButton()>0 ? "+" : "";
			if(saveBonus.StandardButton()!=0)
				entry = new StringBuffer().append(entry).append("W:").append(willSign).append(saveBonus.StandardButton()).toString();
			// Each entry ends with a newline after its values line. The F: and R: parts carry a
			// trailing space, so an entry with no W: value ends in a space before the newline.
			savesText = new StringBuffer().append(entry).append("\n").toString();
		}
		this.actionPerformed.setText(savesText);
		// Only positive counts are shown. The first slot defaults to a single space rather than an
		// empty string. Examples: 6, 1, 0 gives "6/1"; 0, 3, 0 gives " /3"; all zero gives " ".
		String firstAttack = new String(" ");
		String secondAttack = new String("");
		String thirdAttack = new String("");
		if(this.jLabel112.jLabel40 > 0)
			firstAttack = new StringBuffer().append(this.jLabel112.jLabel40).append("").toString();
		if(this.jLabel112.jLabel8 > 0)
			secondAttack = new StringBuffer().append("/").append(this.jLabel112.jLabel8).append("").toString();
		if(this.jLabel112.jLabel113 > 0)
			thirdAttack = new StringBuffer().append("/").append(this.jLabel112.jLabel113).append("").toString();
		this.AttackCalculator$28.setText(new StringBuffer().append(firstAttack).append(secondAttack).append(thirdAttack).toString());
		// Two labels show the same jLabel9 value.
		this.jLabel11.setText(new StringBuffer().append(this.jLabel112.jLabel9).append("").toString());
		this.jLabel114.setText(new StringBuffer().append(this.jLabel112.jLabel9).append("").toString());
		this.jLabel1111.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		this.jLabel117.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.charge_checkbox.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.AbilityOrFeatForCustomClassChooser.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.Class_Ability.setText(new StringBuffer().append(this.jLabel112.String()).append("").toString());
		this.AttackCalculator$29.setText(new StringBuffer().append(this.jLabel112.StandardRadioButton).append("").toString());
		this.AboutBox$2.setText(new StringBuffer().append(this.jLabel112.jCheckBox2WeaponFeat).append("").toString());
		this.fu.setText(new StringBuffer().append(this.jLabel112.cover_combo).append("").toString());
		this.cover_combo.setText(new StringBuffer().append(this.jLabel112.jLabel12).append("").toString());
		this.AttackCalculator$38.setText(new StringBuffer().append(this.jLabel112.jRadioButtonStrBonusSec).append("").toString());
		this.cancel_button_actionPerformed$69169593.setText(new StringBuffer().append(this.jLabel112.loadSpells).append("").toString());
		// The sum is evaluated inside append's argument, so numeric operands add before
		// conversion. The three lines share the added term fu(), e.g. jComboPriCritical = 5 with
		// fu() = 2 shows "7".
		this.iU.setText(new StringBuffer().append(this.jLabel112.jComboPriCritical+this.jLabel112.fu()).append("").toString());
		this.jLabel13.setText(new StringBuffer().append(this.jLabel112.jLabelSingleBonus+this.jLabel112.fu()).append("").toString());
		this.gg.setText(new StringBuffer().append(this.jLabel112.jRadioButtonRanged+this.jLabel112.fu()).append("").toString());
		this.ac_label.setText(new StringBuffer().append(this.jLabel112.the_list()).append("").toString());
		this.jLabel14.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.oe.setText(new StringBuffer().append(this.jLabel112.choose_ranged_button()).append("").toString());
		this.nW.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		this.rF.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.adaptee.setText(new StringBuffer().append(this.jLabel112.the_list()).append("").toString());
		this.entangled_checkbox.setText(new StringBuffer().append(this.jLabel112.aw()).append("").toString());
		this.gx.setText(new StringBuffer().append(this.jLabel112.choose_ranged_button()).append("").toString());
		this.jbInit.setText(new StringBuffer().append(this.jLabel112.TwelvePointBoldLabel()).append("").toString());
		// jLabel9 plus the adapter method's result. The same two terms reappear inside the
		// second-pass total for buttonGroupAttributeAttacks.
		this.ButtonGroup.setText(new StringBuffer().append(this.jLabel112.jLabel9+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()).append("").toString());
		this.buttonGroupPrificientPri.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		// The value passes through the static lD.zalrodex before display. The same transformed
		// value is one term of the second-pass total.
		this.buttonGroupAttributeSec.setText(new StringBuffer().append(lD.zalrodex(this.jLabel112.AttackCalculator())).append("").toString());
		// Rows beyond index 43 are skipped inside the loop rather than by bounding it, so at most
		// 44 rows are drawn however long jPanel4 is.
		for(int index=0; index<this.jLabel112.jPanel4.size(); index++){
			if(index<44){
				// Elements must be hC. Their zalrodex_2 string must have at least three
				// characters, because the row's second column takes substring(0,3); a shorter one
				// throws StringIndexOutOfBoundsException.
				hC skill = (hC)this.jLabel112.jPanel4.elementAt(index);
				String marks = new String();
				if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 1)==1)
						marks = new StringBuffer().append(marks).append("\u00b9").toString();
				if(this.jLabel112.SummonedCreature.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 2)==1)
						marks = new StringBuffer().append(marks).append("\u00b2").toString();
				if(this.jLabel112.version_label.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 3)==1)
						marks = new StringBuffer().append(marks).append("\u00b3").toString();
				if(this.jLabel112.AttackCalculator.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 4)==1)
						marks = new StringBuffer().append(marks).append("\u2074").toString();
				((JLabel)this.jTextFieldTargetDistance.elementAt(index)).setText(new StringBuffer().append(skill.cancel_button).append(marks).append(skill.cancel_button() ? " [Psi]" : "").toString());
				((JLabel)this.jLabelRangedMultResults.elementAt(index)).setText(skill.zalrodex_2.substring(0,3).toUpperCase());
				((JLabel)this.jRadioButtonDexBonusPri_actionPerformed$69169593.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.StandardButton(skill.zalrodex_2)).append("").toString());
				((JLabel)this.stunned_checkbox_actionPerformed$69169593.elementAt(index)).setText((skill.java%1d==0 ? new StringBuffer().append((int)skill.java) : new StringBuffer().append(skill.java)).append("").toString());
			}
		}
		// size is assigned inside the first condition, which always evaluates, so the later tests
		// reuse it. With three entries in int_, indexes 0, 1 and 2 are passed, each with its own
		// fixed set of ten labels. Entries past the sixth are never passed, and the labels of
		// absent indexes keep their earlier text.
		int size;
		if((size = this.jLabel112.int_.size())>0)
			zalrodex(0, this.AttackCalculator$39, this.AttackCalculator$6, this.gX, this.version_label, this.StandardScrollPane, this.lvl_combo, this.util, this.event, this.SummonedCreature, this.java);
		if(size>1)
			zalrodex(1, this.nL, this.fK, this.AboutBox, this.jButtonRegister_actionPerformed$69169593, this.jScrollPane1, this.ok_button, this.Vector, this.ActionEvent, this.chosen_creatures, this.lang);
		if(size>2)
			zalrodex(2, this.AttackCalculator$4, this.AttackCalculator$7, this.nc, this.this_mouseClicked$161a084, this.javax, this.int_, this.thing_vector, this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, this.loadCreatures, this.String);
		if(size>3)
			zalrodex(3, this.st, this.iZ, this.jButtonRegister, this.AboutBox$1, this.swing, this.state, this.FourteenPointBoldLabel, this.rX, this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, this.chosen_spells);
		if(size>4)
			zalrodex(4, this.AttackCalculator$5, this.AttackCalculator$8, this.version, this.dg, this.DefaultListModel, this.StandardList, this.title_label, this.AbilityOrFeatForCustomRaceChooser, this.aw, this.TwelvePointBoldLabel);
		if(size>5)
			zalrodex(5, this.bf, this.oG, this.JLabel, this.this$0, this.list_model, this.the_list, this.void_, this.oK, this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, this.jLabel1);
		// The "current / total" label is written only when void_() is positive; zero or negative
		// leaves its prior text.
		int current;
		if((current = this.jLabel112.void_())>0)
			this.mouseClicked.setText(new StringBuffer().append(current).append(" / ").append(this.jLabel112.cancel_button_actionPerformed$69169593()).toString());
		// The following five labels take their values directly from one method each.
		this.g.setText(new StringBuffer().append(this.jLabel112.NoEditTextField()).append("").toString());
		this.chosen_abilities.setText(new StringBuffer().append(this.jLabel112.StandardButton()).append("").toString());
		this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText(new StringBuffer().append(this.jLabel112.state()).append("").toString());
		this.ActionListener.setText(new StringBuffer().append(this.jLabel112.ok_button_actionPerformed$69169593()).append("").toString());
		this.ef.setText(new StringBuffer().append(this.jLabel112.ac_label()).append("").toString());
		this.AttackCalculator.setText(new StringBuffer().append(this.jLabel112.adaptee()).append("").toString());
		// Second pass. It rewrites charge_checkbox, AbilityOrFeatForCustomClassChooser, ac_label,
		// jLabel14, oe, buttonGroupPrificientPri and the skill rows already set above, so with the
		// flag on these labels show only the values written here.
		if(this.jLabel18){
			this.jLabel110.setText(this.jLabel112.jButtonRegister());
			this.jLabel119.setText(this.jLabel112.MouseEvent());
			// Blank when the sum is zero: lang() = 1 with the adapter method at -1 shows nothing,
			// and a sum of 3 shows "3". Two labels receive the same text.
			int bonusSum = this.jLabel112.lang()+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
			this.jLabel111.setText(bonusSum == 0 ? "" : new StringBuffer().append(bonusSum).append("").toString());
			this.jLabel12.setText(bonusSum == 0 ? "" : new StringBuffer().append(bonusSum).append("").toString());
			// Shows jLabel114 alone, then jLabel114 plus jbInit() in the next label.
			this.choose_ranged_button.setText(new StringBuffer().append(this.jLabel112.jLabel114).append("").toString());
			this.combat_label.setText(new StringBuffer().append(this.jLabel112.jLabel114+this.jLabel112.jbInit()).append("").toString());
			// Uses the same 44-row cap and mark rules as the first pass, with four differences.
			// Each mark is preceded by a space. A "*" prefix appears when skill.Class_Ability() is
			// false. There is no " [Psi]" suffix. Column three uses cn(name) instead of
			// StandardButton(name).
			for(int index=0; index<this.jLabel112.jPanel4.size(); index++){
				if(index<44){
					hC skill = (hC)this.jLabel112.jPanel4.elementAt(index);
					String untrainedMark = new String();
					if(!skill.Class_Ability())
						untrainedMark = "*";
					String marks = new String();
					if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 1)==1)
							marks = new StringBuffer().append(marks).append(" \u00b9").toString();
					if(this.jLabel112.SummonedCreature.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 2)==1)
							marks = new StringBuffer().append(marks).append(" \u00b2").toString();
					if(this.jLabel112.version_label.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 3)==1)
							marks = new StringBuffer().append(marks).append(" \u00b3").toString();
					if(this.jLabel112.AttackCalculator.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 4)==1)
							marks = new StringBuffer().append(marks).append(" \u2074").toString();
					((JLabel)this.jTextFieldTargetDistance.elementAt(index)).setText(new StringBuffer().append(untrainedMark).append(skill.cancel_button).append(marks).toString());
					((JLabel)this.jLabelRangedMultResults.elementAt(index)).setText(skill.zalrodex_2.substring(0,3).toUpperCase());
					((JLabel)this.jRadioButtonDexBonusPri_actionPerformed$69169593.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.cn(skill.zalrodex_2)).append("").toString());
					((JLabel)this.getCriticalRange.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.iU()).append("").toString());
					((JLabel)this.stunned_checkbox_actionPerformed$69169593.elementAt(index)).setText((skill.java%1d==0 ? new StringBuffer().append((int)skill.java) : new StringBuffer().append(skill.java)).append("").toString());
					// The row total adds the base value, cn(name) and iU(). iU() is shared by
					// every row and is also shown alone in getCriticalRange. It is formatted like
					// the base value, e.g. 2.5 + 3 + 1 gives "6.5" and 2 + 3 + 1 gives "6".
					double total = skill.java+this.jLabel112.cn(skill.zalrodex_2)+this.jLabel112.iU();
					((JLabel)this.kQ.elementAt(index)).setText((total%1d==0 ? new StringBuffer().append((int)total) : new StringBuffer().append(total)).append("").toString());
				}
			}
			// buttonGroupAttributePri and buttonGroupPrificientPri hold two of the terms summed on
			// the next line.
			this.buttonGroupAttributePri.setText(new StringBuffer().append(this.jLabel112.lang()).append("").toString());
			this.buttonGroupPrificientPri.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()).append("").toString());
			// Sums StandardCheckBox(), the lD-transformed AttackCalculator(), jLabel9, the adapter
			// method and lang(). It therefore equals the combined values of
			// buttonGroupPrificientPri, buttonGroupAttributeSec, ButtonGroup and
			// buttonGroupAttributePri only while those formulas stay in step with this one.
			this.buttonGroupAttributeAttacks.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()+lD.zalrodex(this.jLabel112.AttackCalculator())+this.jLabel112.jLabel9+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()+this.jLabel112.lang()).append("").toString());
			// Replaces the first-pass loadAbilities() value in charge_checkbox, and again in
			// AbilityOrFeatForCustomClassChooser two lines down.
			this.charge_checkbox.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.cn.setText(new StringBuffer().append(this.jLabel112.cn()).append("").toString());
			this.AbilityOrFeatForCustomClassChooser.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.StandardButton.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomClassChooser()).append("").toString());
			this.zalrodex_2.setText(new StringBuffer().append(this.jLabel112.java()).append("").toString());
			this.cancel_button.setText(new StringBuffer().append(this.jLabel112.ActionListener()).append("").toString());
			// Replaces the first-pass the_list() value in ac_label; jLabel14 and oe below are
			// overwritten the same way.
			this.ac_label.setText(new StringBuffer().append(this.jLabel112.StandardList()).append("").toString());
			this.jLabel14.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.oe.setText(new StringBuffer().append(this.jLabel112.charge_checkbox()).append("").toString());
			this.NoEditTextField.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()).append("").toString());
			this.jLabel15.setText(new StringBuffer().append(this.jLabel112.rF()).append("").toString());
			this.AttackCalculator$36.setText(new StringBuffer().append(this.jLabel112.buttonGroupType()).append("").toString());
			this.ac_textfield.setText(new StringBuffer().append(this.jLabel112.ActionEvent()).append("").toString());
			this.jLabel16.setText(new StringBuffer().append(this.jLabel112.AboutBox$2()).append("").toString());
			this.t.setText(new StringBuffer().append(this.jLabel112.buttonGroupPrificientSec()).append("").toString());
			this.AttackCalculator$33.setText(new StringBuffer().append(this.jLabel112.buttonGroupAttributeAttacks()).append("").toString());
			this.AttackCalculator$31.setText(new StringBuffer().append(this.jLabel112.loadList()).append("").toString());
			this.AttackCalculator$30.setText(new StringBuffer().append(this.jLabel112.Vector()).append("").toString());
			this.AttackCalculator$32.setText(new StringBuffer().append(this.jLabel112.gX()).append("").toString());
			this.AttackCalculator$34.setText(new StringBuffer().append(this.jLabel112.cover_combo()).append("").toString());
			this.AttackCalculator$3.setText(new StringBuffer().append(this.jLabel112.jScrollPane1()).append("").toString());
			// pP, fQ and kL repeat values already shown in buttonGroupPrificientPri,
			// charge_checkbox and ac_label, so each pair always shows identical text.
			this.pP.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()).append("").toString());
			this.fQ.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.kL.setText(new StringBuffer().append(this.jLabel112.StandardList()).append("").toString());
			this.bs.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter()).append("").toString());
			this.iY.setText(new StringBuffer().append(this.jLabel112.charge_checkbox()).append("").toString());
			// Last label of the second pass; nothing after it depends on the order of these
			// writes.
			this.id.setText(new StringBuffer().append(this.jLabel112.chosen_spells()).append("").toString());
		}
	}


    /*
     * Builds the score text for a small window from one fl character and a gN attack entry, without
     * changing either. zalrodex returns a main sequence and an optional secondary sequence.
     * AbilityOrFeatForCustomClassChooser returns a separate points sequence. In every sequence the
     * value drops by five per entry, with one entry for each five points of the character's jLabel9
     * base, and values of zero or more carry a leading "+". cancelFlag decides whether lang() and
     * version() are added.
     */
    /**
     * The returned array keeps null in slot 0 when base is negative. Slot 1 stays null unless base
     * is positive and zalrodex is 2.
     */
    private static String[] zalrodex( final boolean cancelFlag, final fl player, final gN settings )
    {
        int modInt  = player.jLabel9;
        int rawInt  = player.jbInit();
        int buffInt = player.StandardCheckBox();
        int auxInt  = player.lang() + player.version();
        String[] ans = new String[2];  // [0] main score sequence, [1] secondary score sequence

        /******** bonuses from the optional list and feat items : ********/
        int loadInt = 0;
        if (settings.StandardList != null)
            loadInt = settings.StandardList.AbilityOrFeatForCustomClassChooser();

        int loadFeat = 0;
        if (settings.fu != null)
            loadFeat = settings.fu.AbilityOrFeatForCustomClassChooser();

        // The starting level is the base alone; lang() plus version() is added only when
        // cancelFlag is set.
        int level= modInt;
        if (cancelFlag == true)
            level += auxInt;

        String str = new String();
        // The deductions default to 6 and 10 and shrink with cn, StandardButton, or both. zalrodex 1
        // or 3 then overrides them to zero, so that check must stay last.
        int vsAb = 6; int vsJ = 10;
        if (settings.cn == true)
        { vsAb = 4; vsJ = 8;
        }
        if (settings.StandardButton == true)
        { vsAb = 4; vsJ = 4;
            if (settings.cn == true)
            { vsAb = 2; vsJ = 2;
            }
        }
        if (settings.zalrodex == 1 || settings.zalrodex == 3)
        { vsAb = 0; vsJ = 0;
        }

        if (modInt >= 0)
        {  int score = level;
            if (settings.DefaultListModel == true)
                score += buffInt;
            else
                score += rawInt;
            score += settings.StandardScrollPane;
            score -= vsAb;
            score += loadInt;
            if (settings.chosen_feats == false )
                score += settings.lang;
            // With zalrodex 3, an ok_button of 1 costs one point; any ok_button other than 1, 2 or 3
            // costs two.
            if (settings.zalrodex == 3
                    && settings.ok_button != 2 && settings.ok_button != 3 )
            {  if (settings.ok_button == 1)
                score -= 1;
            else
                score -= 2;
            }

            // With base 12 and score 8, the loop runs at 12, 7 and 2 and gives "+8 / +3 / -2". With
            // zalrodex 3 the first value is written one extra time, or two extra times when ok_button
            // is 3, before the first decrement.
            str = "";
            // one entry per five points of base, each five lower than the one before
            for (int numStrokes = modInt; numStrokes > 0; numStrokes -= 5)
            {  if (numStrokes >= 0)
            {  if (numStrokes == modInt && settings.zalrodex == 3)
            {  String plus = "";
                if (score >= 0) plus = "+";
                str += plus + score + " / ";
                if (settings.ok_button == 3)
                {  str += plus + score + " / ";
                }
            }
                String plus =  "";
                if (score >= 0) plus = "+";
                str += plus + score + " / ";
                score -= 5;
            }
            }
            // This drops the trailing separator; with base 0 the loop never runs and slot 0
            // becomes an empty string.
            if (str.length() > 0)
                str = str.substring(0, str.length() - 3);
            
            ans[0] = str;
        }

        if ( modInt > 0 && settings.zalrodex == 2 )
        {  int scoreJ = level;
            if (settings.list_model == true)
                scoreJ += buffInt;
            else
                scoreJ += rawInt;
            scoreJ += settings.javax;
            scoreJ -= vsJ;
            scoreJ += loadFeat;
            if (settings.java == false )
                scoreJ += settings.lang;
            String javaPlus = "";
            if (scoreJ >= 0) javaPlus = "+";
            String javaPlus5 = new String();
            if (scoreJ - 5 >= 0) javaPlus5 = "+";
            String javaPlus10 = new String();
            if (scoreJ - 10 >= 0) javaPlus10 = "+";

            // chosen_abilities gives three values, feat gives two, and otherwise one is
            // given. For example, scoreJ 7 yields "+7 / +2 / -3".
            if (settings.chosen_abilities == true)
                ans[1] =
                        javaPlus + scoreJ + " / " + javaPlus5 + (scoreJ - 5) + " / " + javaPlus10 + (scoreJ - 10);
            else if (settings.feat == true)
                ans[1] =
                        javaPlus + scoreJ + " / " + javaPlus5 + (scoreJ - 5);
            else
                ans[1] = javaPlus + scoreJ;
        }
        return ans;
    }


    /**
     * This returns an empty string when base is zero or negative.
     */
    private static String AbilityOrFeatForCustomClassChooser( final boolean cancelFlag, final fl player, final gN settings )
    {
        String points = new String();
        int base = player.jLabel9;
        int level = player.jbInit();
        int buffs = player.lang() + player.version();
        int skin = settings.loadList;
        int theObj = settings.the_list;
        int loadFeat = 0;
        if (settings.loadFeats != null)
            loadFeat = settings.loadFeats.AbilityOrFeatForCustomClassChooser();
        // The score sums jbInit(), lang(), version(), base, loadList, the_list and the optional
        // loadFeats value, with no deduction.
        int score = level + buffs + base + skin + theObj + 0 + loadFeat;
        if (settings.thing_vector == false)
            score += settings.FourteenPointBoldLabel;
        // With cancel_button_actionPerformed$69169593 and cancelFlag both set, two points come off
        // and the first value appears twice.
        if (settings.cancel_button_actionPerformed$69169593 == true && cancelFlag == true)
            score -= 2;
        if (base >= 0)
        {  String str = new String("");
            for (int numStrokes = base; numStrokes > 0; numStrokes -= 5)
            {  if (numStrokes >= 0)
            {  if (settings.cancel_button_actionPerformed$69169593 == true && numStrokes == base && cancelFlag == true)
            {  String plusSpeedShot = "";
                if (score >= 0) plusSpeedShot = "+";
                str += plusSpeedShot + score + " / ";
            }
                String plusShot = "";
                if (score >= 0) plusShot = "+";
                str += plusShot + score + " / ";
                score -= 5;
            }
            }
            if (str.length() > 0)
                points = str.substring(0, str.length() - 3);
        }
        return points;
    }
}
