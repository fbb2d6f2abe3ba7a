/*
 * A centered 11-point Arial text field. Its key filter zalrodex(KeyEvent) consumes every character
 * except digits, minus and backspace, and also lets '.' through when allowDecimal is set. Text
 * antialiasing is turned on under the JGoodies Plastic look and feel.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public final class ac extends JTextField {
  boolean allowDecimal = false;

  public ac() {
    this.addKeyListener(new db(this));
    this.addFocusListener(new T(this));
    this.setFont(new Font("Arial", Font.PLAIN, 11));
    this.setHorizontalAlignment(SwingConstants.CENTER);
  }

  /**
   * Focus follows editability, so a read-only field is skipped in focus traversal.
   */
  public final boolean isFocusable() {
    return this.isEditable();
  }

  final void zalrodex() {
    this.selectAll();
  }

  final void zalrodex(KeyEvent ke) {
    char ch = ke.getKeyChar();
    // A consumed event is dropped. For example, with allowDecimal false a '.' is consumed; with it
    // true a '.' passes but 'x' is still consumed.
    if ((ch < '0' || ch > '9') && ch != '-' && ch != '\b') {
      if (!this.allowDecimal) {
        ke.consume();
        return;
      }

      if (this.allowDecimal && ch != '.') {
        ke.consume();
        return;
      }
    }

  }

  public final void paint(Graphics g) {
    if (UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic")) {
      Graphics2D g2d = (Graphics2D)g;
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }

    super.paint(g);
  }
}
