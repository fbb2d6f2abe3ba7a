/*
 * Shows a license text in a modal dialog and records in the public field zalrodex whether the user
 * agreed. The constructor builds the layout, wires I Agree to accept and I Disagree to decline,
 * and loads the text. It first tries resources/license.txt beside the class on the class path,
 * then the same relative path in the working directory. accept and decline both hide the dialog,
 * which ends the blocking show so the caller can read zalrodex.
 */
package zalrodex;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.ScrollPaneConstants;

/**
 * Modal license prompt. setModal(true) makes show block, so callers can read zalrodex once it
 * returns.
 */
public final class ha extends qm {
	private GridBagLayout layout;
	private bQ scrollPane = new bQ();
	private iW agreeButton = new iW();
	private iW disagreeButton = new iW();
	/**
	 * Stays false unless accept runs; closing the window any other way leaves it false.
	 */
	public boolean zalrodex = false;
	private qf licenseText = new qf();
	public ha() {
		layout = new GridBagLayout();
		// build installs layout on the content pane, so layout must be created first. A failure is
		// printed and the dialog is still constructed, possibly without its text.
		try { build(); }
		catch(Exception e) { e.printStackTrace(); }
	}
	
	final void accept() {
		zalrodex = true;
		hide();
	}
	final void decline() {
		zalrodex = false;
		hide();
	}

	private void build() throws Exception {
		this.setSize(700,400);
		this.getContentPane().setLayout(layout);
		licenseText.setEditable(false);
		agreeButton.setText("I Agree");
		agreeButton.addActionListener(new ActionListener() {
			public final void actionPerformed(ActionEvent event) {
				accept();
			}
		});
		disagreeButton.setText("I Disagree");
		disagreeButton.addActionListener(new ActionListener() {
			public final void actionPerformed(ActionEvent event) {
				decline();
			}
		});
		this.setModal(true);
		// The scroll pane spans both columns, and its weights of 1.0 let it take all extra space.
		// The internal padding of 247 adds height to the text area.
		this.getContentPane().add(scrollPane, new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0
						, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(10, 12, 0, 12), 0, 247));
		// Both buttons share grid cell (1,1) and are anchored east. The disagree button's right
		// inset of 120 places it to the left of the agree button, whose right inset is 12.
		this.getContentPane().add(agreeButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
						, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(4, 8, 9, 12), 20, 0));
		this.getContentPane().add(disagreeButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
						, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(4, 0, 9, 120), 20, 0));
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.getViewport().add(licenseText, null);
		licenseText.setLineWrap(true);
		licenseText.setWrapStyleWord(true);
		// Enter presses I Disagree, so a stray key press cannot record agreement.
		this.getRootPane().setDefaultButton(disagreeButton);
		try {
			System.getProperty("mrj.version");
		} catch (UnsatisfiedLinkError e) { }
		try {
			// A relative resource name resolves inside the class's package, so this looks for
			// zalrodex/resources/license.txt on the class path.
			InputStream in = getClass().getResourceAsStream("resources/license.txt");
			BufferedReader reader;
			if (in != null)
				reader = new BufferedReader(new InputStreamReader(in));
			else {
				File licenseFile = new File("resources/license.txt");
				reader = new BufferedReader(new FileReader(licenseFile));
			}
			// Each line is re-terminated with a newline, so the text looks the same whatever line
			// endings the file used.
			String line, license_text = new String();
			while ((line = reader.readLine()) != null)
				license_text += line + "\n";

			licenseText.setText(license_text);
			if (in != null) in.close();
			reader.close();
		} catch (Exception x) {
			// When the text cannot be read, both buttons are disabled, so the dialog can only be
			// closed, which leaves zalrodex false.
			x.printStackTrace();
			licenseText.setText("License file not found.  Unable to continue.  Please reinstall.");
			agreeButton.setEnabled(false);
			disagreeButton.setEnabled(false);
		}
	}
}
