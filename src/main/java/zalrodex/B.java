package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**Final class that implements ActionListener and calls the "cancel_button()" method of its et owner.*/
 final class B implements ActionListener {
      /**For keeping track of the "cancel_button()" method of the owner.*/
      et owner;
      
      /**Constructor.*/
      B (et owner) {
             this.owner = owner;
             }
             
     /**Method to get it to call the owners cancel_button() method.*/
     public final void actionPerformed(ActionEvent e) {
              // The event itself is not passed on, so every source wired to this listener triggers
              // the same owner call.
              owner.cancel_button();
              }
      }
