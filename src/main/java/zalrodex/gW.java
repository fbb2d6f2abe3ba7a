/*
 * Keeps one static String: each zalrodex call adds a newline and then the argument, so after
 * zalrodex("a") and zalrodex("b") text is "\na\nb". Loading the class first runs the static block,
 * which constructs an mL.
 */
package zalrodex;

public final class gW
{
	static String text = new String();

	static
	{
		new mL();
	}

	public static void zalrodex(String string)
	{
		text += "\n";
		text += string;
	}
}
