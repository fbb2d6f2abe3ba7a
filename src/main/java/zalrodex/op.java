/*
 * Builds a fixed-layout panel where the player assigns each bonus level of a prestige class to one
 * of their classes. It has up to twenty rows, each a combo with a label, in two columns of ten.
 * The constructor lays out every row disabled, then configureForType reads the class type and
 * level counts from owner.the_list for the chooserType, enables that many rows and fills their
 * combos with class names. AbilityOrFeatForCustomClassChooser first removes earlier picks for this
 * chooserType, then records each enabled row. Picks go to owner.the_list.jLabel1 as eT entries, or
 * for "Dragon Disciple" as counts in four int arrays on owner. zalrodex() resets those arrays. All
 * results live in owner, not in the panel.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

public final class op extends cz
{
	/**
	 * Each left and right combo has a matching label, and the arrays below link them by row index.
	 */
	jl firstCombo0 = new jl();

	jl firstCombo1 = new jl();

	jl firstCombo2 = new jl();

	jl firstCombo3 = new jl();

	jl firstCombo4 = new jl();

	jl firstCombo5 = new jl();

	jl firstCombo6 = new jl();

	jl firstCombo7 = new jl();

	jl firstCombo8 = new jl();

	jl firstCombo9 = new jl();

	jl secondCombo0 = new jl();

	jl secondCombo1 = new jl();

	jl secondCombo2 = new jl();

	jl secondCombo3 = new jl();

	jl secondCombo4 = new jl();

	jl secondCombo5 = new jl();

	jl secondCombo6 = new jl();

	jl secondCombo7 = new jl();

	jl secondCombo8 = new jl();

	jl secondCombo9 = new jl();

	aD instructions = new aD();

	oB firstLabel0 = new oB();

	oB secondLabel9 = new oB();

	oB firstLabel1 = new oB();

	oB firstLabel2 = new oB();

	oB firstLabel3 = new oB();

	oB firstLabel4 = new oB();

	oB firstLabel5 = new oB();

	oB firstLabel6 = new oB();

	oB firstLabel7 = new oB();

	oB secondLabel8 = new oB();

	oB firstLabel9 = new oB();

	oB secondLabel0 = new oB();

	oB secondLabel1 = new oB();

	oB secondLabel2 = new oB();

	oB secondLabel3 = new oB();

	oB secondLabel4 = new oB();

	oB secondLabel5 = new oB();

	oB secondLabel6 = new oB();

	oB secondLabel7 = new oB();

	oB firstLabel8 = new oB();

	iW okButton = new iW();

	iW backButton = new iW();

	/**
	 * Filled in buildLayout so that the other methods can reach row i by index. The arrays hold 10
	 * entries, so no column can use more than 10 rows.
	 */
	jl[] firstCombos = new jl[10];

	jl[] secondCombos = new jl[10];

	oB[] firstLabels = new oB[10];

	oB[] secondLabels = new oB[10];

	/**
	 * Number of enabled rows in each column; the collection loops read exactly this many combos,
	 * starting from row 0.
	 */
	int firstCount, secondCount;

	ak owner;

	/**
	 * Selects which set of owner.the_list fields configureForType reads, 2, 3 or any other value,
	 * and tags every eT entry this panel creates.
	 */
	int chooserType;

	String classType;

	/**
	 * Copied from owner.the_list by configureForType. Only slots is converted, through
	 * rm.AbilityOrFeatForCustomClassChooser, and which count drives the rows depends on which eX
	 * test holds for classType.
	 */
	int casterLevels, psionicLevels, secondCasterLevels, arcaneLevels, slots;

	oB typeLabel1 = new oB();

	oB typeLabel2 = new oB();

	/**
	 * Layout comes first and configureForType second, because configuring indexes the row arrays
	 * that buildLayout fills.
	 */
	public op(ak __owner, int chooserType)
	{
		this.owner = __owner;
		this.chooserType = chooserType;

		try
		{
			// A layout failure is only printed, and construction still goes on to
			// configureForType.
			buildLayout();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		configureForType();
	}

	private void addEntry(String className)
	{
		eT entry;
		// Search the list for an entry with the specified class and chooser type
		if ((entry = findEntry(typeIndex(className), chooserType)) != null)
		{
			// Increment the count of levels in this class for this entry
			entry.zalrodex(entry.zalrodex() + 1);
		}
		else
		{
			// Add an entry into the list with the specified class and chooser type
			entry = new eT();
			// A class name that matches none of the four type names gets index 0, so all such
			// picks share one entry per chooser type; picking the same known class in three rows
			// gives one entry with a count of 3.
			entry.cn(typeIndex(className));
			entry.AbilityOrFeatForCustomClassChooser(chooserType);
			entry.zalrodex(1);
			owner.the_list.jLabel1.addElement(entry);
		}
	}

	// Increments the owner's count for the given class in the array matching
	// the class's type
	private void addCount(String className)
	{
		int[] counts;
		int typeIndex;

		// cancel_button maps the class to type 1 to 4; any other result leaves every count
		// untouched. javax(n) gives the slot within the chosen array, and zalrodex() sizes those
		// arrays to 10, so the slot must lie in 0 to 9.
		if ((typeIndex = owner.the_list.cancel_button(className)) == 1)
		{
			typeIndex = owner.the_list.javax(1);
			counts = owner.java;
		}
		else if (typeIndex == 2)
		{
			typeIndex = owner.the_list.javax(2);
			counts = owner.lang;
		}
		else if (typeIndex == 3)
		{
			typeIndex = owner.the_list.javax(3);
			counts = owner.String;
		}
		else if (typeIndex == 4)
		{
			typeIndex = owner.the_list.javax(4);
			counts = owner.chosen_spells;
		}
		else
		{
			return;
		}

		// Example: if cancel_button gives 2 and javax(2) gives 4, owner.lang[4] rises by one. The
		// arrays must already exist, which zalrodex() or the Dragon Disciple reset in
		// AbilityOrFeatForCustomClassChooser ensures.
		counts[typeIndex]++;
	}

	// Replaces the owner's four count arrays with empty ones
	final void zalrodex()
	{
		owner.java = new int[10];
		owner.lang = new int[10];
		owner.String = new int[10];
		owner.chosen_spells = new int[10];
		// The four arrays are replaced before this call, so the owner's method sees them all
		// zeroed.
		owner.chosen_abilities();
	}

	// Maps a class type name to its index (1 to 4), or 0 if it matches none
	private int typeIndex(String className)
	{
		// Checked in order 1 to 4, ignoring case, and the first match wins, so if two type names
		// were equal the lower index would be returned.
		if (className.equalsIgnoreCase(owner.the_list.ok_button_actionPerformed$69169593))
		{
			return 1;
		}

		if (className.equalsIgnoreCase(owner.the_list.SummonedCreature))
		{
			return 2;
		}

		if (className.equalsIgnoreCase(owner.the_list.version_label))
		{
			return 3;
		}

		if (className.equalsIgnoreCase(owner.the_list.AttackCalculator))
		{
			return 4;
		}

		return 0;
	}

	/**
	 * Scans the shared list linearly and returns the first entry whose class index and chooser
	 * type both match, or null when none does. Entries of other chooser types are never matched,
	 * so each panel type keeps its own counts.
	 */
	private eT findEntry(int classIndex, int chooserType)
	{
		eT entry;

		for (int i = 0; i < owner.the_list.jLabel1.size(); i++)
		{
			entry = (eT)owner.the_list.jLabel1.elementAt(i);

			if ((entry.StandardButton() == classIndex)
					&& (entry.AbilityOrFeatForCustomClassChooser() == chooserType))
			{
				return entry;
			}
		}

		return null;
	}

	/**
	 * Uses absolute positioning with fixed bounds. Every combo and label starts disabled, with
	 * each label reading "NA", so a row becomes usable only when configureForType enables it.
	 */
	private void buildLayout() throws Exception
	{
		setLayout(null);
		setSize(new Dimension(742, 453));
		setMinimumSize(new Dimension(1, 1));
		setPreferredSize(getSize());

		firstCombo0.setEnabled(false);
		// The first left combo is 31 pixels tall at y 72, while the other rows are 22 pixels tall.
		firstCombo0.setBounds(new Rectangle(71, 72, 270, 31));
		firstCombos[0] = firstCombo0;
		firstCombo1.setEnabled(false);
		firstCombo1.setBounds(new Rectangle(71, 108, 270, 22));
		firstCombos[1] = firstCombo1;
		firstCombo2.setEnabled(false);
		firstCombo2.setBounds(new Rectangle(71, 139, 270, 22));
		firstCombos[2] = firstCombo2;
		firstCombo3.setEnabled(false);
		firstCombo3.setBounds(new Rectangle(71, 169, 270, 22));
		firstCombos[3] = firstCombo3;
		firstCombo4.setEnabled(false);
		firstCombo4.setBounds(new Rectangle(71, 200, 270, 22));
		firstCombos[4] = firstCombo4;
		firstCombo5.setEnabled(false);
		firstCombo5.setBounds(new Rectangle(71, 233, 270, 22));
		firstCombos[5] = firstCombo5;
		firstCombo6.setEnabled(false);
		firstCombo6.setBounds(new Rectangle(71, 267, 270, 22));
		firstCombos[6] = firstCombo6;
		firstCombo7.setEnabled(false);
		firstCombo7.setBounds(new Rectangle(71, 301, 270, 22));
		firstCombos[7] = firstCombo7;
		firstCombo8.setEnabled(false);
		firstCombo8.setBounds(new Rectangle(71, 336, 270, 22));
		firstCombos[8] = firstCombo8;
		firstCombo9.setEnabled(false);
		firstCombo9.setBounds(new Rectangle(71, 368, 270, 22));
		firstCombos[9] = firstCombo9;
		secondCombo0.setEnabled(false);
		secondCombo0.setBounds(new Rectangle(440, 76, 270, 22));
		secondCombos[0] = secondCombo0;
		secondCombo1.setEnabled(false);
		secondCombo1.setBounds(new Rectangle(440, 108, 270, 22));
		secondCombos[1] = secondCombo1;
		secondCombo2.setEnabled(false);
		secondCombo2.setBounds(new Rectangle(440, 139, 270, 22));
		secondCombos[2] = secondCombo2;
		secondCombo3.setEnabled(false);
		secondCombo3.setBounds(new Rectangle(440, 169, 270, 22));
		secondCombos[3] = secondCombo3;
		secondCombo4.setEnabled(false);
		secondCombo4.setBounds(new Rectangle(440, 200, 270, 22));
		secondCombos[4] = secondCombo4;
		secondCombo5.setEnabled(false);
		secondCombo5.setBounds(new Rectangle(440, 233, 270, 22));
		secondCombos[5] = secondCombo5;
		secondCombo6.setEnabled(false);
		secondCombo6.setBounds(new Rectangle(440, 267, 270, 22));
		secondCombos[6] = secondCombo6;
		secondCombo7.setEnabled(false);
		secondCombo7.setBounds(new Rectangle(440, 301, 270, 22));
		secondCombos[7] = secondCombo7;
		secondCombo8.setEnabled(false);
		secondCombo8.setBounds(new Rectangle(440, 336, 270, 22));
		secondCombos[8] = secondCombo8;
		secondCombo9.setEnabled(false);
		secondCombo9.setBounds(new Rectangle(440, 368, 270, 22));
		secondCombos[9] = secondCombo9;
		// Spans the top of the panel; configureForType replaces the "Instructions" text with an
		// HTML message when one of its branches runs.
		instructions.setBorder(null);
		instructions.setHorizontalAlignment(SwingConstants.CENTER);
		instructions.setText("Instructions");
		instructions.setBounds(new Rectangle(17, 4, 708, 40));
		firstLabel0.setEnabled(false);
		firstLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel0.setText("NA");
		firstLabel0.setBounds(new Rectangle(17, 78, 48, 19));
		secondLabel9.setBounds(new Rectangle(385, 370, 48, 19));
		secondLabel9.setText("NA");
		secondLabel9.setEnabled(false);
		secondLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel1.setBounds(new Rectangle(17, 110, 48, 19));
		firstLabel1.setText("NA");
		firstLabel1.setEnabled(false);
		firstLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel2.setBounds(new Rectangle(17, 141, 48, 19));
		firstLabel2.setText("NA");
		firstLabel2.setEnabled(false);
		firstLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel3.setBounds(new Rectangle(17, 171, 48, 19));
		firstLabel3.setText("NA");
		firstLabel3.setEnabled(false);
		firstLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel4.setBounds(new Rectangle(17, 202, 48, 19));
		firstLabel4.setText("NA");
		firstLabel4.setEnabled(false);
		firstLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel5.setBounds(new Rectangle(17, 235, 48, 19));
		firstLabel5.setText("NA");
		firstLabel5.setEnabled(false);
		firstLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel6.setBounds(new Rectangle(17, 269, 48, 19));
		firstLabel6.setText("NA");
		firstLabel6.setEnabled(false);
		firstLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel7.setBounds(new Rectangle(17, 303, 48, 19));
		firstLabel7.setText("NA");
		firstLabel7.setEnabled(false);
		firstLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel8.setBounds(new Rectangle(385, 338, 48, 19));
		secondLabel8.setText("NA");
		secondLabel8.setEnabled(false);
		secondLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel9.setBounds(new Rectangle(17, 370, 48, 19));
		firstLabel9.setText("NA");
		firstLabel9.setEnabled(false);
		firstLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel0.setBounds(new Rectangle(385, 78, 48, 19));
		secondLabel0.setText("NA");
		secondLabel0.setEnabled(false);
		secondLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel1.setBounds(new Rectangle(385, 110, 48, 19));
		secondLabel1.setText("NA");
		secondLabel1.setEnabled(false);
		secondLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel2.setBounds(new Rectangle(385, 141, 48, 19));
		secondLabel2.setText("NA");
		secondLabel2.setEnabled(false);
		secondLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel3.setBounds(new Rectangle(385, 171, 48, 19));
		secondLabel3.setText("NA");
		secondLabel3.setEnabled(false);
		secondLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel4.setBounds(new Rectangle(385, 202, 48, 19));
		secondLabel4.setText("NA");
		secondLabel4.setEnabled(false);
		secondLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel5.setBounds(new Rectangle(385, 235, 48, 19));
		secondLabel5.setText("NA");
		secondLabel5.setEnabled(false);
		secondLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel6.setBounds(new Rectangle(385, 269, 48, 19));
		secondLabel6.setText("NA");
		secondLabel6.setEnabled(false);
		secondLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
		secondLabel7.setBounds(new Rectangle(385, 303, 48, 19));
		secondLabel7.setText("NA");
		secondLabel7.setEnabled(false);
		secondLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
		firstLabel8.setBounds(new Rectangle(17, 338, 48, 19));
		firstLabel8.setText("NA");
		firstLabel8.setEnabled(false);
		firstLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
		// Fields are declared and configured in mixed order, but the arrays are filled strictly by
		// the digit in each name, so row i of a column always pairs combo i with label i.
		firstLabels[0] = firstLabel0;
		firstLabels[1] = firstLabel1;
		firstLabels[2] = firstLabel2;
		firstLabels[3] = firstLabel3;
		firstLabels[4] = firstLabel4;
		firstLabels[5] = firstLabel5;
		firstLabels[6] = firstLabel6;
		firstLabels[7] = firstLabel7;
		firstLabels[8] = firstLabel8;
		firstLabels[9] = firstLabel9;
		secondLabels[0] = secondLabel0;
		secondLabels[1] = secondLabel1;
		secondLabels[2] = secondLabel2;
		secondLabels[3] = secondLabel3;
		secondLabels[4] = secondLabel4;
		secondLabels[5] = secondLabel5;
		secondLabels[6] = secondLabel6;
		secondLabels[7] = secondLabel7;
		secondLabels[8] = secondLabel8;
		secondLabels[9] = secondLabel9;
		okButton.setBounds(new Rectangle(639, 406, 71, 18));
		okButton.setText("OK");
		okButton.addActionListener(new ps(this));
		backButton.setBounds(new Rectangle(17, 406, 71, 18));
		backButton.setText("Back");
		backButton.addActionListener(new cq(this));
		// Each configureForType branch overwrites these two headings, with "" or with column
		// names, and they keep "Type 1" and "Type 2" only if no branch runs.
		typeLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		typeLabel1.setText("Type 1");
		typeLabel1.setBounds(new Rectangle(128, 50, 157, 22));
		typeLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		typeLabel2.setText("Type 2");
		typeLabel2.setBounds(new Rectangle(497, 49, 157, 22));
		add(instructions, null);
		add(secondCombo0, null);
		add(secondCombo1, null);
		add(secondCombo2, null);
		add(secondCombo3, null);
		add(secondCombo4, null);
		add(secondCombo5, null);
		add(firstCombo1, null);
		add(firstCombo2, null);
		add(firstCombo3, null);
		add(firstCombo4, null);
		add(firstCombo5, null);
		add(firstCombo6, null);
		add(firstCombo7, null);
		add(firstCombo8, null);
		add(firstCombo9, null);
		add(secondCombo6, null);
		add(secondCombo7, null);
		add(secondCombo8, null);
		add(secondCombo9, null);
		add(firstCombo0, null);
		add(firstLabel0, null);
		add(firstLabel1, null);
		add(firstLabel2, null);
		add(firstLabel3, null);
		add(firstLabel4, null);
		add(firstLabel5, null);
		add(firstLabel6, null);
		add(firstLabel7, null);
		add(secondLabel8, null);
		add(firstLabel9, null);
		add(secondLabel0, null);
		add(secondLabel1, null);
		add(secondLabel2, null);
		add(secondLabel3, null);
		add(secondLabel4, null);
		add(secondLabel5, null);
		add(secondLabel6, null);
		add(secondLabel7, null);
		add(firstLabel8, null);
		add(secondLabel9, null);
		add(okButton, null);
		add(backButton, null);
		add(typeLabel1, null);
		add(typeLabel2, null);
	}

	// Collects all of the classes the player chose and adds them to the list,
	// then has the owner refresh
	final void AbilityOrFeatForCustomClassChooser()
	{
		// Dropping every earlier entry for this chooserType first means that confirming again
		// replaces the old picks instead of adding to them, while entries of other chooser types
		// stay.
		owner.the_list.jLabel1.removeIf(e -> ((eT)e).AbilityOrFeatForCustomClassChooser() == chooserType);
		// For "Dragon Disciple" all four owner count arrays are zeroed, whatever the chooserType,
		// so the counts rebuilt below start fresh.
		if (owner.the_list.chosen_abilities(chooserType).equalsIgnoreCase("Dragon Disciple"))
		{
			owner.java = new int[10];
			owner.lang = new int[10];
			owner.String = new int[10];
			owner.chosen_spells = new int[10];
		}
		// Iterate over each of the combos for the left-hand labels and collect the
		// player's selection
		for (int i = 0; i < firstCount; i++)
		{
			// Add the selected class and chooser type to the list
			String selectedClass = (String)firstCombos[i].getSelectedItem();

			// The same test is made for every row and gives the same answer each time, so one
			// confirmation never mixes counts with list entries.
			if (owner.the_list.chosen_abilities(chooserType).equalsIgnoreCase("Dragon Disciple"))
			{
				addCount(selectedClass);
			}
			else
			{
				addEntry(selectedClass);
			}
		}

		// Iterate over each of the combos for the right-hand labels and collect the
		// player's selection
		for (int i = 0; i < secondCount; i++)
		{
			// Add the selected class and chooser type to the list
			String selectedClass = (String)secondCombos[i].getSelectedItem();

			if (owner.the_list.chosen_abilities(chooserType).equalsIgnoreCase("Dragon Disciple"))
			{
				addCount(selectedClass);
			}
			else
			{
				addEntry(selectedClass);
			}
		}

		// Incremented once per confirmation, after all rows are recorded, so owner.feat() runs
		// with the new picks already in place.
		owner.TwelvePointBoldLabel++;

		owner.feat();
	}

	private void configureForType()
	{
		// Check to see which type of panel was selected
		if (chooserType == 2)
		{
			// Each branch copies one class type name, four level counts and a slot count from
			// owner.the_list; chooserType 2 and 3 have their own fields, and any other value, such
			// as 1 or 4, uses the third set.
			classType = owner.the_list.SummonedCreature;
			casterLevels = owner.the_list.javax;
			psionicLevels = owner.the_list.jLabelRollOneMeleeAttack1;
			secondCasterLevels = owner.the_list.jCheckBoxPointBlank;
			arcaneLevels = owner.the_list.jPanelRanged;
			slots = rm.AbilityOrFeatForCustomClassChooser(
					owner.the_list.jLabel29);
		}
		else if (chooserType == 3)
		{
			classType = owner.the_list.version_label;
			casterLevels = owner.the_list.swing;
			psionicLevels = owner.the_list.jLabelRollOneMeleeAttackMods;
			secondCasterLevels = owner.the_list.jCheckBoxPowerAttack;
			arcaneLevels = owner.the_list.jPanelRangedDamage;
			slots = rm.AbilityOrFeatForCustomClassChooser(
					owner.the_list.jLabel3);
		}
		else
		{
			classType = owner.the_list.AttackCalculator;
			casterLevels = owner.the_list.DefaultListModel;
			psionicLevels = owner.the_list.jLabelRollOneMeleeAttackRoll;
			secondCasterLevels = owner.the_list.jCheckBoxRangedProficient;
			arcaneLevels = owner.the_list.jPanelRangedMult;
			slots = rm.AbilityOrFeatForCustomClassChooser(
					owner.the_list.jLabel30);
		}

		// The five eX tests are separate if statements, so every test that holds runs its block in
		// turn. If none holds, both counts stay 0, no row is enabled and confirming only clears
		// earlier entries.
		if (eX.cn(classType)
				|| eX.cancel_button(classType))
		{
			// one classType only
			firstCount = 0;
			secondCount = 0;
			typeLabel1.setText("");
			typeLabel2.setText("");

			// get the number of caster levels
			int levels = casterLevels;

			if (owner.the_list.chosen_abilities(chooserType).equalsIgnoreCase("Dragon Disciple"))
			{
				// For Dragon Disciple the row count comes from slots rather than casterLevels.
				// AbilityOrFeatForCustomClassChooser() makes the same test and sends these picks to
				// addCount instead of addEntry.
				levels = slots;
			}

			// get the arrays of classTypes
			String[] classes = owner.the_list.chosen_abilities();
			int classesLen = classes.length;

			// configure class instructions
			instructions
					.setText("<html><center>You have selected a prestige class which gives bonus caster levels to one of "
							+ "your arcane spell classes.<br>Please choose which class you want each bonus level to apply to."
							+ "</center>");

			// add arcane classes only
			if (levels <= 10)
			{
				firstCount = levels;
			}
			else
			{
				firstCount = 10;
				secondCount = levels % 10;
			}

			for (int i = 0; i < firstCount; i++)
			{
				firstCombos[i].setEnabled(true);

				for (int j = 0; j < classesLen; j++)
				{
					// Every enabled row gets the full class list in the order returned, so each
					// bonus level can go to any listed class.
					firstCombos[i].addItem(classes[j]);
				}

				firstLabels[i].setEnabled(true);
				firstLabels[i].setText("Level " + (i + 1));
			}

			for (int i = 0; i < secondCount; i++)
			{
				secondCombos[i].setEnabled(true);

				for (int j = 0; j < classesLen; j++)
				{
					secondCombos[i].addItem(classes[j]);
				}

				secondLabels[i].setEnabled(true);
				secondLabels[i].setText("Level " + (i + 11));
			}
		}

		// Arcane and divine class names share each combo, with the arcane names first. The row
		// count comes from arcaneLevels and spills into the right column above 10, as in the block
		// above.
		if (eX.StandardButton(classType))
		{
			firstCount = 0;
			secondCount = 0;
			typeLabel1.setText("");
			typeLabel2.setText("");

			// get the array of arcane classTypes
			String[] arcaneClasses = owner.the_list.chosen_abilities();

			// get the array of divine classTypes
			String[] divineClasses = owner.the_list.loadSpells();

			int arcaneClassesLen = arcaneClasses.length;
			int divineClassesLen = divineClasses.length;

			// configure class instructions
			instructions
					.setText("<html><center>You have selected a prestige class which gives bonus caster levels to one of your Arcane "
							+ "or Divine spell classes.<br>Please choose which class you want each bonus level to apply to.</center>");

			// arcane and divine classes
			if (arcaneLevels <= 10)
			{
				firstCount = arcaneLevels;
			}
			else
			{
				firstCount = 10;
				secondCount = arcaneLevels % 10;
			}

			for (int i = 0; i < firstCount; i++)
			{
				firstCombos[i].setEnabled(true);

				for (int j = 0; j < arcaneClassesLen; j++)
				{
					firstCombos[i].addItem(arcaneClasses[j]);
				}

				for (int j = 0; j < divineClassesLen; j++)
				{
					firstCombos[i].addItem(divineClasses[j]);
				}

				firstLabels[i].setEnabled(true);
				firstLabels[i].setText("Level " + (i + 1));
			}

			for (int i = 0; i < secondCount; i++)
			{
				secondCombos[i].setEnabled(true);

				for (int j = 0; j < arcaneClassesLen; j++)
				{
					secondCombos[i].addItem(arcaneClasses[j]);
				}

				for (int j = 0; j < divineClassesLen; j++)
				{
					secondCombos[i].addItem(divineClasses[j]);
				}

				secondLabels[i].setEnabled(true);
				secondLabels[i].setText("Level " + (i + 11));
			}
		}

		// Here the two columns mean different things: the left column holds arcane choices for
		// casterLevels rows and the right holds divine choices for secondCasterLevels rows.
		// Neither count is capped, so each must be at most 10.
		if (eX.AbilityOrFeatForCustomClassChooser(classType))
		{
			firstCount = 0;
			secondCount = 0;
			typeLabel1.setText("Arcane");
			typeLabel2.setText("Divine");

			// get the arrays of arcane and divine classTypes
			String[] arcaneClasses = owner.the_list.chosen_abilities();
			String[] divineClasses = owner.the_list.loadSpells();

			int arcaneClassesLen = arcaneClasses.length;
			int divineClassesLen = divineClasses.length;

			// configure class instructions
			instructions
					.setText("<html><center>You have selected a prestige class which gives bonus caster levels to one of your arcane spell classes"
							+ "<br>and one of your divine spell classes.  Please choose which class you want each bonus level to apply to.</center>");

			// add arcane classes
			firstCount = casterLevels;

			for (int i = 0; i < firstCount; i++)
			{
				firstCombos[i].setEnabled(true);

				for (int j = 0; j < arcaneClassesLen; j++)
				{
					firstCombos[i].addItem(arcaneClasses[j]);
				}

				firstLabels[i].setEnabled(true);
				firstLabels[i].setText("Level " + (i + 1));
			}

			// add divine classes
			secondCount = secondCasterLevels;

			for (int i = 0; i < secondCount; i++)
			{
				secondCombos[i].setEnabled(true);
				for (int j = 0; j < divineClassesLen; j++)
				{
					secondCombos[i].addItem(divineClasses[j]);
				}
				secondLabels[i].setEnabled(true);
				// Right-column labels restart at Level 1 because this column counts its own type
				// of bonus level.
				secondLabels[i].setText("Level " + (i + 1));
			}
		}

		// Like the arcane and divine split above, but the right column offers owner.the_list.dg()
		// names for psionicLevels rows. Both counts must again be at most 10.
		if (eX.Class_Ability(classType))
		{
			firstCount = 0;
			secondCount = 0;
			typeLabel1.setText("Arcane");
			typeLabel2.setText("Psionic");

			// get the arrays of arcane and psionic base classTypes
			String[] arcaneClasses = owner.the_list.chosen_abilities();
			String[] accessibleBaseClasses = owner.the_list.dg();

			int arcaneClassesLen = arcaneClasses.length;
			int accessibleBaseClassesLen = accessibleBaseClasses.length;

			// configure class instructions
			instructions
					.setText("<html><center>You have selected a prestige class which gives bonus levels to one of your arcane spell classes"
							+ "<br>and one of your psionic base classes.  Please choose which class you want each bonus level to apply to.</center>");

			// add arcane classes
			firstCount = casterLevels;

			for (int i = 0; i < firstCount; i++)
			{
				firstCombos[i].setEnabled(true);

				for (int j = 0; j < arcaneClassesLen; j++)
				{
					firstCombos[i].addItem(arcaneClasses[j]);
				}

				firstLabels[i].setEnabled(true);
				firstLabels[i].setText("Level " + (i + 1));
			}

			// add psionic base classes
			secondCount = psionicLevels;

			for (int i = 0; i < secondCount; i++)
			{
				secondCombos[i].setEnabled(true);

				for (int j = 0; j < accessibleBaseClassesLen; j++)
				{
					secondCombos[i].addItem(accessibleBaseClasses[j]);
				}

				secondLabels[i].setEnabled(true);
				secondLabels[i].setText("Level " + (i + 1));
			}
		}

		// Offers only owner.the_list.dg() names, with psionicLevels split across the columns as in
		// the first block; for example 12 gives 10 left rows and 2 right rows labelled Level 11
		// and 12.
		if (eX.chosen_abilities(classType))
		{
			firstCount = 0;
			secondCount = 0;
			typeLabel1.setText("");
			typeLabel2.setText("");

			// get the arrays of psionic base classTypes
			String[] accessibleBaseClasses = owner.the_list.dg();

			int accessibleBaseClassesLen = accessibleBaseClasses.length;

			// configure class instructions
			instructions
					.setText("<html><center>You have selected a prestige class which gives bonus caster levels to one of your "
							+ "Psionic base classes.<br>Please choose which class you want each bonus level to apply to."
							+ "</center>");

			// add psionic base classes
			if (psionicLevels <= 10)
			{
				firstCount = psionicLevels;
			}
			else
			{
				firstCount = 10;
				secondCount = psionicLevels % 10;
			}

			for (int i = 0; i < firstCount; i++)
			{
				firstCombos[i].setEnabled(true);
				for (int j = 0; j < accessibleBaseClassesLen; j++)
				{
					firstCombos[i].addItem(accessibleBaseClasses[j]);
				}
				firstLabels[i].setEnabled(true);
				firstLabels[i].setText("Level " + (i + 1));
			}
			for (int i = 0; i < secondCount; i++)
			{
				secondCombos[i].setEnabled(true);
				for (int j = 0; j < accessibleBaseClassesLen; j++)
				{
					secondCombos[i].addItem(accessibleBaseClasses[j]);
				}
				secondLabels[i].setEnabled(true);
				secondLabels[i].setText("Level " + (i + 11));
			}
		}
	}
}
