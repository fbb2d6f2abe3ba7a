/*
 * Builds a Swing menu bar whose items either call a no-argument method of the frame in mainFrame
 * or open tool, view and editor windows through methods of this class. The constructor creates
 * every item, then jbInit sets labels, shortcuts and listeners, takes initial enabled states from
 * mainFrame, and assembles File, Dice, Tools, View, Custom and, depending on
 * MRJAdapter.mrjVersion, Chat. Several tool windows are built lazily and stored in fields of
 * mainFrame, so all menu bars sharing that frame share those windows; the custom-data editors are
 * built anew per click. Afterwards zalrodex(boolean) toggles the character-dependent items.
 */
package zalrodex;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import net.roydesign.mac.MRJAdapter;

/**
 * Each item is a field so that jbInit can wire it and zalrodex(boolean) can later enable or
 * disable it; nothing is added to the bar until jbInit runs.
 */
public final class fV extends JMenuBar {
    JMenu fileMenu = new JMenu();
    JMenuItem exitItem = new JMenuItem();
    JMenu helpMenu = new JMenu();
    JMenuItem aboutItem = new JMenuItem();
    JMenuItem openItem = new JMenuItem();
    JMenu diceMenu = new JMenu();
    JMenuItem newDiceRollerItem = new JMenuItem();
    JMenuItem showDiceListItem = new JMenuItem();
    /**
     * Items declared without an initializer are created in initialize(), which the constructor
     * calls before jbInit; the rest come from their field initializers, which run before the
     * constructor body, so every item exists once jbInit starts.
     */
    JMenuItem newCharacterItem;
    JMenuItem saveItem;
    JMenuItem saveAsItem;
    JMenuItem modifierToolItem = new JMenuItem();
    /**
     * Target of most menu actions and holder of the cached tool windows; jbInit reads it, so it
     * must be assigned before jbInit runs.
     */
    ev mainFrame;
    JMenu registerMenu;
    JMenuItem registrationItem;
    JMenu toolsMenu = new JMenu();
    JMenuItem jumpCalcItem = new JMenuItem();
    JMenuItem printItem = new JMenuItem();
    JMenuItem battleToolItem = new JMenuItem();
    JMenu charactersMenu = new JMenu();
    JMenuItem closeCharacterItem;
    JMenuItem saveAllItem;
    JMenuItem grappleToolItem = new JMenuItem();
    JMenuItem familiarToolItem;
    /**
     * The window that Close Window hides; it is held apart from mainFrame and need not be the same
     * object.
     */
    Window owner;
    JMenuItem closeWindowItem = new JMenuItem();
    JMenu chatMenu = new JMenu();
    JMenuItem chatBrowserItem = new JMenuItem();
    JMenuItem exportItem = new JMenuItem();
    JMenuItem importItem = new JMenuItem();
    JMenu customMenu = new JMenu();
    JMenuItem editClassesItem = new JMenuItem();
    JMenuItem editRacesItem = new JMenuItem();
    JMenuItem editDomainsItem = new JMenuItem();
    JMenuItem editDataItem = new JMenuItem();
    JMenuItem spellPlannerItem;
    JMenuItem initiativeItem;
    JMenu viewMenu;
    JMenuItem vitalsItem;
    JMenuItem weaponsItem;
    JMenuItem spellsItem;
    JMenuItem skillsItem;
    JMenuItem psionicItem;
    JMenuItem inventoryItem;
    JMenuItem featsItem;
    JMenuItem abilitiesItem;
    JMenuItem armorItem;
    JMenuItem logItem;

    /**
     * initialize() and the two assignments come before jbInit because jbInit dereferences every
     * item and reads mainFrame. An exception from jbInit is printed and swallowed, which can leave
     * a bar with some menus missing, since menus are only added near the end of jbInit.
     */
    public fV( ev f, Window d ) {
        initialize();
        mainFrame = f;
        owner = d;
        try {
            jbInit();
        } catch( Exception e ) {
            e.printStackTrace();
        }
    }

    private void initialize() {
        newCharacterItem = new JMenuItem();
        saveItem = new JMenuItem();
        saveAsItem = new JMenuItem();
        registerMenu = new JMenu();
        registrationItem = new JMenuItem();
        closeCharacterItem = new JMenuItem();
        saveAllItem = new JMenuItem();
        familiarToolItem = new JMenuItem();
        spellPlannerItem = new JMenuItem();
        viewMenu = new JMenu();
        vitalsItem = new JMenuItem();
        weaponsItem = new JMenuItem();
        spellsItem = new JMenuItem();
        skillsItem = new JMenuItem();
        psionicItem = new JMenuItem();
        inventoryItem = new JMenuItem();
        featsItem = new JMenuItem();
        abilitiesItem = new JMenuItem();
        armorItem = new JMenuItem();
        initiativeItem = new JMenuItem();
        logItem = new JMenuItem();
    }

    /**
     * Runs in three stages: shortcuts and listeners, then labels and initial enabled states, then
     * assembly of the items into menus and the menus into the bar. The bare brace blocks only
     * group statements.
     */
    private void jbInit() throws Exception {
        {
            // getMenuShortcutKeyMask gives the platform's menu modifier, Ctrl on Windows and Linux
            // and Command on macOS, so Save becomes Ctrl+S or Command+S.
            saveItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_S, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            // Save As reuses the S key and adds Shift, so menu-modifier+S saves and
            // menu-modifier+Shift+S saves as.
            saveAsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_S, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | java.awt.Event.SHIFT_MASK ) );
        }
        {
            // The same menu modifier gives Open O, New Character N, Exit Q, Print P and New Dice
            // Roller D.
            openItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_O, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            newCharacterItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_N, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            exitItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_Q, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            printItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_P, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            newDiceRollerItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_D, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            // Show Custom Dice List takes Shift+M with the menu modifier; menu-modifier+D is held
            // by New Dice Roller just above.
            showDiceListItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_M, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | java.awt.Event.SHIFT_MASK ) );
        }
        {
            // The Tools items take digits in their menu order: Battle Tool 1, Modifier 2, Jump 3,
            // Grapple 4, Familiar 5, Spell Planner 6, Log 7 and Initiative 8.
            battleToolItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_1, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            modifierToolItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_2, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            jumpCalcItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_3, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            grappleToolItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_4, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            familiarToolItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_5, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            spellPlannerItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_6, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            closeWindowItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_W, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            logItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_7, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        }
        {
            // Log and Close Window get their listeners here, before the other items; Log's
            // listener calls showLog, which reuses one cached window.
            logItem.addActionListener( new ActionListener(
            ) {
                        public void actionPerformed( ActionEvent e ) {
                            showLog();
                        }
                    } );
        }
        {
            closeWindowItem.addActionListener( new ActionListener(
            ) {
                        public void actionPerformed( ActionEvent e ) {
                            closeWindow();
                        }
                    } );
        }
        // Labels for the Tools additions and the View items are set here; the labels of the
        // remaining items are set next to their listeners further down.
        logItem.setText( "Log" );
        spellPlannerItem.setText( "Spell Planner/Tracker" );
        initiativeItem.setText( "Initiative Tracker" );
        viewMenu.setText( "View" );
        vitalsItem.setText( "Vitals" );
        weaponsItem.setText( "Weapons" );
        spellsItem.setText( "Spells" );
        skillsItem.setText( "Skills" );
        psionicItem.setText( "Psionic Powers" );
        inventoryItem.setText( "Inventory" );
        featsItem.setText( "Feats" );
        abilitiesItem.setText( "Abilities" );
        armorItem.setText( "Armor/Worn Items" );
        // The nine View shortcuts use a fixed modifier instead of the menu shortcut mask:
        // Alt+letter when mrjVersion is -1.0F and Ctrl+letter otherwise, e.g. Alt+V or Ctrl+V for
        // Vitals. Letters follow the labels, except that Abilities uses B, as Armor already holds
        // A, and Skills uses K.
        if ( MRJAdapter.mrjVersion == -1.0F ) {
            vitalsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_V, java.awt.Event.ALT_MASK ) );
            weaponsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_W, java.awt.Event.ALT_MASK ) );
            spellsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_S, java.awt.Event.ALT_MASK ) );
            skillsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_K, java.awt.Event.ALT_MASK ) );
            psionicItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_P, java.awt.Event.ALT_MASK ) );
            inventoryItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_I, java.awt.Event.ALT_MASK ) );
            featsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_F, java.awt.Event.ALT_MASK ) );
            abilitiesItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_B, java.awt.Event.ALT_MASK ) );
            armorItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_A, java.awt.Event.ALT_MASK ) );
        }
        else {
            vitalsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_V, java.awt.Event.CTRL_MASK ) );
            weaponsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_W, java.awt.Event.CTRL_MASK ) );
            spellsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_S, java.awt.Event.CTRL_MASK ) );
            skillsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_K, java.awt.Event.CTRL_MASK ) );
            psionicItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_P, java.awt.Event.CTRL_MASK ) );
            inventoryItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_I, java.awt.Event.CTRL_MASK ) );
            featsItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_F, java.awt.Event.CTRL_MASK ) );
            abilitiesItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_B, java.awt.Event.CTRL_MASK ) );
            armorItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_A, java.awt.Event.CTRL_MASK ) );
        }
        // Spell Planner and the nine View items call methods of this class rather than mainFrame;
        // those methods hold the tab selection and the window caching.
        spellPlannerItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showSpellPlanner();
                    }
                } );
        vitalsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showVitals();
                    }
                } );
        weaponsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showWeapons();
                    }
                } );
        spellsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showSpells();
                    }
                } );
        skillsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showSkills();
                    }
                } );
        psionicItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showPsionics();
                    }
                } );
        inventoryItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showInventory();
                    }
                } );
        featsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showFeats();
                    }
                } );
        abilitiesItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showAbilities();
                    }
                } );
        armorItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showArmor();
                    }
                } );
        // Initiative Tracker gets digit 8, after Log's 7, and is the last item of the Tools menu.
        initiativeItem.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_8, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) );
        initiativeItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showInitiativeTracker();
                    }
                } );
        // The Exit label is set, and the item is later added to File, only when the
        // mainFrame.chosen_spells flag is false; otherwise exitItem stays unlabelled and in no
        // menu. Its Q shortcut is set regardless.
        if ( !mainFrame.chosen_spells )
            exitItem.setText( "Exit" );
        fileMenu.setText( "File" );
        // Exit delegates to mainFrame.chosen_abilities(); this bar closes nothing itself.
        exitItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.chosen_abilities();
                    }
                } );
        // From here on most listeners forward to one no-argument method of mainFrame, for example
        // About to feat(), Open to TwelvePointBoldLabel() and New Dice Roller to chosen_spells(),
        // so the item-to-method pairing has to be read from each listener.
        helpMenu.setText( "Help" );
        aboutItem.setText( "About" );
        aboutItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.feat();
                    }
                } );
        openItem.setToolTipText( "" );
        openItem.setText( "Open" );
        openItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.TwelvePointBoldLabel();
                    }
                } );
        diceMenu.setText( "Dice" );
        newDiceRollerItem.setText( "New Dice Roller" );
        newDiceRollerItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.chosen_spells();
                    }
                } );
        // The enabled state of the character-dependent items is taken once, here, from whether
        // mainFrame.cancel_button() is non-null. Later changes only happen through
        // zalrodex(boolean). spellPlannerItem, initiativeItem and logItem are not switched here
        // and start enabled.
        fl aListOfAbilitiesForFeatTreeGUI = mainFrame.cancel_button();
        // The result of cancel_button() is not kept beyond this method; its null test alone drives
        // eleven setEnabled calls, starting here, so a null result disables Show Custom Dice List,
        // the save items, Print, Close Character and five Tools items at once.
        showDiceListItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        showDiceListItem.setText( "Show Custom Dice List" );
        showDiceListItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.String();
                    }
                } );
        newCharacterItem.setText( "New Character" );
        newCharacterItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.list_model();
                    }
                } );
        // This state is overwritten once the menus are filled, where Save and Save As take
        // mainFrame.AbilityOrFeatForCustomClassChooser() instead.
        saveItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        saveItem.setText( "Save Active Character" );
        saveItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.DefaultListModel();
                    }
                } );
        saveAsItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        saveAsItem.setText( "Save Character As..." );
        saveAsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.java();
                    }
                } );
        modifierToolItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        modifierToolItem.setText( "Modifier Tool" );
        modifierToolItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.StandardScrollPane();
                    }
                } );
        registerMenu.setText( "Register" );
        registrationItem.setText( "Enter Registration Code" );
        registrationItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.javax();
                    }
                } );
        toolsMenu.setText( "Tools" );
        jumpCalcItem.setText( "Jump Calculator" );
        jumpCalcItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        jumpCalcItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.jLabel1();
                    }
                } );
        printItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        printItem.setText( "Print Character" );
        printItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.jScrollPane1();
                    }
                } );
        battleToolItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        battleToolItem.setText( "Battle Tool" );
        battleToolItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.chosen_feats();
                    }
                } );
        charactersMenu.setText( "Characters" );
        closeCharacterItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        closeCharacterItem.setText( "Close Character" );
        closeCharacterItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.lang();
                    }
                } );
        saveAllItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        saveAllItem.setText( "Save All" );
        saveAllItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        mainFrame.swing();
                    }
                } );
        // Grapple Tool and Familiar Tool call this class's cached-window methods rather than a
        // method of mainFrame.
        grappleToolItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        grappleToolItem.setText( "Grapple Tool" );
        grappleToolItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showGrappleTool();
                    }
                } );
        familiarToolItem.setText( "Familiar/NPC/Summoned Tool" );
        familiarToolItem.setEnabled( aListOfAbilitiesForFeatTreeGUI != null );
        familiarToolItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showFamiliarTool();
                    }
                } );
        closeWindowItem.setText( "Close Window" );
        chatMenu.setText( "Chat" );
        chatBrowserItem.setText( "Chat Browser" );
        // The listener is attached whether or not chatMenu ends up on the bar.
        chatBrowserItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        showChatBrowser();
                    }
                } );
        // Export, Import and the Custom editors open their windows through methods of this class;
        // neither jbInit nor zalrodex(boolean) disables any of them.
        exportItem.setText( "Export Custom Data" );
        exportItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        exportCustomData();
                    }
                } );
        importItem.setText( "Import Custom Data" );
        importItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        importCustomData();
                    }
                } );
        customMenu.setText( "Custom" );
        editClassesItem.setText( "Edit Custom Classes" );
        editClassesItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        editCustomClasses();
                    }
                } );
        editRacesItem.setText( "Edit Custom Races" );
        editRacesItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        editCustomRaces();
                    }
                } );
        editDomainsItem.setText( "Edit Custom Domains" );
        editDomainsItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        editCustomDomains();
                    }
                } );
        editDataItem.setText( "Edit Custom Data" );
        editDataItem.addActionListener( new ActionListener(
        ) {
                    public void actionPerformed( ActionEvent e ) {
                        editCustomData();
                    }
                } );
        // File groups items with separators: New; Open; Save, Save As, Save All; Export, Import,
        // Edit Custom Data; Print; Close Window, Close Character; and, when shown, Exit.
        fileMenu.add( newCharacterItem );
        fileMenu.addSeparator();
        fileMenu.add( openItem );
        fileMenu.addSeparator();
        fileMenu.add( saveItem );
        fileMenu.add( saveAsItem );
        fileMenu.add( saveAllItem );
        fileMenu.addSeparator();
        fileMenu.add( exportItem );
        fileMenu.add( importItem );
        fileMenu.add( editDataItem );
        fileMenu.addSeparator();
        fileMenu.add( printItem );
        fileMenu.addSeparator();
        fileMenu.add( closeWindowItem );
        fileMenu.add( closeCharacterItem );
        if ( !mainFrame.chosen_spells ) {
            fileMenu.addSeparator();
            fileMenu.add( exitItem );
        }
        helpMenu.add( aboutItem );
        // Runs after the cancel_button() test above, so for Save and Save As this value is the one
        // that holds until zalrodex(boolean) is called.
        saveItem.setEnabled( mainFrame.AbilityOrFeatForCustomClassChooser() );
        saveAsItem.setEnabled( mainFrame.AbilityOrFeatForCustomClassChooser() );
        diceMenu.add( newDiceRollerItem );
        diceMenu.add( showDiceListItem );
        toolsMenu.add( battleToolItem );
        toolsMenu.add( modifierToolItem );
        toolsMenu.add( jumpCalcItem );
        toolsMenu.add( grappleToolItem );
        toolsMenu.add( familiarToolItem );
        toolsMenu.add( spellPlannerItem );
        toolsMenu.add( logItem );
        toolsMenu.add( initiativeItem );
        // Top-level order, left to right: File, Dice, Tools, View, Custom, then Chat when it is
        // added.
        add( fileMenu );
        add( diceMenu );
        add( toolsMenu );
        add( viewMenu );
        add( customMenu );
        // The Chat menu is only shown when running under MRJ (Mac)
        if ( MRJAdapter.mrjVersion != -1.0F ) {
            add( chatMenu );
        }
        // viewMenu is filled after being added to the bar; a JMenu shows its current items when
        // opened, so this order has no visible effect.
        viewMenu.add( vitalsItem );
        viewMenu.add( weaponsItem );
        viewMenu.add( spellsItem );
        viewMenu.add( skillsItem );
        viewMenu.add( psionicItem );
        viewMenu.add( inventoryItem );
        viewMenu.add( featsItem );
        viewMenu.add( abilitiesItem );
        viewMenu.add( armorItem );
        // chatBrowserItem is put into chatMenu even when chatMenu was not added to the bar, in
        // which case it cannot be reached from this bar.
        chatMenu.add( chatBrowserItem );
        customMenu.add( editClassesItem );
        customMenu.add( editRacesItem );
        customMenu.add( editDomainsItem );
    }

    /**
     * The log window is created on first use and kept in mainFrame.bonusDialog. It is passed to
     * kF.zalrodex on every open, not only when it is created.
     */
    final void showLog( ) {
        if ( mainFrame.bonusDialog == null ) {
            mainFrame.bonusDialog = new aV( mainFrame );
        }
        kF.zalrodex( mainFrame.bonusDialog );
        mainFrame.bonusDialog.setVisible( true );
    }

    /**
     * Switches the fourteen character-dependent items together, including Spell Planner,
     * Initiative and Log, which jbInit leaves enabled; New Character, Open, the View items, the
     * custom-data items, New Dice Roller, Close Window and Exit keep their state. For example,
     * zalrodex(false) greys Save, Print, Show Custom Dice List and all eight Tools items.
     */
    final void zalrodex( boolean state ) {
        saveItem.setEnabled( state );
        saveAsItem.setEnabled( state );
        printItem.setEnabled( state );
        closeCharacterItem.setEnabled( state );
        saveAllItem.setEnabled( state );

        modifierToolItem.setEnabled( state );
        showDiceListItem.setEnabled( state );
        battleToolItem.setEnabled( state );
        grappleToolItem.setEnabled( state );
        familiarToolItem.setEnabled( state );
        jumpCalcItem.setEnabled( state );
        spellPlannerItem.setEnabled( state );
        initiativeItem.setEnabled( state );
        logItem.setEnabled( state );
    }

    final void showChatBrowser( ) {
        // The first click only constructs the li window and stores it in mainFrame.thing_vector,
        // without calling show(); show() runs on later clicks. If the constructor throws, the
        // field stays null, the exception is dropped and the next click tries again.
        if ( mainFrame.thing_vector == null ) {
            try {
                mainFrame.thing_vector = new li( mainFrame );
            } catch( Exception ignore ) {
                return;
            }
        } else {
            // Window.show() is the deprecated form of setVisible(true).
            mainFrame.thing_vector.show();
        }
    }

    /**
     * Static, as it uses nothing of this bar: a new editor is made on every click rather than
     * cached, and passed to kF.zalrodex before being shown.
     */
    static void editCustomClasses( ) {
        a setOfCustomClassAbilityTables;
        kF.zalrodex( setOfCustomClassAbilityTables = new a(  ) );
        setOfCustomClassAbilityTables.setVisible( true );
    }

    /**
     * Same uncached pattern as editCustomClasses, for the races editor.
     */
    static void editCustomRaces( ) {
        kS setOfCR;
        kF.zalrodex( setOfCR = new kS(  ) );
        setOfCR.setVisible( true );
    }

    /**
     * The wait cursor is set on this menu bar, not on mainFrame, while the editor is built and
     * shown, and is restored once setVisible returns; with no finally block, an exception from the
     * constructor leaves the wait cursor in place.
     */
    final void editCustomDomains( ) {
        setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
        gn customDomains;
        kF.zalrodex( customDomains = new gn(  ) );
        customDomains.setVisible( true );
        setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
    }

    /**
     * Same uncached pattern, for the general custom-data editor.
     */
    static void editCustomData( ) {
        fa custom;
        kF.zalrodex( custom = new fa(  ) );
        custom.setVisible( true );
    }

    /**
     * Unlike the static editors, the exporter is built from mainFrame; a new one is made per
     * click.
     */
    final void exportCustomData( ) {
        in aCustomDataExporter;
        kF.zalrodex( aCustomDataExporter = new in( mainFrame ) );
        aCustomDataExporter.setVisible( true );
    }

    /**
     * Asks for a file, returns quietly on cancel or on a path that does not exist, and otherwise
     * builds an importer for it.
     */
    final void importCustomData( ) {
        FileDialog fd = new FileDialog( mainFrame, "Load Custom Data", FileDialog.LOAD );
        File f = null;
        try {
            // show() on a modal FileDialog blocks until the user picks a file or cancels, so
            // getFile() is read only afterwards.
            fd.show();
            try {
                if ( fd.getFile().equals( null ) ) {
                    return;
                }
            } catch( Exception e ) {
                // A cancelled dialog leaves getFile() null and ends up here
                return;
            }
            // The path is the directory string followed directly by the file name with no
            // separator inserted, so it depends on getDirectory() ending in one.
            String full = fd.getDirectory() + fd.getFile();
            f = new File( full );
            // A missing file ends the import without any message.
            if ( !f.exists() ) {
                return;
            }
        } catch ( Exception ex ) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog( null, ex.toString() );
            return;
        }
        in aCustomDataImporter;
        // f is non-null here, because every path that leaves it null returns earlier.
        kF.zalrodex( aCustomDataImporter = new in( mainFrame, f ) );
        // When chosenEntries is null the importer is constructed but never made visible.
        aCustomDataImporter.setVisible( aCustomDataImporter.chosenEntries != null );
    }

    final void showSpellPlanner( ) {
        // cancel_button() must return non-null here, since its four collections are read without a
        // check.
        fl aListOfCharacterCustomClasses = mainFrame.cancel_button();
        // The planner opens if any of the four collections holds at least one entry; for example
        // sizes 0, 0, 2, 0 open it, while four zeros lead to the message below.
        if ( aListOfCharacterCustomClasses.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.size() > 0 ||
                aListOfCharacterCustomClasses.nc.size() > 0 ||
                aListOfCharacterCustomClasses.AboutBox$2.size() > 0 ||
                aListOfCharacterCustomClasses.buttonGroupAttributeAttacks.size() > 0 ) {
            // Built once, kept in mainFrame.the_list and reused. Unlike the other cached windows,
            // it is shown without a call to kF.zalrodex.
            if ( mainFrame.the_list == null ) {
                mainFrame.the_list = new aY( mainFrame );
            }
            mainFrame.the_list.setVisible( true );

        } else {
            JOptionPane.showMessageDialog( null, "Please add spells for at least one class before trying to use the Spell Planner." );
        }
    }

    final void showInitiativeTracker( ) {
        // Built on first use and kept in mainFrame.lang, then passed to kF.zalrodex and shown on
        // every call, so reopening returns the same instance with whatever state it had.
        if ( mainFrame.lang == null )
            mainFrame.lang = new hZ( mainFrame );
        kF.zalrodex( mainFrame.lang );
        mainFrame.lang.setVisible( true );
    }

    final void showGrappleTool( ) {
        // Same pattern, with mainFrame.java holding the grapple window.
        if ( mainFrame.java == null )
            mainFrame.java = new lD( mainFrame );
        kF.zalrodex( mainFrame.java );
        mainFrame.java.setVisible( true );
    }

    /**
     * Same lazy, cached pattern, using mainFrame.miscDialog.
     */
    final void showFamiliarTool( ) {
        if ( mainFrame.miscDialog == null )
            mainFrame.miscDialog = new nv( mainFrame );
        kF.zalrodex( mainFrame.miscDialog );
        mainFrame.miscDialog.setVisible( true );
    }

    /**
     * Each View action shows the main frame, selects one component in mainFrame.tabs and requests
     * focus. The field passed decides which view appears; here Psionic Powers selects
     * mainFrame.psiPanel.
     */
    final void showPsionics( ) {
        // setVisible comes first so a hidden main frame reappears, and requestFocus last, since a
        // component that is not showing cannot take focus.
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.psiPanel );
        mainFrame.requestFocus();
    }

    /**
     * Vitals selects mainFrame.vitPanel.
     */
    final void showVitals() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.vitPanel );
        mainFrame.requestFocus();
    }

    /**
     * JTabbedPane.setSelectedComponent throws IllegalArgumentException for a component that is not
     * one of its tabs, so mainFrame.spellsPanel must already be in mainFrame.tabs.
     */
    final void showSpells() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.spellsPanel );
        mainFrame.requestFocus();
    }

    /**
     * Hides owner, the window given to the constructor, without disposing it, so it can be made
     * visible again; mainFrame is left as it is unless it is the owner.
     */
    final void closeWindow() {
        owner.setVisible( false );
        return;
    }

    /**
     * Armor/Worn Items selects the tab held in mainFrame.FourteenPointBoldLabel.
     */
    final void showArmor() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.FourteenPointBoldLabel );
        mainFrame.requestFocus();
    }

    final void showAbilities() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.abilitiesPanel );
        mainFrame.requestFocus();
    }

    final void showFeats() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.featsPanel );
        mainFrame.requestFocus();
    }

    final void showInventory() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.inventoryPanel );
        mainFrame.requestFocus();
    }

    final void showSkills() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.skillsPanel );
        mainFrame.requestFocus();
    }

    /**
     * Weapons selects mainFrame.weaponPanel; its shortcut is Alt+W or Ctrl+W, set with the other
     * View shortcuts in jbInit.
     */
    final void showWeapons() {
        mainFrame.setVisible( true );
        mainFrame.tabs.setSelectedComponent( mainFrame.weaponPanel );
        mainFrame.requestFocus();
    }

}
