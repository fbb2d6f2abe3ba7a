/*
 * Background thread that repeatedly receives a datagram into one shared packet and then runs the
 * task on the Swing event thread. Any exception ends the loop and the thread.
 */
package zalrodex;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

import javax.swing.SwingUtilities;

final class fD extends Thread {

	public fD(Runnable task, DatagramSocket socket, DatagramPacket packet) {
		this.task = task;
		this.socket = socket;
		this.packet = packet;
	}

	public void run() {
		while(true) {
			try {
				socket.receive(packet);
				// invokeAndWait holds back the next receive until the task has finished with the
				// packet.
				SwingUtilities.invokeAndWait(task);
			} catch(Exception e) {
				break;
			}
		}
	}

	protected Runnable task;

	protected DatagramSocket socket;

	protected DatagramPacket packet;
}
