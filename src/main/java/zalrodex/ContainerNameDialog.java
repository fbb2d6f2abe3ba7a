package zalrodex;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

/**
 * This class contains a representation of a dialog popup for
 * choosing a container name.
 * The String "containerName" is set to a value based on the user's
 * input when the dialog is confirmed; cancelling sets it to an
 * empty string.
 */
public final class ContainerNameDialog extends qm
{
	oB nameLabel;
	sq nameField = new sq();
	iW okButton;
	iW cancelButton;
	/**
	 * Starts as "", so a caller reading it before either button is pressed gets an empty name.
	 */
	public String containerName;


	public ContainerNameDialog()
	{
		nameLabel = new oB();
		okButton = new iW();
		cancelButton = new iW();
		containerName = new String("");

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
	 * This method gets called when the user hits the cancel button.
	 * Text field is emptied, the dialog is hidden, and the
	 * container name is cleared.
	 */
	final void onCancel()
	{
		// Clearing the field means the next showing starts empty. After OK, the last entered name
		// stays in the field.
		nameField.setText("");
		hide();
		containerName = "";
	}


	/**
	 * This method gets called when the user hits the ok button.
	 * The dialog is hidden and the entered text is stored as the
	 * container name.
	 */
	final void onOk()
	{
		hide();
		containerName = nameField.getText();
	}


	/**
	 * Select all of the text in the container name textfield
	 */
	static void selectAllText(FocusEvent focusevent)
	{
		// The cast assumes the event came from a JTextField. Only nameField registers this
		// handler.
		JTextField textField = (JTextField)focusevent.getSource();
		textField.selectAll();
	}


	private void initComponents() throws Exception
	{
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		nameField.setHorizontalAlignment(SwingConstants.CENTER);
		nameField.setBounds(new Rectangle(20, 36, 237, 23));
		// Selecting all text on focus lets typing replace the previous name in one step.
		nameField.addFocusListener(new FocusAdapter()
		{
			public final void focusGained(FocusEvent e)
			{
				selectAllText(e);
			}
		});

		getContentPane().setLayout(null);
		nameLabel.setHorizontalAlignment(SwingConstants.CENTER);
		nameLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		nameLabel.setText("Container Name:");
		nameLabel.setBounds(new Rectangle(76, 12, 125, 13));
		okButton.setBounds(new Rectangle(183, 69, 74, 28));
		okButton.setToolTipText("");
		okButton.setText("OK");
		okButton.addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent e)
			{
				onOk();
			}
		});

		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent e)
			{
				onCancel();
			}
		});

		cancelButton.setBounds(new Rectangle(92, 69, 82, 28));
		setModal(true);
		setResizable(false);
		setTitle("Set Container Name");
		getContentPane().add(nameField, null);
		getContentPane().add(okButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(nameLabel, null);
		// With a null layout, the window size has to be set here explicitly, at 280 by 130.
		setBounds(0, 0, (int)280.0D, (int)130.0D);
		// Pressing Enter triggers onOk through the default button.
		getRootPane().setDefaultButton(okButton);
	}
}
