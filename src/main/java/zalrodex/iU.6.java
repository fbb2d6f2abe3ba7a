package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionListener;

import net.roydesign.mac.MRJAdapter;

/**
 * The "Battle Tool" window. It is itself the selection listener of the attack list and the key
 * listener of the numeric text fields. A field's role follows from the text and bounds it gets in
 * buttonGroupPrificientSec, not from its name.
 */
public final class iU extends it implements ListSelectionListener, KeyListener {
	private oB AboutBox$1;
	mV zalrodex_2;
	fB AbilityOrFeatForCustomClassChooser;
	private ButtonGroup dg;
	private ButtonGroup this$0;
	private ButtonGroup mouseClicked;
	private ButtonGroup MouseEvent;
	private ButtonGroup AboutBox$2;
	private ButtonGroup rF;
	fB cn;
	iW StandardButton;
	private oB ActionListener;
	jl cancel_button;
	fB Class_Ability;
	fB chosen_abilities;
	fB feat;
	fB chosen_feats;
	fB java;
	fB lang;
	private oB F;
	iW String;
	iW chosen_spells;
	w TwelvePointBoldLabel;
	fB jLabel1;
	private iW AttackCalculator;
	private iW iU;
	private iW ac_label;
	private iW NoEditTextField;
	private iW ac_textfield;
	private iW StandardCheckBox;
	private iW blinded_checkbox;
	private iW ButtonGroup;
	private iW buttonGroupAttributeAttacks;
	private fB buttonGroupAttributePri;
	private fB buttonGroupAttributeSec;
	private fB buttonGroupPrificientPri;
	private fB buttonGroupPrificientSec;
	private fB buttonGroupType;
	private fB charge_checkbox;
	private fB choose_ranged_button;
	private fB combat_label;
	private jl cover_combo;

	private jl entangled_checkbox;

	private jl flanking_checkbox;
	private jl flat_footed_checkbox;
	private jl frightened_checkbox;
	private jl grappling_checkbox;
	private jl higher_ground_checkbox;
	private jl hp_label;
	private jl hp_less_button;
	private jl hp_more_button;
	private jl NumericTextField;
	private oB hp_textfield;
	private fc inivisible_checkbox;
	private fc boolean_;
	private oB isLoading;
	private oB jButtonAddAttack;
	private oB jButtonRemoveAttack;
	private oB jButtonRollAllMelee;
	fc jScrollPane1;
	fc javax;
	private oB jButtonRollAllRanged;
	private oB jButtonRollOneMelee;
	private oB jButtonRollOneMeleeDamage;
	private oB jButtonRollOneRanged;
	private oB jButtonRollRangedDamage;
	private oB jButtonRollTwoMeleeDamage;
	private oB jCheckBox2WeaponFeat;
	private oB jCheckBox2WeaponImproved;
	private oB jCheckBoxGreater2Weap;
	private oB jCheckBoxLightOffHand;
	private oB jCheckBoxPointBlank;
	private oB jCheckBoxPowerAttack;
	private oB jCheckBoxRangedProficient;
	private fc jCheckBoxRapidShot;
	private oB jComboBoxCombatMod;
	private oB jComboBoxIncrementPenalty;
	private oB jComboBoxMonkLevel;
	private oB jComboBoxPowerAttack;
	private oB jComboBoxPriMod;
	private oB jComboBoxRangedCombatMod;
	private oB jComboBoxRangedMod;
	aD swing;
	private oB jComboBoxSecMod;
	private fc jComboPriCritical;
	fc DefaultListModel;
	private oB jComboRangedCritical;
	private oB jComboSecCritical;
	private oB TwelvePointLabel;
	private oB jLabel10;
	fc list_model;
	fc StandardComboBox;
	fc lvl_combo;
	oB ok_button;
	fc int_;
	oB state;
	private oB jLabel11;
	oB StandardList;
	fc the_list;
	fc util;
	private oB jLabel110;
	private oB jLabel111;
	private fc jLabel1111;
	private fc jLabel112;
	private oB jLabel113;
	private oB jLabel114;
	private oB jLabel117;
	private oB jLabel119;
	private oB jLabel12;
	private oB jLabel13;
	private oB jLabel14;
	private oB jLabel15;
	private oB jLabel16;
	private oB jLabel17;
	private oB jLabel18;
	private oB jLabel19;
	private oB jLabel2;
	private oB jLabel20;
	private oB jLabel21;
	oB Vector;
	oB thing_vector;
	oB FourteenPointBoldLabel;
	private oB jLabel210;
	private oB jLabel211;
	private od jLabel212;
	JPanel title_label;
	JPanel void_;
	JPanel cancel_button_actionPerformed$69169593;
	JPanel jbInit;
	JPanel loadAbilities;
	public JPanel loadFeats;
	private JPanel jLabel22;
	private JPanel jLabel23;
	private JPanel jLabel24;
	private JPanel jLabel25;
	private JPanel jLabel26;
	private JPanel jLabel27;
	private JPanel jLabel28;
	private gP jLabel29;
	private gP jLabel3;
	private gP jLabel30;
	private gP jLabel31;
	private gP jLabel32;
	private gP jLabel33;
	private gP jLabel34;
	private gP jLabel35;
	private gP jLabel36;
	private gP jLabel37;
	private gP jLabel38;
	private gP jLabel39;
	private gP jLabel4;
	bQ loadList;
	/**
	 * jLabel40, the attack list's scroll pane, is the only component created where it is declared.
	 * All other fields are set before buttonGroupPrificientSec runs.
	 */
	private bQ jLabel40 = new bQ();
	private mV jLabel41;
	
	/**
	 * Builds the whole window. It fills the combos, gives each component its text and absolute
	 * bounds, wires the listeners, assembles the component tree and finally restores the saved
	 * circumstance selections. Every field it dereferences must already hold an instance.
	 * addActionListener and addKeyListener add listeners rather than replace them, so a second run
	 * would register every handler again.
	 */
	private void buttonGroupPrificientSec() throws Exception 
	{
		// A menu bar is installed only when MRJAdapter reports a version other than exactly -1.0f.
		// For -1.0f the window gets no menu bar of its own.
		if( net.roydesign.mac.MRJAdapter.mrjVersion != -1.0f)
		{
		    fV  v = new fV( jLabelMeleePriDamage,this);
		    setJMenuBar( v);
		    jLabelMeleePriDamage.ok_button.addElement( v) ;
		}
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(6, 22, 0, 2));
		// The cover entries are restored by position at the end of this method. Index 0, 1 and 2
		// must stay "No Cover", "+4 AC" and "+8 AC" in this order, or saved values select the
		// wrong cover.
		cancel_button.addItem("No Cover");
		cancel_button.addItem("Some Cover: +4 AC");
		cancel_button.addItem("Greater Cover: +8 AC");
		// Nothing reflows under a null layout, so the frame has a fixed size and cannot be
		// resized. The rightmost panels end at x 788 (553 + 235) and the notes pane at y 535 (461
		// + 74), both inside the 797 by 570 frame.
		setResizable( false);
	    setSize(new Dimension(797, 570));
	    setLocation(0,0);
	    addComponentListener( new oY( this));
	    setTitle("Battle Tool");
	    // With no layout manager, a component added without setBounds keeps a zero size and never
	    // shows. That is why every widget below gets explicit bounds, measured from the top left
	    // of the container it is added to.
	    getContentPane().setLayout(null);
	    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
	    // The ranged panel jLabel25 and the melee panel loadFeats have the same origin, 133,2, and
	    // lie on top of each other, so only one should be visible at a time. Melee starts visible,
	    // which matches the Melee radio button starting selected.
	    jLabel25.setVisible( false);
	    loadFeats.setVisible( true);
	    // One centred renderer serves every combo below. A list cell renderer paints one cell at a
	    // time, so a single instance is enough for all of them.
	    DefaultListCellRenderer  renderer;
	    renderer = new DefaultListCellRenderer();
	    renderer.setHorizontalAlignment( DefaultListCellRenderer.CENTER );
	    // Every combo item is a string, so each later setSelectedItem must pass exactly the same
	    // text. These five combos get "0" to "10" here and "-1" to "-10" from the loop below, 21
	    // items in all. The order is 0..10 and then -1..-10, so "-1" follows "10" in the drop-down
	    // rather than sorting by number. grappling_checkbox is the ranged "Combat Mod" combo and
	    // higher_ground_checkbox is the ranged "Misc Weapon Mod". cover_combo is the melee "Other"
	    // combo. frightened_checkbox and hp_label are the Primary and Off-hand "Misc Bonus"
	    // combos.
	    for( int i = 0; i < 11; i++)
	    {
	      grappling_checkbox.addItem(i + "");
	      higher_ground_checkbox.addItem(i + "");
	      cover_combo.addItem( i + "");
	      hp_label.addItem( i + "");
	      frightened_checkbox.addItem(i + "");
	    }
	    // Items for the combo beside the "Power Attack" checkbox: 0 to 25 inclusive, 26 values.
	    for( int i = 0; i <= 25; i++)
	    {
	      flat_footed_checkbox.addItem( i + "");
	    }
	    // Level bands for the combo beside the "Monk Level" label. No default is set, so it starts
	    // on the band added first.
	    flanking_checkbox.addItem("1-4");
	    flanking_checkbox.addItem("5-8");
	    flanking_checkbox.addItem("9-10");
	    flanking_checkbox.addItem("11+");
	    // Counts down from -1 to -10, which is 10 values. entangled_checkbox, the ranged "Penalty
	    // Per Increment" combo, gets only these, so it has no "0" entry and its first item is
	    // "-1".
	    for( int i = -1; i > -11; i--)
	    {
	      entangled_checkbox.addItem( i + "");
	      grappling_checkbox.addItem(i + "");
	      higher_ground_checkbox.addItem(i + "");
	      cover_combo.addItem( i + "");
	      hp_label.addItem( i + "");
	      frightened_checkbox.addItem(i + "");
	    }
	    // Critical threat ranges from "20" down to "10-20", 11 entries in each of three combos.
	    // hp_less_button and NumericTextField are the melee Primary and Off-hand ranges, and
	    // hp_more_button is the ranged one.
	    hp_more_button.addItem("20");
	    hp_less_button.addItem("20");
	    NumericTextField.addItem("20");
	    hp_more_button.addItem("19-20");
	    hp_less_button.addItem("19-20");
	    NumericTextField.addItem("19-20");
	    hp_more_button.addItem("18-20");
	    hp_less_button.addItem("18-20");
	    NumericTextField.addItem("18-20");
	    hp_more_button.addItem("17-20");
	    hp_less_button.addItem("17-20");
	    NumericTextField.addItem("17-20");
	    hp_more_button.addItem("16-20");
	    hp_less_button.addItem("16-20");
	    NumericTextField.addItem("16-20");
	    hp_more_button.addItem("15-20");
	    hp_less_button.addItem("15-20");
	    NumericTextField.addItem("15-20");
	    hp_more_button.addItem("14-20");
	    hp_less_button.addItem("14-20");
	    NumericTextField.addItem("14-20");
	    hp_more_button.addItem("13-20");
	    hp_less_button.addItem("13-20");
	    NumericTextField.addItem("13-20");
	    hp_more_button.addItem("12-20");
	    hp_less_button.addItem("12-20");
	    NumericTextField.addItem("12-20");
	    hp_more_button.addItem("11-20");
	    hp_less_button.addItem("11-20");
	    NumericTextField.addItem("11-20");
	    hp_more_button.addItem("10-20");
	    hp_less_button.addItem("10-20");
	    NumericTextField.addItem("10-20");
	    // Critical multipliers from NA through x2 to x5. actionPerformed is the melee Primary row,
	    // loadCreatures the melee Off-hand row and rX the ranged one.
	    actionPerformed.addItem("NA");
	    actionPerformed.addItem("x2");
	    actionPerformed.addItem("x3");
	    actionPerformed.addItem("x4");
	    actionPerformed.addItem("x5");
	    loadCreatures.addItem("NA");
	    loadCreatures.addItem("x2");
	    loadCreatures.addItem("x3");
	    loadCreatures.addItem("x4");
	    loadCreatures.addItem("x5");
	    rX.addItem("NA");
	    rX.addItem("x2");
	    rX.addItem("x3");
	    rX.addItem("x4");
	    rX.addItem("x5");
	    // All combos are filled and given defaults before any of them gets an action listener, so
	    // none of these calls reaches a handler. Moving an addActionListener above this point
	    // would make the handler run during setup.
	    grappling_checkbox.setSelectedItem("0");
	    higher_ground_checkbox.setSelectedItem("0");
	    cover_combo.setSelectedItem("0");
	    // This is the only non-zero default: a -2 penalty for each range increment.
	    entangled_checkbox.setSelectedItem("-2");
	    flat_footed_checkbox.setSelectedItem("0");
	    // The ranged range defaults to "20" and the melee Off-hand range to "19-20". The melee
	    // Primary range is not set here.
	    hp_more_button.setSelectedItem("20");
	    NumericTextField.setSelectedItem("19-20");
	    // The attack list is 127 pixels wide and never scrolls sideways, so long attack names are
	    // cut off.
	    jLabel40.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	    jLabel40.setBounds(new Rectangle(5, 98, 127, 419));
	    AttackCalculator.setBounds(new Rectangle(105, 520, 26, 15));
	    AttackCalculator.setText("+");
	    AttackCalculator.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          ok_button();
	        } });
	    // "+" and "–" buttons under the attack list. The en dash here, and the superscripts in the
	    // notes labels, are non-ASCII, so the source must be compiled with an encoding that keeps
	    // them.
	    iU.setBounds(new Rectangle(5, 520, 26, 15));
	    iU.setText("–");
	    iU.addActionListener(new sh( this));
	    // A zero margin lets the glyph fit inside a 26 by 15 button.
	    iU.setMargin(new Insets(0, 0, 0, 0));
	    // The Ranged button calls gX and the Melee button calls SummonedCreature. Both buttons sit
	    // in the void_ panel and share the rF group.
	    jLabel38.setOpaque(false);
	    jLabel38.setText("Ranged");
	    jLabel38.setBounds(new Rectangle(26, 27, 79, 22));
	    jLabel38.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          gX();
	        } });
	    jLabel32.setOpaque(false);
	    jLabel32.setSelected(true);
	    jLabel32.setText("Melee");
	    jLabel32.setBounds(new Rectangle(26, 3, 80, 22));
	    jLabel32.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          SummonedCreature();
	        } });
	    jLabel41.setText("0");
	    jLabel41.setHorizontalAlignment(0);
	    jLabel41.setBounds(new Rectangle(79, 6, 42, 20));
	    hp_textfield.setHorizontalAlignment(0);
	    hp_textfield.setHorizontalTextPosition(0);
	    hp_textfield.setText("Base Attack");
	    hp_textfield.setBounds(new Rectangle(5, 7, 75, 19));
	    loadFeats.setBounds(new Rectangle(133, 2, 419, 458));
	    loadFeats.setLayout(null);
	    jLabel25.setBounds(new Rectangle(133, 2, 417, 455));
	    jLabel25.setLayout(null);
	    // Str/Dex radio buttons. x 72 lines up under the "Str" heading (jLabel1111 at 71) and x 96
	    // under "Dex" (jLabel112 at 96). y 33 is the Primary row and y 59 the Off-hand row. The
	    // Str buttons jLabel39 and jLabel4 start selected, and every button in the grid starts
	    // disabled.
	    jLabel30.setEnabled(false);
	    jLabel30.setOpaque(false);
	    jLabel30.setHorizontalAlignment(0);
	    jLabel30.setHorizontalTextPosition(0);
	    jLabel30.setBounds(new Rectangle(96, 33, 21, 21));
	    jLabel30.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser();
	        } });
	    jLabel39.setEnabled(false);
	    jLabel39.setOpaque(false);
	    jLabel39.setHorizontalAlignment(0);
	    jLabel39.setHorizontalTextPosition(0);
	    jLabel39.setSelected(true);
	    jLabel39.setBounds(new Rectangle(72, 33, 21, 21));
	    jLabel39.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AboutBox();
	        } });
	    jCheckBoxPointBlank.setBounds(new Rectangle(10, 31, 65, 19));
	    jCheckBoxPointBlank.setText("Attack Misc");
	    jCheckBoxPointBlank.setHorizontalTextPosition(0);
	    jCheckBoxPointBlank.setHorizontalAlignment(0);
	    // jLabel7, jLabel5 and jLabelKey are read-only displays of "0" in the title_label panel,
	    // for Attack Misc, Dex and Str. jLabel41 (Base Attack) and jLabel42 (Dmg Misc) are not
	    // made read-only here.
	    jLabel7.setEditable(false);
	    jLabel7.setText("0");
	    jLabel7.setHorizontalAlignment(0);
	    jLabel7.setBounds(new Rectangle(79, 30, 42, 20));
	    jLabel3.setBounds(new Rectangle(13, 50, 106, 21));
	    jLabel3.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          rX();
	        } });
	    jLabel3.setText("Two Weapons");
	    jLabel3.setEnabled(false);
	    jLabel3.setOpaque(false);
	    buttonGroupPrificientSec.setBounds(new Rectangle(224, 42, 177, 17));
	    buttonGroupPrificientSec.setText("Off-Hand Weapon is Light");
	    buttonGroupPrificientSec.setEnabled(false);
	    buttonGroupPrificientSec.setSelected(true);
	    buttonGroupPrificientSec.setFocusPainted(false);
	    buttonGroupPrificientSec.setOpaque(false);
	    buttonGroupPrificientSec.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          title_label();
	        } });
	    jLabel29.setBounds(new Rectangle(13, 27, 106, 21));
	    jLabel29.addActionListener(new F( this));
	    jLabel29.addActionListener(new F( this));
	    jLabel29.setText("One Weapon");
	    jLabel29.setSelected(true);
	    jLabel29.setEnabled(false);
	    jLabel29.setOpaque(false);
	    buttonGroupAttributePri.setBounds(new Rectangle(223, 62, 176, 17));
	    buttonGroupAttributePri.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          Vector();
	        } });
	    buttonGroupAttributePri.setText("2 Weapon Fighting Feat");
	    buttonGroupAttributePri.setEnabled(false);
	    buttonGroupAttributePri.setOpaque(false);
	    buttonGroupAttributePri.setFocusPainted(false);
	    buttonGroupAttributeSec.setBounds(new Rectangle(235, 81, 171, 17));
	    buttonGroupAttributeSec.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          thing_vector();
	        } });
	    buttonGroupAttributeSec.setText("Improved 2 Weapon Feat");
	    buttonGroupAttributeSec.setEnabled(false);
	    buttonGroupAttributeSec.setFocusPainted(false);
	    buttonGroupAttributeSec.setOpaque(false);
	    buttonGroupAttributeSec.setToolTipText("");
	    buttonGroupPrificientPri.setBounds(new Rectangle(251, 102, 171, 17));
	    buttonGroupPrificientPri.setText("Greater 2 Weapon Feat");
	    buttonGroupPrificientPri.setOpaque(false);
	    buttonGroupPrificientPri.setFocusPainted(false);
	    buttonGroupPrificientPri.setEnabled(false);
	    buttonGroupPrificientPri.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          FourteenPointBoldLabel();
	        } });
	    charge_checkbox.setBounds(new Rectangle(3, 246, 106, 16));
	    charge_checkbox.setFocusPainted(false);
	    charge_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          cancel_button_actionPerformed$69169593();
	        } });
	    charge_checkbox.setText("Power Attack");
	    charge_checkbox.setEnabled(false);
	    charge_checkbox.setOpaque(false);
	    charge_checkbox.setToolTipText("");
	    jLabel110.setToolTipText("");
	    jLabel110.setHorizontalAlignment(0);
	    jLabel110.setHorizontalTextPosition(0);
	    jLabel110.setText("Misc Bonus");
	    jLabel110.setBounds(new Rectangle(323, 1, 84, 19));
	    jLabel31.setBounds(new Rectangle(96, 59, 21, 21));
	    jLabel31.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          oK();
	        } });
	    jLabel31.setOpaque(false);
	    jLabel31.setHorizontalAlignment(0);
	    jLabel31.setHorizontalTextPosition(0);
	    jLabel31.setEnabled(false);
	    jLabel4.setBounds(new Rectangle(72, 59, 21, 21));
	    jLabel4.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          nc();
	        } });
	    jLabel4.setSelected(true);
	    jLabel4.setOpaque(false);
	    jLabel4.setHorizontalAlignment(0);
	    jLabel4.setHorizontalTextPosition(0);
	    jLabel4.setEnabled(false);
	    jLabel111.setToolTipText("");
	    jLabel111.setHorizontalAlignment(0);
	    jLabel111.setHorizontalTextPosition(0);
	    jLabel111.setText("Attribute:");
	    jLabel111.setBounds(new Rectangle(66, 1, 60, 19));
	    jLabel1111.setBounds(new Rectangle(71, 18, 21, 19));
	    jLabel1111.setText("Str");
	    jLabel1111.setHorizontalTextPosition(0);
	    jLabel1111.setHorizontalAlignment(0);
	    jLabel1111.setToolTipText("");
	    jLabel112.setBounds(new Rectangle(96, 18, 21, 19));
	    jLabel112.setText("Dex");
	    jLabel112.setHorizontalTextPosition(0);
	    jLabel112.setHorizontalAlignment(0);
	    jLabel112.setToolTipText("");
	    // Proficient radio buttons. x 140 is under "Yes" and x 164 under "No", in the same Primary
	    // and Off-hand rows as Str/Dex. Yes starts selected in both rows.
	    jLabel34.setBounds(new Rectangle(164, 33, 21, 21));
	    jLabel34.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadCreatures();
	        } });
	    jLabel34.setHorizontalTextPosition(0);
	    jLabel34.setHorizontalAlignment(0);
	    jLabel34.setOpaque(false);
	    jLabel34.setEnabled(false);
	    jLabel35.setEnabled(false);
	    jLabel35.setHorizontalTextPosition(0);
	    jLabel35.setHorizontalAlignment(0);
	    jLabel35.setOpaque(false);
	    jLabel35.setBounds(new Rectangle(164, 59, 21, 21));
	    jLabel35.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
	        } });
	    inivisible_checkbox.setToolTipText("");
	    inivisible_checkbox.setHorizontalAlignment(0);
	    inivisible_checkbox.setHorizontalTextPosition(0);
	    inivisible_checkbox.setText("No");
	    inivisible_checkbox.setBounds(new Rectangle(164, 20, 21, 19));
	    boolean_.setToolTipText("");
	    boolean_.setHorizontalAlignment(0);
	    boolean_.setHorizontalTextPosition(0);
	    boolean_.setText("Yes");
	    boolean_.setBounds(new Rectangle(140, 20, 21, 19));
	    jLabel36.setBounds(new Rectangle(140, 33, 21, 21));
	    jLabel36.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          aw();
	        } });
	    jLabel36.setSelected(true);
	    jLabel36.setHorizontalTextPosition(0);
	    jLabel36.setHorizontalAlignment(0);
	    jLabel36.setOpaque(false);
	    jLabel36.setEnabled(false);
	    jButtonRollOneMeleeDamage.setBounds(new Rectangle(136, 1, 60, 19));
	    jButtonRollOneMeleeDamage.setText("Proficient?");
	    jButtonRollOneMeleeDamage.setHorizontalTextPosition(0);
	    jButtonRollOneMeleeDamage.setHorizontalAlignment(0);
	    jButtonRollOneMeleeDamage.setToolTipText("");
	    jLabel37.setEnabled(false);
	    jLabel37.setHorizontalTextPosition(0);
	    jLabel37.setHorizontalAlignment(0);
	    jLabel37.setOpaque(false);
	    jLabel37.setSelected(true);
	    jLabel37.setBounds(new Rectangle(140, 59, 21, 21));
	    jLabel37.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter();
	        } });
	    jButtonRollRangedDamage.setToolTipText("");
	    jButtonRollRangedDamage.setHorizontalAlignment(2);
	    jButtonRollRangedDamage.setHorizontalTextPosition(0);
	    jButtonRollRangedDamage.setText("Misc Weapon Mod");
	    jButtonRollRangedDamage.setBounds(new Rectangle(64, 37, 110, 19));
	    // Ranged inputs. jLabel9 is the "Range Increment (ft)" field and jLabelKey1 the "Target
	    // Distance (ft)" field. Both start disabled at "0" and pass key events to this window.
	    jLabel9.setBounds(new Rectangle(10, 94, 44, 20));
	    jLabel9.setHorizontalAlignment(0);
	    jLabel9.setText("0");
	    jLabel9.setEnabled(false);
	    jLabel9.addKeyListener( this);
	    jButtonRollTwoMeleeDamage.setBounds(new Rectangle(64, 66, 144, 19));
	    jButtonRollTwoMeleeDamage.setText("Combat Mod");
	    jButtonRollTwoMeleeDamage.setHorizontalTextPosition(0);
	    jButtonRollTwoMeleeDamage.setHorizontalAlignment(2);
	    jButtonRollTwoMeleeDamage.setToolTipText("");
	    jCheckBox2WeaponFeat.setToolTipText("");
	    jCheckBox2WeaponFeat.setHorizontalAlignment(2);
	    jCheckBox2WeaponFeat.setHorizontalTextPosition(0);
	    jCheckBox2WeaponFeat.setText("Penalty Per Increment");
	    jCheckBox2WeaponFeat.setBounds(new Rectangle(64, 125, 142, 19));
	    jLabelKey1.setEnabled(false);
	    jLabelKey1.setText("0");
	    jLabelKey1.setHorizontalAlignment(0);
	    jLabelKey1.setBounds(new Rectangle(10, 155, 44, 20));
	    jLabelKey1.addKeyListener( this);
	    jCheckBox2WeaponImproved.setToolTipText("");
	    jCheckBox2WeaponImproved.setHorizontalAlignment(2);
	    jCheckBox2WeaponImproved.setHorizontalTextPosition(0);
	    jCheckBox2WeaponImproved.setText("Target Distance (ft)");
	    jCheckBox2WeaponImproved.setBounds(new Rectangle(64, 155, 108, 19));
	    buttonGroupType.setEnabled(false);
	    buttonGroupType.setText("Point Blank Shot Feat");
	    buttonGroupType.setFocusPainted(false);
	    buttonGroupType.setBounds(new Rectangle(245, 38, 149, 17));
	    buttonGroupType.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          void_();
	        } });
	    combat_label.setBounds(new Rectangle(245, 65, 149, 17));
	    combat_label.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadAbilities();
	        } });
	    combat_label.setText("Use Rapid Shot Feat");
	    combat_label.setEnabled(false);
	    combat_label.setFocusPainted(false);
	    StandardCheckBox.setBounds(new Rectangle(9, 54, 150, 20));
	    StandardCheckBox.setEnabled(false);
	    StandardCheckBox.setRequestFocusEnabled(false);
	    StandardCheckBox.setText("Roll Primary Damage");
	    StandardCheckBox.addActionListener(new ge( this));
	    StandardCheckBox.addMouseListener(new MouseAdapter() {
	    	public void mouseClicked(
	          MouseEvent e) {
	          zalrodex( e);
	        } });
	    StandardCheckBox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	        } });
	    ac_label.setBounds(new Rectangle(63, 120, 125, 20));
	    ac_label.setEnabled(false);
	    ac_label.setRequestFocusEnabled(false);
	    ac_label.setText("Roll All Attacks");
	    ac_label.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          state();
	        } });
	    jLabel17.setToolTipText("");
	    jLabel17.setHorizontalAlignment(0);
	    jLabel17.setHorizontalTextPosition(0);
	    jLabel17.setText("");
	    jLabel17.setBounds(new Rectangle(38, 23, 196, 19));
	    ac_textfield.setText("Roll 1 Attack");
	    ac_textfield.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          the_list();
	        } });
	    ac_textfield.setRequestFocusEnabled(false);
	    ac_textfield.setBounds(new Rectangle(9, 33, 91, 20));
	    ac_textfield.setEnabled(false);
	    jCheckBoxPowerAttack.setToolTipText("");
	    jCheckBoxPowerAttack.setHorizontalAlignment(2);
	    jCheckBoxPowerAttack.setHorizontalTextPosition(0);
	    jCheckBoxPowerAttack.setText("Single Attack Bonus:");
	    jCheckBoxPowerAttack.setBounds(new Rectangle(50, 5, 116, 19));
	    jCheckBoxRangedProficient.setToolTipText("");
	    jCheckBoxRangedProficient.setHorizontalAlignment(0);
	    jCheckBoxRangedProficient.setHorizontalTextPosition(0);
	    jCheckBoxRangedProficient.setText("Multiple Attack Bonuses:");
	    jCheckBoxRangedProficient.setBounds(new Rectangle(45, 4, 182, 19));
	    jLabel211.setBounds(new Rectangle(155, 8, 40, 19));
	    jLabel211.setHorizontalTextPosition(0);
	    jLabel211.setHorizontalAlignment(0);
	    jLabel211.setToolTipText("");
	    jComboBoxMonkLevel.setToolTipText("");
	    jComboBoxMonkLevel.setHorizontalAlignment(2);
	    jComboBoxMonkLevel.setHorizontalTextPosition(0);
	    jComboBoxMonkLevel.setText("Pri:");
	    jComboBoxMonkLevel.setBounds(new Rectangle(15, 23, 28, 19));
	    jComboBoxPowerAttack.setToolTipText("");
	    jComboBoxPowerAttack.setHorizontalAlignment(2);
	    jComboBoxPowerAttack.setHorizontalTextPosition(0);
	    jComboBoxPowerAttack.setText("Off:");
	    jComboBoxPowerAttack.setBounds(new Rectangle(13, 42, 32, 19));
	    jLabel210.setBounds(new Rectangle(38, 42, 196, 19));
	    jLabel210.setText("");
	    jLabel210.setHorizontalTextPosition(0);
	    jLabel210.setHorizontalAlignment(0);
	    jLabel210.setToolTipText("");
	    NoEditTextField.setText("Roll All Attacks");
	    NoEditTextField.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          StandardList();
	        } });
	    NoEditTextField.setRequestFocusEnabled(false);
	    NoEditTextField.setBounds(new Rectangle(179, 52, 123, 21));
	    NoEditTextField.setEnabled(false);
	    jLabel20.setToolTipText("");
	    jLabel20.setHorizontalAlignment(0);
	    jLabel20.setHorizontalTextPosition(0);
	    jLabel20.setBounds(new Rectangle(35, 25, 71, 19));
	    ButtonGroup.setText("Roll Damage");
	    ButtonGroup.addMouseListener(new MouseAdapter() {
	    	public void mouseClicked(
	          MouseEvent e) {
	          AbilityOrFeatForCustomClassChooser( e);
	        } });
	    ButtonGroup.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	        } });
	    ButtonGroup.setRequestFocusEnabled(false);
	    ButtonGroup.setBounds(new Rectangle(34, 10, 99, 20));
	    ButtonGroup.setEnabled(false);
	    jLabel19.setBounds(new Rectangle(3, 28, 155, 19));
	    jLabel19.setHorizontalTextPosition(0);
	    jLabel19.setHorizontalAlignment(0);
	    jLabel19.setToolTipText("");
	    jComboBoxPriMod.setBounds(new Rectangle(8, 8, 144, 19));
	    jComboBoxPriMod.setText("Multiple Attack Bonuses:");
	    jComboBoxPriMod.setHorizontalTextPosition(0);
	    jComboBoxPriMod.setHorizontalAlignment(0);
	    jComboBoxPriMod.setToolTipText("");
	    jComboBoxRangedCombatMod.setBounds(new Rectangle(11, 5, 119, 19));
	    jComboBoxRangedCombatMod.setText("Single Attack Bonus:");
	    jComboBoxRangedCombatMod.setHorizontalTextPosition(0);
	    jComboBoxRangedCombatMod.setHorizontalAlignment(2);
	    jComboBoxRangedCombatMod.setToolTipText("");
	    blinded_checkbox.setBounds(new Rectangle(164, 50, 110, 19));
	    blinded_checkbox.setEnabled(false);
	    blinded_checkbox.setRequestFocusEnabled(false);
	    blinded_checkbox.setText("Roll 1 Attack");
	    blinded_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          util();
	        } });
	    jLabel15.setBounds(new Rectangle(39, 98, 68, 17));
	    jLabel15.setText("Monk Level");
	    jLabel15.setHorizontalTextPosition(0);
	    jLabel15.setHorizontalAlignment(2);
	    jLabel15.setEnabled(false);
	    flanking_checkbox.setBounds(new Rectangle(103, 95, 70, 22));
	    flanking_checkbox.setEnabled(false);
	    flanking_checkbox.setRenderer(renderer);
	    flanking_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadSpells();
	        } });
	    // frightened_checkbox has two action listeners, pR and the handler that calls
	    // AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter. Both run on every
	    // change, and neither should depend on the other having run first.
	    frightened_checkbox.setEnabled(false);
	    frightened_checkbox.setBounds(new Rectangle(332, 32, 66, 23));
	    frightened_checkbox.addActionListener(new pR( this));
	    frightened_checkbox.setRenderer(renderer);
	    frightened_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
	        } });
	    hp_label.setEnabled(false);
	    hp_label.setBounds(new Rectangle(332, 58, 66, 23));
	    hp_label.setRenderer(renderer);
	    hp_label.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          iU.this.actionPerformed();
	        } });
	    jCheckBoxLightOffHand.setBounds(new Rectangle(58, 292, 41, 19));
	    jCheckBoxLightOffHand.setText("Other:");
	    jCheckBoxLightOffHand.setHorizontalTextPosition(0);
	    jCheckBoxLightOffHand.setHorizontalAlignment(4);
	    jCheckBoxLightOffHand.setToolTipText("");
	    cover_combo.setBounds(new Rectangle(101, 291, 55, 23));
	    cover_combo.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadFeats();
	        } });
	    cover_combo.setEnabled(false);
	    cover_combo.setRenderer(renderer);
	    flat_footed_checkbox.setBounds(new Rectangle(101, 245, 54, 23));
	    flat_footed_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          ok_button_actionPerformed$69169593();
	        } });
	    flat_footed_checkbox.setEnabled(false);
	    flat_footed_checkbox.setRenderer(renderer);
	    buttonGroupAttributeAttacks.setText("Roll Off-Hand Damage");
	    buttonGroupAttributeAttacks.addMouseListener(new MouseAdapter() {
	    	public void mouseClicked(
	          MouseEvent e) {
	          cn( e);
	        } });
	    buttonGroupAttributeAttacks.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	        } });
	    buttonGroupAttributeAttacks.setRequestFocusEnabled(false);
	    buttonGroupAttributeAttacks.setToolTipText("");
	    buttonGroupAttributeAttacks.setBounds(new Rectangle(9, 102, 150, 20));
	    buttonGroupAttributeAttacks.setEnabled(false);
	    jComboBoxRangedMod.setBounds(new Rectangle(45, 61, 182, 19));
	    jComboBoxRangedMod.setText("Multiple Attack Roll Results:");
	    jComboBoxRangedMod.setHorizontalTextPosition(0);
	    jComboBoxRangedMod.setHorizontalAlignment(0);
	    jComboBoxRangedMod.setToolTipText("");
	    jLabel12.setBounds(new Rectangle(38, 79, 196, 19));
	    jLabel12.setText("0");
	    jLabel12.setHorizontalTextPosition(0);
	    jLabel12.setHorizontalAlignment(0);
	    jLabel12.setForeground(Color.blue);
	    jLabel12.setToolTipText("");
	    jLabel14.setToolTipText("");
	    jLabel14.setForeground(Color.blue);
	    jLabel14.setHorizontalAlignment(0);
	    jLabel14.setHorizontalTextPosition(0);
	    jLabel14.setText("0");
	    jLabel14.setBounds(new Rectangle(38, 100, 196, 19));
	    higher_ground_checkbox.setEnabled(false);
	    higher_ground_checkbox.setBounds(new Rectangle(5, 35, 55, 22));
	    higher_ground_checkbox.setRenderer(renderer);
	    higher_ground_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          adaptee();
	        } });
	    entangled_checkbox.setBounds(new Rectangle(5, 123, 55, 22));
	    entangled_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadList();
	        } });
	    entangled_checkbox.setEnabled(false);
	    entangled_checkbox.setRenderer(renderer);
	    grappling_checkbox.setBounds(new Rectangle(5, 64, 55, 22));
	    grappling_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          fu();
	        } });
	    grappling_checkbox.setEnabled(false);
	    grappling_checkbox.setRenderer(renderer);
	    isLoading.setBounds(new Rectangle(64, 95, 130, 19));
	    isLoading.setText("Range Increment (ft)");
	    isLoading.setHorizontalTextPosition(0);
	    isLoading.setHorizontalAlignment(2);
	    isLoading.setToolTipText("");
	    jComboBoxSecMod.setToolTipText("");
	    jComboBoxSecMod.setHorizontalAlignment(0);
	    jComboBoxSecMod.setHorizontalTextPosition(0);
	    jComboBoxSecMod.setText("Multiple Attack Results:");
	    jComboBoxSecMod.setBounds(new Rectangle(166, 8, 148, 19));
	    jLabel2.setToolTipText("");
	    jLabel2.setForeground(Color.blue);
	    jLabel2.setHorizontalAlignment(0);
	    jLabel2.setHorizontalTextPosition(0);
	    jLabel2.setText("0");
	    jLabel2.setBounds(new Rectangle(165, 28, 150, 19));
	    jCheckBoxGreater2Weap.setToolTipText("");
	    jCheckBoxGreater2Weap.setHorizontalAlignment(0);
	    jCheckBoxGreater2Weap.setHorizontalTextPosition(0);
	    jCheckBoxGreater2Weap.setText("Result");
	    jCheckBoxGreater2Weap.setVerticalAlignment(1);
	    jCheckBoxGreater2Weap.setBounds(new Rectangle(134, 25, 48, 19));
	    jButtonAddAttack.setBounds(new Rectangle(148, 5, 142, 19));
	    jButtonAddAttack.setText("Single Attack Result:");
	    jButtonAddAttack.setHorizontalTextPosition(0);
	    jButtonAddAttack.setHorizontalAlignment(0);
	    jButtonAddAttack.setToolTipText("");
	    jLabel13.setToolTipText("");
	    jLabel13.setForeground(Color.blue);
	    jLabel13.setHorizontalAlignment(0);
	    jLabel13.setHorizontalTextPosition(0);
	    jLabel13.setText("0");
	    jLabel13.setBounds(new Rectangle(88, 84, 35, 19));
	    jLabel119.setToolTipText("");
	    jLabel119.setForeground(Color.blue);
	    jLabel119.setHorizontalAlignment(0);
	    jLabel119.setHorizontalTextPosition(0);
	    jLabel119.setText("0");
	    jLabel119.setBounds(new Rectangle(88, 36, 35, 19));
	    jLabel21.setToolTipText("");
	    jLabel21.setForeground(Color.blue);
	    jLabel21.setHorizontalAlignment(0);
	    jLabel21.setHorizontalTextPosition(0);
	    jLabel21.setText("0");
	    jLabel21.setBounds(new Rectangle(188, 34, 42, 19));
	    jComboPriCritical.setBounds(new Rectangle(106, 52, 29, 19));
	    jComboPriCritical.setVerticalAlignment(1);
	    jComboPriCritical.setText("Roll");
	    jComboPriCritical.setHorizontalTextPosition(0);
	    jComboPriCritical.setHorizontalAlignment(0);
	    jComboPriCritical.setToolTipText("");
	    jCheckBoxRapidShot.setBounds(new Rectangle(51, 84, 40, 19));
	    jCheckBoxRapidShot.setText("Result");
	    jCheckBoxRapidShot.setHorizontalTextPosition(0);
	    jCheckBoxRapidShot.setHorizontalAlignment(0);
	    jCheckBoxRapidShot.setToolTipText("");
	    jLabel16.setToolTipText("");
	    jLabel16.setForeground(Color.blue);
	    jLabel16.setHorizontalAlignment(0);
	    jLabel16.setHorizontalTextPosition(0);
	    jLabel16.setText("0");
	    jLabel16.setBounds(new Rectangle(184, 25, 71, 19));
	    jLabel18.setToolTipText("");
	    jLabel18.setForeground(Color.blue);
	    jLabel18.setHorizontalAlignment(0);
	    jLabel18.setHorizontalTextPosition(0);
	    jLabel18.setText("0");
	    jLabel18.setBounds(new Rectangle(138, 9, 41, 19));
	    choose_ranged_button.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          jbInit();
	        } });
	    choose_ranged_button.setBounds(new Rectangle(245, 94, 94, 17));
	    choose_ranged_button.setText("Proficient?");
	    choose_ranged_button.setEnabled(false);
	    choose_ranged_button.setFocusPainted(false);
	    choose_ranged_button.setOpaque(false);
	    choose_ranged_button.setSelected(true);
	    jLabel11.setBounds(new Rectangle(15, 3, 106, 15));
	    jLabel11.setText("Attack Name");
	    jLabel11.setHorizontalTextPosition(0);
	    jLabel11.setHorizontalAlignment(0);
	    jLabel8.setEnabled(false);
	    jLabel8.setHorizontalAlignment(0);
	    jLabel8.setBounds(new Rectangle(5, 18, 127, 20));
	    jLabel8.addKeyListener(this);
	    // Every row is 12 pixels high, so rows are not measured one by one. The 419-pixel pane
	    // shows about 34 rows.
	    jLabel212.setFixedCellHeight(12);
	    jLabel212.setModel(jLabelKey2);
	    // Selecting an attack reaches this window's valueChanged.
	    jLabel212.addListSelectionListener( this);
	    jButtonRollOneRanged.setBounds(new Rectangle(237, 1, 59, 19));
	    jButtonRollOneRanged.setText("Critical:");
	    jButtonRollOneRanged.setHorizontalTextPosition(0);
	    jButtonRollOneRanged.setHorizontalAlignment(0);
	    jButtonRollOneRanged.setToolTipText("");
	    // Melee critical range combos under the "Critical:" heading: hp_less_button on the Primary
	    // row (y 31) and NumericTextField on the Off-hand row (y 57).
	    hp_less_button.setBounds(new Rectangle(194, 31, 73, 23));
	    hp_less_button.setRenderer(renderer);
	    hp_less_button.setEnabled(false);
	    hp_less_button.addActionListener(new pq( this));
	    NumericTextField.setBounds(new Rectangle(194, 57, 73, 23));
	    NumericTextField.setRenderer(renderer);
	    NumericTextField.setEnabled(false);
	    NumericTextField.addActionListener(new qR( this));
	    jButtonRollAllRanged.setBounds(new Rectangle(4, 35, 52, 16));
	    jButtonRollAllRanged.setText("Primary");
	    jButtonRollAllRanged.setHorizontalTextPosition(0);
	    jButtonRollAllRanged.setHorizontalAlignment(4);
	    jButtonRollAllRanged.setToolTipText("");
	    AboutBox$1.setToolTipText("");
	    AboutBox$1.setHorizontalAlignment(0);
	    AboutBox$1.setHorizontalTextPosition(0);
	    AboutBox$1.setText("AC");
	    AboutBox$1.setBounds(new Rectangle(38, 26, 42, 13));
	    jButtonRollOneMelee.setToolTipText("");
	    jButtonRollOneMelee.setHorizontalAlignment(4);
	    jButtonRollOneMelee.setHorizontalTextPosition(0);
	    jButtonRollOneMelee.setText("Off-hand");
	    jButtonRollOneMelee.setBounds(new Rectangle(-1, 61, 57, 16));
	    F.setToolTipText("");
	    F.setHorizontalAlignment(0);
	    F.setHorizontalTextPosition(0);
	    F.setText("HP");
	    F.setBounds(new Rectangle(45, 3, 27, 16));
	    jButtonRemoveAttack.setBounds(new Rectangle(240, 26, 167, 16));
	    jButtonRemoveAttack.setText("Multiple Attack Modifiers");
	    jButtonRemoveAttack.setHorizontalTextPosition(0);
	    jButtonRemoveAttack.setHorizontalAlignment(0);
	    jButtonRemoveAttack.setToolTipText("");
	    ActionListener.setBounds(new Rectangle(17, 225, 160, 16));
	    ActionListener.setText("Combat Modifiers");
	    ActionListener.setHorizontalTextPosition(0);
	    ActionListener.setHorizontalAlignment(0);
	    ActionListener.setToolTipText("");
	    jButtonRollAllMelee.setToolTipText("");
	    jButtonRollAllMelee.setHorizontalAlignment(0);
	    jButtonRollAllMelee.setHorizontalTextPosition(0);
	    jButtonRollAllMelee.setText("Critical");
	    jButtonRollAllMelee.setBounds(new Rectangle(280, 119, 62, 19));
	    // The ranged threat range sits under "Range" (the_list), with the rX multiplier under
	    // "Multiplier" to its right.
	    hp_more_button.setBounds(new Rectangle(232, 154, 83, 22));
	    hp_more_button.setEnabled(false);
	    hp_more_button.setRenderer(renderer);
	    hp_more_button.addActionListener(new oo( this));
	    jLabel5.setBounds(new Rectangle(179, 6, 42, 20));
	    jLabel5.setHorizontalAlignment(0);
	    jLabel5.setText("0");
	    jLabel5.setEditable(false);
	    jComboRangedCritical.setHorizontalAlignment(0);
	    jComboRangedCritical.setHorizontalTextPosition(0);
	    jComboRangedCritical.setText("Dex");
	    jComboRangedCritical.setBounds(new Rectangle(140, 6, 38, 19));
	    jLabelKey.setEditable(false);
	    jLabelKey.setText("0");
	    jLabelKey.setHorizontalAlignment(0);
	    jLabelKey.setBounds(new Rectangle(179, 30, 42, 20));
	    jComboSecCritical.setBounds(new Rectangle(140, 30, 38, 19));
	    jComboSecCritical.setText("Str");
	    jComboSecCritical.setHorizontalTextPosition(0);
	    jComboSecCritical.setHorizontalAlignment(0);
	    jComboBoxCombatMod.setBounds(new Rectangle(13, 100, 32, 19));
	    jComboBoxCombatMod.setText("Off:");
	    jComboBoxCombatMod.setHorizontalTextPosition(0);
	    jComboBoxCombatMod.setHorizontalAlignment(2);
	    jComboBoxCombatMod.setToolTipText("");
	    jComboBoxIncrementPenalty.setBounds(new Rectangle(13, 79, 28, 19));
	    jComboBoxIncrementPenalty.setText("Pri:");
	    jComboBoxIncrementPenalty.setHorizontalTextPosition(0);
	    jComboBoxIncrementPenalty.setHorizontalAlignment(2);
	    jComboBoxIncrementPenalty.setToolTipText("");
	    // Flurry of Blows is the third choice in dg, alongside One Weapon and Two Weapons.
	    jLabel33.setEnabled(false);
	    jLabel33.setText("Flurry of Blows (Monk)");
	    jLabel33.setBounds(new Rectangle(13, 74, 158, 21));
	    jLabel33.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          chosen_creatures();
	        } });
	    // jLabel33 likewise has two action listeners, the handler that calls chosen_creatures and
	    // sy, which both run on each action.
	    jLabel33.addActionListener(new sy( this));
	    jLabel23.setBorder(BorderFactory.createEtchedBorder());
	    jLabel23.setBounds(new Rectangle(178, 297, 240, 160));
	    jLabel23.setLayout(null);
	    jLabel24.setBorder(BorderFactory.createEtchedBorder());
	    jLabel24.setBounds(new Rectangle(178, 220, 240, 74));
	    jLabel24.setLayout(null);
	    jLabel22.setBorder(BorderFactory.createEtchedBorder());
	    jLabel22.setBounds(new Rectangle(6, 326, 168, 131));
	    jLabel22.setLayout(null);
	    jLabel28.setBorder(BorderFactory.createEtchedBorder());
	    jLabel28.setBounds(new Rectangle(59, 188, 319, 78));
	    jLabel28.setLayout(null);
	    jLabel27.setBorder(BorderFactory.createEtchedBorder());
	    jLabel27.setBounds(new Rectangle(58, 272, 319, 90));
	    jLabel27.setLayout(null);
	    jLabel26.setBorder(BorderFactory.createEtchedBorder());
	    jLabel26.setBounds(new Rectangle(112, 370, 210, 75));
	    jLabel26.setLayout(null);
	    TwelvePointLabel.setHorizontalAlignment(2);
	    TwelvePointLabel.setHorizontalTextPosition(0);
	    TwelvePointLabel.setText("Notes");
	    TwelvePointLabel.setBounds(new Rectangle(139, 464, 36, 19));
	    jLabel113.setHorizontalAlignment(0);
	    jLabel113.setHorizontalTextPosition(0);
	    jLabel113.setText("¹ Rolled 1, ² Rolled 20, *Critical Threat");
	    jLabel113.setBounds(new Rectangle(2, 143, 235, 13));
	    jLabel114.setBounds(new Rectangle(79, 74, 139, 13));
	    jLabel114.setText("¹ Rolled 1     ² Rolled 20");
	    jLabel114.setHorizontalTextPosition(0);
	    jLabel114.setHorizontalAlignment(0);
	    jLabel117.setBounds(new Rectangle(211, 74, 104, 13));
	    jLabel117.setText("*Critical Threat");
	    jLabel117.setHorizontalTextPosition(0);
	    jLabel117.setHorizontalAlignment(0);
	    jLabel117.setToolTipText("");
	    jLabel42.setText("0");
	    jLabel42.setHorizontalAlignment(0);
	    jLabel42.setBounds(new Rectangle(79, 54, 42, 20));
	    jLabel10.setHorizontalAlignment(0);
	    jLabel10.setHorizontalTextPosition(0);
	    jLabel10.setText("Dmg Misc");
	    jLabel10.setBounds(new Rectangle(10, 55, 65, 19));
	    // The Charge checkbox sits below Power Attack in the melee panel and starts disabled.
	    cn.setEnabled(false);
	    cn.setText("Charge (+2 to hit, -2 AC)");
	    cn.setBounds(new Rectangle(3, 267, 169, 18));
	    cn.addActionListener(new na( this));
	    actionPerformed.setEnabled(false);
	    actionPerformed.setBounds(new Rectangle(269, 30, 57, 22));
	    actionPerformed.addActionListener(new mA( this));
	    loadCreatures.setEnabled(false);
	    loadCreatures.setBounds(new Rectangle(269, 56, 57, 22));
	    loadCreatures.addActionListener(new fn( this));
	    // The loadAbilities panel shows the AC values. zalrodex_2 at x 78 sits beside the "AC"
	    // label at 38 under "Melee". The empty field at x 178 sits beside the "AC" label at 137
	    // under "Ranged".
	    zalrodex_2.setText("");
	    zalrodex_2.setBounds(new Rectangle(78, 13, 42, 20));
	    TwelvePointBoldLabel.setBounds(new Rectangle(37, 19, 42, 20));
	    chosen_spells.setBounds(new Rectangle(81, 19, 26, 18));
	    chosen_spells.setText("+");
	    chosen_spells.addActionListener(new pK( this));
	    // HP row: "–" at x 9, the HP field at 37, "+" at 81. The Non-lethal row below it in the
	    // same panel has JLabel at 118, the field jButtonRegister_actionPerformed$69169593 at 146
	    // and version_label at 190. Both fields pass key events to this window.
	    String.setBounds(new Rectangle(9, 19, 26, 18));
	    String.setToolTipText("");
	    String.setText("–");
	    String.addActionListener(new nC( this));
	    this_mouseClicked$161a084.setBorder(BorderFactory.createEtchedBorder());
	    this_mouseClicked$161a084.setBounds(new Rectangle(11, 125, 407, 92));
	    this_mouseClicked$161a084.setLayout(null);
	    // "Choose Pri" sits beside the One Weapon row (y 27) and "Choose Sec" beside the Two
	    // Weapons row (y 50). Both start disabled.
	    awt.setBounds(new Rectangle(121, 30, 89, 18));
	    awt.setEnabled(false);
	    awt.setText("Choose Pri");
	    awt.addActionListener(new bK( this));
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(121, 52, 89, 18));
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(false);
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText("Choose Sec");
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.addActionListener(new eY( this));
	    loadSpells.setBorder(BorderFactory.createEtchedBorder());
	    loadSpells.setHorizontalAlignment(0);
	    loadSpells.setText("");
	    loadSpells.setBounds(new Rectangle(15, 4, 402, 19));
	    title_label.setBorder(BorderFactory.createEtchedBorder());
	    title_label.setBounds(new Rectangle(553, 279, 235, 80));
	    title_label.setLayout(null);
	    void_.setBorder(BorderFactory.createEtchedBorder());
	    void_.setBounds(new Rectangle(5, 41, 127, 54));
	    void_.setLayout(null);
	    cancel_button_actionPerformed$69169593.setBorder(BorderFactory.createEtchedBorder());
	    cancel_button_actionPerformed$69169593.setBounds(new Rectangle(553, 410, 235, 49));
	    cancel_button_actionPerformed$69169593.setLayout(null);
	    // This text is only temporary. After assembly JLabel is set to "–" and version_label to
	    // "+".
	    JLabel.setBounds(new Rectangle(118, 19, 26, 18));
	    JLabel.addActionListener(new aB( this));
	    JLabel.setText("jButton3");
	    version_label.setBounds(new Rectangle(190, 19, 26, 18));
	    version_label.addActionListener(new kN( this));
	    jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(146, 19, 42, 20));
	    version.setHorizontalAlignment(0);
	    version.setText("Non-lethal");
	    version.setBounds(new Rectangle(133, 3, 68, 16));
	    // "+", "Mods", "=", "Total" at y 52 in jLabel24 form one equation line next to the
	    // single-attack result.
	    DefaultListModel.setHorizontalAlignment(0);
	    DefaultListModel.setText("+");
	    DefaultListModel.setVerticalAlignment(1);
	    DefaultListModel.setBounds(new Rectangle(131, 52, 19, 19));
	    list_model.setHorizontalAlignment(0);
	    list_model.setText("Mods");
	    list_model.setVerticalAlignment(1);
	    list_model.setBounds(new Rectangle(146, 52, 35, 19));
	    StandardComboBox.setHorizontalAlignment(0);
	    StandardComboBox.setText("=");
	    StandardComboBox.setVerticalAlignment(1);
	    StandardComboBox.setBounds(new Rectangle(177, 52, 19, 19));
	    lvl_combo.setHorizontalAlignment(0);
	    lvl_combo.setText("Total");
	    lvl_combo.setVerticalAlignment(1);
	    lvl_combo.setBounds(new Rectangle(192, 52, 34, 19));
	    int_.setBounds(new Rectangle(51, 36, 40, 19));
	    int_.setText("Result");
	    int_.setVerticalAlignment(0);
	    int_.setHorizontalAlignment(0);
	    Vector.setBounds(new Rectangle(188, 34, 42, 19));
	    Vector.setText("0");
	    Vector.setHorizontalTextPosition(0);
	    Vector.setHorizontalAlignment(0);
	    Vector.setForeground(Color.blue);
	    Vector.setToolTipText("");
	    thing_vector.setBounds(new Rectangle(144, 34, 38, 19));
	    thing_vector.setHorizontalTextPosition(0);
	    thing_vector.setText("");
	    thing_vector.setHorizontalAlignment(0);
	    thing_vector.setForeground(Color.blue);
	    thing_vector.setToolTipText("");
	    FourteenPointBoldLabel.setBounds(new Rectangle(99, 34, 42, 19));
	    FourteenPointBoldLabel.setHorizontalTextPosition(0);
	    FourteenPointBoldLabel.setText("");
	    FourteenPointBoldLabel.setHorizontalAlignment(0);
	    FourteenPointBoldLabel.setForeground(Color.blue);
	    FourteenPointBoldLabel.setToolTipText("");
	    jScrollPane1.setBounds(new Rectangle(269, 16, 56, 15));
	    jScrollPane1.setText("Muliplier");
	    jScrollPane1.setVerticalAlignment(3);
	    jScrollPane1.setHorizontalTextPosition(0);
	    jScrollPane1.setHorizontalAlignment(0);
	    jScrollPane1.setToolTipText("");
	    javax.setBounds(new Rectangle(205, 16, 47, 15));
	    javax.setText("Range");
	    javax.setVerticalAlignment(3);
	    javax.setHorizontalTextPosition(0);
	    javax.setHorizontalAlignment(0);
	    javax.setToolTipText("");
	    // Notes pane along the bottom, 614 by 74.
	    loadList.setBounds(new Rectangle(173, 461, 614, 74));
	    // Heading of the circumstances panel jbInit, 235 by 270 at the top right.
	    swing.setHorizontalAlignment(0);
	    swing.setText("Circumstances");
	    swing.setBounds(new Rectangle(14, 1, 199, 24));
	    // The circumstance checkboxes are stacked about every 18 pixels, from Entangled at y 26
	    // down to Pinned/Helpless at y 222, with the cover combo below at y 241. Each one has its
	    // own listener class.
	    chosen_abilities.setText("Flanking (+2 attack)");
	    chosen_abilities.setBounds(new Rectangle(7, 44, 140, 15));
	    chosen_abilities.addActionListener(new rO( this));
	    jLabel1.setText("Invisible (+2, Opp. loses Dex bonus)");
	    jLabel1.setBounds(new Rectangle(7, 62, 228, 15));
	    jLabel1.addActionListener(new lT( this));
	    cancel_button.setBounds(new Rectangle(3, 241, 222, 22));
	    cancel_button.addActionListener(new bI( this));
	    lang.setText("Higher ground: +1 melee");
	    lang.setBounds(new Rectangle(7, 80, 216, 15));
	    lang.addActionListener(new eC( this));
	    event.setText("Prone: -4 AC, attack (m), +4 AC (r)");
	    event.setBounds(new Rectangle(7, 186, 233, 15));
	    event.addActionListener(new kl( this));
	    gX.setText("Sitting: -2 AC melee, +2 AC ranged");
	    gX.setBounds(new Rectangle(7, 204, 218, 15));
	    gX.addActionListener(new qK( this));
	    chosen_feats.setText("Frightened/Shaken: -2 to attacks");
	    chosen_feats.setBounds(new Rectangle(7, 97, 222, 15));
	    chosen_feats.addActionListener(new qI( this));
	    AbilityOrFeatForCustomClassChooser.setText("Blinded: -2 AC, -Dex Bonus");
	    AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(7, 115, 226, 15));
	    AbilityOrFeatForCustomClassChooser.addActionListener(new co( this));
	    java.setText("Grappling: -Dex Bonus");
	    java.setBounds(new Rectangle(7, 169, 211, 15));
	    java.addActionListener(new kJ( this));
	    fu.setText("Pinned/Helpless: -4 AC melee, 0 Dex");
	    fu.setBounds(new Rectangle(7, 222, 215, 15));
	    fu.addActionListener(new lP( this));
	    jButtonRegister.setText("Stunned/Cowering: -2 AC, -Dex bonus");
	    jButtonRegister.setBounds(new Rectangle(7, 151, 235, 15));
	    jButtonRegister.addActionListener(new eF( this));
	    feat.setText("Flat-footed/Surprised: -Dex bonus");
	    feat.setBounds(new Rectangle(7, 133, 227, 15));
	    feat.addActionListener(new eZ( this));
	    AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText("");
	    AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(178, 13, 42, 20));
	    ok_button.setHorizontalAlignment(0);
	    ok_button.setText("AC");
	    ok_button.setBounds(new Rectangle(137, 26, 38, 13));
	    jbInit.setBorder(BorderFactory.createEtchedBorder());
	    jbInit.setBounds(new Rectangle(553, 6, 235, 270));
	    jbInit.setLayout(null);
	    state.setHorizontalAlignment(0);
	    state.setText("Melee");
	    state.setBounds(new Rectangle(40, 11, 39, 14));
	    StandardList.setHorizontalAlignment(0);
	    StandardList.setText("Ranged");
	    StandardList.setBounds(new Rectangle(133, 11, 47, 14));
	    Class_Ability.setText("Entangled: -4 Dex");
	    Class_Ability.setBounds(new Rectangle(7, 26, 210, 15));
	    Class_Ability.addActionListener(new mn( this));
	    rX.setEnabled(false);
	    rX.setBounds(new Rectangle(315, 154, 73, 22));
	    rX.addActionListener(new mq( this));
	    the_list.setHorizontalAlignment(0);
	    the_list.setText("Range");
	    the_list.setBounds(new Rectangle(252, 138, 49, 13));
	    util.setHorizontalAlignment(0);
	    util.setText("Multiplier");
	    util.setBounds(new Rectangle(316, 137, 71, 15));
	    // The chosen weapon's name appears here, beside "Choose Weapon".
	    SummonedCreature.setBounds(new Rectangle(123, 4, 293, 19));
	    SummonedCreature.setHorizontalAlignment(0);
	    SummonedCreature.setText("");
	    SummonedCreature.setBorder(BorderFactory.createEtchedBorder());
	    StandardButton.setBounds(new Rectangle(7, 5, 111, 18));
	    StandardButton.setText("Choose Weapon");
	    StandardButton.addActionListener(new ob( this));
	    loadAbilities.setBorder(BorderFactory.createEtchedBorder());
	    loadAbilities.setBounds(new Rectangle(553, 361, 235, 47));
	    loadAbilities.setLayout(null);
	    AboutBox.setEnabled(false);
	    AboutBox.setText("Sneak Attk");
	    AboutBox.setBounds(new Rectangle(6, 7, 85, 17));
	    AboutBox.addActionListener(new aO( this));
	    // Sneak attack dice from "1D6" to "20D6", 20 entries. nc belongs to the melee damage panel
	    // jLabel22 and oK to the ranged damage panel jLabel26. Both lists are identical and start
	    // disabled.
	    nc.addItem("1D6");
	    nc.addItem("2D6");
	    nc.addItem("3D6");
	    nc.addItem("4D6");
	    nc.addItem("5D6");
	    nc.addItem("6D6");
	    nc.addItem("7D6");
	    nc.addItem("8D6");
	    nc.addItem("9D6");
	    nc.addItem("10D6");
	    nc.addItem("11D6");
	    nc.addItem("12D6");
	    nc.addItem("13D6");
	    nc.addItem("14D6");
	    nc.addItem("15D6");
	    nc.addItem("16D6");
	    nc.addItem("17D6");
	    nc.addItem("18D6");
	    nc.addItem("19D6");
	    nc.addItem("20D6");
	    nc.setEnabled(false);
	    nc.setBounds(new Rectangle(94, 4, 69, 22));
	    nc.addActionListener(new om( this));
	    AbilityOrFeatForCustomRaceChooser.setEnabled(false);
	    AbilityOrFeatForCustomRaceChooser.setText("Sneak Attk");
	    AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(17, 50, 93, 17));
	    AbilityOrFeatForCustomRaceChooser.addActionListener(new nx( this));
	    oK.addItem("1D6");
	    oK.addItem("2D6");
	    oK.addItem("3D6");
	    oK.addItem("4D6");
	    oK.addItem("5D6");
	    oK.addItem("6D6");
	    oK.addItem("7D6");
	    oK.addItem("8D6");
	    oK.addItem("9D6");
	    oK.addItem("10D6");
	    oK.addItem("11D6");
	    oK.addItem("12D6");
	    oK.addItem("13D6");
	    oK.addItem("14D6");
	    oK.addItem("15D6");
	    oK.addItem("16D6");
	    oK.addItem("17D6");
	    oK.addItem("18D6");
	    oK.addItem("19D6");
	    oK.addItem("20D6");
	    oK.setEnabled(false);
	    oK.setBounds(new Rectangle(108, 47, 89, 22));
	    oK.addActionListener(new oI( this));
	    // From here on the component tree is assembled. The bounds above are relative to the
	    // container each widget is added to here, so moving a widget to another panel means
	    // recomputing its bounds. Passing null as the constraint has the same effect as the
	    // one-argument add.
	    getContentPane().add(loadFeats, null);
	    getContentPane().add(jLabel25, null);
	    jLabel23.add(jLabel17, null);
	    jLabel23.add(jLabel210, null);
	    jLabel23.add(jComboBoxMonkLevel, null);
	    jLabel23.add(jComboBoxPowerAttack, null);
	    jLabel23.add(jComboBoxRangedMod, null);
	    jLabel23.add(jComboBoxIncrementPenalty, null);
	    jLabel23.add(jLabel12, null);
	    jLabel23.add(jComboBoxCombatMod, null);
	    jLabel23.add(jLabel14, null);
	    jLabel23.add(jCheckBoxRangedProficient, null);
	    jLabel23.add(ac_label, null);
	    jLabel23.add(jLabel113, null);
	    loadFeats.add(jLabel24, null);
	    cancel_button_actionPerformed$69169593.add(jButtonRegister_actionPerformed$69169593, null);
	    cancel_button_actionPerformed$69169593.add(F, null);
	    cancel_button_actionPerformed$69169593.add(TwelvePointBoldLabel, null);
	    cancel_button_actionPerformed$69169593.add(chosen_spells, null);
	    cancel_button_actionPerformed$69169593.add(String, null);
	    cancel_button_actionPerformed$69169593.add(version, null);
	    cancel_button_actionPerformed$69169593.add(JLabel, null);
	    cancel_button_actionPerformed$69169593.add(version_label, null);
	    getContentPane().add(loadAbilities, null);
	    loadAbilities.add(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, null);
	    loadAbilities.add(StandardList, null);
	    loadAbilities.add(zalrodex_2, null);
	    loadAbilities.add(state, null);
	    loadAbilities.add(AboutBox$1, null);
	    loadAbilities.add(ok_button, null);
	    getContentPane().add(jbInit, null);
	    getContentPane().add(loadList, null);
	    // A scroll pane's content goes into its viewport, not into the pane itself. The same
	    // applies to the attack list in jLabel40.
	    loadList.getViewport().add(ok_button_actionPerformed$69169593, null);
	    getContentPane().add(TwelvePointLabel, null);
		void_.add(jLabel32, null);
		void_.add(jLabel38, null);
	    getContentPane().add(AttackCalculator, null);
	    getContentPane().add( iU, null);
	    getContentPane().add(void_, null);
	    getContentPane().add(cancel_button_actionPerformed$69169593, null);
	    getContentPane().add(title_label, null);
	    getContentPane().add(jLabel40, null);
	    getContentPane().add(jLabel8, null);
	    getContentPane().add(jLabel11, null);
	    jLabel40.getViewport().add(jLabel212, null);
	    title_label.add(jLabel41, null);
	    title_label.add(hp_textfield, null);
	    title_label.add(jCheckBoxPointBlank, null);
	    title_label.add(jLabel7, null);
	    title_label.add(jLabel5, null);
	    title_label.add(jLabelKey, null);
	    title_label.add(jLabel42, null);
	    title_label.add(jLabel10, null);
	    title_label.add(jComboRangedCritical, null);
	    title_label.add(jComboSecCritical, null);
	    jbInit.add(swing, null);
	    jbInit.add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
	    jbInit.add(cancel_button, null);
	    jbInit.add(Class_Ability, null);
	    jbInit.add(jLabel1, null);
	    jbInit.add(AbilityOrFeatForCustomClassChooser, null);
	    jbInit.add(java, null);
	    jbInit.add(jButtonRegister, null);
	    jbInit.add(gX, null);
	    jbInit.add(fu, null);
	    jbInit.add(feat, null);
	    jbInit.add(event, null);
	    jbInit.add(lang, null);
	    jbInit.add(chosen_abilities, null);
	    jbInit.add(chosen_feats, null);
	    jLabel28.add(jComboBoxRangedCombatMod, null);
	    jLabel28.add(jLabel20, null);
	    jLabel28.add(jButtonAddAttack, null);
	    jLabel28.add(jLabel16, null);
	    jLabel28.add(blinded_checkbox, null);
	    jLabel25.add(jLabel26, null);
	    jLabel27.add(jComboBoxPriMod, null);
	    jLabel27.add(jComboBoxSecMod, null);
	    jLabel27.add(jLabel2, null);
	    jLabel27.add(NoEditTextField, null);
	    jLabel27.add(jLabel19, null);
	    jLabel27.add(jLabel117, null);
	    jLabel27.add(jLabel114, null);
	    jLabel25.add(SummonedCreature, null);
	    jLabel25.add(StandardButton, null);
	    jLabel25.add(buttonGroupType, null);
	    jLabel25.add(combat_label, null);
	    jLabel25.add(choose_ranged_button, null);
	    jLabel25.add(jLabel28, null);
		// Each ButtonGroup allows only one selected button. this$0 and mouseClicked are the
		// Primary and Off-hand Str/Dex pairs, and MouseEvent and AboutBox$2 are the Primary and
		// Off-hand Yes/No pairs. dg chooses One Weapon, Two Weapons or Flurry, and rF chooses
		// Melee or Ranged. Exactly one button per group was set selected above. If a second one
		// were, ButtonGroup.add would clear the selection of the one added later. The groups must
		// already exist when this method runs.
		this$0.add(jLabel30);
		this$0.add(jLabel39);
		mouseClicked.add(jLabel31);
		mouseClicked.add(jLabel4);
		MouseEvent.add(jLabel36);
		MouseEvent.add(jLabel34);
		AboutBox$2.add(jLabel37);
		AboutBox$2.add(jLabel35);
		dg.add(jLabel29);
		dg.add(jLabel3);
		dg.add(jLabel33);
		rF.add(jLabel38);
		rF.add(jLabel32);
	    jLabel24.add(jLabel211, null);
	    jLabel24.add(jCheckBoxPowerAttack, null);
	    jLabel24.add(ac_textfield, null);
	    jLabel24.add(lvl_combo, null);
	    jLabel24.add(list_model, null);
	    jLabel24.add(StandardComboBox, null);
	    jLabel24.add(jComboPriCritical, null);
	    jLabel24.add(DefaultListModel, null);
	    jLabel24.add(FourteenPointBoldLabel, null);
	    jLabel24.add(jLabel21, null);
	    jLabel24.add(thing_vector, null);
	    loadFeats.add(ActionListener, null);
	    loadFeats.add(flat_footed_checkbox, null);
	    loadFeats.add(charge_checkbox, null);
	    loadFeats.add(jCheckBoxLightOffHand, null);
	    loadFeats.add(cover_combo, null);
	    loadFeats.add(cn, null);
	    loadFeats.add(jLabel23, null);
	    loadFeats.add(jLabel22, null);
	    loadFeats.add(this_mouseClicked$161a084, null);
	    loadFeats.add(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, null);
	    loadFeats.add(jLabel33, null);
	    loadFeats.add(jLabel29, null);
	    loadFeats.add(awt, null);
	    loadFeats.add(jLabel3, null);
	    loadFeats.add(jLabel15, null);
	    loadFeats.add(flanking_checkbox, null);
	    loadFeats.add(loadSpells, null);
	    loadFeats.add(awt, null);
	    jLabel22.add(buttonGroupAttributeAttacks, null);
	    jLabel22.add(jCheckBoxRapidShot, null);
	    jLabel22.add(jLabel13, null);
	    this_mouseClicked$161a084.add(jButtonRollAllRanged, null);
	    this_mouseClicked$161a084.add(jButtonRollOneMelee, null);
	    this_mouseClicked$161a084.add(jButtonRollOneMeleeDamage, null);
	    this_mouseClicked$161a084.add(boolean_, null);
	    this_mouseClicked$161a084.add(inivisible_checkbox, null);
	    this_mouseClicked$161a084.add(jLabel36, null);
	    this_mouseClicked$161a084.add(jLabel34, null);
	    this_mouseClicked$161a084.add(jLabel37, null);
	    this_mouseClicked$161a084.add(jLabel35, null);
	    this_mouseClicked$161a084.add(jLabel111, null);
	    this_mouseClicked$161a084.add(jLabel1111, null);
	    this_mouseClicked$161a084.add(jLabel112, null);
	    this_mouseClicked$161a084.add(jLabel39, null);
	    this_mouseClicked$161a084.add(jLabel30, null);
	    this_mouseClicked$161a084.add(jLabel4, null);
	    this_mouseClicked$161a084.add(jLabel31, null);
	    this_mouseClicked$161a084.add(jLabel110, null);
	    this_mouseClicked$161a084.add(frightened_checkbox, null);
	    this_mouseClicked$161a084.add(hp_label, null);
	    this_mouseClicked$161a084.add(actionPerformed, null);
	    this_mouseClicked$161a084.add(hp_less_button, null);
	    this_mouseClicked$161a084.add(NumericTextField, null);
	    this_mouseClicked$161a084.add(loadCreatures, null);
	    this_mouseClicked$161a084.add(jScrollPane1, null);
	    this_mouseClicked$161a084.add(javax, null);
	    this_mouseClicked$161a084.add(jButtonRollOneRanged, null);
	    loadFeats.add(jButtonRemoveAttack, null);
	    loadFeats.add(buttonGroupPrificientSec, null);
	    loadFeats.add(buttonGroupAttributePri, null);
	    loadFeats.add(buttonGroupAttributeSec, null);
	    loadFeats.add(buttonGroupPrificientPri);
	    jLabel25.add(entangled_checkbox, null);
	    jLabel25.add(jCheckBox2WeaponFeat, null);
	    jLabel25.add(jCheckBox2WeaponImproved, null);
	    jLabel25.add(jLabelKey1, null);
	    jLabel25.add(jButtonRollAllMelee, null);
	    jLabel25.add(the_list, null);
	    jLabel25.add(hp_more_button, null);
	    jLabel25.add(util, null);
	    jLabel25.add(rX, null);
	    jLabel25.add(higher_ground_checkbox, null);
	    jLabel25.add(jButtonRollRangedDamage, null);
	    jLabel25.add(jButtonRollTwoMeleeDamage, null);
	    jLabel25.add(grappling_checkbox, null);
	    jLabel25.add(isLoading, null);
	    jLabel25.add(jLabel9, null);
	    jLabel25.add(jLabel27, null);
	    jLabel22.add(StandardCheckBox, null);
	    jLabel22.add(nc, null);
	    jLabel22.add(AboutBox, null);
	    jLabel22.add(int_, null);
	    jLabel22.add(jLabel119, null);
	    jLabel26.add(oK, null);
	    jLabel26.add(ButtonGroup, null);
	    jLabel26.add(jLabel18, null);
	    jLabel26.add(jCheckBoxGreater2Weap, null);
	    jLabel26.add(AbilityOrFeatForCustomRaceChooser, null);
	    // These are the final captions of the Non-lethal buttons and replace the text given to
	    // them earlier.
	    JLabel.setText("–");
	   	version_label.setText("+");
	    // These text fields pass key events to this window's KeyListener methods.
	    TwelvePointBoldLabel.addKeyListener(this);
	    jButtonRegister_actionPerformed$69169593.addKeyListener(this);
	    ok_button_actionPerformed$69169593.addKeyListener(this);
	    jLabel8.addKeyListener(this);
	    jLabel9.addKeyListener(this);
	    jLabelKey1.addKeyListener(this);
		// Saved state is applied last. When jLabelMeleePriDamage.cancel_button() returns an
		// object, the circumstance checkboxes and the cover combo take their values from it; on
		// null they keep the state set above. All listeners are attached by now, so any control
		// that fires on a programmatic change passes the restored value to its handler.
		fl fl1;
	    if( (fl1=jLabelMeleePriDamage.cancel_button()) != null)
	    {
	    	chosen_abilities.setSelected( fl1.jComboBoxRangedMod);
	    	jLabel1.setSelected( fl1.jLabel14);
	    	// The saved cover value is used as an index into the three cover entries, so it must
	    	// be 0, 1 or 2 for "No Cover", "Some Cover" and "Greater Cover".
	    	cancel_button.setSelectedIndex( fl1.flanking_checkbox);
	    	lang.setSelected( fl1.jLabel112);
	    	event.setSelected( fl1.jLabelRollOneMeleeAttack);
	    	gX.setSelected( fl1.jPanel1);
	    	chosen_feats.setSelected( fl1.jComboSecCritical);
	    	AbilityOrFeatForCustomClassChooser.setSelected( fl1.the_list);
	    	java.setSelected( fl1.jLabel1111);
	    	fu.setSelected( fl1.jLabelRangedSingleBonus);
	    	jButtonRegister.setSelected( fl1.jRadioButton1Weapon);
	    	feat.setSelected( fl1.jComboBoxSecMod);
	    	Class_Ability.setSelected( fl1.jCheckBoxRapidShot);
	    }
	}
}
