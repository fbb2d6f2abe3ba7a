/*
 * Builds a feat picker panel that runs in one of three modes, chosen by the constructor used: 0
 * sets up a character through parentWindow, 1 is an unlimited pick list inside a dialog, and 2 is
 * a level-up under parent. loadFeatXml fills allFeats. filterFeats and the class-name lookups
 * derive visibleFeats and up to four class pools from it, and the selected pool becomes
 * currentList, which the available list mirrors row by row. Each pick is cloned into chosenFeats,
 * spending a slot counter in modes 0 and 2, and a removal refunds that counter. confirm and onNext
 * copy chosenFeats into owner through syncChosen, then hand control on according to mode.
 */
package zalrodex;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jaxen.XPath;
import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class bh extends cz
    implements ListSelectionListener
{
    iW backButton;
    /**
     * Class 1 pool, filled by initClassBox or Class_Ability from the names getFeatNames returns
     * for the first class; unlike visibleFeats, filterFeats does not trim it.
     */
    Vector classFeats;
    /**
     * Pools for classes 2 to 4, filled only in Class_Ability.
     */
    Vector classTwoFeats;
    Vector classThreeFeats;
    Vector classFourFeats;
    /**
     * Character-level pool: allFeats after filterFeats drops the epic or psi-tagged entries the
     * owner does not qualify for.
     */
    Vector visibleFeats;
    iW chooseButton;
    aD chosenLabel;
    od chosenFeatList;
    DefaultListModel chosenListModel;
    /**
     * Picked and pre-chosen entries for this session; the chosen list rows follow this order, and
     * syncChosen copies it to owner.
     */
    Vector chosenFeats;
    Vector syncedFeats = new Vector(); //the clones syncChosen last added to owner in mode 0
    jl classBox;
    /**
     * Maps each class box item text to a pool key string, "0" for character level and "1" to "4"
     * for the class pools; chooseFeat, updateFeatList and updateInfo all find their pool through
     * the selected item's key.
     */
    HashMap classKeys;
    /**
     * Holds the feat list that syncChosen updates; its StandardScrollPane() and
     * flat_footed_checkbox() drive filterFeats, and loadFeatXml checks it outside mode 0.
     */
    fl owner;
    /**
     * Pool shown in the available list; row i of availableListModel is element i here, and
     * pickSelected, showDescription and valueChanged rely on this when they index it by the
     * selected row.
     */
    Vector currentList;
    iW viewButton;
    JEditorPane descriptionPane;
    iW doneButton;
    /**
     * Epic slots left at character level; the classNEpicFeats fields hold the same count for each
     * class pool.
     */
    int charEpicFeats;
    int class1EpicFeats;
    int class2EpicFeats;
    int class3EpicFeats;
    int class4EpicFeats;
    /**
     * Regular slots left at character level; chooseFeat spends one per pick and falls back to the
     * epic counter at 0, and countFeat refunds them.
     */
    int charFeats;
    int class1Feats;
    int class2Feats;
    int class3Feats;
    int class4Feats;
    rT availableLabel;
    od availableList;
    Vector allFeats;
    fc infoLabel;
    bQ availableScroll;
    bQ descriptionScroll;
    bQ chosenScroll;
    fU parent;
    DefaultListModel availableListModel;
    /**
     * Set while the class box is refilled, so updateFeatList returns at once instead of rebuilding
     * the list for half-built items.
     */
    boolean loadingFeats;
    iW nextButton;
    JDialog dialog;
    ak parentWindow;
    fc helpLabel;
    /**
     * Pre-chosen entries added by Class_Ability; isInFull compares by identity, and matching
     * entries get a bracket prefix and no refund on removal.
     */
    Vector fullFeats;
    iW removeButton;
    aD chooseForLabel;
    /**
     * 0 is character setup with parentWindow, 1 is a dialog with no slot limits, 2 is a level-up
     * under parent; each constructor sets it before loadFeatXml reads it.
     */
    int mode;

    /**
     * Mode 1 constructor: every feat is offered, because filterFeats keeps all entries in mode 1,
     * and the class box stays disabled because picks spend no counters.
     */
    public bh(ev ev1, JDialog jdialog)
    {
        descriptionPane = new JEditorPane();
        availableList = new od();
        availableListModel = new DefaultListModel();
        chosenFeatList = new od();
        chosenListModel = new DefaultListModel();
        allFeats = new Vector();
        visibleFeats = new Vector();
        classFeats = new Vector();
        classTwoFeats = new Vector();
        classThreeFeats = new Vector();
        classFourFeats = new Vector();
        chosenFeats = new Vector();
        currentList = visibleFeats;
        classKeys = new HashMap();
        availableLabel = new rT();
        infoLabel = new fc();
        classBox = new jl();
        chooseForLabel = new aD();
        availableScroll = new bQ();
        charEpicFeats = 0;
        charFeats = 0;
        class1Feats = 0;
        class2Feats = 0;
        class3Feats = 0;
        class4Feats = 0;
        class1EpicFeats = 0;
        class2EpicFeats = 0;
        class3EpicFeats = 0;
        class4EpicFeats = 0;
        descriptionScroll = new bQ();
        backButton = new iW();
        nextButton = new iW();
        doneButton = new iW();
        chooseButton = new iW();
        chosenScroll = new bQ();
        chosenLabel = new aD();
        removeButton = new iW();
        viewButton = new iW();
        helpLabel = new fc();
        mode = 0;
        loadingFeats = false;
        fullFeats = new Vector();
        owner = ev1.cancel_button();
        dialog = jdialog;
        // Must be set before loadFeatXml, which decides whether to keep the feats owner already
        // has by checking mode.
        mode = 1;
        try
        {
            initLayout();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        loadFeatXml();
        chooseForLabel.setEnabled(false);
        classBox.setEnabled(false);
        infoLabel.setText("Select feats to add");
        nextButton.setEnabled(true);
        nextButton.setText("Done");
        backButton.setText("Cancel");
        // filterFeats fills visibleFeats, which currentList already points to, so refreshAvailable
        // can list it.
        filterFeats();
        refreshAvailable();
    }

    /**
     * Mode 2 constructor: i and j are the character-level regular and epic slots to fill, while
     * the class 1 slots come from parent.javax, the same object stored as owner.
     */
    public bh(fU fu, int i, int j)
    {
        descriptionPane = new JEditorPane();
        availableList = new od();
        availableListModel = new DefaultListModel();
        chosenFeatList = new od();
        chosenListModel = new DefaultListModel();
        allFeats = new Vector();
        visibleFeats = new Vector();
        classFeats = new Vector();
        classTwoFeats = new Vector();
        classThreeFeats = new Vector();
        classFourFeats = new Vector();
        chosenFeats = new Vector();
        currentList = visibleFeats;
        classKeys = new HashMap();
        availableLabel = new rT();
        infoLabel = new fc();
        classBox = new jl();
        chooseForLabel = new aD();
        availableScroll = new bQ();
        charEpicFeats = 0;
        charFeats = 0;
        class1Feats = 0;
        class2Feats = 0;
        class3Feats = 0;
        class4Feats = 0;
        class1EpicFeats = 0;
        class2EpicFeats = 0;
        class3EpicFeats = 0;
        class4EpicFeats = 0;
        descriptionScroll = new bQ();
        backButton = new iW();
        nextButton = new iW();
        doneButton = new iW();
        chooseButton = new iW();
        chosenScroll = new bQ();
        chosenLabel = new aD();
        removeButton = new iW();
        viewButton = new iW();
        helpLabel = new fc();
        mode = 0;
        loadingFeats = false;
        fullFeats = new Vector();
        owner = fu.javax;
        parent = fu;
        charFeats = i;
        charEpicFeats = j;
        class1Feats = parent.javax.util;
        class1EpicFeats = parent.javax.jComboBoxCombatMod;
        // Set before loadFeatXml, so feats owner already has by name are left out unless
        // zalrodex() holds for them.
        mode = 2;
        try
        {
            initLayout();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        loadFeatXml();
        // initClassBox then replaces this header through updateInfo and clears chosenFeats.
        updateHeader();
        initClassBox();
        filterFeats();
        refreshAvailable();
    }

    /**
     * Mode 0 constructor: only the layout and allFeats are built here; counters, pools and the
     * class box stay empty until Class_Ability is called.
     */
    public bh(ak ak1)
    {
        descriptionPane = new JEditorPane();
        availableList = new od();
        availableListModel = new DefaultListModel();
        chosenFeatList = new od();
        chosenListModel = new DefaultListModel();
        allFeats = new Vector();
        visibleFeats = new Vector();
        classFeats = new Vector();
        classTwoFeats = new Vector();
        classThreeFeats = new Vector();
        classFourFeats = new Vector();
        chosenFeats = new Vector();
        currentList = visibleFeats;
        classKeys = new HashMap();
        availableLabel = new rT();
        infoLabel = new fc();
        classBox = new jl();
        chooseForLabel = new aD();
        availableScroll = new bQ();
        charEpicFeats = 0;
        charFeats = 0;
        class1Feats = 0;
        class2Feats = 0;
        class3Feats = 0;
        class4Feats = 0;
        class1EpicFeats = 0;
        class2EpicFeats = 0;
        class3EpicFeats = 0;
        class4EpicFeats = 0;
        descriptionScroll = new bQ();
        backButton = new iW();
        nextButton = new iW();
        doneButton = new iW();
        chooseButton = new iW();
        chosenScroll = new bQ();
        chosenLabel = new aD();
        removeButton = new iW();
        viewButton = new iW();
        helpLabel = new fc();
        mode = 0;
        loadingFeats = false;
        fullFeats = new Vector();
        // parentWindow is what Class_Ability, finish, confirm and onNext use in this mode.
        parentWindow = ak1;
        owner = ak1.the_list;
        mode = 0;
        try
        {
            initLayout();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        loadFeatXml();
    }

    // Returns 3 when the user cancels the choice, so no slot is used up.
    private int addFeat(ad feat1, ad feat2, boolean flag)
    {
        // Return codes: 0 when feat1 passes both zalrodex() and
        // AbilityOrFeatForCustomClassChooser(). In that case, with flag set, the count java() of
        // the already chosen feat2 rises by one and feat1 is dropped; otherwise feat1 is added. 1
        // is returned when a user answer was stored with cn, and 2 for any other feat. Callers
        // spend a slot for every value but 3. feat2 is only read when flag is true.
        String s;
        if (feat1.zalrodex())
        {
            if (feat1.AbilityOrFeatForCustomClassChooser())
            {
                if (flag)
                {
                    feat2.AbilityOrFeatForCustomClassChooser(feat2.java() + 1);
                    return 0;
                } else
                {
                    chosenFeats.addElement(feat1);
                    return 0;
                }
            }
            s = JOptionPane.showInputDialog(null, "This feat can be chosen multiple times and\naffects something different every time.\nPlease specify what you would like it to\naffect this time.");
            // A null from cancelling and an empty answer both return 3, leaving chosenFeats
            // unchanged.
            if (s == null)
            {
                return 3;
            }
            if (s.length() < 1)
            {
                return 3;
            }
            // feat1 is a fresh clone from chooseFeat, so the answer is stored only on the new
            // entry.
            feat1.cn(s);
            chosenFeats.addElement(feat1);
            return 1;
        } else
        {
            chosenFeats.addElement(feat1);
            return 2;
        }
    }

    /**
     * Copies chosenFeats into owner's jComboBoxRangedCombatMod list. Mode 0 first takes out the
     * copies of its last sync, so its earlier picks are replaced and the feats owner had before
     * stay, while the other modes append to it. Each feat is cloned, so later edits in this panel
     * do not reach the owner's entries.
     */
    private void syncChosen()
    {
        ad feat;
        if (mode == 0)
        {
            // confirm and onNext both call syncChosen, so without this step each extra press would
            // append the same picks to owner again; taking out the last synced clones makes a
            // repeated sync replace them.
            owner.jComboBoxRangedCombatMod.removeAll(syncedFeats);
            syncedFeats.clear();
        }
        for (int i = 0; i < chosenFeats.size(); i++)
        {
            // The clone given to owner is separate from the entry in chosenFeats, so later
            // removals here do not change what owner holds until the next sync.
            feat = (ad)((ad)chosenFeats.elementAt(i)).clone();
            // cn() runs for as long as owner's check on feat.chosen_feats() holds, and the clone
            // is added only once that check fails.
            for (; owner.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter(feat.chosen_feats()); feat.cn()) { }
            // Only mode 1 reaches this merge: when owner has a feat of that name, the clone's
            // count java() is added to every owner entry with that name, ignoring case, and the
            // clone itself is neither added nor recorded in syncedFeats. Example: an owner count
            // of 2 and a pick count of 1 give 3.
            if (mode != 0 && mode != 2)
            {
                if (owner.zalrodex(feat.Class_Ability()))
                {
                    for (int j = 0; j < owner.jComboBoxRangedCombatMod.size(); j++)
                    {
                        ad feat1;
                        if ((feat1 = (ad)owner.jComboBoxRangedCombatMod.elementAt(j)).Class_Ability().equalsIgnoreCase(feat.Class_Ability()))
                        {
                            feat1.AbilityOrFeatForCustomClassChooser(feat1.java() + feat.java());
                        }
                    }

                    continue;
                }
            }
            owner.zalrodex(feat);
            syncedFeats.addElement(feat);
        }

        // Sorting after the loop puts owner's list back in order wherever the new entries were
        // appended.
        Collections.sort(owner.jComboBoxRangedCombatMod);
    }

    /**
     * Leaves without syncing, so chosenFeats does not reach owner here: mode 0 calls
     * parentWindow.AbilityOrFeatForCustomClassChooser(), mode 2 calls parent.Class_Ability(), and
     * mode 1 hides the dialog.
     */
    final void finish()
    {
        if (mode == 0)
        {
            parentWindow.AbilityOrFeatForCustomClassChooser();
            return;
        }
        if (mode == 2)
        {
            parent.Class_Ability();
            return;
        } else
        {
            dialog.setVisible(false);
            return;
        }
    }

    /**
     * Counted choice for modes 0 and 2: the clone is charged to the pool of the selected class box
     * item and tagged with that pool's key and epic flag, so that countFeat can refund the same
     * counter later.
     */
    private void chooseFeat(int i)
    {
        ad feat = (ad)((ad)currentList.elementAt(i)).clone();
        // A feat counts as epic when its lang() text contains "epic" in any case; epic feats can
        // use only the epic counter of a pool.
        boolean flag = feat.lang().toLowerCase().indexOf("epic") != -1;
        boolean flag1;
        ad feat1;
        // A repeat of a chosen feat gets past this check only when feat.zalrodex() holds.
        // feat1 is then the stored entry, which addFeat may change in place.
        if (flag1 = (feat1 = findChosen(feat)) != null)
        {
            if (!feat.zalrodex())
            {
                JOptionPane.showMessageDialog(null, "This feat cannot be chosen more than once.");
                return;
            }
        }
        int j;
        // j is the pool key of the selected class box item, 0 for character level and 1 to 4 for
        // the class pools; any other value charges nothing and only refreshes the chosen list.
        if ((j = gB.AbilityOrFeatForCustomClassChooser((String)classKeys.get((String)classBox.getSelectedItem()))) == 0)
        {
            if (flag)
            {
                if (charEpicFeats > 0)
                {
                    // zalrodex_2 records that an epic slot paid for this entry, and countFeat
                    // reads it on removal.
                    feat.zalrodex_2 = true;
                    // A return of 3 means the user cancelled the prompt, so the counter stays as
                    // it was; a repeat that only raised an existing count still spends a slot.
                    if (addFeat(feat, feat1, flag1) != 3)
                    {
                        charEpicFeats--;
                    }
                } else
                {
                    JOptionPane.showMessageDialog(null, "You have no epic feats left to select for this class.");
                }
            } else
            if (charFeats > 0)
            {
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    charFeats--;
                }
            } else
            if (charEpicFeats > 0)
            {
                // Fallback once regular slots are gone: with charFeats 0 and charEpicFeats 2, a
                // non-epic pick leaves charEpicFeats at 1, and zalrodex_2 makes a later removal
                // refund the epic slot.
                feat.zalrodex_2 = true;
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    charEpicFeats--;
                }
            } else
            {
                JOptionPane.showMessageDialog(null, "You have no feats left to select for this class.");
            }
            // Character-level picks refresh the character header; the class branches below use
            // updateInfo to show their pool's counts.
            updateHeader();
        } else
        if (j == 1)
        {
            // The pool key is stored on the clone so that countFeat knows which class counter to
            // refund.
            feat.StandardButton = 1;
            if (flag)
            {
                if (class1EpicFeats > 0)
                {
                    feat.zalrodex_2 = true;
                    if (addFeat(feat, feat1, flag1) != 3)
                    {
                        class1EpicFeats--;
                    }
                } else
                {
                    JOptionPane.showMessageDialog(null, "You have no epic feats left to select for this class.");
                }
            } else
            if (class1Feats > 0)
            {
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class1Feats--;
                }
            } else
            if (class1EpicFeats > 0)
            {
                feat.zalrodex_2 = true;
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class1EpicFeats--;
                }
            } else
            {
                JOptionPane.showMessageDialog(null, "You have no feats left to select for this class.");
            }
            updateInfo();
        } else
        if (j == 2)
        {
            feat.StandardButton = 2;
            if (flag)
            {
                if (class2EpicFeats > 0)
                {
                    feat.zalrodex_2 = true;
                    if (addFeat(feat, feat1, flag1) != 3)
                    {
                        class2EpicFeats--;
                    }
                } else
                {
                    JOptionPane.showMessageDialog(null, "You have no epic feats left to select for this class.");
                }
            } else
            if (class2Feats > 0)
            {
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class2Feats--;
                }
            } else
            if (class2EpicFeats > 0)
            {
                feat.zalrodex_2 = true;
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class2EpicFeats--;
                }
            } else
            {
                JOptionPane.showMessageDialog(null, "You have no feats left to select for this class.");
            }
            updateInfo();
        } else
        if (j == 3)
        {
            feat.StandardButton = 3;
            if (flag)
            {
                if (class3EpicFeats > 0)
                {
                    feat.zalrodex_2 = true;
                    if (addFeat(feat, feat1, flag1) != 3)
                    {
                        class3EpicFeats--;
                    }
                } else
                {
                    JOptionPane.showMessageDialog(null, "You have no epic feats left to select for this class.");
                }
            } else
            if (class3Feats > 0)
            {
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class3Feats--;
                }
            } else
            if (class3EpicFeats > 0)
            {
                feat.zalrodex_2 = true;
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class3EpicFeats--;
                }
            } else
            {
                JOptionPane.showMessageDialog(null, "You have no feats left to select for this class.");
            }
            updateInfo();
        } else
        if (j == 4)
        {
            feat.StandardButton = 4;
            if (flag)
            {
                if (class4EpicFeats > 0)
                {
                    feat.zalrodex_2 = true;
                    if (addFeat(feat, feat1, flag1) != 3)
                    {
                        class4EpicFeats--;
                    }
                } else
                {
                    JOptionPane.showMessageDialog(null, "You have no epic feats left to select for this class.");
                }
            } else
            if (class4Feats > 0)
            {
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class4Feats--;
                }
            } else
            if (class4EpicFeats > 0)
            {
                feat.zalrodex_2 = true;
                if (addFeat(feat, feat1, flag1) != 3)
                {
                    class4EpicFeats--;
                }
            } else
            {
                JOptionPane.showMessageDialog(null, "You have no feats left to select for this class.");
            }
            updateInfo();
        }
        // The chosen list is rebuilt after every attempt, including refused ones, so its rows stay
        // in chosenFeats order.
        rebuildChosenList();
    }

    /**
     * Mode 1 choice, where no counter is checked or spent. A repeat is refused unless
     * feat.zalrodex() holds. For such a feat without AbilityOrFeatForCustomClassChooser(), a
     * non-empty answer is needed and a new entry is added. With it, the existing entry's count
     * rises by one, or the feat is added if not yet chosen.
     */
    private void pickFeat(int i)
    {
        ad feat = (ad)((ad)currentList.elementAt(i)).clone();
        ad feat1 = findChosen(feat);
        if (feat1 != null && !feat.zalrodex())
        {
            JOptionPane.showMessageDialog(null, "This feat cannot be chosen more than once.");
            return;
        }
        String s;
        if (feat.zalrodex())
        {
            if (!feat.AbilityOrFeatForCustomClassChooser())
            {
                s = JOptionPane.showInputDialog(null, "This feat can be chosen multiple times and\naffects something different every time.\nPlease specify what you would like it to\naffect this time.");
                if (s == null)
                {
                    return;
                }
                if (s.length() < 1)
                {
                    return;
                }
                feat.cn(s);
                chosenFeats.addElement(feat);
                rebuildChosenList();
            } else
            {
                if ((feat1 = findChosen(feat)) == null)
                {
                    chosenFeats.addElement(feat);
                    rebuildChosenList();
                    return;
                }
                feat1.AbilityOrFeatForCustomClassChooser(feat1.java() + 1);
                rebuildChosenList();
            }
        } else
        {
            chosenFeats.addElement(feat);
            rebuildChosenList();
        }
    }

    /**
     * Acts on the highlighted row of the available list; modes 0 and 2 charge a slot through
     * chooseFeat, while mode 1 uses pickFeat, which has no limits.
     */
    final void pickSelected()
    {
        int i;
        if ((i = availableList.getSelectedIndex()) < 0)
        {
            return;
        }
        if (mode == 0 || mode == 2)
        {
            chooseFeat(i);
            return;
        } else
        {
            pickFeat(i);
            return;
        }
    }

    /**
     * Rebuilds the available list for the pool of the selected class box item and points
     * currentList at that pool, so that list rows and currentList indexes stay aligned.
     */
    final void updateFeatList()
    {
        // Class box changes made while loadingFeats is set are ignored here.
        if (loadingFeats)
        {
            return;
        }
        String s = (String)classBox.getSelectedItem();
        int i;
        // Key 0 lists visibleFeats, which filterFeats has trimmed; keys 1 to 4 list their class
        // pools unfiltered.
        if ((i = gB.AbilityOrFeatForCustomClassChooser((String)classKeys.get(s))) == 0)
        {
            availableListModel.removeAllElements();
            descriptionPane.setText("");
            availableList.setSelectedIndex(-1);
            for (int j = 0; j < visibleFeats.size(); j++)
            {
                ad feat = (ad)visibleFeats.elementAt(j);
                // Each row reads name [lang], the same format refreshAvailable uses.
                availableListModel.addElement((new StringBuffer()).append(feat.Class_Ability()).append(" [").append(feat.lang()).append("]").toString());
            }

            // The character pool shows updateHeader's text and returns before updateInfo.
            updateHeader();
            currentList = visibleFeats;
            return;
        } else
        if (i == 1)
        {
            availableListModel.removeAllElements();
            descriptionPane.setText("");
            availableList.setSelectedIndex(-1);
            for (int k = 0; k < classFeats.size(); k++)
            {
                ad feat1 = (ad)classFeats.elementAt(k);
                availableListModel.addElement((new StringBuffer()).append(feat1.Class_Ability()).append(" [").append(feat1.lang()).append("]").toString());
            }

            currentList = classFeats;
        } else
        if (i == 2)
        {
            availableListModel.removeAllElements();
            descriptionPane.setText("");
            availableList.setSelectedIndex(-1);
            for (int l = 0; l < classTwoFeats.size(); l++)
            {
                ad feat2 = (ad)classTwoFeats.elementAt(l);
                availableListModel.addElement((new StringBuffer()).append(feat2.Class_Ability()).append(" [").append(feat2.lang()).append("]").toString());
            }

            currentList = classTwoFeats;
        } else
        if (i == 3)
        {
            availableListModel.removeAllElements();
            descriptionPane.setText("");
            availableList.setSelectedIndex(-1);
            for (int i1 = 0; i1 < classThreeFeats.size(); i1++)
            {
                ad feat3 = (ad)classThreeFeats.elementAt(i1);
                availableListModel.addElement((new StringBuffer()).append(feat3.Class_Ability()).append(" [").append(feat3.lang()).append("]").toString());
            }

            currentList = classThreeFeats;
        } else
        if (i == 4)
        {
            availableListModel.removeAllElements();
            descriptionPane.setText("");
            availableList.setSelectedIndex(-1);
            for (int j1 = 0; j1 < classFourFeats.size(); j1++)
            {
                ad feat4 = (ad)classFourFeats.elementAt(j1);
                availableListModel.addElement((new StringBuffer()).append(feat4.Class_Ability()).append(" [").append(feat4.lang()).append("]").toString());
            }

            currentList = classFourFeats;
        } else
        {
            // An item with no known key leaves the list and currentList as they were.
            return;
        }
        updateInfo();
    }

    /**
     * Passes the selected entry's StandardButton() text, the same text valueChanged puts in the
     * description pane, to a new iD; nothing happens without a selection.
     */
    final void showDescription()
    {
        int i;
        if ((i = availableList.getSelectedIndex()) < 0)
        {
            return;
        }
        ad feat = (ad)currentList.elementAt(i);
        new iD(feat.StandardButton());
    }

    /**
     * Syncs chosenFeats into owner, then closes by mode: mode 0 sets parentWindow.ok_button and
     * hides parentWindow, mode 1 hides the dialog, and mode 2 only syncs and stays open.
     */
    final void confirm()
    {
        syncChosen();
        if (mode == 0)
        {
            parentWindow.ok_button = true;
            parentWindow.setVisible(false);
            return;
        }
        if (mode != 2)
        {
            dialog.setVisible(false);
            return;
        } else
        {
            return;
        }
    }

    /**
     * Returns comma-separated feat names for the class named s; flag adds a second part, after a
     * comma, taken from TwelvePointBoldLabel(1).
     */
    private static String getFeatNames(String s, boolean flag)
    {
        if (eX.StandardScrollPane(s))
        {
            fl fl1 = new fl();
            new ok(s, fl1, 1, 1);
            if (flag)
            {
                return (new StringBuffer()).append(fl1.StandardButton(1)).append(",").append(fl1.TwelvePointBoldLabel(1)).toString();
            } else
            {
                return fl1.StandardButton(1);
            }
        }
        // Otherwise the name is looked up, ignoring case, among the entries of
        // rm.StandardButton(), and the first match decides the result.
        Vector vector = rm.StandardButton();
        for (int i = 0; i < vector.size(); i++)
        {
            hI hi;
            if ((hi = (hI)vector.elementAt(i)).jLabel1().equalsIgnoreCase(s))
            {
                // A custom class has one pool, its epic names when the class is epic and its bonus
                // names otherwise, so it is returned once either way.
                if (hi.StandardScrollPane())
                {
                    return hi.AbilityOrFeatForCustomClassChooser();
                } else
                {
                    return hi.AbilityOrFeatForCustomClassChooser();
                }
            }
        }

        // An unknown class name yields an empty string.
        return new String();
    }

    // Epic feats from character level: one at level 21 and one every third level after.
    private static int featBonus(int i)
    {
        if (i < 21)
        {
            return 0;
        }
        // The level is first rounded down to a multiple of 3: level 26 gives 24 / 3 - 6 = 2, and
        // level 27 gives 9 - 6 = 3.
        int j;
        return (j = i - i % 3) / 3 - 6;
    }

    /**
     * Returns a clone of the first allFeats entry with that name, ignoring case, so pool lists
     * hold their own instances; returns null when nothing matches, and callers skip such names.
     */
    private ad findFeat(String s)
    {
        for (int i = 0; i < allFeats.size(); i++)
        {
            ad feat;
            if ((feat = (ad)allFeats.elementAt(i)).Class_Ability().equalsIgnoreCase(s))
            {
                return (ad)feat.clone();
            }
        }

        return null;
    }

    /**
     * Returns the stored instance, not a copy, so callers can raise its count in place. Only the
     * first match by name, ignoring case, is found. Entries that share a name but hold different
     * cn values are not told apart. At level-up a single feat the character already has is found
     * too, as the feat itself.
     */
    private ad findChosen(ad feat)
    {
        for (int i = 0; i < chosenFeats.size(); i++)
        {
            ad feat1;
            if ((feat1 = (ad)chosenFeats.elementAt(i)).Class_Ability().equalsIgnoreCase(feat.Class_Ability()))
            {
                return feat1;
            }
        }
        if (mode == 2 && !feat.zalrodex() && parent.target.zalrodex(feat.Class_Ability()))
        {
            return feat;
        }
        return null;
    }

    // Feats from character level: one at first level and one every third level, up to level 20.
    private static int featCount(int i)
    {
        if (i > 20)
        {
            i = 20;
        }
        int j;
        // Level 1 gives 0 / 3 + 1 = 1 and level 6 gives 3; any level above 20 counts as 20, which
        // gives 18 / 3 + 1 = 7.
        return (j = i - i % 3) / 3 + 1;
    }

    // Gives back the slot a removed feat was taken from.
    private void countFeat(ad feat)
    {
        // Keys 0 to 4 refund the matching pool and any other key refunds nothing. zalrodex_2
        // chooses between the epic and the regular counter, mirroring chooseFeat.
        int i = feat.StandardButton;
        boolean flag;
        if (flag = feat.zalrodex_2)
        {
            switch (i)
            {
            case 0:
                charEpicFeats++;
                return;

            case 1:
                class1EpicFeats++;
                return;

            case 2:
                class2EpicFeats++;
                return;

            case 3:
                class3EpicFeats++;
                return;

            case 4:
                class4EpicFeats++;
                break;
            }
            return;
        }
        switch (i)
        {
        case 0:
            charFeats++;
            return;

        case 1:
            class1Feats++;
            return;

        case 2:
            class2Feats++;
            return;

        case 3:
            class3Feats++;
            return;

        case 4:
            class4Feats++;
            break;
        }
    }

    /**
     * Mode 2 class box setup: only the character-level pool and the first class are offered, each
     * only when it has regular or epic slots left, and the first class pool also gets its epic
     * names when class1EpicFeats is above 0.
     */
    private void initClassBox()
    {
        String as[];
        // Blocks updateFeatList while items are removed and added.
        loadingFeats = true;
        classBox.removeAllItems();
        if (charFeats > 0 || charEpicFeats > 0)
        {
            classBox.addItem("Character level");
            classKeys.put("Character level", "0");
        }
        if (class1Feats > 0 || class1EpicFeats > 0)
        {
            classBox.addItem(owner.ok_button_actionPerformed$69169593);
            classKeys.put(owner.ok_button_actionPerformed$69169593, "1");
            as = s.zalrodex(getFeatNames(owner.ok_button_actionPerformed$69169593, class1EpicFeats > 0), ",");
            for (int i = 0; i < as.length; i++)
            {
                ad feat;
                if ((feat = findFeat(as[i])) != null)
                {
                    classFeats.addElement(feat);
                }
            }

        }
        // Picks from an earlier run are dropped before the counts are shown.
        chosenFeats.removeAllElements();
        chosenListModel.removeAllElements();
        updateInfo();
        refreshAvailable();
        // loadingFeats is cleared before the first item is selected, so updateFeatList does not
        // skip that selection.
        loadingFeats = false;
        if (classBox.getItemCount() > 0)
        {
            classBox.setSelectedIndex(0);
        }
        // With one pool or none there is nothing to switch between, so the box is disabled.
        if (classBox.getItemCount() <= 1)
        {
            classBox.setEnabled(false);
        }
    }

    /**
     * Mode 0 reset: recomputes every counter from parentWindow.the_list, rebuilds the class box
     * and all four pools, and pre-chooses the feats that lR.StandardButton(owner.this$0()) names.
     * chosenFeats is emptied first, so picks from an earlier call are lost.
     */
    public final void Class_Ability()
    {
        filterFeats();
        refreshAvailable();
        // Set after filterFeats and refreshAvailable and kept until the end, so updateFeatList
        // ignores the class box changes made below.
        loadingFeats = true;
        if (mode == 0)
        {
            owner = parentWindow.the_list;
        }
        classBox.removeAllItems();
        // Example: a Human with StandardScrollPane() 6 gets featCount(6) = 3 plus 1, so 4 regular
        // slots, and featBonus(6) = 0 epic slots.
        charFeats = featCount(parentWindow.the_list.StandardScrollPane());
        charEpicFeats = featBonus(parentWindow.the_list.StandardScrollPane());
        if (parentWindow.the_list.this$0().equalsIgnoreCase("Human"))
        {
            charFeats++;
        }
        // Class slot counts are copied as stored on parentWindow.the_list; nothing derives them
        // here.
        class1Feats = parentWindow.the_list.util;
        class2Feats = parentWindow.the_list.Vector;
        class3Feats = parentWindow.the_list.thing_vector;
        class4Feats = parentWindow.the_list.FourteenPointBoldLabel;
        class1EpicFeats = parentWindow.the_list.jComboBoxCombatMod;
        class2EpicFeats = parentWindow.the_list.jComboBoxIncrementPenalty;
        class3EpicFeats = parentWindow.the_list.jComboBoxMonkLevel;
        class4EpicFeats = parentWindow.the_list.jComboBoxPowerAttack;
        classBox.addItem("Character level");
        classKeys.put("Character level", "0");
        chosenFeats.removeAllElements();
        chosenListModel.removeAllElements();
        classFeats.removeAllElements();
        classTwoFeats.removeAllElements();
        classThreeFeats.removeAllElements();
        classFourFeats.removeAllElements();
        if (class1Feats > 0 || class1EpicFeats > 0)
        {
            classBox.addItem(parentWindow.the_list.ok_button_actionPerformed$69169593);
            classKeys.put(parentWindow.the_list.ok_button_actionPerformed$69169593, "1");
        }
        // Classes 2 to 4 are offered only when their name is non-empty and they have slots; class
        // 1 needs only slots.
        if (parentWindow.the_list.SummonedCreature.length() > 0 && (class2Feats > 0 || class2EpicFeats > 0))
        {
            classBox.addItem(parentWindow.the_list.SummonedCreature);
            classKeys.put(parentWindow.the_list.SummonedCreature, "2");
        }
        if (parentWindow.the_list.version_label.length() > 0 && (class3Feats > 0 || class3EpicFeats > 0))
        {
            classBox.addItem(parentWindow.the_list.version_label);
            classKeys.put(parentWindow.the_list.version_label, "3");
        }
        if (parentWindow.the_list.AttackCalculator.length() > 0 && (class4Feats > 0 || class4EpicFeats > 0))
        {
            classBox.addItem(parentWindow.the_list.AttackCalculator);
            classKeys.put(parentWindow.the_list.AttackCalculator, "4");
        }
        if (classBox.getItemCount() <= 1)
        {
            classBox.setEnabled(false);
        }
        String header = (new StringBuffer()).append("<html><center><h3>Feats left to choose: ").append(charFeats).append("<br>").toString();
        // Unlike updateHeader, the epic line here also needs charFeats above 0.
        if (charFeats > 0 && charEpicFeats > 0)
        {
            header = (new StringBuffer()).append(header).append("Epic Feats available: ").append(charEpicFeats).toString();
        }
        header = (new StringBuffer()).append(header).append("</h3>These feats are character-level feats.  <br>For class bonus feats, select a class.").toString();
        infoLabel.setText(header);
        // Regular bonus names are loaded for all four classes, whether or not the class box offers
        // them.
        String as[] = s.zalrodex(getFeatNames(owner.ok_button_actionPerformed$69169593, false), ",");
        for (int i = 0; i < as.length; i++)
        {
            ad feat;
            if ((feat = findFeat(as[i])) != null)
            {
                classFeats.addElement(feat);
            }
        }

        String as1[] = s.zalrodex(getFeatNames(owner.SummonedCreature, false), ",");
        for (int j = 0; j < as1.length; j++)
        {
            ad feat1;
            if ((feat1 = findFeat(as1[j])) != null)
            {
                classTwoFeats.addElement(feat1);
            }
        }

        String as2[] = s.zalrodex(getFeatNames(owner.version_label, false), ",");
        for (int k = 0; k < as2.length; k++)
        {
            ad feat2;
            if ((feat2 = findFeat(as2[k])) != null)
            {
                classThreeFeats.addElement(feat2);
            }
        }

        String as3[] = s.zalrodex(getFeatNames(owner.AttackCalculator, false), ",");
        for (int l = 0; l < as3.length; l++)
        {
            ad feat3;
            if ((feat3 = findFeat(as3[l])) != null)
            {
                classFourFeats.addElement(feat3);
            }
        }

        // A class pool gets its epic names only when the matching field is above 20. The epic list
        // starts with the names added above, so those are skipped.
        if (parentWindow.the_list.jLabel28 > 20)
        {
            String as4[] = s.zalrodex(getFeatNames(owner.ok_button_actionPerformed$69169593, true), ",");
            // For a custom class both calls return the same string, so this loop starts at the end
            // and adds nothing.
            for (int i1 = as.length; i1 < as4.length; i1++)
            {
                ad feat4;
                if ((feat4 = findFeat(as4[i1])) != null)
                {
                    classFeats.addElement(feat4);
                }
            }

        }
        if (parentWindow.the_list.jLabel29 > 20)
        {
            String as5[] = s.zalrodex(getFeatNames(owner.SummonedCreature, true), ",");
            for (int j1 = as1.length; j1 < as5.length; j1++)
            {
                ad feat5;
                if ((feat5 = findFeat(as5[j1])) != null)
                {
                    classTwoFeats.addElement(feat5);
                }
            }

        }
        if (parentWindow.the_list.jLabel3 > 20)
        {
            String as6[] = s.zalrodex(getFeatNames(owner.version_label, true), ",");
            for (int k1 = as2.length; k1 < as6.length; k1++)
            {
                ad feat6;
                if ((feat6 = findFeat(as6[k1])) != null)
                {
                    classThreeFeats.addElement(feat6);
                }
            }

        }
        if (parentWindow.the_list.jLabel30 > 20)
        {
            String as7[] = s.zalrodex(getFeatNames(owner.AttackCalculator, true), ",");
            for (int l1 = as3.length; l1 < as7.length; l1++)
            {
                ad feat7;
                if ((feat7 = findFeat(as7[l1])) != null)
                {
                    classFourFeats.addElement(feat7);
                }
            }

        }
        String as8[];
        // Only mode 0 pre-chooses: as8 holds the names tied to owner.this$0(), and each matching
        // allFeats entry goes into both fullFeats and chosenFeats, as the entry itself except in
        // the Elf case below.
        if (mode == 0 && (as8 = lR.StandardButton(owner.this$0())).length > 0)
        {
            for (int i2 = 0; i2 < allFeats.size(); i2++)
            {
                ad feat8 = (ad)allFeats.elementAt(i2);
                for (int j2 = 0; j2 < as8.length; j2++)
                {
                    if (feat8.Class_Ability().equalsIgnoreCase(as8[j2]))
                    {
                        // For an Elf, Martial Weapon Proficiency becomes four clones with the cn
                        // values Longsword, Rapier, Longbow and Shortbow, each on its own chosen
                        // row.
                        if (feat8.Class_Ability().equalsIgnoreCase("Martial Weapon Proficiency") && owner.this$0().equalsIgnoreCase("Elf"))
                        {
                            ad feat9;
                            (feat9 = (ad)feat8.clone()).cn("Longsword");
                            ad feat10;
                            (feat10 = (ad)feat8.clone()).cn("Rapier");
                            ad feat11;
                            (feat11 = (ad)feat8.clone()).cn("Longbow");
                            ad feat12;
                            (feat12 = (ad)feat8.clone()).cn("Shortbow");
                            fullFeats.addElement(feat9);
                            fullFeats.addElement(feat10);
                            fullFeats.addElement(feat11);
                            fullFeats.addElement(feat12);
                            chosenFeats.addElement(feat9);
                            chosenFeats.addElement(feat10);
                            chosenFeats.addElement(feat11);
                            chosenFeats.addElement(feat12);
                        } else
                        {
                            fullFeats.addElement(feat8);
                            chosenFeats.addElement(feat8);
                        }
                    }
                }

            }

            // The pre-chosen entries are sorted, then shown with their bracket prefix.
            Collections.sort(chosenFeats);
            rebuildChosenList();
        }
        loadingFeats = false;
    }

    /**
     * Compares by identity, so a user pick cloned from the same feat is not mistaken for a
     * pre-chosen entry and is refunded as usual on removal.
     */
    private boolean isInFull(ad feat)
    {
        for (int i = 0; i < fullFeats.size(); i++)
        {
            ad feat1;
            if ((feat1 = (ad)fullFeats.elementAt(i)) == feat)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Places each component at fixed pixel bounds on a null layout sized 780 by 570, then attaches
     * listeners built around this panel to the buttons and the class box.
     */
    private void initLayout()
        throws Exception
    {
        setLayout(null);
        setSize(780, 570);
        setPreferredSize(getSize());
        availableScroll.setBounds(new Rectangle(11, 35, 244, 508));
        descriptionScroll.setBounds(new Rectangle(261, 127, 310, 416));
        descriptionPane.setEditable(false);
        descriptionPane.setContentType("text/html");
        availableLabel.setRequestFocusEnabled(false);
        availableLabel.setToolTipText("");
        availableLabel.setHorizontalAlignment(SwingConstants.CENTER);
        availableLabel.setText("Available Feats*");
        availableLabel.setBounds(new Rectangle(73, 13, 120, 16));
        infoLabel.setBorder(BorderFactory.createEtchedBorder());
        infoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        infoLabel.setVerticalAlignment(SwingConstants.CENTER);
        infoLabel.setBounds(new Rectangle(261, 5, 310, 101));
        classBox.setBounds(new Rectangle(579, 56, 186, 24));
        classBox.addActionListener(new if_(this));
        chooseForLabel.setText("Choose feats for:");
        chooseForLabel.setBounds(new Rectangle(613, 35, 118, 16));
        backButton.setBounds(new Rectangle(11, 547, 64, 17));
        backButton.setText("Back");
        backButton.addActionListener(new pI(this));
        nextButton.setBounds(new Rectangle(724, 547, 45, 17));
        nextButton.setText("Next");
        nextButton.addActionListener(new gY(this));
        doneButton.setBounds(new Rectangle(649, 547, 64, 17));
        doneButton.setText("I'm Done");
        doneButton.addActionListener(new mF(this));
        chooseButton.setBounds(new Rectangle(190, 547, 65, 17));
        chooseButton.setText("Choose");
        chooseButton.addActionListener(new dU(this));
        chosenScroll.setBounds(new Rectangle(576, 128, 193, 415));
        chosenLabel.setHorizontalAlignment(SwingConstants.CENTER);
        chosenLabel.setText("Chosen so far:");
        chosenLabel.setBounds(new Rectangle(615, 104, 115, 22));
        removeButton.setBounds(new Rectangle(576, 547, 60, 17));
        removeButton.setText("Remove");
        removeButton.addActionListener(new qG(this));
        viewButton.setBounds(new Rectangle(303, 547, 227, 17));
        viewButton.setText("View Description in Larger Window");
        viewButton.addActionListener(new Z(this));
        helpLabel.setHorizontalAlignment(SwingConstants.CENTER);
        helpLabel.setText("*Please note that prerequisites are not enforced");
        helpLabel.setBounds(new Rectangle(264, 111, 305, 17));
        add(availableScroll, null);
        availableScroll.getViewport().add(availableList, null);
        add(availableLabel, null);
        add(chosenLabel, null);
        add(chooseForLabel, null);
        add(classBox, null);
        add(chosenScroll, null);
        add(infoLabel, null);
        add(descriptionScroll, null);
        add(nextButton, null);
        add(viewButton, null);
        add(backButton, null);
        add(chooseButton, null);
        add(removeButton, null);
        add(helpLabel, null);
        descriptionScroll.getViewport().add(descriptionPane, null);
        chosenScroll.getViewport().add(chosenFeatList, null);
        // The lists are bound to the models that refreshAvailable, updateFeatList and
        // rebuildChosenList refill.
        availableList.setModel(availableListModel);
        // Selection changes in the available list call valueChanged below.
        availableList.addListSelectionListener(this);
        chosenFeatList.setModel(chosenListModel);
    }

    /**
     * Rebuilds visibleFeats from allFeats. Outside mode 1, a feat whose lang() mentions "epic"
     * needs owner.StandardScrollPane() above 20, one mentioning "psi" needs
     * owner.flat_footed_checkbox(), and one mentioning both needs both; mode 1 keeps everything.
     */
    private void filterFeats()
    {
        boolean flag = owner.StandardScrollPane() > 20;
        boolean flag1 = owner.flat_footed_checkbox();
        visibleFeats.removeAllElements();
        for (int i = 0; i < allFeats.size(); i++)
        {
            ad feat = (ad)allFeats.elementAt(i);
            boolean flag2 = feat.lang().toLowerCase().indexOf("epic") != -1;
            boolean flag3 = feat.lang().toLowerCase().indexOf("psi") != -1;
            if (mode != 1)
            {
                // The combined check must come first: a lang() of "Epic Psionic" contains both
                // words and would otherwise pass on the epic test alone.
                if (flag2 && flag3)
                {
                    if (flag && flag1)
                    {
                        visibleFeats.addElement(feat);
                    }
                    continue;
                }
                if (flag2)
                {
                    if (flag)
                    {
                        visibleFeats.addElement(feat);
                    }
                    continue;
                }
                if (flag3)
                {
                    if (flag1)
                    {
                        visibleFeats.addElement(feat);
                    }
                    continue;
                }
            }
            visibleFeats.addElement(feat);
        }

    }

    /**
     * Character-pool header: remaining regular slots, plus the epic count when it is above 0.
     */
    private void updateHeader()
    {
        String s = (new StringBuffer()).append("<html><center><h3>Feats left to choose: ").append(charFeats).append("<br>").toString();
        if (charEpicFeats > 0)
        {
            s = (new StringBuffer()).append(s).append("Epic Feats available: ").append(charEpicFeats).toString();
        }
        s = (new StringBuffer()).append(s).append("</h3>These feats are character-level feats.  <br>For class bonus feats, select a class.").toString();
        infoLabel.setText(s);
    }

    /**
     * Rebuilds the chosen rows in chosenFeats order; onRemove relies on this to map the selected
     * row back to chosenFeats. Entries in fullFeats get an owner.this$0() prefix in brackets.
     * Entries with a count java() above 1 get a suffix, so a count of 3 shows " (x3)". Entries
     * where zalrodex() holds but AbilityOrFeatForCustomClassChooser() does not show
     * cancel_button() in parentheses.
     */
    private void rebuildChosenList()
    {
        chosenListModel.removeAllElements();
        chosenFeatList.setSelectedIndex(-1);
        for (int i = 0; i < chosenFeats.size(); i++)
        {
            ad feat = (ad)chosenFeats.elementAt(i);
            String s = isInFull(feat) ? (new StringBuffer()).append("[").append(owner.this$0()).append("] ").toString() : "";
            if (!feat.zalrodex())
            {
                chosenListModel.addElement((new StringBuffer()).append(s).append(feat.Class_Ability()).toString());
            } else
            if (feat.AbilityOrFeatForCustomClassChooser())
            {
                if (feat.java() > 1)
                {
                    chosenListModel.addElement((new StringBuffer()).append(s).append(feat.Class_Ability()).append(" (x").append(feat.java()).append(")").toString());
                } else
                {
                    chosenListModel.addElement((new StringBuffer()).append(s).append(feat.Class_Ability()).toString());
                }
            } else
            {
                chosenListModel.addElement((new StringBuffer()).append(s).append(feat.Class_Ability()).append(" (").append(feat.cancel_button()).append(")").toString());
            }
        }

    }

    /**
     * Shows the regular and epic counts of the pool keyed by the selected class box item; the epic
     * line appears only when that count is above 0.
     */
    private void updateInfo()
    {
        String s = (String)classKeys.get((String)classBox.getSelectedItem());
        int i = gB.AbilityOrFeatForCustomClassChooser(s);
        int feats;
        int epicFeats;
        if (i == 0)
        {
            feats = charFeats;
            epicFeats = charEpicFeats;
        } else
        if (i == 1)
        {
            feats = class1Feats;
            epicFeats = class1EpicFeats;
        } else
        if (i == 2)
        {
            feats = class2Feats;
            epicFeats = class2EpicFeats;
        } else
        if (i == 3)
        {
            feats = class3Feats;
            epicFeats = class3EpicFeats;
        } else
        {
            // Every key other than 0 to 3 falls through to the class 4 counters.
            feats = class4Feats;
            epicFeats = class4EpicFeats;
        }
        String s1 = (new StringBuffer()).append("<html><center><h3>Feats available: ").append(feats).append("</h3>").toString();
        if (epicFeats > 0)
        {
            s1 = (new StringBuffer()).append(s1).append("<h3>Epic Feats available: ").append(epicFeats).append("</h3>").toString();
        }
        s1 = (new StringBuffer()).append(s1).append("</center></html>").toString();
        infoLabel.setText(s1);
    }

    /**
     * Fills allFeats with one ad per /feats/feat element of feats.xml, then the entries from
     * rm.cancel_button(null, null), then sorts. Outside mode 0, a feat is skipped when
     * owner.zalrodex(feat.Class_Ability()) holds, unless feat.zalrodex() holds too. On any
     * exception it prints the trace and returns false. Feats added before the failure stay in
     * allFeats, unsorted.
     */
    private boolean loadFeatXml()
    {
        try
        {
            Document document;
            // A null document returns false before anything is added, leaving allFeats empty.
            if ((document = cd.zalrodex("zalrodex/resources/feats.xml")) == null)
            {
                return false;
            }
            try
            {
                XPath xpath;
                List list = (List)(xpath = new DOMXPath("/feats/feat")).evaluate(document);
                for (int i = 0; i < list.size(); i++)
                {
                    ad feat = new ad();
                    Element element = (Element)list.get(i);
                    feat.StandardButton(cd.zalrodex("name", element));
                    feat.zalrodex(cd.zalrodex("full_text", element));
                    feat.cancel_button(cd.zalrodex("prerequisites", element));
                    feat.Class_Ability(cd.zalrodex("prerequisites_text", element));
                    feat.feat(cd.zalrodex("type", element));
                    feat.AbilityOrFeatForCustomClassChooser(cd.zalrodex("multiple", element));
                    feat.chosen_abilities(cd.zalrodex("stack", element));
                    // In mode 0 every feat is kept; otherwise a feat owner already has by name is
                    // kept only when zalrodex() holds, so repeatable feats stay available.
                    if (mode == 0 || !owner.zalrodex(feat.Class_Ability()))
                    {
                        allFeats.addElement(feat);
                    } else
                    if (feat.zalrodex())
                    {
                        allFeats.addElement(feat);
                    }
                }

                // Entries from rm.cancel_button(null, null) are added after the XML feats and skip
                // the owner check.
                Vector vector = rm.cancel_button(null, null);
                for (int j = 0; j < vector.size(); j++)
                {
                    allFeats.addElement(vector.elementAt(j));
                }

                // Sorting merges both sources into one order, which visibleFeats then inherits.
                Collections.sort(allFeats);
                return true;
            }
            catch (Exception exception1)
            {
                exception1.printStackTrace();
                return false;
            }
        }
        catch (Exception exception)
        {
            // This outer handler covers failures while loading the document; errors during parsing
            // are caught by the inner one.
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Relists currentList as name [lang] rows and clears the selection, so row i stays element i
     * of currentList.
     */
    private void refreshAvailable()
    {
        availableListModel.removeAllElements();
        availableList.setSelectedIndex(-1);
        for (int i = 0; i < currentList.size(); i++)
        {
            ad feat = (ad)currentList.elementAt(i);
            availableListModel.addElement((new StringBuffer()).append(feat.Class_Ability()).append(" [").append(feat.lang()).append("]").toString());
        }

    }

    /**
     * Syncs chosenFeats into owner and moves on by mode: mode 0 calls
     * parentWindow.StandardButton(), mode 2 calls parent.zalrodex() when parent.ok_button is null
     * and parent.zalrodex(1) otherwise, and mode 1 hides the dialog.
     */
    final void onNext()
    {
        syncChosen();
        if (mode == 0)
        {
            parentWindow.StandardButton();
            return;
        }
        if (mode == 2)
        {
            if (parent.ok_button == null)
            {
                parent.zalrodex();
                return;
            } else
            {
                parent.zalrodex(1);
                return;
            }
        } else
        {
            dialog.setVisible(false);
            return;
        }
    }

    /**
     * Removes the selected chosen row. An entry with a count above 1 only loses one from its
     * count; otherwise it is dropped. Either way, unless the entry was pre-chosen, one slot is
     * refunded through countFeat, using the pool key and epic flag stored on the entry.
     */
    final void onRemove()
    {
        int i;
        if ((i = chosenFeatList.getSelectedIndex()) < 0)
        {
            return;
        }
        ad feat;
        // Row i maps to chosenFeats index i because rebuildChosenList lists it in order. Example:
        // an entry with count 3 drops to 2 and keeps its row.
        if ((feat = (ad)chosenFeats.elementAt(i)).java() > 1)
        {
            feat.AbilityOrFeatForCustomClassChooser(feat.java() - 1);
        } else
        {
            chosenFeats.removeElementAt(i);
        }
        // Pre-chosen entries cost no slot, so removing them refunds nothing.
        if (!isInFull(feat))
        {
            countFeat(feat);
        }
        // Index 0 is the character-level item whenever that pool was offered, which Class_Ability
        // always does.
        if (classBox.getSelectedIndex() == 0)
        {
            updateHeader();
        } else
        {
            updateInfo();
        }
        rebuildChosenList();
    }

    /**
     * Shows the highlighted feat's StandardButton() text as HTML in the description pane and
     * scrolls the list so that the row is visible.
     */
    public final void valueChanged(ListSelectionEvent listselectionevent)
    {
        int i;
        if ((i = availableList.getSelectedIndex()) < 0)
        {
            return;
        } else
        {
            availableList.ensureIndexIsVisible(i);
            ad feat = (ad)currentList.elementAt(i);
            descriptionPane.setText((new StringBuffer()).append("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n</style></head><body>").append(feat.StandardButton()).append("</body></html>").toString());
            // Moving the caret to 0 scrolls a long description back to its top.
            descriptionPane.setCaretPosition(0);
            return;
        }
    }
}
