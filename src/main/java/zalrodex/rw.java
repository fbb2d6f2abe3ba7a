/*
 * Pairs a text key, initially empty, with an hI reference, initially null; instances sort by the
 * key using String.compareTo.
 */
package zalrodex;

public final class rw implements Comparable
{
	public String AbilityOrFeatForCustomClassChooser;

	public hI zalrodex;

	public rw()
	{
		AbilityOrFeatForCustomClassChooser = new String();
		zalrodex = null;
	}

	public final int compareTo(Object obj)
	{
		rw t = (rw) obj;
		return AbilityOrFeatForCustomClassChooser.compareTo(t.AbilityOrFeatForCustomClassChooser);
	}
}
