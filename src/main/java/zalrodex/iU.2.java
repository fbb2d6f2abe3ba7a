package zalrodex;
import java.awt.event.KeyListener;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.event.ListSelectionListener;

/**
 * Implements both listener interfaces itself, so the panel can be registered directly as the
 * list-selection and key listener of its own components.
 */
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
        // This flag is true only while buttonGroupAttributePri() runs. It starts false here and
        // that method sets it back to false on its last line.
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
        // This is stored before the two calls below, so anything they reach through this field
        // sees the panel passed in. A null argument is kept as given and only fails when
        // cancel_button() is first called on it.
        jLabelMeleePriDamage = meleecombatjpanel1;
        // Any exception from this call is printed and swallowed, so construction still finishes
        // and ActionListener() still runs.
        try
        {
            buttonGroupPrificientSec();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        ActionListener();
    }

    final void zalrodex()
    {
        // The checkbox state is written into the model before ActionListener() runs, so that call
        // reads the new value and not the old one.
        jLabelMeleePriDamage.cancel_button().the_list = AbilityOrFeatForCustomClassChooser.isSelected();
        ActionListener();
    }

    final void AbilityOrFeatForCustomClassChooser()
    {
        // The model is updated first, then ActionListener() and StandardButton() run in that order
        // against the new loadList value.
        jLabelMeleePriDamage.cancel_button().loadList = cn.isSelected();
        ActionListener();
        StandardButton();
    }

    final void cn()
    {
        int i = jLabel212.getSelectedIndex();
        // A negative index means nothing is selected. Returning here keeps it from being used as
        // an index into int_.
        if(i < 0)
        {
            return;
        }
        fl classcharacter = jLabelMeleePriDamage.cancel_button();
        gN character = (gN)classcharacter.int_.elementAt(i);
        cV selectclasslevel = new cV();
        // The dialog's list gets one entry per element of jRadioButtonProficientYesSec, in the
        // same order. The selection index is later used directly as a position in that vector, so
        // this loop must not skip, sort or filter entries.
        for (int j = 0; j < classcharacter.jRadioButtonProficientYesSec.size(); j++)
        {
            dK feat = (dK)classcharacter.jRadioButtonProficientYesSec.elementAt(j);
            selectclasslevel.zalrodex.addItem(feat.javax());
            selectclasslevel.zalrodex.repaint();
        }

        // The result flag is read right after this returns. That only works if the dialog blocks
        // until it is closed.
        selectclasslevel.setVisible(true);
        if(selectclasslevel.AbilityOrFeatForCustomClassChooser)
        {
            // This indexes by the dialog's selection, relying on the one-to-one order set up by
            // the loop above.
            character.loadFeats = (dK)classcharacter.jRadioButtonProficientYesSec.elementAt(selectclasslevel.zalrodex.getSelectedIndex());
            // util, loadSpells and void_ are all taken from the newly chosen element, so they stay
            // in step with loadFeats.
            character.util = character.loadFeats.Class_Ability();
            character.loadSpells = character.loadFeats.cancel_button();
            character.void_ = gB.AbilityOrFeatForCustomClassChooser(character.loadFeats.DefaultListModel());
        }
        // This runs whether or not the dialog was confirmed, so the controls below are re-synced
        // with the character's current values either way.
        version();
        cancel_button();
        hp_more_button.setSelectedItem(character.util);
        rX.setSelectedItem(character.loadSpells);
        // Appending to an empty StringBuffer turns void_ into text whatever its type. A null
        // reference would show as "null".
        jLabel9.setText((new StringBuffer()).append(character.void_).append("").toString());
    }

    // Resets all attack controls to their default state
    private void buttonGroupAttributePri()
    {
        // The flag stays true for the whole reset and is cleared on the last line, so it is true
        // only while these programmatic changes are being made.
        StandardScrollPane = true;
        ok_button_actionPerformed$69169593.setEnabled(false);
        ok_button_actionPerformed$69169593.setText("");
        jLabel32.setSelected(true);
        jLabel38.setSelected(false);
        jLabel29.setSelected(true);
        jLabel3.setSelected(false);
        jLabel33.setSelected(false);
        // Each of these boxes is cleared before being disabled, so it ends deselected and not
        // editable.
        buttonGroupAttributePri.setSelected(false);
        buttonGroupAttributePri.setEnabled(false);
        buttonGroupAttributeSec.setSelected(false);
        buttonGroupAttributeSec.setEnabled(false);
        buttonGroupPrificientPri.setSelected(false);
        buttonGroupPrificientPri.setEnabled(false);
        // Unlike the boxes above, this one ends selected but still disabled.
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
        // Index 1 is the second item, so these combos need at least two entries when the reset
        // runs.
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
    private DefaultListModel jLabelKey2;
    /**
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
     * This is the panel passed to the constructor. The methods here that change character data
     * reach the model through its cancel_button().
     */
    private ev jLabelMeleePriDamage;
    /**
     * These are not set at declaration or in the constructor, so the Vectors start null and the
     * ints start at 0.
     */
    Vector adaptee;
    Vector ActionEvent;
    Vector chosen_creatures;
    int aw;
    int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;

}
