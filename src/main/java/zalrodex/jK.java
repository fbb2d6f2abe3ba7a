package zalrodex;

/**
 * A named value with description and sort order, shown by name.
 */
final class jK
{
	public String value;
	public String name;
	public String description;
	public int order;

	public jK(String name, String value, String description, int order)
	{
		this.name = name;
		this.value = value;
		this.description = description;
		this.order = order;
	}

	/**
	 * Swing lists and combo boxes show entries through toString.
	 */
	public final String toString()
	{
		return name;
	}
}
