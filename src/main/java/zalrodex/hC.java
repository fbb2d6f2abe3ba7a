/*
 * Holds one named entry: a name, an ability name, several text fields, numeric bonuses with flags
 * that switch them on, and a random id drawn at construction. zalrodex(fl) totals these against an
 * fl, taking a value from fl chosen by the ability name plus two amounts fl supplies. Entries sort
 * by name, and the static lookup finds one by name, ignoring case, to return its extra text.
 */
package zalrodex;

import java.util.Vector;

public final class hC implements Cloneable, Comparable
{
	/**
	 * Sort key for compareTo, which compares case-sensitively, and lookup key for the static
	 * zalrodex(String, Vector), which ignores case.
	 */
	public String cancel_button = new String("***New Skill***");
	/**
	 * Matched, ignoring case, in zalrodex(fl); a name outside the six listed there adds 0.
	 */
	public String zalrodex_2;
	public String chosen_feats;
	public String AbilityOrFeatForCustomClassChooser;
	public String cn;
	public String StandardButton = new String("");
	private String extraInfo;
	/**
	 * Only the whole part is added in zalrodex(fl): 3.7 adds 3, and -2.5 adds -2.
	 */
	public double java;
	/**
	 * Class_Ability, chosen_abilities and feat are added only while lang, String and chosen_spells
	 * are set, respectively.
	 */
	public int Class_Ability;
	public int chosen_abilities;
	public int feat;
	private boolean enabled;
	private boolean ranked;
	private boolean hidden;
    public boolean chosen_spells;
    public boolean String;
    public boolean lang;
    /**
     * Holds the random number from zalrodex() or whatever setId last stored; read through cn().
     */
    private int id;

    public hC()
    {
		extraInfo = new String();
		zalrodex_2 = new String("Charisma");
		cn = new String("Description");
		AbilityOrFeatForCustomClassChooser = new String("Description");
		chosen_feats = new String("Description");
        hidden = false;
        ranked = false;
        // This placeholder is overwritten by zalrodex() below.
        id = -1;
        enabled = false;
        lang = false;
        String = false;
        chosen_spells = false;
        java = 0.0;
        Class_Ability = 0;
        chosen_abilities = 0;
        feat = 0;
        zalrodex();
    }

    /**
     * Makes a shallow field copy that keeps the same id; if copying throws, a new default entry
     * with a fresh id is returned instead.
     */
    public final Object clone()
    {
        try
        {
            hC skill = (hC)super.clone();
            return skill;
        }
        catch(Exception e)
        {
            return new hC();
        }
    }

	/**
	 * Orders by name only; obj must be an hC, or the cast throws ClassCastException.
	 */
	public final int compareTo(Object obj)
    {
        hC skill = (hC)obj;
        return cancel_button.compareTo(skill.cancel_button);
    }

    public final void zalrodex()
    {
        // 0xf4240 is 1000000, so the remainder lies between -999999 and 999999, and its absolute
        // value gives an id from 0 to 999999.
        id = Math.abs(pC.cn.nextInt() % 0xf4240);
    }

    public final String AbilityOrFeatForCustomClassChooser()
    {
        return extraInfo;
    }

	/**
	 * Example: ability Dexterity with fl.jbInit() returning 2, java 4.5, and lang set with
	 * Class_Ability 1 gives 4 + 2 + 1, plus fl.AbilityOrFeatForCustomClassChooser(this) and
	 * fl.iU().
	 */
	public final int zalrodex(fl fl1)
    {
        int i = 0;
        int j = 0;
        if(zalrodex_2.equalsIgnoreCase("Strength"))
            j = fl1.StandardCheckBox();
        else
        if(zalrodex_2.equalsIgnoreCase("Dexterity"))
            j = fl1.jbInit();
        else
        if(zalrodex_2.equalsIgnoreCase("Constitution"))
            j = fl1.StandardList();
        else
        if(zalrodex_2.equalsIgnoreCase("Wisdom"))
            j = fl1.charge_checkbox();
        else
        if(zalrodex_2.equalsIgnoreCase("Charisma"))
            j = fl1.chosen_spells();
        else
        if(zalrodex_2.equalsIgnoreCase("Intelligence"))
            j = fl1.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
        // The double sum is narrowed back to int by the compound assignment.
        i += 0.0 + (java - java % 1.0);
        i += j;
        if(lang)
            i += Class_Ability;
        if(String)
            i += chosen_abilities;
        if(chosen_spells)
            i += feat;
        i += fl1.AbilityOrFeatForCustomClassChooser(this);
        i += fl1.iU();
        return i;
    }

    public final int cn()
    {
        return id;
    }

    public static String zalrodex(String s, Vector vector)
    {
        // Returns the extra text of the first entry whose name matches s ignoring case, or an
        // empty string; every element must be an hC.
        for(int i = 0; i < vector.size(); i++)
        {
            hC skill = (hC)vector.elementAt(i);
            if(s.equalsIgnoreCase(skill.cancel_button))
                return skill.AbilityOrFeatForCustomClassChooser();
        }

        return "";
    }

    public final boolean StandardButton()
    {
        return enabled;
    }

    public final boolean cancel_button()
    {
        return hidden;
    }

    public final boolean Class_Ability()
    {
        return ranked;
    }

    public final void zalrodex(boolean flag)
    {
        enabled = flag;
    }

    public final void zalrodex(String s)
    {
        extraInfo = s;
    }

    public final void AbilityOrFeatForCustomClassChooser(boolean flag)
    {
        hidden = flag;
    }

    public final void setId(int i)
    {
        id = i;
    }

    public final void cn(boolean flag)
    {
        ranked = flag;
    }
}
