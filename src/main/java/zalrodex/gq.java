package zalrodex;

/**
 * Entries order by sortKey alone, case-sensitive. Two entries with equal sortKey compare as 0 even
 * when every other field differs.
 */
public final class gq implements Comparable, Cloneable
{
	String label;
	String sortKey;
	String category;
	String summary;
	String notes;
	String extra;
	String count;
	String rate;
	String title;
	String alias;
	String tag;
	String note;
	String status;
	double weight;
    private int type;
    private int id;
    private boolean flag;
	int remaining;
	int level;
    public boolean active;
    /**
     * Every String field starts non-null. count and rate start as "0", status as "NA", and type as
     * -1. The id is drawn at random.
     */
    public gq()
    {
	    sortKey = new String();
        title = new String();
        notes = new String();
        category = new String();
        alias = new String();
        count = new String("0");
        status = new String("NA");
        rate = new String("0");
        summary = new String();
        extra = new String();
        tag = new String();
        note = new String();
	    label = new String();
		weight = 0;
        active = false;
        type = -1;
        flag = true;
        module = 0;
        level = 0;
	    remaining = 0;
        generateId();
    }

    public final Object clone()
    {
        try
        {
            // The copy is shallow. It shares the same String references and keeps the same id, so
            // call generateId on it if it needs its own id.
            gq entry = (gq)super.clone();
            return entry;
        }
        catch(Exception e)
        {
            // This fallback returns a fresh default Entry with a new id, not a copy.
            return new gq();
        }
    }

    public final int compareTo(Object obj)
    {
        // Throws ClassCastException if obj is not an Entry. Throws NullPointerException if either
        // sortKey was set to null.
        gq entry = (gq)obj;
        return sortKey.compareTo(entry.getSortKey());
    }
    public final void generateId()
    {
        // The remainder by 0xf4240 (1,000,000) lies in -999,999..999,999, so after Math.abs the id
        // is in 0..999,999.
        id = Math.abs(pC.cn.nextInt() % 0xf4240);
    }
	/**
	 * Set to 0 by the constructor.
	 */
	public int module;

    public final String getSummary()
    {
        return summary;
    }

    public final String getRate()
    {
        return rate;
    }

    public final String getCount()
    {
        return count;
    }

    public final String getTitle()
    {
        return title;
    }

    public final int getLevel()
    {
        return level;
    }

    public final String getNotes()
    {
        return notes;
    }

    public final String getCategory()
    {
        return category;
    }

    public final String getStatus()
    {
        return status;
    }

    public final int getType()
    {
        return type;
    }

    public final String getSortKey()
    {
        return sortKey;
    }

    public final String getLabel()
    {
        return label;
    }

    public final int getRemaining()
    {
        return remaining;
    }

    public final int getId()
    {
        return id;
    }

    public final String getNote()
    {
        return note;
    }

    public final String getTag()
    {
        return tag;
    }

    public final String getExtra()
    {
        return extra;
    }

    public final String getAlias()
    {
        return alias;
    }

    public final double getWeight()
    {
        return weight;
    }

    public final boolean isFlag()
    {
        return flag;
    }

    public final void deduct(int i)
    {
        // There is no lower bound, so remaining can go negative. A negative argument adds.
        remaining -= i;
    }

    public final void setSummary(String s)
    {
        summary = s;
    }

    public final void setRate(String s)
    {
        rate = s;
    }

    public final void setCount(String s)
    {
        count = s;
    }

    public final void setTitle(String s)
    {
        title = s;
    }

    public final void setLevel(int i)
    {
        level = i;
    }

    public final void setNotes(String s)
    {
        notes = s;
    }

    public final void setCategory(String s)
    {
        category = s;
    }

    public final void setStatus(String s)
    {
        status = s;
    }

    public final void setType(int i)
    {
        type = i;
    }

    public final void setSortKey(String s)
    {
        sortKey = s;
    }

    public final void setLabel(String s)
    {
        label = s;
    }

    public final void setFlag(boolean flag)
    {
        this.flag = flag;
    }

    public final void setId(int i)
    {
        id = i;
    }

    public final void setNote(String s)
    {
        note = s;
    }

    public final void setTag(String s)
    {
        tag = s;
    }

    public final void setExtra(String s)
    {
        extra = s;
    }

    public final void setAlias(String s)
    {
        alias = s;
    }

    public final void setWeight(double d)
    {
        weight = d;
    }
}
