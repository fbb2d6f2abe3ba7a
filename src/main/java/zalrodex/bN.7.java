package zalrodex;
import java.io.File;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Final holder of static members: it writes a character's weapon list into a DOM tree and checks
 * whether a path exists.
 */
public final class bN
{

    /**
     * Static, so one value is shared by every user of this class; it starts at zero.
     */
    public static int zalrodex = 0;

    private static void zalrodex(String s)
    {
        try
        {
            // Building the File only wraps the path string; the disk is first consulted by
            // exists() below.
            File file = new File(s);
            if(file.exists())
            {
                return;
            }
        }
        catch(Exception exception)
        {
            // Failures are printed here and never rethrown: a null path makes the File constructor
            // throw NullPointerException, and a security manager may make exists() throw
            // SecurityException.
            exception.printStackTrace();
        }
    }

    // Appends a "weapons" element to the given parent, with one "weapon" child per entry in the vector.
    private static boolean chosen_abilities(Vector vector, Document document, Element element)
    {
        // The container is created and attached before the try block, so it stays in the parent
        // even when a later weapon fails; the caller then finds a partly filled "weapons" element
        // alongside a false result.
        Element element1 = document.createElement("weapons");
        element.appendChild(element1);
        try
        {
            // An empty vector skips the loop and leaves an empty "weapons" element, and the method
            // still returns true.
            for(int k = 0; k < vector.size(); k++)
            {
                // Every entry must be a dK; any other type throws ClassCastException, which lands
                // in the catch below after the earlier weapons were already appended.
                dK weapon = (dK)vector.elementAt(k);
                // Each weapon gets its own "weapon" element, and its children are appended in the
                // fixed order below, which is the order they appear in the written XML.
                Element element2 = document.createElement("weapon");
                element1.appendChild(element2);
                Element element3 = document.createElement("name");
                element2.appendChild(element3);
                element3.appendChild(document.createTextNode(weapon.javax()));
                Element element4 = document.createElement("category");
                element2.appendChild(element4);
                element4.appendChild(document.createTextNode(weapon.cn()));
                // The element names are the stored format, spelling included; renaming any of them
                // stops readers that look up the old tag from finding the value.
                Element element5 = document.createElement("criticl_multiplier");
                element2.appendChild(element5);
                element5.appendChild(document.createTextNode(weapon.cancel_button()));
                Element element6 = document.createElement("critical_range");
                element2.appendChild(element6);
                element6.appendChild(document.createTextNode(weapon.Class_Ability()));
                Element element11 = document.createElement("damage_c");
                element2.appendChild(element11);
                element11.appendChild(document.createTextNode(weapon.chosen_abilities()));
                Element element12 = document.createElement("damage_g");
                element2.appendChild(element12);
                element12.appendChild(document.createTextNode(weapon.java()));
                Element element14 = document.createElement("damage_h");
                element2.appendChild(element14);
                element14.appendChild(document.createTextNode(weapon.lang()));
                Element element15 = document.createElement("damage_l");
                element2.appendChild(element15);
                element15.appendChild(document.createTextNode(weapon.String()));
                Element element16 = document.createElement("damage_m");
                element2.appendChild(element16);
                element16.appendChild(document.createTextNode(weapon.chosen_spells()));
                Element element17 = document.createElement("damage_s");
                element2.appendChild(element17);
                element17.appendChild(document.createTextNode(weapon.TwelvePointBoldLabel()));
                Element element18 = document.createElement("damage_t");
                element2.appendChild(element18);
                element18.appendChild(document.createTextNode(weapon.jLabel1()));
                Element element19 = document.createElement("damage_d");
                element2.appendChild(element19);
                element19.appendChild(document.createTextNode(weapon.feat()));
                Element element20 = document.createElement("damage_f");
                element2.appendChild(element20);
                element20.appendChild(document.createTextNode(weapon.chosen_feats()));
                Element element21 = document.createElement("description");
                element2.appendChild(element21);
                element21.appendChild(document.createTextNode(weapon.StandardScrollPane()));
                Element element22 = document.createElement("ammo");
                element2.appendChild(element22);
                // Appending "" turns a number into its decimal text, so an ammo count of 20 is
                // written as "20".
                element22.appendChild(document.createTextNode(weapon.zalrodex_2 + ""));
                Element element23 = document.createElement("range_increment");
                element2.appendChild(element23);
                element23.appendChild(document.createTextNode(weapon.DefaultListModel() + ""));
                Element element24 = document.createElement("signature");
                element2.appendChild(element24);
                element24.appendChild(document.createTextNode(weapon.list_model() + ""));
                Element element25 = document.createElement("subcategory");
                element2.appendChild(element25);
                element25.appendChild(document.createTextNode(weapon.StandardComboBox()));
                Element element26 = document.createElement("type");
                element2.appendChild(element26);
                // Used without conversion, so this field must already be a String because
                // createTextNode takes a String.
                element26.appendChild(document.createTextNode(weapon.StandardList));
                Element element27 = document.createElement("weight");
                element2.appendChild(element27);
                element27.appendChild(document.createTextNode(weapon.title_label + ""));
                Element element28 = document.createElement("enhancement1");
                element2.appendChild(element28);
                element28.appendChild(document.createTextNode(weapon.TwelvePointBoldLabel + ""));
                Element element29 = document.createElement("enhancement2");
                element2.appendChild(element29);
                element29.appendChild(document.createTextNode(weapon.jLabel1 + ""));
                Element element30 = document.createElement("is_2h");
                element2.appendChild(element30);
                // Flags are stored as the words "yes" and "no" rather than "true" and "false", so
                // a reader has to test for "yes".
                element30.appendChild(document.createTextNode(weapon.StandardScrollPane ? "yes" : "no"));
                Element element31 = document.createElement("is_tiny");
                element2.appendChild(element31);
                element31.appendChild(document.createTextNode(weapon.jScrollPane1 ? "yes" : "no"));
                Element element32 = document.createElement("misc_damage_bonus");
                element2.appendChild(element32);
                // The same "" concatenation writes a negative bonus with its minus sign, for
                // example -1 becomes "-1".
                element32.appendChild(document.createTextNode(weapon.swing + ""));
                Element element33 = document.createElement("num_die_1");
                element2.appendChild(element33);
                element33.appendChild(document.createTextNode(weapon.StandardComboBox + ""));
                Element element34 = document.createElement("num_die_2");
                element2.appendChild(element34);
                element34.appendChild(document.createTextNode(weapon.lvl_combo + ""));
                Element element35 = document.createElement("size");
                element2.appendChild(element35);
                // Size is passed straight through as text, like the type field above, with no
                // conversion.
                element35.appendChild(document.createTextNode(weapon.int_));
                Element element36 = document.createElement("type_die_1");
                element2.appendChild(element36);
                element36.appendChild(document.createTextNode(weapon.the_list + ""));
                Element element37 = document.createElement("type_die_2");
                element2.appendChild(element37);
                element37.appendChild(document.createTextNode(weapon.util + ""));
                Element element38 = document.createElement("attack_bonus");
                element2.appendChild(element38);
                // The attack bonus comes from a method call, not a field, and is converted to text
                // the same way as the stored numbers.
                element38.appendChild(document.createTextNode(weapon.AbilityOrFeatForCustomClassChooser() + ""));
                Element element39 = document.createElement("use_weight_in_total");
                element2.appendChild(element39);
                // This flag decides whether the weapon is counted in total weight, and it is
                // written as "yes" or "no" like the other flags.
                element39.appendChild(document.createTextNode(weapon.Vector ? "yes" : "no"));
                Element element40 = document.createElement("use_str_for_damage");
                element2.appendChild(element40);
                element40.appendChild(document.createTextNode(weapon.FourteenPointBoldLabel ? "yes" : "no"));
                Element element41 = document.createElement("max_str_damage");
                element2.appendChild(element41);
                element41.appendChild(document.createTextNode(weapon.javax + ""));
            }

            // Reached only after every weapon in the vector has been written completely.
            return true;
        }
        catch(Exception exception)
        {
            // Any DOM error or bad entry is printed and ends the loop early, so the weapons after
            // the failing one are not written.
            exception.printStackTrace();
        }
        // False means the "weapons" element may hold only the weapons processed before the
        // failure.
        return false;
    }
}
