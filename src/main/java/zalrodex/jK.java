/*
 * Plain holder of four public values set by the constructor; toString returns cn, the text a Swing
 * list or combo box would display.
 */
package zalrodex;

final class jK
{
	public String zalrodex;
	public String cn;
	public String StandardButton;
	public int AbilityOrFeatForCustomClassChooser;

	public jK(String name, String value, String description, int order)
	{
		this.cn = name;
		this.zalrodex = value;
		this.StandardButton = description;
		this.AbilityOrFeatForCustomClassChooser = order;
	}

	public final String toString()
	{
		return cn;
	}
}
