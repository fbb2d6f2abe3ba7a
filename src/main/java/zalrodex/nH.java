/*
 * Builds the main window's menu bar and wires each item either to a method on the owner window or
 * to a helper in this class. The constructor creates the menus, items, the dn instance and the
 * shared recent-file listener, stores owner, and then calls initMenus. initMenus sets
 * accelerators, texts, enabled flags and listeners, and then assembles the menus into the bar.
 * Handlers mostly do one of three things: switch a tab of owner.tabs, call an owner method, or
 * build a dialog once, keep it in an owner field and show it again on later calls. The recent-file
 * list is handled through event, and the MRJAdapter.mrjVersion test is repeated wherever Mac and
 * non-Mac behavior differ.
 */
package zalrodex;

import com.apple.mrj.MRJFileUtils;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import net.roydesign.app.AboutJMenuItem;
import net.roydesign.app.Application;
import net.roydesign.app.PreferencesJMenuItem;
import net.roydesign.app.QuitJMenuItem;
import net.roydesign.mac.MRJAdapter;

/**
 * Main window menu bar. Menus, accelerators and the About, Options and Quit handling differ when
 * running under Mac OS, where MRJAdapter.mrjVersion is not -1.
 */
public final class nH extends JMenuBar {
    JMenuItem abilitiesItem;
    JMenuItem featsItem;
    JMenuItem inventoryItem;
    /**
     * A JMenu that initMenus titles Characters and adds to the bar between Tools and View.
     */
    JMenu StandardButton;
    JMenu chatMenu;
    JMenu customMenu;
    JMenu diceMenu;
    /**
     * Fields with initializers, such as fileMenu, exitItem and openItem, are created before the
     * constructor body runs, so they exist before initMenus uses them, just like the items created
     * in the constructor.
     */
    JMenu fileMenu = new JMenu();
    JMenuItem exitItem = new JMenuItem();
    JMenu helpMenu = new JMenu();
    JMenuItem aboutItem = new JMenuItem();
    JMenuItem battleToolItem;
    JMenuItem saveAsItem;
    JMenuItem chatBrowserItem;
    JMenuItem closeCharacterItem;
    JMenuItem editClassesItem;
    JMenuItem showDiceListItem;
    JMenuItem editDomainsItem;
    JMenuItem editRacesItem;
    JMenuItem newDiceRollerItem;
    JMenuItem editDataItem;
    JMenuItem exportDataItem;
    JMenuItem openItem = new JMenuItem();
    JMenuItem grappleToolItem;
    JMenuItem importDataItem;
    JMenuItem initiativeItem;
    JMenuItem jumpCalcItem;
    JMenuItem modifierToolItem;
    JMenuItem optionsItem;
    JMenuItem printItem;
    JMenuItem registrationItem;
    JMenuItem saveAllItem;
    JMenuItem saveItem;
    JMenuItem spellPlannerItem;
    JMenuItem userGuideItem;
    JMenuItem familiarToolItem;
    JMenuItem newCharacterItem;
    /**
     * The entries in this menu are managed through event; every event call that changes it also
     * receives recentFileListener, so new entries are wired back to openRecentFile.
     */
    JMenu openRecentMenu;
    JMenu registerMenu;
    JMenu toolsMenu;
    JMenuItem logItem;
    /**
     * The main window. Handlers read its tabs, its panels and its dialog fields, and call its
     * methods. Several tool dialogs are cached on this object rather than in the menu bar.
     */
    ev owner;
    JMenuItem psionicItem;
    JMenuItem skillsItem;
    JMenuItem spellsItem;
    /**
     * One listener is shared by every Open Recent entry. It is protected and is handed to event
     * together with openRecentMenu.
     */
    protected ActionListener recentFileListener;
    /**
     * Keeps the recent-file list. initMenus calls it twice when it fills the menu, zalrodex(File)
     * adds to it, and openRecentFile resolves entries through it.
     */
    protected dn event;
    JMenu viewMenu;
    JMenuItem vitalsItem;
    JMenuItem weaponsItem;
    JMenuItem armorItem;

    /**
     * initMenus and every handler dereference owner, so it has to be non-null.
     */
    public nH(ev owner) {
        // Every menu and item has to exist before initMenus runs, because it sets accelerators on
        // them and adds them to menus. A null field would throw inside initMenus and stop the
        // setup at that point.
        this.diceMenu = new JMenu();
        this.newDiceRollerItem = new JMenuItem();
        this.showDiceListItem = new JMenuItem();
        this.modifierToolItem = new JMenuItem();
        this.toolsMenu = new JMenu();
        this.jumpCalcItem = new JMenuItem();
        this.printItem = new JMenuItem();
        this.battleToolItem = new JMenuItem();
        this.StandardButton = new JMenu();
        this.closeCharacterItem = new JMenuItem();
        this.saveAllItem = new JMenuItem();
        this.registerMenu = new JMenu();
        this.registrationItem = new JMenuItem();
        this.newCharacterItem = new JMenuItem();
        this.saveAsItem = new JMenuItem();
        this.saveItem = new JMenuItem();
        this.grappleToolItem = new JMenuItem();
        this.initiativeItem = new JMenuItem();
        this.familiarToolItem = new JMenuItem();
        this.logItem = new JMenuItem();
        this.openRecentMenu = new JMenu();
        this.spellPlannerItem = new JMenuItem();
        this.viewMenu = new JMenu();
        this.vitalsItem = new JMenuItem();
        this.weaponsItem = new JMenuItem();
        this.spellsItem = new JMenuItem();
        this.skillsItem = new JMenuItem();
        this.psionicItem = new JMenuItem();
        this.inventoryItem = new JMenuItem();
        this.featsItem = new JMenuItem();
        this.abilitiesItem = new JMenuItem();
        this.armorItem = new JMenuItem();
        this.optionsItem = new JMenuItem();
        this.userGuideItem = new JMenuItem();
        // event must be created before initMenus, which calls event.zalrodex() and
        // event.zalrodex(openRecentMenu, recentFileListener) while it builds the File menu.
        this.event = new dn();
        // This must be assigned before initMenus runs, because the Open Recent menu is built with
        // this listener. Each recent entry then routes back to openRecentFile.
        this.recentFileListener = new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.openRecentFile(e);
            }
        };
        this.chatMenu = new JMenu();
        this.chatBrowserItem = new JMenuItem();
        this.exportDataItem = new JMenuItem();
        this.importDataItem = new JMenuItem();
        this.customMenu = new JMenu();
        this.editClassesItem = new JMenuItem();
        this.editRacesItem = new JMenuItem();
        this.editDomainsItem = new JMenuItem();
        this.editDataItem = new JMenuItem();
        // owner is stored after the components are created but still before initMenus, which calls
        // owner.AbilityOrFeatForCustomClassChooser() to set the starting state of the save items.
        this.owner = owner;
        // A failure during menu setup is only printed. The bar keeps whatever menus and items were
        // set up before the exception.
        try {
            this.initMenus();
        } catch (Exception e) {
            Exception error = e;
            e.printStackTrace();
        }

    }

    /**
     * Records the file in the Open Recent menu through event, then calls
     * event.AbilityOrFeatForCustomClassChooser().
     */
    public final void zalrodex(File file) {
        this.event.zalrodex(file, this.openRecentMenu, this.recentFileListener);
        // The Quit handler under Mac OS also makes this event call, right after
        // owner.chosen_abilities().
        this.event.AbilityOrFeatForCustomClassChooser();
    }

    /**
     * Each View method follows the same pattern: select one panel on owner.tabs, then return focus
     * to the owner window. Abilities is bound to Alt+B off Mac OS and to Ctrl+B under Mac OS.
     */
    final void showAbilities() {
        this.owner.tabs.setSelectedComponent(this.owner.abilitiesPanel);
        this.owner.requestFocus();
    }

    /**
     * Feats is bound to Alt+F off Mac OS and to Ctrl+F under Mac OS.
     */
    final void showFeats() {
        this.owner.tabs.setSelectedComponent(this.owner.featsPanel);
        this.owner.requestFocus();
    }

    final void showInventory() {
        this.owner.tabs.setSelectedComponent(this.owner.inventoryPanel);
        this.owner.requestFocus();
    }

    /**
     * The first call only constructs the browser; later calls show the existing one. If
     * construction throws, the field stays null and the next call tries again.
     */
    final void showChatBrowser() {
        // owner.thing_vector holds the browser on the owner. On the construction path this method
        // does not call show(), so anything that appears on that path comes from the li
        // constructor.
        if (this.owner.thing_vector == null) {
            try {
                this.owner.thing_vector = new li(this.owner);
            } catch (Exception e) {
                return;
            }
        } else {
            // This runs from the Chat Browser item, which sits in the Chat menu. That menu is
            // added to the bar only under Mac OS.
            this.owner.thing_vector.show();
        }

    }

    /**
     * Cursor 3 is WAIT_CURSOR and 0 is DEFAULT_CURSOR. The default comes back only after
     * setVisible returns.
     */
    final void editCustomClasses() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        a editor;
        // kF.zalrodex receives the new editor before it is shown. The same call comes before
        // setVisible in every dialog helper here except showOptionsDialog, openSpellPlanner and
        // showChatBrowser.
        kF.zalrodex(editor = new a());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    final void editCustomDomains() {
        // Uses the same wait-cursor pattern as editCustomClasses and is reached from Edit Custom
        // Domains. A new editor is built on every call.
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        gn editor;
        kF.zalrodex(editor = new gn());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    final void editCustomRaces() {
        // Uses the same wait-cursor pattern as editCustomClasses and is reached from Edit Custom
        // Races. A new editor is built on every call.
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        kS editor;
        kF.zalrodex(editor = new kS());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Static because it touches no menu bar state.
     */
    static void editCustomData() {
        // Unlike the three editCustom methods above, this one leaves the cursor as it is, because
        // a static method has no menu bar instance on which to set it.
        fa dialog;
        kF.zalrodex(dialog = new fa());
        dialog.setVisible(true);
    }

    /**
     * The same dialog type is built here with owner alone, and in importCustomData with owner and
     * the chosen file. A new instance is made on every call.
     */
    final void exportCustomData() {
        in dialog;
        kF.zalrodex(dialog = new in(this.owner));
        dialog.setVisible(true);
    }

    /**
     * The dialog is built on first use and reused afterwards. showInitiativeTracker,
     * showFamiliarTool and showLog keep the same rule for their own owner fields.
     */
    final void showGrappleTool() {
        if (this.owner.java == null) {
            this.owner.java = new lD(this.owner);
        }

        // kF.zalrodex runs on every call, whether the dialog has just been created or is being
        // reused.
        kF.zalrodex(this.owner.java);
        this.owner.java.setVisible(true);
    }

    final void importCustomData() {
        // FileDialog.LOAD opens a chooser for reading. show() is modal and blocks until the user
        // picks a file or cancels.
        FileDialog fileDialog = new FileDialog(this.owner, "Load Custom Data", FileDialog.LOAD);
        Object result = null;

        File file;
        try {
            fileDialog.show();
            Object selected = null;

            try {
                // A cancelled dialog leaves getFile() null, which makes this call throw. The catch
                // below then ends the import without a message.
                if (fileDialog.getFile().equals(null)) {
                    return;
                }
            } catch (Exception e) {
                return;
            }

            // Directory and file name are joined as they come, e.g. "/data/" + "custom.dat" gives
            // "/data/custom.dat".
            String path = String.valueOf((new StringBuffer(String.valueOf(fileDialog.getDirectory()))).append(fileDialog.getFile()));
            // A path that does not exist ends the import without a message.
            if (!(file = new File(path)).exists()) {
                return;
            }
        } catch (Exception e) {
            // Any other failure while choosing, for example from show() or while building the
            // path, is printed and then shown in a message box with the exception text, and the
            // import stops.
            Exception error = e;
            e.printStackTrace();
            JOptionPane.showMessageDialog(null, error.toString());
            return;
        }

        in dialog;
        // This point is reached only with a file that exists. The owner and the file are passed to
        // the dialog's constructor.
        kF.zalrodex(dialog = new in(this.owner, file));
        // Visibility depends on chosenEntries after construction. When it is null, the dialog is
        // built but never shown.
        dialog.setVisible(dialog.chosenEntries != null);
    }

    final void showInitiativeTracker() {
        // owner.lang is created once here and kept on the owner, so reopening the Initiative
        // Tracker reuses the same instance and its state.
        if (this.owner.lang == null) {
            this.owner.lang = new hZ(this.owner);
        }

        kF.zalrodex(this.owner.lang);
        this.owner.lang.setVisible(true);
    }

    /**
     * Delegates to the static showOptionsDialog, which the Preferences item under Mac OS calls
     * directly, so both paths open a new instance each time.
     */
    final void showOptions() {
        showOptionsDialog();
    }

    /**
     * Refuses to open while all four spell lists from owner.cancel_button() are empty. The planner
     * itself is built once and reused.
     */
    final void openSpellPlanner() {
        fl spellLists;
        // cancel_button() is called once and its result reused. The four size tests are joined
        // with &&, so a single non-empty list is enough, e.g. nc at size 1 with the other three at
        // 0 opens the planner.
        if ((spellLists = this.owner.cancel_button()).AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size() <= 0 && spellLists.nc.size() <= 0 && spellLists.AboutBox$2.size() <= 0 && spellLists.buttonGroupAttributeAttacks.size() <= 0) {
            JOptionPane.showMessageDialog(null, "Please add spells for at least one class before trying to use the Spell Planner.");
        } else {
            // Unlike the other cached tool dialogs, the planner gets no kF.zalrodex call before it
            // is shown.
            if (this.owner.the_list == null) {
                this.owner.the_list = new aY(this.owner);
            }

            this.owner.the_list.setVisible(true);
        }
    }

    /**
     * MRJFileUtils opens the URL only on the Mac runtime. Elsewhere (mrjVersion -1) it is not
     * called, and the fallback below runs.
     */
    public static void openUserGuide() {
        // The same string goes either to MRJFileUtils or, in the fallback, to the chosen browser
        // as its only argument.
        String url = new String("http://www.charsheet.example/downloads/");

        try {
            if (MRJAdapter.mrjVersion == -1.0F) throw new IOException("not on the Mac runtime");
            MRJFileUtils.openURL(url);
        } catch (IOException | NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to letting the user pick a browser executable
            FileDialog browserDialog;
            // A temporary JFrame serves as the dialog's parent and is disposed as soon as the
            // dialog returns, on both the cancel and the pick paths.
            JFrame browserParent = new JFrame();
            (browserDialog = new FileDialog(browserParent)).setMode(FileDialog.LOAD);
            browserDialog.setTitle("Choose the browser to use:");
            browserDialog.setVisible(true);
            // Both values are read after setVisible returns, which for this modal dialog is after
            // the user has closed it.
            String directory = browserDialog.getDirectory();
            String fileName = browserDialog.getFile();
            browserParent.dispose();
            // A cancelled dialog gives a null or empty directory or name, and then nothing is
            // launched.
            if (directory != null && directory.length() != 0 && fileName != null && fileName.length() != 0) {
                // Directory and name are joined as they come, as in importCustomData, e.g.
                // "/usr/bin/" + "browser" gives "/usr/bin/browser".
                File browserFile = new File(String.valueOf((new StringBuffer(String.valueOf(directory))).append(fileName)));
                String browserPath = browserFile.getPath();

                try {
                    // The array form passes the browser path and the URL as separate arguments, so
                    // spaces in either need no quoting. Launch failures are only printed.
                    Runtime.getRuntime().exec(new String[]{browserPath, url});
                } catch (IOException execError) {
                    IOException error = execError;
                    execError.printStackTrace();
                }

            }
        }
    }

    final void showFamiliarTool() {
        // owner.miscDialog caches this tool on the owner. It is created on first use and reused
        // afterwards.
        if (this.owner.miscDialog == null) {
            this.owner.miscDialog = new nv(this.owner);
        }

        kF.zalrodex(this.owner.miscDialog);
        this.owner.miscDialog.setVisible(true);
    }

    /**
     * Runs once, from the constructor. It sets accelerators first, then texts, enabled flags and
     * listeners, and adds items to menus and menus to the bar near the end. A few enabled states
     * are reset after the save items are already in File.
     */
    private void initMenus() throws Exception {
        // getMenuShortcutKeyMask() gives Command on Mac OS and Ctrl elsewhere, so these lines
        // serve both platforms.
        this.saveItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        // Save As is Shift plus the shortcut key on the same S as Save.
        this.saveAsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.SHIFT_MASK | Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.openItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.printItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.newCharacterItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.exitItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.newDiceRollerItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        // Show Custom Dice List uses Shift with the shortcut key and M, e.g. Ctrl+Shift+M off Mac
        // OS.
        this.showDiceListItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | InputEvent.SHIFT_MASK));
        // The digit keys 1 to 6. Log and Initiative Tracker continue the run with 7 and 8 further
        // down.
        this.battleToolItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_1, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.modifierToolItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_2, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.jumpCalcItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_3, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.grappleToolItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.familiarToolItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_5, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.spellPlannerItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_6, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        // Off Mac OS, Close Character is Ctrl+W while Weapons is Alt+W, so the W key is used by
        // both items without a clash.
        this.closeCharacterItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        JMenuItem item;
        int keyCode;
        int modifiers;
        // An MRJ version of -1 means the program is not running under Mac OS
        if (MRJAdapter.mrjVersion == -1.0F) {
            // Off Mac OS the View items use Alt, because Ctrl belongs to the shortcut key. Spells
            // is therefore Alt+S while Save stays Ctrl+S.
            this.vitalsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.ALT_MASK));
            this.weaponsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_MASK));
            this.spellsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK));
            this.skillsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.ALT_MASK));
            this.psionicItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.ALT_MASK));
            this.inventoryItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.ALT_MASK));
            this.featsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.ALT_MASK));
            this.abilitiesItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.ALT_MASK));
            item = this.armorItem;
            // 65 is KeyEvent.VK_A and 8 is InputEvent.ALT_MASK, which gives Alt+A, matching the
            // other View items in this branch.
            keyCode = 65;
            modifiers = 8;
        } else {
            // Under Mac OS the shortcut key is Command, so Ctrl is free for the View items.
            // The letters are the same in both branches: V, W, S, K, P, I, F, B, and A for Armor.
            this.vitalsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK));
            this.weaponsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK));
            this.spellsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
            this.skillsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_MASK));
            this.psionicItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));
            this.inventoryItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK));
            this.featsItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK));
            this.abilitiesItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_MASK));
            item = this.armorItem;
            // 65 is KeyEvent.VK_A again and 2 is InputEvent.CTRL_MASK, which gives Ctrl+A under
            // Mac OS.
            keyCode = 65;
            modifiers = 2;
        }

        // Armor's accelerator is applied once here, with the key and modifier chosen by whichever
        // branch ran.
        item.setAccelerator(KeyStroke.getKeyStroke(keyCode, modifiers));
        // Each View item only switches the selected tab of owner.tabs and returns focus to the
        // owner.
        this.vitalsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showVitals();
            }
        });
        this.weaponsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showWeapons();
            }
        });
        this.spellsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showSpells();
            }
        });
        this.skillsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showSkills();
            }
        });
        this.psionicItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showPsionics();
            }
        });
        this.inventoryItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showInventory();
            }
        });
        this.featsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showFeats();
            }
        });
        this.abilitiesItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showAbilities();
            }
        });
        this.armorItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showArmor();
            }
        });
        // The Spell Planner listener is wired here, and its accelerator with the digit 6 is set
        // above.
        this.spellPlannerItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.openSpellPlanner();
            }
        });
        this.logItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_7, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.logItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showLog();
            }
        });
        this.initiativeItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_8, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.initiativeItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showInitiativeTracker();
            }
        });
        // openUserGuide is static and reads no menu bar state, so the listener calls it without
        // nH.this.
        this.userGuideItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                openUserGuide();
            }
        });
        this.userGuideItem.setText("Get User's Guide");
        this.helpMenu.setText("Help");
        // Off Mac OS the bar carries its own Exit and About items. They are added to the menus
        // further down only when this same test holds.
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.exitItem.setText("Exit");
            this.exitItem.addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    // Exit only calls owner.chosen_abilities(). The Mac Quit handler below makes
                    // the same call and then one more on event.
                    nH.this.owner.chosen_abilities();
                }
            });
            this.aboutItem.addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    // About calls owner.feat(), the same owner method that the Mac About item
                    // calls.
                    nH.this.owner.feat();
                }
            });
            this.aboutItem.setText("About");
        } else {
            // Under Mac OS the About, Preferences and Quit items from Application get the
            // handlers, so exitItem and aboutItem stay out of the bar.
            Application app = Application.getInstance();
            AboutJMenuItem appAboutItem;
            (appAboutItem = app.getAboutJMenuItem()).addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    nH.this.owner.feat();
                }
            });
            PreferencesJMenuItem preferencesItem;
            (preferencesItem = app.getPreferencesJMenuItem()).addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    // Preferences under Mac OS opens the same dialog as the Options item off Mac
                    // OS.
                    showOptionsDialog();
                }
            });
            QuitJMenuItem quitItem;
            (quitItem = app.getQuitJMenuItem()).addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    nH.this.owner.chosen_abilities();
                    // Quit adds event.AbilityOrFeatForCustomClassChooser(), which zalrodex(File)
                    // also calls after recording a file. Exit off Mac OS does not make this call.
                    nH.this.event.AbilityOrFeatForCustomClassChooser();
                }
            });
        }

        this.fileMenu.setText("File");
        this.openItem.setToolTipText("");
        this.openItem.setText("Open");
        this.openItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                // Open hands everything to the owner. A file picked from Open Recent goes to
                // owner.zalrodex(File) through openRecentFile instead.
                nH.this.owner.TwelvePointBoldLabel();
            }
        });
        this.diceMenu.setText("Dice");
        this.newDiceRollerItem.setText("New Dice Roller");
        this.newDiceRollerItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.chosen_spells();
            }
        });
        // These item fields are package-private, so other classes in the package can change them.
        // Within this class, only saveItem and saveAsItem are given a new enabled state, near the
        // end of initMenus.
        this.showDiceListItem.setEnabled(false);
        this.showDiceListItem.setText("Show Custom Dice List");
        this.showDiceListItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.String();
            }
        });
        this.newCharacterItem.setText("New Character");
        this.newCharacterItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.list_model();
            }
        });
        this.saveItem.setEnabled(false);
        this.saveItem.setText("Save Active Character");
        this.saveItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.DefaultListModel();
            }
        });
        this.saveAsItem.setEnabled(false);
        this.saveAsItem.setText("Save Character As...");
        this.saveAsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.java();
            }
        });
        this.modifierToolItem.setEnabled(false);
        this.modifierToolItem.setText("Modifier Tool");
        this.modifierToolItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.StandardScrollPane();
            }
        });
        this.registerMenu.setText("Register");
        this.registrationItem.setText("Enter Registration Code");
        this.registrationItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.javax();
            }
        });
        Object radioCheckIcon = UIManager.get("RadioButtonMenuItem.checkIcon");
        UIManager.put("RadioButtonMenuItem.checkIcon", UIManager.get("CheckBoxMenuItem.checkIcon"));
        UIManager.put("RadioButtonMenuItem.checkIcon", radioCheckIcon);
        this.toolsMenu.setText("Tools");
        this.jumpCalcItem.setText("Jump Calculator");
        this.jumpCalcItem.setEnabled(false);
        this.jumpCalcItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.jLabel1();
            }
        });
        this.printItem.setEnabled(false);
        this.printItem.setText("Print Character");
        this.printItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.jScrollPane1();
            }
        });
        this.battleToolItem.setEnabled(false);
        this.battleToolItem.setText("Battle Tool");
        this.battleToolItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.chosen_feats();
            }
        });
        this.StandardButton.setText("Characters");
        this.closeCharacterItem.setEnabled(false);
        this.closeCharacterItem.setText("Close Character");
        this.closeCharacterItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.lang();
            }
        });
        this.saveAllItem.setEnabled(false);
        this.saveAllItem.setText("Save All");
        this.saveAllItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.swing();
            }
        });
        this.grappleToolItem.setEnabled(false);
        this.grappleToolItem.setText("Grapple Tool");
        this.grappleToolItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showGrappleTool();
            }
        });
        this.familiarToolItem.setText("Familiar/NPC/Summoned Tool");
        this.familiarToolItem.setEnabled(false);
        this.familiarToolItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showFamiliarTool();
            }
        });
        this.logItem.setEnabled(false);
        this.logItem.setText("Log");
        this.openRecentMenu.setText("Open Recent");
        // The call with no arguments comes first, then the call that receives openRecentMenu and
        // recentFileListener, the same pair passed in zalrodex(File) and openRecentFile. Both
        // happen before Open Recent is added to File.
        this.event.zalrodex();
        this.event.zalrodex(this.openRecentMenu, this.recentFileListener);
        this.spellPlannerItem.setEnabled(false);
        this.initiativeItem.setEnabled(false);
        this.spellPlannerItem.setText("Spell Planner/Tracker");
        this.initiativeItem.setText("Initiative Tracker");
        this.viewMenu.setText("View");
        this.vitalsItem.setText("Vitals");
        this.weaponsItem.setText("Weapons");
        this.spellsItem.setText("Spells");
        this.skillsItem.setText("Skills");
        this.psionicItem.setText("Psionic Powers");
        this.inventoryItem.setText("Inventory");
        this.featsItem.setText("Feats");
        this.abilitiesItem.setText("Abilities");
        this.armorItem.setText("Armor/Worn Items");
        this.optionsItem.setText("Options");
        // The listener is attached on every platform, but the item is added to Tools only off Mac
        // OS.
        this.optionsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showOptions();
            }
        });
        this.chatMenu.setText("Chat");
        this.chatBrowserItem.setText("Chat Browser");
        this.chatBrowserItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showChatBrowser();
            }
        });
        this.exportDataItem.setText("Export Custom Data");
        this.exportDataItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.exportCustomData();
            }
        });
        this.importDataItem.setText("Import Custom Data");
        this.importDataItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.importCustomData();
            }
        });
        this.customMenu.setText("Custom");
        this.editClassesItem.setText("Edit Custom Classes");
        this.editClassesItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.editCustomClasses();
            }
        });
        this.editRacesItem.setText("Edit Custom Races");
        this.editRacesItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.editCustomRaces();
            }
        });
        this.editDomainsItem.setText("Edit Custom Domains");
        this.editDomainsItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.editCustomDomains();
            }
        });
        this.editDataItem.setText("Edit Custom Data");
        this.editDataItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                // Called through the class name because editCustomData is static.
                nH.editCustomData();
            }
        });
        // Separators split File into groups: New; Open and Open Recent; the three save items;
        // export, import and edit of custom data; Print; Close; and, off Mac OS only, Exit.
        this.fileMenu.add(this.newCharacterItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.openItem);
        this.fileMenu.add(this.openRecentMenu);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.saveItem);
        this.fileMenu.add(this.saveAsItem);
        this.fileMenu.add(this.saveAllItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.exportDataItem);
        this.fileMenu.add(this.importDataItem);
        this.fileMenu.add(this.editDataItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.printItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.closeCharacterItem);
        // Exit and About appear in menus only off Mac OS, matching the handlers wired above.
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.fileMenu.addSeparator();
            this.fileMenu.add(this.exitItem);
            this.helpMenu.add(this.aboutItem);
        }

        this.helpMenu.add(this.userGuideItem);
        // These overrule the setEnabled(false) calls above, so the save items start in whatever
        // state the owner reports.
        this.saveItem.setEnabled(this.owner.AbilityOrFeatForCustomClassChooser());
        this.saveAsItem.setEnabled(this.owner.AbilityOrFeatForCustomClassChooser());
        this.diceMenu.add(this.newDiceRollerItem);
        this.diceMenu.add(this.showDiceListItem);
        this.registerMenu.add(this.registrationItem);
        // The Tools order matches the digit accelerators set above: Battle 1, Modifier 2, Jump 3,
        // Grapple 4, Familiar 5, Spell Planner 6, Log 7, Initiative 8.
        this.toolsMenu.add(this.battleToolItem);
        this.toolsMenu.add(this.modifierToolItem);
        this.toolsMenu.add(this.jumpCalcItem);
        this.toolsMenu.add(this.grappleToolItem);
        this.toolsMenu.add(this.familiarToolItem);
        this.toolsMenu.add(this.spellPlannerItem);
        this.toolsMenu.add(this.logItem);
        this.toolsMenu.add(this.initiativeItem);
        // Options is reachable from the Tools menu only off Mac OS. Under Mac OS the Preferences
        // item opens the same dialog through showOptionsDialog.
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.toolsMenu.addSeparator();
            this.toolsMenu.add(this.optionsItem);
        }

        // The bar order is File, Dice, Tools, Characters, View, Custom, then Chat under Mac OS
        // only, with Help added last.
        this.add(this.fileMenu);
        this.add(this.diceMenu);
        this.add(this.toolsMenu);
        this.add(this.StandardButton);
        this.add(this.viewMenu);
        this.add(this.customMenu);
        // The Chat menu is added to the bar only under Mac OS.
        if (MRJAdapter.mrjVersion != -1.0F) {
            this.add(this.chatMenu);
        }

        // The View order follows the accelerator letters set above: V, W, S, K, P, I, F, B, then A
        // for Armor.
        this.viewMenu.add(this.vitalsItem);
        this.viewMenu.add(this.weaponsItem);
        this.viewMenu.add(this.spellsItem);
        this.viewMenu.add(this.skillsItem);
        this.viewMenu.add(this.psionicItem);
        this.viewMenu.add(this.inventoryItem);
        this.viewMenu.add(this.featsItem);
        this.viewMenu.add(this.abilitiesItem);
        this.viewMenu.add(this.armorItem);
        // The item is placed in chatMenu on every platform, but the menu itself is added to the
        // bar only under Mac OS.
        this.chatMenu.add(this.chatBrowserItem);
        this.customMenu.add(this.editClassesItem);
        this.customMenu.add(this.editRacesItem);
        this.customMenu.add(this.editDomainsItem);
        // Help is added last so it sits at the end of the bar.
        this.add(this.helpMenu);
    }

    final void showLog() {
        // owner.bonusDialog caches the Log dialog on the owner. It is created on first use and
        // reused afterwards.
        if (this.owner.bonusDialog == null) {
            this.owner.bonusDialog = new aV(this.owner);
        }

        kF.zalrodex(this.owner.bonusDialog);
        this.owner.bonusDialog.setVisible(true);
    }

    /**
     * The source must be a JMenuItem, and its action command is passed to event. When event
     * returns null, nothing is opened.
     */
    protected final void openRecentFile(ActionEvent e) {
        JMenuItem source = (JMenuItem)e.getSource();
        File file;
        // The clicked entry's action command identifies the file. event also receives the menu and
        // the shared listener, so it can update the entries while it resolves the file.
        if ((file = this.event.zalrodex(source.getActionCommand(), this.openRecentMenu, this.recentFileListener)) != null) {
            // The owner opens the file. This class only resolves it.
            this.owner.zalrodex(file);
        }

    }

    /**
     * Psionic Powers is bound to Alt+P off Mac OS and to Ctrl+P under Mac OS.
     */
    final void showPsionics() {
        this.owner.tabs.setSelectedComponent(this.owner.psiPanel);
        this.owner.requestFocus();
    }

    /**
     * Each call builds a new instance and shows it, with no cached field and no kF.zalrodex call.
     */
    static void showOptionsDialog() {
        aG dialog;
        (dialog = new aG()).setVisible(true);
    }

    /**
     * Skills is bound to Alt+K off Mac OS and to Ctrl+K under Mac OS.
     */
    final void showSkills() {
        this.owner.tabs.setSelectedComponent(this.owner.skillsPanel);
        this.owner.requestFocus();
    }

    /**
     * Spells is bound to Alt+S off Mac OS and to Ctrl+S under Mac OS, where Save uses Command+S.
     */
    final void showSpells() {
        this.owner.tabs.setSelectedComponent(this.owner.spellsPanel);
        this.owner.requestFocus();
    }

    /**
     * Vitals is bound to Alt+V off Mac OS and to Ctrl+V under Mac OS.
     */
    final void showVitals() {
        this.owner.tabs.setSelectedComponent(this.owner.vitPanel);
        this.owner.requestFocus();
    }

    /**
     * Weapons is bound to Alt+W off Mac OS and to Ctrl+W under Mac OS.
     */
    final void showWeapons() {
        this.owner.tabs.setSelectedComponent(this.owner.weaponPanel);
        this.owner.requestFocus();
    }

    final void showArmor() {
        // The Armor tab is the component the owner keeps in FourteenPointBoldLabel. It is reached
        // with Alt+A off Mac OS and Ctrl+A under Mac OS.
        this.owner.tabs.setSelectedComponent(this.owner.FourteenPointBoldLabel);
        this.owner.requestFocus();
    }
}
