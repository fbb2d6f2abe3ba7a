package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**ActionListener that calls the cancel_button() method of its rC owner.*/
 final class M implements ActionListener {
      /**Keeps track of the owner.*/
      rC owner;
      
      M (rC owner) {
             this.owner = owner;
             }
             
     /**Method that executes when button is pushed.*/
     public final void actionPerformed(ActionEvent e) {
              // The event itself is not passed on, so any source wired here runs the same owner
              // call.
              owner.cancel_button();
              }
      }
