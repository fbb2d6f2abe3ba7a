package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class Q implements ActionListener {
     dV owner;
     
     Q (dV owner) {
             this.owner = owner;
             }
             
     public final void actionPerformed(ActionEvent e) {
              // Every action event runs owner.onContinue(); the event is not passed on.
              owner.onContinue();
              }
      }
