/*
 * Shows one attack entry at a time from a shared list in jLabel112, using a borderless window full
 * of labels. The indexed fill method takes a gN entry from that list and picks one of its dK
 * weapons. It builds name, damage, range and attack texts into the labels it is handed, and fills
 * a second weapon when one is present. Two static helpers and two instance methods give groups of
 * labels centered Times fonts at 28, 32 or 36 points. Every label must exist before these styling
 * methods run, since they dereference each field directly.
 */
package zalrodex;

import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.JWindow;

/**
 * Keeps its display labels as package-visible fields; the only state that is not a label is the fl
 * source list and the jLabel18 display switch.
 */
public final class jC extends JWindow {
    JLabel zalrodex_2;
    JLabel AbilityOrFeatForCustomClassChooser;
    JLabel cn;
    JLabel StandardButton;
    JLabel cancel_button;
    JLabel Class_Ability;
    JLabel chosen_abilities;
    JLabel feat;
    JLabel chosen_feats;
    JLabel String;
    JLabel cancel_button_actionPerformed$69169593;
    JLabel jbInit;
    JLabel loadAbilities;
    JLabel loadFeats;
    JLabel loadList;
    JLabel loadSpells;
    JLabel ok_button_actionPerformed$69169593;
    JLabel AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    JLabel fu;
    JLabel adaptee;
    JLabel JLabel;
    JLabel mouseClicked;
    JLabel MouseEvent;
    JLabel AboutBox$2;
    JLabel rF;
    JLabel ActionListener;
    JLabel F;
    JLabel AttackCalculator;
    JLabel iU;
    JLabel ac_label;
    JLabel NoEditTextField;
    JLabel ac_textfield;
    JLabel StandardCheckBox;
    JLabel blinded_checkbox;
    JLabel ButtonGroup;
    JLabel buttonGroupAttributeAttacks;
    JLabel buttonGroupAttributePri;
    JLabel buttonGroupAttributeSec;
    JLabel buttonGroupPrificientPri;
    JLabel buttonGroupPrificientSec;
    JLabel buttonGroupType;
    JLabel charge_checkbox;
    JLabel choose_ranged_button;
    JLabel combat_label;
    JLabel cover_combo;
    JLabel entangled_checkbox;
    JLabel jLabel10;
    JLabel jLabel11;
    JLabel jLabel110;
    JLabel jLabel111;
    JLabel jLabel1111;
    /**
     * Source of entries for the indexed fill method; its int_ vector is read by position, so index
     * i follows that vector's order.
     */
    fl jLabel112;
    JLabel jLabel113;
    JLabel jLabel114;
    JLabel jLabel117;
    JLabel jLabel119;
    JLabel jLabel12;
    JLabel jLabel13;
    JLabel jLabel14;
    JLabel jLabel15;
    JLabel jLabel16;
    JLabel jLabel17;
    /**
     * Decides whether computed attack strings are written into the labels; while it stays false
     * the fill method still computes them but leaves jlabel5 and jlabel6 untouched.
     */
    boolean jLabel18 = false;
    JLabel jLabel19;
    JLabel AttackCalculator$27;
    JLabel ef;
    JLabel AttackCalculator$28;
    JLabel g;
    JLabel AttackCalculator$29;
    JLabel nW;
    JLabel AttackCalculator$3;
    JLabel id;
    JLabel AttackCalculator$30;
    JLabel kL;
    JLabel AttackCalculator$31;
    JLabel fQ;
    JLabel AttackCalculator$32;
    JLabel bs;
    JLabel AttackCalculator$33;
    JLabel pP;
    JLabel AttackCalculator$34;
    JLabel iY;
    JLabel AttackCalculator$35;
    JLabel gg;
    JLabel AttackCalculator$36;
    JLabel t;
    JLabel AttackCalculator$37;
    JLabel oe;
    JLabel AttackCalculator$38;
    JLabel gx;
    JLabel AttackCalculator$6;
    JLabel AttackCalculator$9;

    // Fills the given labels from the entry at index i of jLabel112.
    private void zalrodex(int i, JLabel jlabel, JLabel jlabel1, JLabel jlabel2, JLabel jlabel3, JLabel jlabel4, JLabel jlabel5, JLabel jlabel6, JLabel jlabel7, JLabel jlabel8, JLabel jlabel9)
    {
        // The outer catch swallows any failure outside the weapon block with no output, such as an
        // index past the vector's end or an element that is not a gN, and every label keeps its
        // old text.
        try
        {
            gN entry = (gN)jLabel112.int_.elementAt(i);
            try
            {
                // Stays null when the entry has neither the flag nor a loadFeats weapon; the first
                // dereference below then throws, the inner catch prints the trace, and control
                // still reaches the attack-string step.
                dK weapon = null;
                // Flagged entries take their weapon from StandardList and may carry a second one
                // in fu; unflagged entries fall back to loadFeats, which is the only branch that
                // sets a range.
                if (entry.AbilityOrFeatForCustomClassChooser)
                    weapon = entry.StandardList;
                else if (entry.loadFeats != null)
                {
                    weapon = entry.loadFeats;
                    // A range of "0" shows as blank; any other value gets a feet suffix, so "30"
                    // becomes "30 ft.".
                    jlabel9.setText(weapon.DefaultListModel().equalsIgnoreCase("0") ? "" : new StringBuffer().append(weapon.DefaultListModel()).append(" ft.").toString());
                }
                jlabel.setText(weapon.javax());
                // Damage text joins up to four parts, and each part after the base is left out
                // unless its number is positive: the base count followed by aN's form of the_list,
                // a flat bonus, a per-level step with aN's form of util, then an extra bonus. With
                // TwelvePointBoldLabel 2, lvl_combo 0 and jLabel1 1, the base is followed by
                // "+2+1".
                String base = new StringBuffer().append(weapon.StandardComboBox).append(aN.zalrodex(weapon.the_list)).toString();
                String bonus = weapon.TwelvePointBoldLabel > 0 ? new StringBuffer().append("+").append(weapon.TwelvePointBoldLabel).toString() : "";
                String perLevel = weapon.lvl_combo > 0 ? new StringBuffer().append("/").append(weapon.lvl_combo).append(aN.zalrodex(weapon.util)).toString() : "";
                String extra = weapon.jLabel1 > 0 ? new StringBuffer().append("+").append(weapon.jLabel1).toString() : "";
                jlabel2.setText(new StringBuffer().append(base).append(bonus).append(perLevel).append(extra).toString());
                // Shows Class_Ability() with cancel_button() in parentheses after it.
                jlabel7.setText(new StringBuffer().append(weapon.Class_Ability()).append(" (").append(weapon.cancel_button()).append(")").toString());
                jlabel4.setText(weapon.StandardList);
                // Only flagged entries can show a second weapon; its name goes to the
                // AttackCalculator$6 field rather than to a passed label, so that field must exist
                // even though the caller supplies the others.
                if (entry.AbilityOrFeatForCustomClassChooser && entry.fu != null)
                {
                    weapon = entry.fu;
                    AttackCalculator$6.setText(weapon.javax());
                    // Unlike the first weapon, this base joins the count and the_list with a
                    // literal "d", so a count of 2 and the_list 6 give "2d6".
                    String secondBase = new StringBuffer().append(weapon.StandardComboBox).append("d").append(weapon.the_list).toString();
                    String secondBonus = weapon.TwelvePointBoldLabel > 0 ? new StringBuffer().append("+").append(weapon.TwelvePointBoldLabel).toString() : "";
                    String secondPerLevel = weapon.lvl_combo > 0 ? new StringBuffer().append("/").append(weapon.lvl_combo).append(aN.zalrodex(weapon.util)).toString() : "";
                    String secondExtra = weapon.jLabel1 > 0 ? new StringBuffer().append("+").append(weapon.jLabel1).toString() : "";
                    jlabel3.setText(new StringBuffer().append(secondBase).append(secondBonus).append(secondPerLevel).append(secondExtra).toString());
                    jlabel8.setText(new StringBuffer().append(weapon.Class_Ability()).append(" (").append(weapon.cancel_button()).append(")").toString());
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            // Flagged entries get both attack strings from one call that returns a two-element
            // array; index 0 goes to jlabel5 and index 1 to jlabel6.
            if (entry.AbilityOrFeatForCustomClassChooser)
            {
                String[] strings = zalrodex(true, jLabel112, entry);
                if (jLabel18)
                {
                    jlabel5.setText(strings[0]);
                    jlabel6.setText(strings[1]);
                }
            }
            else
            {
                // Unflagged entries compute the first string with false. A second string, computed
                // with true, is made only when cancel_button_actionPerformed$69169593 is set.
                String string = AbilityOrFeatForCustomClassChooser(false, jLabel112, entry);
                if (jLabel18)
                    jlabel5.setText(string);
                if (entry.cancel_button_actionPerformed$69169593)
                {
                    string = AbilityOrFeatForCustomClassChooser(true, jLabel112, entry);
                    if (jLabel18)
                        jlabel6.setText(string);
                    // This note is written even when jLabel18 is false, unlike the attack strings.
                    jlabel1.setText("(Rapid shot)");
                }
            }
        }
        catch (Exception exception)
        {
        }
    }

    /**
     * Applies plain 36-point Times with text centered both ways; the 0 passed for both alignments
     * is SwingConstants.CENTER, and style 0 is Font.PLAIN.
     */
    private static void zalrodex(JLabel jlabel)
    {
        jlabel.setFont(new Font("Times", 0, 36));
        jlabel.setHorizontalAlignment(0);
        jlabel.setVerticalAlignment(0);
    }

    /**
     * Same centering as the 36-point helper, but at 28 points.
     */
    private static void AbilityOrFeatForCustomClassChooser(JLabel jlabel)
    {
        jlabel.setFont(new Font("Times", 0, 28));
        jlabel.setHorizontalAlignment(0);
        jlabel.setVerticalAlignment(0);
    }

    /**
     * Gives the 36-point style to every label listed. It calls the static zalrodex helper, not
     * the 28-point one sharing this method's name. A null field among these throws before the
     * remaining labels are styled.
     */
    private void AbilityOrFeatForCustomClassChooser()
    {
        zalrodex(jLabel10);
        zalrodex(AttackCalculator$9);
        zalrodex(AttackCalculator$29);
        zalrodex(AboutBox$2);
        zalrodex(fu);
        zalrodex(cover_combo);
        zalrodex(AttackCalculator$38);
        zalrodex(cancel_button_actionPerformed$69169593);
        zalrodex(rF);
        zalrodex(adaptee);
        zalrodex(entangled_checkbox);
        zalrodex(gx);
        zalrodex(jbInit);
        zalrodex(AttackCalculator$31);
        zalrodex(fQ);
        zalrodex(AttackCalculator$30);
        zalrodex(kL);
        zalrodex(AttackCalculator$32);
        zalrodex(bs);
        zalrodex(AttackCalculator$34);
        zalrodex(iY);
        zalrodex(AttackCalculator$3);
        zalrodex(id);
        zalrodex(nW);
        zalrodex(AttackCalculator$33);
        zalrodex(pP);
        zalrodex(NoEditTextField);
        zalrodex(jLabel15);
        zalrodex(AttackCalculator$36);
        zalrodex(iU);
        zalrodex(ac_label);
        zalrodex(ac_textfield);
        zalrodex(StandardCheckBox);
        zalrodex(jLabel13);
        zalrodex(gg);
        zalrodex(jLabel14);
        zalrodex(oe);
        zalrodex(jLabel16);
        zalrodex(jLabel17);
        zalrodex(t);
        zalrodex(AttackCalculator$37);
        zalrodex(cn);
        zalrodex(zalrodex_2);
        zalrodex(cancel_button);
        zalrodex(AbilityOrFeatForCustomClassChooser);
        zalrodex(Class_Ability);
        zalrodex(StandardButton);
        zalrodex(jLabel110);
        zalrodex(jLabel119);
        zalrodex(jLabel11);
        zalrodex(jLabel114);
        zalrodex(jLabel1111);
        zalrodex(jLabel111);
        zalrodex(jLabel117);
        zalrodex(jLabel12);
        zalrodex(charge_checkbox);
        zalrodex(choose_ranged_button);
        zalrodex(combat_label);
        zalrodex(AttackCalculator$28);
        zalrodex(buttonGroupAttributeAttacks);
        zalrodex(ButtonGroup);
        zalrodex(buttonGroupPrificientPri);
        zalrodex(buttonGroupAttributeSec);
        zalrodex(buttonGroupAttributePri);
        zalrodex(mouseClicked);
        zalrodex(g);
        zalrodex(chosen_abilities);
        zalrodex(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter);
        zalrodex(ActionListener);
        zalrodex(ef);
        zalrodex(AttackCalculator);
    }

    /**
     * Styles sixteen labels at 32 points, centered horizontally, with text placed below any icon;
     * vertical text position 3 is SwingConstants.BOTTOM.
     */
    private void cn()
    {
        // Font is immutable, so this one instance is shared by all sixteen labels.
        Font font = new Font("Times", 0, 32);
        loadFeats.setFont(font);
        loadFeats.setHorizontalAlignment(0);
        loadFeats.setVerticalTextPosition(3);
        loadList.setFont(font);
        loadList.setHorizontalAlignment(0);
        loadList.setVerticalTextPosition(3);
        loadSpells.setFont(font);
        loadSpells.setHorizontalAlignment(0);
        loadSpells.setVerticalTextPosition(3);
        ok_button_actionPerformed$69169593.setFont(font);
        ok_button_actionPerformed$69169593.setHorizontalAlignment(0);
        ok_button_actionPerformed$69169593.setVerticalTextPosition(3);
        loadAbilities.setFont(font);
        loadAbilities.setHorizontalAlignment(0);
        loadAbilities.setVerticalTextPosition(3);
        blinded_checkbox.setFont(font);
        blinded_checkbox.setHorizontalAlignment(0);
        blinded_checkbox.setVerticalTextPosition(3);
        MouseEvent.setFont(font);
        MouseEvent.setHorizontalAlignment(0);
        MouseEvent.setVerticalTextPosition(3);
        chosen_feats.setFont(font);
        chosen_feats.setHorizontalAlignment(0);
        chosen_feats.setVerticalTextPosition(3);
        jLabel113.setFont(font);
        jLabel113.setHorizontalAlignment(0);
        jLabel113.setVerticalTextPosition(3);
        jLabel19.setFont(font);
        jLabel19.setHorizontalAlignment(0);
        jLabel19.setVerticalTextPosition(3);
        buttonGroupType.setFont(font);
        buttonGroupType.setHorizontalAlignment(0);
        buttonGroupType.setVerticalTextPosition(3);
        AttackCalculator$35.setFont(font);
        AttackCalculator$35.setHorizontalAlignment(0);
        AttackCalculator$35.setVerticalTextPosition(3);
        buttonGroupPrificientSec.setFont(font);
        buttonGroupPrificientSec.setHorizontalAlignment(0);
        buttonGroupPrificientSec.setVerticalTextPosition(3);
        F.setFont(font);
        F.setHorizontalAlignment(0);
        F.setVerticalTextPosition(3);
        AttackCalculator$27.setFont(font);
        AttackCalculator$27.setHorizontalAlignment(0);
        AttackCalculator$27.setVerticalTextPosition(3);
        feat.setFont(font);
        feat.setHorizontalAlignment(0);
        feat.setVerticalTextPosition(3);
    }
}
