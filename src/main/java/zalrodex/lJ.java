/*
 * Shows a fixed-size panel with two combo boxes for picking two different domains at one level,
 * for one of three callers chosen by mode. Mode 0 serves a wizard, storing the pair in
 * wizard.the_list and moving the wizard to another level. Mode 2 stores through classBuilder and
 * then passes control to featChooser, and any other mode stores through classBuilder and hides
 * dialog. Each box offers "Choose", then 22 built-in names merged with custom ones and sorted.
 * AbilityOrFeatForCustomClassChooser checks and saves the pair, and zalrodex backs out.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

public final class lJ extends cz {
   iW backButton;
   fl classBuilder;
   jl domain1Box;
   oB domain1Label;
   jl domain2Box;
   oB domain2Label;
   aD titleLabel;
   fU featChooser;
   iW okButton;
   JDialog dialog;
   ak wizard;
   /**
    * Picks the caller: 0 for the wizard, 2 for featChooser, any other value for the dialog. The
    * constructor sets it before buildUI reads it.
    */
   int mode;
   /**
    * The level whose domains are chosen; it goes to the title lookup and to every store call.
    */
   int level;

   /**
    * Always mode 2. It needs classBuilder for the title and the store, and featChooser for the
    * steps that follow in zalrodex and AbilityOrFeatForCustomClassChooser; dialog and wizard stay
    * null.
    */
   public lJ(fl classBuilder, fU featChooser, int level) {
      this.titleLabel = new aD();
      this.domain1Label = new oB();
      this.domain2Label = new oB();
      this.backButton = new iW();
      this.okButton = new iW();
      this.domain1Box = new jl();
      this.domain2Box = new jl();
      this.mode = 0;
      this.level = 1;
      this.classBuilder = classBuilder;
      this.mode = 2;
      this.featChooser = featChooser;
      this.level = level;

      try {
         this.buildUI();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * For dialog use. wizard and featChooser stay null, and the mode 0 and mode 2 paths read them,
    * so those modes do not fit here. Mode 1 also preselects the pair classBuilder has stored.
    */
   public lJ(fl classBuilder, JDialog dialog, int mode, int level) {
      this.titleLabel = new aD();
      this.domain1Label = new oB();
      this.domain2Label = new oB();
      this.backButton = new iW();
      this.okButton = new iW();
      this.domain1Box = new jl();
      this.domain2Box = new jl();
      this.mode = 0;
      this.level = 1;
      this.classBuilder = classBuilder;
      this.mode = mode;
      this.dialog = dialog;
      this.level = level;

      try {
         this.buildUI();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * For the wizard. classBuilder and dialog stay null, and buildUI reads classBuilder in modes 1
    * and 2, so this constructor fits mode 0.
    */
   public lJ(ak wizard, int mode, int level) {
      this.titleLabel = new aD();
      this.domain1Label = new oB();
      this.domain2Label = new oB();
      this.backButton = new iW();
      this.okButton = new iW();
      this.domain1Box = new jl();
      this.domain2Box = new jl();
      this.mode = 0;
      this.level = 1;
      this.wizard = wizard;
      this.mode = mode;
      this.level = level;

      try {
         this.buildUI();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Mode 0 clears this level's domains, then returns to the nearest lower level for which
    * wizard.zalrodex(i) is true. If no such level exists, it falls back to chosen_abilities.
    */
   final void zalrodex() {
      if(this.mode == 0) {
         this.wizard.the_list.zalrodex(this.level, "", "");

         for(int i = this.level - 1; i > 0; --i) {
            if(this.wizard.zalrodex(i)) {
               this.wizard.StandardButton(i);
               return;
            }
         }

         this.wizard.chosen_abilities();
      } else if(this.mode == 2) {
         this.featChooser.zalrodex(this.featChooser.fu);
      } else {
         // Modes other than 0 and 2 only hide the dialog and store nothing.
         this.dialog.setVisible(false);
      }

   }

   private void buildUI() throws Exception {
      rm.StandardButton(null, null);
      this.titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
      this.titleLabel.setBounds(new Rectangle(10, 7, 261, 22));
      // Modes 1 and 2 ask classBuilder for the level's name; every other mode asks
      // wizard.the_list.
      if(this.mode != 2 && this.mode != 1) {
         this.titleLabel.setText("Choose " + this.wizard.the_list.chosen_abilities(this.level) + " Domains");
      } else {
         this.titleLabel.setText("Choose " + this.classBuilder.chosen_abilities(this.level) + " Domains");
      }

      this.setLayout(null);
      this.setSize(new Dimension(284, 223));
      this.setPreferredSize(this.getSize());
      this.domain1Label.setText("Domain #1:");
      this.domain1Label.setBounds(new Rectangle(54, 39, 90, 22));
      this.domain2Label.setText("Domain #2:");
      this.domain2Label.setBounds(new Rectangle(54, 93, 88, 23));
      this.backButton.setBounds(new Rectangle(95, 180, 72, 18));
      // The dialog modes show Cancel because backing out only hides the dialog; modes 0 and 2 show
      // Back.
      if(this.mode != 0 && this.mode != 2) {
         this.backButton.setText("Cancel");
      } else {
         this.backButton.setText("Back");
      }

      this.backButton.addActionListener(new sl(this));
      this.okButton.setBounds(new Rectangle(199, 180, 68, 18));
      this.okButton.setText("OK");
      this.okButton.addActionListener(new af(this));
      this.domain1Box.setBounds(new Rectangle(64, 60, 162, 22));
      this.domain2Box.setBounds(new Rectangle(64, 112, 162, 22));
      Vector domains;
      (domains = new Vector()).addElement("Air");
      domains.addElement("Animal");
      domains.addElement("Chaos");
      domains.addElement("Death");
      domains.addElement("Destruction");
      domains.addElement("Earth");
      domains.addElement("Evil");
      domains.addElement("Fire");
      domains.addElement("Good");
      domains.addElement("Healing");
      domains.addElement("Knowledge");
      domains.addElement("Law");
      domains.addElement("Luck");
      domains.addElement("Magic");
      domains.addElement("Plant");
      domains.addElement("Protection");
      domains.addElement("Strength");
      domains.addElement("Sun");
      domains.addElement("Travel");
      domains.addElement("Trickery");
      domains.addElement("War");
      domains.addElement("Water");
      Vector customDomains = rm.StandardButton(null, null);

      for(int i = 0; i < customDomains.size(); ++i) {
         mr domain = (mr)customDomains.elementAt(i);
         domains.addElement(domain.jLabel1());
         // Only mode 0 has a wizard whose jbInit can be updated.
         if(this.mode == 0) {
            // Register the domain's spells for spell levels 1 through 9.
            for(int spellLevel = 1; spellLevel < 10; ++spellLevel) {
               pN spell;
               // Takes each domain spell found in jbInit whose text does not yet contain the
               // domain name and appends ",name:level" to it. For example, a custom domain Ocean
               // at spell level 2 turns "X" into "X,Ocean:2". The indexOf check keeps a second
               // build from appending the same domain again.
               if((spell = (pN)this.wizard.jbInit.get(domain.zalrodex[spellLevel])) != null && spell.AbilityOrFeatForCustomClassChooser.indexOf(domain.jLabel1()) == -1) {
                  spell.AbilityOrFeatForCustomClassChooser = new StringBuffer(String.valueOf(spell.AbilityOrFeatForCustomClassChooser)).append(",").append(domain.jLabel1()).append(":").append(spellLevel).toString();
               }
            }
         }
      }

      // Natural String order merges custom names alphabetically with the built-in ones; a custom
      // name equal to a built-in one appears twice.
      Collections.sort(domains);
      // The "Choose" placeholder is added before the sorted names so it stays first;
      // AbilityOrFeatForCustomClassChooser() refuses it.
      this.domain1Box.addItem("Choose");
      this.domain2Box.addItem("Choose");

      for(int i = 0; i < domains.size(); ++i) {
         this.domain1Box.addItem((String)domains.elementAt(i));
         this.domain2Box.addItem((String)domains.elementAt(i));
      }

      // Mode 1 edits an existing choice, so the boxes start on classBuilder's stored pair; an
      // empty stored name leaves "Choose".
      if(this.mode == 1) {
         if(this.classBuilder.java(this.level).length() > 0) {
            this.domain1Box.setSelectedItem(this.classBuilder.java(this.level));
         }

         if(this.classBuilder.String(this.level).length() > 0) {
            this.domain2Box.setSelectedItem(this.classBuilder.String(this.level));
         }
      }

      this.add(this.titleLabel, null);
      this.add(this.okButton, null);
      this.add(this.backButton, null);
      this.add(this.domain1Box, null);
      this.add(this.domain2Box, null);
      this.add(this.domain2Label, null);
      this.add(this.domain1Label, null);
   }

   final void AbilityOrFeatForCustomClassChooser() {
      String first = (String)this.domain1Box.getSelectedItem();
      String second = (String)this.domain2Box.getSelectedItem();
      // Both boxes must be past the placeholder, and the two names must differ when case is
      // ignored. Either failure shows a message and stores nothing.
      if(!first.equalsIgnoreCase("Choose") && !second.equalsIgnoreCase("Choose")) {
         if(first.equalsIgnoreCase(second)) {
            JOptionPane.showMessageDialog(null, "You can\'t choose the same domain twice.");
         } else {
            if(this.mode == 0) {
               this.wizard.the_list.zalrodex(this.level, first, second);
               int i;
               // First looks for the next level up to 4 where wizard.zalrodex(i) holds. Failing
               // that, it takes the first level 1 to 4 where
               // wizard.AbilityOrFeatForCustomClassChooser(i) holds, and failing that it calls
               // cancel_button when StandardScrollPane() is 4 or more, else java. Example: at
               // level 2 with only level 4 true, StandardButton(4) runs.
               for(i = this.level + 1; i < 5; ++i) {
                  if(this.wizard.zalrodex(i)) {
                     this.wizard.StandardButton(i);
                     return;
                  }
               }

               for(i = 1; i < 5; ++i) {
                  if(this.wizard.AbilityOrFeatForCustomClassChooser(i)) {
                     this.wizard.cn(i);
                     return;
                  }
               }

               if(this.wizard.the_list.StandardScrollPane() >= 4) {
                  this.wizard.cancel_button();
               } else {
                  this.wizard.java();
               }
               return;
            }

            if(this.mode == 2) {
               // Mode 2 stores through classBuilder, then lets featChooser carry on with
               // Class_Ability.
               this.classBuilder.zalrodex(this.level, first, second);
               this.featChooser.Class_Ability();
            } else {
               // The dialog modes store the pair and then close the dialog.
               this.classBuilder.zalrodex(this.level, first, second);
               this.dialog.setVisible(false);
            }
         }
      } else {
         JOptionPane.showMessageDialog(null, "Please specify both domains before continuing.");
      }
   }
}
