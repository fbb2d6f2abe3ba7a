/*
 * Holds fixed class-name lists and per-level number tables, plus static tests that sort a class
 * name into groups. The two name arrays feed StandardScrollPane, which reports whether a name is
 * known at all. Every other test compares against its own hard-coded names, not the arrays. Some
 * tests are built from others: feat ORs five single-group tests, and java maps those five plus
 * cancel_button to an integer code. The int tables are parallel arrays read at level minus one, so
 * an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
 */
package zalrodex;

/**
 * Static lookup tables and name tests for character classes. Every name test ignores case and
 * needs an exact full-name match. Tests other than TwelvePointBoldLabel and StandardScrollPane call
 * equalsIgnoreCase on the argument, so a null name throws NullPointerException.
 */
public final class eX {
	/**
	 * Entry 0 is an empty string, so real names start at index 1. The empty entry also makes
	 * StandardScrollPane("") return true.
	 */
	public static final String[] zalrodex = {"",
		"Agent Retriever",
		"Arcane Archer",
		"Arcane Trickster",
		"Archmage",
		"Assassin",
		"Barbarian",
		"Bard",
		"Blackguard",
		"Cerebremancer",
		"Cleric",
		"Cosmic Descryer",
		"Divine Emissary",
		"Dragon Disciple",
		"Druid",
		"Duelist",
		"Dwarven Defender",
		"Eldritch Knight",
		"Elocater",
		"Fighter",
		"Guardian Paramount",
		"Hierophant",
		"High Proselytizer",
		"Horizon Walker",
		"Legendary Dreadnought",
		"Loremaster",
		"Metamind",
		"Monk",
		"Mystic Theurge",
		"Paladin",
		"Perfect Wight",
		"Psion",
		"Psion Uncarnate",
		"Psionic Fist",
		"Psychic Warrior",
		"Pyrokineticist",
		"Ranger",
		"Rogue",
		"Shadowdancer",
		"Slayer",
		"Sorcerer",
		"Soulknife",
		"Thaumaturgist",
		"Thrallherd",
		"Union Sentinel",
		"War Mind",
		"Wilder",
		"Wizard"
	};
	
	/**
	 * Second name list, also with an empty entry 0, holding base and NPC class names. Several
	 * names, such as Bard and Wizard, also appear in zalrodex, so a lookup that scans both arrays
	 * finds them in the first one.
	 */
	public static final String[] chosen_feats = {"",
		"Adept",
		"Aristocrat",
		"Barbarian",
		"Bard",
		"Cleric",
		"Commoner",
		"Druid",
		"Expert",
		"Fighter",
		"Monk",
		"Paladin",
		"Psion",
		"Psychic Warrior",
		"Ranger",
		"Rogue",
		"Sorcerer",
		"Soulknife",
		"Warrior",
		"Wilder",
		"Wizard"
	};
	
	/**
	 * Levels 1 to 20. The tables below also have 20 entries, and entry i goes with StandardButton[i].
	 */
	public static final int[] StandardButton = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
		14, 15, 16, 17, 18, 19, 20};
	
	/**
	 * Three quarters of the level, rounded down: level 6 gives 18/4 = 4, and level 20 gives 15.
	 */
	public static final int[] Class_Ability = {0, 1, 2, 3, 3, 4, 5, 6, 6, 7,
		8, 9, 9, 10, 11, 12, 12, 13, 14, 15};
	
	/**
	 * Half the level, rounded down. These are the same values as cn, so level 9 gives 4.
	 */
	public static final int[] chosen_abilities = {0, 1, 1, 2, 2, 3, 3, 4, 4, 5,
		5, 6, 6, 7, 7, 8, 8, 9, 9, 10};

	/**
	 * Half the level, rounded up: level 1 gives 1, level 9 gives 5 and level 20 gives 10.
	 */
	public static final int[] AbilityOrFeatForCustomClassChooser = {1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
		6, 6, 7, 7, 8, 8, 9, 9, 10, 10};
	
	/**
	 * Two plus half the level rounded down, so each entry is the cn entry plus 2: level 9 gives 2
	 * + 4 = 6.
	 */
	public static final int[] cancel_button = {2, 3, 3, 4, 4, 5, 5, 6, 6, 7,
		7, 8, 8, 9, 9, 10, 10, 11, 11, 12};
	
	/**
	 * A third of the level, rounded down: levels 1 and 2 give 0, level 3 gives 1 and level 20
	 * gives 6.
	 */
	public static final int[] feat = {0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, 4,
		4, 4, 5, 5, 5, 6, 6, 6};
	
	public static final int[] cn = {0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6,
		6, 7, 7, 8, 8, 9, 9, 10};
	
	/**
	 * Returns a bracketed group tag that starts with a space, or an empty string. The five name
	 * groups share no names, so the order of the branches never changes the result. Example:
	 * "wilder" matches the first group and gives " [Psionic]".
	 */
	public static String zalrodex(String className) {
		if (className.equalsIgnoreCase("Psion") ||
			className.equalsIgnoreCase("Psychic Warrior") ||
			className.equalsIgnoreCase("Soulknife") ||
			className.equalsIgnoreCase("Wilder"))
		{
			return " [Psionic]";
		} else {
			// Exactly the psionic prestige names. TwelvePointBoldLabel also accepts them, together
			// with the four names above.
			if (className.equalsIgnoreCase("Cerebremancer") ||
				className.equalsIgnoreCase("Elocater") ||
				className.equalsIgnoreCase("Psionic Fist") ||
				className.equalsIgnoreCase("Slayer") ||
				className.equalsIgnoreCase("Metamind") ||
				className.equalsIgnoreCase("Psion Uncarnate") ||
				className.equalsIgnoreCase("Pyrokineticist") ||
				className.equalsIgnoreCase("Thrallherd") ||
				className.equalsIgnoreCase("War Mind"))
			{
				return " [Psionic Prestige]";
			} else {
				// These NPC names are found only in chosen_feats, not in zalrodex.
				if (className.equalsIgnoreCase("Adept") ||
					className.equalsIgnoreCase("Aristocrat") ||
					className.equalsIgnoreCase("Commoner") ||
					className.equalsIgnoreCase("Expert") ||
					className.equalsIgnoreCase("Warrior"))
				{
					return " [NPC]";
				} else {
					if (className.equalsIgnoreCase("Arcane Archer") ||
						className.equalsIgnoreCase("Arcane Trickster") ||
						className.equalsIgnoreCase("Archmage") ||
						className.equalsIgnoreCase("Assassin") ||
						className.equalsIgnoreCase("Blackguard") ||
						className.equalsIgnoreCase("Dragon Disciple") ||
						className.equalsIgnoreCase("Duelist") ||
						className.equalsIgnoreCase("Dwarven Defender") ||
						className.equalsIgnoreCase("Eldritch Knight") ||
						className.equalsIgnoreCase("Hierophant") ||
						className.equalsIgnoreCase("Horizon Walker") ||
						className.equalsIgnoreCase("Loremaster") ||
						className.equalsIgnoreCase("Mystic Theurge") ||
						className.equalsIgnoreCase("Shadowdancer") ||
						className.equalsIgnoreCase("Thaumaturgist"))
					{
						return " [Prestige]";
					} else {
						// The same eight names that jScrollPane1 accepts.
						if (className.equalsIgnoreCase("Agent Retriever") ||
							className.equalsIgnoreCase("Cosmic Descryer") ||
							className.equalsIgnoreCase("Divine Emissary") ||
							className.equalsIgnoreCase("Guardian Paramount") ||
							className.equalsIgnoreCase("High Proselytizer") ||
							className.equalsIgnoreCase("Legendary Dreadnought") ||
							className.equalsIgnoreCase("Perfect Wight") ||
							className.equalsIgnoreCase("Union Sentinel"))
						{
							return " [Epic Prestige]";
						} else {
							// Base classes such as Fighter, and any unknown name, get no tag.
							return "";
						}
					}
				}
			}
		}
	}
	
	/**
	 * True only for Mystic Theurge. java maps this group to code 1.
	 */
	public static boolean AbilityOrFeatForCustomClassChooser(String className) {
		if (className.equalsIgnoreCase("Mystic Theurge")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for three names. feat includes this group, and java maps it to code 0.
	 */
	public static boolean cn(String className) {
		if (className.equalsIgnoreCase("Arcane Trickster") ||
			className.equalsIgnoreCase("Archmage") ||
			className.equalsIgnoreCase("Eldritch Knight"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for Loremaster or Thaumaturgist. java maps this group to code 4.
	 */
	public static boolean StandardButton(String className) {
		if (className.equalsIgnoreCase("Loremaster") ||
			className.equalsIgnoreCase("Thaumaturgist")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True only for Dragon Disciple. Only java uses this test.
	 */
	public static boolean cancel_button(String className) {
		if (className.equalsIgnoreCase("Dragon Disciple")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True only for Cerebremancer. java maps this group to code 2.
	 */
	public static boolean Class_Ability(String className) {
		if (className.equalsIgnoreCase("Cerebremancer")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for five psionic prestige names. Psionic Fist, Pyrokineticist and War Mind are not
	 * among them. java maps this group to code 3.
	 */
	public static boolean chosen_abilities(String className) {
		if (className.equalsIgnoreCase("Elocater") ||
			className.equalsIgnoreCase("Slayer") ||
			className.equalsIgnoreCase("Metamind") ||
			className.equalsIgnoreCase("Psion Uncarnate") ||
			className.equalsIgnoreCase("Thrallherd"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for the twelve names in the five listed groups (3 + 1 + 1 + 2 + 5). The first call, cn,
	 * already throws on a null name.
	 */
	public static boolean feat(String className) {
		if (eX.cn(className) ||
			eX.Class_Ability(className) ||
			eX.AbilityOrFeatForCustomClassChooser(className) ||
			eX.StandardButton(className) ||
			eX.chosen_abilities(className))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns a comma-separated list of names for Cleric, Druid or Wizard, and an empty string for
	 * every other class.
	 */
	public static String chosen_feats(String className) {
		if (className.equalsIgnoreCase("Cleric")) {
			return "Celestial, Abyssal, Infernal";
		} else {
			if (className.equalsIgnoreCase("Druid")) {
				return "Sylvan";
			} else {
				if (className.equalsIgnoreCase("Wizard")) {
					return "Draconic";
				} else {
					return "";
				}
			}
		}
	}
	
	/**
	 * The codes are not in check order: arcane 0, mystic theurge 1, cerebremancer 2, psionic
	 * specialist 3, knowledge 4, dragon disciple 5. Any other class gives -1. Dragon Disciple gets
	 * a code even though feat excludes it.
	 */
	public static int java(String className) {
		// The six tested name sets share no names, so reordering these checks would not change any
		// result.
		if (eX.cn(className)) {
			return 0;
		}
		if (eX.Class_Ability(className)) {
			return 2;
		}
		if (eX.AbilityOrFeatForCustomClassChooser(className)) {
			return 1;
		}
		if (eX.StandardButton(className)) {
			return 4;
		}
		if (eX.chosen_abilities(className)) {
			return 3;
		}
		if (eX.cancel_button(className)) {
			return 5;
		}
		return -1;
	}
	
	/**
	 * True for Assassin, Bard, Sorcerer or Wizard.
	 */
	public static boolean lang(String className) {
		if (className.equalsIgnoreCase("Assassin") ||
			className.equalsIgnoreCase("Bard") ||
			className.equalsIgnoreCase("Sorcerer") ||
			className.equalsIgnoreCase("Wizard"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for five names: Cleric, Blackguard, Druid, Paladin and Ranger.
	 */
	public static boolean String(String className) {
		if (className.equalsIgnoreCase("Cleric") ||
			className.equalsIgnoreCase("Blackguard") ||
			className.equalsIgnoreCase("Druid") ||
			className.equalsIgnoreCase("Paladin") ||
			className.equalsIgnoreCase("Ranger"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for five psionic names. Soulknife is the one jLabel1 name left out.
	 */
	public static boolean chosen_spells(String className) {
		if (className.equalsIgnoreCase("Psion") ||
			className.equalsIgnoreCase("Psychic Warrior") ||
			className.equalsIgnoreCase("Wilder") ||
			className.equalsIgnoreCase("Psionic Fist") ||
			className.equalsIgnoreCase("War Mind"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The only name test here that returns false instead of throwing on null. It accepts exactly
	 * the thirteen names that zalrodex(String) tags " [Psionic]" or " [Psionic Prestige]". An
	 * empty name would fail the matches anyway, so the length check does not change that result.
	 */
	public static boolean TwelvePointBoldLabel(String className) {
		if (className == null) {
			return false;
		}
		if (className.length() <= 0) {
			return false;
		}
		if (className.equalsIgnoreCase("Psion") ||
			className.equalsIgnoreCase("Psychic Warrior") ||
			className.equalsIgnoreCase("Soulknife") ||
			className.equalsIgnoreCase("Wilder") ||
			className.equalsIgnoreCase("Cerebremancer") ||
			className.equalsIgnoreCase("Elocater") ||
			className.equalsIgnoreCase("Psionic Fist") ||
			className.equalsIgnoreCase("Slayer") ||
			className.equalsIgnoreCase("Metamind") ||
			className.equalsIgnoreCase("Psion Uncarnate") ||
			className.equalsIgnoreCase("Pyrokineticist") ||
			className.equalsIgnoreCase("Thrallherd") ||
			className.equalsIgnoreCase("War Mind"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * True for six names: the five that chosen_spells accepts, plus Soulknife.
	 */
	public static boolean jLabel1(String className) {
		if (className.equalsIgnoreCase("Psion") ||
			className.equalsIgnoreCase("Psionic Fist") ||
			className.equalsIgnoreCase("Psychic Warrior") ||
			className.equalsIgnoreCase("Soulknife") ||
			className.equalsIgnoreCase("War Mind") ||
			className.equalsIgnoreCase("Wilder"))
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Scans both name arrays in full. A match in zalrodex stops the search before chosen_feats is
	 * read: "bard" returns from the first loop, while "Adept" is found only in the second. Each
	 * array entry is the receiver, so a null argument compares false everywhere and returns false.
	 */
	public static boolean StandardScrollPane(String className) {
		for (int i = 0; i < zalrodex.length; ++i) {
			if (zalrodex[i].equalsIgnoreCase(className)) {
				return true;
			}
		}
		for (int i = 0; i < chosen_feats.length; ++i) {
			if (chosen_feats[i].equalsIgnoreCase(className)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True for the eight names that zalrodex(String) tags " [Epic Prestige]".
	 */
	public static boolean jScrollPane1(String className) {
		if (className.equalsIgnoreCase("Agent Retriever") ||
			className.equalsIgnoreCase("Cosmic Descryer") ||
			className.equalsIgnoreCase("Divine Emissary") ||
			className.equalsIgnoreCase("Guardian Paramount") ||
			className.equalsIgnoreCase("High Proselytizer") ||
			className.equalsIgnoreCase("Legendary Dreadnought") ||
			className.equalsIgnoreCase("Perfect Wight") ||
			className.equalsIgnoreCase("Union Sentinel"))
		{
			return true;
		} else {
			return false;
		}
	}
};
