package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards each action event to target.Class_Ability(). The event is unused.
  */
 final class ClassAbilityHandler implements ActionListener {
	qJ target;
	ClassAbilityHandler(qJ target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.Class_Ability();}}
