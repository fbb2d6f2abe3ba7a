/*
 * Builds a scrolling Swing panel for editing psi powers. It holds nine sorted lists, one for each
 * power level 1 to 9, and each list has a "+" and a "–" button. Below them sits a 20-row table of
 * power points per day, powers known and highest power level known. Each list mirrors a Vector in
 * spellData.lang[0] to [8], and every add or remove changes both at the same index, so the two
 * must stay in one order. The table writes into the three int arrays handed in through
 * setSpellData. loadSpellData loads the lists and turns the 18 buttons on; chosen_feats swaps in a
 * new hI and turns them off.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

public final class kb extends cz {
	
	/** Table model for the per-level power table; its three value columns are replaced together. */
	abstract static class PowerTableModel extends AbstractTableModel {
		/**
		 * Rows 0 to 19 index each array directly, so each array passed in needs at least 20
		 * elements.
		 */
		abstract void setData(int[] powersKnown, int[] maxLevelKnown, int[] pointsPerDay);
	}
	
	/**
	 * Supplies the nine power lists. loadSpellData and chosen_feats replace it, and addPower and
	 * removeSelected read it at the moment of each click.
	 */
	hI spellData;
	cz contentPanel;
	bQ mainScrollPane = new bQ();
	
	sm spellTable;
	oB level1Label, level4Label, level5Label, level3Label, level2Label, level6Label, level7Label, level8Label, level9Label;
	bQ level1Pane, level8Pane, spellTableScrollPane, level2Pane, level3Pane, level9Pane, level4Pane, level5Pane, 
		level6Pane, level7Pane;
	od level1List, level2List, level3List, level4List, level5List, level6List, level7List, level8List, level9List;
	PowerTableModel spellTableModel;
	/**
	 * Remove buttons. The names do not give the level. Going by the bounds set in initComponents,
	 * the Creature, Ability and Feat rows sit under levels 1–3, 4–6 and 7–9. Left, Middle and
	 * Right are the columns.
	 */
	iW removeCreatureLeft, removeCreatureMiddle, removeCreatureRight,
		removeAbilityLeft, removeAbilityMiddle, removeAbilityRight,
		removeFeatLeft, removeFeatMiddle, removeFeatRight;
	/**
	 * Add buttons, laid out on the same grid as the remove buttons. addCreatureRight is created
	 * here; initComponents creates the other eight.
	 */
	iW addCreatureLeft, addCreatureMiddle, addCreatureRight = new iW(),
		addAbilityLeft, addAbilityMiddle, addAbilityRight,
		addFeatLeft, addFeatMiddle, addFeatRight;
	/**
	 * One model per level, shown by level1List to level9List and refilled from spellData.lang[0]
	 * to [8].
	 */
	DefaultListModel level1Powers, level2Powers,
		level3Powers, level4Powers, level5Powers,
		level6Powers, level7Powers, level8Powers,
		level9Powers;
	
	/**
	 * The options offered by the input dialog in addPower; initComponents fills it from
	 * rm.chosen_abilities().
	 */
	String[] powerChoices;
	
    /**
     * Asks for one power, appends it to spellData.lang[level], sorts that Vector and copies it
     * into model. level is 0-based, so level 0 feeds the Level 1 list. There is no duplicate
     * check, so picking a power that is already listed adds it a second time.
     */
    private void addPower(DefaultListModel model, int level) {    	  	   
         String choice;                 
     	 // showInputDialog returns null when the dialog is cancelled or closed, and then nothing
     	 // changes.
     	 if((choice=(String)JOptionPane.showInputDialog(this,
                 "Choose a psi power",
                 "Choose a psi power",
                 JOptionPane.PLAIN_MESSAGE,
                 null,
                 powerChoices,
                 "Choose"))==null) return;
     	  if(choice.length()<=0) return; 
     	   Vector powers;
     	  (powers=spellData.lang[level]).addElement(choice);
     	   // The Vector is sorted before it is copied, so the model and the Vector share one
     	   // order; removeSelected depends on this. Example: [Burst, Detect] plus Awaken becomes
     	   // [Awaken, Burst, Detect] in both.
     	   Collections.sort(powers);
     	   fillModel(model,powers);
     	   
    }
    /**
     * Add handler for level 1 (lang index 0), which lF calls from addCreatureLeft. The eight
     * methods after it do the same for levels 2 to 9, lang indexes 1 to 8.
     */
    final void zalrodex() {
    	addPower(level1Powers,0);
    }
    final void AbilityOrFeatForCustomClassChooser() {
    	addPower(level2Powers,1);
    }
    final void swing() {
    	addPower(level3Powers,2);
    }
    final void cn() {
    	addPower(level4Powers,3);
    }
    final void StandardButton() {
    	addPower(level5Powers,4);
    }
    final void cancel_button() {
    	addPower(level6Powers,5);
    }
    final void Class_Ability() {
    	addPower(level7Powers,6);
    }
    final void chosen_abilities() {
    	addPower(level8Powers,7);
    }
    final void feat() {
    	addPower(level9Powers,8);
    }
    
    /**
     * Starts with a new hI so that add and remove have lists to work on before any load. If
     * initComponents throws, the trace is printed and the panel stays as far as it got.
     */
    public kb(a owner /*not used*/) {
        spellData = new hI();
        try { 
            initComponents();
        } catch(Exception e) {
            e.printStackTrace();
        } 
	    // This runs after initComponents, so the 446-pixel height replaces the 2500 set there and
	    // becomes the visible height of the scrolling area.
	    mainScrollPane.setBounds(new Rectangle(0, 0, 528, 446));
    }
    /**
     * Replaces spellData with a new hI, shows its lists and disables every add and remove button
     * until loadSpellData turns them on again. The power table is not touched here; setSpellData
     * manages it.
     */
    final void chosen_feats() {
        spellData = new hI();
        loadAllLevels();
        setControlsEnabled(false);
    }
    /**
     * Switches all 18 add and remove buttons together; the lists and the table keep their own
     * state.
     */
    private void setControlsEnabled(boolean enabled) {
    		addCreatureMiddle.setEnabled(enabled); addCreatureRight.setEnabled(enabled); addAbilityLeft.setEnabled(enabled); 
    		addAbilityMiddle.setEnabled(enabled); addAbilityRight.setEnabled(enabled);
	    	addFeatLeft.setEnabled(enabled); addCreatureLeft.setEnabled(enabled); addFeatMiddle.setEnabled(enabled); addFeatRight.setEnabled(enabled);
	    	removeCreatureMiddle.setEnabled(enabled); removeCreatureRight.setEnabled(enabled); removeAbilityLeft.setEnabled(enabled);
	    	removeAbilityMiddle.setEnabled(enabled); removeAbilityRight.setEnabled(enabled); 
	    	removeFeatLeft.setEnabled(enabled); removeCreatureLeft.setEnabled(enabled); removeFeatMiddle.setEnabled(enabled); removeFeatRight.setEnabled(enabled);
    }
    /**
     * Creates every child, sets the table and list models and places each component at fixed pixel
     * bounds on a null layout. It also gives each button a listener and nests everything: lists in
     * their panes, panes and buttons in contentPanel, contentPanel in mainScrollPane, and
     * mainScrollPane in this panel.
     */
    private void initComponents () throws Exception {

        level4List = new od();
        level2List = new od();
        level7Pane = new bQ();
        addAbilityRight = new iW();
        addCreatureLeft = new iW();
        level6Pane = new bQ();
        addFeatRight = new iW();
        level9Label = new oB();
        level3List = new od();
        level8List = new od();
        level4Pane = new bQ();
        level1List = new od();
        level6Label = new oB();
        addAbilityLeft = new iW();
        level7List = new od();
        removeFeatRight = new iW();
        removeAbilityLeft = new iW();
        removeCreatureRight = new iW();
        level2Label = new oB();
        level5Pane = new bQ();
        level3Label = new oB();
        removeFeatMiddle = new iW();
        level8Label = new oB();
        removeFeatLeft = new iW();
        addFeatMiddle = new iW();
        level1Pane = new bQ();
        removeAbilityRight = new iW();
        addFeatLeft = new iW();
        level1Label = new oB();
        level5Label = new oB();
        level9List = new od();
        level4Label = new oB();
        removeAbilityMiddle = new iW();
        level9Pane = new bQ();
        removeCreatureMiddle = new iW();
        level2Pane = new bQ();
        spellTableScrollPane = new bQ();
        addCreatureMiddle = new iW();
        level7Label = new oB();
        contentPanel = new cz();
        level8Pane = new bQ();
        level5List = new od();
        removeCreatureLeft = new iW();
        addAbilityMiddle = new iW();
        level6List = new od();
        level3Pane = new bQ();
        level1Powers = new DefaultListModel();
        level2Powers = new DefaultListModel();
        level3Powers = new DefaultListModel();
        level4Powers = new DefaultListModel();
        level5Powers = new DefaultListModel();
        level6Powers = new DefaultListModel();
        level7Powers = new DefaultListModel();
        level8Powers = new DefaultListModel();
        level9Powers = new DefaultListModel();

    	// The table allows whole-row selection only and picks an editor per column. Columns 1 and
    	// 3 offer 1 to 9, and the others offer "-" plus 1 to 9. Column 0 cannot be edited, so only
    	// powers known can be set to "-".
    	spellTable = new sm() {
    	    at zeroToNineEditor = null;
    	    at oneToNineEditor = null;
    	    {
    	        String[] zeroToNineOptions = {"-", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    	        zeroToNineEditor = new at(zeroToNineOptions);
    	        String[] oneToNineOptions = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    	        oneToNineEditor = new at(oneToNineOptions);
    	        zeroToNineEditor = new at(zeroToNineOptions);
    	        setColumnSelectionAllowed(false);
    	        setCellSelectionEnabled(false);
    	        setRowSelectionAllowed(true);
    	        setFocusable(false);
    	    }
    	    public final TableCellEditor getCellEditor(int row, int col) {
    	          switch (col) {
    	            case 1:
    	            case 3:
    	                return oneToNineEditor;
    	            default:
    	                return zeroToNineEditor;
    	          }
    	    }
    	};
    	// Model over three 20-entry int arrays, all zero until setData swaps in the caller's
    	// arrays. Every cell value is a String, so getColumnClass, which inspects row 0, reports
    	// String for each column.
    	spellTableModel = new PowerTableModel() {
    	    private int pointsPerDay[];
    	    private int maxLevelKnown[] = new int [20];
    	    private int powersKnown[] = new int [20];  
    	    {
    	        pointsPerDay = new int[20];
    	    }
    	    public final Class getColumnClass(int col) { return getValueAt(0, col).getClass(); }
			public final int getColumnCount() { return 4; }
    	    public final String getColumnName(int i) {
    	        if (i==0) return "Lvl";
    	        if (i==1) return "Power Points/Day";
    	        if (i==2) return "Powers Known";
    	        return "Max Pwr Lvl Known";
    	    }
    	    public final int getRowCount() { return 20; }
    	    public final Object getValueAt(int rowIndex, int colIndex) {
    	    		// Shows the 1-based level: row 0 is level 1 and row 19 is level 20.
    	    		if(colIndex==0) return ""+(rowIndex+1);
    	    		if(colIndex==1) return ""+(pointsPerDay[rowIndex]);
    	    		if(colIndex==2) {
    	    			int known;
    	    			// Any value of zero or less shows as "-", matching the "-" choice in this
    	    			// column's editor.
    	    			return (known=powersKnown[rowIndex])<=0?"-":""+known;
    	    		}
    	    		return ""+maxLevelKnown[rowIndex];
    	    }
    	    public final boolean isCellEditable(int row, int col) {
    	        // Column 0 is a fixed row label; the other three columns can be edited.
    	        return col > 0;
    	    }
    	    public final void setData(int known[],int maxLevels[],int points[]) {
    	        // Stores the references, not copies, so setValueAt writes straight into the arrays
    	        // the caller passed.
    	        powersKnown = known; maxLevelKnown = maxLevels; pointsPerDay = points;
    	        fireTableDataChanged();
    	    }
    	    // an edited value is carried down to every later level that is lower
    	    public final void setValueAt(Object aValue, int row, int col) {
    	    	 
    	        // Points per day. Example: rows 0 to 3 hold 2, 3, 3, 5 and row 1 is set to 4,
    	        // giving 2, 4, 4, 5. Row 2 is raised, row 3 is already higher and stays, and row
    	        // 0, before the edit, never changes.
    	        if (col == 1) { 
    	            // The editor supplies a String, and the int result of
    	            // gB.AbilityOrFeatForCustomClassChooser for it is what gets stored.
    	            pointsPerDay[row] = gB.AbilityOrFeatForCustomClassChooser((String)aValue);
    	            for (int j = row + 1; j < 20; j++)
    	                if (pointsPerDay[j] < pointsPerDay[row]) pointsPerDay[j] = pointsPerDay[row];
    	            fireTableDataChanged(); return;
    	        }
    	        if (col == 2) {
    	        	String text;
    	        	// Choosing "-" stores 0 for this row only; the raising loop is skipped, so
    	        	// later rows keep their values.
    	        	if(!(text=(String)aValue).equalsIgnoreCase("-")) {
    		            powersKnown[row] = gB.AbilityOrFeatForCustomClassChooser(
    		                    	    (String)aValue);
    		            for (int j = row + 1; j < 20; j++)
    		                if (powersKnown[j] < powersKnown[row]) powersKnown[j] = powersKnown[row];
    		            fireTableDataChanged();
    	        		} else powersKnown[row] = 0;
    	            return;
    	        }
    	        // Any other column is 3, max power level known, and later rows are raised the same
    	        // way.
    	        maxLevelKnown[row] = gB.AbilityOrFeatForCustomClassChooser(
                (String)aValue);
            for (int j = row + 1; j < 20; j++)
            if (maxLevelKnown[j] < maxLevelKnown[row]) maxLevelKnown[j] = maxLevelKnown[row];
            fireTableDataChanged();
            return;
    	    }
    	};
        spellTable.setModel(spellTableModel);
        // Assigned only here, so the dialog in addPower offers this same array for the whole life
        // of the panel.
        powerChoices=rm.chosen_abilities();
        // Each button sits just under its list: "–" at x 118, 283 or 448 with "+" 22 pixels to its
        // right, at y about 232, 469 or 707.
        addCreatureRight.setBounds(new Rectangle(470, 233, 22, 18));
        addCreatureRight.setText("+");
        // With a null layout, each child is placed only by its setBounds call, so moving a control
        // means editing its Rectangle.
        this.setLayout(null);
        level4List.setModel(level4Powers);
        level2List.setModel(level2Powers);
        // The list panes form a 3 by 3 grid, 160 by 204 each. The columns start at x 2, 167 and
        // 332, and the rows at y about 28, 265 and 503.
        level7Pane.setBounds(new Rectangle(2, 503, 160, 204));
        addAbilityRight.setText("+");
        addAbilityRight.setBounds(new Rectangle(470, 469, 22, 18));
        addCreatureLeft.setBounds(new Rectangle(140, 232, 22, 18));
        addCreatureLeft.setText("+");
        level6Pane.setBounds(new Rectangle(332, 265, 160, 204));
        addFeatRight.setBounds(new Rectangle(470, 707, 22, 18));
        addFeatRight.setText("+");
        level9Label.setBounds(new Rectangle(335, 486, 56, 17));
        level9Label.setText("Level 9");
        level3List.setModel(level3Powers);
        level8List.setModel(level8Powers);
        level4Pane.setBounds(new Rectangle(2, 265, 160, 204));
        level1List.setModel(level1Powers);
        level6Label.setBounds(new Rectangle(336, 249, 56, 17));
        level6Label.setText("Level 6");
        addAbilityLeft.setText("+");
        addAbilityLeft.setBounds(new Rectangle(140, 469, 22, 18));
        level7List.setModel(level7Powers);
        removeFeatRight.setText("\u2013");
        removeFeatRight.setBounds(new Rectangle(448, 707, 22, 18));
        removeAbilityLeft.setBounds(new Rectangle(118, 469, 22, 18));
        removeAbilityLeft.setText("\u2013");
        removeCreatureRight.setBounds(new Rectangle(448, 233, 22, 18));
        removeCreatureRight.setText("\u2013");
        level2Label.setBounds(new Rectangle(169, 11, 56, 17));
        level2Label.setText("Level 2");
        level5Pane.setBounds(new Rectangle(167, 265, 160, 204));
        level3Label.setBounds(new Rectangle(335, 12, 56, 17));
        level3Label.setText("Level 3");
        removeFeatMiddle.setText("\u2013");
        removeFeatMiddle.setBounds(new Rectangle(283, 706, 22, 18));
        level8Label.setBounds(new Rectangle(169, 485, 56, 17));
        level8Label.setText("Level 8");
        removeFeatLeft.setBounds(new Rectangle(118, 707, 22, 18));
        removeFeatLeft.setText("\u2013");
        addFeatMiddle.setBounds(new Rectangle(305, 706, 22, 18));
        addFeatMiddle.setText("+");
        level1Pane.setBounds(new Rectangle(2, 28, 160, 204));
        removeAbilityRight.setBounds(new Rectangle(448, 469, 22, 18));
        removeAbilityRight.setText("\u2013");
        addFeatLeft.setText("+");
        addFeatLeft.setBounds(new Rectangle(140, 707, 22, 18));
        level1Label.setText("Level 1");
        level1Label.setBounds(new Rectangle(7, 12, 56, 17));
        level5Label.setBounds(new Rectangle(169, 248, 56, 17));
        level5Label.setText("Level 5");
        level9List.setModel(level9Powers);
        level4Label.setBounds(new Rectangle(7, 249, 56, 17));
        level4Label.setText("Level 4");
        removeAbilityMiddle.setBounds(new Rectangle(283, 469, 22, 18));
        removeAbilityMiddle.setText("\u2013");
        level9Pane.setBounds(new Rectangle(332, 503, 160, 204));
        removeCreatureMiddle.setBounds(new Rectangle(283, 232, 22, 18));
        removeCreatureMiddle.setText("\u2013");
        level2Pane.setBounds(new Rectangle(167, 28, 160, 204));
        // The power table lies below the third row of lists, from y 739 to 1019, inside the
        // 1290-pixel-high contentPanel.
        spellTableScrollPane.setBounds(new Rectangle(2, 739, 499, 280));
        addCreatureMiddle.setText("+");
        addCreatureMiddle.setBounds(new Rectangle(305, 232, 22, 18));
        level7Label.setBounds(new Rectangle(7, 486, 56, 17));
        level7Label.setText("Level 7");
        // 22: vertical scroll bar always shown
        mainScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        mainScrollPane.setBounds(new Rectangle(0, 0, 528, 2500));
        contentPanel.setBounds(new Rectangle(0, 0, 500, 1290));
        contentPanel.setPreferredSize(new Dimension(500, 1290));
        contentPanel.setLayout(null);
        level8Pane.setBounds(new Rectangle(167, 502, 160, 204));
        level5List.setModel(level5Powers);
        removeCreatureLeft.setText("\u2013");
        removeCreatureLeft.setBounds(new Rectangle(118, 232, 22, 18));
        addAbilityMiddle.setText("+");
        addAbilityMiddle.setBounds(new Rectangle(305, 469, 22, 18));
        level6List.setModel(level6Powers);
        level3Pane.setBounds(new Rectangle(332, 29, 160, 204));
        // Each of the 18 buttons gets its own listener that holds this panel. For example, lF on
        // addCreatureLeft calls zalrodex and so adds to level 1.
        addAbilityRight.addActionListener(new eP(this));
        addCreatureLeft.addActionListener(new lF(this));
        addCreatureRight.addActionListener(new lG(this));
        addFeatRight.addActionListener(new bA(this));
        addAbilityLeft.addActionListener(new fA(this));
        removeFeatRight.addActionListener(new aJ(this));
        removeAbilityLeft.addActionListener(new pO(this));
        removeCreatureRight.addActionListener(new kA(this));
        removeFeatMiddle.addActionListener(new oC(this));
        removeFeatLeft.addActionListener(new lY(this));
        addFeatMiddle.addActionListener(new pm(this));
        removeAbilityRight.addActionListener(new ne(this));
        addFeatLeft.addActionListener(new hq(this));
        removeAbilityMiddle.addActionListener(new E(this));
        removeCreatureMiddle.addActionListener(new RemoveLevel2PowerListener(this));
        addCreatureMiddle.addActionListener(new qn(this));
        removeCreatureLeft.addActionListener(new dh(this));
        addAbilityMiddle.addActionListener(new ja(this));
        contentPanel.add(level7Pane, null);
        // Lists and the table are added to viewports so that each scrolls inside its own pane.
        spellTableScrollPane.getViewport().add(spellTable, null);
        contentPanel.add(level1Pane, null);
        level1Pane.getViewport().add(level1List, null);
        contentPanel.add(level4Pane, null);
        contentPanel.add(level4Label, null);
        contentPanel.add(addAbilityLeft, null);
        contentPanel.add(removeAbilityLeft, null);
        contentPanel.add(level1Label, null);
        contentPanel.add(level7Label, null);
        contentPanel.add(removeFeatLeft, null);
        contentPanel.add(addFeatLeft, null);
        contentPanel.add(addCreatureLeft, null);
        contentPanel.add(removeCreatureLeft, null);
        contentPanel.add(level8Pane, null);
        contentPanel.add(level2Pane, null);
        contentPanel.add(level5Pane, null);
        contentPanel.add(level5Label, null);
        contentPanel.add(addAbilityMiddle, null);
        contentPanel.add(removeAbilityMiddle, null);
        contentPanel.add(level2Label, null);
        contentPanel.add(level8Label, null);
        contentPanel.add(addCreatureMiddle, null);
        contentPanel.add(removeCreatureMiddle, null);
        contentPanel.add(addFeatMiddle, null);
        contentPanel.add(removeFeatMiddle, null);
        contentPanel.add(level9Pane, null);
        contentPanel.add(level3Pane, null);
        contentPanel.add(level6Pane, null);
        contentPanel.add(addAbilityRight, null);
        contentPanel.add(removeAbilityRight, null);
        contentPanel.add(level3Label, null);
        contentPanel.add(level6Label, null);
        contentPanel.add(level9Label, null);
        contentPanel.add(removeFeatRight, null);
        contentPanel.add(addFeatRight, null);
        contentPanel.add(addCreatureRight, null);
        contentPanel.add(removeCreatureRight, null);
        contentPanel.add(spellTableScrollPane, null);
        level6Pane.getViewport().add(level6List, null);
        level3Pane.getViewport().add(level3List, null);
        level9Pane.getViewport().add(level9List, null);
        level5Pane.getViewport().add(level5List, null);
        level2Pane.getViewport().add(level2List, null);
        level8Pane.getViewport().add(level8List, null);
        level4Pane.getViewport().add(level4List, null);
        level7Pane.getViewport().add(level7List, null);
        // The outer scroll pane goes into this panel and then takes contentPanel as its view,
        // which completes the nesting.
        this.add(mainScrollPane, null);
        mainScrollPane.getViewport().add(contentPanel, null);
    }

	/**
	 * Clears model and copies powers across in order. Each element is cast to String, so the
	 * Vector may hold only Strings; an empty Vector leaves the model empty.
	 */
	private static void fillModel(DefaultListModel model, Vector powers) {
		model.removeAllElements();
		for(int i=0;i<powers.size();i++) model.addElement((String)powers.elementAt(i));
	}
    /**
     * Refreshes all nine list models from spellData.lang[0] to [8], so lang needs at least nine
     * entries.
     */
    private void loadAllLevels() {
        fillModel(level1Powers,spellData.lang[0]);
        fillModel(level2Powers,spellData.lang[1]);
        fillModel(level3Powers,spellData.lang[2]);
        fillModel(level4Powers,spellData.lang[3]);
        fillModel(level5Powers,spellData.lang[4]);
        fillModel(level6Powers,spellData.lang[5]);
        fillModel(level7Powers,spellData.lang[6]);
        fillModel(level8Powers,spellData.lang[7]);
        fillModel(level9Powers,spellData.lang[8]);
	}
    /**
     * Gives the table data.feat as powers known, data.chosen_feats as max power level known and
     * data.java as points per day. A null argument shows 20 rows of zeros, with "-" for powers
     * known, and disables the table.
     */
    public final void setSpellData(hI data) {
        if(data==null) {
        	spellTableModel.setData(new int[20],new int[20],new int[20]);
        	spellTable.setEnabled(false);
        	return;
        }
        spellTableModel.setData(data.feat, data.chosen_feats, data.java);
        spellTable.setEnabled(true);
    }
    /**
     * Deletes the selected row from both the list model and spellData.lang[level] at the same
     * index, which relies on both being in one order. When nothing is selected the index is -1 and
     * nothing changes.
     */
    private void removeSelected(od list, DefaultListModel model, int level) {
    	int selectedIndex;
    	if((selectedIndex = list.getSelectedIndex())<0) return;    	
    	model.removeElementAt(selectedIndex);
    	spellData.lang[level].removeElementAt(selectedIndex);
    	// Selects the row that moved into the freed slot. Example: with three items, removing
    	// index 1 selects the old third item; removing index 2 leaves size 2 and no selection.
    	if(selectedIndex<model.size()) list.setSelectedIndex(selectedIndex);
    }
    /**
     * Remove handler for level 1 (lang index 0); the eight methods after it do the same for levels
     * 2 to 9.
     */
    final void java() {
    	removeSelected(level1List, level1Powers, 0);
    }
    final void lang() {
    	removeSelected(level2List, level2Powers, 1);
    }
    final void String() {
    	removeSelected(level3List, level3Powers, 2);
    }
    final void chosen_spells() {
    	removeSelected(level4List, level4Powers, 3);
    }
    final void TwelvePointBoldLabel() {
    	removeSelected(level5List, level5Powers, 4);
    }
    final void jLabel1() {
    	removeSelected(level6List, level6Powers, 5);
    }
    final void StandardScrollPane() {
    	removeSelected(level7List, level7Powers, 6);
    }
    final void jScrollPane1() {
    	removeSelected(level8List, level8Powers, 7);
    }
    final void javax() {
    	removeSelected(level9List, level9Powers, 8);
    }
	/**
	 * Keeps the caller's hI rather than a copy, so later adds and removes change data.lang
	 * directly, then enables all 18 buttons.
	 */
	final void loadSpellData(hI data) {
		 spellData=data;
	     loadAllLevels();
	     setControlsEnabled(true);
	}
}
