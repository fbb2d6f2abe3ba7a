package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to target.onRemove(), ignoring the event itself.
 */
final class qG implements ActionListener {
    bh target;
	
	qG(final bh bh) {
        this.target = bh;
    }
	
	public final void actionPerformed( final ActionEvent actionEvent) {
		this.target.onRemove();
	}
	
}
