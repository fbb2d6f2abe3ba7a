/*
 * Builds a fixed-size preferences window with absolutely positioned controls, each seeded in
 * jbInit from string settings read through iv.zalrodex(key) and written back through
 * iv.zalrodex(key, value), mostly as "yes"/"no" or absolute file paths. The constructor must
 * create every component before jbInit configures them, attaches listener objects and adds them to
 * the content pane; those listeners call back into the handler methods below. Three sound slots
 * (standard roll, natural 20, natural 1) each combine a default/custom radio pair in a
 * ButtonGroup, a file name field and a Set button. Each stored change to a slot is followed by
 * pC.lang() and then that slot's own pC method. The play-sounds checkbox decides whether all
 * twelve slot controls are enabled, and cancel_button stores the chat name before closing the
 * window.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.io.File;
import java.io.FilenameFilter;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

public final class aG
    extends it
{
    /**
     * Each group holds one slot's default and custom radio, so selecting one deselects the other;
     * jbInit fills the groups before seeding the radios.
     */
    ButtonGroup dieSoundGroup;
    ButtonGroup twentySoundGroup;
    ButtonGroup oneSoundGroup;
    sq chatNameField;
    iW customPathButton;
    fc customPathField;
    fB debugCheckBox;
    /**
     * Built in its initializer rather than the constructor; either way it exists before jbInit
     * reads it, because field initializers run before the constructor body.
     */
    fB playSoundsCheckBox = new fB();
    aD titleLabel;
    oB naturalTwentyLabel;
    oB standardRollLabel;
    oB naturalOneLabel;
    fc noteLabel;
    oB chatNameLabel;
    oB customDataLabel;
    iW saveButton;
    fc oneSoundField;
    gP customOneSoundRadio;
    gP defaultOneSoundRadio;
    iW oneSoundSetButton;
    iW dieSoundSetButton;
    iW twentySoundSetButton;
    fc dieSoundField;
    gP customDieSoundRadio;
    gP defaultDieSoundRadio;
    fB quickStartCheckBox = new fB();
    fc twentySoundField;
    gP customTwentySoundRadio;
    gP defaultTwentySoundRadio;

    /**
     * Every field must be assigned here before jbInit runs, since jbInit dereferences each one; an
     * exception from jbInit is only printed, so construction still completes with a partly
     * configured window.
     */
    public aG()
        throws HeadlessException
    {
        titleLabel = new aD();
        saveButton = new iW();
        naturalTwentyLabel = new oB();
        standardRollLabel = new oB();
        naturalOneLabel = new oB();
        defaultDieSoundRadio = new gP();
        defaultTwentySoundRadio = new gP();
        defaultOneSoundRadio = new gP();
        customDieSoundRadio = new gP();
        customTwentySoundRadio = new gP();
        customOneSoundRadio = new gP();
        dieSoundField = new fc();
        dieSoundSetButton = new iW();
        twentySoundSetButton = new iW();
        twentySoundField = new fc();
        oneSoundSetButton = new iW();
        oneSoundField = new fc();
        dieSoundGroup = new ButtonGroup();
        twentySoundGroup = new ButtonGroup();
        oneSoundGroup = new ButtonGroup();
        noteLabel = new fc();
        chatNameLabel = new oB();
        chatNameField = new sq();
        customDataLabel = new oB();
        customPathField = new fc();
        customPathButton = new iW();
        debugCheckBox = new fB();
        try
        {
            jbInit();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    // Lets the user pick the directory for custom data; returns the chooser's result code.
    public static int zalrodex()
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle("Choose the directory where you would like RPG Patsy to store custom data");
        // Mode 1 is JFileChooser.DIRECTORIES_ONLY, so only a directory can be returned.
        chooser.setFileSelectionMode(1);
        int result;
        // Result 0 is JFileChooser.APPROVE_OPTION; on cancel or error nothing is stored and the
        // raw code is still returned to the caller.
        if((result = chooser.showOpenDialog(null)) == 0)
        {
            File chosen = chooser.getSelectedFile();
            iv.zalrodex(chosen);
        }
        return result;
    }

    // Chooses the custom data directory and shows the stored path.
    final void AbilityOrFeatForCustomClassChooser()
    {
        // The result code is ignored; the field is refilled from the stored custom_file_path
        // either way, so a cancelled choice simply redisplays the old path.
        zalrodex();
        customPathField.setText(iv.zalrodex("custom_file_path"));
    }

    // Stores the debug setting.
    final void cn()
    {
        // Stored as the literal "yes" or "no", matching the case-insensitive "yes" test that
        // jbInit uses to seed this checkbox.
        iv.zalrodex("debug", debugCheckBox.isSelected() ? "yes" : "no");
    }

    // Stores the dice sound setting and updates the sound controls.
    final void StandardButton()
    {
        iv.zalrodex("play_dice_sounds", playSoundsCheckBox.isSelected() ? "yes" : "no");
        // Runs after the new value is stored; updateEnabledStates reads the checkbox itself, not
        // the setting.
        updateEnabledStates();
    }

    /**
     * Copies the play-sounds checkbox state onto the radio pair, file field and Set button of all
     * three slots; it must run after the checkbox state is final, as in jbInit and StandardButton.
     */
    private void updateEnabledStates()
    {
        boolean enabled = playSoundsCheckBox.isSelected();
        defaultDieSoundRadio.setEnabled(enabled);
        customDieSoundRadio.setEnabled(enabled);
        dieSoundField.setEnabled(enabled);
        dieSoundSetButton.setEnabled(enabled);
        defaultTwentySoundRadio.setEnabled(enabled);
        customTwentySoundRadio.setEnabled(enabled);
        twentySoundField.setEnabled(enabled);
        twentySoundSetButton.setEnabled(enabled);
        defaultOneSoundRadio.setEnabled(enabled);
        customOneSoundRadio.setEnabled(enabled);
        oneSoundField.setEnabled(enabled);
        oneSoundSetButton.setEnabled(enabled);
    }

    /**
     * Returns an existing file picked in a modal load dialog, or null when the user cancels, the
     * picked file does not exist (after a message), or any exception occurs (after printing it and
     * showing its text).
     */
    private File chooseWavFile()
    {
        FileDialog fd = new FileDialog(this, "Load .WAV Sound File", FileDialog.LOAD);
        fd.setFilenameFilter(new FilenameFilter() {

            public final boolean accept(File dir, String name)
            {
                // Only the exact suffixes ".wav" and ".WAV" pass, so a name such as "roll.Wav" is
                // filtered out.
                if(name.endsWith(".wav") || name.endsWith(".WAV"))
                    return true;
                else
                    return false;
            }

        });
        File file;
        try
        {
            // show() blocks until the modal dialog closes, so getFile below reflects the user's
            // choice.
            fd.show();
            try
            {
                // A cancelled dialog gives a null file name, which lands in the catch below and
                // returns null.
                if(fd.getFile().equals(null))
                    return null;
            }
            catch(Exception exception)
            {
                return null;
            }
            // The directory string is joined straight to the name, e.g. "/snd/" + "roll.wav" gives
            // "/snd/roll.wav".
            String s = (new StringBuffer()).append(fd.getDirectory()).append(fd.getFile()).toString();
            file = new File(s);
            // A typed name that matches no file on disk is rejected here with a message.
            if(!file.exists())
            {
                JOptionPane.showMessageDialog(null, "Unable to open file.");
                return null;
            }
        }
        catch(Exception exception)
        {
            Exception ex = exception;
            exception.printStackTrace();
            JOptionPane.showMessageDialog(null, ex.toString());
            return null;
        }
        return file;
    }

    /**
     * Sets bounds, text and initial state for every component, wires listeners and adds all to the
     * content pane; the null layout set here means each setBounds rectangle is the final position.
     */
    private void jbInit()
        throws Exception
    {
        noteLabel.setBorder(BorderFactory.createEtchedBorder());
        noteLabel.setHorizontalAlignment(SwingConstants.CENTER);
        // HTML text lets the note wrap onto three centred lines inside the 194x62 box.
        noteLabel.setText("<html><center>Note: sound files must be in WAV,<br> AU, or AIFF format and must be<br>compressed using linear PCM");
        noteLabel.setBounds(new Rectangle(204, 94, 194, 62));
        chatNameLabel.setText("Chat name");
        chatNameLabel.setBounds(new Rectangle(19, 40, 68, 19));
        chatNameField.setBounds(new Rectangle(90, 37, 306, 23));
        chatNameField.setText(iv.zalrodex("chat_name"));
        customDataLabel.setText("Custom data location");
        customDataLabel.setBounds(new Rectangle(16, 319, 226, 18));
        customPathField.setBorder(BorderFactory.createEtchedBorder());
        customPathField.setBounds(new Rectangle(42, 340, 309, 18));
        customPathField.setText(iv.zalrodex("custom_file_path"));
        customPathButton.setBounds(new Rectangle(355, 340, 42, 17));
        customPathButton.setText("Set");
        customPathButton.addActionListener(new cU(this));
        debugCheckBox.setText("Debug (generate log files -- relaunch required)");
        debugCheckBox.setBounds(new Rectangle(16, 364, 383, 22));
        // Only a stored "yes" (any case) turns debug on; any other value leaves it off.
        debugCheckBox.setSelected(iv.zalrodex("debug").equalsIgnoreCase("yes"));
        debugCheckBox.addActionListener(new ln(this));
        // Groups are filled before the radios are seeded at 242-262, so mutual exclusion already
        // applies when their selections are set.
        dieSoundGroup.add(defaultDieSoundRadio);
        dieSoundGroup.add(customDieSoundRadio);
        twentySoundGroup.add(defaultTwentySoundRadio);
        twentySoundGroup.add(customTwentySoundRadio);
        oneSoundGroup.add(defaultOneSoundRadio);
        oneSoundGroup.add(customOneSoundRadio);
        // Inverse test to debug: sounds are on unless the setting is "no" (any case), so an unset
        // or unexpected value leaves them enabled.
        playSoundsCheckBox.setSelected(!iv.zalrodex("play_dice_sounds").equalsIgnoreCase("no"));
        playSoundsCheckBox.setText("Play sounds when rolling dice");
        playSoundsCheckBox.setBounds(new Rectangle(16, 92, 269, 19));
        playSoundsCheckBox.addActionListener(new lA(this));
        // Called before the radios are seeded; that is harmless because it touches only enabled
        // state, and every control already exists.
        updateEnabledStates();
        setResizable(false);
        // The window is fixed at 422x455 and not resizable, which keeps the absolute bounds of all
        // controls inside it.
        setSize(new Dimension(422, 455));
        getContentPane().setLayout(null);
        // LayoutFocusTraversalPolicy orders Tab focus by on-screen position rather than by the
        // order controls are added below.
        setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        // Like play sounds, the quick-start dialog stays on unless the setting is "no".
        quickStartCheckBox.setSelected(!iv.zalrodex("show_start_dialog").equalsIgnoreCase("no"));
        quickStartCheckBox.setText("Show quick-start dialog on program launch");
        quickStartCheckBox.setBounds(new Rectangle(16, 63, 293, 24));
        quickStartCheckBox.addActionListener(new iS(this));
        titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
        titleLabel.setText("RPG Patsy Preferences");
        titleLabel.setBounds(new Rectangle(89, 4, 244, 21));
        saveButton.setBounds(new Rectangle(323, 399, 75, 18));
        saveButton.setText("Save");
        saveButton.addActionListener(new aj(this));
        naturalTwentyLabel.setText("\"Natural 20\" roll sound (for D20 rolls)");
        naturalTwentyLabel.setBounds(new Rectangle(43, 185, 219, 15));
        standardRollLabel.setText("Standard dice roll sound");
        standardRollLabel.setBounds(new Rectangle(43, 118, 143, 18));
        naturalOneLabel.setText("\"Natural 1\" sound (for D20 rolls)");
        naturalOneLabel.setBounds(new Rectangle(43, 245, 198, 22));
        // The default radio takes the negation of the custom radio's test at 254, so exactly one
        // radio in each pair starts selected; the same holds for the other two slots.
        defaultDieSoundRadio.setSelected(!iv.zalrodex("custom_die_sound").equalsIgnoreCase("yes"));
        defaultDieSoundRadio.setText("Default");
        defaultDieSoundRadio.setBounds(new Rectangle(52, 137, 167, 16));
        defaultDieSoundRadio.addActionListener(new cj(this));
        defaultTwentySoundRadio.setSelected(!iv.zalrodex("custom_twenty_sound").equalsIgnoreCase("yes"));
        defaultTwentySoundRadio.setText("Default");
        defaultTwentySoundRadio.setBounds(new Rectangle(52, 200, 176, 20));
        defaultTwentySoundRadio.addActionListener(new gm(this));
        defaultOneSoundRadio.setSelected(!iv.zalrodex("custom_one_sound").equalsIgnoreCase("yes"));
        defaultOneSoundRadio.setText("Default");
        defaultOneSoundRadio.setBounds(new Rectangle(52, 265, 194, 22));
        defaultOneSoundRadio.addActionListener(new gH(this));
        customDieSoundRadio.setSelected(iv.zalrodex("custom_die_sound").equalsIgnoreCase("yes"));
        // Custom radios have no text; the file field placed right beside them (radio x 52 width
        // 25, field from x 76) serves as their label.
        customDieSoundRadio.setText("");
        customDieSoundRadio.setBounds(new Rectangle(52, 159, 25, 22));
        customDieSoundRadio.addActionListener(new lU(this));
        customTwentySoundRadio.setSelected(iv.zalrodex("custom_twenty_sound").equalsIgnoreCase("yes"));
        customTwentySoundRadio.setText("");
        customTwentySoundRadio.setBounds(new Rectangle(52, 221, 23, 22));
        customTwentySoundRadio.addActionListener(new mz(this));
        customOneSoundRadio.setSelected(iv.zalrodex("custom_one_sound").equalsIgnoreCase("yes"));
        customOneSoundRadio.setText("");
        customOneSoundRadio.setBounds(new Rectangle(52, 290, 22, 19));
        customOneSoundRadio.addActionListener(new bS(this));
        dieSoundField.setBorder(BorderFactory.createEtchedBorder());
        dieSoundField.setBounds(new Rectangle(76, 162, 275, 18));
        // Only the last name component of the stored path is shown, e.g. "/snd/roll.wav" displays
        // as "roll.wav".
        dieSoundField.setText((new File(iv.zalrodex("die_roll_sound"))).getName());
        dieSoundSetButton.setBounds(new Rectangle(355, 162, 42, 17));
        dieSoundSetButton.setText("Set");
        dieSoundSetButton.addActionListener(new jQ(this));
        twentySoundSetButton.setText("Set");
        twentySoundSetButton.addActionListener(new cD(this));
        twentySoundSetButton.setBounds(new Rectangle(355, 223, 42, 17));
        twentySoundField.setBounds(new Rectangle(76, 223, 275, 18));
        twentySoundField.setBorder(BorderFactory.createEtchedBorder());
        // The natural 20 slot repeats the standard roll layout 61 pixels lower, with the same
        // 275-wide field and 42-wide Set button.
        twentySoundField.setText((new File(iv.zalrodex("twenty_roll_sound"))).getName());
        oneSoundSetButton.setText("Set");
        oneSoundSetButton.addActionListener(new eA(this));
        oneSoundSetButton.setBounds(new Rectangle(355, 290, 42, 17));
        oneSoundField.setBounds(new Rectangle(76, 290, 275, 18));
        oneSoundField.setBorder(BorderFactory.createEtchedBorder());
        // The natural 1 field likewise shows just the stored file name.
        oneSoundField.setText((new File(iv.zalrodex("one_roll_sound"))).getName());
        getContentPane().add(titleLabel, null);
        getContentPane().add(quickStartCheckBox, null);
        getContentPane().add(playSoundsCheckBox, null);
        getContentPane().add(standardRollLabel, null);
        getContentPane().add(naturalOneLabel, null);
        getContentPane().add(naturalTwentyLabel, null);
        getContentPane().add(defaultTwentySoundRadio, null);
        getContentPane().add(defaultOneSoundRadio, null);
        getContentPane().add(defaultDieSoundRadio, null);
        getContentPane().add(customDieSoundRadio, null);
        getContentPane().add(customTwentySoundRadio, null);
        getContentPane().add(customOneSoundRadio, null);
        getContentPane().add(dieSoundField, null);
        getContentPane().add(dieSoundSetButton, null);
        getContentPane().add(twentySoundField, null);
        getContentPane().add(twentySoundSetButton, null);
        getContentPane().add(oneSoundField, null);
        getContentPane().add(oneSoundSetButton, null);
        getContentPane().add(noteLabel, null);
        getContentPane().add(chatNameLabel, null);
        getContentPane().add(chatNameField, null);
        getContentPane().add(customDataLabel, null);
        getContentPane().add(customPathButton, null);
        getContentPane().add(customPathField, null);
        getContentPane().add(saveButton, null);
        getContentPane().add(debugCheckBox, null);
        kF.zalrodex(this);
    }

    // Stores the chat name and closes the dialog.
    final void cancel_button()
    {
        iv.zalrodex("chat_name", chatNameField.getText());
        iv.zalrodex("chat_name", chatNameField.getText());
        // Only chat_name is written here; the other settings were stored as each control changed.
        setVisible(false);
        dispose();
    }

    // Switches to the custom "natural 1" sound, asking for a file if none is stored yet.
    final void Class_Ability()
    {
        // A stored path that names an existing file is reused; an empty setting or a deleted file
        // both fall through to chooseWavFile.
        String s = iv.zalrodex("one_roll_sound");
        File file = new File(s);
        if(s.length() == 0 || !file.exists())
        {
            file = chooseWavFile();
            if(file == null)
            {
                // On cancel the default radio is reselected, so the pair matches custom_one_sound,
                // which has not been changed yet.
                defaultOneSoundRadio.setSelected(true);
                return;
            }
        }
        // The absolute path is stored so the file resolves later regardless of the working
        // directory.
        iv.zalrodex("one_roll_sound", file.getAbsolutePath());
        iv.zalrodex("custom_one_sound", "yes");
        oneSoundField.setText(file.getName());
        // pC.lang() then pC.java() is the pair called after every stored change to the natural 1
        // slot, here and in chosen_abilities and feat.
        pC.lang();
        pC.java();
    }

    // Switches back to the default "natural 1" sound.
    static void chosen_abilities()
    {
        // Only the flag changes; the stored path stays, so switching back to custom reuses it
        // through Class_Ability without asking again.
        iv.zalrodex("custom_one_sound", "no");
        pC.lang();
        pC.java();
    }

    // Picks a new custom "natural 1" sound file.
    final void feat()
    {
        // Unlike Class_Ability, this always asks for a file; on cancel the radios, field and
        // settings are left as they were.
        File file = chooseWavFile();
        if(file == null)
            return;
        iv.zalrodex("one_roll_sound", file.getAbsolutePath());
        iv.zalrodex("custom_one_sound", "yes");
        // Selected here because a Set click can happen while the default radio is active; storing
        // a file also turns the custom sound on.
        customOneSoundRadio.setSelected(true);
        oneSoundField.setText(file.getName());
        pC.lang();
        pC.java();
    }

    // Picks a new custom standard roll sound file.
    final void chosen_feats()
    {
        // Cancelling returns at once, leaving the standard roll settings untouched.
        File file = chooseWavFile();
        if(file == null)
        {
            return;
        } else
        {
            iv.zalrodex("die_roll_sound", file.getAbsolutePath());
            iv.zalrodex("custom_die_sound", "yes");
            customDieSoundRadio.setSelected(true);
            dieSoundField.setText(file.getName());
            // pC.lang() then pC.chosen_feats() is the pair used for every stored change to the
            // standard roll slot.
            pC.lang();
            pC.chosen_feats();
            return;
        }
    }

    // Picks a new custom "natural 20" sound file.
    final void java()
    {
        // Cancelling the natural 20 file picker leaves its settings unchanged.
        File file = chooseWavFile();
        if(file == null)
            return;
        iv.zalrodex("twenty_roll_sound", file.getAbsolutePath());
        iv.zalrodex("custom_twenty_sound", "yes");
        customTwentySoundRadio.setSelected(true);
        twentySoundField.setText(file.getName());
        // pC.lang() then pC.feat() is the pair used for every stored change to the natural 20
        // slot.
        pC.lang();
        pC.feat();
    }

    // Switches to the custom standard roll sound, asking for a file if none is stored yet.
    final void lang()
    {
        // Same flow as Class_Ability for the standard roll slot: reuse an existing stored file,
        // otherwise ask.
        String s = iv.zalrodex("die_roll_sound");
        File file = new File(s);
        if(s.length() == 0 || !file.exists())
        {
            file = chooseWavFile();
            if(file == null)
            {
                // Restores the default radio so the pair matches custom_die_sound, still
                // unchanged.
                defaultDieSoundRadio.setSelected(true);
                return;
            }
        }
        iv.zalrodex("die_roll_sound", file.getAbsolutePath());
        iv.zalrodex("custom_die_sound", "yes");
        dieSoundField.setText(file.getName());
        pC.lang();
        pC.chosen_feats();
    }

    // Switches back to the default standard roll sound.
    static void String()
    {
        // Keeps die_roll_sound so a later switch back to custom reuses the stored file.
        iv.zalrodex("custom_die_sound", "no");
        pC.lang();
        pC.chosen_feats();
    }

    // Stores the quick-start dialog setting.
    final void chosen_spells()
    {
        // Stored as "yes" or "no"; jbInit treats anything other than "no" as on.
        iv.zalrodex("show_start_dialog", quickStartCheckBox.isSelected() ? "yes" : "no");
    }

    // Switches to the custom "natural 20" sound, asking for a file if none is stored yet.
    final void TwelvePointBoldLabel()
    {
        // Same flow as lang for the natural 20 slot: reuse an existing stored file, otherwise ask.
        String s = iv.zalrodex("twenty_roll_sound");
        File file = new File(s);
        if(s.length() == 0 || !file.exists())
        {
            file = chooseWavFile();
            if(file == null)
            {
                // Restores the default radio so the pair matches custom_twenty_sound, which cancel
                // leaves unchanged.
                defaultTwentySoundRadio.setSelected(true);
                return;
            }
        }
        iv.zalrodex("twenty_roll_sound", file.getAbsolutePath());
        iv.zalrodex("custom_twenty_sound", "yes");
        twentySoundField.setText(file.getName());
        pC.lang();
        pC.feat();
    }

    // Switches back to the default "natural 20" sound.
    static void jLabel1()
    {
        // Keeps twenty_roll_sound so choosing custom again reuses the stored file.
        iv.zalrodex("custom_twenty_sound", "no");
        pC.lang();
        pC.feat();
    }
}
