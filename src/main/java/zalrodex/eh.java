package zalrodex;

/**
 * A name paired with a description. toString returns only the name, so lists and combo boxes
 * display the name.
 */
public final class eh
{

/**
 * Both fields start empty. The one-argument constructor sets only the name and leaves the
 * description empty.
 */
private String name = new String();
private String description = new String();

public
eh(String inName)
{
	name = inName;
}

public
eh()
{}

/**
 * Return the Name property value.
 * @return java.lang.String
 */
public final String zalrodex()
{
	return name;
}

/**
 * Return the Description property value.
 * @return java.lang.String
 */
public final String AbilityOrFeatForCustomClassChooser()
{
	return description;
}

/**
 * Sets the value of the Name property.
 * @param value The new value for the Name property.
 */
public final void zalrodex(String value)
{
	name = value;
}

/**
 * Sets the value of the description property.
 * @param inDescription The new value for the description property.
 */
public final void AbilityOrFeatForCustomClassChooser(String inDescription)
{
	description = inDescription;
}

public
final String toString()
{
	return name;
}

}
