/*
 * Rolls dice of several sizes from one shared Random and plays a clip chosen by the roll's
 * outcome. lang() resolves three sound files from settings read through iv, falling back to
 * bundled paths, and loads them into the static clip fields that every play method reads. The
 * "play_dice_sounds" setting is read again on every play call rather than cached. If loading
 * fails, all three clips are cleared and the exception text is shown in a dialog.
 */
package zalrodex;

import java.applet.Applet;
import java.applet.AudioClip;
import java.io.File;
import java.util.Random;

import javax.swing.JOptionPane;

import net.roydesign.mac.MRJAdapter;

/**
 * Static dice rolls and sound playback. Every play method stays silent until lang() has set the
 * clips, and also whenever sounds are turned off.
 */
public final class pC
{

    public pC()
    {
    }

    /**
     * The remainder of nextInt() % 10 lies between -9 and 9, so abs plus 1 gives 1 to 10. For
     * example, -37 gives -7, then 7, then 8. The other die-roll methods follow the same pattern.
     */
    public static int zalrodex()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 10) + 1;
        return rolled;
    }

    /**
     * Returns 1 to 12, the same way as zalrodex() does for 10.
     */
    public static int AbilityOrFeatForCustomClassChooser()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 12) + 1;
        return rolled;
    }

    /**
     * Adds bonus to a 1 to 20 roll; for example, bonus 3 with nextInt() giving -41 leaves
     * remainder -1, abs 1, incremented to 2, and returns 5.
     */
    public static int zalrodex(int bonus)
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 20);
        rolled++;
        return bonus + rolled;
    }

    /**
     * Returns 1 or 2; the methods below give 1 to 3, 1 to 4, 1 to 6 and 1 to 8 in turn.
     */
    public static int cn()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 2) + 1;
        return rolled;
    }

    public static int StandardButton()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 3) + 1;
        return rolled;
    }

    public static int cancel_button()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 4) + 1;
        return rolled;
    }

    public static int Class_Ability()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 6) + 1;
        return rolled;
    }

    public static int chosen_abilities()
    {
        int rolled = 0;
        rolled = Math.abs(cn.nextInt() % 8) + 1;
        return rolled;
    }

    /**
     * Plays the twenty clip whatever was rolled.
     */
    public static void feat()
    {
        if(!soundsEnabled())
        {
            return;
        } else
        {
            if(pC.twentyClip != null)
            {
                pC.twentyClip.play();
            }
            return;
        }
    }

    /**
     * Picks the clip from the roll on a die with dietype sides: a 1 plays the one clip, and any
     * roll at or above dietype plays the twenty clip, so 6 on a six-sided die does. A missing clip
     * falls through to the next case, so a 1 with no one clip loaded plays the default clip when
     * dietype is above 1.
     */
    public static void zalrodex(int rolled, int dietype)
    {
        if(!soundsEnabled())
        {
            return;
        }
        AudioClip audit;
        if(rolled == 1 && pC.oneClip != null)
        {
            audit = pC.oneClip;
        } else
        if(rolled >= dietype && pC.twentyClip != null)
        {
            audit = pC.twentyClip;
        } else
        if(pC.defaultClip != null)
        {
            audit = pC.defaultClip;
        } else
        {
            // No usable clip loaded, so nothing plays.
            return;
        }
        audit.play();
    }

    /**
     * Unlike zalrodex(int, int), only an exact 20 plays the twenty clip.
     */
    public static void AbilityOrFeatForCustomClassChooser(int rolled)
    {
        if(!soundsEnabled())
        {
            return;
        }
        AudioClip audit;
        if(rolled == 1 && pC.oneClip != null)
        {
            audit = pC.oneClip;
        } else
        if(rolled == 20 && pC.twentyClip != null)
        {
            audit = pC.twentyClip;
        } else
        if(pC.defaultClip != null)
        {
            audit = pC.defaultClip;
        } else
        {
            return;
        }
        audit.play();
    }

    /**
     * Plays only the default clip, regardless of any roll.
     */
    public static void chosen_feats()
    {
        if(pC.defaultClip != null && soundsEnabled())
        {
            pC.defaultClip.play();
        }
    }

    public static void java()
    {
        if(!soundsEnabled())
        {
            return;
        }
        if(pC.oneClip == null)
        {
            return;
        } else
        {
            pC.oneClip.play();
            return;
        }
    }

    private static boolean soundsEnabled()
    {
        // Only "no", in any letter case, turns sounds off; "No" disables them, but "off" or an
        // empty value leaves them on.
        return !iv.zalrodex("play_dice_sounds").equalsIgnoreCase("no");
    }

    public static void lang()
    {
        // This value is the base directory for the bundled sound paths used on the MRJ branch.
        String cropped_s = iv.AbilityOrFeatForCustomClassChooser();
        boolean rCustom;
        // The assignment inside the test makes rCustom true only for "yes"; it is reset below when
        // the named file is missing, so the bundled sound is used instead.
        if(rCustom = iv.zalrodex("custom_die_sound").equalsIgnoreCase("yes"))
        {
            pC.rollFile = new File(iv.zalrodex("die_roll_sound"));
            if(!pC.rollFile.exists())
            {
                rCustom = false;
            }
        }
        if(!rCustom)
        {
            // An mrjVersion other than -1 selects the copy inside the application bundle's
            // Contents/Resources; otherwise a dicesounds folder relative to the working directory
            // is used.
            if(MRJAdapter.mrjVersion != -1F)
            {
                pC.rollFile = new File((new StringBuffer()).append(cropped_s).append("/Contents/Resources/dicesounds/").toString(), "roll.wav");
            } else
            {
                pC.rollFile = new File("dicesounds/roll.wav");
            }
        }
        boolean tCustom;
        // Same custom-or-bundled choice as above, for the sound of a top roll.
        if(tCustom = iv.zalrodex("custom_twenty_sound").equalsIgnoreCase("yes"))
        {
            pC.twentyFile = new File(iv.zalrodex("twenty_roll_sound"));
            if(!pC.twentyFile.exists())
            {
                tCustom = false;
            }
        }
        if(!tCustom)
        {
            if(MRJAdapter.mrjVersion != -1F)
            {
                pC.twentyFile = new File((new StringBuffer()).append(cropped_s).append("/Contents/Resources/dicesounds/").toString(), "twenty.wav");
            } else
            {
                pC.twentyFile = new File("dicesounds/twenty.wav");
            }
        }
        boolean oCustom;
        // Same choice again, for the sound of a roll of 1.
        if(oCustom = iv.zalrodex("custom_one_sound").equalsIgnoreCase("yes"))
        {
            pC.oneFile = new File(iv.zalrodex("one_roll_sound"));
            if(!pC.oneFile.exists())
            {
                oCustom = false;
            }
        }
        if(!oCustom)
        {
            if(MRJAdapter.mrjVersion != -1F)
            {
                pC.oneFile = new File((new StringBuffer()).append(cropped_s).append("/Contents/Resources/dicesounds/").toString(), "one.wav");
            } else
            {
                pC.oneFile = new File("dicesounds/one.wav");
            }
        }
        try
        {
            // The three clips are loaded in this order; if a later one throws, the catch clears
            // the ones already set.
            pC.defaultClip = Applet.newAudioClip(pC.rollFile.toURL());
            pC.oneClip = Applet.newAudioClip(pC.oneFile.toURL());
            pC.twentyClip = Applet.newAudioClip(pC.twentyFile.toURL());
        }
        catch(Exception e)
        {
            // Clearing all three leaves every play method silent instead of playing a partial set.
            pC.defaultClip = null;
            pC.oneClip = null;
            pC.twentyClip = null;
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    /**
     * Shared by every roll method; public and not final, so other code can reseed or replace it.
     */
    public static Random cn = new Random();
    public static File rollFile;
    public static File oneFile;
    public static File twentyFile;
    public static AudioClip oneClip;
    public static AudioClip twentyClip;
    public static AudioClip defaultClip;

}
