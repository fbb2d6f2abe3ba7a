/*
 * Holds one record made of many int and String fields, plus a private random id. Each field is
 * read and written through its own pair of methods, and most of those method names differ from the
 * field they touch. Construction gives each field a starting value and then draws the id. clone
 * copies the whole record, id included. compareTo orders records by the dg string alone. The
 * getter notes below name the setter that feeds each getter.
 */
package zalrodex;

import java.util.Vector;

public final class qy
    implements Comparable, Cloneable
{
    Vector zalrodex_2;
    int AbilityOrFeatForCustomClassChooser;
    String cn;
    String StandardButton;
    int cancel_button;
    int Class_Ability;
    int chosen_abilities;
    String feat;
    int chosen_feats;
    int java;
    int lang;
    String String;
    int chosen_spells;
    int TwelvePointBoldLabel;
    int jLabel1;
    String StandardScrollPane;
    int jScrollPane1;
    int javax;
    int swing;
    String DefaultListModel;
    int list_model;
    int StandardComboBox;
    int lvl_combo;
    int ok_button;
    int int_;
    String state;
    int StandardList;
    String the_list;
    int util;
    int Vector;
    int thing_vector;
    int FourteenPointBoldLabel;
    int title_label;
    int void_;
    int cancel_button_actionPerformed$69169593;
    int jbInit;
    int loadAbilities;
    int loadFeats;
    int loadList;
    int loadSpells;
    int ok_button_actionPerformed$69169593;
    int AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    int fu;
    int adaptee;
    int actionPerformed;
    int awt;
    int event;
    int ActionEvent;
    int AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    int rX;
    int AbilityOrFeatForCustomRaceChooser;
    int oK;
    int SummonedCreature;
    int chosen_creatures;
    String loadCreatures;
    int AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    String aw;
    String AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
    int gX;
    int AboutBox;
    int nc;
    int jButtonRegister;
    String version;
    int JLabel;
    int version_label;
    String jButtonRegister_actionPerformed$69169593;
    int this_mouseClicked$161a084;
    int AboutBox$1;
    /**
     * The only key compareTo uses. No method in this class assigns it after its declaration.
     */
    String dg = new String();
    String this$0;
    String mouseClicked = new String();
    int MouseEvent;
    int AboutBox$2;
    int rF;
    /**
     * The private random id: TwelvePointBoldLabel() reads it, and zalrodex() redraws it.
     */
    private int hp_more_button;
    String ActionListener;
    int F;
    String AttackCalculator;
    int iU;
    int ac_label;
    String NoEditTextField;
    int ac_textfield;
    int StandardCheckBox;
    String blinded_checkbox;
    int ButtonGroup;
    int buttonGroupAttributeAttacks;
    String buttonGroupAttributePri;
    int buttonGroupAttributeSec;
    int buttonGroupPrificientPri;
    String buttonGroupPrificientSec;
    int buttonGroupType;
    String charge_checkbox;
    Vector choose_ranged_button;
    String combat_label;
    String cover_combo;
    String entangled_checkbox;
    String flanking_checkbox;
    int flat_footed_checkbox;
    int frightened_checkbox;
    int grappling_checkbox;
    int higher_ground_checkbox;
    int hp_label;
    int hp_less_button;

    public qy()
    {
        JLabel = 0;
        AboutBox$1 = 0;
        AbilityOrFeatForCustomClassChooser = 0;
        frightened_checkbox = 0;
        gX = 0;
        version_label = 0;
        int_ = 0;
        flat_footed_checkbox = 10;
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = 10;
        util = 10;
        this_mouseClicked$161a084 = 10;
        hp_less_button = 10;
        StandardList = 10;
        ok_button = 0;
        AboutBox = 0;
        nc = 0;
        jButtonRegister = 0;
        grappling_checkbox = 0;
        higher_ground_checkbox = 0;
        hp_label = 0;
        MouseEvent = 0;
        AboutBox$2 = 0;
        rF = 0;
        StandardButton = new String();
        feat = new String();
        String = new String();
        StandardScrollPane = new String();
        DefaultListModel = new String();
        cancel_button = 0;
        Class_Ability = 0;
        chosen_abilities = 0;
        chosen_feats = 0;
        java = 0;
        lang = 0;
        chosen_spells = 0;
        TwelvePointBoldLabel = 0;
        jLabel1 = 0;
        jScrollPane1 = 0;
        javax = 0;
        swing = 0;
        list_model = 0;
        StandardComboBox = 0;
        lvl_combo = 0;
        thing_vector = 0;
        void_ = 0;
        title_label = 0;
        Vector = 0;
        FourteenPointBoldLabel = 0;
        jbInit = 0;
        // loadList starts at 1, so Class_Ability() returns 1 on a new record until
        // StandardButton(int) changes it.
        loadList = 1;
        loadFeats = 0;
        cancel_button_actionPerformed$69169593 = 0;
        loadAbilities = 0;
        ok_button_actionPerformed$69169593 = 0;
        // adaptee starts at 2, and chosen_abilities() returns it.
        adaptee = 2;
        fu = 0;
        loadSpells = 0;
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = 0;
        awt = 0;
        // This field starts at 3, and feat() returns it.
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = 3;
        ActionEvent = 0;
        actionPerformed = 0;
        event = 0;
        AbilityOrFeatForCustomRaceChooser = 0;
        // chosen_creatures starts at 4, and chosen_feats() returns it.
        chosen_creatures = 4;
        SummonedCreature = 0;
        rX = 0;
        oK = 0;
        AttackCalculator = new String();
        F = 0;
        iU = 0;
        NoEditTextField = new String();
        ac_label = 0;
        ac_textfield = 0;
        blinded_checkbox = new String();
        StandardCheckBox = 0;
        ButtonGroup = 0;
        buttonGroupAttributePri = new String();
        buttonGroupAttributeAttacks = 0;
        buttonGroupAttributeSec = 0;
        buttonGroupPrificientSec = new String();
        buttonGroupPrificientPri = 0;
        buttonGroupType = 0;
        loadCreatures = new String();
        entangled_checkbox = new String();
        version = new String();
        cover_combo = new String();
        flanking_checkbox = new String();
        cn = new String();
        the_list = new String();
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new String();
        aw = new String();
        combat_label = new String();
        // This is the only String field with a non-empty default. util() returns "Medium" until
        // jScrollPane1(String) replaces it.
        ActionListener = new String("Medium");
        charge_checkbox = new String();
        jButtonRegister_actionPerformed$69169593 = new String();
        // Both Vector fields start empty, and clone() shares them instead of duplicating them.
        choose_ranged_button = new Vector();
        zalrodex_2 = new Vector();
        this$0 = new String();
        state = new String();
        // zalrodex() overwrites this right away. It is the only method that writes this
        // private field, so a built instance never holds -1.
        hp_more_button = -1;
        zalrodex();
    }

    public final Object clone()
    {
        try
        {
            // Object.clone makes a shallow copy. The copy keeps the same random id and shares both
            // Vector fields with this record.
            return super.clone();
        }
        catch(Exception exception)
        {
            // The fallback is a new default record with a freshly drawn id, not a copy of this
            // one.
            return new qy();
        }
    }

    public final int compareTo(Object obj)
    {
        qy other = (qy)obj;
        // Records are ordered only by dg using String.compareTo. Two records with equal dg compare
        // as 0 whatever their ids or other fields, so a sorted set keeps just one of them. An
        // argument that is not a qy throws ClassCastException.
        return dg.compareTo(other.dg);
    }

    // Assigns a random id in the range 0..999999
    public final void zalrodex()
    {
        // For example, if nextInt() gives -1234567, the remainder is -234567 and Math.abs makes it
        // 234567. The remainder's magnitude stays below 1000000, so abs can never overflow.
        hp_more_button = Math.abs(pC.cn.nextInt() % 1000000);
    }

    /**
     * Set by zalrodex(int); starts at 0.
     */
    public final int AbilityOrFeatForCustomClassChooser()
    {
        return AbilityOrFeatForCustomClassChooser;
    }

    /**
     * Returns int_, which AbilityOrFeatForCustomClassChooser(int) sets; starts at 0.
     */
    public final int cn()
    {
        return int_;
    }

    /**
     * Reads state, which zalrodex(String) writes.
     */
    public final String StandardButton()
    {
        return state;
    }

    /**
     * Returns void_, which cn(int) sets; starts at 0.
     */
    public final int cancel_button()
    {
        return void_;
    }

    /**
     * Set by StandardButton(int); starts at 1.
     */
    public final int Class_Ability()
    {
        return loadList;
    }

    /**
     * Set by cancel_button(int); starts at 2.
     */
    public final int chosen_abilities()
    {
        return adaptee;
    }

    /**
     * Set by Class_Ability(int); starts at 3.
     */
    public final int feat()
    {
        return AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    }

    /**
     * Set by chosen_abilities(int); starts at 4.
     */
    public final int chosen_feats()
    {
        return chosen_creatures;
    }

    /**
     * Set by feat(int); starts at 0.
     */
    public final int java()
    {
        return gX;
    }

    /**
     * Set by chosen_feats(int); starts at 0.
     */
    public final int lang()
    {
        return version_label;
    }

    /**
     * Set by AbilityOrFeatForCustomClassChooser(String).
     */
    public final String String()
    {
        return jButtonRegister_actionPerformed$69169593;
    }

    /**
     * Set by cn(String).
     */
    public final String chosen_spells()
    {
        return mouseClicked;
    }

    /**
     * Returns the random id set during construction or by the last zalrodex() call.
     */
    public final int TwelvePointBoldLabel()
    {
        return hp_more_button;
    }

    /**
     * Set by StandardButton(String).
     */
    public final String jLabel1()
    {
        return charge_checkbox;
    }

    /**
     * Set by cancel_button(String).
     */
    public final String StandardScrollPane()
    {
        return combat_label;
    }

    /**
     * Set by java(int); starts at 0.
     */
    public final int jScrollPane1()
    {
        return frightened_checkbox;
    }

    /**
     * Set by Class_Ability(String).
     */
    public final String javax()
    {
        return cn;
    }

    /**
     * Set by chosen_abilities(String).
     */
    public final String swing()
    {
        return StandardButton;
    }

    /**
     * Set by feat(String), the one String pair whose getter and setter touch the same field.
     */
    public final String DefaultListModel()
    {
        return feat;
    }

    /**
     * Set by chosen_feats(String).
     */
    public final String list_model()
    {
        return String;
    }

    /**
     * Set by java(String).
     */
    public final String StandardComboBox()
    {
        return StandardScrollPane;
    }

    /**
     * Set by lang(String).
     */
    public final String lvl_combo()
    {
        return DefaultListModel;
    }

    /**
     * Set by String(String).
     */
    public final String ok_button()
    {
        return the_list;
    }

    /**
     * Set by chosen_spells(String).
     */
    public final String int_()
    {
        return loadCreatures;
    }

    /**
     * Set by TwelvePointBoldLabel(String).
     */
    public final String state()
    {
        return aw;
    }

    /**
     * Set by jLabel1(String).
     */
    public final String StandardList()
    {
        return AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
    }

    /**
     * Set by StandardScrollPane(String).
     */
    public final String the_list()
    {
        return version;
    }

    /**
     * Set by jScrollPane1(String); starts as "Medium".
     */
    public final String util()
    {
        return ActionListener;
    }

    /**
     * Set by javax(String).
     */
    public final String Vector()
    {
        return cover_combo;
    }

    /**
     * Set by swing(String).
     */
    public final String thing_vector()
    {
        return entangled_checkbox;
    }

    /**
     * Set by DefaultListModel(String).
     */
    public final String FourteenPointBoldLabel()
    {
        return flanking_checkbox;
    }

    public final void zalrodex(int i)
    {
        AbilityOrFeatForCustomClassChooser = i;
    }

    /**
     * This writes int_, so the value comes back from cn(), not from
     * AbilityOrFeatForCustomClassChooser().
     */
    public final void AbilityOrFeatForCustomClassChooser(int value)
    {
        int_ = value;
    }

    public final void zalrodex(String value)
    {
        state = value;
    }

    /**
     * This writes void_, so the value comes back from cancel_button(), not from cn().
     */
    public final void cn(int value)
    {
        void_ = value;
    }

    public final void StandardButton(int value)
    {
        loadList = value;
    }

    /**
     * This writes adaptee, so the value comes back from chosen_abilities().
     */
    public final void cancel_button(int value)
    {
        adaptee = value;
    }

    public final void Class_Ability(int i)
    {
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = i;
    }

    public final void chosen_abilities(int value)
    {
        chosen_creatures = value;
    }

    public final void feat(int value)
    {
        gX = value;
    }

    public final void chosen_feats(int value)
    {
        version_label = value;
    }

    public final void AbilityOrFeatForCustomClassChooser(String s)
    {
        jButtonRegister_actionPerformed$69169593 = s;
    }

    public final void cn(String value)
    {
        mouseClicked = value;
    }

    public final void StandardButton(String value)
    {
        charge_checkbox = value;
    }

    public final void cancel_button(String value)
    {
        combat_label = value;
    }

    public final void java(int value)
    {
        frightened_checkbox = value;
    }

    /**
     * This writes the field named cn, which javax() returns. The method cn() returns int_.
     */
    public final void Class_Ability(String value)
    {
        cn = value;
    }

    public final void chosen_abilities(String s)
    {
        StandardButton = s;
    }

    public final void feat(String value)
    {
        feat = value;
    }

    public final void chosen_feats(String s)
    {
        String = s;
    }

    public final void java(String s)
    {
        StandardScrollPane = s;
    }

    public final void lang(String s)
    {
        DefaultListModel = s;
    }

    public final void String(String value)
    {
        the_list = value;
    }

    public final void chosen_spells(String value)
    {
        loadCreatures = value;
    }

    public final void TwelvePointBoldLabel(String value)
    {
        aw = value;
    }

    public final void jLabel1(String s)
    {
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = s;
    }

    public final void StandardScrollPane(String value)
    {
        version = value;
    }

    public final void jScrollPane1(String s)
    {
        ActionListener = s;
    }

    public final void javax(String value)
    {
        cover_combo = value;
    }

    public final void swing(String value)
    {
        entangled_checkbox = value;
    }

    public final void DefaultListModel(String value)
    {
        flanking_checkbox = value;
    }
}
