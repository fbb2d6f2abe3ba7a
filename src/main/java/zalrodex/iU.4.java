package zalrodex;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionListener;

/**
 * Attack rows are held twice at matching indices: the gN objects in the current fl's int_ vector
 * and their names in jLabelKey2. The list selection index addresses both.
 */
public final class iU	extends				it
	implements								ListSelectionListener, KeyListener
	{
	int aw;
	fB AbilityOrFeatForCustomClassChooser, jLabel1, feat;
	jl actionPerformed, cancel_button, rX;
	oB state, FourteenPointBoldLabel, version, StandardList, ok_button, thing_vector;
	w									TwelvePointBoldLabel;
	fc									list_model, StandardComboBox, lvl_combo, the_list, int_, util;
	private DefaultListModel			jLabelKey2;
	Vector								adaptee, chosen_creatures, ActionEvent;
	iW									String, StandardButton, JLabel;
	private iW							iU;
	private w							jLabel9;
	private sq							jLabel8;
	private ev							jLabelMeleePriDamage;
	public JPanel						loadFeats;
	JPanel								title_label;
	private od							jLabel212;
	private gP					jLabel32;

	private oB jLabel14, jLabel12, jLabel16, jLabel2, jLabel18, jLabel21, jLabel119;
	private jl					hp_more_button, hp_less_button;
	private fB					buttonGroupAttributeSec;
	private fB			choose_ranged_button;
	private ButtonGroup			MouseEvent;
	int					AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;

	final void list_model() // less HP
		{
		try
			{
			String event;
			// Cancelling the dialog returns null and changes nothing. Non-numeric text makes
			// parseInt throw, and the catch below reports it.
			if ((event = JOptionPane.showInputDialog(null, "How many HP to subtract?", "Ouch!", 2)) != null)
				{
				fl util;
				int hp, mod = 0;
				util = jLabelMeleePriDamage.cancel_button();
				hp = util.StandardButton;
				mod = Integer.parseInt(event);

				// Damage comes off StandardButton first, and only the excess reaches
				// AbilityOrFeatForCustomClassChooser. Subtracting 8 from 5 leaves StandardButton
				// at 0 and lowers the other field by 3. When StandardButton is already 0 or less,
				// the whole amount goes to the other field.
				if (hp > 0)
					{
					if (mod <= hp)
					{
					util.StandardButton -= mod;
					}
					else
						{
						int diff;
						diff = mod - hp;
						util.StandardButton = 0;
						util.AbilityOrFeatForCustomClassChooser -= diff;
						}
					}
				else util.AbilityOrFeatForCustomClassChooser -= mod;
        jLabelMeleePriDamage.javax.jLabel35.setText(util.AbilityOrFeatForCustomClassChooser + "");
				jLabelMeleePriDamage.javax.jScrollPaneAttacks.setText(util.StandardButton + "");
        // Evaluation runs left to right, so the two ints are added before "" is appended: 12 and 3
        // show as "15", not "123".
        TwelvePointBoldLabel.setText(util.AbilityOrFeatForCustomClassChooser + util.StandardButton + "");
				}
			}
		catch (Exception te)
			{
			JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", 0);
			return;
			}
		}

	final void StandardComboBox() // more HP
		{
		try
			{
			String event;
			// Input is handled as in the subtract dialog: null on cancel, and unparsable numbers
			// are caught below.
			if ((event = JOptionPane.showInputDialog(null, "How many HP to add?", "Heal", 2)) != null)
				{
				fl util;
				int hp, mod = 0;
				util = jLabelMeleePriDamage.cancel_button();
				hp = util.StandardButton;
				mod = Integer.parseInt(event);

				if (hp > 0)
					{
					if (mod <= hp)
					{
					util.StandardButton += mod;
					}
					else
						{
						int diff;
						diff = mod - hp;
						util.StandardButton = 0;
						util.AbilityOrFeatForCustomClassChooser += diff;
						}
					}
				else util.AbilityOrFeatForCustomClassChooser += mod;
        jLabelMeleePriDamage.javax.jLabel35.setText(util.AbilityOrFeatForCustomClassChooser + "");
				jLabelMeleePriDamage.javax.jScrollPaneAttacks.setText(util.StandardButton + "");
        TwelvePointBoldLabel.setText(util.AbilityOrFeatForCustomClassChooser + util.StandardButton + "");
				}
			}
		catch (Exception te)
			{
			JOptionPane.showMessageDialog(null, "Sorry, there was something wrong with your input.  Cancelling.", "D'oh!", 0);
			return;
			}
		}

	final void lvl_combo ()
		{
		fl util;
		(util = jLabelMeleePriDamage.cancel_button()).jLabel14 = jLabel1.isSelected();
		StandardButton();
		cancel_button();
		}

	final void ok_button ()
		{
		gN attk = new gN();
		attk.AbilityOrFeatForCustomClassChooser = jLabel32.isSelected();
		fl util = jLabelMeleePriDamage.cancel_button();
		// Both lists get the new attack at the end, which keeps their indices aligned, so
		// selecting size() - 1 picks it.
		util.int_.addElement(attk); // Add attack
		jLabelKey2.addElement(attk.int_); // Add attack to list
		jLabel212.setSelectedIndex(jLabelKey2.size() - 1); // Select the new attack
		// An index of 0 after selecting size() - 1 happens when the new attack is the first one.
		if (jLabel212.getSelectedIndex() == 0) buttonGroupAttributeSec();
		choose_ranged_button();
		jLabel8.requestFocus();
		jLabel8.selectAll();
		}

	final void int_ () // remove attack
		{
	  int selected = jLabel212.getSelectedIndex();
		if (selected >= 0)
			{
			int yes = JOptionPane.showConfirmDialog(null, "Really remove attack?", "Remove Attack", 1);
			// With option type 1 the dialog returns 0 for yes, 1 for no, 2 for cancel and -1 when
			// closed, so anything but yes aborts.
			if (yes == 1 || yes == 2 || yes == -1) return;
			fl util = jLabelMeleePriDamage.cancel_button();
			// Both lists lose the same index so they stay aligned.
			util.int_.removeElementAt(selected);
			jLabelKey2.removeElementAt(selected);
			// After removal the next attack slides into the same index. If the last row went, its
			// predecessor is selected. With the list empty the selection becomes -1.
			if (selected < jLabelKey2.getSize())
				{
				jLabel212.setSelectedIndex(selected);
				choose_ranged_button();
				}
			else if (selected - 1 >= 0)
				{
				jLabel212.setSelectedIndex(selected - 1);
				choose_ranged_button();
				}
			else {jLabel212.setSelectedIndex(-1);choose_ranged_button();}
			}
		}

	final void state()
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);
		// Markers are chosen from the value before the offset is added, and later tests override
		// earlier ones: "²" beats "*", which beats "¹". A value of 20 with offset 5 shows "25²".
		final String temp = "¹";
		final String temp2 = "²";
		boolean uses_22 = false, uses_21 = false;
		String str = new String ();
		for (int i = 0; i < adaptee.size(); i++)
			{
			String past;
			String previous = new String ();
			int bab = pC.zalrodex(0);
			if (bab == 1)
				{
				// uses_21 stays set even when a later marker replaces "¹" in the text.
				uses_21 = true;
				previous = temp;
				}
			if (bab >= feat(attk.jLabel1))
				{
				uses_22 = true;
				previous = "*";
				}
			if (bab == 20)
				{
				previous = temp2;
				}
			bab = bab + ((Integer) adaptee.elementAt(i)).intValue();
			past = bab + previous;
			str = str + past + "  ";
			}
		// Each entry ends with two spaces, and trim() drops the trailing pair.
		str = str.trim();
		jLabel12.setText(str + "");
		util.cancel_button = str + "";
		String rshort_str = "";
		for (int i = 0; i < chosen_creatures.size(); i++)
			{
			String past;
			String previous = new String ();
			int bab = pC.zalrodex(0);
			if (bab == 1)
				{
				uses_21 = true;
				previous = temp;
				}
			if (bab >= feat(attk.jScrollPane1))
				{
				uses_22 = true;
				previous = "*";
				}
			if (bab == 20)
				{
				previous = temp2;
				}
			bab = bab + ((Integer) chosen_creatures.elementAt(i)).intValue();
			past = bab + previous;
			rshort_str = rshort_str + past + "  ";
			}
		rshort_str = rshort_str.trim();
		jLabel14.setText(rshort_str + "");
		util.chosen_abilities = rshort_str + "";
		// Only one pC call is made: uses_21 wins over uses_22, and the call with 5 is the
		// fallback.
		if (uses_21)
			{
			pC.java();
			return;
			}
		if (uses_22)
			{
			pC.feat();
			return;
			}
		pC.AbilityOrFeatForCustomClassChooser(5);
		return;
		}

	final void StandardList()
		{
		String str = new String ();
		boolean uses_22 = false, uses_21 = false;
		for (int i = 0; i < ActionEvent.size(); i++)
			{
			int bab = pC.zalrodex(0);
			String previous = new String ();
			if (bab == 1)
				{
				uses_21 = true;
				previous = "¹";
				}
			int reg_bab;
			// The threshold counts down from 20 by selected index: index 0 gives 20, index 2 gives
			// 18.
			reg_bab = 20 - hp_more_button.getSelectedIndex();
			if (bab >= reg_bab)
				{
				previous = "*";
				}
			if (bab >= reg_bab) uses_22 = true;
			if (bab == 20)
				{
				previous = "²";
				}
			bab = bab + ((Integer) ActionEvent.elementAt(i)).intValue();
			String past = bab + previous;
			str = str + past + "  ";
			}
		str = str.trim();
		jLabel2.setText(str + "");

		if (uses_21)
			{
			pC.java();
			return;
			}
		if (uses_22)
			{
			pC.feat();
			return;
			}
		pC.AbilityOrFeatForCustomClassChooser(5);
		return;
		}

	final void zalrodex(MouseEvent event)
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);

		// A right click or a modified click clears the stored choice
		if ((SwingUtilities.isRightMouseButton (event)) || (event.getModifiers() == 8) || (event.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
			{
			// Clearing before the read below sends this same click on to the chooser dialog
			// instead of the total.
			attk.StandardList = null;
			}
		dK rcm = attk.StandardList;
		if (rcm != null)
			{
			int offense;
			offense = 0;

			int base = 0;
			int level = rcm.StandardComboBox;
			if (level > 0)
				{
				base += zalrodex(1, rcm) + rcm.TwelvePointBoldLabel;
				}
			level = rcm.lvl_combo;
			if (level > 0)
				{
				base += zalrodex(2, rcm) + rcm.jLabel1;
				}
			pC.chosen_feats();
			base += util.title_label();
      int curr_str = util.StandardCheckBox();
			// Integer division applies: 5 becomes 7 here, then 3 if the halving below also
			// applies. Negative values skip both steps.
			if (rcm.StandardScrollPane && curr_str >= 0) curr_str = curr_str + (curr_str / 2);
			if (rcm.jScrollPane1 && curr_str >= 0) curr_str = curr_str / 2;
			// A positive rcm.javax caps the value, while zero or less leaves it uncapped.
			if (rcm.javax < curr_str && rcm.javax > 0)
				{
				curr_str = rcm.javax;
				}
			if (rcm.FourteenPointBoldLabel) base += curr_str;
			if (attk.chosen_spells)
				{
				base += attk.TwelvePointBoldLabel;
				}
			if (rcm.StandardScrollPane)
				{
				base += attk.TwelvePointBoldLabel;
				}
			if (attk.adaptee)
				{
				int power = 0;
				// The loop runs actionPerformed + 1 times, so 0 still makes one pC.Class_Ability()
				// call.
				for (int k = 0; k < attk.actionPerformed + 1; k++)
					{
					power += pC.Class_Ability();
					}
				base += power;
				}
			offense += base + rcm.AbilityOrFeatForCustomClassChooser();
			jLabel119.setText(offense + "");
			return;
			}

		cV stor = new cV();

    // Items are added in vector order, so the combo's selected index maps straight back into
    // jRadioButtonProficientYesSec.
    for (int i = 0; i < util.jRadioButtonProficientYesSec.size(); i++)
			{
			dK scm = (dK) util.jRadioButtonProficientYesSec.elementAt(i);
			stor.zalrodex.addItem(scm.javax());
			stor.zalrodex.repaint();
			}

		stor.setVisible(true);

		if (stor.AbilityOrFeatForCustomClassChooser)
			{
			if (stor.AbilityOrFeatForCustomClassChooser)
				{
        attk.StandardList = (dK) util.jRadioButtonProficientYesSec.elementAt(stor.zalrodex.getSelectedIndex());
				attk.jLabel1 = attk.StandardList.Class_Ability();
				attk.StandardComboBox = attk.StandardList.cancel_button();
				}
			JLabel();
      StandardButton();
			hp_less_button.setSelectedItem(attk.jLabel1);
			actionPerformed.setSelectedItem(attk.StandardComboBox);
			} // end if
		}

	final void the_list()
		{
	  int selected;
		if ((selected = jLabel212.getSelectedIndex()) < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);
		int bab = pC.zalrodex(0);
		FourteenPointBoldLabel.setText(bab + "");
		String previous = new String ();
		int reg_bab = feat(attk.jLabel1);
		if (bab == 1)
			{
			previous = "¹";
			}
		if (bab >= reg_bab)
			{
			previous = "*";
			}
		if (bab == 20)
			{
			previous = "²";
			}
		pC.zalrodex(bab, reg_bab);

		// The marker is taken from bab before aw is added.
		int sec_bab = bab + aw;
		thing_vector.setText(aw + "");
		jLabel21.setText(sec_bab + previous + "  ");
		return;
		}

	final void util()
		{
		int bab = pC.zalrodex(0);
		String previous = new String ();
	  int reg_bab = 20 - hp_more_button.getSelectedIndex();
		if (bab == 1)
			{
			previous = "¹";
			}
		if (bab >= reg_bab)
			{
			previous = "*";
			}
		if (bab == 20)
			{
			previous = "²";
			}
		pC.zalrodex(bab, reg_bab);

		int til_bab = bab + AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
		jLabel16.setText(til_bab + previous);
		fl util = jLabelMeleePriDamage.cancel_button();
		util.feat = til_bab + previous + "";
		}

	final void AbilityOrFeatForCustomClassChooser(MouseEvent event)
		{
		int selected = jLabel212.getSelectedIndex();
		if (selected < 0) return;
		fl util = jLabelMeleePriDamage.cancel_button();
		gN attk = (gN) util.int_.elementAt(selected);

		// A right click or a modified click clears the stored choice
		if ((SwingUtilities.isRightMouseButton (event)) || (event.getModifiers() == 8) || (event.getModifiers() == Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()))
			{
			attk.loadFeats = null;
			}

		dK rcm = attk.loadFeats;
		if (rcm != null)
			{
			int offense;
			offense = 0;
			int base = 0;
			int level = rcm.StandardComboBox;
			if (level > 0)
				{
				base += zalrodex(1, rcm) + rcm.TwelvePointBoldLabel;
				}
			level = rcm.lvl_combo;
			if (level > 0)
				{
				base += zalrodex(2, rcm) + rcm.jLabel1;
				}
			pC.chosen_feats();
			base += util.title_label();
			int curr_dex = util.StandardCheckBox();
			if (rcm.javax < curr_dex && rcm.javax > 0)
				{
				curr_dex = rcm.javax;
				}
			if (rcm.FourteenPointBoldLabel) base += curr_dex;
			if (attk.title_label && attk.jbInit <= 30)
				{
				base++;
				}
			if (attk.ok_button_actionPerformed$69169593)
				{
				int power = 0;
				for (int k = 0; k < attk.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter + 1; k++)
					{
					power += pC.Class_Ability();
					}
				base += power;
				}

			offense += base + rcm.AbilityOrFeatForCustomClassChooser();
			jLabel18.setText(offense + "");
			return;
			}

		cV stor = new cV();

    for (int i = 0; i < util.jRadioButtonProficientYesSec.size(); i++)
			{
			dK scm = (dK) util.jRadioButtonProficientYesSec.elementAt(i);
			stor.zalrodex.addItem(scm.javax());
			stor.zalrodex.repaint();
			}

		stor.setVisible(true);

		if (stor.AbilityOrFeatForCustomClassChooser)
			{
			attk.loadFeats = (dK) util.jRadioButtonProficientYesSec.elementAt(stor.zalrodex.getSelectedIndex());
			attk.util = attk.loadFeats.Class_Ability();
			attk.loadSpells = attk.loadFeats.cancel_button();
			attk.void_ = gB.AbilityOrFeatForCustomClassChooser(attk.loadFeats.DefaultListModel());
			} // end if

    // These refreshes run even when the dialog returns without a choice, and then show attk's
    // existing values.
    version();
		cancel_button();
		hp_more_button.setSelectedItem(attk.util);
		rX.setSelectedItem(attk.loadSpells);
		jLabel9.setText(attk.void_ + "");

		}
	} // end class
