/*
 * Plain mutable record for one entry: name, class list, components, description and source
 * strings, an int id, two boolean flags, and a public int that cn sets to a chosen level. Entries
 * sort by name and clone field by field.
 */
package zalrodex;

public final class ca implements Comparable, Cloneable
{
    private String name = new String();
    private String classList = new String();
    private String components = new String();
    private String description;
    public int AbilityOrFeatForCustomClassChooser;
    private int id;
    private String source;
    public boolean cn;
    public boolean zalrodex_2;

    public ca()
    {
        this.source = new String();
        this.description = new String();
        this.AbilityOrFeatForCustomClassChooser = 0;
        this.cn = false;
        this.zalrodex_2 = false;
        this.id = -1;
        // Replaces the -1 above, so a newly built entry always starts with an id from 0 to 999999.
        this.zalrodex();
    }

    public final void zalrodex(String s)
    {
        this.source = s;
    }

    public final Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (Exception e)
        {
            // If cloning fails, a fresh entry comes back instead, with empty fields and a new
            // random id.
            return new ca();
        }
    }

    public final int compareTo(Object other)
    {
        // The cast throws ClassCastException when other is not a ca; the name comparison is
        // case-sensitive.
        ca poo = (ca)other;
        return this.name.compareTo(poo.StandardButton());
    }

    public final void zalrodex()
    {
        // The remainder lies between -999999 and 999999, so abs gives 0 to 999999; for example,
        // -1234567 gives 234567.
        this.id = Math.abs(pC.cn.nextInt() % 1000000);
    }

    public final String AbilityOrFeatForCustomClassChooser() {
        return this.source;
    }

    public final String cn() {
        return this.description;
    }

    public final String StandardButton() {
        return this.name;
    }

    public final String cancel_button() {
        return this.classList;
    }

    public final int Class_Ability() {
        return this.id;
    }

    public final String chosen_abilities() {
        return this.components;
    }

    public final void AbilityOrFeatForCustomClassChooser(String desc) {
        this.description = desc;
    }

    public final void cn(String name) {
        this.name = name;
    }

    public final void StandardButton(String classList) {
        this.classList = classList;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void cancel_button(String components) {
         this.components = components;
    }
}
