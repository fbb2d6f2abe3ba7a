/*
 * Lays out and drives a spell-list editor for up to four spellcasting classes and their domain
 * lists. javax() rebuilds one list slot per class or domain and fills the class selector cn.
 * Choosing a list makes Class_Ability() copy and filter that list into jLabel1, and String() turns
 * jLabel1 into rows in loadCreatures. Picking a row makes Vector() fill the detail fields. Key and
 * toggle handlers then write each edit to both the clone in jLabel1 and the matching element of
 * the saved list. The jButtonRegister and loadList flags mute listeners while the code changes
 * selections itself.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class q extends cz implements ListSelectionListener, KeyListener
{
    // One entry of the class combo box: the class it belongs to and
    // whether it is the class spell list (0) or its first (1) or second (2) domain
    private static final class SpellListEntry
    {
	public int list_type = 0;
	/**
	 * Callers always set class_number (1 to 4). Class entries keep the default list_type 0,
	 * because javax() never sets it for them.
	 */
	public int class_number = 1;
    }

    sq zalrodex_2;
    ButtonGroup AbilityOrFeatForCustomClassChooser;
    jl	cn;
    oB	StandardButton;
    iW cancel_button;
    qf Class_Ability;
    cz chosen_abilities;
    gP feat;
    fB chosen_feats;
    oB java;
    oB lang;
    oB String;
    sq chosen_spells;
    iW TwelvePointBoldLabel;
    /**
     * Clones of the elements of the selected list that pass the filters, in display order. Row i
     * of the list widget always shows element i, and every handler indexes jLabel1 with the
     * selected row.
     */
    Vector jLabel1;
    fB StandardScrollPane;
    /**
     * jScrollPane1 holds the widgets of the description view and javax holds those plus the
     * detail-view widgets. swing points at one of the two, as set by lvl_combo() and cn().
     */
    Vector jScrollPane1;
    Vector javax;
    Vector swing;
    iW	DefaultListModel;
    iW	list_model;
    oB StandardComboBox;
    oB lvl_combo;
    oB ok_button;
    oB int_;
    oB state;
    oB StandardList;
    oB the_list;
    oB util;
    oB Vector;
    od	thing_vector;
    bQ FourteenPointBoldLabel;
    bQ title_label = new bQ();
    qf void_;
    w cancel_button_actionPerformed$69169593;
    sq jbInit;
    iW loadAbilities;
    fB loadFeats;
    /**
     * While set, Vector() and zalrodex(boolean) return at once. keyReleased sets it around a
     * re-sort, so rebuilding the rows does not reload or disable the field being typed in.
     */
    boolean loadList;
    oB loadSpells;
    bQ ok_button_actionPerformed$69169593;
    /**
     * Every refresh gets the fl data object from this through cancel_button(). When its zalrodex()
     * returns false, javax() and lang() reset the selector and the domain label.
     */
    ev AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
    sq fu;
    fB adaptee;
    fB actionPerformed;
    fB awt;
    sq event;
    jl ActionEvent;
    JSeparator AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
    oB rX;
    fB AbilityOrFeatForCustomRaceChooser;
    jl	oK;
    fB SummonedCreature;
    jl	chosen_creatures;
    /**
     * One SpellListEntry per list slot, in slot order. Entry i describes cn item i and array slot
     * i of the spell-list array below.
     */
    private Vector version_label;
    /**
     * Row strings for thing_vector. String() rebuilds them from jLabel1, one per element in the
     * same order.
     */
    DefaultListModel loadCreatures;
    JEditorPane AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
    gP aw;
    /**
     * Spell lists indexed by cn's selected index. javax() sizes the array with StandardList(), and
     * the array is null until javax() runs.
     */
    Vector AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[];
    /**
     * Parallel to the spell-list array: javax() stores a name for each slot, with "domain1" and
     * "domain2" for domain slots.
     */
    String gX[];
    sq AboutBox;
    sq nc;
    /**
     * True while the code itself changes cn, the filters or the list. The filter and selector
     * handlers check it, so they do not refresh in the middle of a rebuild.
     */
    boolean jButtonRegister;
    fB version;
    fB JLabel;

	/**
	 * Creates every widget first, because the_list() configures and places them and would fail on
	 * a null field. An exception from the_list() is printed and the object is still returned.
	 */
	public q(ev panel)
	{
		FourteenPointBoldLabel = new bQ();
		thing_vector = new od();
		DefaultListModel = new iW();
		list_model = new iW();
		Vector = new oB();
		aw = new gP();
		util = new oB();
		jbInit = new sq();
		cancel_button_actionPerformed$69169593 = new w();
		void_ = new qf();
		loadCreatures = new DefaultListModel();
		ok_button_actionPerformed$69169593 = new bQ();
		cn = new jl();
		StandardButton = new oB();
		rX = new oB();
		AbilityOrFeatForCustomRaceChooser = new fB();
		SummonedCreature = new fB();
		oK = new jl();
		chosen_creatures = new jl();
		loadSpells = new oB();
		Class_Ability = new qf();
		jLabel1 = null;
		swing = new Vector();
		jScrollPane1 = new Vector();
		javax = new Vector();
		jButtonRegister = false;
		loadList = false;
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = new JEditorPane();
		loadAbilities = new iW();
		lang = new oB();
		String = new oB();
		AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter = new JSeparator();
		TwelvePointBoldLabel = new iW();
		cancel_button = new iW();
		feat = new gP();
		AbilityOrFeatForCustomClassChooser = new ButtonGroup();
		chosen_abilities = new cz();
		ok_button = new oB();
		ActionEvent = new jl();
		zalrodex_2 = new sq();
		fu = new sq();
		the_list = new oB();
		chosen_spells = new sq();
		java = new oB();
		lvl_combo = new oB();
		StandardList = new oB();
		nc = new sq();
		state = new oB();
		AboutBox = new sq();
		adaptee = new fB();
		event = new sq();
		StandardComboBox = new oB();
		awt = new fB();
		version = new fB();
		chosen_feats = new fB();
		loadFeats = new fB();
		int_ = new oB();
		JLabel = new fB();
		actionPerformed = new fB();
		StandardScrollPane = new fB();
		version_label = new Vector();
		// The panel passed in becomes the only route to the data. Every later fl lookup goes
		// through it.
		AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = panel;
		try 
		{
			the_list();
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}
	
    /**
     * Sets jButtonRegister for the whole setup, so the handlers that cn and the filter boxes call
     * return while items are added and selected. The widgets use absolute bounds because the
     * layout is null.
     */
    private void the_list() throws Exception
    {
    	jButtonRegister = true;
    	setSize(new Dimension(684, 528));
    	Class_Ability.addKeyListener(this);
    	  AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.setBounds(new Rectangle(5, 33, 672, 5));
	      jbInit.addKeyListener(this);
	      cancel_button_actionPerformed$69169593.addKeyListener(this);
	      void_.addKeyListener(this);
	      title_label.setBounds(new Rectangle(12, 39, 230, 429));
	      thing_vector.addListSelectionListener(this);
	      DefaultListModel.setBounds(new Rectangle(218, 468, 24, 17));
	      DefaultListModel.setText("+");
	      // The "+" button adds a spell through feat(), which runs state().
	      DefaultListModel.addActionListener(new ActionListener()
	      {
            public final void actionPerformed(ActionEvent e)
            {
	      		feat();
	      	}
	      });
	      list_model.setBounds(new Rectangle(13, 468, 22, 17));
	      list_model.setText("–");
	      // The "–" button removes the selected spell through chosen_feats().
	      list_model.addActionListener(new ActionListener()
	      {
            public final void actionPerformed(ActionEvent e)
            {
	      		chosen_feats();
	      	}
	      });
	      Vector.setBounds(new Rectangle(403, 44, 68, 13));
	      Vector.setText("Spell Name");
	      Vector.setHorizontalAlignment(SwingConstants.CENTER);
	      Vector.setHorizontalTextPosition(SwingConstants.CENTER);
	      jbInit.setEnabled(false);
	      jbInit.setHorizontalAlignment(SwingConstants.CENTER);
	      jbInit.setBounds(new Rectangle(252, 60, 370, 21));
	      cancel_button_actionPerformed$69169593.setEnabled(false);
	      cancel_button_actionPerformed$69169593.setHorizontalAlignment(SwingConstants.CENTER);
	      cancel_button_actionPerformed$69169593.setBounds(new Rectangle(636, 60, 30, 21));
	      cancel_button_actionPerformed$69169593.addKeyListener(this);
	      util.setHorizontalAlignment(SwingConstants.CENTER);
	      util.setHorizontalTextPosition(SwingConstants.CENTER);
	      util.setText("Level");
	      util.setBounds(new Rectangle(633, 44, 37, 13));
	      FourteenPointBoldLabel.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	      FourteenPointBoldLabel.setBounds(new Rectangle(251, 100, 415, 236));
	      FourteenPointBoldLabel.setVisible(true);
	      void_.setEnabled(false);
	      void_.setEditable(true);
	      void_.setText("");
	      void_.setLineWrap(true);
	      void_.setWrapStyleWord(true);
	      aw.setBounds(new Rectangle(375, 82, 96, 17));
	      aw.addActionListener(new dC(this));
	      aw.setText("Description");
	      aw.setHorizontalTextPosition(SwingConstants.CENTER);
	      aw.setHorizontalAlignment(SwingConstants.CENTER);
	      aw.setSelected(true);
	      // The details panel takes the same spot as the description scroll pane and starts
	      // hidden. cn() and lvl_combo() swap which of the two is visible.
	      chosen_abilities.setBounds(new Rectangle(251, 100, 423, 222));
	      chosen_abilities.setVisible(false);
	      chosen_abilities.setLayout(null);
	      thing_vector.setModel(loadCreatures);
	      // One letter per name-filter choice. Class_Ability() keeps only spells whose name starts
	      // with the chosen letter, and startsWith is case-sensitive.
	      chosen_creatures.addItem("A");
	      chosen_creatures.addItem("B");
	      chosen_creatures.addItem("C");
	      chosen_creatures.addItem("D");
	      chosen_creatures.addItem("E");
	      chosen_creatures.addItem("F");
	      chosen_creatures.addItem("G");
	      chosen_creatures.addItem("H");
	      chosen_creatures.addItem("I");
	      chosen_creatures.addItem("J");
	      chosen_creatures.addItem("K");
	      chosen_creatures.addItem("L");
	      chosen_creatures.addItem("M");
	      chosen_creatures.addItem("N");
	      chosen_creatures.addItem("O");
	      chosen_creatures.addItem("P");
	      chosen_creatures.addItem("Q");
	      chosen_creatures.addItem("R");
	      chosen_creatures.addItem("S");
	      chosen_creatures.addItem("T");
	      chosen_creatures.addItem("U");
	      chosen_creatures.addItem("V");
	      chosen_creatures.addItem("W");
	      chosen_creatures.addItem("X");
	      chosen_creatures.addItem("Y");
	      chosen_creatures.addItem("Z");
	      // Level-filter choices. Class_Ability() converts the chosen digit with
	      // gB.AbilityOrFeatForCustomClassChooser and compares it with each spell's
	      // Class_Ability().
	      oK.addItem("0");
	      oK.addItem("1");
	      oK.addItem("2");
	      oK.addItem("3");
	      oK.addItem("4");
	      oK.addItem("5");
	      oK.addItem("6");
	      oK.addItem("7");
	      oK.addItem("8");
	      oK.addItem("9");
	      this.setLayout(null);
	      ok_button_actionPerformed$69169593.setBounds(new Rectangle(332, 360, 334, 125));
	      cn.setBounds(new Rectangle(48, 7, 192, 22));
	      // Each of these listeners calls zalrodex(), which returns at once while jButtonRegister
	      // is set.
	      cn.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  zalrodex();
	              }
	          });
	      cn.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  zalrodex();
	              }
	          });
	      StandardButton.setText("Class");
	      StandardButton.setBounds(new Rectangle(8, 7, 36, 22));
	      rX.setText("Filter by:");
	      rX.setBounds(new Rectangle(252, 362, 56, 16));
	      AbilityOrFeatForCustomRaceChooser.setOpaque(false);
	      AbilityOrFeatForCustomRaceChooser.setText("Level");
	      AbilityOrFeatForCustomRaceChooser.setBounds(new Rectangle(248, 427, 66, 20));
	      // The level check box, the name check box and both filter selectors each lead to a
	      // handler that re-filters and redraws the rows unless jButtonRegister is set.
	      AbilityOrFeatForCustomRaceChooser.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  swing();
	              }
	          });
	      SummonedCreature.setOpaque(false);
	      SummonedCreature.setText("Name");
	      SummonedCreature.setBounds(new Rectangle(248, 380, 70, 22));
	      SummonedCreature.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  list_model();
	              }
	          });
	      SummonedCreature.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  list_model();
	              }
	          });
	      SummonedCreature.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  list_model();
	              }
	          });
	      chosen_creatures.setBounds(new Rectangle(260, 401, 60, 22));
	      chosen_creatures.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  StandardComboBox();
	              }
	          });
	      oK.setBounds(new Rectangle(259, 447, 60, 22));
	      oK.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  DefaultListModel();
	              }
	          });
	      loadSpells.setHorizontalAlignment(SwingConstants.CENTER);
	      loadSpells.setText("Notes");
	      loadSpells.setBounds(new Rectangle(463, 344, 62, 18));
	      // This read-only HTML pane shows the text of spells whose jLabel1() is false. Vector()
	      // swaps it for the editable text area Class_Ability when jLabel1() is true.
	      AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setEditable(false);
	      AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("");
	      AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setContentType("text/html");
	      loadAbilities.setBounds(new Rectangle(574, 339, 92, 18));
	      loadAbilities.setText("View Larger");
	      loadAbilities.addActionListener(new lf(this));
	      lang.setBorder(BorderFactory.createEtchedBorder());
	      lang.setHorizontalAlignment(SwingConstants.CENTER);
	      lang.setText("");
	      lang.setBounds(new Rectangle(315, 9, 287, 19));
	      String.setHorizontalAlignment(SwingConstants.RIGHT);
	      String.setEnabled(false);
	      lang.setText("N/A");
	      lang.setEnabled(false);
	      TwelvePointBoldLabel.setEnabled(false);
	      String.setBounds(new Rectangle(252, 10, 58, 16));
	      TwelvePointBoldLabel.setBounds(new Rectangle(610, 10, 63, 18));
	      TwelvePointBoldLabel.setText("Edit");
	      TwelvePointBoldLabel.addActionListener(new rU(this));
	      cancel_button.setBounds(new Rectangle(86, 468, 83, 17));
	      cancel_button.setEnabled(false);
	      cancel_button.setText("Save to DB");
	      // Enabled by Vector() only for spells whose jLabel1() is true. It passes the selected
	      // spell to AbilityOrFeatForCustomClassChooser().
	      cancel_button.addActionListener(new ActionListener()
	          {
	              public final void actionPerformed(ActionEvent e)
                {
	                  AbilityOrFeatForCustomClassChooser();
	              }
	          });
	      feat.setText("Details");
	      feat.setBounds(new Rectangle(476, 82, 68, 17));
	      feat.addActionListener(new aX(this));
	      ok_button.setBounds(new Rectangle(0, 198, 75, 15));
	      ok_button.setText("Saving throw");
	      ActionEvent.setEnabled(false);
	      ActionEvent.setBounds(new Rectangle(46, 8, 160, 22));
	      ActionEvent.addActionListener(new pJ(this));
	      zalrodex_2.setEnabled(false);
	      zalrodex_2.setBounds(new Rectangle(36, 168, 382, 20));
	      zalrodex_2.setText("");
	      zalrodex_2.addKeyListener(this);
	      fu.setEnabled(false);
	      fu.setBounds(new Rectangle(41, 61, 377, 20));
	      fu.setText("");
	      fu.addKeyListener(this);
	      the_list.setBounds(new Rectangle(0, 118, 46, 15));
	      the_list.setText("Target");
	      chosen_spells.setEnabled(false);
	      chosen_spells.setBounds(new Rectangle(53, 142, 365, 20));
	      chosen_spells.setText("");
	      chosen_spells.addKeyListener(this);
	      java.setBounds(new Rectangle(0, 11, 65, 15));
	      java.setText("School");
	      lvl_combo.setBounds(new Rectangle(0, 171, 38, 15));
	      lvl_combo.setText("Area");
	      StandardList.setBounds(new Rectangle(0, 91, 97, 15));
	      StandardList.setToolTipText("");
	      StandardList.setText("Casting Time");
	      nc.setEnabled(false);
	      nc.setBounds(new Rectangle(75, 88, 343, 20));
	      nc.setText("");
	      nc.addKeyListener(this);
	      state.setBounds(new Rectangle(0, 64, 45, 15));
	      state.setText("Range");

	      AboutBox.setEnabled(false);
	      AboutBox.setBounds(new Rectangle(42, 115, 376, 20));
	      AboutBox.setText("");
	      AboutBox.addKeyListener(this);
	      adaptee.setEnabled(false);
	      adaptee.setBounds(new Rectangle(336, 196, 82, 18));
	      adaptee.addActionListener(new jj(this));
	      adaptee.setText("Resistance");
	      adaptee.setHorizontalAlignment(SwingConstants.RIGHT);
	      event.setEnabled(false);
	      event.setBounds(new Rectangle(75, 195, 254, 20));
	      event.setText("");
	      event.addKeyListener(this);

	      StandardComboBox.setBounds(new Rectangle(0, 145, 53, 15));
	      StandardComboBox.setText("Duration");
	      // The qualifier toggles S, V, M, DF, XP, Ritual and F start disabled. zalrodex(boolean,
	      // boolean) enables them through its second argument.
	      awt.setText("S");
	      awt.setBounds(new Rectangle(123, 35, 46, 18));
	      awt.addActionListener(new gr(this));
	      awt.setEnabled(false);
	      version.setText("V");
	      version.setBounds(new Rectangle(77, 35, 46, 18));
	      version.addActionListener(new cc(this));
	      version.setEnabled(false);
	      chosen_feats.setText("DF");
	      chosen_feats.setBounds(new Rectangle(262, 35, 46, 18));
	      chosen_feats.addActionListener(new lw(this));
	      chosen_feats.setEnabled(false);
	      loadFeats.setText("M");
	      loadFeats.setBounds(new Rectangle(170, 35, 46, 18));
	      loadFeats.addActionListener(new of(this));
	      loadFeats.setEnabled(false);
	      int_.setText("Components");
	      int_.setBounds(new Rectangle(0, 37, 74, 15));

	      JLabel.setEnabled(false);
	      JLabel.setText("XP");
	      JLabel.setBounds(new Rectangle(309, 35, 46, 18));
	      JLabel.addActionListener(new G(this));
	      actionPerformed.setEnabled(false);
	      actionPerformed.addActionListener(new dr(this));
	      actionPerformed.setBounds(new Rectangle(355, 35, 63, 18));
	      actionPerformed.addActionListener(new dr(this));
	      actionPerformed.setText("Ritual");
	      StandardScrollPane.setEnabled(false);
	      StandardScrollPane.setText("F");
	      StandardScrollPane.setBounds(new Rectangle(216, 35, 46, 18));
	      StandardScrollPane.addActionListener(new mW(this));
	      
	      // The detail widgets go into chosen_abilities and the rest go onto this container. The
	      // three viewports then get their contents.
	      this.add(chosen_abilities, null);
	      this.add(cn);
	      this.add(StandardButton, null);
	  
	      this.add(title_label, null);
	      this.add(cancel_button_actionPerformed$69169593, null);
	      this.add(FourteenPointBoldLabel, null);
	      this.add(jbInit, null);
	      this.add(Vector, null);
	      this.add(util, null);
	      this.add(AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, null);
	      this.add(TwelvePointBoldLabel, null);
	      this.add(lang, null);
	      this.add(String, null);

	      this.add(ok_button_actionPerformed$69169593, null);
	      this.add(rX);
	      this.add(SummonedCreature, null);
	      this.add(chosen_creatures, null);
	      this.add(AbilityOrFeatForCustomRaceChooser, null);
	      this.add(oK, null);
	      this.add(loadSpells, null);
	      this.add(loadAbilities, null);
	      this.add(DefaultListModel, null);
	      this.add(list_model, null);
	      this.add(cancel_button, null);
	      this.add(feat, null);
	      this.add(aw, null);
	      chosen_abilities.add(ok_button, null);
	      chosen_abilities.add(zalrodex_2, null);
	      chosen_abilities.add(fu, null);
	      chosen_abilities.add(the_list, null);
	      chosen_abilities.add(chosen_spells, null);
	      chosen_abilities.add(java, null);
	      chosen_abilities.add(lvl_combo, null);
	      chosen_abilities.add(StandardList, null);
	      chosen_abilities.add(nc, null);
	      chosen_abilities.add(state, null);
	      chosen_abilities.add(AboutBox, null);
	      chosen_abilities.add(adaptee, null);
	      chosen_abilities.add(event, null);
	      chosen_abilities.add(StandardComboBox, null);
	      chosen_abilities.add(ActionEvent, null);
	      chosen_abilities.add(version, null);
	      chosen_abilities.add(loadFeats, null);
	      chosen_abilities.add(int_, null);
	      chosen_abilities.add(awt, null);
	      chosen_abilities.add(actionPerformed, null);
	      chosen_abilities.add(chosen_feats, null);
	      chosen_abilities.add(JLabel, null);
	      chosen_abilities.add(StandardScrollPane, null);
	      ok_button_actionPerformed$69169593.getViewport().add(void_, null);
	      FourteenPointBoldLabel.getViewport().add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
	      title_label.getViewport().add(thing_vector, null);
    	  // The guard is cleared here, before the school names are added to ActionEvent below.
    	  jButtonRegister = false;
    	  jScrollPane1.addElement(cn);
    	  jScrollPane1.addElement(jbInit);
    	  jScrollPane1.addElement(cancel_button_actionPerformed$69169593);
    	  jScrollPane1.addElement(void_);
    	  swing = jScrollPane1;
    	  javax.addElement(cn);
    	  javax.addElement(jbInit);
    	  javax.addElement(cancel_button_actionPerformed$69169593);
    	  javax.addElement(ActionEvent);
    	  javax.addElement(version);
    	  javax.addElement(awt);
    	  javax.addElement(loadFeats);
    	  javax.addElement(StandardScrollPane);
    	  javax.addElement(chosen_feats);
    	  javax.addElement(JLabel);
    	  javax.addElement(actionPerformed);
    	  javax.addElement(fu);
    	  javax.addElement(nc);
    	  javax.addElement(AboutBox);
    	  javax.addElement(chosen_spells);
    	  javax.addElement(zalrodex_2);
    	  javax.addElement(event);
    	  javax.addElement(adaptee);
    	  javax.addElement(void_);
    	  aw.setHorizontalTextPosition(SwingConstants.TRAILING);
    	  // Putting aw and feat in one ButtonGroup makes the Description and Details choices
    	  // exclusive.
    	  this.AbilityOrFeatForCustomClassChooser.add(aw);
    	  this.AbilityOrFeatForCustomClassChooser.add(feat);

            // jScrollPane1() copies the chosen item into the spell's StandardButton field, and
            // Vector() selects the item that matches that field.
            ActionEvent.addItem("NA");
            ActionEvent.addItem("Abjuration");
            ActionEvent.addItem("Conjuration");
            ActionEvent.addItem("Divination");
            ActionEvent.addItem("Enchantment");
            ActionEvent.addItem("Evocation");
            ActionEvent.addItem("Illusion");
            ActionEvent.addItem("Necromancy");
            ActionEvent.addItem("Transmutation");
            ActionEvent.addItem("Universal");
    }

    /**
     * Finds the row of a spell in jLabel1 by comparing the int from String(), not by object
     * identity, because jLabel1 holds clones. Returns -1 when no row matches, and
     * setSelectedIndex(-1) then clears the selection.
     */
    private int zalrodex(pN thing)
    {
	for(int i=0; i < jLabel1.size(); i++)
	{
	    pN th_ = (pN)jLabel1.elementAt(i);
	    if(th_.String() == thing.String())
		return i;
	}
	
	return -1;
    }
 
    /**
     * Only when fl.version(class_index) is true: appends two domain entries (list_type 1 and 2)
     * after the class entry and fills slots offset+1 and offset+2. Example: a class at offset 0
     * fills slots 1 and 2, and the caller adds 2 so the next class starts at slot 3. Returns false
     * and changes nothing otherwise.
     */
    private boolean zalrodex(int class_index, int offset)
    {
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	if(fl.version(class_index))
	{
	    //has domains
	    SpellListEntry ida = new SpellListEntry();
	    ida.class_number = class_index;
	    ida.list_type = 1;
	    
	    version_label.addElement(ida);
	    
	    gX[offset + 1] = "domain1";
	    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[offset + 1] = fl.lang(class_index);
	    
	    ida = new SpellListEntry();
	    ida.class_number = class_index;
	    ida.list_type = 2;
	    version_label.addElement(ida);
	    
	    gX[offset + 2] = "domain2";
	    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[offset + 2] = fl.chosen_spells(class_index);
	    
	    return true;
	}
	
	return false;
    }
    
    /**
     * Handler for a change in cn. The filter in Class_Ability() must rebuild jLabel1 before
     * String() draws it, and lang() updates the domain label first.
     */
    final void zalrodex()
    {
    	if(jButtonRegister)
    		return;
    	
    	lang();
    	Class_Ability();
    	String();
    }

    /**
     * Stops with a message when cn has no selection. Otherwise it shows a ce and, after setVisible
     * returns, branches on ce's two boolean fields. Both true opens a pt for the selected class;
     * zalrodex false with AbilityOrFeatForCustomClassChooser true creates a new spell. Any other
     * pair does nothing.
     */
    private void state()
    {
	if(cn.getSelectedIndex() < 0)
	{
	    JOptionPane.showMessageDialog(null, "<html>You have no classes which are defined as spell-casters.<br>" + 
						"Click the Edit button in the Vitals tab to make changes.");
	    
	    return;
	}
	
	ce zalrodex = new ce();
	zalrodex.setTitle("Add Spell");
	
	zalrodex.setVisible(true);

	if(zalrodex.zalrodex && zalrodex.AbilityOrFeatForCustomClassChooser)
	{
	    if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
		return;
	    
	    int i = cn.getSelectedIndex();
	    
	    Object da = null;
	    
	    // The wait cursor covers creating and showing the pt, and the default cursor is restored
	    // after it.
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    fl fl_ = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	    
	    pt adaptee_ = new pt(fl_, fl_.cancel_button((String)cn.getSelectedItem()), 0);
	    adaptee_.setVisible(true);
	    
	    AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	    
	    // The refresh runs with jButtonRegister set so handlers stay quiet. Then the first row is
	    // selected when any rows remain.
	    jButtonRegister = true;
	    
	    Class_Ability();
	    String();
	    
	    jButtonRegister = false;
	    
	    if(jLabel1.size() > 0)
	    	thing_vector.setSelectedIndex(0);
	    
	    return;
	}
	else if(!zalrodex.zalrodex && zalrodex.AbilityOrFeatForCustomClassChooser)
	{
	    //add a new spell
	    if(cn.getSelectedIndex() < 0)
		return;
	    
	    if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
		return;
	    
	    Vector final_spell_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	    
	    pN spell_ = new pN();
	    
	    //create a unique name
	    while(zalrodex(spell_.String(), final_spell_vec) != null)
	    {
		// spell_.zalrodex() runs until no element of the list has the same String() value. The
		// loop stops at once if the new spell's value is already free.
		spell_.zalrodex();
	    }
	    
	    // The new spell is added to the saved list itself, and the list is re-sorted so its order
	    // matches the order Class_Ability() gives.
	    spell_.zalrodex(true);
	    
	    final_spell_vec.addElement(spell_);
	    Collections.sort(final_spell_vec);
	    
	    // Both filters are cleared before the refresh. The new spell is then in jLabel1, and
	    // zalrodex(spell_) finds its row instead of returning -1.
	    AbilityOrFeatForCustomRaceChooser.setSelected(false);
	    oK.setSelectedIndex(0);
	    SummonedCreature.setSelected(false);
	    chosen_creatures.setSelectedIndex(0);
	    
	    Class_Ability();
	    String();
	    
		// Selecting the new row fills the detail fields, and focus then goes to the name field.
		thing_vector.setSelectedIndex(zalrodex(spell_));
	    
		jbInit.requestFocus();
	    
	    return;
	}
    }

	/**
	 * Leaves jLabel1 unchanged when the lists are not built, nothing is selected or the slot is
	 * empty. With no filter it clones every element in list order. Otherwise a spell must pass
	 * every active filter, and the result is sorted. Example: name filter "B" and level 2 keep a
	 * spell named "Bless" only if its Class_Ability() is 2.
	 */
	public final void Class_Ability()
	{
		if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter == null)
			return;
		
		if(cn.getSelectedIndex() < 0)
			return;
		
		if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
			return;
	    
		Vector final_spell_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
		
		boolean sort_level = AbilityOrFeatForCustomRaceChooser.isSelected();
		int level = gB.AbilityOrFeatForCustomClassChooser((String)oK.getSelectedItem());
		
		boolean sort_creature = SummonedCreature.isSelected();
		String creature_namePrefix = (String)chosen_creatures.getSelectedItem();
		
		int size = final_spell_vec.size();
		
		jLabel1 = new Vector();
		
		if(!sort_level && !sort_creature)
		{
			for(int i=0; i < size; i++)
			{
				pN spell_ = (pN)final_spell_vec.elementAt(i);
				// Clones, not the saved objects, go into jLabel1. Every edit handler therefore
				// also looks up the saved element by key and updates it.
				jLabel1.addElement(spell_.clone());
			}
		}
		else
		{
			for(int i=0; i < size; i++)
			{
				pN spell_ = (pN)final_spell_vec.elementAt(i);
				boolean add = true;
				
				if(sort_creature && !spell_.chosen_abilities().startsWith(creature_namePrefix))
					add = false;
				
				if(sort_level && spell_.Class_Ability() != level)
					add = false;
				
				if(add == true)
					jLabel1.addElement(spell_.clone());
			}
			
			Collections.sort(jLabel1);
		}
	}
    
    /**
     * Clears the selection and disables the editors before the model is emptied, so no handler
     * reads a row that no longer exists. Each row reads "(value) name", for example "(3) Fireball"
     * for a spell whose Class_Ability() is 3.
     */
    final void String()
     {
 	thing_vector.setSelectedIndex(-1);
 	zalrodex(false);
 	
 	loadCreatures.removeAllElements();
 	
 	if(jLabel1 == null)
 		return;
 	
 	for(int i=0; i < jLabel1.size(); i++)
 	{
 	    pN th_ = (pN)jLabel1.elementAt(i);
 	    
 	    loadCreatures.addElement("(" + th_.Class_Ability() + ") " + th_.chosen_abilities());
 	}
     }
    
    final void feat()
    {
	state();
    }
    
    /**
     * Removes the selected spell from the saved list after a Yes/No prompt. YES_OPTION and
     * OK_OPTION share the value 0, so Yes passes the test. jButtonRegister stays set during the
     * prompt and the removal.
     */
    final void chosen_feats()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	jButtonRegister = true;
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	if(JOptionPane.showConfirmDialog(null, "Remove Spell \"" + spell_.chosen_abilities() + "\"?", "Remove Spell", JOptionPane.YES_NO_OPTION) == JOptionPane.OK_OPTION)
	{
	    thing_vector.setSelectedIndex(-1);
	    
	    // The saved element is found by its String() key because the row holds a clone. Only the
	    // first match is removed before the refresh.
	    for(int i=0; i < save_vec.size(); i++)
	    {
		pN spell2 = (pN)save_vec.elementAt(i);
		if(spell_.String() == spell2.String())
		{
		    save_vec.removeElementAt(i);
		    Class_Ability();
		    String();
		    break;
		}
	    }
	    
	    // Reselects the same row number when the saved list is still long enough. Example:
	    // removing row 4 from 10 spells leaves 9, and row 4 then holds the spell that came after
	    // the removed one.
	    if(save_vec.size() > thing_index)
		thing_vector.setSelectedIndex(thing_index);
	}
	
	jButtonRegister = false;
    }
    
    /**
     * Linear search of a saved list by String() key. Returns the first match, or null when none
     * matches.
     */
    private static pN zalrodex(int level, Vector vec)
    {
	for(int i=0; i < vec.size(); i++)
	{
	    pN thing = (pN)vec.elementAt(i);
	    if((thing.String() == level))
		return thing;
	}
	
	return null;
    }
    
    /**
     * Removes only the first element whose name matches case-insensitively, then stops.
     */
    private static void zalrodex(String name, Vector save_vec)
    {
	for(int i=0; i < save_vec.size(); i++)
	{
	    pN spell_ = (pN)save_vec.elementAt(i);
	    if(spell_.chosen_abilities().equalsIgnoreCase(name))
	    {
		save_vec.removeElementAt(i);
		return;
	    }
	}
    }
       
    /**
     * Adds or removes one qualifier in the comma-separated text. Presence is a whole-word test on
     * the lowercased text, so the "s" in "focus" does not count. Removal uses replaceAll, which
     * treats the qualifier as a regular expression, matches case-sensitively and leaves the comma
     * behind. Example: "v,s" plus "m"
     * gives "v,s,m"; removing "s" from that gives "v,,m".
     */
    private static void zalrodex(boolean add, String qualifier, pN spell_)
    {
	if(add)
	{
	    if(!spell_.StandardButton().toLowerCase().matches(".*(?<![a-z])" + qualifier + "(?![a-z]).*"))
		spell_.cn(spell_.StandardButton() + "," + qualifier);
	}
	else
	{
	    if(spell_.StandardButton().toLowerCase().matches(".*(?<![a-z])" + qualifier + "(?![a-z]).*"))
		spell_.cn(spell_.StandardButton().replaceAll("(?<![A-Za-z])" + qualifier + "(?![A-Za-z])", ""));
	}
    }
    
    /**
     * True when any element's name equals name, ignoring case.
     */
    private static boolean AbilityOrFeatForCustomClassChooser(String name, Vector save_vec)
    {
	for(int i=0; i < save_vec.size(); i++)
	{
	    pN spell_ = (pN)save_vec.elementAt(i);
	    if(spell_.chosen_abilities().equalsIgnoreCase(name))
		return true;
	}
	
	return false;
    }

    /**
     * Applies version's state as the "v" qualifier to the selected clone and to its saved element.
     * The methods below follow the same checks and double write, each for its own qualifier or
     * field.
     */
    final void ok_button()
    {
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(version.isSelected(), "v", spell_);
	zalrodex(version.isSelected(), "v", saved_spell);
    }

    /**
     * Applies awt's state as the "s" qualifier. Vector() later reads it back with a whole-word
     * test.
     */
    final void StandardScrollPane()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(awt.isSelected(), "s", spell_);
	zalrodex(awt.isSelected(), "s", saved_spell);
    }
    
    /**
     * Applies loadFeats' state as the "m" qualifier.
     */
    final void chosen_spells()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(loadFeats.isSelected(), "m", spell_);
	zalrodex(loadFeats.isSelected(), "m", saved_spell);
    }
    
    /**
     * Applies chosen_feats' state as the "df" qualifier.
     */
    final void StandardButton()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(chosen_feats.isSelected(), "df", spell_);
	zalrodex(chosen_feats.isSelected(), "df", saved_spell);
    }
    
    /**
     * Writes "Yes" or "No" through java(String). Vector() sets adaptee from whether
     * chosen_spells() contains "yes".
     */
    final void TwelvePointBoldLabel()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	spell_.java(adaptee.isSelected() ? "Yes" : "No");
	saved_spell.java(adaptee.isSelected() ? "Yes" : "No");
    }
    
    /**
     * Applies JLabel's state as the "xp" qualifier.
     */
    final void int_()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(JLabel.isSelected(), "xp", spell_);
	zalrodex(JLabel.isSelected(), "xp", saved_spell);
    }
    
    /**
     * Applies actionPerformed's state as the "ritual" qualifier.
     */
    final void jLabel1()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(actionPerformed.isSelected(), "ritual", spell_);
	zalrodex(actionPerformed.isSelected(), "ritual", saved_spell);
    }
    
    /**
     * Needs only a selected row, because it reads the clone's cancel_button text and passes it to
     * a new iD.
     */
    final void java()
    {
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	{
	    return;
	}
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	new iD(spell_.cancel_button);
    }

    /**
     * Shows the details panel in place of the description scroll pane and its "View Larger"
     * button.
     */
    final void cn()
	{
	    FourteenPointBoldLabel.setVisible(false);
	    loadAbilities.setVisible(false);
	
	    chosen_abilities.setVisible(true);
	    chosen_abilities.repaint();
	    swing = javax;
	    repaint();
	}
	

    /**
     * Applies StandardScrollPane's state as the "focus" qualifier.
     */
    final void chosen_abilities()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	zalrodex(StandardScrollPane.isSelected(), "focus", spell_);
	zalrodex(StandardScrollPane.isSelected(), "focus", saved_spell);
    }
    
    /**
     * Copies the school chosen in ActionEvent straight into the StandardButton field of both
     * copies.
     */
    final void jScrollPane1()
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	spell_.StandardButton = (String)ActionEvent.getSelectedItem();
	saved_spell.StandardButton = (String)ActionEvent.getSelectedItem();
    }
    
    /**
     * Edits the domains (lJ) or the school (qJ) of the class behind the selected entry. Domain
     * entries carry their class number, so they reach the same class. It returns when the class
     * has neither. The old domain names are saved first so they can be compared after the dialog
     * closes.
     */
    final void cancel_button()
    {
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	
	SpellListEntry domain_ = (SpellListEntry)version_label.elementAt(cn.getSelectedIndex());
	
	if(!fl.version(domain_.class_number) && !fl.JLabel(domain_.class_number))
	    return;
	
	String old_domain1 = fl.java(domain_.class_number);
	String old_domain2 = fl.String(domain_.class_number);
	
	JDialog dialog = new JDialog();
	dialog.setResizable(false);
	
	if(fl.version(domain_.class_number))
	{
	    lJ domain_editor = new lJ(fl, dialog, 1, domain_.class_number);
	    kF.zalrodex(dialog, domain_editor);
	    dialog.getContentPane().add(domain_editor);
	}
	else
	{
	    qJ school_editor = new qJ(AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter, dialog, domain_.class_number);
	    kF.zalrodex(dialog, school_editor);
	    dialog.getContentPane().add(school_editor);
	}
	
	dialog.pack();
	dialog.repaint();
	// setModal before setVisible makes setVisible block until the editor closes, so the comparison
	// below sees the edited values.
	dialog.setModal(true);
	dialog.setVisible(true);
	
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	
	// reload the domain spell lists when the chosen domains changed
	if(fl.version(domain_.class_number)
	   && (!old_domain1.equalsIgnoreCase(fl.java(domain_.class_number))
	       || !old_domain2.equalsIgnoreCase(fl.String(domain_.class_number))))
	{
	    // Each domain list is reloaded from ak when gn.isCoreDomain accepts the name, and from rm
	    // otherwise, using the class's jScrollPane1 value. javax() then rebuilds all slots and
	    // labels from the new lists.
	    int level = fl.jScrollPane1(domain_.class_number);
	    
	    if(gn.isCoreDomain(fl.java(domain_.class_number)))
		fl.zalrodex(domain_.class_number, ak.zalrodex(fl.java(domain_.class_number), level));
	    else
		fl.zalrodex(domain_.class_number, rm.zalrodex(fl.java(domain_.class_number), level));
	    
	    if(gn.isCoreDomain(fl.String(domain_.class_number)))
		fl.AbilityOrFeatForCustomClassChooser(domain_.class_number, ak.zalrodex(fl.String(domain_.class_number), level));
	    else
		fl.AbilityOrFeatForCustomClassChooser(domain_.class_number, rm.zalrodex(fl.String(domain_.class_number), level));
	    
	    javax();
	}
	
	lang();
	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Turns on the name, level and text editors when set_visible is true, or off when it is false.
     * The name field is editable, and white, only when the selected spell's jLabel1() is true.
     * Turning off also swaps the HTML pane back into view. During a re-sort it does nothing.
     */
    private void zalrodex(boolean set_visible)
    {
		if(loadList)
			return;
    	
    	int spell_index = thing_vector.getSelectedIndex();
    	
	if(spell_index > -1 && set_visible)
	{
	    if(spell_index < jLabel1.size())
	    {
		pN spell_ = (pN)jLabel1.elementAt(spell_index);
		jbInit.setEditable(spell_.jLabel1());
		jbInit.setBackground(spell_.jLabel1() ? Color.white : new Color(220, 220, 220));
	    }
	}
	
	jbInit.setEnabled(set_visible);
	cancel_button_actionPerformed$69169593.setEnabled(set_visible);
	void_.setEnabled(set_visible);
	
	if(!set_visible)
	{
	    FourteenPointBoldLabel.getViewport().remove(Class_Ability);
	    FourteenPointBoldLabel.getViewport().add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
	}
    }
    
    /**
     * set_visible enables the detail text fields, but only created_homebrew makes them editable
     * and white and enables the toggles and adaptee. A non-homebrew spell therefore shows gray,
     * read-only values.
     */
    private void zalrodex(boolean set_visible, boolean created_homebrew)
	{
	    ActionEvent.setEnabled(created_homebrew);
	    version.setEnabled(created_homebrew);
	    awt.setEnabled(created_homebrew);
	    loadFeats.setEnabled(created_homebrew);
	    chosen_feats.setEnabled(created_homebrew);
	    JLabel.setEnabled(created_homebrew);
	    actionPerformed.setEnabled(created_homebrew);
	    StandardScrollPane.setEnabled(created_homebrew);
	    
	    fu.setEnabled(set_visible);
	    nc.setEnabled(set_visible);
	    AboutBox.setEnabled(set_visible);
	    chosen_spells.setEnabled(set_visible);
	    zalrodex_2.setEnabled(set_visible);
	    event.setEnabled(set_visible);
	    adaptee.setEnabled(created_homebrew);
	    
	    fu.setEditable(created_homebrew);
	    nc.setEditable(created_homebrew);
	    AboutBox.setEditable(created_homebrew);
	    chosen_spells.setEditable(created_homebrew);
	    zalrodex_2.setEditable(created_homebrew);
	    event.setEditable(created_homebrew);
	    
	    fu.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	    nc.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	    AboutBox.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	    chosen_spells.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	    zalrodex_2.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	    event.setBackground(created_homebrew ? Color.white : new Color(220, 220, 220));
	}
    
    /**
     * Rebuilds every slot, name and SpellListEntry from fl. When the panel reports false, selector
     * and lists are cleared first, and the rebuild still runs after that. Example: classes 1 and 2
     * cast and class 1 has domains, so the array gets 4 slots: class 1, its two domains, then
     * class 2.
     */
    public final void javax()
    {
    	if(!AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.zalrodex())
    	{
    		cn.removeAllItems();
    		version_label.removeAllElements();
    		
    		AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = null;
    		gX = null;
			jLabel1 = null;
			thing_vector.setSelectedIndex(-1);
			
			lang();
    	}
    	
		fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
		
		int num = StandardList();
		AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter = new Vector[num];
		gX = new String[num];
		jLabel1 = new Vector();

		// The guard stays set while cn is cleared and refilled. That is why the first list is
		// selected and filtered by explicit calls below.
		jButtonRegister = true;
		
		cn.removeAllItems();
		int index = 0;
		version_label.removeAllElements();
		
		if(fl.adaptee)
		{
	    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[0] = fl.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
	
	    SpellListEntry ida = new SpellListEntry();
	    ida.class_number = 1;
	    // The class entry is added before zalrodex(class, index) appends the domain entries,
	    // which keeps version_label in slot order.
	    version_label.addElement(ida);
	    
	    gX[0] = fl.ok_button_actionPerformed$69169593;
	    
	    // A class with domains takes three slots and one without takes one, so index always points
	    // at the next free slot.
	    if(zalrodex(1, 0))
		index += 2;
	    index++;
		}
	
		if(fl.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter)
		{
	    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[index] = fl.nc;
	
	    SpellListEntry ida = new SpellListEntry();
	    ida.class_number = 2;
	    version_label.addElement(ida);
	    
	    gX[index] = fl.SummonedCreature;
	    if(zalrodex(2, index))
		index += 2;
	    index++;
	}
	
		if(fl.AboutBox$1)
		{
	    AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[index] = fl.AboutBox$2;
	
	    SpellListEntry ida = new SpellListEntry();
	    ida.class_number = 3;
	    version_label.addElement(ida);
	    
	    gX[index] = fl.version_label;
	    
	    if(zalrodex(3, index))
		index += 2;
	    index++;
	}
		
		if(fl.NoEditTextField)
		{
	    	AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[index] = fl.buttonGroupAttributeAttacks;
	    	// util() clears cn and refills it at the end, so this item does not survive the
	    	// rebuild.
	    	cn.addItem(fl.AttackCalculator);
	    	SpellListEntry ida = new SpellListEntry();
	    	ida.class_number = 4;
	    	version_label.addElement(ida);
	    	gX[index] = fl.AttackCalculator;
	
	    	zalrodex(4, index);
		}
	
		if(cn.getItemCount() > 0)
		{
			cn.setSelectedIndex(0);
			Class_Ability();
			String();
		}
	
		jButtonRegister = false;
	
		// util() gives cn one item per entry, so cn index i, entry i and slot i line up.
		util();
    }

    /**
     * Stores the selected row, possibly -1, in fl.inivisible_checkbox, then has Vector() reload
     * the detail fields.
     */
    public final void valueChanged(ListSelectionEvent ize)
    {
	
	int stuff_index = thing_vector.getSelectedIndex();
	
	thing_vector.ensureIndexIsVisible(stuff_index);
	
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	fl.inivisible_checkbox = stuff_index;
	
	Vector();
    }
    
    /**
     * Handler for the name-prefix selector. The three methods below do the same for the other
     * filter widgets.
     */
    final void StandardComboBox()
    {
    	if(jButtonRegister)
    		return;
    	
    	Class_Ability();
    	String();
    }
    
    final void swing()
    {
    	if(jButtonRegister)
    		return;
    	
    	Class_Ability();
    	String();
    }
    
    final void DefaultListModel()
    {
    	if(jButtonRegister)
    		return;
    	
    	Class_Ability();
    	String();
    }
    
    
    final void list_model()
    {
    	if(jButtonRegister)
    		return;
    	
    	Class_Ability();
    	String();
    }
    
    // Number of spell lists: one per casting class plus two for each class with domains
    private int StandardList()
    {
	int ret = 0;
	
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	
	if(fl.adaptee)
	    ret++;
	if(fl.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter)
	    ret++;
	if(fl.AboutBox$1)
	    ret++;
	if(fl.NoEditTextField)
	    ret++;
	if(fl.version(1))
	    ret += 2;
	if(fl.version(2))
	    ret += 2;
	if(fl.version(3))
	    ret += 2;
	if(fl.version(4))
	    ret += 2;
	
	// Example: classes 1 and 3 cast and class 3 has domains, giving 1 + 1 + 2 = 4.
	return ret;
    }
    
    /**
     * Names each item from its entry: the class name for list_type 0, or the first or second
     * domain name plus " Domain". Selecting index 0 after the guard is cleared lets any event it
     * raises reach zalrodex().
     */
    private void util()
    {
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	
	jButtonRegister = true;
	
	cn.removeAllItems();
	
	for(int i=0; i < version_label.size(); i++)
	{
	    SpellListEntry ida = (SpellListEntry)version_label.elementAt(i);
	    
	    if(ida.list_type == 0)
		cn.addItem(fl.chosen_abilities(ida.class_number));
	    else if(ida.list_type == 1)
		cn.addItem(fl.java(ida.class_number) + " Domain");
	    else if(ida.list_type == 2)
		cn.addItem(fl.String(ida.class_number) + " Domain");
	}
	
	jButtonRegister = false;
	
	if(version_label.size() > 0)
	    cn.setSelectedIndex(0);
    }
    
    /**
     * Reverses cn(): shows the description pane and its button and hides the details panel.
     */
    final void lvl_combo()
    {
	FourteenPointBoldLabel.setVisible(true);
	loadAbilities.setVisible(true);
	
	chosen_abilities.setVisible(false);
	swing = jScrollPane1;
	repaint();
    }
    
    /**
     * Fills every detail widget from the selected clone. It returns before the list is built and
     * during a re-sort. With no selection it disables and clears the fields and shows the empty
     * HTML pane.
     */
    private void Vector()
    {
	lang();
	
	if(jLabel1 == null || loadList)
	    return;
	
	int spell_index = thing_vector.getSelectedIndex();
	
	if(spell_index >= 0)
	{
	    // Enables the name, level and text editors only if they are off, then sets the detail
	    // fields for homebrew or read-only use.
	    if(!jbInit.isEnabled())
		zalrodex(true);
	    
	    pN spell_ = (pN)jLabel1.elementAt(spell_index);
	    
	    zalrodex(true, spell_.jLabel1());
	    
	    cancel_button.setEnabled(spell_.jLabel1());
	    fu.setText(spell_.chosen_feats());
	    fu.setCaretPosition(0);
	    
	    chosen_spells.setText(spell_.cancel_button());
	    chosen_spells.setCaretPosition(0);
	    
	    AboutBox.setText(spell_.TwelvePointBoldLabel());
	    AboutBox.setCaretPosition(0);
	    
	    nc.setText(spell_.cn());
	    nc.setCaretPosition(0);
	    
	    zalrodex_2.setText(spell_.AbilityOrFeatForCustomClassChooser());
	    zalrodex_2.setCaretPosition(0);
	    
	    event.setText(spell_.java());
	    event.setCaretPosition(0);
	   
	    adaptee.setSelected(spell_.chosen_spells().toLowerCase().indexOf("yes") != -1);

	      // Each check box is set by a substring test on the lowercased qualifier text, not by
	      // comma-separated tokens, so a box is on if its letters appear anywhere; S alone takes a
	      // whole-word test, so the "s" in "focus" does not count.
	      ActionEvent.setSelectedItem(spell_.StandardButton);
	    awt.setSelected(spell_.StandardButton().toLowerCase().matches(".*(?<![a-z])s(?![a-z]).*"));
	    version.setSelected(spell_.StandardButton().toLowerCase().indexOf("v") != -1);
	    loadFeats.setSelected(spell_.StandardButton().toLowerCase().indexOf("m") != -1);
	    chosen_feats.setSelected(spell_.StandardButton().toLowerCase().indexOf("df") != -1);

	    JLabel.setSelected(spell_.StandardButton().toLowerCase().indexOf("xp") != -1);

	    StandardScrollPane.setSelected(spell_.StandardButton().toLowerCase().indexOf("focus") != -1);
	    actionPerformed.setSelected(spell_.StandardButton().toLowerCase().indexOf("ritual") != -1);
	    
	    jbInit.setText(spell_.chosen_abilities());   
	    cancel_button_actionPerformed$69169593.setText(spell_.Class_Ability() + "");
	    void_.setText(spell_.feat());
	    void_.setCaretPosition(0);
	    
	    // A homebrew spell gets the plain text area so its text can be typed in. Otherwise the
	    // text goes into the HTML pane inside a style header. The remove calls sit in try blocks
	    // because either component may already be absent.
	    if(spell_.jLabel1())
	    {
		try
		{
		    FourteenPointBoldLabel.getViewport().remove(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter);
		} catch(Exception xe) {}
		FourteenPointBoldLabel.getViewport().add(Class_Ability, null);
		
		Class_Ability.setText(spell_.cancel_button);

		Class_Ability.setCaretPosition(0);
		
	    }
	    else
	    {
		try
		{
		    FourteenPointBoldLabel.getViewport().remove(Class_Ability);
		} catch(Exception xe) {}
		FourteenPointBoldLabel.getViewport().add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);

		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("<html><head><style type=\"text/css\">\n" +
									  "DIV {FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n" + 
									  "TABLE {FONT-SIZE: 11pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n" +
									  "</style></head><body>" + spell_.cancel_button +
									  "</body></html>");
		AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setCaretPosition(0);
	    }
	}
	else
	{
	    zalrodex(false, false);
	    cancel_button.setEnabled(false);
	    
	    jbInit.setText("");
	    cancel_button_actionPerformed$69169593.setText("");
	    void_.setText("");
	    
	    AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter.setText("");
	    
	    FourteenPointBoldLabel.getViewport().remove(Class_Ability);
	    FourteenPointBoldLabel.getViewport().add(AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, null);
	}
    }

    /**
     * Sets the label, value and Edit button for the selected entry. The label reads "Domains" with
     * "first/second" for a class with domains and "School" with the school text for a class with a
     * school; anything else shows "N/A". It returns quietly when no entries exist or the entry's
     * name is empty.
     */
    final void lang()
    {
    	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();

	if(!AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.zalrodex())
	{
	    String.setText("Domains");
	    String.setEnabled(false);
	    lang.setText("N/A");
	    lang.setEnabled(false);
	    TwelvePointBoldLabel.setEnabled(false);
	    return;
	}
	
	if(version_label.size() <= 0)
		return;
	
	SpellListEntry domain_ = (SpellListEntry)version_label.elementAt(cn.getSelectedIndex());
	Vector save_vec = null;
	
	String select = null;
	
	if(domain_.list_type == 1)
	{
	    select = fl.java(domain_.class_number);
	}
	else if(domain_.list_type == 2)
	{
	    select = fl.String(domain_.class_number);
	}
	else
	{
	    select = fl.chosen_abilities(domain_.class_number);
	}
	
	if(select.length() <= 0)
	    return;
	
	if(fl.version(domain_.class_number))
	{
	    String.setEnabled(true);
	    String.setText("Domains");
	    
	    lang.setEnabled(true);
	    lang.setText(fl.java(domain_.class_number) + "/" + fl.String(domain_.class_number));
	    TwelvePointBoldLabel.setEnabled(true);
	    return;
	}
	else if(fl.JLabel(domain_.class_number))
	{
	    TwelvePointBoldLabel.setEnabled(true);
	    String.setText("School");
	    
	    if(fl.StandardList(domain_.class_number).length() <= 0)
	    {
		lang.setText("");
		return;
	    }
	    
	    String.setEnabled(true);
	    lang.setEnabled(true);
	    // Builds the school text from three parts. Example: "A", "B", "C" gives "A  (-B/-C)", "A",
	    // "B", "" gives "A  (-B)", and "A", "", "" gives "A".
	    String str = new String();
	    String str2 = new String();
	    String str3 = new String();
	    if(fl.jLabel1(domain_.class_number).length() > 0)
	    {
		str  = "  (-";
		
	    }
	    
	    if(fl.StandardScrollPane(domain_.class_number).length() > 0)
	    {
		str2  = "/-";
		str3 = ")";
	    }
	    else
	    {
		str2 = str.length() > 0 ? ")" : "";
	    }
	    
	    lang.setText(fl.StandardList(domain_.class_number) + str + fl.jLabel1(domain_.class_number) + str2 + fl.StandardScrollPane(domain_.class_number) + str3);
	}
	else
	{
	    String.setText("Domains");
	    String.setEnabled(false);
	    lang.setText("N/A");
	    lang.setEnabled(false);
	    TwelvePointBoldLabel.setEnabled(false);
	    return;
	}
    }
    
    /**
     * Adds the selected clone to the custom spell list and passes the sorted list and the file for
     * "customspells.xml" to bN.chosen_feats. It stops when that file is null.
     */
    final void AbilityOrFeatForCustomClassChooser()
    {
	fl fl = AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.cancel_button();
	
    	int spell_index = thing_vector.getSelectedIndex();
    	
    	Object feList = null;
    	
	if(spell_index > -1 && fl != null)
	{
	    pN spell_ = (pN)jLabel1.elementAt(spell_index);
	    
	    if(version_label.size() <= 0)
		return;
	    
	    String class_name = fl.chosen_abilities(((SpellListEntry)version_label.elementAt(cn.getSelectedIndex())).class_number);
	    
	    // Appends "class:value" to the spell's AbilityOrFeatForCustomClassChooser and drops
	    // existing text shorter than 3 characters. Example: "" with class "X" and value 3 gives
	    // "X:3", and "Y:2" gives "Y:2X:3".
	    spell_.AbilityOrFeatForCustomClassChooser = (spell_.AbilityOrFeatForCustomClassChooser.length() < 3 ? "" : spell_.AbilityOrFeatForCustomClassChooser) + class_name + ":" + spell_.Class_Ability();
	    Vector custom_spells = rm.java(null, null);
	    
	    if(AbilityOrFeatForCustomClassChooser(spell_.chosen_abilities(), custom_spells))
	    {
		// This dialog offers Yes, No and Cancel. Only Yes removes the first same-named entry, and
		// No or Cancel return with the spell's text already changed.
		int option = JOptionPane.showConfirmDialog(null, 
							   "A spell with this name already exists in the custom list.  Overwrite?");
		if(option == JOptionPane.OK_OPTION)
		{
		    zalrodex(spell_.chosen_abilities(), custom_spells);
		}
		else
		{
		    return;
		}
	    }
	    
	    custom_spells.addElement(spell_);
	    Collections.sort(custom_spells);
	    
	    File file;
	    if((file = rm.AbilityOrFeatForCustomClassChooser("customspells.xml")) == null)
		return;
	    
	    bN.chosen_feats(file, custom_spells);
	}
    }
    
    /**
     * Only key releases are handled, because by then the field's text includes the typed
     * character.
     */
    public final void keyPressed(KeyEvent keyevent)
    {
    }

    public final void keyReleased(KeyEvent keyevent)
    {
	
	int thing_index = thing_vector.getSelectedIndex();
	
	if(thing_index < 0)
	    return;
	
	if(cn.getSelectedIndex() < 0)
	    return;
	
	if(AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()] == null)
	    return;
	
	Vector save_vec = AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter[cn.getSelectedIndex()];
	
	pN spell_ = (pN)jLabel1.elementAt(thing_index);
	
	pN saved_spell = zalrodex(spell_.String(), save_vec);
	
	// Every release copies the edited field into both the clone and the saved element. For the
	// name and level fields, both lists are re-sorted and the rows redrawn with loadList set, so
	// the field keeps its text and focus. The spell is then reselected at its new row by key.
	if(keyevent.getSource() == jbInit)
	{
	    spell_.cancel_button(jbInit.getText());
	    saved_spell.cancel_button(jbInit.getText());
	    
	    loadList = true;
	    
	    Collections.sort(jLabel1);
	    Collections.sort(save_vec);
	    
	    String();
	    
	    thing_vector.setSelectedIndex(zalrodex(spell_));
	    loadList = false;
	}
	else if(keyevent.getSource() == Class_Ability)
	{
	    spell_.cancel_button = Class_Ability.getText();
	    saved_spell.cancel_button = Class_Ability.getText();
	}
	else if(keyevent.getSource() == cancel_button_actionPerformed$69169593)
	{
	    // The level text is converted by gB.AbilityOrFeatForCustomClassChooser before being
	    // stored. A new value can move the spell, so the lists are re-sorted and the row found
	    // again as for the name.
	    spell_.zalrodex(gB.AbilityOrFeatForCustomClassChooser(cancel_button_actionPerformed$69169593.getText()));
	    saved_spell.zalrodex(gB.AbilityOrFeatForCustomClassChooser(cancel_button_actionPerformed$69169593.getText()));
	    loadList = true;
	    Collections.sort(jLabel1);
        Collections.sort(save_vec);
	    String();
	    thing_vector.setSelectedIndex(zalrodex(spell_));
	    loadList = false;
	}
	else if(keyevent.getSource() == void_)
	{
	    spell_.Class_Ability(void_.getText());
	    saved_spell.Class_Ability(void_.getText());
	}
	else if(keyevent.getSource() == fu)
	{
	    spell_.chosen_abilities(fu.getText());
	    saved_spell.chosen_abilities(fu.getText());
	}
	else if(keyevent.getSource() == nc)
	{
	    spell_.AbilityOrFeatForCustomClassChooser(nc.getText());
	    saved_spell.AbilityOrFeatForCustomClassChooser(nc.getText());
	}
	else if(keyevent.getSource() == AboutBox)
	{
	    spell_.lang(AboutBox.getText());
	    saved_spell.lang(AboutBox.getText());
	}
	else if(keyevent.getSource() == chosen_spells)
	{
	    spell_.StandardButton(chosen_spells.getText());
	    saved_spell.StandardButton(chosen_spells.getText());
	}
	else if(keyevent.getSource() == zalrodex_2)
	{
	    spell_.zalrodex(zalrodex_2.getText());
	    saved_spell.zalrodex(zalrodex_2.getText());
	}
	else if(keyevent.getSource() == event)
	{
	    spell_.feat(event.getText());
	    saved_spell.feat(event.getText());
	}
	
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }
}
