/*
 * Reads a saved properties file into a new fl instance, copies its entries into that instance's
 * fields and collections, and returns it, or null when the file cannot be loaded. Single values
 * come first. Then come numbered groups: a count entry such as "Skill Count" gives how many there
 * are, and each member's keys end in "#" plus its index. Optional entries sit in their own try
 * blocks, which print a marker and carry on. A failure anywhere else, such as a missing or
 * non-numeric required count, drops to the outer catch and discards the whole result. The mod
 * section changes stats loaded earlier, so the order of sections matters.
 */
package zalrodex;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Holds only the static loader below and keeps no state between calls.
 */
final public class jt
{
	/**
	 * Takes the file to read and returns the filled fl, or null if the type check fails, the file
	 * cannot be opened, or a required entry is missing or unparsable. Failures show up only as a
	 * stack trace and a numbered marker on standard output, so the caller sees just the null.
	 */
	public static fl zalrodex(File file)
	{
		// Created before any reading so every section writes straight into it; it is returned only
		// when the outer try completes.
		fl
		numberRunningHistory = new fl();

		// Scratch counters reused for each group count, with lme1 also used for the per-die counts
		// in the dice section and for mod values.
		int
			lme,
			lme1;
		try {
			// Shared scratch strings: value and key hold one property at a time, level1 builds
			// spell text, and level1 and level2 also hold mod targets and amounts. Each section
			// overwrites them before use.
			String
				key = null,
				value = null,
				level1 = null,
				level2 = null;
			boolean  flag = false;

			Properties
				props = new Properties();
			// A file that cannot be opened throws here and reaches the outer catch, which returns
			// null.
			FileInputStream
			loadFileInputReadStream = new FileInputStream(file);
			try {
				props.load(loadFileInputReadStream);
			} finally {
				loadFileInputReadStream.close();
			}

			// Check for type of character.  If it does not match, don't even bother trying to open!
			try {
				// getProperty returns null for a missing key, so a file without CharacterType
				// throws here and is rejected by the catch just like a file of another type. The
				// comparison ignores case.
				if ((value = props.getProperty("CharacterType")).equalsIgnoreCase("PHEARTHESPLEEN") == false)
				{
					return null;
				}
			} catch (Exception E) {
				E.printStackTrace();
				return null;
			}

			// Plain string entries are copied as read; a missing key leaves the field null without
			// failing.
			numberRunningHistory.jLabelMeleeSecResults = props.getProperty("Name");
			numberRunningHistory.jLabelSecBonuses = props.getProperty("Race");

			try {
				props.getProperty("Alignment");
			} catch (Exception e) { }

			numberRunningHistory.jLabelMonkLevel = props.getProperty("Nemises");
			numberRunningHistory.jLabelOneRangedAttack = props.getProperty("Notes");
			// The notes text is also wrapped in an eh entry and added as a tree node under
			// jRadioButtonMonkAttack, so it lives both in the string field and in that tree.
			eh notesEntry = new eh("Saved Notes");
			notesEntry.AbilityOrFeatForCustomClassChooser(numberRunningHistory.jLabelOneRangedAttack);
			DefaultMutableTreeNode currNode1 = new DefaultMutableTreeNode(notesEntry);
			numberRunningHistory.jRadioButtonMonkAttack.add(currNode1);

			// The same class string is stored in two fields, buttonGroupPrificientSec and
			// ok_button_actionPerformed$69169593.
			numberRunningHistory.buttonGroupPrificientSec = props.getProperty("Classes");
			numberRunningHistory.ok_button_actionPerformed$69169593 = numberRunningHistory.buttonGroupPrificientSec;
			numberRunningHistory.jLabel27 = props.getProperty("Languages");

			// From here, numeric entries without their own try are required. Integer.parseInt
			// throws NumberFormatException on a missing (null) or non-numeric value, which skips
			// the rest of the file and ends in a null result.
			numberRunningHistory.list_model = Integer.parseInt(props.getProperty("Armor Bonus"));
			numberRunningHistory.AbilityOrFeatForCustomClassChooser = Integer.parseInt(props.getProperty("HP"));
			numberRunningHistory.cn = Integer.parseInt(props.getProperty("HP Max"));
			numberRunningHistory.jRadioButton2Weapons = Integer.parseInt(props.getProperty("Subdual"));
			numberRunningHistory.loadSpells = Integer.parseInt(props.getProperty("Charisma"));
			numberRunningHistory.jCheckBox2WeaponFeat = Integer.parseInt(props.getProperty("Dexterity"));
			numberRunningHistory.cover_combo = Integer.parseInt(props.getProperty("Constitution"));
			numberRunningHistory.jLabel12 = Integer.parseInt(props.getProperty("Intelligence"));
			numberRunningHistory.jRadioButtonStrBonusSec = Integer.parseInt(props.getProperty("Wisdom"));
			numberRunningHistory.StandardRadioButton = Integer.parseInt(props.getProperty("Strength"));
			// MaxDexBonus may be absent; a missing or unparsable value falls back to 30 instead of
			// failing the load.
			try {
				numberRunningHistory.jLabel7 = Integer.parseInt(props.getProperty("MaxDexBonus"));
			} catch (Exception e) {
				numberRunningHistory.jLabel7 = 30;
			}

			numberRunningHistory.jComboPriCritical = Integer.parseInt(props.getProperty("Fort Base"));
			numberRunningHistory.jRadioButtonRanged = Integer.parseInt(props.getProperty("Will Base"));
			numberRunningHistory.jLabelSingleBonus = Integer.parseInt(props.getProperty("Ref Base"));
			numberRunningHistory.jLabel9 = Integer.parseInt(props.getProperty("Melee Base"));
			numberRunningHistory.jLabel114 = Integer.parseInt(props.getProperty("Init Bonus"));
			numberRunningHistory.chosen_feats = Integer.parseInt(props.getProperty("Platinum"));
			// Silver, Gold and Copper are passed to method calls, while Platinum and Exp Pts are
			// assigned to fields directly.
			numberRunningHistory.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(Integer.parseInt(props.getProperty("Silver")));
			numberRunningHistory.jComboBoxPriMod = Integer.parseInt(props.getProperty("Exp Pts"));
			numberRunningHistory.ok_button_actionPerformed$69169593(Integer.parseInt(props.getProperty("Gold")));
			numberRunningHistory.void__2(Integer.parseInt(props.getProperty("Copper")));
			// UseCoinWeight falls back to 1 when missing or not a number.
			try {
				numberRunningHistory.jRadioButtonProficientYesPri = Integer.parseInt(props.getProperty("UseCoinWeight"));
			} catch (Exception e) {
				numberRunningHistory.jRadioButtonProficientYesPri = 1;
			}
			numberRunningHistory.jLabel40 = Integer.parseInt(props.getProperty("Light Speed"));
			numberRunningHistory.jLabel8 = Integer.parseInt(props.getProperty("Med Speed"));
			numberRunningHistory.jLabel113 = Integer.parseInt(props.getProperty("Hvy Speed"));

			// Load values are only validated, not kept
			Integer.parseInt(props.getProperty("Load Penalty"));
			// Double.parseDouble throws NullPointerException on a missing entry and
			// NumberFormatException on bad text. Both are caught only by the outer catch, so
			// either one aborts the load.
			Double.parseDouble(props.getProperty("Light Load"));
			Double.parseDouble(props.getProperty("Med Load"));
			Double.parseDouble(props.getProperty("Hvy Load"));

			// Caster must equal Y, in any case, before the caster entries are read. A missing
			// Caster throws inside the try and leaves flag false.
			flag = false;
			try {
				if (props.getProperty("Caster").equalsIgnoreCase("Y")) {
					flag = true;
				}
			} catch (Exception e) { }
			if (flag == true) {
				try {
					// Caster Notes is copied even when null; only the Caster Auto test below can
					// throw.
					numberRunningHistory.cancel_button_actionPerformed$69169593 = props.getProperty("Caster Notes");
					try {
						// Y in any case, or 1, gives true and any other text gives false. A
						// missing key throws, prints marker 2 and also gives false.
						if ((value = props.getProperty("Caster Auto")).equalsIgnoreCase("Y") ||
							value.equalsIgnoreCase("1")) {
							numberRunningHistory.title_label = true;
						} else {
							numberRunningHistory.title_label = false;
						}
					} catch (Exception e) {
						e.printStackTrace();
						System.out.println("*2*");
						numberRunningHistory.title_label = false;
					}
				} catch (Exception e) {
				}
			}

			// Each of the twelve entries, Field0Background through Field11Background, is parsed on
			// its own. A bad entry falls back to -8340737 for that index only, and the other
			// indexes keep their values.
			for (int lc = 0; lc < 12; lc++) {
				try {
					numberRunningHistory.buttonGroupType[lc] = Integer.parseInt(props.getProperty("Field" + lc + "Background"));
				} catch (Exception e) {
					numberRunningHistory.buttonGroupType[lc] = -8340737;
					e.printStackTrace();
					System.out.println("*4*");
				}
			}

			hC thisSkill = null;

			// Skill Count sets how many skill groups are read, at indexes 0 to count minus one.
			// Zero reads none, and a missing count aborts the load.
			lme = Integer.parseInt(props.getProperty("Skill Count"));

			// Fetched once and reused for the name lookup of each skill below.
			Vector sectionVector = rm.feat();

			for (int lc = 0; lc < lme; lc++) {
				// A fresh hC for each index, so nothing carries over from the previous skill.
				thisSkill = new hC();

				thisSkill.cancel_button = props.getProperty("Skill#" + lc);
				thisSkill.chosen_feats = props.getProperty("Skill Notes#" + lc);
				// Uses the skill name read just above together with sectionVector, so
				// cancel_button must be set before this call. The result of hC.zalrodex is passed
				// to the instance method.
				thisSkill.zalrodex(hC.zalrodex(thisSkill.cancel_button, sectionVector));
				// Skill Ranks and the three MiscMod values are required integers; a bad one aborts
				// the whole load, not just this skill.
				thisSkill.java = Integer.parseInt(props.getProperty("Skill Ranks#" + lc));
				thisSkill.AbilityOrFeatForCustomClassChooser = props.getProperty("DescMod1#" + lc);
				thisSkill.cn = props.getProperty("DescMod2#" + lc);
				thisSkill.StandardButton = props.getProperty("DescMod3#" + lc);
				thisSkill.Class_Ability = Integer.parseInt(props.getProperty("MiscMod1#" + lc));
				thisSkill.chosen_abilities = Integer.parseInt(props.getProperty("MiscMod2#" + lc));
				thisSkill.feat = Integer.parseInt(props.getProperty("MiscMod3#" + lc));

				thisSkill.zalrodex_2 = props.getProperty("Attribute#" + lc);

				// These three flags need exactly Y, case-sensitive, unlike most flags in this
				// file. A missing one throws, prints marker 5 and resets all three to false,
				// including any already set.
				try {
					if (props.getProperty("UseMod1#" + lc).equals("Y")) {
						thisSkill.lang = true;
					} else {
						thisSkill.lang = false;
					}
					if (props.getProperty("UseMod2#" + lc).equals("Y")) {
						thisSkill.String = true;
					} else {
						thisSkill.String = false;
					}
					if (props.getProperty("UseMod3#" + lc).equals("Y")) {
						thisSkill.chosen_spells = true;
					} else {
						thisSkill.chosen_spells = false;
					}
				} catch (Exception E) {
					E.printStackTrace();
					System.out.println("*5*");
					thisSkill.lang = false;
					thisSkill.String = false;
					thisSkill.chosen_spells = false;
				}

				// Repeats for as long as AboutBox accepts the current cn() value. The body only
				// calls zalrodex(), so only that call or AboutBox itself can end the loop. The
				// feat, item, weapon and spell loops below follow the same pattern.
				while (numberRunningHistory.AboutBox(thisSkill.cn())) {
					thisSkill.zalrodex();
				}

				// Added after its loop ends, so skills reach jPanel4 in index order.
				numberRunningHistory.jPanel4.addElement(thisSkill);
			}

			// CharacterSpeed stays a string and falls back to "30" when missing or empty.
			try {
				numberRunningHistory.zalrodex_2 = props.getProperty("CharacterSpeed");
				if ((numberRunningHistory.zalrodex_2 == null) ||
					(numberRunningHistory.zalrodex_2.equalsIgnoreCase(""))) {
					numberRunningHistory.zalrodex_2 = "30";
				}
				// The three jump flags are read in order. A missing jumpRunFeat throws before
				// longJump and jumpRunningStart are read, leaving both untouched and printing
				// marker 6; the speed set above is kept.
				if ((value = props.getProperty("jumpRunFeat")).equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel25 = true;
				} else {
					numberRunningHistory.jLabel25 = false;
				}
				if ((value = props.getProperty("longJump")).equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel41 = true;
				} else {
					numberRunningHistory.jLabel41 = false;
				}
				if ((value = props.getProperty("jumpRunningStart")).equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel26 = true;
				} else {
					numberRunningHistory.jLabel26 = false;
				}

			} catch (Exception E) {
				E.printStackTrace();
				System.out.println("*6*");
			}

			ad thisSpleenArray;

			// Fetched once and passed to ev.zalrodex along with each new ad.
			Vector featList = rm.cancel_button();

			lme = Integer.parseInt(props.getProperty("Feat Count"));

			for (int lc = 0; lc < lme; lc++) {
				thisSpleenArray = new ad();

				// The feat name is set before ev.zalrodex receives the ad, so that call sees the
				// name.
				thisSpleenArray.StandardButton(props.getProperty("Feat#" + lc));

				thisSpleenArray.cn = props.getProperty("Feat Notes#" + lc);

				ev.zalrodex(thisSpleenArray, featList);

				while (numberRunningHistory.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter(thisSpleenArray.chosen_feats())) {
					thisSpleenArray.cn();
				}
				// Each feat is added to jComboBoxRangedCombatMod only after its while loop
				// finishes.
				numberRunningHistory.jComboBoxRangedCombatMod.addElement(thisSpleenArray);
			}

			iR thisItem;

			lme = Integer.parseInt(props.getProperty("Inventory Count"));

			// Each item needs Item Qty and Item Weight as numbers; a missing one aborts the load.
			for (int lc = 0; lc < lme; lc++) {
				thisItem = new iR();

				thisItem.zalrodex(props.getProperty("Item#" + lc));

				thisItem.AbilityOrFeatForCustomClassChooser(props.getProperty("Item Notes#" + lc));

				thisItem.cn = props.getProperty("Item Container#" + lc);

				thisItem.cancel_button = Integer.parseInt(props.getProperty("Item Qty#" + lc));

				thisItem.java = Double.parseDouble(props.getProperty("Item Weight#" + lc));

				key = new String("Y");
				try{
					// Only N, in any case, clears feat. Any other value leaves feat as the new iR
					// set it. On a missing key, key is null by the time equalsIgnoreCase throws,
					// and the catch handles that case.
					if ((key = props.getProperty("Use Item Weight#" + lc)).equalsIgnoreCase("N")) {
						thisItem.feat = false;
					}
				} catch (Exception E) {
					// A missing entry counts as "Y"
					thisItem.feat = key == null || key.equalsIgnoreCase("Y");
				}

				while (numberRunningHistory.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter(thisItem.Class_Ability())) {
					thisItem.zalrodex();
				}
				numberRunningHistory.jLabel13.addElement(thisItem);
			}

			// Container names are stored as plain strings in entangled_checkbox in index order; a
			// missing index adds null.
			lme = Integer.parseInt(props.getProperty("Container Count"));

			for (int lc = 0; lc < lme; lc++) {
				key = props.getProperty("Container#" + lc);
				numberRunningHistory.entangled_checkbox.addElement(key);
			}

			dK spleenStringOK = null;

			lme = Integer.parseInt(props.getProperty("Weapon Count"));

			for (int lc = 0; lc < lme; lc++) {
				spleenStringOK = new dK();

				spleenStringOK.TwelvePointBoldLabel(props.getProperty("Weapon#" + lc));

				props.getProperty("Weapon Critical#" + lc);

				spleenStringOK.list_model = props.getProperty("Weapon Notes#" + lc);

				props.getProperty("Weapon Range#" + lc);

				spleenStringOK.int_ = props.getProperty("Weapon Size#" + lc);

				spleenStringOK.StandardList = props.getProperty("Weapon Type#" + lc);

				// The damage numbers and the four flags share this try. A bad damage value skips
				// the flags, but the weapon is still finished and added, and fields set before the
				// failure keep their values.
				try{
					spleenStringOK.StandardComboBox = Integer.parseInt(props.getProperty("Weapon Damage NumDie1#" + lc));
					spleenStringOK.lvl_combo = Integer.parseInt(props.getProperty("Weapon Damage NumDie2#" + lc));
					spleenStringOK.the_list = Integer.parseInt(props.getProperty("Weapon Damage TypeDie1#" + lc));
					spleenStringOK.util = Integer.parseInt(props.getProperty("Weapon Damage TypeDie2#" + lc));
					spleenStringOK.TwelvePointBoldLabel = Integer.parseInt(props.getProperty("Weapon Damage Bonus1#" + lc));
					spleenStringOK.jLabel1 = Integer.parseInt(props.getProperty("Weapon Damage Bonus2#" + lc));

					value = new String("Y");
					try {
						value = props.getProperty("Use Weapon Weight#" + lc);
					} catch (Exception E) {
						E.printStackTrace();
						System.out.println("*7*");
					}
					// True only for Y in any case; the three flags after this follow the same
					// pattern, starting from N.
					spleenStringOK.useWeightInTotal = value.equalsIgnoreCase("Y");

					value = new String("N");
					try {
						value = props.getProperty("Use Str For Dam#" + lc);
					} catch (Exception E) {
						E.printStackTrace();
						System.out.println("*8*");
					}
					spleenStringOK.strengthForDamage = value.equalsIgnoreCase("Y");

					value = new String("N");
					try {
						value = props.getProperty("2HandedWeapon#" + lc);
					} catch (Exception E) {
						E.printStackTrace();
						System.out.println("*9*");
					}
					spleenStringOK.twoHanded = value.equalsIgnoreCase("Y");

					value = new String("N");
					try {
						value = props.getProperty("TinyWeapon#" + lc);
					} catch (Exception E) {
						E.printStackTrace();
						System.out.println("*10*");
					}
					spleenStringOK.offHand = value.equalsIgnoreCase("Y");

				} catch (Exception E) {
					E.printStackTrace();
					System.out.println("*11*");
				}

				// Weapon Ammo and Weapon Weight sit outside the inner try, so a missing value here
				// aborts the whole load.
				spleenStringOK.zalrodex_2 = Integer.parseInt(props.getProperty("Weapon Ammo#" + lc));

				spleenStringOK.title_label = Double.parseDouble(props.getProperty("Weapon Weight#" + lc));

				while (numberRunningHistory.nc(spleenStringOK.list_model())) {
					spleenStringOK.zalrodex();
				}

				numberRunningHistory.jRadioButtonProficientYesSec.addElement(spleenStringOK);
			}

			// The whole attack section shares one try. A failure at any attack stops reading the
			// rest and prints marker 12, while attacks already added stay in int_.
			try {
				lme = Integer.parseInt(props.getProperty("Attack Count"));

				// int_ gets a new Vector, so it holds only the attacks read from this file.
				numberRunningHistory.int_ = new Vector<>();

				gN thisSpleenString;
				int rangedCritical, meleePriCritical, meleeSecCritical;

				for (int lc = 0; lc < lme; lc++) {
					thisSpleenString = new gN();

					thisSpleenString.int_ = props.getProperty("AttackName#" + lc);

					try {
						thisSpleenString.state = props.getProperty("AttackNotes#" + lc);
					} catch (Exception E) {
						thisSpleenString.state = new String(" ");
					}

					thisSpleenString.zalrodex = Integer.parseInt(props.getProperty("attackType#" + lc));
					thisSpleenString.loadList = Integer.parseInt(props.getProperty("rangedWeaponMod#" + lc));
					thisSpleenString.the_list = Integer.parseInt(props.getProperty("rangedCombatMod#" + lc));
					thisSpleenString.Vector = Integer.parseInt(props.getProperty("rangedIncrementPenalty#" + lc));
					thisSpleenString.jbInit = Integer.parseInt(props.getProperty("rangedTargetDistance#" + lc));
					thisSpleenString.void_ = Integer.parseInt(props.getProperty("rangedRangedIncrement#" + lc));
					thisSpleenString.FourteenPointBoldLabel = Integer.parseInt(props.getProperty("rangedNoProfPenalty#" + lc));
					thisSpleenString.StandardScrollPane = Integer.parseInt(props.getProperty("meleePriMod#" + lc));
					thisSpleenString.javax = Integer.parseInt(props.getProperty("meleeSecMod#" + lc));
					thisSpleenString.cancel_button = Integer.parseInt(props.getProperty("meleeCombatMod#" + lc));
					thisSpleenString.TwelvePointBoldLabel = Integer.parseInt(props.getProperty("meleePowerAttackQty#" + lc));
					thisSpleenString.lang = Integer.parseInt(props.getProperty("meleeNoProfPenalty#" + lc));

					// The three critical entries are indexes that the code below turns into range
					// text.
					rangedCritical = Integer.parseInt(props.getProperty("rangedCritical#" + lc));
					meleePriCritical = Integer.parseInt(props.getProperty("meleePriCritical#" + lc));
					meleeSecCritical = Integer.parseInt(props.getProperty("meleeSecCritical#" + lc));

					// Critical index 0 is "20", 1..10 widen the range down to "10-20"; other values leave the field unchanged
					if (rangedCritical == 0) {
						thisSpleenString.util = "20";
					} else if (rangedCritical >= 1 && rangedCritical <= 10) {
						// For example, rangedCritical 2 gives 20 - 2 = 18, so util becomes
						// "18-20", and 10 gives "10-20".
						thisSpleenString.util = (20 - rangedCritical) + "-20";
					}

					if (meleePriCritical == 0) {
						thisSpleenString.jLabel1 = "20";
					} else if (meleePriCritical >= 1 && meleePriCritical <= 10) {
						thisSpleenString.jLabel1 = (20 - meleePriCritical) + "-20";
					}

					if (meleeSecCritical == 0) {
						thisSpleenString.jScrollPane1 = "20";
					} else if (meleeSecCritical >= 1 && meleeSecCritical <= 10) {
						thisSpleenString.jScrollPane1 = (20 - meleeSecCritical) + "-20";
					}

					// These three fields are cleared for each new attack rather than read from the
					// file.
					thisSpleenString.loadFeats = null;

					thisSpleenString.StandardList = null;

					thisSpleenString.fu = null;

					// isMelee is required: a missing key throws and ends the attack section.
					if (props.getProperty("isMelee#" + lc).equalsIgnoreCase("Y")) {
						thisSpleenString.AbilityOrFeatForCustomClassChooser = true;
					} else {
						thisSpleenString.AbilityOrFeatForCustomClassChooser = false;
					}

					// monkLevel and meleeGreater2WFeat have their own try, so if either is absent
					// only a message is printed. Fields not yet set keep the values the new gN
					// gave them.
					try {
						thisSpleenString.ok_button = Integer.parseInt(props.getProperty("monkLevel#" + lc));

						if (props.getProperty("meleeGreater2WFeat#" + lc).equalsIgnoreCase("Y")) {
							thisSpleenString.chosen_abilities = true;
						} else {
							thisSpleenString.chosen_abilities = false;
						}
					} catch (Exception E) {
						System.out.println("Error opening file.  This particular error could just be a result of updating an older character file to RPG Patsy 3.0");
					}

					// Each of these ten flags is true only for Y in any case; a missing one throws
					// and ends the attack section.
					thisSpleenString.title_label = props.getProperty("rangedPBShotFeat#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.cancel_button_actionPerformed$69169593 = props.getProperty("rangedRapidShotFeat#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.thing_vector = props.getProperty("rangedIsProficientPri#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.DefaultListModel = props.getProperty("meleeUseStrPri#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.list_model = props.getProperty("meleeUseStrSec#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.chosen_feats = props.getProperty("meleeIsProficientPri#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.java = props.getProperty("meleeIsProficientSec#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.StandardButton = props.getProperty("melee2WFightingFeat#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.feat = props.getProperty("meleeImp2WFightingFeat#" + lc).equalsIgnoreCase("Y");
					thisSpleenString.chosen_spells = props.getProperty("meleePowerAttack#" + lc).equalsIgnoreCase("Y");

					numberRunningHistory.int_.addElement(thisSpleenString);
				}
			} catch (Exception E) {
				E.printStackTrace();
				System.out.println("*12*");
			}

			pN ThisSpell;

			// Fetched once and used for every spell's lookup below.
			Vector spellList = rm.lang();

			lme = Integer.parseInt(props.getProperty("Spell Count"));

			for (int lc = 0; lc < lme; lc++) {
				ThisSpell = new pN();

				ThisSpell.cancel_button(props.getProperty("Spell#" + lc));

				// The name stored by the setter above is read back through chosen_abilities() and
				// looked up in spellList, and the result overwrites cancel_button.
				ThisSpell.cancel_button = ev.zalrodex(ThisSpell.chosen_abilities(), spellList);

				ThisSpell.zalrodex(gB.AbilityOrFeatForCustomClassChooser(props.getProperty("Spell Level#" + lc)));

				// Collects an optional header that goes in front of the spell description.
				level1 = new String();
				try {
					// Each detail adds a labelled line only when present and non-empty: Domain
					// "Fire" and Range "Close" give "Domain: Fire\nRange: Close\n". A missing key
					// throws on length(), which skips the remaining labels but keeps the text
					// built so far.
					if ((value = props.getProperty("Spell Domain#" + lc)).length() > 0) {
						level1 = level1 + "Domain: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Target#" + lc)).length() > 0) {
						level1 = level1 + "Target/Area of Effect: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Duration#" + lc)).length() > 0) {
						level1 = level1 + "Duration: " + value + "\n";
					}

					if ((value = props.getProperty("Spell CastTime#" + lc)).length() > 0) {
						level1 = level1 + "Cast Time: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Components#" + lc)).length() > 0) {
						level1 = level1 + "Components: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Save#" + lc)).length() > 0) {
						level1 = level1 + "Saving Throw: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Range#" + lc)).length() > 0) {
						level1 = level1 + "Range: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Page#" + lc)).length() > 0) {
						level1 = level1 + "Page #: " + value + "\n";
					}

					if ((value = props.getProperty("Spell Resist#" + lc)).length() > 0) {
						level1 = level1 + "Resist: " + value + "\n\n";
					}
				} catch (Exception E) {
					System.out.println("Error opening spells.  This particular error can just be from opening a 2.5 file in 3.0.");
				}
				// The description follows the header directly; the header's own trailing newline
				// separates them, with two after Resist.
				ThisSpell.Class_Ability(level1 + props.getProperty("Spell Description#" + lc));

				// chosen_spells is called with 1 as its first argument along with the spell's
				// String() value.
				while (numberRunningHistory.chosen_spells(1,ThisSpell.String())) {
					ThisSpell.zalrodex();
				}

				numberRunningHistory.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.addElement(ThisSpell);
			}

			// Dice groups share one try; a failure prints marker 13 and keeps the groups already
			// added.
			try{
				lme = Integer.parseInt(props.getProperty("Dice Count"));

				ds spleenBool;

				for (int lc = 0; lc < lme; lc++) {
					spleenBool = new ds();

					// Group names use "Name" plus the index with no separator, such as Name0, so
					// they are separate keys from the plain Name read earlier.
					spleenBool.TwelvePointBoldLabel = props.getProperty("Name" + lc);

					// Each die size has a count entry numD<size>#<n> followed by that many values
					// keyed Cust<n>D<size>mod#<m>. For example, numD6#1 = 2 reads Cust1D6mod#0 and
					// Cust1D6mod#1 into lang.
					lme1 = Integer.parseInt(props.getProperty("numD20#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.chosen_abilities.addElement(props.getProperty("Cust" + lc + "D20mod#" + lc1));
					}

					lme1 = Integer.parseInt(props.getProperty("numD12#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.cancel_button.addElement(props.getProperty("Cust" + lc + "D12mod#" + lc1));
					}

					lme1 = Integer.parseInt(props.getProperty("numD10#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.cn.addElement(props.getProperty("Cust" + lc + "D10mod#" + lc1));
					}

					lme1 = Integer.parseInt(props.getProperty("numD8#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.chosen_spells.addElement(props.getProperty("Cust" + lc + "D8mod#" + lc1));
					}

					lme1 = Integer.parseInt(props.getProperty("numD6#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.lang.addElement(props.getProperty("Cust" + lc + "D6mod#" + lc1));
					}

					lme1 = Integer.parseInt(props.getProperty("numD4#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.chosen_feats.addElement(props.getProperty("Cust" + lc + "D4mod#" + lc1));
					}

					// For percentile dice only the count is read, and each slot is filled with the
					// string "0".
					lme1 = Integer.parseInt(props.getProperty("numPercent#" + lc));
					for (int lc1 = 0; lc1 < lme1; lc1++) {
						spleenBool.jLabel1.addElement("0");
					}

					// The sum flags need exactly Y, case-sensitive; a missing one throws and ends
					// the dice section.
					if (props.getProperty("d20Sum#" + lc).equals("Y")) {
						spleenBool.Class_Ability = true;
					} else {
						spleenBool.Class_Ability = false;
					}

					if (props.getProperty("d12Sum#" + lc).equals("Y")) {
						spleenBool.StandardButton = true;
					} else {
						spleenBool.StandardButton = false;
					}

					if (props.getProperty("d10Sum#" + lc).equals("Y")) {
						spleenBool.AbilityOrFeatForCustomClassChooser = true;
					} else {
						spleenBool.AbilityOrFeatForCustomClassChooser = false;
					}

					if (props.getProperty("d8Sum#" + lc).equals("Y")) {
						spleenBool.String = true;
					} else {
						spleenBool.String = false;
					}

					if (props.getProperty("d6Sum#" + lc).equals("Y")) {
						spleenBool.java = true;
					} else {
						spleenBool.java = false;
					}

					if (props.getProperty("d4Sum#" + lc).equals("Y")) {
						spleenBool.feat = true;
					} else {
						spleenBool.feat = false;
					}

					if (props.getProperty("allSum#" + lc).equals("Y")) {
						spleenBool.zalrodex = true;
					} else {
						spleenBool.zalrodex = false;
					}

					numberRunningHistory.jCheckBoxLightOffHand.addElement(spleenBool);
				}
			} catch (Exception E) {
				E.printStackTrace();
				System.out.println("*13*");
			}


			// Each open flag is only ever set to true here, so N leaves the field as fl had it. A
			// failure prints marker 14 and leaves the remaining window entries unread.
			try {
				// Window states, locations and sizes stored with the character file
				if (props.getProperty("isAttackWindowOpen").equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel15 = true;
				}
				lme = Integer.parseInt(props.getProperty("attackLocX"));
				numberRunningHistory.lvl_combo = lme;
				lme = Integer.parseInt(props.getProperty("attackLocY"));
				numberRunningHistory.ok_button = lme;

				if (props.getProperty("isJumpWindowOpen").equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel18 = true;
				}
				lme = Integer.parseInt(props.getProperty("jumpLocX"));
				numberRunningHistory.jLabel22 = lme;
				lme = Integer.parseInt(props.getProperty("jumpLocY"));
				numberRunningHistory.jLabel23 = lme;

				if (props.getProperty("isModWindowOpen").equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel2 = true;
				}
				lme = Integer.parseInt(props.getProperty("modLocX"));
				numberRunningHistory.jLabelKey1 = lme;
				lme = Integer.parseInt(props.getProperty("modLocY"));
				numberRunningHistory.jLabelKey2 = lme;
				lme = Integer.parseInt(props.getProperty("modSizeX"));
				numberRunningHistory.jLabelMeleePriDamage = lme;
				lme = Integer.parseInt(props.getProperty("modSizeY"));
				numberRunningHistory.jLabelMeleePriResults = lme;

				if (props.getProperty("isSpellWindowOpen").equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel21 = true;
				}
				lme = Integer.parseInt(props.getProperty("spellLocX"));
				numberRunningHistory.jPanelMelee = lme;
				lme = Integer.parseInt(props.getProperty("spellLocY"));
				numberRunningHistory.jPanelMeleeDamage = lme;

				if (props.getProperty("isDiceWindowOpen").equalsIgnoreCase("Y")) {
					numberRunningHistory.jLabel16 = true;
				}
				lme = Integer.parseInt(props.getProperty("diceLocX"));
				numberRunningHistory.jCheckBox2WeaponImproved = lme;
				lme = Integer.parseInt(props.getProperty("diceLocY"));
				numberRunningHistory.jCheckBoxGreater2Weap = lme;

				// The main window location is read last, so it is skipped whenever any earlier
				// window entry fails.
				lme = Integer.parseInt(props.getProperty("mainLocX"));
				numberRunningHistory.jLabel42 = lme;
				lme = Integer.parseInt(props.getProperty("mainLocY"));
				numberRunningHistory.jLabel5 = lme;
			} catch (Exception E) {
				E.printStackTrace();
				System.out.println("*14*");
			}


			// Mods are read after the stats because some of them subtract from those loaded
			// values.
			try {
				lme = Integer.parseInt(props.getProperty("Mod Count"));

				if (lme > 0) {
					qH spleenQH;
					for (int lc = 0; lc < lme; lc++) {
						spleenQH = new qH();

						// Y in any case passes true to zalrodex and any other value passes false;
						// a missing key ends the mod section.
						if ((key = props.getProperty("Mod" + lc + "Use")).equalsIgnoreCase("Y")) {
							spleenQH.zalrodex(true);
						} else {
							spleenQH.zalrodex(false);
						}

						spleenQH.zalrodex(props.getProperty("Mod" + lc + "Description"));

						level1 = props.getProperty("Mod" + lc + "Affects");
						level2 = props.getProperty("Mod" + lc + "Modifer");
						// The Modifer text goes through gB.AbilityOrFeatForCustomClassChooser, and
						// the int it returns is the amount applied below.
						lme1 = gB.AbilityOrFeatForCustomClassChooser(level2);
						// Affects picks which setter gets the amount, compared ignoring case. Text
						// that matches none of these still creates and adds the mod, with no
						// setter called.
						if (level1.equalsIgnoreCase("Armor Class")) {
							spleenQH.zalrodex(lme1);
						} else if (level1.equalsIgnoreCase("All Saves")) {
							spleenQH.AbilityOrFeatForCustomClassChooser(lme1);
						} else if (level1.equalsIgnoreCase("All Skills")) {
							spleenQH.cn(lme1);
						} else if (level1.equalsIgnoreCase("Attack Bonus")) {
							spleenQH.cancel_button(lme1);
						} else if (level1.equalsIgnoreCase("Charisma")) {
							spleenQH.Class_Ability(lme1);
							// For the six ability scores and Hit Points, when lvl_combo() returns
							// true the amount is subtracted from the value loaded earlier:
							// Strength 18 with a mod of 4 becomes 14. No other target changes fl's
							// stats.
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.loadSpells -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Constitution")) {
							spleenQH.chosen_abilities(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.cover_combo -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Damage")) {
							spleenQH.feat(lme1);
						} else if (level1.equalsIgnoreCase("Dexterity")) {
							spleenQH.chosen_feats(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.jCheckBox2WeaponFeat -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Fortitude Save")) {
							spleenQH.java(lme1);
						} else if (level1.equalsIgnoreCase("Hit Points")) {
							spleenQH.lang(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.AbilityOrFeatForCustomClassChooser -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Intelligence")) {
							spleenQH.String(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.jLabel12 -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Reflex Save")) {
							spleenQH.TwelvePointBoldLabel(lme1);
						} else if (level1.equalsIgnoreCase("Strength")) {
							spleenQH.StandardScrollPane(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.StandardRadioButton -= lme1;
							}
						} else if (level1.equalsIgnoreCase("Will Save")) {
							spleenQH.jScrollPane1(lme1);
						} else if (level1.equalsIgnoreCase("Wisdom")) {
							spleenQH.javax(lme1);
							if (spleenQH.lvl_combo()) {
								numberRunningHistory.jRadioButtonStrBonusSec -= lme1;
							}
						}

						// Mod<n>Rounds is required; a bad value ends the mod section before the
						// current mod is added.
						spleenQH.zalrodex_2 = Integer.parseInt(props.getProperty("Mod" + lc + "Rounds"));

						spleenQH.AbilityOrFeatForCustomClassChooser(props.getProperty("Mod" + lc + "Type"));

						numberRunningHistory.jLabelMeleeSecDamage.addElement(spleenQH);

						// Mods for which lvl_combo() returns true are also added to
						// TwelvePointBoldLabel, so they appear in both collections.
						if (spleenQH.lvl_combo()) {
							numberRunningHistory.TwelvePointBoldLabel.add(spleenQH);
						}
					}
				}
			} catch (Exception E) {
				E.printStackTrace();
				System.out.println("*1*");
			}

			loadFileInputReadStream.close();
		} catch (Exception Ex) {
			// Reached by any failure outside the sections that have their own catch. The partly
			// filled fl is discarded and null is returned after marker 15 is printed.
			Ex.printStackTrace();
			System.out.println("*15*");
			return null;
		}

		// Reached only when every required entry parsed; optional sections that failed have left
		// their fields partly filled.
		return numberRunningHistory;
	}
}
