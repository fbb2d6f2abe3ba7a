package zalrodex;

import com.apple.mrj.MRJFileUtils;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
    JMenu StandardButton;
    JMenu chatMenu;
    JMenu customMenu;
    JMenu diceMenu;
    JMenu fileMenu = new JMenu();
    JMenuItem exitItem = new JMenuItem();
    JMenu helpMenu = new JMenu();
    JMenuItem aboutItem = new JMenuItem();
    JMenuItem String;
    JMenuItem chosen_spells;
    JMenuItem chatBrowserItem;
    JMenuItem jLabel1;
    JMenuItem editClassesItem;
    JMenuItem jScrollPane1;
    JMenuItem editDomainsItem;
    JMenuItem editRacesItem;
    JMenuItem newDiceRollerItem;
    JMenuItem editDataItem;
    JMenuItem exportDataItem;
    JMenuItem openItem = new JMenuItem();
    JMenuItem ok_button;
    JMenuItem importDataItem;
    JMenuItem state;
    JMenuItem StandardList;
    JMenuItem the_list;
    JMenuItem optionsItem;
    JMenuItem Vector;
    JMenuItem registrationItem;
    JMenuItem FourteenPointBoldLabel;
    JMenuItem title_label;
    JMenuItem ok_button_actionPerformed$69169593;
    JMenuItem userGuideItem;
    JMenuItem jbInit;
    JMenuItem newCharacterItem;
    JMenu openRecentMenu;
    JMenu loadList;
    JMenu toolsMenu;
    JMenuItem void_;
    ev owner;
    JMenuItem psionicItem;
    JMenuItem skillsItem;
    JMenuItem spellsItem;
    protected ActionListener recentFileListener;
    protected dn event;
    JMenu viewMenu;
    JMenuItem vitalsItem;
    JMenuItem weaponsItem;
    JMenuItem armorItem;

    /**
     * initMenus and every handler dereference owner, so it has to be non-null.
     */
    public nH(ev owner) {
        this.diceMenu = new JMenu();
        this.newDiceRollerItem = new JMenuItem();
        this.jScrollPane1 = new JMenuItem();
        this.the_list = new JMenuItem();
        this.toolsMenu = new JMenu();
        this.StandardList = new JMenuItem();
        this.Vector = new JMenuItem();
        this.String = new JMenuItem();
        this.StandardButton = new JMenu();
        this.jLabel1 = new JMenuItem();
        this.FourteenPointBoldLabel = new JMenuItem();
        this.loadList = new JMenu();
        this.registrationItem = new JMenuItem();
        this.newCharacterItem = new JMenuItem();
        this.chosen_spells = new JMenuItem();
        this.title_label = new JMenuItem();
        this.ok_button = new JMenuItem();
        this.state = new JMenuItem();
        this.jbInit = new JMenuItem();
        this.void_ = new JMenuItem();
        this.openRecentMenu = new JMenu();
        this.ok_button_actionPerformed$69169593 = new JMenuItem();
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
        this.event.AbilityOrFeatForCustomClassChooser();
    }

    final void showAbilities() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.zalrodex_2);
        this.owner.requestFocus();
    }

    final void showFeats() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.TwelvePointBoldLabel);
        this.owner.requestFocus();
    }

    final void showInventory() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.jLabel1);
        this.owner.requestFocus();
    }

    /**
     * The first call only constructs the browser; later calls show the existing one. If
     * construction throws, the field stays null and the next call tries again.
     */
    final void showChatBrowser() {
        if (this.owner.thing_vector == null) {
            try {
                this.owner.thing_vector = new li(this.owner);
            } catch (Exception e) {
                return;
            }
        } else {
            this.owner.thing_vector.show();
        }

    }

    /**
     * Cursor 3 is WAIT_CURSOR and 0 is DEFAULT_CURSOR. The default comes back only after
     * setVisible returns.
     */
    final void editCustomClasses() {
        this.setCursor(Cursor.getPredefinedCursor(3));
        a editor;
        kF.zalrodex(editor = new a());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(0));
    }

    final void editCustomDomains() {
        this.setCursor(Cursor.getPredefinedCursor(3));
        gn editor;
        kF.zalrodex(editor = new gn());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(0));
    }

    final void editCustomRaces() {
        this.setCursor(Cursor.getPredefinedCursor(3));
        kS editor;
        kF.zalrodex(editor = new kS());
        editor.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(0));
    }

    /**
     * Static because it touches no menu bar state.
     */
    static void editCustomData() {
        fa dialog;
        kF.zalrodex(dialog = new fa());
        dialog.setVisible(true);
    }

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

        kF.zalrodex(this.owner.java);
        this.owner.java.setVisible(true);
    }

    final void importCustomData() {
        // Mode 0 is FileDialog.LOAD.
        FileDialog fileDialog = new FileDialog(this.owner, "Load Custom Data", 0);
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
            String path = java.lang.String.valueOf((new StringBuffer(java.lang.String.valueOf(fileDialog.getDirectory()))).append(fileDialog.getFile()));
            // A path that does not exist ends the import without a message.
            if (!(file = new File(path)).exists()) {
                return;
            }
        } catch (Exception e) {
            Exception error = e;
            e.printStackTrace();
            JOptionPane.showMessageDialog(null, error.toString());
            return;
        }

        in dialog;
        kF.zalrodex(dialog = new in(this.owner, file));
        dialog.setVisible(true);
    }

    final void showInitiativeTracker() {
        if (this.owner.lang == null) {
            this.owner.lang = new hZ(this.owner);
        }

        kF.zalrodex(this.owner.lang);
        this.owner.lang.setVisible(true);
    }

    final void showOptions() {
        showOptionsDialog();
    }

    /**
     * Refuses to open while all four spell lists from owner.cancel_button() are empty. The planner
     * itself is built once and reused.
     */
    final void openSpellPlanner() {
        fl spellLists;
        if ((spellLists = this.owner.cancel_button()).AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size() <= 0 && spellLists.nc.size() <= 0 && spellLists.AboutBox$2.size() <= 0 && spellLists.buttonGroupAttributeAttacks.size() <= 0) {
            JOptionPane.showMessageDialog(null, "Please add spells for at least one class before trying to use the Spell Planner.");
        } else {
            if (this.owner.the_list == null) {
                this.owner.the_list = new aY(this.owner);
            }

            this.owner.the_list.setVisible(true);
        }
    }

    /**
     * MRJFileUtils exists only on the Mac runtime. On other JVMs the call fails with
     * NoClassDefFoundError or NoSuchMethodError and lands in the fallback below.
     */
    public static void openUserGuide() {
        String url = new String("http://www.charsheet.example/downloads/");

        try {
            MRJFileUtils.openURL(url);
        } catch (IOException | NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to letting the user pick a browser executable
            FileDialog browserDialog;
            (browserDialog = new FileDialog(new JFrame())).setMode(0);
            // Mode 0, set above, is FileDialog.LOAD.
            browserDialog.setTitle("Choose the browser to use:");
            browserDialog.setVisible(true);
            String directory = browserDialog.getDirectory();
            String fileName = browserDialog.getFile();
            // A cancelled dialog gives a null or empty directory or name, and then nothing is
            // launched.
            if (directory != null && directory.length() != 0 && fileName != null && fileName.length() != 0) {
                File browserFile = new File(java.lang.String.valueOf((new StringBuffer(java.lang.String.valueOf(directory))).append(fileName)));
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
        if (this.owner.chosen_feats == null) {
            this.owner.chosen_feats = new nv(this.owner);
        }

        kF.zalrodex(this.owner.chosen_feats);
        this.owner.chosen_feats.setVisible(true);
    }

    private void initMenus() throws Exception {
        // Key codes are KeyEvent constants: 83 S, 79 O, 80 P, 78 N, 81 Q, 68 D, 77 M, 87 W.
        // getMenuShortcutKeyMask() gives Command on Mac OS and Ctrl elsewhere, so these lines
        // serve both platforms.
        this.title_label.setAccelerator(KeyStroke.getKeyStroke(83, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        // Modifier 1 is SHIFT_MASK, so Save As is Shift plus the shortcut key on the same S as
        // Save.
        this.chosen_spells.setAccelerator(KeyStroke.getKeyStroke(83, 1 | Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.openItem.setAccelerator(KeyStroke.getKeyStroke(79, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.Vector.setAccelerator(KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.newCharacterItem.setAccelerator(KeyStroke.getKeyStroke(78, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.exitItem.setAccelerator(KeyStroke.getKeyStroke(81, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.newDiceRollerItem.setAccelerator(KeyStroke.getKeyStroke(68, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.jScrollPane1.setAccelerator(KeyStroke.getKeyStroke(77, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | 1));
        // Codes 49 through 54 are the digit keys 1 to 6. Log and Initiative Tracker continue the
        // run with 7 (55) and 8 (56) further down.
        this.String.setAccelerator(KeyStroke.getKeyStroke(49, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.the_list.setAccelerator(KeyStroke.getKeyStroke(50, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.StandardList.setAccelerator(KeyStroke.getKeyStroke(51, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.ok_button.setAccelerator(KeyStroke.getKeyStroke(52, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.jbInit.setAccelerator(KeyStroke.getKeyStroke(53, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.ok_button_actionPerformed$69169593.setAccelerator(KeyStroke.getKeyStroke(54, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.jLabel1.setAccelerator(KeyStroke.getKeyStroke(87, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        JMenuItem item;
        int keyCode;
        int modifiers;
        // An MRJ version of -1 means the program is not running under Mac OS
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.vitalsItem.setAccelerator(KeyStroke.getKeyStroke(86, 8));
            this.weaponsItem.setAccelerator(KeyStroke.getKeyStroke(87, 8));
            this.spellsItem.setAccelerator(KeyStroke.getKeyStroke(83, 8));
            this.skillsItem.setAccelerator(KeyStroke.getKeyStroke(75, 8));
            this.psionicItem.setAccelerator(KeyStroke.getKeyStroke(80, 8));
            this.inventoryItem.setAccelerator(KeyStroke.getKeyStroke(73, 8));
            this.featsItem.setAccelerator(KeyStroke.getKeyStroke(70, 8));
            this.abilitiesItem.setAccelerator(KeyStroke.getKeyStroke(66, 8));
            item = this.armorItem;
            keyCode = 65;
            modifiers = 8;
        } else {
            // Under Mac OS the shortcut key is Command, so Ctrl (2) is free for the View items.
            // The letters are the same in both branches: V, W, S, K, P, I, F, B, and A for Armor.
            this.vitalsItem.setAccelerator(KeyStroke.getKeyStroke(86, 2));
            this.weaponsItem.setAccelerator(KeyStroke.getKeyStroke(87, 2));
            this.spellsItem.setAccelerator(KeyStroke.getKeyStroke(83, 2));
            this.skillsItem.setAccelerator(KeyStroke.getKeyStroke(75, 2));
            this.psionicItem.setAccelerator(KeyStroke.getKeyStroke(80, 2));
            this.inventoryItem.setAccelerator(KeyStroke.getKeyStroke(73, 2));
            this.featsItem.setAccelerator(KeyStroke.getKeyStroke(70, 2));
            this.abilitiesItem.setAccelerator(KeyStroke.getKeyStroke(66, 2));
            item = this.armorItem;
            keyCode = 65;
            modifiers = 2;
        }

        // Armor's accelerator is applied once here, with the key and modifier chosen by whichever
        // branch ran.
        item.setAccelerator(KeyStroke.getKeyStroke(keyCode, modifiers));
        // Each View item only switches the selected tab of owner.DefaultListModel and returns
        // focus to the owner.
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
        this.ok_button_actionPerformed$69169593.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.openSpellPlanner();
            }
        });
        this.void_.setAccelerator(KeyStroke.getKeyStroke(55, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.void_.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showLog();
            }
        });
        this.state.setAccelerator(KeyStroke.getKeyStroke(56, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        this.state.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showInitiativeTracker();
            }
        });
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
                    nH.this.owner.chosen_abilities();
                }
            });
            this.aboutItem.addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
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
                    showOptionsDialog();
                }
            });
            QuitJMenuItem quitItem;
            (quitItem = app.getQuitJMenuItem()).addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    nH.this.owner.chosen_abilities();
                    nH.this.event.AbilityOrFeatForCustomClassChooser();
                }
            });
        }

        this.fileMenu.setText("File");
        this.openItem.setToolTipText("");
        this.openItem.setText("Open");
        this.openItem.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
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
        this.jScrollPane1.setEnabled(false);
        this.jScrollPane1.setText("Show Custom Dice List");
        this.jScrollPane1.addActionListener(new ActionListener() {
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
        this.title_label.setEnabled(false);
        this.title_label.setText("Save Active Character");
        this.title_label.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.DefaultListModel();
            }
        });
        this.chosen_spells.setEnabled(false);
        this.chosen_spells.setText("Save Character As...");
        this.chosen_spells.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.java();
            }
        });
        this.the_list.setEnabled(false);
        this.the_list.setText("Modifier Tool");
        this.the_list.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.StandardScrollPane();
            }
        });
        this.loadList.setText("Register");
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
        this.StandardList.setText("Jump Calculator");
        this.StandardList.setEnabled(false);
        this.StandardList.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.jLabel1();
            }
        });
        this.Vector.setEnabled(false);
        this.Vector.setText("Print Character");
        this.Vector.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.jScrollPane1();
            }
        });
        this.String.setEnabled(false);
        this.String.setText("Battle Tool");
        this.String.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.chosen_feats();
            }
        });
        this.StandardButton.setText("Characters");
        this.jLabel1.setEnabled(false);
        this.jLabel1.setText("Close Character");
        this.jLabel1.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.lang();
            }
        });
        this.FourteenPointBoldLabel.setEnabled(false);
        this.FourteenPointBoldLabel.setText("Save All");
        this.FourteenPointBoldLabel.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.owner.swing();
            }
        });
        this.ok_button.setEnabled(false);
        this.ok_button.setText("Grapple Tool");
        this.ok_button.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showGrappleTool();
            }
        });
        this.jbInit.setText("Familiar/NPC/Summoned Tool");
        this.jbInit.setEnabled(false);
        this.jbInit.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                nH.this.showFamiliarTool();
            }
        });
        this.void_.setEnabled(false);
        this.void_.setText("Log");
        this.openRecentMenu.setText("Open Recent");
        this.event.zalrodex();
        this.event.zalrodex(this.openRecentMenu, this.recentFileListener);
        this.ok_button_actionPerformed$69169593.setEnabled(false);
        this.state.setEnabled(false);
        this.ok_button_actionPerformed$69169593.setText("Spell Planner/Tracker");
        this.state.setText("Initiative Tracker");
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
                nH.editCustomData();
            }
        });
        this.fileMenu.add(this.newCharacterItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.openItem);
        this.fileMenu.add(this.openRecentMenu);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.title_label);
        this.fileMenu.add(this.chosen_spells);
        this.fileMenu.add(this.FourteenPointBoldLabel);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.exportDataItem);
        this.fileMenu.add(this.importDataItem);
        this.fileMenu.add(this.editDataItem);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.Vector);
        this.fileMenu.addSeparator();
        this.fileMenu.add(this.jLabel1);
        // Exit and About appear in menus only off Mac OS, matching the handlers wired above.
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.fileMenu.addSeparator();
            this.fileMenu.add(this.exitItem);
            this.helpMenu.add(this.aboutItem);
        }

        this.helpMenu.add(this.userGuideItem);
        // These overrule the setEnabled(false) calls above, so the save items start in whatever
        // state the owner reports.
        this.title_label.setEnabled(this.owner.AbilityOrFeatForCustomClassChooser());
        this.chosen_spells.setEnabled(this.owner.AbilityOrFeatForCustomClassChooser());
        this.diceMenu.add(this.newDiceRollerItem);
        this.diceMenu.add(this.jScrollPane1);
        this.loadList.add(this.registrationItem);
        this.toolsMenu.add(this.String);
        this.toolsMenu.add(this.the_list);
        this.toolsMenu.add(this.StandardList);
        this.toolsMenu.add(this.ok_button);
        this.toolsMenu.add(this.jbInit);
        this.toolsMenu.add(this.ok_button_actionPerformed$69169593);
        this.toolsMenu.add(this.void_);
        this.toolsMenu.add(this.state);
        // Options is reachable from the Tools menu only off Mac OS. Under Mac OS the Preferences
        // item opens the same dialog through showOptionsDialog.
        if (MRJAdapter.mrjVersion == -1.0F) {
            this.toolsMenu.addSeparator();
            this.toolsMenu.add(this.optionsItem);
        }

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

        this.viewMenu.add(this.vitalsItem);
        this.viewMenu.add(this.weaponsItem);
        this.viewMenu.add(this.spellsItem);
        this.viewMenu.add(this.skillsItem);
        this.viewMenu.add(this.psionicItem);
        this.viewMenu.add(this.inventoryItem);
        this.viewMenu.add(this.featsItem);
        this.viewMenu.add(this.abilitiesItem);
        this.viewMenu.add(this.armorItem);
        this.chatMenu.add(this.chatBrowserItem);
        this.customMenu.add(this.editClassesItem);
        this.customMenu.add(this.editRacesItem);
        this.customMenu.add(this.editDomainsItem);
        // Help is added last so it sits at the end of the bar.
        this.add(this.helpMenu);
    }

    final void showLog() {
        if (this.owner.int_ == null) {
            this.owner.int_ = new aV(this.owner);
        }

        kF.zalrodex(this.owner.int_);
        this.owner.int_.setVisible(true);
    }

    /**
     * The source must be a JMenuItem, and its action command is passed to event. When event
     * returns null, nothing is opened.
     */
    protected final void openRecentFile(ActionEvent e) {
        JMenuItem source = (JMenuItem)e.getSource();
        File file;
        if ((file = this.event.zalrodex(source.getActionCommand(), this.openRecentMenu, this.recentFileListener)) != null) {
            this.owner.zalrodex(file);
        }

    }

    final void showPsionics() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.StandardList);
        this.owner.requestFocus();
    }

    static void showOptionsDialog() {
        aG dialog;
        (dialog = new aG()).setVisible(true);
    }

    final void showSkills() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.StandardScrollPane);
        this.owner.requestFocus();
    }

    final void showSpells() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.jScrollPane1);
        this.owner.requestFocus();
    }

    final void showVitals() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.javax);
        this.owner.requestFocus();
    }

    final void showWeapons() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.swing);
        this.owner.requestFocus();
    }

    final void showArmor() {
        this.owner.DefaultListModel.setSelectedComponent(this.owner.FourteenPointBoldLabel);
        this.owner.requestFocus();
    }
}
