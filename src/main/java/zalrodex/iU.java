/*
 * Runs a combat panel titled Battle Tool over the attack entries (gN) kept in fl.int_, where fl is
 * what jLabelMeleePriDamage.cancel_button() returns. It shows melee and ranged attack bonuses,
 * rolls attacks and damage, and edits hit points and AC. Selecting an entry in jLabel212 runs
 * choose_ranged_button, which copies the entry into the controls while StandardScrollPane is set,
 * so handlers that would write back find no entry. Each handler stores one control into the
 * selected gN or one flag into fl. It then calls StandardButton for melee, cancel_button for
 * ranged, or ActionListener for the character labels and AC. Roll methods read the Vectors and
 * totals the last recompute left.
 */
package zalrodex;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import net.roydesign.mac.MRJAdapter;


public final class iU extends it
    implements ListSelectionListener, KeyListener
{

    public iU(ev meleecombatjpanel1)
    {
        jLabel212 = new od();
        AttackCalculator = new iW();
        iU = new iW();
        jLabel38 = new gP();
        jLabel32 = new gP();
        jLabel41 = new mV();
        hp_textfield = new oB();
        loadFeats = new JPanel();
        jLabel25 = new JPanel();
        jLabel30 = new gP();
        jLabel39 = new gP();
        jCheckBoxPointBlank = new oB();
        jLabel7 = new mV();
        jLabel3 = new gP();
        jLabel29 = new gP();
        buttonGroupAttributePri = new fB();
        buttonGroupAttributeSec = new fB();
        charge_checkbox = new fB();
        jLabel110 = new oB();
        jLabel31 = new gP();
        jLabel4 = new gP();
        jLabel111 = new oB();
        jLabel1111 = new fc();
        jLabel112 = new fc();
        jLabel34 = new gP();
        jLabel35 = new gP();
        inivisible_checkbox = new fc();
        boolean_ = new fc();
        jLabel36 = new gP();
        jButtonRollOneMeleeDamage = new oB();
        jLabel37 = new gP();
        jButtonRollRangedDamage = new oB();
        jLabel9 = new w();
        jButtonRollTwoMeleeDamage = new oB();
        jCheckBox2WeaponFeat = new oB();
        jLabelKey1 = new w();
        jCheckBox2WeaponImproved = new oB();
        buttonGroupType = new fB();
        combat_label = new fB();
        StandardCheckBox = new iW();
        ac_label = new iW();
        jLabel17 = new oB();
        ac_textfield = new iW();
        jCheckBoxPowerAttack = new oB();
        jCheckBoxRangedProficient = new oB();
        jLabel211 = new oB();
        jComboBoxMonkLevel = new oB();
        jComboBoxPowerAttack = new oB();
        jLabel210 = new oB();
        NoEditTextField = new iW();
        jLabel20 = new oB();
        ButtonGroup = new iW();
        jLabel19 = new oB();
        jComboBoxPriMod = new oB();
        jComboBoxRangedCombatMod = new oB();
        blinded_checkbox = new iW();
        frightened_checkbox = new jl();
        hp_label = new jl();
        jCheckBoxLightOffHand = new oB();
        cover_combo = new jl();
        flat_footed_checkbox = new jl();
        buttonGroupAttributeAttacks = new iW();
        jComboBoxRangedMod = new oB();
        jLabel12 = new oB();
        jLabel14 = new oB();
        higher_ground_checkbox = new jl();
        entangled_checkbox = new jl();
        grappling_checkbox = new jl();
        isLoading = new oB();
        jComboBoxSecMod = new oB();
        jLabel2 = new oB();
        jCheckBoxGreater2Weap = new oB();
        jButtonAddAttack = new oB();
        jLabel13 = new oB();
        jLabel119 = new oB();
        jLabel21 = new oB();
        jComboPriCritical = new fc();
        jCheckBoxRapidShot = new fc();
        jLabel16 = new oB();
        jLabel18 = new oB();
        choose_ranged_button = new fB();
        jLabel11 = new oB();
        jLabel8 = new sq();
        jLabelKey2 = new DefaultListModel<>();
        StandardScrollPane = false;
        jButtonRollOneRanged = new oB();
        hp_less_button = new jl();
        NumericTextField = new jl();
        jButtonRollAllRanged = new oB();
        AboutBox$1 = new oB();
        jButtonRollOneMelee = new oB();
        F = new oB();
        jButtonRemoveAttack = new oB();
        ActionListener = new oB();
        jButtonRollAllMelee = new oB();
        hp_more_button = new jl();
        jLabel5 = new mV();
        jComboRangedCritical = new oB();
        jLabelKey = new mV();
        jComboSecCritical = new oB();
        jComboBoxCombatMod = new oB();
        jComboBoxIncrementPenalty = new oB();
        jLabel33 = new gP();
        rF = new ButtonGroup();
        this$0 = new ButtonGroup();
        mouseClicked = new ButtonGroup();
        MouseEvent = new ButtonGroup();
        AboutBox$2 = new ButtonGroup();
        dg = new ButtonGroup();
        new ButtonGroup();
        new ButtonGroup();
        jLabel23 = new JPanel();
        jLabel24 = new JPanel();
        jLabel22 = new JPanel();
        jLabel28 = new JPanel();
        jLabel27 = new JPanel();
        jLabel26 = new JPanel();
        TwelvePointLabel = new oB();
        jLabel113 = new oB();
        jLabel114 = new oB();
        jLabel117 = new oB();
        jLabel42 = new mV();
        jLabel10 = new oB();
        buttonGroupPrificientPri = new fB();
        buttonGroupPrificientSec = new fB();
        flanking_checkbox = new jl();
        jLabel15 = new oB();
        cn = new fB();
        actionPerformed = new jl();
        loadCreatures = new jl();
        zalrodex_2 = new mV();
        TwelvePointBoldLabel = new w();
        chosen_spells = new iW();
        String = new iW();
        this_mouseClicked$161a084 = new JPanel();
        awt = new iW();
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new iW();
        loadSpells = new oB();
        title_label = new JPanel();
        void_ = new JPanel();
        cancel_button_actionPerformed$69169593 = new JPanel();
        JLabel = new iW();
        version_label = new iW();
        jButtonRegister_actionPerformed$69169593 = new w();
        version = new oB();
        DefaultListModel = new fc();
        list_model = new fc();
        StandardComboBox = new fc();
        lvl_combo = new fc();
        int_ = new fc();
        Vector = new oB();
        thing_vector = new oB();
        FourteenPointBoldLabel = new oB();
        jScrollPane1 = new fc();
        javax = new fc();
        loadList = new bQ();
        ok_button_actionPerformed$69169593 = new qf();
        swing = new aD();
        chosen_abilities = new fB();
        jLabel1 = new fB();
        cancel_button = new jl();
        lang = new fB();
        event = new fB();
        gX = new fB();
        chosen_feats = new fB();
        AbilityOrFeatForCustomClassChooser = new fB();
        java = new fB();
        fu = new fB();
        jButtonRegister = new fB();
        feat = new fB();
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new mV();
        ok_button = new oB();
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new JSeparator();
        jbInit = new JPanel();
        state = new oB();
        StandardList = new oB();
        Class_Ability = new fB();
        rX = new jl();
        the_list = new fc();
        util = new fc();
        SummonedCreature = new oB();
        StandardButton = new iW();
        loadAbilities = new JPanel();
        AboutBox = new fB();
        nc = new jl();
        AbilityOrFeatForCustomRaceChooser = new fB();
        oK = new jl();
        // Assigned before buttonGroupPrificientSec runs, because that method uses
        // jLabelMeleePriDamage.ok_button and reads cancel_button() while it builds the panel.
        jLabelMeleePriDamage = meleecombatjpanel1;
        try
        {
            // A failure while building is printed and construction carries on, so the panel can
            // appear with only part of its controls set up.
            buttonGroupPrificientSec();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // Runs outside the try, so the stat labels and AC fields are filled from fl even when
        // building failed part way.
        ActionListener();
    }

    final void zalrodex()
    {
        // Copies the Blinded box into fl.the_list. rF, which ActionListener calls, then takes 2
        // from both AC values and removes the positive value shown beside Dex.
        jLabelMeleePriDamage.cancel_button().the_list = AbilityOrFeatForCustomClassChooser.isSelected();
        ActionListener();
    }

    final void AbilityOrFeatForCustomClassChooser()
    {
        // Copies the Charge box into fl.loadList. ActionListener refreshes AC, where rF takes 2
        // for it, and StandardButton adds 2 to every melee attack.
        jLabelMeleePriDamage.cancel_button().loadList = cn.isSelected();
        ActionListener();
        StandardButton();
    }

    final void cn()
    {
        // Picks the ranged weapon for the selected entry. The items of
        // fl.jRadioButtonProficientYesSec are listed by their javax() text in a new cV. If the
        // cV's AbilityOrFeatForCustomClassChooser flag is set after it is shown, that weapon's
        // threat range, multiplier and range increment are copied into the entry.
        int i = jLabel212.getSelectedIndex();
        if(i < 0)
        {
            return;
        }
        fl classcharacter = jLabelMeleePriDamage.cancel_button();
        gN character = (gN)classcharacter.int_.elementAt(i);
        cV selectclasslevel = new cV();
        for (int j = 0; j < classcharacter.jRadioButtonProficientYesSec.size(); j++)
        {
            dK feat = (dK)classcharacter.jRadioButtonProficientYesSec.elementAt(j);
            selectclasslevel.zalrodex.addItem(feat.javax());
            selectclasslevel.zalrodex.repaint();
        }

        selectclasslevel.setVisible(true);
        // The cV's selected index is used directly as an index into
        // fl.jRadioButtonProficientYesSec, so the chooser's items must be added in that Vector's
        // order.
        if(selectclasslevel.AbilityOrFeatForCustomClassChooser)
        {
            character.loadFeats = (dK)classcharacter.jRadioButtonProficientYesSec.elementAt(selectclasslevel.zalrodex.getSelectedIndex());
            character.util = character.loadFeats.Class_Ability();
            character.loadSpells = character.loadFeats.cancel_button();
            character.void_ = gB.AbilityOrFeatForCustomClassChooser(character.loadFeats.DefaultListModel());
        }
        // The labels and combos are refreshed even when nothing was chosen, in which case they
        // just show the entry's current values again.
        version();
        cancel_button();
        hp_more_button.setSelectedItem(character.util);
        rX.setSelectedItem(character.loadSpells);
        jLabel9.setText((new StringBuffer()).append(character.void_).append("").toString());
    }

    // Resets all attack controls to their default state
    private void buttonGroupAttributePri()
    {
        // StandardScrollPane is set during the reset, so the handlers fired by setSelected and
        // setSelectedItem find no entry to write into. It is cleared again at the end.
        StandardScrollPane = true;
        ok_button_actionPerformed$69169593.setEnabled(false);
        ok_button_actionPerformed$69169593.setText("");
        jLabel32.setSelected(true);
        jLabel38.setSelected(false);
        jLabel29.setSelected(true);
        jLabel3.setSelected(false);
        jLabel33.setSelected(false);
        buttonGroupAttributePri.setSelected(false);
        buttonGroupAttributePri.setEnabled(false);
        buttonGroupAttributeSec.setSelected(false);
        buttonGroupAttributeSec.setEnabled(false);
        buttonGroupPrificientPri.setSelected(false);
        buttonGroupPrificientPri.setEnabled(false);
        buttonGroupPrificientSec.setSelected(true);
        buttonGroupPrificientSec.setEnabled(false);
        flanking_checkbox.setSelectedItem("1");
        flanking_checkbox.setEnabled(false);
        jLabel15.setEnabled(false);
        charge_checkbox.setSelected(false);
        cn.setEnabled(false);
        flat_footed_checkbox.setSelectedItem("0");
        flat_footed_checkbox.setEnabled(false);
        jLabel12.setText("");
        jLabel14.setText("");
        jLabel30.setSelected(false);
        jLabel39.setSelected(true);
        jLabel31.setSelected(false);
        jLabel4.setSelected(true);
        jLabel36.setSelected(true);
        jLabel34.setSelected(false);
        jLabel35.setSelected(true);
        jLabel37.setSelected(false);
        cover_combo.setSelectedItem("0");
        frightened_checkbox.setSelectedItem("0");
        hp_label.setSelectedItem("0");
        hp_less_button.setSelectedIndex(1);
        NumericTextField.setSelectedIndex(1);
        jLabel8.setText("");
        jLabel12.setText("");
        jLabel211.setText("");
        jLabel19.setText("");
        jLabel17.setText("");
        jLabel210.setText("");
        jLabel14.setText("");
        jLabel20.setText("");
        jLabelKey1.setText("0");
        // -2 matches the default that buttonGroupPrificientSec selects for the
        // penalty-per-increment combo.
        entangled_checkbox.setSelectedItem("-2");
        grappling_checkbox.setSelectedItem("0");
        jLabel9.setText("0");
        higher_ground_checkbox.setSelectedItem("0");
        buttonGroupType.setSelected(false);
        combat_label.setSelected(false);
        combat_label.setEnabled(false);
        choose_ranged_button.setSelected(true);
        hp_more_button.setSelectedIndex(0);
        jLabel16.setText("");
        jLabel2.setText("");
        SummonedCreature.setText("");
        loadSpells.setText("");
        StandardScrollPane = false;
    }

    /**
     * The attack list. Its model, jLabelKey2, holds each entry's name at the same index as the gN
     * in fl.int_. ok_button, int_, jButtonRegister and the name field's key handler keep the two
     * in step.
     */
    private od jLabel212;
    private iW AttackCalculator;
    private iW iU;
    private gP jLabel38;
    private gP jLabel32;
    private mV jLabel41;
    private oB hp_textfield;
    public JPanel loadFeats;
    private JPanel jLabel25;
    private JPanel jLabel23;
    private gP jLabel30;
    private gP jLabel39;
    private oB jCheckBoxPointBlank;
    private mV jLabel7;
    private gP jLabel3;
    private gP jLabel29;
    private fB buttonGroupAttributePri;
    private fB buttonGroupAttributeSec;
    private fB charge_checkbox;
    private oB jLabel110;
    private gP jLabel31;
    private gP jLabel4;
    private oB jLabel111;
    private fc jLabel1111;
    private fc jLabel112;
    private gP jLabel34;
    private gP jLabel35;
    private fc inivisible_checkbox;
    private fc boolean_;
    private gP jLabel36;
    private oB jButtonRollOneMeleeDamage;
    private gP jLabel37;
    private oB jButtonRollRangedDamage;
    private w jLabel9;
    private oB jButtonRollTwoMeleeDamage;
    private oB jCheckBox2WeaponFeat;
    private w jLabelKey1;
    private oB jCheckBox2WeaponImproved;
    private fB buttonGroupType;
    private fB combat_label;
    private iW StandardCheckBox;
    private iW ac_label;
    private oB jLabel17;
    private iW ac_textfield;
    private oB jCheckBoxPowerAttack;
    private oB jCheckBoxRangedProficient;
    private oB jLabel211;
    private oB jComboBoxMonkLevel;
    private oB jComboBoxPowerAttack;
    private oB jLabel210;
    private iW NoEditTextField;
    private oB jLabel20;
    private iW ButtonGroup;
    private oB jLabel19;
    private oB jComboBoxPriMod;
    private oB jComboBoxRangedCombatMod;
    private iW blinded_checkbox;
    private jl frightened_checkbox;
    private jl hp_label;
    private oB jCheckBoxLightOffHand;
    private jl cover_combo;
    private jl flat_footed_checkbox;
    private iW buttonGroupAttributeAttacks;
    private oB jComboBoxRangedMod;
    private oB jLabel12;
    private oB jLabel14;
    private jl higher_ground_checkbox;
    private jl entangled_checkbox;
    private jl grappling_checkbox;
    private oB isLoading;
    private oB jComboBoxSecMod;
    private oB jLabel2;
    private oB jCheckBoxGreater2Weap;
    private oB jButtonAddAttack;
    private oB jLabel13;
    private oB jLabel119;
    private oB jLabel21;
    private fc jComboPriCritical;
    private fc jCheckBoxRapidShot;
    private oB jLabel16;
    private oB jLabel18;
    private fB choose_ranged_button;
    private oB jLabel11;
    private sq jLabel8;
    /**
     * Model of jLabel212; it stores only the names, while the entries themselves live in fl.int_.
     */
    private DefaultListModel jLabelKey2;
    /**
     * Set while a selected entry is being applied to the panel.
     * Package-private, so other classes in the package can read this reset flag.
     */
    boolean StandardScrollPane;
    private oB jButtonRollOneRanged;
    private jl hp_less_button;
    private jl NumericTextField;
    private oB jButtonRollAllRanged;
    private oB AboutBox$1;
    private oB jButtonRollOneMelee;
    private oB F;
    private oB jButtonRemoveAttack;
    private oB ActionListener;
    private oB jButtonRollAllMelee;
    private jl hp_more_button;
    private mV jLabel5;
    private oB jComboRangedCritical;
    private mV jLabelKey;
    private oB jComboSecCritical;
    private oB jComboBoxCombatMod;
    private oB jComboBoxIncrementPenalty;
    private gP jLabel33;
    private ButtonGroup rF;
    private ButtonGroup this$0;
    private ButtonGroup mouseClicked;
    private ButtonGroup MouseEvent;
    private ButtonGroup AboutBox$2;
    private ButtonGroup dg;
    private JPanel jLabel24;
    private JPanel jLabel22;
    private JPanel jLabel28;
    private JPanel jLabel27;
    private JPanel jLabel26;
    private oB TwelvePointLabel;
    private oB jLabel113;
    private oB jLabel114;
    private oB jLabel117;
    private mV jLabel42;
    private oB jLabel10;
    private fB buttonGroupPrificientPri;
    private fB buttonGroupPrificientSec;
    private jl flanking_checkbox;
    private oB jLabel15;
    fB cn;
    jl actionPerformed;
    jl loadCreatures;
    mV zalrodex_2;
    w TwelvePointBoldLabel;
    iW chosen_spells;
    iW String;
    JPanel this_mouseClicked$161a084;
    iW awt;
    iW AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    oB loadSpells;
    JPanel title_label;
    JPanel void_;
    JPanel cancel_button_actionPerformed$69169593;
    iW JLabel;
    iW version_label;
    w jButtonRegister_actionPerformed$69169593;
    oB version;
    fc DefaultListModel;
    fc list_model;
    fc StandardComboBox;
    fc lvl_combo;
    fc int_;
    oB Vector;
    oB thing_vector;
    oB FourteenPointBoldLabel;
    fc jScrollPane1;
    fc javax;
    bQ loadList;
    /**
     * jLabel40, the attack list's scroll pane, is the only component created where it is declared.
     * All other fields are set before buttonGroupPrificientSec runs.
     * This is created by its field initializer, which runs before the constructor body, so it
     * already exists when the constructor's calls run.
     */
    private bQ jLabel40 = new bQ();
    qf ok_button_actionPerformed$69169593;
    aD swing;
    fB chosen_abilities;
    fB jLabel1;
    jl cancel_button;
    fB lang;
    fB event;
    fB gX;
    fB chosen_feats;
    fB AbilityOrFeatForCustomClassChooser;
    fB java;
    fB fu;
    fB jButtonRegister;
    fB feat;
    mV AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    oB ok_button;
    JSeparator AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    JPanel jbInit;
    oB state;
    oB StandardList;
    fB Class_Ability;
    jl rX;
    fc the_list;
    fc util;
    oB SummonedCreature;
    iW StandardButton;
    JPanel loadAbilities;
    fB AboutBox;
    jl nc;
    fB AbilityOrFeatForCustomRaceChooser;
    jl oK;
    /**
     * The ev given to the constructor. Methods here call its cancel_button() each time they need
     * the fl instead of keeping their own reference.
     */
    private ev jLabelMeleePriDamage;
    /**
     * Primary attack bonuses from the last StandardButton run, one Integer per attack, in the
     * order shown in jLabel17; state rolls against them.
     */
    Vector adaptee;
    /**
     * Ranged attack bonuses from the last cancel_button run, in the order shown in jLabel19;
     * StandardList rolls against them.
     */
    Vector ActionEvent;
    /**
     * Off-hand attack bonuses from the last StandardButton run, one Integer per attack; state
     * rolls them after the primary ones.
     */
    Vector chosen_creatures;
    /**
     * Single melee attack total from StandardButton; the_list adds its roll to this value.
     */
    int aw;
    /**
     * Single ranged attack total from cancel_button. It includes the Point Blank Shot bonus but
     * not the Rapid Shot penalty; util adds its roll to this value.
     */
    int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;


    /*
     * Displays melee and ranged attack bonuses for the entry selected in jLabel212. Every figure is
     * recomputed from the fl returned by jLabelMeleePriDamage.cancel_button() rather than kept between
     * calls.
     */
    // Recomputes the melee attack bonuses of the selected weapon.
    final void StandardButton()
    {
        // With nothing selected, the method returns at once and leaves the labels and the three
        // Vectors as they were.
        int selectedIndex = jLabel212.getSelectedIndex();
        if(selectedIndex < 0)
        {
            return;
        }
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN weapon = (gN)stats.int_.elementAt(selectedIndex);
        // The fl value that ActionListener shows beside Base Attack. Besides adding to the bonus,
        // it sets how many attacks follow: one per 5 points.
        int baseAttack = stats.jLabel9;
        // primaryBonus is the value ActionListener shows beside Dex, and alternateBonus the one
        // beside Str; each hand's Str radio selects alternateBonus. extraBonus is the Attack Misc
        // value shown in jLabel7.
        int primaryBonus = stats.jbInit();
        int alternateBonus = stats.StandardCheckBox();
        int extraBonus = stats.lang() + stats.version();
        // The fl flags come from the Circumstances boxes: Flanking +2, Invisible +2, Higher ground
        // +1, Frightened -2, Prone -4 and Charge +2. For example, Flanking while Prone gives 2 - 4
        // = -2.
        int situational = 0;
        if(stats.jComboBoxRangedMod)
        {
            situational += 2;
        }
        if(stats.jLabel14)
        {
            situational += 2;
        }
        if(stats.jLabel112)
        {
            situational++;
        }
        if(stats.jComboSecCritical)
        {
            situational -= 2;
        }
        if(stats.jLabelRollOneMeleeAttack)
        {
            situational -= 4;
        }
        if(stats.loadList)
        {
            situational += 2;
        }
        // A hand with no weapon chosen gets no enhancement. Otherwise the weapon's
        // AbilityOrFeatForCustomClassChooser() value is used, the same number JLabel() shows in
        // brackets.
        int primaryEnhancement = 0;
        if(weapon.StandardList != null)
        {
            primaryEnhancement = weapon.StandardList.AbilityOrFeatForCustomClassChooser();
        }
        int offhandEnhancement = 0;
        if(weapon.fu != null)
        {
            offhandEnhancement = weapon.fu.AbilityOrFeatForCustomClassChooser();
        }
        // weapon.cancel_button is the Other combo under Combat Modifiers. It and the circumstance
        // total apply to both hands.
        int attack = baseAttack + extraBonus + weapon.cancel_button + situational;
        // With the Power Attack box ticked, the amount chosen in its combo is taken from every
        // melee attack.
        if(weapon.chosen_spells)
        {
            attack -= weapon.TwelvePointBoldLabel;
        }
        String s = new String();
        // aw is the single-attack total shown in jLabel211: the shared part plus the primary
        // enhancement, the primary misc bonus and the chosen ability value, with no two-weapon
        // penalty.
        aw = attack + primaryEnhancement;
        aw += weapon.StandardScrollPane;
        aw += weapon.DefaultListModel ? alternateBonus : primaryBonus;
        // A plus sign is added only for zero or more, since negative numbers carry their own
        // minus: 3 shows +3, 0 shows +0 and -2 shows -2.
        if(aw >= 0)
        {
            s = "+";
        }
        jLabel211.setText(s + aw + "");
        // Penalties for fighting with two weapons
        int primaryPenalty = 6;
        int offhandPenalty = 10;
        // The zeroing for zalrodex 1 or 3 comes after the cn and StandardButton cases, so it
        // overrides both.
        if(weapon.cn)
        {
            // weapon.cn is the Off-Hand Weapon is Light box; it turns the default 6 and 10 into 4
            // and 8.
            primaryPenalty = 4;
            offhandPenalty = 8;
        }
        // weapon.StandardButton is the 2 Weapon Fighting Feat box: it gives 4 and 4 on its own, or
        // 2 and 2 together with a light off-hand.
        if(weapon.StandardButton)
        {
            offhandPenalty = 4;
            primaryPenalty = 4;
            if(weapon.cn)
            {
                offhandPenalty = 2;
                primaryPenalty = 2;
            }
        }
        // The weapon-mode radios store 1 for One Weapon, 2 for Two Weapons and 3 for Flurry of
        // Blows, so only Two Weapons keeps these penalties.
        if(weapon.zalrodex == 1 || weapon.zalrodex == 3)
        {
            primaryPenalty = 0;
            offhandPenalty = 0;
        }
        // Rebuilt on each call, so attacks from an earlier entry or earlier state never carry
        // over. It stays empty when baseAttack is negative.
        adaptee = new Vector();
        if(baseAttack >= 0)
        {
            // The primary total adds the chosen ability value and the primary misc bonus, then
            // subtracts the two-weapon penalty and adds the enhancement. weapon.lang is added only
            // when the primary Proficient Yes radio (chosen_feats) is off.
            int total = attack + (weapon.DefaultListModel ? alternateBonus : primaryBonus) + weapon.StandardScrollPane;
            total -= primaryPenalty;
            total += primaryEnhancement;
            total += !weapon.chosen_feats ? weapon.lang : 0;
            // For zalrodex 3, ok_button 1 costs 1 and any value other than 2 or 3 costs 2.
            if(weapon.zalrodex == 3 && weapon.ok_button != 2 && weapon.ok_button != 3)
            {
                // ok_button is the Monk Level index: 0 is 1-4, 1 is 5-8, 2 is 9-10 and 3 is 11+.
                if(weapon.ok_button == 1)
                {
                    total--;
                } else
                {
                    total -= 2;
                }
            }
            String s1 = new String("");
            // One attack per 5 points of base attack, each 5 lower than the one before. With
            // baseAttack 11 and total 14, the passes see 11, 6 and 1 and give +14 / +9 / +4.
            // baseAttack 0 gives no attacks and an empty jLabel17.
            for(int remaining = baseAttack; remaining > 0; remaining -= 5)
            {
                if(remaining >= 0)
                {
                    // Only on the first pass with zalrodex 3: an extra attack at the full
                    // total is added, and a second one when ok_button is 3. The regular first
                    // attack below still follows.
                    if(remaining == baseAttack && weapon.zalrodex == 3)
                    {
                        String s2 = "";
                        if(total >= 0)
                        {
                            s2 = "+";
                        }
                        s1 = s1 + s2 + total + " / ";
                        adaptee.addElement(new Integer(total));
                        // With Flurry, ok_button 3, baseAttack 6 and total 8, the first pass adds
                        // three attacks at +8, and the result is +8 / +8 / +8 / +3.
                        if(weapon.ok_button == 3)
                        {
                            s1 = s1 + s2 + total + " / ";
                            adaptee.addElement(new Integer(total));
                        }
                    }
                    String s3 = "";
                    if(total >= 0)
                    {
                        s3 = "+";
                    }
                    s1 = s1 + s3 + total + " / ";
                    adaptee.addElement(new Integer(total));
                    total -= 5;
                }
            }

            // Drops the trailing " / " separator, which is three characters long.
            if(s1.length() > 0)
            {
                s1 = s1.substring(0, s1.length() - 3);
            }
            jLabel17.setText(s1);
        }
        chosen_creatures = new Vector();
        // The off-hand line is only shown for zalrodex 2 with a positive baseAttack. In every
        // other case jLabel210 is cleared and chosen_creatures stays empty.
        if(baseAttack > 0 && weapon.zalrodex == 2)
        {
            // The off-hand uses its own Str radio (list_model), its own misc bonus (javax), the
            // off-hand penalty and its enhancement. It also gets weapon.lang when its Proficient
            // Yes radio (java) is off.
            int offhand = attack + (weapon.list_model ? alternateBonus : primaryBonus) + weapon.javax;
            offhand -= offhandPenalty;
            offhand += offhandEnhancement;
            offhand += !weapon.java ? weapon.lang : 0;
            String s4 = "";
            if(offhand >= 0)
            {
                s4 = "+";
            }
            String s5 = new String();
            if(offhand - 5 >= 0)
            {
                s5 = "+";
            }
            String s6 = new String();
            if(offhand - 10 >= 0)
            {
                s6 = "+";
            }
            chosen_creatures.addElement(new Integer(offhand));
            // Greater 2 Weapon gives three off-hand attacks, Improved gives two, and otherwise
            // there is one. With offhand 5 and Greater, the line reads +5 / +0 / -5.
            if(weapon.chosen_abilities)
            {
                jLabel210.setText(s4 + offhand + " / " + s5 + (offhand - 5) + " / " + s6 + (offhand - 10));
                chosen_creatures.addElement(new Integer(offhand - 5));
                chosen_creatures.addElement(new Integer(offhand - 10));
            } else
            if(weapon.feat)
            {
                jLabel210.setText(s4 + offhand + " / " + s5 + (offhand - 5));
                chosen_creatures.addElement(new Integer(offhand - 5));
            } else
            {
                jLabel210.setText(s4 + offhand);
                return;
            }
        } else
        {
            jLabel210.setText("");
        }
    }

    // Recomputes the ranged attack bonuses of the selected weapon.
    final void cancel_button()
    {
        int selectedIndex = jLabel212.getSelectedIndex();
        if(selectedIndex < 0)
        {
            return;
        }
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN weapon = (gN)stats.int_.elementAt(selectedIndex);
        int baseAttack = stats.jLabel9;
        // The ranged total uses the value beside Dex, the Attack Misc value, base attack, the Misc
        // Weapon Mod and Combat Mod combos, Invisible +2, Frightened -2 and the ranged weapon's
        // enhancement. No two-weapon penalty applies.
        int abilityBonus = stats.jbInit();
        int extraBonus = stats.lang() + stats.version();
        int weaponBonus = weapon.loadList;
        int listBonus = weapon.the_list;
        int situational = 0;
        if(stats.jLabel14)
        {
            situational += 2;
        }
        if(stats.jComboSecCritical)
        {
            situational -= 2;
        }
        int enhancement = 0;
        if(weapon.loadFeats != null)
        {
            enhancement = weapon.loadFeats.AbilityOrFeatForCustomClassChooser();
        }
        int sum = abilityBonus + extraBonus + baseAttack + weaponBonus + listBonus + situational + enhancement;
        // weapon.thing_vector is the ranged Proficient? box; while it is off,
        // weapon.FourteenPointBoldLabel is added.
        if(!weapon.thing_vector)
        {
            sum += weapon.FourteenPointBoldLabel;
        }
        int rangePenalty = 0;
        // void_ is the range increment, jbInit the target distance and Vector the penalty per
        // increment. Only a distance beyond one increment costs anything, and an exact multiple
        // counts one increment less. With increment 30, 100 ft gives 3 increments and 90 ft gives
        // 2, so at -2 each that is -6 or -4. The void_ > 0 test keeps the division away from zero.
        if(weapon.void_ > 0 && weapon.void_ != 0 && weapon.jbInit > weapon.void_)
        {
            int increments = weapon.jbInit / weapon.void_;
            if(weapon.jbInit % weapon.void_ == 0)
            {
                increments--;
            }
            rangePenalty = weapon.Vector * increments;
        }
        int total = sum + rangePenalty;
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = total;
        // Point Blank Shot (title_label), together with weapon.loadAbilities, adds 1 when the
        // target is 30 ft or closer.
        if(weapon.loadAbilities && weapon.title_label && weapon.jbInit <= 30)
        {
            total++;
        }
        String s = new String();
        if(total >= 0)
        {
            s = "+";
        }
        jLabel20.setText(s + total + "");
        // Stored after the Point Blank bonus but before the Rapid Shot penalty, so util's single
        // ranged roll does not include that penalty.
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = total;
        // Rapid Shot takes 2 from every ranged attack in the full sequence and adds an extra
        // attack on the first pass. baseAttack 6 with total 7 gives +5 / +5 / +0.
        if(weapon.cancel_button_actionPerformed$69169593)
        {
            total -= 2;
        }
        ActionEvent = new Vector();
        if(baseAttack >= 0)
        {
            String s1 = new String("");
            for(int remaining = baseAttack; remaining > 0; remaining -= 5)
            {
                if(remaining >= 0)
                {
                    if(weapon.cancel_button_actionPerformed$69169593 && remaining == baseAttack)
                    {
                        s = "";
                        if(total >= 0)
                        {
                            s = "+";
                        }
                        s1 = s1 + s + total + " / ";
                        ActionEvent.addElement(new Integer(total));
                    }
                    s = "";
                    if(total >= 0)
                    {
                        s = "+";
                    }
                    s1 = s1 + s + total + " / ";
                    ActionEvent.addElement(new Integer(total));
                    total -= 5;
                }
            }

            if(s1.length() > 0)
            {
                String s2 = s1.substring(0, s1.length() - 3);
                jLabel19.setText(s2);
                return;
            }
            jLabel19.setText("");
        }
    }

    final void Class_Ability()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // cancel_button here is the cover combo: index 0 is No Cover, 1 is Some Cover and 2 is
        // Greater Cover. rF adds 4 times the index to both AC values, so Greater Cover adds 8.
        stats.flanking_checkbox = cancel_button.getSelectedIndex();
        ActionListener();
    }

    private void buttonGroupAttributeSec()
    {
        // Enables the per-entry controls once there is an entry to edit. The two-weapon, light
        // off-hand and monk level controls are not touched here; zalrodex(gN) and the weapon-mode
        // handlers set those by mode.
        jLabel8.setEnabled(true);
        ok_button_actionPerformed$69169593.setEnabled(true);
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(true);
        awt.setEnabled(true);
        jLabel29.setEnabled(true);
        AboutBox.setEnabled(true);
        AbilityOrFeatForCustomRaceChooser.setEnabled(true);
        jLabel3.setEnabled(true);
        jLabel33.setEnabled(true);
        charge_checkbox.setEnabled(true);
        cn.setEnabled(true);
        jLabel30.setEnabled(true);
        jLabel39.setEnabled(true);
        jLabel4.setEnabled(true);
        jLabel31.setEnabled(true);
        jLabel36.setEnabled(true);
        jLabel34.setEnabled(true);
        jLabel35.setEnabled(true);
        jLabel37.setEnabled(true);
        cover_combo.setEnabled(true);
        frightened_checkbox.setEnabled(true);
        hp_label.setEnabled(true);
        StandardCheckBox.setEnabled(true);
        buttonGroupAttributeAttacks.setEnabled(true);
        ac_textfield.setEnabled(true);
        ac_label.setEnabled(true);
        hp_less_button.setEnabled(true);
        NumericTextField.setEnabled(true);
        actionPerformed.setEnabled(true);
        loadCreatures.setEnabled(true);
        jLabelKey1.setEnabled(true);
        entangled_checkbox.setEnabled(true);
        grappling_checkbox.setEnabled(true);
        jLabel9.setEnabled(true);
        higher_ground_checkbox.setEnabled(true);
        buttonGroupType.setEnabled(true);
        blinded_checkbox.setEnabled(true);
        NoEditTextField.setEnabled(true);
        ButtonGroup.setEnabled(true);
        hp_more_button.setEnabled(true);
        rX.setEnabled(true);
        choose_ranged_button.setEnabled(true);
    }

    final void chosen_abilities()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Copies the Entangled box into fl.jCheckBoxRapidShot. ActionListener then recomputes AC,
        // where rF uses it; the attack lines are not recomputed.
        stats.jCheckBoxRapidShot = Class_Ability.isSelected();
        ActionListener();
    }

    final void feat()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Flanking adds only to melee. cancel_button also runs but does not read this flag.
        stats.jComboBoxRangedMod = chosen_abilities.isSelected();
        StandardButton();
        cancel_button();
    }

    final void chosen_feats()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Copies Flat-footed into fl.jComboBoxSecMod. rF then removes the positive value beside
        // Dex from both AC figures, only once in total even when other boxes ask for the same
        // removal; a Dex value of 3 lowers each by 3.
        stats.jComboBoxSecMod = feat.isSelected();
        ActionListener();
    }

    final void java()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Frightened gives -2 to both melee and ranged, so both lines are recomputed.
        stats.jComboSecCritical = chosen_feats.isSelected();
        StandardButton();
        cancel_button();
    }

    // Maps a threat range such as "19-20" to its lowest roll.
    private static int feat(String s)
    {
        if(s.equalsIgnoreCase("20"))
        {
            return 20;
        }
        if(s.equalsIgnoreCase("19-20"))
        {
            return 19;
        }
        if(s.equalsIgnoreCase("18-20"))
        {
            return 18;
        }
        if(s.equalsIgnoreCase("17-20"))
        {
            return 17;
        }
        if(s.equalsIgnoreCase("16-20"))
        {
            return 16;
        }
        if(s.equalsIgnoreCase("15-20"))
        {
            return 15;
        }
        if(s.equalsIgnoreCase("14-20"))
        {
            return 14;
        }
        if(s.equalsIgnoreCase("13-20"))
        {
            return 13;
        }
        if(s.equalsIgnoreCase("12-20"))
        {
            return 12;
        }
        if(s.equalsIgnoreCase("11-20"))
        {
            return 11;
        }
        // Any other text, including NA, falls back to 20, the same as a plain 20 threat range.
        return !s.equalsIgnoreCase("10-20") ? 20 : 10;
    }

    public final int lang()
    {
        // Returns -1 when no attack is selected.
        return jLabel212.getSelectedIndex();
    }

    private gN buttonGroupPrificientPri()
    {
        // Returns null while StandardScrollPane is set, so handlers fired by a load in code write
        // nothing back. It also returns null when nothing is selected, and every handler that
        // calls it returns early on null.
        if(StandardScrollPane)
        {
            return null;
        }
        int selectedIndex = jLabel212.getSelectedIndex();
        if(selectedIndex < 0)
        {
            return null;
        } else
        {
            fl stats = jLabelMeleePriDamage.cancel_button();
            return (gN)stats.int_.elementAt(selectedIndex);
        }
    }

    /**
     * These getters expose result texts: jLabel12 primary rolls, jLabel13 off-hand damage,
     * jLabel14 off-hand rolls, jLabel16 single ranged roll, jLabel119 primary damage, jLabel18
     * ranged damage and jLabel21 single melee roll.
     */
    public final String String()
    {
        return jLabel12.getText();
    }

    public final String chosen_spells()
    {
        return jLabel13.getText();
    }

    public final String TwelvePointBoldLabel()
    {
        return jLabel14.getText();
    }

    public final String jLabel1()
    {
        return jLabel16.getText();
    }

    public final String StandardScrollPane()
    {
        return jLabel119.getText();
    }

    public final String jScrollPane1()
    {
        return jLabel18.getText();
    }

    public final String javax()
    {
        return jLabel21.getText();
    }

    final void swing()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Copies Grappling into fl.jLabel1111; rF removes the positive value beside Dex for it.
        stats.jLabel1111 = java.isSelected();
        ActionListener();
    }

    final void DefaultListModel()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Higher ground gives +1 to melee only; the ranged line is recomputed but does not read
        // this flag.
        stats.jLabel112 = lang.isSelected();
        StandardButton();
        cancel_button();
    }

	final void list_model() // less HP
		{
		try
			{
			String event;
			if ((event = JOptionPane.showInputDialog(null, "How many HP to subtract?", "Ouch!", JOptionPane.WARNING_MESSAGE)) != null)
				{
				fl util;
				int hp, mod = 0;
				util = jLabelMeleePriDamage.cancel_button();
				// fl.StandardButton is used up first and fl.AbilityOrFeatForCustomClassChooser
				// takes the rest. With 5 and 20, 8 damage leaves 0 and 17. When the first value is
				// already 0, all 8 come off the second.
				hp = util.StandardButton;
				// A non-number makes parseInt throw before anything is written, so the catch shows
				// the error and fl is unchanged.
				mod = Integer.parseInt(event);

				if (hp > 0)
					{
					if (mod <= hp)
					{
					util.StandardButton -= mod;
					}
					else
						{
						int diff;
						diff = mod - hp;
						util.StandardButton = 0;
						util.AbilityOrFeatForCustomClassChooser -= diff;
						}
					}
				else util.AbilityOrFeatForCustomClassChooser -= mod;
        jLabelMeleePriDamage.vitPanel.jLabel35.setText(util.AbilityOrFeatForCustomClassChooser + "");
				jLabelMeleePriDamage.vitPanel.jScrollPaneAttacks.setText(util.StandardButton + "");
        TwelvePointBoldLabel.setText(util.AbilityOrFeatForCustomClassChooser + util.StandardButton + "");
				}
			}
		catch (Exception te)
			{
			JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
			return;
			}
		}

	final void StandardComboBox() // more HP
		{
		try
			{
			String event;
			if ((event = JOptionPane.showInputDialog(null, "How many HP to add?", "Heal", JOptionPane.WARNING_MESSAGE)) != null)
				{
				fl util;
				int hp, mod = 0;
				util = jLabelMeleePriDamage.cancel_button();
				hp = util.StandardButton;
				mod = Integer.parseInt(event);

				if (hp > 0)
					{
					// For a positive amount this test always holds, so healing goes into
					// fl.StandardButton while that value is above zero: 5 and 17 healed by 3
					// become 8 and 17. Only an amount below minus that value takes the other
					// branch.
					if (-mod <= hp)
					{
					util.StandardButton += mod;
					}
					else
						{
						int diff;
						diff = mod + hp;
						util.StandardButton = 0;
						util.AbilityOrFeatForCustomClassChooser += diff;
						}
					}
				else util.AbilityOrFeatForCustomClassChooser += mod;
        jLabelMeleePriDamage.vitPanel.jLabel35.setText(util.AbilityOrFeatForCustomClassChooser + "");
				jLabelMeleePriDamage.vitPanel.jScrollPaneAttacks.setText(util.StandardButton + "");
        TwelvePointBoldLabel.setText(util.AbilityOrFeatForCustomClassChooser + util.StandardButton + "");
				}
			}
		catch (Exception te)
			{
			JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", JOptionPane.ERROR_MESSAGE);
			return;
			}
		}

	final void lvl_combo ()
		{
		// Copies the Invisible box into fl.jLabel14, which adds 2 to both the melee and the ranged
		// totals.
		fl util;
		(util = jLabelMeleePriDamage.cancel_button()).jLabel14 = jLabel1.isSelected();
		StandardButton();
		cancel_button();
		}

	final void ok_button ()
		{
		// The new entry takes its melee or ranged kind from the Melee radio. It is appended to
		// fl.int_ and its name to jLabelKey2, so both stay at the same index.
		gN attk = new gN();
		attk.AbilityOrFeatForCustomClassChooser = jLabel32.isSelected();
		fl util = jLabelMeleePriDamage.cancel_button();
		util.int_.addElement(attk); // Add attack
		jLabelKey2.addElement(attk.int_); // Add attack to list
		jLabel212.setSelectedIndex(jLabelKey2.size() - 1); // Select the new attack
		// Index 0 means this is the only entry, so the entry controls are switched on now; with
		// earlier entries they are already on.
		if (jLabel212.getSelectedIndex() == 0) buttonGroupAttributeSec();
		choose_ranged_button();
		// Focus goes to the name field with its text selected, so typing replaces the name;
		// keyReleased copies it into the entry and the list.
		jLabel8.requestFocus();
		jLabel8.selectAll();
		}

	final void int_ () // remove attack
		{
	  int selected = jLabel212.getSelectedIndex();
		if (selected >= 0)
			{
			int yes = JOptionPane.showConfirmDialog(null, "Really remove attack?", "Remove Attack", JOptionPane.YES_NO_CANCEL_OPTION);
			// Anything but yes aborts.
			if (yes == JOptionPane.NO_OPTION || yes == JOptionPane.CANCEL_OPTION || yes == JOptionPane.CLOSED_OPTION) return;
			fl util = jLabelMeleePriDamage.cancel_button();
			// The entry and its list line are removed at the same index. The selection moves to
			// the entry that took its place, or else to the one before: removing index 2 of 3
			// selects 1. Removing the last entry selects nothing, and the controls are reset.
			util.int_.removeElementAt(selected);
			jLabelKey2.removeElementAt(selected);
			if (selected < jLabelKey2.getSize())
				{
				jLabel212.setSelectedIndex(selected);
				choose_ranged_button();
				}
			else if (selected - 1 >= 0)
				{
				jLabel212.setSelectedIndex(selected - 1);
				choose_ranged_button();
				}
			else {jLabel212.setSelectedIndex(-1);choose_ranged_button();}
			}
		}

	final void state()
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		// Rolls every primary attack in adaptee and then every off-hand attack in
		// chosen_creatures, both as the last StandardButton left them.
		gN attk = (gN) util.int_.elementAt(selected);
		final String temp = "¹";
		final String temp2 = "²";
		boolean uses_22 = false, uses_21 = false;
		String str = new String ();
		for (int i = 0; i < adaptee.size(); i++)
			{
			String past;
			String previous = new String ();
			// Each value from pC.zalrodex(0) is marked ¹ when it is 1, * when it reaches the low
			// end of the threat range, and ² when it is 20; a later test overrides an earlier one.
			// With threat 19-20, bonus 9 and a 19, the text is 28*.
			int bab = pC.zalrodex(0);
			if (bab == 1)
				{
				uses_21 = true;
				previous = temp;
				}
			if (bab >= feat(attk.jLabel1))
				{
				uses_22 = true;
				previous = "*";
				}
			if (bab == 20)
				{
				previous = temp2;
				}
			bab = bab + ((Integer) adaptee.elementAt(i)).intValue();
			past = bab + previous;
			str = str + past + "  ";
			}
		str = str.trim();
		jLabel12.setText(str + "");
		// The result texts are also kept in fl: the primary rolls in cancel_button and the
		// off-hand rolls in chosen_abilities.
		util.cancel_button = str + "";
		String rshort_str = "";
		for (int i = 0; i < chosen_creatures.size(); i++)
			{
			String past;
			String previous = new String ();
			int bab = pC.zalrodex(0);
			if (bab == 1)
				{
				uses_21 = true;
				previous = temp;
				}
			if (bab >= feat(attk.jScrollPane1))
				{
				uses_22 = true;
				previous = "*";
				}
			if (bab == 20)
				{
				previous = temp2;
				}
			bab = bab + ((Integer) chosen_creatures.elementAt(i)).intValue();
			past = bab + previous;
			rshort_str = rshort_str + past + "  ";
			}
		rshort_str = rshort_str.trim();
		jLabel14.setText(rshort_str + "");
		util.chosen_abilities = rshort_str + "";
		// A 1 in any roll takes precedence over a threat, and a threat over neither: pC.java(),
		// then pC.feat(), then pC.AbilityOrFeatForCustomClassChooser(5).
		if (uses_21)
			{
			pC.java();
			return;
			}
		if (uses_22)
			{
			pC.feat();
			return;
			}
		pC.AbilityOrFeatForCustomClassChooser(5);
		return;
		}

	final void StandardList()
		{
		String str = new String ();
		boolean uses_22 = false, uses_21 = false;
		for (int i = 0; i < ActionEvent.size(); i++)
			{
			int bab = pC.zalrodex(0);
			String previous = new String ();
			if (bab == 1)
				{
				uses_21 = true;
				previous = "¹";
				}
			int reg_bab;
			// hp_more_button lists 20 at index 0 through 10-20 at index 10, so 20 minus the index
			// is the low end of the threat range; index 1 (19-20) gives 19.
			reg_bab = 20 - hp_more_button.getSelectedIndex();
			if (bab >= reg_bab)
				{
				previous = "*";
				}
			if (bab >= reg_bab) uses_22 = true;
			if (bab == 20)
				{
				previous = "²";
				}
			bab = bab + ((Integer) ActionEvent.elementAt(i)).intValue();
			String past = bab + previous;
			str = str + past + "  ";
			}
		str = str.trim();
		// Unlike the melee rolls, the ranged roll text is not stored in fl.
		jLabel2.setText(str + "");

		if (uses_21)
			{
			pC.java();
			return;
			}
		if (uses_22)
			{
			pC.feat();
			return;
			}
		pC.AbilityOrFeatForCustomClassChooser(5);
		return;
		}

	final void zalrodex(MouseEvent event)
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);

		// A right click or a modified click clears the stored choice
		if ((SwingUtilities.isRightMouseButton (event)) || (event.getModifiers() == 8) || (event.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
			{
			attk.StandardList = null;
			}
		// With a primary weapon set, the click rolls damage. With none, including right after a
		// clearing click, the weapon chooser opens instead.
		dK rcm = attk.StandardList;
		if (rcm != null)
			{
			int offense;
			offense = 0;

			int base = 0;
			// Each dice group is rolled by zalrodex(int, dK) and gets its flat addition, but only
			// when its count is above zero.
			int level = rcm.StandardComboBox;
			if (level > 0)
				{
				base += zalrodex(1, rcm) + rcm.TwelvePointBoldLabel;
				}
			level = rcm.lvl_combo;
			if (level > 0)
				{
				base += zalrodex(2, rcm) + rcm.jLabel1;
				}
			pC.chosen_feats();
			// util.title_label() is the Dmg Misc value shown in jLabel42.
			base += util.title_label();
      // The value beside Str is raised by half for a two-handed weapon and halved for an off-hand
      // one, rounded down and only when not negative, so 3 becomes 4 or 1. A positive rcm.javax
      // caps it, and it counts only when rcm.strengthForDamage is set.
      int curr_str = util.StandardCheckBox();
			if (rcm.twoHanded && curr_str >= 0) curr_str = curr_str + (curr_str / 2);
			if (rcm.offHand && curr_str >= 0) curr_str = curr_str / 2;
			if (rcm.javax < curr_str && rcm.javax > 0)
				{
				curr_str = rcm.javax;
				}
			if (rcm.strengthForDamage) base += curr_str;
			// The Power Attack amount is added once, and a second time for a two-handed weapon, so
			// an amount of 3 becomes +6.
			if (attk.chosen_spells)
				{
				base += attk.TwelvePointBoldLabel;
				}
			if (rcm.twoHanded)
				{
				base += attk.TwelvePointBoldLabel;
				}
			// Sneak attack makes one pC.Class_Ability() call per die. The dice combo index is one
			// less than the count, so index 2 (3D6) gives three calls.
			if (attk.adaptee)
				{
				int power = 0;
				for (int k = 0; k < attk.actionPerformed + 1; k++)
					{
					power += pC.Class_Ability();
					}
				base += power;
				}
			// rcm.AbilityOrFeatForCustomClassChooser() is the same enhancement value that JLabel()
			// shows beside the weapon name.
			offense += base + rcm.AbilityOrFeatForCustomClassChooser();
			jLabel119.setText(offense + "");
			return;
			}

		cV stor = new cV();

    for (int i = 0; i < util.jRadioButtonProficientYesSec.size(); i++)
			{
			dK scm = (dK) util.jRadioButtonProficientYesSec.elementAt(i);
			stor.zalrodex.addItem(scm.javax());
			stor.zalrodex.repaint();
			}

		stor.setVisible(true);

		if (stor.AbilityOrFeatForCustomClassChooser)
			{
			if (stor.AbilityOrFeatForCustomClassChooser)
				{
        // Sets the primary weapon and copies its threat range and multiplier into the entry. The
        // weapon label, melee line and the two combos are then refreshed.
        attk.StandardList = (dK) util.jRadioButtonProficientYesSec.elementAt(stor.zalrodex.getSelectedIndex());
				attk.jLabel1 = attk.StandardList.Class_Ability();
				attk.StandardComboBox = attk.StandardList.cancel_button();
				}
			JLabel();
      StandardButton();
			hp_less_button.setSelectedItem(attk.jLabel1);
			actionPerformed.setSelectedItem(attk.StandardComboBox);
			} // end if
		}

	final void the_list()
		{
	  int selected;
		if ((selected = jLabel212.getSelectedIndex()) < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);
		// A single melee roll: FourteenPointBoldLabel shows the value from pC.zalrodex(0),
		// thing_vector shows aw from the last StandardButton, and jLabel21 shows their sum with
		// its mark, matching the Roll + Mods = Total labels.
		int bab = pC.zalrodex(0);
		FourteenPointBoldLabel.setText(bab + "");
		String previous = new String ();
		int reg_bab = feat(attk.jLabel1);
		if (bab == 1)
			{
			previous = "¹";
			}
		if (bab >= reg_bab)
			{
			previous = "*";
			}
		if (bab == 20)
			{
			previous = "²";
			}
		pC.zalrodex(bab, reg_bab);

		int sec_bab = bab + aw;
		thing_vector.setText(aw + "");
		jLabel21.setText(sec_bab + previous + "  ");
		return;
		}

	final void util()
		{
		// Works like the_list but for ranged. The threat comes from hp_more_button's index and the
		// total from the last cancel_button, and the result is also kept in fl.feat.
		int bab = pC.zalrodex(0);
		String previous = new String ();
	  int reg_bab = 20 - hp_more_button.getSelectedIndex();
		if (bab == 1)
			{
			previous = "¹";
			}
		if (bab >= reg_bab)
			{
			previous = "*";
			}
		if (bab == 20)
			{
			previous = "²";
			}
		pC.zalrodex(bab, reg_bab);

		int til_bab = bab + AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
		jLabel16.setText(til_bab + previous);
		fl util = jLabelMeleePriDamage.cancel_button();
		util.feat = til_bab + previous + "";
		}

	final void AbilityOrFeatForCustomClassChooser(MouseEvent event)
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);

		// A right click or a modified click clears the stored choice
		if ((SwingUtilities.isRightMouseButton (event)) || (event.getModifiers() == 8) || (event.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
			{
			attk.loadFeats = null;
			}

		// Uses the ranged weapon in attk.loadFeats. As with melee damage, a clearing click or a
		// missing weapon opens the chooser instead of rolling.
		dK rcm = attk.loadFeats;
		if (rcm != null)
			{
			int offense;
			offense = 0;
			int base = 0;
			int level = rcm.StandardComboBox;
			if (level > 0)
				{
				base += zalrodex(1, rcm) + rcm.TwelvePointBoldLabel;
				}
			level = rcm.lvl_combo;
			if (level > 0)
				{
				base += zalrodex(2, rcm) + rcm.jLabel1;
				}
			pC.chosen_feats();
			base += util.title_label();
			// curr_dex holds the same StandardCheckBox() value that melee damage uses. It is
			// capped by a positive rcm.javax and added only with rcm.strengthForDamage, with no
			// two-handed or off-hand scaling here.
			int curr_dex = util.StandardCheckBox();
			if (rcm.javax < curr_dex && rcm.javax > 0)
				{
				curr_dex = rcm.javax;
				}
			if (rcm.strengthForDamage) base += curr_dex;
			// Point Blank Shot adds 1 damage at 30 ft or closer.
			if (attk.title_label && attk.jbInit <= 30)
				{
				base++;
				}
			// The ranged Sneak Attk box and its oK dice index work like the melee pair: index 0
			// (1D6) gives one call.
			if (attk.ok_button_actionPerformed$69169593)
				{
				int power = 0;
				for (int k = 0; k < attk.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter + 1; k++)
					{
					power += pC.Class_Ability();
					}
				base += power;
				}

			offense += base + rcm.AbilityOrFeatForCustomClassChooser();
			jLabel18.setText(offense + "");
			return;
			}

		cV stor = new cV();

    for (int i = 0; i < util.jRadioButtonProficientYesSec.size(); i++)
			{
			dK scm = (dK) util.jRadioButtonProficientYesSec.elementAt(i);
			stor.zalrodex.addItem(scm.javax());
			stor.zalrodex.repaint();
			}

		stor.setVisible(true);

		if (stor.AbilityOrFeatForCustomClassChooser)
			{
			attk.loadFeats = (dK) util.jRadioButtonProficientYesSec.elementAt(stor.zalrodex.getSelectedIndex());
			attk.util = attk.loadFeats.Class_Ability();
			attk.loadSpells = attk.loadFeats.cancel_button();
			attk.void_ = gB.AbilityOrFeatForCustomClassChooser(attk.loadFeats.DefaultListModel());
			} // end if

    // Reached only through the chooser path, since a roll returns above. It refreshes the ranged
    // weapon label, the ranged line, the combos and the range increment field.
    version();
		cancel_button();
		hp_more_button.setSelectedItem(attk.util);
		rX.setSelectedItem(attk.loadSpells);
		jLabel9.setText(attk.void_ + "");

		}

  final void cn(MouseEvent e)
  {
    int index = jLabel212.getSelectedIndex();
    if (index < 0)
      return;
    fl owner = jLabelMeleePriDamage.cancel_button();
    gN entry = (gN)owner.int_.elementAt(index);
    // A right click or a modified click clears the current choice.
    if ((SwingUtilities.isRightMouseButton(e)) || (e.getModifiers() == 8) || (e.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
    {
      entry.fu = null;
    }

    // Off-hand damage from entry.fu follows the primary rules, except that Power Attack is never
    // doubled and the Dmg Misc value is added to the final text rather than to total.
    dK item = entry.fu;

    if (item != null)
    {
      int total = 0;

      if (item.StandardComboBox > 0) {
        total += zalrodex(1, item) + item.TwelvePointBoldLabel;
      }

      if (item.lvl_combo > 0) {
        total += zalrodex(2, item) + item.jLabel1;
      }

      pC.chosen_feats();
      int base = owner.title_label();
      int bonus = owner.StandardCheckBox();

      if ((item.twoHanded) && (bonus >= 0)) {
        bonus += bonus / 2;
      }
      if ((item.offHand) && (bonus >= 0)) {
        bonus /= 2;
      }
      if ((item.javax < bonus) && (item.javax > 0)) {
        bonus = item.javax;
      }

      if (item.strengthForDamage)
        total += bonus;
      if (entry.chosen_spells) {
        total += entry.TwelvePointBoldLabel;
      }
      if (entry.adaptee) {
        int extra = 0;
        for (int step = 0; step < entry.actionPerformed + 1; step++)
        {
          extra += pC.Class_Ability();
        }
        total += extra;
      }

      total += item.AbilityOrFeatForCustomClassChooser();
      jLabel13.setText(total + base + "");
      // The same text is also kept in fl.Class_Ability.
      owner.Class_Ability = (total + base + "");
    } else {
      cV chooser = new cV();

      for (int pos = 0; pos < owner.jRadioButtonProficientYesSec.size(); pos++)
      {
        dK option = (dK)owner.jRadioButtonProficientYesSec.elementAt(pos);
        chooser.zalrodex.addItem(option.javax());
        chooser.zalrodex.repaint();
      }
      chooser.setVisible(true);

      if (chooser.AbilityOrFeatForCustomClassChooser)
      {
        // Sets the off-hand weapon and copies its threat range and multiplier into the entry.
        entry.fu = ((dK)owner.jRadioButtonProficientYesSec.elementAt(chooser.zalrodex.getSelectedIndex()));
        entry.jScrollPane1 = entry.fu.Class_Ability();
        entry.lvl_combo = entry.fu.cancel_button();
      }

      JLabel();
      StandardButton();

      NumericTextField.setSelectedItem(entry.jScrollPane1);
      loadCreatures.setSelectedItem(entry.lvl_combo);
      hp_label.setSelectedItem(entry.javax + "");
    }
  }

  final void Vector() {
    // The feat boxes form a chain: Improved is usable only while 2 Weapon Fighting is ticked, and
    // Greater only while Improved is. Clearing the first box clears and disables the other two on
    // screen.
    if (!buttonGroupAttributePri.isSelected()) {
      buttonGroupAttributeSec.setSelected(false);
      buttonGroupPrificientPri.setSelected(false);
    }

    buttonGroupAttributeSec.setEnabled(buttonGroupAttributePri.isSelected());
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.StandardButton = buttonGroupAttributePri.isSelected();
    StandardButton();
  }

  final void thing_vector() {
    // Improved gates Greater in the same way.
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());

    if (!buttonGroupAttributeSec.isSelected())
      buttonGroupPrificientPri.setSelected(false);
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.feat = buttonGroupAttributeSec.isSelected();
    StandardButton();
  }

  final void FourteenPointBoldLabel()
  {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    // Greater 2 Weapon Feat, which StandardButton reads to give a third off-hand attack.
    entry.chosen_abilities = buttonGroupPrificientPri.isSelected();
    StandardButton();
  }

  final void title_label() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    // Off-Hand Weapon is Light, which lowers both two-weapon penalties.
    entry.cn = buttonGroupPrificientSec.isSelected();
    StandardButton();
  }

  final void void_() {
    // Point Blank Shot gates Use Rapid Shot Feat: that box is enabled only while Point Blank is
    // ticked, and is cleared on screen when it is not.
    combat_label.setEnabled(buttonGroupType.isSelected());

    if (!buttonGroupType.isSelected()) {
      combat_label.setSelected(false);
    }
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.title_label = buttonGroupType.isSelected();
    cancel_button();
  }

  final void cancel_button_actionPerformed$69169593() {
    // The Power Attack amount combo is usable only while Power Attack is ticked.
    flat_footed_checkbox.setEnabled(charge_checkbox.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    entry.chosen_spells = charge_checkbox.isSelected();
    StandardButton();
  }

  final void jbInit() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    // Ranged Proficient? box, which cancel_button reads.
    entry.thing_vector = choose_ranged_button.isSelected();
    cancel_button();
  }

  final void loadAbilities()
  {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;
    // Use Rapid Shot Feat, which changes the ranged sequence in cancel_button.
    entry.cancel_button_actionPerformed$69169593 = combat_label.isSelected();
    cancel_button();
  }

  final void loadFeats() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // The combos hold only the integer strings filled in by buttonGroupPrificientSec, so parseInt
    // succeeds on any of their items.
    entry.cancel_button = Integer.parseInt((String)cover_combo.getSelectedItem());
    StandardButton();
  }

  final void loadList() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Penalty per increment, from -1 to -10, used for cancel_button's range penalty.
    entry.Vector = Integer.parseInt((String)entangled_checkbox.getSelectedItem());
    cancel_button();
  }

  final void loadSpells() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Stores the Monk Level index, from 0 to 3, which StandardButton reads for Flurry of Blows.
    entry.ok_button = flanking_checkbox.getSelectedIndex();
    StandardButton();
  }

  final void ok_button_actionPerformed$69169593() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Power Attack amount, from 0 to 25.
    entry.TwelvePointBoldLabel = Integer.parseInt((String)flat_footed_checkbox.getSelectedItem());
    StandardButton();
  }

  final void AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Primary misc bonus, added to aw and to the primary attacks.
    entry.StandardScrollPane = Integer.parseInt((String)frightened_checkbox.getSelectedItem());
    StandardButton();
  }

  final void fu() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Ranged Combat Mod value.
    entry.the_list = Integer.parseInt((String)grappling_checkbox.getSelectedItem());
    cancel_button();
  }

  final void adaptee() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // Ranged Misc Weapon Mod value.
    entry.loadList = Integer.parseInt((String)higher_ground_checkbox.getSelectedItem());
    cancel_button();
  }

  final void actionPerformed() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null) {
      return;
    }
    // Off-hand misc bonus, added to the off-hand attacks.
    entry.javax = Integer.parseInt((String)hp_label.getSelectedItem());
    StandardButton();
  }

  final void awt() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null) {
      return;
    }
    // Threat ranges change only the roll marks, so no total is recomputed here or in the two
    // threat handlers below.
    entry.jLabel1 = ((String)hp_less_button.getSelectedItem());
  }

  final void event() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // The ranged rolls read hp_more_button's index directly; this string is what the loaders put
    // back into that combo.
    entry.util = ((String)hp_more_button.getSelectedItem());
  }

  final void ActionEvent() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.jScrollPane1 = ((String)NumericTextField.getSelectedItem());
  }

  final void AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()
  {
    // Switches off every two-weapon and monk control, leaving the entry with no such options to
    // edit.
    buttonGroupPrificientSec.setEnabled(false);
    buttonGroupAttributePri.setEnabled(false);
    buttonGroupAttributeSec.setEnabled(false);
    buttonGroupPrificientPri.setEnabled(false);
    flanking_checkbox.setEnabled(false);
    jLabel15.setEnabled(false);

    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      // The left-hand conditional yields entry in every branch, so only the stored value varies: 1
      // for One Weapon (jLabel29), 2 for Two Weapons (jLabel3), and 3 otherwise, as when Flurry of
      // Blows (jLabel33) is chosen.
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void rX()
  {
    // Two Weapons enables the light off-hand box and the feat chain, with each feat box still
    // gated by the one before it, and disables Monk Level.
    buttonGroupPrificientSec.setEnabled(true);
    buttonGroupAttributePri.setEnabled(true);
    buttonGroupAttributeSec.setEnabled(buttonGroupAttributePri.isSelected());
    buttonGroupPrificientPri.setEnabled(buttonGroupAttributeSec.isSelected());
    flanking_checkbox.setEnabled(false);
    jLabel15.setEnabled(false);

    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void AbilityOrFeatForCustomRaceChooser() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // jLabel30 and jLabel39 share a ButtonGroup, so after the Dex radio is picked jLabel39 reads
    // false and the primary hand uses the Dex value.
    entry.DefaultListModel = jLabel39.isSelected();
    StandardButton();
  }

  final void oK() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // jLabel31 and jLabel4 share a ButtonGroup in the same way for the off-hand.
    entry.list_model = jLabel4.isSelected();
    StandardButton();
  }

  final void SummonedCreature()
  {
    if (!this.StandardScrollPane)
    {
      // Melee shows the melee panel loadFeats, hides the ranged panel jLabel25 and marks the entry
      // as melee. During a load the guard skips all of this, and choose_ranged_button picks the
      // panel itself.
      boolean flag = jLabel32.isSelected();

      jLabel25.setVisible(!flag);
      loadFeats.setVisible(flag);

      gN entry = buttonGroupPrificientPri();

      if (entry == null)
        return;

      entry.AbilityOrFeatForCustomClassChooser = flag;
    }
  }

  final void chosen_creatures()
  {
    // Flurry of Blows enables Monk Level and disables the two-weapon boxes.
    flanking_checkbox.setEnabled(true);
    jLabel15.setEnabled(true);
    buttonGroupPrificientPri.setEnabled(false);
    buttonGroupPrificientSec.setEnabled(false);
    buttonGroupAttributeSec.setEnabled(false);
    buttonGroupAttributePri.setEnabled(false);

    if (!this.StandardScrollPane)
    {
      int index = jLabel212.getSelectedIndex();

      if (index < 0)
        return;
      fl owner = jLabelMeleePriDamage.cancel_button();
      gN entry = (gN)owner.int_.elementAt(index);
      (jLabel29.isSelected() ? entry : jLabel3.isSelected() ? entry : entry).zalrodex = (jLabel29.isSelected() ? 1 : jLabel3.isSelected() ? 2 : 3);

      StandardButton();
    }
  }

  final void loadCreatures() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // jLabel34 and jLabel36 share a ButtonGroup, so the Yes radio's state is stored whichever of
    // the two was clicked. aw does the same for the Yes radio's own click.
    entry.chosen_feats = jLabel36.isSelected();
    StandardButton();
  }

  final void AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    // The off-hand Yes/No pair, jLabel35 and jLabel37, stores jLabel37's state in the same way
    // from either click.
    entry.java = jLabel37.isSelected();
    StandardButton();
  }

  final void aw() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.chosen_feats = jLabel36.isSelected();
    StandardButton();
  }

  final void AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.java = jLabel37.isSelected();
    StandardButton();
  }

  final void gX()
  {
    if (!this.StandardScrollPane)
    {
      // Mirrors SummonedCreature for the Ranged radio.
      boolean flag = jLabel38.isSelected();

      loadFeats.setVisible(!flag);
      jLabel25.setVisible(flag);

      gN entry = buttonGroupPrificientPri();

      if (entry == null)
        return;

      entry.AbilityOrFeatForCustomClassChooser = (!flag);
    }
  }

  final void AboutBox() {
    // Sets the Dex radio to the opposite state explicitly, as well as storing the choice.
    jLabel30.setSelected(!jLabel39.isSelected());
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.DefaultListModel = jLabel39.isSelected();
    StandardButton();
  }

  final void nc() {
    gN entry = buttonGroupPrificientPri();

    if (entry == null)
      return;

    entry.list_model = jLabel4.isSelected();
    StandardButton();
  }

	private void buttonGroupPrificientSec() throws Exception 
	{
		// On the Mac runtime, an fV is installed as this panel's menu bar and also added to
		// jLabelMeleePriDamage.ok_button.
		if( net.roydesign.mac.MRJAdapter.mrjVersion != -1.0f)
		{
		    fV  v = new fV( jLabelMeleePriDamage,this);
		    setJMenuBar( v);
		    jLabelMeleePriDamage.ok_button.addElement( v) ;
		}
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(6, 22, 0, 2));
		// The cover items are in index order, and rF multiplies the index by 4.
		cancel_button.addItem("No Cover");
		cancel_button.addItem("Some Cover: +4 AC");
		cancel_button.addItem("Greater Cover: +8 AC");
		setResizable( false);
	    setSize(new Dimension(797, 570));
	    setLocation(0,0);
	    addComponentListener( new oY( this));
	    setTitle("Battle Tool");
	    getContentPane().setLayout(null);
	    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
	    jLabel25.setVisible( false);
	    loadFeats.setVisible( true);
	    DefaultListCellRenderer  renderer;
	    renderer = new DefaultListCellRenderer();
	    renderer.setHorizontalAlignment( DefaultListCellRenderer.CENTER );
	    // The misc combos get 0 to 10 here and -1 to -10 below, in that order. Each item is an
	    // integer string, so the handlers' parseInt calls succeed.
	    for( int i = 0; i < 11; i++)
	    {
	      grappling_checkbox.addItem(i + "");
	      higher_ground_checkbox.addItem(i + "");
	      cover_combo.addItem( i + "");
	      hp_label.addItem( i + "");
	      frightened_checkbox.addItem(i + "");
	    }
	    for( int i = 0; i <= 25; i++)
	    {
	      flat_footed_checkbox.addItem( i + "");
	    }
	    // Monk Level items; their index is stored in the entry and read by StandardButton.
	    flanking_checkbox.addItem("1-4");
	    flanking_checkbox.addItem("5-8");
	    flanking_checkbox.addItem("9-10");
	    flanking_checkbox.addItem("11+");
	    // The penalty-per-increment combo receives only the negative values.
	    for( int i = -1; i > -11; i--)
	    {
	      entangled_checkbox.addItem( i + "");
	      grappling_checkbox.addItem(i + "");
	      higher_ground_checkbox.addItem(i + "");
	      cover_combo.addItem( i + "");
	      hp_label.addItem( i + "");
	      frightened_checkbox.addItem(i + "");
	    }
	    // The threat ranges are added in this order so that index i means a low end of 20 - i,
	    // which StandardList and util rely on. feat(String) maps the same texts.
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
	    // Multiplier items, stored in the entries as their text.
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
	    // Defaults: misc values 0, penalty per increment -2, Power Attack amount 0, ranged threat
	    // 20 and off-hand threat 19-20.
	    grappling_checkbox.setSelectedItem("0");
	    higher_ground_checkbox.setSelectedItem("0");
	    cover_combo.setSelectedItem("0");
	    entangled_checkbox.setSelectedItem("-2");
	    flat_footed_checkbox.setSelectedItem("0");
	    hp_more_button.setSelectedItem("20");
	    NumericTextField.setSelectedItem("19-20");
	    jLabel40.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	    jLabel40.setBounds(new Rectangle(5, 98, 127, 419));
	    AttackCalculator.setBounds(new Rectangle(105, 520, 26, 15));
	    AttackCalculator.setText("+");
	    // The + button adds an attack through ok_button.
	    AttackCalculator.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          ok_button();
	        } });
	    iU.setBounds(new Rectangle(5, 520, 26, 15));
	    iU.setText("–");
	    iU.addActionListener(new sh( this));
	    iU.setMargin(new Insets(0, 0, 0, 0));
	    jLabel38.setOpaque(false);
	    jLabel38.setText("Ranged");
	    jLabel38.setBounds(new Rectangle(26, 27, 79, 22));
	    // The Ranged and Melee radios switch the visible panel and the entry's kind.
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
	    jLabel41.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel41.setBounds(new Rectangle(79, 6, 42, 20));
	    hp_textfield.setHorizontalAlignment(SwingConstants.CENTER);
	    hp_textfield.setHorizontalTextPosition(SwingConstants.CENTER);
	    hp_textfield.setText("Base Attack");
	    hp_textfield.setBounds(new Rectangle(5, 7, 75, 19));
	    loadFeats.setBounds(new Rectangle(133, 2, 419, 458));
	    loadFeats.setLayout(null);
	    jLabel25.setBounds(new Rectangle(133, 2, 417, 455));
	    jLabel25.setLayout(null);
	    jLabel30.setEnabled(false);
	    jLabel30.setOpaque(false);
	    jLabel30.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel30.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel30.setBounds(new Rectangle(96, 33, 21, 21));
	    jLabel30.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser();
	        } });
	    jLabel39.setEnabled(false);
	    jLabel39.setOpaque(false);
	    jLabel39.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel39.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel39.setSelected(true);
	    jLabel39.setBounds(new Rectangle(72, 33, 21, 21));
	    jLabel39.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AboutBox();
	        } });
	    jCheckBoxPointBlank.setBounds(new Rectangle(10, 31, 65, 19));
	    jCheckBoxPointBlank.setText("Attack Misc");
	    jCheckBoxPointBlank.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxPointBlank.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel7.setEditable(false);
	    jLabel7.setText("0");
	    jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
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
	    // The light off-hand box stores its state through title_label.
	    buttonGroupPrificientSec.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          title_label();
	        } });
	    // jLabel29 is the One Weapon radio and receives two F listeners.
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
	    // charge_checkbox is the Power Attack box; its handler enables the amount combo.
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
	    jLabel110.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel110.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel110.setText("Misc Bonus");
	    jLabel110.setBounds(new Rectangle(323, 1, 84, 19));
	    jLabel31.setBounds(new Rectangle(96, 59, 21, 21));
	    jLabel31.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          oK();
	        } });
	    jLabel31.setOpaque(false);
	    jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel31.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel31.setEnabled(false);
	    jLabel4.setBounds(new Rectangle(72, 59, 21, 21));
	    jLabel4.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          nc();
	        } });
	    jLabel4.setSelected(true);
	    jLabel4.setOpaque(false);
	    jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel4.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel4.setEnabled(false);
	    jLabel111.setToolTipText("");
	    jLabel111.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel111.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel111.setText("Attribute:");
	    jLabel111.setBounds(new Rectangle(66, 1, 60, 19));
	    jLabel1111.setBounds(new Rectangle(71, 18, 21, 19));
	    jLabel1111.setText("Str");
	    jLabel1111.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel1111.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel1111.setToolTipText("");
	    jLabel112.setBounds(new Rectangle(96, 18, 21, 19));
	    jLabel112.setText("Dex");
	    jLabel112.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel112.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel112.setToolTipText("");
	    jLabel34.setBounds(new Rectangle(164, 33, 21, 21));
	    jLabel34.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadCreatures();
	        } });
	    jLabel34.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel34.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel34.setOpaque(false);
	    jLabel34.setEnabled(false);
	    jLabel35.setEnabled(false);
	    jLabel35.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel35.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel35.setOpaque(false);
	    jLabel35.setBounds(new Rectangle(164, 59, 21, 21));
	    jLabel35.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
	        } });
	    inivisible_checkbox.setToolTipText("");
	    inivisible_checkbox.setHorizontalAlignment(SwingConstants.CENTER);
	    inivisible_checkbox.setHorizontalTextPosition(SwingConstants.CENTER);
	    inivisible_checkbox.setText("No");
	    inivisible_checkbox.setBounds(new Rectangle(164, 20, 21, 19));
	    boolean_.setToolTipText("");
	    boolean_.setHorizontalAlignment(SwingConstants.CENTER);
	    boolean_.setHorizontalTextPosition(SwingConstants.CENTER);
	    boolean_.setText("Yes");
	    boolean_.setBounds(new Rectangle(140, 20, 21, 19));
	    jLabel36.setBounds(new Rectangle(140, 33, 21, 21));
	    jLabel36.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          aw();
	        } });
	    jLabel36.setSelected(true);
	    jLabel36.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel36.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel36.setOpaque(false);
	    jLabel36.setEnabled(false);
	    jButtonRollOneMeleeDamage.setBounds(new Rectangle(136, 1, 60, 19));
	    jButtonRollOneMeleeDamage.setText("Proficient?");
	    jButtonRollOneMeleeDamage.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollOneMeleeDamage.setHorizontalAlignment(SwingConstants.CENTER);
	    jButtonRollOneMeleeDamage.setToolTipText("");
	    jLabel37.setEnabled(false);
	    jLabel37.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel37.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel37.setOpaque(false);
	    jLabel37.setSelected(true);
	    jLabel37.setBounds(new Rectangle(140, 59, 21, 21));
	    jLabel37.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter();
	        } });
	    jButtonRollRangedDamage.setToolTipText("");
	    jButtonRollRangedDamage.setHorizontalAlignment(SwingConstants.LEFT);
	    jButtonRollRangedDamage.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollRangedDamage.setText("Misc Weapon Mod");
	    jButtonRollRangedDamage.setBounds(new Rectangle(64, 37, 110, 19));
	    // jLabel9 is the range increment field; keyReleased parses it into entry.void_ and
	    // recomputes ranged.
	    jLabel9.setBounds(new Rectangle(10, 94, 44, 20));
	    jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel9.setText("0");
	    jLabel9.setEnabled(false);
	    jLabel9.addKeyListener( this);
	    jButtonRollTwoMeleeDamage.setBounds(new Rectangle(64, 66, 144, 19));
	    jButtonRollTwoMeleeDamage.setText("Combat Mod");
	    jButtonRollTwoMeleeDamage.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollTwoMeleeDamage.setHorizontalAlignment(SwingConstants.LEFT);
	    jButtonRollTwoMeleeDamage.setToolTipText("");
	    jCheckBox2WeaponFeat.setToolTipText("");
	    jCheckBox2WeaponFeat.setHorizontalAlignment(SwingConstants.LEFT);
	    jCheckBox2WeaponFeat.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBox2WeaponFeat.setText("Penalty Per Increment");
	    jCheckBox2WeaponFeat.setBounds(new Rectangle(64, 125, 142, 19));
	    jLabelKey1.setEnabled(false);
	    jLabelKey1.setText("0");
	    jLabelKey1.setHorizontalAlignment(SwingConstants.CENTER);
	    // jLabelKey1 is the target distance field, parsed into entry.jbInit on each key release.
	    jLabelKey1.setBounds(new Rectangle(10, 155, 44, 20));
	    jLabelKey1.addKeyListener( this);
	    jCheckBox2WeaponImproved.setToolTipText("");
	    jCheckBox2WeaponImproved.setHorizontalAlignment(SwingConstants.LEFT);
	    jCheckBox2WeaponImproved.setHorizontalTextPosition(SwingConstants.CENTER);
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
	    // Primary damage is rolled from mouseClicked rather than from the action event, so
	    // zalrodex(MouseEvent) can see which button and modifiers were used.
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
	    // ac_label is the melee Roll All Attacks button and calls state.
	    ac_label.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          state();
	        } });
	    jLabel17.setToolTipText("");
	    jLabel17.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel17.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel17.setText("");
	    jLabel17.setBounds(new Rectangle(38, 23, 196, 19));
	    ac_textfield.setText("Roll 1 Attack");
	    // ac_textfield is the melee Roll 1 Attack button and calls the_list.
	    ac_textfield.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          the_list();
	        } });
	    ac_textfield.setRequestFocusEnabled(false);
	    ac_textfield.setBounds(new Rectangle(9, 33, 91, 20));
	    ac_textfield.setEnabled(false);
	    jCheckBoxPowerAttack.setToolTipText("");
	    jCheckBoxPowerAttack.setHorizontalAlignment(SwingConstants.LEFT);
	    jCheckBoxPowerAttack.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxPowerAttack.setText("Single Attack Bonus:");
	    jCheckBoxPowerAttack.setBounds(new Rectangle(50, 5, 116, 19));
	    jCheckBoxRangedProficient.setToolTipText("");
	    jCheckBoxRangedProficient.setHorizontalAlignment(SwingConstants.CENTER);
	    jCheckBoxRangedProficient.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxRangedProficient.setText("Multiple Attack Bonuses:");
	    jCheckBoxRangedProficient.setBounds(new Rectangle(45, 4, 182, 19));
	    jLabel211.setBounds(new Rectangle(155, 8, 40, 19));
	    jLabel211.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel211.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel211.setToolTipText("");
	    jComboBoxMonkLevel.setToolTipText("");
	    jComboBoxMonkLevel.setHorizontalAlignment(SwingConstants.LEFT);
	    jComboBoxMonkLevel.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxMonkLevel.setText("Pri:");
	    jComboBoxMonkLevel.setBounds(new Rectangle(15, 23, 28, 19));
	    jComboBoxPowerAttack.setToolTipText("");
	    jComboBoxPowerAttack.setHorizontalAlignment(SwingConstants.LEFT);
	    jComboBoxPowerAttack.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxPowerAttack.setText("Off:");
	    jComboBoxPowerAttack.setBounds(new Rectangle(13, 42, 32, 19));
	    jLabel210.setBounds(new Rectangle(38, 42, 196, 19));
	    jLabel210.setText("");
	    jLabel210.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel210.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel210.setToolTipText("");
	    NoEditTextField.setText("Roll All Attacks");
	    // NoEditTextField is the ranged Roll All Attacks button and calls StandardList.
	    NoEditTextField.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          StandardList();
	        } });
	    NoEditTextField.setRequestFocusEnabled(false);
	    NoEditTextField.setBounds(new Rectangle(179, 52, 123, 21));
	    NoEditTextField.setEnabled(false);
	    jLabel20.setToolTipText("");
	    jLabel20.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel20.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel20.setBounds(new Rectangle(35, 25, 71, 19));
	    ButtonGroup.setText("Roll Damage");
	    // ButtonGroup is the ranged Roll Damage button, driven by mouse clicks for the same reason
	    // as primary damage.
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
	    jLabel19.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel19.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel19.setToolTipText("");
	    jComboBoxPriMod.setBounds(new Rectangle(8, 8, 144, 19));
	    jComboBoxPriMod.setText("Multiple Attack Bonuses:");
	    jComboBoxPriMod.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxPriMod.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboBoxPriMod.setToolTipText("");
	    jComboBoxRangedCombatMod.setBounds(new Rectangle(11, 5, 119, 19));
	    jComboBoxRangedCombatMod.setText("Single Attack Bonus:");
	    jComboBoxRangedCombatMod.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxRangedCombatMod.setHorizontalAlignment(SwingConstants.LEFT);
	    jComboBoxRangedCombatMod.setToolTipText("");
	    blinded_checkbox.setBounds(new Rectangle(164, 50, 110, 19));
	    blinded_checkbox.setEnabled(false);
	    blinded_checkbox.setRequestFocusEnabled(false);
	    blinded_checkbox.setText("Roll 1 Attack");
	    // blinded_checkbox is the ranged Roll 1 Attack button and calls util.
	    blinded_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          util();
	        } });
	    jLabel15.setBounds(new Rectangle(39, 98, 68, 17));
	    jLabel15.setText("Monk Level");
	    jLabel15.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel15.setHorizontalAlignment(SwingConstants.LEFT);
	    jLabel15.setEnabled(false);
	    flanking_checkbox.setBounds(new Rectangle(103, 95, 70, 22));
	    flanking_checkbox.setEnabled(false);
	    flanking_checkbox.setRenderer(renderer);
	    flanking_checkbox.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          loadSpells();
	        } });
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
	          // Inside the anonymous listener, the name actionPerformed resolves to the listener's
	          // own one-argument method, so iU.this selects the panel's no-argument
	          // actionPerformed().
	          iU.this.actionPerformed();
	        } });
	    jCheckBoxLightOffHand.setBounds(new Rectangle(58, 292, 41, 19));
	    jCheckBoxLightOffHand.setText("Other:");
	    jCheckBoxLightOffHand.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxLightOffHand.setHorizontalAlignment(SwingConstants.RIGHT);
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
	    // Off-hand damage is also driven by mouse clicks, through cn(MouseEvent).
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
	    jComboBoxRangedMod.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxRangedMod.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboBoxRangedMod.setToolTipText("");
	    jLabel12.setBounds(new Rectangle(38, 79, 196, 19));
	    jLabel12.setText("0");
	    jLabel12.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel12.setForeground(Color.blue);
	    jLabel12.setToolTipText("");
	    jLabel14.setToolTipText("");
	    jLabel14.setForeground(Color.blue);
	    jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel14.setHorizontalTextPosition(SwingConstants.CENTER);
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
	    isLoading.setHorizontalTextPosition(SwingConstants.CENTER);
	    isLoading.setHorizontalAlignment(SwingConstants.LEFT);
	    isLoading.setToolTipText("");
	    jComboBoxSecMod.setToolTipText("");
	    jComboBoxSecMod.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboBoxSecMod.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxSecMod.setText("Multiple Attack Results:");
	    jComboBoxSecMod.setBounds(new Rectangle(166, 8, 148, 19));
	    jLabel2.setToolTipText("");
	    jLabel2.setForeground(Color.blue);
	    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel2.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel2.setText("0");
	    jLabel2.setBounds(new Rectangle(165, 28, 150, 19));
	    jCheckBoxGreater2Weap.setToolTipText("");
	    jCheckBoxGreater2Weap.setHorizontalAlignment(SwingConstants.CENTER);
	    jCheckBoxGreater2Weap.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxGreater2Weap.setText("Result");
	    jCheckBoxGreater2Weap.setVerticalAlignment(SwingConstants.TOP);
	    jCheckBoxGreater2Weap.setBounds(new Rectangle(134, 25, 48, 19));
	    jButtonAddAttack.setBounds(new Rectangle(148, 5, 142, 19));
	    jButtonAddAttack.setText("Single Attack Result:");
	    jButtonAddAttack.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonAddAttack.setHorizontalAlignment(SwingConstants.CENTER);
	    jButtonAddAttack.setToolTipText("");
	    jLabel13.setToolTipText("");
	    jLabel13.setForeground(Color.blue);
	    jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel13.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel13.setText("0");
	    jLabel13.setBounds(new Rectangle(88, 84, 35, 19));
	    jLabel119.setToolTipText("");
	    jLabel119.setForeground(Color.blue);
	    jLabel119.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel119.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel119.setText("0");
	    jLabel119.setBounds(new Rectangle(88, 36, 35, 19));
	    jLabel21.setToolTipText("");
	    jLabel21.setForeground(Color.blue);
	    jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel21.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel21.setText("0");
	    jLabel21.setBounds(new Rectangle(188, 34, 42, 19));
	    jComboPriCritical.setBounds(new Rectangle(106, 52, 29, 19));
	    jComboPriCritical.setVerticalAlignment(SwingConstants.TOP);
	    jComboPriCritical.setText("Roll");
	    jComboPriCritical.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboPriCritical.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboPriCritical.setToolTipText("");
	    jCheckBoxRapidShot.setBounds(new Rectangle(51, 84, 40, 19));
	    jCheckBoxRapidShot.setText("Result");
	    jCheckBoxRapidShot.setHorizontalTextPosition(SwingConstants.CENTER);
	    jCheckBoxRapidShot.setHorizontalAlignment(SwingConstants.CENTER);
	    jCheckBoxRapidShot.setToolTipText("");
	    jLabel16.setToolTipText("");
	    jLabel16.setForeground(Color.blue);
	    jLabel16.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel16.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel16.setText("0");
	    jLabel16.setBounds(new Rectangle(184, 25, 71, 19));
	    jLabel18.setToolTipText("");
	    jLabel18.setForeground(Color.blue);
	    jLabel18.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel18.setHorizontalTextPosition(SwingConstants.CENTER);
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
	    jLabel11.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel8.setEnabled(false);
	    jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel8.setBounds(new Rectangle(5, 18, 127, 20));
	    jLabel8.addKeyListener(this);
	    // The list's selection listener is this panel, so every selection change, including those
	    // made in code, runs choose_ranged_button.
	    jLabel212.setFixedCellHeight(12);
	    jLabel212.setModel(jLabelKey2);
	    jLabel212.addListSelectionListener( this);
	    jButtonRollOneRanged.setBounds(new Rectangle(237, 1, 59, 19));
	    jButtonRollOneRanged.setText("Critical:");
	    jButtonRollOneRanged.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollOneRanged.setHorizontalAlignment(SwingConstants.CENTER);
	    jButtonRollOneRanged.setToolTipText("");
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
	    jButtonRollAllRanged.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollAllRanged.setHorizontalAlignment(SwingConstants.RIGHT);
	    jButtonRollAllRanged.setToolTipText("");
	    AboutBox$1.setToolTipText("");
	    AboutBox$1.setHorizontalAlignment(SwingConstants.CENTER);
	    AboutBox$1.setHorizontalTextPosition(SwingConstants.CENTER);
	    AboutBox$1.setText("AC");
	    AboutBox$1.setBounds(new Rectangle(38, 26, 42, 13));
	    jButtonRollOneMelee.setToolTipText("");
	    jButtonRollOneMelee.setHorizontalAlignment(SwingConstants.RIGHT);
	    jButtonRollOneMelee.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollOneMelee.setText("Off-hand");
	    jButtonRollOneMelee.setBounds(new Rectangle(-1, 61, 57, 16));
	    F.setToolTipText("");
	    F.setHorizontalAlignment(SwingConstants.CENTER);
	    F.setHorizontalTextPosition(SwingConstants.CENTER);
	    F.setText("HP");
	    F.setBounds(new Rectangle(45, 3, 27, 16));
	    jButtonRemoveAttack.setBounds(new Rectangle(240, 26, 167, 16));
	    jButtonRemoveAttack.setText("Multiple Attack Modifiers");
	    jButtonRemoveAttack.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRemoveAttack.setHorizontalAlignment(SwingConstants.CENTER);
	    jButtonRemoveAttack.setToolTipText("");
	    ActionListener.setBounds(new Rectangle(17, 225, 160, 16));
	    ActionListener.setText("Combat Modifiers");
	    ActionListener.setHorizontalTextPosition(SwingConstants.CENTER);
	    ActionListener.setHorizontalAlignment(SwingConstants.CENTER);
	    ActionListener.setToolTipText("");
	    jButtonRollAllMelee.setToolTipText("");
	    jButtonRollAllMelee.setHorizontalAlignment(SwingConstants.CENTER);
	    jButtonRollAllMelee.setHorizontalTextPosition(SwingConstants.CENTER);
	    jButtonRollAllMelee.setText("Critical");
	    jButtonRollAllMelee.setBounds(new Rectangle(280, 119, 62, 19));
	    hp_more_button.setBounds(new Rectangle(232, 154, 83, 22));
	    hp_more_button.setEnabled(false);
	    hp_more_button.setRenderer(renderer);
	    hp_more_button.addActionListener(new oo( this));
	    jLabel5.setBounds(new Rectangle(179, 6, 42, 20));
	    jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel5.setText("0");
	    jLabel5.setEditable(false);
	    jComboRangedCritical.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboRangedCritical.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboRangedCritical.setText("Dex");
	    jComboRangedCritical.setBounds(new Rectangle(140, 6, 38, 19));
	    jLabelKey.setEditable(false);
	    jLabelKey.setText("0");
	    jLabelKey.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabelKey.setBounds(new Rectangle(179, 30, 42, 20));
	    jComboSecCritical.setBounds(new Rectangle(140, 30, 38, 19));
	    jComboSecCritical.setText("Str");
	    jComboSecCritical.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboSecCritical.setHorizontalAlignment(SwingConstants.CENTER);
	    jComboBoxCombatMod.setBounds(new Rectangle(13, 100, 32, 19));
	    jComboBoxCombatMod.setText("Off:");
	    jComboBoxCombatMod.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxCombatMod.setHorizontalAlignment(SwingConstants.LEFT);
	    jComboBoxCombatMod.setToolTipText("");
	    jComboBoxIncrementPenalty.setBounds(new Rectangle(13, 79, 28, 19));
	    jComboBoxIncrementPenalty.setText("Pri:");
	    jComboBoxIncrementPenalty.setHorizontalTextPosition(SwingConstants.CENTER);
	    jComboBoxIncrementPenalty.setHorizontalAlignment(SwingConstants.LEFT);
	    jComboBoxIncrementPenalty.setToolTipText("");
	    jLabel33.setEnabled(false);
	    jLabel33.setText("Flurry of Blows (Monk)");
	    jLabel33.setBounds(new Rectangle(13, 74, 158, 21));
	    jLabel33.addActionListener(new ActionListener() {
	    	public void actionPerformed( 
	          ActionEvent e) {
	          chosen_creatures();
	        } });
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
	    TwelvePointLabel.setHorizontalAlignment(SwingConstants.LEFT);
	    TwelvePointLabel.setHorizontalTextPosition(SwingConstants.CENTER);
	    TwelvePointLabel.setText("Notes");
	    TwelvePointLabel.setBounds(new Rectangle(139, 464, 36, 19));
	    jLabel113.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel113.setHorizontalTextPosition(SwingConstants.CENTER);
	    // Legend for the marks that state, StandardList, the_list and util put after each roll.
	    jLabel113.setText("¹ Rolled 1, ² Rolled 20, *Critical Threat");
	    jLabel113.setBounds(new Rectangle(2, 143, 235, 13));
	    jLabel114.setBounds(new Rectangle(79, 74, 139, 13));
	    jLabel114.setText("¹ Rolled 1     ² Rolled 20");
	    jLabel114.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel114.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel117.setBounds(new Rectangle(211, 74, 104, 13));
	    jLabel117.setText("*Critical Threat");
	    jLabel117.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel117.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel117.setToolTipText("");
	    jLabel42.setText("0");
	    jLabel42.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel42.setBounds(new Rectangle(79, 54, 42, 20));
	    jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
	    jLabel10.setHorizontalTextPosition(SwingConstants.CENTER);
	    jLabel10.setText("Dmg Misc");
	    jLabel10.setBounds(new Rectangle(10, 55, 65, 19));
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
	    String.setBounds(new Rectangle(9, 19, 26, 18));
	    String.setToolTipText("");
	    String.setText("–");
	    String.addActionListener(new nC( this));
	    this_mouseClicked$161a084.setBorder(BorderFactory.createEtchedBorder());
	    this_mouseClicked$161a084.setBounds(new Rectangle(11, 125, 407, 92));
	    this_mouseClicked$161a084.setLayout(null);
	    awt.setBounds(new Rectangle(121, 30, 89, 18));
	    awt.setEnabled(false);
	    awt.setText("Choose Pri");
	    awt.addActionListener(new bK( this));
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(121, 52, 89, 18));
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(false);
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText("Choose Sec");
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.addActionListener(new eY( this));
	    loadSpells.setBorder(BorderFactory.createEtchedBorder());
	    loadSpells.setHorizontalAlignment(SwingConstants.CENTER);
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
	    JLabel.setBounds(new Rectangle(118, 19, 26, 18));
	    JLabel.addActionListener(new aB( this));
	    JLabel.setText("jButton3");
	    version_label.setBounds(new Rectangle(190, 19, 26, 18));
	    version_label.addActionListener(new kN( this));
	    jButtonRegister_actionPerformed$69169593.setBounds(new Rectangle(146, 19, 42, 20));
	    version.setHorizontalAlignment(SwingConstants.CENTER);
	    version.setText("Non-lethal");
	    version.setBounds(new Rectangle(133, 3, 68, 16));
	    DefaultListModel.setHorizontalAlignment(SwingConstants.CENTER);
	    DefaultListModel.setText("+");
	    DefaultListModel.setVerticalAlignment(SwingConstants.TOP);
	    DefaultListModel.setBounds(new Rectangle(131, 52, 19, 19));
	    list_model.setHorizontalAlignment(SwingConstants.CENTER);
	    list_model.setText("Mods");
	    list_model.setVerticalAlignment(SwingConstants.TOP);
	    list_model.setBounds(new Rectangle(146, 52, 35, 19));
	    StandardComboBox.setHorizontalAlignment(SwingConstants.CENTER);
	    StandardComboBox.setText("=");
	    StandardComboBox.setVerticalAlignment(SwingConstants.TOP);
	    StandardComboBox.setBounds(new Rectangle(177, 52, 19, 19));
	    lvl_combo.setHorizontalAlignment(SwingConstants.CENTER);
	    lvl_combo.setText("Total");
	    lvl_combo.setVerticalAlignment(SwingConstants.TOP);
	    lvl_combo.setBounds(new Rectangle(192, 52, 34, 19));
	    int_.setBounds(new Rectangle(51, 36, 40, 19));
	    int_.setText("Result");
	    int_.setVerticalAlignment(SwingConstants.CENTER);
	    int_.setHorizontalAlignment(SwingConstants.CENTER);
	    Vector.setBounds(new Rectangle(188, 34, 42, 19));
	    Vector.setText("0");
	    Vector.setHorizontalTextPosition(SwingConstants.CENTER);
	    Vector.setHorizontalAlignment(SwingConstants.CENTER);
	    Vector.setForeground(Color.blue);
	    Vector.setToolTipText("");
	    thing_vector.setBounds(new Rectangle(144, 34, 38, 19));
	    thing_vector.setHorizontalTextPosition(SwingConstants.CENTER);
	    thing_vector.setText("");
	    thing_vector.setHorizontalAlignment(SwingConstants.CENTER);
	    thing_vector.setForeground(Color.blue);
	    thing_vector.setToolTipText("");
	    FourteenPointBoldLabel.setBounds(new Rectangle(99, 34, 42, 19));
	    FourteenPointBoldLabel.setHorizontalTextPosition(SwingConstants.CENTER);
	    FourteenPointBoldLabel.setText("");
	    FourteenPointBoldLabel.setHorizontalAlignment(SwingConstants.CENTER);
	    FourteenPointBoldLabel.setForeground(Color.blue);
	    FourteenPointBoldLabel.setToolTipText("");
	    jScrollPane1.setBounds(new Rectangle(269, 16, 56, 15));
	    jScrollPane1.setText("Muliplier");
	    jScrollPane1.setVerticalAlignment(SwingConstants.BOTTOM);
	    jScrollPane1.setHorizontalTextPosition(SwingConstants.CENTER);
	    jScrollPane1.setHorizontalAlignment(SwingConstants.CENTER);
	    jScrollPane1.setToolTipText("");
	    javax.setBounds(new Rectangle(205, 16, 47, 15));
	    javax.setText("Range");
	    javax.setVerticalAlignment(SwingConstants.BOTTOM);
	    javax.setHorizontalTextPosition(SwingConstants.CENTER);
	    javax.setHorizontalAlignment(SwingConstants.CENTER);
	    javax.setToolTipText("");
	    loadList.setBounds(new Rectangle(173, 461, 614, 74));
	    swing.setHorizontalAlignment(SwingConstants.CENTER);
	    swing.setText("Circumstances");
	    swing.setBounds(new Rectangle(14, 1, 199, 24));
	    // Circumstance boxes and the methods that copy them into fl: Flanking, feat(); Invisible,
	    // lvl_combo(); the cover combo, Class_Ability(); Higher ground, DefaultListModel(); Prone,
	    // dg(); Sitting, AttackCalculator().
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
	    // More circumstance boxes and their methods: Frightened, java(); Blinded, zalrodex();
	    // Grappling, swing(); Pinned, jButtonRegister_actionPerformed$69169593(); Stunned,
	    // NoEditTextField(); Flat-footed, chosen_feats().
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
	    ok_button.setHorizontalAlignment(SwingConstants.CENTER);
	    ok_button.setText("AC");
	    ok_button.setBounds(new Rectangle(137, 26, 38, 13));
	    jbInit.setBorder(BorderFactory.createEtchedBorder());
	    jbInit.setBounds(new Rectangle(553, 6, 235, 270));
	    jbInit.setLayout(null);
	    state.setHorizontalAlignment(SwingConstants.CENTER);
	    state.setText("Melee");
	    state.setBounds(new Rectangle(40, 11, 39, 14));
	    StandardList.setHorizontalAlignment(SwingConstants.CENTER);
	    StandardList.setText("Ranged");
	    StandardList.setBounds(new Rectangle(133, 11, 47, 14));
	    // Entangled is copied into fl by chosen_abilities().
	    Class_Ability.setText("Entangled: -4 Dex");
	    Class_Ability.setBounds(new Rectangle(7, 26, 210, 15));
	    Class_Ability.addActionListener(new mn( this));
	    rX.setEnabled(false);
	    rX.setBounds(new Rectangle(315, 154, 73, 22));
	    rX.addActionListener(new mq( this));
	    the_list.setHorizontalAlignment(SwingConstants.CENTER);
	    the_list.setText("Range");
	    the_list.setBounds(new Rectangle(252, 138, 49, 13));
	    util.setHorizontalAlignment(SwingConstants.CENTER);
	    util.setText("Multiplier");
	    util.setBounds(new Rectangle(316, 137, 71, 15));
	    SummonedCreature.setBounds(new Rectangle(123, 4, 293, 19));
	    SummonedCreature.setHorizontalAlignment(SwingConstants.CENTER);
	    SummonedCreature.setText("");
	    SummonedCreature.setBorder(BorderFactory.createEtchedBorder());
	    StandardButton.setBounds(new Rectangle(7, 5, 111, 18));
	    StandardButton.setText("Choose Weapon");
	    StandardButton.addActionListener(new ob( this));
	    loadAbilities.setBorder(BorderFactory.createEtchedBorder());
	    loadAbilities.setBounds(new Rectangle(553, 361, 235, 47));
	    loadAbilities.setLayout(null);
	    // AboutBox is the primary Sneak Attk box and nc its dice count; iU() stores the box and
	    // ac_label() stores the dice index.
	    AboutBox.setEnabled(false);
	    AboutBox.setText("Sneak Attk");
	    AboutBox.setBounds(new Rectangle(6, 7, 85, 17));
	    AboutBox.addActionListener(new aO( this));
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
	    // The ranged Sneak Attk box and its dice combo oK are stored by mouseClicked() and
	    // MouseEvent().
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
		// Each ButtonGroup makes one pair or trio exclusive: Dex/Str for each hand, Yes/No
		// proficiency for each hand, One Weapon/Two Weapons/Flurry, and Melee/Ranged.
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
	    // JLabel and version_label become the - and + buttons on either side of the Non-lethal
	    // field.
	    JLabel.setText("–");
	   	version_label.setText("+");
	    // Key releases in the HP, non-lethal, notes, name, range increment and distance fields all
	    // go to keyReleased.
	    TwelvePointBoldLabel.addKeyListener(this);
	    jButtonRegister_actionPerformed$69169593.addKeyListener(this);
	    ok_button_actionPerformed$69169593.addKeyListener(this);
	    jLabel8.addKeyListener(this);
	    jLabel9.addKeyListener(this);
	    jLabelKey1.addKeyListener(this);
		fl fl1;
	    // The circumstance boxes start from the fl flags, each box matched to the same flag its
	    // copy method writes.
	    if( (fl1=jLabelMeleePriDamage.cancel_button()) != null)
	    {
	    	chosen_abilities.setSelected( fl1.jComboBoxRangedMod);
	    	jLabel1.setSelected( fl1.jLabel14);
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

    public final void keyPressed( KeyEvent e ) {
    }

    public final void keyReleased( KeyEvent e ) {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // TwelvePointBoldLabel is the HP total field.
        if( e.getSource() == TwelvePointBoldLabel ) {
            // a changed total is applied to the bonus part first, the rest goes to the base part
            int base = stats.AbilityOrFeatForCustomClassChooser;
            int bonus = stats.StandardButton;
            int newTotal = gB.AbilityOrFeatForCustomClassChooser( TwelvePointBoldLabel.getText() );
            int diff;
            // In every branch diff ends up as the new total minus the old one. An unchanged total
            // returns without touching fl.
            if( newTotal > base + bonus )
                diff = newTotal - (base + bonus);
            else if( newTotal == base + bonus )
                return;
            else
                diff = (base + bonus - newTotal) * -1;

            int remaining = diff;

            // Worked: with 20 and 5, typing 22 gives -3 and leaves 20 and 2. Typing 12 gives -13,
            // so the 5 is used up and 20 falls by 8 to 12.
            if( bonus > 0 ) {
                if( -remaining <= bonus )
                    stats.StandardButton += remaining;
                else {
                    remaining += bonus;
                    stats.StandardButton = 0;
                    stats.AbilityOrFeatForCustomClassChooser += remaining;
                }
            }
            else
                stats.AbilityOrFeatForCustomClassChooser += remaining;
            jLabelMeleePriDamage.vitPanel.jLabel35.setText( stats.AbilityOrFeatForCustomClassChooser + "" );
            jLabelMeleePriDamage.vitPanel.jScrollPaneAttacks.setText( stats.StandardButton + "" );
            // The field is rewritten with the adjusted sum.
            TwelvePointBoldLabel.setText( (stats.AbilityOrFeatForCustomClassChooser + stats.StandardButton) + "" );
            return;
        }
        else if( e.getSource() == jButtonRegister_actionPerformed$69169593 ) {
            // The Non-lethal field, stored in fl.jRadioButton2Weapons and mirrored on vitPanel.
            String text = jButtonRegister_actionPerformed$69169593.getText();
            stats.jRadioButton2Weapons = gB.AbilityOrFeatForCustomClassChooser( text );
            jLabelMeleePriDamage.vitPanel.jLabelSecBonuses.setText( stats.jRadioButton2Weapons + "" );
            return;
        }
        int selected;
        // The remaining fields belong to the selected entry, so nothing is stored when no entry is
        // selected.
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;

        gN entry = (gN) stats.int_.elementAt( selected );

        if( e.getSource() == ok_button_actionPerformed$69169593 ) {
            String text = ok_button_actionPerformed$69169593.getText();
            // The Notes area's text goes into entry.state.
            entry.state = text;
            return;
        }
        else if( e.getSource() == jLabel8 ) {
            String text = jLabel8.getText();
            // The name goes into the entry and into the same list line, so the list updates while
            // the user types.
            entry.int_ = text;
            jLabelKey2.setElementAt( text, selected );
            return;
        }
        else if( e.getSource() == jLabel9 ) {
            String text = jLabel9.getText();
            entry.void_ = gB.AbilityOrFeatForCustomClassChooser( text );
        }
        else
            if( e.getSource() == jLabelKey1 ) {
            String text = jLabelKey1.getText();
            entry.jbInit = gB.AbilityOrFeatForCustomClassChooser( text );
        }
        else
            return;
        // Only the range increment and distance fields reach this call, and both change the ranged
        // total.
        cancel_button();
    }

    public final void keyTyped( KeyEvent e ) {
    }

    public final void jButtonRegister() {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Fills the list from fl.int_ by name, in order. If there are entries, it then selects the
        // first one, enables the controls and loads it.
        for( int x = 0; x < stats.int_.size(); x++ ) {
            gN entry = (gN) stats.int_.elementAt( x );
            jLabelKey2.addElement( entry.int_ );
        }
        if( jLabelKey2.size() > 0 ) {
            jLabel212.setSelectedIndex( 0 );
            buttonGroupAttributeSec();
            choose_ranged_button();
        }
    }

    private void zalrodex( gN entry ) {
        // Loads the melee side of an entry. Each dependent control's enabled state is derived from
        // the boxes set just before it, which gives the same gating as the handlers.
        StandardScrollPane = true;
        jLabel32.setSelected( entry.AbilityOrFeatForCustomClassChooser );
        jLabel29.setSelected( entry.zalrodex == 1 );
        jLabel3.setSelected( entry.zalrodex == 2 );
        jLabel33.setSelected( entry.zalrodex == 3 );
        AboutBox.setSelected( entry.adaptee );
        nc.setEnabled( entry.adaptee );
        nc.setSelectedIndex( entry.actionPerformed );
        AbilityOrFeatForCustomRaceChooser.setSelected( entry.ok_button_actionPerformed$69169593 );
        oK.setEnabled( entry.ok_button_actionPerformed$69169593 );
        oK.setSelectedIndex( entry.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter );
        buttonGroupAttributePri.setSelected( entry.StandardButton );
        // 2 Weapon Fighting and Light Off-Hand are usable only in Two Weapons mode, and Monk Level
        // only in Flurry.
        buttonGroupAttributePri.setEnabled( jLabel3.isSelected() );
        buttonGroupAttributeSec.setSelected( entry.feat );
        buttonGroupAttributeSec.setEnabled( buttonGroupAttributePri.isSelected() );
        buttonGroupPrificientPri.setSelected( entry.chosen_abilities );
        buttonGroupPrificientPri.setEnabled( buttonGroupAttributeSec.isSelected() );
        buttonGroupPrificientSec.setSelected( entry.cn );
        buttonGroupPrificientSec.setEnabled( jLabel3.isSelected() );
        flanking_checkbox.setSelectedIndex( entry.ok_button );
        flanking_checkbox.setEnabled( jLabel33.isSelected() );
        jLabel15.setEnabled( jLabel33.isSelected() );
        charge_checkbox.setSelected( entry.chosen_spells );
        flat_footed_checkbox.setSelectedItem( entry.TwelvePointBoldLabel + "" );
        flat_footed_checkbox.setEnabled( charge_checkbox.isSelected() );
        jLabel12.setText( "" );
        jLabel14.setText( "" );
        jLabel30.setSelected( !entry.DefaultListModel );
        jLabel39.setSelected( entry.DefaultListModel );
        jLabel31.setSelected( !entry.list_model );
        jLabel4.setSelected( entry.list_model );
        jLabel36.setSelected( entry.chosen_feats );
        jLabel34.setSelected( !entry.chosen_feats );
        jLabel35.setSelected( !entry.java );
        jLabel37.setSelected( entry.java );
        cover_combo.setSelectedItem( entry.cancel_button + "" );
        frightened_checkbox.setSelectedItem( entry.StandardScrollPane + "" );
        hp_label.setSelectedItem( entry.javax + "" );
        hp_less_button.setSelectedItem( entry.jLabel1 + "" );
        NumericTextField.setSelectedItem( entry.jScrollPane1 + "" );
        actionPerformed.setSelectedItem( entry.StandardComboBox );
        loadCreatures.setSelectedItem( entry.lvl_combo );
        ok_button_actionPerformed$69169593.setText( entry.state );
        JLabel();
        jLabel8.setText( entry.int_ );
        StandardScrollPane = false;
    }

    private void AbilityOrFeatForCustomClassChooser( gN entry ) {
        StandardScrollPane = true;
        // Loads the ranged side of the entry, then its name, notes and ranged weapon label.
        jLabel38.setSelected( !entry.AbilityOrFeatForCustomClassChooser );
        jLabelKey1.setText( entry.jbInit + "" );
        entangled_checkbox.setSelectedItem( entry.Vector + "" );
        grappling_checkbox.setSelectedItem( entry.the_list + "" );
        jLabel9.setText( entry.void_ + "" );
        higher_ground_checkbox.setSelectedItem( entry.loadList + "" );
        buttonGroupType.setSelected( entry.title_label );
        combat_label.setSelected( entry.cancel_button_actionPerformed$69169593 );
        combat_label.setEnabled( buttonGroupType.isSelected() );
        choose_ranged_button.setSelected( entry.thing_vector );
        hp_more_button.setSelectedItem( entry.util );
        rX.setSelectedItem( entry.loadSpells );
        jLabel16.setText( "" );
        jLabel2.setText( "" );
        jLabel8.setText( entry.int_ );
        ok_button_actionPerformed$69169593.setText( entry.state );
        version();
        StandardScrollPane = false;
    }

    final void version() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        String modifier = new String();
        if( entry.loadFeats != null ) {
            String mod = new String();
            // Shows the ranged weapon name with its enhancement: +2 gives "Name (+2)", -1 gives
            // "Name (-1)" and 0 adds nothing.
            if( entry.loadFeats.AbilityOrFeatForCustomClassChooser() > 0 )
                mod = " (+" + entry.loadFeats.AbilityOrFeatForCustomClassChooser() + ")";
            else if( entry.loadFeats.AbilityOrFeatForCustomClassChooser() < 0 )
                mod = " (" + entry.loadFeats.AbilityOrFeatForCustomClassChooser() + ")";
            SummonedCreature.setText( entry.loadFeats.javax() + mod );
        }
        else
            SummonedCreature.setText( "" );
    }

    final void JLabel() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        String cl = new String();
        String modifier = new String();
        // Builds the melee weapon label from the primary name and bonus, then "/" and the off-hand
        // name with its bonus and no space, as in "A (+1)/B(+2)". The off-hand part appears only
        // when a primary weapon is set.
        if( entry.StandardList != null ) {
            if( entry.StandardList.AbilityOrFeatForCustomClassChooser() > 0 )
                modifier = " (+" + entry.StandardList.AbilityOrFeatForCustomClassChooser() + ")";
            else if( entry.StandardList.AbilityOrFeatForCustomClassChooser() < 0 )
                modifier = " (" + entry.StandardList.AbilityOrFeatForCustomClassChooser() + ")";
            cl = cl + entry.StandardList.javax() + modifier;
            if( entry.fu != null ) {
                String mod = "";
                if( entry.fu.AbilityOrFeatForCustomClassChooser() > 0 )
                    mod = "(+" + entry.fu.AbilityOrFeatForCustomClassChooser() + ")";
                else if( entry.fu.AbilityOrFeatForCustomClassChooser() < 0 )
                    mod = "(" + entry.fu.AbilityOrFeatForCustomClassChooser() + ")";
                cl = cl + "/" + entry.fu.javax() + mod;
            }
        }
        loadSpells.setText( cl );
    }

    final void version_label() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        // Chooses the off-hand weapon through the same kind of cV list used by cn().
        cV sel = new cV();
        for( int x = 0; x < stats.jRadioButtonProficientYesSec.size(); x++ ) {
            dK item = (dK) stats.jRadioButtonProficientYesSec.elementAt( x );
            sel.zalrodex.addItem( item.javax() );
            sel.zalrodex.repaint();
        }
        sel.setVisible( true );
        if( sel.AbilityOrFeatForCustomClassChooser ) {
            entry.fu = (dK) stats.jRadioButtonProficientYesSec.elementAt( sel.zalrodex.getSelectedIndex() );
            entry.jScrollPane1 = entry.fu.Class_Ability();
            entry.lvl_combo = entry.fu.cancel_button();
        }
        JLabel();
        StandardButton();
        NumericTextField.setSelectedItem( entry.jScrollPane1 );
        loadCreatures.setSelectedItem( entry.lvl_combo );
        hp_label.setSelectedItem( entry.javax + "" );
    }

    final void jButtonRegister_actionPerformed$69169593() {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jLabelRangedSingleBonus = fu.isSelected();
        ActionListener();
    }

    final void this_mouseClicked$161a084() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        // Primary damage multiplier text.
        entry.StandardComboBox = (String) actionPerformed.getSelectedItem();
    }

    final void AboutBox$1() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        // Chooses the primary weapon and copies its threat range, multiplier and
        // AbilityOrFeatForCustomClassChooser() value into the entry.
        cV sel = new cV();
        for( int x = 0; x < stats.jRadioButtonProficientYesSec.size(); x++ ) {
            dK item = (dK) stats.jRadioButtonProficientYesSec.elementAt( x );
            sel.zalrodex.addItem( item.javax() );
            sel.zalrodex.repaint();
        }
        sel.setVisible( true );
        if( sel.AbilityOrFeatForCustomClassChooser ) {
            entry.StandardList = (dK) stats.jRadioButtonProficientYesSec.elementAt( sel.zalrodex.getSelectedIndex() );
            entry.jLabel1 = entry.StandardList.Class_Ability();
            entry.StandardComboBox = entry.StandardList.cancel_button();
            entry.StandardScrollPane = entry.StandardList.AbilityOrFeatForCustomClassChooser();
        }
        JLabel();
        StandardButton();
        hp_less_button.setSelectedItem( entry.jLabel1 );
        actionPerformed.setSelectedItem( entry.StandardComboBox );
    }

    final void dg() {
        fl stats = jLabelMeleePriDamage.cancel_button();
        // Prone changes both AC values in rF and gives -4 in StandardButton; the ranged line is
        // recomputed as well.
        stats.jLabelRollOneMeleeAttack = event.isSelected();
        ActionListener();
        StandardButton();
        cancel_button();
    }

    final void this$0() {
        gN entry;
        if( (entry = buttonGroupPrificientPri()) == null )
            return;
        // Ranged damage multiplier text.
        entry.loadSpells = (String) rX.getSelectedItem();
    }

    final void mouseClicked() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        // Ranged sneak attack box; it also enables its dice combo.
        entry.ok_button_actionPerformed$69169593 = AbilityOrFeatForCustomRaceChooser.isSelected();
        oK.setEnabled( AbilityOrFeatForCustomRaceChooser.isSelected() );
    }

    final void MouseEvent() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN entry = (gN) stats.int_.elementAt( selected );
        // Ranged sneak attack dice index; 0 means one die.
        entry.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = oK.getSelectedIndex();
    }

    private static int zalrodex(int vs, dK wp) {
        int max;
        int sel;
        // vs 1 reads the first dice group (count StandardComboBox, kind the_list) and any other vs
        // reads the second (count lvl_combo, kind util). The kind picks which pC method runs once
        // per die, and the results are summed. A kind outside 0 to 7 adds nothing, and a count of
        // 0 or less returns 0.
        if (vs != 1) {
            max = wp.lvl_combo;
            sel = wp.util;
        } else {
            max = wp.StandardComboBox;
            sel = wp.the_list;
        }

        int total = 0;
        for (int i = 0; i < max; i++) {
            switch (sel) {
                case 0:
                    total += pC.cn();
                    break;
                case 1:
                    total += pC.StandardButton();
                    break;
                case 2:
                    total += pC.cancel_button();
                    break;
                case 3:
                    total += pC.Class_Ability();
                    break;
                case 4:
                    total += pC.chosen_abilities();
                    break;
                case 5:
                    total += pC.zalrodex();
                    break;
                case 6:
                    total += pC.AbilityOrFeatForCustomClassChooser();
                    break;
                case 7:
                    total += pC.zalrodex(0);
                    break;
            }
        }
        return total;
    }

    final void AboutBox$2() {
        int idx = jLabel212.getSelectedIndex();
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        gN feat = (gN) ch.int_.elementAt(idx);
        // Off-hand damage multiplier text.
        feat.lvl_combo = (String) loadCreatures.getSelectedItem();
    }

    // Computes both attack totals from the character's active modifiers.
    public final void rF() {
        int bMelee = 0, bRange = 0, pMelee = 0, pRange = 0;
        fl ch = jLabelMeleePriDamage.cancel_button();

        // The cover index adds 0, 4 or 8 to both values.
        int mod = 4 * ch.flanking_checkbox;

        // Blinded, Flat-footed, Grappling, Stunned and Pinned each remove the positive value
        // beside Dex, but the pMelee == 0 checks allow only one removal in total. Blinded and
        // Stunned also take 2.
        if (ch.the_list) {
            mod -= 2;
            pMelee = ch.jbInit() > 0 ? ch.jbInit() : 0;
        }

        if (ch.jComboBoxSecMod) {
            if (pMelee == 0) {
                pMelee = ch.jbInit() > 0 ? ch.jbInit() : 0;
            }
        }

        if (ch.jLabel1111) {
            if (pMelee == 0) {
                pMelee = ch.jbInit() > 0 ? ch.jbInit() : 0;
            }
        }

        if (ch.jRadioButton1Weapon) {
            mod -= 2;
            if (pMelee == 0) {
                pMelee = ch.jbInit() > 0 ? ch.jbInit() : 0;
            }
        }

        // Prone gives -4 melee and +4 ranged, Sitting -2 and +2, and Pinned -4 melee plus a
        // further 5 off both values.
        if (ch.jLabelRollOneMeleeAttack) {
            bMelee -= 4;
            bRange += 4;
        }

        if (ch.jPanel1) {
            bMelee -= 2;
            bRange += 2;
        }

        if (ch.jLabelRangedSingleBonus) {
            bMelee -= 4;
            if (pMelee == 0) {
                pMelee = ch.jbInit() > 0 ? ch.jbInit() : 0;
            }
            pRange = 5;
        }

        // Entangled takes (loadList() - 14) / 2 as the reduced value and, unless Pinned has set
        // pRange, subtracts the drop from jbInit() to it: with 16 and 3 the reduced value is 1, so
        // 2 comes off. If a Dex removal is already in pMelee, pMelee becomes the reduced value, so
        // the total removed stays at 3.
        if (ch.jCheckBoxRapidShot) {
            int dexMod = ch.loadList();
            int basePenalty = (dexMod - 10 - 4) / 2;
            int penalty = ch.jbInit() - basePenalty;
            if (pRange == 0) {
                pRange = penalty > 0 ? penalty : 0;
                if (pMelee != 0) {
                    pMelee = basePenalty > 0 ? basePenalty : 0;
                }
            }
        }

        if (ch.loadList) {
            mod -= 2;
        }

        // Charge takes 2, and a negative result shows as 0. With ch.cn() 15, Some Cover and
        // Flat-footed with 2 beside Dex, both values read 17.
        int melee = ch.cn() + bMelee + mod - pMelee - pRange;
        zalrodex_2.setText(melee >= 0 ? melee + "" : "0");

        int ranged = ch.cn() + bRange + mod - pMelee - pRange;
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText(ranged >= 0 ? ranged + "" : "0");
    }

    public final void zalrodex(int i) {
        jLabel212.setSelectedIndex(i);
    }

    public final void ActionListener() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // Fills Base Attack, Attack Misc, the Str and Dex values and Dmg Misc from fl, then the HP
        // fields and AC.
        jLabel41.setText(ch.jLabel9 + "");
        jLabel7.setText((ch.lang() + ch.version()) + "");
        jLabelKey.setText(ch.StandardCheckBox() + "");
        jLabel5.setText(ch.jbInit() + "");
        jLabel42.setText(ch.title_label() + "");
        F();
        rF();
    }

    public final void F() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // The HP field shows the sum of fl.AbilityOrFeatForCustomClassChooser and
        // fl.StandardButton, matching what keyReleased splits back apart.
        TwelvePointBoldLabel.setText((ch.AbilityOrFeatForCustomClassChooser + ch.StandardButton) + "");
        jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
    }

    /**
     * These setters let other classes write roll results into this panel's result labels.
     */
    public final void zalrodex(String s) {
        jLabel12.setText(s);
    }

    public final void AbilityOrFeatForCustomClassChooser(String s) {
        jLabel13.setText(s);
    }

    public final void cn(String s) {
        jLabel14.setText(s);
    }

    public final void StandardButton(String s) {
        jLabel16.setText(s);
    }

    public final void cancel_button(String s) {
        jLabel119.setText(s);
    }

    public final void Class_Ability(String s) {
        jLabel18.setText(s);
    }

    public final void chosen_abilities(String s) {
        jLabel21.setText(s);
    }

    private void buttonGroupType() {
        // Shows the melee panel and hides the ranged one.
        jLabel25.setVisible(false);
        loadFeats.setVisible(true);
    }

    private void charge_checkbox() {
        // Shows the ranged panel and hides the melee one.
        loadFeats.setVisible(false);
        jLabel25.setVisible(true);
    }

    final void AttackCalculator() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // Copies Sitting into fl.jPanel1; rF gives -2 melee and +2 ranged for it.
        ch.jPanel1 = gX.isSelected();
        ActionListener();
    }

    final void iU() {
        int idx = jLabel212.getSelectedIndex();
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        gN feat = (gN) ch.int_.elementAt(idx);
        // Primary sneak attack box; its dice combo is usable only while the box is ticked.
        feat.adaptee = AboutBox.isSelected();
        nc.setEnabled(AboutBox.isSelected());
    }

    final void ac_label() {
        int idx = jLabel212.getSelectedIndex();
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        gN feat = (gN) ch.int_.elementAt(idx);
        // Primary sneak attack dice index; 0 means one die.
        feat.actionPerformed = nc.getSelectedIndex();
    }

    final void NoEditTextField() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // Copies Stunned into fl.jRadioButton1Weapon; rF takes 2 and removes the Dex value for it.
        ch.jRadioButton1Weapon = jButtonRegister.isSelected();
        ActionListener();
    }

    final void ac_textfield() {
        try {
            String input = JOptionPane.showInputDialog(
                    null,
                    "How many subdual points to subtract?",
                    "Heal",
                    JOptionPane.WARNING_MESSAGE
            );
            if (input != null) {
                // A non-number stops at parseInt before fl changes, and the catch shows the error.
                int amt = Integer.parseInt(input);
                fl ch = jLabelMeleePriDamage.cancel_button();
                ch.jRadioButton2Weapons = ch.jRadioButton2Weapons - amt;
                jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
                // The same value is written to this panel and to the label on
                // jLabelMeleePriDamage.vitPanel so the two stay in step.
                jLabelMeleePriDamage.vitPanel.jLabelSecBonuses.setText(ch.jRadioButton2Weapons + "");
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(
                    null,
                    "Sorry, there was something wrong with your input.  Cancelling.",
                    "D'oh!",
                    JOptionPane.ERROR_MESSAGE
            );
        }
    }

    final void StandardCheckBox() {
        try {
            String input = JOptionPane.showInputDialog(
                    null,
                    "How many subdual points to add?",
                    "Ouch!",
                    JOptionPane.WARNING_MESSAGE
            );
            if (input != null) {
                int amt = Integer.parseInt(input);
                fl ch = jLabelMeleePriDamage.cancel_button();
                // Adds the amount to the non-lethal value and shows the result in both places.
                ch.jRadioButton2Weapons = ch.jRadioButton2Weapons + amt;
                jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
                jLabelMeleePriDamage.vitPanel.jLabelSecBonuses.setText(ch.jRadioButton2Weapons + "");
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(
                    null,
                    "Sorry, there was something wrong with your input.  Cancelling.",
                    "D'oh!",
                    JOptionPane.ERROR_MESSAGE
            );
        }
    }

    final void blinded_checkbox() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        ch.jLabel15 = false;
    }

    final void ButtonGroup() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // Stores this panel's current x and y position in fl.lvl_combo and fl.ok_button.
        ch.lvl_combo = getX();
        ch.ok_button = getY();
    }

    final void buttonGroupAttributeAttacks() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        ch.jLabel15 = true;
    }

    private void choose_ranged_button() {
        int idx = jLabel212.getSelectedIndex();
        if (idx >= 0) {
            // StandardScrollPane stays set while the panel is switched and both loaders run, so no
            // handler writes back into the entry.
            StandardScrollPane = true;
            fl ch = jLabelMeleePriDamage.cancel_button();
            gN feat = (gN) ch.int_.elementAt(idx);

            if (feat.AbilityOrFeatForCustomClassChooser) {
                buttonGroupType();
            } else {
                charge_checkbox();
            }

            // Each loader clears StandardScrollPane when it finishes, so it is already false when
            // the recompute calls below run.
            AbilityOrFeatForCustomClassChooser(feat);
            zalrodex(feat);
            StandardButton();
            cancel_button();
            StandardScrollPane = false;
        } else if (jLabelKey2.getSize() == 0) {
            buttonGroupAttributePri();
        }
        // Roll results belong to the previous entry, so they are cleared after every selection
        // change.
        jLabel119.setText("0");
        jLabel13.setText("0");
        jLabel18.setText("0");
        jLabel21.setText("");
        jLabel12.setText("");
        jLabel14.setText("");
        jLabel16.setText("");
    }

    public final void valueChanged(ListSelectionEvent listSelectionEvent) {
        // Any change in jLabel212's selection reloads the controls through choose_ranged_button.
        choose_ranged_button();
    }
}
