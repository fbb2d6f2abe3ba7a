// Stand-in for the Mac adapter library (no registry serves it): only the members this program calls.
package net.roydesign.app;

/**
 * The one application object, which hands out the application menu items. Each item is made once
 * and then handed out again on every call.
 */
public class Application {
    private static Application instance;

    private AboutJMenuItem aboutItem;
    private PreferencesJMenuItem preferencesItem;
    private QuitJMenuItem quitItem;

    protected Application() {
    }

    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public synchronized AboutJMenuItem getAboutJMenuItem() {
        if (aboutItem == null) {
            aboutItem = new AboutJMenuItem();
        }
        return aboutItem;
    }

    public synchronized PreferencesJMenuItem getPreferencesJMenuItem() {
        if (preferencesItem == null) {
            preferencesItem = new PreferencesJMenuItem();
        }
        return preferencesItem;
    }

    public synchronized QuitJMenuItem getQuitJMenuItem() {
        if (quitItem == null) {
            quitItem = new QuitJMenuItem();
        }
        return quitItem;
    }
}
