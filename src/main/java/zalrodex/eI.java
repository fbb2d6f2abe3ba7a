package zalrodex;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *	Panel that lists a class's features and lets the user edit them.
 */
public final class eI extends cz implements ListSelectionListener, KeyListener
{
	/**
	 * Selected class feature's name
	 */
	sq nameField = new sq();

	/**
	 * "+" button
	 */
	iW cancel_button = new iW();

	/**
	 * Label "Ability Name"
	 */
	oB AbilityOrFeatForCustomClassChooser = new oB();

	/**
	 * "-" button
	 */
	iW jScrollPane1 = new iW();

	/**
	 * Store a reference to the owning object
	 */
	ev StandardScrollPane = null;

	/**
	 * "Save to DB" button
	 */
	iW chosen_abilities = new iW();

	/**
	 * Label "Notes"
	 */
	oB jLabel1 			  = new oB();

	/**
	 * Scroll pane for the feature list
	 */
	bQ Class_Ability = new bQ();

	/**
	 * User entered notes
	 */
	qf notesArea 	   = new qf();

	/**
	 * Scroll pane for the notes
	 */
	bQ StandardButton			  = new bQ();

	/**
	 * Editable description for user declared class feature
	 */
	qf feat 	 	   = new qf();

	/**
	 * Label "Description"
	 */
	oB javax 	   = new oB();

	/**
	 * Scroll pane for the description
	 */
	bQ java 			  = new bQ();

	/**
	 * Selected ability's description
	 */
	JEditorPane chosen_feats       = new JEditorPane();

	/**
	 * Names shown in the feature list
	 */
	DefaultListModel TwelvePointBoldLabel				   = new DefaultListModel();
	/**
	 * List of class feature names
	 */
	od chosen_spells			   = new od();

	/**
	 * Set while the list is rebuilt after a rename, so the display isn't updated
	 */
	boolean String			   = false;

	/**
	 * Editable components
	 */
	Vector lang						   = new Vector();

	/**
	 * Constructor
	 */
	public eI(ev victim) {
		// An exception during component setup is only printed, and the panel is returned however
		// far setup got.
		StandardScrollPane = victim;
		try {
			initComponents();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 *
	 * Searches the given vector to determine whether an ability with
	 * the given name is already listed or not.
	 *
	 * @return     Returns true if the given entry is already in the list or not.
	 * @param name The ability name being searched for in the given vector.
	 * @param ab   The given vector that will be searched.
	 */
	 private static boolean isInList(String name, Vector ab) {
		 // Names match case-insensitively, and every element must be a ca.
		 for (int i = 0; i < ab.size(); i++) {
			 ca a = (ca)ab.elementAt(i);
			 if (a.StandardButton().equalsIgnoreCase(name)) {
				 /*
				  * Already in the file, so tell the calling method
				  */
				 return true;
			 }
		 }
		 return false;
	 }

	 /**
	  *
	  *	Adds a new ability to the current class.
	  *
	  */
	 void zalrodex() {
		 /*
		  * Selection Dialog
		  */
		 ce dialog = new ce();
		 dialog.setTitle("Add Class Feature");
		 dialog.setVisible(true);
		 /*
		  * Grab reference to class feature list
		  */
		 fl newBles = StandardScrollPane.cancel_button();
		 // Both branches need AbilityOrFeatForCustomClassChooser set; when it is false, nothing is
		 // added.
		 if ((dialog.zalrodex) && (dialog.AbilityOrFeatForCustomClassChooser)) {
			 /*
			  * User wants to pick from the library
			  */
			 hc lib = new hc(StandardScrollPane);
			 kF.zalrodex(lib);
			 lib.setVisible(true);
			 // The list is rebuilt after the library dialog, then the first entry is selected, or
			 // nothing if the class has no features.
			 cn();
			 if (newBles.chosen_spells.size() > 0) {
				 chosen_spells.setSelectedIndex(0);
			 } else {
				 chosen_spells.setSelectedIndex(-1);
			 }
		 }
		 if ((! dialog.zalrodex) && (dialog.AbilityOrFeatForCustomClassChooser)) {
			 /*
			  * User wants to add a new class feature
			  */
			 ca newbw = new ca();
			 while (newBles.SummonedCreature(newbw.Class_Ability()) == true) {
				 /*
				  * Make sure ability ID isn't already in use
				  */
				 newbw.zalrodex();
			 }
			 /*
			  * Mark entry as user-defined
			  */
			 newbw.zalrodex_2 = true;
			 // The entry is named before insertion. Sorting afterwards can move it, so it is then
			 // found by its ID rather than by where it was added.
			 newbw.cn("New Class Feature");
			 /*
			  * Add new ability to the class
			  */
			 newBles.chosen_spells.addElement(newbw);
			 /*
			  * Make sure abilties are sorted in right order
			  */
			 Collections.sort(newBles.chosen_spells);
			 /*
			  * Update displayed screen
			  */
			 cn();
			 /*
			  * Select the new entry
			  */
			 chosen_spells.setSelectedIndex(indexOfAbility(newbw.Class_Ability()));
			 nameField.requestFocus();
		 }
	 }

	 /**
	  * Stores a single selected ability to the user's
	  * list of custom abilities.
	  */
	 void AbilityOrFeatForCustomClassChooser() {
		 fl newbls = StandardScrollPane.cancel_button();
		 int location = chosen_spells.getSelectedIndex();
		 // Needs a selection and a class. The display index is used directly as an index into the
		 // class list.
		 if ((location > -1) && (newbls != null)) {
			 ca a = (ca)newbls.chosen_spells.elementAt(location);
			 Vector ab = rm.zalrodex(null, null);
			 /*
			  * Check to see whether the name is used by a core ability
			  */
			 String allFeats[] = rm.zalrodex();
			 // Names are compared case-insensitively against core abilities, and a clash stops
			 // before anything is written.
			 for (int i = 0; i < allFeats.length; i++) {
				 if (allFeats[i].equalsIgnoreCase(a.StandardButton())) {
					 /*
					  * Conflict with a core ability,
					  * so tell the user and get out of this method
					  */
					 JOptionPane.showMessageDialog(null,
												   "A core ability already " +
												   "has this name.  Please " +
												   "choose another name.");
					 return;
				 }
			 }
			 // On overwrite, only the first case-insensitive match is replaced.
			 if (isInList(a.StandardButton(), ab) == true) {
				 /*
				  * Ask user if ability should be overwritten or not?
				  */
				 int choice = JOptionPane.showConfirmDialog(null,
															"An ability with " +
															"this name already " +
															"exists in the " +
															"custom list.  " +
															"Overwrite?");
				 // Any answer other than Yes, including Cancel or closing the dialog, leaves the
				 // file untouched.
				 if (choice == JOptionPane.YES_OPTION) {
					 /*
					  * User wants to overwrite current ability, so
					  * remove the existing ability from the list and put
					  * the new one in.
					  */
					 removeFromList(a.StandardButton(), ab);
					 ab.addElement(a);
					 Collections.sort(ab);
					 /*
					  * Save custom ability list for next time
					  */
					 File location2 = rm.AbilityOrFeatForCustomClassChooser("customabilities.xml");
					 // With no file location, nothing is written.
					 if (location2 == null) return;
					 bN.zalrodex(location2, ab);
					 /*
					  * Finished, now just return
					  */
				 } else return;
			 } else {
				 /*
				  * Add the ability into the list since it doesn't exist
				  * already
				  */
				 ab.addElement(a);
				 Collections.sort(ab);
				 /*
				  * Save custom ability list for next time
				  */
				 File location1 = rm.AbilityOrFeatForCustomClassChooser("customabilities.xml");
				 if (location1 == null) return;
				 bN.zalrodex(location1, ab);
			 }
		 }
	 }

	 /**
	  * Allows user to edit a class feature if it's enabled.
	  *
	  * @param status To enable or disable class feature
	  */
	 private void setFieldsEnabled(boolean status) {
		 // The description editor's enabled state is not changed here. Disabling also swaps in the
		 // read-only HTML pane, while enabling leaves the view for updateDisplay to choose.
		 nameField.setEnabled(status);
		 chosen_feats.setEnabled(status);
		 notesArea.setEnabled(status);
		 if (status == false) {
			 /*
			  * Put in html component to freeze it
			  */
			 java.getViewport().remove(feat);
			 java.getViewport().add(chosen_feats, null);
		 }
	 }

	 /**
	  * Find list index of the ability with the given ID
	  * @param  ability_code  Ability ID
	  */
	 private int indexOfAbility(int ability_code) {
		 // Returns -1 when no entry has the given ID.
		 fl a = StandardScrollPane.cancel_button();
		 for (int i = 0; i < a.chosen_spells.size(); i++) {
			 ca ability = (ca)a.chosen_spells.elementAt(i);
			 if (ability.Class_Ability() == ability_code) {
				 return i;
			 }
		 }
		 return -1;
	 }

	 /**
	  * Builds up the panel's components
	  * @exception Exception Thrown if setup fails
	  */
	 private void initComponents() throws Exception {
		 // Key releases in these three fields drive keyReleased, which writes straight into the
		 // selected entry.
		 nameField.addKeyListener(this);
		 notesArea.addKeyListener(this);
		 feat.addKeyListener(this);
		 chosen_spells.setModel(TwelvePointBoldLabel);
		 /*
		  * Create components
		  */
		 Class_Ability.setBounds(new Rectangle(6, 6, 173, 463));
		 chosen_spells.addListSelectionListener(this);
		 /*
		  * Setup attributes
		  */
		 setSize(684, 494);
		 // With a null layout every component is placed by setBounds. The + button's right edge
		 // (157 + 22 = 179) lines up with the list pane's (6 + 173).
		 setLayout(null);
		 jScrollPane1.setBounds(new Rectangle(6, 469, 22, 18));
		 jScrollPane1.setText("\u2212");
		 jScrollPane1.addActionListener(new lN(this));
		 cancel_button.setBounds(new Rectangle(157, 469, 22, 18));
		 cancel_button.setText("+");
		 cancel_button.addActionListener(new cy(this));
		 AbilityOrFeatForCustomClassChooser.setHorizontalAlignment(SwingConstants.CENTER);
		 AbilityOrFeatForCustomClassChooser.setHorizontalTextPosition(SwingConstants.CENTER);
		 AbilityOrFeatForCustomClassChooser.setText("Ability Name");
		 AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(370, 6, 113, 15));
		 jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		 jLabel1.setText("Notes");
		 jLabel1.setBounds(new Rectangle(360, 308, 131, 15));
		 StandardButton.setBounds(new Rectangle(187, 323, 477, 164));
		 java.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		 java.setBounds(new Rectangle(188, 65, 478, 239));
		 // The edit fields start disabled until an entry is selected.
		 notesArea.setEnabled(false);
		 notesArea.setLineWrap(true);
		 notesArea.setWrapStyleWord(true);
		 chosen_feats.setFont(new Font("Times", Font.PLAIN, 11));
		 chosen_feats.setEditable(false);
		 chosen_feats.setText("");
		 chosen_feats.setContentType("text/html");
		 javax.setBounds(new Rectangle(378, 48, 98, 15));
		 javax.setText("Description");
		 javax.setHorizontalAlignment(SwingConstants.CENTER);
		 javax.setHorizontalTextPosition(SwingConstants.CENTER);
		 nameField.setEnabled(false);
		 nameField.setHorizontalAlignment(SwingConstants.CENTER);
		 nameField.setBounds(new Rectangle(187, 21, 478, 21));
		 chosen_abilities.setBounds(new Rectangle(51, 469, 83, 18));
		 chosen_abilities.setEnabled(false);
		 chosen_abilities.setText("Save to DB");
		 chosen_abilities.addActionListener(new lK(this));
		 /*
		  * Add components
		  */
		 add(java, null);
		 add(nameField, null);
		 add(Class_Ability, null);
		 add(cancel_button, null);
		 add(jScrollPane1, null);
		 add(StandardButton, null);
		 add(jLabel1, null);
		 add(javax, null);
		 add(AbilityOrFeatForCustomClassChooser, null);
		 /*
		  * Put into components
		  */
		 add(chosen_abilities, null);
		 StandardButton.getViewport().add(notesArea, null);
		 Class_Ability.getViewport().add(chosen_spells, null);
		 // The description starts in the read-only HTML pane; feat is swapped in only for
		 // user-defined entries.
		 java.getViewport().add(chosen_feats, null);
		 /*
		  * Add components to vector for easy enabling
		  */
		 lang.addElement(nameField);
		 lang.addElement(notesArea);
	 }

	 /**
	  * Required by listener
	  */
	 public void keyPressed(KeyEvent e) { ; }

	 /**
	  * Reads in key typed and updates entry accordingly
	  */
	 public void keyReleased(KeyEvent e) {
		 int location = chosen_spells.getSelectedIndex();
		 // With no selection, the fields are disabled and the key is ignored.
		 if (location < 0) {
			 setFieldsEnabled(false);
			 return;
		 }
		 fl a = StandardScrollPane.cancel_button();
		 // The display list mirrors the class list's order, so the selected index is valid for
		 // both.
		 ca ability = (ca)a.chosen_spells.elementAt(location);
		 if (e.getSource() == nameField) {
			 /*
			  * Name field
			  */
			 ability.cn(nameField.getText());
			 // The flag keeps the selection changes from cn() and setSelectedIndex from running
			 // updateDisplay, which would overwrite nameField while the user types. It must be
			 // cleared afterwards, or the display stops updating.
			 String = true;
			 Collections.sort(a.chosen_spells);
			 /*
			  * Update displayed list
			  */
			 cn();
			 /*
			  * Select correct ability
			  */
			 chosen_spells.setSelectedIndex(indexOfAbility(ability.Class_Ability()));
			 String = false;
		 } else if (e.getSource() == feat) {
			 /*
			  * Description field
			  */
			 ability.AbilityOrFeatForCustomClassChooser(feat.getText());
		 } else if (e.getSource() == notesArea) {
			 /*
			  * Notes field
			  */
			 ability.StandardButton(notesArea.getText());
		 }
	 }

	 /**
	  * Required by listener
	  */
	 public void keyTyped(KeyEvent e) { ; }

	 /**
	  * Rebuilds the displayed feature list from the
	  * current class features.  Usually called after user
	  * has added, modified, or deleted some abilities.
	  */
	 public void cn() {
		 /*
		  * Deselect ability
		  */
		 chosen_spells.setSelectedIndex(-1);
		 /*
		  * Clear displayed list
		  */
		 TwelvePointBoldLabel.removeAllElements();
		 // Entries are copied in the class list's order, so a display index is also an index into
		 // chosen_spells, which every handler here relies on.
		 fl a = StandardScrollPane.cancel_button();
		 int size = a.chosen_spells.size();
		 for (int i = 0; i < size; i++) {
			 ca cA = (ca)a.chosen_spells.elementAt(i);
			 TwelvePointBoldLabel.addElement(cA.StandardButton());
		 }
	 }

	 /**
	  * Searches the given vector to remove an entry if
	  * it is already in the vector.
	  *
	  * @param name The ability name being searched for in the given vector.
	  * @param ab   The given vector that will be searched.
	  */
	 private static void removeFromList(String name, Vector ab) {
		 // Only the first case-insensitive match is removed.
		 for (int i = 0; i < ab.size(); i++) {
			 ca a = (ca)ab.elementAt(i);
			 if (a.StandardButton().equalsIgnoreCase(name)) {
				 ab.removeElementAt(i);
				 return;
			 }
		 }
	 }

	 /**
	  * Removes the selected entry from the displayed
	  * list and from the class's features
	  */
	 void StandardButton() {
		 /*
		  * Check to see if an entry is selected
		  */
		 int location = chosen_spells.getSelectedIndex();
		 /*
		  * Grab reference to class feature list
		  */
		 fl newBles = StandardScrollPane.cancel_button();
		 // The same index is removed from both lists to keep them aligned.
		 if (location >= 0) {
			 /*
			  * Get confirmation
			  */
			 int choice = JOptionPane.showConfirmDialog(null,
														"Remove Class Feature " +
														"\"" + ((ca)newBles.chosen_spells.elementAt(location)).StandardButton() + "\"" +
														"?",
														"Remove?",
														JOptionPane.YES_NO_OPTION);
			 if (choice == JOptionPane.YES_OPTION) {
				 /*
				  * Delete entry from class feature list
				  */
				 newBles.chosen_spells.removeElementAt(location);
				 /*
				  * Remove from displayed list
				  */
				 TwelvePointBoldLabel.removeElementAt(location);
				 /*
				  * Select highlighted index
				  */
				 if (location < newBles.chosen_spells.size()) {
					 // After removal the next entry slides into this index and gets selected;
					 // removing the last entry clears the selection.
					 chosen_spells.setSelectedIndex(location);
				 } else {
					 /*
					  * End of list, so just deselect it
					  */
					 chosen_spells.setSelectedIndex(-1);
				 }
			 }
		 }
	 }

	 /**
	  * Updates the screen to show the selected class feature
	  */
	 private void updateDisplay() {
		 /*
		  * Skip while the list is being rebuilt
		  */
		 if (String) return;
		 // -1 means nothing is selected, which blanks and disables everything.
		 int location = chosen_spells.getSelectedIndex();
		 /*
		  * Grab reference to class feature list
		  */
		 fl newBles = StandardScrollPane.cancel_button();
		 /*
		  * Select correct ability
		  */
		 if (location < 0) {
			 /*
			  * Deselect all stuff on screen
			  */
			 nameField.setText("");
			 chosen_feats.setText("");
			 notesArea.setText("");
			 /*
			  * Disable all text fields
			  */
			 setFieldsEnabled(false);
			 /*
			  * Disable "Save to DB" button
			  */
			 chosen_abilities.setEnabled(false);
			 return;
		 }
		 /*
		  * Grab reference to highlighted feature
		  */
		 ca  ability = (ca) newBles.chosen_spells.elementAt(location);
		 /*
		  * Enable text fields
		  */
		 if (nameField.isEnabled() == false) setFieldsEnabled(true);
		 /*
		  * Update fields
		  */
		 nameField.setText(ability.StandardButton());
		 notesArea.setText(ability.cancel_button());
		 // The caret goes to the start so long notes show from the top.
		 notesArea.setCaretPosition(0);
		 /*
		  * "Save to DB" only for user-defined abilities
		  */
		 chosen_abilities.setEnabled(ability.zalrodex_2);
		 /*
		  * Show an html version if ability came from the DB
		  */
		 if (ability.zalrodex_2 == false) {
			 /*
			  * Put in html pane
			  */
			 try {
				 java.getViewport().remove(feat);
			 } catch(Exception e) { ; }
			 // A viewport shows a single child, so adding replaces the current view.
			 java.getViewport().add(chosen_feats, null);
			 // The description text is placed into the body as HTML markup.
			 chosen_feats.setText("<html><head><style type=\"text/css\">\n" +
								  "BODY{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n" +
								  "</style></head><body>" +
								  ability.cn() +
								  "</body></html>");
			 chosen_feats.setCaretPosition(0);
		 } else {
			 /*
			  * Put in text field
			  */
			 try {
				 java.getViewport().remove(chosen_feats);
			 } catch(Exception e) { ; }
			 java.getViewport().add(feat, null);
			 feat.setText(ability.cn());
			 feat.setCaretPosition(0);
		 }
	 }

	 /**
	  * Remembers the selection and updates the display
	  */
	 public void valueChanged(ListSelectionEvent ea) {
		 int index = chosen_spells.getSelectedIndex();
	     chosen_spells.ensureIndexIsVisible(index);
		 fl newBles = StandardScrollPane.cancel_button();
		 // The selected index, -1 when none, is kept on the class record even while the display
		 // update is suppressed.
		 newBles.flat_footed_checkbox = index;
		 updateDisplay();
	 }
}
