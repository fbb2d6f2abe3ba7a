/*
 * Converts strings to numbers without letting an exception escape: null or unparsable text yields
 * a fallback value. zalrodex and AbilityOrFeatForCustomClassChooser fall back to 0, and cn falls
 * back to -1.
 */
package zalrodex;

public final class gB
{
    public static double zalrodex(String string)
    {
	if(string==null)
	    return 0;
	double result = 0;
	try
	{
	    result = Double.parseDouble(string);
	}
	catch(Exception e)
	{
	    return 0;
	}
	return result;
    }
    public static int AbilityOrFeatForCustomClassChooser(String string)
    {
	if(string==null)
	    return 0;
	int result = 0;
	try
	{
	    // Integer.parseInt rejects "3.5" and out-of-range text such as "3000000000", and both
	    // return 0 here.
	    result = Integer.parseInt(string);
	}
	catch(Exception e)
	{
	    return 0;
	}
	return result;
    }
    /**
     * The -1 fallback cannot be told apart from real input: "", "abc" and "-1" all return -1.
     */
    public static int cn(String string)
    {
	if(string==null)
	    return -1;
	if(string.length()<=0)
	    return -1;
	int result = 0;
	try
	{
	    result = Integer.parseInt(string);
	}
	catch(Exception e)
	{
	    return -1;
	}
	return result;
    }
}
