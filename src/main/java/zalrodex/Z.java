package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class Z implements ActionListener {
      bh owner;
      Z (bh owner) {
               this.owner = owner;
               }
               
       public final void actionPerformed (ActionEvent e) {
                // Every action event runs owner.showDescription(); the event is not passed on.
                owner.showDescription();
                }
        }
