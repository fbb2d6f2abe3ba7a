package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**ActionListener that calls the util() method of its nv owner.*/
 final class UtilListener implements ActionListener {
      /**Variable for tracking the nv that created the listener.*/
      nv owner;
      
      /**Constructor.*/
     UtilListener (nv owner) {
             this.owner = owner;
             }
     
     /**Method that executes when the action is performed.*/
     public final void actionPerformed ( ActionEvent e ) {
              // Every action event runs owner.util(); the event's source and command are ignored.
              owner.util();
              }
              
      }
