/*
 * Shows a class's level table and up to eight entries in a fixed-size borderless window drawn over
 * a background image. The constructor stores the owner and calls initComponents, which gives every
 * label and text area absolute bounds on a transparent panel stacked above a full-window image
 * label. zalrodex(entries, the_class) then fills the cells: three headings, one of four owner
 * texts chosen by owner.cancel_button(the_class), four numeric rows in a ten-column grid, and one
 * group of cells per entry through fillRow. Layout has to happen before filling, and owner must be
 * non-null by the time zalrodex runs, since the headings and most table numbers are read from it.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Borderless window showing a class's level table and up to eight entries
 * laid over a background image.
 */
public final class el extends JWindow {

	/**
	 * Full-window label that carries the background image; it is added to the content pane after
	 * the panel so it paints underneath every cell.
	 */
	JLabel background = new JLabel();
	JLabel classChooserLabel = new JLabel();
	JLabel tableLabel1 = new JLabel();
	JLabel StandardButton = new JLabel();
	JLabel cancel_button = new JLabel();
	JLabel Class_Ability = new JLabel();
	JLabel chosen_abilities = new JLabel();
	JLabel feat = new JLabel();
	JLabel chosen_feats = new JLabel();
	JLabel javaLabel = new JLabel();
	JLabel lang = new JLabel();
	JLabel stringLabel = new JLabel();
	JLabel chosen_spells = new JLabel();
	/**
	 * Transparent, null-layout panel the size of the whole window; every other component is placed
	 * on it by absolute bounds, so moving a cell means editing its Rectangle in initComponents.
	 */
	JPanel TwelvePointBoldLabel = new JPanel();
	/**
	 * Assigned once in the constructor and read on every zalrodex call for headings, the large
	 * text area and the top table rows.
	 */
	fl owner;
	JLabel StandardScrollPane = new JLabel();
	JLabel jScrollPane1 = new JLabel();
	JLabel javaxLabel = new JLabel();
	JLabel swingLabel = new JLabel();
	JLabel defaultListModelLabel = new JLabel();
	JLabel list_model = new JLabel();
	JLabel StandardComboBox = new JLabel();
	JLabel lvl_combo = new JLabel();
	JLabel ok_button = new JLabel();
	JLabel intLabel = new JLabel();
	JLabel state = new JLabel();
	JLabel StandardList = new JLabel();
	JLabel the_list = new JLabel();
	JLabel utilLabel = new JLabel();
	JLabel vectorLabel = new JLabel();
	JLabel thing_vector = new JLabel();
	JLabel FourteenPointBoldLabel = new JLabel();
	JLabel title_label = new JLabel();
	JLabel voidLabel = new JLabel();
	JLabel cancelButtonLabel = new JLabel();

	/**
	 * This area and the seven declared below it, through entryTextArea7, are the 1421-pixel-wide
	 * areas at x=971, one per entry row, filled by fillRow.
	 */
	JTextArea jbInit = new JTextArea();

	JTextArea loadAbilities = new JTextArea();

	JTextArea loadFeats = new JTextArea();

	JTextArea loadList = new JTextArea();

	JTextArea loadSpells = new JTextArea();

	JTextArea okButtonArea = new JTextArea();

	JTextArea classCancelAdapterArea = new JTextArea();

	JTextArea entryTextArea7 = new JTextArea();

	JLabel adaptee = new JLabel();
	JLabel actionPerformed = new JLabel();
	JLabel awt = new JLabel();
	JLabel event = new JLabel();
	JLabel ActionEvent = new JLabel();
	JLabel classOkAdapterLabel = new JLabel();
	JLabel entryInfoLabel6 = new JLabel();
	JLabel raceChooserLabel = new JLabel();
	JLabel entryDetailLabel0 = new JLabel();
	JLabel SummonedCreature = new JLabel();
	JLabel chosen_creatures = new JLabel();
	JLabel loadCreatures = new JLabel();
	JLabel raceCancelAdapterLabel = new JLabel();
	JLabel entryDetailLabel5 = new JLabel();
	JLabel raceOkAdapterLabel = new JLabel();
	JLabel entryDetailLabel7 = new JLabel();

	/**
	 * This area and the seven declared below it, through mouseClickedArea, are the 2259-pixel-wide
	 * areas near the bottom of each entry row.
	 */
	JTextArea AboutBox = new JTextArea();

	JTextArea entryTextArea1 = new JTextArea();

	JTextArea jButtonRegister = new JTextArea();

	JTextArea version = new JTextArea();

	JTextArea jLabelArea = new JTextArea();

	JTextArea version_label = new JTextArea();

	JTextArea registerButtonArea = new JTextArea();

	JTextArea mouseClickedArea = new JTextArea();

	JLabel aboutBoxLabel1 = new JLabel();
	JLabel entryValueLabel0 = new JLabel();
	JLabel outerLabel = new JLabel();
	JLabel mouseClicked = new JLabel();
	JLabel MouseEvent = new JLabel();
	JLabel aboutBoxLabel2 = new JLabel();
	JLabel entryValueLabel5 = new JLabel();
	JLabel ActionListener = new JLabel();
	JLabel entryValueLabel7 = new JLabel();
	JLabel AttackCalculator = new JLabel();
	JLabel entryNameLabel1 = new JLabel();
	JLabel ac_label = new JLabel();
	JLabel NoEditTextField = new JLabel();
	JLabel ac_textfield = new JLabel();
	JLabel StandardCheckBox = new JLabel();
	JLabel blinded_checkbox = new JLabel();
	JLabel ButtonGroup = new JLabel();

	/**
	 * Large area near the top that shows one of four owner texts; the eight areas declared after
	 * it, through combat_label, form the 354-pixel column at x=2043 in each entry row.
	 */
	JTextArea buttonGroupAttributeAttacks = new JTextArea();

	JTextArea buttonGroupAttributePri = new JTextArea();

	JTextArea buttonGroupAttributeSec = new JTextArea();

	JTextArea buttonGroupPrificientPri = new JTextArea();

	JTextArea buttonGroupPrificientSec = new JTextArea();

	JTextArea buttonGroupType = new JTextArea();

	JTextArea charge_checkbox = new JTextArea();

	JTextArea choose_ranged_button = new JTextArea();

	JTextArea combat_label = new JTextArea();

	JLabel cover_combo = new JLabel();
	JLabel entangled_checkbox = new JLabel();
	JLabel flanking_checkbox = new JLabel();
	JLabel flat_footed_checkbox = new JLabel();
	JLabel frightened_checkbox = new JLabel();
	JLabel grappling_checkbox = new JLabel();
	JLabel higher_ground_checkbox = new JLabel();
	JLabel hp_label = new JLabel();
	JLabel hp_less_button = new JLabel();
	JLabel hp_more_button = new JLabel();
	JLabel NumericTextField = new JLabel();
	JLabel hp_textfield = new JLabel();
	JLabel inivisible_checkbox = new JLabel();
	JLabel boolean_ = new JLabel();
	JLabel isLoading = new JLabel();
	JLabel jButtonAddAttack = new JLabel();

	/**
	 * This area and the seven declared below it are the 628-pixel-wide column at x=1300, one per
	 * entry row.
	 */
	JTextArea jButtonRemoveAttack = new JTextArea();

	JTextArea jButtonRollAllMelee = new JTextArea();

	JTextArea jButtonRollAllRanged = new JTextArea();

	JTextArea jButtonRollOneMelee = new JTextArea();

	JTextArea jButtonRollOneMeleeDamage = new JTextArea();

	JTextArea jButtonRollOneRanged = new JTextArea();

	JTextArea jButtonRollRangedDamage = new JTextArea();

	JTextArea jButtonRollTwoMeleeDamage = new JTextArea();

	JLabel jCheckBox2WeaponFeat = new JLabel();
	JLabel jCheckBox2WeaponImproved = new JLabel();
	JLabel jCheckBoxGreater2Weap = new JLabel();
	JLabel jCheckBoxLightOffHand = new JLabel();
	JLabel jCheckBoxPointBlank = new JLabel();
	JLabel jCheckBoxPowerAttack = new JLabel();
	JLabel jCheckBoxRangedProficient = new JLabel();
	JLabel jCheckBoxRapidShot = new JLabel();
	JLabel jComboBoxCombatMod = new JLabel();
	JLabel jComboBoxIncrementPenalty = new JLabel();
	JLabel jComboBoxMonkLevel = new JLabel();
	JLabel jComboBoxPowerAttack = new JLabel();
	JLabel jComboBoxPriMod = new JLabel();
	JLabel jComboBoxRangedCombatMod = new JLabel();
	JLabel jComboBoxRangedMod = new JLabel();
	JLabel jComboBoxSecMod = new JLabel();
	JLabel jComboPriCritical = new JLabel();
	JLabel jComboRangedCritical = new JLabel();
	JLabel jComboSecCritical = new JLabel();
	JLabel TwelvePointLabel = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	JLabel jLabel110 = new JLabel();
	JLabel jLabel111 = new JLabel();
	JLabel jLabel1111 = new JLabel();
	JLabel jLabel112 = new JLabel();
	JLabel jLabel113 = new JLabel();
	JLabel jLabel114 = new JLabel();

	/**
	 * Creates the window for the given owner and lays out its components.
	 */
	public el(fl owner, String the_class) {
		// JWindow's no-argument constructor gives an undecorated window with no owner frame of its
		// own.
		super();

		// Stored before layout runs, so it is set even if initComponents fails partway.
		this.owner = owner;

		// Any exception thrown during layout is printed and swallowed, so construction still
		// returns a window, holding only the components set up before the failure.
		try {
			initComponents();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lays out and styles all components.
	 *
	 * @throws Exception if the method cannot complete normally
	 */
	private void initComponents() throws Exception {

		// The window is 2400 by 3058 pixels: 1600*1.5 = 2400, and 2039*1.5 = 3058.5, which the int
		// cast truncates to 3058. The panel and background use the same expressions, so all three
		// sizes match exactly.
		this.setSize(new Dimension((int) (1600 * 1.5), ((int) (2039 * 1.5))));

		// With a null layout, each child must get setBounds, or it keeps a zero size and does not
		// show.
		getContentPane().setLayout(null);

		// Non-opaque so the background image shows through between the cells placed on this panel.
		TwelvePointBoldLabel.setOpaque(false);

		TwelvePointBoldLabel.setBounds(new Rectangle(0, 0, (int) (1600 * 1.5), ((int) (2039 * 1.5))));

		TwelvePointBoldLabel.setLayout(null);

		background.setText("");

		background.setBounds(new Rectangle(0, 0, (int) (1600 * 1.5), ((int) (2039 * 1.5))));

		// A relative name passed to getResource resolves against this class's package, so the
		// image is looked up as zalrodex/images/spell1.gif on the classpath.
		background.setIcon(new ImageIcon(getClass().getResource("images/spell1.gif")));

		// Set to 24 points here rather than through styleText, so this area keeps JTextArea's
		// default of no line wrapping.
		buttonGroupAttributeAttacks.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 24));

		buttonGroupAttributeAttacks.setText("");

		// A 1160 by 433 block at the top left, below the heading line.
		buttonGroupAttributeAttacks.setBounds(new Rectangle(120, 104, 1160, 433));

		stringLabel.setText("");

		// The three headings run along the top at y=14 to 15: stringLabel at x=320, chosen_spells
		// at x=1332 and aboutBoxLabel1 at x=2268, all styled by styleHeading further down.
		stringLabel.setBounds(new Rectangle(320, 14, 775, 48));

		chosen_spells.setText("");

		chosen_spells.setBounds(new Rectangle(1332, 15, 514, 47));

		aboutBoxLabel1.setBounds(new Rectangle(2268, 15, 124, 47));

		// Top table: ten columns starting at x=1459, about 94 pixels apart (1459, 1553, 1647,
		// ...), each cell 58 by 49. Rows sit at y=182, 250, 318, 386 and 453, and this y=182 row
		// holds the level numbers written in zalrodex.
		StandardScrollPane.setBounds(new Rectangle(1459, 182, 58, 49));
		styleLabel(StandardScrollPane);

		jScrollPane1.setBounds(new Rectangle(1553, 182, 58, 49));
		styleLabel(jScrollPane1);

		javaxLabel.setBounds(new Rectangle(1647, 182, 58, 49));
		styleLabel(javaxLabel);

		swingLabel.setBounds(new Rectangle(1740, 182, 58, 49));
		styleLabel(swingLabel);

		defaultListModelLabel.setBounds(new Rectangle(1834, 182, 58, 49));
		styleLabel(defaultListModelLabel);

		list_model.setBounds(new Rectangle(1928, 182, 58, 49));
		styleLabel(list_model);

		StandardComboBox.setBounds(new Rectangle(2022, 182, 58, 49));
		styleLabel(StandardComboBox);

		lvl_combo.setBounds(new Rectangle(2115, 182, 58, 49));
		styleLabel(lvl_combo);

		ok_button.setBounds(new Rectangle(2209, 182, 58, 49));
		styleLabel(ok_button);

		intLabel.setBounds(new Rectangle(2303, 182, 58, 49));
		styleLabel(intLabel);

		// From here, bounds are set column by column, four cells at a time: the y=250 cell takes a
		// the_ch.StandardButton value, the y=318 cell an owner.AbilityOrFeatForCustomClassChooser
		// value, the y=386 cell an aY.zalrodex value, and the y=453 cell follows.
		jComboBoxCombatMod.setBounds(new Rectangle(1459, 250, 58, 49));
		styleLabel(jComboBoxCombatMod);

		jComboSecCritical.setBounds(new Rectangle(1459, 318, 58, 49));
		styleLabel(jComboSecCritical);

		classChooserLabel.setBounds(new Rectangle(1459, 386, 58, 49));
		styleLabel(classChooserLabel);

		// The y=453 cells get bounds but are not passed to styleLabel, so they keep the default
		// label font and alignment.
		state.setBounds(new Rectangle(1459, 453, 58, 49));

		jComboBoxIncrementPenalty.setBounds(new Rectangle(1553, 250, 58, 49));
		styleLabel(jComboBoxIncrementPenalty);

		TwelvePointLabel.setBounds(new Rectangle(1553, 318, 58, 49));
		styleLabel(TwelvePointLabel);

		tableLabel1.setBounds(new Rectangle(1553, 386, 58, 49));
		styleLabel(tableLabel1);

		StandardList.setBounds(new Rectangle(1553, 453, 58, 49));

		jComboBoxMonkLevel.setBounds(new Rectangle(1647, 250, 58, 49));
		styleLabel(jComboBoxMonkLevel);

		jLabel10.setBounds(new Rectangle(1647, 318, 58, 49));
		styleLabel(jLabel10);

		StandardButton.setBounds(new Rectangle(1647, 386, 58, 49));
		styleLabel(StandardButton);

		the_list.setBounds(new Rectangle(1647, 453, 58, 49));

		jComboBoxPowerAttack.setBounds(new Rectangle(1740, 250, 58, 49));
		styleLabel(jComboBoxPowerAttack);

		jLabel11.setBounds(new Rectangle(1740, 318, 58, 49));
		styleLabel(jLabel11);

		cancel_button.setBounds(new Rectangle(1740, 386, 58, 49));
		styleLabel(cancel_button);

		utilLabel.setBounds(new Rectangle(1740, 453, 58, 49));

		jComboBoxPriMod.setBounds(new Rectangle(1834, 250, 58, 49));
		styleLabel(jComboBoxPriMod);

		jLabel110.setBounds(new Rectangle(1834, 318, 58, 49));
		styleLabel(jLabel110);

		Class_Ability.setBounds(new Rectangle(1834, 386, 58, 49));
		styleLabel(Class_Ability);

		vectorLabel.setBounds(new Rectangle(1834, 453, 58, 49));

		jComboBoxRangedCombatMod.setBounds(new Rectangle(1928, 250, 58, 49));
		styleLabel(jComboBoxRangedCombatMod);

		jLabel111.setBounds(new Rectangle(1928, 318, 58, 49));
		styleLabel(jLabel111);

		chosen_abilities.setBounds(new Rectangle(1928, 386, 58, 49));
		styleLabel(chosen_abilities);

		thing_vector.setBounds(new Rectangle(1928, 453, 58, 49));

		jComboBoxRangedMod.setBounds(new Rectangle(2022, 250, 58, 49));
		styleLabel(jComboBoxRangedMod);

		jLabel1111.setBounds(new Rectangle(2022, 318, 58, 49));
		styleLabel(jLabel1111);

		feat.setBounds(new Rectangle(2022, 386, 58, 49));
		styleLabel(feat);

		FourteenPointBoldLabel.setBounds(new Rectangle(2022, 453, 58, 49));

		jComboBoxSecMod.setBounds(new Rectangle(2115, 250, 58, 49));
		styleLabel(jComboBoxSecMod);

		jLabel112.setBounds(new Rectangle(2115, 318, 58, 49));
		styleLabel(jLabel112);

		chosen_feats.setBounds(new Rectangle(2115, 386, 58, 49));
		styleLabel(chosen_feats);

		title_label.setBounds(new Rectangle(2115, 453, 58, 49));

		jComboPriCritical.setBounds(new Rectangle(2209, 250, 58, 49));
		styleLabel(jComboPriCritical);

		jLabel113.setBounds(new Rectangle(2209, 318, 58, 49));
		styleLabel(jLabel113);

		javaLabel.setBounds(new Rectangle(2209, 386, 58, 49));
		styleLabel(javaLabel);

		voidLabel.setBounds(new Rectangle(2209, 453, 58, 49));

		jComboRangedCritical.setBounds(new Rectangle(2303, 250, 58, 49));
		styleLabel(jComboRangedCritical);

		jLabel114.setBounds(new Rectangle(2303, 318, 58, 49));
		styleLabel(jLabel114);

		lang.setBounds(new Rectangle(2303, 386, 58, 49));
		styleLabel(lang);

		cancelButtonLabel.setBounds(new Rectangle(2303, 453, 58, 49));

		// Entry rows: eight rows spaced 302 pixels apart, starting at y=652 (652, 954, 1256, ...,
		// 2766). This 578-wide column is the first cell of each row's top line; the next three
		// groups add the 57-, 194- and 315-wide cells beside it.
		AttackCalculator.setBounds(new Rectangle(11, 652, 578, 46));

		entryNameLabel1.setBounds(new Rectangle(11, 954, 578, 46));

		ac_label.setBounds(new Rectangle(11, 1256, 578, 46));

		NoEditTextField.setBounds(new Rectangle(11, 1558, 578, 46));

		ac_textfield.setBounds(new Rectangle(11, 1860, 578, 46));

		StandardCheckBox.setBounds(new Rectangle(11, 2162, 578, 46));

		blinded_checkbox.setBounds(new Rectangle(11, 2464, 578, 46));

		ButtonGroup.setBounds(new Rectangle(11, 2766, 578, 46));

		styleLabel(AttackCalculator);
		styleLabel(entryNameLabel1);
		styleLabel(ac_label);
		styleLabel(NoEditTextField);
		styleLabel(ac_textfield);
		styleLabel(StandardCheckBox);
		styleLabel(blinded_checkbox);
		styleLabel(ButtonGroup);

		entryValueLabel0.setBounds(new Rectangle(599, 652, 57, 46));

		outerLabel.setBounds(new Rectangle(599, 954, 57, 46));

		mouseClicked.setBounds(new Rectangle(599, 1256, 57, 46));

		MouseEvent.setBounds(new Rectangle(599, 1558, 57, 46));

		aboutBoxLabel2.setBounds(new Rectangle(599, 1860, 57, 46));

		entryValueLabel5.setBounds(new Rectangle(599, 2162, 57, 46));

		ActionListener.setBounds(new Rectangle(599, 2464, 57, 46));

		entryValueLabel7.setBounds(new Rectangle(599, 2766, 57, 46));

		styleLabel(entryValueLabel0);
		styleLabel(outerLabel);
		styleLabel(mouseClicked);
		styleLabel(MouseEvent);
		styleLabel(aboutBoxLabel2);
		styleLabel(entryValueLabel5);
		styleLabel(ActionListener);
		styleLabel(entryValueLabel7);

		// In row 0, adaptee and jCheckBox2WeaponFeat start at y=649, three pixels above that row's
		// other top-line cells.
		adaptee.setBounds(new Rectangle(661, 649, 194, 46));

		actionPerformed.setBounds(new Rectangle(661, 954, 194, 46));

		awt.setBounds(new Rectangle(661, 1256, 194, 46));

		event.setBounds(new Rectangle(661, 1558, 194, 46));

		ActionEvent.setBounds(new Rectangle(661, 1860, 194, 46));

		classOkAdapterLabel.setBounds(new Rectangle(661, 2162, 194, 46));

		entryInfoLabel6.setBounds(new Rectangle(661, 2464, 194, 46));

		raceChooserLabel.setBounds(new Rectangle(661, 2766, 194, 46));

		styleLabel(adaptee);
		styleLabel(actionPerformed);
		styleLabel(awt);
		styleLabel(event);
		styleLabel(ActionEvent);
		styleLabel(classOkAdapterLabel);
		styleLabel(entryInfoLabel6);
		styleLabel(raceChooserLabel);

		jCheckBox2WeaponFeat.setBounds(new Rectangle(860, 649, 315, 46));

		jCheckBox2WeaponImproved.setBounds(new Rectangle(860, 954, 315, 46));

		jCheckBoxGreater2Weap.setBounds(new Rectangle(860, 1256, 315, 46));

		jCheckBoxLightOffHand.setBounds(new Rectangle(860, 1558, 315, 46));

		jCheckBoxPointBlank.setBounds(new Rectangle(860, 1860, 315, 46));

		jCheckBoxPowerAttack.setBounds(new Rectangle(860, 2162, 315, 46));

		jCheckBoxRangedProficient.setBounds(new Rectangle(860, 2464, 315, 46));

		jCheckBoxRapidShot.setBounds(new Rectangle(860, 2766, 315, 46));

		styleLabel(jCheckBox2WeaponFeat);
		styleLabel(jCheckBox2WeaponImproved);
		styleLabel(jCheckBoxGreater2Weap);
		styleLabel(jCheckBoxLightOffHand);
		styleLabel(jCheckBoxPointBlank);
		styleLabel(jCheckBoxPowerAttack);
		styleLabel(jCheckBoxRangedProficient);
		styleLabel(jCheckBoxRapidShot);

		// Each row's second line sits 96 pixels below its top line (652 + 96 = 748), split into
		// 455-, 254- and 115-wide cells at x=11, 475 and 736; the last two rows are shifted right
		// by one pixel.
		entryDetailLabel0.setBounds(new Rectangle(11, 748, 455, 54));

		SummonedCreature.setBounds(new Rectangle(11, 1050, 455, 54));

		chosen_creatures.setBounds(new Rectangle(11, 1353, 455, 54));

		loadCreatures.setBounds(new Rectangle(11, 1654, 455, 54));

		raceCancelAdapterLabel.setBounds(new Rectangle(11, 1957, 455, 54));

		entryDetailLabel5.setBounds(new Rectangle(11, 2259, 455, 54));

		raceOkAdapterLabel.setBounds(new Rectangle(12, 2561, 455, 54));

		entryDetailLabel7.setBounds(new Rectangle(12, 2863, 455, 54));

		styleLabel(entryDetailLabel0);
		styleLabel(SummonedCreature);
		styleLabel(chosen_creatures);
		styleLabel(loadCreatures);
		styleLabel(raceCancelAdapterLabel);
		styleLabel(entryDetailLabel5);
		styleLabel(raceOkAdapterLabel);
		styleLabel(entryDetailLabel7);

		hp_less_button.setBounds(new Rectangle(475, 748, 254, 54));

		hp_more_button.setBounds(new Rectangle(475, 1050, 254, 54));

		NumericTextField.setBounds(new Rectangle(475, 1353, 254, 54));

		hp_textfield.setBounds(new Rectangle(475, 1654, 254, 54));

		inivisible_checkbox.setBounds(new Rectangle(475, 1957, 254, 54));

		boolean_.setBounds(new Rectangle(475, 2259, 254, 54));

		isLoading.setBounds(new Rectangle(476, 2561, 254, 54));

		jButtonAddAttack.setBounds(new Rectangle(476, 2863, 254, 54));

		styleLabel(hp_less_button);
		styleLabel(hp_more_button);
		styleLabel(NumericTextField);
		styleLabel(hp_textfield);
		styleLabel(inivisible_checkbox);
		styleLabel(boolean_);
		styleLabel(isLoading);
		styleLabel(jButtonAddAttack);

		cover_combo.setBounds(new Rectangle(736, 748, 115, 54));

		entangled_checkbox.setBounds(new Rectangle(736, 1050, 115, 54));

		flanking_checkbox.setBounds(new Rectangle(736, 1353, 115, 54));

		flat_footed_checkbox.setBounds(new Rectangle(736, 1654, 115, 54));

		frightened_checkbox.setBounds(new Rectangle(736, 1957, 115, 54));

		grappling_checkbox.setBounds(new Rectangle(736, 2259, 115, 54));

		higher_ground_checkbox.setBounds(new Rectangle(737, 2561, 115, 54));

		hp_label.setBounds(new Rectangle(737, 2863, 115, 54));

		styleLabel(cover_combo);
		styleLabel(entangled_checkbox);
		styleLabel(flanking_checkbox);
		styleLabel(flat_footed_checkbox);
		styleLabel(frightened_checkbox);
		styleLabel(grappling_checkbox);
		styleLabel(higher_ground_checkbox);
		styleLabel(hp_label);

		// These areas start 55 pixels below each row's top line (652 + 55 = 707) and are 96 pixels
		// tall.
		jbInit.setBounds(new Rectangle(971, 707, 1421, 96));

		loadAbilities.setBounds(new Rectangle(971, 1009, 1421, 96));

		loadFeats.setBounds(new Rectangle(971, 1311, 1421, 96));

		loadList.setBounds(new Rectangle(971, 1613, 1421, 96));

		loadSpells.setBounds(new Rectangle(971, 1915, 1421, 96));

		okButtonArea.setBounds(new Rectangle(971, 2218, 1421, 96));

		classCancelAdapterArea.setBounds(new Rectangle(971, 2519, 1421, 96));

		entryTextArea7.setBounds(new Rectangle(971, 2822, 1421, 96));

		styleText(jbInit);
		styleText(loadAbilities);
		styleText(loadFeats);
		styleText(loadList);
		styleText(loadSpells);
		styleText(okButtonArea);
		styleText(classCancelAdapterArea);
		styleText(entryTextArea7);

		// These areas start 157 pixels below each row's top line (652 + 157 = 809) and span almost
		// the full window width.
		AboutBox.setBounds(new Rectangle(135, 809, 2259, 57));

		entryTextArea1.setBounds(new Rectangle(134, 1110, 2259, 57));

		jButtonRegister.setBounds(new Rectangle(133, 1412, 2259, 57));

		version.setBounds(new Rectangle(134, 1715, 2259, 57));

		jLabelArea.setBounds(new Rectangle(134, 2016, 2259, 57));

		version_label.setBounds(new Rectangle(135, 2318, 2259, 57));

		registerButtonArea.setBounds(new Rectangle(134, 2620, 2259, 57));

		mouseClickedArea.setBounds(new Rectangle(134, 2922, 2259, 57));

		styleText(AboutBox);
		styleText(entryTextArea1);
		styleText(jButtonRegister);
		styleText(version);
		styleText(jLabelArea);
		styleText(version_label);
		styleText(registerButtonArea);
		styleText(mouseClickedArea);

		// This column starts 50 pixels above each row's top line (652 - 50 = 602), between the
		// heading area and the row's labels.
		jButtonRemoveAttack.setBounds(new Rectangle(1300, 602, 628, 96));

		jButtonRollAllMelee.setBounds(new Rectangle(1300, 904, 628, 96));

		// The scaled form gives the same rectangle as its neighbours: 867*1.5 = 1300.5 truncates
		// to 1300, 804*1.5 = 1206 = 602 + 2*302, 419*1.5 = 628.5 truncates to 628, and 64*1.5 =
		// 96.
		jButtonRollAllRanged.setBounds(new Rectangle((int) (867 * 1.5), (int) (804 * 1.5), (int) (419 * 1.5), (int) (64 * 1.5)));

		jButtonRollOneMelee.setBounds(new Rectangle(1300, 1508, 628, 96));

		jButtonRollOneMeleeDamage.setBounds(new Rectangle(1300, 1810, 628, 96));

		// Likewise 1408*1.5 = 2112 = 602 + 5*302, which places this area in row 5.
		jButtonRollOneRanged.setBounds(new Rectangle((int) (867 * 1.5), (int) (1408 * 1.5), (int) (419 * 1.5), (int) (64 * 1.5)));

		jButtonRollRangedDamage.setBounds(new Rectangle(1300, 2414, 628, 96));

		jButtonRollTwoMeleeDamage.setBounds(new Rectangle(1300, 2716, 628, 96));

		styleText(jButtonRemoveAttack);
		styleText(jButtonRollAllMelee);
		styleText(jButtonRollAllRanged);
		styleText(jButtonRollOneMelee);
		styleText(jButtonRollOneMeleeDamage);
		styleText(jButtonRollOneRanged);
		styleText(jButtonRollRangedDamage);
		styleText(jButtonRollTwoMeleeDamage);

		buttonGroupAttributePri.setBounds(new Rectangle(2043, 602, 354, 96));

		buttonGroupAttributeSec.setBounds(new Rectangle(2043, 904, 354, 96));

		// 1362*1.5 = 2043 and 236*1.5 = 354, matching the literal bounds of the other areas in
		// this column; 804*1.5 puts it in row 2.
		buttonGroupPrificientPri.setBounds(new Rectangle((int) (1362 * 1.5), (int) (804 * 1.5), (int) (236 * 1.5), (int) (64 * 1.5)));

		buttonGroupPrificientSec.setBounds(new Rectangle(2043, 1508, 354, 96));

		buttonGroupType.setBounds(new Rectangle(2043, 1810, 354, 96));

		charge_checkbox.setBounds(new Rectangle((int) (1362 * 1.5), (int) (1408 * 1.5), (int) (236 * 1.5), (int) (64 * 1.5)));

		choose_ranged_button.setBounds(new Rectangle(2043, 2414, 354, 96));

		combat_label.setBounds(new Rectangle(2043, 2716, 354, 96));

		styleText(buttonGroupAttributePri);
		styleText(buttonGroupAttributeSec);
		styleText(buttonGroupPrificientPri);
		styleText(buttonGroupPrificientSec);
		styleText(buttonGroupType);
		styleText(charge_checkbox);
		styleText(choose_ranged_button);
		styleText(combat_label);

		styleHeading(stringLabel);
		styleHeading(chosen_spells);
		styleHeading(aboutBoxLabel1);

		// The panel is added first, so it gets index 0 in the content pane; Swing paints lower
		// indexes on top, so swapping these two lines would hide every cell behind the background
		// image.
		getContentPane().add(TwelvePointBoldLabel, null);
		getContentPane().add(background, null);

		// Added without a constraint argument; under a null layout this places the component the
		// same way as the two-argument add calls below.
		TwelvePointBoldLabel.add(buttonGroupAttributeAttacks);

		TwelvePointBoldLabel.add(stringLabel, null);

		TwelvePointBoldLabel.add(chosen_spells, null);
		TwelvePointBoldLabel.add(aboutBoxLabel1, null);
		TwelvePointBoldLabel.add(StandardScrollPane, null);
		TwelvePointBoldLabel.add(jScrollPane1, null);
		TwelvePointBoldLabel.add(javaxLabel, null);
		TwelvePointBoldLabel.add(swingLabel, null);
		TwelvePointBoldLabel.add(defaultListModelLabel, null);
		TwelvePointBoldLabel.add(list_model, null);
		TwelvePointBoldLabel.add(StandardComboBox, null);
		TwelvePointBoldLabel.add(lvl_combo, null);
		TwelvePointBoldLabel.add(ok_button, null);
		TwelvePointBoldLabel.add(intLabel, null);
		TwelvePointBoldLabel.add(jComboBoxIncrementPenalty, null);
		TwelvePointBoldLabel.add(TwelvePointLabel, null);
		TwelvePointBoldLabel.add(tableLabel1, null);
		TwelvePointBoldLabel.add(StandardList, null);
		TwelvePointBoldLabel.add(jComboBoxMonkLevel, null);
		TwelvePointBoldLabel.add(jLabel10, null);
		TwelvePointBoldLabel.add(StandardButton, null);
		TwelvePointBoldLabel.add(the_list, null);
		TwelvePointBoldLabel.add(jComboBoxPowerAttack, null);
		TwelvePointBoldLabel.add(jLabel11, null);
		TwelvePointBoldLabel.add(cancel_button, null);
		TwelvePointBoldLabel.add(utilLabel, null);
		TwelvePointBoldLabel.add(jComboBoxPriMod, null);
		TwelvePointBoldLabel.add(jLabel110, null);
		TwelvePointBoldLabel.add(Class_Ability, null);
		TwelvePointBoldLabel.add(vectorLabel, null);
		TwelvePointBoldLabel.add(jComboBoxRangedCombatMod, null);
		TwelvePointBoldLabel.add(jLabel111, null);
		TwelvePointBoldLabel.add(chosen_abilities, null);
		TwelvePointBoldLabel.add(thing_vector, null);
		TwelvePointBoldLabel.add(jComboBoxRangedMod, null);
		TwelvePointBoldLabel.add(jLabel1111, null);
		TwelvePointBoldLabel.add(feat, null);
		TwelvePointBoldLabel.add(FourteenPointBoldLabel, null);
		TwelvePointBoldLabel.add(jComboBoxSecMod, null);
		TwelvePointBoldLabel.add(jLabel112, null);
		TwelvePointBoldLabel.add(chosen_feats, null);
		TwelvePointBoldLabel.add(title_label, null);
		TwelvePointBoldLabel.add(jComboPriCritical, null);
		TwelvePointBoldLabel.add(jLabel113, null);
		TwelvePointBoldLabel.add(javaLabel, null);
		TwelvePointBoldLabel.add(voidLabel, null);
		TwelvePointBoldLabel.add(jComboRangedCritical, null);
		TwelvePointBoldLabel.add(jLabel114, null);
		TwelvePointBoldLabel.add(lang, null);
		TwelvePointBoldLabel.add(cancelButtonLabel, null);
		TwelvePointBoldLabel.add(jComboBoxCombatMod, null);
		TwelvePointBoldLabel.add(jComboSecCritical, null);
		TwelvePointBoldLabel.add(classChooserLabel, null);
		TwelvePointBoldLabel.add(state, null);
		TwelvePointBoldLabel.add(AttackCalculator, null);
		TwelvePointBoldLabel.add(entryNameLabel1, null);
		TwelvePointBoldLabel.add(ac_label, null);
		TwelvePointBoldLabel.add(NoEditTextField, null);
		TwelvePointBoldLabel.add(ac_textfield, null);
		TwelvePointBoldLabel.add(StandardCheckBox, null);
		TwelvePointBoldLabel.add(blinded_checkbox, null);
		TwelvePointBoldLabel.add(ButtonGroup, null);
		TwelvePointBoldLabel.add(entryValueLabel0, null);
		TwelvePointBoldLabel.add(outerLabel, null);
		TwelvePointBoldLabel.add(mouseClicked, null);
		TwelvePointBoldLabel.add(MouseEvent, null);
		TwelvePointBoldLabel.add(aboutBoxLabel2, null);
		TwelvePointBoldLabel.add(entryValueLabel5, null);
		TwelvePointBoldLabel.add(ActionListener, null);
		TwelvePointBoldLabel.add(entryValueLabel7, null);
		TwelvePointBoldLabel.add(adaptee, null);
		TwelvePointBoldLabel.add(actionPerformed, null);
		TwelvePointBoldLabel.add(awt, null);
		TwelvePointBoldLabel.add(event, null);
		TwelvePointBoldLabel.add(ActionEvent, null);
		TwelvePointBoldLabel.add(classOkAdapterLabel, null);
		TwelvePointBoldLabel.add(entryInfoLabel6, null);
		TwelvePointBoldLabel.add(raceChooserLabel, null);
		TwelvePointBoldLabel.add(jCheckBox2WeaponFeat, null);
		TwelvePointBoldLabel.add(jCheckBox2WeaponImproved, null);
		TwelvePointBoldLabel.add(jCheckBoxGreater2Weap, null);
		TwelvePointBoldLabel.add(jCheckBoxLightOffHand, null);
		TwelvePointBoldLabel.add(jCheckBoxPointBlank, null);
		TwelvePointBoldLabel.add(jCheckBoxPowerAttack, null);
		TwelvePointBoldLabel.add(jCheckBoxRangedProficient, null);
		TwelvePointBoldLabel.add(jCheckBoxRapidShot, null);
		TwelvePointBoldLabel.add(jbInit, null);
		TwelvePointBoldLabel.add(loadAbilities, null);
		TwelvePointBoldLabel.add(loadFeats, null);
		TwelvePointBoldLabel.add(loadList, null);
		TwelvePointBoldLabel.add(loadSpells, null);
		TwelvePointBoldLabel.add(entryTextArea7, null);
		TwelvePointBoldLabel.add(AboutBox, null);
		TwelvePointBoldLabel.add(jButtonRemoveAttack, null);
		TwelvePointBoldLabel.add(jButtonRollAllMelee, null);
		TwelvePointBoldLabel.add(jButtonRollAllRanged, null);
		TwelvePointBoldLabel.add(jButtonRollOneMelee, null);
		TwelvePointBoldLabel.add(jButtonRollOneMeleeDamage, null);
		TwelvePointBoldLabel.add(jButtonRollOneRanged, null);
		TwelvePointBoldLabel.add(jButtonRollRangedDamage, null);
		TwelvePointBoldLabel.add(jButtonRollTwoMeleeDamage, null);
		TwelvePointBoldLabel.add(buttonGroupAttributePri, null);
		TwelvePointBoldLabel.add(buttonGroupAttributeSec, null);
		TwelvePointBoldLabel.add(buttonGroupPrificientPri, null);
		TwelvePointBoldLabel.add(buttonGroupPrificientSec, null);
		TwelvePointBoldLabel.add(buttonGroupType, null);
		TwelvePointBoldLabel.add(charge_checkbox, null);
		TwelvePointBoldLabel.add(choose_ranged_button, null);
		TwelvePointBoldLabel.add(combat_label, null);
		TwelvePointBoldLabel.add(entryTextArea1, null);
		TwelvePointBoldLabel.add(cover_combo, null);
		TwelvePointBoldLabel.add(entryDetailLabel0, null);
		TwelvePointBoldLabel.add(hp_less_button, null);
		TwelvePointBoldLabel.add(entangled_checkbox, null);
		TwelvePointBoldLabel.add(SummonedCreature, null);
		TwelvePointBoldLabel.add(hp_more_button, null);
		TwelvePointBoldLabel.add(jButtonRegister, null);
		TwelvePointBoldLabel.add(flanking_checkbox, null);
		TwelvePointBoldLabel.add(chosen_creatures, null);
		TwelvePointBoldLabel.add(NumericTextField, null);
		TwelvePointBoldLabel.add(version, null);
		TwelvePointBoldLabel.add(flat_footed_checkbox, null);
		TwelvePointBoldLabel.add(loadCreatures, null);
		TwelvePointBoldLabel.add(hp_textfield, null);
		TwelvePointBoldLabel.add(jLabelArea, null);
		TwelvePointBoldLabel.add(frightened_checkbox, null);
		TwelvePointBoldLabel.add(inivisible_checkbox, null);
		TwelvePointBoldLabel.add(raceCancelAdapterLabel, null);
		TwelvePointBoldLabel.add(version_label, null);
		TwelvePointBoldLabel.add(grappling_checkbox, null);
		TwelvePointBoldLabel.add(entryDetailLabel5, null);
		TwelvePointBoldLabel.add(boolean_, null);
		TwelvePointBoldLabel.add(okButtonArea, null);
		TwelvePointBoldLabel.add(registerButtonArea, null);
		TwelvePointBoldLabel.add(higher_ground_checkbox, null);
		TwelvePointBoldLabel.add(raceOkAdapterLabel, null);
		TwelvePointBoldLabel.add(isLoading, null);
		TwelvePointBoldLabel.add(classCancelAdapterArea, null);
		TwelvePointBoldLabel.add(mouseClickedArea, null);
		TwelvePointBoldLabel.add(hp_label, null);
		TwelvePointBoldLabel.add(entryDetailLabel7, null);
		TwelvePointBoldLabel.add(jButtonAddAttack, null);
	}

	/**
	 * Shows one entry's values in its row of labels and text areas.
	 */
	private static void fillRow(pN x, JLabel chosen_abilities,
			JLabel Class_Ability, JLabel att_calc, JLabel jCheckBox2WeaponFeat, JLabel hp_less_button, JLabel hp_more_button, JLabel ac_textfield,
			JTextArea jbInit, JTextArea AboutBox, JTextArea jButtonRemoveAttack, JTextArea buttonGroupAttributePri) {
		// The parameters shadow the fields of the same names, and because the method is static,
		// each name here means the argument passed in. Callers pass four top-line labels, then
		// three second-line labels, then the areas at x=971, x=135, x=1300 and x=2043, in that
		// order.
		chosen_abilities.setText(x.chosen_abilities());
		// Concatenating with an empty string turns Class_Ability()'s result into text; the other
		// values are passed to setText as they are.
		Class_Ability.setText(x.Class_Ability() + "");
		att_calc.setText(x.StandardButton());
		jCheckBox2WeaponFeat.setText(x.cn());
		hp_less_button.setText(x.cancel_button());
		hp_more_button.setText(x.java());
		ac_textfield.setText(x.chosen_spells());
		jbInit.setText(x.AbilityOrFeatForCustomClassChooser());
		// Moving the caret back to 0 after each setText keeps it at the start of the new text; 0
		// is a valid position even when the text is empty.
		jbInit.setCaretPosition(0);
		AboutBox.setText(x.lang());
		AboutBox.setCaretPosition(0);
		jButtonRemoveAttack.setText(x.TwelvePointBoldLabel());
		jButtonRemoveAttack.setCaretPosition(0);
		buttonGroupAttributePri.setText(x.chosen_feats());
		buttonGroupAttributePri.setCaretPosition(0);
	}

	/**
	 * Fills the window for the given class name and its entries.
	 */
	public final void zalrodex(Vector entries, String the_class) {

		// Headings: owner.feat() turned into text, owner.jLabelMeleeSecResults, and the class name
		// exactly as passed.
		aboutBoxLabel1.setText(owner.feat() + "");
		int ab_scr;
		stringLabel.setText(owner.jLabelMeleeSecResults);
		chosen_spells.setText(the_class);

		// ab_scr picks the large area's text: 1, 2, 3 and 4 each select a different owner field,
		// and any other value leaves the area's text as it was. The same ab_scr is passed to
		// owner.list_model below.
		if (((ab_scr = owner.cancel_button(the_class)) == 1)) {
			buttonGroupAttributeAttacks.setText(owner.cancel_button_actionPerformed$69169593);
		} else if (ab_scr == 2) {
			buttonGroupAttributeAttacks.setText(owner.jbInit);
		} else if (ab_scr == 3) {
			buttonGroupAttributeAttacks.setText(owner.loadAbilities);
		} else if (ab_scr == 4) {
			buttonGroupAttributeAttacks.setText(owner.loadFeats);
		}

		// A new fl is created on every call and handed to the ok constructor together with the
		// class name, owner.list_model(ab_scr) and 1; the y=250 row below reads the_ch only after
		// that call.
		fl the_ch = new fl();
		new ok(the_class, the_ch,
				owner.list_model(ab_scr), 1);
		// y=318 row: for si 0 through 9,
		// owner.AbilityOrFeatForCustomClassChooser(owner.cancel_button(the_class), si) fills one
		// column each. Only a positive result is written, so results 3, 0, 5 would show "3", leave
		// the second cell as it was (blank on a new window), and show "5".
		int si = 0;
		int temp_b;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jComboSecCritical.setText(temp_b + "");
		si = 1;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			TwelvePointLabel.setText(temp_b + "");
		si = 2;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel10.setText(temp_b + "");
		si = 3;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel11.setText(temp_b + "");
		si = 4;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel110.setText(temp_b + "");
		si = 5;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel111.setText(temp_b + "");
		si = 6;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel1111.setText(temp_b + "");
		si = 7;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel112.setText(temp_b + "");
		si = 8;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel113.setText(temp_b + "");
		si = 9;
		if ((temp_b = owner.AbilityOrFeatForCustomClassChooser(
				owner.cancel_button(the_class), si)) > 0)
			jLabel114.setText(temp_b + "");

		// y=250 row: the_ch.StandardButton(1, si) for si 0 to 9, under the same positive-only
		// rule. When the_class equals "Wizard", ignoring case, no cell in this row is written.
		si = 0;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxCombatMod.setText(temp_b + "");

		si = 1;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxIncrementPenalty.setText(temp_b + "");

		si = 2;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxMonkLevel.setText(temp_b + "");

		si = 3;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxPowerAttack.setText(temp_b + "");

		si = 4;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxPriMod.setText(temp_b + "");

		si = 5;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxRangedCombatMod.setText(temp_b + "");

		si = 6;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxRangedMod.setText(temp_b + "");

		si = 7;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboBoxSecMod.setText(temp_b + "");

		si = 8;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboPriCritical.setText(temp_b + "");

		si = 9;

		if ((temp_b = the_ch.StandardButton(1, si)) > 0
				&& !the_class.equalsIgnoreCase("Wizard"))
			jComboRangedCritical.setText(temp_b + "");

		// Third row: indexes 1 to 9 go to aY.zalrodex with the class value from owner. Only
		// positive results are shown. This row begins in the second column, so classChooserLabel
		// gets no text here.
		if ((temp_b = aY.zalrodex(1,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			tableLabel1.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(2,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			StandardButton.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(3,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			cancel_button.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(4,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			Class_Ability.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(5,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			chosen_abilities.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(6,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			feat.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(7,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			chosen_feats.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(8,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			javaLabel.setText(temp_b + "");

		if ((temp_b = aY.zalrodex(9,
				owner.AbilityOrFeatForCustomClassChooser(the_class))) > 0)
			lang.setText(temp_b + "");

		// Level row: 10 through 19 offset by the class value
		si = 10;

		// Each si++ uses the current si and then increments it, so with class value v the cells
		// read 10+v, 11+v, up to 18+v, and the last call uses si without incrementing to give
		// 19+v. For v = 3 the row shows 13 through 22. Unlike the other rows, these cells are
		// written even when the sum is zero or negative.
		StandardScrollPane.setText((si++ + owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		jScrollPane1.setText((si++ + owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		javaxLabel.setText((si++ + owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		swingLabel.setText((si++ + owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		defaultListModelLabel.setText(
				(si++ + owner.AbilityOrFeatForCustomClassChooser(the_class))
						+ "");
		list_model.setText((si++ +owner.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		StandardComboBox.setText((si++ + owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		lvl_combo.setText((si++ +owner
				.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		ok_button.setText((si++ + owner.AbilityOrFeatForCustomClassChooser(the_class)) + "");
		intLabel.setText((si +owner.AbilityOrFeatForCustomClassChooser(the_class)) + "");

		// hs holds the entry count, and each further block needs one more entry. A vector of three
		// fills rows 0 to 2 and leaves rows 3 to 7 as they were, and entries past index 7 are not
		// shown. Every element read must be a pN or the cast throws ClassCastException, and
		// entries must be non-null because size() is called on it.
		int hs = 0;
		// The assignment inside the condition stores hs even when the vector is empty, so every
		// later hs > n test sees 0 and skips its row.
		if ((hs = entries.size()) > 0) {
			pN x_ = (pN) entries.elementAt(0);
			// Row 0, at y=652, takes the first component of each column group built in
			// initComponents.
			fillRow(x_, AttackCalculator, entryValueLabel0,
					adaptee, jCheckBox2WeaponFeat,
					entryDetailLabel0, hp_less_button,
					cover_combo, jbInit,
					AboutBox, jButtonRemoveAttack,
					buttonGroupAttributePri);
		}

		// Row 1, at y=954; each later block takes the next component down in every column,
		// matching the bounds set in initComponents.
		if (hs > 1) {

			pN x_ = (pN) entries.elementAt(1);

			fillRow(x_, entryNameLabel1, outerLabel,
					actionPerformed, jCheckBox2WeaponImproved,
					SummonedCreature, hp_more_button,
					entangled_checkbox,
					loadAbilities, entryTextArea1,
					jButtonRollAllMelee,
					buttonGroupAttributeSec);

		}
		// Row 2 uses jButtonRollAllRanged and buttonGroupPrificientPri, whose bounds were given as
		// scaled expressions that work out to y=1206.
		if (hs > 2) {

			pN x_ = (pN) entries.elementAt(2);

			fillRow(x_, ac_label, mouseClicked,
					awt, jCheckBoxGreater2Weap,
					chosen_creatures, NumericTextField,
					flanking_checkbox,
					loadFeats, jButtonRegister,
					jButtonRollAllRanged,
					buttonGroupPrificientPri);

		}

		if (hs > 3) {

			pN x_ = (pN) entries.elementAt(3);

			fillRow(x_, NoEditTextField, MouseEvent,
					event, jCheckBoxLightOffHand,
					loadCreatures, hp_textfield,
					flat_footed_checkbox, loadList,
					version, jButtonRollOneMelee,
					buttonGroupPrificientSec);

		}

		if (hs > 4) {

			pN x_ = (pN) entries.elementAt(4);

			fillRow(x_, ac_textfield,
					aboutBoxLabel2, ActionEvent,
					jCheckBoxPointBlank,
					raceCancelAdapterLabel,
					inivisible_checkbox,
					frightened_checkbox, loadSpells,
					jLabelArea,
					jButtonRollOneMeleeDamage,
					buttonGroupType);

		}

		// Row 5 uses jButtonRollOneRanged and charge_checkbox, the two areas whose scaled bounds
		// work out to y=2112.
		if (hs > 5) {

			pN x_ = (pN) entries.elementAt(5);

			fillRow(x_, StandardCheckBox, entryValueLabel5,
					classOkAdapterLabel,
					jCheckBoxPowerAttack, entryDetailLabel5, boolean_,
					grappling_checkbox, okButtonArea,
					version_label,
					jButtonRollOneRanged,
					charge_checkbox);

		}

		if (hs > 6) {

			pN x_ = (pN) entries.elementAt(6);

			fillRow(x_, blinded_checkbox,
					ActionListener, entryInfoLabel6,
					jCheckBoxRangedProficient,
					raceOkAdapterLabel, isLoading,
					higher_ground_checkbox,
					classCancelAdapterArea,
					registerButtonArea,
					jButtonRollRangedDamage,
					choose_ranged_button);

		}

		// Row 7, at y=2766, is the last row the window has cells for.
		if (hs > 7) {

			pN x_ = (pN) entries.elementAt(7);

			fillRow(x_, ButtonGroup, entryValueLabel7, raceChooserLabel,
					jCheckBoxRapidShot, entryDetailLabel7,
					jButtonAddAttack, hp_label, entryTextArea7,
					mouseClickedArea,
					jButtonRollTwoMeleeDamage,
					combat_label);

		}
	}

	/**
	 * Applied to only the three headings along the top of the window.
	 */
	private static void styleHeading(JLabel label) {
		// At 36 points, headings are larger than the 32 points used by
		// styleLabel and styleText.
		label.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 36));
		// Centered both ways within the heading's fixed bounds, so text of any length is balanced
		// about the cell's middle.
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);
	}

	/**
	 * Shared style for the entry text areas: 32-point Times, wrapping at word boundaries, and no
	 * fill, so the background image shows behind the text.
	 */
	private static void styleText(JTextArea area) {
		area.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 32));
		// A tab size of 1 makes each tab advance by a single column width.
		area.setTabSize(1);
		// Word-boundary wrapping takes effect only together with line wrapping, which the next
		// line turns on.
		area.setWrapStyleWord(true);
		area.setLineWrap(true);
		area.setOpaque(false);
	}

	/**
	 * Centered 32-point style for the top-table cells and entry-row labels; the headings use the
	 * larger styleHeading instead.
	 */
	private static void styleLabel(JLabel label) {
		label.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 32));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);
	}
}
