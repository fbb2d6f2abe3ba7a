/*
 * Mutable record of a name and three ints (rank, flags, extra) that clones field by field and
 * sorts by name.
 */
package zalrodex;

public final class aK
    implements Cloneable, Comparable
{

    /**
     * Starts with an empty name and all three ints at zero.
     */
    public aK()
    {
        name = new String();
        rank = 0;
        flags = 0;
        extra = 0;
    }

    /**
     * super.clone copies all four fields; since the class implements Cloneable the catch is not
     * reached in practice, and it would return a blank entry.
     */
    public final Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(Exception e)
        {
            return new aK();
        }
    }

    /**
     * Case-sensitive String ordering on name only, so two entries with equal names compare as 0; a
     * non-aK argument fails the cast with ClassCastException.
     */
    public final int compareTo(Object comp)
    {
        aK entry = (aK)comp;
        return name.compareTo(entry.AbilityOrFeatForCustomClassChooser());
    }

    public final int zalrodex()
    {
        return rank;
    }

    public final String AbilityOrFeatForCustomClassChooser()
    {
        return name;
    }

    public final int cn()
    {
        return flags;
    }

    public final int StandardButton()
    {
        return extra;
    }

    public final void zalrodex(int rank)
    {
        this.rank = rank;
    }

    public final void zalrodex(String name)
    {
        this.name = name;
    }

    public final void AbilityOrFeatForCustomClassChooser(int flags)
    {
        this.flags = flags;
    }

    public final void cn(int extra)
    {
        this.extra = extra;
    }

    private int rank;
    private String name;
    private int flags;
    private int extra;
}
