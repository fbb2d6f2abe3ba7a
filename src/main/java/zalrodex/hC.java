package zalrodex;

import java.util.Vector;

/**
 * Skills order by name alone, case-sensitive.
 */
public final class hC implements Cloneable, Comparable
{
	public String name = new String("***New Skill***");
	public String abilityName;
	public String notes;
	public String detail;
	public String description;
	public String label = new String("");
	private String extraInfo;
	public double baseRank;
	public int classBonus;
	public int itemBonus;
	public int miscBonus;
	private boolean enabled;
	private boolean ranked;
	private boolean hidden;
    public boolean hasMiscBonus;
    public boolean hasItemBonus;
    public boolean hasClassBonus;
    private int id;

    public hC()
    {
		extraInfo = new String();
		abilityName = new String("Charisma");
		description = new String("Description");
		detail = new String("Description");
		notes = new String("Description");
        hidden = false;
        ranked = false;
        // This placeholder is overwritten by generateId below.
        id = -1;
        enabled = false;
        hasClassBonus = false;
        hasItemBonus = false;
        hasMiscBonus = false;
        baseRank = 0.0;
        classBonus = 0;
        itemBonus = 0;
        miscBonus = 0;
        generateId();
    }

    public final Object clone()
    {
        try
        {
            // The copy is shallow and keeps the same id.
            hC skill = (hC)super.clone();
            return skill;
        }
        catch(Exception e)
        {
            // This fallback returns a default Skill with a new id, not a copy.
            return new hC();
        }
    }

	public final int compareTo(Object obj)
    {
        hC skill = (hC)obj;
        return name.compareTo(skill.name);
    }

    public final void generateId()
    {
        id = Math.abs(pC.cn.nextInt() % 0xf4240);
    }

    public final String getExtraInfo()
    {
        return extraInfo;
    }

	public final int total(fl fl1)
    {
        int i = 0;
        int j = 0;
        // Ability names match case-insensitively. An unrecognised name contributes 0.
        if(abilityName.equalsIgnoreCase("Strength"))
            j = fl1.StandardCheckBox();
        else
        if(abilityName.equalsIgnoreCase("Dexterity"))
            j = fl1.jbInit();
        else
        if(abilityName.equalsIgnoreCase("Constitution"))
            j = fl1.StandardList();
        else
        if(abilityName.equalsIgnoreCase("Wisdom"))
            j = fl1.charge_checkbox();
        else
        if(abilityName.equalsIgnoreCase("Charisma"))
            j = fl1.chosen_spells();
        else
        if(abilityName.equalsIgnoreCase("Intelligence"))
            j = fl1.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter();
        // baseRank is truncated toward zero before the int conversion: 3.7 gives 3, and -2.5 gives
        // -2.
        i += 0.0 + (baseRank - baseRank % 1.0);
        i += j;
        // Each bonus counts only while its has-flag is set, whatever its value.
        if(hasClassBonus)
            i += classBonus;
        if(hasItemBonus)
            i += itemBonus;
        if(hasMiscBonus)
            i += miscBonus;
        i += fl1.AbilityOrFeatForCustomClassChooser(this);
        i += fl1.iU();
        return i;
    }

    public final int getId()
    {
        return id;
    }

    public static String extraInfoFor(String s, Vector vector)
    {
        // The first case-insensitive name match wins. Every element must be a Skill, otherwise a
        // ClassCastException is thrown.
        for(int i = 0; i < vector.size(); i++)
        {
            hC skill = (hC)vector.elementAt(i);
            if(s.equalsIgnoreCase(skill.name))
                return skill.getExtraInfo();
        }

        // An empty string is returned when no skill matches.
        return "";
    }

    public final boolean isEnabled()
    {
        return enabled;
    }

    public final boolean isHidden()
    {
        return hidden;
    }

    public final boolean isRanked()
    {
        return ranked;
    }

    public final void setEnabled(boolean flag)
    {
        enabled = flag;
    }

    public final void setExtraInfo(String s)
    {
        extraInfo = s;
    }

    public final void setHidden(boolean flag)
    {
        hidden = flag;
    }

    public final void setId(int i)
    {
        id = i;
    }

    public final void setRanked(boolean flag)
    {
        ranked = flag;
    }
}
