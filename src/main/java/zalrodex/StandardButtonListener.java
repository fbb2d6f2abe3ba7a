package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StandardButtonListener implements ActionListener {
      bh owner;
      StandardButtonListener (bh owner) {
               this.owner = owner;
               }
               
       public final void actionPerformed (ActionEvent e) {
                // Every action event runs owner.StandardButton(); the event is not passed on.
                owner.StandardButton();
                }
        }
