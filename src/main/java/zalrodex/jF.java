/*
 * Action listener that stores an mX target yet does nothing on any event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class jF implements ActionListener {
	mX target;
	jF(mX target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {} }
