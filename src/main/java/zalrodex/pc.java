/*
 * Builds a modal dialog over the sheet given to the constructor, with absolutely placed checkboxes
 * for each printable section, a calculated-fields option with a help popup, and OK and Cancel
 * buttons. initComponents lays everything out and enables the psionics and spells boxes only when
 * the sheet holds matching entries. OK copies the box states into the public flags and marks the
 * dialog confirmed. Cancel only clears that mark. Both then hide the dialog, which releases the
 * blocked caller.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

/**
 * Modal dialog for choosing pages to print. After it closes, the caller reads
 * AbilityOrFeatForCustomClassChooser (confirmed) and the print flags.
 */
public final class pc extends qm
{
	private aD titleLabel;
	private fB vitalsCheck;
	private fB featsCheck;
	private fB psionicsCheck;
	private fB spellsCheck;
	private fB notesCheck;
	private iW okButton;
	private iW cancelButton;
	iW helpButton;
	/**
	 * Flag to box mapping filled by onOk: chosen_feats from vitalsCheck, Class_Ability from
	 * featsCheck, chosen_abilities from psionicsCheck, feat from spellsCheck, java from
	 * calculatedCheck.
	 */
	public boolean chosen_feats;
	public boolean Class_Ability;
	public boolean chosen_abilities;
	public boolean feat;
	public boolean java;
	public boolean AbilityOrFeatForCustomClassChooser;
	fB calculatedCheck;
	JPanel calculatedPanel;
	fl sheet;


	/**
	 * chosen_feats starts true to match vitalsCheck, which initComponents preselects. If
	 * initComponents throws, the trace is printed and the dialog stays partly built.
	 */
	public pc(fl target)
	{
		titleLabel = new aD();
		vitalsCheck = new fB();
		featsCheck = new fB();
		psionicsCheck = new fB();
		spellsCheck = new fB();
		notesCheck = new fB();
		okButton = new iW();
		cancelButton = new iW();
		chosen_feats = true;
		Class_Ability = false;
		chosen_abilities = false;
		feat = false;
		java = false;
		AbilityOrFeatForCustomClassChooser = false;
		calculatedCheck = new fB();
		helpButton = new iW();
		calculatedPanel = new JPanel();
		sheet = target;

		try
		{
			initComponents();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The html prefix makes JOptionPane render the message as HTML, so the <br> starts a new line.
	 */
	static void showCalculatedHelp()
	{
		String str = "<html>Check this option to print calculated values like attack bonus totals and skill check bonus totals.<br>";
		str += "This can be useful for static characters like NPCs whose calculated bonuses don't change very often.";
		JOptionPane.showMessageDialog(null, str);
	}


	/**
	 * Only AbilityOrFeatForCustomClassChooser changes here. The print flags keep whatever values
	 * they held before.
	 */
	final void onCancel()
	{
		AbilityOrFeatForCustomClassChooser = false;
		hide();
	}


	/**
	 * The flags reflect the boxes only as of the last OK. The confirmed flag is set just before
	 * hide() returns control to the modal caller.
	 */
	final void onOk()
	{
		chosen_feats = vitalsCheck.isSelected();
		Class_Ability = featsCheck.isSelected();
		chosen_abilities = psionicsCheck.isSelected();
		feat = spellsCheck.isSelected();
		boolean printNotes = notesCheck.isSelected();
		java = calculatedCheck.isSelected();
		AbilityOrFeatForCustomClassChooser = true;
		hide();
	}


	private void initComponents() throws Exception
	{
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		titleLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		titleLabel.setText("Choose Which Pages You Would Like To Print:");
		titleLabel.setBounds(new Rectangle(18, 16, 300, 25));
		// With a null layout nothing is arranged automatically; each component shows only at the
		// bounds set on it, so any new control needs its own setBounds.
		getContentPane().setLayout(null);
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		vitalsCheck.setSelected(true);
		vitalsCheck.setText("Vitals/Skills/Attacks");
		vitalsCheck.setBounds(new Rectangle(95, 54, 193, 20));
		featsCheck.setBounds(new Rectangle(95, 81, 193, 20));
		featsCheck.setText("Feats/Inventory/Armor");
		psionicsCheck.setBounds(new Rectangle(95, 108, 193, 20));
		psionicsCheck.setText("Psionic Powers (10 per page)");

		// The box can be ticked only if at least one of these four sheet collections is non-empty;
		// with all four empty it stays disabled.
		psionicsCheck.setEnabled(sheet.event.size() > 0 || sheet.gX.size() > 0 || sheet.mouseClicked.size() > 0 || sheet.blinded_checkbox.size() > 0);

		spellsCheck.setBounds(new Rectangle(95, 135, 193, 20));
		spellsCheck.setText("Spells (10 per page)");

		// Same rule for spells, over four other sheet collections.
		spellsCheck.setEnabled(sheet.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size() > 0 || sheet.nc.size() > 0 || sheet.AboutBox$2.size() > 0 || sheet.buttonGroupAttributeAttacks.size() > 0);

		notesCheck.setBounds(new Rectangle(95, 162, 193, 20));
		notesCheck.setText("Notes");

		okButton.setBounds(new Rectangle(242, 224, 76, 18));
		okButton.setText("OK");
		okButton.addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent e)
			{
				onOk();
			}
		});

		cancelButton.setBounds(new Rectangle(18, 224, 77, 18));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent e)
			{
				onCancel();
			}
		});

		// Being modal, the dialog's setVisible(true) blocks the caller until onOk or onCancel
		// calls hide(), and only then are the flags ready to read.
		setModal(true);
		setResizable(false);
		setSize(new Dimension(337, 282));
		kF.zalrodex(this);
		calculatedCheck.setBorder(BorderFactory.createLineBorder(Color.black));
		calculatedCheck.setText("Print calculated fields");
		calculatedCheck.setBounds(new Rectangle(8, 3, 140, 20));
		helpButton.setBounds(new Rectangle(151, 5, 22, 16));
		helpButton.setText("?");
		helpButton.addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent e)
			{
				showCalculatedHelp();
			}
		});
		calculatedPanel.setBorder(BorderFactory.createEtchedBorder());
		calculatedPanel.setBounds(new Rectangle(76, 189, 185, 29));
		// The panel has no layout either, so the bounds of the help button and calculatedCheck are
		// relative to the panel's own corner at (76, 189).
		calculatedPanel.setLayout(null);
		getContentPane().add(titleLabel, null);
		getContentPane().add(vitalsCheck, null);
		getContentPane().add(spellsCheck, null);
		getContentPane().add(featsCheck, null);
		getContentPane().add(psionicsCheck, null);
		getContentPane().add(okButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(calculatedPanel, null);
		calculatedPanel.add(helpButton, null);
		calculatedPanel.add(calculatedCheck, null);
	}
}
