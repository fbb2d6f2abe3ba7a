package zalrodex;
import java.awt.event.KeyListener;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class iU extends it
        implements ListSelectionListener, KeyListener {

    mV zalrodex_2;
    fB AbilityOrFeatForCustomClassChooser;
    private ButtonGroup AboutBox$2;
    private ButtonGroup rF;
    fB cn;
    iW StandardButton;
    private oB ActionListener;
    jl cancel_button;
    fB Class_Ability;
    fB chosen_abilities;
    private oB F;
    iW String;
    w TwelvePointBoldLabel;
    /**
     * Set while a selected entry is being applied to the panel.
     */
    boolean StandardScrollPane;
    private iW AttackCalculator;
    private iW iU;
    private iW ac_label;
    private iW NoEditTextField;
    private iW ac_textfield;
    private iW StandardCheckBox;
    private iW blinded_checkbox;
    private iW ButtonGroup;
    private iW buttonGroupAttributeAttacks;
    private fB buttonGroupAttributePri;
    private fB buttonGroupType;
    private fB charge_checkbox;
    private fB choose_ranged_button;
    fc int_;
    private oB jLabel119;
    private oB jLabel12;
    private oB jLabel13;
    private oB jLabel14;
    private oB jLabel16;
    private oB jLabel18;
    private oB jLabel21;
    private od jLabel212;
    public JPanel loadFeats;
    private JPanel jLabel25;
    bQ loadList;
    private mV jLabel41;
    private mV jLabel42;
    private mV jLabel5;
    private mV jLabel7;
    private mV jLabelKey;
    private DefaultListModel jLabelKey2;
    private ev jLabelMeleePriDamage;
    Vector adaptee;
    mV AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    jl loadCreatures;
    fB gX;
    fB AboutBox;
    jl nc;
    fB jButtonRegister;
    w jButtonRegister_actionPerformed$69169593;


    /**
     * The selector must be 0 to 7; any other value adds nothing, so the result is 0. A count of
     * zero or less also returns 0. When vs is 1, the count and selector come from StandardComboBox
     * and the_list; otherwise they come from lvl_combo and util.
     */
    private static int zalrodex(int vs, dK wp) {
        int max;
        int sel;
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
        // With nothing selected, the edit is dropped.
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        // The list index doubles as an index into ch.int_, so the list must stay in the same order
        // as that Vector.
        gN feat = (gN) ch.int_.elementAt(idx);
        feat.lvl_combo = (String) loadCreatures.getSelectedItem();
    }

    // Computes both attack totals from the character's active modifiers.
    public final void rF() {
        int bMelee = 0, bRange = 0, pMelee = 0, pRange = 0;
        fl ch = jLabelMeleePriDamage.cancel_button();

        // The base modifier is four per unit of flanking_checkbox. For example, a value of 2 gives
        // 8 before any reductions below.
        int mod = 4 * ch.flanking_checkbox;

        if (ch.the_list) {
            mod -= 2;
            // Each flag below only fills pMelee while it is still 0, so the first active flag
            // decides it. Every branch uses the same value: jbInit() clamped at zero.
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

        // These flags move bonus from melee to ranged in equal amounts.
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

        if (ch.jCheckBoxRapidShot) {
            int dexMod = ch.loadList();
            // Java integer division truncates toward zero. For example, 18 gives (18 - 14) / 2 =
            // 2, while 13 gives -1 / 2 = 0.
            int basePenalty = (dexMod - 10 - 4) / 2;
            int penalty = ch.jbInit() - basePenalty;
            // This block only runs when the jLabelRangedSingleBonus block above has not set pRange
            // to 5.
            if (pRange == 0) {
                pRange = penalty > 0 ? penalty : 0;
                if (pMelee != 0) {
                    // An earlier pMelee is replaced by basePenalty, clamped at zero.
                    pMelee = basePenalty > 0 ? basePenalty : 0;
                }
            }
        }

        if (ch.loadList) {
            mod -= 2;
        }

        // pMelee and pRange reduce both totals, not only their own side. For example, cn() = 10,
        // mod = 8, bMelee = -4, pMelee = 3 and pRange = 5 give a melee total of 6.
        int melee = ch.cn() + bMelee + mod - pMelee - pRange;
        // Negative totals are shown as "0"; the field never shows a sign.
        zalrodex_2.setText(melee >= 0 ? melee + "" : "0");

        int ranged = ch.cn() + bRange + mod - pMelee - pRange;
        AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setText(ranged >= 0 ? ranged + "" : "0");
    }

    public final void zalrodex(int i) {
        jLabel212.setSelectedIndex(i);
    }

    /**
     * This refreshes every derived label and then both attack totals. Call it after changing any
     * flag that rF() reads.
     */
    public final void ActionListener() {
        fl ch = jLabelMeleePriDamage.cancel_button();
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
        TwelvePointBoldLabel.setText((ch.AbilityOrFeatForCustomClassChooser + ch.StandardButton) + "");
        jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
    }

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

    /**
     * Exactly one of loadFeats and jLabel25 is left visible.
     */
    private void buttonGroupType() {
        jLabel25.setVisible(false);
        loadFeats.setVisible(true);
    }

    private void charge_checkbox() {
        loadFeats.setVisible(false);
        jLabel25.setVisible(true);
    }

    final void AttackCalculator() {
        fl ch = jLabelMeleePriDamage.cancel_button();
        // The flag is stored first so that the refresh below sees it.
        ch.jPanel1 = gX.isSelected();
        ActionListener();
    }

    final void iU() {
        int idx = jLabel212.getSelectedIndex();
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        gN feat = (gN) ch.int_.elementAt(idx);
        feat.adaptee = AboutBox.isSelected();
        // The nc control is enabled only while AboutBox is ticked, matching the flag stored on the
        // entry.
        nc.setEnabled(AboutBox.isSelected());
    }

    final void ac_label() {
        int idx = jLabel212.getSelectedIndex();
        if (idx < 0) return;
        fl ch = jLabelMeleePriDamage.cancel_button();
        gN feat = (gN) ch.int_.elementAt(idx);
        feat.actionPerformed = nc.getSelectedIndex();
    }

    final void NoEditTextField() {
        fl ch = jLabelMeleePriDamage.cancel_button();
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
                // Non-numeric text throws NumberFormatException; the catch below turns that into a
                // message with no change made. A cancelled dialog returns null and also changes
                // nothing.
                int amt = Integer.parseInt(input);
                fl ch = jLabelMeleePriDamage.cancel_button();
                ch.jRadioButton2Weapons = ch.jRadioButton2Weapons - amt;
                jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
                // The same value is written to this panel and to the label on
                // jLabelMeleePriDamage.javax so the two stay in step.
                jLabelMeleePriDamage.javax.jLabelSecBonuses.setText(ch.jRadioButton2Weapons + "");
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
                // This has the same input handling as ac_textfield(), but the amount is added.
                int amt = Integer.parseInt(input);
                fl ch = jLabelMeleePriDamage.cancel_button();
                ch.jRadioButton2Weapons = ch.jRadioButton2Weapons + amt;
                jButtonRegister_actionPerformed$69169593.setText(ch.jRadioButton2Weapons + "");
                jLabelMeleePriDamage.javax.jLabelSecBonuses.setText(ch.jRadioButton2Weapons + "");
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
        // The panel's own screen position is saved on the character.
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
            StandardScrollPane = true;
            fl ch = jLabelMeleePriDamage.cancel_button();
            gN feat = (gN) ch.int_.elementAt(idx);

            // The entry's flag decides which of the two panels is shown.
            if (feat.AbilityOrFeatForCustomClassChooser) {
                buttonGroupType();
            } else {
                charge_checkbox();
            }

            AbilityOrFeatForCustomClassChooser(feat);
            zalrodex(feat);
            StandardButton();
            cancel_button();
            StandardScrollPane = false;
        } else if (jLabelKey2.getSize() == 0) {
            buttonGroupAttributePri();
        }
        // These resets run on every selection change, whether or not an entry was applied above.
        jLabel119.setText("0");
        jLabel13.setText("0");
        jLabel18.setText("0");
        jLabel21.setText("");
        jLabel12.setText("");
        jLabel14.setText("");
        jLabel16.setText("");
    }

    /**
     * Every selection event is handled, including those fired while the selection is still
     * adjusting.
     */
    public final void valueChanged(ListSelectionEvent listSelectionEvent) {
        choose_ranged_button();
    }

}
