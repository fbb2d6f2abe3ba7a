/*
 * Holds a group of public fields that other code reads and writes directly. The only method is the
 * constructor, which gives every boolean, int and String field a starting value.
 */
package zalrodex;

public final class gN
{
	/**
	 * int_ gets "**New Attack**" from its initializer, which runs before the constructor body.
	 */
	public String int_ = new String("**New Attack**");
	
	public int void_;
	public boolean AbilityOrFeatForCustomClassChooser;
	public boolean cn;
	public boolean StandardButton;
	public boolean Class_Ability;
	public boolean chosen_abilities;
	public boolean feat;
	public boolean chosen_feats;
	public boolean java;
	public boolean swing;
	public boolean DefaultListModel;
	public boolean list_model;
	public boolean thing_vector;
	public boolean title_label;
	public boolean cancel_button_actionPerformed$69169593;
	public boolean loadAbilities;
	public boolean ok_button_actionPerformed$69169593;
	public boolean chosen_spells;
	
	public int zalrodex;
	public int actionPerformed;
	public int loadList;
	public int the_list;
	public int Vector;
	public int jbInit;
	public int cancel_button;
	public int ok_button;
	public int lang;
	/**
	 * A field named String of type int is legal, because where a type is expected, as in new
	 * String(...), Java still resolves String to the class.
	 */
	public int String;
	public int TwelvePointBoldLabel;
	public int AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
	public int StandardScrollPane;
	public int javax;
	public int FourteenPointBoldLabel;
	
	public String state;
	public String loadSpells;
	public String StandardComboBox;
	public String lvl_combo;
	public String jLabel1;
	public String jScrollPane1;
	public String util;
	
	/**
	 * The constructor never assigns fu, StandardList or loadFeats, so they are null on a new gN
	 * until a caller sets them.
	 */
	public dK fu;
	public dK StandardList;
	public dK loadFeats;
	
	public boolean adaptee;
	
	public gN()
	{
		// Each String default comes from new String(...), so two gN objects hold equal but
		// distinct strings: equals() matches and == does not.
		lang = -4;
		jLabel1 = new String("19-20");
		jScrollPane1 = new String("19-20");
		ok_button_actionPerformed$69169593 = false;
		cancel_button_actionPerformed$69169593 = false;
		loadAbilities = true;
		cn=true;
		feat=false;
		chosen_abilities=false;
		Class_Ability=false;
		thing_vector = true;
		chosen_spells = false;
		StandardComboBox = new String("x2");
		lvl_combo = new String("x2");
		util = new String("19-20");
		AbilityOrFeatForCustomClassChooser=true;
		zalrodex=1;
		loadList=0;
		the_list = 0;
		loadSpells = new String("x2");
		state = new String();
		Vector=-2;
		jbInit=0;
		void_=0;
		title_label = false;
		FourteenPointBoldLabel=-4;
		adaptee = false;
		actionPerformed = 0;
		StandardScrollPane = 0;
		AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter = 0;
		javax = 0;
		cancel_button = 0;
		ok_button = 0;
		TwelvePointBoldLabel = 0;
		swing = true;
		java = true;
		list_model = true;
		DefaultListModel = true;
		StandardButton=false;
		chosen_feats=true;
		String = -4;
	}
}
