/*
 * Shows values from an owner object as text labels placed at fixed pixel positions over a
 * background image, in a borderless 2400×3058 window. The constructor creates every label.
 * layoutComponents sizes and places them, gathers the large table's cells into six column Vectors,
 * and adds all labels to a transparent panel above the image. refreshLabels then copies the
 * owner's data in. Element p of each table Vector sits on the same line, so one counter fills a
 * whole row. No listeners are attached, and refreshLabels runs only from the constructor, so the
 * text is fixed once the window is built.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public final class eM extends JWindow {

	/**
	 * refreshLabels reads every displayed value from this object. The constructor stores it before
	 * that call, and a null owner makes the call throw NullPointerException.
	 */
	fl owner;

	/**
	 * The container that every label is added to: a transparent JPanel with no layout manager,
	 * covering the whole window, so label coordinates match positions on the background image.
	 */
	JPanel NoEditTextField = new JPanel();
	/**
	 * Lowest of four left-aligned lines at x=32 near the foot of the window; it shows "CP: "
	 * followed by owner.thing_vector().
	 */
	JLabel ac_textfield;
	/**
	 * Every field from here on, apart from six Vectors, is a display-only JLabel. Its place is set
	 * by the bounds layoutComponents gives it and the column Vector it joins, not by its name.
	 * This one is row 0 of the sixth column, at (1806, 1093).
	 */
	JLabel zalrodex_2;
	JLabel AbilityOrFeatForCustomClassChooser;
	JLabel spellLabel11;
	JLabel StandardButton;
	JLabel cancel_button;
	JLabel Class_Ability;
	JLabel chosen_abilities;
	JLabel feat;
	JLabel chosen_feats;
	JLabel java;
	JLabel lang;
	/**
	 * A field named String does not hide the type. The cast (String) in refreshLabels still names
	 * the class, because a cast position takes only a type. This label is row 1 of the sixth
	 * column.
	 */
	JLabel String;
	/**
	 * Row 19 of the sixth column (y=1885). It shares its name with owner.chosen_spells, which
	 * fills that column, but it shows only the entry that lands on row 19.
	 */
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
	JLabel int_;
	JLabel state;
	JLabel StandardList;
	JLabel the_list;
	JLabel util;
	JLabel Vector;
	JLabel thing_vector;
	JLabel FourteenPointBoldLabel;
	JLabel title_label;
	JLabel void_;
	JLabel cancel_button_actionPerformed$69169593;
	JLabel jbInit;
	JLabel loadAbilities;
	JLabel loadFeats;
	JLabel loadList;
	JLabel loadSpells;
	/**
	 * Sixth column of the lower table: 40 labels ordered top to bottom. The fourth loop of
	 * refreshLabels fills them with the names of owner.chosen_spells entries whose cn flag is
	 * false.
	 */
	Vector ok_button_actionPerformed$69169593;
	/**
	 * Record 0, first line, leftmost cell at (1174, 70), 489 wide: lang() of
	 * owner.StandardComboBox element 0.
	 */
	JLabel AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
	/**
	 * Record 1's lang() cell at (1174, 320).
	 */
	JLabel creature2Column6;
	/**
	 * Record 2's lang() cell at (1174, 570).
	 */
	JLabel adaptee;
	/**
	 * Record 3's lang() cell at (1174, 820).
	 */
	JLabel actionPerformed;
	/**
	 * Record 0, first line at (1676, 70): StandardButton() of element 0.
	 */
	JLabel awt;
	/**
	 * Record 1's StandardButton() cell at (1676, 320).
	 */
	JLabel event;
	/**
	 * Record 2's StandardButton() cell at (1676, 570).
	 */
	JLabel ActionEvent;
	/**
	 * Record 3's StandardButton() cell at (1676, 820).
	 */
	JLabel AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
	/**
	 * Record 0, first line at (1832, 70): chosen_feats() of element 0, left blank when that value
	 * is "30".
	 */
	JLabel creature1Column3;
	/**
	 * Record 1's chosen_feats() cell at (1832, 320).
	 */
	JLabel AbilityOrFeatForCustomRaceChooser;
	/**
	 * Record 2's chosen_feats() cell at (1832, 570).
	 */
	JLabel creature3Column3;
	/**
	 * Record 3's chosen_feats() cell at (1832, 820).
	 */
	JLabel SummonedCreature;
	/**
	 * Record 0, second line at (1361, 178): cn() of element 0.
	 */
	JLabel chosen_creatures;
	/**
	 * Record 1's cn() cell at (1361, 428).
	 */
	JLabel loadCreatures;
	/**
	 * Record 2's cn() cell at (1361, 678).
	 */
	JLabel AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
	/**
	 * Record 3's cn() cell at (1361, 928).
	 */
	JLabel creature4Column1;
	/**
	 * Record 0, rightmost cell at (2279, 70): StandardScrollPane() and jScrollPane1() joined by
	 * "/".
	 */
	JLabel AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
	/**
	 * Record 1's joined-pair cell at (2279, 320).
	 */
	JLabel creature2Column7;
	/**
	 * Record 2's joined-pair cell at (2279, 570).
	 */
	JLabel AboutBox;
	/**
	 * Record 3's joined-pair cell at (2279, 820).
	 */
	JLabel creature4Column7;
	/**
	 * Record 0, second line, leftmost cell at (1172, 178): AbilityOrFeatForCustomClassChooser()
	 * followed by "%".
	 */
	JLabel jButtonRegister;
	/**
	 * Record 1's percentage cell at (1172, 428).
	 */
	JLabel version;
	/**
	 * Record 2's percentage cell at (1172, 678). As with String, a field named JLabel leaves the
	 * type usable in declarations and casts, where Java reads the name as a type.
	 */
	JLabel JLabel;
	/**
	 * Record 3's percentage cell at (1172, 928).
	 */
	JLabel version_label;
	/**
	 * Record 0, first line at (1976, 70), 292 wide: javax() of element 0.
	 */
	JLabel jButtonRegister_actionPerformed$69169593;
	/**
	 * Record 1's javax() cell at (1976, 320).
	 */
	JLabel this_mouseClicked$161a084;
	/**
	 * Record 2's javax() cell at (1976, 570).
	 */
	JLabel creature3Column4;
	/**
	 * Record 3's javax() cell at (1976, 820).
	 */
	JLabel creature4Column4;
	/**
	 * Record 0, second line at (1572, 178): swing() of element 0.
	 */
	JLabel creature1Column5;
	/**
	 * Record 1's swing() cell at (1572, 428).
	 */
	JLabel mouseClicked;
	/**
	 * Record 2's swing() cell at (1572, 678).
	 */
	JLabel MouseEvent;
	/**
	 * Record 3's swing() cell at (1572, 928).
	 */
	JLabel creature4Column5;
	/**
	 * Full-window label that carries the background image. Unlike the other labels, it is created
	 * at declaration and added to the content pane, not to the panel.
	 */
	JLabel backgroundLabel = new JLabel();
	/**
	 * Top title line at (325, 14), 36-point. refreshLabels gives it owner.jLabelMeleeSecResults as
	 * its last step.
	 */
	JLabel ActionListener;
	/**
	 * Heading at (240, 2307) above the three lines that follow.
	 */
	JLabel backpackTitleLabel;
	/**
	 * First of three lines under the heading: element 0 of owner.entangled_checkbox.
	 */
	JLabel AttackCalculator;
	/**
	 * Second line under the heading: element 1 of owner.entangled_checkbox.
	 */
	JLabel backpackLine2Label;
	/**
	 * Third line under the heading: element 2 of owner.entangled_checkbox.
	 */
	JLabel ac_label;
	/**
	 * Row 0 of the fifth column at (1168, 1093). That column's 40 rows run down to y=2720, beside
	 * the sixth column.
	 */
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
	/**
	 * Fifth column of the lower table: 40 labels ordered top to bottom. The third loop of
	 * refreshLabels fills them from owner.jComboBoxRangedCombatMod by entry position.
	 */
	Vector jCheckBoxPointBlank;
	/**
	 * Second of the four left-aligned lines at x=32: "GP: " followed by owner.rX().
	 */
	JLabel jCheckBoxPowerAttack;
	/**
	 * Row 0 of the second table column at (786, 169). That column shows, in 20-point, the cn value
	 * of each owner.jLabel13 entry.
	 */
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
	JLabel jLabel112;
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
	JLabel jLabel18;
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
	/**
	 * Second table column: 49 labels in the same row order as the first, filled only by the first
	 * loop of refreshLabels.
	 */
	Vector jLabel32;
	/**
	 * Row 0 of the first table column at (4, 173), the widest cell of each table row.
	 */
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
	JLabel jLabelRangedMultResults;
	JLabel jLabelRangedSingleBonus;
	JLabel jLabelRollOneMeleeAttack;
	JLabel jLabelRollOneMeleeAttack1;
	JLabel jLabelRollOneMeleeAttackMods;
	JLabel jLabelRollOneMeleeAttackRoll;
	JLabel jLabelSecBonuses;
	JLabel jLabelSingleBonus;
	JLabel jListAttacks;
	/**
	 * Row 41 of the first table column at (4, 1881); despite its name it is a label.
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
	/**
	 * First table column: 49 labels ordered top to bottom. It is the Vector whose size
	 * refreshLabels checks before writing a row into any of the four table columns.
	 */
	Vector jPanelRangedSingle;
	/**
	 * Row 0 of the third table column at (900, 169).
	 */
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
	JLabel jTextFieldTargetDistance;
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
	JLabel JSeparator;
	JLabel separator_3;
	JLabel singleMeleeAttack;
	JLabel singleRangedAttack;
	JLabel sitting_checkbox;
	/**
	 * Third table column: 49 labels in the first column's row order, filled only by the first loop
	 * of refreshLabels.
	 */
	Vector sneak_attack_checkbox;
	/**
	 * Row 0 of the fourth table column at (994, 169).
	 */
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
	JLabel getCriticalRange;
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
	/**
	 * Fourth table column: 49 labels in the first column's row order. Both of the first two loops
	 * in refreshLabels write a number into it.
	 */
	Vector jCheckBoxPowerAttack_actionPerformed$69169593;
	/**
	 * Wide title block at the foot of the window, (1170, 2858), 1222×158, 36-point, set from
	 * owner.jLabel27.
	 */
	JLabel jCheckBoxRangedProficient_actionPerformed$69169593;
	/**
	 * Sixth of the labels along y=2589 (x=912): five times the third bound.
	 */
	JLabel jCheckBoxRapidShot_actionPerformed$69169593;
	/**
	 * Third of the labels along y=2589 (x=413): the range from the second bound plus one up to the
	 * third bound.
	 */
	JLabel jComboBoxCombatMod_actionPerformed$69169593;
	/**
	 * Fifth of the labels along y=2589 (x=745): twice the third bound.
	 */
	JLabel jComboBoxIncrementPenalty_actionPerformed$69169593;
	/**
	 * First of six labels along y=2589 (x=78): the range from 0 to the first bound.
	 */
	JLabel jComboBoxMonkLevel_actionPerformed$69169593;
	/**
	 * Second of the labels along y=2589 (x=246): the range from the first bound plus one up to the
	 * second bound.
	 */
	JLabel jComboBoxPowerAttack_actionPerformed$69169593;
	/**
	 * Fourth of the labels along y=2589 (x=577): the third bound on its own.
	 */
	JLabel jComboBoxPriMod_actionPerformed$69169593;
	/**
	 * Top of the four left-aligned lines at x=32: "PP: " followed by owner.chosen_feats.
	 */
	JLabel jComboBoxRangedCombatMod_actionPerformed$69169593;
	/**
	 * Third of the four left-aligned lines at x=32: "SP: " followed by owner.F().
	 */
	JLabel jComboBoxSecMod_actionPerformed$69169593;

	/**
	 * Every field must be non-null before layoutComponents runs, because it calls setBounds on
	 * each one, so all labels and Vectors are created first. Their order of creation among
	 * themselves has no effect.
	 */
	public eM( fl paramspleenmaster, boolean paramBoolean ) {
		ActionListener = new JLabel();
		jLabel33 = new JLabel();
		jLabel5 = new JLabel();
		jLabelMonkLevel = new JLabel();
		jLabelSecBonuses = new JLabel();
		jPanelMeleeResults = new JLabel();
		jPanelMeleeSingle = new JLabel();
		jPanelRanged = new JLabel();
		jPanelRangedDamage = new JLabel();
		jPanelRangedMult = new JLabel();
		jLabel34 = new JLabel();
		jLabel35 = new JLabel();
		jLabel36 = new JLabel();
		jLabel37 = new JLabel();
		jLabel38 = new JLabel();
		jLabel39 = new JLabel();
		jLabel4 = new JLabel();
		jLabel40 = new JLabel();
		jLabel41 = new JLabel();
		jLabel42 = new JLabel();
		jLabel7 = new JLabel();
		jLabel8 = new JLabel();
		jLabel9 = new JLabel();
		jLabelKey = new JLabel();
		jLabelKey1 = new JLabel();
		jLabelKey2 = new JLabel();
		jLabelMeleePriDamage = new JLabel();
		jLabelMeleePriResults = new JLabel();
		jLabelMeleeSecDamage = new JLabel();
		jLabelMeleeSecResults = new JLabel();
		jLabelOneRangedAttack = new JLabel();
		jLabelPrimaryBonuses = new JLabel();
		jLabelRangedDamage = new JLabel();
		jLabelRangedMultBonuses = new JLabel();
		jLabelRangedMultResults = new JLabel();
		jLabelRangedSingleBonus = new JLabel();
		jLabelRollOneMeleeAttack = new JLabel();
		jLabelRollOneMeleeAttack1 = new JLabel();
		jLabelRollOneMeleeAttackMods = new JLabel();
		jLabelRollOneMeleeAttackRoll = new JLabel();
		jLabelSingleBonus = new JLabel();
		jListAttacks = new JLabel();
		JPanel = new JLabel();
		jPanel1 = new JLabel();
		jPanel2 = new JLabel();
		jPanel3 = new JLabel();
		jPanel4 = new JLabel();
		jPanel5 = new JLabel();
		jPanelMelee = new JLabel();
		jPanelMeleeDamage = new JLabel();
		jCheckBoxRangedProficient = new JLabel();
		jComboRangedCritical = new JLabel();
		jLabel117 = new JLabel();
		jLabel20 = new JLabel();
		jLabel28 = new JLabel();
		jLabel29 = new JLabel();
		jLabel3 = new JLabel();
		jLabel30 = new JLabel();
		jLabel31 = new JLabel();
		jCheckBoxRapidShot = new JLabel();
		jComboBoxCombatMod = new JLabel();
		jComboBoxIncrementPenalty = new JLabel();
		jComboBoxMonkLevel = new JLabel();
		jComboBoxPowerAttack = new JLabel();
		jComboBoxPriMod = new JLabel();
		jComboBoxRangedCombatMod = new JLabel();
		jComboBoxRangedMod = new JLabel();
		jComboBoxSecMod = new JLabel();
		jComboPriCritical = new JLabel();
		jComboSecCritical = new JLabel();
		TwelvePointLabel = new JLabel();
		jLabel10 = new JLabel();
		jLabel11 = new JLabel();
		jLabel110 = new JLabel();
		jLabel111 = new JLabel();
		jLabel1111 = new JLabel();
		jLabel112 = new JLabel();
		jLabel113 = new JLabel();
		jLabel114 = new JLabel();
		jLabel119 = new JLabel();
		jLabel12 = new JLabel();
		jLabel13 = new JLabel();
		jLabel14 = new JLabel();
		jLabel15 = new JLabel();
		jLabel16 = new JLabel();
		jLabel17 = new JLabel();
		jLabel18 = new JLabel();
		jLabel19 = new JLabel();
		jLabel2 = new JLabel();
		jLabel21 = new JLabel();
		jLabel210 = new JLabel();
		jLabel211 = new JLabel();
		jLabel212 = new JLabel();
		jLabel22 = new JLabel();
		jLabel23 = new JLabel();
		jLabel24 = new JLabel();
		jLabel25 = new JLabel();
		jLabel26 = new JLabel();
		jLabel27 = new JLabel();
		StandardRadioButton = new JLabel();
		jRadioButtonRanged = new JLabel();
		jTextFieldStrBonus = new JLabel();
		pri_critical_mult_combo = new JLabel();
		JSeparator = new JLabel();
		separator_3 = new JLabel();
		singleMeleeAttack = new JLabel();
		singleRangedAttack = new JLabel();
		sitting_checkbox = new JLabel();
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
		jTextFieldMiscBonus = new JLabel();
		StandardTextField = new JLabel();
		jTextFieldName = new JLabel();
		jTextFieldRangeIncrement = new JLabel();
		jTextFieldTargetDistance = new JLabel();
		listModel = new JLabel();
		characterFrame = new JLabel();
		mainFrame = new JLabel();
		melee_weapon_label = new JLabel();
		StandardTextArea = new JLabel();
		notes_area = new JLabel();
		off_hand_button = new JLabel();
		pinned_checkbox = new JLabel();
		priMeleeAttacks = new JLabel();
		primary_button = new JLabel();
		prone_checkbox = new JLabel();
		rangedAttacks = new JLabel();
		ranged_ac_field = new JLabel();
		ranged_crit_mult_combo = new JLabel();
		ranged_sneak_attack_checkbox = new JLabel();
		ranged_sneak_attack_combo = new JLabel();
		ranged_weapon_label = new JLabel();
		secMeleeAttacks = new JLabel();
		sec_critical_mult_combo = new JLabel();
		sneak_attack_combo = new JLabel();
		computeMeleeAttacks = new JLabel();
		getCurrentlySelectedAttack = new JLabel();
		hp_more_button_actionPerformed$69169593 = new JLabel();
		jCheckBox2WeaponFeat_actionPerformed$69169593 = new JLabel();
		jCheckBox2WeaponImproved_actionPerformed$69169593 = new JLabel();
		jCheckBoxGreater2Weap_actionPerformed$69169593 = new JLabel();
		jCheckBoxLightOffHand_actionPerformed$69169593 = new JLabel();
		jCheckBoxPointBlank_actionPerformed$69169593 = new JLabel();
		stunned_checkbox = new JLabel();
		subdual_label = new JLabel();
		subdual_less_button = new JLabel();
		subdual_more_button = new JLabel();
		subdual_text_field = new JLabel();
		weapon_stats_panel = new JLabel();
		blinded_checkbox_actionPerformed$69169593 = new JLabel();
		charge_checkbox_actionPerformed$69169593 = new JLabel();
		choose_ranged_button_actionPerformed$69169593 = new JLabel();
		clearAttacks = new JLabel();
		computeRangedAttacks = new JLabel();
		cover_combo_actionPerformed$69169593 = new JLabel();
		enableControls = new JLabel();
		entangled_checkbox_actionPerformed$69169593 = new JLabel();
		flanking_checkbox_actionPerformed$69169593 = new JLabel();
		flat_footed_checkbox_actionPerformed$69169593 = new JLabel();
		frightened_checkbox_actionPerformed$69169593 = new JLabel();
		getCriticalRange = new JLabel();
		getCurrentAttack = new JLabel();
		attack = new JLabel();
		getMeleePriResults = new JLabel();
		getMeleeSecDamage = new JLabel();
		getMeleeSecResults = new JLabel();
		getOneRangedAttack = new JLabel();
		getPriDamage = new JLabel();
		getRangedDamage = new JLabel();
		getRollOneMeleeAttack = new JLabel();
		grappling_checkbox_actionPerformed$69169593 = new JLabel();
		higher_ground_checkbox_actionPerformed$69169593 = new JLabel();
		hp_less_button_actionPerformed$69169593 = new JLabel();
		inivisible_checkbox_actionPerformed$69169593 = new JLabel();
		jButtonAddAttack_actionPerformed$69169593 = new JLabel();
		jButtonRemoveAttack_actionPerformed$69169593 = new JLabel();
		jButtonRollAllMelee_actionPerformed$69169593 = new JLabel();
		jButtonRollAllRanged_actionPerformed$69169593 = new JLabel();
		jButtonRollOneMeleeDamage_mouseClicked = new JLabel();
		jButtonRollOneMelee_actionPerformed$69169593 = new JLabel();
		jButtonRollOneRanged_actionPerformed$69169593 = new JLabel();
		jButtonRollRangedDamage_mouseClicked = new JLabel();
		jButtonRollTwoMeleeDamage_mouseClicked = new JLabel();
		StandardCheckBox = new JLabel();
		combat_label = new JLabel();
		NumericTextField = new JLabel();
		jButtonRollOneRanged = new JLabel();
		jButtonRollTwoMeleeDamage = new JLabel();
		jCheckBox2WeaponFeat = new JLabel();
		jCheckBox2WeaponImproved = new JLabel();
		jCheckBoxGreater2Weap = new JLabel();
		jCheckBoxLightOffHand = new JLabel();
		blinded_checkbox = new JLabel();
		ButtonGroup = new JLabel();
		buttonGroupAttributeAttacks = new JLabel();
		buttonGroupAttributePri = new JLabel();
		buttonGroupAttributeSec = new JLabel();
		buttonGroupPrificientPri = new JLabel();
		buttonGroupPrificientSec = new JLabel();
		buttonGroupType = new JLabel();
		charge_checkbox = new JLabel();
		choose_ranged_button = new JLabel();
		cover_combo = new JLabel();
		entangled_checkbox = new JLabel();
		flanking_checkbox = new JLabel();
		flat_footed_checkbox = new JLabel();
		frightened_checkbox = new JLabel();
		grappling_checkbox = new JLabel();
		higher_ground_checkbox = new JLabel();
		hp_label = new JLabel();
		hp_less_button = new JLabel();
		hp_more_button = new JLabel();
		hp_textfield = new JLabel();
		inivisible_checkbox = new JLabel();
		boolean_ = new JLabel();
		isLoading = new JLabel();
		jButtonAddAttack = new JLabel();
		jButtonRemoveAttack = new JLabel();
		jButtonRollAllMelee = new JLabel();
		jButtonRollAllRanged = new JLabel();
		jButtonRollOneMelee = new JLabel();
		jButtonRollOneMeleeDamage = new JLabel();
		jButtonRollRangedDamage = new JLabel();
		zalrodex_2 = new JLabel();
		String = new JLabel();
		lvl_combo = new JLabel();
		void_ = new JLabel();
		jbInit = new JLabel();
		loadAbilities = new JLabel();
		loadFeats = new JLabel();
		loadList = new JLabel();
		loadSpells = new JLabel();
		AbilityOrFeatForCustomClassChooser = new JLabel();
		spellLabel11 = new JLabel();
		StandardButton = new JLabel();
		cancel_button = new JLabel();
		Class_Ability = new JLabel();
		chosen_abilities = new JLabel();
		feat = new JLabel();
		chosen_feats = new JLabel();
		java = new JLabel();
		lang = new JLabel();
		chosen_spells = new JLabel();
		TwelvePointBoldLabel = new JLabel();
		jLabel1 = new JLabel();
		StandardScrollPane = new JLabel();
		jScrollPane1 = new JLabel();
		javax = new JLabel();
		swing = new JLabel();
		DefaultListModel = new JLabel();
		list_model = new JLabel();
		StandardComboBox = new JLabel();
		ok_button = new JLabel();
		int_ = new JLabel();
		state = new JLabel();
		StandardList = new JLabel();
		the_list = new JLabel();
		util = new JLabel();
		Vector = new JLabel();
		thing_vector = new JLabel();
		FourteenPointBoldLabel = new JLabel();
		title_label = new JLabel();
		cancel_button_actionPerformed$69169593 = new JLabel();
		// These start empty and are filled in layoutComponents. If that method stops before its
		// grouping code, as when the image is missing, they stay empty and the size checks in
		// refreshLabels skip the row writes instead of failing.
		jPanelRangedSingle = new Vector();
		jLabel32 = new Vector();
		sneak_attack_checkbox = new Vector();
		jCheckBoxPowerAttack_actionPerformed$69169593 = new Vector();
		jCheckBoxPointBlank = new Vector();
		ok_button_actionPerformed$69169593 = new Vector();
		new JLabel();
		AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new JLabel();
		jButtonRegister = new JLabel();
		chosen_creatures = new JLabel();
		awt = new JLabel();
		creature1Column3 = new JLabel();
		jButtonRegister_actionPerformed$69169593 = new JLabel();
		creature1Column5 = new JLabel();
		AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new JLabel();
		creature2Column6 = new JLabel();
		version = new JLabel();
		loadCreatures = new JLabel();
		event = new JLabel();
		AbilityOrFeatForCustomRaceChooser = new JLabel();
		this_mouseClicked$161a084 = new JLabel();
		mouseClicked = new JLabel();
		creature2Column7 = new JLabel();
		adaptee = new JLabel();
		JLabel = new JLabel();
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new JLabel();
		ActionEvent = new JLabel();
		creature3Column3 = new JLabel();
		creature3Column4 = new JLabel();
		MouseEvent = new JLabel();
		AboutBox = new JLabel();
		actionPerformed = new JLabel();
		version_label = new JLabel();
		creature4Column1 = new JLabel();
		AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new JLabel();
		SummonedCreature = new JLabel();
		creature4Column4 = new JLabel();
		creature4Column5 = new JLabel();
		creature4Column7 = new JLabel();
		jCheckBoxRangedProficient_actionPerformed$69169593 = new JLabel();
		jComboBoxMonkLevel_actionPerformed$69169593 = new JLabel();
		jComboBoxPowerAttack_actionPerformed$69169593 = new JLabel();
		jComboBoxCombatMod_actionPerformed$69169593 = new JLabel();
		jComboBoxPriMod_actionPerformed$69169593 = new JLabel();
		jComboBoxIncrementPenalty_actionPerformed$69169593 = new JLabel();
		jCheckBoxRapidShot_actionPerformed$69169593 = new JLabel();
		backpackTitleLabel = new JLabel();
		AttackCalculator = new JLabel();
		backpackLine2Label = new JLabel();
		ac_label = new JLabel();
		jComboBoxRangedCombatMod_actionPerformed$69169593 = new JLabel();
		jCheckBoxPowerAttack = new JLabel();
		jComboBoxSecMod_actionPerformed$69169593 = new JLabel();
		ac_textfield = new JLabel();
		// Stored before refreshLabels, which dereferences it throughout.
		owner = paramspleenmaster;
		// A failure during layout is printed and swallowed. The window is still built with
		// whatever was placed before the exception.
		try {
			layoutComponents();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		// Runs even when layout failed, because the catch does not return. It sets only text and
		// fonts.
		refreshLabels();
	}

	/**
	 * Sets sizes and positions for every label, builds the column Vectors in top-to-bottom order,
	 * then adds each label to the panel. Vector order is what ties a label to a row in
	 * refreshLabels, so a new cell must go into its Vector at the position that matches its y
	 * coordinate.
	 */
	private void layoutComponents() throws Exception{
		// Matches the panel and background bounds below, so all three share one coordinate space;
		// changing one without the others would shift the labels against the image.
		this.setSize( 2400, 3058);
		// With no layout manager, the bounds given to the panel are kept rather than recomputed.
		this.getContentPane().setLayout(null);

		// Transparent, so the background image painted beneath shows through between the labels.
		NoEditTextField.setOpaque(false);
		NoEditTextField.setBounds(new Rectangle(0, 0, 2400, 3058));
		NoEditTextField.setLayout(null);
		backgroundLabel.setBounds(new Rectangle(0, 0, 2400, 3058));
		// A path without a leading slash is resolved relative to this class's package, so the
		// image is looked up as zalrodex/images/print2.gif on the class path. If it is absent,
		// getResource returns null and new ImageIcon throws NullPointerException. The
		// constructor's catch then skips everything after this line.
		backgroundLabel.setIcon(new ImageIcon(this.getClass().getResource("images/print2.gif")));
		ActionListener.setText("");
		ActionListener.setBounds(new Rectangle(325, 14, 779, 49));
		// 36-point and centred; its text arrives last, in refreshLabels.
		setTitleStyle( ActionListener);

		// First table column: 49 labels at x≈4, 777 wide and 32 high. Tops step by 41 or 42 px
		// from 173 to 2173, about 41.67 per row, so row 48 sits at 173 + 48 × 41.67 ≈ 2173.
		// Entries at x=5 differ by one pixel only.
		jLabel33.setBounds(new Rectangle(4, 173, 777, 32));
		jLabel5.setBounds(new Rectangle(4, 215, 777, 32));
		jLabelMonkLevel.setBounds(new Rectangle(4, 256, 777, 32));
		jLabelSecBonuses.setBounds(new Rectangle(4, 298, 777, 32));
		jPanelMeleeResults.setBounds(new Rectangle(4, 340, 777, 32));
		jPanelMeleeSingle.setBounds(new Rectangle(5, 381, 777, 32));
		jPanelRanged.setBounds(new Rectangle(5, 423, 777, 32));
		jPanelRangedDamage.setBounds(new Rectangle(4, 465, 777, 32));
		jPanelRangedMult.setBounds(new Rectangle(4, 506, 777, 32));
		jLabel34.setBounds(new Rectangle(4, 548, 777, 32));
		jLabel35.setBounds(new Rectangle(4, 590, 777, 32));
		jLabel36.setBounds(new Rectangle(4, 631, 777, 32));
		jLabel37.setBounds(new Rectangle(4, 673, 777, 32));
		jLabel38.setBounds(new Rectangle(4, 715, 777, 32));
		jLabel39.setBounds(new Rectangle(4, 756, 777, 32));
		jLabel4.setBounds(new Rectangle(4, 798, 777, 32));
		jLabel40.setBounds(new Rectangle(4, 840, 777, 32));
		jLabel41.setBounds(new Rectangle(5, 881, 777, 32));
		jLabel42.setBounds(new Rectangle(4, 923, 777, 32));
		jLabel7.setBounds(new Rectangle(4, 965, 777, 32));
		jLabel8.setBounds(new Rectangle(4, 1006, 777, 32));
		jLabel9.setBounds(new Rectangle(4, 1048, 777, 32));
		jLabelKey.setBounds(new Rectangle(4, 1090, 777, 32));
		jLabelKey1.setBounds(new Rectangle(4, 1131, 777, 32));
		jLabelKey2.setBounds(new Rectangle(4, 1173, 777, 32));
		jLabelMeleePriDamage.setBounds(new Rectangle(4, 1215, 777, 32));
		jLabelMeleePriResults.setBounds(new Rectangle(4, 1257, 777, 32));
		jLabelMeleeSecDamage.setBounds(new Rectangle(4, 1298, 777, 32));
		jLabelMeleeSecResults.setBounds(new Rectangle(5, 1340, 777, 32));
		jLabelOneRangedAttack.setBounds(new Rectangle(4, 1381, 777, 32));
		jLabelPrimaryBonuses.setBounds(new Rectangle(4, 1423, 777, 32));
		jLabelRangedDamage.setBounds(new Rectangle(4, 1465, 777, 32));
		jLabelRangedMultBonuses.setBounds(new Rectangle(5, 1507, 777, 32));
		jLabelRangedMultResults.setBounds(new Rectangle(4, 1548, 777, 32));
		jLabelRangedSingleBonus.setBounds(new Rectangle(4, 1590, 777, 32));
		jLabelRollOneMeleeAttack.setBounds(new Rectangle(4, 1631, 777, 32));
		jLabelRollOneMeleeAttack1.setBounds(new Rectangle(4, 1673, 777, 32));
		jLabelRollOneMeleeAttackMods.setBounds(new Rectangle(5, 1715, 777, 32));
		jLabelRollOneMeleeAttackRoll.setBounds(new Rectangle(4, 1757, 777, 32));
		jLabelSingleBonus.setBounds(new Rectangle(5, 1798, 777, 32));
		jListAttacks.setBounds(new Rectangle(4, 1840, 777, 32));
		JPanel.setBounds(new Rectangle(4, 1881, 777, 32));
		jPanel1.setBounds(new Rectangle(4, 1923, 777, 32));
		jPanel2.setBounds(new Rectangle(4, 1965, 777, 32));
		jPanel3.setBounds(new Rectangle(5, 2006, 777, 32));
		jPanel4.setBounds(new Rectangle(4, 2048, 777, 32));
		jPanel5.setBounds(new Rectangle(4, 2090, 777, 32));
		jPanelMelee.setBounds(new Rectangle(4, 2131, 777, 32));
		jPanelMeleeDamage.setBounds(new Rectangle(4, 2173, 777, 32));

		// Second column at x=786, 109 wide. Its cells are 36 high and start 4 px above the first
		// column's (169 against 173), so their centres fall within about 2 px of the first
		// column's (187 against 189).
		jCheckBoxRangedProficient.setBounds(new Rectangle(786, 169, 109, 36));
		jComboRangedCritical.setBounds(new Rectangle(786, 211, 109, 36));
		jLabel117.setBounds(new Rectangle(786, 253, 109, 35));
		jLabel20.setBounds(new Rectangle(786, 294, 109, 36));
		jLabel28.setBounds(new Rectangle(786, 336, 109, 36));
		jLabel29.setBounds(new Rectangle(786, 377, 109, 36));
		jLabel3.setBounds(new Rectangle(786, 419, 109, 36));
		jLabel30.setBounds(new Rectangle(786, 461, 109, 36));
		jLabel31.setBounds(new Rectangle(786, 503, 109, 36));
		jCheckBoxRapidShot.setBounds(new Rectangle(786, 545, 109, 36));
		jComboBoxCombatMod.setBounds(new Rectangle(786, 586, 109, 36));
		jComboBoxIncrementPenalty.setBounds(new Rectangle(786, 628, 109, 36));
		jComboBoxMonkLevel.setBounds(new Rectangle(786, 670, 109, 36));
		jComboBoxPowerAttack.setBounds(new Rectangle(786, 712, 109, 36));
		jComboBoxPriMod.setBounds(new Rectangle(786, 753, 109, 36));
		jComboBoxRangedCombatMod.setBounds(new Rectangle(786, 794, 109, 36));
		jComboBoxRangedMod.setBounds(new Rectangle(786, 837, 109, 36));
		jComboBoxSecMod.setBounds(new Rectangle(786, 878, 109, 36));
		jComboPriCritical.setBounds(new Rectangle(786, 919, 109, 36));
		jComboSecCritical.setBounds(new Rectangle(786, 961, 109, 36));
		TwelvePointLabel.setBounds(new Rectangle(786, 1003, 109, 36));
		jLabel10.setBounds(new Rectangle(786, 1044, 109, 36));
		jLabel11.setBounds(new Rectangle(786, 1086, 109, 36));
		jLabel110.setBounds(new Rectangle(786, 1128, 109, 36));
		jLabel111.setBounds(new Rectangle(786, 1169, 109, 36));
		jLabel1111.setBounds(new Rectangle(786, 1211, 109, 36));
		jLabel112.setBounds(new Rectangle(786, 1253, 109, 36));
		jLabel113.setBounds(new Rectangle(786, 1294, 109, 36));
		jLabel114.setBounds(new Rectangle(786, 1336, 109, 36));
		jLabel119.setBounds(new Rectangle(786, 1377, 109, 36));
		jLabel12.setBounds(new Rectangle(786, 1419, 109, 36));
		jLabel13.setBounds(new Rectangle(786, 1461, 109, 36));
		jLabel14.setBounds(new Rectangle(786, 1503, 109, 36));
		jLabel15.setBounds(new Rectangle(786, 1544, 109, 36));
		jLabel16.setBounds(new Rectangle(786, 1586, 109, 36));
		jLabel17.setBounds(new Rectangle(786, 1628, 109, 36));
		jLabel18.setBounds(new Rectangle(786, 1669, 109, 36));
		jLabel19.setBounds(new Rectangle(786, 1711, 109, 36));
		jLabel2.setBounds(new Rectangle(786, 1753, 109, 36));
		jLabel21.setBounds(new Rectangle(786, 1794, 109, 36));
		jLabel210.setBounds(new Rectangle(786, 1836, 109, 36));
		jLabel211.setBounds(new Rectangle(786, 1877, 109, 36));
		jLabel212.setBounds(new Rectangle(786, 1919, 109, 36));
		jLabel22.setBounds(new Rectangle(786, 1961, 109, 36));
		jLabel23.setBounds(new Rectangle(786, 2003, 109, 36));
		jLabel24.setBounds(new Rectangle(786, 2044, 109, 36));
		jLabel25.setBounds(new Rectangle(786, 2086, 109, 36));
		jLabel26.setBounds(new Rectangle(786, 2127, 109, 36));
		jLabel27.setBounds(new Rectangle(786, 2169, 109, 36));

		// Third column at x=900, 89 wide, on the same tops as the second.
		StandardRadioButton.setBounds(new Rectangle(900, 169, 89, 36));
		jRadioButtonRanged.setBounds(new Rectangle(900, 211, 89, 36));
		jTextFieldStrBonus.setBounds(new Rectangle(900, 253, 89, 35));
		pri_critical_mult_combo.setBounds(new Rectangle(900, 294, 89, 36));
		JSeparator.setBounds(new Rectangle(900, 336, 89, 36));
		separator_3.setBounds(new Rectangle(900, 377, 89, 36));
		singleMeleeAttack.setBounds(new Rectangle(900, 419, 89, 36));
		singleRangedAttack.setBounds(new Rectangle(900, 461, 89, 36));
		sitting_checkbox.setBounds(new Rectangle(900, 503, 89, 36));
		jRadioButton1Weapon.setBounds(new Rectangle(900, 545, 89, 36));
		jRadioButton2Weapons.setBounds(new Rectangle(900, 586, 89, 36));
		jRadioButtonDexBonusPri.setBounds(new Rectangle(900, 628, 89, 36));
		jRadioButtonDexBonusSec.setBounds(new Rectangle(900, 670, 89, 36));
		jRadioButtonMelee.setBounds(new Rectangle(900, 712, 89, 36));
		jRadioButtonMonkAttack.setBounds(new Rectangle(900, 753, 89, 36));
		jRadioButtonProficientNoPri.setBounds(new Rectangle(900, 794, 89, 36));
		jRadioButtonProficientNoSec.setBounds(new Rectangle(900, 837, 89, 36));
		jRadioButtonProficientYesPri.setBounds(new Rectangle(900, 878, 89, 36));
		jRadioButtonProficientYesSec.setBounds(new Rectangle(900, 919, 89, 36));
		jRadioButtonStrBonusPri.setBounds(new Rectangle(900, 961, 89, 36));
		jRadioButtonStrBonusSec.setBounds(new Rectangle(900, 1003, 89, 36));
		jScrollPaneAttacks.setBounds(new Rectangle(900, 1044, 89, 36));
		jTextFieldBase.setBounds(new Rectangle(900, 1086, 89, 36));
		jTextFieldDamageMod.setBounds(new Rectangle(900, 1128, 89, 36));
		jTextFieldDexBonus.setBounds(new Rectangle(900, 1169, 89, 36));
		jTextFieldMiscBonus.setBounds(new Rectangle(900, 1211, 89, 36));
		StandardTextField.setBounds(new Rectangle(900, 1253, 89, 36));
		jTextFieldName.setBounds(new Rectangle(900, 1294, 89, 36));
		jTextFieldRangeIncrement.setBounds(new Rectangle(900, 1336, 89, 36));
		jTextFieldTargetDistance.setBounds(new Rectangle(900, 1377, 89, 36));
		listModel.setBounds(new Rectangle(900, 1419, 89, 36));
		characterFrame.setBounds(new Rectangle(900, 1461, 89, 36));
		mainFrame.setBounds(new Rectangle(900, 1503, 89, 36));
		melee_weapon_label.setBounds(new Rectangle(900, 1544, 89, 36));
		StandardTextArea.setBounds(new Rectangle(900, 1586, 89, 36));
		notes_area.setBounds(new Rectangle(900, 1628, 89, 36));
		off_hand_button.setBounds(new Rectangle(900, 1669, 89, 36));
		pinned_checkbox.setBounds(new Rectangle(900, 1711, 89, 36));
		priMeleeAttacks.setBounds(new Rectangle(900, 1753, 89, 36));
		primary_button.setBounds(new Rectangle(900, 1794, 89, 36));
		prone_checkbox.setBounds(new Rectangle(900, 1836, 89, 36));
		rangedAttacks.setBounds(new Rectangle(900, 1877, 89, 36));
		ranged_ac_field.setBounds(new Rectangle(900, 1919, 89, 36));
		ranged_crit_mult_combo.setBounds(new Rectangle(900, 1961, 89, 36));
		ranged_sneak_attack_checkbox.setBounds(new Rectangle(900, 2003, 89, 36));
		ranged_sneak_attack_combo.setBounds(new Rectangle(900, 2044, 89, 36));
		ranged_weapon_label.setBounds(new Rectangle(900, 2086, 89, 36));
		secMeleeAttacks.setBounds(new Rectangle(900, 2127, 89, 36));
		sec_critical_mult_combo.setBounds(new Rectangle(900, 2169, 89, 36));

		// Fourth column at x=994, 109 wide, again on the second column's tops; the four columns
		// together form 49 rows.
		sneak_attack_combo.setBounds(new Rectangle(994, 169, 109, 36));
		computeMeleeAttacks.setBounds(new Rectangle(994, 211, 109, 36));
		getCurrentlySelectedAttack.setBounds(new Rectangle(994, 253, 109, 35));
		hp_more_button_actionPerformed$69169593.setBounds(new Rectangle(994, 294, 109, 36));
		jCheckBox2WeaponFeat_actionPerformed$69169593.setBounds(new Rectangle(994, 336, 109, 36));
		jCheckBox2WeaponImproved_actionPerformed$69169593.setBounds(new Rectangle(994, 377, 109, 36));
		jCheckBoxGreater2Weap_actionPerformed$69169593.setBounds(new Rectangle(994, 419, 109, 36));
		jCheckBoxLightOffHand_actionPerformed$69169593.setBounds(new Rectangle(994, 461, 109, 36));
		jCheckBoxPointBlank_actionPerformed$69169593.setBounds(new Rectangle(994, 503, 109, 36));
		stunned_checkbox.setBounds(new Rectangle(994, 545, 109, 36));
		subdual_label.setBounds(new Rectangle(994, 586, 109, 36));
		subdual_less_button.setBounds(new Rectangle(994, 628, 109, 36));
		subdual_more_button.setBounds(new Rectangle(994, 670, 109, 36));
		subdual_text_field.setBounds(new Rectangle(994, 712, 109, 36));
		weapon_stats_panel.setBounds(new Rectangle(994, 753, 109, 36));
		blinded_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 794, 109, 36));
		charge_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 837, 109, 36));
		choose_ranged_button_actionPerformed$69169593.setBounds(new Rectangle(994, 878, 109, 36));
		clearAttacks.setBounds(new Rectangle(994, 919, 109, 36));
		computeRangedAttacks.setBounds(new Rectangle(994, 961, 109, 36));
		cover_combo_actionPerformed$69169593.setBounds(new Rectangle(994, 1003, 109, 36));
		enableControls.setBounds(new Rectangle(994, 1044, 109, 36));
		entangled_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1086, 109, 36));
		flanking_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1128, 109, 36));
		flat_footed_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1169, 109, 36));
		frightened_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1211, 109, 36));
		getCriticalRange.setBounds(new Rectangle(994, 1253, 109, 36));
		getCurrentAttack.setBounds(new Rectangle(994, 1294, 109, 36));
		attack.setBounds(new Rectangle(994, 1336, 109, 36));
		getMeleePriResults.setBounds(new Rectangle(994, 1377, 109, 36));
		getMeleeSecDamage.setBounds(new Rectangle(994, 1419, 109, 36));
		getMeleeSecResults.setBounds(new Rectangle(994, 1461, 109, 36));
		getOneRangedAttack.setBounds(new Rectangle(994, 1503, 109, 36));
		getPriDamage.setBounds(new Rectangle(994, 1544, 109, 36));
		getRangedDamage.setBounds(new Rectangle(994, 1586, 109, 36));
		getRollOneMeleeAttack.setBounds(new Rectangle(994, 1628, 109, 36));
		grappling_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1669, 109, 36));
		higher_ground_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1711, 109, 36));
		hp_less_button_actionPerformed$69169593.setBounds(new Rectangle(994, 1753, 109, 36));
		inivisible_checkbox_actionPerformed$69169593.setBounds(new Rectangle(994, 1794, 109, 36));
		jButtonAddAttack_actionPerformed$69169593.setBounds(new Rectangle(994, 1836, 109, 36));
		jButtonRemoveAttack_actionPerformed$69169593.setBounds(new Rectangle(994, 1877, 109, 36));
		jButtonRollAllMelee_actionPerformed$69169593.setBounds(new Rectangle(994, 1919, 109, 36));
		jButtonRollAllRanged_actionPerformed$69169593.setBounds(new Rectangle(994, 1961, 109, 36));
		jButtonRollOneMeleeDamage_mouseClicked.setBounds(new Rectangle(994, 2003, 109, 36));
		jButtonRollOneMelee_actionPerformed$69169593.setBounds(new Rectangle(994, 2044, 109, 36));
		jButtonRollOneRanged_actionPerformed$69169593.setBounds(new Rectangle(994, 2086, 109, 36));
		jButtonRollRangedDamage_mouseClicked.setBounds(new Rectangle(994, 2127, 109, 36));
		jButtonRollTwoMeleeDamage_mouseClicked.setBounds(new Rectangle(994, 2169, 109, 36));

		// Fifth column: 40 labels at x≈1168, 593 wide and 30 high, tops from 1093 to 2720, filled
		// separately from the 49-row table.
		StandardCheckBox.setBounds(new Rectangle(1168, 1093, 593, 30));
		combat_label.setBounds(new Rectangle(1167, 1135, 593, 30));
		NumericTextField.setBounds(new Rectangle(1168, 1177, 593, 30));
		jButtonRollOneRanged.setBounds(new Rectangle(1168, 1218, 593, 30));
		jButtonRollTwoMeleeDamage.setBounds(new Rectangle(1169, 1261, 593, 30));
		jCheckBox2WeaponFeat.setBounds(new Rectangle(1168, 1301, 593, 30));
		jCheckBox2WeaponImproved.setBounds(new Rectangle(1168, 1343, 593, 30));
		jCheckBoxGreater2Weap.setBounds(new Rectangle(1168, 1385, 593, 30));
		jCheckBoxLightOffHand.setBounds(new Rectangle(1168, 1426, 593, 30));
		blinded_checkbox.setBounds(new Rectangle(1168, 1468, 593, 30));
		ButtonGroup.setBounds(new Rectangle(1168, 1510, 593, 30));
		buttonGroupAttributeAttacks.setBounds(new Rectangle(1168, 1551, 593, 30));
		buttonGroupAttributePri.setBounds(new Rectangle(1168, 1593, 593, 30));
		buttonGroupAttributeSec.setBounds(new Rectangle(1168, 1635, 593, 30));
		buttonGroupPrificientPri.setBounds(new Rectangle(1168, 1676, 593, 30));
		buttonGroupPrificientSec.setBounds(new Rectangle(1168, 1718, 593, 30));
		buttonGroupType.setBounds(new Rectangle(1168, 1760, 593, 30));
		charge_checkbox.setBounds(new Rectangle(1168, 1801, 593, 30));
		choose_ranged_button.setBounds(new Rectangle(1168, 1843, 593, 30));
		cover_combo.setBounds(new Rectangle(1168, 1885, 593, 30));
		entangled_checkbox.setBounds(new Rectangle(1168, 1927, 593, 30));
		flanking_checkbox.setBounds(new Rectangle(1168, 1968, 593, 30));
		flat_footed_checkbox.setBounds(new Rectangle(1168, 2010, 593, 30));
		frightened_checkbox.setBounds(new Rectangle(1168, 2051, 593, 30));
		grappling_checkbox.setBounds(new Rectangle(1169, 2094, 593, 30));
		higher_ground_checkbox.setBounds(new Rectangle(1168, 2135, 593, 30));
		hp_label.setBounds(new Rectangle(1168, 2176, 593, 30));
		hp_less_button.setBounds(new Rectangle(1168, 2218, 593, 30));
		hp_more_button.setBounds(new Rectangle(1168, 2260, 593, 30));
		hp_textfield.setBounds(new Rectangle(1168, 2301, 593, 30));
		inivisible_checkbox.setBounds(new Rectangle(1168, 2343, 593, 30));
		boolean_.setBounds(new Rectangle(1168, 2385, 593, 30));
		isLoading.setBounds(new Rectangle(1168, 2426, 593, 30));
		jButtonAddAttack.setBounds(new Rectangle(1168, 2468, 593, 30));
		jButtonRemoveAttack.setBounds(new Rectangle(1168, 2510, 593, 30));
		jButtonRollAllMelee.setBounds(new Rectangle(1167, 2551, 593, 30));
		jButtonRollAllRanged.setBounds(new Rectangle(1168, 2594, 593, 30));
		jButtonRollOneMelee.setBounds(new Rectangle(1168, 2635, 593, 30));
		jButtonRollOneMeleeDamage.setBounds(new Rectangle(1168, 2677, 593, 30));
		jButtonRollRangedDamage.setBounds(new Rectangle(1168, 2720, 593, 30));

		// Sixth column at x=1806, 588 wide, on the same 40 tops as the fifth, so row i of the two
		// columns sits on one line.
		zalrodex_2.setBounds(new Rectangle(1806, 1093, 588, 30));
		String.setBounds(new Rectangle(1806, 1135, 588, 30));
		lvl_combo.setBounds(new Rectangle(1806, 1177, 588, 30));
		void_.setBounds(new Rectangle(1806, 1218, 588, 30));
		jbInit.setBounds(new Rectangle(1806, 1261, 588, 30));
		loadAbilities.setBounds(new Rectangle(1806, 1301, 588, 30));
		loadFeats.setBounds(new Rectangle(1806, 1343, 588, 30));
		loadList.setBounds(new Rectangle(1806, 1385, 588, 30));
		loadSpells.setBounds(new Rectangle(1806, 1426, 588, 30));
		AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(1806, 1468, 588, 30));
		spellLabel11.setBounds(new Rectangle(1806, 1510, 588, 30));
		StandardButton.setBounds(new Rectangle(1806, 1551, 588, 30));
		cancel_button.setBounds(new Rectangle(1806, 1593, 588, 30));
		Class_Ability.setBounds(new Rectangle(1806, 1635, 588, 30));
		chosen_abilities.setBounds(new Rectangle(1806, 1676, 588, 30));
		feat.setBounds(new Rectangle(1806, 1718, 588, 30));
		chosen_feats.setBounds(new Rectangle(1806, 1760, 588, 30));
		java.setBounds(new Rectangle(1806, 1801, 588, 30));
		lang.setBounds(new Rectangle(1806, 1843, 588, 30));
		chosen_spells.setBounds(new Rectangle(1806, 1885, 588, 30));
		TwelvePointBoldLabel.setBounds(new Rectangle(1806, 1927, 588, 30));
		jLabel1.setBounds(new Rectangle(1806, 1968, 588, 30));
		StandardScrollPane.setBounds(new Rectangle(1806, 2010, 588, 30));
		jScrollPane1.setBounds(new Rectangle(1806, 2051, 588, 30));
		javax.setBounds(new Rectangle(1806, 2094, 588, 30));
		swing.setBounds(new Rectangle(1806, 2135, 588, 30));
		DefaultListModel.setBounds(new Rectangle(1806, 2176, 588, 30));
		list_model.setBounds(new Rectangle(1806, 2218, 588, 30));
		StandardComboBox.setBounds(new Rectangle(1806, 2260, 588, 30));
		ok_button.setBounds(new Rectangle(1806, 2301, 588, 30));
		int_.setBounds(new Rectangle(1806, 2343, 588, 30));
		state.setBounds(new Rectangle(1806, 2385, 588, 30));
		StandardList.setBounds(new Rectangle(1806, 2426, 588, 30));
		the_list.setBounds(new Rectangle(1806, 2468, 588, 30));
		util.setBounds(new Rectangle(1806, 2510, 588, 30));
		Vector.setBounds(new Rectangle(1806, 2551, 588, 30));
		thing_vector.setBounds(new Rectangle(1806, 2594, 588, 30));
		FourteenPointBoldLabel.setBounds(new Rectangle(1806, 2635, 588, 30));
		title_label.setBounds(new Rectangle(1806, 2677, 588, 30));
		cancel_button_actionPerformed$69169593.setBounds(new Rectangle(1806, 2720, 588, 30));

		// The add order repeats the setBounds order above, so element i is the label at the i-th y
		// position, and refreshLabels writes row p through elementAt(p). A label added out of
		// order would show its entry on the wrong line.
		jPanelRangedSingle.addElement(jLabel33);
		jPanelRangedSingle.addElement(jLabel5);
		jPanelRangedSingle.addElement(jLabelMonkLevel);
		jPanelRangedSingle.addElement(jLabelSecBonuses);
		jPanelRangedSingle.addElement(jPanelMeleeResults);
		jPanelRangedSingle.addElement(jPanelMeleeSingle);
		jPanelRangedSingle.addElement(jPanelRanged);
		jPanelRangedSingle.addElement(jPanelRangedDamage);
		jPanelRangedSingle.addElement(jPanelRangedMult);
		jPanelRangedSingle.addElement(jLabel34);
		jPanelRangedSingle.addElement(jLabel35);
		jPanelRangedSingle.addElement(jLabel36);
		jPanelRangedSingle.addElement(jLabel37);
		jPanelRangedSingle.addElement(jLabel38);
		jPanelRangedSingle.addElement(jLabel39);
		jPanelRangedSingle.addElement(jLabel4);
		jPanelRangedSingle.addElement(jLabel40);
		jPanelRangedSingle.addElement(jLabel41);
		jPanelRangedSingle.addElement(jLabel42);
		jPanelRangedSingle.addElement(jLabel7);
		jPanelRangedSingle.addElement(jLabel8);
		jPanelRangedSingle.addElement(jLabel9);
		jPanelRangedSingle.addElement(jLabelKey);
		jPanelRangedSingle.addElement(jLabelKey1);
		jPanelRangedSingle.addElement(jLabelKey2);
		jPanelRangedSingle.addElement(jLabelMeleePriDamage);
		jPanelRangedSingle.addElement(jLabelMeleePriResults);
		jPanelRangedSingle.addElement(jLabelMeleeSecDamage);
		jPanelRangedSingle.addElement(jLabelMeleeSecResults);
		jPanelRangedSingle.addElement(jLabelOneRangedAttack);
		jPanelRangedSingle.addElement(jLabelPrimaryBonuses);
		jPanelRangedSingle.addElement(jLabelRangedDamage);
		jPanelRangedSingle.addElement(jLabelRangedMultBonuses);
		jPanelRangedSingle.addElement(jLabelRangedMultResults);
		jPanelRangedSingle.addElement(jLabelRangedSingleBonus);
		jPanelRangedSingle.addElement(jLabelRollOneMeleeAttack);
		jPanelRangedSingle.addElement(jLabelRollOneMeleeAttack1);
		jPanelRangedSingle.addElement(jLabelRollOneMeleeAttackMods);
		jPanelRangedSingle.addElement(jLabelRollOneMeleeAttackRoll);
		jPanelRangedSingle.addElement(jLabelSingleBonus);
		jPanelRangedSingle.addElement(jListAttacks);
		jPanelRangedSingle.addElement(JPanel);
		jPanelRangedSingle.addElement(jPanel1);
		jPanelRangedSingle.addElement(jPanel2);
		jPanelRangedSingle.addElement(jPanel3);
		jPanelRangedSingle.addElement(jPanel4);
		jPanelRangedSingle.addElement(jPanel5);
		jPanelRangedSingle.addElement(jPanelMelee);
		jPanelRangedSingle.addElement(jPanelMeleeDamage);

		// Second column, in the same 49-row order. refreshLabels checks only the first column's
		// size before indexing this one, so the four table Vectors must keep the same length or
		// elementAt will throw.
		jLabel32.addElement(jCheckBoxRangedProficient);
		jLabel32.addElement(jComboRangedCritical);
		jLabel32.addElement(jLabel117);
		jLabel32.addElement(jLabel20);
		jLabel32.addElement(jLabel28);
		jLabel32.addElement(jLabel29);
		jLabel32.addElement(jLabel3);
		jLabel32.addElement(jLabel30);
		jLabel32.addElement(jLabel31);
		jLabel32.addElement(jCheckBoxRapidShot);
		jLabel32.addElement(jComboBoxCombatMod);
		jLabel32.addElement(jComboBoxIncrementPenalty);
		jLabel32.addElement(jComboBoxMonkLevel);
		jLabel32.addElement(jComboBoxPowerAttack);
		jLabel32.addElement(jComboBoxPriMod);
		jLabel32.addElement(jComboBoxRangedCombatMod);
		jLabel32.addElement(jComboBoxRangedMod);
		jLabel32.addElement(jComboBoxSecMod);
		jLabel32.addElement(jComboPriCritical);
		jLabel32.addElement(jComboSecCritical);
		jLabel32.addElement(TwelvePointLabel);
		jLabel32.addElement(jLabel10);
		jLabel32.addElement(jLabel11);
		jLabel32.addElement(jLabel110);
		jLabel32.addElement(jLabel111);
		jLabel32.addElement(jLabel1111);
		jLabel32.addElement(jLabel112);
		jLabel32.addElement(jLabel113);
		jLabel32.addElement(jLabel114);
		jLabel32.addElement(jLabel119);
		jLabel32.addElement(jLabel12);
		jLabel32.addElement(jLabel13);
		jLabel32.addElement(jLabel14);
		jLabel32.addElement(jLabel15);
		jLabel32.addElement(jLabel16);
		jLabel32.addElement(jLabel17);
		jLabel32.addElement(jLabel18);
		jLabel32.addElement(jLabel19);
		jLabel32.addElement(jLabel2);
		jLabel32.addElement(jLabel21);
		jLabel32.addElement(jLabel210);
		jLabel32.addElement(jLabel211);
		jLabel32.addElement(jLabel212);
		jLabel32.addElement(jLabel22);
		jLabel32.addElement(jLabel23);
		jLabel32.addElement(jLabel24);
		jLabel32.addElement(jLabel25);
		jLabel32.addElement(jLabel26);
		jLabel32.addElement(jLabel27);

		// Third column, in the same order; each filled row receives the entry's cancel_button
		// value here.
		sneak_attack_checkbox.addElement(StandardRadioButton);
		sneak_attack_checkbox.addElement(jRadioButtonRanged);
		sneak_attack_checkbox.addElement(jTextFieldStrBonus);
		sneak_attack_checkbox.addElement(pri_critical_mult_combo);
		sneak_attack_checkbox.addElement(JSeparator);
		sneak_attack_checkbox.addElement(separator_3);
		sneak_attack_checkbox.addElement(singleMeleeAttack);
		sneak_attack_checkbox.addElement(singleRangedAttack);
		sneak_attack_checkbox.addElement(sitting_checkbox);
		sneak_attack_checkbox.addElement(jRadioButton1Weapon);
		sneak_attack_checkbox.addElement(jRadioButton2Weapons);
		sneak_attack_checkbox.addElement(jRadioButtonDexBonusPri);
		sneak_attack_checkbox.addElement(jRadioButtonDexBonusSec);
		sneak_attack_checkbox.addElement(jRadioButtonMelee);
		sneak_attack_checkbox.addElement(jRadioButtonMonkAttack);
		sneak_attack_checkbox.addElement(jRadioButtonProficientNoPri);
		sneak_attack_checkbox.addElement(jRadioButtonProficientNoSec);
		sneak_attack_checkbox.addElement(jRadioButtonProficientYesPri);
		sneak_attack_checkbox.addElement(jRadioButtonProficientYesSec);
		sneak_attack_checkbox.addElement(jRadioButtonStrBonusPri);
		sneak_attack_checkbox.addElement(jRadioButtonStrBonusSec);
		sneak_attack_checkbox.addElement(jScrollPaneAttacks);
		sneak_attack_checkbox.addElement(jTextFieldBase);
		sneak_attack_checkbox.addElement(jTextFieldDamageMod);
		sneak_attack_checkbox.addElement(jTextFieldDexBonus);
		sneak_attack_checkbox.addElement(jTextFieldMiscBonus);
		sneak_attack_checkbox.addElement(StandardTextField);
		sneak_attack_checkbox.addElement(jTextFieldName);
		sneak_attack_checkbox.addElement(jTextFieldRangeIncrement);
		sneak_attack_checkbox.addElement(jTextFieldTargetDistance);
		sneak_attack_checkbox.addElement(listModel);
		sneak_attack_checkbox.addElement(characterFrame);
		sneak_attack_checkbox.addElement(mainFrame);
		sneak_attack_checkbox.addElement(melee_weapon_label);
		sneak_attack_checkbox.addElement(StandardTextArea);
		sneak_attack_checkbox.addElement(notes_area);
		sneak_attack_checkbox.addElement(off_hand_button);
		sneak_attack_checkbox.addElement(pinned_checkbox);
		sneak_attack_checkbox.addElement(priMeleeAttacks);
		sneak_attack_checkbox.addElement(primary_button);
		sneak_attack_checkbox.addElement(prone_checkbox);
		sneak_attack_checkbox.addElement(rangedAttacks);
		sneak_attack_checkbox.addElement(ranged_ac_field);
		sneak_attack_checkbox.addElement(ranged_crit_mult_combo);
		sneak_attack_checkbox.addElement(ranged_sneak_attack_checkbox);
		sneak_attack_checkbox.addElement(ranged_sneak_attack_combo);
		sneak_attack_checkbox.addElement(ranged_weapon_label);
		sneak_attack_checkbox.addElement(secMeleeAttacks);
		sneak_attack_checkbox.addElement(sec_critical_mult_combo);

		// Fourth column, in the same order; it receives a number for every filled row, from either
		// of the first two loops of refreshLabels.
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(sneak_attack_combo);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(computeMeleeAttacks);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getCurrentlySelectedAttack);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(hp_more_button_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jCheckBox2WeaponFeat_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jCheckBox2WeaponImproved_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jCheckBoxGreater2Weap_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jCheckBoxLightOffHand_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jCheckBoxPointBlank_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(stunned_checkbox);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(subdual_label);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(subdual_less_button);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(subdual_more_button);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(subdual_text_field);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(weapon_stats_panel);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(blinded_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(charge_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(choose_ranged_button_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(clearAttacks);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(computeRangedAttacks);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(cover_combo_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(enableControls);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(entangled_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(flanking_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(flat_footed_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(frightened_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getCriticalRange);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getCurrentAttack);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(attack);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getMeleePriResults);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getMeleeSecDamage);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getMeleeSecResults);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getOneRangedAttack);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getPriDamage);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getRangedDamage);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(getRollOneMeleeAttack);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(grappling_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(higher_ground_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(hp_less_button_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(inivisible_checkbox_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonAddAttack_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRemoveAttack_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollAllMelee_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollAllRanged_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollOneMeleeDamage_mouseClicked);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollOneMelee_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollOneRanged_actionPerformed$69169593);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollRangedDamage_mouseClicked);
		jCheckBoxPowerAttack_actionPerformed$69169593.addElement(jButtonRollTwoMeleeDamage_mouseClicked);

		// Fifth column, 40 rows in top-to-bottom order; the third loop of refreshLabels indexes it
		// directly by entry position.
		jCheckBoxPointBlank.addElement(StandardCheckBox);
		jCheckBoxPointBlank.addElement(combat_label);
		jCheckBoxPointBlank.addElement(NumericTextField);
		jCheckBoxPointBlank.addElement(jButtonRollOneRanged);
		jCheckBoxPointBlank.addElement(jButtonRollTwoMeleeDamage);
		jCheckBoxPointBlank.addElement(jCheckBox2WeaponFeat);
		jCheckBoxPointBlank.addElement(jCheckBox2WeaponImproved);
		jCheckBoxPointBlank.addElement(jCheckBoxGreater2Weap);
		jCheckBoxPointBlank.addElement(jCheckBoxLightOffHand);
		jCheckBoxPointBlank.addElement(blinded_checkbox);
		jCheckBoxPointBlank.addElement(ButtonGroup);
		jCheckBoxPointBlank.addElement(buttonGroupAttributeAttacks);
		jCheckBoxPointBlank.addElement(buttonGroupAttributePri);
		jCheckBoxPointBlank.addElement(buttonGroupAttributeSec);
		jCheckBoxPointBlank.addElement(buttonGroupPrificientPri);
		jCheckBoxPointBlank.addElement(buttonGroupPrificientSec);
		jCheckBoxPointBlank.addElement(buttonGroupType);
		jCheckBoxPointBlank.addElement(charge_checkbox);
		jCheckBoxPointBlank.addElement(choose_ranged_button);
		jCheckBoxPointBlank.addElement(cover_combo);
		jCheckBoxPointBlank.addElement(entangled_checkbox);
		jCheckBoxPointBlank.addElement(flanking_checkbox);
		jCheckBoxPointBlank.addElement(flat_footed_checkbox);
		jCheckBoxPointBlank.addElement(frightened_checkbox);
		jCheckBoxPointBlank.addElement(grappling_checkbox);
		jCheckBoxPointBlank.addElement(higher_ground_checkbox);
		jCheckBoxPointBlank.addElement(hp_label);
		jCheckBoxPointBlank.addElement(hp_less_button);
		jCheckBoxPointBlank.addElement(hp_more_button);
		jCheckBoxPointBlank.addElement(hp_textfield);
		jCheckBoxPointBlank.addElement(inivisible_checkbox);
		jCheckBoxPointBlank.addElement(boolean_);
		jCheckBoxPointBlank.addElement(isLoading);
		jCheckBoxPointBlank.addElement(jButtonAddAttack);
		jCheckBoxPointBlank.addElement(jButtonRemoveAttack);
		jCheckBoxPointBlank.addElement(jButtonRollAllMelee);
		jCheckBoxPointBlank.addElement(jButtonRollAllRanged);
		jCheckBoxPointBlank.addElement(jButtonRollOneMelee);
		jCheckBoxPointBlank.addElement(jButtonRollOneMeleeDamage);
		jCheckBoxPointBlank.addElement(jButtonRollRangedDamage);

		// Sixth column, 40 rows in top-to-bottom order; the fourth loop indexes it with its own
		// counter k.
		ok_button_actionPerformed$69169593.addElement(zalrodex_2);
		ok_button_actionPerformed$69169593.addElement(String);
		ok_button_actionPerformed$69169593.addElement(lvl_combo);
		ok_button_actionPerformed$69169593.addElement(void_);
		ok_button_actionPerformed$69169593.addElement(jbInit);
		ok_button_actionPerformed$69169593.addElement(loadAbilities);
		ok_button_actionPerformed$69169593.addElement(loadFeats);
		ok_button_actionPerformed$69169593.addElement(loadList);
		ok_button_actionPerformed$69169593.addElement(loadSpells);
		ok_button_actionPerformed$69169593.addElement(AbilityOrFeatForCustomClassChooser);
		ok_button_actionPerformed$69169593.addElement(spellLabel11);
		ok_button_actionPerformed$69169593.addElement(StandardButton);
		ok_button_actionPerformed$69169593.addElement(cancel_button);
		ok_button_actionPerformed$69169593.addElement(Class_Ability);
		ok_button_actionPerformed$69169593.addElement(chosen_abilities);
		ok_button_actionPerformed$69169593.addElement(feat);
		ok_button_actionPerformed$69169593.addElement(chosen_feats);
		ok_button_actionPerformed$69169593.addElement(java);
		ok_button_actionPerformed$69169593.addElement(lang);
		ok_button_actionPerformed$69169593.addElement(chosen_spells);
		ok_button_actionPerformed$69169593.addElement(TwelvePointBoldLabel);
		ok_button_actionPerformed$69169593.addElement(jLabel1);
		ok_button_actionPerformed$69169593.addElement(StandardScrollPane);
		ok_button_actionPerformed$69169593.addElement(jScrollPane1);
		ok_button_actionPerformed$69169593.addElement(javax);
		ok_button_actionPerformed$69169593.addElement(swing);
		ok_button_actionPerformed$69169593.addElement(DefaultListModel);
		ok_button_actionPerformed$69169593.addElement(list_model);
		ok_button_actionPerformed$69169593.addElement(StandardComboBox);
		ok_button_actionPerformed$69169593.addElement(ok_button);
		ok_button_actionPerformed$69169593.addElement(int_);
		ok_button_actionPerformed$69169593.addElement(state);
		ok_button_actionPerformed$69169593.addElement(StandardList);
		ok_button_actionPerformed$69169593.addElement(the_list);
		ok_button_actionPerformed$69169593.addElement(util);
		ok_button_actionPerformed$69169593.addElement(Vector);
		ok_button_actionPerformed$69169593.addElement(thing_vector);
		ok_button_actionPerformed$69169593.addElement(FourteenPointBoldLabel);
		ok_button_actionPerformed$69169593.addElement(title_label);
		ok_button_actionPerformed$69169593.addElement(cancel_button_actionPerformed$69169593);

		// Four record blocks, one for each of up to four owner.StandardComboBox entries. Record r
		// uses two text lines at y = 70 + 250r and y = 178 + 250r; for r = 2 that is 570 and 678.
		// Each group below sets one cell position for all four records; this group is the first
		// line's leftmost cell, at x=1174.
		AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(1174, 70, 489, 44));        
		creature2Column6.setBounds(new Rectangle(1174, 320, 489, 44));
		adaptee.setBounds(new Rectangle(1174, 570, 489, 44));
		actionPerformed.setBounds(new Rectangle(1174, 820, 489, 44));
		// Style and bounds touch different properties, so setting the style after the bounds
		// changes nothing.
		setBodyStyle( AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter);
		setBodyStyle( creature2Column6);
		setBodyStyle( adaptee);
		setBodyStyle( actionPerformed);

		// Second line, leftmost cell at x=1172: the value with "%" appended.
		jButtonRegister.setBounds(new Rectangle(1172, 178, 177, 41));
		version.setBounds(new Rectangle(1172, 428, 177, 41));
		JLabel.setBounds(new Rectangle(1172, 678, 177, 41));
		version_label.setBounds(new Rectangle(1172, 928, 177, 41));
		setBodyStyle( jButtonRegister);
		setBodyStyle( version);
		setBodyStyle( JLabel);
		setBodyStyle( version_label);

		// Second line at x=1361: cn() of each record.
		chosen_creatures.setBounds(new Rectangle(1361, 178, 197, 41));
		loadCreatures.setBounds(new Rectangle(1361, 428, 197, 41));
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(1361, 678, 197, 41));
		creature4Column1.setBounds(new Rectangle(1361, 928, 197, 41));
		setBodyStyle( chosen_creatures);
		setBodyStyle( loadCreatures);
		setBodyStyle( AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter);
		setBodyStyle( creature4Column1);

		// First line at x=1676: StandardButton() of each record.
		awt.setBounds(new Rectangle(1676, 70, 140, 44));
		event.setBounds(new Rectangle(1676, 320, 140, 44));
		ActionEvent.setBounds(new Rectangle(1676, 570, 140, 44));
		AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(1676, 820, 140, 44));
		setBodyStyle( awt);
		setBodyStyle( event);
		setBodyStyle( ActionEvent);
		setBodyStyle( AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter);

		// First line at x=1832: chosen_feats() of each record, blank when it equals "30".
		creature1Column3.setBounds(new Rectangle(1832, 70, 131, 44));
		AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(1832, 320, 131, 44));
		creature3Column3.setBounds(new Rectangle(1832, 570, 131, 44));
		SummonedCreature.setBounds(new Rectangle(1832, 820, 131, 44));
		setBodyStyle( creature1Column3);
		setBodyStyle( AbilityOrFeatForCustomRaceChooser);
		setBodyStyle( creature3Column3);
		setBodyStyle( SummonedCreature);

		// First line at x=1976: javax() of each record.
		jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(1976, 70, 292, 44));
		this_mouseClicked$161a084.setBounds(new Rectangle(1976, 320, 292, 44));
		creature3Column4.setBounds(new Rectangle(1976, 570, 292, 44));
		creature4Column4.setBounds(new Rectangle(1976, 820, 292, 44));
		setBodyStyle( jButtonRegister_actionPerformed$69169593);
		setBodyStyle( this_mouseClicked$161a084);
		setBodyStyle( creature3Column4);
		setBodyStyle( creature4Column4);

		// Second line at x=1572: swing() of each record.
		creature1Column5.setBounds(new Rectangle(1572, 178, 113, 41));
		mouseClicked.setBounds(new Rectangle(1572, 428, 113, 41));
		MouseEvent.setBounds(new Rectangle(1572, 678, 113, 41));
		creature4Column5.setBounds(new Rectangle(1572, 928, 113, 41));
		setBodyStyle( creature1Column5);
		setBodyStyle( mouseClicked);
		setBodyStyle( MouseEvent);
		setBodyStyle( creature4Column5);

		// First line, rightmost cell at x=2279: the two values joined as "a/b".
		AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setBounds(new Rectangle(2279, 70, 114, 44));
		creature2Column7.setBounds(new Rectangle(2279, 320, 114, 44));
		AboutBox.setBounds(new Rectangle(2279, 570, 114, 44));
		creature4Column7.setBounds(new Rectangle(2279, 820, 114, 44));
		setBodyStyle( AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter);
		setBodyStyle( creature2Column7);
		setBodyStyle( AboutBox);
		setBodyStyle( creature4Column7);

		jCheckBoxRangedProficient_actionPerformed$69169593.setBounds(new Rectangle(1170, 2858, 1222, 158));
		setTitleStyle( jCheckBoxRangedProficient_actionPerformed$69169593);

		// Six labels along y=2589, from x=78 to x=912, each about 116 to 121 wide. refreshLabels
		// writes three level ranges and three derived numbers here, from left to right.
		jComboBoxMonkLevel_actionPerformed$69169593.setBounds(new Rectangle(78, 2589, 119, 46));
		setBodyStyle( jComboBoxMonkLevel_actionPerformed$69169593);
		jComboBoxPowerAttack_actionPerformed$69169593.setBounds(new Rectangle(246, 2589, 116, 46));
		setBodyStyle( jComboBoxPowerAttack_actionPerformed$69169593);
		jComboBoxCombatMod_actionPerformed$69169593.setBounds(new Rectangle(413, 2589, 116, 46));
		setBodyStyle( jComboBoxCombatMod_actionPerformed$69169593);
		jComboBoxPriMod_actionPerformed$69169593.setBounds(new Rectangle(577, 2589, 121, 45));
		setBodyStyle( jComboBoxPriMod_actionPerformed$69169593);
		jComboBoxIncrementPenalty_actionPerformed$69169593.setBounds(new Rectangle(745, 2589, 118, 45));
		setBodyStyle( jComboBoxIncrementPenalty_actionPerformed$69169593);
		jCheckBoxRapidShot_actionPerformed$69169593.setBounds(new Rectangle(912, 2589, 118, 45));
		setBodyStyle( jCheckBoxRapidShot_actionPerformed$69169593);

		// Set here during layout, unlike the rest of the text, which refreshLabels writes.
		backpackTitleLabel.setBounds(new Rectangle(240, 2307, 862, 40));
		setBodyStyle( backpackTitleLabel);
		backpackTitleLabel.setText("Backpack");

		// Three lines under the heading, about 52 px apart, for the first three strings of
		// owner.entangled_checkbox.
		AttackCalculator.setBounds(new Rectangle(240, 2358, 862, 40));
		setBodyStyle( AttackCalculator);
		backpackLine2Label.setBounds(new Rectangle(240, 2411, 862, 40));
		setBodyStyle( backpackLine2Label);
		ac_label.setBounds(new Rectangle(240, 2463, 862, 40));
		setBodyStyle( ac_label);

		// setBodyStyle centres the text, so the left alignment must come after it; swapping the
		// two calls would leave these four lines centred.
		setBodyStyle( jComboBoxRangedCombatMod_actionPerformed$69169593);
		jComboBoxRangedCombatMod_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.LEFT);
		jComboBoxRangedCombatMod_actionPerformed$69169593.setBounds(new Rectangle(32, 2861, 232, 33));

		setBodyStyle( jCheckBoxPowerAttack);
		jCheckBoxPowerAttack.setHorizontalAlignment(SwingConstants.LEFT);
		jCheckBoxPowerAttack.setBounds(new Rectangle(32, 2901, 232, 33));

		setBodyStyle( jComboBoxSecMod_actionPerformed$69169593);
		jComboBoxSecMod_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.LEFT);
		jComboBoxSecMod_actionPerformed$69169593.setBounds(new Rectangle(32, 2941, 232, 33));

		setBodyStyle( ac_textfield);
		ac_textfield.setHorizontalAlignment(SwingConstants.LEFT);
		ac_textfield.setBounds(new Rectangle(32, 2981, 232, 33));

		// With no layout manager, the order of the adds below only decides which label paints on
		// top where two overlap. The bounds above give no overlaps, so the order is free.
		this.getContentPane().add(NoEditTextField, null);
		NoEditTextField.add(ActionListener, null);
		NoEditTextField.add(jCheckBoxRangedProficient, null);
		NoEditTextField.add(jComboRangedCritical, null);
		NoEditTextField.add(jLabel117, null);
		NoEditTextField.add(jLabel20, null);
		NoEditTextField.add(jLabel28, null);
		NoEditTextField.add(jLabel29, null);
		NoEditTextField.add(jLabel3, null);
		NoEditTextField.add(jLabel30, null);
		NoEditTextField.add(jLabel31, null);
		NoEditTextField.add(jCheckBoxRapidShot, null);
		NoEditTextField.add(jComboBoxCombatMod, null);
		NoEditTextField.add(jComboBoxIncrementPenalty, null);
		NoEditTextField.add(jComboBoxMonkLevel, null);
		NoEditTextField.add(jComboBoxPowerAttack, null);
		NoEditTextField.add(jComboBoxPriMod, null);
		NoEditTextField.add(jComboBoxRangedMod, null);
		NoEditTextField.add(jComboBoxSecMod, null);
		NoEditTextField.add(jComboPriCritical, null);
		NoEditTextField.add(jComboSecCritical, null);
		NoEditTextField.add(TwelvePointLabel, null);
		NoEditTextField.add(jLabel10, null);
		NoEditTextField.add(jLabel11, null);
		NoEditTextField.add(jLabel110, null);
		NoEditTextField.add(jLabel111, null);
		NoEditTextField.add(jLabel1111, null);
		NoEditTextField.add(jLabel112, null);
		NoEditTextField.add(jLabel113, null);
		NoEditTextField.add(jLabel114, null);
		NoEditTextField.add(jLabel119, null);
		NoEditTextField.add(jLabel12, null);
		NoEditTextField.add(jLabel13, null);
		NoEditTextField.add(jLabel14, null);
		NoEditTextField.add(jLabel15, null);
		NoEditTextField.add(jLabel16, null);
		NoEditTextField.add(jLabel17, null);
		NoEditTextField.add(jLabel18, null);
		NoEditTextField.add(jLabel19, null);
		NoEditTextField.add(jLabel2, null);
		NoEditTextField.add(jLabel21, null);
		NoEditTextField.add(jLabel210, null);
		NoEditTextField.add(jLabel211, null);
		NoEditTextField.add(jLabel212, null);
		NoEditTextField.add(jLabel22, null);
		NoEditTextField.add(jLabel23, null);
		NoEditTextField.add(jLabel24, null);
		NoEditTextField.add(jLabel25, null);
		NoEditTextField.add(jLabel26, null);
		NoEditTextField.add(jLabel27, null);
		// Added out of row order, which is harmless because its bounds alone fix its position.
		NoEditTextField.add(jComboBoxRangedCombatMod, null);
		NoEditTextField.add(StandardRadioButton, null);
		NoEditTextField.add(jRadioButtonRanged, null);
		NoEditTextField.add(jTextFieldStrBonus, null);
		NoEditTextField.add(pri_critical_mult_combo, null);
		NoEditTextField.add(JSeparator, null);
		NoEditTextField.add(separator_3, null);
		NoEditTextField.add(singleMeleeAttack, null);
		NoEditTextField.add(singleRangedAttack, null);
		NoEditTextField.add(sitting_checkbox, null);
		NoEditTextField.add(jRadioButton1Weapon, null);
		NoEditTextField.add(jRadioButton2Weapons, null);
		NoEditTextField.add(jRadioButtonDexBonusPri, null);
		NoEditTextField.add(jRadioButtonDexBonusSec, null);
		NoEditTextField.add(jRadioButtonMelee, null);
		NoEditTextField.add(jRadioButtonMonkAttack, null);
		NoEditTextField.add(jRadioButtonProficientNoSec, null);
		NoEditTextField.add(jRadioButtonProficientYesPri, null);
		NoEditTextField.add(jRadioButtonProficientYesSec, null);
		NoEditTextField.add(jRadioButtonStrBonusPri, null);
		NoEditTextField.add(jRadioButtonStrBonusSec, null);
		NoEditTextField.add(jScrollPaneAttacks, null);
		NoEditTextField.add(jTextFieldBase, null);
		NoEditTextField.add(jTextFieldDamageMod, null);
		NoEditTextField.add(jTextFieldDexBonus, null);
		NoEditTextField.add(jTextFieldMiscBonus, null);
		NoEditTextField.add(StandardTextField, null);
		NoEditTextField.add(jTextFieldName, null);
		NoEditTextField.add(jTextFieldRangeIncrement, null);
		NoEditTextField.add(jTextFieldTargetDistance, null);
		NoEditTextField.add(listModel, null);
		NoEditTextField.add(characterFrame, null);
		NoEditTextField.add(mainFrame, null);
		NoEditTextField.add(melee_weapon_label, null);
		NoEditTextField.add(StandardTextArea, null);
		NoEditTextField.add(notes_area, null);
		NoEditTextField.add(off_hand_button, null);
		NoEditTextField.add(pinned_checkbox, null);
		NoEditTextField.add(priMeleeAttacks, null);
		NoEditTextField.add(primary_button, null);
		NoEditTextField.add(prone_checkbox, null);
		NoEditTextField.add(rangedAttacks, null);
		NoEditTextField.add(ranged_ac_field, null);
		NoEditTextField.add(ranged_crit_mult_combo, null);
		NoEditTextField.add(ranged_sneak_attack_checkbox, null);
		NoEditTextField.add(ranged_sneak_attack_combo, null);
		NoEditTextField.add(ranged_weapon_label, null);
		NoEditTextField.add(secMeleeAttacks, null);
		NoEditTextField.add(sec_critical_mult_combo, null);
		// Likewise added out of row order, with no visible effect.
		NoEditTextField.add(jRadioButtonProficientNoPri, null);
		NoEditTextField.add(sneak_attack_combo, null);
		NoEditTextField.add(computeMeleeAttacks, null);
		NoEditTextField.add(getCurrentlySelectedAttack, null);
		NoEditTextField.add(hp_more_button_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBox2WeaponFeat_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBox2WeaponImproved_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBoxGreater2Weap_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBoxLightOffHand_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBoxPointBlank_actionPerformed$69169593, null);
		NoEditTextField.add(stunned_checkbox, null);
		NoEditTextField.add(subdual_label, null);
		NoEditTextField.add(subdual_less_button, null);
		NoEditTextField.add(subdual_more_button, null);
		NoEditTextField.add(subdual_text_field, null);
		NoEditTextField.add(weapon_stats_panel, null);
		NoEditTextField.add(charge_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(choose_ranged_button_actionPerformed$69169593, null);
		NoEditTextField.add(clearAttacks, null);
		NoEditTextField.add(computeRangedAttacks, null);
		NoEditTextField.add(cover_combo_actionPerformed$69169593, null);
		NoEditTextField.add(enableControls, null);
		NoEditTextField.add(entangled_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(flanking_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(flat_footed_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(frightened_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(getCriticalRange, null);
		NoEditTextField.add(getCurrentAttack, null);
		NoEditTextField.add(attack, null);
		NoEditTextField.add(getMeleePriResults, null);
		NoEditTextField.add(getMeleeSecDamage, null);
		NoEditTextField.add(getMeleeSecResults, null);
		NoEditTextField.add(getOneRangedAttack, null);
		NoEditTextField.add(getPriDamage, null);
		NoEditTextField.add(getRangedDamage, null);
		NoEditTextField.add(getRollOneMeleeAttack, null);
		NoEditTextField.add(grappling_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(higher_ground_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(hp_less_button_actionPerformed$69169593, null);
		NoEditTextField.add(inivisible_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonAddAttack_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRemoveAttack_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRollAllMelee_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRollAllRanged_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRollOneMeleeDamage_mouseClicked, null);
		NoEditTextField.add(jButtonRollOneMelee_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRollOneRanged_actionPerformed$69169593, null);
		NoEditTextField.add(jButtonRollRangedDamage_mouseClicked, null);
		NoEditTextField.add(jButtonRollTwoMeleeDamage_mouseClicked, null);
		NoEditTextField.add(blinded_checkbox_actionPerformed$69169593, null);
		NoEditTextField.add(jLabel33, null);
		NoEditTextField.add(jLabel5, null);
		NoEditTextField.add(jLabelMonkLevel, null);
		NoEditTextField.add(jLabelSecBonuses, null);
		NoEditTextField.add(jPanelMeleeResults, null);
		NoEditTextField.add(jPanelMeleeSingle, null);
		NoEditTextField.add(jPanelRanged, null);
		NoEditTextField.add(jPanelRangedDamage, null);
		NoEditTextField.add(jPanelRangedMult, null);
		NoEditTextField.add(jLabel34, null);
		NoEditTextField.add(jLabel35, null);
		NoEditTextField.add(jLabel36, null);
		NoEditTextField.add(jLabel37, null);
		NoEditTextField.add(jLabel38, null);
		NoEditTextField.add(jLabel39, null);
		NoEditTextField.add(jLabel4, null);
		NoEditTextField.add(jLabel40, null);
		NoEditTextField.add(jLabel41, null);
		NoEditTextField.add(jLabel42, null);
		NoEditTextField.add(jLabel7, null);
		NoEditTextField.add(jLabel8, null);
		NoEditTextField.add(jLabel9, null);
		NoEditTextField.add(jLabelKey, null);
		NoEditTextField.add(jLabelKey1, null);
		NoEditTextField.add(jLabelKey2, null);
		NoEditTextField.add(jLabelMeleePriDamage, null);
		NoEditTextField.add(jLabelMeleePriResults, null);
		NoEditTextField.add(jLabelMeleeSecDamage, null);
		NoEditTextField.add(jLabelMeleeSecResults, null);
		NoEditTextField.add(jLabelOneRangedAttack, null);
		NoEditTextField.add(jLabelPrimaryBonuses, null);
		NoEditTextField.add(jLabelRangedDamage, null);
		NoEditTextField.add(jLabelRangedMultBonuses, null);
		NoEditTextField.add(jLabelRangedMultResults, null);
		NoEditTextField.add(jLabelRangedSingleBonus, null);
		NoEditTextField.add(jLabelRollOneMeleeAttack, null);
		NoEditTextField.add(jLabelRollOneMeleeAttack1, null);
		NoEditTextField.add(jLabelRollOneMeleeAttackMods, null);
		NoEditTextField.add(jLabelRollOneMeleeAttackRoll, null);
		NoEditTextField.add(jLabelSingleBonus, null);
		NoEditTextField.add(jListAttacks, null);
		NoEditTextField.add(JPanel, null);
		NoEditTextField.add(jPanel1, null);
		NoEditTextField.add(jPanel2, null);
		NoEditTextField.add(jPanel3, null);
		NoEditTextField.add(jPanel4, null);
		NoEditTextField.add(jPanel5, null);
		NoEditTextField.add(jPanelMelee, null);
		NoEditTextField.add(jPanelMeleeDamage, null);

		// Added after the transparent panel so the background image is painted beneath it
		this.getContentPane().add(backgroundLabel, null);

		// These labels still go into the transparent panel, not the content pane, so being added
		// after the background does not put them beneath it.
		NoEditTextField.add(StandardCheckBox, null);
		NoEditTextField.add(combat_label, null);
		NoEditTextField.add(NumericTextField, null);
		NoEditTextField.add(jButtonRollOneRanged, null);
		NoEditTextField.add(jButtonRollTwoMeleeDamage, null);
		NoEditTextField.add(jCheckBox2WeaponFeat, null);
		NoEditTextField.add(jCheckBox2WeaponImproved, null);
		NoEditTextField.add(jCheckBoxGreater2Weap, null);
		NoEditTextField.add(jCheckBoxLightOffHand, null);
		NoEditTextField.add(blinded_checkbox, null);
		NoEditTextField.add(ButtonGroup, null);
		NoEditTextField.add(buttonGroupAttributeAttacks, null);
		NoEditTextField.add(buttonGroupAttributePri, null);
		NoEditTextField.add(buttonGroupAttributeSec, null);
		NoEditTextField.add(buttonGroupPrificientPri, null);
		NoEditTextField.add(buttonGroupPrificientSec, null);
		NoEditTextField.add(buttonGroupType, null);
		NoEditTextField.add(charge_checkbox, null);
		NoEditTextField.add(choose_ranged_button, null);
		NoEditTextField.add(cover_combo, null);
		NoEditTextField.add(entangled_checkbox, null);
		NoEditTextField.add(flanking_checkbox, null);
		NoEditTextField.add(flat_footed_checkbox, null);
		NoEditTextField.add(frightened_checkbox, null);
		NoEditTextField.add(grappling_checkbox, null);
		NoEditTextField.add(higher_ground_checkbox, null);
		NoEditTextField.add(hp_label, null);
		NoEditTextField.add(hp_less_button, null);
		NoEditTextField.add(hp_more_button, null);
		NoEditTextField.add(hp_textfield, null);
		NoEditTextField.add(inivisible_checkbox, null);
		NoEditTextField.add(boolean_, null);
		NoEditTextField.add(isLoading, null);
		NoEditTextField.add(jButtonAddAttack, null);
		NoEditTextField.add(jButtonRemoveAttack, null);
		NoEditTextField.add(jButtonRollAllMelee, null);
		NoEditTextField.add(jButtonRollAllRanged, null);
		NoEditTextField.add(jButtonRollOneMelee, null);
		NoEditTextField.add(jButtonRollOneMeleeDamage, null);
		NoEditTextField.add(jButtonRollRangedDamage, null);
		NoEditTextField.add(zalrodex_2, null);
		NoEditTextField.add(String, null);
		NoEditTextField.add(lvl_combo, null);
		NoEditTextField.add(void_, null);
		NoEditTextField.add(jbInit, null);
		NoEditTextField.add(loadAbilities, null);
		NoEditTextField.add(loadFeats, null);
		NoEditTextField.add(loadList, null);
		NoEditTextField.add(loadSpells, null);
		NoEditTextField.add(AbilityOrFeatForCustomClassChooser, null);
		NoEditTextField.add(spellLabel11, null);
		NoEditTextField.add(StandardButton, null);
		NoEditTextField.add(cancel_button, null);
		NoEditTextField.add(Class_Ability, null);
		NoEditTextField.add(chosen_abilities, null);
		NoEditTextField.add(feat, null);
		NoEditTextField.add(chosen_feats, null);
		NoEditTextField.add(java, null);
		NoEditTextField.add(lang, null);
		NoEditTextField.add(chosen_spells, null);
		NoEditTextField.add(TwelvePointBoldLabel, null);
		NoEditTextField.add(jLabel1, null);
		NoEditTextField.add(StandardScrollPane, null);
		NoEditTextField.add(jScrollPane1, null);
		NoEditTextField.add(javax, null);
		NoEditTextField.add(swing, null);
		NoEditTextField.add(DefaultListModel, null);
		NoEditTextField.add(list_model, null);
		NoEditTextField.add(StandardComboBox, null);
		NoEditTextField.add(ok_button, null);
		NoEditTextField.add(int_, null);
		NoEditTextField.add(state, null);
		NoEditTextField.add(StandardList, null);
		NoEditTextField.add(the_list, null);
		NoEditTextField.add(util, null);
		NoEditTextField.add(Vector, null);
		NoEditTextField.add(thing_vector, null);
		NoEditTextField.add(FourteenPointBoldLabel, null);
		NoEditTextField.add(title_label, null);
		NoEditTextField.add(cancel_button_actionPerformed$69169593, null);

		NoEditTextField.add(chosen_creatures, null);
		NoEditTextField.add(awt, null);
		NoEditTextField.add(creature1Column3, null);
		NoEditTextField.add(jButtonRegister_actionPerformed$69169593, null);
		NoEditTextField.add(creature1Column5, null);
		NoEditTextField.add(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, null);
		NoEditTextField.add(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, null);
		NoEditTextField.add(jButtonRegister, null);
		NoEditTextField.add(loadCreatures, null);

		NoEditTextField.add(event, null);
		NoEditTextField.add(AbilityOrFeatForCustomRaceChooser, null);

		NoEditTextField.add(this_mouseClicked$161a084, null);
		NoEditTextField.add(mouseClicked, null);
		NoEditTextField.add(creature2Column6, null);
		NoEditTextField.add(creature2Column7, null);
		NoEditTextField.add(version, null);
		NoEditTextField.add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
		NoEditTextField.add(ActionEvent, null);
		NoEditTextField.add(creature3Column3, null);
		NoEditTextField.add(creature3Column4, null);
		NoEditTextField.add(MouseEvent, null);
		NoEditTextField.add(adaptee, null);
		NoEditTextField.add(AboutBox, null);
		NoEditTextField.add(JLabel, null);
		NoEditTextField.add(creature4Column1, null);
		NoEditTextField.add(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, null);
		NoEditTextField.add(SummonedCreature, null);
		NoEditTextField.add(creature4Column4, null);
		NoEditTextField.add(creature4Column5, null);

		NoEditTextField.add(actionPerformed, null);
		NoEditTextField.add(creature4Column7, null);
		NoEditTextField.add(version_label, null);

		NoEditTextField.add(jCheckBoxRangedProficient_actionPerformed$69169593, null);
		NoEditTextField.add(jComboBoxMonkLevel_actionPerformed$69169593, null);
		NoEditTextField.add(jComboBoxPowerAttack_actionPerformed$69169593, null);
		NoEditTextField.add(jComboBoxCombatMod_actionPerformed$69169593, null);
		NoEditTextField.add(jComboBoxPriMod_actionPerformed$69169593, null);
		NoEditTextField.add(jComboBoxIncrementPenalty_actionPerformed$69169593, null);
		NoEditTextField.add(jCheckBoxRapidShot_actionPerformed$69169593, null);
		NoEditTextField.add(backpackTitleLabel, null);
		NoEditTextField.add(AttackCalculator, null);
		NoEditTextField.add(backpackLine2Label, null);
		NoEditTextField.add(ac_label, null);
		NoEditTextField.add(jComboBoxRangedCombatMod_actionPerformed$69169593, null);
		NoEditTextField.add(ac_textfield, null);
		NoEditTextField.add(jCheckBoxPowerAttack, null);
		NoEditTextField.add(jComboBoxSecMod_actionPerformed$69169593, null);
	}

	/**
	 * 36-point plain text, centred both ways. If no "Times" family is installed, Java substitutes a
	 * default face; the size holds but the look may differ.
	 */
	private static void setTitleStyle( JLabel paramJLabel) {
		paramJLabel.setFont(new Font("Times", Font.PLAIN, 36));
		paramJLabel.setHorizontalAlignment(SwingConstants.CENTER);
		paramJLabel.setVerticalAlignment(SwingConstants.CENTER);
	}

	/**
	 * 28-point centred style. refreshLabels applies it to every cell it fills except those in the
	 * second column, so filled cells take this font while unfilled ones keep the default JLabel
	 * font.
	 */
	private static void setBodyStyle( JLabel paramJLabel) {
		paramJLabel.setFont(new Font("Times", Font.PLAIN, 28));
		paramJLabel.setHorizontalAlignment(SwingConstants.CENTER);
		paramJLabel.setVerticalAlignment(SwingConstants.CENTER);
	}

	/**
	 * 20-point centred style, used only for the second table column.
	 */
	private static void setSmallStyle( JLabel paramJLabel) {
		paramJLabel.setFont(new Font("Times", Font.PLAIN, 20));
		paramJLabel.setHorizontalAlignment(SwingConstants.CENTER);
		paramJLabel.setVerticalAlignment(SwingConstants.CENTER);
	}

	// Fills the labels with the owner's current data
	private void refreshLabels() {
		// Row counter shared by the first two loops, so entries from the second list continue on
		// the rows after those the first list used.
		int p = 0;
		jCheckBoxRangedProficient_actionPerformed$69169593.setText(owner.jLabel27); // title

		// Each bound takes a value from iR for owner.StandardRadioButton, passes it through
		// owner.zalrodex, and floors the result before the int cast. Flooring matters for
		// negatives: -3.2 gives -4, where a plain cast gives -3.
		int totallevelsatmid = (int) Math.floor( owner.zalrodex( (double) iR.cn( owner.StandardRadioButton)));

		int basemax = (int) Math.floor( owner.zalrodex( (double) iR.StandardButton( owner.StandardRadioButton)));

		int advmax = (int) Math.floor( owner.zalrodex( (double) iR.AbilityOrFeatForCustomClassChooser( owner.StandardRadioButton)));

		// Example: bounds 10, 15 and 20 print "0-10", "11-15", "16-20", then "20", "40" and "100"
		// across the six labels from left to right.
		jComboBoxMonkLevel_actionPerformed$69169593.setText("0-" + totallevelsatmid + "");
		jComboBoxPowerAttack_actionPerformed$69169593.setText((totallevelsatmid + 1) + "-" + basemax + "");
		jComboBoxCombatMod_actionPerformed$69169593.setText((basemax + 1) + "-" + advmax + "");
		jComboBoxPriMod_actionPerformed$69169593.setText(advmax + "");
		jComboBoxIncrementPenalty_actionPerformed$69169593.setText((advmax * 2) + "");
		jCheckBoxRapidShot_actionPerformed$69169593.setText((advmax * 5) + "");

		// Appending "" turns each value into text; a null value prints as "null".
		jComboBoxRangedCombatMod_actionPerformed$69169593.setText("PP: " + owner.chosen_feats + "");
		jCheckBoxPowerAttack.setText("GP: " + owner.rX() + "");
		jComboBoxSecMod_actionPerformed$69169593.setText("SP: " + owner.F() + "");
		ac_textfield.setText("CP: " + owner.thing_vector() + "");

		// Each guard keeps elementAt in range. With fewer than three entries the remaining lines
		// stay empty, entries past the third are not shown, and a non-String element throws
		// ClassCastException.
		if( owner.entangled_checkbox.size() > 0) { AttackCalculator.setText( (String) owner.entangled_checkbox.elementAt( 0)); }
		if( owner.entangled_checkbox.size() > 1) { backpackLine2Label.setText( (String) owner.entangled_checkbox.elementAt( 1)); }
		if( owner.entangled_checkbox.size() > 2) { ac_label.setText( (String) owner.entangled_checkbox.elementAt( 2)); }

		// Each entry of owner.jLabel13 fills one complete table row. In this loop p always equals
		// repeat, so the check on repeat also bounds p. Entries past row 48 are still cast but not
		// shown.
		for(int repeat = 0; repeat < owner.jLabel13.size(); repeat++) {
			iR a = (iR) owner.jLabel13.elementAt( repeat);
			if(repeat < jPanelRangedSingle.size()) {
				// Row p gets StandardButton() in the first column, cn in the second (20-point),
				// cancel_button in the third and java in the fourth.
				setBodyStyle( (JLabel) jPanelRangedSingle.elementAt( p));
				((JLabel) jPanelRangedSingle.elementAt( p)).setText( a.StandardButton());
				setSmallStyle( (JLabel) jLabel32.elementAt( p));
				((JLabel) jLabel32.elementAt( p)).setText( a.cn);
				setBodyStyle( (JLabel) sneak_attack_checkbox.elementAt( p));
				((JLabel) sneak_attack_checkbox.elementAt( p)).setText( a.cancel_button + "");
				// A whole-number double is shown without ".0": 3.0 gives "3", while 2.5 gives
				// "2.5".
				setBodyStyle( (JLabel) jCheckBoxPowerAttack_actionPerformed$69169593.elementAt( p));

				((JLabel) jCheckBoxPowerAttack_actionPerformed$69169593.elementAt( p)).setText(
						a.java % 1.0 == 0.0 ? ( (int) a.java) + "" : a.java + "");

				p++; // next free row
			}
		}
		// Entries of owner.jRadioButtonProficientYesSec continue on the rows still free and write
		// only the first and fourth columns; the second and third columns of those rows stay
		// empty. Example: 3 entries in the first list and 2 here fill rows 0 to 2 fully, and rows
		// 3 and 4 with a name and a number.
		for(int repeat = 0; repeat < owner.jRadioButtonProficientYesSec.size(); repeat++) {
			if(p < jPanelRangedSingle.size()){    
				// The cast sits inside the guard, so entries beyond the last free row are never
				// read.
				dK specific = (dK)owner.jRadioButtonProficientYesSec.elementAt( repeat);
				setBodyStyle( (JLabel) jPanelRangedSingle.elementAt( p));
				((JLabel) jPanelRangedSingle.elementAt( p)).setText( specific.javax());
				// Same whole-number formatting as the first loop, applied to title_label.
				setBodyStyle( (JLabel) jCheckBoxPowerAttack_actionPerformed$69169593.elementAt( p));
				((JLabel) jCheckBoxPowerAttack_actionPerformed$69169593.elementAt( p)).
				setText(specific.title_label%1.0==0.0?((int)specific.title_label)+"":specific.title_label+"");

				p++;
			}
		}
		// Fifth column, indexed by entry position. The text is "name (extra)" when cancel_button()
		// is non-empty and Class_Ability() alone otherwise; "A" and "B" give "A (B)". Entries past
		// row 39 are cast but not shown.
		for(int repeat = 0; repeat < owner.jComboBoxRangedCombatMod.size(); repeat++) {
			ad u = (ad)owner.jComboBoxRangedCombatMod.elementAt( repeat);
			if(repeat < jCheckBoxPointBlank.size()) {
				setBodyStyle( (JLabel) jCheckBoxPointBlank.elementAt( repeat));
				( (JLabel) jCheckBoxPointBlank.elementAt( repeat)).setText(u.cancel_button().length() > 0?
						u.Class_Ability() + " (" + u.cancel_button() + ")":u.Class_Ability());
			}
		}
		// k counts the rows used. Entries with cn set are skipped without taking a row, so the
		// shown names stay contiguous: with flags false, true, false, the first and third entries
		// land on rows 0 and 1.
		for(int repeat = 0, k = 0; repeat < owner.chosen_spells.size(); repeat++) {
			ca s = (ca)owner.chosen_spells.elementAt( repeat);
			if(k < ok_button_actionPerformed$69169593.size() && !s.cn){
				setBodyStyle( (JLabel) ok_button_actionPerformed$69169593.elementAt( k));
				( (JLabel) ok_button_actionPerformed$69169593.elementAt( k)).setText(s.StandardButton());
				k++;
			}
		}

		// Up to four entries of owner.StandardComboBox fill the record blocks in order. Each block
		// is guarded by the list size, entries past the fourth are ignored, and the cells of
		// missing records stay empty.
		if( owner.StandardComboBox.size() > 0) {
			gq ch = (gq) owner.StandardComboBox.elementAt( 0);
			chosen_creatures.setText( ch.cn() );
			awt.setText( ch.StandardButton() );
			// A chosen_feats() value equal to "30" is shown blank; the comparison ignores case.
			creature1Column3.setText( ch.chosen_feats() .equalsIgnoreCase( "30") ? "" : ch.chosen_feats() );
			jButtonRegister_actionPerformed$69169593.setText( ch.javax() );
			creature1Column5.setText( ch.swing() + "" );
			AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText( ch.lang() );
			// Joins the two values as "a/b", so 12 and 15 give "12/15".
			AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setText( ch.StandardScrollPane() + "/" + ch.jScrollPane1() );
			// Appends a percent sign, so 25 gives "25%".
			jButtonRegister.setText( ch.AbilityOrFeatForCustomClassChooser() + "%" );
		}
		if( owner.StandardComboBox.size() > 1) {
			gq ch = (gq) owner.StandardComboBox.elementAt( 1);
			loadCreatures.setText( ch.cn() );
			event.setText( ch.StandardButton() );
			AbilityOrFeatForCustomRaceChooser.setText( ch.chosen_feats() .equalsIgnoreCase( "30") ? "" : ch.chosen_feats() );
			this_mouseClicked$161a084.setText( ch.javax() );
			mouseClicked.setText( ch.swing() + "" );
			creature2Column6.setText( ch.lang() );
			creature2Column7.setText( ch.StandardScrollPane() + "/" + ch.jScrollPane1() );
			version.setText( ch.AbilityOrFeatForCustomClassChooser() + "%" );
		}
		// Record 2, 500 px below record 0.
		if( owner.StandardComboBox.size() > 2) {
			gq ch = (gq) owner.StandardComboBox.elementAt( 2);
			AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText( ch.cn() );
			ActionEvent.setText( ch.StandardButton() );
			creature3Column3.setText( ch.chosen_feats() .equalsIgnoreCase( "30") ? "" : ch.chosen_feats() );
			creature3Column4.setText( ch.javax() );
			MouseEvent.setText( ch.swing() + "" );
			adaptee.setText( ch.lang() );
			AboutBox.setText( ch.StandardScrollPane() + "/" + ch.jScrollPane1() );
			JLabel.setText( ch.AbilityOrFeatForCustomClassChooser() + "%" );
		}
		// Record 3, 750 px below record 0.
		if( owner.StandardComboBox.size() > 3) {
			gq ch = (gq) owner.StandardComboBox.elementAt( 3);
			creature4Column1.setText( ch.cn() );
			AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText( ch.StandardButton() );
			SummonedCreature.setText( ch.chosen_feats() .equalsIgnoreCase( "30") ? "" : ch.chosen_feats() );
			creature4Column4.setText( ch.javax() );
			creature4Column5.setText( ch.swing() + "" );
			actionPerformed.setText( ch.lang() );
			creature4Column7.setText( ch.StandardScrollPane() + "/" + ch.jScrollPane1() );
			version_label.setText( ch.AbilityOrFeatForCustomClassChooser() + "%" );
		}
		// Top title, set last, straight from owner.jLabelMeleeSecResults.
		ActionListener.setText(owner.jLabelMeleeSecResults);
	}
}
