/*
 * A small fixed-layout panel where the user picks one of six disciplines for one slot of
 * owner.the_list. OK stores the pick and opens the next step that the owner reports as needing
 * input. Back clears the slot and returns to an earlier step.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

public final class hN
  extends cz
{
  iW backButton = new iW();
  jl disciplineBox = new jl();
  aD titleLabel = new aD();
  iW okButton = new iW();
  ak owner;
  int level = 1;
  
  public hN(ak owner, int slot)
  {
    this.owner = owner;
    // level holds the slot number, which the backward and forward searches compare against slots 1
    // to 4.
    this.level = slot;
    try
    {
      initComponents();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  // Clears this discipline and returns to the previous step.
  final void zalrodex()
  {
    this.owner.the_list.StandardButton(this.level, "");
    // Earlier slots are checked first, nearest first; for slot 1 this loop does not run.
    for (int i = this.level - 1; i > 0; i--) {
      if (this.owner.AbilityOrFeatForCustomClassChooser(i))
      {
        this.owner.cn(i);
        return;
      }
    }
    // If no earlier slot matches, slots 4 down to 1 are checked through zalrodex(int), and if none
    // matches, chosen_abilities() is called.
    for (int i = 4; i > 0; i--)
    {
      if (this.owner.zalrodex(i))
      {
        this.owner.StandardButton(i);
        return;
      }
    }
    this.owner.chosen_abilities();
  }
  
  private void initComponents()
    throws Exception
  {
    this.titleLabel.setBounds(new Rectangle(12, 7, 185, 22));
    this.titleLabel.setToolTipText("");
    this.titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
    this.titleLabel.setText("Choose " + this.owner.the_list.chosen_abilities(this.level) + " Discipline");
    this.okButton.setText("OK");
    this.okButton.addActionListener(new ni(this));
    this.okButton.setBounds(new Rectangle(118, 180, 68, 18));
    this.disciplineBox.setBounds(new Rectangle(23, 79, 162, 22));
    this.backButton.setText("Back");
    this.backButton.addActionListener(new im(this));
    this.backButton.setBounds(new Rectangle(14, 180, 72, 18));
    setLayout(null);
    setSize(new Dimension(202, 223));
    setPreferredSize(getSize());
    add(this.backButton, null);
    add(this.okButton, null);
    add(this.titleLabel, null);
    add(this.disciplineBox, null);
    // "Choose" is the placeholder first item, and the OK handler rejects it.
    this.disciplineBox.addItem("Choose");
    this.disciplineBox.addItem("Clairsentience");
    this.disciplineBox.addItem("Metacreativity");
    this.disciplineBox.addItem("Psychokinesis");
    this.disciplineBox.addItem("Psychometabolism");
    this.disciplineBox.addItem("Psychoportation");
    this.disciplineBox.addItem("Telepathy");
  }
  
  // Stores the chosen discipline and moves on to the next step.
  final void AbilityOrFeatForCustomClassChooser()
  {
    String discipline;
    // If the placeholder is still selected, a warning is shown and nothing is stored; the panel
    // stays on this step.
    if ((discipline = (String)this.disciplineBox.getSelectedItem()).equalsIgnoreCase("Choose"))
    {
      JOptionPane.showMessageDialog(null, "Please specify a discipline before continuing.");
      return;
    }
    this.owner.the_list.StandardButton(this.level, discipline);
    
    this.owner.thing_vector = null;
    this.owner.FourteenPointBoldLabel = null;
    this.owner.title_label = null;
    this.owner.void_ = null;
    
    // Only later slots up to 4 are tried, and the first one the owner reports is opened.
    for (int i = this.level + 1; i < 5; i++) {
      if (this.owner.AbilityOrFeatForCustomClassChooser(i))
      {
        this.owner.cn(i);
        return;
      }
    }
    // When no later slot needs filling, the count from the_list decides between cancel_button()
    // and java().
    if (this.owner.the_list.StandardScrollPane() >= 4)
    {
      this.owner.cancel_button();
      return;
    }
    this.owner.java();
  }
}
