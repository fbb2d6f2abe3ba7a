package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to target.cn(), ignoring the event itself.
 */
final class HgActionListener implements ActionListener {
    hG target;
    
    HgActionListener( final hG hg ) {
        this.target = hg;
    }
    
    public final void actionPerformed( final ActionEvent actionEvent ) {
        this.target.cn();
    }
}
