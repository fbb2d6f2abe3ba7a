/*
 * Builds an absolutely positioned Swing panel for editing the hC entries held in the jPanel4
 * vector of the fl object that owner.cancel_button() returns. skillListModel holds one display row
 * per entry at the same index, and each handler that reads the selection uses the list's selected
 * index directly as a vector index. Selecting a row fills the detail fields in showSelectedSkill.
 * Releasing a key in a registered field makes onFieldChanged copy its text into the selected
 * entry, after which updateListLabels and updateTotals recompute the shown numbers. reloadList
 * sorts the vector and rebuilds every row, so code that changes the vector must keep the model in
 * step.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Registers itself as the list's selection listener, so valueChanged runs on each selection
 * change, and as the key listener of the editable fields, so keyReleased feeds onFieldChanged.
 */
public final class ft extends cz
        implements ListSelectionListener, KeyListener
{
    /**
     * All components are created here before initComponents runs, because it configures and lays
     * out these fields; skillList and skillListScroll are created by their declarations, which run
     * before this body. An exception during setup is only printed, leaving a partly built panel.
     */
    public ft(ev parent) { notesScroll = new bQ();
        descriptionScroll = new bQ();
        notesArea = new qf();
        ranksField = new w(true);
        attributeBonusField = new mV();
        totalField = new mV();
        skillNameField = new sq();
        rollResultField = new sq();
        miscDescField1 = new sq();
        miscField1 = new ac();
        miscField2 = new ac();
        miscDescField2 = new sq();
        miscField3 = new ac();
        miscDescField3 = new sq();
        miscBonusField = new mV();
        descriptionButton = new oB();
        ranksLabel = new rT();
        totalBonusLabel = new rT();
        attributeLabel = new aD();
        modLabel = new rT();
        skillNameLabel = new oB();
        armorPenaltyLabel = new oB();
        detailPanel = new JPanel();
        removeButton = new iW();
        addButton = new iW();
        rollButton = new iW();
        miscCheckBox1 = new fB();
        miscCheckBox3 = new fB();
        miscCheckBox2 = new fB();
        skillListModel = new DefaultListModel();
        htmlPane = new JEditorPane();
        descriptionArea = new qf();
        notesLabel = new oB();
        controls = new Vector();
        suppressNameEvent = false;
        viewLargerButton = new iW();
        saveButton = new iW();
        psionicCheckBox = new fB();
        trainedCheckBox = new fB();
        owner = parent;
        try {
            initComponents();
            return;
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Rewrites every row from the entry at the same vector index: the name, " [Psi]" when
     * cancel_button() is true, and the signed total from zalrodex(character). Totals 3, -2 and 0
     * for a psionic "Hide" give "Hide [Psi] (+3)", "Hide [Psi] (-2)" and "Hide [Psi]"; a zero
     * total shows no number.
     */
    public final void updateListLabels()
    {
        fl character;
        if((character = owner.cancel_button()).jPanel4.size() == 0)
            return;
        // setElementAt would throw for an index past the model's end, so nothing is relabelled
        // while the model is shorter than the vector.
        if(skillListModel.size() < character.jPanel4.size())
            return;
        for(int i = 0; i < character.jPanel4.size(); i++)
        {
            hC skill = (hC)character.jPanel4.elementAt(i);
            StringBuffer text;
            String s;
            int j = skill.zalrodex(character);
            String s1 = new String();
            if(skill.cancel_button())
                s1 = " [Psi]";
            // In the zero case the tag goes into s, so it is appended straight after the bare name
            // with no brackets.
            if(j == 0)
            {
                text = new StringBuffer().append(skill.cancel_button);
                s = s1;
            } else
            {
                String sign;
                if(j < 0)
                    sign = " (";
                else
                    sign = " (+";
                text = new StringBuffer().append(skill.cancel_button).append(s1).append(sign).append(j);
                s = ")";
            }
            skillListModel.setElementAt(text.append(s).toString(), i);
            // The name test ignores case, so "jump" also triggers feat() on an open spellDialog;
            // it runs once for each matching entry.
            if(skill.cancel_button.equalsIgnoreCase("Jump") && owner.spellDialog != null)
                owner.spellDialog.feat();
        }

    }

    /**
     * Reads the two flags of the ce chooser after setVisible returns. Both true opens a jB dialog
     * for the owner, then rebuilds the list and selects row 0, or none when the vector is empty.
     * Only AbilityOrFeatForCustomClassChooser true appends a fresh entry instead; with that flag
     * false nothing changes.
     */
    private void addSkill()
    {
        fl character = owner.cancel_button();
        ce chooser = new ce();
        chooser.setTitle("Add Skill");
        chooser.setVisible(true);
        if(chooser.zalrodex && chooser.AbilityOrFeatForCustomClassChooser)
        {
            jB dialog = new jB(owner);
            kF.zalrodex(dialog);
            dialog.setVisible(true);
            reloadList();
            updateControlsEnabled();
            if(character.jPanel4.size() > 0)
                skillList.setSelectedIndex(0);
            else
                skillList.setSelectedIndex(-1);
        }
        if(!chooser.zalrodex && chooser.AbilityOrFeatForCustomClassChooser)
        {
            hC skill = new hC();
            skill.zalrodex(true);
            // advance the new skill's id until it is not taken yet
            for(; character.AboutBox(skill.cn()); skill.zalrodex())
                ;
            character.jPanel4.addElement(skill);
            // reloadList sorts the vector, so the new entry may no longer be last; it is found
            // again by its id, not by position.
            reloadList();
            skillList.setSelectedIndex(indexOfId(skill.cn()));
            updateTotals();
        }
    }

    /**
     * Writes the selected entry into the list returned by rm.chosen_feats(null, null), sorts it
     * and saves it with bN.feat to the file rm gives for "customskills.xml". A name already
     * present, compared ignoring case, is replaced only after the user confirms; if no file is
     * returned nothing is written.
     */
    final void saveCustomSkill()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        fl character = owner.cancel_button();
        hC skill = (hC)character.jPanel4.elementAt(i);
        Vector vector = rm.chosen_feats(null, null);
        if(containsSkillNamed(skill.cancel_button, vector))
        {
            int j = JOptionPane.showConfirmDialog(null, "A skill with this name already exists in the custom list.  Overwrite?");
            // 0 is JOptionPane.YES_OPTION; No, Cancel or closing the dialog leave the stored list
            // untouched.
            if(j == 0)
            {
                removeSkillNamed(skill.cancel_button, vector);
                vector.addElement(skill);
                // Collections.sort needs the entries to be mutually Comparable, otherwise it
                // throws ClassCastException.
                Collections.sort(vector);
                File file;
                if((file = rm.AbilityOrFeatForCustomClassChooser("customskills.xml")) == null)
                    return;
                bN.feat(file, vector);
            }
        } else
        {
            vector.addElement(skill);
            Collections.sort(vector);
            File file1;
            if((file1 = rm.AbilityOrFeatForCustomClassChooser("customskills.xml")) == null)
                return;
            bN.feat(file1, vector);
        }
    }

    /**
     * Makes the detail controls follow whether a row is selected, after clearing a selection index
     * that points past the end of the vector. With a selected entry the name field is editable, on
     * white, only when StandardButton() is true, and grey (220,220,220) otherwise; with none, the
     * read-only htmlPane replaces descriptionArea as the description view.
     */
    private void updateControlsEnabled()
    {
        fl character = owner.cancel_button();
        boolean hasSelection = skillList.getSelectedIndex() > -1;
        int i;
        if((i = skillList.getSelectedIndex()) >= character.jPanel4.size())
        {
            i = -1;
            skillList.setSelectedIndex(-1);
        }
        if(i > -1)
        {
            hC skill = (hC)character.jPanel4.elementAt(i);
            skillNameField.setEditable(skill.StandardButton());
            skillNameField.setBackground(skill.StandardButton() ? Color.white : new Color(220, 220, 220));
        } else
        {
            // A JViewport shows a single view, so the editable area is taken out before the HTML
            // pane is put in.
            descriptionScroll.getViewport().remove(descriptionArea);
            descriptionScroll.getViewport().add(htmlPane, null);
        }
        skillNameField.setEnabled(hasSelection);
        notesArea.setEnabled(hasSelection);
        ranksField.setEnabled(hasSelection);
        attributeBonusField.setEnabled(hasSelection);
        attributeCombo.setEnabled(hasSelection);
        miscCheckBox1.setEnabled(hasSelection);
        miscCheckBox2.setEnabled(hasSelection);
        miscCheckBox3.setEnabled(hasSelection);
        miscDescField1.setEnabled(hasSelection);
        miscDescField2.setEnabled(hasSelection);
        miscDescField3.setEnabled(hasSelection);
        miscBonusField.setEnabled(hasSelection);
        miscBonusField.setEnabled(hasSelection);
        armorPenaltyLabel.setEnabled(hasSelection);
    }

    /**
     * Linear search for the vector index whose entry's cn() equals i; returns -1 when no entry has
     * that id. Used after sorting, when positions may have changed.
     */
    private int indexOfId(int i)
    {
        fl character = owner.cancel_button();
        for(int j = 0; j < character.jPanel4.size(); j++)
        {
            hC skill;
            if((skill = (hC)character.jPanel4.elementAt(j)).cn() == i)
                return j;
        }

        return -1;
    }

    /**
     * Maps an attribute name, ignoring case, to the matching fl getter; the six names are the ones
     * put in attributeCombo. Any other string returns 0, and a null name throws
     * NullPointerException because s is the receiver of equalsIgnoreCase.
     */
    private int abilityScore(String s)
    {
        int i = 0;
        fl character = owner.cancel_button();
        if(s.equalsIgnoreCase("Charisma"))
            i = character.chosen_spells();
        else
        if(s.equalsIgnoreCase("Constitution"))
            i = character.StandardList();
        else
        if(s.equalsIgnoreCase("Dexterity"))
            i = character.jbInit();
        else
        if(s.equalsIgnoreCase("Intelligence"))
            i = character.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
        else
        if(s.equalsIgnoreCase("Strength"))
            i = character.StandardCheckBox();
        else
        if(s.equalsIgnoreCase("Wisdom"))
            i = character.charge_checkbox();
        return i;
    }

    /**
     * Focus moves to the name field only after addSkill has finished changing the list and the
     * selection.
     */
    final void onAddSkill()
    {
        addSkill();
        skillNameField.requestFocus();
    }

    /**
     * Removes the selected entry from the vector and its row from the model at the same index,
     * keeping the two parallel. The selection then stays on that index, which now holds the next
     * entry; removing the last of five entries (index 4) leaves size 4, so the selection is
     * cleared.
     */
    final void removeSkill()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        fl character = owner.cancel_button();
        // Any other answer, or closing the dialog, keeps the skill.
        if(JOptionPane.showConfirmDialog(null, new StringBuffer().append("Remove Skill \"").append(((hC)character.jPanel4.elementAt(i)).cancel_button).append("\"?").toString(), "Remove Skill", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            character.jPanel4.removeElementAt(i);
            skillListModel.removeElementAt(i);
            if(i < character.jPanel4.size())
                skillList.setSelectedIndex(i);
            else
                skillList.setSelectedIndex(-1);
        }
    }

    /**
     * Rolls with pC.zalrodex(0), passes the roll j to pC.AbilityOrFeatForCustomClassChooser, and
     * adds the selected entry's total truncated toward zero. The same text is shown in
     * rollResultField and stored in character.jPanel3.
     */
    final void roll()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        int j = pC.zalrodex(0);
        pC.AbilityOrFeatForCustomClassChooser(j);
        float f = skill.zalrodex(character);
        int k;
        // f - f % 1 drops the fraction toward zero: 3.7 gives 3, -2.5 gives -2. A negative k
        // carries its own minus sign, so only a non-negative k gets an explicit "+": a roll of 14
        // gives "14+3=17" or "14-2=12".
        if((k = (int)(f - f % 1.0F)) >= 0)
        {
            rollResultField.setText(new StringBuffer().append(j).append("+").append(k).append("=").append(j + k).toString());
            character.jPanel3 = new StringBuffer().append(j).append("+").append(k).append("=").append(j + k).toString();
        } else
        {
            rollResultField.setText(new StringBuffer().append(j).append("").append(k).append("=").append(j + k).toString());
            character.jPanel3 = new StringBuffer().append(j).append("").append(k).append("=").append(j + k).toString();
        }
    }

    /**
     * Each Misc check box enables its description and value fields and stores its state in the
     * selected entry (lang here, String for the second box, chosen_spells for the third), then
     * labels and totals are recomputed. Without a selection the box toggles but nothing is stored.
     */
    final void onMiscCheck1Changed()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        miscDescField1.setEnabled(miscCheckBox1.isSelected());
        miscField1.setEnabled(miscCheckBox1.isSelected());
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        skill.lang = miscCheckBox1.isSelected();
        updateListLabels();
        updateTotals();
    }

    /**
     * Same steps as onMiscCheck1Changed for the second box, stored in the entry's String field.
     */
    final void onMiscCheck2Changed()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        miscDescField2.setEnabled(miscCheckBox2.isSelected());
        miscField2.setEnabled(miscCheckBox2.isSelected());
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        skill.String = miscCheckBox2.isSelected();
        updateListLabels();
        updateTotals();
    }

    /**
     * Same steps for the third box, stored in the entry's chosen_spells field.
     */
    final void onMiscCheck3Changed()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        miscDescField3.setEnabled(miscCheckBox3.isSelected());
        miscField3.setEnabled(miscCheckBox3.isSelected());
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        skill.chosen_spells = miscCheckBox3.isSelected();
        updateListLabels();
        updateTotals();
    }

    /**
     * Stores the combo's selected name in zalrodex_2, the key that abilityScore looks up in
     * updateTotals, then recomputes labels and totals.
     */
    final void onAttributeChanged()
    {
        int i;
        if((i = skillList.getSelectedIndex()) >= 0)
        {
            fl character;
            hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
            skill.zalrodex_2 = (String)attributeCombo.getSelectedItem();
            updateListLabels();
            updateTotals();
        }
    }

    /**
     * Gives every child absolute bounds (the panel and detailPanel both use null layouts) and
     * wires the listeners. It must run after the constructor has created the fields it touches.
     */
    private void initComponents()
            throws Exception
    {
        setSize(new Dimension(684, 500));
        setPreferredSize(getSize());
        // These strings are exactly those abilityScore recognises; any other item would score 0.
        Vector attributes = new Vector();
        attributes.addElement("Charisma");
        attributes.addElement("Constitution");
        attributes.addElement("Dexterity");
        attributes.addElement("Intelligence");
        attributes.addElement("Strength");
        attributes.addElement("Wisdom");
        attributeCombo = new jl(attributes);
        // A fixed row height lets the list skip measuring each row.
        skillList.setFixedCellHeight(11);
        skillList.setModel(skillListModel);
        skillList.addListSelectionListener(this);
        miscDescField1.setHorizontalAlignment(SwingConstants.LEFT);
        miscDescField2.setHorizontalAlignment(SwingConstants.LEFT);
        miscDescField3.setHorizontalAlignment(SwingConstants.LEFT);
        descriptionScroll.setBounds(new Rectangle(180, 60, 493, 214));
        htmlPane.setEditable(false);
        htmlPane.setText("");
        // Setting the content type to text/html installs an HTML kit, so later setText calls on
        // this pane are parsed as HTML.
        htmlPane.setContentType("text/html");
        descriptionArea.addKeyListener(this);
        notesLabel.setHorizontalAlignment(SwingConstants.CENTER);
        notesLabel.setText("Notes");
        notesLabel.setBounds(new Rectangle(214, 280, 104, 16));
        viewLargerButton.setBounds(new Rectangle(581, 274, 92, 17));
        viewLargerButton.setText("View Larger");
        viewLargerButton.addActionListener(new iJ(this));
        miscCheckBox1.setFocusPainted(true);
        miscCheckBox2.setFocusPainted(true);
        miscCheckBox3.setFocusPainted(true);
        saveButton.setBounds(new Rectangle(52, 465, 83, 18));
        // The save, psionic and trained controls start disabled; showSelectedSkill enables them
        // only for entries whose StandardButton() is true.
        saveButton.setEnabled(false);
        saveButton.setText("Save to DB");
        saveButton.addActionListener(new qt(this));
        psionicCheckBox.setEnabled(false);
        psionicCheckBox.setText("Psionic");
        psionicCheckBox.setBounds(new Rectangle(605, 21, 65, 18));
        psionicCheckBox.addActionListener(new ly(this));
        trainedCheckBox.setEnabled(false);
        trainedCheckBox.setText("Trained");
        trainedCheckBox.setBounds(new Rectangle(528, 21, 76, 18));
        trainedCheckBox.addActionListener(new rN(this));
        detailPanel.add(ranksLabel, null);
        detailPanel.add(ranksField, null);
        detailPanel.add(attributeBonusField, null);
        detailPanel.add(modLabel, null);
        detailPanel.add(miscCheckBox1, null);
        detailPanel.add(miscDescField1, null);
        detailPanel.add(miscField1, null);
        detailPanel.add(miscField2, null);
        detailPanel.add(miscDescField2, null);
        detailPanel.add(miscCheckBox2, null);
        detailPanel.add(miscCheckBox3, null);
        detailPanel.add(miscDescField3, null);
        detailPanel.add(miscField3, null);
        detailPanel.add(totalField, null);
        detailPanel.add(totalBonusLabel, null);
        detailPanel.add(attributeCombo, null);
        detailPanel.add(attributeLabel, null);
        detailPanel.add(armorPenaltyLabel, null);
        detailPanel.add(miscBonusField, null);
        add(trainedCheckBox, null);
        add(psionicCheckBox, null);
        add(saveButton, null);
        add(addButton, null);
        add(removeButton, null);
        add(rollResultField, null);
        add(rollButton, null);
        add(notesScroll, null);
        add(notesLabel, null);
        notesScroll.getViewport().add(notesArea, null);
        add(descriptionScroll, null);
        descriptionScroll.getViewport().add(htmlPane, null);
        add(descriptionButton, null);
        add(skillNameLabel, null);
        skillListScroll.setBounds(new Rectangle(12, 5, 162, 456));
        notesScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        notesScroll.setBounds(new Rectangle(180, 298, 173, 163));
        descriptionButton.setBounds(new Rectangle(369, 43, 114, 16));
        descriptionButton.setText("Description");
        descriptionButton.setHorizontalAlignment(SwingConstants.CENTER);
        descriptionButton.setHorizontalTextPosition(SwingConstants.CENTER);
        detailPanel.setBorder(BorderFactory.createEtchedBorder());
        detailPanel.setBounds(new Rectangle(360, 298, 312, 163));
        // detailPanel's children are placed relative to the panel itself, so the total field at
        // (264,136) sits inside the box whose corner is at (360,298).
        detailPanel.setLayout(null);
        removeButton.setBounds(new Rectangle(12, 465, 25, 18));
        removeButton.setEnabled(false);
        // The label is an en dash (U+2013) used as a minus sign.
        removeButton.setText("\u2013");
        removeButton.setDefaultCapable(false);
        removeButton.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                removeSkill();
            }

        }
);
        addButton.setText("+");
        addButton.setDefaultCapable(false);
        addButton.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                onAddSkill();
            }

        }
);
        addButton.setBounds(new Rectangle(149, 465, 25, 18));
        addButton.setEnabled(false);
        ranksLabel.setHorizontalAlignment(SwingConstants.CENTER);
        ranksLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        ranksLabel.setText("Ranks");
        ranksLabel.setBounds(new Rectangle(208, 8, 50, 20));
        ranksField.setEnabled(false);
        ranksField.setText("0");
        ranksField.setHorizontalAlignment(SwingConstants.CENTER);
        ranksField.setBounds(new Rectangle(264, 9, 34, 19));
        attributeBonusField.setBounds(new Rectangle(264, 32, 34, 20));
        attributeBonusField.setEnabled(false);
        attributeBonusField.setText("0");
        attributeBonusField.setHorizontalAlignment(SwingConstants.CENTER);
        totalField.setBounds(new Rectangle(264, 136, 34, 21));
        totalField.setText("0");
        totalField.setHorizontalAlignment(SwingConstants.CENTER);
        totalBonusLabel.setBounds(new Rectangle(153, 136, 105, 20));
        totalBonusLabel.setText("Total Bonus =");
        totalBonusLabel.setHorizontalAlignment(SwingConstants.CENTER);
        totalBonusLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        attributeLabel.setBounds(new Rectangle(15, 8, 70, 20));
        attributeLabel.setText("Attribute");
        attributeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        attributeLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        miscCheckBox1.setEnabled(false);
        miscCheckBox1.setText("Misc");
        miscCheckBox1.setBounds(new Rectangle(14, 57, 59, 20));
        miscCheckBox1.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                onMiscCheck1Changed();
            }

        }
);
        miscDescField1.setEnabled(false);
        miscDescField1.setText("Description");
        miscDescField1.setBounds(new Rectangle(67, 58, 191, 19));
        miscField1.setText("0");
        miscField1.setHorizontalAlignment(SwingConstants.CENTER);
        miscField1.setEnabled(false);
        miscField1.setBounds(new Rectangle(264, 58, 34, 19));
        miscField2.setBounds(new Rectangle(264, 84, 34, 19));
        miscField2.setEnabled(false);
        miscField2.setText("0");
        miscField2.setHorizontalAlignment(SwingConstants.CENTER);
        miscDescField2.setBounds(new Rectangle(67, 84, 191, 19));
        miscDescField2.setText("Description");
        miscDescField2.setEnabled(false);
        miscCheckBox2.setBounds(new Rectangle(14, 83, 59, 20));
        miscCheckBox2.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                onMiscCheck2Changed();
            }

        }
);
        miscCheckBox2.setText("Misc");
        miscCheckBox2.setEnabled(false);
        miscField3.setBounds(new Rectangle(264, 110, 34, 19));
        miscField3.setEnabled(false);
        miscField3.setText("0");
        miscField3.setHorizontalAlignment(SwingConstants.CENTER);
        miscDescField3.setBounds(new Rectangle(67, 110, 191, 19));
        miscDescField3.setText("Description");
        miscDescField3.setEnabled(false);
        miscCheckBox3.setBounds(new Rectangle(14, 109, 59, 20));
        miscCheckBox3.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                onMiscCheck3Changed();
            }

        }
);
        miscCheckBox3.setText("Misc");
        miscCheckBox3.setEnabled(false);
        rollButton.setBounds(new Rectangle(515, 464, 63, 20));
        rollButton.setEnabled(false);
        rollButton.setText("Roll");
        rollButton.setDefaultCapable(false);
        rollButton.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                roll();
            }

        }
);
        attributeCombo.setEnabled(false);
        attributeCombo.setBounds(new Rectangle(83, 7, 106, 23));
        attributeCombo.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                onAttributeChanged();
            }

        }
);
        modLabel.setBounds(new Rectangle(222, 32, 36, 20));
        modLabel.setText("Mod");
        modLabel.setHorizontalAlignment(SwingConstants.CENTER);
        modLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        rollResultField.setBackground(new Color(128, 186, 255));
        rollResultField.setForeground(Color.black);
        rollResultField.setToolTipText("");
        rollResultField.setEditable(false);
        rollResultField.setHorizontalAlignment(SwingConstants.CENTER);
        rollResultField.setBounds(new Rectangle(586, 464, 86, 20));
        // A click on the roll result is passed on to owner.zalrodex with the mouse event.
        rollResultField.addMouseListener(new MouseAdapter() {

            public final void mouseClicked(MouseEvent mouseevent)
            {
                owner.zalrodex(mouseevent);
            }

        }
);
        notesArea.setEnabled(false);
        notesArea.setLineWrap(true);
        notesArea.setWrapStyleWord(true);
        notesArea.addKeyListener(this);
        notesArea.addFocusListener(new FocusAdapter() {

            public final void focusLost(FocusEvent focusevent)
            {
            }

        }
);
        skillNameLabel.setBounds(new Rectangle(312, 2, 70, 19));
        skillNameLabel.setText("Skill Name");
        skillNameLabel.setHorizontalAlignment(SwingConstants.CENTER);
        skillNameLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        skillNameField.setEnabled(false);
        skillNameField.setHorizontalAlignment(SwingConstants.CENTER);
        skillNameField.setBounds(new Rectangle(180, 20, 334, 20));
        miscBonusField.setEnabled(false);
        miscBonusField.setText("0");
        miscBonusField.setHorizontalAlignment(SwingConstants.CENTER);
        miscBonusField.setBounds(new Rectangle(155, 32, 34, 20));
        armorPenaltyLabel.setEnabled(false);
        armorPenaltyLabel.setHorizontalAlignment(SwingConstants.LEFT);
        armorPenaltyLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        armorPenaltyLabel.setText("Armor/Load Penalty");
        armorPenaltyLabel.setBounds(new Rectangle(15, 33, 134, 18));
        // These fields, notesArea and descriptionArea report key releases to onFieldChanged;
        // attributeBonusField, totalField and miscBonusField get no key listener, so text typed
        // there is not stored.
        ranksField.addKeyListener(this);
        skillNameField.addKeyListener(this);
        miscDescField1.addKeyListener(this);
        miscField1.addKeyListener(this);
        miscField2.addKeyListener(this);
        miscDescField2.addKeyListener(this);
        miscField3.addKeyListener(this);
        miscDescField3.addKeyListener(this);
        // With a null layout each child keeps the bounds set above; a component whose bounds are
        // never set keeps size zero and does not show.
        setLayout(null);
        add(skillListScroll, null);
        skillListScroll.getViewport().add(skillList, null);
        add(skillNameField, null);
        add(viewLargerButton, null);
        add(detailPanel, null);
        controls.addElement(skillNameField);
        controls.addElement(notesArea);
        controls.addElement(attributeCombo);
        controls.addElement(ranksField);
        controls.addElement(miscCheckBox1);
        controls.addElement(miscDescField1);
        controls.addElement(miscField1);
        controls.addElement(miscCheckBox2);
        controls.addElement(miscDescField2);
        controls.addElement(miscField2);
        controls.addElement(miscCheckBox3);
        controls.addElement(miscDescField3);
        controls.addElement(miscField3);
    }

    public final void keyPressed(KeyEvent keyevent)
    {
    }

    /**
     * Only the release is handled: by then the typed character is in the field's text, so
     * onFieldChanged reads the updated value. Any released key, arrows included, rewrites the
     * stored value.
     */
    public final void keyReleased(KeyEvent keyevent)
    {
        onFieldChanged(keyevent.getSource());
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }

    /**
     * Passes the selected entry's description text to a new iD; the instance is not kept here.
     */
    final void showSkillInfo()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        new iD(skill.AbilityOrFeatForCustomClassChooser());
    }

    /**
     * Rebuilds every row after sorting the vector. The selected entry object is remembered first,
     * since sorting moves entries, and is reselected by id afterwards. Rows are first written as
     * "name (k)" with k the sum below, then updateListLabels rewrites them in its own format.
     */
    public final void reloadList()
    {
        fl character = owner.cancel_button();
        int i = skillList.getSelectedIndex();
        // A stale selection past the end of the vector is cleared before it is used as an index.
        if(i >= character.jPanel4.size())
        {
            skillList.setSelectedIndex(-1);
            i = -1;
        }
        hC selected = null;
        if(i > -1)
            selected = (hC)character.jPanel4.elementAt(i);
        skillListModel.removeAllElements();
        Collections.sort(character.jPanel4);
        for(int j = 0; j < character.jPanel4.size(); j++)
        {
            hC skill;
            // k adds zalrodex(character), the fl value for this entry and character.iU(); with 5,
            // 1 and 2 the row briefly reads "Climb (8)".
            int k = (skill = (hC)character.jPanel4.elementAt(j)).zalrodex(character) + character.AbilityOrFeatForCustomClassChooser(skill) + character.iU();
            skillListModel.addElement(new StringBuffer().append(skill.cancel_button).append(" (").append(k).append(")").toString());
        }

        // Reselected by id because the sort may have moved the entry; no selection is restored
        // when none existed before.
        if(selected != null)
            skillList.setSelectedIndex(indexOfId(selected.cn()));
        // Called last so the final row text uses the updateListLabels format.
        updateListLabels();
    }

    /**
     * Copies the text of the field that fired the key release into the selected entry, matching
     * the source by identity. Number fields are parsed with gB (zalrodex for ranks,
     * AbilityOrFeatForCustomClassChooser for the three misc values) and then labels and totals are
     * recomputed; plain text fields are stored without recomputing. A source matching no branch
     * changes nothing.
     */
    private void onFieldChanged(Object source)
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
        {
            return;
        } else
        {
            fl character = owner.cancel_button();
            hC skill = (hC)character.jPanel4.elementAt(i);
            if(source == ranksField)
            {
                // Ranks are kept in skill.java, which showSelectedSkill prints without a fraction
                // when it is whole.
                skill.java = gB.zalrodex(ranksField.getText());
                updateListLabels();
                updateTotals();
            } else
            if(source == skillNameField)
            {
                String s;
                // The comparison is exact, so changing only the letter case of a name is stored
                // too.
                if(!(s = skillNameField.getText()).equals(skill.cancel_button))
                {
                    skill.cancel_button = s;
                    // keep the list rebuild from reloading the fields being typed in
                    suppressNameEvent = true;
                    reloadList();
                    suppressNameEvent = false;
                }
            } else
            if(source == notesArea)
                skill.chosen_feats = notesArea.getText();
            else
            if(source == descriptionArea)
                skill.zalrodex(descriptionArea.getText());
            else
            if(source == miscDescField1)
                skill.AbilityOrFeatForCustomClassChooser = miscDescField1.getText();
            else
            if(source == miscField1)
            {
                skill.Class_Ability = gB.AbilityOrFeatForCustomClassChooser(miscField1.getText());
                updateListLabels();
                updateTotals();
            } else
            if(source == miscField2)
            {
                skill.chosen_abilities = gB.AbilityOrFeatForCustomClassChooser(miscField2.getText());
                updateListLabels();
                updateTotals();
            } else
            if(source == miscDescField2)
                skill.cn = miscDescField2.getText();
            else
            if(source == miscField3)
            {
                skill.feat = gB.AbilityOrFeatForCustomClassChooser(miscField3.getText());
                updateListLabels();
                updateTotals();
            } else
            if(source == miscDescField3)
                skill.StandardButton = miscDescField3.getText();
            return;
        }
    }

    /**
     * Stores the psionic flag with AbilityOrFeatForCustomClassChooser(boolean) and refreshes only
     * the labels, where cancel_button() adds the " [Psi]" tag; totals are not recomputed.
     */
    final void onPsionicChanged()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
            return;
        fl character;
        hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
        skill.AbilityOrFeatForCustomClassChooser(psionicCheckBox.isSelected());
        updateListLabels();
    }

    /**
     * Fills the detail area from the selected entry, or blanks it when none is selected, then
     * recomputes totals. Entries with StandardButton() true get the editable description area and
     * enabled name, psionic, trained and save controls; other entries show their description as
     * read-only HTML.
     */
    final void showSelectedSkill()
    {
        // Skipped while a name edit rebuilds the list, so the name field's text and caret are not
        // reset mid-typing.
        if(suppressNameEvent)
            return;
        int i;
        fl character;
        hC skill = null;
        // A selection index past the end of the vector is treated as no selection.
        if((i = skillList.getSelectedIndex()) >= (character = owner.cancel_button()).jPanel4.size())
        {
            i = -1;
            skillList.setSelectedIndex(-1);
        }
        if(i >= 0)
            skill = (hC)character.jPanel4.elementAt(i);
        if(skill != null)
        {
            // The controls are switched on only when coming from the disabled, no-selection state.
            if(!skillNameField.isEnabled() || !attributeCombo.isEnabled())
                updateControlsEnabled();
            notesArea.setText(skill.chosen_feats);
            psionicCheckBox.setEnabled(skill.StandardButton());
            trainedCheckBox.setEnabled(skill.StandardButton());
            psionicCheckBox.setSelected(skill.cancel_button());
            trainedCheckBox.setSelected(skill.Class_Ability());
            saveButton.setEnabled(skill.StandardButton());
            if(!skill.StandardButton())
            {
                try
                {
                    // A failed removal is ignored, since the add below replaces the viewport's
                    // single view anyway.
                    descriptionScroll.getViewport().remove(descriptionArea);
                }
                catch(Exception ignored) { }
                descriptionScroll.getViewport().add(htmlPane, null);
                // The description is wrapped in a page whose style sets Times 12pt for DIV
                // elements only.
                htmlPane.setText(new StringBuffer().append("<html><head><style type=\"text/css\">\n").append("DIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n").append("</style></head><body>").append(skill.AbilityOrFeatForCustomClassChooser()).append("</body></html>").toString());
                // Caret 0 scrolls the pane back to the start of the text.
                htmlPane.setCaretPosition(0);
            } else
            {
                try
                {
                    descriptionScroll.getViewport().remove(htmlPane);
                }
                catch(Exception ignored) { }
                descriptionScroll.getViewport().add(descriptionArea, null);
                descriptionArea.setText(skill.AbilityOrFeatForCustomClassChooser());
                descriptionArea.setCaretPosition(0);
            }
            notesArea.setCaretPosition(0);
            // Whole ranks print without a fraction: 2.0 shows "2", 2.5 shows "2.5".
            ranksField.setText((skill.java % 1.0 == 0.0D ? new StringBuffer().append((int)skill.java) : new StringBuffer().append(skill.java)).append("").toString());
            miscDescField1.setText(skill.AbilityOrFeatForCustomClassChooser);
            miscField1.setText(Integer.toString(skill.Class_Ability));
            miscDescField2.setText(skill.cn);
            miscField2.setText(Integer.toString(skill.chosen_abilities));
            miscDescField3.setText(skill.StandardButton);
            miscField3.setText(Integer.toString(skill.feat));
            attributeCombo.setSelectedItem(skill.zalrodex_2);
            // miscBonusField shows the fl value for this entry, the same term reloadList adds into
            // each row.
            miscBonusField.setText(new StringBuffer().append(character.AbilityOrFeatForCustomClassChooser(skill)).append("").toString());
            // Each misc value and description field is enabled only while its check box is set,
            // matching the onMiscCheck handlers.
            miscCheckBox1.setSelected(skill.lang);
            miscDescField1.setEnabled(skill.lang);
            miscField1.setEnabled(skill.lang);
            miscCheckBox2.setSelected(skill.String);
            miscDescField2.setEnabled(skill.String);
            miscField2.setEnabled(skill.String);
            miscCheckBox3.setSelected(skill.chosen_spells);
            miscDescField3.setEnabled(skill.chosen_spells);
            miscField3.setEnabled(skill.chosen_spells);
            // The previous roll result is cleared whenever another entry is shown.
            rollResultField.setText("");
            skillNameField.setText(skill.cancel_button);
            skillNameField.setEditable(skill.StandardButton());
            skillNameField.setBackground(skill.StandardButton() ? Color.white : new Color(220,220,220));
        } else
        {
            // With no selection every field is blanked and the numbers reset to "0", then
            // updateControlsEnabled disables the controls.
            skillNameField.setText("");
            notesArea.setText("");
            ranksField.setText("");
            attributeBonusField.setText("");
            miscDescField1.setText("");
            miscField1.setText("0");
            miscDescField2.setText("");
            miscField2.setText("0");
            miscDescField3.setText("");
            miscField3.setText("0");
            totalField.setText("0");
            miscBonusField.setText("0");
            miscCheckBox1.setSelected(false);
            miscCheckBox2.setSelected(false);
            miscCheckBox3.setSelected(false);
            miscCheckBox1.setSelected(false);
            miscCheckBox2.setSelected(false);
            miscCheckBox3.setSelected(false);
            attributeCombo.setSelectedItem("Attribute");
            htmlPane.setText("");
            updateControlsEnabled();
        }
        updateTotals();
    }

    /**
     * Removes only the first entry whose name matches ignoring case, then stops; later duplicates
     * stay. An entry with a null name throws NullPointerException.
     */
    private static void removeSkillNamed(String s, Vector vector)
    {
        for(int i = 0; i < vector.size(); i++)
        {
            hC skill;
            if((skill = (hC)vector.elementAt(i)).cancel_button.equalsIgnoreCase(s))
            {
                vector.removeElementAt(i);
                return;
            }
        }

    }

    /**
     * Case-insensitive: "jump" matches an entry named "Jump".
     */
    private static boolean containsSkillNamed(String s, Vector vector)
    {
        for(int i = 0; i < vector.size(); i++)
        {
            hC skill;
            if((skill = (hC)vector.elementAt(i)).cancel_button.equalsIgnoreCase(s))
                return true;
        }

        return false;
    }

    /**
     * Stores the trained flag through cn(boolean); labels and totals are not refreshed here.
     */
    final void onTrainedChanged()
    {
        int i = skillList.getSelectedIndex();
        if(i < 0)
        {
            return;
        } else
        {
            fl character;
            hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
            skill.cn(trainedCheckBox.isSelected());
            return;
        }
    }

    /**
     * Shows the attribute modifier as abilityScore(zalrodex_2) plus character.iU(), and the total
     * from zalrodex(character): a Dexterity getter returning 3 with iU() returning 1 shows "4".
     */
    public final void updateTotals()
    {
        int i;
        // Nothing is updated unless owner.zalrodex() returns true, so the fields can keep
        // values from an earlier skill.
        if((i = skillList.getSelectedIndex()) >= 0 && owner.zalrodex())
        {
            fl character;
            hC skill = (hC)(character = owner.cancel_button()).jPanel4.elementAt(i);
            attributeBonusField.setText(new StringBuffer().append(abilityScore(skill.zalrodex_2) + character.iU()).append("").toString());
            totalField.setText(Integer.toString(skill.zalrodex(character)));
        }
    }

    /**
     * Runs on every selection change, including intermediate ones during a drag, since
     * getValueIsAdjusting is not checked. It scrolls the row into view, records the index in
     * character.hp_textfield, then refreshes the details.
     */
    public final void valueChanged(ListSelectionEvent listselectionevent)
    {
        int i = skillList.getSelectedIndex();
        skillList.ensureIndexIsVisible(i);
        fl character;
        (character = owner.cancel_button()).hp_textfield = i;
        showSelectedSkill();
    }

    /**
     * Its rows are the strings in skillListModel, and a row's index is also the vector index of
     * its entry.
     */
    od skillList = new od();
    JPanel detailPanel;
    qf notesArea;
    mV attributeBonusField;
    mV totalField;
    mV miscBonusField;
    ac miscField1;
    ac miscField2;
    ac miscField3;
    sq miscDescField1;
    sq miscDescField2;
    sq miscDescField3;
    sq skillNameField;
    w ranksField;
    sq rollResultField;
    iW viewLargerButton;
    /**
     * One display string per entry, kept at the same index as the vector; reloadList and
     * removeSkill keep the two in step.
     */
    DefaultListModel skillListModel;
    bQ skillListScroll = new bQ();
    oB skillNameLabel;
    oB notesLabel;
    bQ descriptionScroll;
    /**
     * Handlers fetch the fl object from owner.cancel_button() on each call rather than caching it.
     */
    ev owner;
    fB psionicCheckBox;
    fB trainedCheckBox;
    iW saveButton;
    /**
     * descriptionArea (editable) and htmlPane (read-only HTML) take turns as the single view of
     * descriptionScroll.
     */
    qf descriptionArea;
    JEditorPane htmlPane;
    oB descriptionButton;
    bQ notesScroll;
    Vector controls;
    /**
     * True only while onFieldChanged rebuilds the list after a name change; showSelectedSkill
     * returns at once while it is set.
     */
    boolean suppressNameEvent;
    iW addButton;
    iW removeButton;
    iW rollButton;
    fB miscCheckBox1;
    fB miscCheckBox2;
    fB miscCheckBox3;
    jl attributeCombo;
    rT ranksLabel;
    rT totalBonusLabel;
    aD attributeLabel;
    rT modLabel;
    oB armorPenaltyLabel;
}
