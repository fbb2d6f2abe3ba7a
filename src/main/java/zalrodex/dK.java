package zalrodex;

/**
 * Sorts by listName through compareTo; clone() copies field references only, so the copy shares
 * its Strings.
 */
public final class dK implements Cloneable, Comparable {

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
    public String intText;
    public String listText;
    public String listModelText;
    public String swingText;
    String name;
    
    private int cancelId;
    public int number;
    public int boldLabelCount;
    public int labelCount;
    public int abilityOrFeatCount;
    private int spellBudget;
    private int abilityOrFeatValue;
    public int cap;
    private int listValue;
    public int comboValue;
    public int levelCombo;
    public int listIndex;
    public int utility;
    private int id;
    private boolean featsEnabled;
    public boolean vectorFlag;
    public boolean thingFlag;
    public boolean boldFlag;
    public boolean scrollFlag;
    public boolean scrollEnabled;
    public double titleWeight;

    /**
     * Every String field starts non-null, and id starts at -1 until generateId() runs as the last
     * step.
     */
    public dK() {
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
        swingText = new String("0");
        listModelText = new String("");
        intText = new String("Medium");
        new String("0");
        new String("");
        new String("");
        listText = new String();
        code = new String("x2");
        abilityRange = new String("19-20");
        stateText = new String("");
        okText = new String("0");
        classAbility = new String();
        cancelId = 0;
        boldLabelCount = 0;
        labelCount = 0;
        abilityOrFeatCount = 0;
        abilityOrFeatValue = 0;
        cap = 0;
        comboValue = 0;
        levelCombo = 0;
        listIndex = 0;
        utility = 0;
        id = -1;
        featsEnabled = false;
        vectorFlag = true;
        boldFlag = false;
        scrollFlag = false;
        scrollEnabled = false;
        spellBudget = 0;
        thingFlag = false;
        generateId();
    }

    /**
     * If super.clone() throws, a fresh default Entry with its own new id is returned instead.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch ( Exception e ) {
            return new dK();
        }
    }

    /**
     * Throws ClassCastException for anything that is not an Entry; compares names by
     * case-sensitive String order.
     */
    public final int compareTo( Object val ) {
        dK e = (dK)val;
        String s = e.listName();
        return listName.compareTo(s);
    }

    /**
     * The remainder comes first, so Math.abs sees at most 999999 in size and never
     * Integer.MIN_VALUE; the result is 0 to 999999.
     */
    public final void generateId() {
        id = Math.abs( pC.cn.nextInt() % 1000000 );
    }

    public final int abilityOrFeatValue() {
        return abilityOrFeatValue;
    }

    public final String name() {
        return name;
    }

    public final int cancelId() {
        return cancelId;
    }

    public final String code() {
        return code;
    }

    public final String abilityRange() {
        return abilityRange;
    }

    /**
     * From here on, several getters return a different field than their name; callers rely on that
     * exact pairing.
     */
    public final String chosenAbilities() {
        return buttonLabel;
    }

    public final String featText() {
        return cancelLabel;
    }

    public final String chosenFeats() {
        return classAbility;
    }

    public final String javaText() {
        return chosenAbilities;
    }

    public final String language() {
        return featText;
    }

    public final String stringValue() {
        return chosenFeats;
    }

    public final String chosenSpells() {
        return javaText;
    }

    public final String boldLabel() {
        return language;
    }

    public final String labelValue() {
        return stringValue;
    }

    public final String scrollText() {
        return chosenSpells;
    }

    public final int listValue() {
        return listValue;
    }

    public final String listName() {
        return listName;
    }

    public final int spellBudget() {
        return spellBudget;
    }

    /**
     * Nothing stops the result going below zero: a budget of 2 less level 3 leaves -1.
     */
    public final void spendSpells( int level ) {
        spellBudget = spellBudget - level;
    }

    public final String okText() {
        return okText;
    }

    public final int id() {
        return id;
    }

    public final String stateText() {
        return stateText;
    }

    public final boolean featsEnabled() {
        return featsEnabled;
    }

    /**
     * Same name as the getter above; the int parameter alone picks this setter.
     */
    public final void abilityOrFeatValue( int n ) {
        abilityOrFeatValue = n;
    }

    public final void name( String s ) {
        name = s;
    }

    public final void cancelId( int n ) {
        cancelId = n;
    }

    public final void code( String s ) {
        code = s;
    }

    public final void abilityRange( String s ) {
        abilityRange = s;
    }

    public final void featsEnabled( boolean b ) {
        featsEnabled = b;
    }

    public final void buttonLabel( String s ) {
        buttonLabel = s;
    }

    public final void cancelLabel( String s ) {
        cancelLabel = s;
    }

    public final void classAbility( String s ) {
        classAbility = s;
    }

    public final void chosenAbilities( String s ) {
        chosenAbilities = s;
    }

    public final void featText( String s ) {
        featText = s;
    }


    public final void chosenFeats( String s ) {
        chosenFeats = s;
    }

    public final void javaText( String s ) {
        javaText = s;
    }

    public final void language( String s ) {
        language = s;
    }

    public final void stringValue( String s ) {
        stringValue = s;
    }

    public final void chosenSpells( String s ) {
        chosenSpells = s;
    }

    public final void listValue( int n ) {
        listValue = n;
    }

    public final void listName( String s ) {
        listName = s;
    }

    public final void okText( String s ) {
        okText = s;
    }

    public final void id( int n ) {
        id = n;
    }

    public final void stateText( String s ) {
        stateText = s;
    }

}
