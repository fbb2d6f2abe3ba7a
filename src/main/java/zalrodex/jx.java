package zalrodex;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import net.roydesign.mac.MRJAdapter;

/**
 * Modifier Tool window. The table shows the modifiers of the character from owner.cancel_button()
 * (the Vector jLabelMeleeSecDamage itself, not a copy); the fields below it edit the selected
 * modifier. A field is stored when Enter is pressed in it. Changes to an active modifier are handed
 * to owner.zalrodex(qH, qH) as the difference, so the sheet follows.
 */
public final class jx extends it {
	ev owner;
	Vector mods;
	sm jbInit = new sm();
	AbstractTableModel cancel_button_actionPerformed$69169593;
	bQ scrollPane = new bQ();
	JPanel details = new JPanel(new GridBagLayout());
	iW addButton = new iW();
	iW removeButton = new iW();
	iW helpButton = new iW();
	fB state = new fB();
	sq nameField = new sq();
	sq typeField = new sq();
	w roundsField = new w();
	ac strField = new ac();
	ac dexField = new ac();
	ac conField = new ac();
	ac intField = new ac();
	ac wisField = new ac();
	ac chaField = new ac();
	ac hpField = new ac();
	ac acField = new ac();
	ac attackField = new ac();
	ac damageField = new ac();
	ac fortField = new ac();
	ac reflexField = new ac();
	ac willField = new ac();
	ac savesField = new ac();
	ac skillsField = new ac();

	public jx(ev owner) throws HeadlessException {
		this.owner = owner;
		mods = owner.cancel_button().jLabelMeleeSecDamage;
		try { build(); }
		catch (Exception e) { e.printStackTrace(); }
	}

	private void build() throws Exception {
		if (MRJAdapter.mrjVersion != -1.0F) {
			fV menuBar = new fV(owner, this);
			setJMenuBar(menuBar);
			owner.ok_button.addElement(menuBar);
		}
		this.setTitle("Modifier Tool");
		this.setSize(new Dimension(540, 522));
		getContentPane().setLayout(new GridBagLayout());
		this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		cancel_button_actionPerformed$69169593 = new AbstractTableModel() {
			private String[] columnNames = {"On", "Name", "Type", "Bonuses", "Item"};
			public int getColumnCount() { return columnNames.length; }
			public String getColumnName(int column) { return columnNames[column]; }
			public int getRowCount() { return mods.size(); }
			public Class getColumnClass(int column) { return column == 0 ? Boolean.class : String.class; }
			public boolean isCellEditable(int row, int column) { return column == 0; }
			public Object getValueAt(int row, int column) {
				qH m = (qH)mods.elementAt(row);
				switch (column) {
				case 0: return Boolean.valueOf(m.lvl_combo());
				case 1: return m.StandardScrollPane();
				case 2: return m.DefaultListModel();
				case 3: return m.lang();
				// Kind 2 is a weapon, 1 an inventory item and 0 an armor item (set by those tabs).
				default: return m.jLabel1() == -1 ? "" : m.cancel_button() == 2 ? "Weapon" : m.cancel_button() == 1 ? "Item" : "Armor";
				}
			}
			// Switching a modifier on adds its bonuses to the sheet; switching it off takes them away.
			public void setValueAt(Object value, int row, int column) {
				qH m = (qH)mods.elementAt(row);
				m.zalrodex(((Boolean)value).booleanValue());
				owner.zalrodex(m, new qH());
				fireTableCellUpdated(row, column);
			}
		};
		jbInit.setModel(cancel_button_actionPerformed$69169593);
		jbInit.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jbInit.setRowHeight(16);
		jbInit.getColumnModel().getColumn(0).setMaxWidth(30);
		jbInit.getColumnModel().getColumn(4).setMaxWidth(60);
		jbInit.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public final void valueChanged(ListSelectionEvent e) {
				showSelected();
			}
		});
		scrollPane.getViewport().add(jbInit, null);

		addButton.setText("+");
		addButton.addActionListener(new rE(this));
		removeButton.setText("\u2013");
		removeButton.addActionListener(new ChooseAbilityOrFeatListener(this));
		state.setText("Compact");
		state.addActionListener(new ActionListenerState(this));
		helpButton.setText("?");
		helpButton.addActionListener(new JxStringListener(this));

		addField("Name", nameField, new JxCnActionListener(this), 0);
		addField("Type", typeField, new ListenerForJx(this), 1);
		addField("Rounds", roundsField, new CancelButtonActionListener(this), 2);
		JTextField[] fields = {strField, dexField, conField, intField, wisField, chaField, hpField, acField,
				attackField, damageField, fortField, reflexField, willField, savesField, skillsField};
		String[] labels = {"Str", "Dex", "Con", "Int", "Wis", "Cha", "HP", "AC",
				"Attack", "Damage", "Fort", "Reflex", "Will", "All Saves", "All Skills"};
		ActionListener[] listeners = {new hY(this), new AbilitiesActionListener(this), new JxFeatListener(this),
				new JxChosenFeatsListener(this), new JavaActionListener(this), new JxLangListener(this), new dw(this),
				new jr(this), new be(this), new StandardScrollPaneListener(this), new qP(this), new JavaxListener(this),
				new ib(this), new bj(this), new JXActionListener(this)};
		for (int i = 0; i < fields.length; ++i)
			addField(labels[i], fields[i], listeners[i], i + 3);

		this.getContentPane().add(scrollPane, new GridBagConstraints(0, 0, 5, 1, 1.0, 1.0
				, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 8, 2, 8), 0, 0));
		this.getContentPane().add(removeButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 4, 0), 0, 0));
		this.getContentPane().add(addButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 4, 0), 0, 0));
		this.getContentPane().add(state, new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 4, 4), 0, 0));
		this.getContentPane().add(helpButton, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 4, 8), 0, 0));
		this.getContentPane().add(details, new GridBagConstraints(0, 2, 5, 1, 1.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 8, 8, 8), 0, 0));
		this.addComponentListener(new jx$1(this));
		kF.zalrodex(this);
	}

	// The name, type and rounds fields take a whole row each; the bonuses go three to a row.
	private void addField(String text, JTextField field, ActionListener listener, int n) {
		oB label = new oB();
		label.setText(text);
		field.addActionListener(listener);
		int x = n < 3 ? 0 : (n - 3) % 3 * 2, y = n < 3 ? n : (n - 3) / 3 + 3;
		details.add(label, new GridBagConstraints(x, y, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2, 4, 2, 4), 0, 0));
		details.add(field, new GridBagConstraints(x + 1, y, n < 3 ? 5 : 1, 1, 1.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 0, 2, 8), 30, 0));
	}

	/**
	 * Refills the modifier boxes of the weapon and armor tabs from the current character, after
	 * "Choose", as pf.lang() does for the inventory tab (through pf.java(), called last, which also
	 * reloads the selected item's link); their handlers ignore the refill. Runs when the modifiers
	 * change here and when ev rebuilds the panels.
	 */
	static void boxes(ev owner) {
		jl[] boxes = {owner.weaponPanel.modifier_combo, owner.FourteenPointBoldLabel.gX};
		Vector mods = owner.cancel_button().jLabelMeleeSecDamage;
		owner.weaponPanel.ignore_events = owner.FourteenPointBoldLabel.loadCreatures = true;
		for (int b = 0; b < boxes.length; ++b) {
			boxes[b].removeAllItems();
			boxes[b].addItem("Choose");
			for (int i = 0; i < mods.size(); ++i)
				boxes[b].addItem(((qH)mods.elementAt(i)).StandardScrollPane());
		}
		// The selected weapon and armor show their own link and tick box again. A rebuild reloads the
		// lists after this, so a row past the end of the new character's lists is skipped here.
		fl sheet = owner.cancel_button();
		int w = owner.weaponPanel.weapon_list.getSelectedIndex(), a = owner.FourteenPointBoldLabel.Class_Ability.getSelectedIndex();
		if (w >= 0 && w < sheet.jRadioButtonProficientYesSec.size()) {
			dK weapon = (dK)sheet.jRadioButtonProficientYesSec.elementAt(w);
			boxes[0].setSelectedIndex(sheet.StandardComboBox(weapon.jScrollPane1()) + 1);
			owner.weaponPanel.associate_check.setSelected(weapon.thing_vector);
		}
		if (a >= 0 && a < sheet.StandardComboBox.size()) {
			gq armor = (gq)sheet.StandardComboBox.elementAt(a);
			boxes[1].setSelectedIndex(sheet.StandardComboBox(armor.java()) + 1);
			owner.FourteenPointBoldLabel.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter.setSelected(armor.jScrollPane1);
			boxes[1].setEnabled(armor.jScrollPane1);
		}
		owner.weaponPanel.ignore_events = owner.FourteenPointBoldLabel.loadCreatures = false;
		owner.inventoryPanel.java();
	}

	private qH selected() {
		int row = jbInit.getSelectedRow();
		return row < 0 ? null : (qH)mods.elementAt(row);
	}

	// The selected row is kept with the character, so switching back to it selects it again.
	private void showSelected() {
		owner.cancel_button().hp_more_button = jbInit.getSelectedRow();
		qH m = selected();
		if (m == null) return;
		nameField.setText(m.StandardScrollPane());
		typeField.setText(m.DefaultListModel());
		roundsField.setText(m.zalrodex_2 < 0 ? "" : m.zalrodex_2 + "");
		strField.setText(m.swing() + "");
		dexField.setText(m.java() + "");
		conField.setText(m.feat() + "");
		intField.setText(m.TwelvePointBoldLabel() + "");
		wisField.setText(m.StandardComboBox() + "");
		chaField.setText(m.chosen_abilities() + "");
		hpField.setText(m.chosen_spells() + "");
		acField.setText(m.AbilityOrFeatForCustomClassChooser() + "");
		attackField.setText(m.Class_Ability() + "");
		damageField.setText(m.chosen_feats() + "");
		fortField.setText(m.String() + "");
		reflexField.setText(m.jScrollPane1() + "");
		willField.setText(m.list_model() + "");
		savesField.setText(m.cn() + "");
		skillsField.setText(m.StandardButton() + "");
	}

	private void rowChanged() {
		int row = jbInit.getSelectedRow();
		cancel_button_actionPerformed$69169593.fireTableRowsUpdated(row, row);
	}

	/**
	 * d holds the change of one bonus. For an active modifier it goes to the main frame as an active
	 * modifier of its own, which adds that change to the sheet.
	 */
	private void edited(qH m, qH d) {
		rowChanged();
		if (m.lvl_combo()) {
			d.zalrodex(true);
			owner.zalrodex(d, new qH());
		}
	}

	private static int value(JTextField field) {
		return gB.AbilityOrFeatForCustomClassChooser(field.getText());
	}

	// Row of the modifier with this id, -1 when there is none.
	final int zalrodex(int id) {
		return owner.cancel_button().StandardComboBox(id);
	}

	// Adds a new modifier with an id no other modifier of the character has, and selects it.
	final void zalrodex() {
		qH m = new qH();
		fl sheet = owner.cancel_button();
		while (sheet.lvl_combo(m.javax()) != null)
			m.zalrodex();
		mods.addElement(m);
		int row = mods.size() - 1;
		cancel_button_actionPerformed$69169593.fireTableRowsInserted(row, row);
		boxes(owner);
		jbInit.setRowSelectionInterval(row, row);
		nameField.requestFocus();
	}

	// Removes the selected modifier and unlinks the items tied to it; an active one first leaves the sheet.
	final void AbilityOrFeatForCustomClassChooser() {
		int row = jbInit.getSelectedRow();
		if (row < 0) return;
		// 0 is the Yes answer.
		if (JOptionPane.showConfirmDialog(null, "Really remove?") != JOptionPane.YES_OPTION) return;
		qH m = (qH)mods.elementAt(row);
		mods.removeElementAt(row);
		owner.cancel_button().thing_vector(m.javax());
		cancel_button_actionPerformed$69169593.fireTableRowsDeleted(row, row);
		boxes(owner);
		if (m.lvl_combo()) {
			m.zalrodex(false);
			owner.zalrodex(m, new qH());
		}
	}

	final void cn() {
		qH m = selected();
		if (m == null) return;
		m.zalrodex(nameField.getText());
		rowChanged();
		boxes(owner);
	}

	final void StandardButton() {
		qH m = selected();
		if (m == null) return;
		m.AbilityOrFeatForCustomClassChooser(typeField.getText());
		rowChanged();
	}

	// An empty rounds field stores -1, no limit.
	final void cancel_button() {
		qH m = selected();
		if (m == null) return;
		m.zalrodex_2 = gB.cn(roundsField.getText());
	}

	final void Class_Ability() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.StandardScrollPane(value(strField) - m.swing());
		m.StandardScrollPane(value(strField));
		edited(m, d);
	}

	final void chosen_abilities() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.chosen_feats(value(dexField) - m.java());
		m.chosen_feats(value(dexField));
		edited(m, d);
	}

	final void feat() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.chosen_abilities(value(conField) - m.feat());
		m.chosen_abilities(value(conField));
		edited(m, d);
	}

	final void chosen_feats() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.String(value(intField) - m.TwelvePointBoldLabel());
		m.String(value(intField));
		edited(m, d);
	}

	final void java() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.javax(value(wisField) - m.StandardComboBox());
		m.javax(value(wisField));
		edited(m, d);
	}

	final void lang() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.Class_Ability(value(chaField) - m.chosen_abilities());
		m.Class_Ability(value(chaField));
		edited(m, d);
	}

	static void String() {
		JOptionPane.showMessageDialog(null, "<html>Active modifiers (ticked in the first column) add their bonuses to the character.<br>"
				+ "Type a value into a field and press Enter to store it in the selected modifier.<br>"
				+ "A modifier associated with an inventory item goes on while that item is worn and off when it is taken off.", "Help", -1);
	}

	final void chosen_spells() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.lang(value(hpField) - m.chosen_spells());
		m.lang(value(hpField));
		edited(m, d);
	}

	final void TwelvePointBoldLabel() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.zalrodex(value(acField) - m.AbilityOrFeatForCustomClassChooser());
		m.zalrodex(value(acField));
		edited(m, d);
	}

	final void jLabel1() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.cancel_button(value(attackField) - m.Class_Ability());
		m.cancel_button(value(attackField));
		edited(m, d);
	}

	final void StandardScrollPane() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.feat(value(damageField) - m.chosen_feats());
		m.feat(value(damageField));
		edited(m, d);
	}

	final void jScrollPane1() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.java(value(fortField) - m.String());
		m.java(value(fortField));
		edited(m, d);
	}

	final void javax() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.TwelvePointBoldLabel(value(reflexField) - m.jScrollPane1());
		m.TwelvePointBoldLabel(value(reflexField));
		edited(m, d);
	}

	final void swing() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.jScrollPane1(value(willField) - m.list_model());
		m.jScrollPane1(value(willField));
		edited(m, d);
	}

	final void DefaultListModel() {
		owner.cancel_button().jLabel2 = false;
	}

	final void list_model() {
		fl sheet = owner.cancel_button();
		sheet.jLabelKey1 = getX();
		sheet.jLabelKey2 = getY();
	}

	final void StandardComboBox() {
		fl sheet = owner.cancel_button();
		sheet.jLabelMeleePriDamage = getWidth();
		sheet.jLabelMeleePriResults = getHeight();
	}

	final void lvl_combo() {
		owner.cancel_button().jLabel2 = true;
	}

	final void ok_button() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.AbilityOrFeatForCustomClassChooser(value(savesField) - m.cn());
		m.AbilityOrFeatForCustomClassChooser(value(savesField));
		edited(m, d);
	}

	// Redraws every row, e.g. after a weapon or armor item was associated with a modifier.
	final void int_() {
		int row = jbInit.getSelectedRow();
		cancel_button_actionPerformed$69169593.fireTableDataChanged();
		if (row > -1)
			jbInit.setRowSelectionInterval(row, row);
	}

	// Compact shows the table alone, so the window may be as low as 120 (see jx$1).
	final void state() {
		details.setVisible(!state.isSelected());
		getContentPane().validate();
	}

	final void StandardList() {
		qH m = selected(), d = new qH();
		if (m == null) return;
		d.cn(value(skillsField) - m.StandardButton());
		m.cn(value(skillsField));
		edited(m, d);
	}
}
