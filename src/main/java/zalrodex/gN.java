package zalrodex;

/**
 * Plain public fields with no checks; any caller may change them at any time.
 */
public final class gN
{
	/**
	 * new String gives a distinct instance, so compare this with equals, not ==.
	 */
	public String newAttackText = new String("**New Attack**");
	
	public int voidIndex;
	public boolean mode;
	public boolean enabled;
	public boolean pressed;
	public boolean Class_Ability;
	public boolean chosen_abilities;
	public boolean feat;
	public boolean chosen_feats;
	public boolean javaEnabled;
	public boolean swingEnabled;
	public boolean DefaultListModel;
	public boolean list_model;
	public boolean thing_vector;
	public boolean title_label;
	public boolean cancelButtonActionPerformed;
	public boolean loadAbilities;
	public boolean okButtonActionPerformed;
	public boolean chosen_spells;
	
	public int number;
	public int actionPerformed;
	public int loadList;
	public int the_list;
	public int vectorIndex;
	public int jbInit;
	public int cancel_button;
	public int ok_button;
	public int langCode;
	public int stringCode;
	public int labelIndex;
	public int cancelButtonActionAdapter;
	public int scrollPaneIndex;
	public int javaxIndex;
	public int fourteenPointIndex;
	
	public String state;
	public String loadSpells;
	public String StandardComboBox;
	public String lvl_combo;
	public String label1Text;
	public String scrollPaneText;
	public String utilText;
	
	/**
	 * The constructor never sets these three lists, so they stay null until assigned.
	 */
	public dK utilList;
	public dK standardList;
	public dK loadFeats;
	
	public boolean adaptee;
	
	/**
	 * Every field except the three dK lists gets an explicit value here. Several ints start at
	 * negative values (-4, -2) rather than 0. chosen_feats, loadAbilities and the model flags
	 * start true.
	 */
	public gN()
	{
		langCode = -4;
		label1Text = new String("19-20");
		scrollPaneText = new String("19-20");
		okButtonActionPerformed = false;
		cancelButtonActionPerformed = false;
		loadAbilities = true;
		enabled=true;
		feat=false;
		chosen_abilities=false;
		Class_Ability=false;
		thing_vector = true;
		chosen_spells = false;
		StandardComboBox = new String("x2");
		lvl_combo = new String("x2");
		utilText = new String("19-20");
		mode=true;
		number=1;
		loadList=0;
		the_list = 0;
		loadSpells = new String("x2");
		state = new String();
		vectorIndex=-2;
		jbInit=0;
		voidIndex=0;
		title_label = false;
		fourteenPointIndex=-4;
		adaptee = false;
		actionPerformed = 0;
		scrollPaneIndex = 0;
		cancelButtonActionAdapter = 0;
		javaxIndex = 0;
		cancel_button = 0;
		ok_button = 0;
		labelIndex = 0;
		swingEnabled = true;
		javaEnabled = true;
		list_model = true;
		DefaultListModel = true;
		pressed=false;
		chosen_feats=true;
		stringCode = -4;
	}
}
