/*
 * Runs a modal Add Abilities dialog that moves ca entries between an available list and a chosen
 * list, and accept writes the chosen ones into the character taken from the frame at construction.
 * Each list is a Vector of ca paired with a DefaultListModel of display strings at the same
 * indexes. Every move edits the Vectors, sorts the receiving one and rebuilds both models through
 * refreshAvailable and refreshChosen. The updating flag is set during a rebuild, so valueChanged
 * ignores the selection events that rebuild causes. Selecting an available entry shows its cn()
 * text as HTML in the description pane.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class hc extends qm implements ListSelectionListener {
    oB           descriptionLabel;
    JEditorPane  descriptionPane;
    iW   addButton;
/**
 * Holds the ca objects in the same order as the strings in availableModel, so a list index is also
 * an index into this Vector.
 */
Vector availableItems;
Vector chosenItems;
    iW   cancelButton = new iW();
    oB           addToCharacterLabel;
    oB           availableLabel;
    od   availableList;
    od   chosenList;
DefaultListModel availableModel;
DefaultListModel chosenModel;
    iW   moveRightButton;
    bQ scrollControl1 = new bQ();
    bQ scrollControl2;
    bQ scrollControl3;
    iW   removeButton;
    /**
     * True only while a model is being rebuilt, so that valueChanged skips the events from
     * clearing and refilling the list.
     */
    boolean updating;
    /**
     * Taken once from frame.cancel_button() when the dialog is built; accept adds its results to
     * this object's chosen_spells.
     */
    fl character;

    public hc(ev  frame)
        throws HeadlessException {

	// control array initializations
	addToCharacterLabel = new oB();
	chosenList = new od();
	moveRightButton = new iW();
	addButton = new iW();
	availableList = new od();
	availableLabel = new oB();
	scrollControl2 = new bQ();
	removeButton = new iW();
	descriptionLabel = new oB();
	scrollControl3 = new bQ();
	descriptionPane = new JEditorPane();

	availableModel = new DefaultListModel();
	chosenModel = new DefaultListModel();
	availableItems = new Vector();
	chosenItems = new Vector();

	updating = false;
	// The character is fixed here, so the dialog keeps writing to this object even if the frame
	// later holds a different one.
	character = frame.cancel_button();
	try {
		initComponents();
	} catch (Exception e) {
		e.printStackTrace();
	}
    }

/**
 * Each chosen entry is adjusted first and then added as a.clone() rather than as a itself. The
 * character's list is sorted once, after all additions.
 */
final void accept() {
	for (int i = 0; i < chosenItems.size(); ++i) {
		ca a = (ca)chosenItems.elementAt(i);
		// Repeats a.zalrodex() for as long as SummonedCreature reports a match for
		// a.Class_Ability(). The loop ends only once that call changes the result.
		while (character.SummonedCreature(a.Class_Ability())) {
			a.zalrodex();
		}
		// The clone is what goes into chosen_spells, so later edits to a in this dialog do not
		// touch the added element through this reference.
		character.chosen_spells.addElement(a.clone());
	}
        // Collections.sort needs every element in chosen_spells to be mutually comparable,
        // otherwise it throws ClassCastException.
        Collections.sort(character.chosen_spells);
	setVisible(false);
}

final void cancel() {
	setVisible(false);
}

final void removeChosen() {
	int index = chosenList.getSelectedIndex();
	// With nothing selected in the chosen list, the call does nothing.
	if (index < 0) return;
	ca a = (ca)chosenItems.elementAt(index);
	availableItems.addElement(a);
	chosenItems.removeElementAt(index);

	// The returned entry is re-sorted into place, so the available list stays in the order
	// loadAbilities gave it.
	Collections.sort(availableItems);

	refreshAvailable();
	refreshChosen();
}

final void addChosen() {
	int index = availableList.getSelectedIndex();
	// The index is read before the selection is cleared, because clearing makes getSelectedIndex
	// return -1. Clearing also fires valueChanged, which blanks the description pane.
	availableList.setSelectedIndex(-1);
        if (index < 0) return;
	ca a = (ca)availableItems.elementAt(index);
	chosenItems.addElement(a);
	availableItems.removeElementAt(index);

	Collections.sort(chosenItems);

	refreshAvailable();
	refreshChosen();

	// Reselects the same position, which now holds the entry that followed the moved one. For
	// example, moving row 3 of 10 leaves 9, and 3 < 9, so row 3 is selected again.
	if (index < availableItems.size()) availableList.setSelectedIndex(index);
}

    private void initComponents() throws Exception {
	availableList.setModel(availableModel);
	chosenList.setModel(chosenModel);
	scrollControl1.setBounds(new Rectangle(8, 318, 557, 196));
	cancelButton.setText("Cancel");
	cancelButton.addActionListener(new AddAbilitiesCancelListener(this));
	cancelButton.setBounds(new Rectangle(8, 519, 80, 18));
	// Modal, so the code that shows this dialog waits until accept or cancel hides it.
	setModal(true);
	setResizable(false);
	setTitle("Add Abilities");
	// With no layout manager, every component below is placed by its own setBounds rectangle.
	getContentPane().setLayout(null);
	setSize(new Dimension(574, 564));
	setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
	addToCharacterLabel.setHorizontalAlignment(SwingConstants.CENTER);
	addToCharacterLabel.setHorizontalTextPosition(SwingConstants.CENTER);
	addToCharacterLabel.setText("Add To Your Character");
	addToCharacterLabel.setBounds(new Rectangle(341, 2, 203, 21));
	chosenList.setFixedCellHeight(12);
	moveRightButton.setBounds(new Rectangle(260, 120, 52, 26));
	moveRightButton.setText("\u2192");
	moveRightButton.addActionListener(new rY(this));
	addButton.setBounds(new Rectangle(490, 519, 75, 18));
	addButton.setText("Add");
	addButton.addActionListener(new dp(this));
	availableList.setFixedCellHeight(12);
	availableLabel.setRequestFocusEnabled(false);
	availableLabel.setHorizontalAlignment(SwingConstants.CENTER);
	availableLabel.setHorizontalTextPosition(SwingConstants.CENTER);
	availableLabel.setText("Available Abilities");
	availableLabel.setBounds(new Rectangle(9, 2, 242, 21));
	scrollControl2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	scrollControl2.setBounds(new Rectangle(7, 20, 246, 275));
	removeButton.setBounds(new Rectangle(260, 155, 52, 26));
	removeButton.setText("\u2190");
	removeButton.addActionListener(new ew(this));
	descriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
	descriptionLabel.setText("Description");
	descriptionLabel.setBounds(new Rectangle(234, 301, 104, 17));
	scrollControl3.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	scrollControl3.setBounds(new Rectangle(319, 20, 246, 275));
	descriptionPane.setEditable(false);
	descriptionPane.setContentType("text/html");
	// Only the available list reports selections, so the description always refers to an available
	// entry, never a chosen one.
	availableList.addListSelectionListener(this);
	getContentPane().add(availableLabel, null);
	getContentPane().add(cancelButton, null);
	getContentPane().add(scrollControl1, null);
	getContentPane().add(addToCharacterLabel, null);
	getContentPane().add(moveRightButton, null);
	getContentPane().add(addButton, null);
	getContentPane().add(scrollControl2, null);
	getContentPane().add(removeButton, null);
	getContentPane().add(scrollControl3, null);
	getContentPane().add(descriptionLabel, null);
	// scrollControl3 on the right holds the chosen list, scrollControl2 on the left holds the
	// available list, and scrollControl1 along the bottom holds the description.
	scrollControl3.getViewport().add(chosenList, null);
	scrollControl2.getViewport().add(availableList, null);
	scrollControl1.getViewport().add(descriptionPane, null);

	loadAbilities();
    }

private void loadAbilities() {
	availableItems = rm.cn();
	// A null result means the database could not be read. The message is shown and the list is
	// left unfilled.
	if (availableItems == null) {
		JOptionPane.showMessageDialog(null, "There was a problem opening the Class Features database.");
		return;
	}

	// Entries from rm.zalrodex(null, null) are appended after rm.cn()'s entries, and the sort
	// below merges the two sets.
	Vector others = rm.zalrodex(null, null);
	for (int i = 0; i < others.size(); ++i) {
		availableItems.addElement(others.elementAt(i));
	}

        Collections.sort(availableItems);

	refreshAvailable();
}

private void refreshAvailable() {
	// updating stays set through the whole rebuild, so the selection changes caused by clearing
	// and refilling reach valueChanged as ignored events.
	updating = true;
	availableList.setSelectedIndex(-1);
	availableModel.removeAllElements();
	for (int i = 0; i < availableItems.size(); ++i) {
		ca a = (ca)availableItems.elementAt(i);
		// Entries with zalrodex_2 set are labelled [Custom]; the others show their
		// AbilityOrFeatForCustomClassChooser() text in brackets.
		if (a.zalrodex_2) availableModel.addElement(a.StandardButton() + " [Custom]");
		else availableModel.addElement(a.StandardButton() + " [" + a.AbilityOrFeatForCustomClassChooser() + "]");
	}
	updating = false;
}

private void refreshChosen() {
	updating = true;
	chosenList.setSelectedIndex(-1);
	chosenModel.removeAllElements();
	for (int i = 0; i < chosenItems.size(); ++i) {
		ca a = (ca)chosenItems.elementAt(i);
		if (a.zalrodex_2) chosenModel.addElement(a.StandardButton() + " [Custom]");
		else chosenModel.addElement(a.StandardButton() + " [" + a.AbilityOrFeatForCustomClassChooser() + "]");
	}
	updating = false;
}

    public final void valueChanged(ListSelectionEvent e) {
	// Events raised while a model is being rebuilt are dropped, so a half-built list is never
	// read.
	if (updating) return;
	int selected = availableList.getSelectedIndex();
	availableList.ensureIndexIsVisible(selected);
	if (selected < 0) {
		// With no selection, the pane gets an empty body that uses the same style as a filled one.
		descriptionPane.setText("<html><head><style type=\"text/css\">\nBODY{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body></body></html>");
		return;
	}
	ca a = (ca)availableItems.elementAt(selected);
	descriptionPane.setText("<html><head><style type=\"text/css\">\nBODY{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body>" + a.cn() + "</body></html>");
	// Moves the caret back to the start so a long description opens at its top.
	descriptionPane.setCaretPosition(0);
    }
}
