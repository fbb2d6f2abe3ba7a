/*
 * Modal three-button dialog asking whether to add an entry from the database or by hand. Add from
 * database and Add manually each set the confirmed flag to true and set zalrodex to match the
 * chosen source before hiding; Cancel only clears confirmed. When built, the window is sized to
 * 236 by 164 and centred on the screen.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ButtonGroup;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.WindowConstants;

/**
 * Modal choice between adding from the database or adding manually. Callers check AbilityOrFeatForCustomClassChooser (confirmed) first,
 * then zalrodex (from the database).
 */
public final class ce extends qm
{
    private iW cancelButton = new iW();
    /**
     * Starts true and only means something once confirmed is true; only onManual turns it false.
     */
    public boolean zalrodex = true;
    private ButtonGroup bgroup = new ButtonGroup();
    iW databaseButton = new iW();
    iW manualButton = new iW();
    public boolean AbilityOrFeatForCustomClassChooser = false;

    public ce()
    {
        try
        {
            this.initComponents();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    final void onDatabase()
    {
        this.zalrodex = true;
        this.AbilityOrFeatForCustomClassChooser = true;
        this.hide();
    }

    final void onCancel()
    {
        this.AbilityOrFeatForCustomClassChooser = false;
        this.hide();
    }

    private void initComponents() throws java.lang.Exception
    {
        // The window's close box only hides the dialog and leaves confirmed as
        // it was, false unless a button set it.
        this.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        this.databaseButton.setBounds(new java.awt.Rectangle(21, 10, 190, 36));
        this.databaseButton.setFont(new java.awt.Font("Serif", java.awt.Font.BOLD, 14));
        this.databaseButton.setText("Add from database");
        this.databaseButton.addActionListener(new java.awt.event.ActionListener()
        {
          public final void actionPerformed(java.awt.event.ActionEvent event)
        {
         ce.this.onDatabase();
        }
        });
        this.manualButton.setBounds(new java.awt.Rectangle(21, 53, 190, 36));
        this.manualButton.setFont(new java.awt.Font("Serif", java.awt.Font.BOLD, 14));
        this.manualButton.setText("Add manually");
        this.manualButton.addActionListener(new java.awt.event.ActionListener()
        {
          public final void actionPerformed(java.awt.event.ActionEvent event)
        {
         ce.this.onManual();
        }
        });
        // Being modal, the caller's show() waits until one of the handlers hides the dialog.
        this.setModal(true);
        this.setResizable(false);
        this.getContentPane().setLayout((java.awt.LayoutManager)null);
        this.cancelButton.setBounds(new java.awt.Rectangle(21, 104, 80, 19));
        this.cancelButton.setText("Cancel");
        this.cancelButton.addActionListener(new java.awt.event.ActionListener()
        {
          public final void actionPerformed(java.awt.event.ActionEvent event)
        {
         ce.this.onCancel();
        }
        });
        this.getContentPane().add(this.manualButton, (java.lang.Object)null);
        this.getContentPane().add(this.databaseButton, (java.lang.Object)null);
        this.getContentPane().add(this.cancelButton, (java.lang.Object)null);
        // The size must be set before getSize is read below, or the centring would work from a
        // zero size.
        this.setSize(new Dimension(236, 164));
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = this.getSize();
        
        // Clamping keeps the centred position from going negative on a screen smaller than the
        // dialog.
        if (size.height > screenSize.height)
        {
            size.height = screenSize.height;
        }
        
        if (size.width > screenSize.width)
        {
            size.width = screenSize.width;
        }
        
        // Uses half of the leftover space on each side; on a 1920 by 1080 screen this puts the top
        // left corner at 842, 458.
        this.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        this.manualButton.addActionListener(new java.awt.event.ActionListener()
            {
              public final void actionPerformed(java.awt.event.ActionEvent event)
            {
             ce.this.onManual();
            }
            });
    }

    final void onManual()
    {
        this.zalrodex = false;
        this.AbilityOrFeatForCustomClassChooser = true;
        this.hide();
    }
}
