package zalrodex;

/**
 * Entries sort by priority, lowest first, and then by placeholder text. compareTo accepts only
 * another SortableEntry; any other object throws ClassCastException.
 */
public final class pN implements Cloneable, Comparable
{
	public int sequence;
	public String key;
	String title;
	public String label;
	public String extraText;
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
	 * given to randomId is always replaced, because assignRandomId runs last.
	 */
	public pN()
	{
		placeholder = "*****New Spell*****";
		extraText = new String();
		key = new String();
		title = new String();
		sequence = 0;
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
		label = new String();
		enabled = false;
		assignRandomId();
	}


	/**
	 * Object.clone makes a shallow copy, so the copy shares the same String references. If it
	 * throws, a fresh default entry with a new random id is returned instead of a copy.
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


	public final int compareTo(Object o)
	{
		int result = 0;
		pN entry = (pN)o;

		if (entry.getPriority() < priority)
		{
			result = 1;
		}
		else if (entry.getPriority() > priority)
		{
			result = -1;
		}
		else
		{
			// Equal priorities fall back to placeholder order, so two untouched entries compare as
			// 0. The placeholder must not be null here.
			result = placeholder.compareTo(entry.getPlaceholder());
		}

		return result;
	}


	public final void assignRandomId()
	{
		// Java's % keeps the sign, which gives -999999..999999, and abs maps that to 0..999999.
		// For example, -1234567 % 1000000 = -234567, stored as 234567.
		randomId = pC.cn.nextInt() % 1000000;
		randomId = Math.abs(randomId);
	}


	public final String getCategory()
	{
		return category;
	}


	public final String getName()
	{
		return name;
	}


	public final String getDescription()
	{
		return description;
	}


	public final String getNotes()
	{
		return notes;
	}


	public final int getPriority()
	{
		return priority;
	}


	public final String getPlaceholder()
	{
		return placeholder;
	}


	public final String getTitle()
	{
		return title;
	}


	public final String getSubtitle()
	{
		return subtitle;
	}


	public final String getBoldText()
	{
		return boldText;
	}


	public final String getExtra()
	{
		return extra;
	}


	public final int getRandomId()
	{
		return randomId;
	}


	public final String getFooter()
	{
		return footer;
	}


	public final String getHeader()
	{
		return header;
	}


	public final boolean isEnabled()
	{
		return enabled;
	}


	public final void setCategory(String what)
	{
		category = what;
	}


	public final void setName(String what)
	{
		name = what;
	}


	public final void setDescription(String what)
	{
		description = what;
	}


	public final void setEnabled(boolean what)
	{
		enabled = what;
	}


	public final void setNotes(String what)
	{
		notes = what;
	}


	public final void setPriority(int what)
	{
		priority = what;
	}


	public final void setPlaceholder(String what)
	{
		placeholder = what;
	}


	public final void setTitle(String what)
	{
		title = what;
	}


	public final void setSubtitle(String what)
	{
		subtitle = what;
	}


	public final void setBoldText(String what)
	{
		boldText = what;
	}


	public final void setExtra(String what)
	{
		extra = what;
	}


	public final void setRandomId(int what)
	{
		randomId = what;
	}


	public final void setFooter(String what)
	{
		footer = what;
	}


	public final void setHeader(String what)
	{
		header = what;
	}
}
