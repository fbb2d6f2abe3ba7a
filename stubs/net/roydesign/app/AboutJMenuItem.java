// Stand-in for the Mac adapter library (no registry serves it): a plain menu item.
package net.roydesign.app;

import javax.swing.JMenuItem;

/** The application's About item. */
public class AboutJMenuItem extends JMenuItem {
    public AboutJMenuItem() {
        super("About");
    }
}
