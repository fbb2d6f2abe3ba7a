/*
 * Builds and drives a fixed-position Swing panel for one character's core numbers: name, race,
 * deity, size, gender, alignment, XP, hit points, the six ability scores with attribute checks,
 * Fort, Reflex and Will saves, initiative, armor class, attack strings, resistances, damage
 * reduction, carried load and check penalty. The constructor creates the components, and state()
 * gives them absolute bounds, captions and listeners, then adds them to their bordered sub-panels.
 * The panel is itself the KeyListener of most editable fields, and keyReleased() copies each edit
 * back into the character object that every handler fetches fresh from the owner's
 * cancel_button(). No reference to that character is kept between calls. After a change, handlers
 * recompute dependent labels from the character's getters and ask the owner's other panels to
 * refresh; those panels are skillsPanel, weaponPanel and several optional ones that are checked
 * for null first. int_() and ok_button() are the broad refresh paths.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

/**
 * Extends cz and registers itself as a KeyListener on most input fields in state(), so one
 * keyReleased() serves them all and tells them apart by event source. Several fields are named
 * after library types (String, Vector, JPanel, JLabel). In a type position such as String
 * selectedItem, Java still resolves the library type, while this.String, or a bare JLabel used in
 * an expression, means the field.
 */
public final class aF extends cz implements KeyListener {
   /**
    * Caption "Armor Class" in the combat panel jLabel13; it has nothing to do with the methods
    * named zalrodex.
    */
   oB zalrodex_2;
   /**
    * One of the six resistance fields in jLabel14; keyReleased() sends its converted value to
    * character.FourteenPointBoldLabel(int), a different member from the no-argument
    * FourteenPointBoldLabel() that lvl_combo() reads.
    */
   w AbilityOrFeatForCustomClassChooser;
   /**
    * The "+" button in the XP box jLabel119; its listener calls zalrodex(), which adds an entered
    * amount to the XP shown in jLabel3. The method cn() is a separate member that writes the
    * Lawful/Neutral/Chaotic choice.
    */
   iW cn;
   /**
    * Good/Neutral/Evil combo in the header, read by AbilityOrFeatForCustomClassChooser(). It
    * starts disabled and has an eB object as its action listener.
    */
   jl StandardButton;
   oB cancel_button;
   /**
    * Lawful/Neutral/Chaotic combo in the header, read by cn(). It starts disabled and has an fS
    * object as its action listener.
    */
   jl Class_Ability;
   mV chosen_abilities;
   fc feat;
   /**
    * The "Auto-figure check penalty" checkbox. StandardButton() copies its state into
    * character.StandardList, which decides whether lvl_combo() fills the check penalty field
    * jTextFieldBase itself or leaves the field for the user to type in.
    */
   fB chosen_feats;
   fc java;
   fc lang;
   oB String;
   oB chosen_spells;
   oB TwelvePointBoldLabel;
   qf jLabel1;
   w StandardScrollPane;
   /**
    * Condition selector in the saves panel jLabel19. feat(), chosen_feats() and java() read it
    * through the same rule: index 0 or below gives no condition bonus, combo index i from 1 to
    * combat_label.size() reads element i - 1 of character.combat_label, and an entry past those
    * whose text is "Edit" gives 0. cancel_button() opens the condition editor for that last entry.
    */
   jl jScrollPane1;
   fc javax;
   w swing;
   /**
    * Text part of the damage reduction box jLabel15; keyReleased() passes its raw text to
    * character.ok_button(String) with no conversion.
    */
   sq DefaultListModel;
   oB list_model;
   /**
    * Deity text field; its raw text goes to character.jButtonRollTwoMeleeDamage on each key
    * release. The method of the same name builds the attack strings, and Java keeps field and
    * method names apart.
    */
   sq StandardComboBox;
   fc lvl_combo;
   iW ok_button;
   w int_;
   /**
    * The "Apply penalty effects" checkbox, copied into character.StandardScrollPane by
    * chosen_abilities(). The private method state(), which builds the layout, is a different
    * member.
    */
   fB state;
   w StandardList;
   mV the_list;
   oB util;
   w Vector;
   /**
    * Filled once by StandardList() at the end of state() with the panel's input components in a
    * fixed order; calling StandardList() again would append the same components a second time.
    */
   Vector thing_vector;
   w FourteenPointBoldLabel;
   oB title_label;
   /**
    * Gender text field; keyReleased() stores its raw text in character.TwelvePointLabel.
    */
   sq void_;
   oB cancel_button_actionPerformed$69169593;
   iW jbInit;
   iW loadAbilities;
   iW loadFeats;
   iW loadList;
   iW loadSpells;
   iW ok_button_actionPerformed$69169593;
   iW AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
   iW fu;
   iW adaptee;
   iW actionPerformed;
   iW awt;
   iW event;
   fc ActionEvent;
   fc AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
   fc rX;
   fc AbilityOrFeatForCustomRaceChooser;
   fc oK;
   fc SummonedCreature;
   fc chosen_creatures;
   fc loadCreatures;
   fc AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
   fc aw;
   fc AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
   fc gX;
   fc AboutBox;
   fc nc;
   fc jButtonRegister;
   fc version;
   fc JLabel;
   fc version_label;
   fc jButtonRegister_actionPerformed$69169593;
   fc this_mouseClicked$161a084;
   fc AboutBox$1;
   fc dg;
   fc this$0;
   fc mouseClicked;
   fc MouseEvent;
   fc AboutBox$2;
   fc rF;
   fc ActionListener;
   fc F;
   fc AttackCalculator;
   fc iU;
   fc ac_label;
   fc NoEditTextField;
   fc ac_textfield;
   fc StandardCheckBox;
   fc blinded_checkbox;
   fc ButtonGroup;
   fc buttonGroupAttributeAttacks;
   fc buttonGroupAttributePri;
   oB buttonGroupAttributeSec;
   fc buttonGroupPrificientPri;
   fc buttonGroupPrificientSec;
   fc buttonGroupType;
   fc charge_checkbox;
   fc choose_ranged_button;
   fc combat_label;
   oB cover_combo;
   oB entangled_checkbox;
   fc flanking_checkbox;
   fc flat_footed_checkbox;
   fc frightened_checkbox;
   fc grappling_checkbox;
   fc higher_ground_checkbox;
   fc hp_label;
   fc hp_less_button;
   fc hp_more_button;
   fc NumericTextField;
   fc hp_textfield;
   fc inivisible_checkbox;
   fc boolean_;
   fc isLoading;
   fc jButtonAddAttack;
   fc jButtonRemoveAttack;
   fc jButtonRollAllMelee;
   fc jButtonRollAllRanged;
   fc jButtonRollOneMelee;
   fc jButtonRollOneMeleeDamage;
   fc jButtonRollOneRanged;
   fc jButtonRollRangedDamage;
   fc jButtonRollTwoMeleeDamage;
   fc jCheckBox2WeaponFeat;
   fc jCheckBox2WeaponImproved;
   fc jCheckBoxGreater2Weap;
   fc jCheckBoxLightOffHand;
   fc jCheckBoxPointBlank;
   fc jCheckBoxPowerAttack;
   fc jCheckBoxRangedProficient;
   fc jCheckBoxRapidShot;
   fc jComboBoxCombatMod;
   fc jComboBoxIncrementPenalty;
   oB jComboBoxMonkLevel;
   fc jComboBoxPowerAttack;
   fc jComboBoxPriMod;
   fc jComboBoxRangedCombatMod;
   fc jComboBoxRangedMod;
   fc jComboBoxSecMod;
   fc jComboPriCritical;
   fc jComboRangedCritical;
   fc jComboSecCritical;
   fc TwelvePointLabel;
   fc jLabel10;
   fc jLabel11;
   fc jLabel110;
   public fc jLabel111;
   public fc jLabel1111;
   public fc jLabel112;
   public fc jLabel113;
   fc jLabel114;
   fc jLabel117;
   JPanel jLabel119;
   JPanel jLabel12;
   JPanel jLabel13;
   JPanel jLabel14;
   JPanel jLabel15;
   JPanel jLabel16;
   /**
    * jLabel17 (header box) and jLabel18 (hit point box) are created by these field initializers,
    * which run before the constructor body; the other panels are created in the constructor.
    * Either way they all exist before state() configures them.
    */
   JPanel jLabel17 = new JPanel();
   JPanel jLabel18 = new JPanel();
   JPanel jLabel19;
   /**
    * Scroll pane for the languages text area jLabel20, which state() places in its viewport; the
    * horizontal scroll bar is switched off there.
    */
   bQ jLabel2;
   /**
    * Languages text area; keyReleased() copies its whole text into character.jLabel27 on every key
    * release.
    */
   qf jLabel20;
   w jLabel21;
   sq jLabel210;
   w jLabel211;
   mV jLabel212;
   sq jLabel22;
   w jLabel23;
   mV jLabel24;
   mV jLabel25;
   mV jLabel26;
   mV jLabel27;
   w jLabel28;
   mV jLabel29;
   w jLabel3;
   w jLabel30;
   mV jLabel31;
   mV jLabel32;
   mV jLabel33;
   mV jLabel34;
   ac jLabel35;
   w jLabel36;
   mV jLabel37;
   w jLabel38;
   mV jLabel39;
   ac jLabel4;
   mV jLabel40;
   mV jLabel41;
   w jLabel42;
   mV jLabel5;
   mV jLabel7;
   w jLabel8;
   w jLabel9;
   mV jLabelKey;
   w jLabelKey1;
   w jLabelKey2;
   mV jLabelMeleePriDamage;
   mV jLabelMeleePriResults;
   mV jLabelMeleeSecDamage;
   sq jLabelMeleeSecResults;
   mV jLabelMonkLevel;
   mV jLabelOneRangedAttack;
   mV jLabelPrimaryBonuses;
   mV jLabelRangedDamage;
   ac jLabelRangedMultBonuses;
   mV jLabelRangedMultResults;
   mV jLabelRangedSingleBonus;
   mV jLabelRollOneMeleeAttack;
   mV jLabelRollOneMeleeAttack1;
   w jLabelRollOneMeleeAttackMods;
   mV jLabelRollOneMeleeAttackRoll;
   w jLabelSecBonuses;
   mV jLabelSingleBonus;
   w jListAttacks;
   mV JPanel;
   mV jPanel1;
   mV jPanel2;
   mV jPanel3;
   w jPanel4;
   mV jPanel5;
   oB jPanelMelee;
   iW jPanelMeleeDamage;
   iW jPanelMeleeResults;
   fc jPanelMeleeSingle;
   oB jPanelRanged;
   fc jPanelRangedDamage;
   rT jPanelRangedMult;
   oB jPanelRangedSingle;
   /**
    * Scroll pane for the notes area jRadioButton1Weapon, placed under the "Notes" caption.
    */
   bQ StandardRadioButton;
   /**
    * Notes text area; each key release passes its full text to character.StandardList(String).
    */
   qf jRadioButton1Weapon;
   /**
    * The owner passed to the constructor. Every handler gets the character from its
    * cancel_button(), reads its lvl_combo flag, reaches its other panels (skillsPanel,
    * weaponPanel, psiPanel, menuBar and the optional ones checked for null) and calls its
    * StandardList(), int_(), the_list() and ok_button(). Those owner methods are not this class's
    * methods of the same names.
    */
   ev jRadioButton2Weapons;
   fc jRadioButtonDexBonusPri;
   fc jRadioButtonDexBonusSec;
   fc jRadioButtonMelee;
   oB jRadioButtonMonkAttack;
   oB jRadioButtonProficientNoPri;
   mV jRadioButtonProficientNoSec;
   mV jRadioButtonProficientYesPri;
   jl jRadioButtonProficientYesSec;
   oB jRadioButtonRanged;
   w jRadioButtonStrBonusPri;
   w jRadioButtonStrBonusSec;
   /**
    * Field beside the "Temp" caption in the HP box; keyReleased() stores its value in
    * character.StandardButton and calls F() on the owner's AbilityOrFeatForCustomClassChooser
    * panel when that panel exists.
    */
   ac jScrollPaneAttacks;
   /**
    * Check penalty field. It starts read-only and light gray. StandardButton() makes it editable
    * only while auto-figure is off, and lvl_combo() overwrites its text on every refresh in either
    * mode.
    */
   ac jTextFieldBase;
   mV jTextFieldDamageMod;

   /**
    * Creates each component that state() configures before calling it, because state() calls
    * methods on them directly and a field still null there would throw. The owner is stored before
    * state() too, although state() reads it only inside listener bodies, which run later.
    */
   public aF(ev jRadioButton2Weapons) {
      this.jLabel16 = new JPanel();
      this.jLabel19 = new JPanel();
      this.jLabel12 = new JPanel();
      this.jLabel13 = new JPanel();
      this.ok_button_actionPerformed$69169593 = new iW();
      this.loadAbilities = new iW();
      this.loadFeats = new iW();
      this.loadList = new iW();
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new iW();
      this.adaptee = new iW();
      this.event = new iW();
      this.loadSpells = new iW();
      this.fu = new iW();
      this.awt = new iW();
      this.jbInit = new iW();
      this.jLabelMeleeSecResults = new sq();
      this.JPanel = new mV();
      this.jPanel1 = new mV();
      this.jLabel3 = new w();
      this.jLabel35 = new ac();
      this.jLabel211 = new w();
      this.jLabel23 = new w();
      this.jLabel28 = new w();
      this.jLabel42 = new w();
      this.jLabelRollOneMeleeAttackMods = new w();
      this.jPanel4 = new w();
      this.jLabel212 = new mV();
      this.jLabel24 = new mV();
      this.jLabel29 = new mV();
      this.jLabel5 = new mV();
      this.jLabelRollOneMeleeAttackRoll = new mV();
      this.jPanel5 = new mV();
      this.jLabel40 = new mV();
      this.jLabel22 = new sq();
      this.jLabel30 = new w();
      this.jLabel31 = new mV();
      this.jLabel32 = new mV();
      this.jLabel33 = new mV();
      this.jLabel34 = new mV();
      this.jLabel36 = new w();
      this.jLabel39 = new mV();
      this.jLabel4 = new ac();
      this.jLabel41 = new mV();
      this.jLabel9 = new w();
      this.jLabelKey2 = new w();
      this.jLabelMeleePriDamage = new mV();
      this.jLabelMeleePriResults = new mV();
      this.jLabelMeleeSecDamage = new mV();
      this.jLabelMonkLevel = new mV();
      this.jLabelOneRangedAttack = new mV();
      this.jLabelPrimaryBonuses = new mV();
      this.jLabelRangedDamage = new mV();
      this.jLabelRangedMultBonuses = new ac();
      this.jLabelRangedMultResults = new mV();
      this.jLabelRangedSingleBonus = new mV();
      this.jLabelRollOneMeleeAttack = new mV();
      this.jLabelRollOneMeleeAttack1 = new mV();
      this.jLabelSecBonuses = new w();
      this.jListAttacks = new w();
      this.jPanel2 = new mV();
      this.jPanel3 = new mV();
      this.jLabel38 = new w();
      this.jLabel37 = new mV();
      this.jLabel7 = new mV();
      this.jLabelKey = new mV();
      this.jLabel8 = new w();
      this.jLabelKey1 = new w();
      this.jLabel27 = new mV();
      this.jLabel25 = new mV();
      this.jLabel21 = new w();
      this.jLabel26 = new mV();
      this.jLabel210 = new sq();
      this.jLabelSingleBonus = new mV();
      this.jLabel2 = new bQ();
      this.oK = new fc();
      this.SummonedCreature = new fc();
      this.chosen_creatures = new fc();
      this.loadCreatures = new fc();
      this.java = new fc();
      this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new fc();
      this.aw = new fc();
      this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new fc();
      this.gX = new fc();
      this.lang = new fc();
      this.AboutBox = new fc();
      this.jButtonRegister = new fc();
      this.version = new fc();
      this.JLabel = new fc();
      this.version_label = new fc();
      this.jButtonRegister_actionPerformed$69169593 = new fc();
      this.this_mouseClicked$161a084 = new fc();
      this.AboutBox$1 = new fc();
      this.dg = new fc();
      this.this$0 = new fc();
      this.mouseClicked = new fc();
      this.iU = new fc();
      this.ac_label = new fc();
      this.NoEditTextField = new fc();
      this.ac_textfield = new fc();
      this.StandardCheckBox = new fc();
      this.blinded_checkbox = new fc();
      this.ButtonGroup = new fc();
      this.chosen_spells = new oB();
      this.String = new oB();
      this.frightened_checkbox = new fc();
      this.grappling_checkbox = new fc();
      this.higher_ground_checkbox = new fc();
      this.hp_textfield = new fc();
      this.inivisible_checkbox = new fc();
      this.boolean_ = new fc();
      this.isLoading = new fc();
      this.jButtonAddAttack = new fc();
      this.jButtonRemoveAttack = new fc();
      this.jButtonRollAllMelee = new fc();
      this.jRadioButtonMonkAttack = new oB();
      this.jButtonRollAllRanged = new fc();
      this.jButtonRollOneMelee = new fc();
      this.jButtonRollOneMeleeDamage = new fc();
      this.jButtonRollOneRanged = new fc();
      this.jButtonRollRangedDamage = new fc();
      this.jButtonRollTwoMeleeDamage = new fc();
      this.jCheckBox2WeaponFeat = new fc();
      this.jCheckBox2WeaponImproved = new fc();
      this.jPanelRanged = new oB();
      this.jRadioButtonProficientNoPri = new oB();
      this.jComboBoxCombatMod = new fc();
      this.jComboBoxIncrementPenalty = new fc();
      this.util = new oB();
      this.TwelvePointBoldLabel = new oB();
      this.jComboBoxRangedCombatMod = new fc();
      this.cancel_button = new oB();
      this.jPanelRangedMult = new rT();
      this.jLabel11 = new fc();
      this.cancel_button_actionPerformed$69169593 = new oB();
      this.jLabel117 = new fc();
      this.jLabel114 = new fc();
      this.jPanelMelee = new oB();
      this.jRadioButtonDexBonusSec = new fc();
      this.jCheckBoxPointBlank = new fc();
      this.ActionListener = new fc();
      this.jRadioButtonMelee = new fc();
      this.jCheckBoxRapidShot = new fc();
      this.jRadioButtonDexBonusPri = new fc();
      this.jCheckBoxGreater2Weap = new fc();
      this.jCheckBoxLightOffHand = new fc();
      this.AboutBox$2 = new fc();
      this.rF = new fc();
      this.jCheckBoxPowerAttack = new fc();
      this.jCheckBoxRangedProficient = new fc();
      this.hp_label = new fc();
      this.hp_less_button = new fc();
      this.hp_more_button = new fc();
      this.nc = new fc();
      this.feat = new fc();
      this.jPanelRangedDamage = new fc();
      this.lvl_combo = new fc();
      this.jLabel1111 = new fc();
      this.jLabel111 = new fc();
      this.jLabel113 = new fc();
      this.jLabel112 = new fc();
      this.zalrodex_2 = new oB();
      this.jPanelMeleeSingle = new fc();
      this.AbilityOrFeatForCustomRaceChooser = new fc();
      this.StandardComboBox = new sq();
      this.list_model = new oB();
      this.Class_Ability = new jl();
      this.StandardButton = new jl();
      this.jLabel1 = new qf();
      this.jLabel20 = new qf();
      this.title_label = new oB();
      this.void_ = new sq();
      this.jRadioButtonRanged = new oB();
      this.jRadioButtonProficientYesSec = new jl();
      this.ActionEvent = new fc();
      this.jPanelRangedSingle = new oB();
      this.StandardRadioButton = new bQ();
      this.actionPerformed = new iW();
      this.jRadioButton1Weapon = new qf();
      this.jPanelMeleeDamage = new iW();
      this.ok_button = new iW();
      this.FourteenPointBoldLabel = new w();
      this.jRadioButtonProficientNoSec = new mV();
      this.jTextFieldDamageMod = new mV();
      this.combat_label = new fc();
      this.jComboBoxSecMod = new fc();
      this.jComboRangedCritical = new fc();
      this.jComboSecCritical = new fc();
      this.TwelvePointLabel = new fc();
      this.jLabel10 = new fc();
      this.StandardList = new w();
      this.the_list = new mV();
      this.jLabel110 = new fc();
      this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new fc();
      this.rX = new fc();
      this.buttonGroupAttributeAttacks = new fc();
      // Must exist before state() finishes, since StandardList(), called at its end, appends to
      // it.
      this.thing_vector = new Vector();
      this.jRadioButtonProficientYesPri = new mV();
      this.NumericTextField = new fc();
      this.buttonGroupAttributePri = new fc();
      this.jLabel119 = new JPanel();
      this.jLabel14 = new JPanel();
      this.buttonGroupAttributeSec = new oB();
      this.Vector = new w();
      this.jRadioButtonStrBonusSec = new w();
      this.AbilityOrFeatForCustomClassChooser = new w();
      this.StandardScrollPane = new w();
      this.int_ = new w();
      this.jLabel15 = new JPanel();
      this.buttonGroupPrificientPri = new fc();
      this.buttonGroupPrificientSec = new fc();
      this.buttonGroupType = new fc();
      this.charge_checkbox = new fc();
      this.choose_ranged_button = new fc();
      this.cover_combo = new oB();
      this.entangled_checkbox = new oB();
      this.jComboBoxMonkLevel = new oB();
      this.swing = new w();
      this.DefaultListModel = new sq();
      this.state = new fB();
      this.jTextFieldBase = new ac();
      this.chosen_feats = new fB();
      this.jComboBoxPowerAttack = new fc();
      this.jComboBoxPriMod = new fc();
      this.jComboBoxRangedMod = new fc();
      this.chosen_abilities = new mV();
      this.flanking_checkbox = new fc();
      this.flat_footed_checkbox = new fc();
      this.MouseEvent = new fc();
      this.F = new fc();
      this.AttackCalculator = new fc();
      this.jScrollPaneAttacks = new ac();
      this.jPanelMeleeResults = new iW();
      this.javax = new fc();
      this.jScrollPane1 = new jl();
      this.jRadioButtonStrBonusPri = new w();
      this.jComboPriCritical = new fc();
      this.cn = new iW();
      // From here on, cancel_button() on this owner is the only way any method reaches the
      // character.
      this.jRadioButton2Weapons = jRadioButton2Weapons;

      // An exception anywhere in state() ends the layout at that statement. It is only printed, so
      // the panel is still returned, with the later components unconfigured or never added.
      try {
         this.state();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Handler of the XP box's "+" button cn. The amount is added with int arithmetic, so a sum past
    * Integer.MAX_VALUE wraps to a negative number.
    */
   final void zalrodex() {
      // The character is fetched before the try but first used inside it, so a null character also
      // ends in the error dialog instead of escaping.
      fl character = this.jRadioButton2Weapons.cancel_button();

      try {
         String input;
         // A cancelled dialog returns null, and the method returns without changing anything.
         if ((input = JOptionPane.showInputDialog(null, "How many XP to add?", "Add XP", JOptionPane.WARNING_MESSAGE)) == null) {
            return;
         }

         // parseInt accepts a leading minus, so "-100" lowers XP. Text that is not a number throws
         // here and leaves XP as it was. Example: XP 1000 and input 250 stores 1250 in
         // character.jComboBoxPriMod and shows 1250 in jLabel3; typing into jLabel3 writes the
         // same field through keyReleased().
         int amount = Integer.parseInt(input);
         character.jComboBoxPriMod += amount;
         this.jLabel3.setText(new StringBuffer().append(character.jComboBoxPriMod).append("").toString());
         return;
      } catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * Copies the Good/Neutral/Evil choice into the character through character.java(String). While
    * the owner's lvl_combo flag is true it does nothing, so selection changes made then are not
    * written back.
    */
   final void AbilityOrFeatForCustomClassChooser() {
      if (this.jRadioButton2Weapons.lvl_combo) {
         return;
      } else {
         fl character = this.jRadioButton2Weapons.cancel_button();
         character.java((String)this.StandardButton.getSelectedItem());
      }
   }

   /**
    * Same pattern for the Lawful/Neutral/Chaotic combo, written through character.lang(String) and
    * likewise skipped while the owner's lvl_combo flag is true.
    */
   final void cn() {
      if (this.jRadioButton2Weapons.lvl_combo) {
         return;
      } else {
         fl character = this.jRadioButton2Weapons.cancel_button();
         character.lang((String)this.Class_Ability.getSelectedItem());
      }
   }

   /**
    * Applies the auto-figure checkbox. Ticked: character.StandardList becomes true, jTextFieldBase
    * turns read-only and light gray, and lvl_combo() fills it from
    * character.buttonGroupAttributeSec(). Unticked: the field turns white and editable, and
    * lvl_combo() shows character.FourteenPointBoldLabel() until the user types over it.
    */
   final void StandardButton() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      character.StandardList = this.chosen_feats.isSelected();
      this.jTextFieldBase.setEditable(!character.StandardList);
      this.jTextFieldBase.setBackground(character.StandardList ? Color.LIGHT_GRAY : Color.WHITE);
      lvl_combo();
   }

   /**
    * Handles a change of the condition selector. Nothing is stored while the owner's lvl_combo
    * flag is true or when there is no character. Otherwise the selected index goes into
    * character.choose_ranged_button before any branch, and every path ends with the owner's
    * StandardList(), int_() and the_list(), in that order.
    */
   final void cancel_button() {
      if (this.jRadioButton2Weapons.lvl_combo) {
         return;
      } else {
         int selectedIndex = this.jScrollPane1.getSelectedIndex();
         fl character;
         if ((character = this.jRadioButton2Weapons.cancel_button()) == null) {
            return;
         } else {
            character.choose_ranged_button = selectedIndex;
            // Index 0 carries no condition, so only the owner refresh follows.
            if (selectedIndex == 0) {
               this.jRadioButton2Weapons.StandardList();
               this.jRadioButton2Weapons.int_();
               this.jRadioButton2Weapons.the_list();
            } else {
               // Any other index that is not the Edit entry, including a negative one, is only
               // stored and refreshed.
               String selectedItem = (String)this.jScrollPane1.getSelectedItem();
               // The entry past the condition list is the "Edit" item
               if (selectedIndex > character.combat_label.size() && selectedItem.equalsIgnoreCase("Edit")) {
                  jX editor;
                  // Example: with three conditions, indexes 1 to 3 are conditions and index 4,
                  // reading "Edit", reaches this branch. The jX editor receives the character, is
                  // handed to kF.zalrodex and shown. Once setVisible(true) returns, the stored
                  // index becomes 0, the same value a plain index-0 choice stores, and the owner's
                  // ok_button() runs before the usual refresh.
                  kF.zalrodex(editor = new jX(this.jRadioButton2Weapons.cancel_button()));
                  editor.setVisible(true);
                  character.choose_ranged_button = 0;
                  this.jRadioButton2Weapons.ok_button();
               }

               this.jRadioButton2Weapons.StandardList();
               this.jRadioButton2Weapons.int_();
               this.jRadioButton2Weapons.the_list();
            }
         }
      }
   }

   /**
    * Handler of the header's "Edit" button ok_button: opens an mX built from the owner. Unlike the
    * condition editor path, nothing is refreshed here after setVisible(true) returns.
    */
   final void Class_Ability() {
      mX editor;
      (editor = new mX(this.jRadioButton2Weapons)).setVisible(true);
   }

   /**
    * Handler of the "Apply penalty effects" checkbox: stores its state in
    * character.StandardScrollPane and calls lvl_combo(), which redraws the check penalty view and
    * the owner's skillsPanel.
    */
   final void chosen_abilities() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      character.StandardScrollPane = this.state.isSelected();
      this.lvl_combo();
   }

   /**
    * This gives the selected condition's modifier for the Fort total, through aK.zalrodex().
    * It returns 0 when nothing or the first item is selected, when there is no character, when
    * combat_label is empty, and for the Edit entry.
    */
   final int feat() {
      int selectedIndex;
      if ((selectedIndex = this.jScrollPane1.getSelectedIndex()) <= 0) {
         return 0;
      } else {
         fl character;
         if ((character = this.jRadioButton2Weapons.cancel_button()) == null) {
            return 0;
         } else if (character.combat_label.size() == 0) {
            return 0;
         } else {
            String selectedItem = (String)this.jScrollPane1.getSelectedItem();
            if (selectedIndex > character.combat_label.size() && selectedItem.equalsIgnoreCase("Edit")) {
               return 0;
            } else {
               aK condition;
               // Combo index i maps to element i - 1. Example: with conditions A, B and C, index 2
               // returns B's zalrodex(). fortitudeClicked() and the con score branch of
               // keyReleased() add this to the Fort total in jLabel34.
               return (condition = (aK)character.combat_label.elementAt(selectedIndex - 1)).zalrodex();
            }
         }
      }
   }

   /**
    * Reflex counterpart of feat(): index 0 or below, a missing character and the Edit entry give
    * 0. Otherwise combo index i reads element i - 1 and returns its cn(). reflexClicked() and the
    * dex score branch of keyReleased() add the result to character.rF() for the Reflex total in
    * jLabelRollOneMeleeAttack1.
    */
   final int chosen_feats() {
      int selectedIndex;
      if ((selectedIndex = this.jScrollPane1.getSelectedIndex()) <= 0) {
         return 0;
      } else {
         fl character;
         if ((character = this.jRadioButton2Weapons.cancel_button()) == null) {
            return 0;
         } else {
            String selectedItem = (String)this.jScrollPane1.getSelectedItem();
            if (selectedIndex > character.combat_label.size() && selectedItem.equalsIgnoreCase("Edit")) {
               return 0;
            } else {
               aK condition;
               return (condition = (aK)character.combat_label.elementAt(selectedIndex - 1)).cn();
            }
         }
      }
   }

   /**
    * Will counterpart of feat(), using each condition's StandardButton(). willClicked() and the
    * branch for jPanel4 in keyReleased() add it to character.buttonGroupType() for the Will total
    * in jPanel2.
    */
   final int java() {
      int selectedIndex;
      if ((selectedIndex = this.jScrollPane1.getSelectedIndex()) <= 0) {
         return 0;
      } else {
         fl character;
         if ((character = this.jRadioButton2Weapons.cancel_button()) == null) {
            return 0;
         } else {
            String selectedItem = (String)this.jScrollPane1.getSelectedItem();
            if (selectedIndex > character.combat_label.size() && selectedItem.equalsIgnoreCase("Edit")) {
               return 0;
            } else {
               aK condition;
               return (condition = (aK)character.combat_label.elementAt(selectedIndex - 1)).StandardButton();
            }
         }
      }
   }

   /**
    * Handler of the HP box's "+" button jbInit. The amount is added to
    * character.AbilityOrFeatForCustomClassChooser, shown in jLabel35, and the owner's
    * AbilityOrFeatForCustomClassChooser panel, when present, gets F(). Example: 12 plus an input
    * of 5 shows 17; an input of -5 shows 7. Cancel returns with no change, and text that is not a
    * number shows the error dialog.
    */
   final void lang() {
      fl character = this.jRadioButton2Weapons.cancel_button();

      try {
         String input;
         if ((input = JOptionPane.showInputDialog(null, "How many points to add?", "Heal", JOptionPane.WARNING_MESSAGE)) == null) {
            return;
         }

         int amount = Integer.parseInt(input);
         character.AbilityOrFeatForCustomClassChooser += amount;
         this.jLabel35.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser).append("").toString());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.F();
         }

         return;
      } catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * The six attribute buttons in jLabel12 each call one of these one-line methods, which pass a
    * single character value as the bonus to zalrodex(int). The pairs are cha.jpg to String(),
    * con.jpg to chosen_spells(), dex.jpg to TwelvePointBoldLabel(), int.jpg to
    * StandardScrollPane(), str.jpg to jScrollPane1() and wis.jpg to swing(). This one uses
    * character.chosen_spells().
    */
   final void String() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.chosen_spells());
   }

   /**
    * Button with con.jpg: bonus from character.StandardList(), the no-argument member, not the
    * StandardList(String) that stores notes.
    */
   final void chosen_spells() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.StandardList());
   }

   /**
    * Button with dex.jpg: bonus from character.jbInit(), the same value keyReleased() uses for the
    * dex column of armor class and initiative.
    */
   final void TwelvePointBoldLabel() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.jbInit());
   }

   /**
    * Mouse handler of the "Fort" button loadSpells. A click writes the value in a fixed order:
    * roll label jLabel33, then its text copy in character.jComboRangedCritical, then total label
    * jLabel34. The total is character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()
    * plus feat(). It does not add roll itself, unlike jLabel1(), and it is computed after the
    * stored text changes.
    */
   final void fortitudeClicked(MouseEvent event) {
      fl character = this.jRadioButton2Weapons.cancel_button();
      // getMenuShortcutKeyMask() is Ctrl on most platforms and Command on macOS, so a Ctrl-click
      // or Command-click takes the clear path.
      int roll;
      // Clicking with the menu shortcut key clears the roll instead of rolling
      if ((event.getModifiers() & Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) != 0) {
         roll = 0;
         this.jLabel33.setText(Integer.toString(0));
         character.jComboRangedCritical = new StringBuffer().append(0).append("").toString();
         // The clear path still recomputes the total, with the stored roll text now "0".
         this.jLabel34.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() + this.feat()).append("").toString());
      } else {
         // The value from pC.zalrodex(0) is taken once and used for the call, the label and
         // the stored text alike.
         pC.AbilityOrFeatForCustomClassChooser(roll = pC.zalrodex(0));
         // The same value goes to the label and to the stored text, so the two cannot disagree
         // after a click.
         this.jLabel33.setText(new StringBuffer().append(roll).append("").toString());
         character.jComboRangedCritical = new StringBuffer().append(roll).append("").toString();
         this.jLabel34.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() + this.feat()).append("").toString());
      }
   }

   /**
    * Handler of the "Initiative" button. It has no modifier-click clear path. The total is the
    * value plus character.jbInit() plus character.jLabel114, the misc value typed into jLabel4.
    * Example: value 14, jbInit() 3 and misc 2 show 14 in jLabel40 and 19 in jLabel41. The value is
    * also kept as text in character.jLabel117, which the dex branch of keyReleased() reads to
    * rebuild jLabel41.
    */
   final void jLabel1() {
      int roll = pC.zalrodex(0);
      fl character = this.jRadioButton2Weapons.cancel_button();
      pC.AbilityOrFeatForCustomClassChooser(roll);
      this.jLabel40.setText(Integer.toString(roll));
      character.jLabel117 = new StringBuffer().append(roll).append("").toString();
      this.jLabel41.setText(new StringBuffer().append(roll + character.jbInit() + character.jLabel114).append("").toString());
   }

   /**
    * Button with int.jpg: bonus from
    * character.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter().
    */
   final void StandardScrollPane() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter());
   }

   /**
    * Reflex version of fortitudeClicked(): value in jLabelRollOneMeleeAttack, text copy in
    * character.jListAttacks, total rF() plus chosen_feats() in jLabelRollOneMeleeAttack1. The dex
    * branch of keyReleased() performs the same steps as this method's clear path.
    */
   final void reflexClicked(MouseEvent event) {
      fl character = this.jRadioButton2Weapons.cancel_button();
      int roll;
      // Clicking with the menu shortcut key clears the roll instead of rolling
      if ((event.getModifiers() & Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) != 0) {
         roll = 0;
         this.jLabelRollOneMeleeAttack.setText(new StringBuffer().append(0).append("").toString());
         character.jListAttacks = new StringBuffer().append(0).append("").toString();
         this.jLabelRollOneMeleeAttack1.setText(new StringBuffer().append(character.rF() + this.chosen_feats()).append("").toString());
      } else {
         pC.AbilityOrFeatForCustomClassChooser(roll = pC.zalrodex(0));
         this.jLabelRollOneMeleeAttack.setText(new StringBuffer().append(roll).append("").toString());
         character.jListAttacks = new StringBuffer().append(roll).append("").toString();
         this.jLabelRollOneMeleeAttack1.setText(new StringBuffer().append(character.rF() + this.chosen_feats()).append("").toString());
      }
   }

   /**
    * Button with str.jpg: bonus from character.StandardCheckBox(), the value the str score branch
    * of keyReleased() shows in jLabelMeleePriResults.
    */
   final void jScrollPane1() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.StandardCheckBox());
   }

   /**
    * Handler of the HP box's "-" button, the field named actionPerformed. It subtracts from the
    * same field lang() adds to, so an input of -3 adds 3. There is no lower limit: 17 minus 20
    * shows -3. Unlike lang(), the character is fetched after the dialog, so a cancelled dialog
    * never looks it up.
    */
   final void javax() {
      try {
         String input;
         if ((input = JOptionPane.showInputDialog(null, "How many points to subtract?", "Ouch!", JOptionPane.WARNING_MESSAGE)) == null) {
            return;
         }

         int amount = Integer.parseInt(input);
         fl character = this.jRadioButton2Weapons.cancel_button();
         character.AbilityOrFeatForCustomClassChooser -= amount;
         this.jLabel35.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser).append("").toString());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.F();
         }

         return;
      } catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * Will version of the save handlers: value in jPanel1, text copy in
    * character.jRadioButtonStrBonusPri, total character.buttonGroupType() plus java() in jPanel2.
    */
   final void willClicked(MouseEvent event) {
      fl character = this.jRadioButton2Weapons.cancel_button();
      int roll;
      // A click with the menu shortcut key clears the value, as in fortitudeClicked(), and the
      // total is still rebuilt.
      if ((event.getModifiers() & Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) != 0) {
         roll = 0;
         this.jPanel1.setText(new StringBuffer().append(0).append("").toString());
         character.jRadioButtonStrBonusPri = new StringBuffer().append(0).append("").toString();
         this.jPanel2.setText(new StringBuffer().append(character.buttonGroupType() + this.java()).append("").toString());
      } else {
         pC.AbilityOrFeatForCustomClassChooser(roll = pC.zalrodex(0));
         this.jPanel1.setText(new StringBuffer().append(roll).append("").toString());
         character.jRadioButtonStrBonusPri = new StringBuffer().append(roll).append("").toString();
         this.jPanel2.setText(new StringBuffer().append(character.buttonGroupType() + this.java()).append("").toString());
      }
   }

   /**
    * Button with wis.jpg: bonus from character.charge_checkbox().
    */
   final void swing() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      this.zalrodex(character.charge_checkbox());
   }

   /**
    * Only the max dex field jLabel9 forwards its keyPressed events here, through the KeyAdapter
    * added in state(). The value itself is copied by keyReleased(), which the same field also
    * reaches.
    */
   final void zalrodex(KeyEvent event) {
      int keyCode;
      // Enter moves the focus away from the field
      if ((keyCode = event.getKeyCode()) == 10) {
         // Moving focus to this panel ends editing in the field; the panel accepts it because it
         // is the component that owns all these fields.
         this.requestFocus();
      }

   }

   /**
    * Sets absolute bounds, captions, start values and listeners for each component, then adds the
    * children to their panels. Every panel, and this one, uses a null layout, so the bounds given
    * here are final. Most input fields and buttons start disabled, and no method in this class
    * enables them.
    */
   private void state() throws Exception {
      // The notes area, gender field and deity field report key releases to keyReleased(); the
      // other fields register next to their own setup below.
      this.jRadioButton1Weapon.addKeyListener(this);
      this.void_.addKeyListener(this);
      this.StandardComboBox.addKeyListener(this);
      // Caption for the max dex field jLabel9 in the armor class row.
      this.jPanelMeleeSingle.setBounds(new Rectangle(2, 160, 56, 17));
      this.jPanelMeleeSingle.setText("Max Dex");
      this.jPanelMeleeSingle.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanelMeleeSingle.setHorizontalAlignment(SwingConstants.RIGHT);
      this.zalrodex_2.setBounds(new Rectangle(10, 140, 76, 20));
      this.zalrodex_2.setToolTipText("");
      this.zalrodex_2.setHorizontalAlignment(SwingConstants.CENTER);
      this.zalrodex_2.setHorizontalTextPosition(SwingConstants.CENTER);
      this.zalrodex_2.setText("Armor Class");
      this.AbilityOrFeatForCustomRaceChooser.setHorizontalAlignment(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser.setText("Attribute Check:");
      this.AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(22, 129, 81, 13));
      this.jLabel1111.setBounds(new Rectangle(6, 57, 84, 15));
      this.jLabel1111.setText("0/0/0/0");
      this.jLabel1111.setToolTipText("");
      this.jLabel1111.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel1111.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel111.setToolTipText("");
      this.jLabel111.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel111.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel111.setText("0/0/0/0");
      this.jLabel111.setBounds(new Rectangle(6, 68, 84, 15));
      this.jLabel113.setToolTipText("");
      this.jLabel113.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel113.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel113.setText("0/0/0/0");
      this.jLabel113.setBounds(new Rectangle(6, 101, 84, 15));
      this.jLabel112.setBounds(new Rectangle(6, 112, 84, 15));
      this.jLabel112.setText("0/0/0/0");
      this.jLabel112.setToolTipText("");
      this.jLabel112.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel112.setHorizontalTextPosition(SwingConstants.CENTER);
      this.feat.setBounds(new Rectangle(91, 164, 39, 17));
      this.feat.setText("Armor");
      this.feat.setHorizontalAlignment(SwingConstants.CENTER);
      this.feat.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanelRangedDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanelRangedDamage.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanelRangedDamage.setText("Mods");
      this.jPanelRangedDamage.setBounds(new Rectangle(190, 164, 28, 17));
      this.lvl_combo.setBounds(new Rectangle(227, 164, 46, 17));
      this.lvl_combo.setText("Dex+10");
      this.lvl_combo.setHorizontalAlignment(SwingConstants.CENTER);
      this.lvl_combo.setHorizontalTextPosition(SwingConstants.CENTER);
      this.hp_label.setBounds(new Rectangle(265, 141, 15, 20));
      this.hp_label.setText("=");
      this.hp_label.setToolTipText("");
      this.hp_label.setHorizontalAlignment(SwingConstants.CENTER);
      this.hp_label.setHorizontalTextPosition(SwingConstants.CENTER);
      this.hp_less_button.setToolTipText("");
      this.hp_less_button.setHorizontalAlignment(SwingConstants.CENTER);
      this.hp_less_button.setHorizontalTextPosition(SwingConstants.CENTER);
      this.hp_less_button.setText("+");
      this.hp_less_button.setBounds(new Rectangle(219, 141, 15, 20));
      this.hp_more_button.setToolTipText("");
      this.hp_more_button.setHorizontalAlignment(SwingConstants.CENTER);
      this.hp_more_button.setHorizontalTextPosition(SwingConstants.CENTER);
      this.hp_more_button.setText("+");
      this.hp_more_button.setBounds(new Rectangle(173, 141, 15, 20));
      this.nc.setBounds(new Rectangle(282, 164, 31, 17));
      this.nc.setText("Total");
      this.nc.setHorizontalAlignment(SwingConstants.CENTER);
      this.nc.setHorizontalTextPosition(SwingConstants.CENTER);
      // Languages area: disabled at start, wraps long lines at word boundaries, and reports key
      // releases like the other fields.
      this.jLabel20.addKeyListener(this);
      this.jLabel20.setEnabled(false);
      this.jLabel20.setLineWrap(true);
      this.jLabel20.setWrapStyleWord(true);
      this.jLabel9.setEnabled(false);
      this.jLabel9.setText("");
      this.jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel9.setBounds(new Rectangle(64, 160, 22, 16));
      // jLabel9 has two key listeners: this KeyAdapter handles keyPressed for the focus move, and
      // the panel handles keyReleased. Its text starts empty, a case keyReleased() turns into a
      // fixed max dex.
      this.jLabel9.addKeyListener(new KeyAdapter() {
         public final void keyPressed(KeyEvent event) {
            aF.this.zalrodex(event);
         }
      });
      this.jLabel9.addKeyListener(this);
      // jLabel17 is the header box with name, race, deity, size, gender, class caption, alignment
      // combos and the Edit and Level Up buttons; its children are added near the end of this
      // method.
      this.jLabel17.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel17.setBounds(new Rectangle(8, 0, 544, 97));
      this.jLabel17.setLayout(null);
      // jLabel18 is the hit point box with the HP, Temp, Max and Non Lethal captions, their fields
      // and the "+" and "-" buttons.
      this.jLabel18.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel18.setBounds(new Rectangle(556, 46, 121, 103));
      this.jLabel18.setLayout(null);
      // Zero insets and a bold 11-point font fit the "+" into the small button.
      // setRequestFocusEnabled(false) keeps a click from taking focus away from a field being
      // edited.
      this.jbInit.setBounds(new Rectangle(92, 7, 24, 19));
      this.jbInit.setEnabled(false);
      this.jbInit.setFont(new Font("Arial", Font.BOLD, 11));
      this.jbInit.setMaximumSize(new Dimension(43, 29));
      this.jbInit.setMinimumSize(new Dimension(43, 29));
      this.jbInit.setRequestFocusEnabled(false);
      this.jbInit.setMargin(new Insets(0, 0, 0, 0));
      this.jbInit.setText("+");
      this.jbInit.setDefaultCapable(false);
      this.jbInit.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.lang();
         }
      });
      // Caption beside the two alignment combos.
      this.cancel_button.setHorizontalAlignment(SwingConstants.RIGHT);
      this.cancel_button.setHorizontalTextPosition(SwingConstants.CENTER);
      this.cancel_button.setText("Alignment");
      this.cancel_button.setBounds(new Rectangle(313, 72, 59, 17));
      this.jLabel38.setEnabled(false);
      this.jLabel38.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel38.setText("0");
      this.jLabel38.addKeyListener(this);
      this.jLabel38.setBounds(new Rectangle(163, 110, 28, 17));
      this.jLabel37.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel37.setText("0");
      this.jLabel37.setBounds(new Rectangle(35, 108, 65, 21));
      this.jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel7.setText("0");
      this.jLabel7.setBounds(new Rectangle(35, 60, 65, 21));
      this.jLabelKey.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelKey.setText("0");
      this.jLabelKey.setBounds(new Rectangle(35, 84, 65, 21));
      this.jLabel8.setEnabled(false);
      this.jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel8.setText("0");
      this.jLabel8.addKeyListener(this);
      this.jLabel8.setBounds(new Rectangle(163, 62, 28, 17));
      this.jLabelKey1.setEnabled(false);
      this.jLabelKey1.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelKey1.setText("0");
      this.jLabelKey1.addKeyListener(this);
      this.jLabelKey1.setBounds(new Rectangle(163, 86, 28, 17));
      // jLabel16 is the load box: current weight, the limits for the Light, Med and Hvy rows, the
      // speed for each row, the check penalty field and its two checkboxes.
      this.jLabel16.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel16.setMaximumSize(new Dimension(32767, 32767));
      this.jLabel16.setBounds(new Rectangle(336, 290, 216, 199));
      this.jLabel16.setLayout(null);
      // The blue, read-only fields are result displays. Each one forwards its mouse clicks to the
      // owner's zalrodex(MouseEvent) instead of handling them here.
      this.jLabel210.setBackground(new Color(128, 186, 255));
      // The same blue, read-only treatment is used for the AC total jLabel27, the initiative total
      // jLabel41, the three save totals and the melee and ranged totals below.
      this.jLabel210.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel210.setEditable(false);
      this.jLabel210.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel210.setBounds(new Rectangle(107, 126, 81, 20));
      this.jLabel210.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      // Armor class total; the AC branches of keyReleased() and ok_button() rewrite it from
      // character.cn().
      this.jLabel27.setBackground(new Color(128, 186, 255));
      this.jLabel27.setRequestFocusEnabled(false);
      this.jLabel27.setEditable(false);
      this.jLabel27.setText("0");
      this.jLabel27.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel27.setBounds(new Rectangle(283, 139, 28, 25));
      this.jLabel27.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      // jLabel25 shows the dex part of armor class plus 10; the dex and max dex branches of
      // keyReleased() write it.
      this.jLabel25.setBounds(new Rectangle(236, 139, 28, 25));
      this.jLabel25.setText("0");
      this.jLabel25.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel25.setRequestFocusEnabled(false);
      this.jLabel21.setBounds(new Rectangle(96, 139, 28, 25));
      this.jLabel21.addKeyListener(this);
      this.jLabel21.setText("0");
      this.jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel21.setEnabled(false);
      this.jLabel26.setBounds(new Rectangle(190, 139, 28, 25));
      this.jLabel26.setText("0");
      this.jLabel26.setHorizontalAlignment(SwingConstants.CENTER);
      // jLabel12 is the attribute box: six icon buttons, each with a score field and a bonus
      // label, plus the check result field jLabel210.
      this.jLabel12.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel12.setBounds(new Rectangle(336, 135, 216, 153));
      this.jLabel12.setLayout(null);
      // jLabel13 is the combat box with rows for initiative, melee attack, ranged attack and armor
      // class, and the iterative attack labels on the left.
      this.jLabel13.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel13.setBounds(new Rectangle(8, 142, 326, 184));
      this.jLabel13.setLayout(null);
      this.jPanelRangedMult.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jPanelRangedMult.setText("Name");
      this.jPanelRangedMult.setBounds(new Rectangle(7, 5, 44, 20));
      this.jLabel22.setEnabled(false);
      this.jLabel22.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel22.setBounds(new Rectangle(55, 6, 245, 18));
      this.jLabel22.addKeyListener(this);
      this.jLabel11.setBounds(new Rectangle(26, 74, 25, 16));
      this.jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jLabel11.setText("Non");
      this.cancel_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.CENTER);
      this.cancel_button_actionPerformed$69169593.setText("HP");
      this.cancel_button_actionPerformed$69169593.setBounds(new Rectangle(3, 8, 23, 16));
      this.jLabel35.setEnabled(false);
      this.jLabel35.setText("0");
      this.jLabel35.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel35.setBounds(new Rectangle(54, 7, 35, 19));
      this.jLabel35.addKeyListener(this);
      // Each attribute button uses a pair of images: the normal one and a "down" one shown while
      // pressed. Class.getResource looks the names up relative to this class's package.
      this.loadAbilities.setFocusPainted(false);
      this.loadAbilities.setRequestFocusEnabled(false);
      this.loadAbilities.setDefaultCapable(false);
      this.loadAbilities.setMargin(new Insets(0, 0, 0, 0));
      this.loadAbilities.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.String();
         }
      });
      this.loadAbilities.setEnabled(false);
      this.loadAbilities.setIcon(new ImageIcon(this.getClass().getResource("images/cha.jpg")));
      this.loadAbilities.setPressedIcon(new ImageIcon(this.getClass().getResource("images/chadown.jpg")));
      this.loadAbilities.setBounds(new Rectangle(117, 79, 33, 23));
      this.jLabel211.setBounds(new Rectangle(152, 78, 28, 25));
      this.jLabel211.addKeyListener(this);
      // Score fields start at "10" and bonus labels at "0". keyReleased() compares a typed score
      // with the character's current one before changing anything.
      this.jLabel211.setText("10");
      this.jLabel211.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel211.setEnabled(false);
      this.jLabel23.setEnabled(false);
      this.jLabel23.setText("10");
      this.jLabel23.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel23.setBounds(new Rectangle(40, 78, 28, 25));
      this.jLabel23.addKeyListener(this);
      this.loadFeats.setIcon(new ImageIcon(this.getClass().getResource("images/con.jpg")));
      this.loadFeats.setPressedIcon(new ImageIcon(this.getClass().getResource("images/condown.jpg")));
      this.loadFeats.setBounds(new Rectangle(5, 79, 33, 23));
      this.loadFeats.setMargin(new Insets(0, 0, 0, 0));
      this.loadFeats.setFocusPainted(false);
      this.loadFeats.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.chosen_spells();
         }
      });
      this.loadFeats.setDefaultCapable(false);
      this.loadFeats.setRequestFocusEnabled(false);
      this.loadFeats.setEnabled(false);
      this.jLabel28.setEnabled(false);
      this.jLabel28.setText("10");
      this.jLabel28.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel28.setBounds(new Rectangle(39, 43, 28, 25));
      this.jLabel28.addKeyListener(this);
      this.loadList.setIcon(new ImageIcon(this.getClass().getResource("images/dex.jpg")));
      this.loadList.setPressedIcon(new ImageIcon(this.getClass().getResource("images/dexdown.jpg")));
      this.loadList.setBounds(new Rectangle(4, 44, 33, 23));
      this.loadList.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.TwelvePointBoldLabel();
         }
      });
      this.loadList.setMargin(new Insets(0, 0, 0, 0));
      this.loadList.setDefaultCapable(false);
      this.loadList.setRequestFocusEnabled(false);
      this.loadList.setEnabled(false);
      this.jLabel42.setEnabled(false);
      this.jLabel42.setText("10");
      this.jLabel42.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel42.setBounds(new Rectangle(151, 8, 28, 25));
      this.jLabel42.addKeyListener(this);
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setIcon(new ImageIcon(this.getClass().getResource("images/int.jpg")));
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setPressedIcon(new ImageIcon(this.getClass().getResource("images/intdown.jpg")));
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(116, 9, 33, 23));
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.StandardScrollPane();
         }
      });
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setMargin(new Insets(0, 0, 0, 0));
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setFocusPainted(false);
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setDefaultCapable(false);
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setRequestFocusEnabled(false);
      this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(false);
      this.jLabelRollOneMeleeAttackMods.setEnabled(false);
      this.jLabelRollOneMeleeAttackMods.setText("10");
      this.jLabelRollOneMeleeAttackMods.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelRollOneMeleeAttackMods.setBounds(new Rectangle(39, 8, 28, 25));
      this.jLabelRollOneMeleeAttackMods.addKeyListener(this);
      this.adaptee.setIcon(new ImageIcon(this.getClass().getResource("images/str.jpg")));
      this.adaptee.setPressedIcon(new ImageIcon(this.getClass().getResource("images/strdown.jpg")));
      this.adaptee.setBounds(new Rectangle(4, 9, 33, 23));
      this.adaptee.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.jScrollPane1();
         }
      });
      this.adaptee.setMargin(new Insets(0, 0, 0, 0));
      this.adaptee.setFocusPainted(false);
      this.adaptee.setDefaultCapable(false);
      this.adaptee.setRequestFocusEnabled(false);
      this.adaptee.setEnabled(false);
      this.jPanel4.setEnabled(false);
      this.jPanel4.setText("10");
      this.jPanel4.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanel4.setBounds(new Rectangle(151, 43, 28, 25));
      this.jPanel4.addKeyListener(this);
      this.event.setIcon(new ImageIcon(this.getClass().getResource("images/wis.jpg")));
      this.event.setPressedIcon(new ImageIcon(this.getClass().getResource("images/wisdown.jpg")));
      this.event.setBounds(new Rectangle(116, 44, 33, 23));
      this.event.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.swing();
         }
      });
      this.event.setMargin(new Insets(0, 0, 0, 0));
      this.event.setFocusPainted(false);
      this.event.setDefaultCapable(false);
      this.event.setRequestFocusEnabled(false);
      this.event.setEnabled(false);
      this.jLabel212.setText("0");
      this.jLabel212.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel212.setBounds(new Rectangle(183, 78, 28, 25));
      this.jLabel24.setBounds(new Rectangle(71, 78, 28, 25));
      this.jLabel24.setText("0");
      this.jLabel24.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel29.setBounds(new Rectangle(70, 43, 28, 25));
      this.jLabel29.setText("0");
      this.jLabel29.setHorizontalAlignment(SwingConstants.CENTER);
      this.chosen_spells.setBounds(new Rectangle(175, 105, 36, 13));
      this.chosen_spells.setText("Bonus");
      this.chosen_spells.setHorizontalAlignment(SwingConstants.CENTER);
      this.chosen_spells.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel5.setBounds(new Rectangle(182, 8, 28, 25));
      this.jLabel5.setText("0");
      this.jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
      this.String.setBounds(new Rectangle(67, 105, 36, 13));
      this.String.setText("Bonus");
      this.String.setHorizontalAlignment(SwingConstants.CENTER);
      this.String.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabelRollOneMeleeAttackRoll.setBounds(new Rectangle(70, 8, 28, 25));
      this.jLabelRollOneMeleeAttackRoll.setText("0");
      this.jLabelRollOneMeleeAttackRoll.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanel5.setBounds(new Rectangle(182, 43, 28, 25));
      this.jPanel5.setText("0");
      this.jPanel5.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel40.setText("0");
      this.jLabel40.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel40.setBounds(new Rectangle(143, 6, 28, 25));
      this.jButtonRollTwoMeleeDamage.setBounds(new Rectangle(173, 8, 15, 20));
      this.jButtonRollTwoMeleeDamage.setText("+");
      this.jButtonRollTwoMeleeDamage.setToolTipText("");
      this.jButtonRollTwoMeleeDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollTwoMeleeDamage.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jComboBoxCombatMod.setToolTipText("");
      this.jComboBoxCombatMod.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboBoxCombatMod.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jComboBoxCombatMod.setText("=");
      this.jComboBoxCombatMod.setBounds(new Rectangle(265, 8, 15, 20));
      this.jLabel4.setBounds(new Rectangle(190, 6, 28, 25));
      this.jLabel4.addKeyListener(this);
      this.jLabel4.setText("0");
      this.jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel4.setEnabled(false);
      this.jLabel41.setBounds(new Rectangle(283, 6, 28, 25));
      // Initiative total; jLabel1() and the dex branch of keyReleased() write it, and the misc
      // branch blanks it.
      this.jLabel41.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.jLabel41.setText("0");
      this.jLabel41.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel41.setBackground(new Color(128, 186, 255));
      this.jLabel41.setRequestFocusEnabled(false);
      this.jLabel41.setEditable(false);
      this.jComboBoxIncrementPenalty.setToolTipText("");
      this.jComboBoxIncrementPenalty.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboBoxIncrementPenalty.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jComboBoxIncrementPenalty.setText("+");
      this.jComboBoxIncrementPenalty.setBounds(new Rectangle(219, 8, 15, 20));
      this.jLabel39.setBounds(new Rectangle(236, 6, 28, 25));
      this.jLabel39.setText("0");
      this.jLabel39.setHorizontalAlignment(SwingConstants.CENTER);
      this.this$0.setBounds(new Rectangle(144, 30, 26, 17));
      this.this$0.setText("Roll");
      this.this$0.setHorizontalAlignment(SwingConstants.CENTER);
      this.this$0.setHorizontalTextPosition(SwingConstants.CENTER);
      this.iU.setHorizontalAlignment(SwingConstants.CENTER);
      this.iU.setHorizontalTextPosition(SwingConstants.CENTER);
      this.iU.setText("Dex");
      this.iU.setBounds(new Rectangle(237, 30, 26, 17));
      this.ac_label.setHorizontalAlignment(SwingConstants.CENTER);
      this.ac_label.setHorizontalTextPosition(SwingConstants.CENTER);
      this.ac_label.setText("Misc");
      this.ac_label.setBounds(new Rectangle(190, 30, 28, 17));
      this.NoEditTextField.setHorizontalAlignment(SwingConstants.CENTER);
      this.NoEditTextField.setHorizontalTextPosition(SwingConstants.CENTER);
      this.NoEditTextField.setText("Total");
      this.NoEditTextField.setBounds(new Rectangle(281, 30, 32, 17));
      // The "Initiative" button runs jLabel1() through an action listener, so no modifier check
      // applies to it.
      this.ok_button_actionPerformed$69169593.setBounds(new Rectangle(61, 9, 68, 19));
      this.ok_button_actionPerformed$69169593.setEnabled(false);
      this.ok_button_actionPerformed$69169593.setRequestFocusEnabled(false);
      this.ok_button_actionPerformed$69169593.setText("Initiative");
      this.ok_button_actionPerformed$69169593.setDefaultCapable(false);
      this.ok_button_actionPerformed$69169593.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.jLabel1();
         }
      });
      this.util.setToolTipText("");
      this.util.setHorizontalAlignment(SwingConstants.CENTER);
      this.util.setText("XP");
      this.util.setBounds(new Rectangle(7, 25, 81, 17));
      this.jLabel3.setBounds(new Rectangle(7, 5, 81, 18));
      this.jLabel3.addKeyListener(this);
      this.jLabel3.setEnabled(false);
      this.jLabel3.setText("0");
      this.jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
      this.TwelvePointBoldLabel.setToolTipText("");
      this.TwelvePointBoldLabel.setText("Class(Lvl)");
      this.TwelvePointBoldLabel.setBounds(new Rectangle(316, 8, 56, 15));
      this.jLabelMeleeSecResults.setBounds(new Rectangle(55, 36, 98, 18));
      this.jLabelMeleeSecResults.addKeyListener(this);
      this.jLabelMeleeSecResults.setEnabled(false);
      this.jLabelMeleeSecResults.setEditable(true);
      this.jLabelMeleeSecResults.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonMonkAttack.setBounds(new Rectangle(19, 35, 32, 20));
      this.jRadioButtonMonkAttack.setText("Race");
      this.jRadioButtonMonkAttack.setToolTipText("");
      this.jRadioButtonMonkAttack.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jLabel19.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel19.setBounds(new Rectangle(8, 328, 326, 161));
      this.jLabel19.setLayout(null);
      this.JPanel.setText("0");
      this.JPanel.setHorizontalAlignment(SwingConstants.CENTER);
      this.JPanel.setBounds(new Rectangle(152, 92, 28, 25));
      this.JPanel.addKeyListener(this);
      this.jPanel1.setBounds(new Rectangle(240, 92, 28, 25));
      this.jPanel1.setText("0");
      this.jPanel1.setHorizontalAlignment(SwingConstants.CENTER);
      this.ac_textfield.setBounds(new Rectangle(282, 116, 32, 17));
      this.ac_textfield.setText("Total");
      this.ac_textfield.setHorizontalAlignment(SwingConstants.CENTER);
      this.ac_textfield.setHorizontalTextPosition(SwingConstants.CENTER);
      this.StandardCheckBox.setBounds(new Rectangle(152, 116, 28, 17));
      this.StandardCheckBox.setText("Mods");
      this.StandardCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
      this.StandardCheckBox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanel2.setEditable(false);
      this.jPanel2.setBackground(new Color(128, 186, 255));
      this.jPanel2.setRequestFocusEnabled(false);
      this.jPanel2.setText("0");
      this.jPanel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanel2.setBounds(new Rectangle(284, 92, 28, 25));
      this.jPanel2.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.blinded_checkbox.setBounds(new Rectangle(199, 116, 22, 17));
      this.blinded_checkbox.setText("Wis");
      this.blinded_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.blinded_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.ButtonGroup.setHorizontalAlignment(SwingConstants.CENTER);
      this.ButtonGroup.setHorizontalTextPosition(SwingConstants.CENTER);
      this.ButtonGroup.setText("Roll");
      this.ButtonGroup.setBounds(new Rectangle(241, 116, 26, 17));
      this.jComboBoxRangedCombatMod.setBounds(new Rectangle(224, 94, 15, 20));
      this.jComboBoxRangedCombatMod.setText("+");
      this.jComboBoxRangedCombatMod.setToolTipText("");
      this.jComboBoxRangedCombatMod.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboBoxRangedCombatMod.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollAllRanged.setBounds(new Rectangle(268, 94, 15, 20));
      this.jButtonRollAllRanged.setText("=");
      this.jButtonRollAllRanged.setToolTipText("");
      this.jButtonRollAllRanged.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollAllRanged.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollOneMelee.setToolTipText("");
      this.jButtonRollOneMelee.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollOneMelee.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollOneMelee.setText("+");
      this.jButtonRollOneMelee.setBounds(new Rectangle(180, 94, 15, 20));
      this.jPanel3.setText("0");
      this.jPanel3.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanel3.setBounds(new Rectangle(196, 92, 28, 25));
      this.awt.setText("Will");
      this.awt.setDefaultCapable(false);
      // Fort, Reflex and Will use mouse listeners, and their handlers read the click's modifiers
      // from the MouseEvent to pick the clear path.
      this.awt.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.willClicked(event);
         }
      });
      this.awt.setBounds(new Rectangle(7, 95, 52, 19));
      this.awt.setEnabled(false);
      this.awt.setRequestFocusEnabled(false);
      this.jListAttacks.setBounds(new Rectangle(64, 92, 28, 25));
      this.jListAttacks.addKeyListener(this);
      this.jListAttacks.setText("0");
      this.jListAttacks.setHorizontalAlignment(SwingConstants.CENTER);
      this.jListAttacks.setEnabled(false);
      this.oK.setHorizontalAlignment(SwingConstants.CENTER);
      this.oK.setHorizontalTextPosition(SwingConstants.CENTER);
      this.oK.setText("Base");
      this.oK.setBounds(new Rectangle(62, 116, 34, 17));
      this.jButtonRollOneMeleeDamage.setBounds(new Rectangle(137, 94, 15, 20));
      this.jButtonRollOneMeleeDamage.setText("+");
      this.jButtonRollOneMeleeDamage.setToolTipText("");
      this.jButtonRollOneMeleeDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollOneMeleeDamage.setHorizontalTextPosition(SwingConstants.CENTER);
      this.SummonedCreature.setHorizontalAlignment(SwingConstants.CENTER);
      this.SummonedCreature.setHorizontalTextPosition(SwingConstants.CENTER);
      this.SummonedCreature.setText("Mods");
      this.SummonedCreature.setBounds(new Rectangle(152, 72, 28, 17));
      this.jLabelRangedSingleBonus.setBounds(new Rectangle(152, 48, 28, 25));
      this.jLabelRangedSingleBonus.addKeyListener(this);
      this.jLabelRangedSingleBonus.setText("0");
      this.jLabelRangedSingleBonus.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRegister.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRegister.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRegister.setText("Total");
      this.jButtonRegister.setBounds(new Rectangle(282, 72, 32, 17));
      this.jButtonRollOneRanged.setToolTipText("");
      this.jButtonRollOneRanged.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollOneRanged.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollOneRanged.setText("+");
      this.jButtonRollOneRanged.setBounds(new Rectangle(137, 50, 15, 20));
      this.jButtonRollRangedDamage.setBounds(new Rectangle(180, 50, 15, 20));
      this.jButtonRollRangedDamage.setText("+");
      this.jButtonRollRangedDamage.setToolTipText("");
      this.jButtonRollRangedDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollRangedDamage.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabelRollOneMeleeAttack.setText("0");
      this.jLabelRollOneMeleeAttack.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelRollOneMeleeAttack.setBounds(new Rectangle(240, 48, 28, 25));
      this.version.setBounds(new Rectangle(62, 72, 34, 17));
      this.version.setText("Base");
      this.version.setHorizontalAlignment(SwingConstants.CENTER);
      this.version.setHorizontalTextPosition(SwingConstants.CENTER);
      this.frightened_checkbox.setToolTipText("");
      this.frightened_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.frightened_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.frightened_checkbox.setText("=");
      this.frightened_checkbox.setBounds(new Rectangle(268, 50, 15, 20));
      this.jCheckBox2WeaponFeat.setToolTipText("");
      this.jCheckBox2WeaponFeat.setHorizontalAlignment(SwingConstants.CENTER);
      this.jCheckBox2WeaponFeat.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBox2WeaponFeat.setText("+");
      this.jCheckBox2WeaponFeat.setBounds(new Rectangle(224, 50, 15, 20));
      this.jLabelRollOneMeleeAttack1.setBounds(new Rectangle(284, 48, 28, 25));
      this.jLabelRollOneMeleeAttack1.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.jLabelRollOneMeleeAttack1.setText("0");
      this.jLabelRollOneMeleeAttack1.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelRollOneMeleeAttack1.setBackground(new Color(128, 186, 255));
      this.jLabelRollOneMeleeAttack1.setRequestFocusEnabled(false);
      this.jLabelRollOneMeleeAttack1.setEditable(false);
      this.fu.setBounds(new Rectangle(7, 51, 52, 19));
      this.fu.setEnabled(false);
      this.fu.setRequestFocusEnabled(false);
      this.fu.setText("Reflex");
      this.fu.setDefaultCapable(false);
      this.fu.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.reflexClicked(event);
         }
      });
      this.jLabelRangedMultBonuses.setEnabled(false);
      this.jLabelRangedMultBonuses.setText("0");
      this.jLabelRangedMultBonuses.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelRangedMultBonuses.setBounds(new Rectangle(64, 48, 28, 25));
      this.jLabelRangedMultBonuses.addKeyListener(this);
      this.jLabelRangedMultResults.setBounds(new Rectangle(196, 48, 28, 25));
      this.jLabelRangedMultResults.setText("0");
      this.jLabelRangedMultResults.setHorizontalAlignment(SwingConstants.CENTER);
      // JLabel here is the fc field of that name, the "Roll" caption; javax.swing.JLabel is not
      // imported, so the name can only mean the field.
      JLabel.setBounds(new Rectangle(241, 72, 26, 17));
      JLabel.setText("Roll");
      JLabel.setHorizontalAlignment(SwingConstants.CENTER);
      JLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      this.version_label.setHorizontalAlignment(SwingConstants.CENTER);
      this.version_label.setHorizontalTextPosition(SwingConstants.CENTER);
      this.version_label.setText("Dex");
      this.version_label.setBounds(new Rectangle(197, 72, 26, 17));
      this.jButtonRegister_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRegister_actionPerformed$69169593.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRegister_actionPerformed$69169593.setText("Mods");
      this.jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(151, 28, 28, 17));
      this.jLabel32.setBounds(new Rectangle(152, 4, 28, 25));
      this.jLabel32.addKeyListener(this);
      this.jLabel32.setText("0");
      this.jLabel32.setHorizontalAlignment(SwingConstants.CENTER);
      this.this_mouseClicked$161a084.setHorizontalAlignment(SwingConstants.CENTER);
      this.this_mouseClicked$161a084.setHorizontalTextPosition(SwingConstants.CENTER);
      this.this_mouseClicked$161a084.setText("Total");
      this.this_mouseClicked$161a084.setBounds(new Rectangle(281, 28, 32, 17));
      this.grappling_checkbox.setToolTipText("");
      this.grappling_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.grappling_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.grappling_checkbox.setText("+");
      this.grappling_checkbox.setBounds(new Rectangle(137, 6, 15, 20));
      this.hp_textfield.setBounds(new Rectangle(180, 6, 15, 20));
      this.hp_textfield.setText("+");
      this.hp_textfield.setToolTipText("");
      this.hp_textfield.setHorizontalAlignment(SwingConstants.CENTER);
      this.hp_textfield.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel33.setText("0");
      this.jLabel33.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel33.setBounds(new Rectangle(240, 4, 28, 25));
      this.AboutBox$1.setBounds(new Rectangle(61, 28, 34, 17));
      this.AboutBox$1.setText("Base");
      this.AboutBox$1.setHorizontalAlignment(SwingConstants.CENTER);
      this.AboutBox$1.setHorizontalTextPosition(SwingConstants.CENTER);
      this.inivisible_checkbox.setToolTipText("");
      this.inivisible_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.inivisible_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.inivisible_checkbox.setText("=");
      this.inivisible_checkbox.setBounds(new Rectangle(268, 6, 15, 20));
      this.jCheckBox2WeaponImproved.setToolTipText("");
      this.jCheckBox2WeaponImproved.setHorizontalAlignment(SwingConstants.CENTER);
      this.jCheckBox2WeaponImproved.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBox2WeaponImproved.setText("+");
      this.jCheckBox2WeaponImproved.setBounds(new Rectangle(224, 6, 15, 20));
      this.jLabel34.setBounds(new Rectangle(285, 4, 28, 25));
      this.jLabel34.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.jLabel34.setText("0");
      this.jLabel34.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel34.setBackground(new Color(128, 186, 255));
      this.loadSpells.setBounds(new Rectangle(7, 7, 52, 19));
      this.loadSpells.setEnabled(false);
      this.loadSpells.setRequestFocusEnabled(false);
      this.loadSpells.setText("Fort");
      this.loadSpells.setDefaultCapable(false);
      this.loadSpells.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.fortitudeClicked(event);
         }
      });
      this.jLabel30.setEnabled(false);
      this.jLabel30.setText("0");
      this.jLabel30.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel30.setBounds(new Rectangle(65, 4, 28, 25));
      this.jLabel30.addKeyListener(this);
      this.jLabel31.setBounds(new Rectangle(196, 4, 28, 25));
      this.jLabel31.setText("0");
      this.jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
      this.dg.setBounds(new Rectangle(240, 28, 26, 17));
      this.dg.setText("Roll");
      this.dg.setHorizontalAlignment(SwingConstants.CENTER);
      this.dg.setHorizontalTextPosition(SwingConstants.CENTER);
      this.chosen_creatures.setHorizontalAlignment(SwingConstants.CENTER);
      this.chosen_creatures.setHorizontalTextPosition(SwingConstants.CENTER);
      this.chosen_creatures.setText("Con");
      this.chosen_creatures.setBounds(new Rectangle(197, 28, 26, 17));
      this.jPanelRanged.setToolTipText("");
      this.jPanelRanged.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanelRanged.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanelRanged.setText("Melee Attack");
      this.jPanelRanged.setBounds(new Rectangle(5, 45, 86, 16));
      this.jRadioButtonProficientNoPri.setToolTipText("");
      this.jRadioButtonProficientNoPri.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonProficientNoPri.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jRadioButtonProficientNoPri.setText("Range Attack");
      this.jRadioButtonProficientNoPri.setBounds(new Rectangle(6, 85, 85, 20));
      this.jLabelMeleeSecDamage.setRequestFocusEnabled(false);
      this.jLabelMeleeSecDamage.setEditable(false);
      this.jLabelMeleeSecDamage.setBackground(new Color(128, 186, 255));
      this.jLabelMeleeSecDamage.setText("0");
      this.jLabelMeleeSecDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelMeleeSecDamage.setBounds(new Rectangle(283, 52, 28, 25));
      this.jLabelMeleeSecDamage.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.jLabelKey2.setEnabled(false);
      this.jLabelKey2.setText("0");
      this.jLabelKey2.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelKey2.setBounds(new Rectangle(96, 52, 28, 25));
      this.jLabelKey2.addKeyListener(this);
      this.loadCreatures.setHorizontalAlignment(SwingConstants.CENTER);
      this.loadCreatures.setHorizontalTextPosition(SwingConstants.CENTER);
      this.loadCreatures.setText("Mods");
      this.loadCreatures.setBounds(new Rectangle(190, 76, 28, 17));
      this.java.setHorizontalAlignment(SwingConstants.CENTER);
      this.java.setHorizontalTextPosition(SwingConstants.CENTER);
      this.java.setText("Base");
      this.java.setBounds(new Rectangle(96, 76, 28, 17));
      this.boolean_.setBounds(new Rectangle(266, 54, 15, 20));
      this.boolean_.setText("=");
      this.boolean_.setToolTipText("");
      this.boolean_.setHorizontalAlignment(SwingConstants.CENTER);
      this.boolean_.setHorizontalTextPosition(SwingConstants.CENTER);
      this.isLoading.setBounds(new Rectangle(173, 54, 15, 20));
      this.isLoading.setText("+");
      this.isLoading.setToolTipText("");
      this.isLoading.setHorizontalAlignment(SwingConstants.CENTER);
      this.isLoading.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(240, 76, 21, 17));
      this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("Str");
      this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setHorizontalAlignment(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabelMeleePriResults.setBounds(new Rectangle(236, 51, 28, 26));
      this.jLabelMeleePriResults.setText("0");
      this.jLabelMeleePriResults.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonAddAttack.setToolTipText("");
      this.jButtonAddAttack.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonAddAttack.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonAddAttack.setText("+");
      this.jButtonAddAttack.setBounds(new Rectangle(219, 54, 15, 20));
      this.jLabelMeleePriDamage.setBounds(new Rectangle(190, 52, 28, 25));
      this.jLabelMeleePriDamage.addKeyListener(this);
      this.jLabelMeleePriDamage.setText("0");
      this.jLabelMeleePriDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.aw.setBounds(new Rectangle(282, 76, 31, 17));
      this.aw.setText("Total");
      this.aw.setHorizontalAlignment(SwingConstants.CENTER);
      this.aw.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setHorizontalAlignment(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setText("Total");
      this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setBounds(new Rectangle(282, 119, 31, 17));
      this.gX.setHorizontalAlignment(SwingConstants.CENTER);
      this.gX.setHorizontalTextPosition(SwingConstants.CENTER);
      this.gX.setText("Dex");
      this.gX.setBounds(new Rectangle(238, 119, 24, 17));
      this.lang.setBounds(new Rectangle(96, 119, 28, 17));
      this.lang.setText("Base");
      this.lang.setHorizontalAlignment(SwingConstants.CENTER);
      this.lang.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabelRangedDamage.setBounds(new Rectangle(283, 95, 28, 25));
      this.jLabelRangedDamage.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            aF.this.jRadioButton2Weapons.zalrodex(event);
         }
      });
      this.jLabelRangedDamage.setText("0");
      this.jLabelRangedDamage.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelRangedDamage.setBackground(new Color(128, 186, 255));
      this.jLabelRangedDamage.setRequestFocusEnabled(false);
      this.jLabelRangedDamage.setEditable(false);
      this.AboutBox.setBounds(new Rectangle(190, 119, 28, 17));
      this.AboutBox.setText("Mods");
      this.AboutBox.setHorizontalAlignment(SwingConstants.CENTER);
      this.AboutBox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabelPrimaryBonuses.setText("0");
      this.jLabelPrimaryBonuses.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelPrimaryBonuses.setBounds(new Rectangle(190, 95, 28, 25));
      this.jLabelPrimaryBonuses.addKeyListener(this);
      this.jLabelMonkLevel.setBounds(new Rectangle(96, 95, 28, 25));
      this.jLabelMonkLevel.addKeyListener(this);
      this.jLabelMonkLevel.setText("0");
      this.jLabelMonkLevel.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelOneRangedAttack.setText("0");
      this.jLabelOneRangedAttack.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelOneRangedAttack.setBounds(new Rectangle(236, 94, 28, 26));
      this.jButtonRemoveAttack.setBounds(new Rectangle(219, 97, 15, 20));
      this.jButtonRemoveAttack.setText("+");
      this.jButtonRemoveAttack.setToolTipText("");
      this.jButtonRemoveAttack.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRemoveAttack.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollAllMelee.setToolTipText("");
      this.jButtonRollAllMelee.setHorizontalAlignment(SwingConstants.CENTER);
      this.jButtonRollAllMelee.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jButtonRollAllMelee.setText("+");
      this.jButtonRollAllMelee.setBounds(new Rectangle(173, 97, 15, 20));
      this.higher_ground_checkbox.setToolTipText("");
      this.higher_ground_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.higher_ground_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
      this.higher_ground_checkbox.setText("=");
      this.higher_ground_checkbox.setBounds(new Rectangle(266, 97, 15, 20));
      this.jPanelMelee.setToolTipText("");
      this.jPanelMelee.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanelMelee.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jPanelMelee.setText("Languages");
      this.jPanelMelee.setBounds(new Rectangle(576, 153, 80, 15));
      this.jCheckBoxRapidShot.setBounds(new Rectangle(31, 135, 71, 20));
      this.jCheckBoxRapidShot.setText("Check Penalty");
      this.jCheckBoxRapidShot.setToolTipText("");
      this.jCheckBoxRapidShot.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jCheckBoxRapidShot.setHorizontalTextPosition(SwingConstants.CENTER);
      // These three labels carry the penalties 0, -3 and -6 in the Light, Med and Hvy rows, in
      // that order. lvl_combo() compares them against the character by value, so the texts and the
      // numbers tested there must agree.
      this.jRadioButtonDexBonusPri.setBounds(new Rectangle(117, 62, 26, 17));
      this.jRadioButtonDexBonusPri.setText("0");
      this.jRadioButtonDexBonusPri.setVerticalAlignment(SwingConstants.BOTTOM);
      this.jRadioButtonDexBonusPri.setBorder(BorderFactory.createEtchedBorder());
      // Opaque is needed so lvl_combo()'s light-gray highlight is painted; when lvl_combo() sets a
      // null background, the label falls back to its parent's color.
      this.jRadioButtonDexBonusPri.setOpaque(true);
      this.jRadioButtonDexBonusPri.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonDexBonusPri.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jRadioButtonMelee.setBorder(BorderFactory.createEtchedBorder());
      this.jRadioButtonMelee.setOpaque(true);
      this.jRadioButtonMelee.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonMelee.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jRadioButtonMelee.setText("-3");
      this.jRadioButtonMelee.setVerticalAlignment(SwingConstants.BOTTOM);
      this.jRadioButtonMelee.setBounds(new Rectangle(117, 86, 26, 17));
      this.jRadioButtonDexBonusSec.setBorder(BorderFactory.createEtchedBorder());
      this.jRadioButtonDexBonusSec.setOpaque(true);
      this.jRadioButtonDexBonusSec.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonDexBonusSec.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jRadioButtonDexBonusSec.setText("-6");
      this.jRadioButtonDexBonusSec.setVerticalAlignment(SwingConstants.BOTTOM);
      this.jRadioButtonDexBonusSec.setBounds(new Rectangle(117, 110, 26, 17));
      this.jCheckBoxGreater2Weap.setToolTipText("");
      this.jCheckBoxGreater2Weap.setHorizontalAlignment(SwingConstants.CENTER);
      this.jCheckBoxGreater2Weap.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBoxGreater2Weap.setText("Speed");
      this.jCheckBoxGreater2Weap.setVerticalAlignment(SwingConstants.BOTTOM);
      this.jCheckBoxGreater2Weap.setBounds(new Rectangle(158, 45, 38, 15));
      this.jCheckBoxLightOffHand.setBounds(new Rectangle(28, 44, 79, 15));
      this.jCheckBoxLightOffHand.setText("Max Load (lbs)");
      this.jCheckBoxLightOffHand.setVerticalAlignment(SwingConstants.BOTTOM);
      this.jCheckBoxLightOffHand.setToolTipText("");
      this.jCheckBoxLightOffHand.setHorizontalAlignment(SwingConstants.CENTER);
      this.jCheckBoxLightOffHand.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AboutBox$2.setToolTipText("");
      this.AboutBox$2.setHorizontalAlignment(SwingConstants.LEFT);
      this.AboutBox$2.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AboutBox$2.setText("ft");
      this.AboutBox$2.setBounds(new Rectangle(194, 62, 11, 17));
      this.rF.setBounds(new Rectangle(194, 86, 11, 17));
      this.rF.setText("ft");
      this.rF.setToolTipText("");
      this.rF.setHorizontalAlignment(SwingConstants.LEFT);
      this.rF.setHorizontalTextPosition(SwingConstants.CENTER);
      this.ActionListener.setBounds(new Rectangle(194, 110, 11, 17));
      this.ActionListener.setText("ft");
      this.ActionListener.setToolTipText("");
      this.ActionListener.setHorizontalAlignment(SwingConstants.LEFT);
      this.ActionListener.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBoxPointBlank.setBounds(new Rectangle(7, 108, 24, 20));
      this.jCheckBoxPointBlank.setText("Hvy");
      this.jCheckBoxPointBlank.setToolTipText("");
      this.jCheckBoxPointBlank.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jCheckBoxPointBlank.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBoxPowerAttack.setToolTipText("");
      this.jCheckBoxPowerAttack.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jCheckBoxPowerAttack.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBoxPowerAttack.setText("Med");
      this.jCheckBoxPowerAttack.setBounds(new Rectangle(5, 84, 26, 20));
      this.jCheckBoxRangedProficient.setToolTipText("");
      this.jCheckBoxRangedProficient.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jCheckBoxRangedProficient.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jCheckBoxRangedProficient.setText("Light");
      this.jCheckBoxRangedProficient.setBounds(new Rectangle(0, 60, 31, 20));
      this.jLabelSingleBonus.setText("0.0");
      this.jLabelSingleBonus.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelSingleBonus.setBounds(new Rectangle(139, 5, 45, 21));
      this.jLabel117.setBounds(new Rectangle(186, 9, 24, 13));
      this.jLabel117.setText("Lbs");
      this.jLabel117.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel117.setHorizontalAlignment(SwingConstants.LEFT);
      this.jLabel114.setBounds(new Rectangle(106, 5, 32, 11));
      this.jLabel114.setText("Total");
      this.jLabel114.setHorizontalTextPosition(SwingConstants.CENTER);
      this.jLabel114.setHorizontalAlignment(SwingConstants.CENTER);
      // The text area inside (jLabel20) wraps at word boundaries instead of scrolling sideways.
      this.jLabel2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
      this.jLabel2.setBounds(new Rectangle(556, 169, 121, 65));
      this.jLabel36.setEnabled(false);
      this.jLabel36.setText("0");
      this.jLabel36.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel36.setBounds(new Rectangle(54, 54, 35, 19));
      this.jLabel36.addKeyListener(this);
      this.mouseClicked.setHorizontalAlignment(SwingConstants.RIGHT);
      this.mouseClicked.setHorizontalTextPosition(SwingConstants.CENTER);
      this.mouseClicked.setText("Max");
      this.mouseClicked.setBounds(new Rectangle(26, 55, 25, 17));
      this.jLabelSecBonuses.setBounds(new Rectangle(54, 77, 35, 19));
      this.jLabelSecBonuses.addKeyListener(this);
      this.jLabelSecBonuses.setText("0");
      this.jLabelSecBonuses.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabelSecBonuses.setEnabled(false);
      // Alignment items are added before the listeners, so filling the combos cannot reach fS or
      // eB.
      this.Class_Ability.addItem("Lawful");
      this.Class_Ability.addItem("Neutral");
      this.Class_Ability.addItem("Chaotic");
      this.StandardButton.addItem("Good");
      this.StandardButton.addItem("Neutral");
      this.StandardButton.addItem("Evil");
      this.Class_Ability.setBounds(new Rectangle(377, 69, 79, 22));
      this.Class_Ability.addActionListener(new fS(this));
      this.Class_Ability.setEnabled(false);
      this.StandardButton.setBounds(new Rectangle(457, 69, 79, 22));
      this.StandardButton.addActionListener(new eB(this));
      this.StandardButton.setEnabled(false);
      this.jLabel1.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel1.setEditable(false);
      this.jLabel1.setText("");
      this.StandardComboBox.setEnabled(false);
      this.StandardComboBox.setText("");
      this.StandardComboBox.setBounds(new Rectangle(202, 36, 98, 18));
      this.list_model.setHorizontalAlignment(SwingConstants.RIGHT);
      this.list_model.setText("Deity");
      this.list_model.setBounds(new Rectangle(166, 38, 33, 14));
      this.title_label.setHorizontalAlignment(SwingConstants.RIGHT);
      this.title_label.setToolTipText("");
      this.title_label.setText("Gender");
      this.title_label.setBounds(new Rectangle(191, 67, 45, 20));
      this.void_.setBounds(new Rectangle(241, 68, 60, 18));
      this.void_.setEnabled(false);
      this.jRadioButtonRanged.setBounds(new Rectangle(27, 67, 24, 20));
      this.jRadioButtonRanged.setText("Size");
      this.jRadioButtonRanged.setToolTipText("");
      this.jRadioButtonRanged.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jRadioButtonProficientYesSec.setBounds(new Rectangle(53, 66, 113, 22));
      // Size choices are listed from largest to smallest; ok_button() passes the selected text as
      // it is to character.state(String).
      this.jRadioButtonProficientYesSec.addItem("Colossal");
      this.jRadioButtonProficientYesSec.addItem("Gargantuan");
      this.jRadioButtonProficientYesSec.addItem("Huge");
      this.jRadioButtonProficientYesSec.addItem("Large");
      this.jRadioButtonProficientYesSec.addItem("Medium");
      this.jRadioButtonProficientYesSec.addItem("Small");
      this.jRadioButtonProficientYesSec.addItem("Tiny");
      this.jRadioButtonProficientYesSec.addItem("Diminutive");
      this.jRadioButtonProficientYesSec.addItem("Fine");
      this.jRadioButtonProficientYesSec.setEnabled(false);
      // The size combo's listener is an fF object holding this panel.
      this.jRadioButtonProficientYesSec.addActionListener(new fF(this));
      this.ActionEvent.setHorizontalAlignment(SwingConstants.RIGHT);
      this.ActionEvent.setText("Lethal");
      this.ActionEvent.setBounds(new Rectangle(19, 87, 32, 12));
      this.jPanelRangedSingle.setHorizontalAlignment(SwingConstants.CENTER);
      this.jPanelRangedSingle.setText("Notes");
      this.jPanelRangedSingle.setBounds(new Rectangle(595, 239, 45, 16));
      this.StandardRadioButton.setBounds(new Rectangle(555, 255, 121, 234));
      this.actionPerformed.setBounds(new Rectangle(12, 26, 24, 21));
      this.actionPerformed.setText("-");
      this.actionPerformed.setBounds(new Rectangle(27, 7, 24, 19));
      this.actionPerformed.setEnabled(false);
      this.actionPerformed.setText("-");
      this.actionPerformed.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.javax();
         }
      });
      // "Level Up" button with a bD listener holding this panel; DefaultListModel() holds the
      // level-up flow.
      this.jPanelMeleeDamage.setBounds(new Rectangle(312, 48, 60, 18));
      this.jPanelMeleeDamage.setEnabled(false);
      this.jPanelMeleeDamage.setText("Level Up");
      this.jPanelMeleeDamage.addActionListener(new bD(this));
      this.ok_button.setBounds(new Rectangle(312, 27, 60, 18));
      this.ok_button.setEnabled(false);
      this.ok_button.setText("Edit");
      this.ok_button.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.Class_Ability();
         }
      });
      this.FourteenPointBoldLabel.setEnabled(false);
      this.FourteenPointBoldLabel.setText("0");
      this.FourteenPointBoldLabel.setBounds(new Rectangle(108, 4, 28, 25));
      this.FourteenPointBoldLabel.addKeyListener(this);
      this.jRadioButtonProficientNoSec.setText("0");
      this.jRadioButtonProficientNoSec.setBounds(new Rectangle(108, 48, 28, 25));
      this.jTextFieldDamageMod.setText("0");
      this.jTextFieldDamageMod.setBounds(new Rectangle(108, 92, 28, 25));
      this.combat_label.setHorizontalAlignment(SwingConstants.CENTER);
      this.combat_label.setText("Epic");
      this.combat_label.setBounds(new Rectangle(107, 28, 28, 17));
      this.jComboBoxSecMod.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboBoxSecMod.setText("Epic");
      this.jComboBoxSecMod.setBounds(new Rectangle(108, 72, 28, 17));
      this.jComboRangedCritical.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboRangedCritical.setText("Epic");
      this.jComboRangedCritical.setBounds(new Rectangle(108, 116, 28, 17));
      this.jComboSecCritical.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboSecCritical.setText("+");
      this.jComboSecCritical.setBounds(new Rectangle(95, 8, 11, 15));
      this.TwelvePointLabel.setHorizontalAlignment(SwingConstants.CENTER);
      this.TwelvePointLabel.setText("+");
      this.TwelvePointLabel.setVerticalAlignment(SwingConstants.CENTER);
      this.TwelvePointLabel.setBounds(new Rectangle(95, 52, 11, 15));
      this.jLabel10.setToolTipText("");
      this.jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel10.setText("+");
      this.jLabel10.setVerticalAlignment(SwingConstants.CENTER);
      this.jLabel10.setBounds(new Rectangle(94, 97, 12, 15));
      this.StandardList.setEnabled(false);
      this.StandardList.setText("0");
      this.StandardList.setBounds(new Rectangle(143, 52, 28, 25));
      this.StandardList.addKeyListener(this);
      this.the_list.setText("0");
      this.the_list.setBounds(new Rectangle(143, 95, 28, 25));
      this.jLabel110.setHorizontalAlignment(SwingConstants.CENTER);
      this.jLabel110.setText("+");
      this.jLabel110.setBounds(new Rectangle(126, 97, 15, 20));
      this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setHorizontalAlignment(SwingConstants.CENTER);
      this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText("+");
      this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(126, 54, 15, 20));
      this.rX.setBounds(new Rectangle(143, 76, 28, 17));
      this.rX.setText("Epic");
      this.rX.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupAttributeAttacks.setBounds(new Rectangle(143, 119, 28, 17));
      this.buttonGroupAttributeAttacks.setText("Epic");
      this.buttonGroupAttributeAttacks.setHorizontalAlignment(SwingConstants.CENTER);
      this.jRadioButtonProficientYesPri.setText("0");
      this.jRadioButtonProficientYesPri.setBounds(new Rectangle(143, 139, 28, 25));
      this.NumericTextField.setBounds(new Rectangle(126, 141, 15, 20));
      this.NumericTextField.setText("+");
      this.NumericTextField.setHorizontalTextPosition(SwingConstants.CENTER);
      this.NumericTextField.setHorizontalAlignment(SwingConstants.CENTER);
      this.NumericTextField.setToolTipText("");
      this.buttonGroupAttributePri.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupAttributePri.setText("Size");
      this.buttonGroupAttributePri.setBounds(new Rectangle(143, 164, 28, 17));
      this.jLabel119.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel119.setBounds(new Rectangle(556, 0, 121, 44));
      this.jLabel119.setLayout(null);
      this.jLabel14.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel14.setBounds(new Rectangle(8, 99, 326, 41));
      this.jLabel14.setLayout(null);
      this.buttonGroupAttributeSec.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupAttributeSec.setText("Resist");
      this.buttonGroupAttributeSec.setBounds(new Rectangle(4, 6, 46, 17));
      this.jRadioButtonStrBonusSec.setEnabled(false);
      this.jRadioButtonStrBonusSec.setBounds(new Rectangle(57, 4, 32, 19));
      this.jRadioButtonStrBonusSec.addKeyListener(this);
      this.AbilityOrFeatForCustomClassChooser.setEnabled(false);
      this.AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(102, 4, 32, 19));
      this.AbilityOrFeatForCustomClassChooser.addKeyListener(this);
      this.StandardScrollPane.setEnabled(false);
      this.StandardScrollPane.setBounds(new Rectangle(147, 4, 32, 19));
      this.StandardScrollPane.addKeyListener(this);
      this.int_.setEnabled(false);
      this.int_.setBounds(new Rectangle(193, 4, 32, 19));
      this.int_.addKeyListener(this);
      this.jLabel15.setBorder(BorderFactory.createEtchedBorder());
      this.jLabel15.setBounds(new Rectangle(336, 99, 216, 34));
      this.jLabel15.setLayout(null);
      this.buttonGroupPrificientPri.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupPrificientPri.setText("Spell");
      this.buttonGroupPrificientPri.setBounds(new Rectangle(52, 24, 43, 14));
      this.buttonGroupPrificientSec.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupPrificientSec.setText("Acid");
      this.buttonGroupPrificientSec.setBounds(new Rectangle(97, 24, 43, 14));
      this.buttonGroupType.setHorizontalAlignment(SwingConstants.CENTER);
      this.buttonGroupType.setText("Cold");
      this.buttonGroupType.setBounds(new Rectangle(142, 24, 43, 14));
      this.charge_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.charge_checkbox.setText("Electric");
      this.charge_checkbox.setBounds(new Rectangle(188, 24, 43, 14));
      this.choose_ranged_button.setHorizontalAlignment(SwingConstants.CENTER);
      this.choose_ranged_button.setText("Fire");
      this.choose_ranged_button.setBounds(new Rectangle(233, 24, 43, 14));
      this.Vector.setEnabled(false);
      this.Vector.setBounds(new Rectangle(238, 4, 32, 19));
      this.Vector.addKeyListener(this);
      this.cover_combo.setHorizontalAlignment(SwingConstants.RIGHT);
      this.cover_combo.setText("Damage");
      this.cover_combo.setBounds(new Rectangle(4, 3, 59, 16));
      this.entangled_checkbox.setHorizontalAlignment(SwingConstants.RIGHT);
      this.entangled_checkbox.setText("Reduction");
      this.entangled_checkbox.setBounds(new Rectangle(4, 17, 59, 15));
      this.jComboBoxMonkLevel.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboBoxMonkLevel.setText("/");
      this.jComboBoxMonkLevel.setBounds(new Rectangle(97, 6, 15, 21));
      this.swing.setEnabled(false);
      this.swing.setText("");
      this.swing.setBounds(new Rectangle(69, 7, 28, 19));
      this.swing.addKeyListener(this);
      this.DefaultListModel.setEnabled(false);
      this.DefaultListModel.setBounds(new Rectangle(112, 7, 94, 20));
      this.DefaultListModel.addKeyListener(this);
      this.state.setEnabled(false);
      this.state.setText("Apply penalty effects");
      this.state.setBounds(new Rectangle(28, 175, 145, 19));
      // The checkbox shares its name with the layout method, but the listener calls
      // chosen_abilities().
      this.state.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.chosen_abilities();
         }
      });
      // Light gray and read-only match the auto-figure state that StandardButton() applies.
      this.jTextFieldBase.setBackground(Color.lightGray);
      this.jTextFieldBase.setEditable(false);
      this.jTextFieldBase.addKeyListener(this);
      this.jTextFieldBase.setBounds(new Rectangle(110, 136, 40, 18));
      this.chosen_feats.setEnabled(false);
      this.chosen_feats.setText("Auto-figure check penalty");
      this.chosen_feats.setBounds(new Rectangle(28, 158, 171, 18));
      // The auto-figure checkbox's listener is an sa object holding this panel.
      this.chosen_feats.addActionListener(new sa(this));
      this.jComboBoxPowerAttack.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jComboBoxPowerAttack.setText("Weight");
      this.jComboBoxPowerAttack.setBounds(new Rectangle(97, 14, 38, 14));
      this.jComboBoxPriMod.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jComboBoxPriMod.setText("Penalty");
      this.jComboBoxPriMod.setBounds(new Rectangle(11, 13, 41, 16));
      this.jComboBoxRangedMod.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jComboBoxRangedMod.setText("Armor");
      this.jComboBoxRangedMod.setBounds(new Rectangle(10, 3, 42, 15));
      this.chosen_abilities.setText("");
      this.chosen_abilities.setBounds(new Rectangle(56, 5, 28, 21));
      this.flanking_checkbox.setBounds(new Rectangle(112, 36, 36, 15));
      this.flanking_checkbox.setText("Check");
      this.flanking_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.flat_footed_checkbox.setBounds(new Rectangle(112, 46, 37, 16));
      this.flat_footed_checkbox.setText("Penalty");
      this.flat_footed_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      this.MouseEvent.setBounds(new Rectangle(5, 46, 25, 17));
      this.MouseEvent.setText("Max");
      this.MouseEvent.setHorizontalTextPosition(SwingConstants.CENTER);
      this.MouseEvent.setHorizontalAlignment(SwingConstants.CENTER);
      this.F.setBounds(new Rectangle(5, 46, 25, 17));
      this.F.setText("Max");
      this.F.setHorizontalTextPosition(SwingConstants.CENTER);
      this.F.setHorizontalAlignment(SwingConstants.CENTER);
      this.AttackCalculator.setBounds(new Rectangle(21, 30, 30, 18));
      this.AttackCalculator.setText("Temp");
      this.AttackCalculator.setHorizontalTextPosition(SwingConstants.CENTER);
      this.AttackCalculator.setHorizontalAlignment(SwingConstants.RIGHT);
      this.jScrollPaneAttacks.setEnabled(false);
      this.jScrollPaneAttacks.setText("0");
      this.jScrollPaneAttacks.setBounds(new Rectangle(54, 30, 35, 19));
      this.jScrollPaneAttacks.addKeyListener(this);
      this.jRadioButton1Weapon.setEnabled(false);
      // The "?" button next to the check penalty field calls the static list_model(), which reads
      // no state.
      this.jPanelMeleeResults.setBounds(new Rectangle(155, 136, 22, 18));
      this.jPanelMeleeResults.setText("?");
      this.jPanelMeleeResults.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.list_model();
         }
      });
      this.javax.setHorizontalAlignment(SwingConstants.RIGHT);
      this.javax.setText("Condition");
      this.javax.setBounds(new Rectangle(6, 136, 53, 18));
      this.jScrollPane1.setEnabled(false);
      this.jScrollPane1.setBounds(new Rectangle(63, 134, 250, 22));
      // The condition selector's listener is an hk object holding this panel.
      this.jScrollPane1.addActionListener(new hk(this));
      this.jRadioButtonStrBonusPri.setEnabled(false);
      this.jRadioButtonStrBonusPri.setText("");
      this.jRadioButtonStrBonusPri.setBounds(new Rectangle(283, 4, 32, 19));
      this.jRadioButtonStrBonusPri.addKeyListener(this);
      this.jComboPriCritical.setHorizontalAlignment(SwingConstants.CENTER);
      this.jComboPriCritical.setText("Sonic");
      this.jComboPriCritical.setBounds(new Rectangle(282, 24, 35, 14));
      this.cn.setBounds(new Rectangle(90, 4, 24, 19));
      this.cn.setEnabled(false);
      this.cn.setText("+");
      this.cn.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            aF.this.zalrodex();
         }
      });
      // With null layouts, each child's bounds count from the top-left corner of the panel it is
      // added to, not from this panel.
      this.jLabel12.add(this.jLabelRollOneMeleeAttackRoll, (Object)null);
      this.jLabel12.add(this.loadFeats, (Object)null);
      this.jLabel12.add(this.jLabel23, (Object)null);
      this.jLabel12.add(this.jLabel24, (Object)null);
      this.jLabel12.add(this.loadAbilities, (Object)null);
      this.jLabel12.add(this.jLabel211, (Object)null);
      this.jLabel12.add(this.jLabel212, (Object)null);
      this.jLabel12.add(this.String, (Object)null);
      this.jLabel12.add(this.chosen_spells, (Object)null);
      this.jLabel12.add(this.AbilityOrFeatForCustomRaceChooser, (Object)null);
      this.jLabel12.add(this.jLabel210, (Object)null);
      this.jLabel12.add(this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, (Object)null);
      this.jLabel12.add(this.adaptee, (Object)null);
      this.jLabel12.add(this.jLabelRollOneMeleeAttackMods, (Object)null);
      this.jLabel12.add(this.jLabel42, (Object)null);
      this.jLabel12.add(this.jLabel5, (Object)null);
      this.jLabel12.add(this.jPanel4, (Object)null);
      this.jLabel12.add(this.loadList, (Object)null);
      this.jLabel12.add(this.jLabel28, (Object)null);
      this.jLabel12.add(this.jLabel29, (Object)null);
      this.jLabel12.add(this.event, (Object)null);
      this.jLabel12.add(this.jPanel5, (Object)null);
      this.add(this.jLabel18, (Object)null);
      this.add(this.jPanelMelee, (Object)null);
      this.add(this.jLabel13, (Object)null);
      this.add(this.jLabel15, (Object)null);
      this.jLabel15.add(this.swing, (Object)null);
      this.jLabel15.add(this.DefaultListModel, (Object)null);
      this.jLabel15.add(this.jComboBoxMonkLevel, (Object)null);
      this.jLabel15.add(this.cover_combo, (Object)null);
      this.jLabel15.add(this.entangled_checkbox, (Object)null);
      this.add(this.jLabel14, (Object)null);
      this.jLabel14.add(this.buttonGroupAttributeSec, (Object)null);
      this.jLabel14.add(this.charge_checkbox, (Object)null);
      this.jLabel14.add(this.buttonGroupPrificientPri, (Object)null);
      this.jLabel14.add(this.buttonGroupPrificientSec, (Object)null);
      this.jLabel14.add(this.buttonGroupType, (Object)null);
      this.jLabel14.add(this.choose_ranged_button, (Object)null);
      this.jLabel14.add(this.jRadioButtonStrBonusSec, (Object)null);
      this.jLabel14.add(this.AbilityOrFeatForCustomClassChooser, (Object)null);
      this.jLabel14.add(this.StandardScrollPane, (Object)null);
      this.jLabel14.add(this.int_, (Object)null);
      this.jLabel14.add(this.Vector, (Object)null);
      this.jLabel14.add(this.jRadioButtonStrBonusPri, (Object)null);
      this.jLabel14.add(this.jComboPriCritical, (Object)null);
      this.add(this.jLabel119, (Object)null);
      this.jLabel119.add(this.jLabel3, (Object)null);
      this.jLabel119.add(this.cn, (Object)null);
      this.jLabel119.add(this.util, (Object)null);
      this.add(this.jLabel2, (Object)null);
      this.add(this.jPanelRangedSingle, (Object)null);
      this.jLabel2.getViewport().add(this.jLabel20, (Object)null);
      this.add(this.StandardRadioButton, (Object)null);
      this.add(this.jLabel17, (Object)null);
      this.jLabel18.add(this.AttackCalculator, (Object)null);
      this.jLabel18.add(this.jLabel36, (Object)null);
      this.jLabel18.add(this.mouseClicked, (Object)null);
      this.jLabel18.add(this.jScrollPaneAttacks, (Object)null);
      this.jLabel18.add(this.jLabelSecBonuses, (Object)null);
      this.jLabel18.add(this.jLabel35, (Object)null);
      this.jLabel18.add(this.cancel_button_actionPerformed$69169593, (Object)null);
      this.jLabel18.add(this.actionPerformed, (Object)null);
      this.jLabel18.add(this.jbInit, (Object)null);
      this.jLabel18.add(this.jLabel11, (Object)null);
      this.jLabel18.add(this.ActionEvent, (Object)null);
      this.add(this.jLabel16, (Object)null);
      this.add(this.jLabel19, (Object)null);
      this.jLabel16.add(this.jLabelSingleBonus, (Object)null);
      this.jLabel16.add(this.jLabel117, (Object)null);
      this.jLabel16.add(this.jLabel114, (Object)null);
      this.jLabel16.add(this.jComboBoxPowerAttack, (Object)null);
      this.jLabel16.add(this.chosen_abilities, (Object)null);
      this.jLabel16.add(this.jComboBoxPriMod, (Object)null);
      this.jLabel16.add(this.jComboBoxRangedMod, (Object)null);
      this.jLabel16.add(this.chosen_feats, (Object)null);
      this.jLabel16.add(this.state, (Object)null);
      this.jLabel16.add(this.AboutBox$2, (Object)null);
      this.jLabel16.add(this.rF, (Object)null);
      this.jLabel16.add(this.ActionListener, (Object)null);
      this.jLabel16.add(this.jLabel38, (Object)null);
      this.jLabel16.add(this.jCheckBoxGreater2Weap, (Object)null);
      this.jLabel16.add(this.jLabel8, (Object)null);
      this.jLabel16.add(this.jLabelKey1, (Object)null);
      this.jLabel16.add(this.jRadioButtonDexBonusPri, (Object)null);
      this.jLabel16.add(this.jRadioButtonMelee, (Object)null);
      this.jLabel16.add(this.jRadioButtonDexBonusSec, (Object)null);
      this.jLabel16.add(this.jCheckBoxLightOffHand, (Object)null);
      this.jLabel16.add(this.flanking_checkbox, (Object)null);
      this.jLabel16.add(this.flat_footed_checkbox, (Object)null);
      this.jLabel16.add(this.jLabelKey, (Object)null);
      this.jLabel16.add(this.jLabel7, (Object)null);
      this.jLabel16.add(this.jLabel37, (Object)null);
      this.jLabel16.add(this.jCheckBoxPowerAttack, (Object)null);
      this.jLabel16.add(this.jCheckBoxRangedProficient, (Object)null);
      this.jLabel16.add(this.jCheckBoxPointBlank, (Object)null);
      this.jLabel16.add(this.jTextFieldBase, (Object)null);
      this.jLabel16.add(this.jCheckBoxRapidShot, (Object)null);
      this.jLabel16.add(this.jPanelMeleeResults, (Object)null);
      this.jLabel1.setBounds(new Rectangle(378, 6, 159, 60));
      this.jLabel13.add(this.jLabelMeleePriDamage, (Object)null);
      this.jLabel13.add(this.jLabelMeleeSecDamage, (Object)null);
      this.jLabel13.add(this.zalrodex_2, (Object)null);
      this.jLabel13.add(this.jLabel40, (Object)null);
      this.jLabel13.add(this.this$0, (Object)null);
      this.jLabel13.add(this.java, (Object)null);
      this.jLabel13.add(this.lang, (Object)null);
      this.jLabel13.add(this.jLabel21, (Object)null);
      this.jLabel13.add(this.feat, (Object)null);
      this.jLabel13.add(this.jButtonRollTwoMeleeDamage, (Object)null);
      this.jLabel13.add(this.jButtonRollAllMelee, (Object)null);
      this.jLabel13.add(this.hp_more_button, (Object)null);
      this.jLabel13.add(this.jLabel4, (Object)null);
      this.jLabel13.add(this.ac_label, (Object)null);
      this.jLabel13.add(this.loadCreatures, (Object)null);
      this.jLabel13.add(this.jLabelPrimaryBonuses, (Object)null);
      this.jLabel13.add(this.AboutBox, (Object)null);
      this.jLabel13.add(this.jLabel26, (Object)null);
      this.jLabel13.add(this.jPanelRangedDamage, (Object)null);
      this.jLabel13.add(this.jComboBoxIncrementPenalty, (Object)null);
      this.jLabel13.add(this.hp_less_button, (Object)null);
      this.jLabel13.add(this.jLabel39, (Object)null);
      this.jLabel13.add(this.iU, (Object)null);
      this.jLabel13.add(this.jLabelMeleePriResults, (Object)null);
      this.jLabel13.add(this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, (Object)null);
      this.jLabel13.add(this.jLabelOneRangedAttack, (Object)null);
      this.jLabel13.add(this.gX, (Object)null);
      this.jLabel13.add(this.jLabel25, (Object)null);
      this.jLabel13.add(this.lvl_combo, (Object)null);
      this.jLabel13.add(this.jComboBoxCombatMod, (Object)null);
      this.jLabel13.add(this.higher_ground_checkbox, (Object)null);
      this.jLabel13.add(this.hp_label, (Object)null);
      this.jLabel13.add(this.jLabel41, (Object)null);
      this.jLabel13.add(this.jLabelRangedDamage, (Object)null);
      this.jLabel13.add(this.jLabel27, (Object)null);
      this.jLabel13.add(this.NoEditTextField, (Object)null);
      this.jLabel13.add(this.aw, (Object)null);
      this.jLabel13.add(this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, (Object)null);
      this.jLabel13.add(this.nc, (Object)null);
      this.jLabel13.add(this.StandardList, (Object)null);
      this.jLabel13.add(this.the_list, (Object)null);
      this.jLabel13.add(this.jLabel110, (Object)null);
      this.jLabel13.add(this.jLabelKey2, (Object)null);
      this.jLabel13.add(this.jLabelMonkLevel, (Object)null);
      this.jLabel13.add(this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, (Object)null);
      this.jLabel13.add(this.boolean_, (Object)null);
      this.jLabel13.add(this.isLoading, (Object)null);
      this.jLabel13.add(this.jButtonAddAttack, (Object)null);
      this.jLabel13.add(this.jButtonRemoveAttack, (Object)null);
      this.jLabel13.add(this.jPanelRanged, (Object)null);
      this.jLabel13.add(this.jLabel1111, (Object)null);
      this.jLabel13.add(this.jLabel111, (Object)null);
      this.jLabel13.add(this.jRadioButtonProficientNoPri, (Object)null);
      this.jLabel13.add(this.jLabel113, (Object)null);
      this.jLabel13.add(this.jLabel112, (Object)null);
      this.jLabel13.add(this.rX, (Object)null);
      this.jLabel13.add(this.buttonGroupAttributeAttacks, (Object)null);
      this.jLabel13.add(this.jLabel9, (Object)null);
      this.jLabel13.add(this.jPanelMeleeSingle, (Object)null);
      this.jLabel13.add(this.jRadioButtonProficientYesPri, (Object)null);
      this.jLabel13.add(this.NumericTextField, (Object)null);
      this.jLabel13.add(this.buttonGroupAttributePri, (Object)null);
      this.jLabel13.add(this.ok_button_actionPerformed$69169593, (Object)null);
      this.jLabel19.add(this.jLabelRollOneMeleeAttack, (Object)null);
      this.jLabel19.add(this.fu, (Object)null);
      this.jLabel19.add(this.jButtonRollOneRanged, (Object)null);
      this.jLabel19.add(this.jButtonRollRangedDamage, (Object)null);
      this.jLabel19.add(this.jLabelRangedMultResults, (Object)null);
      this.jLabel19.add(this.jCheckBox2WeaponFeat, (Object)null);
      this.jLabel19.add(this.jLabelRangedSingleBonus, (Object)null);
      this.jLabel19.add(this.frightened_checkbox, (Object)null);
      this.jLabel19.add(this.jLabelRollOneMeleeAttack1, (Object)null);
      this.jLabel19.add(this.jLabelRangedMultBonuses, (Object)null);
      this.jLabel19.add(this.jRadioButtonProficientNoSec, (Object)null);
      this.jLabel19.add(this.TwelvePointLabel, (Object)null);
      this.jLabel19.add(JLabel, (Object)null);
      this.jLabel19.add(this.version, (Object)null);
      this.jLabel19.add(this.jComboBoxSecMod, (Object)null);
      this.jLabel19.add(this.SummonedCreature, (Object)null);
      this.jLabel19.add(this.version_label, (Object)null);
      this.jLabel19.add(this.jButtonRegister, (Object)null);
      this.jLabel19.add(this.javax, (Object)null);
      this.jLabel19.add(this.jScrollPane1, (Object)null);
      this.jLabel19.add(this.jLabel32, (Object)null);
      this.jLabel19.add(this.loadSpells, (Object)null);
      this.jLabel19.add(this.jLabel34, (Object)null);
      this.jLabel19.add(this.grappling_checkbox, (Object)null);
      this.jLabel19.add(this.jLabel33, (Object)null);
      this.jLabel19.add(this.hp_textfield, (Object)null);
      this.jLabel19.add(this.jLabel31, (Object)null);
      this.jLabel19.add(this.jCheckBox2WeaponImproved, (Object)null);
      this.jLabel19.add(this.inivisible_checkbox, (Object)null);
      this.jLabel19.add(this.jLabel30, (Object)null);
      this.jLabel19.add(this.FourteenPointBoldLabel, (Object)null);
      this.jLabel19.add(this.jComboSecCritical, (Object)null);
      this.jLabel19.add(this.jButtonRegister_actionPerformed$69169593, (Object)null);
      this.jLabel19.add(this.dg, (Object)null);
      this.jLabel19.add(this.chosen_creatures, (Object)null);
      this.jLabel19.add(this.this_mouseClicked$161a084, (Object)null);
      this.jLabel19.add(this.AboutBox$1, (Object)null);
      this.jLabel19.add(this.combat_label, (Object)null);
      this.jLabel19.add(this.jPanel1, (Object)null);
      this.jLabel19.add(this.jPanel3, (Object)null);
      this.jLabel19.add(this.jPanel2, (Object)null);
      this.jLabel19.add(this.JPanel, (Object)null);
      this.jLabel19.add(this.awt, (Object)null);
      this.jLabel19.add(this.jListAttacks, (Object)null);
      this.jLabel19.add(this.jTextFieldDamageMod, (Object)null);
      this.jLabel19.add(this.jButtonRollOneMeleeDamage, (Object)null);
      this.jLabel19.add(this.jButtonRollOneMelee, (Object)null);
      this.jLabel19.add(this.jComboBoxRangedCombatMod, (Object)null);
      this.jLabel19.add(this.jButtonRollAllRanged, (Object)null);
      this.jLabel19.add(this.jLabel10, (Object)null);
      this.jLabel19.add(this.ac_textfield, (Object)null);
      this.jLabel19.add(this.oK, (Object)null);
      this.jLabel19.add(this.jComboRangedCritical, (Object)null);
      this.jLabel19.add(this.StandardCheckBox, (Object)null);
      this.jLabel19.add(this.blinded_checkbox, (Object)null);
      this.jLabel19.add(this.ButtonGroup, (Object)null);
      this.add(this.jLabel12, (Object)null);
      this.jLabel17.add(this.jPanelRangedMult, (Object)null);
      this.jLabel17.add(this.jLabel22, (Object)null);
      this.jLabel17.add(this.jPanelMeleeDamage, (Object)null);
      this.jLabel17.add(this.jLabel1, (Object)null);
      this.jLabel17.add(this.TwelvePointBoldLabel, (Object)null);
      this.jLabel17.add(this.ok_button, (Object)null);
      this.jLabel17.add(this.cancel_button, (Object)null);
      this.jLabel17.add(this.StandardButton, (Object)null);
      this.jLabel17.add(this.Class_Ability, (Object)null);
      this.jLabel17.add(this.StandardComboBox, (Object)null);
      this.jLabel17.add(this.jRadioButtonMonkAttack, (Object)null);
      this.jLabel17.add(this.jLabelMeleeSecResults, (Object)null);
      this.jLabel17.add(this.list_model, (Object)null);
      this.jLabel17.add(this.void_, (Object)null);
      this.jLabel17.add(this.title_label, (Object)null);
      this.jLabel17.add(this.jRadioButtonProficientYesSec, (Object)null);
      this.jLabel17.add(this.jRadioButtonRanged, (Object)null);
      // The notes area goes into the viewport, so the scroll pane provides its scrolling.
      this.StandardRadioButton.getViewport().add(this.jRadioButton1Weapon, (Object)null);
      // Runs after every field is constructed and configured, so thing_vector receives the live
      // components.
      StandardList();
      // The children keep the bounds set above; only this panel's own size is fixed here.
      this.setLayout(null);
      this.setSize(new Dimension(684, 494));
   }

   /**
    * keyPressed and keyTyped stay empty. Only keyReleased acts, and by then the field's text
    * already includes the typed character.
    */
   public final void keyPressed(KeyEvent event) {
   }

   // Copies the edited field back into the character and refreshes the dependent values
   public final void keyReleased(KeyEvent event) {
      // Runs on every key release in a registered field, including arrows and Shift, so each
      // branch must tolerate unchanged text. The score branches and the misc initiative branch
      // compare the new value with the character's and do nothing when equal; the other branches
      // rewrite their value every time.
      fl character = this.jRadioButton2Weapons.cancel_button();
      if (event.getSource() == this.jLabel35) {
         // Typed HP goes to the same field that lang() and javax() change, converted to an int by
         // gB.AbilityOrFeatForCustomClassChooser.
         character.AbilityOrFeatForCustomClassChooser = gB.AbilityOrFeatForCustomClassChooser(this.jLabel35.getText());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.F();
         }

      } else if (event.getSource() == this.jScrollPaneAttacks) {
         // Temp value, followed by the same optional F() call as for HP.
         character.StandardButton = gB.AbilityOrFeatForCustomClassChooser(this.jScrollPaneAttacks.getText());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.F();
         }

      } else if (event.getSource() == this.StandardComboBox) {
         // Deity, gender and race are stored as raw text, with no conversion and no refresh.
         character.jButtonRollTwoMeleeDamage = this.StandardComboBox.getText();
      } else if (event.getSource() == this.void_) {
         character.TwelvePointLabel = this.void_.getText();
      } else if (event.getSource() == this.jLabelMeleeSecResults) {
         character.jLabelSecBonuses = this.jLabelMeleeSecResults.getText();
      } else if (event.getSource() == this.jRadioButton2Weapons.psiPanel.current_pts_field) {
         // These two sources belong to the owner's psiPanel. Their events reach this branch when
         // that panel's fields report to this listener, and they are written through
         // character.ActionEvent(int) and character.event(int).
         character.ActionEvent(gB.AbilityOrFeatForCustomClassChooser(this.jRadioButton2Weapons.psiPanel.current_pts_field.getText()));
      } else if (event.getSource() == this.jRadioButton2Weapons.psiPanel.max_pts_field) {
         character.event(gB.AbilityOrFeatForCustomClassChooser(this.jRadioButton2Weapons.psiPanel.max_pts_field.getText()));
      } else if (event.getSource() == this.StandardList) {
         // This is the StandardList field, not the method. Its value goes through
         // character.loadFeats(int). Then the_list, the melee total jLabelMeleeSecDamage and the
         // ranged total jLabelRangedDamage are redrawn, and StandardComboBox() rebuilds the attack
         // strings from the character's getters.
         character.loadFeats(gB.AbilityOrFeatForCustomClassChooser(this.StandardList.getText()));
         this.the_list.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()).append("").toString());
         this.jLabelMeleeSecDamage.setText(new StringBuffer().append(character.nc()).append("").toString());
         this.jLabelRangedDamage.setText(new StringBuffer().append(character.mouseClicked()).append("").toString());
         this.StandardComboBox();
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.ActionListener();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.StandardButton();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.cancel_button();
         }

         if (this.jRadioButton2Weapons.java != null) {
            this.jRadioButton2Weapons.java.cn();
         }

      } else if (event.getSource() == this.FourteenPointBoldLabel) {
         // The epic field in the saves panel feeds character.loadList(int). character.fu() then
         // fills both other epic labels, which have no key listener of their own, and the owner's
         // three refresh methods run.
         character.loadList(gB.AbilityOrFeatForCustomClassChooser(this.FourteenPointBoldLabel.getText()));
         this.jTextFieldDamageMod.setText(new StringBuffer().append(character.fu()).append("").toString());
         this.jRadioButtonProficientNoSec.setText(new StringBuffer().append(character.fu()).append("").toString());
         this.jRadioButton2Weapons.the_list();
         this.jRadioButton2Weapons.StandardList();
         this.jRadioButton2Weapons.int_();
      } else if (event.getSource() == this.jLabel22) {
         // Rename the selected entry in the character menu as well
         for (int i = 0; i < this.jRadioButton2Weapons.menuBar.StandardButton.getItemCount(); ++i) {
            JRadioButtonMenuItem item;
            if ((item = (JRadioButtonMenuItem)this.jRadioButton2Weapons.menuBar.StandardButton.getItem(i)).isSelected()) {
               item.setText(this.jLabel22.getText());
               break;
            }
         }

         // The new name also becomes the owner's window title. Only the first selected menu item
         // is renamed; with none selected, only the character and the title change.
         character.jLabelMeleeSecResults = this.jLabel22.getText();
         this.jRadioButton2Weapons.setTitle(this.jLabel22.getText());
      } else if (event.getSource() == this.jRadioButton1Weapon) {
         // The whole notes text is passed on each key release.
         character.StandardList(this.jRadioButton1Weapon.getText());
      } else if (event.getSource() == this.jLabel20) {
         character.jLabel27 = this.jLabel20.getText();
      } else if (event.getSource() == this.jLabel211) {
         // Example: typing 14 when character.jScrollPane1() returns 12 and character.jLabel1()
         // returns 10 stores 4 in character.loadSpells; typing 12 again changes nothing. The old
         // check result in jLabel210 is cleared before int_() runs.
         int score;
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jLabel211.getText())) != character.jScrollPane1()) {
            character.loadSpells = score - character.jLabel1();
            this.jLabel212.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            this.int_();
         }

      } else if (event.getSource() == this.jLabel23) {
         // Besides its bonus label, the same value fills jLabel31 in the saves panel. The stored
         // Fort value resets to "0", and jLabel34 is rebuilt from the getter plus feat().
         int score;
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jLabel23.getText())) != character.Vector()) {
            character.cover_combo = score - character.util();
            this.jLabel24.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            this.jLabel31.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            character.jComboRangedCritical = "0";
            this.jLabel33.setText("0");
            this.jLabel34.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() + this.feat()).append("").toString());
            this.int_();
         }

      } else if (event.getSource() == this.jLabel28) {
         // A dex change reaches every label that dex feeds: its bonus label, the dex columns
         // jLabelRangedMultResults, jLabel39 and jLabelOneRangedAttack, the initiative total, the
         // ranged total, the AC total jLabel27 and the AC dex column jLabel25.
         int score;
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jLabel28.getText())) != character.loadList()) {
            character.jCheckBox2WeaponFeat = score - character.loadFeats();
            this.jLabel29.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            this.jLabelRangedMultResults.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel39.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            // The initiative total reuses the text jLabel1() stored in character.jLabel117, so the
            // last initiative value keeps counting. Example: stored "14", jbInit() 4 and misc 2
            // give 20.
            this.jLabel41.setText(new StringBuffer().append(gB.AbilityOrFeatForCustomClassChooser(character.jLabel117) + character.jbInit() + character.jLabel114).append("").toString());
            this.jLabelOneRangedAttack.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabelRangedDamage.setText(new StringBuffer().append(character.mouseClicked()).append("").toString());
            this.jLabel27.setText(new StringBuffer().append(character.cn()).append("").toString());
            // The AC dex column shows the smaller of jbInit() and the max dex the AC total uses
            // (the worn armor's with jScrollPane1 set, else character.jLabel7), plus 10. With
            // jbInit() at 5 and max dex 3 it shows 13. With jbInit() at 2 it shows 12. Equal
            // values take the else branch and give the same result.
            int maxDex = character.jScrollPane1 ? character.flanking_checkbox() : character.jLabel7;
            if (character.jbInit() > maxDex) {
               this.jLabel25.setText(new StringBuffer().append(maxDex + 10).append("").toString());
            } else {
               this.jLabel25.setText(new StringBuffer().append(character.jbInit() + 10).append("").toString());
            }

            // The Reflex roll is reset to 0, and its total (jLabelRollOneMeleeAttack1) is rebuilt
            // from rF() and the condition's bonus.
            character.jListAttacks = "0";
            this.jLabelRollOneMeleeAttack.setText("0");
            this.jLabelRollOneMeleeAttack1.setText(new StringBuffer().append(character.rF() + this.chosen_feats()).append("").toString());
            this.int_();
            if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.ActionListener();
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.StandardButton();
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.cancel_button();
            }
         }

      } else if (event.getSource() == this.jLabel42) {
         // Only the bonus label and the shared int_() refresh depend on this score here.
         int score;
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jLabel42.getText())) != character.gX()) {
            character.jLabel12 = score - character.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter();
            this.jLabel5.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            this.int_();
         }

      } else if (event.getSource() == this.jLabelRollOneMeleeAttackMods) {
         // After the bonus label, the str column jLabelMeleePriResults and the melee total are
         // redrawn. int_() also rebuilds the attack strings, then the owner's panels and java
         // refresh, and lvl_combo() runs last.
         int score;
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jLabelRollOneMeleeAttackMods.getText())) != character.buttonGroupAttributeAttacks()) {
            character.StandardRadioButton = score - character.ButtonGroup();
            this.jLabelRollOneMeleeAttackRoll.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            this.jLabelMeleePriResults.setText(new StringBuffer().append(character.StandardCheckBox()).append("").toString());
            this.jLabelMeleeSecDamage.setText(new StringBuffer().append(character.nc()).append("").toString());
            this.int_();
            if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.ActionListener();
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.StandardButton();
               this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.cancel_button();
            }

            if (this.jRadioButton2Weapons.java != null) {
               this.jRadioButton2Weapons.java.cn();
            }

            this.lvl_combo();
         }

      } else if (event.getSource() == this.jPanel4) {
         int score;
         // This is the field beside the wis.jpg button. The Will roll is reset to 0 and the Will
         // total (jPanel2) is rebuilt from buttonGroupType() and the condition's bonus. jPanel3
         // shows the new bonus in the Will row.
         if ((score = gB.AbilityOrFeatForCustomClassChooser(this.jPanel4.getText())) != character.cover_combo()) {
            // Example: typing 16 when character.combat_label() returns 10 stores 6 in
            // character.jRadioButtonStrBonusSec.
            character.jRadioButtonStrBonusSec = score - character.combat_label();
            this.jPanel5.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.jLabel210.setText("");
            character.jRadioButtonStrBonusPri = "0";
            this.jPanel1.setText("0");
            this.jPanel2.setText(new StringBuffer().append(character.buttonGroupType() + this.java()).append("").toString());
            this.jPanel3.setText(new StringBuffer().append(fl.cn(score)).append("").toString());
            this.int_();
         }

      } else if (event.getSource() == this.jLabel4) {
         // A changed misc value blanks the initiative value and total labels instead of
         // recomputing them. The text in character.jLabel117 is kept, so a later dex edit rebuilds
         // jLabel41 from it.
         int misc;
         if ((misc = gB.AbilityOrFeatForCustomClassChooser(this.jLabel4.getText())) != character.jLabel114) {
            character.jLabel114 = misc;
            this.jLabel40.setText("");
            this.jLabel41.setText("");
         }

      } else if (event.getSource() == this.jLabel3) {
         // XP is stored with no refresh; zalrodex() writes the same field.
         character.jComboBoxPriMod = gB.AbilityOrFeatForCustomClassChooser(this.jLabel3.getText());
      } else if (event.getSource() == this.jTextFieldBase) {
         // This field is editable only while auto-figure is off. The owner's StandardScrollPane is
         // refreshed, updateTotals() then updateListLabels(). That is a different order from the one
         // lvl_combo() uses.
         character.cancel_button_actionPerformed$69169593(gB.AbilityOrFeatForCustomClassChooser(this.jTextFieldBase.getText()));
         this.jRadioButton2Weapons.skillsPanel.updateTotals();
         this.jRadioButton2Weapons.skillsPanel.updateListLabels();
      } else if (event.getSource() == this.jListAttacks) {
         // These three fields in the saves panel each call a different owner refresh: jListAttacks
         // the_list(), jLabelRangedMultBonuses StandardList() and jLabel30 int_(). cancel_button()
         // calls all three together.
         character.jRadioButtonRanged = gB.AbilityOrFeatForCustomClassChooser(this.jListAttacks.getText());
         this.jRadioButton2Weapons.the_list();
      } else if (event.getSource() == this.jLabelRangedMultBonuses) {
         character.jLabelSingleBonus = gB.AbilityOrFeatForCustomClassChooser(this.jLabelRangedMultBonuses.getText());
         this.jRadioButton2Weapons.StandardList();
      } else if (event.getSource() == this.jLabel30) {
         character.jComboPriCritical = gB.AbilityOrFeatForCustomClassChooser(this.jLabel30.getText());
         this.jRadioButton2Weapons.int_();
      } else if (event.getSource() == this.jLabelKey2) {
         // Feeds character.jLabel9, the first base value StandardComboBox() counts down from. The
         // melee and ranged totals are redrawn before the attack strings are rebuilt.
         character.jLabel9 = gB.AbilityOrFeatForCustomClassChooser(this.jLabelKey2.getText());
         this.jLabelMeleeSecDamage.setText(new StringBuffer().append(character.nc()).append("").toString());
         this.jLabelRangedDamage.setText(new StringBuffer().append(character.mouseClicked()).append("").toString());
         this.StandardComboBox();
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.ActionListener();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.StandardButton();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.cancel_button();
         }

         if (this.jRadioButton2Weapons.java != null) {
            this.jRadioButton2Weapons.java.cn();
         }

      } else if (event.getSource() == this.jLabel36) {
         // Stored as typed, with no refresh.
         character.cn = gB.AbilityOrFeatForCustomClassChooser(this.jLabel36.getText());
      } else if (event.getSource() == this.jLabelSecBonuses) {
         // This writes an int field of the character that happens to share the owner field's name;
         // the owner's AbilityOrFeatForCustomClassChooser panel then gets F(), as for HP.
         character.jRadioButton2Weapons = gB.AbilityOrFeatForCustomClassChooser(this.jLabelSecBonuses.getText());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.F();
         }

      } else if (event.getSource() == this.jLabel21) {
         // Feeds character.list_model and redraws the AC total from character.cn(). The owner's
         // AbilityOrFeatForCustomClassChooser panel gets rF(), not the F() used after HP edits.
         character.list_model = gB.AbilityOrFeatForCustomClassChooser(this.jLabel21.getText());
         this.jLabel27.setText(new StringBuffer().append(character.cn()).append("").toString());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.rF();
         }

      } else if (event.getSource() == this.jLabel38) {
         // The three speed fields store their values with no refresh.
         character.jLabel113 = gB.AbilityOrFeatForCustomClassChooser(this.jLabel38.getText());
      } else if (event.getSource() == this.jLabel8) {
         character.jLabel40 = gB.AbilityOrFeatForCustomClassChooser(this.jLabel8.getText());
      } else if (event.getSource() == this.jLabelKey1) {
         character.jLabel8 = gB.AbilityOrFeatForCustomClassChooser(this.jLabelKey1.getText());
      } else if (event.getSource() == this.jLabel9) {
         String text;
         int maxDex;
         // An empty max dex field counts as 30
         if ((text = this.jLabel9.getText()).length() == 0) {
            // Example: dex bonus 4 and max dex 2 show 12 in jLabel25; with the field emptied the
            // fixed value applies and 14 shows. This branch compares with character.jLabel7
            // directly, while the dex branch uses flanking_checkbox() when character.jScrollPane1
            // is true.
            maxDex = 30;
         } else {
            maxDex = gB.AbilityOrFeatForCustomClassChooser(this.jLabel9.getText());
         }

         character.jLabel7 = maxDex;
         int dexBonus;
         if ((dexBonus = character.jbInit()) > character.jLabel7) {
            this.jLabel25.setText(new StringBuffer().append(character.jLabel7 + 10).append("").toString());
         } else {
            this.jLabel25.setText(new StringBuffer().append(dexBonus + 10).append("").toString());
         }

         this.jLabel27.setText(new StringBuffer().append(character.cn()).append("").toString());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.rF();
         }

      } else if (event.getSource() == this.swing) {
         // character.jbInit(int) is an overload, distinct from the no-argument jbInit() used as
         // the dex value elsewhere.
         character.jbInit(gB.AbilityOrFeatForCustomClassChooser(this.swing.getText()));
      } else if (event.getSource() == this.DefaultListModel) {
         // The damage reduction text is passed raw.
         character.ok_button(this.DefaultListModel.getText());
      } else if (event.getSource() == this.StandardScrollPane) {
         // The six resistance fields each go through their own character setter, and none of them
         // triggers a refresh.
         character.title_label(gB.AbilityOrFeatForCustomClassChooser(this.StandardScrollPane.getText()));
      } else if (event.getSource() == this.jRadioButtonStrBonusSec) {
         character.AbilityOrFeatForCustomRaceChooser(gB.AbilityOrFeatForCustomClassChooser(this.jRadioButtonStrBonusSec.getText()));
      } else if (event.getSource() == this.AbilityOrFeatForCustomClassChooser) {
         character.FourteenPointBoldLabel(gB.AbilityOrFeatForCustomClassChooser(this.AbilityOrFeatForCustomClassChooser.getText()));
      } else if (event.getSource() == this.int_) {
         character.loadAbilities(gB.AbilityOrFeatForCustomClassChooser(this.int_.getText()));
      } else if (event.getSource() == this.Vector) {
         character.loadSpells(gB.AbilityOrFeatForCustomClassChooser(this.Vector.getText()));
      } else if (event.getSource() == this.jRadioButtonStrBonusPri) {
         character.rX(gB.AbilityOrFeatForCustomClassChooser(this.jRadioButtonStrBonusPri.getText()));
      }
   }

   /**
    * Required by KeyListener; all work happens in keyReleased().
    */
   public final void keyTyped(KeyEvent event) {
   }

   /**
    * Opens the level-up chooser, then the level-up dialog. It returns at once when the owner has
    * no character.
    */
   final void DefaultListModel() {
      fl character;
      if ((character = this.jRadioButton2Weapons.cancel_button()) == null) {
         return;
      } else {
         // The message appears only when all four slots have non-empty text and version_label(n)
         // is false for each n from 1 to 4. An empty slot or a true test anywhere lets the chooser
         // open. Example: slots 1 and 2 filled and false, slot 3 empty: the chooser opens.
         if (!character.version_label(1) && character.ok_button_actionPerformed$69169593.length() > 0 && !character.version_label(2) && character.SummonedCreature.length() > 0 && !character.version_label(3) && character.version_label.length() > 0 && !character.version_label(4) && character.AttackCalculator.length() > 0) {
            JOptionPane.showMessageDialog(null, "<html>None of this character's classes appear to be supported in the level-up tool.");
            return;
         }

         Vector customClasses;
         // The custom classes from rm.StandardButton() are sorted in place, and this same sorted
         // vector is later handed to fU.
         Collections.sort(customClasses = rm.StandardButton());
         Vector choices = new Vector();

         rw choice;
         // The loop starts at 1, so eX.zalrodex[0] is never offered as a choice.
         for (int i = 1; i < eX.zalrodex.length; ++i) {
            (choice = new rw()).AbilityOrFeatForCustomClassChooser = eX.zalrodex[i];
            // Entries from eX.zalrodex carry only a name. Custom ones also carry the result of
            // customClass.clone() in choice.zalrodex.
            choices.addElement(choice);
         }

         for (int i = 0; i < customClasses.size(); ++i) {
            hI customClass = (hI)customClasses.elementAt(i);
            (choice = new rw()).AbilityOrFeatForCustomClassChooser = customClass.jLabel1();
            choice.zalrodex = (hI)customClass.clone();
            choices.addElement(choice);
         }

         // Both kinds are sorted together, so the listed order comes from rw's comparison, not
         // from their source.
         Collections.sort(choices);
         mj chooser;
         // kF.zalrodex receives the dialog before it is shown, as with the other dialogs here.
         kF.zalrodex(chooser = new mj(this.jRadioButton2Weapons, choices));
         chooser.setVisible(true);
         // The level-up dialog opens only when the chooser reports a positive step and its
         // confirmed flag is set. chooser.pickedNewClass picks the constructor that also receives
         // chooser.selectedClass.
         if (chooser.step > 0 && chooser.confirmed) {
            fU levelUp = chooser.pickedNewClass ? new fU(this.jRadioButton2Weapons, chooser.step, chooser.selectedClass, customClasses) : new fU(this.jRadioButton2Weapons, chooser.step, customClasses);
            // The chooser is disposed before the level-up dialog is passed to kF.zalrodex and
            // shown.
            chooser.dispose();
            kF.zalrodex(levelUp);
            levelUp.setVisible(true);
         }
      }
   }

   /**
    * Static handler of the "?" button. It shows fixed help text and reads no character data.
    */
   static void list_model() {
      JOptionPane.showMessageDialog(null, "<html>The check penalty for your character is defined by comparing the armor penalty to<br>the load penalty and choosing the worse of the two.  The two penalties don't stack.");
   }

   // Rolls an attribute check and shows the roll with the given bonus
   private void zalrodex(int bonus) {
      // Example: value 12 and bonus 3 give "12+3=15". A bonus of -2 gives "12-2=10", because
      // appending a negative int already writes its minus sign. A bonus of 0 takes the first
      // branch: "12+0=12".
      int roll = pC.zalrodex(0);
      pC.AbilityOrFeatForCustomClassChooser(roll);
      if (bonus >= 0) {
         this.jLabel210.setText((new StringBuffer()).append("").append(roll).append("+").append(bonus).append("=").append(roll + bonus).toString());
      } else {
         this.jLabel210.setText((new StringBuffer()).append("").append(roll).append(bonus).append("=").append(roll + bonus).toString());
      }
      // The shown text is stored in character.state, the field that int_() later overwrites with
      // whatever jLabel210 then holds.
      this.jRadioButton2Weapons.cancel_button().state = this.jLabel210.getText();

   }

   // Lists up to four attacks, each 5 lower than the last, for melee and ranged
   final void StandardComboBox() {
      fl character;
      // A negative character.jLabel9 skips everything and leaves the previous strings on screen.
      // Zero builds empty strings, so both bonus labels go blank and both base labels show ""
      // rather than "()". jLabelMonkLevel shows jLabel9 itself.
      if ((character = this.jRadioButton2Weapons.cancel_button()).jLabel9 >= 0) {
         int count = 0;
         int meleeBonus = character.nc();
         this.jLabelMonkLevel.setText((new StringBuffer()).append("").append(character.jLabel9).toString());
         String meleeText = new String("");
         String meleeBaseText = new String("");

         // Example: jLabel9 11 and nc() 15 loop over 11, 6 and 1, giving "15/10/5" in jLabel1111
         // and "(11/6/1)" in jLabel111. With jLabel9 at 25, the count cap stops after 25, 20, 15
         // and 10, so 5 is not listed.
         for (int base = character.jLabel9; base > 0; base -= 5) {
            if (base >= 0) {
               ++count;
               meleeBaseText = (new StringBuffer()).append(meleeBaseText).append(base).append("/").toString();
               meleeText = (new StringBuffer()).append(meleeText).append(meleeBonus).append("/").toString();
               meleeBonus -= 5;
            }

            if (count >= 4) {
               break;
            }
         }

         // Each pass appends a trailing "/", so one final character is removed after the loop.
         if (meleeText.length() > 0) {
            meleeText = meleeText.substring(0, meleeText.length() - 1);
         }

         if (meleeBaseText.length() > 0) {
            meleeBaseText = meleeBaseText.substring(0, meleeBaseText.length() - 1);
         }

         this.jLabel1111.setText(meleeText);
         if (meleeBaseText.length() > 0) {
            this.jLabel111.setText((new StringBuffer()).append("(").append(meleeBaseText).append(")").toString());
         } else {
            this.jLabel111.setText("");
         }

         // The ranged pass repeats the same steps, starting from character.mouseClicked(). It uses
         // the same jLabel9 and the same cap, so the melee and ranged base strings in jLabel111
         // and jLabel112 are identical.
         int rangedCount = 0;
         int rangedBonus = character.mouseClicked();
         String rangedText = new String("");
         String rangedBaseText = new String("");

         for (int base = character.jLabel9; base > 0; base -= 5) {
            if (base >= 0) {
               ++rangedCount;
               rangedBaseText = (new StringBuffer()).append(rangedBaseText).append(base).append("/").toString();
               rangedText = (new StringBuffer()).append(rangedText).append(rangedBonus).append("/").toString();
               rangedBonus -= 5;
            }

            if (rangedCount >= 4) {
               break;
            }
         }

         if (rangedText.length() > 0) {
            rangedText = rangedText.substring(0, rangedText.length() - 1);
         }

         if (rangedBaseText.length() > 0) {
            rangedBaseText = rangedBaseText.substring(0, rangedBaseText.length() - 1);
         }

         this.jLabel113.setText(rangedText);
         if (rangedBaseText.length() > 0) {
            this.jLabel112.setText((new StringBuffer()).append("(").append(rangedBaseText).append(")").toString());
         } else {
            this.jLabel112.setText("");
         }
      }

   }

   /**
    * Redraws the check penalty view according to the auto-figure flag character.StandardList, then
    * refreshes the owner's skillsPanel. StandardButton(), chosen_abilities(), ok_button(), int_()
    * and the str score branch all end up here.
    */
   public final void lvl_combo() {
      fl character = this.jRadioButton2Weapons.cancel_button();
      if (character.StandardList) {
         this.chosen_abilities.setText((new StringBuffer()).append(character.chosen_feats()).append("").toString());
         this.jTextFieldBase.setText((new StringBuffer()).append(character.buttonGroupAttributeSec()).append("").toString());
         // When AboutBox() returns 0, -3 or -6, exactly one of the three row labels turns light
         // gray and the other two are cleared. Example: -3 highlights jRadioButtonMelee, the Med
         // row. Any other value clears all three.
         int loadPenalty = character.AboutBox();
         this.jRadioButtonDexBonusSec.setBackground(loadPenalty == -6 ? Color.lightGray : null);
         this.jRadioButtonMelee.setBackground(loadPenalty == -3 ? Color.lightGray : null);
         this.jRadioButtonDexBonusPri.setBackground(loadPenalty == 0 ? Color.lightGray : null);
      } else {
         // In manual mode the field shows character.FourteenPointBoldLabel(), and chosen_abilities
         // keeps whatever text it last had.
         this.jTextFieldBase.setText((new StringBuffer()).append(character.FourteenPointBoldLabel()).append("").toString());
         this.jRadioButtonDexBonusSec.setBackground((Color)null);
         this.jRadioButtonMelee.setBackground((Color)null);
         this.jRadioButtonDexBonusPri.setBackground((Color)null);
      }

      // skillsPanel is refreshed in this order: list labels, totals, then the selected skill.
      // keyReleased() calls the first two in the reverse order for the jTextFieldBase branch.
      this.jRadioButton2Weapons.skillsPanel.updateListLabels();
      this.jRadioButton2Weapons.skillsPanel.updateTotals();
      this.jRadioButton2Weapons.skillsPanel.showSelectedSkill();
   }

   /**
    * Appends the panel's input components to thing_vector: text fields, the combos, the two
    * penalty checkboxes and the notes area. The owner's StandardList(), which other handlers call,
    * is a different method.
    */
   private void StandardList() {
      this.thing_vector.addElement(this.jLabel22);
      this.thing_vector.addElement(this.jLabelMeleeSecResults);
      this.thing_vector.addElement(this.StandardComboBox);
      this.thing_vector.addElement(this.jRadioButtonProficientYesSec);
      this.thing_vector.addElement(this.void_);
      this.thing_vector.addElement(this.Class_Ability);
      this.thing_vector.addElement(this.StandardButton);
      this.thing_vector.addElement(this.jLabel3);
      this.thing_vector.addElement(this.jLabel35);
      this.thing_vector.addElement(this.jScrollPaneAttacks);
      this.thing_vector.addElement(this.jLabel36);
      this.thing_vector.addElement(this.jLabelSecBonuses);
      this.thing_vector.addElement(this.jRadioButtonStrBonusSec);
      this.thing_vector.addElement(this.AbilityOrFeatForCustomClassChooser);
      this.thing_vector.addElement(this.StandardScrollPane);
      this.thing_vector.addElement(this.int_);
      this.thing_vector.addElement(this.Vector);
      this.thing_vector.addElement(this.swing);
      this.thing_vector.addElement(this.DefaultListModel);
      this.thing_vector.addElement(this.jLabel4);
      this.thing_vector.addElement(this.jLabelKey2);
      this.thing_vector.addElement(this.StandardList);
      this.thing_vector.addElement(this.jLabel9);
      this.thing_vector.addElement(this.jLabel21);
      this.thing_vector.addElement(this.jLabelRollOneMeleeAttackMods);
      this.thing_vector.addElement(this.jLabel28);
      this.thing_vector.addElement(this.jLabel23);
      this.thing_vector.addElement(this.jLabel42);
      this.thing_vector.addElement(this.jPanel4);
      this.thing_vector.addElement(this.jLabel211);
      this.thing_vector.addElement(this.jLabel30);
      this.thing_vector.addElement(this.FourteenPointBoldLabel);
      this.thing_vector.addElement(this.jLabelRangedMultBonuses);
      this.thing_vector.addElement(this.jListAttacks);
      this.thing_vector.addElement(this.jLabel8);
      this.thing_vector.addElement(this.jLabelKey1);
      this.thing_vector.addElement(this.jLabel38);
      this.thing_vector.addElement(this.chosen_feats);
      this.thing_vector.addElement(this.state);
      this.thing_vector.addElement(this.jRadioButton1Weapon);
   }

   /**
    * Copies the size combo's text into the character through character.state(String), then redraws
    * what depends on it. This covers the AC total, jRadioButtonProficientYesPri from
    * character.String(), the three load limits, the check penalty, the melee and ranged labels,
    * the attack strings and the owner's panels. Nothing happens while the owner's lvl_combo flag
    * is true.
    */
   final void ok_button() {
      if (this.jRadioButton2Weapons.lvl_combo) {
         return;
      } else {
         fl character;
         (character = this.jRadioButton2Weapons.cancel_button()).state((String)this.jRadioButtonProficientYesSec.getSelectedItem());
         // The owner's java panel gets cn() both before the AC total is read and again at the very
         // end, after the attack labels change.
         if (this.jRadioButton2Weapons.java != null) {
            this.jRadioButton2Weapons.java.cn();
         }

         this.jLabel27.setText((new StringBuffer()).append(character.cn()).append("").toString());
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.rF();
         }

         this.jRadioButtonProficientYesPri.setText((new StringBuffer()).append(character.String()).append("").toString());
         // These are the limits shown in the Light, Med and Hvy rows. Each is derived from
         // buttonGroupAttributeAttacks() through iR and formatted by
         // character.zalrodex(double).
         this.jLabel7.setText((new StringBuffer()).append(character.zalrodex((double)iR.cn(character.buttonGroupAttributeAttacks()))).append("").toString());
         this.jLabelKey.setText((new StringBuffer()).append(character.zalrodex((double)iR.StandardButton(character.buttonGroupAttributeAttacks()))).append("").toString());
         this.jLabel37.setText((new StringBuffer()).append(character.zalrodex((double)iR.AbilityOrFeatForCustomClassChooser(character.buttonGroupAttributeAttacks()))).append("").toString());
         // lvl_combo() runs after the load limits and before the attack labels, and it refreshes
         // skillsPanel along the way.
         this.lvl_combo();
         // jLabelMeleePriDamage and jLabelPrimaryBonuses both show character.lang().
         this.jLabelMeleePriDamage.setText((new StringBuffer()).append(character.lang()).append("").toString());
         this.jLabelMeleeSecDamage.setText((new StringBuffer()).append(character.nc()).append("").toString());
         this.jLabelPrimaryBonuses.setText((new StringBuffer()).append(character.lang()).append("").toString());
         this.jLabelRangedDamage.setText((new StringBuffer()).append(character.mouseClicked()).append("").toString());
         this.StandardComboBox();
         if (this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser != null) {
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.ActionListener();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.StandardButton();
            this.jRadioButton2Weapons.AbilityOrFeatForCustomClassChooser.cancel_button();
         }

         if (this.jRadioButton2Weapons.java != null) {
            this.jRadioButton2Weapons.java.cn();
         }

      }
   }

   /**
    * This is the shared refresh after an ability change. It has the owner's swing object redo
    * thing_vector, redraws penalties, and notifies the_list when present. It then rebuilds the
    * load limits and attack strings. lvl_combo() runs both before and after the load labels. The
    * Attribute Check text, which each caller blanks, is stored as shown.
    */
   final void int_() {
      // The weapon panel's thing_vector() runs first, so everything after it reads the character
      // after that call.
      this.jRadioButton2Weapons.weaponPanel.thing_vector();
      this.lvl_combo();
      if (this.jRadioButton2Weapons.the_list != null) {
         this.jRadioButton2Weapons.the_list.Class_Ability();
      }

      // Index 0 of weapon_list is skipped. A selected index i above 0 reads element i of
      // character.jRadioButtonProficientYesSec directly, without the i - 1 shift used for
      // conditions, and the weapon panel's strength_label shows the result of
      // character.AbilityOrFeatForCustomClassChooser(item).
      int selectedIndex = this.jRadioButton2Weapons.weaponPanel.weapon_list.getSelectedIndex();
      fl character = this.jRadioButton2Weapons.cancel_button();
      character.state = this.jLabel210.getText();
      if (selectedIndex > 0) {
         dK item = (dK)character.jRadioButtonProficientYesSec.elementAt(selectedIndex);
         this.jRadioButton2Weapons.weaponPanel.strength_label.setText((new StringBuffer()).append(character.AbilityOrFeatForCustomClassChooser(item)).append("").toString());
      }

      // The same three load limits as in ok_button() are recomputed, then lvl_combo() runs again
      // and the attack strings are rebuilt last.
      this.jLabel7.setText((new StringBuffer()).append(character.zalrodex((double)iR.cn(character.buttonGroupAttributeAttacks()))).append("").toString());
      this.jLabelKey.setText((new StringBuffer()).append(character.zalrodex((double)iR.StandardButton(character.buttonGroupAttributeAttacks()))).append("").toString());
      this.jLabel37.setText((new StringBuffer()).append(character.zalrodex((double)iR.AbilityOrFeatForCustomClassChooser(character.buttonGroupAttributeAttacks()))).append("").toString());
      this.lvl_combo();
      this.StandardComboBox();
   }

}
