/*
 * A modal editor for a list of custom domains, each with a name and one spell for each of levels 1
 * to 9. initComponents builds a fixed layout, loads the spell list and the saved domains, and
 * fills each level combo with a placeholder plus every spell name. Selecting a row in domain_list
 * runs valueChanged and then loadDomain, which copies that domain into the name field and the nine
 * combos. Edits flow back through keyReleased for the name and level1Changed to level9Changed for
 * the spells. saveAndClose checks the names and then writes custom_domains out. Two flags,
 * refreshing and loading, stop list and combo updates made by the code itself from being treated
 * as user edits.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The selected row index of domain_list is used directly as an index into custom_domains, so both
 * lists must stay in the same order.
 */
public final class gn extends qm
    implements ListSelectionListener, KeyListener
{

    /**
     * Any exception from initComponents is only printed, so a failure leaves the dialog partly
     * built instead of stopping construction.
     */
    public gn()
        throws HeadlessException
    {
        domain_list = new od();
        name_field = new sq();
        name_label = new oB();
        title_label = new aD();
        level1_combo = new jl();
        level2_combo = new jl();
        level3_combo = new jl();
        level4_combo = new jl();
        level5_combo = new jl();
        level6_combo = new jl();
        level7_combo = new jl();
        level8_combo = new jl();
        level9_combo = new jl();
        level1_label = new oB();
        level2_label = new oB();
        level3_label = new oB();
        level4_label = new oB();
        level5_label = new oB();
        level6_label = new oB();
        level7_label = new oB();
        level8_label = new oB();
        level9_label = new oB();
        ok_button = new iW();
        cancel_button = new iW();
        add_button = new iW();
        remove_button = new iW();
        // Placeholder only, because initComponents replaces this Vector with the one returned by
        // rm.StandardButton.
        custom_domains = new Vector();
        domain_names = new DefaultListModel();
        refreshing = false;
        loading = false;
        try
        {
            initComponents();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * The id loop keeps calling StandardComboBox until ok_button() returns an id that no entry in
     * custom_domains uses, so a new domain never shares an id with an existing one.
     */
    final void addDomain()
    {
        mr domain = new mr();
        domain.AbilityOrFeatForCustomClassChooser("**New Domain**");
        do
        {
            if(!hasDomainId(domain.ok_button()))
                break;
            domain.StandardComboBox();
        } while(true);
        // Sorting can move the new entry anywhere, so its row is found again by id instead of
        // being assumed to be last.
        custom_domains.addElement(domain);
        Collections.sort(custom_domains);
        // With refreshing set, the clearing and refilling of domain_names does not reach
        // loadDomain through valueChanged.
        refreshing = true;
        refreshDomainNames();
        refreshing = false;
        // Selection happens after refreshing is cleared, so valueChanged is not suppressed for it
        // and the fields are enabled for the new entry.
        int index = indexOfDomain(domain.ok_button());
        domain_list.setSelectedIndex(index);
        name_field.requestFocus();
    }

    /**
     * Only hides the dialog and writes nothing. Edits already made stay in the custom_domains
     * Vector held in memory.
     */
    final void cancel()
    {
        setVisible(false);
    }

    /**
     * Compares names without regard to case and counts the entry being checked as well. A result
     * above 1 means a duplicate: for "Fire", "fire" and "Air" the count for "Fire" is 2.
     */
    private int countNamed(String name)
    {
        int count = 0;
        for(int index = 0; index < custom_domains.size(); index++)
        {
            mr domain = (mr)custom_domains.elementAt(index);
            if(domain.jLabel1().equalsIgnoreCase(name))
                count++;
        }

        return count;
    }

    /**
     * When the fields are disabled they are also blanked, and each combo falls back to index 0.
     * That index is the placeholder that fillLevelCombo adds first, so it exists in every combo.
     */
    private void enableFields(boolean enabled)
    {
        name_field.setEnabled(enabled);
        level1_combo.setEnabled(enabled);
        level2_combo.setEnabled(enabled);
        level3_combo.setEnabled(enabled);
        level4_combo.setEnabled(enabled);
        level5_combo.setEnabled(enabled);
        level6_combo.setEnabled(enabled);
        level7_combo.setEnabled(enabled);
        level8_combo.setEnabled(enabled);
        level9_combo.setEnabled(enabled);
        if(!enabled)
        {
            name_field.setText("");
            level1_combo.setSelectedIndex(0);
            level2_combo.setSelectedIndex(0);
            level3_combo.setSelectedIndex(0);
            level4_combo.setSelectedIndex(0);
            level5_combo.setSelectedIndex(0);
            level6_combo.setSelectedIndex(0);
            level7_combo.setSelectedIndex(0);
            level8_combo.setSelectedIndex(0);
            level9_combo.setSelectedIndex(0);
        }
    }

    /**
     * Finds a domain's current row by its ok_button() id. Returns -1 when no entry has that id.
     */
    private int indexOfDomain(int id)
    {
        for(int index = 0; index < custom_domains.size(); index++)
            if(id == ((mr)custom_domains.elementAt(index)).ok_button())
                return index;

        return -1;
    }

    /**
     * Matches any of 22 fixed names without regard to case, so "fire" and "FIRE" both count. A
     * null argument throws NullPointerException because the method is called on it.
     */
    public static boolean isCoreDomain(String domain)
    {
        return domain.equalsIgnoreCase("Air") || domain.equalsIgnoreCase("Animal") || domain.equalsIgnoreCase("Chaos") || domain.equalsIgnoreCase("Death") || domain.equalsIgnoreCase("Destruction") || domain.equalsIgnoreCase("Earth") || domain.equalsIgnoreCase("Evil") || domain.equalsIgnoreCase("Fire") || domain.equalsIgnoreCase("Good") || domain.equalsIgnoreCase("Healing") || domain.equalsIgnoreCase("Knowledge") || domain.equalsIgnoreCase("Law") || domain.equalsIgnoreCase("Luck") || domain.equalsIgnoreCase("Magic") || domain.equalsIgnoreCase("Plant") || domain.equalsIgnoreCase("Protection") || domain.equalsIgnoreCase("Strength") || domain.equalsIgnoreCase("Sun") || domain.equalsIgnoreCase("Travel") || domain.equalsIgnoreCase("Trickery") || domain.equalsIgnoreCase("War") || domain.equalsIgnoreCase("Water");
    }

    /**
     * The content pane uses no layout manager, so every component gets explicit pixel bounds and
     * will not move if the window size changes.
     */
    private void initComponents()
        throws Exception
    {
        setSize(new Dimension(495, 589));
        getContentPane().setLayout(null);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setModal(true);
        setResizable(false);
        domain_list.setModel(domain_names);
        domain_list.addListSelectionListener(this);
        domain_scroll.setBounds(new Rectangle(12, 24, 209, 505));
        name_field.setEnabled(false);
        name_field.addKeyListener(this);
        name_field.setBounds(new Rectangle(239, 27, 242, 21));
        name_label.setText("Name");
        name_label.setBounds(new Rectangle(239, 4, 121, 20));
        title_label.setText("Custom Domains");
        title_label.setBounds(new Rectangle(13, 3, 149, 18));
        level1_combo.setEnabled(false);
        level1_combo.setBounds(new Rectangle(239, 77, 242, 22));
        level1_combo.addActionListener(new kg(this));
        level2_combo.setEnabled(false);
        level2_combo.setBounds(new Rectangle(239, 123, 242, 22));
        level2_combo.addActionListener(new pl(this));
        level3_combo.setEnabled(false);
        level3_combo.setBounds(new Rectangle(239, 169, 242, 22));
        level3_combo.addActionListener(new as(this));
        level4_combo.setEnabled(false);
        level4_combo.setBounds(new Rectangle(239, 215, 242, 22));
        level4_combo.addActionListener(new aq(this));
        level5_combo.setEnabled(false);
        level5_combo.setBounds(new Rectangle(239, 261, 242, 22));
        level5_combo.addActionListener(new fY(this));
        level6_combo.setEnabled(false);
        level6_combo.setBounds(new Rectangle(239, 307, 242, 22));
        level6_combo.addActionListener(new sk(this));
        level7_combo.setEnabled(false);
        level7_combo.setBounds(new Rectangle(239, 353, 242, 22));
        level7_combo.addActionListener(new gd(this));
        level8_combo.setEnabled(false);
        level8_combo.setBounds(new Rectangle(239, 399, 242, 22));
        level8_combo.addActionListener(new gE(this));
        level9_combo.setEnabled(false);
        level9_combo.setBounds(new Rectangle(239, 445, 242, 22));
        level9_combo.addActionListener(new mZ(this));
        level1_label.setText("Level 1 domain spell");
        level1_label.setBounds(new Rectangle(242, 61, 127, 16));
        level2_label.setText("Level 2 domain spell");
        level2_label.setBounds(new Rectangle(241, 108, 120, 16));
        level3_label.setText("Level 3 domain spell");
        level3_label.setBounds(new Rectangle(241, 154, 111, 16));
        level4_label.setText("Level 4 domain spell");
        level4_label.setBounds(new Rectangle(242, 199, 123, 16));
        level5_label.setText("Level 5 domain spell");
        level5_label.setBounds(new Rectangle(241, 245, 114, 16));
        level6_label.setText("Level 6 domain spell");
        level6_label.setBounds(new Rectangle(241, 291, 118, 16));
        level7_label.setText("Level 7 domain spell");
        level7_label.setBounds(new Rectangle(242, 337, 121, 16));
        level8_label.setText("Level 8 domain spell");
        level8_label.setBounds(new Rectangle(242, 383, 141, 16));
        level9_label.setText("Level 9 domain spell");
        level9_label.setBounds(new Rectangle(241, 429, 135, 16));
        ok_button.setBounds(new Rectangle(413, 532, 68, 18));
        ok_button.setText("OK");
        ok_button.addActionListener(new nX(this));
        cancel_button.setBounds(new Rectangle(12, 529, 71, 18));
        cancel_button.setText("Cancel");
        cancel_button.addActionListener(new gG(this));
        add_button.setBounds(new Rectangle(199, 529, 22, 18));
        add_button.setText("+");
        add_button.addActionListener(new ck(this));
        remove_button.setBounds(new Rectangle(177, 529, 22, 18));
        remove_button.setText("\u2013");
        remove_button.addActionListener(new qb(this));
        getContentPane().add(domain_scroll, null);
        getContentPane().add(name_field, null);
        getContentPane().add(name_label, null);
        getContentPane().add(title_label, null);
        getContentPane().add(ok_button, null);
        getContentPane().add(level1_combo, null);
        getContentPane().add(level2_combo, null);
        getContentPane().add(level3_combo, null);
        getContentPane().add(level4_combo, null);
        getContentPane().add(level5_combo, null);
        getContentPane().add(level6_combo, null);
        getContentPane().add(level7_combo, null);
        getContentPane().add(level8_combo, null);
        getContentPane().add(level9_combo, null);
        getContentPane().add(level1_label, null);
        getContentPane().add(level2_label, null);
        getContentPane().add(level3_label, null);
        getContentPane().add(level4_label, null);
        getContentPane().add(level5_label, null);
        getContentPane().add(level6_label, null);
        getContentPane().add(level7_label, null);
        getContentPane().add(level8_label, null);
        getContentPane().add(level9_label, null);
        getContentPane().add(add_button, null);
        getContentPane().add(remove_button, null);
        getContentPane().add(cancel_button, null);
        domain_scroll.getViewport().add(domain_list, null);
        // The spells must be loaded before the fillLevelCombo calls below, since each combo is
        // filled from this Vector.
        spells = rm.lang();
        // Replaces the Vector made in the constructor. refreshDomainNames right after makes
        // domain_names match it.
        custom_domains = rm.StandardButton(null, null);
        refreshDomainNames();
        fillLevelCombo(level1_combo);
        fillLevelCombo(level2_combo);
        fillLevelCombo(level3_combo);
        fillLevelCombo(level4_combo);
        fillLevelCombo(level5_combo);
        fillLevelCombo(level6_combo);
        fillLevelCombo(level7_combo);
        fillLevelCombo(level8_combo);
        fillLevelCombo(level9_combo);
    }

    public final void keyPressed(KeyEvent keyevent)
    {
    }

    /**
     * Only keyReleased acts; keyPressed and keyTyped are empty because KeyListener requires all
     * three methods. A release with no row selected is ignored.
     */
    public final void keyReleased(KeyEvent keyevent)
    {
        int index = domain_list.getSelectedIndex();
        if(index < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(index);
        if(keyevent.getSource() == name_field)
        {
            domain.AbilityOrFeatForCustomClassChooser(name_field.getText());
            // The rename can change the sort order, so the list is rebuilt and the renamed entry
            // is found again by id. refreshing stays set through setSelectedIndex so that
            // loadDomain does not run and rewrite name_field while the user is typing in it.
            refreshing = true;
            Collections.sort(custom_domains);
            refreshDomainNames();
            index = indexOfDomain(domain.ok_button());
            domain_list.setSelectedIndex(index);
            refreshing = false;
        }
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }

    /**
     * Validation stops at the first bad entry, shows a message and returns with the dialog still
     * open. Each entry is checked against the core names first, then for duplicates.
     */
    final void saveAndClose()
    {
        for(int index = 0; index < custom_domains.size(); index++)
        {
            mr domain = (mr)custom_domains.elementAt(index);
            if(isCoreDomain(domain.jLabel1()))
            {
                JOptionPane.showMessageDialog(null, (new StringBuffer()).append("<html>The name: ").append(domain.jLabel1()).append(" is already in use by a core domain.  ").toString());
                return;
            }
            // countNamed scans the whole Vector for each entry, so this check grows with the
            // square of the number of domains.
            if(countNamed(domain.jLabel1()) > 1)
            {
                JOptionPane.showMessageDialog(null, (new StringBuffer()).append("<html>The domain name: ").append(domain.jLabel1()).append(" is used more than once.<br>Please make sure all domain names are unique.").toString());
                return;
            }
        }

        // A null result means there is nowhere to write. The method then returns without saving,
        // and the dialog stays open.
        File outfile = rm.AbilityOrFeatForCustomClassChooser("customdomains.xml");
        if(outfile == null)
        {
            return;
        } else
        {
            // The dialog is hidden only after the write call returns.
            bN.zalrodex(outfile, custom_domains, null, null);
            setVisible(false);
            return;
        }
    }

    /**
     * Removing with no row selected does nothing. refreshDomainNames runs here without refreshing
     * set, so valueChanged is not suppressed.
     */
    final void removeDomain()
    {
        int index = domain_list.getSelectedIndex();
        if(index < 0)
            return;
        custom_domains.removeElementAt(index);
        refreshDomainNames();
        // Compares against the size after removal. For example, removing index 1 of 5 leaves 4
        // entries, 1 < 4 holds, and index 1 is selected again. Otherwise the selection is cleared.
        if(index < custom_domains.size())
            domain_list.setSelectedIndex(index);
        else
            domain_list.setSelectedIndex(-1);
    }

    /**
     * Index 0 is always the placeholder and spell i sits at index i+1. For example, 40 spells give
     * 41 items.
     */
    private void fillLevelCombo(jl levelspells)
    {
        levelspells.addItem("\u25BC");
        for(int index = 0; index < spells.size(); index++)
            levelspells.addItem(((pN)spells.elementAt(index)).chosen_abilities());

    }

    /**
     * Returns true when any entry has this ok_button() id. addDomain uses it to reject ids already
     * in use.
     */
    private boolean hasDomainId(int id)
    {
        for(int index = 0; index < custom_domains.size(); index++)
            if(id == ((mr)custom_domains.elementAt(index)).ok_button())
                return true;

        return false;
    }

    /**
     * Matches without regard to case and casts each item to String. A null item argument never
     * matches, because equalsIgnoreCase(null) returns false.
     */
    private static boolean containsItem(jl combo, String item)
    {
        for(int index = 0; index < combo.getItemCount(); index++)
            if(((String)combo.getItemAt(index)).equalsIgnoreCase(item))
                return true;

        return false;
    }

    /**
     * While loadDomain sets the combos, loading is true and nothing is written. This pattern
     * repeats in all nine methods. Choosing the placeholder row stores its text in the slot as
     * well.
     */
    final void level1Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level1_combo.getSelectedItem();
        // Slot N of zalrodex holds the level N spell, so slots 1 to 9 are used and the array needs
        // at least 10 elements.
        domain.zalrodex[1] = spell;
    }

    final void level2Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level2_combo.getSelectedItem();
        domain.zalrodex[2] = spell;
    }

    final void level3Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level3_combo.getSelectedItem();
        domain.zalrodex[3] = spell;
    }

    final void level4Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level4_combo.getSelectedItem();
        domain.zalrodex[4] = spell;
    }

    final void level5Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level5_combo.getSelectedItem();
        domain.zalrodex[5] = spell;
    }

    final void level6Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level6_combo.getSelectedItem();
        domain.zalrodex[6] = spell;
    }

    final void level7Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level7_combo.getSelectedItem();
        domain.zalrodex[7] = spell;
    }

    final void level8Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level8_combo.getSelectedItem();
        domain.zalrodex[8] = spell;
    }

    final void level9Changed()
    {
        if(loading)
            return;
        int selrow = domain_list.getSelectedIndex();
        if(selrow < 0)
            return;
        mr domain = (mr)custom_domains.elementAt(selrow);
        String spell = (String)level9_combo.getSelectedItem();
        domain.zalrodex[9] = spell;
    }

    /**
     * Rebuilds the display names in custom_domains order, which keeps row i of domain_list matched
     * to element i. Any change to custom_domains order must be followed by this call.
     */
    private void refreshDomainNames()
    {
        domain_names.removeAllElements();
        for(int index = 0; index < custom_domains.size(); index++)
        {
            mr domain = (mr)custom_domains.elementAt(index);
            domain_names.addElement(domain.jLabel1());
        }

    }

    /**
     * loading is set first so that selecting items in the combos below writes nothing back through
     * level1Changed to level9Changed.
     */
    private void loadDomain()
    {
        loading = true;
        int selrow = domain_list.getSelectedIndex();
        enableFields(selrow > -1);
        // nothing selected: fields were just cleared and disabled
        if(selrow < 0)
        {
            loading = false;
            return;
        }
        mr domain = (mr)custom_domains.elementAt(selrow);
        name_field.setText(domain.jLabel1());
        // A stored spell missing from the combo, including a null slot, shows the placeholder
        // instead. For example, a spell name absent from the loaded spell list selects index 0.
        if(containsItem(level1_combo, domain.zalrodex[1]))
            level1_combo.setSelectedItem(domain.zalrodex[1]);
        else
            level1_combo.setSelectedIndex(0);
        if(containsItem(level2_combo, domain.zalrodex[2]))
            level2_combo.setSelectedItem(domain.zalrodex[2]);
        else
            level2_combo.setSelectedIndex(0);
        if(containsItem(level3_combo, domain.zalrodex[3]))
            level3_combo.setSelectedItem(domain.zalrodex[3]);
        else
            level3_combo.setSelectedIndex(0);
        if(containsItem(level4_combo, domain.zalrodex[4]))
            level4_combo.setSelectedItem(domain.zalrodex[4]);
        else
            level4_combo.setSelectedIndex(0);
        if(containsItem(level5_combo, domain.zalrodex[5]))
            level5_combo.setSelectedItem(domain.zalrodex[5]);
        else
            level5_combo.setSelectedIndex(0);
        if(containsItem(level6_combo, domain.zalrodex[6]))
            level6_combo.setSelectedItem(domain.zalrodex[6]);
        else
            level6_combo.setSelectedIndex(0);
        if(containsItem(level7_combo, domain.zalrodex[7]))
            level7_combo.setSelectedItem(domain.zalrodex[7]);
        else
            level7_combo.setSelectedIndex(0);
        if(containsItem(level8_combo, domain.zalrodex[8]))
            level8_combo.setSelectedItem(domain.zalrodex[8]);
        else
            level8_combo.setSelectedIndex(0);
        if(containsItem(level9_combo, domain.zalrodex[9]))
            level9_combo.setSelectedItem(domain.zalrodex[9]);
        else
            level9_combo.setSelectedIndex(0);
        // Cleared only after all nine combos are set. An exception before this line would leave
        // loading true, and later combo changes would then be ignored.
        loading = false;
    }

    /**
     * Scrolls the chosen row into view and then copies that domain into the edit fields.
     */
    public final void valueChanged(ListSelectionEvent e)
    {
        // Selection changes caused by refreshDomainNames or the re-sort in keyReleased and
        // addDomain() are ignored here. Those callers set the selection themselves.
        if(refreshing)
        {
            return;
        } else
        {
            int selrow = domain_list.getSelectedIndex();
            domain_list.ensureIndexIsVisible(selrow);
            loadDomain();
            return;
        }
    }

    od domain_list;
    bQ domain_scroll = new bQ();
    sq name_field;
    oB name_label;
    aD title_label;
    jl level1_combo;
    jl level2_combo;
    jl level3_combo;
    jl level4_combo;
    jl level5_combo;
    jl level6_combo;
    jl level7_combo;
    jl level8_combo;
    jl level9_combo;
    oB level1_label;
    oB level2_label;
    oB level3_label;
    oB level4_label;
    oB level5_label;
    oB level6_label;
    oB level7_label;
    oB level8_label;
    oB level9_label;
    iW ok_button;
    iW cancel_button;
    iW add_button;
    iW remove_button;
    /**
     * Spell entries from rm.lang(). Only their chosen_abilities() strings are used, as combo
     * items.
     */
    Vector spells;
    /**
     * Elements are cast to mr everywhere and sorted with Collections.sort, so they must be
     * mutually comparable.
     */
    Vector custom_domains;
    /**
     * The row texts shown in domain_list, rebuilt from custom_domains by refreshDomainNames.
     */
    DefaultListModel domain_names;
    /**
     * True while the code itself rebuilds or reselects the list. valueChanged then returns without
     * loading a domain.
     */
    boolean refreshing;
    /**
     * True while loadDomain fills the fields, so the combo change handlers skip writing into the
     * domain.
     */
    boolean loading;
}
