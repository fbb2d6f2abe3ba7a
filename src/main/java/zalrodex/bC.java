/*
 * Builds a modal, non-resizable 378 by 360 dialog with three large buttons, labelled Generate
 * Character, Blank Character and Open File, under "RPG" text, a 64 by 64 icon and "Patsy" text.
 * The constructor creates every component and keeps the ev it is given. It then calls
 * StandardButton to style, place and add the components; an exception there is only printed, which
 * leaves the dialog partly set up. Each button is wired to a listener built around this dialog.
 * The three package methods each hide the dialog first, then pass control to parent through cn,
 * StandardButton, or zalrodex with a null File.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public final class bC extends qm
{
	JLabel iconLabel;
	ev parent;
	qe chosen_abilities;
	iW blankCharacterButton;
	iW cancel_button;
	iW generateButton;
	qe patsyLabel;

	public bC(ev spleen) throws HeadlessException
	{
		chosen_abilities = new qe();
		blankCharacterButton = new iW();
		cancel_button = new iW();
		generateButton = new iW();
		iconLabel = new JLabel();
		patsyLabel = new qe();
		parent = spleen;
		try {
			StandardButton();
		}
		catch(Exception exception) {
			exception.printStackTrace();
		}
	}
	
	final void zalrodex() {
		setVisible(false);
		parent.cn();
	}

	final void AbilityOrFeatForCustomClassChooser() {
		setVisible(false);
		parent.StandardButton();
	}

	private void StandardButton() throws Exception {
		patsyLabel.setFont(new Font("Serif", Font.PLAIN, 28));
		// With no layout manager, components show only where their setBounds rectangles put them,
		// so each one added below needs bounds or it stays zero-sized.
		getContentPane().setLayout(null);
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setModal(true);
		setResizable(false);
		setSize(new Dimension(378, 360));
		chosen_abilities.setFont(new Font("Serif", Font.PLAIN, 28));
		chosen_abilities.setRequestFocusEnabled(true);
		chosen_abilities.setHorizontalAlignment(SwingConstants.RIGHT);
		chosen_abilities.setText("RPG");
		chosen_abilities.setBounds(new Rectangle(71, 32, 71, 38));
		blankCharacterButton.setBounds(new Rectangle(23, 167, 334, 70));
		blankCharacterButton.setFont(new Font("Serif", Font.PLAIN, 24));
		blankCharacterButton.setText("Blank Character");
		blankCharacterButton.addActionListener(new mt(this));
		cancel_button.setBounds(new Rectangle(23, 245, 334, 70));
		cancel_button.setFont(new Font("Serif", Font.PLAIN, 24));
		cancel_button.setText("Open File");
		cancel_button.addActionListener(new ru(this));
		generateButton.setBounds(new Rectangle(23, 89, 334, 70));
		generateButton.setFont(new Font("Serif", Font.PLAIN, 24));
		generateButton.setText("Generate Character");
		generateButton.addActionListener(new d(this));
		iconLabel.setBounds(new Rectangle(158, 19, 64, 64));
		// getResource resolves this path relative to the zalrodex package; a missing image makes
		// it return null, ImageIcon then throws, and the constructor's catch prints the exception.
		iconLabel.setIcon(new ImageIcon(getClass().getResource("images/Spleen64by64.gif")));
		patsyLabel.setText("Patsy");
		patsyLabel.setBounds(new Rectangle(238, 36, 63, 30));
		getContentPane().add(cancel_button, null);
		getContentPane().add(blankCharacterButton, null);
		getContentPane().add(generateButton, null);
		getContentPane().add(iconLabel, null);
		getContentPane().add(patsyLabel, null);
		getContentPane().add(chosen_abilities, null);
		kF.zalrodex(this);
	}

	final void cn() {
		setVisible(false);
		// The cast selects the zalrodex overload that takes a File.
		parent.zalrodex((File) null);
	}
}
