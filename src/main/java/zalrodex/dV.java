/*
 * Shows every skill from the bundled skills XML in a four-column table and lets the user buy or
 * sell whole and half ranks, paying from one of four class point pools. Ranks are kept on the
 * table's row objects. Each purchase is priced through character.zalrodex using the current
 * costClass, and is charged to the pool of whichever class button is selected. Mode 0 works for an
 * owner and rebuilds the character's skill list on continue. Mode 1 works for a level-up parent
 * with one pool, merges the character's existing skills into the table, and only ever raises ranks
 * when syncing back.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

import org.jaxen.XPath;
import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds the pools, the selected cost class and the level counter as mutable fields, and every
 * action method reads and updates them in place.
 */
public final class dV extends cz
{
    iW backButton = new iW();
    ButtonGroup classGroup = new ButtonGroup();
    iW plusOneButton;
    iW plusHalfButton;
    gP class1Button = new gP();
    gP class2Button = new gP();
    gP class3Button = new gP();
    gP class4Button = new gP();
    iW continueButton;
    aD selectSkillsLabel;
    /**
     * Passed with a skill name to character.zalrodex to price one rank and to fill the Cost
     * column. It starts at 1 and only the four selectCostClass methods change it.
     */
    int costClass = 1;
    fl character;
    iW seeDescriptionButton = new iW();
    bQ skillScrollPane = new bQ();
    fU parent;
    ak owner;
    aD pointsLabel = new aD();
    fB enforceMaxCheck;
    /**
     * Running value handed to fl.cn in computeLevelPoints. loadPoints seeds it from
     * character.jLabel12, and it carries over from one class pool to the next.
     */
    int statIndex;
    /**
     * Next character level to be costed. loadPoints resets it to 1 and each computeLevelPoints
     * call advances it, so pools are costed in class order and only the first enabled class starts
     * at level 1.
     */
    int nextLevel = 1;
    iW minusOneButton;
    iW minusHalfButton;
    /**
     * In mode 1 this is the only pool in use, and it is set from the constructor's points argument
     * because loadPoints returns before computing anything.
     */
    float class1Points = 0;
    float class2Points = 0;
    float class3Points = 0;
    float class4Points = 0;
    sm skillTable;
    /**
     * 0 when built from an owner and 1 when built from a level-up parent; most methods branch on
     * it.
     */
    int mode = 0;
    /**
     * Builds the mode 0 panel. Unlike the mode 1 constructor, it neither merges character skills
     * nor calls java(), so all four pools stay at zero until java() runs.
     */
    public dV(ak  owner) {
        selectSkillsLabel = new aD();
        plusOneButton = new iW();
        minusOneButton = new iW();
        skillTable = new sm();
        continueButton = new iW();
        minusHalfButton = new iW();
        plusHalfButton = new iW();
        enforceMaxCheck = new fB();
        Vector leveledClasses = new Vector();
        this.owner = owner;
        character = owner.the_list;
        // A failure here is printed and construction goes on, so loadSkills still runs on a partly
        // built panel.
        try
        {
            initComponents();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // If the skill list fails to load, the user is told and construction stops before the
        // column widths are set.
        if (!loadSkills())
        {
            JOptionPane.showMessageDialog(null,
                                        "Skills list failed to load.  You may have a corrupt data file.");
            return;
        }
        setColumnWidths();
    }


    /**
     * Builds the mode 1 panel, whose single pool starts at points and whose ranks start from
     * charData's skill list.
     */
    public dV(fU parent, int points, fl charData) {
        selectSkillsLabel = new aD();
        plusOneButton = new iW();
        minusOneButton = new iW();
        skillTable = new sm();
        continueButton = new iW();
        minusHalfButton = new iW();
        plusHalfButton = new iW();
        enforceMaxCheck = new fB();
        Vector leveledClasses = new Vector();
        this.parent = parent;
        class1Points = points;
        character = charData;
        // mode has to be set before loadSkills runs, because loadSkills reads it to seed each
        // row's rank from the character's existing skills.
        mode = 1;
        try
        {
            initComponents();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (!loadSkills())
        {
            JOptionPane.showMessageDialog(null,
                                        "Skills list failed to load.  You may have a corrupt data file.");
            return;
        }
        else
        {
            setColumnWidths();
        }
        // Merging runs after the widths are set and before java(), so refreshRanks inside java()
        // also sets ranks on the rows just added from the character.
        mergeCharacterSkills();
        java();
    }

    /**
     * Adds a clone of each character skill that has no table row with the same name (case ignored)
     * and the same cancel_button() flag, so rows such as a named specialty carry into the table.
     * Existing rows are left alone, and the list is re-sorted before the table is redrawn.
     */
    private void mergeCharacterSkills()
    {
        int i;
        int k;
        boolean nameExists;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector existing = m.getRows();
        for (i = 0; i < character.jPanel4.size(); i++)
        {
            hC newSkill = (hC) character.jPanel4.elementAt(i);
            nameExists = false;
            for (k = 0; k < existing.size(); k++)
            {
                hC curSkill = (hC) existing.elementAt(k);
                // Check our unique name
                if ( ( (newSkill.cancel_button.equalsIgnoreCase(curSkill.cancel_button)) &&
                      (newSkill.cancel_button() == curSkill.cancel_button()))
                    )
                {
                    nameExists = true;
                    break;
                }
            }
            if (!nameExists)
            {
                // The clone lets table edits proceed without touching the character's own entries
                // until syncCharacterSkills copies ranks back.
                existing.addElement(newSkill.clone());
            }
        }
        Collections.sort(existing);
        m.setRows(existing);
        m.fireTableDataChanged();
    }

    // Compare character skills with what we have here and update as appropriate
    private void syncCharacterSkills(Vector newSkills)
    {
        int i;
        int k;
        boolean nameExists;
        for (i = 0; i < newSkills.size(); i++)
        {
            nameExists = false;
            hC newSkill = (hC) newSkills.elementAt(i);
            for (k = 0; k < character.jPanel4.size(); k++)
            {
                hC curSkill = (hC) character.jPanel4.elementAt(k);
                // Check our unique name
                if ( (curSkill.cancel_button.equalsIgnoreCase(newSkill.cancel_button)) &&
                    (newSkill.cancel_button() == curSkill.cancel_button()))
                    {
                    nameExists = true;
                    if (newSkill.java > curSkill.java)
                    {
                        // Beef up the character version
                        curSkill.java = newSkill.java;
                    }
                }
            }
            if (!nameExists && newSkill.java > 0)
            {
                character.jPanel4.addElement(newSkill.clone());
            }
        }
    }

    // Convert skill table into character list
    private void buildCharacterSkills()
    {
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector newSkills = m.getRows();
        if (mode==1)
        {
            // If we're doing this via the level panel, then merge skills
            syncCharacterSkills(newSkills);
            return;
        }
        // From here on, the table rows are the only source of what the character keeps.
        character.jPanel4 = new Vector();
        for (int i = 0; i < newSkills.size(); i++)
        {
            hC curSkill = (hC) newSkills.elementAt(i);
            // Don't add skills which aren't picked
            if (curSkill.java <= 0 && curSkill.Class_Ability())
                continue;
            // The loop ends only when character.AboutBox returns false for curSkill.cn(). It
            // changes the table's own row, which is cloned afterwards.
            while (character.AboutBox(curSkill.cn()))
                curSkill.zalrodex();
            // Psionic skills without ranks are only kept if one of the classes qualifies
            if (curSkill.cancel_button() &&
                !eX.TwelvePointBoldLabel(character.ok_button_actionPerformed$69169593) &&
                !eX.TwelvePointBoldLabel(character.SummonedCreature) &&
                !eX.TwelvePointBoldLabel(character.version_label) &&
                !eX.TwelvePointBoldLabel(character.AttackCalculator))
            {
                if (curSkill.java <= 0)
                    continue;
            }
            // Rows with ranks, rows whose Class_Ability() is false, and flagged rows allowed by a
            // class name are all added as clones; the list is sorted once after the loop.
            character.jPanel4.addElement(curSkill.clone());
        }
        Collections.sort(character.jPanel4);
    }

    /**
     * In mode 1, control goes back to the level-up parent. Otherwise the owner is stepped back to
     * an earlier screen, chosen by the checks below in order.
     */
    final void goBack()
    {
        if (mode == 1)
        {
            // Return to the level-up panel
            if (parent.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter == 1 &&
                character.version(1))
            {
                parent.StandardButton();
            }
            else
            {
                parent.zalrodex(parent.fu);
            }
            return;
        }
        // A StandardScrollPane() result of 4 or more goes straight to owner.cancel_button(),
        // skipping both index searches.
        if (owner.the_list.StandardScrollPane() >= 4)
        {
            owner.cancel_button();
            return;
        }
        // Go backwards through class assignment
        int i = 4;
        while (i > 0)
        {
            if (owner.AbilityOrFeatForCustomClassChooser(i))
            {
                owner.cn(i);
                return;
            }
            i--;
        }
        i = 4;
        while (i > 0)
        {
            if (owner.zalrodex(i))
            {
                owner.StandardButton(i);
                return;
            }
            i--;
        }
        // When neither search finds an index, eX.feat on the second, third and fourth class names
        // picks the final screen.
        if (eX.feat(character.SummonedCreature) ||
            eX.feat(character.version_label) ||
            eX.feat(character.AttackCalculator))
            owner.chosen_feats();
        else
            owner.chosen_abilities();
    }

    /**
     * Buys one whole rank for the selected row and does nothing when no row is selected.
     */
    final void addRank()
    {
        int currentRow;
        hC curSkill;
        if ( (currentRow = skillTable.getSelectedRow()) < 0)
            return;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        curSkill = (hC) skills.elementAt(currentRow);
        // Ask for specialty if we need it
        if (curSkill.cancel_button.equalsIgnoreCase("Knowledge") ||
            curSkill.cancel_button.equalsIgnoreCase("Craft") ||
            curSkill.cancel_button.equalsIgnoreCase("Perform") ||
            curSkill.cancel_button.equalsIgnoreCase("Profession")
            )
        {
            String ans = JOptionPane.showInputDialog("This skill requires that you enter a specialty.");
            if (ans == null)
            {
                // Bail on cancel
                return;
            }
            // Only get a new row if they picked an interesting specialty
            if (ans.length() > 0)
            {
                // The bare row stays as a template and a clone named "Name (specialty)" receives
                // the rank. After sorting, the clone's new position is looked up by name so the
                // selection follows it.
                hC newSkill = (hC) curSkill.clone();
                newSkill.cancel_button = newSkill.cancel_button + " (" +
                    ans + ")";
                skills.addElement(newSkill);
                Collections.sort(skills);
                m.fireTableDataChanged();
                currentRow = indexOfSkill(newSkill, skills);
                if (currentRow < 0)
                    return;
                skillTable.setRowSelectionInterval(currentRow, currentRow);
                curSkill = newSkill;
            }
            else
            {
                return;
            }
        }
        // The price of one rank for this name under the current costClass. Refunds use the same
        // lookup.
        float points = character.zalrodex(curSkill.cancel_button, costClass);
        // Worry about max ranks allowed, if desired
        if (enforceMaxCheck.isSelected())
        {
            double maxLevel = 0;
            fl reference;
            if (mode == 1)
            {
                // Use the character in progress from the level panel
                reference = parent.cn();
            }
            else
            {
                reference = character;
            }

            // The cap is read from the parent's in-progress character in mode 1. For example, with
            // a cap of 4 and a rank of 3.5, the new 4.5 exceeds the cap and the whole rank is
            // refused, though a half rank would still fit.
            maxLevel = reference.zalrodex(curSkill);
            if ( ( (curSkill.java + 1) > maxLevel))
            {
                JOptionPane.showMessageDialog(null, "Max ranks for your character level: " +
                                            (maxLevel));
                return;
            }
        }
        // Advance the skill if we can afford it and keep the row selected
        if (spendPoints(points))
        {
            curSkill.java++;
            updatePointLabels();
            m.fireTableDataChanged();
            skillTable.setRowSelectionInterval(currentRow, currentRow);
        }
        else
        {
            JOptionPane.showMessageDialog(null, "You don't have enough points to purchase that skill.");
        }
    }

    /**
     * Follows the same steps as addRank but at half the price and half the step. A cost of 3
     * charges 1.5, and with a cap of 4 a rank of 3.5 may still rise to 4.0.
     */
    final void addHalfRank()
    {
        int currentRow;
        hC curSkill;
        if ( (currentRow = skillTable.getSelectedRow()) < 0)
            return;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        curSkill = (hC) skills.elementAt(currentRow);
        // Ask for specialty if we need it
        if (curSkill.cancel_button.equalsIgnoreCase("Knowledge") ||
            curSkill.cancel_button.equalsIgnoreCase("Craft") ||
            curSkill.cancel_button.equalsIgnoreCase("Perform") ||
            curSkill.cancel_button.equalsIgnoreCase("Profession")
            )
        {
            String ans = JOptionPane.showInputDialog("This skill requires that you enter a specialty.");
            if (ans == null)
            {
                // Bail on cancel
                return;
            }
            // Only get a new row if they picked an interesting specialty
            if (ans.length() > 0)
            {
                hC newSkill = (hC) curSkill.clone();
                newSkill.cancel_button = newSkill.cancel_button + " (" +
                    ans + ")";
                skills.addElement(newSkill);
                Collections.sort(skills);
                m.fireTableDataChanged();
                currentRow = indexOfSkill(newSkill, skills);
                if (currentRow < 0)
                    return;
                skillTable.setRowSelectionInterval(currentRow, currentRow);
                curSkill = newSkill;
            }
            else
            {
                return;
            }
        }
        float points = character.zalrodex(curSkill.cancel_button, costClass);
        // Division is in float, so an odd cost keeps its half point, e.g. 3 becomes 1.5.
        points = points / 2;
        // Worry about max ranks allowed, if desired
        if (enforceMaxCheck.isSelected())
        {
            double maxLevel = 0;
            fl reference;
            if (mode == 1)
            {
                // Use the character in progress from the level panel
                reference = parent.cn();
            }
            else
            {
                reference = character;
            }

            maxLevel = reference.zalrodex(curSkill);
            if ( ( (curSkill.java + .5) > maxLevel))
            {
                JOptionPane.showMessageDialog(null, "Max ranks for your character level: " +
                                            (maxLevel));
                return;
            }
        }
        // Advance the skill if we can afford it and keep the row selected
        if (spendPoints(points))
        {
            curSkill.java = curSkill.java + .5;
            updatePointLabels();
            m.fireTableDataChanged();
            skillTable.setRowSelectionInterval(currentRow, currentRow);
        }
        else
        {
            JOptionPane.showMessageDialog(null, "You don't have enough points to purchase that skill.");
        }
    }

    /**
     * A new costClass changes the Cost column and the price of every later purchase and refund, so
     * the table is redrawn. Points already spent are not repriced.
     */
    final void selectCostClass1()
    {
        costClass = 1;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        m.fireTableDataChanged();
        updatePointLabels();
    }

    final void selectCostClass2()
    {
        costClass = 2;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        m.fireTableDataChanged();
        updatePointLabels();
    }

    final void selectCostClass3()
    {
        costClass = 3;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        m.fireTableDataChanged();
        updatePointLabels();
    }

    final void selectCostClass4()
    {
        costClass = 4;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        m.fireTableDataChanged();
        updatePointLabels();
    }

    /**
     * The skill list is rebuilt or synced first, so the parent or owner already sees the new ranks
     * when control passes to it.
     */
    final void onContinue()
    {
        buildCharacterSkills();
        if (mode==1)
        {
            parent.cancel_button();
        }
        else
        {
            owner.state.Class_Ability();
            owner.Class_Ability();
        }
    }

    /**
     * Charges the selected class pool, falling to the fourth when none of the first three is
     * selected. A cost equal to the pool is allowed: a pool of 2 and a cost of 2 leaves 0, while a
     * cost of 2.5 returns false and charges nothing.
     */
    private boolean spendPoints(float points)
    {
        if (class1Button.isSelected())
        {
            if (points > class1Points)
                return false;
            class1Points -= points;
        }
        else if (class2Button.isSelected())
        {
            if (points > class2Points)
                return false;
            class2Points -= points;
        }
        else if (class3Button.isSelected())
        {
            if (points > class3Points)
                return false;
            class3Points -= points;
        }
        else
        {
            if (points > class4Points)
                return false;
            class4Points -= points;
        }
        updatePointLabels();
        return true;
    }

    /**
     * Opens an iD for the selected row's AbilityOrFeatForCustomClassChooser() value, and does
     * nothing when no row is selected.
     */
    final void showDetails()
    {
        int currentRow;
        hC curSkill;
        if ( (currentRow = skillTable.getSelectedRow()) < 0)
            return;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        curSkill = (hC) skills.elementAt(currentRow);
        new iD(curSkill.AbilityOrFeatForCustomClassChooser());
    }

    /**
     * Whole values drop the decimal, so 3.0 gives "3" while 2.5 stays "2.5".
     */
    private static String formatPoints(float points)
    {
        if (points % 1 == 0)
        {
            return ( (int) points) + "";
        }
        else
        {
            return points + "";
        }
    }

    /**
     * Returns the first row whose name matches ignoring case, or -1. Unlike rankOf, it does not
     * compare the cancel_button() flag.
     */
    private static int indexOfSkill(hC skill,Vector skills)
    {
        for (int i = 0; i < skills.size(); i++)
        {
            hC e = (hC) skills.elementAt(i);
            if (e.cancel_button.equalsIgnoreCase(skill.cancel_button))
                return i;
        }
        return -1;
    }

    /**
     * Sums points for levels nextLevel up to nextLevel + levels - 1, each worth baseValue plus the
     * fl.cn result for statIndex floored at zero. With nextLevel 1, base 2, a value of 1 and 3
     * levels, the sum is (2+1)*4 + 3 + 3 = 18, and nextLevel ends at 4.
     */
    private int computeLevelPoints(int baseValue, int levels)
    {
        int i;
        int value;
        int totalPoints = 0;
        int end = nextLevel + levels;
        for (i = nextLevel; i < end; i++)
        {
            // Roll up stat increases if they fall on this level
            if (i % 4 == 0)
            {
                // Each fourth level reads its own entry of owner.StandardButton at i/4. When that
                // entry names Intelligence, statIndex rises before the value for this level is
                // read.
                if (owner.StandardButton[i / 4].equalsIgnoreCase("Intelligence"))
                    statIndex++;
            }
            if ( (value = fl.cn(statIndex)) < 0)
                value = 0;

            // The first level counts four times
            totalPoints += nextLevel == 1 ? (baseValue + value) * 4 : baseValue + value;
            nextLevel++;
        }
        return totalPoints;
    }

    /**
     * Returns the rank of the first entry matching by name (case ignored) and cancel_button()
     * flag, or 0 when there is none.
     */
    private static double rankOf(Vector haystack, hC skill)
    {
        for (int i = 0; i < haystack.size(); i++)
        {
            hC e = (hC) haystack.elementAt(i);
            if (e.cancel_button.equalsIgnoreCase(skill.cancel_button) &&
                (e.cancel_button() == skill.cancel_button()))
                return e.java;
        }
        return 0;
    }

    /**
     * Adds to the pool of the selected class button with no upper limit, mirroring spendPoints'
     * choice of pool.
     */
    private void refundPoints(float points)
    {
        if (class1Button.isSelected())
            class1Points += points;
        else if (class2Button.isSelected())
            class2Points += points;
        else if (class3Button.isSelected())
            class3Points += points;
        else
            class4Points += points;
        updatePointLabels();
    }

    /**
     * Recomputes the pools, relabels the buttons, then overwrites every row's rank with the
     * character's stored rank, or 0 where the character has none. Any rank changes not yet saved
     * are lost.
     */
    public final void java()
    {
        loadPoints();
        updatePointLabels();
        refreshRanks();
    }
    /**
     * Lays out the panel with a null layout and fixed rectangles in a 467 by 570 area; the
     * preferred size is copied from the size so containers keep it.
     */
    private void initComponents()
        throws Exception
    {
        setSize(new Dimension(467, 570));
        setDebugGraphicsOptions(0);
        setPreferredSize(getSize());
        setLayout(null);
        skillScrollPane.setBounds(new Rectangle(16, 91, 434, 448));
        pointsLabel.setBorder(BorderFactory.createEtchedBorder());
        pointsLabel.setHorizontalAlignment(SwingConstants.CENTER);
        pointsLabel.setText("Points:");
        pointsLabel.setBounds(new Rectangle(325, 9, 125, 23));
        selectSkillsLabel.setToolTipText("");
        selectSkillsLabel.setHorizontalAlignment(SwingConstants.LEFT);
        selectSkillsLabel.setText("Select skills:");
        selectSkillsLabel.setBounds(new Rectangle(16, 6, 90, 28));
        plusOneButton.setBounds(new Rectangle(328, 543, 32, 17));
        plusOneButton.setMargin(new Insets(3, 3, 3, 3));
        plusOneButton.setText("+1");
        plusOneButton.addActionListener(new eH(this));
        minusOneButton.setBounds(new Rectangle(290, 543, 32, 17));
        minusOneButton.setMargin(new Insets(3, 3, 3, 3));
        minusOneButton.setText("-1");
        minusOneButton.addActionListener(new gI(this));
        continueButton.setBounds(new Rectangle(381, 543, 69, 17));
        continueButton.setMargin(new Insets(3, 3, 3, 3));
        continueButton.setText("Continue");
        continueButton.addActionListener(new Q(this));
        minusHalfButton.setBounds(new Rectangle(192, 543, 40, 17));
        minusHalfButton.setMargin(new Insets(3, 3, 3, 3));
        minusHalfButton.setText("-1/2");
        minusHalfButton.addActionListener(new gO(this));
        plusHalfButton.setBounds(new Rectangle(237, 543, 40, 17));
        plusHalfButton.setMargin(new Insets(3, 3, 3, 3));
        plusHalfButton.setText("+1/2");
        plusHalfButton.addActionListener(new hs(this));
        backButton.setBounds(new Rectangle(15, 543, 41, 17));
        backButton.setMargin(new Insets(3, 3, 3, 3));
        backButton.setText("Back");
        backButton.addActionListener(new gQ(this));
        class1Button.setFont(new Font("Serif", Font.BOLD, 12));
        // The first class starts selected, giving spendPoints, refundPoints and updatePointLabels
        // a defined pool before the user clicks anything.
        class1Button.setSelected(true);
        class1Button.setText("Class 1");
        class1Button.setBounds(new Rectangle(16, 39, 213, 20));
        class1Button.addActionListener(new bq(this));
        class2Button.setFont(new Font("Serif", Font.BOLD, 12));
        class2Button.setText("Class 2");
        class2Button.setBounds(new Rectangle(16, 62, 213, 20));
        class2Button.addActionListener(new eQ(this));
        class3Button.setFont(new Font("Serif", Font.BOLD, 12));
        class3Button.setText("Class 3");
        class3Button.setBounds(new Rectangle(237, 39, 213, 20));
        class3Button.addActionListener(new oL(this));
        class4Button.setFont(new Font("Serif", Font.BOLD, 12));
        class4Button.setText("Class 4");
        class4Button.setBounds(new Rectangle(237, 62, 213, 20));
        class4Button.addActionListener(new pb(this));
        seeDescriptionButton.setBounds(new Rectangle(72, 543, 104, 17));
        seeDescriptionButton.setText("See Description");
        seeDescriptionButton.addActionListener(new hp(this));
        // Rank caps are checked by default until the user clears this box.
        enforceMaxCheck.setSelected(true);
        enforceMaxCheck.setText("Enforce max rules");
        enforceMaxCheck.setBounds(new Rectangle(151, 10, 146, 21));
        add(skillScrollPane, null);
        add(pointsLabel, null);
        add(selectSkillsLabel, null);
        add(class1Button, null);
        add(class3Button, null);
        add(class2Button, null);
        add(class4Button, null);
        add(continueButton, null);
        add(backButton, null);
        add(enforceMaxCheck, null);
        add(plusOneButton, null);
        add(minusOneButton, null);
        add(seeDescriptionButton, null);
        add(plusHalfButton, null);
        add(minusHalfButton, null);
        // The table is placed in the scroll pane's viewport so long skill lists scroll.
        skillScrollPane.getViewport().add(skillTable, null);
        // Grouping the four class buttons lets only one stay selected, which is the single pool
        // that the spend and refund methods use.
        classGroup.add(class1Button);
        classGroup.add(class3Button);
        classGroup.add(class2Button);
        classGroup.add(class4Button);
    }

    /**
     * Reads /skills/skill elements with Jaxen XPath and builds one row per element from its name,
     * full_text, key_ability, psionic and trained fields. It returns false on a missing document
     * or any exception, and the table model is set only when everything succeeds.
     */
    private boolean loadSkills()
    {
        Document xsldoc;
        try {
            // A null document counts as a failed load rather than an empty list.
            if ( (xsldoc = cd.zalrodex("zalrodex/resources/skills.xml")) ==
                null)
                return false;
            try
            {
                XPath xpath = new DOMXPath("/skills/skill");
                List xmlSkills = (List) xpath.evaluate(xsldoc);
                Vector skills = new Vector();
                String currentClass = new String();
                for (int i = 0; i < xmlSkills.size(); i++)
                {
                    hC curSkill = new hC();
                    Element e = (Element) xmlSkills.get(i);
                    curSkill.cancel_button = cd.zalrodex("name", e);
                    curSkill.zalrodex(cd.zalrodex("full_text", e));
                    curSkill.zalrodex_2 = cd.zalrodex("key_ability", e);
                    // Only a case-insensitive "yes" sets these flags; any other text leaves them
                    // false.
                    curSkill.AbilityOrFeatForCustomClassChooser(cd.zalrodex("psionic", e).equalsIgnoreCase("yes"));
                    curSkill.cn(cd.zalrodex("trained", e).equalsIgnoreCase("yes"));
                    skills.addElement(curSkill);
                }
                if (mode==1)
                {
                    // If we're in the character level promotion panel, then apply
                    // skills we have already chosen
                    hC curSkill = null;
                    for (int i = 0; i < skills.size(); i++)
                    {
                        curSkill = (hC)skills.elementAt(i);
                        curSkill.java = rankOf(character.jPanel4,curSkill);
                    }                    
                }
                // Add the extra skills supplied by rm
                Vector newSkills = rm.chosen_feats(null,null);
                for (int i = 0; i < newSkills.size(); i++)
                {
                    skills.addElement(newSkills.elementAt(i));
                }
                // Sorting happens after the extra skills are appended, so they sit among the XML
                // skills and not at the end.
                Collections.sort(skills);
                SkillTableModel m = new SkillTableModel();
                m.setRows(skills);
                skillTable.setModel(m);
                return true;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return false;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sets every row's rank from the character's list through rankOf and redraws once after all
     * rows are updated.
     */
    private void refreshRanks()
    {
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        for (int i = 0; i < skills.size(); i++)
        {
            hC curSkill = (hC) skills.elementAt(i);
            curSkill.java = rankOf(character.jPanel4, curSkill);
        }

        m.fireTableDataChanged();        
    }

    /**
     * Sells one whole rank of the selected row and refunds its price.
     */
    final void removeRank()
    {
        int currentRow;
        hC curSkill;
        if ( (currentRow = skillTable.getSelectedRow()) < 0)
            return;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        curSkill = (hC) skills.elementAt(currentRow);
        // A rank below 1 cannot lose a full rank.
        if (curSkill.java < 1)
            return;
        // In mode 1, a rank may not drop below the character's stored rank. For example, a skill
        // stored at 2 and now at 2.5 cannot lose a whole rank, since 1.5 is below 2.
        if ( (mode==1) && ( (curSkill.java-1) < rankOf(character.jPanel4, curSkill)) )
        {
            // Don't drop skills lower than their starting rank
            JOptionPane.showMessageDialog(null, "Can't drop skill ranks lower than their starting value.");
            return;
        }
        // The refund uses the current costClass and the selected pool, which need not match the
        // ones in force when the rank was bought.
        float points = character.zalrodex(curSkill.cancel_button, costClass);
        refundPoints(points);
        curSkill.java--;
        m.fireTableDataChanged();
        skillTable.setRowSelectionInterval(currentRow, currentRow);
    }

    /**
     * Sells half a rank. It returns only when the rank is exactly 0, so 0.5 can still drop to 0.
     */
    final void removeHalfRank()
    {
        int currentRow;
        hC curSkill;
        if ( (currentRow = skillTable.getSelectedRow()) < 0)
            return;
        SkillTableModel m = (SkillTableModel) skillTable.getModel();
        Vector skills = m.getRows();
        curSkill = (hC) skills.elementAt(currentRow);
        if (curSkill.java == 0)
            return;
        if ( (mode==1) && ( (curSkill.java-.5) < rankOf(character.jPanel4, curSkill)) )
        {
            // Don't drop skills lower than their starting rank
            JOptionPane.showMessageDialog(null, "Can't drop skill ranks lower than their starting value.");
            return;
        }
        // Halving in float refunds exactly what addHalfRank charged, provided costClass is
        // unchanged.
        float points = character.zalrodex(curSkill.cancel_button, costClass);
        points = points / 2;
        refundPoints(points);
        curSkill.java = curSkill.java - .5;
        updatePointLabels();
        m.fireTableDataChanged();
        skillTable.setRowSelectionInterval(currentRow, currentRow);
    }

    /**
     * Gives the Skill column at least 80 pixels and fixes the others at 70, 40 and 40. It needs
     * the four-column model, so it runs only after loadSkills succeeds.
     */
    private void setColumnWidths()
    {
        skillTable.getColumnModel().getColumn(0).setMinWidth(80);
        skillTable.getColumnModel().getColumn(1).setMinWidth(70);
        skillTable.getColumnModel().getColumn(1).setMaxWidth(70);
        skillTable.getColumnModel().getColumn(2).setMinWidth(40);
        skillTable.getColumnModel().getColumn(2).setMaxWidth(40);
        skillTable.getColumnModel().getColumn(3).setMinWidth(40);
        skillTable.getColumnModel().getColumn(3).setMaxWidth(40);
    }

    /**
     * In mode 1 only the single pool is shown. Otherwise each class button with a non-empty class
     * name gets its remaining points, and the main label shows the selected pool.
     */
    private void updatePointLabels()
    {
        if (mode == 1)
        {
            pointsLabel.setText("Points: " + class1Points);
            return;
        }
        float points = class1Button.isSelected() ? class1Points
            : class2Button.isSelected() ? class2Points
            : class3Button.isSelected() ? class3Points : class4Points;
        // An empty class name leaves that button's text as loadPoints or initComponents set it.
        if (character.ok_button_actionPerformed$69169593.length() > 0)
        {
            class1Button.setText(character.ok_button_actionPerformed$69169593 + " (" +
                                 formatPoints(class1Points) + " pts.)");
        }
        if (character.SummonedCreature.length() > 0)
        {
            class2Button.setText(character.SummonedCreature + " (" +
                                 formatPoints(class2Points) + " pts.)");
        }
        if (character.version_label.length() > 0)
        {
            class3Button.setText(character.version_label + " (" +
                                 formatPoints(class3Points) + " pts.)");
        }
        if (character.AttackCalculator.length() > 0)
        {
            class4Button.setText(character.AttackCalculator + " (" +
                                 formatPoints(class4Points) + " pts.)");
        }
        // This label prints the raw float, such as "Points: 3.0", while the buttons use
        // formatPoints.
        pointsLabel.setText("Points: " + points);
    }

    /**
     * Computes each class pool from its base value and level count, in class order, and disables
     * any class whose base value is 0. Mode 1 only labels the first button and disables the rest.
     */
    private void loadPoints()
    {
        if (mode == 1)
        {
            // Only one pool of points from the level panel
            class1Button.setText(character.ok_button_actionPerformed$69169593);
            class1Button.setEnabled(true);
            class2Button.setEnabled(false);
            class2Button.setText("");
            class3Button.setEnabled(false);
            class3Button.setText("");
            class4Button.setEnabled(false);
            class4Button.setText("");
            return;
        }
        // Resetting nextLevel and statIndex makes repeated calls give the same totals, because
        // computeLevelPoints advances both.
        nextLevel = 1;
        statIndex = character.jLabel12;
        if (character.ActionEvent != 0)
        {
            class1Points = computeLevelPoints(character.ActionEvent, character.jLabel28);
            // Human bonus points
            if (character.jLabelSecBonuses.equalsIgnoreCase("Human"))
                class1Points += (float) (3 + character.jLabel28);
            class1Button.setText(character.ok_button_actionPerformed$69169593);
        }
        else
        {
            class1Button.setEnabled(false);
        }
        if (character.AboutBox != 0)
        {
            class2Points = computeLevelPoints(character.AboutBox, character.jLabel29);
            if (character.jLabelSecBonuses.equalsIgnoreCase("Human"))
                class2Points += (float) character.jLabel29;
            class2Button.setText(character.SummonedCreature);
        }
        else
        {
            class2Button.setEnabled(false);
        }
        if (character.MouseEvent != 0)
        {
            class3Points = computeLevelPoints(character.MouseEvent, character.jLabel3);
            if (character.jLabelSecBonuses.equalsIgnoreCase("Human"))
                class3Points += (float) character.jLabel3;
            class3Button.setText(character.version_label);
        }
        else
        {
            class3Button.setEnabled(false);
        }
        if (character.ButtonGroup != 0)
        {
            class4Points = computeLevelPoints(character.ButtonGroup, character.jLabel30);
            if (character.jLabelSecBonuses.equalsIgnoreCase("Human"))
                class4Points += (float) character.jLabel30;
            class4Button.setText(character.AttackCalculator);
            // This return only skips disabling the fourth button; there is nothing left to compute
            // after it.
            return;
        }
        class4Button.setEnabled(false);
    }

    /**
     * Table model over a live Vector of rows, read-only, with Skill, Attribute, Cost and Ranks
     * columns.
     */
    private final class SkillTableModel extends AbstractTableModel
        {
            private String[] columnNames =
                {
                "Skill", "Attribute", "Cost", "Ranks"
            };
            private Vector rows = new Vector();

            /**
             * Reports the class of row 0's value, so it assumes the table holds at least one row.
             */
            public final Class getColumnClass(int i)
            {
                return getValueAt(0,i).getClass();
            }

            public final int getColumnCount()
            {
                return columnNames.length;
            }

            public final String getColumnName(int i)
            {
                return columnNames[i];
            }

            /**
             * Returns the live Vector, not a copy. Callers change rows in place and then call
             * fireTableDataChanged themselves.
             */
            public final Vector getRows()
            {
                return rows;
            }

            public final int getRowCount()
            {
                return rows.size();
            }

            /**
             * Column 0 adds " [Psi]" when cancel_button() is true. Column 2 is priced with the
             * outer panel's current costClass. Any column from 3 up shows the rank.
             */
            public final Object getValueAt(int i, int i1)
            {
                Object     obj = null;
                hC c = (hC) rows.elementAt(i);
                switch (i1)
                {
                    case 0:
                        obj = c.cancel_button();
                        if ((Boolean)obj)
                            return c.cancel_button +  " [Psi]";
                        return c.cancel_button;
                    case 1:
                        obj = c.zalrodex_2;

                        break;
                    case 2:
                        obj = character.zalrodex(c.cancel_button,costClass) + "";

                        break;
                    default:
                        // Whole ranks print without a decimal, so 2.0 shows "2" and 2.5 shows
                        // "2.5", the same rule as formatPoints.
                        if (c.java % 1 == 0)
                        {
                            int j = (int)c.java;
                            obj = j + "";
                        }
                        else
                            obj = c.java + "";

                        break;
                }
                return obj;
            }
            public final boolean isCellEditable(int i, int i1)
            {
                return false;
            }

            /**
             * Replaces the rows by reference, so later changes through getRows reach the caller's
             * Vector, then redraws.
             */
            public final void setRows(Vector rows1) {
                rows = rows1;
                fireTableDataChanged();
            }

    }
}
