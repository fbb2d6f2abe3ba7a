package zalrodex;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class cT extends cz implements ListSelectionListener {
 
  fl owner;
  fU parent_chooser;
  ak caster;
  
  Vector available_powers;
  Vector filtered_powers;
  Vector chosen_powers = new Vector();
  int power_level;
  
  /**
   * Indexed by power level 1 to 9. Index 0 is never filled or shown.
   */
  int[] slot_counts = new int[10]; // Filled in finishInit()
  
  private static final int PLAYER_MODE = 0;
  private static final int DM_MODE = 1;
  
  int mode = PLAYER_MODE;

  /**
   * Player mode needs a non-null caster, since the owner is taken from caster.the_list and
   * zalrodex() and cn() call back into it.
   */
  public cT(ak caster, int power_level, Vector available_powers) {
  	mode = PLAYER_MODE;
    this.available_powers = available_powers;
    this.power_level = power_level;

    this.caster = caster;
    this.owner = caster.the_list;
    
    // filtered_powers starts as the very same Vector as available_powers, so changes through one
    // show in the other until filterPowers replaces it with a new Vector.
    filtered_powers = this.available_powers;
    
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    // finishInit writes to labels and lists created in jbInit, so it must run after it.
    finishInit();
  }
  
  /**
   * DM mode needs a non-null parent_chooser, because zalrodex() and cn() return control
   * to it.
   */
  public cT(fl owner, fU parent_chooser, Vector available_powers) {
  	mode = DM_MODE;
    this.available_powers = available_powers;
    // DM mode is always fixed at power level 1.
    power_level = 1;
    
    this.parent_chooser = parent_chooser;
    this.owner = owner;
    
    filtered_powers = this.available_powers;
    
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    finishInit();
  }

  JScrollPane available_scroll = new JScrollPane();
  JScrollPane description_scroll = new JScrollPane();
  JScrollPane chosen_scroll = new JScrollPane();

  aD available_label = new aD();
  oB filter_label = new oB();
  fB level_check = new fB();
  jl level_combo = new jl();
  fB discipline_check = new fB();
  jl discipline_combo = new jl();
  
  aD description_label = new aD();

  /**
   * Button to finish choosing and assign selected powers.
   */
  iW continue_button = new iW();

  iW choose_button = new iW();
  /**
   * The "Remove" button.
   */
  iW remove_button = new iW();

  iW back_button = new iW();
  oB powers_left_label = new oB();

  iW view_button = new iW();
  oB slot_1 = new oB();
  aD level_title_2 = new aD();
  oB slot_2 = new oB();
  aD level_title_3 = new aD();
  oB slot_3 = new oB();
  aD level_title_4 = new aD();
  oB slot_4 = new oB();
  aD level_title_5 = new aD();
  oB slot_5 = new oB();
  aD level_title_6 = new aD();
  oB slot_6 = new oB();
  oB slot_7 = new oB();
  oB slot_8 = new oB();
  aD level_title_9 = new aD();
  oB slot_9 = new oB();
  aD level_title_7 = new aD();
  aD level_title_8 = new aD();
  /**
   * List box that shows the powers that are available for the character
   * to select from.
   */
  od available_list;
  /**
   * This is the pane that shows the description of the selected power.
   * This can be large, so it gets a scroller.
   */
  JEditorPane description_pane;
  /**
   * This is the list box that shows the powers the character has chosen so far.
   */
  od chosen_list;
  
  DefaultListModel available_model = new DefaultListModel();
  DefaultListModel chosen_model = new DefaultListModel();
  aD chosen_label = new aD();
  aD level_title_1 = new aD();
  fc note_label = new fc();

  private void jbInit() throws Exception {
    // A null layout places every component at its absolute bounds. Setting the preferred size to
    // 780x570 keeps any enclosing layout from shrinking the panel.
    this.setLayout(null);
    this.setSize(780, 570);
    this.setPreferredSize(this.getSize()); 

    available_list = new od();
    available_list.setModel(available_model);
    available_list.addListSelectionListener(this);
    chosen_list = new od();
    chosen_list.setModel(chosen_model);
    description_pane = new JEditorPane();
    description_pane.setContentType("text/html");
    description_pane.setEditable(false);
  
    available_scroll.setBounds(new Rectangle(8, 29, 162, 513));
    description_scroll.setBounds(new Rectangle(177, 182, 425, 360));
    chosen_scroll.setBounds(new Rectangle(609, 52, 162, 490));

    available_label.setRequestFocusEnabled(false);
    available_label.setHorizontalAlignment(SwingConstants.CENTER);
    available_label.setText("Powers Available (cost)");
    available_label.setBounds(new Rectangle(8, 8, 162, 20));

    filter_label.setText("Filter by:");
    filter_label.setBounds(new Rectangle(188, 42, 57, 21));

    level_check.setText("Power Level");
    level_check.setBounds(new Rectangle(188, 61, 167, 23));
    level_check.addActionListener(new jc(this));

    level_combo.setBounds(new Rectangle(196, 81, 57, 26));
    level_combo.addActionListener(new pY(this));

    discipline_check.setEnabled(true);
    discipline_check.setText("Discipline");
    discipline_check.setBounds(new Rectangle(188, 112, 108, 20));
    discipline_check.addActionListener(new lq(this));

    discipline_combo.setBounds(new Rectangle(194, 133, 163, 22));
    discipline_combo.addActionListener(new cN(this));
    
    description_label.setHorizontalAlignment(SwingConstants.CENTER);
    description_label.setText("Description");
    description_label.setBounds(new Rectangle(340, 162, 99, 18));

    // Each level title sits 19 px left of its slot box, and each pair is about 40 px right of the
    // one before. For example, title 1 is at x=394 with slot 1 at 413, and title 2 is at 434 with
    // slot 2 at 453.
    level_title_1.setBounds(new Rectangle(394, 8, 17, 16));
    level_title_1.setText("1");
    level_title_1.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_1.setBorder(BorderFactory.createEtchedBorder());
    slot_1.setHorizontalAlignment(SwingConstants.CENTER);
    slot_1.setText("");
    slot_1.setBounds(new Rectangle(413, 8, 23, 16));
    
    level_title_2.setBounds(new Rectangle(434, 8, 17, 16));
    level_title_2.setText("2");
    level_title_2.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_2.setBorder(BorderFactory.createEtchedBorder());
    slot_2.setHorizontalAlignment(SwingConstants.CENTER);
    slot_2.setText("");
    slot_2.setBounds(new Rectangle(453, 8, 23, 16));
    
    level_title_3.setBounds(new Rectangle(474, 8, 17, 16));
    level_title_3.setText("3");
    level_title_3.setToolTipText("");
    level_title_3.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_3.setBorder(BorderFactory.createEtchedBorder());
    slot_3.setHorizontalAlignment(SwingConstants.CENTER);
    slot_3.setText("");
    slot_3.setBounds(new Rectangle(493, 8, 23, 16));
    
    level_title_4.setBounds(new Rectangle(514, 8, 17, 16));
    level_title_4.setText("4");
    level_title_4.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_4.setBorder(BorderFactory.createEtchedBorder());
    slot_4.setToolTipText("");
    slot_4.setHorizontalAlignment(SwingConstants.CENTER);
    slot_4.setText("");
    slot_4.setBounds(new Rectangle(533, 8, 23, 16));
    
    level_title_5.setBounds(new Rectangle(555, 8, 17, 16));
    level_title_5.setText("5");
    level_title_5.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_5.setBorder(BorderFactory.createEtchedBorder());
    slot_5.setHorizontalAlignment(SwingConstants.CENTER);
    slot_5.setText("");
    slot_5.setBounds(new Rectangle(574, 8, 23, 16));
    
    level_title_6.setBounds(new Rectangle(595, 8, 17, 16));
    level_title_6.setText("6");
    level_title_6.setHorizontalAlignment(SwingConstants.RIGHT);
    
    slot_6.setBorder(BorderFactory.createEtchedBorder());
    slot_6.setHorizontalAlignment(SwingConstants.CENTER);
    slot_6.setText("");
    slot_6.setBounds(new Rectangle(614, 8, 23, 16));
    
    slot_7.setBorder(BorderFactory.createEtchedBorder());
    slot_7.setHorizontalAlignment(SwingConstants.CENTER);
    slot_7.setText("");
    slot_7.setBounds(new Rectangle(654, 8, 23, 16));
    
    slot_8.setBorder(BorderFactory.createEtchedBorder());
    slot_8.setHorizontalAlignment(SwingConstants.CENTER);
    slot_8.setText("");
    slot_8.setBounds(new Rectangle(694, 8, 23, 16));
    level_title_9.setBounds(new Rectangle(715, 8, 17, 16));
    level_title_9.setText("9");
    level_title_9.setHorizontalAlignment(SwingConstants.RIGHT);
    slot_9.setBorder(BorderFactory.createEtchedBorder());
    slot_9.setHorizontalAlignment(SwingConstants.CENTER);
    slot_9.setText("");
    slot_9.setBounds(new Rectangle(734, 8, 23, 16));
    level_title_7.setBounds(new Rectangle(635, 8, 17, 16));
    level_title_7.setText("7");
    level_title_7.setHorizontalAlignment(SwingConstants.RIGHT);
    level_title_8.setBounds(new Rectangle(675, 8, 17, 16));
    level_title_8.setText("8");
    level_title_8.setHorizontalAlignment(SwingConstants.RIGHT);
    
    powers_left_label.setHorizontalAlignment(SwingConstants.RIGHT);
    powers_left_label.setText("Powers left*:");
    powers_left_label.setBounds(new Rectangle(217, 8, 180, 16));
    
    note_label.setVerticalAlignment(SwingConstants.TOP);
    note_label.setBounds(new Rectangle(326, 26, 258, 34));
    note_label.setText("<html>*You can spend these on any power of power<br> &nbsp; &nbsp; level equal to or less than the value of the slot");
    
    continue_button.setBounds(new Rectangle(703, 546, 68, 18));
    continue_button.setText("Continue");
    continue_button.addActionListener(new bP(this));
    choose_button.setBounds(new Rectangle(93, 546, 77, 18));
    choose_button.setText("Choose\u2192");
    choose_button.addActionListener(new n(this));
    view_button.setBounds(new Rectangle(339, 546, 101, 18));
    view_button.setText("View Larger");
    view_button.addActionListener(new jh(this));
    back_button.setBounds(new Rectangle(9, 546, 72, 18));
    back_button.setText("Back");
    back_button.addActionListener(new mw(this));
    remove_button.setBounds(new Rectangle(609, 546, 74, 18));
    remove_button.setText("\u2190 Remove");
    remove_button.addActionListener(new rd(this));

    chosen_label.setHorizontalAlignment(SwingConstants.CENTER);
    chosen_label.setText("Chosen so far:");
    chosen_label.setBounds(new Rectangle(626, 34, 129, 17));

    this.add(available_scroll, null);
    available_scroll.getViewport().add(available_list, null);
    this.add(description_scroll, null);
    description_scroll.getViewport().add(description_pane, null);
    this.add(available_label, null);
    this.add(filter_label, null);
    this.add(level_check, null);
    this.add(level_combo, null);
    this.add(discipline_check, null);
    this.add(discipline_combo, null);
    this.add(description_label, null);
    this.add(level_title_1, null);
    this.add(slot_1, null);
    this.add(level_title_2, null);
    this.add(slot_2, null);
    this.add(level_title_3, null);
    this.add(slot_3, null);
    this.add(level_title_4, null);
    this.add(slot_4, null);
    this.add(level_title_5, null);
    this.add(slot_5, null);
    this.add(level_title_6, null);
    this.add(slot_6, null);
    this.add(slot_7, null);
    this.add(slot_8, null);
    this.add(level_title_9, null);
    this.add(slot_9, null);
    this.add(level_title_7, null);
    this.add(level_title_8, null);
    this.add(powers_left_label, null);
    this.add(note_label, null);
    this.add(chosen_scroll, null);
    this.add(chosen_label, null);
    this.add(continue_button, null);
    this.add(choose_button, null);
    this.add(view_button, null);
    this.add(back_button, null);
    this.add(remove_button, null);
    chosen_scroll.getViewport().add(chosen_list, null);
    
    level_combo.addItem("1");
    level_combo.addItem("2");
    level_combo.addItem("3");
    level_combo.addItem("4");
    level_combo.addItem("5");
    level_combo.addItem("6");
    level_combo.addItem("7");
    level_combo.addItem("8");
    level_combo.addItem("9");
    
    discipline_combo.addItem("Clairsentience");
    discipline_combo.addItem("Metacreativity");
    discipline_combo.addItem("Psychokinesis");
    discipline_combo.addItem("Psychometabolism");
    discipline_combo.addItem("Psychoportation");
    discipline_combo.addItem("Telepathy");
  }

  //-------------------------------------------------------
  //
  // Event Listeners
  //
  //-------------------------------------------------------

  final void zalrodex() {
  	// In player mode, hand control back to the caster
  	if (mode == PLAYER_MODE) {
      caster.cn();
      return;
  	}
  	
  	// In DM mode, return to one of the parent chooser's pages
  	if (parent_chooser.ok_button != null && parent_chooser.cn == 2) {
      parent_chooser.cn = 1; // the first combo's panel is shown again
      if (parent_chooser.state != null) parent_chooser.zalrodex(parent_chooser.state);
      else if (parent_chooser.Vector != null) parent_chooser.zalrodex(parent_chooser.Vector);
      else return;
  	}
  	else {
  	  if (parent_chooser.String != null) parent_chooser.zalrodex(parent_chooser.String); 
  	  else {
  	    parent_chooser.zalrodex(parent_chooser.loadFeats);
  	  }
  	}
  }
  
  /**
   * Power levels outside 1 to 4 leave the title empty, so the label reads just " Powers".
   */
  private String getTitleText() {
    String title_text = new String("");
    if (power_level == 1) title_text = owner.ok_button_actionPerformed$69169593;
    if (power_level == 2) title_text = owner.SummonedCreature;
    if (power_level == 3) title_text = owner.version_label;
    if (power_level == 4) title_text = owner.AttackCalculator;
    return title_text;
  }
  
  private void finishInit() {
    String title_text = getTitleText();
    available_label.setText(title_text + " Powers");
    
    if (mode == DM_MODE) {
      continue_button.setText("Finish");
    }

    // Walk through slot_counts[] and pull the slots for each power level
    for (int i=1; i<10; i++) {
      slot_counts[i] = owner.cn(power_level,i);
    }
    updateSlotLabels();
    
    refreshAvailableList();
  }
  
  /**
   * Handles the items that are selected in the available powers list.
   * @param e The event to be processed 
   */
  public final void valueChanged(ListSelectionEvent e) {
    showSelectedDescription();
  }
  
  /**
   * Changes the selected item in the description panel to match the selected
   * item in the 'available_list' listbox.
   */
  private void showSelectedDescription() {
    int selected_index = available_list.getSelectedIndex();
    // With no selection the description is left as it is, which is blank after a refresh.
    if (selected_index < 0) return;
    available_list.ensureIndexIsVisible(selected_index);
    // Row i of available_list is always built from filtered_powers element i, so the list index
    // can be used directly on the vector.
    ri selected_power = (ri) filtered_powers.elementAt(selected_index);
    description_pane.setText("<html><head><style type=\"text/css\">\n" 
        + "DIV {FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n"
        + "TABLE {FONT-SIZE: 11pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n"
        + "</style></head><body>"
        + selected_power.cn() 
        + "</body></html>");
    description_pane.setCaretPosition(0);
  }

  final void StandardButton() {
    level_combo.setEnabled(level_check.isSelected());
    
    // If Level Check gets unchecked, show all available powers again.
    if (level_check.isSelected()) {
      filterPowers();
    }
    else {
      // Unchecking this box shows the full list again, whatever the other filter box is set to.
      filtered_powers = available_powers;
    }
    
    refreshAvailableList();
  }
  
  final void cancel_button() {
    filterPowers();
    refreshAvailableList();
  }
  
  final void chosen_abilities() {
    discipline_combo.setEnabled(discipline_check.isSelected());
    
    // If Discipline Check gets unchecked, show all available powers again.
    if (discipline_check.isSelected()) {
      filterPowers();
    }
    else {
      filtered_powers = available_powers;
    }
    
    refreshAvailableList();
  }
  
  final void feat() {
    filterPowers();
    refreshAvailableList();
  }

  final void chosen_feats() {
    new iD(description_pane.getText());
  }
  
  /**
   * Filter the available powers down to show only the powers of the
   * selected level and/or discipline.
   */
  private void filterPowers() {
    // Make a pass through the available powers, and check for powers
    // matching the selected level and discipline.
    filtered_powers = new Vector(); // clear this vector first, to avoid duplicates
    
    boolean has_level = level_check.isSelected();
    int level = gB.AbilityOrFeatForCustomClassChooser((String)level_combo.getSelectedItem());

    boolean has_discipline = discipline_check.isSelected();
    String discipline = (String)discipline_combo.getSelectedItem();
    
    for (int i=0; i < available_powers.size(); i++) {
      ri power = (ri) available_powers.elementAt(i);

    	boolean doAdd = true;
      
      if ((has_level) && (power.chosen_abilities() != level)) doAdd = false;
      if ((has_discipline) && (!power.StandardButton().equalsIgnoreCase(discipline))) doAdd = false;
      
      // Clones go into the filtered list, so slot assignments made through the filtered list are
      // recorded on the clone that ends up in chosen_powers. The originals in available_powers are
      // left unchanged.
      if (doAdd) filtered_powers.addElement(power.clone());
    }
    // Sorting depends on the power objects being Comparable; otherwise Collections.sort throws
    // ClassCastException.
    Collections.sort(filtered_powers);
  }
  
  /**
   * Refresh the contents of the available powers list.
   * 
   * Includes selection of the previously-selected power (if any)
   * and update of the currently selected power's description
   * text.
   */
  private void refreshAvailableList() {
    description_pane.setText( "" ); // blank description text

    // Record the current selection
    int test_index = available_list.getSelectedIndex();
    String old_power_name = null;
    // The name is read from the displayed row, because filtered_powers may have been rebuilt
    // since the selection was made.
    if ((test_index >= 0) && (test_index < available_model.size())) {
      String old_row = (String) available_model.elementAt(test_index);
      old_power_name = old_row.substring(old_row.indexOf("] ") + 2);
    }
    
    available_model.removeAllElements();
    for (int i=0; i < filtered_powers.size(); i++) {
      ri power = (ri) filtered_powers.elementAt(i);
      available_model.addElement("[" + power.chosen_abilities() + "] " + power.chosen_feats());
    }
    
    // Find the old selection and reselect it (if it is found).
    int power_index = indexOfPower(old_power_name);    
    // An index of -1 clears the selection, which leaves the description blank from the reset
    // above.
    available_list.setSelectedIndex(power_index);
    showSelectedDescription(); // refresh currently selected power description
  }
  
  /**
   * Internal function to find the vector index of a power
   * from the set of available powers.
   * 
   * @param name the name of the power to be found
   * @return the index in 'filtered_powers' where the power was found,
   * or -1 if the power was not found; will also return -1 if 'name'
   * is null, since we cannot find names that are null.
   */
  private int indexOfPower(String name) {
    if (name == null) return -1;
    int power_index = -1;
    for(int i=0; i < filtered_powers.size(); i++) {
      ri p = (ri) filtered_powers.elementAt(i);
      if (p.chosen_feats().equalsIgnoreCase(name)) {
        power_index = i;
        break;
      }
    }
    return power_index;
  }
  
  /**
   * This moves the currently selected power from the list of Available
   * Powers to the list of Chosen Powers, updating slot counts if necessary.
   */
  final void AbilityOrFeatForCustomClassChooser() {
    int list_index = available_list.getSelectedIndex();
    
    // If there is nothing selected, don't try to move anything.
    if (list_index < 0) return;
    
    // Get the currently selected power
    ri new_power = (ri) filtered_powers.elementAt(list_index);
    
    // The slot is charged before anything moves, so a refused or impossible assignment leaves both
    // lists unchanged.
    if (!assignPower(new_power)) return;
	// Add the chosen power to the list of chosen powers and remove it from the
	// list of things available to choose from.
	chosen_powers.addElement(new_power);
	// When neither filter is active, filtered_powers is the same Vector as available_powers, so
	// this removal also drops the power from available_powers. When a filter is active, the
	// removed element is a clone and available_powers still holds the original;
	// removeDuplicatePower below handles that case by name.
	filtered_powers.removeElementAt(list_index);
	
	// Remove any powers from the full list of available powers that have the same name
	removeDuplicatePower(new_power);
  // Clearing the selection first keeps refreshAvailableList from reselecting whichever power has
  // shifted into the removed row.
  available_list.setSelectedIndex(-1);
  Collections.sort(chosen_powers);
  refreshAvailableList();
	refreshChosenList();
  }
  
  /**
   * Removes the currently selected power from the list of chosen powers so
   * that it can be re-chosen.
   * 
   * This method also updates the slot counts to reflect the fact that
   * the previously selected power has been "un-selected."
   */
  final void Class_Ability() {
    int list_index = chosen_list.getSelectedIndex();
    
    // If there is nothing selected, don't try to move anything.
    if (list_index < 0) return;
    
    // Get the currently selected power 
    ri new_power = (ri) chosen_powers.elementAt(list_index);
    
    // Credit the slot count
    slot_counts[new_power.zalrodex_2]++;
    
    // Remove the assigned slot level from the power before returning
    // it to the pool of available powers
    new_power.zalrodex_2 = -1; // (-1 == no slot level)
    // Labels are refreshed right away so the credited slot shows before the lists are rebuilt.
    updateSlotLabels();
    
    chosen_list.setSelectedIndex(-1); 
    chosen_model.removeElementAt(list_index);
    chosen_powers.removeElementAt(list_index);
    // The power is put back in the full list and sorted, then filterPowers rebuilds
    // filtered_powers. After this, filtered_powers is a fresh Vector of clones even when no filter
    // box is checked.
    available_powers.addElement(new_power);
    Collections.sort(available_powers);
    
    filterPowers(); // re-filter available powers (in name order)
    
	refreshAvailableList(); // refresh display (will reselect any previous selection)
    refreshChosenList();
  }
  
  /**
   * Charges one slot for the power and records the charged level in zalrodex_2. Returns false,
   * with no counts changed, when the player refuses or no slot is available. The power's level
   * must be 1 to 9 because it is used to index slot_counts.
   */
  private boolean assignPower(ri power) {
    if (slot_counts[power.chosen_abilities()] <= 0) {
      // Falls back to the lowest higher level that still has slots. For example, a level 3 power
      // with slot_counts[4]=0 and slot_counts[5]=2 is offered a level 5 slot.
      int next_level = findHigherLevelWithSlots(power.chosen_abilities());
      
      if (next_level > 0) {
        int user_answer = JOptionPane.showConfirmDialog(null, 
            "<html>You have no powers left for this level.  Would you like to give up one<br>" 
            + "of your higher level power selections for this spell?",
            "Confirm", JOptionPane.YES_NO_OPTION);
        if ( user_answer == JOptionPane.NO_OPTION) return false; // Choose a different spell
        else if ( user_answer ==  JOptionPane.YES_OPTION) {
          // Assign the power to the next level slot
          power.zalrodex_2 = next_level;
          slot_counts[next_level]--;
          updateSlotLabels();
          return true;
        }
        else return false;
      }
      else {
        JOptionPane.showMessageDialog(null, "You don't have any spells left to choose for that level.");
        return false;
      }
    }
    
    // The happy case; assign the power to it's desired slot
    power.zalrodex_2 = power.chosen_abilities();
    slot_counts[power.chosen_abilities()]--;
    updateSlotLabels();
    
    return true;
  }
  
  /**
   * Moves all the chosen powers into the appropriate owner lists,
   * then moves on to the next step.
   */
  final void cn() {
    // Move all the chosen powers into the appropriate owner list
    // depending on which kind of power is being assigned.
    Vector power_list;
    // Only power levels 1 to 4 have a target list. Any other level shows the error and returns
    // without moving any chosen power.
    if (power_level == 1) power_list = owner.event;
    else if (power_level == 2) power_list = owner.gX;
    else if (power_level == 3) power_list = owner.mouseClicked;
    else if (power_level == 4) power_list = owner.blinded_checkbox;
    else {
      JOptionPane.showMessageDialog(null, "Error: 4784");
      return;
    }
    // Cleared first, as a revisit stores the current picks again rather than adding to them.
    power_list.removeAllElements();
    for(int i=0; i< chosen_powers.size(); i++) {
      ri p = (ri) chosen_powers.elementAt(i);
      
      // Repeat while the owner's check still reports this power for the level
      while (owner.String(power_level, p.StandardScrollPane())) {
      	p.zalrodex();
      }
      
      power_list.addElement(p);
    }
    
    // Player mode hands control back to the caster. DM mode returns to the parent chooser instead.
    if (mode == PLAYER_MODE) {
      caster.jLabel1++;
      caster.StandardButton();
      return;
    } else {

    // Return to the parent chooser
      if (parent_chooser.int_ != null && parent_chooser.cn == 1) {    
        parent_chooser.zalrodex(2);
      }
      else {
        parent_chooser.AbilityOrFeatForCustomClassChooser();
      }

    }
  }
  
  /**
   * Refresh the list of chosen powers.
   * 
   * This method is typically called when a new power has been added
   * or removed from the list of chosen powers.
   */
  private void refreshChosenList() {
    chosen_list.setSelectedIndex(-1); // clear any currently selected items
    chosen_model.removeAllElements();
    for(int i=0; i< chosen_powers.size(); i++) {
      ri p = (ri) chosen_powers.elementAt(i);
      chosen_model.addElement("[" + p.chosen_abilities() + "] " + p.chosen_feats());
    }
  }
  
  /**
   * Return the index of the first power level with slots available
   * that is AFTER the 'start_level' specified
   * 
   * @param start_level The level to search after (for example, if
   * 'start_level' is 3, this method will start at level 4); the 
   * 'start_level' specified must be greater then 0 and less than
   * or equal to 9 or this method will not operate properly.
   * 
   * @return the first level after 'start_level' that
   * has slots available, or -1 if there is no such level.
   */
  private int findHigherLevelWithSlots(int start_level) {
    int test_level = start_level + 1;
    while (test_level < 10) {
      if (slot_counts[test_level] > 0) return test_level;
      test_level++;
    }
        
    return -1;
  }
  
  /**
   * Matches names case-insensitively, the same way indexOfPower does.
   */
  private void removeDuplicatePower(ri target_power) {
    for (int i=0; i < available_powers.size(); i++) {
      ri power = (ri) available_powers.elementAt(i);
      if (power.chosen_feats().equalsIgnoreCase((String)target_power.chosen_feats())) {
        available_powers.removeElementAt(i);
        i--;
      }
    }
  }
  
  private void updateSlotLabels() {
    slot_1.setText("" + slot_counts[1] + "");
    slot_2.setText("" + slot_counts[2] + "");
    slot_3.setText("" + slot_counts[3] + "");
    slot_4.setText("" + slot_counts[4] + "");
    slot_5.setText("" + slot_counts[5] + "");
    slot_6.setText("" + slot_counts[6] + "");
    slot_7.setText("" + slot_counts[7] + "");
    slot_8.setText("" + slot_counts[8] + "");
    slot_9.setText("" + slot_counts[9] + "");
  }
}
