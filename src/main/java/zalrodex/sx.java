/*
 * Returns a fixed version string, the same text on every call.
 */
package zalrodex;

public final class sx
{
	public static String zalrodex()
	{
		String v = "v. 4.5.5";
		return v;
	}
}
