package zalrodex;

/**
 * Spells sort by name alone, so two spells with equal names compare as equal whatever their source
 * or level.
 */
public final class ca implements Comparable, Cloneable
{
    private String name = new String();
    private String classList = new String();
    private String components = new String();
    private String description;
    public int level;
    private int id;
    private String source;
    public boolean ritual;
    public boolean concentration;

    public ca()
    {
        this.source = new String();
        this.description = new String();
        this.level = 0;
        this.ritual = false;
        this.concentration = false;
        this.id = -1;
        this.generateId();
    }

    public final void setSource(String s)
    {
        this.source = s;
    }

    /**
     * Copies every field, including id, so a clone carries the same id as the original. The
     * fallback instead gets a fresh random id and empty fields.
     */
    public final Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (Exception e)
        {
            return new ca();
        }
    }

    public final int compareTo(Object other)
    {
        // Throws ClassCastException if other is not a Spell.
        ca poo = (ca)other;
        return this.name.compareTo(poo.getName());
    }

    /**
     * The remainder keeps the magnitude below 1000000 before abs, so ids fall in 0 to 999999. For
     * example, -1234567 gives 234567. Ids are random, so two spells can share one.
     */
    public final void generateId()
    {
        this.id = Math.abs(pC.cn.nextInt() % 1000000);
    }

    public final String getSource() {
        return this.source;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final String getClassList() {
        return this.classList;
    }

    public final int getId() {
        return this.id;
    }

    public final String getComponents() {
        return this.components;
    }

    public final void setDescription(String desc) {
        this.description = desc;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setClassList(String classList) {
        this.classList = classList;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setComponents(String components) {
         this.components = components;
    }
}
