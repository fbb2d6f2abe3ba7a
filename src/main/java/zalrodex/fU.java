/*
 * Runs a level-up in steps: a constructor works out what the next level of an existing class
 * grants (initDiff) or what level 1 of a new class grants (init), stores those values in int
 * fields and arrays, and shows the first panel fu. The package-visible methods cancel_button,
 * Class_Ability, StandardButton, zalrodex() and zalrodex(int) each show one panel through
 * zalrodex(cz), building it on first use and reusing it afterwards.
 * AbilityOrFeatForCustomClassChooser finishes the level-up: applyChanges adds the stored values to
 * target and merges javax, comboState1, comboState2 and the pending lists into target's own lists
 * in place. buildWindow has to run before initDiff or init, because they read the loadList
 * sentinels and the template map it fills.
 */
package zalrodex;

import java.awt.HeadlessException;
import java.awt.event.WindowEvent;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.WindowConstants;

import org.jaxen.XPath;
import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Level-up window: computes what the next class level grants, shows a sequence of choice panels,
 * and writes everything into target in AbilityOrFeatForCustomClassChooser().
 */
public final class fU extends it {
    /**
     * Difference in jLabel9 between the new and old level (the absolute value in init).
     * applyChanges adds it to target.jLabel9. The int fields down to featIncrease follow the same
     * pattern for other values.
     */
    int zalrodex_2 = 0;
    /**
     * Set to 1 by initDiff or init when the new level is a multiple of 3 and at most 20. It is
     * passed to bh only when cancel_button first builds that panel.
     */
    int abilityIndex = 0;
    /**
     * 1 by default; set to 2 when zalrodex(int) shows a panel for the second combo.
     */
    public int cn = 1;
    /**
     * Difference in AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter(). applyChanges
     * adds it through target.loadFeats.
     */
    int abilityDelta = 0;
    int TwelvePointBoldLabel = 0;
    int awt = 0;
    int jLabel1 = 0;
    /**
     * Difference in fu(). applyChanges adds it through target.loadList.
     */
    int chosen_feats = 0;
    int cancel_button_actionPerformed$69169593 = 0;
    /**
     * Difference in this_mouseClicked$161a084() between the two bonus-level states. applyChanges
     * adds it through target.event.
     */
    int title_label = 0;
    /**
     * Not a difference: the new level's ok_button(1) value, which applyChanges hands to
     * target.java(actionPerformed, ...).
     */
    int voidDelta = 0;
    /**
     * Set to 1 when the new level is a multiple of 3 above 20. Like abilityIndex, it is read only
     * when bh is first built.
     */
    int featIncrease = 0;
    /**
     * Count taken from the new level's ActionEvent, plus one for "Human". Class_Ability adds to it
     * further before it builds dV.
     */
    int abilityCount = 0;
    /**
     * Change per slot for the ten class-level values. buildWindow fills it with -1, and
     * applyChanges skips any slot still below 0.
     */
    int[] loadList = new int[10];
    /**
     * Gain per slot in StandardButton values. hasSpellDelta checks all ten slots.
     */
    int[] spellDeltas = new int[10];
    /**
     * Gain per slot in cn values. Slot 0 is never assigned and stays 0, and hasFeatDelta starts at
     * slot 1.
     */
    int[] gainedFeats = new int[10];
    /**
     * Built once by cancel_button. It is set back to null when all ten of its counters are zero,
     * so the next call builds a new one.
     */
    bh String;
    /**
     * Built once by Class_Ability with the abilityCount of that moment.
     */
    dV loadFeats;
    lJ classAbilityHandler;
    /**
     * First panel shown by both constructors. applyChanges reads its bonusCombo1 selection for
     * "Dragon Disciple".
     */
    fP fu;
    /**
     * cT panel for the first combo, kept by zalrodex(int) so the second combo's panel can go back
     * to it.
     */
    cT state;
    cT stateListB;
    /**
     * cT panel built once by showPending. Later calls show the same object with its first list.
     */
    cT pendingSwing;
    /**
     * pH panel for the first combo, kept by zalrodex(int) when comboNum is 1 and the spell path is
     * taken.
     */
    pH Vector;
    pH featListB;
    /**
     * pH panel built once by showSpells.
     */
    pH pendingSpells;
    /**
     * Abilities gained at this level. mergeAbilities adds each one to target.chosen_spells.
     */
    Vector jScrollPane1 = new Vector(); //ca
    /**
     * Working state for the class at its new level. The constructors seed it from target or from
     * the new class, the panels receive it, and the merge steps fold its lists back into target.
     */
    fl javax = new fl();
    /**
     * The object returned by swing.cancel_button(). Every merge edits it in place.
     */
    fl target;
    /**
     * Read by applyChanges to pick which of six target counters (values 0 to 5) to raise at levels
     * that are multiples of 4. Class_Ability counts one level higher when it is 3.
     */
    int StandardScrollPane = 0;
    int list_model = 0;
    int util = 0;
    int the_list = 0;
    /**
     * Accumulates the per-slot changes and lists for the first combo's class. mergeSpellLists adds
     * them to target.
     */
    fl comboState1 = new fl();
    /**
     * First combo entry. When it is non-null, cancel_button and zalrodex() go to zalrodex(1), and
     * mergeOkEntries merges it into target.jLabel1.
     */
    public eT ok_button = null;
    /**
     * Like comboState1, but for int_.
     */
    fl comboState2 = new fl();
    public eT int_ = null;
    /**
     * Owner of the level-up: it supplies target, and lvl_combo() is called on it once the changes
     * are applied.
     */
    ev swing;
    /**
     * Class slot being advanced: 1, 2 or 3, with any other value using the fourth set of target
     * fields in most branches.
     */
    int actionPerformed;
    /**
     * Spells the class already has. showSpells removes matching entries from its offer.
     */
    Vector excludedSpells = new Vector(); //pN
    /**
     * Entries the class already has. showPending removes matching entries from its offer.
     */
    Vector excludedList = new Vector(); //ri
    Vector itemTemplates; //hI
    /**
     * Templates keyed by their jLabel1() value. Lookups use exact, case-sensitive keys.
     */
    HashMap itemsByName = new HashMap(); //hI
    /**
     * Snapshot built once by cn().
     */
    fl cachedState = null;
    /**
     * Only set by the new-class constructor. Its AbilityOrFeatForCustomClassChooser field names
     * the class, and its zalrodex field, when non-null, is used as the template.
     */
    rw spellSource;
    /**
     * 0 when an existing class is raised and 1 when a class is added. It selects the class-name
     * source in showSpells and the branch taken in applyChanges.
     */
    int AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    
    /**
     * Raises a class the character already has by one level. actionPerformed selects which of target's four
     * parallel class field sets is used: 1, 2, 3, and any other value acts as the fourth.
     */
    public fU(ev swing, int actionPerformed, Vector itemtemps) throws HeadlessException {
        this.actionPerformed = actionPerformed;
        this.swing = swing;
        target = this.swing.cancel_button();
        itemTemplates = itemtemps;
        
        // An exception from buildWindow is printed and construction goes on, so initDiff still
        // runs on whatever setup was done.
        try {
            buildWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must come after buildWindow, which sets the loadList sentinels and itemsByName read
        // here.
        initDiff();
    }
    
    /**
     * Adds the class named by src at class level 1. AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = 1
     * makes showSpells and applyChanges read src instead of target's class.
     */
    public fU(ev swing, int actionPerformed, rw src, Vector itemtemps) throws HeadlessException {
        this.actionPerformed = actionPerformed;
        this.swing = swing;
        spellSource = src;
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = 1;
        target = this.swing.cancel_button();
        itemTemplates = itemtemps;

        // As in the first constructor, a setup failure is printed and init still runs.
        try {
            buildWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        init();
    }

    /**
     * Works out what one more level of an existing class grants. It copies the class's lists into
     * javax, builds fl states at the old and new class level, stores the differences in fields,
     * and opens fu. States come from a registered template when the class name is in itemsByName;
     * otherwise they are built through ok.
     */
    private void initDiff() {
        String champClass;
        int cachedClassLevel;
        int cachedVoid;
        // The four branches read the same kinds of values from the four parallel field sets.
        // excludedSpells and excludedList become target's own vectors, not new ones.
        if (actionPerformed == 1) {
            champClass = target.ok_button_actionPerformed$69169593;
            cachedClassLevel = target.jLabel28;
            cachedVoid = target.swing(actionPerformed);
            javax.String(target.javax());
            javax.StandardScrollPane(target.StandardComboBox());
            excludedSpells = target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            excludedList = target.event;
        } else if (actionPerformed == 2) {
            champClass = target.SummonedCreature;
            cachedClassLevel = target.jLabel29;
            cachedVoid = target.swing(actionPerformed);
            javax.String(target.swing());
            javax.StandardScrollPane(target.lvl_combo());
            excludedSpells = target.nc;
            excludedList = target.gX;
        } else if (actionPerformed == 3) {
            champClass = target.version_label;
            cachedClassLevel = target.jLabel3;
            cachedVoid = target.swing(actionPerformed);
            javax.String(target.DefaultListModel());
            javax.StandardScrollPane(target.ok_button());
            excludedSpells = target.AboutBox$2;
            excludedList = target.mouseClicked;
        } else {
            champClass = target.AttackCalculator;
            cachedClassLevel = target.jLabel30;
            cachedVoid = target.swing(actionPerformed);
            javax.String(target.list_model());
            javax.StandardScrollPane(target.int_());
            excludedSpells = target.buttonGroupAttributeAttacks;
            excludedList = target.blinded_checkbox;
        }
        javax.ok_button_actionPerformed$69169593 = champClass;
        javax.StandardButton(1, target.int__2(actionPerformed)); // the discipline adds class skills
        javax.Class_Ability(target.JLabel(actionPerformed), 1); // a specialist's class, specialty and excluded schools
        javax.cancel_button(1, target.StandardList(actionPerformed));
        javax.AbilityOrFeatForCustomClassChooser(1, target.jLabel1(actionPerformed));
        javax.cn(1, target.StandardScrollPane(actionPerformed));

        //fill cached state with pertinent data
        javax.zalrodex(1,target.java(actionPerformed),target.String(actionPerformed));
        // javax.jPanel4 receives clones of target's entries. mergePanels later folds them back,
        // keeping the larger java value.
        for (int i=0; i<target.jPanel4.size(); ++i) {
            hC f = (hC)target.jPanel4.elementAt(i);
            javax.jPanel4.addElement(f.clone());
        }
        // javax describes the class at its next level, so applyClassLevelBonus looks up row
        // cachedClassLevel+1.
        javax.jLabel28 = cachedClassLevel+1;
        
        applyClassLevelBonus(javax);
        
        //get initial and new window states
        fl state1, state2, bonus1, bonus2;
        state1 = new fl();
        state2 = new fl();
        bonus1 = new fl();
        bonus2 = new fl();
        
        // state1/state2 use the class level, while bonus1/bonus2 use
        // target.Class_Ability(actionPerformed). Example: class level 4 with Class_Ability 6 gives
        // states at levels 4 and 5 and bonus states at 6 and 7.
        if (hasCachedWindow(champClass)) {
            hI item = (hI)itemsByName.get(champClass);
            item.zalrodex(state1,1,cachedClassLevel);
            item.zalrodex(state2,1,cachedClassLevel+1);
            item.zalrodex(bonus1,1,target.Class_Ability(actionPerformed));
            item.zalrodex(bonus2,1,target.Class_Ability(actionPerformed)+1);
        } else {
            new ok(champClass, state1, cachedClassLevel, 1);
            new ok(champClass, state2, cachedClassLevel+1, 1);
            new ok(champClass, bonus1, target.Class_Ability(actionPerformed), 1);
            new ok(champClass, bonus2, target.Class_Ability(actionPerformed)+1, 1);
        }
        
        // Each value is new level minus old level. Example: jLabel9 of 10 at the old level and 12
        // at the new one gives zalrodex_2 = 2, which applyChanges adds to target.jLabel9.
        zalrodex_2 = state2.jLabel9 - state1.jLabel9;
        TwelvePointBoldLabel = state2.jComboPriCritical - state1.jComboPriCritical;
        cancel_button_actionPerformed$69169593 = state2.jLabelSingleBonus - state1.jLabelSingleBonus;
        awt = state2.jRadioButtonRanged - state1.jRadioButtonRanged;
        abilityDelta = state2.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() - state1.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
        chosen_feats = state2.fu() - state1.fu();
        title_label = bonus2.this_mouseClicked$161a084() - bonus1.this_mouseClicked$161a084();
        voidDelta = state2.ok_button(1);
        
        // Mode 2 values are built only for classes eX.feat accepts. For other classes list_model,
        // util and the_list stay 0.
        if (eX.feat(champClass)) {
            fl state1Details, state2Details;
            state1Details = new fl();
            state2Details = new fl();

            new ok(champClass, state1Details, cachedClassLevel, 2);
            new ok(champClass, state2Details, cachedClassLevel+1, 2);
            
            list_model = state2Details.javax - state1Details.javax;
            util = state2Details.jPanelRanged - state1Details.jPanelRanged;
            the_list = state2Details.jLabelRollOneMeleeAttack1 - state1Details.jLabelRollOneMeleeAttack1;
        }
        
        // Ten slots. Spell and cn gains come from the bonus-level states, and each is also copied
        // into javax so panels built from javax see the same numbers.
        for (int i=0; i<10; ++i) {
            spellDeltas[i] = bonus2.StandardButton(1,i)-bonus1.StandardButton(1,i);
            
            int oldValue = bonus1.AbilityOrFeatForCustomClassChooser(1, i);
            int newValue = bonus2.AbilityOrFeatForCustomClassChooser(1, i);
            // loadList entries start at -1 from buildWindow, meaning "leave unchanged", and
            // applyChanges skips any entry still below 0. A slot absent before (-1) and 0 now
            // becomes a real 0. If the new level reports -1, the sentinel stays. Example: old -1,
            // new 2 gives 2; old 1, new 3 gives 2.
            if (oldValue==-1 && newValue==0) {
                loadList[i] = 0;
            } else if (newValue > -1) {
                if (oldValue==-1) { oldValue = 0; }
                loadList[i] = newValue-oldValue;
            }

            if (i>0) {
                // Slot 0 is skipped, so gainedFeats[0] stays 0.
                gainedFeats[i] = bonus2.cn(1, i)-bonus1.cn(1, i);
            }
            javax.cn(1,i,spellDeltas[i]);
            javax.AbilityOrFeatForCustomClassChooser(1,i,gainedFeats[i]);
        }
        
        //load available abilities
        removeDuplicates(state1.chosen_spells, state2.chosen_spells);
        
        //check for ability score increase
        abilityCount = state2.ActionEvent;
        if (target.jLabelSecBonuses.equalsIgnoreCase("Human")) {
            //humans get extra feat every level
            ++abilityCount;
        }
        // newLevel is the level after this step. Every third level grants a choice: up to 20 it
        // sets abilityIndex, above 20 it sets featIncrease. For example, 18 sets abilityIndex, 21
        // sets featIncrease, and 20 sets neither. Both flags are read only when cancel_button() first
        // builds bh.
        int newLevel = target.StandardScrollPane()+1;
        if (newLevel%3 == 0) {
            //activate ability score/feat increase box
            if (newLevel > 20) {
                featIncrease = 1;
            } else {
                abilityIndex = 1;
            }
        }
        
        // Built with the new class level and the cachedVoid read before any changes.
        fu = new fP(this,champClass, cachedClassLevel+1, cachedVoid);
        zalrodex(fu);
    }

     /**
      * Compares by int equality with String(). It returns at the first match, and an empty vector
      * gives false. mergeSpellSets calls it repeatedly to move a spell's value to an unused one.
      */
     private static boolean containsLevel(Vector options, int level) {
        //check if vector contains specified item
        for (int i=0; i<options.size(); ++i) {
            pN m = (pN)options.elementAt(i);
            if (m.String() == level) { return true; }
        }
        //didn't find an item, return false
        return false;
    }    

    /**
     * Matches on chosen_abilities() ignoring case. The first match returns true.
     */
    private static boolean containsItem(Vector options, pN option) {
        //check if vector contains specified item
        for (int i=0; i<options.size(); ++i) {
            pN m = (pN)options.elementAt(i);
            if (m.chosen_abilities().equalsIgnoreCase(option.chosen_abilities())) { return true; }
        }
        //didn't find an item, return false
        return false;
    }

    /**
     * A match needs both StandardButton() and AbilityOrFeatForCustomClassChooser() to be equal,
     * ignoring case.
     */
    private static boolean containsEntry(Vector options, ca option) {
        //check if vector contains abilitytuple (useful for feats)
        for (int i=0; i<options.size(); ++i) {
            ca entry = (ca)options.elementAt(i);
            if (entry.StandardButton().equalsIgnoreCase(option.StandardButton()) && entry.AbilityOrFeatForCustomClassChooser().equalsIgnoreCase(option.AbilityOrFeatForCustomClassChooser())) { return true; }
        }
        //didn't find an item, return false
        return false;
    }
    /**
     * Removes from newAbilities, in place, each entry that oldAbilities contains. Example: with
     * [A,B,C] where A is found, A is removed, i goes back to -1 and then to 0, so B, which moved
     * to index 0, is still checked.
     */
    private void removeDuplicates(Vector oldAbilities, Vector newAbilities) {
        //take out abilities that the character already has
        for (int i=0; i<newAbilities.size(); ++i) {
            ca item = (ca)newAbilities.elementAt(i);
            if (containsEntry(oldAbilities, item)) {
                newAbilities.removeElementAt(i);
                --i;
            }
        }
        // jScrollPane1 becomes the same vector object that was passed in as newAbilities.
        jScrollPane1 = newAbilities;
    }
    /**
     * Prepares the addition of the class named by spellSource at level 1. Unlike initDiff, the
     * stored values are the new class's level-1 values themselves, not differences, and the
     * class's lists come from its own state rather than from target.
     */
    private void init() {
        String champClass = this.spellSource.AbilityOrFeatForCustomClassChooser;
 
        //fill cached state with pertinent data
        fl state = new fl();
        // A template attached to src takes precedence over building the state with ok by name.
        // This state is built with actionPerformed, while newState below uses 1.
        if (spellSource.zalrodex != null) {
            spellSource.zalrodex.zalrodex(state,actionPerformed,1);
        } else {
            new ok(champClass, state, 1, actionPerformed);
        }

        // Read from the newly built state, not from target, because the class is not on target
        // yet.
        int cachedVoid = state.swing(actionPerformed);
        // Same four-way choice as initDiff, but javax and the exclusion lists come from the new
        // class's state.
        if (actionPerformed == 1) {
            javax.String(state.javax());
            javax.StandardScrollPane(state.StandardComboBox());
            excludedSpells = state.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            excludedList = state.event;
        } else if (actionPerformed == 2) {
            javax.String(state.swing());
            javax.StandardScrollPane(state.lvl_combo());
            excludedSpells = state.nc;
            excludedList = state.gX;
        } else if (actionPerformed == 3) {
            javax.String(state.DefaultListModel());
            javax.StandardScrollPane(state.ok_button());
            excludedSpells = state.AboutBox$2;
            excludedList = state.mouseClicked;
        } else {
            javax.String(state.list_model());
            javax.StandardScrollPane(state.int_());
            excludedSpells = state.buttonGroupAttributeAttacks;
            excludedList = state.blinded_checkbox;
        }
        javax.ok_button_actionPerformed$69169593 = champClass;
        // The same target values as in initDiff are copied into javax before the level is set to
        // 1.
        javax.zalrodex(1,target.java(actionPerformed),target.String(actionPerformed));
        for (int i=0; i<target.jPanel4.size(); ++i) {
            hC f = (hC)target.jPanel4.elementAt(i);
            javax.jPanel4.addElement(f.clone());
        }
        
        //update state with new class level info
        javax.jLabel28 = 1;
        
        applyClassLevelBonus(javax);
        
        //get new window state
        fl newState = new fl();
        // newState is always built with mode 1 at level 1, whatever actionPerformed is.
        if (hasCachedWindow(champClass)) {
            hI item = (hI)itemsByName.get(champClass);
            item.zalrodex(newState,1,1);
        } else {
            new ok(champClass, newState, 1, 1);
        }
        
        //store the first-level values of the new class
        zalrodex_2 = newState.jLabel9;
        TwelvePointBoldLabel = newState.jComboPriCritical;
        cancel_button_actionPerformed$69169593 = newState.jLabelSingleBonus;
        awt = newState.jRadioButtonRanged;
        abilityDelta = newState.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
        chosen_feats = newState.fu();
        title_label = newState.this_mouseClicked$161a084();
        voidDelta = newState.ok_button(1);    

        if (eX.feat(champClass)) {
            fl detailState = new fl();
            new ok(champClass, detailState, 1, 2);
            list_model = detailState.javax;
            util = detailState.jPanelRanged;
            the_list = detailState.jLabelRollOneMeleeAttack1;
        }

        //look for and store levels in which new spells are received
        for (int i=0; i<10; ++i) {
            // loadList gets the raw level-1 value, so a -1 here keeps the sentinel and
            // applyChanges leaves that slot alone.
            spellDeltas[i] = newState.StandardButton(1,i);
            loadList[i] = newState.AbilityOrFeatForCustomClassChooser(1, i);
            if (i>0) {
                gainedFeats[i] = newState.cn(1, i);
            }
            javax.cn(1,i,spellDeltas[i]);
            javax.AbilityOrFeatForCustomClassChooser(1,i,gainedFeats[i]);
        }

        //check for new abilities
        jScrollPane1 = state.chosen_spells;
        
        //check for ability score increase
        abilityCount = newState.ActionEvent;
        if (target.jLabelSecBonuses.equalsIgnoreCase("Human")) {
            //humans get extra feat every level
            ++abilityCount;
        }
        // Same every-third-level rule as initDiff. Example: target level 5 gives 6, so
        // abilityIndex is set.
        int newLevel = target.StandardScrollPane()+1; //get level
        if (newLevel%3 == 0) {
            //activate ability score/feat increase box
            if (newLevel > 20) {
                featIncrease = 1;
            } else {
                abilityIndex = 1;
            }
        }
        
        fu = new fP(this,champClass,1, cachedVoid);
        zalrodex(fu);
    }

    /**
     * Builds the snapshot once and returns the same object afterwards, so later edits to target or
     * javax are not reflected. The last three calls place javax's level-1 values
     * under actionPerformed.
     */
    public final fl cn() {
        if (cachedState != null) {
            return cachedState;
        } else {
            cachedState = new fl();
            cachedState.ok_button_actionPerformed$69169593 = target.ok_button_actionPerformed$69169593;
            cachedState.jLabel28 = target.jLabel28;
            cachedState.String(target.javax());

            cachedState.SummonedCreature = target.SummonedCreature;
            cachedState.jLabel29 = target.jLabel29;
            cachedState.chosen_spells(target.swing());

            cachedState.version_label = target.version_label;
            cachedState.jLabel3 = target.jLabel3;
            cachedState.TwelvePointBoldLabel(target.DefaultListModel());

            cachedState.AttackCalculator = target.AttackCalculator;
            cachedState.jLabel30 = target.jLabel30;
            cachedState.jLabel1(target.list_model());
            // Disciplines are copied for all four slots, even though the other values are copied
            // per slot explicitly.
            for (int i=1; i<=4; ++i) { cachedState.StandardButton(i, target.int__2(i)); } //disciplines

            cachedState.StandardButton(javax.feat(1), actionPerformed);
            cachedState.chosen_abilities(javax.list_model(1), actionPerformed);
            cachedState.cn(javax.chosen_abilities(1), actionPerformed);
            
            return cachedState;
        }
    }

    /**
     * Prepares the panel for one combo: 1 uses ok_button and comboState1, and any other value uses
     * int_ and comboState2. It seeds the state from the combo's class and compares that class's
     * current and next level. It shows a cT panel if any slot from 1 gained cn values, otherwise a
     * pH panel if any slot gained StandardButton values, otherwise nothing. The chosen eT must not
     * be null.
     */
    final void zalrodex(int comboNum) {
        //merge together old selections with new ones
        fl state = (comboNum==1) ? comboState1 : comboState2;
        eT okList = (comboNum==1) ? ok_button : int_;

        //get new (updated) state and old (non-updated) state to get difference
        fl oldState = new fl();
        fl newState = new fl();

        String champClass = target.chosen_abilities(okList.StandardButton());
        state.ok_button_actionPerformed$69169593 = champClass;
        state.Class_Ability(target.JLabel(okList.StandardButton()), 1);
        state.cancel_button(1, target.StandardList(okList.StandardButton()));
        state.AbilityOrFeatForCustomClassChooser(1, target.jLabel1(okList.StandardButton()));
        state.cn(1, target.StandardScrollPane(okList.StandardButton()));
        state.StandardButton(1, target.int__2(okList.StandardButton()));
        for (int i=0; i<target.jLabel1.size(); ++i) {
            eT item = (eT)target.jLabel1.elementAt(i);
            state.jLabel1.addElement(item.clone());
        }

        // Stays 1 when the combo's StandardButton() is outside 1 to 4. Example: a value of 2 with
        // Class_Ability(2) = 5 compares levels 5 and 6.
        int oldLevel=1;
        //get current class level
        if (okList.StandardButton() == 1) {
            oldLevel = target.Class_Ability(1);
        } else if (okList.StandardButton() == 2) {
            oldLevel = target.Class_Ability(2);
        } else if (okList.StandardButton() == 3) {
            oldLevel = target.Class_Ability(3);
        } else if (okList.StandardButton() == 4) {
            oldLevel = target.Class_Ability(4);
        }
        new ok(champClass, oldState, oldLevel, 1);
        new ok(champClass, newState, oldLevel+1, 1);
        
        int[] spellsl1 = new int[10];
        int[] spellsl2 = new int[10];
        int[] diffbuffer = new int[10];
        int hitCount1 = 0;
        int hitCount2 = 0;
        
        //check for new spells
        for (int i=0; i<10; ++i) {
            // The hitCount values count the slots with a positive gain, not the size of the gains.
            spellsl1[i] = newState.StandardButton(1,i) - oldState.StandardButton(1,i);
            diffbuffer[i] = newState.AbilityOrFeatForCustomClassChooser(1,i) - oldState.AbilityOrFeatForCustomClassChooser(1, i);
            if (spellsl1[i] > 0) {
                ++hitCount1;
            }
            if (i>0) {
                spellsl2[i] = newState.cn(1,i) - oldState.cn(1,i);
                if (spellsl2[i] > 0) {
                    ++hitCount2;
                }
            }
            state.cn(1,i,spellsl1[i]);
            state.zalrodex(1,i,diffbuffer[i]);
            state.AbilityOrFeatForCustomClassChooser(1,i,spellsl2[i]);
        }
        state.event(newState.this_mouseClicked$161a084() - oldState.this_mouseClicked$161a084()); //power points
        
        int sOpcode = okList.StandardButton();
        String className = target.chosen_abilities(sOpcode);
        // Selects ak or rm as the option source, as showSpells does.
        boolean usesSpells = eX.StandardScrollPane(className);
        
        Vector oldAll, newAll, dirtyLevelFeats;
        
        oldAll = (usesSpells) ?
                ak.zalrodex(className, -1) :
                rm.cn(className, -1);
        
        newAll = new Vector();

        dirtyLevelFeats = ak.zalrodex(className, -1, state.int__2(1));
        Vector target1 = new Vector();
        // For a value outside 1 to 4, newAll and target1 stay empty vectors, so nothing is
        // filtered out below.
        if (sOpcode == 1) {
            newAll = target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            target1 = target.event;
        } else if (sOpcode == 2) {
            newAll = target.nc;
            target1 = target.gX;
        } else if (sOpcode == 3) {
            newAll = target.AboutBox$2;
            target1 = target.mouseClicked;
        } else if (sOpcode == 4) {
            newAll = target.buttonGroupAttributeAttacks;
            target1 = target.blinded_checkbox;
        }
        
        pN item, sItem;
        ri mItem, mwItem;
        int j;

        // The cT path takes precedence: when both counts are positive, only the cT panel is shown.
        if (hitCount2 > 0) {

            // Removes entries the class already has, matched on both keys ignoring case. The break
            // and --i keep the next entry from being skipped after the removal.
            for (int i=0; i<dirtyLevelFeats.size(); ++i) {
                mItem = (ri)dirtyLevelFeats.elementAt(i);
                for (j=0; j<target1.size(); ++j) {
                    mwItem = (ri)target1.elementAt(j);
                    if (mwItem.chosen_feats().equalsIgnoreCase(mItem.chosen_feats())) {
                        if (mwItem.StandardButton().equalsIgnoreCase(mItem.StandardButton())) {
                            dirtyLevelFeats.removeElementAt(i);
                            --i;
                            break;
                        }
                    }
                }
            }

            // cn = 2 marks that the shown panel belongs to the second combo.
            if (comboNum != 1) { cn = 2; }
            cT f = new cT(state, this, dirtyLevelFeats);
            if (comboNum == 1) { this.state = f; } // Back on the second combo's panel returns here
            zalrodex(f);
        } else if (hitCount1 > 0) {
            // Same filtering as the cT path, applied to the spell options against the class's
            // spell list.
            for (int i=0; i<oldAll.size(); ++i) {
                item = (pN)oldAll.elementAt(i);
                for (j=0; j<newAll.size(); ++j) {
                    sItem = (pN)newAll.elementAt(j);
                    if (sItem.chosen_abilities().equalsIgnoreCase(item.chosen_abilities())) {
                        if (sItem.StandardButton.equalsIgnoreCase(item.StandardButton)) {
                            oldAll.removeElementAt(i);
                            --i;
                            break;
                        }
                    }
                }
            }

            if (comboNum != 1) { cn = 2; }
            pH f = new pH(state, this, oldAll);
            if (comboNum == 1) { this.Vector = f; }
            zalrodex(f);
        }
    }
    /**
     * The lJ panel is built once from javax, and later calls show the same panel again.
     */
    final void StandardButton() {
        if (classAbilityHandler == null) {
            classAbilityHandler = new lJ(javax, this, actionPerformed);
        }
        zalrodex(classAbilityHandler);
    }
    final void cancel_button() {
        // bh captures abilityIndex and featIncrease once, so later changes to them do not reach
        // it.
        if (String == null) {
            String = new bh(this,abilityIndex,featIncrease);
        }
        // String is built once. When all ten of its counters are zero it is discarded, so a
        // later call builds a fresh one, and the flow moves on to the first combo if ok_button is
        // set, or else to zalrodex().
        if (String.charFeats==0 && String.class1Feats==0 && String.class2Feats==0 &&
            String.class3Feats==0 && String.class4Feats==0 &&
            String.charEpicFeats==0 && String.class1EpicFeats==0 &&
            String.class2EpicFeats==0 && String.class3EpicFeats==0 &&
            String.class4EpicFeats==0) {
            String = null;
            if (ok_button != null) {
                zalrodex(1);
            } else {
                zalrodex();
            }
            return;
        }
        zalrodex(String);
    }
    
    /**
     * Offers the entries from ak for this class and its discipline, leaving out those already in
     * excludedList (matched on both keys ignoring case). The cT panel is built once, so only the
     * first call's list is ever shown.
     */
    private void showPending() {
        String className = target.chosen_abilities(actionPerformed);
        Vector pending = ak.zalrodex(className, -1, target.int__2(actionPerformed));
        
        //merge
        ri item;
        for (int i=0; i<pending.size(); ++i) {
            item = (ri)pending.elementAt(i);
            for (int j=0; j<excludedList.size(); ++j) {
                ri candidate = (ri)excludedList.elementAt(j);
                if (candidate.chosen_feats().equalsIgnoreCase(item.chosen_feats())) {
                    if (candidate.StandardButton().equalsIgnoreCase(item.StandardButton())) {
                        pending.removeElementAt(i);
                        --i;
                        break;
                    }
                }
            }
        }

        if (pendingSwing == null) {
            pendingSwing = new cT(javax,this,pending);
        }
        zalrodex(pendingSwing);
    }
    final void Class_Ability() {
        // Example: gX() of 5 with StandardScrollPane 3 gives level 6.
        int level = target.gX();
        if (StandardScrollPane == 3) {
            ++level;
        }
        // StandardScrollPane 3 counts one level higher, and a negative result from fl.cn is clamped to
        // 0. abilityCount grows on every call, but dV receives the count only when it is first
        // created.
        int bonusWeaponFeats = fl.cn(level);
        if (bonusWeaponFeats < 0) { bonusWeaponFeats = 0; }

        abilityCount += bonusWeaponFeats;
        
        if (loadFeats == null) {
            loadFeats = new dV(this,abilityCount,javax);
        }
        zalrodex(loadFeats);
    }
    /**
     * Builds the spell offer for this class, shows it through a pH panel built once, and uses the
     * new class's name when a class is being added.
     */
    private void showSpells() {
        String className = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter==0 ? target.chosen_abilities(actionPerformed) : this.spellSource.AbilityOrFeatForCustomClassChooser;
        Vector pending = new Vector();
        // For classes eX.StandardScrollPane rejects, only options named in the template's
        // chosen_spells array are offered. Each offered option is a clone tagged with the array
        // index. Example: a key found in spells[2] gives a clone with zalrodex(2). Unknown keys
        // are skipped, and for duplicate option names the last option wins in the map.
        if (!eX.StandardScrollPane(className)) {
            //if defined spell choice is available, use it
            Vector options = rm.cn(className, -1);
            
            HashMap optionsKeys = new HashMap();
            pN item;
            for (int i=0; i<options.size(); ++i) {
                item = (pN)options.elementAt(i);
                optionsKeys.put(item.chosen_abilities(), item);
            }
            
            hI template = spellSource==null ? rm.zalrodex(className) : spellSource.zalrodex;
            Vector spells[] = template.chosen_spells;
            for (int i=0; i<spells.length; ++i) {
                for (int j=0; j<spells[i].size(); ++j) {
                    String key = (String)spells[i].elementAt(j);
                    pN p = (pN)optionsKeys.get(key);
                    if (p != null) {
                        pN clone = (pN)p.clone();
                        clone.zalrodex(i);
                        pending.addElement(clone);
                    }
                }
            }
        } else {
            // Otherwise every option ak returns for the class is offered.
            pending.addAll(ak.zalrodex(className, -1));
        }

        //update merge
        pN item;
        // Drops options the class already has, matched on both keys ignoring case, with the same
        // --i step used after removals elsewhere.
        for (int i=0; i<pending.size(); ++i) {
            item = (pN)pending.elementAt(i);
            for (int j=0; j<excludedSpells.size(); ++j) {
                pN candidate = (pN)excludedSpells.elementAt(j);
                if (candidate.chosen_abilities().equalsIgnoreCase(item.chosen_abilities())) {
                    if (candidate.StandardButton.equalsIgnoreCase(item.StandardButton)) {
                        pending.removeElementAt(i);
                        --i;
                        break;
                    }
                }
            }
        }
        
        if (pendingSpells == null) {
            pendingSpells = new pH(javax,this,pending);
        }
        zalrodex(pendingSpells);
    }
    
    /**
     * The first combo is prepared first. When target.zalrodex(actionPerformed) is true, the level-up
     * finishes at once. Otherwise a TwelvePointBoldLabel class, or one gaining powers, goes through
     * feat choice and other classes through spell choice, each finishing directly when nothing was gained.
     */
    final void zalrodex() {
        if (ok_button != null) {
            zalrodex(1);
        }
        if (target.zalrodex(actionPerformed)) {
            AbilityOrFeatForCustomClassChooser();
        } else if (eX.TwelvePointBoldLabel(target.chosen_abilities(actionPerformed)) || hasFeatDelta()) {
            if (hasFeatDelta()) {
                showPending();
            } else {
                AbilityOrFeatForCustomClassChooser();
            }
        } else {
            if (hasSpellDelta()) {
                showSpells();
            } else {
                AbilityOrFeatForCustomClassChooser();
            }
        }
    }
    /**
     * Checks all ten slots, slot 0 included.
     */
    private boolean hasSpellDelta() {
        for (int i=0; i<10; ++i) {
            if (spellDeltas[i]>0) { return true; }
        }
        return false;
    }
    
    /**
     * Starts at 1 because gainedFeats[0] is never set.
     */
    private boolean hasFeatDelta() {
        for (int i=1; i<10; ++i) {
            if (gainedFeats[i] > 0) { return true; }
        }
        return false;
    }
    
    /**
     * Exact, case-sensitive key lookup, unlike the ignore-case name comparisons elsewhere.
     */
    private boolean hasCachedWindow(String className) {
        if (itemsByName.get(className) != null) { return true; }
        return false;
    }
    
    /**
     * Must run before initDiff or init. It sets the -1 sentinels in loadList and maps each
     * template's jLabel1() to the template for hasCachedWindow. With duplicate names the last
     * template wins.
     */
    private void buildWindow() throws Exception {
        //initialize window
        for (int i=0; i<loadList.length; ++i) {
            loadList[i] = -1;
        }
        // Closing disposes the window, but processWindowEvent first asks for confirmation.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        this.setResizable(false);
        this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());

        for (int i=0; i<itemTemplates.size(); ++i) {
            hI item = (hI)itemTemplates.elementAt(i);
            itemsByName.put(item.jLabel1(), item);
        }
    }
    /**
     * Only a YES answer lets the closing event through. Any other answer keeps the window open,
     * and nothing is applied either way.
     */
    final public void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            if (JOptionPane.showConfirmDialog(null, "Abort level-up process?") == JOptionPane.YES_OPTION) {
                super.processWindowEvent(e);
            } else {
                return;
            }
        } else {
            super.processWindowEvent(e);
        }
    }

    /**
     * Loads the class table on every call and sets the flags on state for each ddclass row whose
     * name matches state's class (ignoring case) and whose level equals jLabel28. A special
     * containing "Bonus" sets jComboBoxCombatMod at level 20 or above, or util below 20. Example:
     * level 20 sets jComboBoxCombatMod to 1 and leaves util as it was. Any other special sets both
     * to 0.
     */
    private static void applyClassLevelBonus(fl state) {
        //set the bonus flags listed in the ddclass table for this class and level
        try {
            Document doc = cd.zalrodex("zalrodex/resources/classes.xml");
            // With no document the flags stay as they were.
            if (doc == null) { return; }
            try {
                XPath path = new DOMXPath("/classes/ddclass");
                List list = (List)path.evaluate(doc);
                for (int i=0; i<list.size(); ++i) {
                    Element element = (Element)list.get(i);
                    String name = cd.zalrodex("name", element);
                    int level = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("level", element));
                    // Every matching row is applied in document order, so a later row can undo an
                    // earlier one.
                    if (name.equalsIgnoreCase(state.ok_button_actionPerformed$69169593) && level == state.jLabel28) {
                        String special = cd.zalrodex("special", element);
                        if (special.indexOf("Bonus") != -1) {
                            if (state.jLabel28 >= 20) {
                                state.jComboBoxCombatMod = 1;
                            } else {
                                state.util = 1;
                            }
                        } else {
                            state.jComboBoxCombatMod = 0;
                            state.util = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        } catch (Exception e) {
        }
    }

    /**
     * applyChanges runs before swing.lvl_combo(), so that call sees the updated target. The window
     * is hidden, not disposed.
     */
    final void AbilityOrFeatForCustomClassChooser() {
        applyChanges();

        swing.lvl_combo();
        JOptionPane.showMessageDialog(null,"Level-up complete.");
        setVisible(false);
    }

    /**
     * Removes the previous panel before adding this one, so one step is visible at a time. pack
     * then sizes the window to the new panel.
     */
    final void zalrodex(cz panel) {
        getContentPane().removeAll();
        repaint();
        setSize(0,0);
        kF.zalrodex(this,panel);
        getContentPane().add(panel);
        pack();
        repaint();
        panel.repaint();
    }
    
    /**
     * If target already has an entry with the same two keys, its count is raised by one. Otherwise
     * the eT object itself, not a clone, is added to target.jLabel1.
     */
    private void mergeEntry(eT wrapper) {
        eT cfeat, candidate;
        
        //merge ok_list entries
        cfeat = wrapper;
        if ((candidate=target.zalrodex(cfeat.StandardButton(),cfeat.AbilityOrFeatForCustomClassChooser())) != null) {
            candidate.zalrodex(candidate.zalrodex()+1);
        } else {
            target.jLabel1.addElement(cfeat);
        }
    }
    
    /**
     * Each combo that was chosen contributes one merge.
     */
    private void mergeOkEntries() {
        if (ok_button != null) { mergeEntry(ok_button); }
        if (int_ != null) { mergeEntry(int_); }
    }
    
    private void mergeAbilities() {
        //add pending abilities and revalidate order
         ca na;
         // Entries target already has are not skipped here; only their keys are moved until they
         // no longer collide.
         for (int i=0; i<jScrollPane1.size(); ++i) {
             na = (ca)jScrollPane1.elementAt(i);
             // Keeps bumping the entry until its key no longer collides with one target has; the
             // entry in jScrollPane1 changes in place. Sorting afterwards restores list order.
             while (target.SummonedCreature(na.Class_Ability())) {
                 na.zalrodex();
             }
             target.chosen_spells.addElement(na);
         }
         
         //resort abilities
         Collections.sort(target.chosen_spells);
    }
    
    /**
     * Skips feats target already has. For each other feat it moves the key until chosen_feats is
     * free, then adds a clone; the key moves are made on the entry held in javax.
     */
    private void mergeFeats() {
        if (javax.jComboBoxRangedCombatMod.size() <= 0) { return; }
        
        //add pending feats and revalidate order
        ad fn;
        for (int i=0; i<javax.jComboBoxRangedCombatMod.size(); ++i) {
            fn = (ad)javax.jComboBoxRangedCombatMod.elementAt(i);
            if (target.zalrodex(fn.Class_Ability())) {
                continue; //already have it
            }
            while (target.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter(fn.chosen_feats())) {
                fn.cn();
            }
            
            target.jComboBoxRangedCombatMod.addElement(fn.clone());
        }
        
        //resort feats
        Collections.sort(target.jComboBoxRangedCombatMod);
    }
    
    /**
     * Adds properties that are new to target, with their keys moved until unused. For a property
     * target already has, it keeps the larger java value. Example: target 2 and javax 3 give 3;
     * target 4 and javax 3 leave 4.
     */
    private void mergePanels() {
        if (javax.jPanel4.size() <= 0) { return; }
        
        hC charProperty, clonedProperty;
        for (int i=0; i<javax.jPanel4.size(); ++i) {
            clonedProperty = (hC)javax.jPanel4.elementAt(i);
            // Lookup by the cancel_button field of the javax copy.
            charProperty = target.feat(clonedProperty.cancel_button);
            if (charProperty == null) {
                //not previously found, add it
                while (target.AboutBox(clonedProperty.cn())) {
                    clonedProperty.zalrodex();
                }
                target.jPanel4.addElement(clonedProperty.clone());
            } else {
                //property exists, merge in property
                if (clonedProperty.java > charProperty.java) {
                    charProperty.java = clonedProperty.java;
                }
            }
        }
        
        //resort properties
        Collections.sort(target.jPanel4);
    }
    
    private void mergeEvents() {
        //merge lists
        Vector features = new Vector();

        //combine specials (events)
        if (actionPerformed == 1) {
            features = target.event;
        } else if (actionPerformed == 2) {
            features = target.gX;
        } else if (actionPerformed == 3) {
            features = target.mouseClicked;
        } else {
            features = target.blinded_checkbox;
        }

        // features is target's own list for actionPerformed, so events are appended and sorted in place.
        // With no pending events nothing changes.
        if (javax.event.size() <= 0) { return; }
        
        for (int i=0; i<javax.event.size(); ++i) {
            features.addElement(((ri)javax.event.elementAt(i)));
        }

        //resort specials
        Collections.sort(features);
        
        if (actionPerformed == 1) {
            target.event = features;
        } else if (actionPerformed == 2) {
            target.gX = features;
        } else if (actionPerformed == 3) {
            target.mouseClicked = features;
        } else {
            target.blinded_checkbox = features;
        }
    }
    
    /**
     * Adds clones of javax's spell list to this class's list, and adds each combo's accumulated
     * spells to its class's list. For a combo that is null, the accumulator is a fresh local
     * vector, so its additions go nowhere.
     */
    private void mergeSpellLists() {
        //combine/merge 1st and 2nd choice spell selection lists
        Vector firstChoiceList = new Vector();
        Vector secondChoiceList = new Vector();
        Vector allList = new Vector();

        //set destination lists
        if (actionPerformed == 1) {
            allList = target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
        } else if (actionPerformed == 2) {
            allList = target.nc;
        } else if (actionPerformed == 3) {
            allList = target.AboutBox$2;
        } else {
            allList = target.buttonGroupAttributeAttacks;
        }
        
        //if existing ok_list/other lists exist, use their sources as accumulators
        if (ok_button != null) {
            if (ok_button.StandardButton() == 1) {
                firstChoiceList = target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            } else if (ok_button.StandardButton() == 2) {
                firstChoiceList = target.nc;
            } else if (ok_button.StandardButton() == 3) {
                firstChoiceList = target.AboutBox$2;
            } else {
                firstChoiceList = target.buttonGroupAttributeAttacks;
            }
        }
        if (int_ != null) {
            if (int_.StandardButton() == 1) {
                secondChoiceList = target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            } else if (int_.StandardButton() == 2) {
                secondChoiceList = target.nc;
            } else if (int_.StandardButton() == 3) {
                secondChoiceList = target.AboutBox$2;
            } else {
                secondChoiceList = target.buttonGroupAttributeAttacks;
            }
        }

        for (int i=0; i<javax.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size(); ++i) {
            allList.addElement(((pN)javax.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.elementAt(i)).clone());
        }

        //assign our accumulators to the correct lists
        for (int i=0; i<comboState1.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size(); ++i) {
            firstChoiceList.addElement(((pN)comboState1.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.elementAt(i)).clone());
        }
        for (int i=0; i<comboState2.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size(); ++i) {
            secondChoiceList.addElement(((pN)comboState2.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.elementAt(i)).clone());
        }
        Collections.sort(firstChoiceList);
        Collections.sort(secondChoiceList);
        
        //sort combined list
        Collections.sort(allList);

        //update current character state with combo state (">all" selections)
        for (int i=0; i<10; ++i) {
            if (ok_button != null) {
                target.zalrodex(ok_button.StandardButton(), i, target.AbilityOrFeatForCustomClassChooser(ok_button.StandardButton(), i)+comboState1.AbilityOrFeatForCustomClassChooser(1,i));
            }
            if (int_ != null) {
                target.zalrodex(int_.StandardButton(), i, target.AbilityOrFeatForCustomClassChooser(int_.StandardButton(), i)+comboState2.AbilityOrFeatForCustomClassChooser(1,i));
            }
        }

        //the same for the boxes' powers and power points
        eT[] boxes = {ok_button, int_};
        fl[] boxStates = {comboState1, comboState2};
        // For each combo that was chosen, its pending powers go to that class's list, and its
        // power points are added to target's total.
        for (int b=0; b<2; ++b) {
            if (boxes[b] == null) { continue; }
            int c = boxes[b].StandardButton();
            Vector powers = c==1 ? target.event : c==2 ? target.gX : c==3 ? target.mouseClicked : target.blinded_checkbox;
            powers.addAll(boxStates[b].event);
            Collections.sort(powers);
            target.event(target.this_mouseClicked$161a084() + boxStates[b].this_mouseClicked$161a084());
        }
        
        //put merge lists in main character
        if (actionPerformed == 1) {
            target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = allList;
        } else if (actionPerformed == 2) {
            target.nc = allList;
        } else if (actionPerformed == 3) {
            target.AboutBox$2 = allList;
        } else {
            target.buttonGroupAttributeAttacks = allList;
        }
    }
    
    /**
     * Adds the spells and spell sets available to the class, skipping spells already present by
     * name. New spells have their level value moved until unused and are added as clones. Each
     * list is sorted afterwards.
     */
    private void mergeSpellSets() {
         String oldStr = target.chosen_abilities(actionPerformed);
         boolean fromTemplate = target.zalrodex(actionPerformed);
         
         // Runs only when target.zalrodex(actionPerformed) is true.
         if (!fromTemplate) { return; } //nothing to do
         
         // Uses the int-returning chosen_abilities overload with the class name.
         int level = target.chosen_abilities(oldStr);
         boolean variable = !eX.StandardScrollPane(oldStr);
         
         int numLevels;
         Vector spellList;
         if (variable) {
             hI template;
             template = rm.zalrodex(oldStr);
             numLevels = template.cn(level);
             spellList = rm.cn(oldStr,numLevels);
         } else {
             // Example: level 5 becomes 6 and gives 3 levels; level 4 gives 2.
             level = level % 2==0 ? level : level+1; //make sure it's even
             numLevels = level/2;
             spellList = ak.zalrodex(oldStr,numLevels);
         }
         
         Vector target1 = actionPerformed==1 ? target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter :
                       actionPerformed==2 ? target.nc :
                       actionPerformed==3 ? target.AboutBox$2 : target.buttonGroupAttributeAttacks;

         pN spell;
         for (int i=0; i<spellList.size(); ++i) {
             spell = (pN)spellList.elementAt(i);
             if (!containsItem(target1,spell)) {
                while (containsLevel(target1,spell.String())) {
                    spell.zalrodex();
                }
                target1.addElement(spell.clone());
             }
         }
         
         //resort list
         Collections.sort(target1);

         if (actionPerformed == 1) {
             target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = target1;
         } else if (actionPerformed == 2) {
             target.nc = target1;
         } else if (actionPerformed == 3) {
             target.AboutBox$2 = target1;
         } else {
            target.buttonGroupAttributeAttacks = target1;
         }
         
         //add any new spells
         if (target.version(actionPerformed)) {
            if (variable) {
                spellList = rm.zalrodex(target.java(actionPerformed), numLevels);
            } else {
                spellList = ak.zalrodex(target.java(actionPerformed), numLevels);
            }
            for (int i=0; i<spellList.size(); ++i) {
                spell = (pN)spellList.elementAt(i);
                if (!containsItem(target.lang(actionPerformed),spell)) {
                    while (containsLevel(target.lang(actionPerformed),spell.String())) {
                        spell.zalrodex();
                    }
                    target.lang(actionPerformed).addElement(spell.clone());
                }
            }
            Collections.sort(target.lang(actionPerformed));

            if (variable) {
                spellList = rm.zalrodex(target.String(actionPerformed), numLevels);
            } else {
                spellList = ak.zalrodex(target.String(actionPerformed), numLevels);
            }
            for (int i=0; i<spellList.size(); ++i) {
                spell = (pN)spellList.elementAt(i);
                if (!containsItem(target.chosen_spells(actionPerformed),spell)) {
                    while (containsLevel(target.chosen_spells(actionPerformed),spell.String())) {
                        spell.zalrodex();
                    }
                    target.chosen_spells(actionPerformed).addElement(spell.clone());
                }
            }
            Collections.sort(target.chosen_spells(actionPerformed)); 
         }
    }

    /**
     * Writes the level-up into target: it adds every stored value, raises the class level or adds
     * the new class, updates counters, adds the loadList changes, and then runs the merges. It is
     * called once, from AbilityOrFeatForCustomClassChooser.
     */
    private void applyChanges() {
        target.jLabel9 += zalrodex_2;
        target.jComboPriCritical += TwelvePointBoldLabel;
        target.jLabelSingleBonus += cancel_button_actionPerformed$69169593;
        target.jRadioButtonRanged += awt;
        target.loadFeats(target.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()+abilityDelta);
        target.loadList(target.fu() + chosen_feats);
        target.event(target.this_mouseClicked$161a084()+title_label);
        target.java(actionPerformed, voidDelta);
        target.cn += jLabel1;
        target.zalrodex(actionPerformed,true);

        //add new spell-level or init
        if (AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter == 0) {
            if (actionPerformed == 1) {
                ++target.jLabel28;
            } else if (actionPerformed == 2) {
                ++target.jLabel29;
            } else if (actionPerformed == 3) {
                ++target.jLabel3;
            } else if (actionPerformed == 4) {
                ++target.jLabel30;
            }
        } else {
            target.cn(this.spellSource.AbilityOrFeatForCustomClassChooser, actionPerformed);
            //add spell info
            if (this.spellSource.zalrodex == null) {
                //no choice info provided, fill vector with placeholder
                target.zalrodex((eX.lang(this.spellSource.AbilityOrFeatForCustomClassChooser) || eX.String(this.spellSource.AbilityOrFeatForCustomClassChooser)), actionPerformed);
                target.AbilityOrFeatForCustomClassChooser(eX.chosen_spells(this.spellSource.AbilityOrFeatForCustomClassChooser), actionPerformed);
            } else {
                //choice info provided, fill vector with choice
                target.zalrodex(this.spellSource.zalrodex.chosen_spells(), actionPerformed);
                target.AbilityOrFeatForCustomClassChooser(this.spellSource.zalrodex.lang(), actionPerformed);
            }

            if (javax.version(1)) {
                target.zalrodex(actionPerformed, javax.java(1), javax.String(1));
            }

        }
        
        //check for need to increase feat scaling
        if (target.StandardScrollPane()%4 == 0) {
            if (StandardScrollPane == 0) {
                ++target.StandardRadioButton;
            } else if (StandardScrollPane == 1) {
                ++target.jCheckBox2WeaponFeat;
            } else if (StandardScrollPane == 2) {
                ++target.cover_combo;
            } else if (StandardScrollPane == 3) {
                ++target.jLabel12;
            } else if (StandardScrollPane == 4) {
                ++target.jRadioButtonStrBonusSec;
            } else if (StandardScrollPane == 5) {
                ++target.loadSpells;
            }
        }
        
        int iClassIndex = actionPerformed;
        // For "Dragon Disciple" (compared ignoring case), the class-ability deltas go to the class
        // chosen in fu's bonusCombo1 instead of to this actionPerformed.
        if (target.chosen_abilities(actionPerformed).equalsIgnoreCase("Dragon Disciple")) {
            String dClass = (String)fu.bonusCombo1.getSelectedItem();
            iClassIndex = target.cancel_button(dClass);
        }
        
        //add in class ability score

        int oldCLevel;
        // Slots still holding the -1 sentinel are skipped, and a negative current value counts as
        // 0. Example: current -1 with a change of 2 gives 2; current 3 with a change of 1 gives 4.
        for (int i=0; i<10; ++i) {
            if (loadList[i] >= 0) {
                oldCLevel = target.AbilityOrFeatForCustomClassChooser(iClassIndex, i);
                if (oldCLevel < 0) { oldCLevel = 0; }
                target.zalrodex(iClassIndex, i, oldCLevel+loadList[i]);
            }
        }

        // mergeSpellLists runs before mergeSpellSets, so spells just added from javax are found by
        // containsItem and are not added a second time.
        mergeAbilities();
        mergeFeats();
        mergePanels();
        mergeSpellLists();
        mergeEvents();
        mergeSpellSets();
        mergeOkEntries();
    }
}
