/*
 * Holds one power record: a name, an int sort key, a second int, an id, a flag and many text
 * fields. Every field except the public zalrodex_2 has a getter and a setter whose names do not
 * match the field. The constructor blanks the fields, names the record "New Power" and then calls
 * zalrodex() to draw the id, replacing the -1 placeholder. compareTo orders records by the sort
 * key, then by name.
 */
package zalrodex;

/**
 * Stores Power information.
 *
 */
public final class ri implements Cloneable, Comparable
{
	/**
	 * Public, starts at 0, and no method here reads or writes it.
	 */
	public int zalrodex_2;

	private String StandardButton;

	private String Class_Ability;

	private String chosen_abilities;

	private String feat;

	private String chosen_feats;

	/**
	 * Sort key for compareTo; read by chosen_abilities() and set by zalrodex(int).
	 */
	int AbilityOrFeatForCustomClassChooser;

	private String java;

	/**
	 * Record name; compareTo uses it to break ties between equal sort keys.
	 */
	private String lang;

	private String String;

	int cn;

	private String chosen_spells;

	private String TwelvePointBoldLabel;

	private String jLabel1;

	private String StandardScrollPane;

	/**
	 * Holds -1 only until the constructor calls zalrodex(); cn(int) can set any value, even one
	 * outside the drawn range.
	 */
	private int jScrollPane1; // randomly generated id

	private String javax;

	private boolean cancel_button;

	public ri()
	{
		lang = new String("New Power");
		StandardButton = new String();
		Class_Ability = new String();
		chosen_abilities = new String();
		feat = new String();
		chosen_feats = new String();
		AbilityOrFeatForCustomClassChooser = 0;
		java = new String();
		String = new String();
		cn = 0;
		zalrodex_2 = 0;
		chosen_spells = new String();
		TwelvePointBoldLabel = new String();
		jLabel1 = new String();
		StandardScrollPane = new String();
		jScrollPane1 = -1;
		javax = new String();
		cancel_button = false;

		zalrodex();
	}

	/**
	 * Makes a field-by-field copy that includes the id, so a clone keeps the original's id until
	 * zalrodex() is called. The fallback runs only if super.clone() throws.
	 */
	public final Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (Exception e)
		{
			return new ri();
		}
	}

	public final int compareTo(Object obj)   // compares by AbilityOrFeatForCustomClassChooser, then name
	{
		ri t = (ri) obj;
		// Ascending: a record with key 2 compared against one with key 5 returns -1, so the lower
		// key sorts first.
		if (t.chosen_abilities() < AbilityOrFeatForCustomClassChooser)
		{
			return 1;
		}
		else if (t.chosen_abilities() > AbilityOrFeatForCustomClassChooser)
		{
			return -1;
		}
		else
		{
			// Equal keys fall back to String.compareTo on the names, so "Fire" sorts before "Ice";
			// a null name on either side throws NullPointerException.
			return lang.compareTo(t.chosen_feats());
		}
	}

	public final void zalrodex()
	{
		// The remainder lies between -999999 and 999999 before Math.abs, so the id falls in
		// 0..999999; for example nextInt() = -1234567 gives remainder -234567 and id 234567.
		jScrollPane1 = Math.abs(pC.cn.nextInt() % 1000000);
	}

	/**
	 * Getter names differ from the fields they return. Pair getters with setters by field: for
	 * example, chosen_abilities(String) pairs with chosen_feats(), and zalrodex(String) pairs with this method.
	 */
	public final String AbilityOrFeatForCustomClassChooser()
	{
		return StandardButton;
	}

	public final String cn()
	{
		return Class_Ability;
	}

	public final String StandardButton()
	{
		return chosen_abilities;
	}

	public final String cancel_button()
	{
		return feat;
	}

	public final String Class_Ability()
	{
		return chosen_feats;
	}

	public final int chosen_abilities()
	{
		return AbilityOrFeatForCustomClassChooser;
	}

	public final String feat()
	{
		return java;
	}

	public final String chosen_feats()
	{
		return lang;
	}

	public final String java()
	{
		return String;
	}

	/**
	 * Returns the int field cn, set by AbilityOrFeatForCustomClassChooser(int).
	 */
	public final int lang()
	{
		return cn;
	}

	public final String String()
	{
		return chosen_spells;
	}

	public final String chosen_spells()
	{
		return TwelvePointBoldLabel;
	}

	public final String TwelvePointBoldLabel()
	{
		return jLabel1;
	}

	public final String jLabel1()
	{
		return StandardScrollPane;
	}

	/**
	 * Returns the id drawn by zalrodex() or stored by cn(int).
	 */
	public final int StandardScrollPane()
	{
		return jScrollPane1;
	}

	public final String jScrollPane1()
	{
		return javax;
	}

	/**
	 * Returns the flag set by zalrodex(boolean), false on a new record.
	 */
	public final boolean javax()
	{
		return cancel_button;
	}

	public final void zalrodex(String StandardButton)
	{
		this.StandardButton = StandardButton;
	}

	public final void zalrodex(boolean cancel_button)
	{
		this.cancel_button = cancel_button;
	}

	public final void AbilityOrFeatForCustomClassChooser(String Class_Ability)
	{
		this.Class_Ability = Class_Ability;
	}

	public final void cn(String chosen_abilities)
	{
		this.chosen_abilities = chosen_abilities;
	}

	public final void StandardButton(String feat)
	{
		this.feat = feat;
	}

	public final void cancel_button(String chosen_feats)
	{
		this.chosen_feats = chosen_feats;
	}

	public final void zalrodex(int AbilityOrFeatForCustomClassChooser)
	{
		this.AbilityOrFeatForCustomClassChooser = AbilityOrFeatForCustomClassChooser;
	}

	public final void Class_Ability(String java)
	{
		this.java = java;
	}

	public final void chosen_abilities(String lang)
	{
		this.lang = lang;
	}

	public final void feat(String String)
	{
		this.String = String;
	}

	public final void AbilityOrFeatForCustomClassChooser(int cn)
	{
		this.cn = cn;
	}

	public final void chosen_feats(String chosen_spells)
	{
		this.chosen_spells = chosen_spells;
	}

	public final void java(String TwelvePointBoldLabel)
	{
		this.TwelvePointBoldLabel = TwelvePointBoldLabel;
	}

	public final void lang(String jLabel1)
	{
		this.jLabel1 = jLabel1;
	}

	public final void String(String StandardScrollPane)
	{
		this.StandardScrollPane = StandardScrollPane;
	}

	public final void cn(int jScrollPane1)
	{
		this.jScrollPane1 = jScrollPane1;
	}

	public final void chosen_spells(String javax)
	{
		this.javax = javax;
	}
}
