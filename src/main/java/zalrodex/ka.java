/*
 * Shows up to ten entries of type pN in a fixed-size, borderless window drawn over a background
 * image. The constructor builds the window once through jbInit. jbInit gives every label and text
 * area an absolute position in a ten-row grid and styles it with one shared font. Each call to
 * zalrodex takes entries from a Vector and hands the first ten, one per row, to populateEntry,
 * which copies eleven accessor results into that row's eleven cells. Nothing is cleared between
 * calls, so a row keeps its old text until a later call fills it again.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public final class ka extends JWindow
{
	/**
	 * Bottom layer: holds the background image and covers the whole 2400 × 3058 window.
	 */
	JLabel backgroundLabel = new JLabel();
	/**
	 * Top layer: a transparent panel with a null layout that holds all 110 cells, eleven for each
	 * of the ten rows.
	 */
	JPanel contentPanel = new JPanel();
	/**
	 * A cell's role follows from the code, not from its name: its bounds in jbInit and its
	 * argument slot in zalrodex decide its row, its column and the entry value it shows. For
	 * example, this label is row 0's wide first-line cell at x 11 and receives chosen_abilities.
	 */
	JLabel summonedCreatureLabel = new JLabel();
	JLabel loadCreaturesLabel = new JLabel();
	JLabel raceCancelAdapterLabel = new JLabel();
	JLabel awLabel = new JLabel();
	JLabel raceOkAdapterLabel = new JLabel();
	JLabel gxLabel = new JLabel();
	JLabel aboutLabel = new JLabel();
	JLabel ncLabel = new JLabel();
	JLabel jButtonRegister = new JLabel();
	JLabel chosen_creatures = new JLabel();
	JLabel fuLabel = new JLabel();
	JLabel actionLabel = new JLabel();
	JLabel awtLabel = new JLabel();
	JLabel eventLabel = new JLabel();
	JLabel actionEventLabel = new JLabel();
	JLabel okAdapterLabel = new JLabel();
	JLabel rxLabel = new JLabel();
	JLabel raceChooserLabel = new JLabel();
	JLabel okLabel = new JLabel();
	JLabel adapteeLabel = new JLabel();
	JLabel chosen_spells = new JLabel();
	JLabel jLabel1 = new JLabel();
	JLabel scrollPaneLabel = new JLabel();
	JLabel jScrollPane1 = new JLabel();
	JLabel javaxLabel = new JLabel();
	JLabel swingLabel = new JLabel();
	JLabel defaultListModelLabel = new JLabel();
	JLabel list_model = new JLabel();
	JLabel comboBoxLabel = new JLabel();
	JLabel TwelvePointBoldLabel = new JLabel();
	JLabel hp_more_button = new JLabel();
	JLabel hp_textfield = new JLabel();
	JLabel inivisible_checkbox = new JLabel();
	JLabel booleanLabel = new JLabel();
	JLabel isLoading = new JLabel();
	JLabel jButtonAddAttack = new JLabel();
	JLabel jButtonRemoveAttack = new JLabel();
	JLabel jButtonRollAllMelee = new JLabel();
	JLabel jButtonRollAllRanged = new JLabel();
	JLabel numericTextFieldLabel = new JLabel();
	/**
	 * The JTextArea cells are the ones whose text can wrap over several lines; all other cells are
	 * single-line, centred JLabels.
	 */
	JTextArea title_label = new JTextArea();
	JTextArea combat_label = new JTextArea();
	JTextArea flanking_checkbox = new JTextArea();
	JTextArea flat_footed_checkbox = new JTextArea();
	JTextArea frightened_checkbox = new JTextArea();
	JTextArea grappling_checkbox = new JTextArea();
	JTextArea higher_ground_checkbox = new JTextArea();
	JTextArea hp_label = new JTextArea();
	JTextArea hp_less_button = new JTextArea();
	JTextArea cover_combo = new JTextArea();
	JLabel versionLabel = new JLabel();
	JLabel version_label = new JLabel();
	JLabel registerActionLabel = new JLabel();
	JLabel mouseClickedLabel = new JLabel();
	JLabel aboutLabel1 = new JLabel();
	JLabel dgLabel = new JLabel();
	JLabel ownerLabel = new JLabel();
	JLabel mouseLabel = new JLabel();
	JLabel mouseEventLabel = new JLabel();
	JLabel lastLabel = new JLabel();
	JLabel buttonGroupAttributeAttacks = new JLabel();
	JLabel fLabel = new JLabel();
	JLabel stateLabel = new JLabel();
	JLabel buttonGroupAttributePri = new JLabel();
	JLabel attackCalculatorLabel = new JLabel();
	JLabel standardListLabel = new JLabel();
	JLabel buttonGroupAttributeSec = new JLabel();
	JLabel iuLabel = new JLabel();
	JLabel buttonGroupPrificientPri = new JLabel();
	JLabel the_list = new JLabel();
	JLabel ac_label = new JLabel();
	JLabel utilLabel = new JLabel();
	JLabel buttonGroupPrificientSec = new JLabel();
	JLabel noEditTextFieldLabel = new JLabel();
	JLabel vectorLabel = new JLabel();
	JLabel buttonGroupType = new JLabel();
	JLabel ac_textfield = new JLabel();
	JLabel thing_vector = new JLabel();
	JLabel charge_checkbox = new JLabel();
	JLabel standardCheckBoxLabel = new JLabel();
	JLabel FourteenPointBoldLabel = new JLabel();
	JLabel choose_ranged_button = new JLabel();
	JLabel rfLabel = new JLabel();
	JLabel ok_button = new JLabel();
	JLabel buttonGroupLabel = new JLabel();
	JLabel blinded_checkbox = new JLabel();
	JTextArea cnArea = new JTextArea();
	JLabel aboutLabel2 = new JLabel();
	JLabel actionListenerLabel = new JLabel();
	JTextArea cancelActionArea = new JTextArea();
	JTextArea jbInitArea = new JTextArea();
	JTextArea loadAbilities = new JTextArea();
	JTextArea loadFeats = new JTextArea();
	JTextArea loadList = new JTextArea();
	JTextArea loadSpells = new JTextArea();
	JTextArea okActionArea = new JTextArea();
	JTextArea cancelAdapterArea = new JTextArea();
	JTextArea voidArea = new JTextArea();
	JLabel lvl_combo = new JLabel();
	JLabel intLabel = new JLabel();
	JTextArea entangled_checkbox = new JTextArea();
	JTextArea cancel_button = new JTextArea();
	JTextArea Class_Ability = new JTextArea();
	JTextArea chosen_abilities = new JTextArea();
	JTextArea feat = new JTextArea();
	JTextArea chosen_feats = new JTextArea();
	JTextArea javaArea = new JTextArea();
	JTextArea langArea = new JTextArea();
	JTextArea stringArea = new JTextArea();
	JTextArea standardButtonArea = new JTextArea();


	/**
	 * Builds every cell up front; the rows stay empty until zalrodex is first called.
	 */
	public ka(fl
		frame)
	{
		// An exception from jbInit is printed and swallowed, so the constructor still returns, but
		// setup stops at the failing step and the cells after it are neither placed nor added.
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}


	/**
	 * Works in three passes: bounds and style for every cell, grouped by column; then the stacking
	 * of the two layers; then adding each cell to the panel.
	 */
	private void jbInit() throws Exception
	{
		// With a null layout nothing is sized or placed automatically, so every cell below needs
		// its own setBounds or it stays at zero size and is never seen.
		this.getContentPane().setLayout(null);
		// The window, the panel and the background label share the same 2400 × 3058 rectangle, so
		// the two layers cover the window exactly.
		this.setSize(2400, 3058);
		// Not opaque, so the background label underneath shows through around and behind the
		// cells.
		contentPanel.setOpaque(false);
		contentPanel.setBounds(new Rectangle(0, 0, 2400, 3058));
		contentPanel.setLayout(null);
		backgroundLabel.setText("");
		backgroundLabel.setBounds(new Rectangle(0, 0, 2400, 3058));
		// The path has no leading slash, so it is resolved relative to the zalrodex package. If
		// the image is missing, getResource returns null and the ImageIcon constructor throws,
		// which ends jbInit early.
		backgroundLabel.setIcon(new
			ImageIcon(this.getClass().getResource("images/spell2.gif")));
		// Line one of each row, first column: the wide 578 px label. The ten y values step by 302
		// or 303 px (68, 371, 673, …, 2785), one step per row, and every other column repeats the
		// same steps.
		summonedCreatureLabel.setBounds(new Rectangle(11, 68, 578, 46));
		loadCreaturesLabel.setBounds(new Rectangle(11, 371, 578, 46));
		raceCancelAdapterLabel.setBounds(new Rectangle(11, 673, 578, 46));
		awLabel.setBounds(new Rectangle(11, 974, 578, 46));
		raceOkAdapterLabel.setBounds(new Rectangle(11, 1276, 578, 46));
		gxLabel.setBounds(new Rectangle(11, 1578, 578, 46));
		aboutLabel.setBounds(new Rectangle(11, 1880, 578, 46));
		ncLabel.setBounds(new Rectangle(11, 2181, 578, 46));
		jButtonRegister.setBounds(new Rectangle(11, 2483, 578, 46));
		chosen_creatures.setBounds(new Rectangle(11, 2785, 578, 46));
		// The labels are 46 px tall and use a 32-point font, which leaves room for one centred
		// line of text.
		styleLabel(summonedCreatureLabel);
		styleLabel(loadCreaturesLabel);
		styleLabel(raceCancelAdapterLabel);
		styleLabel(awLabel);
		styleLabel(raceOkAdapterLabel);
		styleLabel(gxLabel);
		styleLabel(aboutLabel);
		styleLabel(ncLabel);
		styleLabel(jButtonRegister);
		styleLabel(chosen_creatures);
		// Line one, second column: narrow 57 px labels placed 10 px to the right of the first
		// column (11 + 578 + 10 = 599).
		fuLabel.setBounds(new Rectangle(599, 68, 57, 46));
		actionLabel.setBounds(new Rectangle(599, 371, 57, 46));
		awtLabel.setBounds(new Rectangle(599, 673, 57, 46));
		eventLabel.setBounds(new Rectangle(599, 974, 57, 46));
		actionEventLabel.setBounds(new Rectangle(599, 1276, 57, 46));
		okAdapterLabel.setBounds(new Rectangle(599, 1578, 57, 46));
		rxLabel.setBounds(new Rectangle(599, 1880, 57, 46));
		raceChooserLabel.setBounds(new Rectangle(599, 2181, 57, 46));
		okLabel.setBounds(new Rectangle(599, 2483, 57, 46));
		adapteeLabel.setBounds(new Rectangle(599, 2785, 57, 46));
		styleLabel(fuLabel);
		styleLabel(actionLabel);
		styleLabel(awtLabel);
		styleLabel(eventLabel);
		styleLabel(actionEventLabel);
		styleLabel(okAdapterLabel);
		styleLabel(rxLabel);
		styleLabel(raceChooserLabel);
		styleLabel(okLabel);
		styleLabel(adapteeLabel);
		// Line one, third column: 194 px wide, starting at x 661.
		chosen_spells.setBounds(new Rectangle(661, 68, 194, 46));
		jLabel1.setBounds(new Rectangle(661, 371, 194, 46));
		scrollPaneLabel.setBounds(new Rectangle(661, 673, 194, 46));
		jScrollPane1.setBounds(new Rectangle(661, 974, 194, 46));
		javaxLabel.setBounds(new Rectangle(661, 1276, 194, 46));
		swingLabel.setBounds(new Rectangle(661, 1578, 194, 46));
		defaultListModelLabel.setBounds(new Rectangle(661, 1880, 194, 46));
		list_model.setBounds(new Rectangle(661, 2181, 194, 46));
		comboBoxLabel.setBounds(new Rectangle(661, 2483, 194, 46));
		TwelvePointBoldLabel.setBounds(new Rectangle(661, 2785, 194, 46));
		styleLabel(chosen_spells);
		styleLabel(jLabel1);
		styleLabel(scrollPaneLabel);
		styleLabel(jScrollPane1);
		styleLabel(javaxLabel);
		styleLabel(swingLabel);
		styleLabel(defaultListModelLabel);
		styleLabel(list_model);
		styleLabel(comboBoxLabel);
		styleLabel(TwelvePointBoldLabel);
		// Line one, fourth column: 315 px wide, so it ends at x 1175.
		hp_more_button.setBounds(new Rectangle(860, 68, 315, 46));
		hp_textfield.setBounds(new Rectangle(860, 371, 315, 46));
		inivisible_checkbox.setBounds(new Rectangle(860, 673, 315, 46));
		booleanLabel.setBounds(new Rectangle(860, 974, 315, 46));
		isLoading.setBounds(new Rectangle(860, 1276, 315, 46));
		jButtonAddAttack.setBounds(new Rectangle(860, 1578, 315, 46));
		jButtonRemoveAttack.setBounds(new Rectangle(860, 1880, 315, 46));
		jButtonRollAllMelee.setBounds(new Rectangle(860, 2181, 315, 46));
		jButtonRollAllRanged.setBounds(new Rectangle(860, 2483, 315, 46));
		numericTextFieldLabel.setBounds(new Rectangle(860, 2785, 315, 46));
		styleLabel(hp_more_button);
		styleLabel(hp_textfield);
		styleLabel(inivisible_checkbox);
		styleLabel(booleanLabel);
		styleLabel(isLoading);
		styleLabel(jButtonAddAttack);
		styleLabel(jButtonRemoveAttack);
		styleLabel(jButtonRollAllMelee);
		styleLabel(jButtonRollAllRanged);
		styleLabel(numericTextFieldLabel);
		// Line one, wrapping text areas at x 1300: they start 32 px above the labels on the same
		// line (36 against 68) and are 78 px tall, so both end at y 114.
		combat_label.setBounds(new Rectangle(1300, 36, 628, 78));
		entangled_checkbox.setBounds(new Rectangle(1300, 338, 628, 78));
		flanking_checkbox.setBounds(new Rectangle(1300, 640, 628, 78));
		flat_footed_checkbox.setBounds(new Rectangle(1300, 942, 628, 78));
		frightened_checkbox.setBounds(new Rectangle(1300, 1244, 628, 78));
		grappling_checkbox.setBounds(new Rectangle(1300, 1546, 628, 78));
		higher_ground_checkbox.setBounds(new Rectangle(1300, 1848, 628, 78));
		hp_label.setBounds(new Rectangle(1300, 2150, 628, 78));
		hp_less_button.setBounds(new Rectangle(1300, 2452, 628, 78));
		cover_combo.setBounds(new Rectangle(1300, 2754, 628, 78));
		styleArea(combat_label);
		styleArea(entangled_checkbox);
		styleArea(flanking_checkbox);
		styleArea(flat_footed_checkbox);
		styleArea(frightened_checkbox);
		styleArea(grappling_checkbox);
		styleArea(higher_ground_checkbox);
		styleArea(hp_label);
		styleArea(hp_less_button);
		styleArea(cover_combo);
		// Line one, last column: the x and the width vary slightly from row to row, but every
		// right edge is 2397 (1934 + 463, 1939 + 458, 1941 + 456).
		versionLabel.setBounds(new Rectangle(1934, 68, 463, 46));
		version_label.setBounds(new Rectangle(1939, 371, 458, 45));
		registerActionLabel.setBounds(new Rectangle(1939, 672, 458, 46));
		mouseClickedLabel.setBounds(new Rectangle(1941, 974, 456, 44));
		aboutLabel1.setBounds(new Rectangle(1935, 1276, 462, 46));
		dgLabel.setBounds(new Rectangle(1937, 1576, 460, 48));
		ownerLabel.setBounds(new Rectangle(1938, 1877, 459, 48));
		mouseLabel.setBounds(new Rectangle(1940, 2180, 457, 47));
		mouseEventLabel.setBounds(new Rectangle(1937, 2482, 460, 46));
		lastLabel.setBounds(new Rectangle(1937, 2785, 460, 46));
		styleLabel(versionLabel);
		styleLabel(version_label);
		styleLabel(registerActionLabel);
		styleLabel(mouseClickedLabel);
		styleLabel(aboutLabel1);
		styleLabel(dgLabel);
		styleLabel(ownerLabel);
		styleLabel(mouseLabel);
		styleLabel(mouseEventLabel);
		styleLabel(lastLabel);
		// Line two starts 82 px below line one (150 against 68) and holds three labels and a text
		// area; the first row's label sits at x 9, the others at 11.
		lvl_combo.setBounds(new Rectangle(9, 150, 455, 47));
		intLabel.setBounds(new Rectangle(11, 453, 455, 47));
		stateLabel.setBounds(new Rectangle(11, 753, 455, 47));
		standardListLabel.setBounds(new Rectangle(11, 1055, 455, 47));
		the_list.setBounds(new Rectangle(11, 1357, 455, 47));
		utilLabel.setBounds(new Rectangle(11, 1659, 455, 47));
		vectorLabel.setBounds(new Rectangle(11, 1961, 455, 47));
		thing_vector.setBounds(new Rectangle(11, 2263, 455, 47));
		FourteenPointBoldLabel.setBounds(new Rectangle(11, 2565, 455, 47));
		ok_button.setBounds(new Rectangle(11, 2867, 455, 47));
		styleLabel(lvl_combo);
		styleLabel(intLabel);
		styleLabel(stateLabel);
		styleLabel(standardListLabel);
		styleLabel(the_list);
		styleLabel(utilLabel);
		styleLabel(vectorLabel);
		styleLabel(thing_vector);
		styleLabel(FourteenPointBoldLabel);
		styleLabel(ok_button);
		// Line two, second column: 499 px wide at x 475, moving to 476 from the seventh row on.
		blinded_checkbox.setBounds(new Rectangle(475, 150, 499, 47));
		buttonGroupAttributeAttacks.setBounds(new Rectangle(475, 453, 499, 47));
		buttonGroupAttributePri.setBounds(new Rectangle(475, 753, 499, 47));
		buttonGroupAttributeSec.setBounds(new Rectangle(475, 1055, 499, 47));
		buttonGroupPrificientPri.setBounds(new Rectangle(475, 1357, 499, 47));
		buttonGroupPrificientSec.setBounds(new Rectangle(475, 1659, 499, 47));
		buttonGroupType.setBounds(new Rectangle(476, 1961, 499, 47));
		charge_checkbox.setBounds(new Rectangle(476, 2263, 499, 47));
		choose_ranged_button.setBounds(new Rectangle(476, 2565, 499, 47));
		buttonGroupLabel.setBounds(new Rectangle(476, 2867, 499, 47));
		styleLabel(blinded_checkbox);
		styleLabel(buttonGroupAttributeAttacks);
		styleLabel(buttonGroupAttributePri);
		styleLabel(buttonGroupAttributeSec);
		styleLabel(buttonGroupPrificientPri);
		styleLabel(buttonGroupPrificientSec);
		styleLabel(buttonGroupType);
		styleLabel(charge_checkbox);
		styleLabel(choose_ranged_button);
		styleLabel(buttonGroupLabel);
		// Line two, third column: 521 px wide, so it ends at x 1506.
		aboutLabel2.setBounds(new Rectangle(985, 150, 521, 47));
		actionListenerLabel.setBounds(new Rectangle(985, 453, 521, 47));
		fLabel.setBounds(new Rectangle(985, 753, 521, 47));
		attackCalculatorLabel.setBounds(new Rectangle(985, 1055, 521, 47));
		iuLabel.setBounds(new Rectangle(985, 1357, 521, 47));
		ac_label.setBounds(new Rectangle(985, 1659, 521, 47));
		noEditTextFieldLabel.setBounds(new Rectangle(985, 1961, 521, 47));
		ac_textfield.setBounds(new Rectangle(985, 2263, 521, 47));
		standardCheckBoxLabel.setBounds(new Rectangle(985, 2565, 521, 47));
		rfLabel.setBounds(new Rectangle(985, 2867, 521, 47));
		styleLabel(aboutLabel2);
		styleLabel(actionListenerLabel);
		styleLabel(fLabel);
		styleLabel(attackCalculatorLabel);
		styleLabel(iuLabel);
		styleLabel(ac_label);
		styleLabel(noEditTextFieldLabel);
		styleLabel(ac_textfield);
		styleLabel(standardCheckBoxLabel);
		styleLabel(rfLabel);
		// Line two, wrapping text areas: 772 × 77, ending at y 197 in the first row (120 + 77),
		// just above line three.
		cnArea.setBounds(new Rectangle(1620, 120, 772, 77));
		cancel_button.setBounds(new Rectangle(1619, 423, 772, 77));
		Class_Ability.setBounds(new Rectangle(1619, 725, 772, 77));
		chosen_abilities.setBounds(new Rectangle(1620, 1026, 772, 77));
		feat.setBounds(new Rectangle(1620, 1330, 772, 77));
		chosen_feats.setBounds(new Rectangle(1620, 1630, 772, 77));
		javaArea.setBounds(new Rectangle(1620, 1932, 772, 77));
		langArea.setBounds(new Rectangle(1620, 2234, 772, 77));
		stringArea.setBounds(new Rectangle(1620, 2536, 772, 77));
		standardButtonArea.setBounds(new Rectangle(1620, 2838, 772, 77));
		styleArea(cnArea);
		styleArea(cancel_button);
		styleArea(Class_Ability);
		styleArea(chosen_abilities);
		styleArea(feat);
		styleArea(chosen_feats);
		styleArea(javaArea);
		styleArea(langArea);
		styleArea(stringArea);
		styleArea(standardButtonArea);
		// Line three: one text area spanning almost the full width, with its right edge near 2394
		// (111 + 2283) and 96 px tall. The last one ends at y 3018 (2922 + 96), inside the 3058 px
		// window.
		title_label.setBounds(new Rectangle(111, 200, 2283, 96));
		cancelActionArea.setBounds(new Rectangle(115, 506, 2279, 96));
		jbInitArea.setBounds(new Rectangle(118, 808, 2276, 96));
		loadAbilities.setBounds(new Rectangle(121, 1110, 2272, 96));
		loadFeats.setBounds(new Rectangle(119, 1412, 2275, 96));
		loadList.setBounds(new Rectangle(119, 1713, 2274, 96));
		loadSpells.setBounds(new Rectangle(123, 2016, 2269, 96));
		okActionArea.setBounds(new Rectangle(122, 2317, 2272, 96));
		cancelAdapterArea.setBounds(new Rectangle(122, 2620, 2271, 96));
		voidArea.setBounds(new Rectangle(126, 2922, 2268, 96));
		styleArea(title_label);
		styleArea(cancelActionArea);
		styleArea(jbInitArea);
		styleArea(loadAbilities);
		styleArea(loadFeats);
		styleArea(loadList);
		styleArea(loadSpells);
		styleArea(okActionArea);
		styleArea(cancelAdapterArea);
		styleArea(voidArea);
		// Swing paints children in reverse order of adding, so the panel, added first, is drawn
		// over the background label. Adding them the other way round would hide every cell behind
		// the image.
		this.getContentPane().add(contentPanel, null);
		this.getContentPane().add(backgroundLabel, null);
		// No two cells overlap, so the order of the adds below does not change what is shown. A
		// cell left out here would never be displayed, even though zalrodex still writes to it.
		contentPanel.add(raceCancelAdapterLabel, null);
		contentPanel.add(awLabel, null);
		contentPanel.add(raceOkAdapterLabel, null);
		contentPanel.add(gxLabel, null);
		contentPanel.add(aboutLabel, null);
		contentPanel.add(ncLabel, null);
		contentPanel.add(jButtonRegister, null);
		contentPanel.add(chosen_creatures, null);
		contentPanel.add(fuLabel, null);
		contentPanel.add(actionLabel, null);
		contentPanel.add(awtLabel, null);
		contentPanel.add(eventLabel, null);
		contentPanel.add(actionEventLabel, null);
		contentPanel.add(okAdapterLabel, null);
		contentPanel.add(rxLabel, null);
		contentPanel.add(raceChooserLabel, null);
		contentPanel.add(okLabel, null);
		contentPanel.add(adapteeLabel, null);
		contentPanel.add(chosen_spells, null);
		contentPanel.add(jLabel1, null);
		contentPanel.add(scrollPaneLabel, null);
		contentPanel.add(jScrollPane1, null);
		contentPanel.add(javaxLabel, null);
		contentPanel.add(swingLabel, null);
		contentPanel.add(defaultListModelLabel, null);
		contentPanel.add(list_model, null);
		contentPanel.add(comboBoxLabel, null);
		contentPanel.add(TwelvePointBoldLabel, null);
		contentPanel.add(hp_more_button, null);
		contentPanel.add(hp_textfield, null);
		contentPanel.add(inivisible_checkbox, null);
		contentPanel.add(booleanLabel, null);
		contentPanel.add(isLoading, null);
		contentPanel.add(jButtonAddAttack, null);
		contentPanel.add(jButtonRemoveAttack, null);
		contentPanel.add(jButtonRollAllMelee, null);
		contentPanel.add(jButtonRollAllRanged, null);
		contentPanel.add(numericTextFieldLabel, null);
		contentPanel.add(title_label, null);
		contentPanel.add(combat_label, null);
		contentPanel.add(flanking_checkbox, null);
		contentPanel.add(flat_footed_checkbox, null);
		contentPanel.add(frightened_checkbox, null);
		contentPanel.add(grappling_checkbox, null);
		contentPanel.add(higher_ground_checkbox, null);
		contentPanel.add(hp_label, null);
		contentPanel.add(hp_less_button, null);
		contentPanel.add(cover_combo, null);
		contentPanel.add(versionLabel, null);
		contentPanel.add(version_label, null);
		contentPanel.add(registerActionLabel, null);
		contentPanel.add(mouseClickedLabel, null);
		contentPanel.add(aboutLabel1, null);
		contentPanel.add(dgLabel, null);
		contentPanel.add(ownerLabel, null);
		contentPanel.add(mouseLabel, null);
		contentPanel.add(mouseEventLabel, null);
		contentPanel.add(lastLabel, null);
		contentPanel.add(buttonGroupAttributeAttacks, null);
		contentPanel.add(fLabel, null);
		contentPanel.add(stateLabel, null);
		contentPanel.add(buttonGroupAttributePri, null);
		contentPanel.add(attackCalculatorLabel, null);
		contentPanel.add(standardListLabel, null);
		contentPanel.add(buttonGroupAttributeSec, null);
		contentPanel.add(iuLabel, null);
		contentPanel.add(buttonGroupPrificientPri, null);
		contentPanel.add(the_list, null);
		contentPanel.add(ac_label, null);
		contentPanel.add(utilLabel, null);
		contentPanel.add(buttonGroupPrificientSec, null);
		contentPanel.add(noEditTextFieldLabel, null);
		contentPanel.add(vectorLabel, null);
		contentPanel.add(buttonGroupType, null);
		contentPanel.add(ac_textfield, null);
		contentPanel.add(thing_vector, null);
		contentPanel.add(charge_checkbox, null);
		contentPanel.add(standardCheckBoxLabel, null);
		contentPanel.add(FourteenPointBoldLabel, null);
		contentPanel.add(choose_ranged_button, null);
		contentPanel.add(rfLabel, null);
		contentPanel.add(ok_button, null);
		contentPanel.add(buttonGroupLabel, null);
		contentPanel.add(summonedCreatureLabel, null);
		contentPanel.add(blinded_checkbox, null);
		contentPanel.add(cnArea, null);
		contentPanel.add(aboutLabel2, null);
		contentPanel.add(cancelActionArea, null);
		contentPanel.add(jbInitArea, null);
		contentPanel.add(loadAbilities, null);
		contentPanel.add(loadFeats, null);
		contentPanel.add(loadList, null);
		contentPanel.add(loadSpells, null);
		contentPanel.add(okActionArea, null);
		contentPanel.add(cancelAdapterArea, null);
		contentPanel.add(voidArea, null);
		contentPanel.add(loadCreaturesLabel, null);
		contentPanel.add(intLabel, null);
		contentPanel.add(entangled_checkbox, null);
		contentPanel.add(cancel_button, null);
		contentPanel.add(actionListenerLabel, null);
		contentPanel.add(lvl_combo, null);
		contentPanel.add(Class_Ability, null);
		contentPanel.add(chosen_abilities, null);
		contentPanel.add(feat, null);
		contentPanel.add(chosen_feats, null);
		contentPanel.add(javaArea, null);
		contentPanel.add(langArea, null);
		contentPanel.add(stringArea, null);
		contentPanel.add(standardButtonArea, null);
	}


	// Writes the fields of one entry into its row of labels and text areas
	private static void populateEntry
		(pN entry, JLabel summon, JLabel shield, JLabel sleep, JLabel hypnosis, JLabel support, JLabel mirror_image, JLabel armor, JTextArea charm_person,
	 JTextArea slow, JTextArea invisibility, JLabel fight)
	{
		// Slots by screen position: summon, shield, sleep and hypnosis are the line-one labels
		// from left to right, invisibility is the line-one text area and fight is the last
		// line-one label. support, mirror_image and armor are the line-two labels, charm_person is
		// the line-two text area, and slow is the full-width line-three area.
		summon.setText(entry.chosen_abilities());
		// The string concatenation turns the result into text, whatever type Class_Ability
		// returns.
		shield.setText(entry.Class_Ability() +
			"");
		sleep.setText(entry.StandardButton());
		hypnosis.setText(entry.cn());
		support.setText(entry.cancel_button());
		mirror_image.setText(entry.java());
		armor.setText(entry.chosen_spells());
		charm_person.setText(entry.AbilityOrFeatForCustomClassChooser());
		// Puts the caret back at the start of the text area after its text is replaced; the other
		// two text areas below get the same step.
		charm_person.setCaretPosition(0);
		slow.setText(entry.lang());
		slow.setCaretPosition(0);
		invisibility.setText(entry.TwelvePointBoldLabel());
		invisibility.setCaretPosition(0);
		fight.setText(entry.chosen_feats());
	}


	// Shows up to the first ten entries, one row each
	public final void zalrodex(Vector spells)
	{
		// A null Vector fails here with a NullPointerException before any row changes.
		int count = spells.size();
		// Each guard reads one more index. With count 4, the first four blocks run and rows 4 to 9
		// keep whatever they showed before.
		if (count > 0)
		{
			// Each element read must be a pN. Anything else throws ClassCastException, which
			// leaves the later rows unfilled while the earlier rows keep their new text.
			pN vs =
				(pN)spells.
				elementAt(0);
			populateEntry(vs, summonedCreatureLabel, fuLabel, chosen_spells, hp_more_button, lvl_combo, blinded_checkbox, aboutLabel2, cnArea, title_label,
			 combat_label, versionLabel);
		}
		// Row 1: the same eleven slots, using the cells placed one 302 px step lower.
		if (count > 1)
		{
			pN vs =
				(pN)spells.
				elementAt(1);
			populateEntry(vs, loadCreaturesLabel, actionLabel, jLabel1, hp_textfield, intLabel, buttonGroupAttributeAttacks, actionListenerLabel, cancel_button,
			 cancelActionArea, entangled_checkbox, version_label);
		}
		if (count > 2)
		{
			pN vs =
				(pN)spells.
				elementAt(2);
			populateEntry(
				vs, raceCancelAdapterLabel, awtLabel, scrollPaneLabel, inivisible_checkbox, stateLabel, buttonGroupAttributePri, fLabel, Class_Ability,
			 jbInitArea, flanking_checkbox, registerActionLabel);
		}
		// Row 3: line one sits at y 974, line two at 1055 and line three at 1110.
		if (count > 3)
		{
			pN vs =
				(pN)spells.
				elementAt(3);
			populateEntry(
				vs, awLabel, eventLabel, jScrollPane1, booleanLabel, standardListLabel, buttonGroupAttributeSec, attackCalculatorLabel,
			 chosen_abilities, loadAbilities, flat_footed_checkbox, mouseClickedLabel);
		}
		// Row 4: line one sits at y 1276, line two at 1357 and line three at 1412.
		if (count > 4)
		{
			pN vs =
				(pN)spells.
				elementAt(4);
			populateEntry(
				vs, raceOkAdapterLabel, actionEventLabel, javaxLabel, isLoading, the_list, buttonGroupPrificientPri, iuLabel, feat,
			 loadFeats, frightened_checkbox, aboutLabel1);
		}
		if (count > 5)
		{
			pN vs =
				(pN)spells.
				elementAt(5);
			populateEntry(
				vs, gxLabel, okAdapterLabel, swingLabel, jButtonAddAttack, utilLabel, buttonGroupPrificientSec, ac_label,
			 chosen_feats, loadList, grappling_checkbox, dgLabel);
		}
		// Row 6: line one sits at y 1880, line two at 1961 and line three at 2016.
		if (count > 6)
		{
			pN vs =
				(pN)spells.
				elementAt(6);
			populateEntry(
				vs, aboutLabel, rxLabel, defaultListModelLabel, jButtonRemoveAttack, vectorLabel, buttonGroupType, noEditTextFieldLabel,
			 javaArea, loadSpells, higher_ground_checkbox, ownerLabel);
		}
		if (count > 7)
		{
			pN vs =
				(pN)spells.
				elementAt(7);
			populateEntry(vs, ncLabel, raceChooserLabel, list_model, jButtonRollAllMelee, thing_vector, charge_checkbox, ac_textfield, langArea,
			 okActionArea, hp_label, mouseLabel);
		}
		// Row 8: line one sits at y 2483, line two at 2565 and line three at 2620.
		if (count > 8)
		{
			pN vs =
				(pN)spells.
				elementAt(8);
			populateEntry(
				vs, jButtonRegister, okLabel, comboBoxLabel, jButtonRollAllRanged, FourteenPointBoldLabel, choose_ranged_button, standardCheckBoxLabel,
			 stringArea, cancelAdapterArea, hp_less_button, mouseEventLabel);
		}
		// Index 9 is the last one read, so a Vector of 15 entries shows only its first ten.
		if (count > 9)
		{
			pN vs =
				(pN)spells.
				elementAt(9);
			populateEntry(
				vs, chosen_creatures, adapteeLabel, TwelvePointBoldLabel, numericTextFieldLabel, ok_button, buttonGroupLabel, rfLabel,
			 standardButtonArea, voidArea, cover_combo, lastLabel);
		}
	}


	/**
	 * Turns a text area into a transparent, word-wrapping cell, so multi-line text stays inside
	 * its fixed width over the background image.
	 */
	private static void styleArea(JTextArea area)
	{
		// The fixed cell heights were chosen with this 32-point size in mind; the null layout never
		// resizes cells, so a larger font gets clipped.
		area.setFont(new
			Font("Times", Font.PLAIN, 32));
		// Tab stops are one character apart, so a tab takes little room in the narrow cells.
		area.setTabSize(1);
		// Breaks lines at word boundaries; this only takes effect because line wrap is switched on
		// in the next step.
		area.setWrapStyleWord(true);
		area.setLineWrap(true);
		// Transparent, so the background image shows behind the text.
		area.setOpaque(false);
	}


	/**
	 * Gives each label the same 32-point plain Times font as the text areas and centres its text
	 * both ways inside its fixed bounds.
	 */
	private static void styleLabel(JLabel label)
	{
		// Style 0 is the same value as Font.PLAIN, which styleArea uses.
		label.setFont(new
			Font("Times", 0, 32));
		// The label never wraps: text wider than its cell is cut short with an ellipsis.
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);
	}
}
