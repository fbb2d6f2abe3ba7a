/*
 * Lets the user choose which attribute to raise at every fourth level, with up to 20 picks for
 * levels 4 to 80, and shows the six attribute totals, HP and skill points those picks produce. The
 * constructor builds and places the widgets. cn() then adds only as many pick boxes as the level
 * count from aw.the_list allows, and resizes the panel to fit. zalrodex(ActionEvent) writes each
 * pick into zalrodex_2, which is the same array as aw.StandardButton, and then reruns
 * AbilityOrFeatForCustomClassChooser(). That method counts picks per attribute and adds HP and
 * skill points wherever a Con or Int pick raised that modifier. zalrodex() asks aw which screen
 * comes next, and StandardButton() forwards to aw.java().
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

/**
 * Every child is placed with absolute bounds on a null layout, so any size or position change must
 * be matched by hand in both chosen_abilities and cn.
 */
public final class qw extends cz
{
/**
 * Shows "HP: " followed by the base value from aw.the_list, plus the gains in java once a
 * recompute has run.
 */
oB lang;
/**
 * Shows "Skill pts: " followed by cancel_button(), plus the Int gains once a recompute has run.
 */
oB gX;

/**
 * Title text in the top left corner.
 */
aD jButtonRegister;
    /**
     * Six name labels reading Str, Dex, Con, Int, Wis and Cha, placed left to right on the row at
     * y=47 in the order nc through StandardButton.
     */
    oB nc;
    oB chosen_feats;
    oB chosen_abilities;
    oB chosen_spells;
    oB JLabel;
    oB StandardButton;
    /**
     * Value displays beside the name labels: AboutBox for Str, feat for Dex, Class_Ability for
     * Con, String for Int, version for Wis and cn for Cha; this field order is not the screen
     * order.
     */
    mV AboutBox;
    mV feat;
    mV Class_Ability;
    mV version;
    mV cn;
    mV String;
    /**
     * Etched frame drawn around the attribute row; it never shows text.
     */
    oB TwelvePointBoldLabel;

    /**
     * ok_button is the seventh pick box and writes slot 7, even though it is declared apart from
     * the other pick boxes.
     */
    jl ok_button;
    /**
     * The 20 level labels, "Level 4" to "Level 80"; their order in jLabel1 is fixed in
     * chosen_abilities, not by this declaration order.
     */
    oB loadAbilities;
    oB loadCreatures;
    oB jScrollPane1;
    oB swing;
    oB list_model;
    oB lvl_combo;
    oB int_;
    oB StandardList;
    oB util;
    oB thing_vector;
    oB title_label;
    oB cancel_button_actionPerformed$69169593;
    oB loadList;
    oB ok_button_actionPerformed$69169593;
    oB fu;
    oB actionPerformed;
    oB event;
    oB AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    oB AbilityOrFeatForCustomRaceChooser;
    oB SummonedCreature;
    /**
     * The remaining 19 pick boxes; chosen_abilities puts them, together with ok_button, in the
     * order that decides which slot each one writes.
     */
    jl jbInit;
    jl chosen_creatures;
    jl StandardScrollPane;
    jl javax;
    jl DefaultListModel;
    jl StandardComboBox;
    jl state;
    jl the_list;
    jl Vector;
    jl FourteenPointBoldLabel;
    jl void_;
    jl loadFeats;
    jl loadSpells;
    jl AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    jl adaptee;
    jl awt;
    jl rX;
    jl ActionEvent;
    jl oK;
    /**
     * The 20 bonus combo boxes; the one at index i writes slot i+1 of zalrodex_2.
     */
    Vector cancel_button;
    /**
     * The 20 level labels; the one at index i reads "Level " followed by 4*(i+1) and shares a row
     * with pick box i, so the two Vectors must stay in step.
     */
    Vector jLabel1;
     
    /**
     * Source of the character data: its the_list supplies base values and the level count, its
     * StandardButton array is zalrodex_2, and its methods are called to change screens.
     */
    ak aw;
    /**
     * Slots 1 to 20 each hold a pick: "Choose", an attribute name, or null before anything was
     * picked; slot 0 is never read or written in this class.
     */
    String[] zalrodex_2;
    /**
     * Next button, wired to a bL listener.
     */
    iW AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    /**
     * Back button, wired to a bi listener.
     */
    iW AbilityOrFeatForCustomClassChooser;
    /**
     * HP gained from Con picks that raised the Con modifier; set back to 0 at the start of every
     * recompute.
     */
    int java=0;
    /**
     * Skill points gained from Int picks that raised the Int modifier; reset together with java.
     */
    int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter=0;
/**
 * Every widget is created before chosen_abilities runs, because that method positions them and
 * registers their listeners. _aw's StandardButton array needs room for index 20, since the pick
 * handler writes up to that slot.
 */
public qw(ak _aw)        {
        loadAbilities = new oB();
        loadCreatures = new oB();
        jScrollPane1 = new oB();
        swing = new oB();
        list_model = new oB();
        lvl_combo = new oB();
        int_ = new oB();
        StandardList = new oB();
        util = new oB();
        thing_vector = new oB();
        title_label = new oB();
        cancel_button_actionPerformed$69169593 = new oB();
        loadList = new oB();
        ok_button_actionPerformed$69169593 = new oB();
        fu = new oB();
        actionPerformed = new oB();
        event = new oB();
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new oB();
        AbilityOrFeatForCustomRaceChooser = new oB();
        SummonedCreature = new oB();
        jbInit = new jl();
        chosen_creatures = new jl();
        StandardScrollPane = new jl();
        javax = new jl();
        DefaultListModel = new jl();
        StandardComboBox = new jl();
        ok_button = new jl();
        state = new jl();
        the_list = new jl();
        Vector = new jl();
        FourteenPointBoldLabel = new jl();
        void_ = new jl();
        loadFeats = new jl();
        loadSpells = new jl();
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = new jl();
        adaptee = new jl();
        awt = new jl();
        ActionEvent = new jl();
        rX = new jl();
        oK = new jl();
        cancel_button = new Vector();
        jLabel1 = new Vector();
        jButtonRegister = new aD();
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter  = new iW();
        AbilityOrFeatForCustomClassChooser = new iW();
        nc = new oB();
        chosen_feats = new oB();
        chosen_abilities = new oB();
        chosen_spells = new oB();
        JLabel = new oB();
        StandardButton = new oB();
        AboutBox = new mV();
        feat = new mV();
        Class_Ability = new mV();
        version = new mV();
        cn = new mV();
        String = new mV();
        TwelvePointBoldLabel = new oB();
        lang = new oB();
        gX = new oB();

    aw = _aw;
    // This assigns the array reference, not a copy, so choices written into zalrodex_2 are
    // seen through aw.StandardButton and the other way round.
    zalrodex_2 = aw.StandardButton;
    
        // Layout errors are printed and swallowed, so the constructor still returns a panel,
        // possibly with an incomplete layout.
        try
        {
            chosen_abilities();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        
    }

    /** Moves on to the next screen depending on the character's current state.
    */
    final void zalrodex()
    {
        // Asks aw about indices 4 down to 1 and hands the first match to aw.cn, so a higher index
        // wins; the return skips every later check.
        for(int i=4;i>0;i--)
        {
            if(aw.AbilityOrFeatForCustomClassChooser(i))
            {
                aw.cn(i);
                return;
            }
        }

        // Reached only when the first loop found no match; it uses the same top-down order and
        // leads to aw.StandardButton.
        for(int i=4;i>0;i--)
        {
            if(aw.zalrodex(i))
            {
                aw.StandardButton(i);
                return;
            }
        }
        
        // Any one of the three eX.feat tests is enough; when none holds, control falls through to
        // aw.chosen_abilities().
        if(eX.feat(aw.the_list.SummonedCreature)||eX.feat(aw.the_list.version_label)||eX.feat(aw.the_list.AttackCalculator))
        {
            aw.chosen_feats();
            return;
        }
        
        aw.chosen_abilities();
    }

    /*
    * Recomputes the attribute values, HP and skill points from the chosen
    * attribute bonuses.
    */

    final void AbilityOrFeatForCustomClassChooser()
    {
        int the_list_strength_bonus_sum = 0;
        int the_list_dexterity_bonus_sum = 0;
        int the_list_constitution_bonus_sum = 0;
        int the_list_intelligence_bonus_sum = 0;
        int the_list_wisdom_bonus_sum = 0;
        int the_list_charisma_bonus_sum = 0;

        //Count how often each attribute was chosen
        for (int idx = 0; idx < 20; idx++)
        {
            // Null slots are skipped. A "Choose" value passes this test but matches none of the
            // names below, so it adds nothing.
            if (zalrodex_2[idx + 1] != null)
            {
                String n = zalrodex_2[idx + 1];
                // Names are compared case-sensitively here, unlike the equalsIgnoreCase checks in
                // the level loop below.
                if (n.equals("Strength"))
                    the_list_strength_bonus_sum++;
                if (n.equals("Dexterity"))
                    the_list_dexterity_bonus_sum++;
                if (n.equals("Constitution"))
                    the_list_constitution_bonus_sum++;
                if (n.equals("Intelligence"))
                    the_list_intelligence_bonus_sum++;
                if (n.equals("Wisdom"))
                    the_list_wisdom_bonus_sum++;
                if (n.equals("Charisma"))
                    the_list_charisma_bonus_sum++;
            }
        }

        // Level count from aw.the_list; the loop below walks idx through levels 1 to this value.
        int hexString = aw.the_list.StandardScrollPane();
        int jLabel15 = aw.the_list.cover_combo; //calculate HP from the_list con
        int jLabel12 = aw.the_list.jLabel12; //calculate skill pts from the_list int
        // Reset here so that gains from an earlier recompute are not added a second time.
        java=0;
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter=0;
        for(int idx=1;idx<hexString+1;idx++)
        {
            // Only every fourth level carries a pick, and level idx reads slot idx/4; for example,
            // level 12 reads slot 3, the box labelled "Level 12".
            if(idx%4==0)
            {
                // Compares the Con modifier before and after adding one point. jLabel15 keeps
                // rising with each Con pick, so later picks start from the raised score. Example:
                // with Con 13 and 10 levels, a pick at level 4 takes the score to 14 and the
                // modifier from 1 to 2, adding 10-4+1 = 7. A second pick at level 8 gives 15, the
                // modifier stays 2, and nothing is added.
                if(aw.StandardButton[idx/4].equalsIgnoreCase("Constitution"))
                {
                    int the_list_str_mod = zalrodex(jLabel15);
                    jLabel15++;

                    // The number of levels from idx through the last level inclusive; it is added
                    // once when the modifier rises.
                    int num_levels_evened = hexString - idx + 1;
                    int the_list_str_mod_add = zalrodex(jLabel15);
                    if(the_list_str_mod_add > the_list_str_mod)
                        java+=num_levels_evened;
                    
                }
                // Same stepping for Int using jLabel12, feeding the skill point gain instead of
                // HP.
                if(aw.StandardButton[idx/4].equalsIgnoreCase("Intelligence"))
                {
                    int the_list_str_mod = zalrodex(jLabel12);
                    jLabel12++;

                    int num_levels_evened = hexString - idx + 1;
                    int the_list_str_mod_add = zalrodex(jLabel12);
                    if(the_list_str_mod_add > the_list_str_mod)
                        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter+=num_levels_evened;
                    
                }
            }
        }

        // Each display shows the base value plus that attribute's pick count. Java evaluates +
        // from left to right, so with int bases the sum is formed before "" turns it into text: 13
        // + 2 + "" shows 15, not 132.
        AboutBox.setText(aw.the_list.StandardRadioButton+the_list_strength_bonus_sum+"");
        Class_Ability.setText(aw.the_list.cover_combo+the_list_constitution_bonus_sum+"");
        feat.setText(aw.the_list.jCheckBox2WeaponFeat+the_list_dexterity_bonus_sum+"");
        version.setText(aw.the_list.jRadioButtonStrBonusSec+the_list_wisdom_bonus_sum+"");
        String.setText(aw.the_list.jLabel12+the_list_intelligence_bonus_sum+"");
        cn.setText(aw.the_list.loadSpells+the_list_charisma_bonus_sum+"");

        // The parentheses keep the addition numeric before it joins the text.
        lang.setText("HP: "+(aw.the_list.AbilityOrFeatForCustomClassChooser+java));
        gX.setText("Skill pts: "+(cancel_button()+
                AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter));
    }

    /**
     * Turns a score into its modifier, (value-10)/2 rounded down. Below 10 the difference is
     * negative, and int division would round toward zero, so Math.floor on a double is used
     * instead: 9 gives floor(-0.5) = -1 rather than 0, and 8 also gives -1. From 10 upward, int
     * division already rounds down: 10 and 11 give 0, and 12 gives 1.
     */
    private static int zalrodex(int value)
    {
        if(value<10)
            return (int)Math.floor((value-10)/2.);

        return (value-10)/2;
    }

    /**
     * Base skill points at the unraised Int modifier. Level 1 counts four times; each further
     * level adds the modifier plus a per-level amount chosen by band. Levels up to csfe use
     * ActionEvent, the next csci levels use AboutBox, the next ncsnc use MouseEvent, and any after
     * that use ButtonGroup. Example: with csfe 3, csci 2, ncsnc 0 and 7 levels, levels 2-3 use
     * ActionEvent, 4-5 AboutBox and 6-7 ButtonGroup. Gains from Int picks are added by the caller,
     * not here.
     */
    private int cancel_button()
    {
        int ht_mod = zalrodex(aw.the_list.jLabel12);
        int skillpts = (aw.the_list.ActionEvent + ht_mod)*4;
        int skillpts2=0;
        int csfe = aw.the_list.jLabel28;
        int csci = aw.the_list.jLabel29;
        int ncsnc = aw.the_list.jLabel3;
             
        // Starts at 2 because level 1 is already covered by the times-four term; a level count of
        // 1 or less skips the loop entirely.
        for(int idx=2;idx<aw.the_list.StandardScrollPane()+1;idx++)
        {
           // The thresholds are cumulative, so a band of size zero is simply stepped over.
           if (idx<=csfe)
                skillpts2+=ht_mod+aw.the_list.ActionEvent;
           else
               if(idx<=csfe+csci)
                  skillpts2+=ht_mod+aw.the_list.AboutBox;
               else
                   if(idx<=csfe+csci+ncsnc)
                       skillpts2+=ht_mod+aw.the_list.MouseEvent;
                   else
                       skillpts2+=ht_mod+aw.the_list.ButtonGroup;
                   
        }
        return skillpts+skillpts2;
    }

    /* Fills each attribute combo box with the choices.
   */
    private void Class_Ability()
    {
        jl currentCB;
        // Must run after cancel_button has been filled. Every box gets the same seven items in the
        // same order, with "Choose" first.
        for(int i=0;i<cancel_button.size();i++)
        {
            currentCB = (jl)cancel_button.elementAt(i);
            // "Choose" is a placeholder that matches no attribute when picks are counted.
            currentCB.addItem("Choose");
            currentCB.addItem("Strength");
            currentCB.addItem("Dexterity");
            currentCB.addItem("Constitution");
            currentCB.addItem("Intelligence");
            currentCB.addItem("Wisdom");
            currentCB.addItem("Charisma");
        }
    }

    /**
     * Lays out the panel on a null layout at 480 by 370 and fixes the pairing order. cancel_button
     * index i is the box that writes zalrodex_2[i+1], and jLabel1 index i is the label for level
     * 4*(i+1). Even indices sit in the left column and odd ones in the right, one row per pair.
     * Boxes and level labels get bounds and listeners here but are only added to the panel by
     * cn(). The header, attribute row, HP, skill point and navigation widgets are added here.
     */
    private void chosen_abilities() throws Exception
    {
        this.setLayout(null);
        this.setSize(new Dimension(480, 370));
        // The order of these 20 additions must match the slot numbers in zalrodex(ActionEvent) and
        // the label order that follows.
        cancel_button.addElement(jbInit);
        cancel_button.addElement(chosen_creatures);
        cancel_button.addElement(StandardScrollPane);
        cancel_button.addElement(javax);
        cancel_button.addElement(DefaultListModel);
        cancel_button.addElement(StandardComboBox);
        cancel_button.addElement(ok_button);
        cancel_button.addElement(state);
        cancel_button.addElement(the_list);
        cancel_button.addElement(Vector);
        cancel_button.addElement(FourteenPointBoldLabel);
        cancel_button.addElement(void_);
        cancel_button.addElement(loadFeats);
        cancel_button.addElement(loadSpells);
        cancel_button.addElement(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter);
        cancel_button.addElement(adaptee);
        cancel_button.addElement(awt);
        cancel_button.addElement(ActionEvent);
        cancel_button.addElement(rX);
        cancel_button.addElement(oK);
        jLabel1.addElement(loadAbilities);
        jLabel1.addElement(loadCreatures);
        jLabel1.addElement(jScrollPane1);
        jLabel1.addElement(swing);
        jLabel1.addElement(list_model);
        jLabel1.addElement(lvl_combo);
        jLabel1.addElement(int_);
        jLabel1.addElement(StandardList);
        jLabel1.addElement(util);
        jLabel1.addElement(thing_vector);
        jLabel1.addElement(title_label);
        jLabel1.addElement(cancel_button_actionPerformed$69169593);
        jLabel1.addElement(loadList);
        jLabel1.addElement(ok_button_actionPerformed$69169593);
        jLabel1.addElement(fu);
        jLabel1.addElement(actionPerformed);
        jLabel1.addElement(event);
        jLabel1.addElement(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter);
        jLabel1.addElement(AbilityOrFeatForCustomRaceChooser);
        jLabel1.addElement(SummonedCreature);
        
        // Left column labels at x=12 hold levels 4, 12, 20 ... 76, and right column labels at
        // x=252 hold 8, 16 ... 80; rows step 23 pixels down from y=86.
        loadAbilities.setBounds(new Rectangle(12, 86, 68, 19));
        // The same alignment as the attribute labels further down.
        loadAbilities.setHorizontalAlignment(SwingConstants.RIGHT);
        loadAbilities.setText("Level 4");
        jScrollPane1.setBounds(new Rectangle(12, 109, 68, 19));
        jScrollPane1.setHorizontalAlignment(SwingConstants.RIGHT);
        jScrollPane1.setText("Level 12");
        list_model.setBounds(new Rectangle(12, 132, 68, 19));
        list_model.setHorizontalAlignment(SwingConstants.RIGHT);
        list_model.setText("Level 20");
        int_.setBounds(new Rectangle(12, 155, 68, 19));
        int_.setHorizontalAlignment(SwingConstants.RIGHT);
        int_.setText("Level 28");
        util.setBounds(new Rectangle(12, 178, 68, 19));
        util.setHorizontalAlignment(SwingConstants.RIGHT);
        util.setText("Level 36");
        title_label.setBounds(new Rectangle(12, 201, 68, 19));
        title_label.setHorizontalAlignment(SwingConstants.RIGHT);
        title_label.setText("Level 44");
        loadList.setBounds(new Rectangle(12, 224, 68, 19));
        loadList.setHorizontalAlignment(SwingConstants.RIGHT);
        loadList.setText("Level 52");
        fu.setBounds(new Rectangle(12, 247, 68, 19));
        fu.setHorizontalAlignment(SwingConstants.RIGHT);
        fu.setText("Level 60");
        event.setBounds(new Rectangle(12, 270, 68, 19));
        event.setHorizontalAlignment(SwingConstants.RIGHT);
        event.setText("Level 68");
        AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(12, 293, 68, 19));
        AbilityOrFeatForCustomRaceChooser.setHorizontalAlignment(SwingConstants.RIGHT);
        AbilityOrFeatForCustomRaceChooser.setText("Level 76");
        loadCreatures.setBounds(new Rectangle(252, 86, 68, 19));
        loadCreatures.setHorizontalAlignment(SwingConstants.RIGHT);
        loadCreatures.setText("Level 8");
        swing.setBounds(new Rectangle(252, 109, 68, 19));
        swing.setHorizontalAlignment(SwingConstants.RIGHT);
        swing.setText("Level 16");
        lvl_combo.setBounds(new Rectangle(252, 132, 68, 19));
        lvl_combo.setHorizontalAlignment(SwingConstants.RIGHT);
        lvl_combo.setText("Level 24");
        StandardList.setBounds(new Rectangle(252, 155, 68, 19));
        StandardList.setHorizontalAlignment(SwingConstants.RIGHT);
        StandardList.setText("Level 32");
        thing_vector.setBounds(new Rectangle(252, 178, 68, 19));
        thing_vector.setHorizontalAlignment(SwingConstants.RIGHT);
        thing_vector.setText("Level 40");
        cancel_button_actionPerformed$69169593.setBounds(new Rectangle(252, 201, 68, 19));
        cancel_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.RIGHT);
        cancel_button_actionPerformed$69169593.setText("Level 48");
        ok_button_actionPerformed$69169593.setBounds(new Rectangle(252, 224, 68, 19));
        ok_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.RIGHT);
        ok_button_actionPerformed$69169593.setText("Level 56");
        actionPerformed.setBounds(new Rectangle(252, 247, 68, 19));
        actionPerformed.setHorizontalAlignment(SwingConstants.RIGHT);
        actionPerformed.setText("Level 64");
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(252, 270, 68, 19));
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setHorizontalAlignment(SwingConstants.RIGHT);
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText("Level 72");
        SummonedCreature.setBounds(new Rectangle(252, 293, 68, 19));
        SummonedCreature.setHorizontalAlignment(SwingConstants.RIGHT);
        SummonedCreature.setText("Level 80");
        // The items go in before any oy listener is attached below, so no listener is registered
        // while they are added.
        Class_Ability(); //set up choices for the combo boxes
        
        // Boxes alternate between left (x=98 or 99) and right (x=338) in cancel_button order, each
        // row 2 pixels above its labels; every box gets its own oy listener bound to this panel.
        jbInit.setBounds(new Rectangle(98, 84, 125, 22));
        jbInit.addActionListener(new  oy(this));
        chosen_creatures.setBounds(new Rectangle(338, 84, 125, 22));
        chosen_creatures.addActionListener(new  oy(this));
        StandardScrollPane.setBounds(new Rectangle(98, 107, 125, 22));
        StandardScrollPane.addActionListener(new  oy(this));
        javax.setBounds(new Rectangle(338, 107, 125, 22));
        javax.addActionListener(new  oy(this));
        DefaultListModel.setBounds(new Rectangle(98, 130, 125, 22));
        DefaultListModel.addActionListener(new  oy(this));
        StandardComboBox.setBounds(new Rectangle(338, 130, 125, 22));
        StandardComboBox.addActionListener(new  oy(this));
        ok_button.setBounds(new Rectangle(98, 153, 125, 22));
        ok_button.addActionListener(new  oy(this));
        state.setBounds(new Rectangle(338, 153, 125, 22));
        state.addActionListener(new  oy(this));
        the_list.setBounds(new Rectangle(98, 176, 125, 22));
        the_list.addActionListener(new  oy(this));
        Vector.setBounds(new Rectangle(338, 176, 125, 22));
        Vector.addActionListener(new  oy(this));
        FourteenPointBoldLabel.setBounds(new Rectangle(99, 199, 125, 22));
        FourteenPointBoldLabel.addActionListener(new  oy(this));
        void_.setBounds(new Rectangle(338, 199, 125, 22));
        void_.addActionListener(new  oy(this));
        loadFeats.setBounds(new Rectangle(99, 222, 125, 22));
        loadFeats.addActionListener(new  oy(this));
        loadSpells.setBounds(new Rectangle(338, 222, 125, 22));
        loadSpells.addActionListener(new  oy(this));
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setBounds(new Rectangle(99, 245, 125, 22));
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.addActionListener(new  oy(this));
        adaptee.setBounds(new Rectangle(338, 245, 125, 22));
        adaptee.addActionListener(new  oy(this));
        awt.setBounds(new Rectangle(99, 268, 125, 22));
        awt.addActionListener(new  oy(this));
        ActionEvent.setBounds(new Rectangle(338, 268, 125, 22));
        ActionEvent.addActionListener(new  oy(this));
        rX.setBounds(new Rectangle(99, 291, 125, 22));
        rX.addActionListener(new  oy(this));
        oK.setBounds(new Rectangle(338, 291, 125, 22));
        oK.addActionListener(new  oy(this));


        jButtonRegister.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
        jButtonRegister.setHorizontalAlignment(SwingConstants.LEFT);
        jButtonRegister.setText("Choose your bonus attributes");
        jButtonRegister.setBounds(new Rectangle(10, 6, 245, 27));
        // Next starts at x=399, but cn() moves it to x=373 and moves both buttons to 29 pixels
        // above the new bottom edge.
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setBounds(new Rectangle(399, 337, 68, 18));
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("Next");
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.addActionListener(new  bL(this));
        AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(10, 337, 68, 18));
        AbilityOrFeatForCustomClassChooser.setText("Back");
        AbilityOrFeatForCustomClassChooser.addActionListener(new  bi(this));
        // Attribute row at y=47: a name label followed by its value display, repeated for all six
        // attributes.
        nc.setHorizontalAlignment(SwingConstants.RIGHT);
        nc.setText("Str");
        nc.setBounds(new Rectangle(19, 47, 32, 22));
        chosen_feats.setBounds(new Rectangle(92, 47, 32, 22));
        chosen_feats.setText("Dex");
        chosen_feats.setHorizontalAlignment(SwingConstants.RIGHT);
        chosen_abilities.setBounds(new Rectangle(167, 47, 32, 22));
        chosen_abilities.setText("Con");
        chosen_abilities.setHorizontalAlignment(SwingConstants.RIGHT);
        chosen_spells.setBounds(new Rectangle(238, 47, 32, 22));
        chosen_spells.setText("Int");
        chosen_spells.setHorizontalAlignment(SwingConstants.RIGHT);
        JLabel.setBounds(new Rectangle(311, 47, 32, 22));
        JLabel.setText("Wis");
        JLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        StandardButton.setBounds(new Rectangle(384, 47, 32, 22));
        StandardButton.setText("Cha");
        StandardButton.setHorizontalAlignment(SwingConstants.RIGHT);

        // Value displays start empty until cn() or a recompute fills them.
        AboutBox.setText("");
        AboutBox.setBounds(new Rectangle(58, 47, 27, 22));
        feat.setText("");
        feat.setBounds(new Rectangle(130, 47, 27, 22));
        Class_Ability.setText("");
        Class_Ability.setBounds(new Rectangle(202, 47, 27, 22));
        version.setText("");
        version.setBounds(new Rectangle(346, 47, 27, 22));
        cn.setText("");
        cn.setBounds(new Rectangle(418, 47, 27, 22));
        String.setText("");
        String.setBounds(new Rectangle(274, 47, 27, 22));
        TwelvePointBoldLabel.setBorder(BorderFactory.createEtchedBorder());
        TwelvePointBoldLabel.setText("");
        TwelvePointBoldLabel.setBounds(new Rectangle(10, 41, 459, 36));
        // HP and skill point boxes sit at the top right, beside the title.
        lang.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        lang.setBorder(BorderFactory.createEtchedBorder());
        lang.setHorizontalAlignment(SwingConstants.CENTER);
        lang.setBounds(new Rectangle(282, 6, 82, 27));
        gX.setEnabled(true);
        gX.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        gX.setBorder(BorderFactory.createEtchedBorder());
        gX.setHorizontalAlignment(SwingConstants.CENTER);
        gX.setBounds(new Rectangle(376, 6, 93, 27));
        // Only these widgets are added now; the pick boxes and level labels wait for cn(), which
        // knows how many to show.
        this.add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
        this.add(AbilityOrFeatForCustomClassChooser, null);

        this.add(jButtonRegister, null);
        this.add(gX, null);
        this.add(lang, null);
        this.add(Class_Ability, null);
        this.add(nc, null);
        this.add(AboutBox, null);
        this.add(chosen_feats, null);
        this.add(feat, null);
        this.add(chosen_abilities, null);
        this.add(chosen_spells, null);
        this.add(String, null);
        this.add(JLabel, null);
        this.add(version, null);
        this.add(StandardButton, null);
        this.add(cn, null);
        this.add(TwelvePointBoldLabel, null);

    }

        

    /**
     * Each box maps to one fixed slot, so cancel_button index i writes slot i+1. All 20 tests run,
     * and a slot changes only when its own box raised the event. The stored value may be "Choose",
     * which the recompute ignores.
     */
    final void zalrodex(ActionEvent actionEvent) {
        //Stores the selection of the changed combo box in zalrodex_2
        //and refreshes the totals.
        jl tempcom = (jl)actionEvent.getSource();
        
        if(tempcom.equals(jbInit))
        {
            zalrodex_2[1] = (String)jbInit.getSelectedItem();
        }
        if(tempcom.equals(chosen_creatures))
        {
            zalrodex_2[2] = (String)chosen_creatures.getSelectedItem();
        }
        if(tempcom.equals(StandardScrollPane))
        {
            zalrodex_2[3] = (String)StandardScrollPane.getSelectedItem();
        }
        if(tempcom.equals(javax))
        {
            zalrodex_2[4] = (String)javax.getSelectedItem();
        }
        if(tempcom.equals(DefaultListModel))
        {
            zalrodex_2[5] = (String)DefaultListModel.getSelectedItem();
        }
        if(tempcom.equals(StandardComboBox))
        {
            zalrodex_2[6] = (String)StandardComboBox.getSelectedItem();
        }
        if(tempcom.equals(ok_button))
        {
            zalrodex_2[7] = (String)ok_button.getSelectedItem();
        }
        if(tempcom.equals(state))
        {
            zalrodex_2[8] = (String)state.getSelectedItem();
        }
        if(tempcom.equals(the_list))
        {
            zalrodex_2[9] = (String)the_list.getSelectedItem();
        }
        if(tempcom.equals(Vector))
        {
            zalrodex_2[10] = (String)Vector.getSelectedItem();
        }
        // From here on the pattern continues for slots 11 to 20, FourteenPointBoldLabel being the
        // eleventh box.
        if(tempcom.equals(FourteenPointBoldLabel))
        {
            zalrodex_2[11] = (String)FourteenPointBoldLabel.getSelectedItem();
        }
        if(tempcom.equals(void_))
        {
            zalrodex_2[12] = (String)void_.getSelectedItem();
        }
        if(tempcom.equals(loadFeats))
        {
            zalrodex_2[13] = (String)loadFeats.getSelectedItem();
        }
        if(tempcom.equals(loadSpells))
        {
            zalrodex_2[14] = (String)loadSpells.getSelectedItem();
        }
        if(tempcom.equals(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter))
        {
            zalrodex_2[15] = (String)AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.getSelectedItem();
        }
        if(tempcom.equals(adaptee))
        {
            zalrodex_2[16] = (String)adaptee.getSelectedItem();
        }
        if(tempcom.equals(awt))
        {
            zalrodex_2[17] = (String)awt.getSelectedItem();
        }
        if(tempcom.equals(ActionEvent))
        {
            zalrodex_2[18] = (String)ActionEvent.getSelectedItem();
        }
        if(tempcom.equals(rX))
        {
            zalrodex_2[19] = (String)rX.getSelectedItem();
        }
        if(tempcom.equals(oK))
        {
            zalrodex_2[20] = (String)oK.getSelectedItem();
        }
        // Runs after the write so the totals reflect the new pick.
        AbilityOrFeatForCustomClassChooser();
    }

    


    /**
     * Readies the panel for the current level: it shows base attribute values with no picks
     * applied, adds the first level/4 boxes and labels, and resizes the panel. Example: 10 levels
     * give 2 boxes, Level 4 and Level 8, on one row, and a height of 148 + 1*24 = 172.
     */
    public final void cn()
    {
        
        AboutBox.setText(aw.the_list.StandardRadioButton+"");
        Class_Ability.setText(aw.the_list.cover_combo+"");
        feat.setText(aw.the_list.jCheckBox2WeaponFeat+"");
        version.setText(aw.the_list.jRadioButtonStrBonusSec+"");
        String.setText(aw.the_list.jLabel12+"");
        cn.setText(aw.the_list.loadSpells+"");
        
        int hexString = aw.the_list.StandardScrollPane();
        // Integer division already drops the remainder, so 11 levels also give 2 boxes.
        int level=(int)Math.floor(hexString/4);

        //Show one combo box and label per bonus level
        for(int i=0;i<level;i++)
        {
            // Index i pairs box i with label i, so each shown box keeps the row and label set in
            // chosen_abilities.
            jl currentCB = (jl)cancel_button.elementAt(i);
            oB currJL = (oB)jLabel1.elementAt(i);
            this.add(currentCB);
            this.add(currJL);
        }

        // Two boxes share a row, so the height grows 24 pixels per full pair. Example: 3 boxes
        // give 148 + 24 = 172, and 20 boxes give 388.
        int screenHeight=148+((int)level/2)*24;
        //Adjust panel size to fit components
        this.setSize(480,screenHeight);
        // The preferred size is copied from the size so that a parent reading it gets the same
        // height.
        this.setPreferredSize(this.getSize());
        
        // Both buttons sit 29 pixels above the bottom edge; Next moves to x=373, left of its first
        // x=399.
        AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setLocation(373,screenHeight-29);
        AbilityOrFeatForCustomClassChooser.setLocation(10,screenHeight-29);
        
        // Only base HP and skill points are shown here; pick gains are added by the recompute.
        lang.setText("HP: "+aw.the_list.AbilityOrFeatForCustomClassChooser);
        gX.setText("Skill pts: "+cancel_button());
    }

    /**
     * Forwards to aw.java(); this panel updates nothing of its own before the call.
     */
    final void StandardButton()
    {
        aw.java();
    }

    
}
