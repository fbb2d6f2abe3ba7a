/*
 * Builds a modal editor for four class slots and saves the choices into the owner's fl. The
 * constructor fills two sorted lists of rw entries: built-in names plus custom hI classes.
 * jbInit() lays out the widgets, and loadSettings() then copies the stored fl values into them.
 * The per-slot methods keep each slot's combo, text field, level list and two checkboxes
 * consistent when the selection or mode changes. They are guarded by the shared updating flag, so
 * selections set by code do not trigger them. Class_Ability() writes every slot back to a freshly
 * fetched fl, refreshes the owner's panels and hides the dialog.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

/**
 * Modal dialog that edits four class slots. Each slot holds either a listed class chosen by combo
 * or an other class typed as free text. Each slot also has a level and spell caster and psi power
 * flags, and Class_Ability() writes all of it back to the owner's fl.
 */
public final class mX extends qm {
	/**
	 * Both lists are sorted before any combo is filled, so combo item k (k >= 1) is list element k
	 * - 1; item 0 is always the placeholder. featClasses backs slot 1 only, and allClasses backs
	 * slots 2 to 4.
	 */
	Vector allClasses, featClasses;
	/**
	 * The fl that loadSettings() reads, fetched once in the constructor; Class_Ability() fetches
	 * owner.cancel_button() again instead of writing through this field.
	 */
	fl settings;
	/**
	 * Each group pairs a slot's supported and other radio so that only one of the two can be
	 * selected.
	 */
	ButtonGroup classGroup1, classGroup2, classGroup3, classGroup4;

	oB class1Label = new oB();
	oB spellCasterLabel = new oB();
	oB class3Label = new oB();
	oB class4Label = new oB();
	oB level1Label = new oB();
	oB level2Label = new oB();
	oB level3Label = new oB();
	oB level4Label = new oB();
	rT titleLabel = new rT();
	oB spellCasterLabel2 = new oB();
	oB psiPowersLabel = new oB();

	/**
	 * Slot 1 combo, indexed against featClasses, with "CHOOSE" as its placeholder.
	 */
	jl featCombo = new jl();

	/**
	 * Slot 2 combo, indexed against allClasses, with "NONE" as its placeholder; combo3 and combo4
	 * work the same way for slots 3 and 4.
	 */
	jl spellCombo = new jl();

	jl combo3 = new jl();

	jl combo4 = new jl();

	/**
	 * Free-text class names for slots 1 to 4, used only when a slot's other radio is selected.
	 */
	sq featText = new sq();
	sq spellText = new sq();
	sq text3 = new sq();
	sq text4 = new sq();

	/**
	 * Level choices per slot; the stored level is the selected index plus 1.
	 */
	jl level1Combo = new jl();
	jl level2Combo = new jl();
	jl level3Combo = new jl();
	jl level4Combo = new jl();

	/**
	 * Spell caster and psi power checkboxes per slot; they are editable only for an other class,
	 * and for a listed class they show values derived from the list entry.
	 */
	fB level1Caster = new fB();
	fB level2Caster = new fB();
	fB level3Caster = new fB();
	fB level4Caster = new fB();
	fB level1Psionic = new fB();
	fB level2Psionic = new fB();
	fB level3Psionic = new fB();
	fB level4Psionic = new fB();

	gP otherRadio1 = new gP();
	gP otherRadio2 = new gP();
	gP otherRadio3 = new gP();
	gP otherRadio4 = new gP();

	gP supportedRadio1 = new gP();
	gP supportedRadio2 = new gP();
	gP supportedRadio3 = new gP();
	gP supportedRadio4 = new gP();

	iW okButton = new iW();
	iW cancelButton = new iW();
	ev owner;
	/**
	 * Set while code changes widgets, so that the per-slot handlers return at once instead of
	 * recomputing from a half-updated state.
	 */
	boolean updating;

	/**
	 * The order matters: the lists must be built and sorted before jbInit() adds combo items in
	 * list order, and jbInit() must run before loadSettings() selects indexes in those combos.
	 */
	public mX(ev spleenman) throws HeadlessException {
		updating = false;
		classGroup1 = new ButtonGroup();
		classGroup2 = new ButtonGroup();
		classGroup3 = new ButtonGroup();
		classGroup4 = new ButtonGroup();
		allClasses = new Vector();
		featClasses = new Vector();
		owner = spleenman;
		settings = owner.cancel_button();

		// Custom classes come from rm.StandardButton() as hI elements and are appended after the
		// built-in names.
		Vector vector = rm.StandardButton();
		// Both built-in arrays are read from index 1 on, so element 0 of each never becomes an
		// entry.
		for (int i = 1; i < eX.chosen_feats.length; i++) {
			rw entry = new rw();
			entry.AbilityOrFeatForCustomClassChooser = eX.chosen_feats[i];
			featClasses.addElement(entry);
		}
		for (int i = 1; i < eX.zalrodex.length; i++) {
			rw entry = new rw();
			entry.AbilityOrFeatForCustomClassChooser = eX.zalrodex[i];
			allClasses.addElement(entry);
		}

		// Every custom class joins allClasses; the rw keeps the hI in its zalrodex field, which is
		// how later code tells custom entries (non-null) from built-in ones (null).
		for (int j = 0; j < vector.size(); j++) {
			hI custom_class = (hI) vector.elementAt(j);
			rw entry = new rw();
			entry.AbilityOrFeatForCustomClassChooser = custom_class.jLabel1();
			entry.zalrodex = custom_class;
			allClasses.addElement(entry);
			// A custom class reaches featClasses only when both StandardScrollPane() and
			// jScrollPane1() return false for it.
			if (!custom_class.StandardScrollPane())
				if (!custom_class.jScrollPane1())
					featClasses.addElement(entry);
		}

		// Collections.sort needs the rw elements to be mutually comparable; the resulting order
		// fixes the combo order and the index mapping used everywhere else.
		Collections.sort(allClasses);
		Collections.sort(featClasses);
		// A failure while building the widgets is only printed, and construction goes on to
		// loadSettings().
		try {
			jbInit();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		loadSettings();
	}

	/**
	 * Hides the dialog without writing anything back to the fl.
	 */
	final void zalrodex() {
		setVisible(false);
	}

	/**
	 * Refreshes slot 1 from featCombo's selection: level list reset to level 1, and caster and
	 * psionic flags derived from the chosen entry.
	 */
	final void AbilityOrFeatForCustomClassChooser() {
		if (updating)
			return;
		// Index 0 is the placeholder, so i == -1 means nothing is chosen and the slot falls back
		// to the plain 1 to 20 level list.
		int i = featCombo.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level1Combo, "", 1, false);
			return;
		}
		rw entry = (rw) featClasses.elementAt(i);
		refreshLevelCombo(level1Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
		// Built-in entries get their flags from eX by name, with caster true if either eX.lang or
		// eX.String is true; custom entries ask their hI, where chosen_spells() feeds the caster
		// box and lang() the psionic box.
		if (entry.zalrodex == null) {
			level1Caster.setSelected(eX.lang(entry.AbilityOrFeatForCustomClassChooser) || eX.String(entry.AbilityOrFeatForCustomClassChooser));
			level1Psionic.setSelected(eX.chosen_spells(entry.AbilityOrFeatForCustomClassChooser));
		} else {
			level1Caster.setSelected(entry.zalrodex.chosen_spells());
			level1Psionic.setSelected(entry.zalrodex.lang());
		}
	}

	/**
	 * Same steps as the slot 1 handler, but for slot 2 and looked up in allClasses.
	 */
	final void cn() {
		if (updating)
			return;
		int i = spellCombo.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level2Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level2Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
		if (entry.zalrodex == null) {
			level2Caster.setSelected(eX.lang(entry.AbilityOrFeatForCustomClassChooser) || eX.String(entry.AbilityOrFeatForCustomClassChooser));
			level2Psionic.setSelected(eX.chosen_spells(entry.AbilityOrFeatForCustomClassChooser));
		} else {
			level2Caster.setSelected(entry.zalrodex.chosen_spells());
			level2Psionic.setSelected(entry.zalrodex.lang());
		}
	}

	/**
	 * Same steps as the slot 2 handler, for slot 3.
	 */
	final void StandardButton() {
		if (updating)
			return;
		int i = combo3.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level3Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level3Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
		if (entry.zalrodex == null) {
			level3Caster.setSelected(eX.lang(entry.AbilityOrFeatForCustomClassChooser) || eX.String(entry.AbilityOrFeatForCustomClassChooser));
			level3Psionic.setSelected(eX.chosen_spells(entry.AbilityOrFeatForCustomClassChooser));
		} else {
			level3Caster.setSelected(entry.zalrodex.chosen_spells());
			level3Psionic.setSelected(entry.zalrodex.lang());
		}
	}

	/**
	 * Same steps as the slot 2 handler, for slot 4.
	 */
	final void cancel_button() {
		if (updating)
			return;
		int i = combo4.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level4Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level4Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
		if (entry.zalrodex == null) {
			level4Caster.setSelected(eX.lang(entry.AbilityOrFeatForCustomClassChooser) || eX.String(entry.AbilityOrFeatForCustomClassChooser));
			level4Psionic.setSelected(eX.chosen_spells(entry.AbilityOrFeatForCustomClassChooser));
		} else {
			level4Caster.setSelected(entry.zalrodex.chosen_spells());
			level4Psionic.setSelected(entry.zalrodex.lang());
		}
	}

	/**
	 * Derives every slot's enabled states from its supported radio alone: the class combo is on
	 * for a supported class, and the checkboxes are on for an other class. The level combos are
	 * always on, and the text fields are left as they are.
	 */
	private void updateEnabledStates() {
		featCombo.setEnabled(supportedRadio1.isSelected());
		spellCombo.setEnabled(supportedRadio2.isSelected());
		combo3.setEnabled(supportedRadio3.isSelected());
		combo4.setEnabled(supportedRadio4.isSelected());
		level1Combo.setEnabled(true);
		level2Combo.setEnabled(true);
		level3Combo.setEnabled(true);
		level4Combo.setEnabled(true);
		level1Caster.setEnabled(!supportedRadio1.isSelected());
		level2Caster.setEnabled(!supportedRadio2.isSelected());
		level3Caster.setEnabled(!supportedRadio3.isSelected());
		level4Caster.setEnabled(!supportedRadio4.isSelected());
		level1Psionic.setEnabled(!supportedRadio1.isSelected());
		level2Psionic.setEnabled(!supportedRadio2.isSelected());
		level3Psionic.setEnabled(!supportedRadio3.isSelected());
		level4Psionic.setEnabled(!supportedRadio4.isSelected());
	}

	/**
	 * Case-insensitive linear search that returns the first matching entry's index, or -1 for
	 * null, empty or unmatched names. Callers add 1 for the combo, so a match at element 2 selects
	 * item 3, and -1 selects the placeholder at item 0.
	 */
	private static int findClassIndex(Vector vector, String s) {
		if (s == null || s.equalsIgnoreCase("") || s.length() == 0)
			return -1;
		rw entry;
		for (int i = 0; i < vector.size(); i++)
			if ((entry = (rw) vector.elementAt(i)).AbilityOrFeatForCustomClassChooser.equalsIgnoreCase(s))
				return i;

		return -1;
	}

	/**
	 * Copies the stored fl state into the widgets; updating is raised first so that the combo
	 * selections below do not run the per-slot handlers.
	 */
	private void loadSettings() {
		updating = true;
		// version_label(n) tells whether slot n holds a supported class (true) or an other class
		// typed as text.
		boolean flag = settings.version_label(1);
		boolean flag1 = settings.version_label(2);
		boolean flag2 = settings.version_label(3);
		boolean flag3 = settings.version_label(4);
		// Only one of each slot's combo and text field is loaded; the other keeps its initial
		// content.
		if (flag) {
			featCombo.setSelectedIndex(findClassIndex(featClasses, settings.ok_button_actionPerformed$69169593) + 1);
		} else {
			featText.setText(settings.ok_button_actionPerformed$69169593);
		}
		if (flag1) {
			spellCombo.setSelectedIndex(findClassIndex(allClasses, settings.SummonedCreature) + 1);
		} else {
			spellText.setText(settings.SummonedCreature);
		}
		if (flag2) {
			combo3.setSelectedIndex(findClassIndex(allClasses, settings.version_label) + 1);
		} else {
			text3.setText(settings.version_label);
		}
		if (flag3) {
			combo4.setSelectedIndex(findClassIndex(allClasses, settings.AttackCalculator) + 1);
		} else {
			text4.setText(settings.AttackCalculator);
		}
		// refreshLevelCombo() leaves updating false on every return, so from here on the rest of
		// this method runs with updating false.
		refreshLevelCombo(level1Combo, settings.ok_button_actionPerformed$69169593, settings.jLabel28, flag);
		refreshLevelCombo(level2Combo, settings.SummonedCreature, settings.jLabel29, flag1);
		refreshLevelCombo(level3Combo, settings.version_label, settings.jLabel3, flag2);
		refreshLevelCombo(level4Combo, settings.AttackCalculator, settings.jLabel30, flag3);
		// The stored flags are loaded for every slot; for supported slots the checkboxes are then
		// disabled but still show those stored values.
		level1Caster.setSelected(settings.adaptee);
		level2Caster.setSelected(settings.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter);
		level3Caster.setSelected(settings.AboutBox$1);
		level4Caster.setSelected(settings.NoEditTextField);
		level1Psionic.setSelected(settings.actionPerformed);
		level2Psionic.setSelected(settings.aw);
		level3Psionic.setSelected(settings.dg);
		level4Psionic.setSelected(settings.ac_textfield);
		level1Caster.setEnabled(!flag);
		level2Caster.setEnabled(!flag1);
		level3Caster.setEnabled(!flag2);
		level4Caster.setEnabled(!flag3);
		level1Psionic.setEnabled(!flag);
		level2Psionic.setEnabled(!flag1);
		level3Psionic.setEnabled(!flag2);
		level4Psionic.setEnabled(!flag3);
		// Both radios are set explicitly; within a ButtonGroup, selecting one also deselects its
		// partner.
		supportedRadio1.setSelected(flag);
		supportedRadio2.setSelected(flag1);
		supportedRadio3.setSelected(flag2);
		supportedRadio4.setSelected(flag3);
		otherRadio1.setSelected(!flag);
		otherRadio2.setSelected(!flag1);
		otherRadio3.setSelected(!flag2);
		otherRadio4.setSelected(!flag3);
		// Applies the final radio states to the combos and checkboxes, after the enable calls
		// above.
		updateEnabledStates();
		updating = false;
	}

	/**
	 * Fills the combos in list order, then places every widget at fixed pixel bounds on a null
	 * layout.
	 */
	private void jbInit() throws Exception {
		// The placeholder must be item 0, since every handler and Class_Ability() subtract 1 from
		// the selected index.
		featCombo.addItem("CHOOSE");
		spellCombo.addItem("NONE");
		combo3.addItem("NONE");
		combo4.addItem("NONE");
		// Built-in names get the suffix from eX.zalrodex(name). Custom names get one bracket tag,
		// checked in order Epic, then Psionic, then Prestige, then plain Custom; the Prestige part
		// is added when jScrollPane1() is true. If those calls answer as in the constructor's
		// filter, slot 1 can only show the Psionic or plain Custom tag.
		for (int i = 0; i < featClasses.size(); i++) {
			rw entry;
			if ((entry = (rw) featClasses.elementAt(i)).zalrodex == null) {
				featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
			} else if (entry.zalrodex.StandardScrollPane()) {
				if (entry.zalrodex.jScrollPane1()) {
					featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
				} else {
					featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
				}
			} else if (entry.zalrodex.lang()) {
				if (entry.zalrodex.jScrollPane1()) {
					featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
				} else {
					featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
				}
			} else if (entry.zalrodex.jScrollPane1()) {
				featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
			} else {
				featCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
			}
		}

		// Slots 2 to 4 share allClasses, so their three combos get identical items in identical
		// order.
		for (int i = 0; i < allClasses.size(); i++) {
			rw entry;
			if ((entry = (rw) allClasses.elementAt(i)).zalrodex == null) {
				spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
				combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
				combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + eX.zalrodex(entry.AbilityOrFeatForCustomClassChooser));
			} else if (entry.zalrodex.StandardScrollPane()) {
				if (entry.zalrodex.jScrollPane1()) {
					spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
					combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
					combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic Prestige, Custom]");
				} else {
					spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
					combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
					combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Epic, Custom]");
				}
			} else if (entry.zalrodex.lang()) {
				if (entry.zalrodex.jScrollPane1()) {
					spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
					combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
					combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic Prestige, Custom]");
				} else {
					spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
					combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
					combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Psionic, Custom]");
				}
			} else if (entry.zalrodex.jScrollPane1()) {
				spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
				combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
				combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Prestige, Custom]");
			} else {
				spellCombo.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
				combo3.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
				combo4.addItem(entry.AbilityOrFeatForCustomClassChooser + " [Custom]");
			}
		}

		// All positions are absolute pixels because the content pane layout is set to null below,
		// and the dialog is fixed at 646 by 412 and not resizable.
		class1Label.setHorizontalAlignment(SwingConstants.LEFT);
		class1Label.setText("Class 1");
		class1Label.setBounds(new Rectangle(12, 42, 72, 19));
		// Modal, so showing the dialog blocks its caller until it is hidden by OK, Cancel or
		// zalrodex().
		setModal(true);
		setResizable(false);
		setSize(new Dimension(646, 412));
		getContentPane().setLayout(null);
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		spellCasterLabel.setHorizontalAlignment(SwingConstants.LEFT);
		spellCasterLabel.setText("Class 2");
		spellCasterLabel.setBounds(new Rectangle(12, 116, 72, 19));
		class4Label.setHorizontalAlignment(SwingConstants.LEFT);
		class4Label.setText("Class 4");
		class4Label.setBounds(new Rectangle(12, 264, 72, 19));
		featCombo.setBounds(new Rectangle(156, 58, 254, 22));
		featCombo.addActionListener(new hA(this));
		spellCombo.setBounds(new Rectangle(156, 131, 254, 22));
		spellCombo.addActionListener(new qp(this));
		combo3.setBounds(new Rectangle(156, 204, 254, 22));
		combo3.addActionListener(new gK(this));
		combo4.setBounds(new Rectangle(156, 281, 254, 22));
		combo4.addActionListener(new rq(this));
		featText.setBounds(new Rectangle(156, 83, 254, 20));
		level1Combo.setBounds(new Rectangle(467, 68, 62, 22));
		level2Combo.setBounds(new Rectangle(467, 142, 62, 22));
		level1Label.setHorizontalAlignment(SwingConstants.RIGHT);
		level1Label.setText("Level 1");
		level1Label.setBounds(new Rectangle(416, 70, 42, 18));
		level2Label.setHorizontalAlignment(SwingConstants.RIGHT);
		level2Label.setText("Level 2");
		level2Label.setBounds(new Rectangle(416, 144, 42, 18));
		level3Label.setHorizontalAlignment(SwingConstants.RIGHT);
		level3Label.setText("Level 3");
		level3Label.setBounds(new Rectangle(416, 219, 42, 18));
		level4Label.setHorizontalAlignment(SwingConstants.RIGHT);
		level4Label.setText("Level 4");
		level4Label.setBounds(new Rectangle(416, 294, 42, 18));
		level3Combo.setBounds(new Rectangle(467, 217, 62, 22));
		level4Combo.setBounds(new Rectangle(467, 292, 62, 22));
		okButton.setBounds(new Rectangle(552, 352, 68, 18));
		okButton.setText("OK");
		okButton.addActionListener(new nB(this));
		cancelButton.setBounds(new Rectangle(23, 352, 68, 18));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new aa(this));
		spellText.setText("");
		spellText.setBounds(new Rectangle(156, 156, 254, 20));
		text3.setText("");
		text3.setBounds(new Rectangle(156, 231, 254, 20));
		text4.setText("");
		text4.setBounds(new Rectangle(156, 306, 254, 20));
		class3Label.setHorizontalAlignment(SwingConstants.LEFT);
		class3Label.setText("Class 3");
		class3Label.setBounds(new Rectangle(12, 190, 72, 19));
		// The checkboxes start disabled; loadSettings() later enables them for slots that hold an
		// other class.
		level1Caster.setBounds(new Rectangle(553, 70, 18, 18));
		level1Caster.addActionListener(new kO(this));
		level1Caster.setHorizontalTextPosition(SwingConstants.CENTER);
		level1Caster.setEnabled(false);
		level1Caster.setHorizontalAlignment(SwingConstants.CENTER);
		level3Caster.setBounds(new Rectangle(553, 219, 18, 18));
		level3Caster.addActionListener(new oN(this));
		level3Caster.setHorizontalTextPosition(SwingConstants.CENTER);
		level3Caster.setEnabled(false);
		level3Caster.setHorizontalAlignment(SwingConstants.CENTER);
		level3Psionic.setBounds(new Rectangle(601, 219, 18, 18));
		level3Psionic.addActionListener(new P(this));
		level3Psionic.setHorizontalTextPosition(SwingConstants.CENTER);
		level3Psionic.setEnabled(false);
		level3Psionic.setHorizontalAlignment(SwingConstants.CENTER);
		level4Psionic.setBounds(new Rectangle(601, 294, 18, 18));
		level4Psionic.addActionListener(new ct(this));
		level4Psionic.setHorizontalTextPosition(SwingConstants.CENTER);
		level4Psionic.setEnabled(false);
		level4Psionic.setHorizontalAlignment(SwingConstants.CENTER);
		level4Caster.setBounds(new Rectangle(553, 294, 18, 18));
		level4Caster.addActionListener(new br(this));
		level4Caster.setHorizontalTextPosition(SwingConstants.CENTER);
		level4Caster.setEnabled(false);
		level4Caster.setHorizontalAlignment(SwingConstants.CENTER);
		level2Caster.setBounds(new Rectangle(553, 144, 18, 18));
		level2Caster.addActionListener(new jF(this));
		level2Caster.setHorizontalTextPosition(SwingConstants.CENTER);
		level2Caster.setEnabled(false);
		level2Caster.setHorizontalAlignment(SwingConstants.CENTER);
		level1Psionic.setBounds(new Rectangle(601, 70, 18, 18));
		level1Psionic.addActionListener(new rf(this));
		level1Psionic.setHorizontalTextPosition(SwingConstants.CENTER);
		level1Psionic.setEnabled(false);
		level1Psionic.setHorizontalAlignment(SwingConstants.CENTER);
		level2Psionic.setBounds(new Rectangle(601, 144, 18, 18));
		level2Psionic.addActionListener(new ay(this));
		level2Psionic.setHorizontalTextPosition(SwingConstants.CENTER);
		level2Psionic.setEnabled(false);
		level2Psionic.setHorizontalAlignment(SwingConstants.CENTER);
		spellCasterLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		spellCasterLabel2.setText("<html><center>Spell<br>Caster");
		spellCasterLabel2.setBounds(new Rectangle(542, 32, 41, 30));
		psiPowersLabel.setHorizontalAlignment(SwingConstants.CENTER);
		psiPowersLabel.setText("<html><center>Psi<br>Powers");
		psiPowersLabel.setBounds(new Rectangle(585, 32, 50, 30));
		supportedRadio1.setSelected(true);
		supportedRadio1.setText("Supported Class");
		supportedRadio1.setBounds(new Rectangle(37, 60, 120, 18));
		supportedRadio1.addActionListener(new jf(this));
		otherRadio1.setText("Other Class");
		otherRadio1.setBounds(new Rectangle(37, 82, 97, 23));
		otherRadio1.addActionListener(new di(this));
		supportedRadio2.setSelected(true);
		supportedRadio2.setText("Supported Class");
		supportedRadio2.setBounds(new Rectangle(37, 133, 120, 18));
		supportedRadio2.addActionListener(new kW(this));
		otherRadio2.setText("Other Class");
		otherRadio2.setBounds(new Rectangle(37, 156, 109, 21));
		otherRadio2.addActionListener(new sr(this));
		supportedRadio3.setSelected(true);
		supportedRadio3.setText("Supported Class");
		supportedRadio3.setBounds(new Rectangle(37, 205, 120, 21));
		supportedRadio3.addActionListener(new az(this));
		otherRadio3.setText("Other Class");
		otherRadio3.setBounds(new Rectangle(37, 229, 109, 24));
		otherRadio3.addActionListener(new rp(this));
		supportedRadio4.setSelected(true);
		supportedRadio4.setText("Supported Class");
		supportedRadio4.setBounds(new Rectangle(37, 281, 120, 22));
		supportedRadio4.addActionListener(new cx(this));
		otherRadio4.setText("Other Class");
		otherRadio4.setBounds(new Rectangle(37, 304, 107, 25));
		otherRadio4.addActionListener(new nZ(this));
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		titleLabel.setText("Edit Classes");
		titleLabel.setBounds(new Rectangle(270, 7, 107, 25));
		getContentPane().add(class3Label, null);
		getContentPane().add(spellCasterLabel, null);
		getContentPane().add(class4Label, null);
		getContentPane().add(supportedRadio2, null);
		getContentPane().add(otherRadio2, null);
		getContentPane().add(supportedRadio3, null);
		getContentPane().add(otherRadio3, null);
		getContentPane().add(class1Label, null);
		getContentPane().add(okButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(supportedRadio1, null);
		getContentPane().add(supportedRadio4, null);
		getContentPane().add(otherRadio4, null);
		getContentPane().add(featCombo, null);
		getContentPane().add(spellCombo, null);
		getContentPane().add(combo3, null);
		getContentPane().add(text3, null);
		getContentPane().add(spellText, null);
		getContentPane().add(combo4, null);
		getContentPane().add(featText, null);
		getContentPane().add(otherRadio1, null);
		getContentPane().add(text4, null);
		getContentPane().add(level1Combo, null);
		getContentPane().add(level1Label, null);
		getContentPane().add(level2Label, null);
		getContentPane().add(level2Combo, null);
		getContentPane().add(level3Label, null);
		getContentPane().add(level3Combo, null);
		getContentPane().add(level4Label, null);
		getContentPane().add(level4Combo, null);
		getContentPane().add(psiPowersLabel, null);
		getContentPane().add(spellCasterLabel2, null);
		getContentPane().add(level1Psionic, null);
		getContentPane().add(level1Caster, null);
		getContentPane().add(level2Caster, null);
		getContentPane().add(level2Psionic, null);
		getContentPane().add(level3Caster, null);
		getContentPane().add(level3Psionic, null);
		getContentPane().add(level4Psionic, null);
		getContentPane().add(level4Caster, null);
		getContentPane().add(titleLabel, null);
		kF.zalrodex(this);
		// The radios are grouped only after their initial selected flags are set; loadSettings()
		// then sets each pair explicitly.
		classGroup1.add(supportedRadio1);
		classGroup1.add(otherRadio1);
		classGroup2.add(supportedRadio2);
		classGroup2.add(otherRadio2);
		classGroup3.add(supportedRadio3);
		classGroup3.add(otherRadio3);
		classGroup4.add(supportedRadio4);
		classGroup4.add(otherRadio4);
	}

	/**
	 * Writes all four slots into the owner's current fl, then asks the owner's panels to refresh,
	 * then hides the dialog. The writes come first so that the refresh calls see the new values.
	 */
	final void Class_Ability() {
		fl other = owner.cancel_button();
		boolean flag = supportedRadio1.isSelected();
		boolean flag1 = supportedRadio2.isSelected();
		boolean flag2 = supportedRadio3.isSelected();
		boolean flag3 = supportedRadio4.isSelected();
		// The supported or other mode of each slot is stored first, for both kinds of slot.
		other.zalrodex(1, flag);
		other.zalrodex(2, flag1);
		other.zalrodex(3, flag2);
		other.zalrodex(4, flag3);
		// The level is the selected index plus 1; for example index 4 is stored as 5, and with no
		// selection (-1) it is stored as 0.
		other.jLabel28 = level1Combo.getSelectedIndex() + 1;
		other.jLabel29 = level2Combo.getSelectedIndex() + 1;
		other.jLabel3 = level3Combo.getSelectedIndex() + 1;
		other.jLabel30 = level4Combo.getSelectedIndex() + 1;
		// Supported slot 1 copies the chosen entry's name and pulls its level details through
		// copyLevelSettings(). Unlike slots 2 to 4, a placeholder selection here leaves the stored
		// name as it was.
		if (flag) {
			int i = 0;
			if ((i = featCombo.getSelectedIndex()) > 0) {
				rw entry = (rw) featClasses.elementAt(i - 1);
				other.ok_button_actionPerformed$69169593 = entry.AbilityOrFeatForCustomClassChooser;
				other.jLabel28 = level1Combo.getSelectedIndex() + 1;
				copyLevelSettings(1, other.ok_button_actionPerformed$69169593, other, other.jLabel28);
			}
		} else {
			// For an other class the typed text and the two checkboxes are stored directly, and
			// copyLevelSettings() is not used.
			other.ok_button_actionPerformed$69169593 = featText.getText();
			other.adaptee = level1Caster.isSelected();
			other.actionPerformed = level1Psionic.isSelected();
		}
		// Slot 2 differs from slot 1 only in using allClasses and in clearing the name to "" when
		// the placeholder is selected.
		if (flag1) {
			int i = 0;
			if ((i = spellCombo.getSelectedIndex()) > 0) {
				rw entry = (rw) allClasses.elementAt(i - 1);
				other.SummonedCreature = entry.AbilityOrFeatForCustomClassChooser;
				other.jLabel29 = level2Combo.getSelectedIndex() + 1;
				copyLevelSettings(2, other.SummonedCreature, other, other.jLabel29);
			} else {
				other.SummonedCreature = "";
			}
		} else {
			other.SummonedCreature = spellText.getText();
			other.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = level2Caster.isSelected();
			other.aw = level2Psionic.isSelected();
		}
		if (flag2) {
			int i = 0;
			if ((i = combo3.getSelectedIndex()) > 0) {
				rw entry = (rw) allClasses.elementAt(i - 1);
				other.version_label = entry.AbilityOrFeatForCustomClassChooser;
				other.jLabel3 = level3Combo.getSelectedIndex() + 1;
				copyLevelSettings(3, other.version_label, other, other.jLabel3);
			} else {
				other.version_label = "";
			}
		} else {
			other.version_label = text3.getText();
			other.AboutBox$1 = level3Caster.isSelected();
			other.dg = level3Psionic.isSelected();
		}
		if (flag3) {
			int i = 0;
			if ((i = combo4.getSelectedIndex()) > 0) {
				rw entry = (rw) allClasses.elementAt(i - 1);
				other.AttackCalculator = entry.AbilityOrFeatForCustomClassChooser;
				other.jLabel30 = level4Combo.getSelectedIndex() + 1;
				copyLevelSettings(4, other.AttackCalculator, other, other.jLabel30);
			} else {
				other.AttackCalculator = "";
			}
		} else {
			other.AttackCalculator = text4.getText();
			other.NoEditTextField = level4Caster.isSelected();
			other.ac_textfield = level4Psionic.isSelected();
		}
		// the_list is refreshed only when present; the other three panels and owner.state() are
		// called each time.
		if (owner.the_list != null) {
			owner.the_list.chosen_abilities();
			owner.the_list.Class_Ability();
		}
		owner.psiPanel.DefaultListModel();
		owner.spellsPanel.javax();
		owner.state();
		owner.abilitiesPanel.cn();
		setVisible(false);
	}

	/**
	 * Switches slot 1 to other-class mode: combo off, checkboxes and text on, and levels reset to
	 * 1 to 20 at level 1. The checkbox selections are kept as they were.
	 */
	final void chosen_abilities() {
		if (updating)
			return;
		featCombo.setEnabled(false);
		level1Caster.setEnabled(true);
		level1Psionic.setEnabled(true);
		featText.setEnabled(true);
		refreshLevelCombo(level1Combo, "", 1, false);
	}

	/**
	 * Other-class mode for slot 2, with the same steps as slot 1.
	 */
	final void feat() {
		if (updating)
			return;
		spellCombo.setEnabled(false);
		level2Caster.setEnabled(true);
		level2Psionic.setEnabled(true);
		spellText.setEnabled(true);
		refreshLevelCombo(level2Combo, "", 1, false);
	}

	/**
	 * Other-class mode for slot 3, with the same steps as slot 1.
	 */
	final void chosen_feats() {
		if (updating)
			return;
		combo3.setEnabled(false);
		level3Caster.setEnabled(true);
		level3Psionic.setEnabled(true);
		text3.setEnabled(true);
		refreshLevelCombo(level3Combo, "", 1, false);
	}

	/**
	 * Other-class mode for slot 4, with the same steps as slot 1.
	 */
	final void java() {
		if (updating)
			return;
		combo4.setEnabled(false);
		level4Caster.setEnabled(true);
		level4Psionic.setEnabled(true);
		text4.setEnabled(true);
		refreshLevelCombo(level4Combo, "", 1, false);
	}

	/**
	 * Copies one slot's derived data for a listed class into source. The data is built into a
	 * scratch fl, and only values for the given index (1 to 4) are taken from it.
	 */
	private static void copyLevelSettings(int index, String class_name, fl source, int levels) {
		fl temporary = new fl();
		// The ok object itself is discarded, so everything read below comes from what its
		// constructor left in temporary.
		new ok(class_name, temporary, levels, index);
		source.Class_Ability(temporary.swing(index), index);
		// Each slot has its own pair of fl accessors plus its own caster and psionic fields; an
		// index outside 1 to 4 skips this block but still runs the copies below.
		if (index == 1) {
			source.String(temporary.javax());
			source.StandardScrollPane(temporary.StandardComboBox());
			source.adaptee = temporary.adaptee;
			source.actionPerformed = temporary.actionPerformed;
		} else if (index == 2) {
			source.chosen_spells(temporary.swing());
			source.javax(temporary.lvl_combo());
			source.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter = temporary.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
			source.aw = temporary.aw;
		} else if (index == 3) {
			source.TwelvePointBoldLabel(temporary.DefaultListModel());
			source.DefaultListModel(temporary.ok_button());
			source.AboutBox$1 = temporary.AboutBox$1;
			source.dg = temporary.dg;
		} else if (index == 4) {
			source.jLabel1(temporary.list_model());
			source.StandardComboBox(temporary.int_());
			source.NoEditTextField = temporary.NoEditTextField;
			source.ac_textfield = temporary.ac_textfield;
		}
		// Ten per-slot values, numbered 0 to 9, are copied one by one for this index.
		source.zalrodex(index, 0, temporary.AbilityOrFeatForCustomClassChooser(index, 0));
		source.zalrodex(index, 1, temporary.AbilityOrFeatForCustomClassChooser(index, 1));
		source.zalrodex(index, 2, temporary.AbilityOrFeatForCustomClassChooser(index, 2));
		source.zalrodex(index, 3, temporary.AbilityOrFeatForCustomClassChooser(index, 3));
		source.zalrodex(index, 4, temporary.AbilityOrFeatForCustomClassChooser(index, 4));
		source.zalrodex(index, 5, temporary.AbilityOrFeatForCustomClassChooser(index, 5));
		source.zalrodex(index, 6, temporary.AbilityOrFeatForCustomClassChooser(index, 6));
		source.zalrodex(index, 7, temporary.AbilityOrFeatForCustomClassChooser(index, 7));
		source.zalrodex(index, 8, temporary.AbilityOrFeatForCustomClassChooser(index, 8));
		source.zalrodex(index, 9, temporary.AbilityOrFeatForCustomClassChooser(index, 9));
		// A clone of each entry is appended unless source.zalrodex(t1) is true for it. Nothing
		// already in source is removed.
		for (int i = 0; i < temporary.chosen_spells.size(); i++) {
			ca t1 = (ca) temporary.chosen_spells.elementAt(i);
			if (!source.zalrodex(t1))
				source.chosen_spells.addElement(t1.clone());
		}

	}

	// A known class offers as many levels as it has; otherwise levels 1 to 20 are offered.
	private void refreshLevelCombo(jl combo, String class_name, int levels, boolean editable) {
		// Raised so that any selection events fired while items are removed and added are ignored
		// by the per-slot handlers.
		updating = true;
		if (editable && class_name.length() != 0) {
			if (class_name.equalsIgnoreCase("")) {
				updating = false;
				return;
			}
			Vector temp;
			// The combo is compared with equals, and only level1Combo searches featClasses,
			// matching how slot 1's combo is filled.
			if (combo.equals(level1Combo))
				temp = featClasses;
			else
				temp = allClasses;
			int index = 0;
			// An unknown name gets the same 1 to 20 list as an other class.
			if ((index = findClassIndex(temp, class_name)) < 0) {
				updating = false;
				refreshLevelCombo(combo, class_name, levels, false);
				return;
			}
			rw entry = (rw) temp.elementAt(index);
			// The level count comes from rC.zalrodex(name) for built-in entries and from the hI's
			// cancel_button() for custom ones; a count of 3 gives items "1", "2" and "3".
			int l = entry.zalrodex == null ? rC.zalrodex(class_name) : entry.zalrodex.cancel_button();
			combo.removeAllItems();
			for (int k = 1; k < l + 1; k++) {
				combo.addItem(k + "");
			}

			// Level N sits at index N - 1, and Class_Ability() stores index + 1. For example, a saved level 5
			// selects index 4 and is saved back as 5.
			combo.setSelectedIndex(levels - 1);
			updating = false;
			return;
		}
		// Other classes, empty names and unmatched names all get levels 1 to 20.
		combo.removeAllItems();
		for (int i = 1; i < 21; i++) {
			combo.addItem(i + "");
		}

		// A level is selected only when it is from 0 to 20; level 0 passes -1, and a level such as
		// 25 makes no explicit selection at all.
		if (levels - 1 < 20 && levels - 1 > -2)
			combo.setSelectedIndex(levels - 1);
		updating = false;
	}

	/**
	 * Switches slot 1 back to supported mode: combo on, checkboxes and text off. The level list is
	 * rebuilt for the current selection, while the checkbox values are not recomputed here.
	 */
	final void lang() {
		if (updating)
			return;
		featCombo.setEnabled(true);
		level1Caster.setEnabled(false);
		level1Psionic.setEnabled(false);
		featText.setEnabled(false);
		// Uses the same index mapping as AbilityOrFeatForCustomClassChooser(): -1 is the placeholder and gives the 1 to
		// 20 list.
		int i = featCombo.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level1Combo, "", 1, false);
			return;
		}
		rw entry = (rw) featClasses.elementAt(i);
		refreshLevelCombo(level1Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
	}

	/**
	 * Supported mode for slot 2, with the same steps as slot 1 but looked up in allClasses.
	 */
	final void String() {
		if (updating)
			return;
		spellCombo.setEnabled(true);
		level2Caster.setEnabled(false);
		level2Psionic.setEnabled(false);
		spellText.setEnabled(false);
		int i = spellCombo.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level2Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level2Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
	}

	/**
	 * Supported mode for slot 3, looked up in allClasses.
	 */
	final void chosen_spells() {
		if (updating)
			return;
		combo3.setEnabled(true);
		level3Caster.setEnabled(false);
		level3Psionic.setEnabled(false);
		text3.setEnabled(false);
		int i = combo3.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level3Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level3Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
	}

	/**
	 * Supported mode for slot 4, looked up in allClasses.
	 */
	final void TwelvePointBoldLabel() {
		if (updating)
			return;
		combo4.setEnabled(true);
		level4Caster.setEnabled(false);
		level4Psionic.setEnabled(false);
		text4.setEnabled(false);
		int i = combo4.getSelectedIndex() - 1;
		if (i == -1) {
			refreshLevelCombo(level4Combo, "", 1, false);
			return;
		}
		rw entry = (rw) allClasses.elementAt(i);
		refreshLevelCombo(level4Combo, entry.AbilityOrFeatForCustomClassChooser, 1, true);
	}
}
