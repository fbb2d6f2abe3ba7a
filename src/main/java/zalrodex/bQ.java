/*
 * Scroll pane that enables mouse-wheel scrolling and turns off autoscrolling at construction,
 * printing any setup exception.
 */
package zalrodex;

import javax.swing.JScrollPane;

public final class bQ extends JScrollPane
{
	public bQ() {
		try {
			zalrodex();
		}
		catch(Exception exception) {
			exception.printStackTrace();
		}
	}

	private void zalrodex() throws Exception {
		setWheelScrollingEnabled(true);
		setAutoscrolls(false);
	}
}
