package zalrodex;

import java.util.Vector;

/**
 * Holds six Vectors, each empty, never null, after construction.
 */
public final class dY extends cK
{
    private String scrollText;
    Vector featList;
    Vector abilityList;
    Vector classList;
    Vector spellList;
    Vector extraList;
    Vector cancelList;
    private int chosenAbilities;
    private int featValue;
    private int chosenFeats;
    private int javaValue;
    private int langValue;
    private int stringValue;
    private int chosenSpells;
    private int boldLabelValue;
    private int labelValue;
    private int scrollValue;
    private int capValue;
    private int swingValue;
    private String listName = new String();
    private String listModelText = new String("Medium");
    private int comboValue;
    private int levelComboValue;
    private int okValue;
    private int intValue = 0;
    private int stateValue;

    /**
     * Every count starts at 0, listModelText starts as "Medium", and scrollText starts as an empty
     * String.
     */
    public dY() {
        boldLabelValue = 0;
        chosenSpells = 0;
        swingValue = 0;
        stateValue = 0;
        langValue = 0;
        chosenAbilities = 0;
        featValue = 0;
        stringValue = 0;
        scrollValue = 0;
        capValue = 0;
        comboValue = 0;
        okValue = 0;
        levelComboValue = 0;
        labelValue = 0;
        scrollText = new String();
        javaValue = 0;
        chosenFeats = 0;
        new String();
        new String();
        featList = new Vector();
        abilityList = new Vector();
        classList = new Vector();
        spellList = new Vector();
        extraList = new Vector();
        cancelList = new Vector();

    }

    public final int chosenAbilities() {
        return chosenAbilities;
    }

    public final int featValue() {
        return featValue;
    }

    public final int chosenFeats() {
        return chosenFeats;
    }

    public final int javaValue() {
        return javaValue;
    }

    public final int langValue() {
        return langValue;
    }

    public final int stringValue() {
        return stringValue;
    }

    public final int chosenSpells() {
        return chosenSpells;
    }

    public final int boldLabelValue() {
        return boldLabelValue;
    }

    public final String scrollText() {
        return scrollText;
    }

    public final int labelValue() {
        return labelValue;
    }

    /**
     * Returns the same String reference as scrollText(); no separate copy is kept.
     */
    public final String scrollTextCopy() {
        return scrollText;
    }

    public final int scrollValue() {
        return scrollValue;
    }

    public final int capValue() {
        return capValue;
    }

    public final int swingValue() {
        return swingValue;
    }

    /**
     * Starts as an empty String, not null, so it can be compared without a null check.
     */
    public final String listName() {
        return listName;
    }

    public final String listModelText() {
        return listModelText;
    }

    public final int comboValue() {
        return comboValue;
    }

    public final int levelComboValue() {
        return levelComboValue;
    }

    public final int okValue() {
        return okValue;
    }

    /**
     * Starts at 0 from its declaration, not from the constructor.
     */
    public final int intValue() {
        return intValue;
    }

    public final int stateValue() {
        return stateValue;
    }

    public final void chosenAbilities(int n) {
        chosenAbilities = n;
    }

    public final void featValue(int n) {
        featValue = n;
    }

    public final void chosenFeats(int n) {
        chosenFeats = n;
    }

    public final void javaValue(int n) {
        javaValue = n;
    }

    public final void langValue(int n) {
        langValue = n;
    }

    public final void stringValue(int n) {
        stringValue = n;
    }

    public final void chosenSpells(int n) {
        chosenSpells = n;
    }

    public final void boldLabelValue(int n) {
        boldLabelValue = n;
    }

    public final void scrollText(String s) {
        scrollText = s;
    }

    public final void labelValue(int n) {
        labelValue = n;
    }

    public final void scrollValue(int n) {
        scrollValue = n;
    }

    public final void capValue(int n) {
        capValue = n;
    }

    public final void swingValue(int n) {
        swingValue = n;
    }

    public final void listName(String s) {
        listName = s;
    }

    public final void listModelText(String s) {
        listModelText = s;
    }

    public final void comboValue(int n) {
        comboValue = n;
    }

    public final void levelComboValue(int n) {
        levelComboValue = n;
    }

    public final void okValue(int n) {
        okValue = n;
    }

    public final void intValue(int n) {
        intValue = n;
    }

    public final void stateValue(int n) {
        stateValue = n;
    }

}
