package zalrodex;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;

/**
 * Panel that edits the combat entries held by jLabelMeleePriDamage. Text fields are written back
 * on every key release, so the model follows each keystroke rather than waiting for focus loss.
 */
public final class iU extends BasePanel implements
    ListSelectionListener,
    KeyListener {

    private InfoLabel AboutBox$1;
    OptionCheckBox AbilityOrFeatForCustomClassChooser;
    private ButtonGroup dg;
    private ButtonGroup this$0;
    private ButtonGroup mouseClicked;
    private ButtonGroup MouseEvent;
    FormButton StandardButton;
    private InfoLabel ActionListener;
    ChoiceComboBox cancel_button;
    FormButton String;
    NumberTextField TwelvePointBoldLabel;
    boolean StandardScrollPane;
    private FormButton iU;
    private OptionCheckBox buttonGroupAttributePri;
    private OptionCheckBox buttonGroupAttributeSec;
    private OptionCheckBox buttonGroupPrificientPri;
    private OptionCheckBox buttonGroupPrificientSec;
    private OptionCheckBox buttonGroupType;
    private OptionCheckBox charge_checkbox;
    private OptionCheckBox choose_ranged_button;
    private OptionCheckBox combat_label;
    private ChoiceComboBox cover_combo;
    private ChoiceComboBox entangled_checkbox;
    private ChoiceComboBox flanking_checkbox;
    private ChoiceComboBox flat_footed_checkbox;
    private ChoiceComboBox frightened_checkbox;
    private ChoiceComboBox grappling_checkbox;
    private ChoiceComboBox higher_ground_checkbox;
    private ChoiceComboBox hp_label;
    private ChoiceComboBox hp_less_button;
    private ChoiceComboBox hp_more_button;
    private ChoiceComboBox NumericTextField;
    private InfoLabel jLabel12;
    private InfoLabel jLabel14;
    private InfoLabel jLabel15;
    private InfoLabel jLabel16;
    private InfoLabel jLabel2;
    private EntryList jLabel212;
    private OptionRadioButton jLabel29;
    private OptionRadioButton jLabel3;
    private OptionRadioButton jLabel30;
    private OptionRadioButton jLabel31;
    private OptionRadioButton jLabel32;
    private OptionRadioButton jLabel33;
    private OptionRadioButton jLabel34;
    private OptionRadioButton jLabel35;
    private OptionRadioButton jLabel36;
    private OptionRadioButton jLabel37;
    private OptionRadioButton jLabel38;
    private OptionRadioButton jLabel39;
    private OptionRadioButton jLabel4;
    private NameTextField jLabel8;
    private NumberTextField jLabel9;
    private NumberTextField jLabelKey1;
    private DefaultListModel jLabelKey2;
    private CombatSheet jLabelMeleePriDamage;
    InfoLabel loadSpells;
    NoteTextField ok_button_actionPerformed$69169593;
    OptionCheckBox fu;
    ChoiceComboBox actionPerformed;
    OptionCheckBox event;
    ChoiceComboBox rX;
    OptionCheckBox AbilityOrFeatForCustomRaceChooser;
    ChoiceComboBox oK;
    InfoLabel SummonedCreature;
    ChoiceComboBox loadCreatures;
    OptionCheckBox AboutBox;
    ChoiceComboBox nc;
    OptionCheckBox jButtonRegister;
    InfoLabel version;
    FormButton JLabel;
    FormButton version_label;
    NumberTextField jButtonRegister_actionPerformed$69169593;
    JPanel this_mouseClicked$161a084;

    public final void keyPressed( KeyEvent e ) {
    }

    /**
     * Only key release is handled, so the field text already includes the typed character when it
     * is read.
     */
    public final void keyReleased( KeyEvent e ) {
        // The stats object is fetched on every event. Every write below goes straight into that
        // object.
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        if( e.getSource() == TwelvePointBoldLabel ) {
            // a changed total is applied to the bonus part first, the rest goes to the base part
            int base = stats.AbilityOrFeatForCustomClassChooser;
            int bonus = stats.StandardButton;
            int newTotal = NumberUtil.AbilityOrFeatForCustomClassChooser( TwelvePointBoldLabel.getText() );
            int diff;
            // Both branches give diff = newTotal - (base + bonus), so diff carries a sign. An
            // unchanged total returns before anything is written.
            if( newTotal > base + bonus )
                diff = newTotal - (base + bonus);
            else if( newTotal == base + bonus )
                return;
            else
                diff = (base + bonus - newTotal) * -1;

            int remaining = diff;

            // With base 10 and bonus 2, typing 13 gives diff 1 and bonus becomes 3. With bonus 0,
            // typing 13 adds the 3 to base instead.
            if( bonus > 0 ) {
                if( remaining <= bonus )
                    stats.StandardButton += remaining;
                else {
                    remaining -= bonus;
                    stats.StandardButton = 0;
                    stats.AbilityOrFeatForCustomClassChooser += remaining;
                }
            }
            else
                stats.AbilityOrFeatForCustomClassChooser += remaining;
            jLabelMeleePriDamage.javax.jLabel35.setText( stats.AbilityOrFeatForCustomClassChooser + "" );
            jLabelMeleePriDamage.javax.jScrollPaneAttacks.setText( stats.StandardButton + "" );
            // The field is rewritten from the stored parts, so it shows whatever sum those parts
            // now hold.
            TwelvePointBoldLabel.setText( (stats.AbilityOrFeatForCustomClassChooser + stats.StandardButton) + "" );
            return;
        }
        else if( e.getSource() == jButtonRegister_actionPerformed$69169593 ) {
            String text = jButtonRegister_actionPerformed$69169593.getText();
            stats.jRadioButton2Weapons = NumberUtil.AbilityOrFeatForCustomClassChooser( text );
            jLabelMeleePriDamage.javax.jLabelSecBonuses.setText( stats.jRadioButton2Weapons + "" );
            return;
        }
        // All remaining sources edit the selected entry. With nothing selected (index -1) the
        // event is dropped.
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;

        // List model indexes match stats.int_ indexes because jButtonRegister fills the model in
        // vector order.
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );

        if( e.getSource() == ok_button_actionPerformed$69169593 ) {
            String text = ok_button_actionPerformed$69169593.getText();
            entry.state = text;
            return;
        }
        else if( e.getSource() == jLabel8 ) {
            String text = jLabel8.getText();
            entry.int_ = text;
            // Keeps the list label in step with the entry's name, so renaming shows up immediately
            // in the list.
            jLabelKey2.setElementAt( text, selected );
            return;
        }
        else if( e.getSource() == jLabel9 ) {
            String text = jLabel9.getText();
            entry.void_ = NumberUtil.AbilityOrFeatForCustomClassChooser( text );
        }
        else
            if( e.getSource() == jLabelKey1 ) {
            String text = jLabelKey1.getText();
            entry.jbInit = NumberUtil.AbilityOrFeatForCustomClassChooser( text );
        }
        else
            return;
        // Only the two numeric fields reach this call. The note and name fields return before it.
        cancel_button();
    }

    public final void keyTyped( KeyEvent e ) {
    }

    /**
     * Appends one list item per entry without clearing the model. The model must be empty
     * beforehand for indexes to line up with stats.int_.
     */
    public final void jButtonRegister() {
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        for( int x = 0; x < stats.int_.size(); x++ ) {
            CombatEntry entry = (CombatEntry) stats.int_.elementAt( x );
            jLabelKey2.addElement( entry.int_ );
        }
        // Selects the first entry only when there is one, so an empty sheet leaves the editors
        // unset.
        if( jLabelKey2.size() > 0 ) {
            jLabel212.setSelectedIndex( 0 );
            buttonGroupAttributeSec();
            choose_ranged_button();
        }
    }

    /**
     * Loads every control from the entry. StandardScrollPane is true for the duration of the load
     * and false again at the end.
     */
    private void zalrodex( CombatEntry entry ) {
        StandardScrollPane = true;
        jLabel32.setSelected( entry.AbilityOrFeatForCustomClassChooser );
        // A value of 1, 2 or 3 selects one of the three radio buttons. Any other value leaves all
        // three unselected.
        jLabel29.setSelected( entry.zalrodex == 1 );
        jLabel3.setSelected( entry.zalrodex == 2 );
        jLabel33.setSelected( entry.zalrodex == 3 );
        AboutBox.setSelected( entry.adaptee );
        nc.setEnabled( entry.adaptee );
        nc.setSelectedIndex( entry.actionPerformed );
        AbilityOrFeatForCustomRaceChooser.setSelected( entry.ok_button_actionPerformed$69169593 );
        oK.setEnabled( entry.ok_button_actionPerformed$69169593 );
        oK.setSelectedIndex( entry.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter );
        buttonGroupAttributePri.setSelected( entry.StandardButton );
        // Enablement reads controls set just above, so each setSelected must stay ahead of the
        // setEnabled that depends on it.
        buttonGroupAttributePri.setEnabled( jLabel3.isSelected() );
        buttonGroupAttributeSec.setSelected( entry.feat );
        // This forms a chain: Sec is enabled only when Pri is ticked, and PrificientPri only when
        // Sec is ticked.
        buttonGroupAttributeSec.setEnabled( buttonGroupAttributePri.isSelected() );
        buttonGroupPrificientPri.setSelected( entry.chosen_abilities );
        buttonGroupPrificientPri.setEnabled( buttonGroupAttributeSec.isSelected() );
        buttonGroupPrificientSec.setSelected( entry.cn );
        buttonGroupPrificientSec.setEnabled( jLabel3.isSelected() );
        flanking_checkbox.setSelectedIndex( entry.ok_button );
        flanking_checkbox.setEnabled( jLabel33.isSelected() );
        jLabel15.setEnabled( jLabel33.isSelected() );
        charge_checkbox.setSelected( entry.chosen_spells );
        // The combo items are strings, so numeric values are converted with + "" before selection.
        flat_footed_checkbox.setSelectedItem( entry.TwelvePointBoldLabel + "" );
        flat_footed_checkbox.setEnabled( charge_checkbox.isSelected() );
        jLabel12.setText( "" );
        jLabel14.setText( "" );
        // Each pair of radio buttons mirrors one boolean: one button is selected when the flag is
        // true, the other when it is false.
        jLabel30.setSelected( !entry.DefaultListModel );
        jLabel39.setSelected( entry.DefaultListModel );
        jLabel31.setSelected( !entry.list_model );
        jLabel4.setSelected( entry.list_model );
        jLabel36.setSelected( entry.chosen_feats );
        jLabel34.setSelected( !entry.chosen_feats );
        jLabel35.setSelected( !entry.java );
        jLabel37.setSelected( entry.java );
        cover_combo.setSelectedItem( entry.cancel_button + "" );
        frightened_checkbox.setSelectedItem( entry.StandardScrollPane + "" );
        hp_label.setSelectedItem( entry.javax + "" );
        hp_less_button.setSelectedItem( entry.jLabel1 + "" );
        NumericTextField.setSelectedItem( entry.jScrollPane1 + "" );
        actionPerformed.setSelectedItem( entry.StandardComboBox );
        loadCreatures.setSelectedItem( entry.lvl_combo );
        ok_button_actionPerformed$69169593.setText( entry.state );
        // JLabel() looks the entry up through the list selection, not through the argument. The
        // passed entry must be the selected one.
        JLabel();
        jLabel8.setText( entry.int_ );
        StandardScrollPane = false;
    }

    /**
     * Loads the second group of controls for an entry. It uses the same StandardScrollPane
     * bracketing as the first loader.
     */
    private void AbilityOrFeatForCustomClassChooser( CombatEntry entry ) {
        StandardScrollPane = true;
        jLabel38.setSelected( !entry.AbilityOrFeatForCustomClassChooser );
        jLabelKey1.setText( entry.jbInit + "" );
        entangled_checkbox.setSelectedItem( entry.Vector + "" );
        grappling_checkbox.setSelectedItem( entry.the_list + "" );
        jLabel9.setText( entry.void_ + "" );
        higher_ground_checkbox.setSelectedItem( entry.loadList + "" );
        buttonGroupType.setSelected( entry.title_label );
        combat_label.setSelected( entry.cancel_button_actionPerformed$69169593 );
        // The combat_label box is usable only while buttonGroupType is ticked.
        combat_label.setEnabled( buttonGroupType.isSelected() );
        choose_ranged_button.setSelected( entry.thing_vector );
        hp_more_button.setSelectedItem( entry.util );
        rX.setSelectedItem( entry.loadSpells );
        jLabel16.setText( "" );
        jLabel2.setText( "" );
        jLabel8.setText( entry.int_ );
        ok_button_actionPerformed$69169593.setText( entry.state );
        version();
        StandardScrollPane = false;
    }

    final void version() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        // Unused; the suffix is built in mod.
        String modifier = new String();
        if( entry.loadFeats != null ) {
            String mod = new String();
            // The suffix shows the value with its sign: 2 gives " (+2)", -1 gives " (-1)", and 0
            // gives no suffix.
            if( entry.loadFeats.AbilityOrFeatForCustomClassChooser() > 0 )
                mod = " (+" + entry.loadFeats.AbilityOrFeatForCustomClassChooser() + ")";
            else if( entry.loadFeats.AbilityOrFeatForCustomClassChooser() < 0 )
                mod = " (" + entry.loadFeats.AbilityOrFeatForCustomClassChooser() + ")";
            // An entry without loadFeats clears the label instead of leaving the previous entry's
            // text behind.
            SummonedCreature.setText( entry.loadFeats.javax() + mod );
        }
        else
            SummonedCreature.setText( "" );
    }

    final void JLabel() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        String cl = new String();
        String modifier = new String();
        // Builds "primary (+1)/secondary(+2)". The secondary item appears only when a primary is
        // set, and its suffix has no leading space.
        if( entry.StandardList != null ) {
            if( entry.StandardList.AbilityOrFeatForCustomClassChooser() > 0 )
                modifier = " (+" + entry.StandardList.AbilityOrFeatForCustomClassChooser() + ")";
            else if( entry.StandardList.AbilityOrFeatForCustomClassChooser() < 0 )
                modifier = " (" + entry.StandardList.AbilityOrFeatForCustomClassChooser() + ")";
            cl = cl + entry.StandardList.javax() + modifier;
            if( entry.fu != null ) {
                String mod = "";
                if( entry.fu.AbilityOrFeatForCustomClassChooser() > 0 )
                    mod = "(+" + entry.fu.AbilityOrFeatForCustomClassChooser() + ")";
                else if( entry.fu.AbilityOrFeatForCustomClassChooser() < 0 )
                    mod = "(" + entry.fu.AbilityOrFeatForCustomClassChooser() + ")";
                cl = cl + "/" + entry.fu.javax() + mod;
            }
        }
        loadSpells.setText( cl );
    }

    /**
     * Lets the user pick the secondary item from the stats' proficiency vector.
     */
    final void version_label() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        SelectionDialog sel = new SelectionDialog();
        // The dialog is filled in vector order, so its selected index maps straight back into
        // stats.jRadioButtonProficientYesSec.
        for( int x = 0; x < stats.jRadioButtonProficientYesSec.size(); x++ ) {
            ProficiencyItem item = (ProficiencyItem) stats.jRadioButtonProficientYesSec.elementAt( x );
            sel.zalrodex.addItem( item.javax() );
            sel.zalrodex.repaint();
        }
        sel.setVisible( true );
        // The result is read after setVisible returns. When the flag is false the entry keeps its
        // old item.
        if( sel.AbilityOrFeatForCustomClassChooser ) {
            entry.fu = (ProficiencyItem) stats.jRadioButtonProficientYesSec.elementAt( sel.zalrodex.getSelectedIndex() );
            entry.jScrollPane1 = entry.fu.Class_Ability();
            entry.lvl_combo = entry.fu.cancel_button();
        }
        // Labels and combos are refreshed whether or not a choice was made.
        JLabel();
        StandardButton();
        NumericTextField.setSelectedItem( entry.jScrollPane1 );
        loadCreatures.setSelectedItem( entry.lvl_combo );
        hp_label.setSelectedItem( entry.javax + "" );
    }

    /**
     * Copies the checkbox onto the stats rather than onto an entry, so no selection is needed.
     */
    final void jButtonRegister_actionPerformed$69169593() {
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        stats.jLabelRangedSingleBonus = fu.isSelected();
        ActionListener();
    }

    final void this_mouseClicked$161a084() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        entry.StandardComboBox = (String) actionPerformed.getSelectedItem();
    }

    /**
     * Picks the primary item. It also copies three derived values into the entry, which the combos
     * then display.
     */
    final void AboutBox$1() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        SelectionDialog sel = new SelectionDialog();
        for( int x = 0; x < stats.jRadioButtonProficientYesSec.size(); x++ ) {
            ProficiencyItem item = (ProficiencyItem) stats.jRadioButtonProficientYesSec.elementAt( x );
            sel.zalrodex.addItem( item.javax() );
            sel.zalrodex.repaint();
        }
        sel.setVisible( true );
        if( sel.AbilityOrFeatForCustomClassChooser ) {
            entry.StandardList = (ProficiencyItem) stats.jRadioButtonProficientYesSec.elementAt( sel.zalrodex.getSelectedIndex() );
            entry.jLabel1 = entry.StandardList.Class_Ability();
            entry.StandardComboBox = entry.StandardList.cancel_button();
            entry.StandardScrollPane = entry.StandardList.AbilityOrFeatForCustomClassChooser();
        }
        JLabel();
        StandardButton();
        hp_less_button.setSelectedItem( entry.jLabel1 );
        actionPerformed.setSelectedItem( entry.StandardComboBox );
    }

    /**
     * Stores the checkbox on the stats, then refreshes through three calls in a fixed order.
     */
    final void dg() {
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        stats.jLabelRollOneMeleeAttack = event.isSelected();
        ActionListener();
        StandardButton();
        cancel_button();
    }

    final void this$0() {
        CombatEntry entry;
        // A null entry means there is nothing to edit.
        if( (entry = buttonGroupPrificientPri()) == null )
            return;
        entry.loadSpells = (String) rX.getSelectedItem();
    }

    final void mouseClicked() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        // The flag and the combo's enablement change together, matching how the loader sets them.
        entry.ok_button_actionPerformed$69169593 = AbilityOrFeatForCustomRaceChooser.isSelected();
        oK.setEnabled( AbilityOrFeatForCustomRaceChooser.isSelected() );
    }

    final void MouseEvent() {
        int selected;
        if( (selected = jLabel212.getSelectedIndex()) < 0 )
            return;
        CombatStats stats = jLabelMeleePriDamage.cancel_button();
        CombatEntry entry = (CombatEntry) stats.int_.elementAt( selected );
        entry.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = oK.getSelectedIndex();
    }
}
