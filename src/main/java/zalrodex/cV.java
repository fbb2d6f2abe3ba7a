/*
 * Modal dialog with absolute layout that shows a combo of weapons and blocks the caller until OK
 * or Cancel hides it. The caller fills zalrodex, shows the dialog, and reads the public flag and
 * the selection once show returns. The two button handlers are the only code here that sets the
 * flag.
 */
package zalrodex;

import javax.swing.DefaultListCellRenderer;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

/**
 * Modal dialog for picking a weapon. After it closes, callers read AbilityOrFeatForCustomClassChooser to tell OK from
 * Cancel and read zalrodex for the chosen row.
 */
public final class cV extends qm
{
    private aD instructionLabel = new aD();
    public jl zalrodex = new jl();
    private iW okButton = new iW();
    private iW cancelButton = new iW();
    
    public boolean AbilityOrFeatForCustomClassChooser = false;

    /**
     * If initComponents throws partway, the error is printed and the dialog is still created,
     * holding whatever components were set up before the failure.
     */
    public cV()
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


    /**
     * Closing through Cancel leaves AbilityOrFeatForCustomClassChooser false, so callers treat the dialog as dismissed
     * without a choice.
     */
    final void onCancel()
    {
            this.AbilityOrFeatForCustomClassChooser = false;
            this.hide();
    }

    /**
     * OK does nothing until a row is selected. So whenever AbilityOrFeatForCustomClassChooser is true, getSelectedIndex()
     * is at least 0.
     */
    final void onOk()
    {
            if (this.zalrodex.getSelectedIndex() >= 0)
            {
                    this.AbilityOrFeatForCustomClassChooser = true;
                    this.hide();
            }
    }

    private void initComponents() throws java.lang.Exception
    {
            this.instructionLabel.setHorizontalAlignment(SwingConstants.CENTER);
            this.instructionLabel.setText("Choose a weapon from the list below.");
            this.instructionLabel.setBounds(new java.awt.Rectangle(3, 8, 283, 26));
            // Being modal is what makes show() block, so a caller can read the flag and the
            // selection on the very next line.
            this.setModal(true);
            // With no layout manager, the setBounds calls alone decide every position and size; a
            // layout manager would replace them.
            this.getContentPane().setLayout((java.awt.LayoutManager)null);
            this.setResizable(false);
            // Rectangle(width, height) starts at 0,0, so this gives a 300 by 150 window at the top
            // left corner of the screen.
            this.setBounds(new java.awt.Rectangle(300, 150));
            this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
            this.zalrodex.setBounds(new java.awt.Rectangle(33, 41, 228, 25));
            // DefaultListCellRenderer draws each item as a label showing its toString() text.
            DefaultListCellRenderer lcr = new DefaultListCellRenderer();
            this.zalrodex.setRenderer(lcr);
            this.okButton.setBounds(new java.awt.Rectangle(185, 81, 76, 19));
            this.okButton.setText("OK");
            this.okButton.addActionListener(new java.awt.event.ActionListener()
            {
              public final void actionPerformed(java.awt.event.ActionEvent event)
            {
             cV.this.onOk();
            }
            });
            this.cancelButton.setBounds(new java.awt.Rectangle(98, 81, 82, 19));
            this.cancelButton.setText("Cancel");
            this.cancelButton.addActionListener(new java.awt.event.ActionListener()
            {
              public final void actionPerformed(java.awt.event.ActionEvent event)
            {
             cV.this.onCancel();
            }
            });
            this.getContentPane().add(this.zalrodex, (Object)null);
            this.getContentPane().add(this.instructionLabel, (java.lang.Object)null);
            this.getContentPane().add(this.cancelButton, (java.lang.Object)null);
            this.getContentPane().add(this.okButton, (java.lang.Object)null);
    }
}
