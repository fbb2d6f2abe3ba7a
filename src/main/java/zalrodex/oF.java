/*
 * Modal, fixed-size dialog of absolutely placed labels giving reasons to register, with Continue
 * and Register buttons. The constructor lays the dialog out through initComponents and prints any
 * exception instead of throwing it. Continue hides and disposes the dialog. Register disposes it
 * and hands the page address to MRJFileUtils.openURL. When that throws, or the Mac runtime is
 * absent, Register instead asks the user for a browser executable and launches it with the address
 * as its argument.
 */
package zalrodex;

import com.apple.mrj.MRJFileUtils;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

 final public class oF extends qm {
	
	public oF() {
		try {
			initComponents();
		} catch (Exception e) {
			e.printStackTrace();}}
	

	 private void initComponents() throws Exception {
		// The ten numbered labels run from 10 near the top (y 44) down to 1 at y 277, each about
		// 26 pixels below the one before.
		line8Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line8Label.setHorizontalAlignment(SwingConstants.LEFT);
		line8Label.setText("8. Battle tool will save you tons of time before and during every encounter.");
		line8Label.setBounds(new Rectangle(16, 95, 475, 26));
		// With a null layout, the setBounds rectangles alone decide where each component appears
		// and how big it is; nothing adapts if the dialog size changes.
		getContentPane().setLayout(null);
		line9Label.setBounds(new Rectangle(16, 70, 409, 26));
		line9Label.setText("9. Level-up tool supports all generated classes.");
		line9Label.setHorizontalAlignment(SwingConstants.LEFT);
		line9Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line9Label.setToolTipText("");
		line10Label.setBounds(new Rectangle(11, 44, 499, 26));
		line10Label.setText("10. Character generator supports 42 classes including epic, psionic, and prestige.");
		line10Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line10Label.setHorizontalAlignment(SwingConstants.LEFT);
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		titleLabel.setText("10 Reasons To Register RPG Patsy");
		titleLabel.setBounds(new Rectangle(79, 12, 384, 26));
		line7Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line7Label.setHorizontalAlignment(SwingConstants.LEFT);
		line7Label.setText("7. Print to redesigned and dramatically improved character sheet templates.");
		line7Label.setBounds(new Rectangle(16, 121, 500, 26));
		line3Label.setBounds(new Rectangle(16, 224, 516, 26));
		line3Label.setText("3. Various dice rollers simplify checks.");
		line3Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line3Label.setHorizontalAlignment(SwingConstants.LEFT);
		line6Label.setBounds(new Rectangle(16, 147, 522, 26));
		line6Label.setText("6. Weight, encumbrance, and check penalties automatically calculated for you.");
		line6Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line6Label.setHorizontalAlignment(SwingConstants.LEFT);
		line5Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line5Label.setHorizontalAlignment(SwingConstants.LEFT);
		line5Label.setText("5. Grapple tool makes grappling simple.");
		line5Label.setBounds(new Rectangle(16, 173, 462, 26));
		line4Label.setBounds(new Rectangle(16, 198, 537, 26));
		line4Label.setText("4. Create temporary modifiers for any central stats and apply them with a single click.");
		line4Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line4Label.setHorizontalAlignment(SwingConstants.LEFT);
		line2Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line2Label.setHorizontalAlignment(SwingConstants.LEFT);
		line2Label.setText("2. Dozens of other features make your gaming experience smoother and much less tedious.");
		line2Label.setBounds(new Rectangle(16, 250, 553, 26));
		line1Label.setFont(new java.awt.Font("Times New Roman", java.awt.Font.PLAIN, 14));
		line1Label.setHorizontalAlignment(SwingConstants.LEFT);
		line1Label.setText("1. Get rid of this stupid nagware screen!");
		line1Label.setBounds(new Rectangle(16, 277, 423, 26));
		// Both buttons sit on one row at y 337, below the address label at y 306.
		continueButton.setBounds(new Rectangle(15, 337, 167, 18));
		continueButton.setActionCommand("Continue");
		continueButton.setText("Continue");
		// Continue only closes the dialog; Register also tries to open the page.
		continueButton.addActionListener(new java.awt.event.ActionListener() {
			 public void actionPerformed(ActionEvent e) {
				close();}});
		registerButton.setBounds(new Rectangle(287, 337, 282, 18));
		registerButton.setText("Register!");
		registerButton.addActionListener(new java.awt.event.ActionListener() {
			 public void actionPerformed(ActionEvent e) {
				openRegistrationPage();}});
		urlLabel.setBounds(new Rectangle(263, 306, 331, 26));
		urlLabel.setText("http://www.vendor.example/register");
		urlLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// Being modal, the dialog blocks whoever shows it until it is hidden or disposed, which
		// both buttons do.
		this.setModal(true);
		this.setResizable(false);
		// This policy orders Tab focus by on-screen position, not by the order of the add calls
		// below.
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		getContentPane().add(titleLabel, null);
		getContentPane().add(line9Label, null);
		getContentPane().add(line10Label, null);
		getContentPane().add(line8Label, null);
		getContentPane().add(line7Label, null);
		getContentPane().add(line6Label, null);
		getContentPane().add(line5Label, null);
		getContentPane().add(line4Label, null);
		getContentPane().add(line3Label, null);
		getContentPane().add(line2Label, null);
		getContentPane().add(continueButton, null);
		getContentPane().add(registerButton, null);
		getContentPane().add(line1Label, null);
		getContentPane().add(urlLabel, null);
		setSize(new Dimension(586, 390));
		Toolkit.getDefaultToolkit().getScreenSize();
		getSize();
		// kF.zalrodex receives the dialog only after its components and size are set.
		kF.zalrodex(this); }

	 final void close() {
		// hide takes the dialog off screen, and dispose then releases its native resources.
		this.hide();
		this.dispose(); }

	 final void openRegistrationPage() {
		// The dialog is disposed first, so it is gone whether the page opens, the launch fails or
		// the file choice is cancelled.
		this.dispose();
		String str = new String("http://www.vendor.example/register/");
			try {
				// Where the MRJ classes are absent, this call fails with NoClassDefFoundError or
				// NoSuchMethodError rather than IOException, which is why the catch is wider. Off the
				// Mac runtime the call is skipped, since there it opens nothing.
				if (net.roydesign.mac.MRJAdapter.mrjVersion == -1.0F) throw new IOException("not on the Mac runtime");
				MRJFileUtils.openURL(str); }
			catch (IOException | NoSuchMethodError | NoClassDefFoundError ioex) {
				// Without MRJ support, let the user pick a browser executable to open the page with
				JFrame browserParent = new JFrame();
				// A temporary frame parents the file dialog and is disposed as soon as a choice is
				// made.
				FileDialog fd = new FileDialog(browserParent);
				fd.setMode(FileDialog.LOAD);
				fd.setTitle("Choose the browser to use:");
				// The file dialog is modal, so this call returns only after the user picks a file
				// or cancels.
				fd.setVisible(true);
				String dirName = fd.getDirectory();
				String fileName = fd.getFile();
				browserParent.dispose();
				// Cancelling yields a null file name, so nothing is launched.
				if ((dirName == null) || (dirName.length() == 0) ||
					(fileName == null) || (fileName.length() == 0))
					return;
				File file = new File(dirName + fileName);
				String filepath = file.getPath();
				// An array command keeps a path with spaces as one argument, unlike the
				// single-string exec form, which splits on whitespace.
				String[] browserCmd = new String[2];
				browserCmd[0] = filepath;
				browserCmd[1] = str;
				// A failed launch is only printed, and nothing else is tried.
				try { Runtime.getRuntime().exec(browserCmd);
				} catch(IOException beex) { beex.printStackTrace(); } } }

	 /**
	  * Field initializers run before the constructor body, so every component exists when
	  * initComponents configures it.
	  */
	 private aD line8Label = new aD();
	 private aD line2Label = new aD();
	 private aD line1Label = new aD();
	 private iW continueButton = new iW();
	 private iW registerButton = new iW();
	 private aD urlLabel = new aD();
	 private aD line9Label = new aD();
	 private aD line10Label = new aD();
	 private il titleLabel = new il();
	 private aD line7Label = new aD();
	 private aD line3Label = new aD();
	 private aD line6Label = new aD();
	 private aD line5Label = new aD();
	 private aD line4Label = new aD();

}
