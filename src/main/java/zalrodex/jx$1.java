/*
 * Forwards a frame's component events to its jx. Hidden calls DefaultListModel(), moved calls
 * list_model() and shown calls lvl_combo(). A resize first enforces a minimum frame size and then
 * calls StandardComboBox().
 */
package zalrodex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JFrame;

final class jx$1 extends ComponentAdapter {
  private final jx owner;
  
  jx$1(jx outer) {
    this.owner = outer;
  }
  

  public final void componentHidden(ComponentEvent e) {
    owner.DefaultListModel();
  }

  public final void componentMoved(ComponentEvent e) {
    owner.list_model();
  }

  public final void componentResized(ComponentEvent e) {
    JFrame jFrame;
    jFrame = (JFrame)e.getSource();
    // keep the frame at least 540 wide and tall enough for the current mode
    int minHeight;
    if (owner.state.isSelected())
      minHeight = 120;
    else
      minHeight = 320;
    // Example with owner.state unselected: a 500x200 frame fails both checks and becomes 540x320,
    // while a 600x200 frame becomes owner's width by 320.
    if (jFrame.getWidth() < 540 && jFrame.getHeight() < minHeight) {
      jFrame.setSize(540 ,minHeight);
    } else if (jFrame.getWidth() < 540) {
      jFrame.setSize(540, (int)owner.getSize().getHeight());
    } else if (jFrame.getHeight() < minHeight) {
      jFrame.setSize((int)owner.getSize().getWidth(), minHeight);
    }
    
    owner.StandardComboBox();
  }

  public final void componentShown(ComponentEvent e) {
    owner.lvl_combo();
  }
}
