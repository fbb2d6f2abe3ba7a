package zalrodex;

/**
 * String utilities.
 *
 */
public final class s
{
	/**
	 * Splits a string on a literal delimiter. Unlike String.split(), trailing
	 * empty elements are kept; the last element is trimmed.
	 * @param s the string to split
	 * @param delimiter the delimiter; if null or empty, s is returned as the only element
	 * @return the parts of s
	 */
	public static String[] zalrodex(String s, String delimiter)
	{
		// This runs before the delimiter check, so a null s always throws NullPointerException.
		int s_len = s.length();
		if (delimiter == null || delimiter.length() == 0)
		{
			String[] buff = new String[1];
			buff[0] = s;
			return buff;
		}
		int d_len = delimiter.length();
		// The first pass counts non-overlapping matches to size the array, which holds matches
		// plus one parts.
		int count = 0;
		int i;
		int prev = 0;
		while ((i = s.indexOf(delimiter, prev)) != -1)
		{
			count++;
			prev = i + d_len;
		}
		count++;
		String[] buff = new String[count];
		int n = 0;
		prev = 0;
		while ((i = s.indexOf(delimiter, prev)) != -1)
		{
			buff[n] = s.substring(prev, i);
			n++;
			prev = i + d_len;
		}
		// Only this part is trimmed. For example, split("a, b ,", ",") gives "a", " b ", "".
		buff[n] = s.substring(prev, s_len).trim();
		return buff;
	}
}
