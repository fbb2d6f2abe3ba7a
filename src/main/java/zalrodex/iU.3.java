package zalrodex;
import java.awt.event.KeyListener;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;

/**
 * Displays melee and ranged attack bonuses for the entry selected in jLabel212. Every figure is
 * recomputed from the fl returned by jLabelMeleePriDamage.cancel_button() rather than kept between
 * calls.
 */
public final class iU extends it implements ListSelectionListener, KeyListener
{
    fB AbilityOrFeatForCustomClassChooser;
    fB cn;
    iW StandardButton;
    private oB ActionListener;
    jl cancel_button;
    fB Class_Ability;
    fB chosen_abilities;
    fB feat;
    fB chosen_feats;
    fB java;
    fB lang;
    iW String;
    iW chosen_spells;
    w TwelvePointBoldLabel;
    fB jLabel1;
    boolean StandardScrollPane;
    private iW iU;
    private iW ac_label;
    private iW NoEditTextField;
    private iW ac_textfield;
    private iW StandardCheckBox;
    private iW blinded_checkbox;
    private iW ButtonGroup;
    private iW buttonGroupAttributeAttacks;
    private fB buttonGroupAttributeSec;
    private fB buttonGroupPrificientPri;
    private fB buttonGroupType;
    private fB charge_checkbox;
    private fB choose_ranged_button;
    private jl cover_combo;
    private jl entangled_checkbox;
    private jl frightened_checkbox;
    private jl grappling_checkbox;
    private jl higher_ground_checkbox;
    private jl hp_label;
    private jl hp_less_button;
    private jl hp_more_button;
    private jl NumericTextField;
    fc jScrollPane1;
    fc javax;
    private oB jComboBoxRangedMod;
    aD swing;
    fc DefaultListModel;
    private oB jComboSecCritical;
    fc list_model;
    oB ok_button;
    fc int_;
    oB StandardList;
    private fc jLabel112;
    private oB jLabel119;
    private oB jLabel12;
    private oB jLabel13;
    private oB jLabel14;
    private oB jLabel16;
    private oB jLabel17;
    private oB jLabel18;
    private oB jLabel19;
    private oB jLabel20;
    private oB jLabel21;
    oB Vector;
    private oB jLabel210;
    private oB jLabel211;
    private od jLabel212;
    JPanel jbInit;
    private gP jLabel29;
    private gP jLabel3;
    private gP jLabel30;
    private gP jLabel31;
    private gP jLabel33;
    private gP jLabel34;
    private gP jLabel35;
    private gP jLabel36;
    private gP jLabel37;
    private gP jLabel39;
    private gP jLabel4;
    bQ loadList;
    private sq jLabel8;
    private w jLabel9;
    private w jLabelKey1;
    private ev jLabelMeleePriDamage;
    qf ok_button_actionPerformed$69169593;
    iW AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    fB fu;
    Vector adaptee;
    jl actionPerformed;
    iW awt;
    Vector ActionEvent;
    jl rX;
    fB AbilityOrFeatForCustomRaceChooser;
    Vector chosen_creatures;
    jl loadCreatures;
    int aw;
    int AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
    fB AboutBox;
    oB version;

    // Recomputes the melee attack bonuses of the selected weapon.
    final void StandardButton()
    {
        int selectedIndex = jLabel212.getSelectedIndex();
        // With nothing selected the labels and vectors keep their previous contents.
        if(selectedIndex < 0)
        {
            return;
        }
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN weapon = (gN)stats.int_.elementAt(selectedIndex);
        int baseAttack = stats.jLabel9;
        int primaryBonus = stats.jbInit();
        int alternateBonus = stats.StandardCheckBox();
        int extraBonus = stats.lang() + stats.version();
        // These flags add up, so several can apply at once. For example, jComboBoxRangedMod plus
        // jComboSecCritical gives +2 - 2 = 0.
        int situational = 0;
        if(stats.jComboBoxRangedMod)
        {
            situational += 2;
        }
        if(stats.jLabel14)
        {
            situational += 2;
        }
        if(stats.jLabel112)
        {
            situational++;
        }
        if(stats.jComboSecCritical)
        {
            situational -= 2;
        }
        if(stats.jLabelRollOneMeleeAttack)
        {
            situational -= 4;
        }
        if(stats.loadList)
        {
            situational += 2;
        }
        int primaryEnhancement = 0;
        if(weapon.StandardList != null)
        {
            primaryEnhancement = weapon.StandardList.AbilityOrFeatForCustomClassChooser();
        }
        int offhandEnhancement = 0;
        if(weapon.fu != null)
        {
            offhandEnhancement = weapon.fu.AbilityOrFeatForCustomClassChooser();
        }
        int attack = baseAttack + extraBonus + weapon.cancel_button + situational;
        if(weapon.chosen_spells)
        {
            attack -= weapon.TwelvePointBoldLabel;
        }
        String s = new String();
        // aw is the single-attack bonus. Unlike the iterative total below, it has no two-weapon
        // penalty and no weapon.lang.
        aw = attack + primaryEnhancement;
        aw += weapon.StandardScrollPane;
        aw += weapon.DefaultListModel ? alternateBonus : primaryBonus;
        if(aw >= 0)
        {
            s = "+";
        }
        jLabel211.setText(s + aw + "");
        // Penalties for fighting with two weapons
        int primaryPenalty = 6;
        int offhandPenalty = 10;
        // The zeroing for zalrodex 1 or 3 comes after the cn and StandardButton cases, so it
        // overrides both.
        if(weapon.cn)
        {
            primaryPenalty = 4;
            offhandPenalty = 8;
        }
        if(weapon.StandardButton)
        {
            offhandPenalty = 4;
            primaryPenalty = 4;
            if(weapon.cn)
            {
                offhandPenalty = 2;
                primaryPenalty = 2;
            }
        }
        if(weapon.zalrodex == 1 || weapon.zalrodex == 3)
        {
            primaryPenalty = 0;
            offhandPenalty = 0;
        }
        // Rebuilt on every call. If baseAttack is negative, adaptee stays empty and jLabel17 keeps
        // its old text.
        adaptee = new Vector();
        if(baseAttack >= 0)
        {
            int total = attack + (weapon.DefaultListModel ? alternateBonus : primaryBonus) + weapon.StandardScrollPane;
            total -= primaryPenalty;
            total += primaryEnhancement;
            total += !weapon.chosen_feats ? weapon.lang : 0;
            // For zalrodex 3, ok_button 1 costs 1 and any value other than 2 or 3 costs 2.
            if(weapon.zalrodex == 3 && weapon.ok_button != 2 && weapon.ok_button != 3)
            {
                if(weapon.ok_button == 1)
                {
                    total--;
                } else
                {
                    total -= 2;
                }
            }
            String s1 = new String("");
            // There is one attack for each started 5 points of baseAttack, each 5 lower than the
            // last. For example, baseAttack 11 gives remaining 11, 6 and 1, so the attacks are
            // total, total-5 and total-10. A baseAttack of 0 adds none.
            for(int remaining = baseAttack; remaining > 0; remaining -= 5)
            {
                if(remaining >= 0)
                {
                    // Only on the first pass with zalrodex 3: an extra attack at the full
                    // total is added, and a second one when ok_button is 3. The regular first
                    // attack below still follows.
                    if(remaining == baseAttack && weapon.zalrodex == 3)
                    {
                        String s2 = "";
                        if(total >= 0)
                        {
                            s2 = "+";
                        }
                        s1 = s1 + s2 + total + " / ";
                        adaptee.addElement(new Integer(total));
                        if(weapon.ok_button == 3)
                        {
                            s1 = s1 + s2 + total + " / ";
                            adaptee.addElement(new Integer(total));
                        }
                    }
                    String s3 = "";
                    if(total >= 0)
                    {
                        s3 = "+";
                    }
                    s1 = s1 + s3 + total + " / ";
                    adaptee.addElement(new Integer(total));
                    total -= 5;
                }
            }

            if(s1.length() > 0)
            {
                // Drops the trailing " / " separator, which is exactly 3 characters.
                s1 = s1.substring(0, s1.length() - 3);
            }
            jLabel17.setText(s1);
        }
        chosen_creatures = new Vector();
        // The off-hand line is only shown for zalrodex 2 with a positive baseAttack. In every
        // other case jLabel210 is cleared and chosen_creatures stays empty.
        if(baseAttack > 0 && weapon.zalrodex == 2)
        {
            int offhand = attack + (weapon.list_model ? alternateBonus : primaryBonus) + weapon.javax;
            offhand -= offhandPenalty;
            offhand += offhandEnhancement;
            offhand += !weapon.java ? weapon.lang : 0;
            String s4 = "";
            if(offhand >= 0)
            {
                s4 = "+";
            }
            String s5 = new String();
            // Each value gets its own sign prefix because it can cross zero. For example, offhand
            // 3 shows "+3 / -2 / -7".
            if(offhand - 5 >= 0)
            {
                s5 = "+";
            }
            String s6 = new String();
            if(offhand - 10 >= 0)
            {
                s6 = "+";
            }
            chosen_creatures.addElement(new Integer(offhand));
            // chosen_abilities is checked before feat, so it wins when both are set. It gives
            // three off-hand attacks, feat gives two, and otherwise there is one.
            if(weapon.chosen_abilities)
            {
                jLabel210.setText(s4 + offhand + " / " + s5 + (offhand - 5) + " / " + s6 + (offhand - 10));
                chosen_creatures.addElement(new Integer(offhand - 5));
                chosen_creatures.addElement(new Integer(offhand - 10));
            } else
            if(weapon.feat)
            {
                jLabel210.setText(s4 + offhand + " / " + s5 + (offhand - 5));
                chosen_creatures.addElement(new Integer(offhand - 5));
            } else
            {
                jLabel210.setText(s4 + offhand);
                return;
            }
        } else
        {
            jLabel210.setText("");
        }
    }

    // Recomputes the ranged attack bonuses of the selected weapon.
    final void cancel_button()
    {
        int selectedIndex = jLabel212.getSelectedIndex();
        if(selectedIndex < 0)
        {
            return;
        }
        fl stats = jLabelMeleePriDamage.cancel_button();
        gN weapon = (gN)stats.int_.elementAt(selectedIndex);
        int baseAttack = stats.jLabel9;
        int abilityBonus = stats.jbInit();
        int extraBonus = stats.lang() + stats.version();
        int weaponBonus = weapon.loadList;
        int listBonus = weapon.the_list;
        int situational = 0;
        if(stats.jLabel14)
        {
            situational += 2;
        }
        if(stats.jComboSecCritical)
        {
            situational -= 2;
        }
        int enhancement = 0;
        if(weapon.loadFeats != null)
        {
            enhancement = weapon.loadFeats.AbilityOrFeatForCustomClassChooser();
        }
        int sum = abilityBonus + extraBonus + baseAttack + weaponBonus + listBonus + situational + enhancement;
        if(!weapon.thing_vector)
        {
            sum += weapon.FourteenPointBoldLabel;
        }
        int rangePenalty = 0;
        // void_ > 0 prevents division by zero. There is no penalty until jbInit exceeds void_.
        if(weapon.void_ > 0 && weapon.void_ != 0 && weapon.jbInit > weapon.void_)
        {
            // increments is ceil(jbInit / void_) - 1. With void_ 10: jbInit 25 gives 2, jbInit 30
            // gives 3 - 1 = 2, and jbInit 31 gives 3.
            int increments = weapon.jbInit / weapon.void_;
            if(weapon.jbInit % weapon.void_ == 0)
            {
                increments--;
            }
            rangePenalty = weapon.Vector * increments;
        }
        int total = sum + rangePenalty;
        // This is overwritten at line 346. The stored value includes the +1 below but not the
        // later -2.
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = total;
        if(weapon.loadAbilities && weapon.title_label && weapon.jbInit <= 30)
        {
            total++;
        }
        String s = new String();
        if(total >= 0)
        {
            s = "+";
        }
        jLabel20.setText(s + total + "");
        AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = total;
        // The -2 is applied after jLabel20 is set, so it affects only the iterative sequence and
        // not the single-attack figure.
        if(weapon.cancel_button_actionPerformed$69169593)
        {
            total -= 2;
        }
        ActionEvent = new Vector();
        if(baseAttack >= 0)
        {
            String s1 = new String("");
            // The same 5-point stepping as in melee. With the flag at line 347 set, the first pass
            // adds an extra attack at the top bonus.
            for(int remaining = baseAttack; remaining > 0; remaining -= 5)
            {
                if(remaining >= 0)
                {
                    if(weapon.cancel_button_actionPerformed$69169593 && remaining == baseAttack)
                    {
                        s = "";
                        if(total >= 0)
                        {
                            s = "+";
                        }
                        s1 = s1 + s + total + " / ";
                        ActionEvent.addElement(new Integer(total));
                    }
                    s = "";
                    if(total >= 0)
                    {
                        s = "+";
                    }
                    s1 = s1 + s + total + " / ";
                    ActionEvent.addElement(new Integer(total));
                    total -= 5;
                }
            }

            if(s1.length() > 0)
            {
                String s2 = s1.substring(0, s1.length() - 3);
                jLabel19.setText(s2);
                return;
            }
            // Only reached when baseAttack is 0, because the loop then adds nothing. A negative
            // baseAttack leaves jLabel19 unchanged.
            jLabel19.setText("");
        }
    }

    final void Class_Ability()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.flanking_checkbox = cancel_button.getSelectedIndex();
        ActionListener();
    }

    /**
     * This only ever enables controls. No path here disables them again.
     */
    private void buttonGroupAttributeSec()
    {
        jLabel8.setEnabled(true);
        ok_button_actionPerformed$69169593.setEnabled(true);
        AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(true);
        awt.setEnabled(true);
        jLabel29.setEnabled(true);
        AboutBox.setEnabled(true);
        AbilityOrFeatForCustomRaceChooser.setEnabled(true);
        jLabel3.setEnabled(true);
        jLabel33.setEnabled(true);
        charge_checkbox.setEnabled(true);
        cn.setEnabled(true);
        jLabel30.setEnabled(true);
        jLabel39.setEnabled(true);
        jLabel4.setEnabled(true);
        jLabel31.setEnabled(true);
        jLabel36.setEnabled(true);
        jLabel34.setEnabled(true);
        jLabel35.setEnabled(true);
        jLabel37.setEnabled(true);
        cover_combo.setEnabled(true);
        frightened_checkbox.setEnabled(true);
        hp_label.setEnabled(true);
        StandardCheckBox.setEnabled(true);
        buttonGroupAttributeAttacks.setEnabled(true);
        ac_textfield.setEnabled(true);
        ac_label.setEnabled(true);
        hp_less_button.setEnabled(true);
        NumericTextField.setEnabled(true);
        actionPerformed.setEnabled(true);
        loadCreatures.setEnabled(true);
        jLabelKey1.setEnabled(true);
        entangled_checkbox.setEnabled(true);
        grappling_checkbox.setEnabled(true);
        jLabel9.setEnabled(true);
        higher_ground_checkbox.setEnabled(true);
        buttonGroupType.setEnabled(true);
        blinded_checkbox.setEnabled(true);
        NoEditTextField.setEnabled(true);
        ButtonGroup.setEnabled(true);
        hp_more_button.setEnabled(true);
        rX.setEnabled(true);
        choose_ranged_button.setEnabled(true);
    }

    final void chosen_abilities()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jCheckBoxRapidShot = Class_Ability.isSelected();
        ActionListener();
    }

    /**
     * jComboBoxRangedMod feeds the melee situational modifier, so both calculations are redone
     * directly instead of through ActionListener().
     */
    final void feat()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jComboBoxRangedMod = chosen_abilities.isSelected();
        StandardButton();
        cancel_button();
    }

    final void chosen_feats()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jComboBoxSecMod = feat.isSelected();
        ActionListener();
    }

    /**
     * jComboSecCritical applies -2 in both the melee and ranged calculations, so both are
     * refreshed.
     */
    final void java()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jComboSecCritical = chosen_feats.isSelected();
        StandardButton();
        cancel_button();
    }

    // Maps a threat range such as "19-20" to its lowest roll.
    private static int feat(String s)
    {
        if(s.equalsIgnoreCase("20"))
        {
            return 20;
        }
        if(s.equalsIgnoreCase("19-20"))
        {
            return 19;
        }
        if(s.equalsIgnoreCase("18-20"))
        {
            return 18;
        }
        if(s.equalsIgnoreCase("17-20"))
        {
            return 17;
        }
        if(s.equalsIgnoreCase("16-20"))
        {
            return 16;
        }
        if(s.equalsIgnoreCase("15-20"))
        {
            return 15;
        }
        if(s.equalsIgnoreCase("14-20"))
        {
            return 14;
        }
        if(s.equalsIgnoreCase("13-20"))
        {
            return 13;
        }
        if(s.equalsIgnoreCase("12-20"))
        {
            return 12;
        }
        if(s.equalsIgnoreCase("11-20"))
        {
            return 11;
        }
        return !s.equalsIgnoreCase("10-20") ? 20 : 10;
    }

    /**
     * Returns the raw selected index. The calculations above treat a negative value as no
     * selection.
     */
    public final int lang()
    {
        return jLabel212.getSelectedIndex();
    }

    /**
     * Returns null while StandardScrollPane is true or nothing is selected, so callers must check
     * for null.
     */
    private gN buttonGroupPrificientPri()
    {
        if(StandardScrollPane)
        {
            return null;
        }
        int selectedIndex = jLabel212.getSelectedIndex();
        if(selectedIndex < 0)
        {
            return null;
        } else
        {
            fl stats = jLabelMeleePriDamage.cancel_button();
            return (gN)stats.int_.elementAt(selectedIndex);
        }
    }

    public final String String()
    {
        return jLabel12.getText();
    }

    public final String chosen_spells()
    {
        return jLabel13.getText();
    }

    public final String TwelvePointBoldLabel()
    {
        return jLabel14.getText();
    }

    public final String jLabel1()
    {
        return jLabel16.getText();
    }

    public final String StandardScrollPane()
    {
        return jLabel119.getText();
    }

    public final String jScrollPane1()
    {
        return jLabel18.getText();
    }

    public final String javax()
    {
        return jLabel21.getText();
    }

    final void swing()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jLabel1111 = java.isSelected();
        ActionListener();
    }

    /**
     * jLabel112 adds +1 to the melee situational modifier, so both calculations are refreshed
     * immediately.
     */
    final void DefaultListModel()
    {
        fl stats = jLabelMeleePriDamage.cancel_button();
        stats.jLabel112 = lang.isSelected();
        StandardButton();
        cancel_button();
    }
}
