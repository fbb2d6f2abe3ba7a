// Stand-in for the Mac adapter library (no registry serves it): a plain menu item.
package net.roydesign.app;

import javax.swing.JMenuItem;

/** The application's Quit item. */
public class QuitJMenuItem extends JMenuItem {
    public QuitJMenuItem() {
        super("Quit");
    }
}
