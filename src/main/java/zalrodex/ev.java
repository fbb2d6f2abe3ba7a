/*
 * Runs the main window of a character-sheet editor: nine tab panels, a notes field, a menu bar
 * whose StandardButton menu holds one ml item per opened character, and several optional tool
 * windows. The selected ml item decides which fl object cancel_button() returns, and almost every
 * method reads the character that way instead of keeping it. Picking a character fires
 * itemStateChanged on the item losing its selection, which saves its selections, then refreshAll,
 * which rebuilds every panel in lvl_combo and restores the new character's selections. Saving and
 * printing first pass AbilityOrFeatForCustomClassChooser(), which checks a line-based data file
 * that javax() rewrites.
 */
package zalrodex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.util.Collections;
import java.util.Random;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JColorChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

import net.roydesign.mac.MRJAdapter;

/**
 * Acts as its own filter for .spn file names, as the key listener for the notes field and as the
 * item listener on each character item.
 */
public final class ev extends it implements
  FilenameFilter, KeyListener, ItemListener {

  /**
   * Set in jbInit when the mrj.version system property exists. zalrodex(MouseEvent) then uses the
   * popup trigger instead of the right button, and feat() passes the flag to the settings dialog.
   */
  boolean chosen_spells;


  /**
   * The file that the registration check reads and javax() rewrites. jbInit picks its path and
   * tries to create it when missing.
   */
  File dataFile;
  JTabbedPane tabs;
  JPanel contentPanel;
  BorderLayout borderLayout;
  /**
   * Each optional window field is null while its window is closed. During lvl_combo the matching
   * loadX method disposes the old window and reopens it only when the current character's flag is
   * set, and closeDialogs disposes all of them.
   */
  ep featDialog;
  nv miscDialog;
  nl featsPanel;
  aF vitPanel;
  ft skillsPanel;
  eI abilitiesPanel;
  pD psiPanel;
  q spellsPanel;

  aN weaponPanel;
  hG FourteenPointBoldLabel;
  pf inventoryPanel;
  /**
   * Window that loadList opens when jLabel17 is set. zalrodex(qH, qH) calls java.cn() on it only
   * when it exists.
   */
  lD java;


  /**
   * Exactly 12 highlightable fields. Their order is the index into the stats' buttonGroupType
   * colours used by applyColors and zalrodex(MouseEvent). setHighlightColor must list the same 12
   * fields.
   */
  Vector fieldVector = new Vector();
  /**
   * Chooser window: chosen_feats() creates it on demand, loadAbilities rebuilds it for each
   * character and closeDialogs disposes it. Each use checks it for null first.
   */
  iU AbilityOrFeatForCustomClassChooser;
  /**
   * Notes text for the current character: fillFields loads it from jLabelMonkLevel and keyReleased
   * writes it back. It stays disabled until a character is open.
   */
  sq notesField = new sq();
  aV bonusDialog;
  aY the_list;
  li thing_vector;
  pz spellDialog;
  jx util;
  /**
   * Dice windows from chosen_spells(), appended in opening order. Its size numbers the next title.
   */
  Vector diceDialogs;
  /**
   * Each element is cast to fV and switched on or off by updateEnabledState.
   */
  Vector ok_button;
  /**
   * While true, lvl_combo() returns at once. The constructor starts with it set, and jbInit clears
   * it once the panels are wired.
   */
  boolean initializing;
  /**
   * True only while fillFields pushes values into the panels, from its combo selections to its
   * last line.
   */
  boolean lvl_combo;

  /**
   * Created first in jbInit. Its StandardButton menu lists the opened characters. cancel_button()
   * and selectedFile() check it for null because they can run before it exists.
   */
  nH menuBar;
  hZ lang;
  /**
   * Selecting a character item through this group deselects the previous one, and that fires the
   * DESELECTED event itemStateChanged handles.
   */
  ButtonGroup characterGroup;
  /** The character whose data the panels show. */
  private fl shown;
  

  /**
   * Key presses are ignored; the notes are copied on key release instead.
   */
  public final void keyPressed(KeyEvent e) {

  }

  /**
   * Copies the full notes text after every key release, so the character is kept current without a
   * separate commit. With no character selected, cancel_button() returns a throwaway object and
   * the text goes nowhere.
   */
  public final void keyReleased(KeyEvent e) {
    fl stats = cancel_button();
    if (e.getSource() == notesField) {
      stats.jLabelMonkLevel = notesField.getText();
    }
  }

  public final void keyTyped(KeyEvent e) {

  }

  /**
   * A tab losing the selection keeps its character's rows, then the panels drop theirs, so the next
   * character's rebuild starts from none. No tab is selected then: the panels' own listeners write
   * into a throwaway stats object.
   */
  public final void itemStateChanged(ItemEvent e) {
	if(e.getStateChange() != ItemEvent.DESELECTED)
	  return;
	// getItem() is the item losing its selection, so selections and chooser state go to the
	// character being left, not to the one being picked.
	saveSelections(((ml)e.getItem()).zalrodex());
	saveChooserState(((ml)e.getItem()).zalrodex());
	// The inventory table's selection is cleared too, along with the lists below.
	inventoryPanel.ok_button.clearSelection();
	od[] lists = {skillsPanel.skillList, featsPanel.list_model, spellsPanel.thing_vector, weaponPanel.
	  weapon_list, abilitiesPanel.chosen_spells, psiPanel.power_list};
	// With no anchor or lead left, emptying a list on the rebuild fires no selection event into the
	// next character.
	for(int i = 0; i < lists.length; i++) {
	  lists[i].clearSelection();
	  lists[i].getSelectionModel().setAnchorSelectionIndex(-1);
	  lists[i].getSelectionModel().setLeadSelectionIndex(-1);
	}
  }

  /**
   * The panels are built before jbInit because jbInit reads their fields into fieldVector and the
   * tabs. initializing stays true, so nothing they trigger rebuilds the panels yet.
   */
  public ev() {
    util = null;
    thing_vector = null;
    diceDialogs = new Vector();
    new Random();
    new ButtonGroup();
    spellsPanel = new q(this);
    abilitiesPanel = new eI(this);
    psiPanel = new pD(this);
    the_list = null;
    characterGroup = new ButtonGroup();
    initializing = true;
    tabs = new JTabbedPane();
    vitPanel = new aF(this);
    skillsPanel = new ft(this);
    featsPanel = new nl(this);
    weaponPanel = new aN(this);
    inventoryPanel = new pf(this);
    FourteenPointBoldLabel = new hG(this);
    borderLayout = new BorderLayout();
    lvl_combo = false;
    ok_button = new Vector();
    // Window events must reach processWindowEvent, which is the only path from the close box to
    // chosen_abilities().
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // A failure in jbInit is only printed; construction goes on and the window may be only
      // partly wired.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    // The oF splash window appears only when the registration check fails.
    if(!AbilityOrFeatForCustomClassChooser()) {
      oF splash = new oF();
      splash.setVisible(true);
    }
  }

  private void jbInit() throws Exception {
	 // The menu bar comes first, so cancel_button() and lvl_combo() find a menu while the rest is
	 // wired.
	 menuBar = new nH(this);
	initializing = true;
	try {
	  // The presence of this property is taken as the Mac OS signal. chosen_spells then changes which
	  // mouse gestures open the colour picker.
	  if (System.getProperty("mrj.version") != null) {
		chosen_spells = true;
		// Asks the Mac look and feel to put the menu bar at the top of the screen.
		System.setProperty("apple.laf.useScreenMenuBar", "true");
	  }
	}
	catch (UnsatisfiedLinkError ule) {}
	// Closing the window does nothing by itself. processWindowEvent routes it to
	// chosen_abilities(), which can prompt to save or cancel.
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    pC.lang();
	 // With an MRJ version, the file lives in the Contents folder of the folder named by
	 // getAppName(), a path relative to the working directory. It falls back to "data" in the
	 // working directory only if creating the first file throws.
	 if (MRJAdapter.mrjVersion != -1.0F) {
		dataFile = new File(getAppName() + "/Contents/", "data");
		if (!dataFile.exists()) {
		  try {
			dataFile.createNewFile();
		  }
		  catch (Exception ce) {
			dataFile = new File("data");
			if (!dataFile.exists()) {
			  try {
				dataFile.createNewFile();
			  }
			  catch (Exception ce2) {

			  }
			}
		  }
		}
	 }else {
	  
		// Elsewhere the file is always "data" in the working directory. A failed create is
		// ignored, and AbilityOrFeatForCustomClassChooser() then returns false.
		dataFile = new File("data");
		if (!dataFile.exists()) {
		  try {
			dataFile.createNewFile();
		  }
		  catch (Exception ce) {
		  }
		}
	 }
	 AbilityOrFeatForCustomClassChooser();

	
    fieldVector.addElement(vitPanel.jLabel41);
    fieldVector.addElement(vitPanel.jLabelMeleeSecDamage);
	fieldVector.addElement(vitPanel.jLabelRangedDamage);
    fieldVector.addElement(vitPanel.jLabel27);
	fieldVector.addElement(vitPanel.jLabel34);
	fieldVector.addElement(vitPanel.jLabelRollOneMeleeAttack1);
	fieldVector.addElement(vitPanel.jPanel2);
	fieldVector.addElement(vitPanel.jLabel210);
    fieldVector.addElement(weaponPanel.melee_total_label);
    fieldVector.addElement(weaponPanel.ranged_total_label);
	fieldVector.addElement(weaponPanel.attack_bonus_label);
    fieldVector.addElement(skillsPanel.rollResultField);
	 // Disabled until a character exists; updateEnabledState switches it along with everything
	 // else.
	 notesField.setEnabled(false);
	notesField.setBorder(BorderFactory.createEtchedBorder());
	notesField.addKeyListener(this);
	contentPanel = (JPanel)this.getContentPane();
	contentPanel.setLayout(borderLayout);
	this.setResizable(false);
	// The window has a fixed 730x570 size and cannot be resized.
	this.setSize(new Dimension(730, 570));
	this.setTitle("");
	vitPanel.setLayout(null);
	new TitledBorder("");
	tabs.setTabPlacement(JTabbedPane.LEFT);
	// Image tabs are used off the Mac and under the JGoodies Plastic look and feel. Either way the
	// nine tabs keep the same order, which matters because StandardComboBox() and
	// restoreSelections store and reapply the tab index.
	boolean useImages = false;
	if(MRJAdapter.mrjVersion == -1.0F
	   || UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic"))
	  useImages = true;
	tabs.setFont(new Font("Times", Font.BOLD, 10));
	tabs.addMouseListener(new hK(this));
	if(useImages) {
	  gs vit = new gs(tabs, "VIT");
	  tabs.addTab(null, vit, vitPanel);
	  gs abilities = new gs(tabs, "ABILITIES");
	  tabs.addTab(null, abilities, abilitiesPanel);
	  gs skills = new gs(tabs, "SKILL");
	  tabs.addTab(null, skills, skillsPanel);
	  gs feats = new gs(tabs, "FEAT");
	  tabs.addTab(null, feats, featsPanel);
	  gs weapons = new gs(tabs, "WEAPON");
	  tabs.addTab(null, weapons, weaponPanel);
	  gs armor = new gs(tabs, "ARMOR");
	  tabs.addTab(null, armor, FourteenPointBoldLabel);
	  gs inv = new gs(tabs, "INV");
	  tabs.addTab(null, inv, inventoryPanel);
	  gs psi = new gs(tabs, "PSI");
	  tabs.addTab(null, psi, psiPanel);
	  gs spell = new gs(tabs, "SPELL");
	  tabs.addTab(null, spell, spellsPanel);
	}
	else {
	  tabs.add(vitPanel, "VIT");
	  tabs.add(abilitiesPanel, "ABILITIES");
	  tabs.add(skillsPanel, "SKILL");
	  tabs.add(featsPanel, "FEAT");
	  tabs.add(weaponPanel, "WEAPON");
	  tabs.add(FourteenPointBoldLabel, "ARMOR");
	  tabs.add(inventoryPanel, "INV");
	  tabs.add(psiPanel, "PSI");
	  tabs.add(spellsPanel, "SPELL");
	}

 	contentPanel.add(notesField, "South"); 
	this.setJMenuBar(menuBar);
	// This listener does nothing; closing is handled in processWindowEvent.
	this.addWindowListener(new WindowAdapter() {
	  public void windowClosing(WindowEvent e) {
	  }
	});
    contentPanel.add(tabs, BorderLayout.CENTER);

	// Every window move is written into the current character, so lvl_combo() can put the window
	// back when switching characters.
	this.addComponentListener(new ComponentAdapter() {
	  public void componentMoved(ComponentEvent e) {
		rememberPosition();
	  }
	});
	// From here on lvl_combo() no longer returns early, so the first character opened rebuilds the
	// panels.
	initializing = false;

	// Focus moves through a per-tab Vector of components, chosen by which tab is selected. A
	// component not in that Vector, or a tab with no Vector, yields null.
	setFocusTraversalPolicy(new FocusTraversalPolicy() {
	  public Component getComponentAfter(Container container, Component component) {
		Vector list = null;
		if(tabs.getSelectedComponent() == vitPanel) {
		  list = vitPanel.thing_vector;
		}
		else if(tabs.getSelectedComponent() == weaponPanel) {
		  list = weaponPanel.controls;
		}
		else if(tabs.getSelectedComponent() == spellsPanel) {
		  list = spellsPanel.swing;
		}
		else if(tabs.getSelectedComponent() == skillsPanel) {
		  list = skillsPanel.controls;
		}
		else if(tabs.getSelectedComponent() == psiPanel) {
		  list = psiPanel.list_model;
		}
		else if(tabs.getSelectedComponent() == inventoryPanel) {
		  list = inventoryPanel.Class_Ability;
		}
		else if(tabs.getSelectedComponent() == featsPanel) {
		  list = featsPanel.current_page;
		}
		else if(tabs.getSelectedComponent() == abilitiesPanel) {
		  list = abilitiesPanel.lang;
		}
		else if(tabs.getSelectedComponent() == FourteenPointBoldLabel) {
		  list = FourteenPointBoldLabel.javax;
		}
		if(list == null)
		  return null;
		else {
		  for(int c = 0; c < list.size(); c++) {
			Component comp = (Component)list.elementAt(c);
			if(comp == component) {
			  // Moving on from the last entry wraps to getFirstComponent, not to the Vector's
			  // first element. Example: with three entries, focus on index 2 moves to the tab's
			  // first component.
			  if(c == list.size() - 1) {
				return getFirstComponent(container);
			  }
			  else
				return (Component)list.elementAt(c + 1);
			}
		  }
		}
		return null;
	  }

	  public Component getComponentBefore(Container container,
										  Component component) {
		Vector list = null;
		if(tabs.getSelectedComponent() == vitPanel) {
		  list = vitPanel.thing_vector;
		}
		else if(tabs.getSelectedComponent() == weaponPanel) {
		  list = weaponPanel.controls;
		}
		else if(tabs.getSelectedComponent() == spellsPanel) {
		  list = spellsPanel.swing;
		}
		else if(tabs.getSelectedComponent() == skillsPanel) {
		  list = skillsPanel.controls;
		}
		else if(tabs.getSelectedComponent() == psiPanel) {
		  list = psiPanel.list_model;
		}
		else if(tabs.getSelectedComponent() == inventoryPanel) {
		  list = inventoryPanel.Class_Ability;
		}
		else if(tabs.getSelectedComponent() == featsPanel) {
		  list = featsPanel.current_page;
		}
		else if(tabs.getSelectedComponent() == abilitiesPanel) {
		  list = abilitiesPanel.lang;
		}
		else if(tabs.getSelectedComponent() == FourteenPointBoldLabel) {
		  list = FourteenPointBoldLabel.javax;
		}
		if(list == null)
		  return null;
		else {
		  for(int c = 0; c < list.size(); c++) {
			Component comp = (Component)list.elementAt(c);
			if(comp == component) {
			  // Moving back from the first entry wraps to getLastComponent.
			  if(c == 0) {
							return getLastComponent(container);
			  }
			  else
				return (Component)list.elementAt(c - 1);
			}
		  }
		}
		return null;
	  }

	  // Each tab's default component is the same as its first component.
	  public Component getDefaultComponent(Container container) {
		if(tabs.getSelectedComponent() == vitPanel) {
		  return vitPanel.jLabel22;
		}
		else if(tabs.getSelectedComponent() == weaponPanel) {
		  return weaponPanel.name_field;
		}
		else if(tabs.getSelectedComponent() == spellsPanel) {
		  return spellsPanel.cn;
		}
		else if(tabs.getSelectedComponent() == skillsPanel) {
		  return skillsPanel.skillNameField;
		}
		else if(tabs.getSelectedComponent() == psiPanel) {
		  return psiPanel.class_combo;
		}
		else if(tabs.getSelectedComponent() == inventoryPanel) {
		  return inventoryPanel.the_list;
		}
		else if(tabs.getSelectedComponent() == featsPanel) {
		  return featsPanel.name_field;
		}
		else if(tabs.getSelectedComponent() == abilitiesPanel) {
		  return abilitiesPanel.nameField;
		}
		else if(tabs.getSelectedComponent() == FourteenPointBoldLabel) {
		  return FourteenPointBoldLabel.AboutBox;
		}
		return null;
	  }

	  public Component getFirstComponent(Container container) {
		if(tabs.getSelectedComponent() == vitPanel) {
		  return vitPanel.jLabel22;
		}
		else if(tabs.getSelectedComponent() == weaponPanel) {
		  return weaponPanel.name_field;
		}
		else if(tabs.getSelectedComponent() == spellsPanel) {
		  return spellsPanel.cn;
		}
		else if(tabs.getSelectedComponent() == skillsPanel) {
		  return skillsPanel.skillNameField;
		}
		else if(tabs.getSelectedComponent() == psiPanel) {
		  return psiPanel.class_combo;
		}
		else if(tabs.getSelectedComponent() == inventoryPanel) {
		  return inventoryPanel.the_list;
		}
		else if(tabs.getSelectedComponent() == featsPanel) {
		  return featsPanel.name_field;
		}
		else if(tabs.getSelectedComponent() == abilitiesPanel) {
		  return abilitiesPanel.nameField;
		}
		else if(tabs.getSelectedComponent() == FourteenPointBoldLabel) {
		  return FourteenPointBoldLabel.AboutBox;
		}
		return null;
	  }

	  public Component getLastComponent(Container container) {
		if(tabs.getSelectedComponent() == vitPanel) {
		  return vitPanel.jRadioButton1Weapon;
		}
		else if(tabs.getSelectedComponent() == weaponPanel) {
		  return weaponPanel.ammo_field;
		}
		else if(tabs.getSelectedComponent() == spellsPanel) {
		  return spellsPanel.void_;
		}
		else if(tabs.getSelectedComponent() == skillsPanel) {
		  return skillsPanel.miscField3;
		}
		else if(tabs.getSelectedComponent() == psiPanel) {
		  return psiPanel.description_area;
		}
		else if(tabs.getSelectedComponent() == inventoryPanel) {
		  return inventoryPanel.int_;
		}
		else if(tabs.getSelectedComponent() == featsPanel) {
		  return featsPanel.notes_area;
		}
		else if(tabs.getSelectedComponent() == abilitiesPanel) {
		  return abilitiesPanel.notesArea;
		}
		else if(tabs.getSelectedComponent() == FourteenPointBoldLabel) {
		  return FourteenPointBoldLabel.gX;
		}
		return null;
	  }
	});
	// Unregistered copies get the extra menu entry. javax() removes it again after a successful
	// registration.
	if(!AbilityOrFeatForCustomClassChooser())
	  menuBar.add(menuBar.registerMenu);
  }





  /**
   * Accepts only names ending in ".spn", matched case-sensitively, whatever the directory. For
   * example, "hero.SPN" is rejected.
   */
  public final boolean accept(File dir, String name) {
	if(name.endsWith(".spn"))
	  return true;
	else
	  return false;
  }

  /**
   * Updates only the displays tied to attributes that changed. Each block runs when the same
   * getter is nonzero on either qH, so a value that was set before and is cleared now still
   * refreshes. Two blocks also move stats.StandardButton and keep it from going below 0.
   */
  final void zalrodex(qH changed, qH oldVals) {
	fl stats = cancel_button();
	if (changed.AbilityOrFeatForCustomClassChooser() != 0 || oldVals.AbilityOrFeatForCustomClassChooser() != 0) {
	  vitPanel.jLabel26.setText(stats.AbilityOrFeatForCustomClassChooser() + "");
	  vitPanel.jLabel27.setText(stats.cn() + "");
	  if(AbilityOrFeatForCustomClassChooser != null)
		AbilityOrFeatForCustomClassChooser.rF();
	}

	if (changed.cn() != 0 || oldVals.cn() != 0) {
	  int_();
	  the_list();
	  StandardList();
	}

	if(changed.StandardButton() != 0 || oldVals.StandardButton() != 0) {
	  skillsPanel.showSelectedSkill();
	  skillsPanel.updateListLabels();
	}

   if (changed.Class_Ability() != 0 || oldVals.Class_Ability() != 0) {
	 vitPanel.jLabelMeleePriDamage.setText(stats.lang() +
											  "");
	 vitPanel.jLabelMeleeSecDamage.setText(stats.nc() +
                                        "");
    vitPanel.jLabelPrimaryBonuses.setText(stats.lang() + "");
	vitPanel.jLabelRangedDamage.setText(stats.mouseClicked() + "");
	vitPanel.StandardComboBox();
	if(AbilityOrFeatForCustomClassChooser != null) {
	  AbilityOrFeatForCustomClassChooser.ActionListener();
	  AbilityOrFeatForCustomClassChooser.StandardButton();
	  AbilityOrFeatForCustomClassChooser.cancel_button();
	}
	if(java != null) {
	  java.cn();
	}
   }

   if (changed.chosen_abilities() != 0 || oldVals.chosen_abilities() != 0) {
	 vitPanel.jLabel211.setText(stats.jScrollPane1() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jLabel212.setText(stats.chosen_spells() + "");
	 vitPanel.int_();
   }

   if (changed.feat() != 0 || oldVals.feat() != 0) {
	 vitPanel.jLabel23.setText(stats.Vector() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jLabel24.setText(stats.StandardList() + "");
	 vitPanel.jLabel31.setText(stats.StandardList() + "");
	 int_();
	 vitPanel.int_();
	 int numberOfLevels, xpForLevels, xpReducePercent;
	 // changed.lvl_combo() picks the direction. When it is true, numberOfLevels is StandardList()
	 // minus fl.cn of Vector() less changed.feat(), and numberOfLevels times StandardScrollPane()
	 // is added. Example: StandardList() 5, fl.cn(...) 3 and StandardScrollPane() 2 add 4.
	 if(changed.lvl_combo()) { 
	   numberOfLevels = stats.StandardList() -
		 fl.cn(stats.Vector() -
											 changed.feat());
	   xpReducePercent = stats.StandardScrollPane();
	   xpForLevels = numberOfLevels * xpReducePercent;
	   // A total below zero becomes 0. Example: StandardButton 3 and xpForLevels -5 give 0, not
	   // -2.
	   if((stats.StandardButton + xpForLevels) < 0)
		 stats.StandardButton = 0;
	   else
		 stats.StandardButton += xpForLevels;
	   if(AbilityOrFeatForCustomClassChooser != null) {
		 AbilityOrFeatForCustomClassChooser.F();
	   }
	 }
	 else {
	   // Otherwise numberOfLevels is fl.cn of Vector() plus changed.feat(), minus StandardList(),
	   // and the product is subtracted, again never going below 0. Example: fl.cn(...) 6,
	   // StandardList() 5, StandardScrollPane() 2 and StandardButton 1 give 1 - 2, stored as 0.
	   numberOfLevels = fl.cn(stats.Vector() +
											   changed.feat()) -
		 stats.StandardList();
	   xpReducePercent = stats.StandardScrollPane();
	   xpForLevels = numberOfLevels * xpReducePercent;
	   stats.StandardButton -= xpForLevels;
	   if (stats.StandardButton < 0)
		 stats.StandardButton = 0;
	   if(AbilityOrFeatForCustomClassChooser != null) {
		 AbilityOrFeatForCustomClassChooser.F();
	   }
	 }
	 // Shows the adjusted total in the same field that fillFields fills from StandardButton.
	 vitPanel.jScrollPaneAttacks.setText(stats.StandardButton + "");
   }

   if (changed.chosen_feats() != 0 || oldVals.chosen_feats() != 0) {
     int si = weaponPanel.weapon_list.getSelectedIndex();
     if (si >= 0) {
       weaponPanel.attack_mod_label.setText(  stats.title_label() +
                                                  "");
     }
	 if(AbilityOrFeatForCustomClassChooser != null)
	   AbilityOrFeatForCustomClassChooser.ActionListener();
   }


   if (changed.java() != 0 || oldVals.java() != 0) {
     vitPanel.jLabel28.setText(stats.loadList() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jLabel29.setText(stats.jbInit() + "");
	 vitPanel.jLabelRangedMultResults.setText(stats.jbInit() + "");
	 vitPanel.jLabel39.setText(stats.jbInit() + "");
	 vitPanel.jLabel41.setText(gB.AbilityOrFeatForCustomClassChooser(stats.jLabel117) + stats.jbInit() + stats.jLabel114 + "");
	 vitPanel.jLabel27.setText(stats.cn() + "");
	 vitPanel.jLabelOneRangedAttack.setText(stats.jbInit() + "");
	 vitPanel.jLabelRangedDamage.setText(stats.mouseClicked() + "");
	 // The shown value is the smaller of jbInit() and the max dex the AC total uses (the worn
	 // armor's with jScrollPane1 set, else jLabel7), plus 10. Example: jbInit() 3 and max dex 1 give 11.
	 int i = Math.min(stats.jbInit(), stats.jScrollPane1 ? stats.flanking_checkbox() : stats.jLabel7) + 10;
	 vitPanel.jLabel25.setText(i + "");
     // The stored jListAttacks string and its label are both reset to "0", so updateDisplay later
     // shows the same value.
     stats.jListAttacks = "0";
     vitPanel.jLabelRollOneMeleeAttack.setText("0");
	 vitPanel.jLabelRollOneMeleeAttack1.setText((stats.rF() + vitPanel.chosen_feats()) + "");
	 if(AbilityOrFeatForCustomClassChooser != null) {
	   AbilityOrFeatForCustomClassChooser.ActionListener();
	   AbilityOrFeatForCustomClassChooser.StandardButton();
	   AbilityOrFeatForCustomClassChooser.cancel_button();
	 }

	 vitPanel.int_();
   }
   if (changed.String() != 0 || oldVals.String() != 0)
	 int_();

   // Adds changed.chosen_spells() when changed.lvl_combo() is true. Otherwise it subtracts the
   // value, or sets 0 when the result would be negative. Examples: 5 less 3 gives 2, and 5 less 7
   // gives 0.
   if(changed.chosen_spells() != 0 || oldVals.chosen_spells() != 0) {
	 stats.StandardButton = (changed.lvl_combo() || (!changed.lvl_combo() &&
										 stats.StandardButton -
										 changed.chosen_spells() >= 0)) ? stats.StandardButton + (changed.lvl_combo() ? changed.chosen_spells() : changed.chosen_spells() * -1) : 0;
	 vitPanel.jScrollPaneAttacks.setText(stats.StandardButton
									  + "");
	 if(AbilityOrFeatForCustomClassChooser != null)
	   AbilityOrFeatForCustomClassChooser.F();
   }

   if (changed.TwelvePointBoldLabel() != 0 || oldVals.TwelvePointBoldLabel() != 0) {
	 vitPanel.jLabel42.setText(stats.gX() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jLabel5.setText(stats.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter() +
								"");
	 vitPanel.int_();
   }
   if (changed.jScrollPane1() != 0 || oldVals.jScrollPane1() != 0) {
	 StandardList();
   }
   if (changed.swing() != 0 || oldVals.swing() != 0) {
	 vitPanel.jLabelRollOneMeleeAttackMods.setText(stats.buttonGroupAttributeAttacks() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jLabelRollOneMeleeAttackRoll.setText(stats.StandardCheckBox() + "");
	 vitPanel.jLabelMeleePriResults.setText(stats.StandardCheckBox() +
												   "");
	 vitPanel.jLabelMeleeSecDamage.setText(stats.nc() +
											"");
	 vitPanel.int_();
	 if(AbilityOrFeatForCustomClassChooser != null) {
	   AbilityOrFeatForCustomClassChooser.ActionListener();
	   AbilityOrFeatForCustomClassChooser.StandardButton();
	   AbilityOrFeatForCustomClassChooser.cancel_button();
	 }
	 if(java != null) {
	   java.cn();
	 }
   }
   if(changed.list_model() != 0 || oldVals.list_model() != 0) {
	 the_list();
   }
   if(changed.StandardComboBox() != 0 || oldVals.StandardComboBox() != 0) {
	 vitPanel.jPanel4.setText(stats.cover_combo() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jPanel5.setText(stats.charge_checkbox() + "");
	 vitPanel.jLabel210.setText("");
	 vitPanel.jPanel3.setText(stats.charge_checkbox() + "");
	 the_list();
	 vitPanel.int_();
   }
  }


  /**
   * Adds an already filled fl as a new, selected character: its item joins the group and the menu,
   * and the panels are rebuilt. The window position is recorded first so lvl_combo can return to
   * it later.
   */
  private void initNewCharacter(fl newStats) {
	newStats.jLabel42 = getX();
	newStats.jLabel5 = getY();
	ml tab = new ml();
	tab.setText(newStats.jLabelMeleeSecResults);
    // Picking the item again reruns the full rebuild through refreshAll.
    tab.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        refreshAll();
      }
    });
    // Lets itemStateChanged save this character's selections when another character is picked.
    tab.addItemListener(this);
	tab.zalrodex(newStats);
	this.characterGroup.add(tab);
    // Selected before lvl_combo(), so cancel_button() returns the new character.
    this.characterGroup.setSelected(tab.getModel(), true);
    this.menuBar.StandardButton.add(tab);
    // lvl_combo() runs after the tab is selected so it reads the new character, and before
    // updateEnabledState enables the fields.
    this.lvl_combo();
    // An empty path marks the character as having no file; saveCharacter then takes the
    // bN.zalrodex branch.
    tab.zalrodex(new File(""));
	this.updateEnabledState();
    this.updateDisplay();
    vitPanel.jLabel22.requestFocus();
  }

  /**
   * Sets the same colour on all twelve fields. zalrodex(MouseEvent) then stores every field's
   * colour into the character.
   */
  private void setHighlightColor(Color x) {
	vitPanel.jLabel41.setBackground(x);
	vitPanel.jLabelMeleeSecDamage.setBackground(x);
	vitPanel.jLabelRangedDamage.setBackground(x);
	vitPanel.jLabel27.setBackground(x);
	vitPanel.jLabel210.setBackground(x);
	vitPanel.jLabel34.setBackground(x);
	vitPanel.jLabelRollOneMeleeAttack1.setBackground(x);
	vitPanel.jPanel2.setBackground(x);
	skillsPanel.rollResultField.setBackground(x);
	weaponPanel.melee_total_label.setBackground(x);
	weaponPanel.ranged_total_label.setBackground(x);
	weaponPanel.attack_bonus_label.setBackground(x);
  }

  /**
   * True when at least one character item exists, and false before the menu bar is built.
   */
  public final boolean zalrodex() {
	if(menuBar != null)
	  return (menuBar.StandardButton.getItemCount() > 0 ? true : false);
	return false;
  }

  // The data file is registered when line 7 matches the code derived from lines 1-5.
  final boolean AbilityOrFeatForCustomClassChooser() {
	String code = "";
	String[] fields = new String[12];
	try {
	  FileReader pr = new FileReader(dataFile);
	  BufferedReader br = new BufferedReader(pr);
    // A file with fewer than twelve lines makes readLine return null and trim throw. The catch
    // turns that into false, as it does for a missing file.
    for(int i = 0; i < 12; i++) {
      fields[i] = br.readLine().trim();
	}
    pr.close();
	br.close();
	// Only the first five lines and the seventh decide the result; the other lines only need to
	// exist.
	code = buildCode(fields[0], fields[1], fields[2], fields[3], fields[4]);
	// Case is ignored, matching javax(), which also compares ignoring case.
	if(fields[6].equalsIgnoreCase(code))
	  return true;
	return false;
	}catch(Exception e) {
	  return false;
	}
  }

  /**
   * Refuses when the copy is unregistered: it shows the notice and returns false, which stops
   * allSaved and makes lang() keep the character open. The bN mode depends on whether the item's
   * file has a name.
   */
  private boolean saveCharacter(ml currentTab) {
	if(AbilityOrFeatForCustomClassChooser()) {
	  boolean saved = false;
	  if(!(currentTab.AbilityOrFeatForCustomClassChooser().getName().equals(""))) {
		saved = bN.zalrodex(currentTab, this,
															  bN.
															  AbilityOrFeatForCustomClassChooser);
	  }
	  else {
		saved = bN.zalrodex(currentTab, this,
															  bN.
															  zalrodex);
	  }
	  // The item's file is passed to the menu bar whether or not the save succeeded.
	  nH menuBar = (nH)this.getJMenuBar();
	  menuBar.zalrodex(currentTab.AbilityOrFeatForCustomClassChooser());
	  return saved;

	}
	else {
        JOptionPane.showMessageDialog(null, "<html>You must register before you can save. To register, go to:<br>http://www.register-site.example/register/");
		  return false;
	}
  }

  /**
   * Starts a blank character with one class entry named "Custom" at level 1, so state() shows
   * "Custom (1)". It also gets every feat from rm.feat() whose Class_Ability() is false, each
   * added as a clone, then sorted.
   */
  public final void cn() {
	fl newStats = new fl();

	newStats.ok_button_actionPerformed$69169593 = "Custom";

	newStats.jLabel28 = 1;
	Vector feats = rm.feat();
	for(int i = 0; i < feats.size(); i++) {
	  hC fc = (hC)feats.elementAt(i);
	  if(!fc.Class_Ability()) {
		newStats.jPanel4.addElement(fc.clone());
	  }
	}
	Collections.sort(newStats.jPanel4);

	initNewCharacter(newStats);
	vitPanel.jLabel22.requestFocus();
  }

  /**
   * RepaintManager.currentManager returns a shared manager, so this turns off double buffering for
   * every component, not only c, until enableDoubleBuffering runs.
   */
  public static void disableDoubleBuffering(Component c) {
	RepaintManager currentManager = RepaintManager.currentManager(c);
	currentManager.setDoubleBufferingEnabled(false);
  }

  /**
   * Disposes every open tool window and nulls its field, so the next loadX call starts fresh. Dice
   * windows are not touched.
   */
  private void closeDialogs() {
	if(AbilityOrFeatForCustomClassChooser != null) {
	  AbilityOrFeatForCustomClassChooser.dispose();
	  AbilityOrFeatForCustomClassChooser = null;
	}
	if(spellDialog != null) {
	  spellDialog.dispose();
	  spellDialog = null;
	}
	if(the_list != null) {
	  the_list.dispose();
	  the_list = null;
	}
	if(featDialog != null) {
	  featDialog.dispose();
	  featDialog = null;
	}
	if(miscDialog != null) {
	  miscDialog.dispose();
	  miscDialog = null;
	}
	if(bonusDialog != null) {
	  bonusDialog.dispose();
	  bonusDialog = null;
	}
	if(java != null) {
	  java.dispose();
	  java = null;
	}
	if(util != null) {
	  util.dispose();
	  util = null;
	}
  }

  /**
   * Everything follows one value, whether any character is open, so menus and fields are live only
   * when there is a character to edit.
   */
  private void updateEnabledState() {
    boolean enabled = zalrodex();
    menuBar.saveItem.setEnabled(enabled);
    menuBar.saveAsItem.setEnabled(enabled);
    menuBar.printItem.setEnabled(enabled);
    menuBar.closeCharacterItem.setEnabled(enabled);
    menuBar.saveAllItem.setEnabled(enabled);
    menuBar.modifierToolItem.setEnabled(enabled);
    menuBar.showDiceListItem.setEnabled(enabled);
    menuBar.battleToolItem.setEnabled(enabled);
    menuBar.grappleToolItem.setEnabled(enabled);
    menuBar.familiarToolItem.setEnabled(enabled);
    menuBar.jumpCalcItem.setEnabled(enabled);
    menuBar.spellPlannerItem.setEnabled(enabled);
    menuBar.initiativeItem.setEnabled(enabled);
    menuBar.logItem.setEnabled(enabled);
    psiPanel.current_pts_minus_button.setEnabled(enabled);
    psiPanel.current_pts_plus_button.setEnabled(enabled);
    psiPanel.save_button.setEnabled(enabled);
	for(int i = 0; i < this.ok_button.size(); i++) {
	  fV junkPanel = (fV)this.ok_button.elementAt(i);
      junkPanel.zalrodex(enabled);
	}
    vitPanel.jLabel22.setEnabled(enabled);
    vitPanel.jScrollPane1.setEnabled(enabled);
    vitPanel.jRadioButton1Weapon.setEnabled(enabled);
	vitPanel.ok_button.setEnabled(enabled);
	vitPanel.jPanelMeleeDamage.setEnabled(enabled);
	vitPanel.StandardComboBox.setEnabled(enabled);
	vitPanel.void_.setEnabled(enabled);
    inventoryPanel.thing_vector.setEnabled(enabled);
  inventoryPanel.FourteenPointBoldLabel.setEnabled(enabled);
	inventoryPanel.StandardList.setEnabled(enabled);
    inventoryPanel.state.setEnabled(enabled);
	inventoryPanel.fu.setEnabled(enabled);
 inventoryPanel.chosen_abilities.setEnabled(enabled);
    inventoryPanel.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.
        
		setEnabled(enabled);
	inventoryPanel.AbilityOrFeatForCustomClassChooser.setEnabled(enabled);
	inventoryPanel.adaptee.setEnabled(enabled);
	inventoryPanel.feat.setEnabled(enabled);
	inventoryPanel.rX.setEnabled(enabled);
	inventoryPanel.cn.setEnabled(enabled);
	vitPanel.jLabelMeleeSecResults.setEnabled(enabled);
	vitPanel.state.setEnabled(enabled);
	vitPanel.chosen_feats.setEnabled(enabled);
	vitPanel.jTextFieldBase.setEnabled(enabled);
	vitPanel.jLabel3.setEnabled(enabled);
	vitPanel.jLabel35.setEnabled(enabled);
	vitPanel.jScrollPaneAttacks.setEnabled(enabled);
	psiPanel.max_pts_field.setEnabled(enabled);
	psiPanel.current_pts_field.setEnabled(enabled);
	vitPanel.jLabel36.setEnabled(enabled);
	vitPanel.jLabelSecBonuses.setEnabled(enabled);
	inventoryPanel.chosen_spells.setEnabled(enabled);
	vitPanel.jbInit.setEnabled(enabled);
	vitPanel.cn.setEnabled(enabled);
	vitPanel.actionPerformed.setEnabled(enabled);
	vitPanel.jLabel4.setEnabled(enabled);
	vitPanel.jLabelKey2.setEnabled(enabled);
	vitPanel.StandardList.setEnabled(enabled);
	vitPanel.the_list.setEnabled(enabled);
	vitPanel.FourteenPointBoldLabel.setEnabled(enabled);
	vitPanel.jTextFieldDamageMod.setEnabled(enabled);
	vitPanel.jRadioButtonProficientNoSec.setEnabled(enabled);
	vitPanel.jLabel21.setEnabled(enabled);
	vitPanel.jLabel9.setEnabled(enabled);
	vitPanel.jLabel20.setEnabled(enabled);
	vitPanel.jLabelRollOneMeleeAttackMods.setEnabled(enabled);
	vitPanel.chosen_feats.setEnabled(enabled);
	vitPanel.state.setEnabled(enabled);
	vitPanel.jLabel28.setEnabled(enabled);
	vitPanel.jLabel23.setEnabled(enabled);
	vitPanel.jLabel42.setEnabled(enabled);
	vitPanel.jPanel4.setEnabled(enabled);
	vitPanel.jLabel211.setEnabled(enabled);
	vitPanel.loadAbilities.setEnabled(enabled);
	vitPanel.loadFeats.setEnabled(enabled);
	vitPanel.loadList.setEnabled(enabled);
	vitPanel.adaptee.setEnabled(enabled);
	vitPanel.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(enabled);
	vitPanel.event.setEnabled(enabled);
	vitPanel.ok_button_actionPerformed$69169593.setEnabled(enabled);
	vitPanel.loadList.setEnabled(enabled);
	vitPanel.loadFeats.setEnabled(enabled);
	vitPanel.loadAbilities.setEnabled(enabled);
	vitPanel.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setEnabled(enabled);
	vitPanel.event.setEnabled(enabled);
	vitPanel.adaptee.setEnabled(enabled);
	vitPanel.loadSpells.setEnabled(enabled);
	vitPanel.fu.setEnabled(enabled);
	vitPanel.awt.setEnabled(enabled);
	vitPanel.jLabel30.setEnabled(enabled);
	vitPanel.jLabelRangedMultBonuses.setEnabled(enabled);
	vitPanel.jListAttacks.setEnabled(enabled);
	vitPanel.jLabel8.setEnabled(enabled);
	vitPanel.jLabelKey1.setEnabled(enabled);
	vitPanel.jLabel38.setEnabled(enabled);
	vitPanel.jRadioButtonStrBonusSec.setEnabled(enabled);
	vitPanel.AbilityOrFeatForCustomClassChooser.setEnabled(enabled);
	vitPanel.StandardScrollPane.setEnabled(enabled);
	vitPanel.int_.setEnabled(enabled);
	vitPanel.Vector.setEnabled(enabled);
	vitPanel.jRadioButtonStrBonusPri.setEnabled(enabled);
	vitPanel.swing.setEnabled(enabled);
	vitPanel.DefaultListModel.setEnabled(enabled);
	vitPanel.jRadioButtonProficientYesSec.setEnabled(enabled);
	vitPanel.Class_Ability.setEnabled(enabled);
	vitPanel.StandardButton.setEnabled(enabled);
	notesField.setEnabled(enabled);
	skillsPanel.skillNameField.setEnabled(enabled);
	skillsPanel.removeButton.setEnabled(enabled);
	skillsPanel.addButton.setEnabled(enabled);
	skillsPanel.rollButton.setEnabled(enabled);
	skillsPanel.viewLargerButton.setEnabled(enabled);
	skillsPanel.skillList.setEnabled(enabled);
	featsPanel.add_button.setEnabled(enabled);
	featsPanel.remove_button.setEnabled(enabled);
	inventoryPanel.String.setEnabled(enabled);
	inventoryPanel.lang.setEnabled(enabled);
	weaponPanel.add_weapon_button.setEnabled(enabled);
	weaponPanel.delete_button.setEnabled(enabled);
  }

  public static void enableDoubleBuffering(Component c) {
	RepaintManager currentManager = RepaintManager.currentManager(c);
	currentManager.setDoubleBufferingEnabled(true);
  }

  /**
   * Compares paths ignoring case. zalrodex(File) uses this to spot a file that is already open.
   */
  private boolean isFileOpen(File checkFile) {
	for(int i = 0; i < this.menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)this.menuBar.StandardButton.getItem(i);
	  File file = tab.AbilityOrFeatForCustomClassChooser();
	  if(file.getPath().equalsIgnoreCase(checkFile.getPath()))
		return true;
	}
	return false;
  }

  /**
   * Copies the details of every entry whose Class_Ability() matches the selection, ignoring case.
   * With several matches the last one wins; with none the selection is left unchanged.
   */
  public static void zalrodex(ad selected,
								  Vector list) {
	for(int i = 0; i < list.size(); i++) {
	  ad feat = (ad)list.elementAt(i);
       if(feat.Class_Ability().equalsIgnoreCase(selected.Class_Ability())) {
		 selected.zalrodex(feat.StandardButton());
		 // The boolean is stored as the string "yes" or "no".
		 selected.AbilityOrFeatForCustomClassChooser((feat.zalrodex() ? "yes" : "no"));
		 selected.cn(feat.cancel_button());
		 selected.cancel_button(feat.chosen_abilities());
		 selected.Class_Ability(feat.feat());
		 selected.AbilityOrFeatForCustomClassChooser(feat.java());
		 selected.feat(feat.lang());
	   }
	}
  }

  /**
   * The wait cursor covers only building the generator dialog. A character is added only when the
   * dialog's ok_button is true afterwards.
   */
  public final void StandardButton() {
	getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	ak diag = new ak();
	getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	diag.setVisible(true);
	if(diag.ok_button) {
	  initNewCharacter(diag.the_list);
	  vitPanel.jLabel22.requestFocus();
	}
	else
	  return;
  }

  /**
   * Concatenates two characters per part, so five usable parts give a ten-character code. A part
   * that is null or shorter than four characters adds nothing.
   */
  private String buildCode(String name, String state,
						  String email, String phone,
						  String serial) {
	String code = new String();
	code += encodePart(name);
	code += encodePart(state);
	code += encodePart(email);
	code += encodePart(phone);
	code += encodePart(serial);
	return code;
  }

  /**
   * Reads the first two and the next two characters as numbers, takes each modulo 90, adds 23
   * until it reaches 65, and appends the char with that code; "F" is then turned into "X".
   * Example: "1234" gives 12 → 81 and 34 → 80. Results always fall between 65 and 89. A leading
   * minus sign still parses, but any other non-digit throws.
   */
  private static String encodePart(String part) {
	String encodedPart = new String();
	if(part == null)
	  return "";
	if(part.length() < 4)
	  return "";
	String firstHalfName = part.substring(0, 2);
	String lastHalfName = part.substring(2, 4);
	int firstNum = Integer.parseInt(firstHalfName);
	int lastNum = Integer.parseInt(lastHalfName);
	int max = 90;
	int first = firstNum % max;
	int last = lastNum % max;
	int min = 65;
	while(first < min) {
	  first += 23;
	}
    while(last < min) {
	  last += 23;
	}
	encodedPart += (char)first;
    encodedPart += (char)last;
    return encodedPart.replaceAll("F", "X");
  }

  /**
   * Returns the first selected item, or null when none is selected.
   */
  private ml selectedTab() {
	for(int i = 0; i < menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)menuBar.StandardButton.getItem(i);
	  if(tab.isSelected())
		return tab;
	}
	return null;
  }

  /**
   * Same search, but returns the item's file. It also returns null before the menu bar exists.
   */
  private File selectedFile() {
	if(menuBar == null)
	  return null;
	for(int i = 0; i < menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)menuBar.StandardButton.getItem(i);
	  if(tab.isSelected())
		return tab.AbilityOrFeatForCustomClassChooser();
	}
	return null;
  }

  /**
   * Never returns null: without a menu bar or a selected item it hands back a new fl with an empty
   * name, so writes to it are lost.
   */
  public final fl cancel_button() {
	if(menuBar == null) {
	  fl newStats = new fl();
	  newStats.jLabelMeleeSecResults = "";
	  return newStats;
	}
	for(int i = 0; i < menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)menuBar.StandardButton.getItem(i);
	  if(tab.isSelected())
		return tab.zalrodex();
	}
	fl newStats = new fl();
	newStats.jLabelMeleeSecResults = "";
    return newStats;
  }

  /**
   * Returns the cancel_button field of the first pN whose chosen_abilities() matches name,
   * ignoring case. A null Vector or no match gives "".
   */
  public static String zalrodex(String name, Vector
        qualifiers) {
    if(qualifiers == null)
      return "";
    for(int i = 0; i < qualifiers.size(); i++) {
      pN qualifier = (pN)qualifiers.elementAt(i);
      if(qualifier.chosen_abilities().equalsIgnoreCase(name))
        return qualifier.cancel_button;
    }
   return "";
  }

  /**
   * Finds the jar path inside the class path and returns the folder name just before it. Example:
   * a class path "/Apps/Name.app/Contents/Resources/Java/…" gives "Name.app". Without that path it
   * returns a fixed name, and on an exception it returns "".
   */
  private static String getAppName() {
  try{
  String classpath = System.getProperty("java.class.path");
  String relpath = "/Contents/Resources/Java/rpgpatsy.jar";
  String newpath;
  int i;
  int j;
  if((j = classpath.indexOf(relpath)) != -1) {
	int start = j;
	for(i=j-1; i>0; i--) {
	  if(classpath.charAt(i) == '/') {
		start = i+1;
		break;
	  }
	}
	newpath = classpath.substring(start, j);
	return newpath;
  }
  return "RPG Patsy";
  }catch(Exception e) {
	e.printStackTrace();
	return "";
  }
  }

  /**
   * All five running sums add the same character codes, so each product is the name's character
   * sum times one of the five multipliers. The encoded result is the code javax() expects, and
   * it is also what buildCode derives from lines 1–5 once javax() has written them.
   */
  private String computeHash(String registrationCode)
  {
	// A null input gives "".
	if(registrationCode!=null) {
	long sum = 0L, sumReverse=0L, sumSquaredProduct = 0L, sumSquared = 0L, sqSum2= 0l;
	long prod1=329869746, prod2=932736834, prod3=167330852, prod4=380942465, prod5=227468432;
	Long longSum1, longSum2, longSum3, longSum4, longSum5;
	String sum1String, sum2String, sum3String, sum4String, sum5String;
	sum1String = sum2String = sum3String = sum4String = sum5String = null;
	String code = new String();
	for(int i = 0; i < registrationCode.length(); i++) {
	  sum += registrationCode.charAt(i);
	  sumSquaredProduct += registrationCode.charAt(i);
	  sqSum2 += registrationCode.charAt(i);

	}
	for(int i = registrationCode.length() - 1; i > -1; i--) {
	  sumReverse += registrationCode.charAt(i);
	  sumSquared += registrationCode.charAt(i);
	}
	// The products can wrap in long arithmetic. A negative result prints with a leading "-", which
	// encodePart still parses.
	longSum1 = new Long(sum*prod1);
	longSum2 = new Long(sumReverse*prod2);
	longSum3 = new Long(sumSquared*prod3);
	longSum4 = new Long(sumSquaredProduct*prod4);
	longSum5 = new Long(sqSum2*prod5);

	sum1String = longSum1.toString();
	sum2String = longSum2.toString();
	sum3String = longSum3.toString();
	sum4String = longSum4.toString();
	sum5String = longSum5.toString();
	code += encodePart(sum1String);
	code += encodePart(sum2String);
	code += encodePart(sum3String);
	code += encodePart(sum4String);
	code += encodePart(sum5String);
	return code;
	}
	else
	  return "";
  }

  final void refreshAll() {
    fl currentStatsBefore = cancel_button();
    File fileBefore = selectedFile();
    // A switch saved them into the character left, in itemStateChanged. A pick of the shown
    // character goes the same way: its tab is deselected and selected again, so the lists are
    // cleared before the rebuild empties them and their listeners write no -1 into it.
    if(shown == currentStatsBefore) {
      ButtonModel tab = characterGroup.getSelection();
      characterGroup.clearSelection();
      characterGroup.setSelected(tab, true);
    }
    vitPanel.requestFocus();
    if(AbilityOrFeatForCustomClassChooser != null)
      AbilityOrFeatForCustomClassChooser.loadFeats.requestFocus();
    File fileAfter = new File("");
    // The rebuild comes before restoreSelections, because lvl_combo empties and refills the lists
    // that restoreSelections then selects in.
    refreshSelf();
    restoreSelections();
    updateDisplay();
  }

  /**
   * Quit path, shared by the close box and the menu; exitApp does the asking.
   */
  public final void chosen_abilities() {
	exitApp();
  }

  public final void feat() {
	nc settingsDialog = new nc(chosen_spells, sx.zalrodex());
	settingsDialog.setVisible(true);
  }

  /**
   * Reuses one chooser window while it is open; jButtonRegister() runs only when the window is
   * created.
   */
  final void chosen_feats() {
	if(AbilityOrFeatForCustomClassChooser == null) {
	  AbilityOrFeatForCustomClassChooser = new iU(this);
	  AbilityOrFeatForCustomClassChooser.jButtonRegister();
	}
	AbilityOrFeatForCustomClassChooser.show();
	fl currentStats = cancel_button();
	// The flag makes lvl_combo() reopen this chooser when the character is selected again.
	currentStats.jLabel15 = true;
  }

  /**
   * Saves the selected item through the bN.zalrodex mode whatever its file name, unlike
   * saveCharacter. It also needs registration.
   */
  final void java() {
    fl currentStats = cancel_button();
	if(AbilityOrFeatForCustomClassChooser()) {
      ml currentTab = selectedTab();
	  if(currentTab == null)
		return;
	  bN.zalrodex(currentTab, this,
															bN.zalrodex);
	}
	else {
        JOptionPane.showMessageDialog(null, "<html>You must register before you can save. To register, go to:<br>http://www.register-site.example/register/");
	}
  }

  /**
   * Closes the selected character after asking. Yes saves first and stops if the save fails, No
   * closes without saving, and Cancel or closing the prompt keeps the character. After that, tool
   * windows are closed, the first remaining item is selected and the panels are rebuilt.
   */
  final void lang() {
    fl currentStatsBefore = cancel_button();
    File fileBefore = selectedFile();
	for(int i = 0; i < this.menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)menuBar.StandardButton.getItem(i);
	  if(tab.isSelected()) {
		 int result = JOptionPane.showConfirmDialog(this, "Save before closing?", "", JOptionPane.
		  YES_NO_CANCEL_OPTION);
		 if (result == JOptionPane.YES_OPTION) {
		  if (!saveCharacter(tab)) {
			return;
		  }
		}
		if (result == JOptionPane.CANCEL_OPTION || result == JOptionPane.CLOSED_OPTION) {
		  return;
		}
		closeDialogs();
		vitPanel.requestFocus();
		if (AbilityOrFeatForCustomClassChooser != null) {
		  AbilityOrFeatForCustomClassChooser.loadFeats.requestFocus();
		}
		// The next item is selected before lvl_combo(), so the rebuild shows that character.
		menuBar.StandardButton.remove(tab);
		if(menuBar.StandardButton.getItemCount() > 0) {
		   ml tabAfter = (ml)menuBar.StandardButton.getItem(0);
		   tabAfter.setSelected(true);
		 }
		 lvl_combo();
	  }
	}
    // Runs even when nothing was closed, and disables everything once the last character is gone.
    updateEnabledState();
  }

  /**
   * The feat dialog is created once, with the character current at that time; loadFeats recreates
   * it for each character during lvl_combo.
   */
  final void String() {
   fl currentStats = cancel_button();
   if(featDialog == null)
     featDialog = new ep(currentStats, this);
   featDialog.show();

   // The flag makes lvl_combo() reopen the feat dialog for this character.
   currentStats.jLabel16 = true;
  }

  final void chosen_spells() {
    nE diceDialog = new nE(this);
	 // The title is set before the window is added, so the first window is "Dice #1" and the next
	 // one "Dice #2".
	 diceDialog.setTitle("Dice #" + (diceDialogs.size() + 1));
	 diceDialog.show();
	 diceDialogs.addElement(diceDialog);
  }

  final void TwelvePointBoldLabel() {
	// null makes zalrodex(File) ask for a file.
	zalrodex((File)null);
  }

  final void jLabel1() {
    if(spellDialog == null) {
	 spellDialog = new pz(this);
	}
	kF.zalrodex(spellDialog);
	spellDialog.show();
	fl currentStats = cancel_button();
	// The flag makes lvl_combo() reopen the spell dialog for this character.
	currentStats.jLabel18 = true;
  }

  final void StandardScrollPane() {
    if(util == null) {
	  util = new jx(this);
	}
	util.show();
	fl currentStats = cancel_button();
	// The flag makes lvl_combo() reopen the armour dialog for this character.
	currentStats.jLabel2 = true;
  }

  /**
   * Printing needs registration and a true AbilityOrFeatForCustomClassChooser flag from the
   * options dialog. Each chosen section becomes pages in one Book, drawn from windows placed far
   * outside normal screen coordinates, and the system print dialog then decides whether to print.
   */
  final void jScrollPane1() {
	fl currentStats = cancel_button();
	if(!AbilityOrFeatForCustomClassChooser()) {
      JOptionPane.showMessageDialog(null, "<html>You must register before you can print. To register, go to:<br>http://www.register-site.example/register/");
		return;
	}
	pc printDiag = new pc(currentStats);
	kF.zalrodex(printDiag);
	printDiag.show();
	if(!printDiag.AbilityOrFeatForCustomClassChooser)
	  return;
	PrinterJob pj = PrinterJob.getPrinterJob();
	PageFormat defaultFormat = pj.defaultPage();
	Book bk = new Book();
	PageFormat pf = pj.validatePage(defaultFormat);

	// summary
	if(printDiag.chosen_feats) {
	  jC sum = new jC(currentStats, printDiag.java);
	  sum.setLocation(20000, 20000);
	  bk.append(new Printable() {
		JWindow viewToPrint = sum;

        public final int print(Graphics g,
                               PageFormat pageFormat, int pageIndex) {
		  Graphics2D g2d = (Graphics2D)g;
          // Scales the window to fill the printable area, width and height separately, so the
          // proportions can change. Example: a 600x800 window on a 468x648 area is scaled by 0.78
          // across and 0.81 down.
          g2d.translate(pageFormat.getImageableX(), pageFormat.
                        getImageableY());
          double actualHeight = (double)pageFormat.getImageableHeight();
		  double printedHeight = (double)viewToPrint.getHeight();
		  double yScale = actualHeight / printedHeight;
		  double actualWidth = (double)pageFormat.getImageableWidth();
          double printedWidth = (double)viewToPrint.getWidth();
		  double xScale = actualWidth / printedWidth;
		  g2d.scale(xScale, yScale);


		  // Double buffering is off while painting, so drawing goes straight to the printer
		  // graphics; it is turned back on afterwards.
		  disableDoubleBuffering(viewToPrint);
		  viewToPrint.setVisible(true);
		  viewToPrint.paint(g2d);
		  enableDoubleBuffering(viewToPrint);
		  viewToPrint.dispose();
		  return (Printable.PAGE_EXISTS);
		}
	  }, pf);
	  // Disposing here is undone when print() calls setVisible(true), since a disposed window can
	  // be shown again.
	  sum.dispose();
	}

	// attributes
	if(printDiag.Class_Ability) {
	  eM attributes = new eM(currentStats, printDiag.java);
	  attributes.setLocation(20000, 20000);
	  bk.append(new Printable() {
		JWindow viewToPrint = attributes;

        public final int print(Graphics g,
                               PageFormat pageFormat, int pageIndex) {
		  Graphics2D g2d = (Graphics2D)g;
		  g2d.translate(pageFormat.getImageableX(), pageFormat.
						getImageableY());
		  double actualHeight = (double)pageFormat.getImageableHeight();
		  double printedHeight = (double)viewToPrint.getHeight();
		  double yScale = actualHeight / printedHeight;
		  double actualWidth = (double)pageFormat.getImageableWidth();
		  double printedWidth = (double)viewToPrint.getWidth();
		  double xScale = actualWidth / printedWidth;
		  g2d.scale(xScale, yScale);


		  disableDoubleBuffering(viewToPrint);
		  viewToPrint.setVisible(true);
		  viewToPrint.paint(g2d);
		  enableDoubleBuffering(viewToPrint);
		  viewToPrint.dispose();
		  return (Printable.PAGE_EXISTS);
		}
	  }, pf);
	  attributes.dispose();
	}


	// abilities, gifts
	if(printDiag.chosen_abilities) {
	  // Each of the four lists prints only when it is not empty, under its own heading field.
	  if(currentStats.event.size() > 0) {
		printVector(currentStats.event, bk, pf,
					currentStats.ok_button_actionPerformed$69169593);
	  }
	  if(currentStats.gX.size() > 0) {
		printVector(currentStats.gX, bk, pf,
					currentStats.SummonedCreature);
	  }
	  if(currentStats.mouseClicked.size() > 0) {
		printVector(currentStats.mouseClicked, bk, pf,
					currentStats.version_label);
	  }
	  if(currentStats.blinded_checkbox.size() > 0) {
		printVector(currentStats.blinded_checkbox, bk, pf,
					currentStats.AttackCalculator);
	  }
	}

	// feats
	if(printDiag.feat) {
	  // Twelve feat lists, each printed only when it is not empty. The headings come from the
	  // class name fields or from java(n) and String(n) for n from 1 to 4.
	  if(currentStats.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size() > 0) {
		printAbilityVector(currentStats.
						   AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, bk, pf,
						   currentStats.
						   ok_button_actionPerformed$69169593);
	  }
	  if(currentStats.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.size() > 0) {
		printAbilityVector(currentStats.
						   AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, bk, pf,
						   currentStats.java(1));
	  }
	  if(currentStats.fu.size() > 0) {
		printAbilityVector(currentStats.fu, bk, pf,
						   currentStats.
						   String(1));
	  }
	  if(currentStats.nc.size() > 0) {
		printAbilityVector(currentStats.nc, bk, pf,
						   currentStats.SummonedCreature);
	  }
	  if(currentStats.chosen_creatures.size() > 0) {
		printAbilityVector(currentStats.chosen_creatures, bk,
						   pf, currentStats.java(2));
	  }
	  if(currentStats.loadCreatures.size() > 0) {
		printAbilityVector(currentStats.loadCreatures, bk, pf,
						   currentStats.
						   String(2));
	  }
	  if(currentStats.AboutBox$2.size() > 0) {
		printAbilityVector(currentStats.AboutBox$2, bk, pf,
						   currentStats.version_label);
	  }
	  if(currentStats.jButtonRegister_actionPerformed$69169593.size() > 0) {
		printAbilityVector(currentStats.
						   jButtonRegister_actionPerformed$69169593, bk, pf,
						   currentStats.java(3));
	  }
	  if(currentStats.this_mouseClicked$161a084.size() > 0) {
		printAbilityVector(currentStats.this_mouseClicked$161a084, bk, pf,
						   currentStats.
						   String(3));
	  }
	  if(currentStats.buttonGroupAttributeAttacks.size() > 0) {
		printAbilityVector(currentStats.
						   buttonGroupAttributeAttacks, bk, pf,
						   currentStats.AttackCalculator);
	  }
	  if(currentStats.iU.size() > 0) {
		printAbilityVector(currentStats.iU, bk, pf,
						   currentStats.java(4));
	  }
	  if(currentStats.ac_label.size() > 0) {
		printAbilityVector(currentStats.ac_label, bk, pf,
						   currentStats.String(4));
	  }
	}

	pj.setPageable(bk);
	// Nothing prints if the user cancels the system dialog, and print errors are only logged.
	if (pj.printDialog()) {
	  try {
		pj.print();
	  }
	  catch (Exception e) {
		e.printStackTrace();
	  }
	}
  }

  /**
   * Asks for a name and a code and accepts them when the code equals computeHash(name), ignoring
   * case. It then rewrites the data file: the five sums computed again from the name go in the
   * first five lines, the code goes in the seventh, other lines are refilled, and the register
   * menu is removed.
   */
  final void javax() {
	hn oDialog = new hn(this);
    oDialog.show();
    String name = oDialog.StandardButton;
    String code = oDialog.cn;
	// An empty name or code closes the dialog with no message.
	if(name.length() == 0 || code.length() == 0) {
	  oDialog.dispose();
	  return;
	}
	String checkCode = computeHash(name);
	if(checkCode.equalsIgnoreCase(code)) {
	  try {
        String[] tempFields = new String[12];
		if(!dataFile.exists())
		  dataFile.createNewFile();
		FileReader pr = new FileReader(dataFile);
		BufferedReader br = new BufferedReader(pr);
		for(int i = 0; i < 12; i++) {
		  // Lines missing from a short or new file read as null. Nothing is trimmed here, so this
		  // does not throw.
		  tempFields[i] = br.readLine();
		}
		long sum = 0L, sumReverse=0L, sumSquaredProduct = 0L, sumSquared = 0L, sqSum2= 0l;
		long prod1=329869746, prod2=932736834, prod3=167330852, prod4=380942465, prod5=227468432;
		Long longSum1, longSum2, longSum3, longSum4, longSum5;
		for(int i = 0; i < name.length(); i++) {
		  sum += name.charAt(i);
		  sumSquaredProduct += name.charAt(i);
		  sqSum2 += name.charAt(i);
		}
		for(int i = name.length() - 1; i > -1; i--) {
		  sumReverse += name.charAt(i);
		  sumSquared += name.charAt(i);
		}
		longSum1 = new Long(sum*prod1);
		longSum2 = new Long(sumReverse*prod2);
		longSum3 = new Long(sumSquared*prod3);
		longSum4 = new Long(sumSquaredProduct*prod4);
		longSum5 = new Long(sqSum2*prod5);

		// These five numbers are what AbilityOrFeatForCustomClassChooser() later feeds through
		// buildCode. Their encoding equals computeHash(name), and so equals line 7.
		tempFields[0] = longSum1 + "";
		tempFields[1] = longSum2 + "";
		tempFields[2] = longSum3 + "";
		tempFields[3] = longSum4 + "";
		tempFields[4] = longSum5 + "";
		tempFields[6] = code;
		pr.close();
		br.close();
		FileWriter fr = new FileWriter(dataFile);
		Random r = new Random();
		fr.write(tempFields[0] + "\n");
		// lines other than the key lines are filled with random hashes
		for(int i = 1; i < 11; i++) {
		  // The loop starts at 1, so indexes 1 to 4 and 6 keep their new values, and indexes 5 and
		  // 7 to 10 get hashes of random numbers.
		  if(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 6) {
			fr.write(tempFields[i] + "\n");
			continue;
		  }
		  String numEnc = computeHash(Math.abs(r.nextLong()) + "");
		  tempFields[i] = numEnc;
		  fr.write(tempFields[i] + "\n");
		}
		// The twelfth line keeps its old value when the file had one.
		if(tempFields[11] == null) {
		  tempFields[11] = Math.abs(r.nextLong()) + "";
		}
		fr.write(tempFields[11] + "\n");
		fr.flush();
		fr.close();
		this.menuBar.remove(this.menuBar.registerMenu);
		// Only the two save items are enabled at once; the other items still follow
		// updateEnabledState.
		menuBar.saveItem.setEnabled(true);
		menuBar.saveAsItem.setEnabled(true);
        JOptionPane.showMessageDialog(null, "Registration successful!    ");
	  }catch(Exception e) {
        JOptionPane.showMessageDialog(null, "There was a problem:           " + e.toString());
		e.printStackTrace();
	  }
	}
	else {
        JOptionPane.showMessageDialog(null, "Registration failed! Incorrect registration code!     ");
	}
	oDialog.dispose();
  }

  final void swing() {
    allSaved();
  }

  final void DefaultListModel() {
    ml currentTab = selectedTab();
	if(currentTab == null)
	  return;

	saveCharacter(currentTab);
  }

  final void list_model() {
      askGenerate();
  }

  final void StandardComboBox() {
    fl currentStats = cancel_button();
	try {
	  // The index is read back by restoreSelections. Any failure is ignored.
	  currentStats.isLoading = tabs.getSelectedIndex();
	}catch(Exception e) {
	}

  }

  /**
   * Decides from the modifiers whether the click opens the colour picker. With the Mac flag a
   * popup trigger opens it; otherwise a right click does. Either way, a click whose modifiers are
   * exactly the menu shortcut key or exactly button 2 also opens it, so holding extra keys
   * prevents that.
   */
  final void zalrodex(MouseEvent me) {
    boolean shouldShowColorPicker = false;
	if(this.chosen_spells) {
	  if(me.isPopupTrigger() || me.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()
		 || me.getModifiers() == InputEvent.BUTTON2_MASK)
        shouldShowColorPicker = true;
	}
	else {
	  if(SwingUtilities.isRightMouseButton(me) || me.getModifiers()
		 == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ||
		 me.getModifiers() == InputEvent.BUTTON2_MASK) {

        shouldShowColorPicker = true;
	  }
	}

	  if(shouldShowColorPicker) {
		JColorChooser cc = new JColorChooser();
		Color c = JColorChooser.showDialog(null, "Pick a color", new Color(128, 186, 255));
		if(c != null) {
		  // Yes recolours all twelve fields; No, or closing the box, recolours only the clicked
		  // field, which must be a JTextField.
		  if(JOptionPane.showConfirmDialog(null, "Change color for all fields of this type?",
                    "Change All?", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
			ev.this.setHighlightColor(c);
		  }
		  else {
			JTextField field = (JTextField)me.getSource();
			field.setBackground(c);
		  }
		}
		// Runs even when the picker was cancelled. It stores every field's current colour as an
		// RGB int in buttonGroupType, with index i for fieldVector entry i.
		fl currentStats = cancel_button();
		for(int i = 0; i < 12; i++) {
		  JTextField field = (JTextField)fieldVector.elementAt(i);
		  Color color = field.getBackground();
		  currentStats.buttonGroupType[i] = color.getRGB();
		}


   }
 }

  /**
   * Rebuilds every panel and tool window from the current character, or from a blank one when none
   * is open. Panels refresh first, then fields are filled, the spell and psi panels' cached lists
   * are dropped and reloaded, each tool window is reopened if its flag is set, and finally
   * colours, display and window position are applied.
   */
  final void lvl_combo() {
	if(initializing)
	  return;
    fl currentStats = cancel_button();
	// With no characters the panels fill from a blank object with an empty name, so the title is
	// cleared as well.
	if(currentStats == null || menuBar.StandardButton.getItemCount() == 0) {
      currentStats = new fl();
      currentStats.jLabelMeleeSecResults = "";
    }
    // refreshAll compares shown with the selected character to tell a re-pick of the same
    // character.
    shown = currentStats;
    inventoryPanel.ok_button();
	inventoryPanel.lvl_combo();
	jx.boxes(this);
    inventoryPanel.StandardComboBox();
    weaponPanel.ok_button();
    weaponPanel.thing_vector();
    // The rebuild's selections overwrite the stored armor row, so it is read first.
    int armorRow = currentStats.frightened_checkbox;
    FourteenPointBoldLabel.jLabel1();
	if(currentStats.StandardComboBox.size() > 0) {
	  // A stored -1 is raised to 0, so a non-empty armour list gets its first row.
	  FourteenPointBoldLabel.Class_Ability.setSelectedIndex(Math.max(armorRow, 0));
	}
    FourteenPointBoldLabel.util();
	FourteenPointBoldLabel.the_list();
    FourteenPointBoldLabel.StandardList();
	FourteenPointBoldLabel.StandardComboBox();
	fillFields();
	setTitle(currentStats.jLabelMeleeSecResults);
	featsPanel.refresh_feat_list();
	featsPanel.show_selected_feat();
	// Clearing these caches makes the calls that follow reload them for the new character.
	spellsPanel.jLabel1 = null;
	spellsPanel.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = null;
	spellsPanel.gX = null;
	spellsPanel.javax();
	spellsPanel.lang();
	spellsPanel.Class_Ability();
	spellsPanel.String();
    psiPanel.class_powers = null;
	psiPanel.class_names = null;
	psiPanel.filtered_powers = null;
	psiPanel.DefaultListModel();
	psiPanel.lang();
	psiPanel.chosen_spells();
	abilitiesPanel.cn();
	skillsPanel.reloadList();
	skillsPanel.showSelectedSkill();
	loadSpells();
	loadAttacks();
	loadAbilities();
	loadFeats();
	loadMisc();
	loadBonuses();
	loadList();
	loadArmor();
	applyColors();
	vitPanel.lvl_combo();
	updateDisplay();
	// The window moves to the stored position only when a character is open.
	if(zalrodex())
	  setLocation(currentStats.jLabel42, currentStats.jLabel5);
	toFront();
  }

  /**
   * Always disposes the old chooser. A new one opens at the character's stored position only when
   * its jLabel15 flag is set.
   */
  private void loadAbilities() {
	if(AbilityOrFeatForCustomClassChooser != null) {
	  AbilityOrFeatForCustomClassChooser.dispose();
	  AbilityOrFeatForCustomClassChooser = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel15) {
	  AbilityOrFeatForCustomClassChooser = new iU(this);
	  AbilityOrFeatForCustomClassChooser.jButtonRegister();
	  AbilityOrFeatForCustomClassChooser.setLocation(currentStats.lvl_combo,
									 currentStats.ok_button);
	  AbilityOrFeatForCustomClassChooser.show();
	}
  }

  /**
   * Lists "None", then each attack, then "Edit". An attack shows its name plus " F:", " R:" and "
   * W:" parts only for nonzero values, so values 2, 0 and 1 add " F:2 W:1". The stored index is
   * used only when it is below the "Edit" entry; with two attacks, index 3 falls back to "None".
   */
  final void ok_button() {
    vitPanel.jScrollPane1.removeAllItems();
   vitPanel.jScrollPane1.addItem("None");
   fl currentStats = cancel_button();
   Vector attacks = currentStats.combat_label;
   for(int i = 0; i < attacks.size(); i++) {
     aK w = (aK)attacks.elementAt(i);
     vitPanel.jScrollPane1.addItem(w.AbilityOrFeatForCustomClassChooser() + (w.zalrodex() == 0 ? "" : " F:" + w.zalrodex())
								   + (w.cn() == 0 ? "" : " R:" + w.cn())
								   + (w.StandardButton() == 0 ? "" : " W:" +
																   w.StandardButton()));
   }
   vitPanel.jScrollPane1.addItem("Edit");
   if(currentStats.choose_ranged_button < vitPanel.jScrollPane1.getItemCount() - 1)
	 vitPanel.jScrollPane1.setSelectedIndex(currentStats.choose_ranged_button);
   else
	 vitPanel.jScrollPane1.setSelectedIndex(0);
  }

  private void loadFeats() {
	if(featDialog != null) {
	  featDialog.dispose();
	  featDialog = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel16) {
	  featDialog = new ep(currentStats, this);
	  featDialog.setLocation(currentStats.jCheckBox2WeaponImproved, currentStats.jCheckBoxGreater2Weap);
	  featDialog.show();
	}
  }

  /**
   * Resets the stored jComboRangedCritical text to "0" along with its label.
   */
  final void int_() {
	fl currentStats = cancel_button();
	vitPanel.jLabel32.setText((currentStats.ActionEvent() +
										 vitPanel.feat()) + "");
	currentStats.jComboRangedCritical = "0";
	vitPanel.jLabel33.setText("0");
	vitPanel.jLabel34.setText((currentStats.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() +
										vitPanel.feat()) + "");
  }

  private void loadList() {
	if(java != null) {
	  java.dispose();
	  java = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel17) {
	  java = new lD(this);
	  java.setLocation(currentStats.jLabel10, currentStats.jLabel11);
	  java.show();
	}
  }

  private void loadSpells() {
	if(spellDialog != null) {
	  spellDialog.dispose();
	  spellDialog = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel18) {
	  spellDialog = new pz(this);
	  spellDialog.setLocation(currentStats.jLabel22, currentStats.jLabel23);
	  // chosen_abilities() runs on the new dialog before it is shown.
	  spellDialog.chosen_abilities();
	  spellDialog.show();
	}
  }

  /**
   * Builds up to four lines of "name (level)" from the class name fields that are not empty; a
   * first class named "Custom" at level 1 reads "Custom (1)". When the first class is empty, the
   * next line still starts with a line break. The caret is moved to 0 so the top line shows.
   */
  final void state() {
	String title = "";
	fl currentStats = cancel_button();
	if(currentStats.ok_button_actionPerformed$69169593.length() > 0)
		  title += currentStats.ok_button_actionPerformed$69169593+" ("+currentStats.jLabel28+")";
	if(currentStats.SummonedCreature.length() > 0)
		  title += "\n"+currentStats.SummonedCreature+" ("+currentStats.jLabel29+")";
	if(currentStats.version_label.length() > 0)
		  title += "\n"+currentStats.version_label+" ("+currentStats.jLabel3+")";
	if(currentStats.AttackCalculator.length() > 0)
		  title += "\n"+currentStats.AttackCalculator+" ("+currentStats.jLabel30+")";

	vitPanel.jLabel1.setText(title);
	vitPanel.jLabel1.setCaretPosition(0);
  }

  private void loadArmor() {
	if(util != null) {
	  util.dispose();
	  util = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel2) {
	  util = new jx(this);
	  util.setLocation(currentStats.jLabelKey1, currentStats.jLabelKey2);
	  // pack is followed by setSize, so the stored size wins.
	  util.pack();
	  util.setSize(currentStats.jLabelMeleePriDamage,
						currentStats.jLabelMeleePriResults);
	  util.show();
	}
  }

  /**
   * Rebuilds the panels without the selection restore that refreshAll adds.
   */
  private void refreshSelf() {
	lvl_combo();
	}

  private void loadBonuses() {
	if(bonusDialog != null) {
	  bonusDialog.dispose();
	  bonusDialog = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel20) {
	  bonusDialog = new aV(this);
	  bonusDialog.setLocation(currentStats.jLabelPrimaryBonuses,
							  currentStats.jLabelRangedDamage);
	  bonusDialog.pack();
	  bonusDialog.setSize(
                          currentStats.jLabelRangedMultBonuses,
						  currentStats.jLabelRangedMultResults);
	  bonusDialog.show();
	}
  }

  final void StandardList() {
	fl currentStats = cancel_button();
	vitPanel.jLabelRangedSingleBonus.setText((currentStats.AboutBox$2() + vitPanel.chosen_feats()) + "");
	// Also resets the stored jListAttacks text to "0".
	currentStats.jListAttacks = 0 + "";
	vitPanel.jLabelRollOneMeleeAttack.setText(0 + "");
	vitPanel.jLabelRollOneMeleeAttack1.setText((currentStats.rF() + vitPanel.chosen_feats()) + "");
  }

  private void loadAttacks() {
	if(the_list != null) {
	  the_list.dispose();
	  the_list = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel21) {
	  the_list = new aY(this);
	  // Position and size both come from the character.
	  the_list.setBounds(currentStats.jPanelMelee,
							  currentStats.jPanelMeleeDamage,
							  currentStats.jPanelMeleeResults,
							  currentStats.jPanelMeleeSingle);
	  the_list.setVisible(true);
	}
  }

  private void loadMisc() {
	if(miscDialog != null) {
	  miscDialog.dispose();
	  miscDialog = null;
	}
	fl currentStats = cancel_button();
	if(currentStats.jLabel210) {
	  miscDialog = new nv(this);
	  miscDialog.setLocation(currentStats.jRadioButtonDexBonusPri,
							 currentStats.jRadioButtonDexBonusSec);
	  miscDialog.show();
	}
  }

  /**
   * Copies every stored value into the panels. lvl_combo is true from the combo selections until
   * the end of this method.
   */
  private void fillFields() {
	fl currentStats = cancel_button();

	vitPanel.jLabel22.setText(currentStats.jLabelMeleeSecResults);
	state();
		  vitPanel.jTextFieldDamageMod.setText(currentStats.fu() + "");
		  vitPanel.jRadioButtonProficientNoSec.setText((currentStats.fu()) + "");
	vitPanel.FourteenPointBoldLabel.setText(currentStats.fu() + "");
	vitPanel.StandardList.setText(currentStats.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + "");
	vitPanel.the_list.setText(currentStats.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + "");
	this.lvl_combo = true;
	// There is no break, so when several items match the last one is selected; the later
	// jRadioButtonProficientYesSec loop stops at the first match.
	for(int i = 0; i < vitPanel.Class_Ability.getItemCount(); i++) {
	  String goal = (String)vitPanel.Class_Ability.getItemAt(i);
	  if(goal.equalsIgnoreCase(currentStats.Class_Ability())) {
		vitPanel.Class_Ability.setSelectedIndex(i);
	  }
	}
	for(int i = 0; i < vitPanel.StandardButton.getItemCount(); i++) {
	  String goal = (String)vitPanel.StandardButton.getItemAt(i);
	  if(goal.equalsIgnoreCase(currentStats.cancel_button())) {
		vitPanel.StandardButton.setSelectedIndex(i);

	  }
	}
	vitPanel.jScrollPane1.removeAllItems();
	ok_button();
	vitPanel.jLabelMeleeSecResults.setText(currentStats.jLabelSecBonuses);
          notesField.setText(currentStats.jLabelMonkLevel);
	vitPanel.jLabel3.setText(currentStats.jComboBoxPriMod + "");
	vitPanel.jLabel35.setText(currentStats.AbilityOrFeatForCustomClassChooser + "");
	vitPanel.jScrollPaneAttacks.setText(currentStats.StandardButton + "");
	vitPanel.jLabel36.setText(currentStats.cn + "");
	vitPanel.jLabelSecBonuses.setText(currentStats.jRadioButton2Weapons + "");
	vitPanel.void_.setText(currentStats.TwelvePointLabel);
	vitPanel.StandardComboBox.setText(currentStats.jButtonRollTwoMeleeDamage);
	vitPanel.jRadioButtonProficientYesPri.setText(currentStats.String() + "");
	vitPanel.state.setSelected(currentStats.StandardScrollPane);
	vitPanel.chosen_feats.setSelected(currentStats.StandardList);
	// The field is read-only and grey while the StandardList flag is set.
	vitPanel.jTextFieldBase.setEditable(!currentStats.StandardList);
	vitPanel.jTextFieldBase.setBackground((currentStats.StandardList) ? Color.LIGHT_GRAY : Color.WHITE);

	psiPanel.max_pts_field.setText((currentStats.this_mouseClicked$161a084()) +
											   "");
	psiPanel.current_pts_field.setText((currentStats.AboutBox$1()) + "");
	for(int i = 0; i < vitPanel.jRadioButtonProficientYesSec.getItemCount(); i++) {
	  String goal = (String)vitPanel.jRadioButtonProficientYesSec.getItemAt(i);
	  if(goal.equalsIgnoreCase(currentStats.AttackCalculator())) {
		vitPanel.jRadioButtonProficientYesSec.setSelectedIndex(i);
		break;
	  }
	}

	vitPanel.jLabel211.setText(Integer.toString(currentStats.jScrollPane1()));
	vitPanel.jLabel28.setText(Integer.toString(currentStats.loadList()));
	vitPanel.jLabel42.setText(Integer.toString(currentStats.gX()));
	vitPanel.jPanel4.setText(Integer.toString(currentStats.cover_combo()));
	vitPanel.jLabelRollOneMeleeAttackMods.setText(Integer.toString(currentStats.buttonGroupAttributeAttacks()));
	vitPanel.jLabel23.setText(Integer.toString(currentStats.Vector()));
	vitPanel.jLabel26.setText(Integer.toString(currentStats.AbilityOrFeatForCustomClassChooser()));
	vitPanel.jLabel20.setText(currentStats.jLabel27);
	vitPanel.jLabel20.setCaretPosition(0);
	vitPanel.jRadioButton1Weapon.setText(currentStats.buttonGroupPrificientPri());
	vitPanel.jRadioButton1Weapon.setCaretPosition(0);
	vitPanel.jLabel24.setText(currentStats.StandardList() +
												"");
	vitPanel.jLabel31.setText(currentStats.StandardList() + "");
	vitPanel.jLabel29.setText(currentStats.jbInit() +
												"");
	// The checkbox is set before util() runs, because util() reads the same jScrollPane1 flag to
	// choose between computed and stored values.
	FourteenPointBoldLabel.cn.setSelected(currentStats.jScrollPane1);
	this.util();
	vitPanel.lvl_combo();
	vitPanel.jLabelRangedMultResults.setText(currentStats.jbInit() + "");
		  vitPanel.jLabelOneRangedAttack.setText(currentStats.jbInit() + "");
	vitPanel.jLabel39.setText(currentStats.jbInit() + "");
	vitPanel.jLabel212.setText(currentStats.chosen_spells() + "");
	vitPanel.jLabel5.setText(currentStats.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter() + "");
	vitPanel.jPanel3.setText(currentStats.charge_checkbox() + "");
	vitPanel.jLabelRollOneMeleeAttackRoll.setText(currentStats.StandardCheckBox()+"");
		  vitPanel.jLabelMeleePriResults.setText(currentStats.StandardCheckBox()
					 + "");
	vitPanel.jPanel5.setText(currentStats.charge_checkbox()
											  + "");
	vitPanel.jLabel30.setText(currentStats.jComboPriCritical + "");
	vitPanel.jLabel32.setText(currentStats.ActionEvent() +
													vitPanel.feat()+"");
	vitPanel.jListAttacks.setText(currentStats.jRadioButtonRanged+"");
	vitPanel.JPanel.setText((currentStats.buttonGroupPrificientSec() +
												 vitPanel.java()) +
													"");
	  vitPanel.jLabelRangedMultBonuses.setText(currentStats.jLabelSingleBonus + "");
	  vitPanel.jLabelRangedSingleBonus.setText((currentStats.AboutBox$2() + vitPanel.chosen_feats()) + "");
	  vitPanel.jLabelKey2.setText(currentStats.jLabel9 +
												"");
	  vitPanel.jLabelMeleePriDamage.setText(currentStats.lang() +
											  "");
	  vitPanel.jLabelMeleeSecDamage.setText(currentStats.nc() +
											"");
	  vitPanel.jLabelMonkLevel.setText(currentStats.jLabel9 + "");
	  vitPanel.jLabelPrimaryBonuses.setText(currentStats.lang()
											+ "");
	  vitPanel.jLabelRangedDamage.setText(currentStats.mouseClicked() +
										  "");
	  vitPanel.jLabel4.setText(currentStats.jLabel114 + "");
	  inventoryPanel.thing_vector.setText(currentStats.chosen_feats + "");
	  inventoryPanel.FourteenPointBoldLabel.setText((currentStats.F()) + "");
	  inventoryPanel.StandardList.setText(Integer.toString(currentStats.rX()));
	  inventoryPanel.state.setText(Integer.toString(currentStats.
		  thing_vector()));
	  // The stored int acts as a flag; the box is selected only when it equals 1.
	  if (currentStats.jRadioButtonProficientYesPri == 1) {
		inventoryPanel.chosen_spells.setSelected(true);
	  }
	  else {
		inventoryPanel.chosen_spells.setSelected(false);
	  }
	  vitPanel.jLabel8.setText(Integer.toString(currentStats.jLabel40));
	  vitPanel.jLabelKey1.setText(Integer.toString(currentStats.jLabel8));
	  vitPanel.jLabel38.setText(Integer.toString(currentStats.jLabel113));
	  vitPanel.jLabel7.setText((currentStats.zalrodex((double)iR.cn(currentStats.StandardRadioButton)))+"");
	  vitPanel.jLabelKey.setText((currentStats.zalrodex((double)iR.StandardButton(currentStats.StandardRadioButton)))+"");
	  vitPanel.jLabel37.setText((currentStats.zalrodex((double)iR.AbilityOrFeatForCustomClassChooser(currentStats.StandardRadioButton)))+"");
	  vitPanel.jLabelSingleBonus.setText(Double.toString(currentStats.zalrodex()));
	  vitPanel.swing.setText((currentStats.void_()) + "");
		  vitPanel.DefaultListModel.setText(currentStats.cancel_button_actionPerformed$69169593());
	  vitPanel.AbilityOrFeatForCustomClassChooser.setText((currentStats.
		  StandardButton()) + "");
	  vitPanel.StandardScrollPane.setText((currentStats.state()) + "");
	  vitPanel.int_.setText((currentStats.ok_button_actionPerformed$69169593()) + "");
	  vitPanel.Vector.setText((currentStats.adaptee()) + "");
	  vitPanel.jRadioButtonStrBonusPri.setText((currentStats.
		  ac_label()) + "");
	  vitPanel.jRadioButtonStrBonusSec.setText((currentStats.
		  NoEditTextField()) + "");
	  vitPanel.StandardComboBox();
	  this.lvl_combo = false;
  }

  /**
   * Recomputes two totals and resets the stored jRadioButtonStrBonusPri text and its label to "0".
   */
  final void the_list() {
	  fl currentStats = cancel_button();
	  vitPanel.JPanel.setText((currentStats.buttonGroupPrificientSec()
												+ vitPanel.java()) + "");
	  currentStats.jRadioButtonStrBonusPri = 0 + "";
	  vitPanel.jPanel1.setText(0 + "");
	  vitPanel.jPanel2.setText((currentStats.buttonGroupType()+vitPanel.java())+"");
	}

	/**
	 * Opens a character from toLoad, or from a file dialog when toLoad is null. The file is read
	 * by rm.zalrodex, then by jt.zalrodex if that gives null, and both giving null is reported.
	 * The new item is added and selected, and the panels are rebuilt; stored selections are not
	 * restored here.
	 */
	public final void zalrodex(File toLoad) {
	FileDialog openDialog = new FileDialog(this, "Load Character", FileDialog.LOAD);
	openDialog.setFilenameFilter(new oS());
	File selectedFile = null;
    if(toLoad == null) {
	  try {
		  openDialog.show();
		 String filePath = null;
		 Object o = null;
		 try {
		  // When the dialog is cancelled, getFile() is null and calling equals throws, so the
		  // catch returns. A chosen name never equals null, so it falls through.
		  if(openDialog.getFile().equals(null))
			return;
		 }catch(Exception npe) {
		   return;
		 }

		  filePath = openDialog.getDirectory() + openDialog.getFile();
		  selectedFile = new File(filePath);
		  // A typed name for a file that does not exist creates that file, empty.
		  if(!selectedFile.exists())
			selectedFile.createNewFile();
	  } catch (Exception e) {
		e.printStackTrace();
		JOptionPane.showMessageDialog(null, e.toString());
		return;
	  }
	}
	else {
      selectedFile = toLoad;
	}
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	try {
	 fl currentStats;
	  if((currentStats = rm.zalrodex(selectedFile)) == null)
		if((currentStats = jt.zalrodex(selectedFile)) == null) {
		  JOptionPane.showMessageDialog(null, "There was a problem opening your file.");
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  return;
		}
    if(this.menuBar.StandardButton.getItemCount() == 1)
        this.updateEnabledState();
    vitPanel.requestFocus();
    if(AbilityOrFeatForCustomClassChooser != null)
      AbilityOrFeatForCustomClassChooser.loadFeats.requestFocus();
	  ml newTab = new ml(currentStats.jLabelMeleeSecResults);
	  newTab.zalrodex(currentStats);
	 nH menuBar = (nH)this.getJMenuBar();
	  menuBar.zalrodex(selectedFile);
	  // Checked before the new item is added, so only other items count. A file already open
	  // elsewhere leaves the new item with an empty path, like a new character.
	  if(this.isFileOpen(selectedFile))
		selectedFile = new File("");
	  newTab.zalrodex(selectedFile);
	  newTab.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		  refreshAll();
		}
	  });
	  newTab.addItemListener(this);
	 this.characterGroup.add(newTab);
	 this.characterGroup.setSelected(newTab.getModel(), true);
	 this.menuBar.StandardButton.add(newTab);
	  refreshSelf();
    updateEnabledState();
    }catch(Exception e) {
	  JOptionPane.showMessageDialog(null, e.toString());
	  e.printStackTrace();
	}
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 }

  /**
   * Cuts the list into pages. The first page holds up to nine entries with the heading, later
   * pages hold ten each without it, and a last partial page takes the rest. Example: 25 entries
   * give pages of 9, 10 and 6.
   */
  private void printVector(Vector giftVector, Book bk, PageFormat pf,
						  String heading) {
	ll gifts = null;
	qo giftSummary = null;
	fl currentStats = cancel_button();
	Vector currentGiftVector = new Vector();
	for(int i = 0; i < giftVector.size(); i++) {
	  currentGiftVector.addElement((ri)giftVector.elementAt(i));
	  // Ends the first page at the ninth entry, or at the last entry when there are fewer than
	  // nine.
	  if(i == 8 || ((i < 8) && (i == giftVector.size() - 1))) {
		gifts = new ll(currentStats);
		gifts.zalrodex(currentGiftVector, heading);
		gifts.setLocation(20000, 20000);
		final ll gifts2 = gifts;
		bk.append(new Printable() {
		  JWindow viewToPrint = gifts2;

          public final int print(Graphics g,
                                 PageFormat pageFormat, int pageIndex) {
			Graphics2D g2d = (Graphics2D)g;
			g2d.translate(pageFormat.getImageableX(), pageFormat.
						  getImageableY());
			double actualHeight = (double)pageFormat.
				  getImageableHeight();
			double printedHeight = (double)viewToPrint.getHeight();
			double yScale = actualHeight / printedHeight;
			double actualWidth = (double)pageFormat.getImageableWidth();
			double printedWidth = (double)viewToPrint.getWidth();
			double xScale = actualWidth / printedWidth;
			g2d.scale(xScale, yScale);


			disableDoubleBuffering(viewToPrint);
			viewToPrint.setVisible(true);
			viewToPrint.paint(g2d);
			enableDoubleBuffering(viewToPrint);
			viewToPrint.dispose();
			return (Printable.PAGE_EXISTS);
		  }
		}, pf);

		gifts.dispose();
		currentGiftVector = new Vector();
	  }

	  // split the vectors in need of it into groups of 10
	  if(currentGiftVector.size() > 0 && currentGiftVector.size() % 10 == 0) {
		giftSummary = new qo(currentStats);
		giftSummary.zalrodex(currentGiftVector);
		giftSummary.setLocation(20000, 20000);
		final qo summary2 = giftSummary;
		bk.append(new Printable() {
		  JWindow viewToPrint = summary2;

          public final int print(Graphics g,
                                 PageFormat pageFormat, int pageIndex) {
			Graphics2D g2d = (Graphics2D)g;
			g2d.translate(pageFormat.getImageableX(), pageFormat.
						  getImageableY());
			double actualHeight = (double)pageFormat.
				  getImageableHeight();
			double printedHeight = (double)viewToPrint.getHeight();
			double yScale = actualHeight / printedHeight;
			double actualWidth = (double)pageFormat.getImageableWidth();
			double printedWidth = (double)viewToPrint.getWidth();
			double xScale = actualWidth / printedWidth;
			g2d.scale(xScale, yScale);


			disableDoubleBuffering(viewToPrint);
			viewToPrint.setVisible(true);
			viewToPrint.paint(g2d);
			enableDoubleBuffering(viewToPrint);
			viewToPrint.dispose();
			return (Printable.PAGE_EXISTS);
		  }
		}, pf);
		giftSummary.dispose();
		currentGiftVector = new Vector();
	  }
	}
	// print out any remaining gifts
	if(currentGiftVector.size() > 0) {
	  giftSummary = new qo(currentStats);
	  giftSummary.zalrodex(currentGiftVector);
	  giftSummary.setLocation(20000, 20000);
	  final qo summary2 = giftSummary;
	  bk.append(new Printable() {
		JWindow viewToPrint = summary2;

        public final int print(Graphics g,
                               PageFormat pageFormat, int pageIndex) {
		  Graphics2D g2d = (Graphics2D)g;
		  g2d.translate(pageFormat.getImageableX(), pageFormat.
						getImageableY());
		  double actualHeight = (double)pageFormat.
				getImageableHeight();
		  double printedHeight = (double)viewToPrint.getHeight();
		  double yScale = actualHeight / printedHeight;
		  double actualWidth = (double)pageFormat.getImageableWidth();
		  double printedWidth = (double)viewToPrint.getWidth();
		  double xScale = actualWidth / printedWidth;
		  g2d.scale(xScale, yScale);


		  disableDoubleBuffering(viewToPrint);
		  viewToPrint.setVisible(true);
		  viewToPrint.paint(g2d);
		  enableDoubleBuffering(viewToPrint);
		  viewToPrint.dispose();
		  return (Printable.PAGE_EXISTS);
		}
	  }, pf);
	  giftSummary.dispose();
	  currentGiftVector = new Vector();
	}
	if(gifts != null)
	  gifts.dispose();
	if(giftSummary != null)
	  giftSummary.dispose();
	return;


	  }

  /**
   * Pages the list like printVector, but the first page holds up to eight entries. Example: 20
   * entries give pages of 8, 10 and 2.
   */
  private void printAbilityVector(Vector abilityVector, Book bk, PageFormat pf,
						   String heading) {
	fl currentStats = cancel_button();
	el abilities = null;
	ka abilitySummary = null;
	Vector currentVector = new Vector();
	for(int i = 0; i < abilityVector.size(); i++) {
	  currentVector.addElement((pN)abilityVector.elementAt(i));
	  if(i == 7 || ((i < 7) && (i == abilityVector.size() - 1))) {
		abilities = new el(currentStats, heading);
		abilities.zalrodex(currentVector, heading);
		abilities.setLocation(20000, 20000);
		final el abilities2 = abilities;
		bk.append(new Printable() {
		  JWindow viewToPrint = abilities2;

          public final int print(Graphics g,
                                 PageFormat pageFormat, int pageIndex) {
			Graphics2D g2d = (Graphics2D)g;
			g2d.translate(pageFormat.getImageableX(), pageFormat.
						  getImageableY());
			double actualHeight = (double)pageFormat.
				  getImageableHeight();
			double printedHeight = (double)viewToPrint.getHeight();
			double yScale = actualHeight / printedHeight;
			double actualWidth = (double)pageFormat.getImageableWidth();
			double printedWidth = (double)viewToPrint.getWidth();
			double xScale = actualWidth / printedWidth;
			g2d.scale(xScale, yScale);


			disableDoubleBuffering(viewToPrint);
			viewToPrint.setVisible(true);
			viewToPrint.paint(g2d);
			enableDoubleBuffering(viewToPrint);
			viewToPrint.dispose();
			return (Printable.PAGE_EXISTS);
		  }
		}, pf);
		abilities.dispose();
		currentVector = new Vector();
	  }
	  if(currentVector.size() > 0 && currentVector.size() % 10 == 0) {
		abilitySummary = new ka(currentStats);
		abilitySummary.zalrodex(currentVector);
		abilitySummary.setLocation(20000, 20000);
		final ka summary2 = abilitySummary;
		bk.append(new Printable() {
		  JWindow viewToPrint = summary2;

          public final int print(Graphics g,
                                 PageFormat pageFormat, int pageIndex) {
			Graphics2D g2d = (Graphics2D)g;
			g2d.translate(pageFormat.getImageableX(), pageFormat.
						  getImageableY());
			double actualHeight = (double)pageFormat.
				  getImageableHeight();
			double printedHeight = (double)viewToPrint.getHeight();
			double yScale = actualHeight / printedHeight;
			double actualWidth = (double)pageFormat.getImageableWidth();
			double printedWidth = (double)viewToPrint.getWidth();
			double xScale = actualWidth / printedWidth;
			g2d.scale(xScale, yScale);


			disableDoubleBuffering(viewToPrint);
			viewToPrint.setVisible(true);
			viewToPrint.paint(g2d);
			enableDoubleBuffering(viewToPrint);
			viewToPrint.dispose();
			return (Printable.PAGE_EXISTS);
		  }
		}, pf);
		abilitySummary.dispose();
		currentVector = new Vector();
	  }
	}
	// print out any remaining qualities
	if(currentVector.size() > 0) {
	  abilitySummary = new ka(currentStats);
	  abilitySummary.zalrodex(currentVector);
	  abilitySummary.setLocation(20000, 20000);
	  final ka summary2 = abilitySummary;
	  bk.append(new Printable() {
		JWindow viewToPrint = summary2;

        public final int print(Graphics g,
                               PageFormat pageFormat, int pageIndex) {
		  Graphics2D g2d = (Graphics2D)g;
		  g2d.translate(pageFormat.getImageableX(), pageFormat.
						getImageableY());
		  double actualHeight = (double)pageFormat.
				getImageableHeight();
		  double printedHeight = (double)viewToPrint.getHeight();
		  double yScale = actualHeight / printedHeight;
		  double actualWidth = (double)pageFormat.getImageableWidth();
		  double printedWidth = (double)viewToPrint.getWidth();
		  double xScale = actualWidth / printedWidth;
		  g2d.scale(xScale, yScale);


		  disableDoubleBuffering(viewToPrint);
		  viewToPrint.setVisible(true);
		  viewToPrint.paint(g2d);
		  enableDoubleBuffering(viewToPrint);
		  viewToPrint.dispose();
		  return (Printable.PAGE_EXISTS);
		}
	  }, pf);
	  abilitySummary.dispose();
	  currentVector = new Vector();
	}
	if(abilities != null)
	  abilities.dispose();
	if(abilitySummary != null)
	  abilitySummary.dispose();
	return;
  }

  protected final void processWindowEvent(WindowEvent e) {
	super.processWindowEvent(e);

	// The superclass handles the event first. Closing then asks through chosen_abilities(),
	// because the default close does nothing.
	if(e.getID() == WindowEvent.WINDOW_CLOSING) {
	  chosen_abilities();
	}
  }

  /**
   * With no characters open the application exits at once. Otherwise Yes exits only after every
   * character saves, No exits without saving, and Cancel or closing the prompt keeps the
   * application running.
   */
  private void exitApp() {
	if(this.menuBar.StandardButton.getItemCount() == 0)
	  System.exit(0);
	int result = JOptionPane.showConfirmDialog(this, "Save before quitting?", "", JOptionPane.
	  YES_NO_CANCEL_OPTION);
	if(result == JOptionPane.YES_OPTION) {
	  if(!allSaved()) {
		return;
	  }
	  System.exit(0);
	}
	if(result == JOptionPane.CANCEL_OPTION || result == JOptionPane.CLOSED_OPTION) {
	  return;
	}
	System.exit(0);
  }

  /**
   * Must run after lvl_combo has refilled the lists. Table rows are reselected only when the
   * stored row is not -1, since -1 means no row.
   */
  private void restoreSelections() {
	fl currentStats = cancel_button();
	this.tabs.setSelectedIndex(currentStats.isLoading);
	skillsPanel.skillList.setSelectedIndex(currentStats.hp_textfield);
	featsPanel.list_model.setSelectedIndex(currentStats.hp_label);
	if(currentStats.hp_less_button > -1)
	  inventoryPanel.ok_button.setRowSelectionInterval(currentStats.hp_less_button, currentStats.hp_less_button);
	spellsPanel.thing_vector.setSelectedIndex(currentStats.inivisible_checkbox);
	weaponPanel.weapon_list.setSelectedIndex(currentStats.jButtonAddAttack);
	FourteenPointBoldLabel.Class_Ability.setSelectedIndex(currentStats.frightened_checkbox);
	abilitiesPanel.chosen_spells.setSelectedIndex(currentStats.flat_footed_checkbox);
	psiPanel.power_list.setSelectedIndex(currentStats.NumericTextField);
	if(this.util != null) {
	  if(currentStats.hp_more_button > -1) {
		this.util.jbInit.setRowSelectionInterval(
		currentStats.hp_more_button, currentStats.hp_more_button);
	  }
	}
	if(featDialog != null)
	  featDialog.zalrodex(currentStats.higher_ground_checkbox);
	if(AbilityOrFeatForCustomClassChooser != null)
	  AbilityOrFeatForCustomClassChooser.zalrodex(currentStats.grappling_checkbox);
	if(miscDialog != null)
	  miscDialog.loadCreatures.setSelectedIndex(currentStats.
						boolean_);
  }

  /**
   * Stops at the first failed save, leaving the characters before it saved. It returns true when
   * no characters are open.
   */
  private boolean allSaved() {
	if(this.menuBar.StandardButton.getItemCount() == 0)
	  return true;
	for(int i = 0; i < this.menuBar.StandardButton.getItemCount(); i++) {
	  ml tab = (ml)menuBar.StandardButton.getItem(i);
	  boolean saved = saveCharacter(tab);
	  if(!saved)
		return false;
	}
	return true;
  }

  /**
   * Counterpart of restoreSelections, called from itemStateChanged for the character being left.
   * The two dialog values are read only when those dialogs are open.
   */
  private void saveSelections(fl currentStats) {
	currentStats.isLoading = this.tabs.getSelectedIndex();
	currentStats.hp_textfield = skillsPanel.skillList.getSelectedIndex();
	currentStats.hp_label = featsPanel.list_model.getSelectedIndex();
	currentStats.hp_less_button = inventoryPanel.ok_button.getSelectedRow();
	currentStats.inivisible_checkbox = spellsPanel.thing_vector.getSelectedIndex();
	currentStats.jButtonAddAttack = weaponPanel.weapon_list.getSelectedIndex();
	if(featDialog != null)
	  currentStats.higher_ground_checkbox = featDialog.zalrodex();
	if(AbilityOrFeatForCustomClassChooser != null)
	  currentStats.grappling_checkbox = AbilityOrFeatForCustomClassChooser.lang();
  }

  /**
   * Copies the spell dialog's and the chooser's state into the character; updateDisplay later
   * pushes the same fields back into the open windows.
   */
  private void saveChooserState(fl currentStats) {
	if(spellDialog != null) {
	  currentStats.jLabel24 = spellDialog.zalrodex();
	  currentStats.jLabel24 = spellDialog.zalrodex();
	}
	if(AbilityOrFeatForCustomClassChooser != null) {
	  currentStats.java = AbilityOrFeatForCustomClassChooser.StandardScrollPane();
	  currentStats.Class_Ability = AbilityOrFeatForCustomClassChooser.chosen_spells();
	  currentStats.lang = AbilityOrFeatForCustomClassChooser.jScrollPane1();
	  currentStats.String = AbilityOrFeatForCustomClassChooser.javax();
	  currentStats.cancel_button = AbilityOrFeatForCustomClassChooser.String();
	  currentStats.chosen_abilities = AbilityOrFeatForCustomClassChooser.TwelvePointBoldLabel();
	  currentStats.feat = AbilityOrFeatForCustomClassChooser.jLabel1();
	}
  }

  /**
   * With jScrollPane1 set, the two fields show computed values and are read-only on grey.
   * Otherwise they show stored values and are editable on white.
   */
  public final void util() {
	fl currentStats = cancel_button();
	if(currentStats.jScrollPane1) {
	  vitPanel.jLabel21.setText(currentStats.entangled_checkbox()+"");
	  vitPanel.chosen_abilities.setText(currentStats.version()+"");
	}
	else {
	  vitPanel.jLabel21.setText(Integer.toString(currentStats.list_model));
	  vitPanel.chosen_abilities.setText("");
	}
	vitPanel.jLabel21.setEditable(!currentStats.jScrollPane1);
	vitPanel.jLabel21.setBackground((currentStats.
										   jScrollPane1) ?
									  new Color(220, 220, 220) : Color.white);
	int temp = 0;
	temp = currentStats.jScrollPane1 ? currentStats.flanking_checkbox() : currentStats.jLabel7;
	// A value of 30 is treated as no limit: the field is blank and the lower total uses jbInit().
	// Example: temp 2 with jbInit() 4 shows 12, while temp 30 shows jbInit() + 10.
	if(temp != 30)
	  vitPanel.jLabel9.setText(temp+"");
	else
      vitPanel.jLabel9.setText("");
	if(temp < currentStats.jbInit() && temp != 30)
	  vitPanel.jLabel25.setText((temp + 10) + "");
	else
	  vitPanel.jLabel25.setText((currentStats.jbInit() + 10) + "");
	vitPanel.jLabel9.setEditable(!currentStats.jScrollPane1);
	vitPanel.jLabel9.setBackground((currentStats.
										   jScrollPane1) ?
									   new Color(220, 220, 220) : Color.white);
	vitPanel.jLabel27.setText(currentStats.cn()+"");
  }

  /**
   * Shows stored results, then pushes stored state into the spell dialog, the chooser and the
   * attack window, each only when it is open.
   */
  private void updateDisplay() {
	fl currentStats = cancel_button();
	vitPanel.jLabel40.setText(currentStats.jLabel117);
	vitPanel.jLabel41.setText(gB.AbilityOrFeatForCustomClassChooser(currentStats.jLabel117) + currentStats.jbInit()+currentStats.jLabel114+"");
	vitPanel.jLabel33.setText(currentStats.jComboRangedCritical);
	vitPanel.jLabel34.setText((currentStats.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()+vitPanel.feat())+"");
	vitPanel.jPanel1.setText(currentStats.jRadioButtonStrBonusPri);
	vitPanel.jPanel2.setText((currentStats.buttonGroupType() + vitPanel.java()) + "");
	vitPanel.jLabelRollOneMeleeAttack.setText((currentStats.jListAttacks));
	vitPanel.jLabelRollOneMeleeAttack1.setText((currentStats.rF() + vitPanel.chosen_feats())+"");
	skillsPanel.rollResultField.setText(currentStats.jPanel3);
	vitPanel.jLabel210.setText(currentStats.state);
	weaponPanel.melee_total_label.setText(currentStats.jButtonRollOneMeleeDamage);
	weaponPanel.ranged_total_label.setText(currentStats.jButtonRollOneRanged);
	weaponPanel.attack_bonus_label.setText(gB.AbilityOrFeatForCustomClassChooser(currentStats.jButtonRollOneMeleeDamage) +
																		weaponPanel.Class_Ability() + gB.AbilityOrFeatForCustomClassChooser(
		currentStats.jButtonRollOneRanged) + currentStats.title_label() + "");
	if(spellDialog != null) {
	  spellDialog.zalrodex(currentStats.jLabel24);
	  spellDialog.AbilityOrFeatForCustomClassChooser(currentStats.zalrodex_2);
	  spellDialog.AbilityOrFeatForCustomClassChooser(currentStats.jLabel212);
	  spellDialog.zalrodex(currentStats.jLabel211);
	  spellDialog.AbilityOrFeatForCustomClassChooser(currentStats.jLabel25);
	  spellDialog.zalrodex(currentStats.jLabel41);
	  spellDialog.cn(currentStats.jLabel26);
	  spellDialog.feat();
	}
	if(AbilityOrFeatForCustomClassChooser != null) {
	  AbilityOrFeatForCustomClassChooser.cancel_button(currentStats.java);
	  AbilityOrFeatForCustomClassChooser.AbilityOrFeatForCustomClassChooser(currentStats.Class_Ability);
	  AbilityOrFeatForCustomClassChooser.Class_Ability(currentStats.lang);
	  AbilityOrFeatForCustomClassChooser.chosen_abilities(currentStats.String);
	  AbilityOrFeatForCustomClassChooser.zalrodex(currentStats.cancel_button);
	  AbilityOrFeatForCustomClassChooser.cn(currentStats.chosen_abilities);
	  AbilityOrFeatForCustomClassChooser.StandardButton(currentStats.feat);
	}
	if(the_list != null) {
	  the_list.zalrodex(currentStats.void_, currentStats.charge_checkbox);
	}
  }

  /**
   * buttonGroupType needs at least twelve entries, and new Color(int) treats each one as an opaque
   * RGB value.
   */
  private void applyColors() {
	fl currentStats = cancel_button();
	for(int i = 0; i < 12; i++) {
	  Color color = new Color(currentStats.buttonGroupType[i]);
	  JTextField field = (JTextField)fieldVector.elementAt(i);
	  field.setBackground(color);
	}
  }

  /**
   * Yes runs the generator, No makes a blank character, and Cancel or closing the prompt does
   * nothing.
   */
  private void askGenerate() {
	int result = JOptionPane.showOptionDialog(this, "Use character generator?", "Generate character?",
											  JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.
											  QUESTION_MESSAGE, null, null, null);
	if(result == JOptionPane.CANCEL_OPTION || result == JOptionPane.CLOSED_OPTION)
	  return;
	if(result == JOptionPane.YES_OPTION) {
	  StandardButton();
	}
	else
	  cn();
  }

  /**
   * Runs on every window move, including during setup. With no character selected it writes into a
   * throwaway object.
   */
  final void rememberPosition() {
	fl currentStats = cancel_button();
	if(currentStats == null)
	  return;
	currentStats.jLabel42 = getX();
	currentStats.jLabel5 = getY();
  }

}
