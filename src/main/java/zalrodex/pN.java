/*
 * Holds one sortable entry: a priority, a random id given at construction, an enabled flag and a
 * set of text fields, each reached through a getter and setter whose names differ from the field
 * names. compareTo orders entries by priority, then by placeholder text, so a collection of them
 * sorts directly. clone makes a field-by-field copy that keeps the same random id.
 */
package zalrodex;

public final class pN implements Cloneable, Comparable
{
	public int zalrodex_2;
	/**
	 * These public fields are not what the same-named getters return:
	 * AbilityOrFeatForCustomClassChooser() returns category, StandardButton() returns description,
	 * cancel_button() returns notes, and title is read through feat().
	 */
	public String AbilityOrFeatForCustomClassChooser;
	String title;
	public String StandardButton;
	public String cancel_button;
	private int priority;
	private int randomId;
	private String category;
	private String name;
	private String description;
	private String subtitle;
	private String header;
	private String notes;
	private String boldText;
	private String footer;
	private String extra;
	private String placeholder;
	private boolean enabled;


	/**
	 * String fields start empty rather than null, so getters return "" until they are set. The -1
	 * given to randomId is always replaced, because zalrodex() runs last.
	 */
	public pN()
	{
		placeholder = "*****New Spell*****";
		cancel_button = new String();
		AbilityOrFeatForCustomClassChooser = new String();
		title = new String();
		zalrodex_2 = 0;
		priority = 0;
		randomId = -1;
		description = new String();
		category = new String();
		name = new String();
		subtitle = new String();
		header = new String();
		notes = new String();
		boldText = new String();
		footer = new String();
		extra = new String();
		StandardButton = new String();
		enabled = false;
		zalrodex();
	}


	/**
	 * Object.clone does not throw for a Cloneable class, so the copy normally keeps every field,
	 * randomId included; the fallback would be a fresh entry with a new id.
	 */
	public final Object clone()
	{
		Object clone = null;
		try
		{
			clone = super.clone();
		}
		catch (Exception e)
		{
			clone = new pN();
		}

		return clone;
	}


	/**
	 * Lower priority sorts first: with this priority 5 and the other's 2 the result is 1. Equal
	 * priorities fall back to String.compareTo on the placeholders, so two untouched entries (both
	 * "*****New Spell*****") compare as 0. A non-pN argument throws ClassCastException.
	 */
	public final int compareTo(Object o)
	{
		int result = 0;
		pN entry = (pN)o;

		if (entry.Class_Ability() < priority)
		{
			result = 1;
		}
		else if (entry.Class_Ability() > priority)
		{
			result = -1;
		}
		else
		{
			result = placeholder.compareTo(entry.chosen_abilities());
		}

		return result;
	}


	/**
	 * Keeps the id in 0..999999: the remainder by 1000000 lies in -999999..999999 and Math.abs
	 * drops the sign, e.g. -1234567 gives -234567 and then 234567.
	 */
	public final void zalrodex()
	{
		randomId = pC.cn.nextInt() % 1000000;
		randomId = Math.abs(randomId);
	}


	public final String AbilityOrFeatForCustomClassChooser()
	{
		return category;
	}


	public final String cn()
	{
		return name;
	}


	public final String StandardButton()
	{
		return description;
	}


	public final String cancel_button()
	{
		return notes;
	}


	public final int Class_Ability()
	{
		return priority;
	}


	public final String chosen_abilities()
	{
		return placeholder;
	}


	public final String feat()
	{
		return title;
	}


	public final String chosen_feats()
	{
		return subtitle;
	}


	public final String java()
	{
		return boldText;
	}


	public final String lang()
	{
		return extra;
	}


	public final int String()
	{
		return randomId;
	}


	public final String chosen_spells()
	{
		return footer;
	}


	public final String TwelvePointBoldLabel()
	{
		return header;
	}


	public final boolean jLabel1()
	{
		return enabled;
	}


	/**
	 * The setter names differ from the getter names: zalrodex(String) sets what
	 * AbilityOrFeatForCustomClassChooser() returns, and cancel_button(String) sets the placeholder
	 * that compareTo reads.
	 */
	public final void zalrodex(String what)
	{
		category = what;
	}


	public final void AbilityOrFeatForCustomClassChooser(String what)
	{
		name = what;
	}


	public final void cn(String what)
	{
		description = what;
	}


	public final void zalrodex(boolean what)
	{
		enabled = what;
	}


	public final void StandardButton(String what)
	{
		notes = what;
	}


	public final void zalrodex(int what)
	{
		priority = what;
	}


	public final void cancel_button(String what)
	{
		placeholder = what;
	}


	public final void Class_Ability(String what)
	{
		title = what;
	}


	public final void chosen_abilities(String what)
	{
		subtitle = what;
	}


	public final void feat(String what)
	{
		boldText = what;
	}


	public final void TwelvePointBoldLabel(String what)
	{
		extra = what;
	}


	public final void setRandomId(int what)
	{
		randomId = what;
	}


	public final void java(String what)
	{
		footer = what;
	}


	public final void lang(String what)
	{
		header = what;
	}
}
