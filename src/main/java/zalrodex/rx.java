/*
 * Holds one named entry with an order number, a body-slot key and a label, and sorts entries by
 * label from high to low, then by name from low to high. A static table converts body-slot display
 * names to slot keys and slot keys back to display names.
 */
package zalrodex;

import java.util.HashMap;

/**
 * Named entry sorted by its label, then name; also maps between
 * body slot display names and slot keys.
 */
public final class rx implements Cloneable, Comparable
{
	private String name;

	private int order;

	private String slot;

	private String label;

	/**
	 * Both directions share one map, so a display name and its key each look up the other:
	 * "Forearms" gives "forearm", and "forearm" gives "Forearms".
	 */
	private static HashMap SLOT_NAMES;

	static
	{
		SLOT_NAMES = new HashMap();
		SLOT_NAMES.put("Head", "head");
		SLOT_NAMES.put("head", "Head");
		SLOT_NAMES.put("Eyes", "eyes");
		SLOT_NAMES.put("eyes", "Eyes");
		SLOT_NAMES.put("Neck", "neck");
		SLOT_NAMES.put("neck", "Neck");
		SLOT_NAMES.put("Shoulders", "shoulders");
		SLOT_NAMES.put("shoulders", "Shoulders");
		SLOT_NAMES.put("Chest", "chest");
		SLOT_NAMES.put("chest", "Chest");
		SLOT_NAMES.put("Forearms", "forearm");
		SLOT_NAMES.put("forearm", "Forearms");
		SLOT_NAMES.put("Gloves/Gauntlets", "glove");
		SLOT_NAMES.put("glove", "Gloves/Gauntlets");
		SLOT_NAMES.put("Ring", "ring");
		SLOT_NAMES.put("ring", "Ring");
		SLOT_NAMES.put("Hands (held)", "hand");
		SLOT_NAMES.put("hand", "Hands (held)");
		SLOT_NAMES.put("Belt", "belt");
		SLOT_NAMES.put("belt", "Belt");
		SLOT_NAMES.put("Boots", "boots");
		SLOT_NAMES.put("boots", "Boots");
	}

	/**
	 * Strings start empty rather than null, so a new entry can be compared at once; order starts
	 * at 0.
	 */
	public rx()
	{
		name = new String();
		slot = new String();
		label = new String();
	}

	public final Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (Exception e)
		{
			return new rx();
		}
	}

	public final int compareTo(Object obj)   // compares by label (descending), then name
	{
		rx t = (rx) obj;
		// The other entry's label is compared against this one, which reverses the order. With
		// this label "Armor" and the other "Weapon", the result is 1, so "Armor" sorts after
		// "Weapon".
		if (t.StandardButton().compareTo(StandardButton()) > 0)
		{
			return 1;
		}
		else if (t.StandardButton().compareTo(StandardButton()) < 0)
		{
			return -1;
		}
		else
		{
			return name.compareTo(t.zalrodex());
		}
	}

	public final String zalrodex()
	{
		return name;
	}

	public final int AbilityOrFeatForCustomClassChooser()
	{
		return order;
	}

	final String cn()
	{
		return slot;
	}

	public final String StandardButton()
	{
		return label;
	}

	public final void zalrodex(String name)
	{
		this.name = name;
	}

	public final void zalrodex(int order)
	{
		this.order = order;
	}

	final void AbilityOrFeatForCustomClassChooser(String slot)
	{
		this.slot = slot;
	}

	public final void cn(String lab)
	{
		label = lab;
	}

	public final String toString()
	{
		return zalrodex();
	}

	/**
	 * Returns null for a string found in neither direction.
	 */
	public static String StandardButton(String abbrv)
	{
		return (String) SLOT_NAMES.get(abbrv);
	}
}
