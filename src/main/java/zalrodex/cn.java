/*
 * Modal multi-select picker that runs in one of three modes: mode 0 lists ca entries, mode 2 lists
 * plain strings, and any other mode lists ad entries. Each constructor sets the mode and the
 * choices, then builds the controls and fills the list model in the same order as choices, so list
 * row i stands for element i of choices. OK copies the selected rows into the array for the
 * current mode and, for ca and ad, stamps the level picked in the combo; Cancel just hides.
 * Callers read the three public arrays after show returns, with null meaning nothing was chosen.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

public final class cn extends qm
{
    // selections, filled in when OK is pressed
    public ca[] AbilityOrFeatForCustomClassChooser = null;
    public ad[] cn = null;
    public String[] StandardButton = null;
    bQ listScroll = new bQ();
    DefaultListModel listModel;
    od list;
    iW okButton = new iW();
    iW cancelButton = new iW();
    aD titleLabel = new aD();
    // 0 = abilities, 1 = feats, 2 = names
    private int mode = 0;
    private Vector choices = new Vector();
    jl levelCombo = new jl();
    oB classLevelLabel = new oB();

    public cn(String[] punt, int spellLevel) throws HeadlessException
    {
        this.listModel = new DefaultListModel();
        this.list = new od();
        // The mode must be set before initComponents, which reads it to decide whether to add the
        // level controls.
        this.mode = 2;
        this.choices = new Vector();
        for (int i = 0; i < punt.length; i++)
        {
            this.choices.addElement(punt[i]);
        }

        try
        {
            this.initComponents();
            this.refreshItems();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

        // Set after initComponents so it replaces the placeholder title; spellLevel is used only
        // in this text.
        String s = "Pick level " + spellLevel + " spells";
        this.titleLabel.setText(s);
    }

    public cn(Vector v, int mode) throws HeadlessException
    {
        this.listModel = new DefaultListModel();
        this.list = new od();
        this.mode = mode;
        // The caller's Vector is kept by reference, so later changes to it show up in choices.
        this.choices = v;

        try
        {
            this.initComponents();
            this.refreshItems();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

        // Every mode other than 0 gets the feats title.
        if (this.mode == 0) {
            this.titleLabel.setText("Pick abilities");
        }
        else {
            this.titleLabel.setText("Pick feats");
        }
    }


    /**
     * Cancel leaves AbilityOrFeatForCustomClassChooser, cn and StandardButton null, so null tells
     * callers nothing was picked.
     */
    final void zalrodex()
    {
        this.setVisible(false);
    }

    private void initComponents() throws java.lang.Exception
    {
        this.setModal(true);
        this.setResizable(false);
        this.getContentPane().setLayout(null);
        this.setSize(new Dimension(323, 550));
        this.list.setModel(this.listModel);
        // Any set of rows can be chosen at once.
        this.list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        this.listScroll.setBounds(new Rectangle(14, 28, 295, 433));
        this.okButton.setBounds(new Rectangle(234, 501, 75, 18));
        this.okButton.setText("OK");
        this.okButton.addActionListener(new rX(this));
        this.cancelButton.setBounds(new Rectangle(14, 501, 75, 18));
        this.cancelButton.setText("Cancel");
        this.cancelButton.addActionListener(new fu(this));
        this.titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.titleLabel.setText("Pick a thing");
        this.titleLabel.setBounds(new Rectangle(33, 7, 257, 18));
        // Items run from 1 to 20, so combo index i means level i + 1.
        for (int i = 1; i < 21; i++)
        {
            this.levelCombo.addItem(i + "");
        }

        this.levelCombo.setBounds(new Rectangle(186, 464, 63, 23));

        this.classLevelLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.classLevelLabel.setText("Add to class at level");
        this.classLevelLabel.setBounds(new Rectangle(67, 466, 117, 20));
        
        this.getContentPane().add(this.listScroll, null);
        this.getContentPane().add(this.okButton, null);
        this.getContentPane().add(this.cancelButton, null);
        this.getContentPane().add(this.titleLabel, (java.lang.Object) null);
        // Strings in mode 2 carry no level, so the level combo and its label are left out.
        if (this.mode != 2)
        {
            this.getContentPane().add(this.levelCombo, (java.lang.Object) null);
            this.getContentPane().add(this.classLevelLabel, (java.lang.Object) null);
        }
        this.listScroll.getViewport().add(this.list, null);
    }

    private void fillSpellItems() {
        for (int i = 0; i < this.choices.size(); i++) {
            ca spell = (ca) this.choices.elementAt(i);
            // Shows the name, plus the source in brackets when the source is not empty; name Rage
            // with source Core shows as Rage (Core).
            String s = spell.StandardButton() + (spell.AbilityOrFeatForCustomClassChooser().length() > 0 ? " (" + spell.AbilityOrFeatForCustomClassChooser() + ")" : "");
            this.listModel.addElement(s);
        }
    }

    private void fillCustomItems() {
        for (int i = 0; i < this.choices.size(); i++) {
            ad cc = (ad) this.choices.elementAt(i);
            // ad rows show the Class_Ability() text, with (Custom) appended when String() returns
            // true.
            String s = cc.Class_Ability() + (cc.String()? " (Custom)" : "");
            this.listModel.addElement(s);
        }
    }

    private void refreshItems() {
        // Clearing first keeps a second refresh from adding every row twice.
        this.listModel.removeAllElements();
        if (this.mode == 0) this.fillSpellItems();
        else if (this.mode == 2) this.fillNames();
        else this.fillCustomItems();
    }

    private void fillNames() {
        for (int i = 0; i < this.choices.size(); i++) {
            String s = (String) this.choices.elementAt(i);
            this.listModel.addElement( s );
        }
    }

    final void AbilityOrFeatForCustomClassChooser()
    {
        int idx = this.list.getSelectedIndex();
        // With no row selected, OK does nothing and the dialog stays open.
        if (idx < 0) {
            return;
        }
        // Indices come back in ascending order; selecting rows 0 and 3 gives {0, 3} and a
        // two-element result holding choices 0 and 3.
        int[] indices = this.list.getSelectedIndices();
        if (this.mode == 0)
        {
            this.AbilityOrFeatForCustomClassChooser = new ca[indices.length];
            for (int i = 0; i < indices.length; i++) {
                ca poo = (ca) this.choices.elementAt(indices[i]);                
                // Cloning lets the level below be stamped on a copy, so the entry in choices keeps
                // its own value.
                this.AbilityOrFeatForCustomClassChooser[i] = (ca)poo.clone();
                // Combo index 4, shown as 5, stores level 5.
                this.AbilityOrFeatForCustomClassChooser[i].AbilityOrFeatForCustomClassChooser = this.levelCombo.getSelectedIndex() + 1;
            }
        }
        else if (this.mode == 2)
        {
            this.StandardButton = new String[indices.length];
            for (int i = 0; i < indices.length; i++)
            {
                String poo = (String) this.choices.elementAt(indices[i]);
                this.StandardButton[i] = poo;
            }
        }
        else {
            this.cn =  new ad[indices.length];
            for (int i = 0; i < indices.length; i++)
            {
                ad poo = (ad) this.choices.elementAt(indices[i]);
                this.cn[i] = (ad) poo.clone();
                this.cn[i].AbilityOrFeatForCustomClassChooser = this.levelCombo.getSelectedIndex() + 1;
            }
        }
        // Hiding the modal dialog returns control to the caller, which then reads the filled
        // array.
        this.setVisible(false);
    }
}
