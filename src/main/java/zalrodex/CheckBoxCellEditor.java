package zalrodex;

import java.awt.Color;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * Centered check box, white, with no text, and it never takes focus.
 */
final class CheckBoxCellEditor extends DefaultCellEditor
{
    public CheckBoxCellEditor()
    {
        super(new JCheckBox("", false));
        JCheckBox jcheckbox = (JCheckBox)editorComponent;
        jcheckbox.setText("");
        jcheckbox.setBackground(Color.white);
        jcheckbox.setHorizontalAlignment(SwingConstants.CENTER);
        jcheckbox.setFocusable(false);
    }
}
