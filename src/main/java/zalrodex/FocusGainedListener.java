package zalrodex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class FocusGainedListener extends FocusAdapter {
    ac owner;
        
    FocusGainedListener (ac owner) {
    this.owner = owner;
    }
    
    public final void focusGained (FocusEvent e) {
        // This runs on every focus gain, including each return to the component.
        owner.zalrodex();
    }
}
