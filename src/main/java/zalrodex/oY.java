/*
 * Relays component events from a watched component to an iU. Hiding calls blinded_checkbox(),
 * moving calls ButtonGroup() and showing calls buttonGroupAttributeAttacks(), while resizing keeps
 * the adapter's empty default.
 */
package zalrodex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

 final class oY extends ComponentAdapter {
	
	oY(iU target) {
		super();
		this.target = target; }
	
	 public void componentHidden(ComponentEvent e) {
		target.blinded_checkbox();}
	
	 public void componentMoved(ComponentEvent e) {
		target.ButtonGroup();}
	
	 public void componentShown(ComponentEvent e) {
		target.buttonGroupAttributeAttacks();}
	
	private iU target;}
