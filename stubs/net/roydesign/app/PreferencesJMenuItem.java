// Stand-in for the Mac adapter library (no registry serves it): a plain menu item.
package net.roydesign.app;

import javax.swing.JMenuItem;

/** The application's Preferences item. */
public class PreferencesJMenuItem extends JMenuItem {
    public PreferencesJMenuItem() {
        super("Preferences...");
    }
}
