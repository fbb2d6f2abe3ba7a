/*
 * Supplies fixed data for thirteen built-in races through static members only: arrays indexed in
 * RACE_NAMES order, a name-to-index map filled once by the static initializer, and lookups keyed
 * by race name. The name lookups compare ignoring case and fall to a default for unknown names,
 * while the map lookup is case-sensitive. Custom races enter only through zalrodex(), which reads
 * them from rm.feat(null, null) on every call. Keeping the arrays, the map values and RACE_NAMES
 * in one order lets an index from raceIndex pick a row.
 */
package zalrodex;

import java.util.HashMap;
import java.util.Vector;

public final class lR {
   /**
    * RACE_NAMES, the zalrodex_2 rows and the raceIndex values share one order, so index n
    * means the same race in all three. Each row holds six adjustments; for example, Half-Giant at
    * index 7 has {2, -2, 2, 0, 0, 0}.
    */
   public static final String[] RACE_NAMES = new String[]{"Dwarf", "Dromite", "Duergar", "Elan", "Elf", "Gnome", "Half-Elf", "Half-Giant", "Half-Orc", "Halfling", "Human", "Maenad", "Xeph"};
   /**
    * Half-Elf, Human and Maenad at indexes 6, 10 and 11 have all-zero rows, and Duergar's -4 is
    * the only entry of magnitude 4.
    */
   public static final int[][] zalrodex_2 = new int[][]{{0, 0, 2, 0, 0, -2}, {-2, 0, 0, 0, -2, 2}, {0, 0, 2, 0, 0, -4}, {0, 0, 0, 0, 0, -2}, {0, 2, -2, 0, 0, 0}, {-2, 0, 2, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {2, -2, 2, 0, 0, 0}, {2, 0, 0, -2, 0, -2}, {-2, 2, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {-2, 2, 0, 0, 0, 0}};
   // Speed in feet at light, medium and heavy load, one row per race in the same order.
   public static final int[][] SPEEDS = new int[][]{{20, 20, 20}, {30, 20, 20}, {20, 20, 20}, {30, 20, 20}, {30, 20, 20}, {20, 15, 15}, {30, 20, 20}, {30, 20, 20}, {30, 20, 20}, {20, 15, 15}, {30, 20, 20}, {30, 20, 20}, {30, 20, 20}};
   /**
    * Filled only by the static block below, so it is complete before any method here runs; its
    * values are Integer indexes into the arrays above.
    */
   public static HashMap raceIndex = new HashMap(13);

   /**
    * Names match case-insensitively. Unknown and custom races get "Common", and a null race throws
    * NullPointerException, as in the other lookups here.
    */
   public static String zalrodex(String race) {
      // Each match returns one string of names joined by comma and space; for example, Half-Orc
      // gives "Common, Orc".
      if(race.equalsIgnoreCase("Dwarf")) {
         return "Common, Dwarven";
      } else if(race.equalsIgnoreCase("Dromite")) {
         return "Common";
      } else if(race.equalsIgnoreCase("Duergar")) {
         return "Common, Dwarven, Undercommon";
      } else if(race.equalsIgnoreCase("Elan")) {
         return "Common";
      } else if(race.equalsIgnoreCase("Elf")) {
         return "Common, Elven";
      } else if(race.equalsIgnoreCase("Gnome")) {
         return "Common, Gnome";
      } else if(race.equalsIgnoreCase("Half-Elf")) {
         return "Common, Elven";
      } else if(race.equalsIgnoreCase("Half-Giant")) {
         return "Common";
      } else if(race.equalsIgnoreCase("Half-Orc")) {
         return "Common, Orc";
      } else if(race.equalsIgnoreCase("Halfling")) {
         return "Common, Halfling";
      } else if(race.equalsIgnoreCase("Human")) {
         return "Common";
      } else if(race.equalsIgnoreCase("Maenad")) {
         return "Common, Maenad";
      } else {
         // Any name that none of the thirteen checks matched, custom races included, gets the same
         // "Common" that Dromite, Elan, Half-Giant and Human return.
         return race.equalsIgnoreCase("Xeph")?"Common, Xeph":"Common";
      }
   }

   /**
    * Races not listed, including custom ones, get an empty string.
    */
   public static String AbilityOrFeatForCustomClassChooser(String race) {
      // Uses the same comma-and-space format as zalrodex(String); Elan, Half-Elf and Human return
      // one identical list of eighteen names.
      if(race.equalsIgnoreCase("Dwarf")) {
         return "Giant, Gnome, Goblin, Orc, Terran, Undercommon";
      } else if(race.equalsIgnoreCase("Dromite")) {
         return "Dwarven, Gnome, Goblin, Terran";
      } else if(race.equalsIgnoreCase("Duergar")) {
         return "Draconic, Giant, Goblin, Orc, Terran";
      } else if(race.equalsIgnoreCase("Elan")) {
         return "Abyssal, Aquan, Auran, Celestial, Draconic, Dwarven, Elven, Giant, Gnome, Goblin, Gnoll, Halfling, Ignan, Infernal, Orc, Sylvan, Terran, Undercommon";
      } else if(race.equalsIgnoreCase("Elf")) {
         return "Draconic, Gnoll, Gnome, Goblin, Orc, Sylvan";
      } else if(race.equalsIgnoreCase("Gnome")) {
         return "Draconic, Dwarven, Elven, Giant, Goblin, Orc";
      } else if(race.equalsIgnoreCase("Half-Elf")) {
         return "Abyssal, Aquan, Auran, Celestial, Draconic, Dwarven, Elven, Giant, Gnome, Goblin, Gnoll, Halfling, Ignan, Infernal, Orc, Sylvan, Terran, Undercommon";
      } else if(race.equalsIgnoreCase("Half-Giant")) {
         return "Draconic, Giant, Gnoll, Ignan";
      } else if(race.equalsIgnoreCase("Half-Orc")) {
         return "Draconic, Giant, Gnoll, Goblin, Abyssal";
      } else if(race.equalsIgnoreCase("Halfling")) {
         return "Dwarven, Elven, Gnome, Goblin, Orc";
      } else if(race.equalsIgnoreCase("Human")) {
         return "Abyssal, Aquan, Auran, Celestial, Draconic, Dwarven, Elven, Giant, Gnome, Goblin, Gnoll, Halfling, Ignan, Infernal, Orc, Sylvan, Terran, Undercommon";
      } else if(race.equalsIgnoreCase("Maenad")) {
         return "Aquan, Draconic, Dwarven, Elven, Goblin";
      } else {
         // The fallback here is an empty string rather than "Common", so unknown races get no
         // names at all.
         return race.equalsIgnoreCase("Xeph")?"Draconic, Elven, Gnoll, Goblin, Halfling, Sylvan":"";
      }
   }

   /**
    * Races not listed return 0.
    */
   public static int cn(String race) {
      // Only six races give a nonzero result: Duergar 3; Elan, Half-Giant and Maenad 2; Dromite
      // and Xeph 1.
      if(race.equalsIgnoreCase("Dromite")) {
         return 1;
      } else if(race.equalsIgnoreCase("Duergar")) {
         return 3;
      } else if(race.equalsIgnoreCase("Elan")) {
         return 2;
      } else if(race.equalsIgnoreCase("Half-Giant")) {
         return 2;
      } else if(race.equalsIgnoreCase("Maenad")) {
         return 2;
      } else {
         return race.equalsIgnoreCase("Xeph")?1:0;
      }
   }

   // Built-in race names followed by the custom races.
   public static String[] zalrodex() {
      Vector customRaces;
      // The custom Vector is read once, and each element is cast to dY for its name, so any other
      // element type throws ClassCastException.
      String[] customNames = new String[(customRaces = rm.feat(null, null)).size()];

      for(int i = 0; i < customRaces.size(); ++i) {
         customNames[i] = ((dY)customRaces.elementAt(i)).jLabel1();
      }

      // Built-in names fill slots 0 to 12 and custom names follow in Vector order. With two custom
      // races the array has 15 entries, the first custom one at index 13, and a repeated built-in
      // name is kept.
      String[] names = new String[customNames.length + RACE_NAMES.length];
      int next = 0;

      int i;
      for(i = 0; i < RACE_NAMES.length; ++i) {
         names[i] = RACE_NAMES[i];
         ++next;
      }

      for(i = 0; i < customNames.length; ++i) {
         names[next] = customNames[i];
         ++next;
      }

      return names;
   }

   /**
    * Builds a new array on each call; races other than Dromite and Elf get a zero-length array,
    * never null.
    */
   public static String[] StandardButton(String race) {
      if(race.equalsIgnoreCase("Dromite")) {
         return new String[]{"Blind-Fight"};
      } else {
         return race.equalsIgnoreCase("Elf")?new String[]{"Martial Weapon Proficiency"}:new String[0];
      }
   }

   /**
    * Only the thirteen built-in names are keys, and the lookup is case-sensitive: "dwarf" and
    * custom races return false.
    */
   public static boolean isRace(String race) {
      Object index;
      // Only presence matters; the stored index is not read here.
      if((index = raceIndex.get(race)) != null) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * True only for Halfling, Gnome and Dromite, ignoring case.
    */
   public static boolean Class_Ability(String race) {
      // Returns false unless one of the three case-insensitive matches holds, so "HALFLING" gives
      // true and "Half-Elf" gives false.
      return !race.equalsIgnoreCase("Halfling") && !race.equalsIgnoreCase("Gnome") && !race.equalsIgnoreCase("Dromite")?false:true;
   }

   static {
      // Each value must equal the name's position in RACE_NAMES.
      raceIndex.put("Dwarf", new Integer(0));
      raceIndex.put("Dromite", new Integer(1));
      raceIndex.put("Duergar", new Integer(2));
      raceIndex.put("Elan", new Integer(3));
      raceIndex.put("Elf", new Integer(4));
      raceIndex.put("Gnome", new Integer(5));
      raceIndex.put("Half-Elf", new Integer(6));
      raceIndex.put("Half-Giant", new Integer(7));
      raceIndex.put("Half-Orc", new Integer(8));
      raceIndex.put("Halfling", new Integer(9));
      raceIndex.put("Human", new Integer(10));
      raceIndex.put("Maenad", new Integer(11));
      // Xeph's 12 is the last row of zalrodex_2 and SPEEDS. A new race needs a name in RACE_NAMES,
      // a row in both arrays and a put here with the next index.
      raceIndex.put("Xeph", new Integer(12));
   }
}
