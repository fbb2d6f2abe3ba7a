/*
 * A modal dialog of fixed size that shows an HTML description in a read-only pane, with a chooser
 * for the base font size and a Done button. The controls sit at absolute positions. The starting
 * size comes from the stored preference. Each size that is applied wraps the description in a
 * style block derived from that size.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;

import javax.swing.JTextPane;
import javax.swing.LayoutFocusTraversalPolicy;

public final class iD extends qm
{
  public iD(String newDescription) throws HeadlessException
  {
    description = newDescription;
    try {
      // Any exception during building is printed and swallowed, so the constructor still returns a
      // dialog, possibly laid out only in part.
      buildLayout();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void buildLayout() throws Exception {
    setSize(new Dimension(780, 585));
    // With no layout manager, every component needs its own bounds, and turning off resizing keeps
    // those fixed positions matched to the 780 by 585 size.
    getContentPane().setLayout(null);
    setModal(true);
    setResizable(false);
    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());

    descriptionPane.setEditable(false);
    descriptionPane.setContentType("text/html");
    descriptionPane.setFocusable(false);
    scrollPane.setBounds(new Rectangle(8, 8, 761, 517));
    scrollPane.setFocusable(false);
    descriptionPane.setText("");
    scrollPane.getViewport().add(descriptionPane, null);

    doneButton.setBounds(new Rectangle(692, 529, 77, 18));
    doneButton.setText("Done");
    doneButton.addActionListener(new ez(this));
    doneButton.setFocusable(true);
    doneButton.setRequestFocusEnabled(true);

    fontSizeLabel.setText("Base font size:");
    fontSizeLabel.setBounds(new Rectangle(8, 530, 95, 16));
    fontSizeChooser.setBounds(new Rectangle(90, 528, 72, 23));
    fontSizeChooser.setFocusable(false);
    fontSizeChooser.setRequestFocusEnabled(false);

    // Offers the even sizes 8 through 36, fifteen entries in all, as strings so they match the
    // stored preference text.
    for (int i = 8; i < 37; i+=2)
      fontSizeChooser.addItem(i + "");

    String currentSize;
    // An empty stored value means no size was saved, so the chooser shows 12.
    if ((currentSize = iv.zalrodex("large_description_font_size")).length() > 0)
      fontSizeChooser.setSelectedItem(currentSize);
    else
      fontSizeChooser.setSelectedItem("12");
    fontSizeChooser.transferFocus();

    fontSizeChooser.addActionListener(new ci(this));

    getContentPane().add(fontSizeLabel, null);
    getContentPane().add(fontSizeChooser, null);
    getContentPane().add(scrollPane, null);
    getContentPane().add(doneButton, null);

    kF.zalrodex(this);

    int size;
    // If the stored text gives zero or less, the dialog falls back to 12 points.
    if ((size = gB.AbilityOrFeatForCustomClassChooser(currentSize)) <= 0)
      size = 12;

    applyFontSize(size);

    getRootPane().setDefaultButton(doneButton);
    doneButton.requestFocus();
    doneButton.requestFocus(true);

    setVisible(true);
  }

  private void applyFontSize(int fontSize) {
    String theText;
    // Heading sizes step up from the base. For a base of 12, H1 is 18pt, sizes step down to H6 at
    // 13pt, and the body is 12pt Arial.
    theText = new StringBuffer().append("<html><head><style type=\"text/css\">\nH1 {FONT-SIZE: ").append(fontSize + 6).append("pt;}\n").append("H2 {FONT-SIZE: ").append(fontSize + 5).append("pt;}\n").append("H3 {FONT-SIZE: ").append(fontSize + 4).append("pt;}\n").append("H4 {FONT-SIZE: ").append(fontSize + 3).append("pt;}\n").append("H5 {FONT-SIZE: ").append(fontSize + 2).append("pt;}\n").append("H6 {FONT-SIZE: ").append(fontSize + 1).append("pt;}\n").append("BODY{FONT-SIZE: ").append(fontSize).append("pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n").append("</style></head><body>").append(description).append("</body></html>").toString();

    descriptionPane.setText(theText);
    // Putting the caret back at the start keeps the view at the top of the new text.
    descriptionPane.setCaretPosition(0);
    doneButton.requestFocus();
  }

  final void zalrodex()
  {
    this.setVisible(false);
  }

  final void AbilityOrFeatForCustomClassChooser()
  {
    String whatSize = (String)fontSizeChooser.getSelectedItem();
    int size;
    if ((size = gB.AbilityOrFeatForCustomClassChooser(whatSize)) == 0) size = 12;

    // Saves the selection before re-rendering, so the next dialog opens with the same size.
    iv.zalrodex("large_description_font_size", whatSize);

    applyFontSize(size);
  }

  String description = new String();
  bQ scrollPane = new bQ();
  JTextPane descriptionPane = new JTextPane();
  iW doneButton = new iW();
  oB fontSizeLabel = new oB();
  jl fontSizeChooser = new jl();
}
