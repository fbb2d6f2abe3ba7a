/*
 * Table cell editor that edits through a non-focusable combo box of the given strings, in 11-point
 * Times, showing up to 20 rows.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;

public final class at extends DefaultCellEditor {
  public at(String[] o) {
    super(new JComboBox(o));
    JComboBox c = (JComboBox)this.editorComponent;
    c.setFocusable(false);
    c.setFont(new Font("Times", Font.PLAIN, 11));
    c.setMaximumRowCount(20);
    c.setRenderer(new DefaultListCellRenderer());
  }
}
