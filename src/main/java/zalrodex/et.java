/*
 * Edits one hI spell record in a tall scrolling panel: ten lists of chosen spell names, one for
 * each spell level from 0 to 9, and two 20-row tables of spells per day and spells known. Every
 * add or remove handler goes through addSpells or removeSelectedSpell, which change
 * spellData.chosen_spells[level] and that level's list model together so their indices stay
 * aligned. setSpellData installs a record and enables the buttons, and lang() swaps in a fresh hI
 * and disables them. updateTables gives the two table models the record's own arrays, so table
 * edits write straight into the record.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Every child is placed with absolute bounds in null layouts. The owner passed to the constructor
 * must not be null, because String() calls it whenever the checkbox changes.
 */
public final class et extends cz
{
// Table model whose per-level values can be replaced as a whole
abstract static class SpellTableModel extends AbstractTableModel
{
	/**
	 * Implementations keep the passed array as their live backing store and then refresh the
	 * table, so later cell edits change the caller's array itself. The array must be at least
	 * [10][20].
	 */
	abstract void setValues(int[][] newValues);
}

/**
 * Holds every list, label, button and table at a fixed position. Its 500x1290 preferred size is
 * the area mainScroll scrolls through, so anything placed here must fit within that height to be
 * scrolled into view.
 */
cz contentPanel;
bQ mainScroll = new bQ();
bQ level7Scroll = new bQ();
bQ spellsKnownScroll = new bQ();
oB level0Label = new oB();
oB level3Label = new oB();
oB level4Label = new oB();
oB level2Label = new oB();
oB level1Label = new oB();
oB level5Label = new oB();
oB level6Label = new oB();
oB level7Label = new oB();
oB level8Label = new oB();
oB level9Label = new oB();
oB spellsPerDayLabel = new oB();
bQ spellsPerDayScroll = new bQ();
oB spellsKnownLabel = new oB();
iW addLevel0Button = new iW();
iW removeLevel0Button = new iW();
iW addLevel1Button = new iW();
iW addLevel2Button = new iW();
iW addLevel3Button = new iW();
iW addLevel4Button = new iW();
iW addLevel5Button = new iW();
iW addLevel6Button = new iW();
iW addLevel7Button = new iW();
iW addLevel8Button = new iW();
iW addLevel9Button = new iW();
// Configured but never added to the panel
iW hiddenButton5;
iW hiddenButton6;
iW hiddenButton2;
iW hiddenButton3;
iW hiddenButton4;
iW hiddenButton1;
iW removeLevel1Button = new iW();
iW removeLevel2Button = new iW();
iW removeLevel3Button = new iW();
iW removeLevel4Button = new iW();
iW removeLevel5Button = new iW();
iW removeLevel6Button = new iW();
iW removeLevel7Button = new iW();
iW removeLevel8Button = new iW();
iW removeLevel9Button = new iW();
bQ level1Scroll = new bQ();
bQ level2Scroll = new bQ();
bQ level8Scroll = new bQ();
bQ level3Scroll = new bQ();
bQ level4Scroll = new bQ();
bQ level5Scroll = new bQ();
bQ level9Scroll = new bQ();
bQ level6Scroll = new bQ();
bQ level0Scroll = new bQ();
/**
 * Each levelNModel holds spellData.chosen_spells[N] in the same order. fillModel rebuilds it after
 * sorting, and removeSelectedSpell removes the same index from both, so any other change to one
 * must be made to the other too.
 */
DefaultListModel level0Model = new DefaultListModel();
DefaultListModel level1Model = new DefaultListModel();
DefaultListModel level2Model = new DefaultListModel();
DefaultListModel level3Model = new DefaultListModel();
DefaultListModel level4Model = new DefaultListModel();
DefaultListModel level5Model = new DefaultListModel();
DefaultListModel level6Model = new DefaultListModel();
DefaultListModel level7Model = new DefaultListModel();
DefaultListModel level8Model = new DefaultListModel();
DefaultListModel level9Model = new DefaultListModel();
od level0List = new od();
od level1List = new od();
od level2List = new od();
od level3List = new od();
od level4List = new od();
od level5List = new od();
od level6List = new od();
od level7List = new od();
od level8List = new od();
od level9List = new od();
/**
 * The backing array is indexed [column - 1][row], that is [spell level][class level - 1]. A
 * negative entry means no slots and shows as "-", while 0 shows as "0".
 */
SpellTableModel spellsPerDayModel = new SpellTableModel() {

private int[][] values = new int[10][20];

// Every value getValueAt returns is a String, so this reports String for each column.
public Class getColumnClass(int column)
{
	return getValueAt(0, column).getClass();
}

public int getColumnCount()
{
	// One class-level column plus spell levels 0 through 9.
	return 11;
}

public String getColumnName(int column)
{
	// Column 1 is headed "0" and column 10 is headed "9", matching the spell level stored at index
	// column - 1.
	if (column == 0)
		return "Lvl";
	else
		return (column - 1) + "";
}

public int getRowCount()
{
	return 20;
}

public Object getValueAt(int row, int col)
{
	// The first column is read-only and shows the class level: row 0 shows "1" and row 19 shows
	// "20".
	if (col == 0) 
		return (row + 1) + "";
	if (row >= 20 || col >= 11) return "";
	// Example: row 4, column 3 reads values[2][4], the level-2 slots at class level 5.
	int value = values[col - 1][row];
	if (value < 0) return "-";
	else
		return value + "";
}

public boolean isCellEditable(int row, int col)
{
	if (col > 0) return true;
	return false;
}

public void setValues(int[][] newValues)
{
	values = newValues;
	fireTableDataChanged();
}

public void setValueAt(Object value, int row, int col)
{
	if (row >= 20 || col >= 11 || col <= 0) return;
	// The cast assumes the editor hands back a String; the editor offers the strings in
	// spellsPerDayTable's choice list.
	String s = (String) value;
	if (s.equalsIgnoreCase("-"))
	{
		values[col - 1][row] = -1;
		return;
	}
	// Any other choice is stored as the int that gB.AbilityOrFeatForCustomClassChooser gives for
	// the string.
	values[col - 1][row] = gB.AbilityOrFeatForCustomClassChooser((String) value);
	// Later class levels are raised to at least the new value, so a column never decreases going
	// down. Example: setting row 4 of a column to 3 turns later entries of 1 or 2 into 3 and
	// leaves a later 4 unchanged.
	for (int i = row + 1; i < 20; ++i)
	{
		if (values[col - 1][i] < values[col - 1][row])
			values[col - 1][i] = values[col - 1][row];
	}
	fireTableDataChanged();
}
};
/**
 * One shared combo editor serves every editable cell, whatever its row or column.
 */
sm spellsPerDayTable = new sm() {

at comboEditor = null;
{
// The choices are "-" for none and 0 to 10; setValueAt stores them as -1 and the matching numbers.
String[] perDay = { "-", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", };
comboEditor = new at(perDay);
// Whole rows are selected, never single cells, and the table never takes keyboard focus.
setColumnSelectionAllowed(false);
setCellSelectionEnabled(false);
setRowSelectionAllowed(true);
setFocusable(false);
}

public TableCellEditor getCellEditor(int row, int col)
{
	return comboEditor;
}

};

/**
 * Uses the same [spell level][class level - 1] layout as spellsPerDayModel, but here 0 is the
 * "none" value: both 0 and negative values show as "-", and choosing "-" stores 0.
 */
SpellTableModel spellsKnownModel = new SpellTableModel() {

private int[][] values = new int[10][20];

public Class getColumnClass(int column)
{
	return getValueAt(0, column).getClass();
}

public int getColumnCount()
{
	return 11;
}

public String getColumnName(int column)
{
	if (column == 0)
		return "Lvl";
	else
		return (column - 1) + "";
}

public int getRowCount()
{
	return 20;
}

public Object getValueAt(int row, int col)
{
	if (col == 0) 
		return (row + 1) + "";
	if (row >= 20 || col >= 11) return "";
	int value = values[col - 1][row];
	// Zero shows as "-" here, so a fresh all-zero array displays as empty.
	if (value <= 0) return "-";
	else
	{
		return value + "";
	}
}

public boolean isCellEditable(int row, int col)
{
	if (col > 0) return true;
	return false;
}

public void setValues(int[][] newValues)
{
	values = newValues;
	fireTableDataChanged();
}

public void setValueAt(Object value, int row, int col)
{
	if (row >= 20 || col >= 11 || col <= 0) return;
	String s = (String) value;
	if (s.equalsIgnoreCase("-"))
	{
		// Stores 0, which getValueAt shows as "-". Like the per-day table, it returns before the
		// later-row loop and without a change event.
		values[col - 1][row] = 0;
		return;
	}
	values[col - 1][row] = gB.AbilityOrFeatForCustomClassChooser((String) value);
	// Uses the same raising rule as the per-day table, so a later class level never shows fewer
	// known spells.
	for (int i = row + 1; i < 20; ++i)
	{
		if (values[col - 1][i] < values[col - 1][row])
			values[col - 1][i] = values[col - 1][row];
	}
	fireTableDataChanged();
}
};

sm spellsKnownTable = new sm() {

at comboEditor = null;
{
// There is no "0" choice, since 0 already means none in this model.
String[] known = { "-", "1", "2", "3", "4", "5", "6", "7", "8", "9" };
comboEditor = new at(known);
setColumnSelectionAllowed(false);
setCellSelectionEnabled(false);
setRowSelectionAllowed(true);
setFocusable(false);
}

public TableCellEditor getCellEditor(int row, int col)
{
	return comboEditor;
}

};
/**
 * Shows the record's javax() flag through lvl_combo; its action handler String() writes the state
 * back.
 */
fB knowsAllSpellsBox = new fB();
/**
 * All spell names, sorted once in initComponents and passed to every add dialog whatever the
 * level.
 */
String[] spellNames;
/**
 * Receives knowsAllSpellsChanged() from String().
 */
a owner = null;
/**
 * The record being edited. Its chosen_spells must hold at least ten Vectors, indexed by spell
 * level.
 */
hI spellData = new hI();

/**
 * Exceptions from initComponents are only printed, so a failure leaves a partly built panel. The
 * bounds set here replace the 500x2500 that initComponents gave mainScroll.
 */
public et(a _owner)
{
	owner = _owner;
	try
	{
		initComponents();
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
	mainScroll.setBounds(new Rectangle(0, 0, 528, 446));
}

/**
 * Shows the picker for one level and reads its StandardButton array after setVisible returns; null
 * or empty means nothing was picked. Picked names are appended to the record's Vector for that
 * level, the whole Vector is re-sorted, and the list model is rebuilt from it. A name already
 * present is appended again rather than merged.
 */
private void addSpells(DefaultListModel model, int level)
{
	cn spellDialog = new cn(spellNames, level);
	kF.zalrodex(spellDialog);
	spellDialog.setVisible(true);
	String[] selections = spellDialog.StandardButton;
	if (selections == null || selections.length <= 0) return;
	Vector list = spellData.chosen_spells[level];
	for (int i = 0; i < selections.length; ++i)
		list.addElement(selections[i]);
	Collections.sort(list);
	fillModel(model, list);
}

/**
 * One add entry point per level: this one serves level 0, and the nine methods after it serve
 * levels 1 to 9 in order.
 */
final void zalrodex()
{
	addSpells(level0Model, 0);
}

final void AbilityOrFeatForCustomClassChooser()
{
	addSpells(level1Model, 1);
}

final void cn()
{
	addSpells(level2Model, 2);
}

final void StandardButton()
{
	addSpells(level3Model, 3);
}

final void cancel_button()
{
	addSpells(level4Model, 4);
}

final void Class_Ability()
{
	addSpells(level5Model, 5);
}

final void chosen_abilities()
{
	addSpells(level6Model, 6);
}

final void feat()
{
	addSpells(level7Model, 7);
}

final void chosen_feats()
{
	addSpells(level8Model, 8);
}

final void java()
{
	addSpells(level9Model, 9);
}

/**
 * Replaces the record with a new hI, reloads the ten lists from it and disables the add and remove
 * buttons. The tables and the checkbox are left as they were.
 */
final void lang()
{
	spellData = new hI();
	loadSpellsIntoModels();
	setSlotButtonsEnabled(false);
}

/**
 * Covers only the twenty add and remove buttons. The tables follow updateTables, and the checkbox
 * is not touched here.
 */
private void setSlotButtonsEnabled(boolean enable)
{
	addLevel0Button.setEnabled(enable);
	addLevel1Button.setEnabled(enable);
	addLevel2Button.setEnabled(enable);
	addLevel3Button.setEnabled(enable);
	addLevel4Button.setEnabled(enable);
	addLevel5Button.setEnabled(enable);
	addLevel6Button.setEnabled(enable);
	addLevel7Button.setEnabled(enable);
	addLevel8Button.setEnabled(enable);
	addLevel9Button.setEnabled(enable);
	removeLevel0Button.setEnabled(enable);
	removeLevel1Button.setEnabled(enable);
	removeLevel2Button.setEnabled(enable);
	removeLevel3Button.setEnabled(enable);
	removeLevel4Button.setEnabled(enable);
	removeLevel5Button.setEnabled(enable);
	removeLevel6Button.setEnabled(enable);
	removeLevel7Button.setEnabled(enable);
	removeLevel8Button.setEnabled(enable);
	removeLevel9Button.setEnabled(enable);
}

/**
 * Builds the panel with absolute positions. The lists sit in rows of three (levels 0–2, 3–5 and
 * 6–8), level 9 sits beside the known table, and a button pair sits under each list. The per-day
 * table is at the bottom. The tables get their models before any cell can be shown.
 */
private void initComponents() throws Exception
{
	setLayout(null);
	spellNames = rm.java();
	// Sorted once here, so every add dialog lists names in String order.
	Arrays.sort(spellNames);
	spellsPerDayTable.setModel(spellsPerDayModel);
	spellsKnownTable.setModel(spellsKnownModel);
	level0Scroll.setBounds(new Rectangle(2, 28, 160, 204));
	level1Scroll.setBounds(new Rectangle(167, 28, 160, 204));
	level2Scroll.setBounds(new Rectangle(332, 29, 160, 204));
	level8Scroll.setBounds(new Rectangle(332, 503, 160, 204));
	level3Scroll.setBounds(new Rectangle(2, 265, 160, 204));
	level4Scroll.setBounds(new Rectangle(167, 265, 160, 204));
	level5Scroll.setBounds(new Rectangle(332, 265, 160, 204));
	level9Scroll.setBounds(new Rectangle(2, 743, 160, 204));
	level6Scroll.setBounds(new Rectangle(2, 503, 160, 204));
	level7Scroll.setBounds(new Rectangle(167, 502, 160, 204));
	spellsKnownScroll.setBounds(new Rectangle(167, 742, 333, 204));
	level0List.setModel(level0Model);
	level1List.setModel(level1Model);
	level2List.setModel(level2Model);
	level3List.setModel(level3Model);
	level4List.setModel(level4Model);
	level5List.setModel(level5Model);
	level6List.setModel(level6Model);
	level7List.setModel(level7Model);
	level8List.setModel(level8Model);
	level9List.setModel(level9Model);
	level0Label.setText("Level 0");
	level0Label.setBounds(new Rectangle(7, 12, 56, 17));
	level3Label.setBounds(new Rectangle(7, 249, 56, 17));
	level3Label.setText("Level 3");
	level4Label.setBounds(new Rectangle(169, 248, 56, 17));
	level4Label.setText("Level 4");
	level2Label.setBounds(new Rectangle(335, 12, 56, 17));
	level2Label.setText("Level 2");
	level1Label.setBounds(new Rectangle(169, 11, 56, 17));
	level1Label.setText("Level 1");
	level5Label.setBounds(new Rectangle(336, 249, 56, 17));
	level5Label.setText("Level 5");
	level6Label.setBounds(new Rectangle(7, 486, 56, 17));
	level6Label.setText("Level 6");
	level7Label.setBounds(new Rectangle(169, 485, 56, 17));
	level7Label.setText("Level 7");
	level8Label.setBounds(new Rectangle(335, 486, 56, 17));
	level8Label.setText("Level 8");
	level9Label.setBounds(new Rectangle(7, 725, 56, 17));
	level9Label.setText("Level 9");
	spellsPerDayLabel.setBounds(new Rectangle(1, 969, 95, 17));
	spellsPerDayLabel.setText("Spells Per Day");
	spellsPerDayScroll.setBounds(new Rectangle(1, 989, 499, 280));
	spellsKnownLabel.setText("Spells Known");
	spellsKnownLabel.setBounds(new Rectangle(167, 725, 98, 15));
	addLevel0Button.setBounds(new Rectangle(140, 232, 22, 18));
	addLevel0Button.setText("+");
	addLevel0Button.addActionListener(new rl(this));
	removeLevel0Button.setText("\u2013");
	removeLevel0Button.addActionListener(new lZ(this));
	removeLevel0Button.setBounds(new Rectangle(118, 232, 22, 18));
	hiddenButton5 = new iW();
	hiddenButton5.setBounds(new Rectangle(128, 232, 22, 18));
	hiddenButton5.setText("jButton1");
	hiddenButton6 = new iW();
	hiddenButton6.setText("jButton1");
	hiddenButton6.setBounds(new Rectangle(150, 232, 22, 18));
	removeLevel1Button.setBounds(new Rectangle(283, 232, 22, 18));
	removeLevel1Button.setText("\u2013");
	removeLevel1Button.addActionListener(new hB(this));
	addLevel1Button.setText("+");
	addLevel1Button.addActionListener(new no(this));
	addLevel1Button.setBounds(new Rectangle(305, 232, 22, 18));
	removeLevel2Button.setBounds(new Rectangle(448, 233, 22, 18));
	removeLevel2Button.setText("\u2013");
	removeLevel2Button.addActionListener(new cP(this));
	addLevel2Button.setText("+");
	addLevel2Button.addActionListener(new ic(this));
	addLevel2Button.setBounds(new Rectangle(470, 233, 22, 18));
	removeLevel3Button.setBounds(new Rectangle(118, 469, 22, 18));
	removeLevel3Button.setText("\u2013");
	removeLevel3Button.addActionListener(new ik(this));
	addLevel3Button.setText("+");
	addLevel3Button.addActionListener(new nu(this));
	addLevel3Button.setBounds(new Rectangle(140, 469, 22, 18));
	removeLevel4Button.setBounds(new Rectangle(283, 469, 22, 18));
	removeLevel4Button.setText("\u2013");
	removeLevel4Button.addActionListener(new nb(this));
	addLevel4Button.setText("+");
	addLevel4Button.addActionListener(new B(this));
	addLevel4Button.setBounds(new Rectangle(305, 469, 22, 18));
	removeLevel5Button.setBounds(new Rectangle(448, 469, 22, 18));
	removeLevel5Button.setText("\u2013");
	removeLevel5Button.addActionListener(new jI(this));
	addLevel5Button.setText("+");
	addLevel5Button.addActionListener(new nz(this));
	addLevel5Button.setBounds(new Rectangle(470, 469, 22, 18));
	removeLevel6Button.setBounds(new Rectangle(118, 707, 22, 18));
	removeLevel6Button.setText("\u2013");
	removeLevel6Button.addActionListener(new dM(this));
	addLevel6Button.setText("+");
	addLevel6Button.addActionListener(new hv(this));
	addLevel6Button.setBounds(new Rectangle(140, 707, 22, 18));
	hiddenButton1 = new iW();
	hiddenButton1.setBounds(new Rectangle(128, 232, 22, 18));
	hiddenButton1.setText("jButton1");
	hiddenButton2 = new iW();
	hiddenButton2.setText("jButton1");
	hiddenButton2.setBounds(new Rectangle(150, 232, 22, 18));
	hiddenButton3 = new iW();
	hiddenButton3.setBounds(new Rectangle(128, 232, 22, 18));
	hiddenButton3.setText("jButton1");
	hiddenButton4 = new iW();
	hiddenButton4.setText("jButton1");
	hiddenButton4.setBounds(new Rectangle(150, 232, 22, 18));
	removeLevel7Button.setText("\u2013");
	removeLevel7Button.addActionListener(new hJ(this));
	removeLevel7Button.setBounds(new Rectangle(283, 706, 22, 18));
	addLevel7Button.setBounds(new Rectangle(305, 706, 22, 18));
	addLevel7Button.setText("+");
	addLevel7Button.addActionListener(new c(this));
	removeLevel8Button.setText("\u2013");
	removeLevel8Button.addActionListener(new mv(this));
	removeLevel8Button.setBounds(new Rectangle(448, 707, 22, 18));
	addLevel8Button.setBounds(new Rectangle(470, 707, 22, 18));
	addLevel8Button.setText("+");
	addLevel8Button.addActionListener(new nO(this));
	removeLevel9Button.setText("\u2013");
	removeLevel9Button.addActionListener(new bp(this));
	removeLevel9Button.setBounds(new Rectangle(118, 947, 22, 18));
	addLevel9Button.setBounds(new Rectangle(140, 947, 22, 18));
	addLevel9Button.setText("+");
	addLevel9Button.addActionListener(new sd(this));
	// The content panel is far taller than the visible area, so the vertical bar is always shown.
	mainScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	mainScroll.setBounds(new Rectangle(0, 0, 500, 2500));
	// The scroll pane sizes its scrollable area from contentPanel's preferred size, not from its
	// bounds.
	contentPanel = new cz();
	contentPanel.setBounds(new Rectangle(0, 0, 500, 1290));
	contentPanel.setPreferredSize(new Dimension(500, 1290));
	contentPanel.setLayout(null);
	knowsAllSpellsBox.setText("Knows all spells (like Clerics)");
	knowsAllSpellsBox.setBounds(new Rectangle(318, 949, 182, 15));
	knowsAllSpellsBox.addActionListener(new f(this));
	contentPanel.add(level6Scroll, null);
	level6Scroll.getViewport().add(level6List, null);
	contentPanel.add(level9Scroll, null);
	level9Scroll.getViewport().add(level9List, null);
	contentPanel.add(spellsPerDayScroll, null);
	spellsPerDayScroll.getViewport().add(spellsPerDayTable, null);
	contentPanel.add(level0Scroll, null);
	contentPanel.add(level3Scroll, null);
	contentPanel.add(level3Label, null);
	contentPanel.add(addLevel3Button, null);
	contentPanel.add(removeLevel3Button, null);
	contentPanel.add(this.level0Label, null);
	contentPanel.add(this.level6Label, null);
	contentPanel.add(this.removeLevel6Button, null);
	contentPanel.add(this.addLevel6Button, null);
	contentPanel.add(level9Label, null);
	contentPanel.add(removeLevel9Button, null);
	contentPanel.add(addLevel9Button, null);
	contentPanel.add(addLevel0Button, null);
	contentPanel.add(removeLevel0Button, null);
	contentPanel.add(level7Scroll, null);
	contentPanel.add(level1Scroll, null);
	contentPanel.add(level4Scroll, null);
	contentPanel.add(level4Label, null);
	contentPanel.add(addLevel4Button, null);
	contentPanel.add(removeLevel4Button, null);
	contentPanel.add(level1Label, null);
	contentPanel.add(level7Label, null);
	contentPanel.add(spellsKnownScroll, null);
	spellsKnownScroll.getViewport().add(spellsKnownTable, null);
	contentPanel.add(addLevel1Button, null);
	contentPanel.add(removeLevel1Button, null);
	contentPanel.add(addLevel7Button, null);
	contentPanel.add(removeLevel7Button, null);
	contentPanel.add(level8Scroll, null);
	contentPanel.add(level2Scroll, null);
	contentPanel.add(level5Scroll, null);
	contentPanel.add(addLevel5Button, null);
	contentPanel.add(removeLevel5Button, null);
	contentPanel.add(level2Label, null);
	contentPanel.add(level5Label, null);
	contentPanel.add(level8Label, null);
	contentPanel.add(removeLevel8Button, null);
	contentPanel.add(addLevel8Button, null);
	contentPanel.add(addLevel2Button, null);
	contentPanel.add(removeLevel2Button, null);
	contentPanel.add(spellsKnownLabel, null);
	contentPanel.add(spellsPerDayLabel, null);
	contentPanel.add(knowsAllSpellsBox, null);
	level5Scroll.getViewport().add(level5List, null);
	level2Scroll.getViewport().add(level2List, null);
	level8Scroll.getViewport().add(level8List, null);
	level4Scroll.getViewport().add(level4List, null);
	level1Scroll.getViewport().add(level1List, null);
	level7Scroll.getViewport().add(level7List, null);
	level3Scroll.getViewport().add(level3List, null);
	level0Scroll.getViewport().add(level0List, null);
	// The outer scroll pane is the only direct child of this panel, and contentPanel becomes its
	// view.
	this.add(mainScroll, null);
	mainScroll.getViewport().add(contentPanel, null);
}

/**
 * Pushes the checkbox state into spellData, then calls owner.knowsAllSpellsChanged() so the owner can react.
 */
final void String()
{
	spellData.Class_Ability(knowsAllSpellsBox.isSelected());
	owner.knowsAllSpellsChanged();
}

/**
 * Clears the model and copies the Vector in order, so index i in one is index i in the other. Each
 * element must be a String, or the cast throws.
 */
private static void fillModel(DefaultListModel model, Vector list)
{
	model.removeAllElements();
	for (int i = 0; i < list.size(); ++i)
	{
		String s = (String) list.elementAt(i);
		model.addElement(s);
	}
}

/**
 * Refreshes all ten lists from the current record, filling level N from chosen_spells[N].
 */
private void loadSpellsIntoModels()
{
	fillModel(level0Model, spellData.chosen_spells[0]);
	fillModel(level1Model, spellData.chosen_spells[1]);
	fillModel(level2Model, spellData.chosen_spells[2]);
	fillModel(level3Model, spellData.chosen_spells[3]);
	fillModel(level4Model, spellData.chosen_spells[4]);
	fillModel(level5Model, spellData.chosen_spells[5]);
	fillModel(level6Model, spellData.chosen_spells[6]);
	fillModel(level7Model, spellData.chosen_spells[7]);
	fillModel(level8Model, spellData.chosen_spells[8]);
	fillModel(level9Model, spellData.chosen_spells[9]);
}

/**
 * With null, both tables get fresh zero arrays that belong to no record, and the tables are
 * disabled; per day then shows "0" and known shows "-" in every cell. Otherwise the models take
 * the record's own arrays, jLabel1 for per day and TwelvePointBoldLabel for known, and the tables
 * are enabled.
 */
final void updateTables(hI data)
{
	if (data == null)
	{
		spellsPerDayModel.setValues(new int[10][20]);
		spellsKnownModel.setValues(new int[10][20]);
		spellsPerDayTable.setEnabled(false);
		spellsKnownTable.setEnabled(false);
		return;
	}
	spellsPerDayModel.setValues(data.jLabel1);
	spellsKnownModel.setValues(data.TwelvePointBoldLabel);
	spellsPerDayTable.setEnabled(true);
	spellsKnownTable.setEnabled(true);
	// The checkbox is set from spellData, the record that setSpellData installed, not from the
	// data argument.
	lvl_combo();
}

/**
 * Does nothing without a selection. Otherwise it removes that index from both the model and the
 * record's Vector, then keeps the same index selected while an item is still there. Example: with
 * three spells and index 1 removed, the former third item becomes index 1 and is selected;
 * removing index 2 of three leaves no selection.
 */
private void removeSelectedSpell(od list, DefaultListModel model, int level)
{
	int selection = list.getSelectedIndex();
	if (selection < 0) return;
	Vector chosen = spellData.chosen_spells[level];
	model.removeElementAt(selection);
	chosen.removeElementAt(selection);
	if (selection < chosen.size())
		list.setSelectedIndex(selection);
}

/**
 * One remove entry point per level: this one serves level 0, and the nine methods after it serve
 * levels 1 to 9.
 */
final void chosen_spells()
{
	removeSelectedSpell(level0List, level0Model, 0);
}

final void TwelvePointBoldLabel()
{
	removeSelectedSpell(level1List, level1Model, 1);
}

final void jLabel1()
{
	removeSelectedSpell(level2List, level2Model, 2);
}

final void StandardScrollPane()
{
	removeSelectedSpell(level3List, level3Model, 3);
}

final void jScrollPane1()
{
	removeSelectedSpell(level4List, level4Model, 4);
}

final void javax()
{
	removeSelectedSpell(level5List, level5Model, 5);
}

final void swing()
{
	removeSelectedSpell(level6List, level6Model, 6);
}

final void DefaultListModel()
{
	removeSelectedSpell(level7List, level7Model, 7);
}

final void list_model()
{
	removeSelectedSpell(level8List, level8Model, 8);
}

final void StandardComboBox()
{
	removeSelectedSpell(level9List, level9Model, 9);
}

/**
 * data must not be null. Only the lists and the buttons change here; the tables and the checkbox
 * change through updateTables.
 */
final void setSpellData(hI data)
{
	spellData = data;
	loadSpellsIntoModels();
	setSlotButtonsEnabled(true);
}

/**
 * Reads the flag from the current record; updateTables calls this as its last step.
 */
public final void lvl_combo()
{
	knowsAllSpellsBox.setSelected(spellData.javax());
}

}
