package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Stores a target but ignores every action event and forwards nothing.
  */
 final class EmptyListener implements ActionListener {
	mX target;
	EmptyListener(mX target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {} }
