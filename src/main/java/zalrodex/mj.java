/*
 * Runs a modal chooser whose four class slots are labelled from the record that
 * owner.cancel_button() returns. If a slot's name text is empty, it gets a combo with a
 * placeholder followed by every entry in classes, so a new class can be picked there. The radio
 * and combo listeners move step. chosen_feats() validates a combo pick and then sets confirmed,
 * selectedClass and pickedNewClass, while zalrodex() hides the dialog without confirming. The
 * outcome stays in the public fields after the dialog is hidden.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

/**
 * Modal dialog that picks one of four class slots to level up. step holds the choice:
 * baseClassRadio 1, abilityRadio 2, featRadio 3, spellRadio 4. It is -1 after zalrodex().
 */
public final class mj extends qm {

    /**
     * build() reads owner and classes, so both must be set before it runs. If build() throws, the
     * error is only printed and the dialog is still constructed, possibly only partly laid out.
     */
    public mj(ev owner, Vector classes) throws HeadlessException {
        cancelButton = new iW();
        choiceGroup = new ButtonGroup();
        confirmed = false;
        step = 1;
        abilityClassCombo = new jl();
        featClassCombo = new jl();
        spellClassCombo = new jl();
        this.classes = new Vector();
        abilityClassAdded = false;
        featClassAdded = false;
        spellClassAdded = false;
        pickedNewClass = false;
        // This default object remains the result unless chosen_feats() takes an entry from a
        // combo.
        selectedClass = new rw();
        this.classes = classes;
        this.owner = owner;

        try {
            build();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancel path: confirmed is left false, and hiding a modal dialog returns control to the code
     * that called setVisible(true).
     */
    final void zalrodex() {
        step = -1;
        setVisible(false);
    }

    final void AbilityOrFeatForCustomClassChooser() {
        step = 1;
    }

    /**
     * mJ calls this when the slot-2 combo fires. Choosing from a combo does not click the radio,
     * so the radio is selected here to keep the visible choice and step in agreement.
     */
    final void cn() {
        abilityRadio.setSelected(true);
        step = 2;
    }

    final void StandardButton() {
        step = 2;
    }

    /**
     * Slot-3 counterpart of cn(): it selects the radio as well as setting step.
     */
    final void cancel_button() {
        featRadio.setSelected(true);
        step = 3;
    }

    final void Class_Ability() {
        step = 3;
    }

    final void chosen_abilities() {
        spellRadio.setSelected(true);
        step = 4;
    }

    final void feat() {
        step = 4;
    }

    private void build() throws Exception {
        // s supplies each slot's label, the value shown in brackets and, through version_label(n),
        // whether slot n may be chosen.
        fl s = owner.cancel_button();
        baseClassRadio.setText
                (s.ok_button_actionPerformed$69169593 + " (" +
                        s.jLabel28 + ")");
        baseClassRadio.setEnabled(s.version_label(1));
        // The radio is selected before it joins choiceGroup. Because it is the first button added,
        // the group keeps it as its initial selection.
        baseClassRadio.setSelected(true);
        baseClassRadio.setBounds(new Rectangle(20, 29, 296, 18));
        baseClassRadio.addActionListener(new sb(this));
        this.setModal(true);
        this.setResizable(false);
        // With a null layout, every component relies on the absolute bounds set below, all inside
        // the fixed 338 by 215 size.
        this.getContentPane().setLayout(null);
        this.setSize(new Dimension(338, 215));
        this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());

        // An empty class slot gets a combo box for picking a new class
        if (s.SummonedCreature.length() > 0) {
            abilityRadio.setText(s.SummonedCreature + " (" + s.jLabel29 + ")");
            abilityRadio.setEnabled(s.version_label(2));
        } else {
            abilityRadio.setText("");
            // The combo takes the place of this slot's label. The radio therefore gets empty text
            // and is enabled whatever version_label(2) would return.
            addClassItems(abilityClassCombo);
            this.getContentPane().add(abilityClassCombo, null);
            abilityRadio.setEnabled(true);
            // This flag tells chosen_feats() to read slot 2 from its combo.
            abilityClassAdded = true;
        }
        abilityRadio.setBounds(new Rectangle(20, 60, 274, 18));
        abilityRadio.addActionListener(new ip(this));

        if (s.version_label.length() > 0) {
            featRadio.setText(s.version_label + " (" + s.jLabel3 + ")");
            featRadio.setEnabled(s.version_label(3));
        } else {
            featRadio.setText("");
            addClassItems(featClassCombo);
            this.getContentPane().add(featClassCombo, null);
            featClassAdded = true;
            featRadio.setEnabled(true);
        }
        featRadio.setBounds(new Rectangle(20, 92, 277, 18));
        featRadio.addActionListener(new jk(this));

        if (s.AttackCalculator.length() > 0) {
            spellRadio.setText(s.AttackCalculator + " (" + s.jLabel30 + ")");
            spellRadio.setEnabled(s.version_label(4));
        } else {
            spellRadio.setText("");
            addClassItems(spellClassCombo);
            this.getContentPane().add(spellClassCombo, null);
            spellClassAdded = true;
            spellRadio.setEnabled(true);
        }
        spellRadio.setBounds(new Rectangle(20, 123, 279, 18));
        spellRadio.addActionListener(new bB(this));
        titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
        titleLabel.setText("Choose class to level up");
        titleLabel.setBounds(new Rectangle(16, 2, 307, 21));
        okButton.setBounds(new Rectangle(254, 157, 72, 18));
        okButton.setToolTipText("");
        okButton.setText("OK");
        okButton.addActionListener(new bl(this));
        cancelButton.setBounds(new Rectangle(10, 156, 72, 18));
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new qc(this));
        // Each combo sits 25 pixels right of its radio, on nearly the same row, so the radio stays
        // visible at the left while the combo fills the label's place.
        abilityClassCombo.setBounds(new Rectangle(45, 58, 278, 22));
        featClassCombo.setBounds(new Rectangle(45, 90, 278, 22));
        spellClassCombo.setBounds(new Rectangle(45, 121, 278, 22));
        abilityClassCombo.addActionListener(new mJ(this));
        featClassCombo.addActionListener(new eq(this));
        spellClassCombo.addActionListener(new hD(this));
        getContentPane().add(titleLabel, null);
        getContentPane().add(abilityRadio, null);
        getContentPane().add(baseClassRadio, null);
        getContentPane().add(featRadio, null);
        getContentPane().add(spellRadio, null);
        getContentPane().add(okButton, null);
        getContentPane().add(cancelButton, null);
        choiceGroup.add(baseClassRadio);
        choiceGroup.add(abilityRadio);
        choiceGroup.add(featRadio);
        choiceGroup.add(spellRadio);
        // Fall back to the first enabled slot when the first one can't be chosen
        if (!baseClassRadio.isEnabled()) {
            if (abilityRadio.isEnabled()) {
                abilityRadio.setSelected(true);
                step = 2;
            } else if (featRadio.isEnabled()) {
                featRadio.setSelected(true);
                step = 3;
            } else if (spellRadio.isEnabled()) {
                spellRadio.setSelected(true);
                step = 4;
            }
        }
    }

    /**
     * Index 0 holds the placeholder, so combo index k maps to classes.elementAt(k - 1). An empty
     * classes leaves only the placeholder, which chosen_feats() rejects every time.
     */
    private void addClassItems(jl combo) {
        combo.addItem("Add a new class");
        for(int i = 0; i < classes.size(); i++) {
            combo.addItem(((rw)classes.elementAt(i)).AbilityOrFeatForCustomClassChooser);
        }
    }

    /**
     * Runs the combo check only when the selected step is a free slot that got a combo. Choosing
     * the placeholder shows a message and returns with the dialog still open and nothing confirmed.
     */
    final void chosen_feats() {
        // Checking step alone is not enough. A slot 2 that shows a name has no combo, so it falls
        // through and confirms with selectedClass unchanged.
        if (step == 2 && abilityClassAdded) {
            int i = abilityClassCombo.getSelectedIndex();
            if (i == 0) {
                JOptionPane.showMessageDialog(null, "Please select a new class to add before continuing.");
                return;
            }
            // Example: selected index 3 gives classes.elementAt(2), the third class, because index
            // 0 is the placeholder.
            selectedClass = (rw)classes.elementAt(abilityClassCombo.getSelectedIndex()-1);
            pickedNewClass = true;
        }else if (step == 3 && featClassAdded) {
            int i = featClassCombo.getSelectedIndex();
            if (i == 0) {
                JOptionPane.showMessageDialog(null, "Please select a new class to add before continuing.");
                return;
            }
            selectedClass = (rw)classes.elementAt(featClassCombo.getSelectedIndex()-1);
            pickedNewClass = true;
        }else if (step == 4 && spellClassAdded) {
            int i = spellClassCombo.getSelectedIndex();
            if (i == 0) {
                JOptionPane.showMessageDialog(null, "Please select a new class to add before continuing.");
                return;
            }
            selectedClass = (rw)classes.elementAt(spellClassCombo.getSelectedIndex()-1);
            pickedNewClass = true;
        }
        // This point is reached for slot 1, for any slot that shows a name, and after a valid
        // combo pick. A named slot confirms with pickedNewClass still false.
        confirmed = true;
        setVisible(false);
    }

    /**
     * confirmed, step and selectedClass are public so the outcome can be read once the modal
     * dialog has been hidden.
     */
    public boolean confirmed;
    gP baseClassRadio = new gP();
    gP abilityRadio = new gP();
    gP featRadio = new gP();
    gP spellRadio = new gP();
    iW cancelButton;
    iW okButton = new iW();
    aD titleLabel = new aD();
    public int step;
    Vector classes;
    ev owner;
    jl abilityClassCombo;
    jl featClassCombo;
    jl spellClassCombo;
    boolean abilityClassAdded;
    boolean featClassAdded;
    boolean spellClassAdded;
    boolean pickedNewClass;
    public rw selectedClass;
    ButtonGroup choiceGroup;
}
