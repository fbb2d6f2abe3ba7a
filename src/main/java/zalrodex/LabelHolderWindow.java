/*
 * Declares a final Swing window type whose whole body is package-private field declarations:
 * mostly JLabel references, plus one JTextArea, one JPanel, several raw Vector references, one
 * boolean and one field of type fl. No constructor, initializer block or method is declared, so
 * the implicit no-argument constructor only runs the JWindow constructor and leaves every
 * reference field null. This class never adds a field to the window's content pane, so the window
 * shows nothing of its own until other code places components in it. Any class in package
 * zalrodex may read or assign these fields directly, and no call order is required.
 */
package zalrodex;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;

/**
 * Window that holds a large set of label, panel, text area and vector fields.
 */
public final class LabelHolderWindow extends JWindow {
	/**
	 * Like every reference field below, this starts null, so calling a method on it before some
	 * class in the package assigns a label throws NullPointerException.
	 */
	JLabel zalrodex_2;
	/**
	 * Field names here repeat names of types, methods and packages, as in this entry and its
	 * lowercase Label partner below. They are ordinary identifiers, so sharing a name creates no
	 * link to any type or method of that name.
	 */
	JLabel AbilityOrFeatForCustomClassChooser;
	JLabel classChooserLabel;
	JLabel StandardButton;
	JLabel cancel_button;
	JLabel Class_Ability;
	JLabel chosen_abilities;
	JLabel feat;
	JLabel chosen_feats;
	JLabel java;
	JLabel lang;
	/**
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
	JLabel javax;
	JLabel swing;
	JLabel DefaultListModel;
	JLabel list_model;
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
	 * This label named Vector does not affect the Vector-typed declarations further down, which
	 * still resolve to java.util.Vector through the import.
	 */
	JLabel Vector;
	JLabel thing_vector;
	JLabel FourteenPointBoldLabel;
	JLabel title_label;
	JLabel void_;
	/**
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
	JLabel classChooserCancelAdapterLabel;
	JLabel adaptee;
	/**
	 * One of only two fields here that are Swing components other than JLabel. This class sets no
	 * text, rows or columns on it, and it is null until assigned.
	 */
	JTextArea actionPerformed;
	/**
	 * The only JPanel field. A JPanel is a Container, so labels held in other fields could be
	 * added to it, but this class never adds any.
	 */
	JPanel awt;
	JLabel event;
	JLabel ActionEvent;
	JLabel AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
	JLabel classChooserOkAdapterLabel;
	JLabel AbilityOrFeatForCustomRaceChooser;
	JLabel raceChooserLabel;
	JLabel SummonedCreature;
	JLabel chosen_creatures;
	JLabel loadCreatures;
	JLabel AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
	JLabel raceChooserCancelAdapterLabel;
	JLabel AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
	JLabel raceChooserOkAdapterLabel;
	JLabel AboutBox;
	JLabel aboutBoxLabel;
	JLabel jButtonRegister;
	JLabel version;
	/**
	 * A field named JLabel of type JLabel compiles because the field name and type name live in
	 * separate namespaces. Later declarations such as jLabel1 still resolve JLabel as the Swing
	 * class.
	 */
	JLabel JLabel;
	JLabel version_label;
	JLabel jButtonRegister_actionPerformed$69169593;
	JLabel this_mouseClicked$161a084;
	JLabel AboutBox$1;
	JLabel aboutBoxFirstListenerLabel;
	JLabel this$0;
	JLabel mouseClicked;
	JLabel MouseEvent;
	JLabel AboutBox$2;
	JLabel aboutBoxSecondListenerLabel;
	JLabel ActionListener;
	JLabel actionListenerLabel;
	JLabel AttackCalculator;
	JLabel attackCalculatorLabel;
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
	JLabel attackCalculator1Label;
	JLabel AttackCalculator$10;
	JLabel attackCalculator10Label;
	JLabel AttackCalculator$11;
	JLabel attackCalculator11Label;
	JLabel AttackCalculator$12;
	JLabel attackCalculator12Label;
	JLabel AttackCalculator$13;
	JLabel attackCalculator13Label;
	JLabel AttackCalculator$14;
	JLabel attackCalculator14Label;
	JLabel AttackCalculator$15;
	JLabel attackCalculator15Label;
	JLabel AttackCalculator$16;
	JLabel attackCalculator16Label;
	JLabel AttackCalculator$17;
	JLabel attackCalculator17Label;
	JLabel AttackCalculator$18;
	JLabel attackCalculator18Label;
	JLabel AttackCalculator$19;
	JLabel attackCalculator19Label;
	JLabel AttackCalculator$2;
	JLabel attackCalculator2Label;
	JLabel AttackCalculator$20;
	JLabel attackCalculator20Label;
	JLabel AttackCalculator$21;
	JLabel attackCalculator21Label;
	JLabel AttackCalculator$22;
	JLabel attackCalculator22Label;
	JLabel AttackCalculator$23;
	JLabel attackCalculator23Label;
	JLabel AttackCalculator$24;
	JLabel attackCalculator24Label;
	JLabel AttackCalculator$25;
	JLabel attackCalculator25Label;
	JLabel AttackCalculator$26;
	/**
	 * This partner breaks the pattern: it is a raw Vector rather than a JLabel, so it cannot be
	 * handled like the other attackCalculator partner fields.
	 */
	Vector attackCalculator26Vector;
	JLabel AttackCalculator$27;
	JLabel attackCalculator27Label;
	JLabel AttackCalculator$28;
	JLabel attackCalculator28Label;
	JLabel AttackCalculator$29;
	JLabel attackCalculator29Label;
	JLabel AttackCalculator$3;
	JLabel attackCalculator3Label;
	JLabel AttackCalculator$30;
	JLabel attackCalculator30Label;
	JLabel AttackCalculator$31;
	JLabel attackCalculator31Label;
	JLabel AttackCalculator$32;
	JLabel attackCalculator32Label;
	JLabel AttackCalculator$33;
	JLabel attackCalculator33Label;
	JLabel AttackCalculator$34;
	JLabel attackCalculator34Label;
	JLabel AttackCalculator$35;
	JLabel attackCalculator35Label;
	JLabel AttackCalculator$36;
	JLabel attackCalculator36Label;
	JLabel AttackCalculator$37;
	JLabel attackCalculator37Label;
	JLabel AttackCalculator$38;
	JLabel attackCalculator38Label;
	JLabel AttackCalculator$39;
	JLabel attackCalculator39Label;
	JLabel AttackCalculator$4;
	JLabel attackCalculator4Label;
	JLabel AttackCalculator$5;
	JLabel attackCalculator5Label;
	JLabel AttackCalculator$6;
	JLabel attackCalculator6Label;
	JLabel AttackCalculator$7;
	JLabel attackCalculator7Label;
	JLabel AttackCalculator$8;
	JLabel attackCalculator8Label;
	/**
	 * Last of the AttackCalculator$ fields, which are numbered 1 to 39 and declared in string
	 * order (1, 10, 11, … 19, 2, 20 …) rather than numeric order. No code here depends on that
	 * order, and Java's reflective field listing does not promise declaration order anyway.
	 */
	JLabel AttackCalculator$9;
}
