/*
 * Forwards each action event to cn() on the stored iU; the event object itself is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class ob implements ActionListener {
	iU target;
	ob(iU target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.cn();}}
