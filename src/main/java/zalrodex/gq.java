/*
 * Holds one entry made of text fields, counters, a weight and an id that the constructor draws
 * through zalrodex(). Entries order by sortKey via compareTo, which reads it back through lang(),
 * so sorting gq objects arranges them in case-sensitive String.compareTo order. Getter and setter
 * names do not pair by name: cn(String) writes count, which StandardButton() returns, while cn()
 * returns rate. Check which field each method touches before changing one.
 */
package zalrodex;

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
    public boolean jScrollPane1;
    public gq()
    {
	    sortKey = new String();
        title = new String();
        notes = new String();
        category = new String();
        alias = new String();
        // count and rate start as "0" and status as "NA" instead of empty, so readers see those
        // texts until a setter replaces them.
        count = new String("0");
        status = new String("NA");
        rate = new String("0");
        summary = new String();
        extra = new String();
        tag = new String();
        note = new String();
	    label = new String();
		weight = 0;
        jScrollPane1 = false;
        // type starts at -1 and flag at true; after construction only cn(int) changes type and
        // only zalrodex(boolean) changes flag.
        type = -1;
        flag = true;
        zalrodex_2 = 0;
        level = 0;
	    remaining = 0;
        zalrodex();
    }

    public final Object clone()
    {
        try
        {
            // The copy is shallow. It shares the same String references and keeps the same id, so
            // call zalrodex() on it if it needs its own id.
            gq entry = (gq)super.clone();
            return entry;
        }
        catch(Exception e)
        {
            // This fallback returns a fresh default gq with a new id, not a copy.
            return new gq();
        }
    }

    public final int compareTo(Object obj)
    {
        // Throws ClassCastException if obj is not a gq. Throws NullPointerException if either
        // sortKey was set to null.
        gq entry = (gq)obj;
        return sortKey.compareTo(entry.lang());
    }
    public final void zalrodex()
    {
        // Math.abs acts on a remainder whose magnitude is below 1000000, so the id lies in 0 to
        // 999999. For example, a draw of -2500017 gives -500017 and then 500017. Ids are not
        // checked against other entries, so two entries can share one.
        id = Math.abs(pC.cn.nextInt() % 0xf4240);
    }
	/**
	 * zalrodex_2 is set to 0 by the constructor and has no getter or setter, so other code reads
	 * and writes it directly.
	 */
	public int zalrodex_2;

    public final String AbilityOrFeatForCustomClassChooser()
    {
        return summary;
    }

    public final String cn()
    {
        return rate;
    }

    public final String StandardButton()
    {
        return count;
    }

    public final String cancel_button()
    {
        return title;
    }

    public final int Class_Ability()
    {
        return level;
    }

    public final String chosen_abilities()
    {
        return notes;
    }

    public final String feat()
    {
        return category;
    }

    public final String chosen_feats()
    {
        return status;
    }

    public final int java()
    {
        return type;
    }

    public final String lang()
    {
        return sortKey;
    }

    public final String String()
    {
        return label;
    }

    public final int chosen_spells()
    {
        return remaining;
    }

    public final int TwelvePointBoldLabel()
    {
        return id;
    }

    public final String jLabel1()
    {
        return note;
    }

    public final String StandardScrollPane()
    {
        return tag;
    }

    public final String jScrollPane1()
    {
        return extra;
    }

    public final String javax()
    {
        return alias;
    }

    public final double swing()
    {
        return weight;
    }

    public final boolean DefaultListModel()
    {
        return flag;
    }

    public final void zalrodex(int i)
    {
        // Lowers remaining with no floor: from 0, zalrodex(3) leaves -3. An int argument selects
        // this overload, while zalrodex(3.0) sets weight instead.
        remaining -= i;
    }

    public final void zalrodex(String s)
    {
        summary = s;
    }

    public final void AbilityOrFeatForCustomClassChooser(String s)
    {
        rate = s;
    }

    public final void cn(String s)
    {
        count = s;
    }

    public final void StandardButton(String s)
    {
        title = s;
    }

    public final void AbilityOrFeatForCustomClassChooser(int i)
    {
        level = i;
    }

    public final void cancel_button(String s)
    {
        notes = s;
    }

    public final void Class_Ability(String s)
    {
        category = s;
    }

    public final void chosen_abilities(String s)
    {
        status = s;
    }

    public final void cn(int i)
    {
        type = i;
    }

    /**
     * Sets sortKey, the only field compareTo reads. Changing it on an entry already held in a
     * sorted collection does not move that entry, so re-sort or re-insert afterwards.
     */
    public final void feat(String s)
    {
        sortKey = s;
    }

    public final void chosen_feats(String s)
    {
        label = s;
    }

    public final void zalrodex(boolean flag)
    {
        this.flag = flag;
    }

    public final void StandardButton(int i)
    {
        // Overwrites the id that zalrodex() assigned, so TwelvePointBoldLabel() returns the given
        // value from then on.
        id = i;
    }

    public final void java(String s)
    {
        note = s;
    }

    public final void lang(String s)
    {
        tag = s;
    }

    public final void String(String s)
    {
        extra = s;
    }

    public final void chosen_spells(String s)
    {
        alias = s;
    }

    public final void zalrodex(double d)
    {
        weight = d;
    }
}
