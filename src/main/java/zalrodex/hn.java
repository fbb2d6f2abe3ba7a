/*
 * Runs a modal registration dialog that asks for a name and a code. submit stores the two fields
 * into StandardButton and cn, and hides the dialog only when both are non-empty; close hides it
 * with no check. The Get a code button opens the registration page through openUrl. On the Mac
 * runtime openUrl uses that runtime's URL opener, and otherwise it asks the user to pick a browser
 * program and starts it with the address. Callers read getName() and cn after the blocking show
 * returns.
 */
package zalrodex;

import com.apple.mrj.MRJFileUtils;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

public final class hn extends qm {
    private iW     cancelButton;
    private iW     getCodeButton;
    private iW     submitButton;
    private aD     nameLabel;
    private aD     codeLabel;
    private oB     noCodeLabel;
    private oB     urlLabel;
public sq        codeField;
public sq        nameField;
public String cn;
public String StandardButton;

    public hn(ev frame) {
	super();
	// Both results start as empty strings, so getName() and cn are never null, even if the dialog
	// is closed before any submit.
	StandardButton = new String();
        cn = new String();
        codeField = new sq();
        nameField = new sq();
        nameLabel = new aD();
        codeLabel = new aD();
        submitButton = new iW();
        cancelButton = new iW();
	noCodeLabel = new oB();
	getCodeButton = new iW();
	urlLabel = new oB();
	// A failure while building is printed, and the dialog is still constructed.
	try {
            initComponents();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries MRJFileUtils first on the Mac runtime. Elsewhere, an IOException, or the class or
     * method being absent at runtime, falls through to asking the user for a browser program.
     */
    private static void openUrl(String url) {
        try {
                // mrjVersion of -1 marks a runtime other than the Mac one. The thrown IOException
                // is caught below, so the browser prompt runs in that case too.
                if (net.roydesign.mac.MRJAdapter.mrjVersion == -1.0F) throw new IOException("not on the Mac runtime");
                MRJFileUtils.openURL(url);
                return;
        } catch (IOException e) {
        } catch (NoSuchMethodError e) {
        } catch (NoClassDefFoundError e) {
        }

        FileDialog browserWin;
        File browserFile;
        String browserPath;

        // A throwaway frame owns the file dialog and is disposed as soon as the dialog returns.
        JFrame browserParent = new JFrame();
        browserWin = new FileDialog(browserParent);

        browserWin.setMode(FileDialog.LOAD);
        browserWin.setTitle("Choose the browser to use:");

        browserWin.setVisible(true);
        browserParent.dispose();

        // A cancelled or empty choice in the file dialog ends the call without starting anything.
        if( (browserWin.getDirectory() == null) ||
                        (browserWin.getDirectory().length() == 0) ||
                        (browserWin.getFile() == null) ||
                        (browserWin.getFile().length() == 0) )
                return;

        browserFile = new File(browserWin.getDirectory() + browserWin.getFile());
        browserPath = browserFile.getPath();

        try {
                // The array form passes the browser path and the URL as separate arguments, so a
                // path containing spaces is not split apart.
                Runtime.getRuntime().exec(new String[] {browserPath, url});
        } catch (IOException e) {
                e.printStackTrace();
        }
}


/**
 * Overrides Component.getName, so anything that asks this dialog for its component name gets the
 * entered user name, which is empty until a submit.
 */
public final String getName() { return StandardButton; }

/**
 * Hides the dialog and leaves StandardButton and cn as the last submit set them. To tell a cancel
 * from a good submit, callers must check that both values are non-empty.
 */
final void close() {
	hide();
}

/**
 * Opens the fixed registration page through openUrl, with the same fallback to choosing a browser.
 */
static void openRegistrationPage() {
	String s = new String("http://www.sheetbuilder.example/register/index.html");
openUrl(s);
}

final void submit() {
	StandardButton = nameField.getText();
	cn = codeField.getText();
	// Both fields are required. The values are stored before this check, so after a rejected
	// submit StandardButton and cn hold the partial input.
	if (StandardButton.length() == 0 || cn.length() == 0) {
		JOptionPane.showMessageDialog(null, "You must enter your name and your      \nregistration code to continue");
		return;
	}

	// The dialog is hidden only after both checks pass, which ends the caller's wait in show.
	hide();
}

    private void initComponents() throws Exception {
        setSize(new Dimension(400, 255));
        nameField.setHorizontalAlignment(SwingConstants.LEFT);
        nameField.setBounds(new Rectangle(16, 104, 369, 23));
        getContentPane().setLayout(null);
        setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        codeField.setHorizontalAlignment(SwingConstants.LEFT);
        codeField.setBounds(new Rectangle(16, 158, 369, 23));
        codeField.setText("");
        nameField.setText("");
        nameLabel.setHorizontalAlignment(SwingConstants.LEFT);
        nameLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        nameLabel.setText("Your name:");
        nameLabel.setBounds(new Rectangle(16, 88, 92, 16));
        codeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        codeLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        codeLabel.setText("Your registration code:");
        codeLabel.setBounds(new Rectangle(16, 136, 182, 22));
        submitButton.setBounds(new Rectangle(325, 203, 60, 18));
        submitButton.setText("Submit");
        submitButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
            submit();
        } });
        cancelButton.setBounds(new Rectangle(243, 203, 69, 18));
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
            close();
        } });
        // Modal, so show blocks the caller until submit or close hides the dialog.
        setModal(true);
        setResizable(false);
        noCodeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        noCodeLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        noCodeLabel.setText("If you don't have a registration code click here:");
        noCodeLabel.setBounds(new Rectangle(17, 16, 295, 26));
        getCodeButton.setBounds(new Rectangle(265, 19, 119, 21));
        getCodeButton.setFont(new Font("Baskerville SemiBold", Font.PLAIN, 13));
        getCodeButton.setText("Get a code");
        getCodeButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
        	openRegistrationPage();
	} });
        urlLabel.setText("or go to:    http://www.sheetbuilder.example/register/");
        urlLabel.setBounds(new Rectangle(17, 49, 326, 26));
	urlLabel.setHorizontalTextPosition(SwingConstants.CENTER);
	urlLabel.setHorizontalAlignment(SwingConstants.LEFT);
        getContentPane().add(noCodeLabel, null);
        getContentPane().add(urlLabel, null);
        getContentPane().add(getCodeButton, null);
        getContentPane().add(submitButton, null);
        getContentPane().add(cancelButton, null);
        getContentPane().add(codeField, null);
        getContentPane().add(nameLabel, null);
        getContentPane().add(nameField, null);
        getContentPane().add(codeLabel, null);
        // Enter presses Submit.
        getRootPane().setDefaultButton(submitButton);
	kF.zalrodex(this);
    }
}
