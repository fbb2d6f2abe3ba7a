package zalrodex;

public final class NamedEntry implements Comparable
{
	public String key;

	public hI item;

	public NamedEntry()
	{
		key = new String();
		item = null;
	}

	/**
	 * Orders by key only, case-sensitively. Entries with equal keys compare as equal whatever
	 * their item.
	 */
	public final int compareTo(Object obj)
	{
		NamedEntry t = (NamedEntry) obj;
		return key.compareTo(t.key);
	}
}
