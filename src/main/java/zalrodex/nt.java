/*
 * Log panel with an uneditable HTML pane in a scroll pane, plus buttons to clear the log and to
 * choose the text color. Each line is appended to the pane's document with one shared attribute
 * set, and the color button changes that set for later appends. The jK handler and the InetAddress
 * are only stored and returned for callers; the panel never uses them itself.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

final class nt extends JPanel
{
   jK handler;
   InetAddress address;
   Document document;
   SimpleAttributeSet attributes;

   public nt() {
      this.handler = null;
      this.address = null;
      this.attributes = new SimpleAttributeSet();
      JEditorPane pane;
      (pane = new JEditorPane("text/html", "<BR>")).setPreferredSize(new Dimension(400, 300));
      pane.setEditable(false);
      JScrollPane scrollPane;
      (scrollPane = new JScrollPane(pane)).getViewport().add(pane, null);
      // Appends and clears all go through this one captured document.
      this.document = pane.getDocument();
      JButton clearButton;
      (clearButton = new JButton()).setText("Clear log");
      clearButton.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            nt.this.AbilityOrFeatForCustomClassChooser();
         }
      });
      JButton colorButton;
      (colorButton = new JButton()).setText("Choose color...");
      colorButton.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            nt.this.zalrodex();
         }
      });
      this.setLayout(new GridBagLayout());
      // The constant codes 10, 1, 17 and 13 mean CENTER, BOTH, WEST and EAST. The log spans both
      // columns and takes all spare space, with the color button at the left and the clear button
      // at the right.
      this.add(scrollPane, new GridBagConstraints(0, 0, 2, 1, 1.0D, 1.0D, 10, 1, new Insets(0, 0, 0, 0), 0, 0));
      this.add(colorButton, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D, 17, 0, new Insets(0, 8, 0, 0), 0, 0));
      this.add(clearButton, new GridBagConstraints(1, 1, 1, 1, 0.0D, 0.0D, 13, 0, new Insets(0, 0, 0, 8), 0, 0));
   }

   public final void zalrodex(String text) {
      try {
         // Inserting at the current length with a trailing newline puts each message on its own
         // line; a failed insert is silently dropped.
         this.document.insertString(this.document.getLength(), text + "\n", this.attributes);
      } catch (Exception e) {
      }
   }

   final void zalrodex() {
      Color color;
      // A cancelled dialog returns null, which keeps the current color; the dialog always opens on
      // black.
      if ((color = JColorChooser.showDialog(this, "Choose a color", Color.black)) != null) {
         StyleConstants.setForeground(this.attributes, color);
      }

   }

   final void AbilityOrFeatForCustomClassChooser() {
      try {
         // Removes the whole range from offset 0 to the current length; errors are ignored.
         this.document.remove(0, this.document.getLength());
      } catch (Exception e) {
      }
   }

   public final jK cn() {
      return this.handler;
   }

   public final InetAddress StandardButton() {
      return this.address;
   }

   public final Document cancel_button() {
      return this.document;
   }

   public final void zalrodex(jK handler) {
      this.handler = handler;
   }

   public final void zalrodex(InetAddress address) {
      this.address = address;
   }
}
