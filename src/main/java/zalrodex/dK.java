/*
 * A mutable record of texts, counts and flags, each private value read through one method and
 * written through an overload that often carries another name. Construction gives every String a
 * non-null default and then draws a random id, which clone keeps and cancel_button(int) can
 * overwrite. No method here reads or writes the public fields.
 */
package zalrodex;

/**
 * Sorts by listName through compareTo; clone() copies field references only, so the copy shares
 * its Strings.
 */
public final class dK implements Cloneable, Comparable {

    /**
     * The sort key; only TwelvePointBoldLabel(String) writes it and only javax() reads it.
     */
    String listName = new String();

    private String abilityRange;
    String buttonLabel;
    String cancelLabel;
    String classAbility;
    String chosenAbilities;
    String featText;
    String chosenFeats;
    String javaText;
    String language;
    String stringValue;
    String chosenSpells;
    private String code;
    String okText;
    
    String stateText;
    public String int_;
    public String StandardList;
    public String list_model;
    public String swing;
    String name;
    
    private int cancelId;
    public int zalrodex_2;
    public int TwelvePointBoldLabel;
    public int jLabel1;
    public int AbilityOrFeatForCustomClassChooser;
    /**
     * Starts at 0, and only zalrodex(int) changes it afterwards, always by subtracting.
     */
    private int spellBudget;
    private int abilityOrFeatValue;
    public int javax;
    private int listValue;
    public int StandardComboBox;
    public int lvl_combo;
    public int the_list;
    public int util;
    /**
     * Written by zalrodex() and cancel_button(int), read by list_model(); clone copies it
     * unchanged.
     */
    private int id;
    private boolean featsEnabled;
    public boolean useWeightInTotal;
    public boolean thing_vector;
    public boolean strengthForDamage;
    public boolean twoHanded;
    public boolean offHand;
    public double title_label;

    /**
     * Every String field starts non-null, and id starts at -1 until zalrodex() runs as the last
     * step.
     */
    public dK() {
        // Fields not assigned below keep Java's defaults, so listValue, zalrodex_2 and title_label
        // start at 0.
        name = new String();
        buttonLabel = new String();
        cancelLabel =  new String();
        chosenAbilities = new String();
        featText =  new String();
        chosenFeats = new String();
        javaText = new String();
        language = new String();
        stringValue = new String();
        chosenSpells = new String();
        // This public field holds text only; the swing() method reads spellBudget, not this field.
        swing = new String("0");
        list_model = new String("");
        int_ = new String("Medium");
        new String("0");
        new String("");
        new String("");
        StandardList = new String();
        code = new String("x2");
        abilityRange = new String("19-20");
        stateText = new String("");
        okText = new String("0");
        classAbility = new String();
        cancelId = 0;
        TwelvePointBoldLabel = 0;
        jLabel1 = 0;
        AbilityOrFeatForCustomClassChooser = 0;
        abilityOrFeatValue = 0;
        javax = 0;
        StandardComboBox = 0;
        lvl_combo = 0;
        the_list = 0;
        util = 0;
        id = -1;
        featsEnabled = false;
        useWeightInTotal = true;
        strengthForDamage = false;
        twoHanded = false;
        offHand = false;
        spellBudget = 0;
        thing_vector = false;
        zalrodex();
    }

    /**
     * If super.clone() throws, a fresh default dK with its own new id is returned instead.
     */
    public final Object clone() {
        // Because dK implements Cloneable, super.clone() copies every field, the private ones
        // included.
        try {
            // The copy keeps the source's id, so list_model() returns the same number for both.
            return super.clone();
        } catch ( Exception e ) {
            return new dK();
        }
    }

    /**
     * Throws ClassCastException for anything that is not a dK; compares names by
     * case-sensitive String order.
     */
    public final int compareTo( Object val ) {
        dK e = (dK)val;
        String s = e.javax();
        // Uppercase sorts before lowercase: "Bow" comes before "axe" because 'B' is 66 and 'a' is
        // 97. A null listName on either side throws NullPointerException.
        return listName.compareTo(s);
    }

    /**
     * The remainder comes first, so Math.abs sees at most 999999 in size and never
     * Integer.MIN_VALUE; the result is 0 to 999999.
     */
    public final void zalrodex() {
        // Example: a draw of -1234567 leaves a remainder of -234567, and abs gives 234567.
        id = Math.abs( pC.cn.nextInt() % 1000000 );
    }

    public final int AbilityOrFeatForCustomClassChooser() {
        return abilityOrFeatValue;
    }

    public final String cn() {
        // Set through zalrodex(String).
        return name;
    }

    public final int StandardButton() {
        // Set through cn(int).
        return cancelId;
    }

    public final String cancel_button() {
        // Starts as "x2"; set through AbilityOrFeatForCustomClassChooser(String).
        return code;
    }

    public final String Class_Ability() {
        // Starts as "19-20"; set through cn(String).
        return abilityRange;
    }

    /**
     * From here on, several getters return a different field than their name; callers rely on that
     * exact pairing.
     */
    public final String chosen_abilities() {
        // Set through StandardButton(String).
        return buttonLabel;
    }

    public final String feat() {
        // Set through cancel_button(String).
        return cancelLabel;
    }

    public final String chosen_feats() {
        // Set through Class_Ability(String).
        return classAbility;
    }

    public final String java() {
        // Set through chosen_abilities(String).
        return chosenAbilities;
    }

    public final String lang() {
        // Set through feat(String).
        return featText;
    }

    public final String String() {
        // Set through chosen_feats(String).
        return chosenFeats;
    }

    public final String chosen_spells() {
        // Set through java(String).
        return javaText;
    }

    public final String TwelvePointBoldLabel() {
        // Set through lang(String).
        return language;
    }

    public final String jLabel1() {
        // Set through String(String).
        return stringValue;
    }

    public final String StandardScrollPane() {
        // Set through chosen_spells(String).
        return chosenSpells;
    }

    public final int jScrollPane1() {
        // Set through StandardButton(int); the constructor never assigns it, so it starts at 0.
        return listValue;
    }

    public final String javax() {
        return listName;
    }

    public final int swing() {
        // Reads the budget that zalrodex(int) lowers.
        return spellBudget;
    }

    /**
     * Nothing stops the result going below zero: a budget of 2 less level 3 leaves -1.
     */
    public final void zalrodex( int level ) {
        spellBudget = spellBudget - level;
    }

    public final String DefaultListModel() {
        // Starts as "0"; set through jLabel1(String).
        return okText;
    }

    public final int list_model() {
        return id;
    }

    public final String StandardComboBox() {
        // Set through StandardScrollPane(String).
        return stateText;
    }

    public final boolean lvl_combo() {
        // Starts false; set through zalrodex(boolean).
        return featsEnabled;
    }

    /**
     * Same name as the getter above; the int parameter alone picks this setter.
     */
    public final void AbilityOrFeatForCustomClassChooser( int n ) {
        abilityOrFeatValue = n;
    }

    public final void zalrodex( String s ) {
        name = s;
    }

    public final void cn( int n ) {
        cancelId = n;
    }

    public final void AbilityOrFeatForCustomClassChooser( String s ) {
        code = s;
    }

    public final void cn( String s ) {
        abilityRange = s;
    }

    public final void zalrodex( boolean b ) {
        featsEnabled = b;
    }

    public final void StandardButton( String s ) {
        buttonLabel = s;
    }

    public final void cancel_button( String s ) {
        cancelLabel = s;
    }

    public final void Class_Ability( String s ) {
        classAbility = s;
    }

    public final void chosen_abilities( String s ) {
        chosenAbilities = s;
    }

    public final void feat( String s ) {
        featText = s;
    }


    public final void chosen_feats( String s ) {
        chosenFeats = s;
    }

    public final void java( String s ) {
        javaText = s;
    }

    public final void lang( String s ) {
        language = s;
    }

    public final void String( String s ) {
        stringValue = s;
    }

    public final void chosen_spells( String s ) {
        chosenSpells = s;
    }

    public final void StandardButton( int n ) {
        listValue = n;
    }

    public final void TwelvePointBoldLabel( String s ) {
        // Changing the sort key does not reorder a collection that is already sorted; it has to be
        // sorted again.
        listName = s;
    }

    public final void jLabel1( String s ) {
        okText = s;
    }

    public final void cancel_button( int n ) {
        // Replaces the random id; any int is stored, including negatives and values another record
        // already holds.
        id = n;
    }

    public final void StandardScrollPane( String s ) {
        stateText = s;
    }

}
