package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PdTwelvePointBoldLabelListener implements ActionListener {
      pD owner;
      
      PdTwelvePointBoldLabelListener (pD owner) {
               this.owner = owner;
               }
               
         public final void actionPerformed (ActionEvent e) {
                  // Every action event runs owner.TwelvePointBoldLabel(); the event is not passed
                  // on.
                  owner.TwelvePointBoldLabel();
                  }
         }
