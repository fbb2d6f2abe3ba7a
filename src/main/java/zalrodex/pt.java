/*
 * Runs a modal dialog that moves entries between an available list and a chosen list, then hands
 * the chosen ones to the owning fl. Each list pairs a DefaultListModel of display strings with a
 * Vector of items at matching indices, so every move, removal and sort edits both together. The
 * mode decides whether items are pN (labelled spells) or ri (labelled powers) and which name
 * accessor is shown. The listType picks which of the owner's vectors confirm() appends to.
 * Selecting an available entry fills the HTML description pane, and cancel() empties chosenItems
 * instead.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class pt extends qm implements ListSelectionListener {
    private bQ availableScrollPane = new bQ();
    private bQ chosenScrollPane = new bQ();
    private od chosenList = new od();
    private od availableList = new od();
    /**
     * Display strings for chosenItems, where entry j names element j of chosenItems;
     * removeSelected() relies on this to map a selected string back to its item.
     */
    private DefaultListModel chosenNames = new DefaultListModel();
    private iW addButton = new iW();
    private iW removeButton = new iW();
    private iW confirmButton = new iW();
    private iW cancelButton = new iW();
    private oB chosenLabel = new oB();
    private oB availableLabel = new oB();
    private oB levelLabel = new oB();
    private jl levelCombo = new jl();
    private DefaultListModel availableNames = new DefaultListModel();
    /**
     * Replaced wholesale by loadAvailable() with the Vector from rm, and kept index-aligned with
     * availableNames afterwards.
     */
    private Vector availableItems = new Vector();
    /**
     * Public so the caller can read what was confirmed; cancel() empties it.
     */
    public Vector chosenItems = new Vector();
    /**
     * While this is true, valueChanged() ignores selection events and leaves the description pane
     * unchanged.
     */
    public boolean updatingSelection = false;
    bQ descriptionScrollPane = new bQ();
    oB descriptionLabel = new oB();
    JEditorPane descriptionPane = new JEditorPane();
    /**
     * Zero selects pN items and spell labels, and any other value selects ri items and power
     * labels; the level combo omits its "0" entry only when this is exactly 1.
     */
    int mode = 0;
    /**
     * Only the values 1 to 4 are accepted by confirm(), where this picks the receiving owner
     * vector; it is also passed to the owner's per-item checks.
     */
    int listType = 0;
    fl owner;

    /**
     * The settings are stored before initComponents() runs, because loading and labelling read
     * mode; any exception during setup is printed and the dialog is left partly built.
     */
    public pt(fl owner, int listType, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.listType = listType;

        try {
            this.initComponents();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends every chosen item to one owner vector picked by listType and mode, sorts that vector
     * and hides the dialog. For example, listType 3 with mode 1 targets owner.mouseClicked. An
     * unknown listType shows an error message and returns with the dialog still open and nothing
     * appended.
     */
    final void confirm() {
        new String();
        Vector spells;
        if (this.listType == 1) {
            if (this.mode == 0) {
                spells = this.owner.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
            } else {
                spells = this.owner.event;
            }
        } else if (this.listType == 2) {
            if (this.mode == 0) {
                spells = this.owner.nc;
            } else {
                spells = this.owner.gX;
            }
        } else if (this.listType == 3) {
            if (this.mode == 0) {
                spells = this.owner.AboutBox$2;
            } else {
                spells = this.owner.mouseClicked;
            }
        } else {
            if (this.listType != 4) {
                JOptionPane.showMessageDialog(null, "Error: 1263");
                return;
            }

            if (this.mode == 0) {
                spells = this.owner.buttonGroupAttributeAttacks;
            } else {
                spells = this.owner.blinded_checkbox;
            }
        }

        for (int i = 0; i < this.chosenItems.size(); ++i) {
            Object item;
            if (this.mode == 0) {
                item = (pN) this.chosenItems.elementAt(i);

                // Calls zalrodex() on the item again and again until the owner's check for
                // this listType returns false.
                while (this.owner.chosen_spells(this.listType, ((pN) item).String())) {
                    ((pN) item).zalrodex();
                }
            } else {
                item = (ri) this.chosenItems.elementAt(i);

                // This is the same repeat-until-false step as the pN branch, but it uses the ri
                // key from StandardScrollPane().
                while (this.owner.String(this.listType, ((ri) item).StandardScrollPane())) {
                    ((ri) item).zalrodex();
                }
            }

            spells.addElement(item);
        }

        // Sorting the whole target mixes the new items in with any already there; Collections.sort
        // needs all the elements to be mutually Comparable.
        Collections.sort(spells);
        this.hide();
    }

    /**
     * Empties chosenItems so that a caller reading it sees nothing chosen, then hides the dialog;
     * chosenNames is left as it was.
     */
    final void cancel() {
        this.chosenItems.setSize(0);
        this.hide();
    }

    /**
     * Moves the chosen entries whose strings match a selected one, ignoring case, back to the
     * available side. Copying and deleting are done in two separate passes, so that while items
     * are copied, index j in chosenNames still points at the same element of chosenItems. The
     * available side is then re-sorted with sortModel().
     */
    final void removeSelected() {
        Object[] selected = this.chosenList.getSelectedValues();

        int i;
        int j;
        Object item;
        for (i = 0; i < selected.length; ++i) {
            for (j = 0; j < this.chosenNames.getSize(); ++j) {
                if (((String) selected[i]).equalsIgnoreCase((String) this.chosenNames.elementAt(j))) {
                    if (this.mode == 0) {
                        item = (pN) this.chosenItems.elementAt(j);
                        // The available entry gets the plain name, not the bracketed label shown
                        // on the chosen side.
                        this.availableNames.addElement(((pN) item).chosen_abilities());
                    } else {
                        item = (ri) this.chosenItems.elementAt(j);
                        this.availableNames.addElement(((ri) item).chosen_feats());
                    }

                    this.availableItems.addElement(item);
                }
            }
        }

        for (i = 0; i < selected.length; ++i) {
            for (j = 0; j < this.chosenNames.getSize(); ++j) {
                if (((String) selected[i]).equalsIgnoreCase((String) this.chosenNames.elementAt(j))) {
                    if (this.mode == 0) {
                    }

                    this.chosenNames.removeElementAt(j);
                    this.chosenItems.removeElementAt(j);
                }
            }
        }

        this.sortModel(this.availableNames, this.availableItems);
    }

    /**
     * Moves each available entry that matches a selected string, ignoring case, to the chosen side
     * after setting its level with zalrodex(level). For example, in mode 1 with combo index 2
     * selected, the level passed is 3.
     */
    final void moveToChosen() {
        int level;
        if (this.mode == 0) {
            level = this.levelCombo.getSelectedIndex();
        } else {
            // Powers have no level 0 entry in the combo, so the index is offset by one.
            level = this.levelCombo.getSelectedIndex() + 1;
        }

        Object[] selected = this.availableList.getSelectedValues();
        int selectedIndex = this.availableList.getSelectedIndex();

        int i;
        int j;
        for (i = 0; i < selected.length; ++i) {
            for (j = 0; j < this.availableNames.getSize(); ++j) {
                if (((String) selected[i]).equalsIgnoreCase((String) this.availableNames.elementAt(j))) {
                    if (this.mode == 0) {
                        pN spell;
                        (spell = (pN) this.availableItems.elementAt(j)).zalrodex(level);
                        this.chosenItems.addElement(spell);
                        // Chosen items are re-sorted and their labels rebuilt after every single
                        // addition, so chosenNames follows the new order.
                        Collections.sort(this.chosenItems);
                        this.refreshSpellLabels();
                    } else {
                        ri power;
                        (power = (ri) this.availableItems.elementAt(j)).zalrodex(level);
                        this.chosenItems.addElement(power);
                        Collections.sort(this.chosenItems);
                        this.refreshPowerLabels();
                    }
                }
            }
        }

        // Removal runs as a second pass so that the first pass could index availableItems by the
        // same j it found in availableNames.
        for (i = 0; i < selected.length; ++i) {
            for (j = 0; j < this.availableNames.getSize(); ++j) {
                if (((String) selected[i]).equalsIgnoreCase((String) this.availableNames.elementAt(j))) {
                    if (this.mode == 0) {
                    }

                    this.availableNames.removeElementAt(j);
                    this.availableItems.removeElementAt(j);
                }
            }
        }

        // sortModel() then reorders chosenNames and chosenItems by display string, rewriting each
        // moved entry with its plain name.
        this.sortModel(this.chosenNames, this.chosenItems);
        // Keeps the same row selected so repeated adds walk down the list. With row 4 selected in
        // a list of 10, one move leaves 9 items and row 4 now holds the entry that followed. If
        // the list becomes shorter than the old index, the selection is not restored.
        if (selectedIndex < this.availableItems.size()) {
            this.availableList.setSelectedIndex(selectedIndex);
        }

    }

    /**
     * Binds the list models first so that loadAvailable() fills lists that are already attached.
     * Then every control is laid out at fixed pixel positions in a 585 by 570 window with a null
     * layout.
     */
    private void initComponents() throws Exception {
        this.chosenList.setModel(this.chosenNames);
        this.availableList.setModel(this.availableNames);
        this.loadAvailable();
        // Being modal, showing the dialog blocks the caller until confirm(), cancel() or closing
        // hides it.
        this.setModal(true);
        this.setResizable(false);
        this.setSize(new Dimension(585, 570));
        this.getContentPane().setLayout(null);
        // Closing the window hides the dialog without calling cancel().
        this.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        // Long names are clipped rather than scrolled.
        this.availableScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        this.availableScrollPane.setBounds(new Rectangle(13, 22, 246, 275));
        this.chosenScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        this.chosenScrollPane.setBounds(new Rectangle(325, 22, 246, 275));
        this.chosenLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.chosenLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        this.chosenLabel.setText("Add To Your Character");
        this.chosenLabel.setBounds(new Rectangle(347, 4, 203, 21));
        this.availableLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.availableLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        if (this.mode == 0) {
            this.availableLabel.setText("Available Spells");
        } else {
            this.availableLabel.setText("Available Powers");
        }

        this.availableLabel.setBounds(new Rectangle(15, 4, 242, 21));
        this.addButton.setBounds(new Rectangle(266, 122, 52, 26));
        this.addButton.setText("→");
        // The two arrow buttons and the two bottom buttons simply forward to moveToChosen(),
        // removeSelected(), confirm() and cancel().
        this.addButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent event) {
                pt.this.moveToChosen();
            }
        });
        this.removeButton.setBounds(new Rectangle(266, 157, 52, 26));
        this.removeButton.setText("←");
        this.removeButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent event) {
                pt.this.removeSelected();
            }
        });
        this.confirmButton.setBounds(new Rectangle(496, 521, 75, 18));
        this.confirmButton.setText("Add");
        this.confirmButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent event) {
                pt.this.confirm();
            }
        });
        this.cancelButton.setBounds(new Rectangle(14, 521, 80, 18));
        this.cancelButton.setText("Cancel");
        this.cancelButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent event) {
                pt.this.cancel();
            }
        });
        // Both lists use a fixed 12-pixel row height instead of heights taken from each rendered
        // entry.
        this.availableList.setFixedCellHeight(12);
        this.chosenList.setFixedCellHeight(12);
        this.levelLabel.setBounds(new Rectangle(39, 303, 60, 18));
        this.levelLabel.setText("Add as lvl:");
        this.levelLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.levelLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        this.levelCombo.setBounds(new Rectangle(105, 301, 100, 22));

        // Mode 0 gets ten entries, "0" to "9"; mode 1 skips "0" and gets nine.
        for (int i = 0; i < 10; ++i) {
            if (this.mode != 1 || i != 0) {
                this.levelCombo.addItem(i + "");
            }
        }

        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        this.levelCombo.setRenderer(renderer);
        this.descriptionScrollPane.setBounds(new Rectangle(14, 338, 557, 178));
        this.descriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.descriptionLabel.setText("Description");
        this.descriptionLabel.setBounds(new Rectangle(240, 317, 104, 17));
        this.descriptionPane.setEditable(false);
        this.descriptionPane.setContentType("text/html");
        // Only the available list reports selections, so picking a chosen entry never changes the
        // description.
        this.availableList.addListSelectionListener(this);
        this.getContentPane().add(this.availableScrollPane, null);
        this.getContentPane().add(this.chosenScrollPane, null);
        this.getContentPane().add(this.levelLabel);
        this.getContentPane().add(this.levelCombo);
        this.getContentPane().add(this.chosenLabel, null);
        this.getContentPane().add(this.availableLabel, null);
        this.getContentPane().add(this.addButton, null);
        this.getContentPane().add(this.removeButton, null);
        this.getContentPane().add(this.confirmButton, null);
        this.getContentPane().add(this.descriptionScrollPane, null);
        this.descriptionScrollPane.getViewport().add(this.descriptionPane, null);
        this.getContentPane().add(this.descriptionLabel, null);
        this.getContentPane().add(this.cancelButton, null);
        this.chosenScrollPane.getViewport().add(this.chosenList, null);
        this.availableScrollPane.getViewport().add(this.availableList, null);
        kF.zalrodex(this);
    }

    /**
     * Rebuilds every chosen label from scratch as "[x] y", with chosen_abilities() inside the
     * brackets and chosen_feats() after, so the labels follow chosenItems' order exactly.
     */
    private void refreshPowerLabels() {
        this.chosenNames.removeAllElements();

        for (int i = 0; i < this.chosenItems.size(); ++i) {
            ri power = (ri) this.chosenItems.elementAt(i);
            this.chosenNames.addElement("[" + power.chosen_abilities() + "] " + power.chosen_feats());
        }

    }

    /**
     * Does the same rebuild for pN items, with Class_Ability() in the brackets and
     * chosen_abilities() after.
     */
    private void refreshSpellLabels() {
        this.chosenNames.removeAllElements();

        for (int i = 0; i < this.chosenItems.size(); ++i) {
            pN spell = (pN) this.chosenItems.elementAt(i);
            this.chosenNames.addElement("[" + spell.Class_Ability() + "] " + spell.chosen_abilities());
        }

    }

    /**
     * Appends one name per available item without clearing the model first, so it suits a single
     * initial fill.
     */
    private void populateAvailableNames() {
        for (int i = 0; i < this.availableItems.size(); ++i) {
            if (this.mode == 0) {
                pN spell = (pN) this.availableItems.elementAt(i);
                this.availableNames.addElement(spell.chosen_abilities());
            } else {
                ri power = (ri) this.availableItems.elementAt(i);
                this.availableNames.addElement(power.chosen_feats());
            }
        }

    }

    /**
     * Mode 0 takes rm.lang() and any other mode takes rm.Class_Ability(). That vector itself
     * becomes availableItems and is sorted in place before its names are listed in the same order.
     */
    private void loadAvailable() {
        Vector items;
        if (this.mode == 0) {
            items = rm.lang();
        } else {
            items = rm.Class_Ability();
        }

        this.availableItems = items;
        Collections.sort(this.availableItems);
        if (this.availableItems != null) {
            this.populateAvailableNames();
        }

    }

    /**
     * Bubble-sorts a model by its strings using case-sensitive compareTo, and applies every swap
     * to items too so the indices stay aligned. A swap moves element i+1 to i in both, and the
     * model entry is re-created from the item's plain name. For example, with names "b","a", the
     * comparison at i = 0 is greater than zero, so "a" and its item move to index 0. One pass per
     * entry bounds the work at n times n-1 comparisons.
     */
    private void sortModel(DefaultListModel model, Vector items) {
        for (int pass = 0; pass < model.getSize(); ++pass) {
            for (int i = 0; i < model.getSize() - 1; ++i) {
                if (((String) model.getElementAt(i)).compareTo((String) model.getElementAt(i + 1)) > 0) {
                    if (this.mode == 0) {
                        pN spell = (pN) items.elementAt(i + 1);
                        items.removeElementAt(i + 1);
                        items.insertElementAt(spell, i);
                        model.removeElementAt(i + 1);
                        model.add(i, spell.chosen_abilities());
                    } else {
                        ri power = (ri) items.elementAt(i + 1);
                        items.removeElementAt(i + 1);
                        items.insertElementAt(power, i);
                        model.removeElementAt(i + 1);
                        model.add(i, power.chosen_feats());
                    }
                }
            }
        }

    }

    /**
     * Shows the selected available item's description inside a fixed HTML page with a 12pt style;
     * with no selection the body is left empty.
     */
    public final void valueChanged(ListSelectionEvent event) {
        if (!this.updatingSelection) {
            int selectedIndex;
            if ((selectedIndex = this.availableList.getSelectedIndex()) < 0) {
                this.descriptionPane.setText("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body></body></html>");
            } else {
                // Scrolls the list to the selected row, which matters after moveToChosen()
                // reselects by index.
                this.availableList.ensureIndexIsVisible(selectedIndex);
                String description;
                if (this.mode == 0) {
                    // The description text comes from the cancel_button field for pN items and
                    // from cn() for ri items.
                    description = ((pN) this.availableItems.elementAt(selectedIndex)).cancel_button;
                    this.descriptionPane.setText("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body>" + description + "</body></html>");
                } else {
                    description = ((ri) this.availableItems.elementAt(selectedIndex)).cn();
                    this.descriptionPane.setText("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body>" + description + "</body></html>");
                }

                // Putting the caret at the start makes the view open at the top of the
                // description.
                this.descriptionPane.setCaretPosition(0);
            }
        }
    }
}
