/*
 * Builds the score text for a small window from one Hero and a Settings object, without changing
 * either. buildScoreStrings returns a main sequence and an optional secondary sequence.
 * buildPointsText returns a separate points sequence. In every sequence the value drops by five
 * per entry, with one entry for each five points of the hero's base, and values of zero or more
 * carry a leading "+". cancelFlag decides whether bonusB and bonusC are added.
 */
package zalrodex;
import javax.swing.JLabel;
import javax.swing.JWindow;

public final class ScoreWindow extends JWindow
{
    JLabel abilityOrFeatLabel;
    JLabel summaryLabel;


    /**
     * The returned array keeps null in slot 0 when base is negative. Slot 1 stays null unless base
     * is positive and mode is 2.
     */
    private static String[] buildScoreStrings( final boolean cancelFlag, final fl player, final gN settings )
    {
        int modInt  = player.base;
        int rawInt  = player.level();
        int buffInt = player.bonusA();
        int auxInt  = player.bonusB() + player.bonusC();
        String[] ans = new String[2];  // [0] main score sequence, [1] secondary score sequence

        /******** bonuses from the optional list and feat items : ********/
        int loadInt = 0;
        if (settings.listItem != null)
            loadInt = settings.listItem.value();

        int loadFeat = 0;
        if (settings.featItem != null)
            loadFeat = settings.featItem.value();

        // The starting level is the base alone; bonusB plus bonusC is added only when cancelFlag
        // is set.
        int level= modInt;
        if (cancelFlag == true)
            level += auxInt;

        String str = new String();
        // The deductions default to 6 and 10 and shrink with compact, small, or both. Mode 1 or 3
        // then overrides them to zero, so that check must stay last.
        int vsAb = 6; int vsJ = 10;
        if (settings.compact == true)
        { vsAb = 4; vsJ = 8;
        }
        if (settings.small == true)
        { vsAb = 4; vsJ = 4;
            if (settings.compact == true)
            { vsAb = 2; vsJ = 2;
            }
        }
        if (settings.mode == 1 || settings.mode == 3)
        { vsAb = 0; vsJ = 0;
        }

        if (modInt >= 0)
        {  int score = level;
            if (settings.useListModel == true)
                score += buffInt;
            else
                score += rawInt;
            score += settings.scoreAdjust;
            score -= vsAb;
            score += loadInt;
            if (settings.loadFlag == false )
                score += settings.langBonus;
            // In mode 3, an okState of 1 costs one point; any okState other than 1, 2 or 3 costs
            // two.
            if (settings.mode == 3
                    && settings.okState != 2 && settings.okState != 3 )
            {  if (settings.okState == 1)
                score -= 1;
            else
                score -= 2;
            }

            // With base 12 and score 8, the loop runs at 12, 7 and 2 and gives "+8 / +3 / -2". In
            // mode 3 the first value is written one extra time, or two extra times when okState is
            // 3, before the first decrement.
            str = "";
            // one entry per five points of base, each five lower than the one before
            for (int numStrokes = modInt; numStrokes > 0; numStrokes -= 5)
            {  if (numStrokes >= 0)
            {  if (numStrokes == modInt && settings.mode == 3)
            {  String plus = "";
                if (score >= 0) plus = "+";
                str += plus + score + " / ";
                if (settings.okState == 3)
                {  str += plus + score + " / ";
                }
            }
                String plus =  "";
                if (score >= 0) plus = "+";
                str += plus + score + " / ";
                score -= 5;
            }
            }
            // This drops the trailing separator; with base 0 the loop never runs and slot 0
            // becomes an empty string.
            if (str.length() > 0)
                str = str.substring(0, str.length() - 3);
            
            ans[0] = str;
        }

        if ( modInt > 0 && settings.mode == 2 )
        {  int scoreJ = level;
            if (settings.useListOther == true)
                scoreJ += buffInt;
            else
                scoreJ += rawInt;
            scoreJ += settings.scoreAdjustJ;
            scoreJ -= vsJ;
            scoreJ += loadFeat;
            if (settings.javaFlag == false )
                scoreJ += settings.langBonus;
            String javaPlus = "";
            if (scoreJ >= 0) javaPlus = "+";
            String javaPlus5 = new String();
            if (scoreJ - 5 >= 0) javaPlus5 = "+";
            String javaPlus10 = new String();
            if (scoreJ - 10 >= 0) javaPlus10 = "+";

            // chosenAbilities gives three values, chosenFeat gives two, and otherwise one is
            // given. For example, scoreJ 7 yields "+7 / +2 / -3".
            if (settings.chosenAbilities == true)
                ans[1] =
                        javaPlus + scoreJ + " / " + javaPlus5 + (scoreJ - 5) + " / " + javaPlus10 + (scoreJ - 10);
            else if (settings.chosenFeat == true)
                ans[1] =
                        javaPlus + scoreJ + " / " + javaPlus5 + (scoreJ - 5);
            else
                ans[1] = javaPlus + scoreJ;
        }
        return ans;
    }


    /**
     * This returns an empty string when base is zero or negative.
     */
    private static String buildPointsText( final boolean cancelFlag, final fl player, final gN settings )
    {
        String points = new String();
        int base = player.base;
        int level = player.level();
        int buffs = player.bonusB() + player.bonusC();
        int skin = settings.loadList;
        int theObj = settings.theList;
        int loadFeat = 0;
        if (settings.loadFeats != null)
            loadFeat = settings.loadFeats.value();
        // The score sums level, bonusB, bonusC, base, both list settings and the optional
        // loadFeats value, with no deduction.
        int score = level + buffs + base + skin + theObj + 0 + loadFeat;
        if (settings.thingVector == false)
            score += settings.fourteenBonus;
        // With speedShot and cancelFlag both set, two points come off and the first value appears
        // twice.
        if (settings.speedShot == true && cancelFlag == true)
            score -= 2;
        if (base >= 0)
        {  String str = new String("");
            for (int numStrokes = base; numStrokes > 0; numStrokes -= 5)
            {  if (numStrokes >= 0)
            {  if (settings.speedShot == true && numStrokes == base && cancelFlag == true)
            {  String plusSpeedShot = "";
                if (score >= 0) plusSpeedShot = "+";
                str += plusSpeedShot + score + " / ";
            }
                String plusShot = "";
                if (score >= 0) plusShot = "+";
                str += plusShot + score + " / ";
                score -= 5;
            }
            }
            if (str.length() > 0)
                points = str.substring(0, str.length() - 3);
        }
        return points;
    }
}
