/*
 * A record of seventeen counts and three texts, each with a getter and a setter, plus six Vectors
 * that no method here reads or writes after construction. For the first eight counts the getter
 * and setter share a name. From chosen_feats on, a setter with the same name as a getter writes a
 * different field, so each pair has to be matched by the field it touches.
 */
package zalrodex;

import java.util.Vector;

/**
 * Holds six Vectors, each empty, never null, after construction.
 */
public final class dY extends cK
{
    /**
     * Shared by chosen_feats() and lang(); only zalrodex(String) writes it.
     */
    private String scrollText;
    /**
     * None of the six Vectors has a getter or setter here.
     */
    Vector StandardButton;
    Vector zalrodex;
    Vector Class_Ability;
    Vector AbilityOrFeatForCustomClassChooser;
    Vector cn;
    Vector cancel_button;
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
    /**
     * Read by jLabel1() and written by AbilityOrFeatForCustomClassChooser(String).
     */
    private String listName = new String();
    /**
     * Read by StandardScrollPane() and written by cn(String).
     */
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
        // listName and intValue are not assigned here, so only their declarations set them.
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
        StandardButton = new Vector();
        zalrodex = new Vector();
        Class_Ability = new Vector();
        AbilityOrFeatForCustomClassChooser = new Vector();
        cn = new Vector();
        cancel_button = new Vector();

    }

    public final int zalrodex() {
        return chosenAbilities;
    }

    public final int AbilityOrFeatForCustomClassChooser() {
        return featValue;
    }

    public final int cn() {
        return chosenFeats;
    }

    public final int StandardButton() {
        return javaValue;
    }

    public final int cancel_button() {
        return langValue;
    }

    public final int Class_Ability() {
        return stringValue;
    }

    public final int chosen_abilities() {
        return chosenSpells;
    }

    public final int feat() {
        return boldLabelValue;
    }

    public final String chosen_feats() {
        return scrollText;
    }

    public final int java() {
        // Written by chosen_feats(int), not by java(int).
        return labelValue;
    }

    /**
     * Returns the same String reference as chosen_feats(); no separate copy is kept.
     */
    public final String lang() {
        return scrollText;
    }

    public final int String() {
        // Written by java(int).
        return scrollValue;
    }

    public final int chosen_spells() {
        // Written by lang(int).
        return capValue;
    }

    public final int TwelvePointBoldLabel() {
        // Written by String(int).
        return swingValue;
    }

    /**
     * Starts as an empty String, not null, so it can be compared without a null check.
     */
    public final String jLabel1() {
        return listName;
    }

    public final String StandardScrollPane() {
        return listModelText;
    }

    public final int jScrollPane1() {
        // Written by chosen_spells(int).
        return comboValue;
    }

    public final int javax() {
        // Written by TwelvePointBoldLabel(int).
        return levelComboValue;
    }

    public final int swing() {
        // Written by jLabel1(int).
        return okValue;
    }

    /**
     * Starts at 0 from its declaration, not from the constructor.
     */
    public final int DefaultListModel() {
        return intValue;
    }

    public final int list_model() {
        // Written by jScrollPane1(int).
        return stateValue;
    }

    /**
     * Any int is stored as given; none of the setters checks a range.
     */
    public final void zalrodex(int n) {
        chosenAbilities = n;
    }

    public final void AbilityOrFeatForCustomClassChooser(int n) {
        featValue = n;
    }

    public final void cn(int n) {
        chosenFeats = n;
    }

    public final void StandardButton(int n) {
        javaValue = n;
    }

    public final void cancel_button(int n) {
        langValue = n;
    }

    public final void Class_Ability(int n) {
        stringValue = n;
    }

    public final void chosen_abilities(int n) {
        chosenSpells = n;
    }

    public final void feat(int n) {
        boldLabelValue = n;
    }

    /**
     * Both chosen_feats() and lang() return this value afterwards; null is stored as given, so
     * both then return null.
     */
    public final void zalrodex(String s) {
        scrollText = s;
    }

    /**
     * Writes the field java() reads; chosen_feats() keeps returning scrollText.
     */
    public final void chosen_feats(int n) {
        labelValue = n;
    }

    public final void java(int n) {
        scrollValue = n;
    }

    public final void lang(int n) {
        capValue = n;
    }

    public final void String(int n) {
        swingValue = n;
    }

    public final void AbilityOrFeatForCustomClassChooser(String s) {
        listName = s;
    }

    public final void cn(String s) {
        listModelText = s;
    }

    public final void chosen_spells(int n) {
        comboValue = n;
    }

    public final void TwelvePointBoldLabel(int n) {
        levelComboValue = n;
    }

    public final void jLabel1(int n) {
        okValue = n;
    }

    public final void StandardScrollPane(int n) {
        // Sets the value DefaultListModel() returns.
        intValue = n;
    }

    public final void jScrollPane1(int n) {
        stateValue = n;
    }

}
